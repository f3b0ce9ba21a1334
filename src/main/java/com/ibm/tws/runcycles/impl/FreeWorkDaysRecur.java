package com.ibm.tws.runcycles.impl;

import com.ibm.tws.runcycles.TWSRecur;
import com.ibm.tws.runcycles.exceptions.InvalidRecurException;
import com.ibm.tws.runcycles.exceptions.InvalidValueException;
import com.ibm.tws.runcycles.exceptions.RunCyclesException;
import com.ibm.tws.runcycles.exceptions.UnsupportedTokenException;
import com.ibm.tws.runcycles.exceptions.ValidFromRequiredException;
import com.ibm.tws.runcycles.types.FrequencyType;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;
import com.syrerio.icalendar.RecurrenceList;
import com.syrerio.icalendar.WeekdayListElement;

import java.util.Date;
import java.util.Enumeration;
import java.util.StringTokenizer;

/*
 * Class name: FreeWorkDaysRecur 
 * Component: Run Cycles framework
 * Description: Extensions of TWSRecur for FreeDays and WorkDays rules.
 */
public class FreeWorkDaysRecur extends TWSRecur {
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM"
            + "\n5698-WSH"
            + "\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved."
            + "\nUS Government Users Restricted Rights - Use, duplication or"
            + "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."
            + "\n\n";

    private static final String BYWORKDAY_TOKEN = "BYWORKDAY";
    private static final String BYFREEDAY_TOKEN = "BYFREEDAY";

    private int interval = 0;
    private boolean freeDays;
    private boolean freeOrWorkSet = false;
    private String recur = null;

    // The trace logger is registered under the DateListIterator class name
    private static final String CLASS_NAME = DateListIterator.class.getName();
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

    /**
     * Determines if the ICalendar recurrence rule is a token rule string BYFREEDAY. Return true
     * when validating BYFREEDAY, or false otherwise.
     */
    private static boolean isFreeRule(String recur) {
        boolean result = false;
        if (recur != null) {
            result = recur.indexOf(BYFREEDAY_TOKEN) >= 0;
        }
        return result;
    }

    /**
     * Determines if the ICalendar recurrence rule is a token rule string for BYFREEDAY or BYWORKDAY.
     * 
     * Return true when validating BYFREEDAY or BYWORKDAY, or false otherwise.
     */
    public static boolean isFreeWorkRule(String recur) {
        boolean result = false;
        if (recur != null) {
            result = recur.indexOf(BYFREEDAY_TOKEN) >= 0 || recur.indexOf(BYWORKDAY_TOKEN) >= 0;
        }
        return result;
    }

    public void addDay(WeekdayListElement day) throws RunCyclesException {
        throw new UnsupportedTokenException("RECUR_INCOMPATIBLE_FREEWORK_TOKEN", null, "BYDAY");
    }

    public void addMonthDay(int monthDay) throws RunCyclesException {
        throw new UnsupportedTokenException("RECUR_INCOMPATIBLE_FREEWORK_TOKEN", null, "BYDAY");
    }

    public boolean containsDay(WeekdayListElement day) {
        return false;
    }

    public boolean containsMonthDay(int monthDay) {
        return false;
    }

    public Enumeration getDays() {
        return null;
    }

    public int getInterval() {
        return interval;
    }

    public RecurrenceList getMonthDayList() {
        return null;
    }

    /**
     * Public method that determine if this is BYFREEDAY.
     * 
     * Return true when this recurrence is BYFREEDAY, or false otherwise.
     */
    public boolean isFreeDays() {
        return freeDays;
    }

    /**
     * Public method that determine if this is BYWORKDAY.
     * 
     * Return true when this recurrence is BYWORKDAY, or false otherwise.
     */
    public boolean isWorkDays() {
        return !freeDays;
    }

