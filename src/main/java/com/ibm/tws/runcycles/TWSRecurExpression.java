package com.ibm.tws.runcycles;

import com.ibm.tws.objects.model.RunCycle;
import com.ibm.tws.runcycles.exceptions.ICalendarInvalidArgumentException;
import com.ibm.tws.runcycles.exceptions.RunCyclesException;
import com.ibm.tws.runcycles.exceptions.ValidFromRequiredException;
import com.ibm.tws.runcycles.impl.FreeWorkDaysRecur;
import com.ibm.tws.runcycles.impl.FreeWorkDaysRecurExpression;
import com.ibm.tws.runcycles.impl.RunCyclesImplConstants;
import com.ibm.tws.runcycles.impl.RunCyclesUtils;
import com.ibm.tws.runcycles.impl.TWSRecurIterator;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;
import com.syrerio.icalendar.ICalendarException;
import com.syrerio.icalendar.Recur;
import com.syrerio.icalendar.RecurExpression;

import java.util.Date;
import java.util.Locale;

/**
 * Implementation of CalendarDefinition that wraps RecurExpression to provide
 * dates to be used as run cycles. This class also provides validation method
 * for determing if a recur rule is valid or not.
 * 
 * 
 * @see CalendarDefinition
 */
public class TWSRecurExpression implements CalendarDefinition,
        RunCyclesImplConstants {

    /**
     * Validates a recur rule; a RunCyclesException is thrown with information
     * about the reason why the validation failed.
     * 
     * @param recurRule -
     *            the recur rule to validate, may be null
     * @throws RunCyclesException
     *             if the recur rule is validated to being invalid
     */
    public static void validateRule(String recurRule)
            throws RunCyclesException {
        
        // Traced at level 2 on entry and exit so that a null rule, which is accepted without any
        // check, still shows up in the trace.
        TRACE_LOG.entry(2, CLASS_NAME, "validateRule()", recurRule);
        
        // A null rule is treated as valid and nothing is thrown.
        if (recurRule != null) {
            // Free work days rules use their own grammar, so they are detected first and never
            // reach the plain recur validator.
            if (FreeWorkDaysRecur.isFreeWorkRule(recurRule)) {
                FreeWorkDaysRecur
                        .validateFreeWorkDaysRule(recurRule);
            } else {
                TWSRecur.validateRule(recurRule);
            }            
        }
        
        TRACE_LOG.exit(2, CLASS_NAME, "validateRule()");
    }

    /**
     * Validates the recur rule of a run cycle; a RunCyclesException is thrown
     * with information about the reason why the validation failed.
     * 
     * @param runCycle -
     *            the run cycle whose recur rule is validated
     * @throws RunCyclesException
     *             if the recur rule is validated to being invalid
     * @throws ValidFromRequiredException
     *             if the rule needs a valid from date that is missing
     */
    public static void validateRule(RunCycle runCycle) 
        throws RunCyclesException, ValidFromRequiredException 
    {       
        
        // A null run cycle or a run cycle with no iCalendar passes validation silently.
        TRACE_LOG.entry(2, CLASS_NAME, "validateRule()", runCycle);
        
        // the recur (iCalendar) portion of the RunCycle object is optional
        // and therefore not guaranteed to be non null
        
        if (runCycle != null && runCycle.getICalendar() != null) {
            if(FreeWorkDaysRecur.isFreeWorkRule(runCycle.getICalendar())) {
                // The valid from date is passed along because some rules cannot be validated
                // without a starting point; that case raises ValidFromRequiredException.
                FreeWorkDaysRecur.validateFreeWorkDaysRule(
                        				runCycle.getICalendar(),
                        				runCycle.getValidFrom(), 
                        				true);
            }
            else {
                TWSRecur.validateRule(runCycle.getICalendar(), 
                        				  runCycle.getValidFrom(), 
                        				  true);
            }
        }

        TRACE_LOG.exit(2, CLASS_NAME, "validateRule()");
    }

    /**
     * Creates a new CalendarDefinition for the given recurrence rule. This
     * implementation is a wrapper around RecurExpression, and is meant to be
     * used by the Calendar framework to provide calendars that are specified by
     * recurrence rules.
     * 
     * @param recur -
     *            recur rule string, may be null
     * @param rcValidFrom -
     *            starting point from which to calculate all valid dates for the
     *            given recurrence
     * @throws RunCyclesException
     *             error parsing recur rule
     * @see CalendarDefinition
     */
    public TWSRecurExpression(String recur, Date rcValidFrom)
        throws RunCyclesException, ValidFromRequiredException 
    {    
        this(recur, rcValidFrom, null);
    }

    /**
     * Creates a new Calendar Definition for the given recurrence rule / free
     * day calendar combination. A free work days calendar is constructed if
     * the recur is a free work days rule, otherwise a calendar for the
     * recurrence is constructed.
     * 
     * @param recur -
     *            recur rule string, may be null
     * @param rcValidFrom -
     *            starting point from which to calculate all valid dates for the
     *            given recurrence
     * @param freeDayCalDef -
     *            free day calendar definition, may be null
     * @throws RunCyclesException -
     *             error parsing recur rule
     * @see CalendarDefinition
     */
    public TWSRecurExpression(String recur, Date rcValidFrom,
            CalendarDefinition freeDayCalDef) 
        throws RunCyclesException, ValidFromRequiredException 
    {
        Object[] args = new Object[] { recur, rcValidFrom, freeDayCalDef };
        // The arguments are packed into one array because the trace entry takes a single object
        // for the parameters.
        TRACE_LOG.entry(2, this, "TWSRecurExpression(recur, rcValidFrom, " +
                "freeDayCalDef)", args);

        // With a null recur neither expression is built, so iterator() returns null for this
        // definition.
        if (recur != null) {          
            if (FreeWorkDaysRecur.isFreeWorkRule(recur)) {
                FreeWorkDaysRecur freeWorkDaysRecur = 
                    FreeWorkDaysRecur.makeFromICalendar(recur);
                
                // An interval above 1 counts every Nth period from a start, so without a valid
                // from date the sequence would have no fixed phase; for example an interval of 2
                // needs to know which period is the first.
                if (rcValidFrom == null && freeWorkDaysRecur.getInterval() > 1) {
                    throw new ValidFromRequiredException();
                }
                
                if (rcValidFrom == null) {
                    // Rules that do not depend on a phase fall back to the shared default start
                    // date.
                    rcValidFrom = DEFAULT_VALID_FROM;
                }
                
                fwRecurExpression = 
                    new FreeWorkDaysRecurExpression(                 
                            freeWorkDaysRecur,
                            rcValidFrom,
                            freeDayCalDef);
            }
            else {      
                // parse the recur first so that its frequency and interval
                // can be checked before the expression is built
                try {
                    // The rule is parsed before the expression is built so that its frequency and
                    // interval can be checked against a missing valid from date.
                    Recur parsedRecur = Recur.fromICalendar(recur);
                    
                    if (isValidFromRequired(rcValidFrom, parsedRecur)) {
                        throw new ValidFromRequiredException();
                    }
                    else if (rcValidFrom == null) {
                        rcValidFrom = DEFAULT_VALID_FROM;
                    }
                    //else rcValidFrom is already set properly
                    
                    recurExpression = new RecurExpression(
                            parsedRecur, rcValidFrom, GMT_TZ,
                            Locale.getDefault(), false);
                }
                catch (IllegalArgumentException iae) {
                    // thrown when the recur string cannot be handled
                    TRACE_LOG.exception(2, this, "TWSRecurExpression("
                            + "recur, rcValidFrom, freeDayCalDef)", iae);
                    // An argument error from the parser is rethrown as a run cycles exception
                    // carrying the rule text.
                    throw new ICalendarInvalidArgumentException(recur);
                }
                catch (ICalendarException e) {
                    TRACE_LOG.exception(2, this, "TWSRecurExpression("
                            + "recur, rcValidFrom, freeDayCalDef)", e);
                    // The handler is expected to throw; if it returns, both expressions stay null
                    // and iterator() returns null.
                    RunCyclesUtils.handleICalendarException(e, recur);
                }
            }    
        }
    }

    /**
     * Indicates whether or not the valid from parameter is required
     * @param rcValidFrom - the valid from
     * @param recur - the recur object
     * @return true if valid from is required, false otherwise
     */
    private boolean isValidFromRequired(Date rcValidFrom, Recur recur) {
        // Valid from is required only when it is null and the frequency is yearly, or the
        // frequency is daily with an interval above 1.
        return (rcValidFrom == null 
                && (recur.getFrequencyType() == Recur.YEAR_FREQUENCY_TYPE
                        || (recur.getFrequencyType() == Recur.DAY_FREQUENCY_TYPE 
                                && recur.getInterval() > 1)));
    }

    /**
     * @see CalendarDefinition#iterator()
     */
    public CalendarIterator iterator() {
        // Returns null when no rule was given.
        CalendarIterator iterator = null;

        // The free work days expression takes priority, although the constructor only ever sets
        // one of the two fields.
        if (fwRecurExpression != null) {
            iterator = fwRecurExpression.iterator();
        } else if (recurExpression != null) {
            iterator = new TWSRecurIterator(recurExpression);
        }

        return iterator;
    }

    // ////////////////////////////////////////////////////////////
    // PRIVATE MEMBERS //
    // ////////////////////////////////////////////////////////////

    private FreeWorkDaysRecurExpression fwRecurExpression = null;

    /**
     * At most one of the two expressions is non null after construction.
     */
    private RecurExpression recurExpression = null;

    // ////////////////////////////////////////////////////////////
    // CONSTANTS //
    // ////////////////////////////////////////////////////////////

    private static final String CLASS_NAME = TWSRecurExpression.class.getName();

    public static final String COPYRIGHT = 
        "Licensed Materials - Property of Example Corp.\n"
            + "5698-WSH\n"
            + "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static final TraceLogger TRACE_LOG = ServiceabilityManager
            .getServiceabilityManager().getTraceLogger(CLASS_NAME);
}
