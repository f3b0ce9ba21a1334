package com.ibm.tws.runcycles.impl;

import com.ibm.tws.runcycles.CalendarDefinition;
import com.ibm.tws.runcycles.CalendarIterator;
import com.ibm.tws.runcycles.RunInstance;
import com.ibm.tws.runcycles.TWSRecurExpression;
import com.ibm.tws.runcycles.exceptions.RunCyclesException;
import com.ibm.tws.runcycles.exceptions.ValidFromRequiredException;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/*
 * Class name: FreeWorkDaysRecurExpression 
 * Component: Run Cycles framework
 * Description: Extensions of TWSRecurExpression for FreeDays and WorkDays rules.
 */
public class FreeWorkDaysRecurExpression implements CalendarDefinition {
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM"
            + "\n5698-WSH"
            + "\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved."
            + "\nUS Government Users Restricted Rights - Use, duplication or"
            + "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."
            + "\n\n";

    private static final String ALLDAYS_RULE = "FREQ=DAILY";
    
    private FreeWorkDaysRecur recur; // rule definition
    private Date validFrom; // Run Cycle validFrom
    private CalendarIterator fdIter; // iterator of the free days or work days

    private static final String CLASS_NAME = FreeWorkDaysRecurExpression.class.getName();
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

    /**
    * Constructor that create an instance of FreeWorkDaysRecurExpression.
    * 
    * @param fwRecur
    *                FreeDay or workDays Recurrence rule.
    * @param rcValidFrom
    *                Run Cycles validFrom parameter.
    * @param freeDayCalDef
    *                Free days interval calendar definition.
    */
    public FreeWorkDaysRecurExpression(
        FreeWorkDaysRecur fwRecur,
        Date rcValidFrom,
        CalendarDefinition freeDayCalDef)
        throws RunCyclesException,
        ValidFromRequiredException {
        final String METHOD_NAME =
            "FreeWorkDaysRecurExpression(fwRecur, rcValidFrom, rcName, jsName, freeDayCalDef, satAndSunExpr)";
        TRACE_LOG.entry(
            2L,
            this,
            METHOD_NAME,
            new Object[] { fwRecur, rcValidFrom, freeDayCalDef });

        recur = fwRecur;
        validFrom = rcValidFrom;
        fdIter = null;

        // A null rule leaves fdIter null, and next() then dereferences recur and fails.
        if (recur != null) {
            if (recur.isWorkDays()) {
                // Work days are all days minus the free days
                TWSRecurExpression recurExpr = new TWSRecurExpression(FreeWorkDaysRecurExpression.ALLDAYS_RULE, validFrom);

                List nonExclusiveCalendars = new ArrayList(1);
                nonExclusiveCalendars.add(recurExpr.iterator());

                List exclusiveCalendars = null;
                // Without a free-day definition no days are excluded, so every day counts as a
                // work day.
                if (freeDayCalDef != null) {
                    exclusiveCalendars = new ArrayList(1);
                    exclusiveCalendars.add(freeDayCalDef.iterator());
                }

                fdIter = new MergeIterator(nonExclusiveCalendars, exclusiveCalendars);
            } else {
                // The free-days branch requires a non-null freeDayCalDef; otherwise this throws
                // NullPointerException.
                fdIter = freeDayCalDef.iterator();
            }
        }
        TRACE_LOG.exit(2L, this, METHOD_NAME);
    }

    public FreeWorkDaysRecurExpression(String rule, Date rcValidFrom, CalendarDefinition freeDayCalDef)
        throws RunCyclesException,
        ValidFromRequiredException {
        this(FreeWorkDaysRecur.makeFromICalendar(rule), rcValidFrom, freeDayCalDef);
    }

    public CalendarIterator iterator() {
        return new FreeWorkDaysRecurIterator(this);
    }

    /**
     * Determines next date for recurrence rule, skipping the dates that fall inside the recurrence interval.
     */
    public RunInstance next() {
        RunInstance result = null;
        // An unset interval of 0 is treated as 1. For example, interval 3 returns one date and
        // then discards the next two.
        int interval = recur.getInterval() > 0 ? recur.getInterval() : 1;
        if (fdIter != null && fdIter.hasNext()) {
            result = fdIter.getCurrentInstance(true);
        }

        // The skipped dates are consumed after the returned one, so the first date is always
        // returned and the stride starts from it.
        for (int i=1; i<interval; i++) {
            if (fdIter != null && fdIter.hasNext()) {
                fdIter.getCurrentInstance(true);
            }
        }
        return result;
    }
}