    /**
     * Creates a new Run Cycle BY workday or BY freeday recurrence from an iCalendar recurrence string.
     * 
     * @param iCal
     *                an ICAlendar recurrence string
     * 
     * @throws RunCyclesException
     */
    public static FreeWorkDaysRecur makeFromICalendar(String iCal) throws RunCyclesException {
        final String METHOD_NAME = "fromICalendar(recur, jsName, rcName)";
        TRACE_LOG.entry(2L, CLASS_NAME, METHOD_NAME, iCal);
        FreeWorkDaysRecur result = null;
        // A null string yields a null result rather than an exception, so callers such as
        // validateFreeWorkDaysRule must handle null.
        if (iCal != null) {
            // The initial day type comes from a substring search; the token loop below then checks
            // that the type is given only once.
            result = new FreeWorkDaysRecur(iCal, isFreeRule(iCal));
            StringTokenizer ruleSplitter = new StringTokenizer(iCal, ";");
            while (ruleSplitter.hasMoreTokens()) {
                String part = ruleSplitter.nextToken();
                // Only an exact BYFREEDAY or BYWORKDAY part sets the day type. A part like
                // "BYFREEDAY=1" goes to setIndividualPart and is rejected as unsupported.
                if (part.equals(BYFREEDAY_TOKEN) || part.equals(BYWORKDAY_TOKEN)) {
                    result.setDayType(part);
                } else {
                    String name = null;
                    String value = null;
                    // A part such as "=DAILY" gets pos 0, so its name stays null.
                    // setIndividualPart then throws NullPointerException on name.equals.
                    int pos = part.indexOf("=");
                    if (pos > 0) {
                        name = part.substring(0, pos);
                        value = part.substring(pos + "=".length());
                    } else if (pos == 0) {
                        value = part;
                    } else {
                        // A part with no "=" keeps a null value. For "FREQ" or "INTERVAL" that
                        // makes the value check throw NullPointerException.
                        name = part;
                    }
                    result.setIndividualPart(name, value, iCal);
                }
            }
        }
        TRACE_LOG.exit(2L, CLASS_NAME, METHOD_NAME, result);
        return result;
    }

    public void removeDay(WeekdayListElement day) {
        // Empty Implementation
    }

    public void removeMonthDay(int monthDay) throws RunCyclesException {
        // Empty Implementation
    }

    /**
     * Determines if the value parameter of recurrence rule specifies BYWORKDAY or BYFREEDAY tokens and set the day type
     * variable. The methods also checking for any inconsistency.
     * 
     * @throws InvalidRecurException
     */
    private void setDayType(String value) throws InvalidRecurException {
        // A second day token of either kind is rejected, so "BYFREEDAY;BYWORKDAY" fails and so
        // does a repeated BYFREEDAY.
        if (freeOrWorkSet) {
            throw new InvalidRecurException("INVALID_FREEWORK_BOTH", recur);
        }
        // Only BYFREEDAY flips the flags. BYWORKDAY leaves freeOrWorkSet false, so a BYWORKDAY
        // followed by BYFREEDAY is still accepted.
        if (value.equals(BYFREEDAY_TOKEN)) {
            freeDays = true;
            freeOrWorkSet = true;
        } // BYWORKDAY is default behaviour
    }

    /**
     * Sets parameters of class according to name and values of parameters name of recurrence rule. The methods also
     * checking for any inconsistency.
     * 
     * @throws UnsupportedTokenException,
     *                 InvalidRecurException
     */
    private void setIndividualPart(String name, String value, String iCal) throws InvalidRecurException,
        UnsupportedTokenException,
        InvalidValueException {
        if (name.equals("FREQ")) {
            if (!value.equals("DAILY")) {
                throw new InvalidRecurException("INVALID_FREEWORK_FREQUENCY", recur);
            }
        } else if (name.equals("INTERVAL")) {
            // Zero means "not yet given". Any accepted INTERVAL is positive, so a second INTERVAL
            // part is caught here.
            if (interval != 0) {
                throw new InvalidRecurException("INVALID_DOUBLE_INTERVAL", recur);
            }
            // A non-numeric value is reported as an invalid interval.
            try {
                interval = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw new InvalidRecurException("NON_POSITIVE_INTERVAL", recur);
            }
            if (interval <= 0) {
                throw new InvalidRecurException("NON_POSITIVE_INTERVAL", recur);
            }
            // Free/Work days interval can not be bigger than 31 days (Monthly)
            if (interval > 31) {
                throw new InvalidValueException("INALID_INTERVAL", iCal, 31);
            }
        } else {
            // Any other name is unsupported here, such as BYDAY, COUNT or UNTIL.
            throw new UnsupportedTokenException("RECUR_UNSUPPORTED_FREEWORK_TOKEN", recur, name);
        }
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setMonthDayList(RecurrenceList list) throws RunCyclesException {
        throw new UnsupportedTokenException("RECUR_INCOMPATIBLE_FREEWORK_TOKEN", null, "BYDAY");
    }

    /**
     * Converts the FreeWorkDays recurrence rule into an iCalendar string. Return the recurrence rule in iCalendar
     * string format.
     */
    public String toICal() {
        StringBuffer result = new StringBuffer("FREQ");
        result.append("=");
        result.append("DAILY");
        // When interval is 0 the INTERVAL part is omitted, so an unset interval gives
        // "FREQ=DAILY;BYWORKDAY" or "FREQ=DAILY;BYFREEDAY".
        if (interval > 0) {
            result.append(";");
            result.append("INTERVAL");
            result.append("=");
            result.append(interval);
        }
        result.append(";");
        if (freeDays) {
            result.append(BYFREEDAY_TOKEN);
        } else {
            result.append(BYWORKDAY_TOKEN);
        }
        return result.toString();
    }

    private FreeWorkDaysRecur(String recur, boolean freeDays) throws RunCyclesException {
        this(freeDays);
        this.recur = recur;
    }

    /**
     * Constructor that create an instance of FreeWorkDaysRecur.
     * 
     * @throws RunCyclesException
     */
    public FreeWorkDaysRecur(boolean freeDays)
        throws RunCyclesException {
        // The frequency type passed to TWSRecur follows the initial free/work flag and is not
        // updated by setDayType.
        super(freeDays? FrequencyType.BYFREEDAY : FrequencyType.BYWORKDAY);
        this.freeDays = freeDays;
    }

    public static void validateFreeWorkDaysRule(String recur) throws RunCyclesException {
        try {
            validateFreeWorkDaysRule(recur, null, false);
        } catch (ValidFromRequiredException e) {
            TRACE_LOG.exception(0L, CLASS_NAME, "validateRule(iCalendar)", e);
        }
    }

    public static void validateFreeWorkDaysRule(String recur, Date rcValidFrom, boolean rcValidFromAllowed)
        throws RunCyclesException,
        ValidFromRequiredException {
        FreeWorkDaysRecur rule = makeFromICalendar(recur);
        if (rcValidFromAllowed) {
            // rcValidFrom is checked only when the caller allows a validFrom.
            if (isValidFromRequired(rcValidFrom, rule, rule.getFrequency())) {
                throw new ValidFromRequiredException();
            }
        }
    }

    /**
     * A validFrom is required when the frequency is DAILY, INTERVAL is 2 or more and no validFrom
     * is given. For example, INTERVAL=3 with a null validFrom is true. This is because counting
     * every third day needs a fixed start.
     */
    private static boolean isValidFromRequired(Date rcValidFrom, FreeWorkDaysRecur fwRecur, FrequencyType freq) {
        return 
          freq != null && 
          freq
            .getICalendarFrequency()
            .equals(FrequencyType.DAILY.getICalendarFrequency()) && 
          fwRecur.getInterval() > 1 && // INTERVAL=2 or above is used
          rcValidFrom == null; // validFrom is not specified
    }
}
