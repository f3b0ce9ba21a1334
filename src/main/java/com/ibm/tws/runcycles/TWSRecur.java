package com.ibm.tws.runcycles;

import com.ibm.tws.runcycles.exceptions.InvalidValueException;
import com.ibm.tws.runcycles.exceptions.MissingTokenException;
import com.ibm.tws.runcycles.exceptions.RunCyclesException;
import com.ibm.tws.runcycles.exceptions.UnsupportedFrequencyException;
import com.ibm.tws.runcycles.exceptions.UnsupportedRecurException;
import com.ibm.tws.runcycles.exceptions.UnsupportedTokenException;
import com.ibm.tws.runcycles.exceptions.ValidFromRequiredException;
import com.ibm.tws.runcycles.impl.FreeWorkDaysRecur;
import com.ibm.tws.runcycles.impl.RecurWrapper;
import com.ibm.tws.runcycles.impl.RunCyclesUtils;
import com.ibm.tws.runcycles.types.FrequencyType;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;
import com.syrerio.icalendar.ICalendarException;
import com.syrerio.icalendar.Recur;
import com.syrerio.icalendar.RecurrenceList;
import com.syrerio.icalendar.WeekdayListElement;

import java.util.Date;
import java.util.Enumeration;

/**
 *   TWSRecur is an abstract class that encapsulates iCalendar Recur
 *   objects. The concrete subclass {@link RecurWrapper} handles all
 *   frequencies except BYFREEDAY and BYWORKDAY. For those cases the concrete
 *   subclass {@link FreeWorkDaysRecur} is used. It is ensured that
 *   the proper concrete child will be instantiated using newForType(frequency).
 */

public abstract class TWSRecur {

    private static final String cls =
      com.ibm.tws.runcycles.TWSRecur.class.getName();

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Contoso" + "\n"
       +"5698-WSH" + "\n"
       +"(C)Copyright Contoso Ltd. 2004, 2006. All Rights Reserved." + "\n"
       +"US Government Users Restricted Rights - Use, duplication or" + "\n"
       +"disclosure restricted by GSA ADP Schedule Contract with Contoso Ltd." + "\n"
       +"\n";

    private static final TraceLogger traceLog =
       ServiceabilityManager.getServiceabilityManager().getTraceLogger(cls);

    // maximum values for intervals
    public static final int MAX_DAILY_INTERVAL = 31;
    public static final int MAX_WEEKLY_INTERVAL = 8;
    public static final int MAX_MONTHLY_INTERVAL = 12;
    public static final int MAX_YEARLY_INTERVAL = 10;
    public static final int MAX_MONTHLY_WEEK_NUMBER = 5;
    private FrequencyType freq;

    /**
     *  Returns a TWSRecur instance built from the iCal string.
     *  */
    public static TWSRecur fromICalendar (String freqRule) throws RunCyclesException {
        // depending on the freq bit differentiate between RecurWrapper and
        // FreeWorkDaysRecur

        TWSRecur recur = null;
        if(freqRule != null) {
            if (FreeWorkDaysRecur.isFreeWorkRule(freqRule)) {
                recur = FreeWorkDaysRecur.makeFromICalendar(freqRule);
            } else {
                recur = RecurWrapper.makeFromICalendar(freqRule);
            }
        }
        return recur;
    }

     /**
     *  Returns a new TWSRecur of the type indicated by the freq argument.
     *  If the frequency is BYFREEDAY or BYWORKDAY then a FreeWorkDaysRecur
     *  will be returned. Otherwise will return a freq based RecurWrapper.
     *  */
    public static TWSRecur newForType (FrequencyType freq) throws RunCyclesException {
        TWSRecur recur = null;
        if ((FrequencyType.BYFREEDAY.equals(freq)) || (FrequencyType.BYWORKDAY.equals(freq))) {
            // The constructor flag is true for BYFREEDAY and false for BYWORKDAY.
            recur = new FreeWorkDaysRecur(FrequencyType.BYFREEDAY.equals(freq));
        } else {
            recur = new RecurWrapper(freq);
        }
        return recur;
    }

   /**
    *  Validates a given frequency rule. Throws a RunCyclesException if the frequency rule
    *  contains unsupported tokens, unsupported frequency types, unsupported recurrence forms
    *  or invalid values.
    *  Also checks validFrom value, if validFrom is null but checkValidfrom is true will throw ValidFromRequiredException
    */
    public static void validateRule (String ical, Date rcValidFrom, boolean checkValidFrom) throws RunCyclesException, ValidFromRequiredException {
      traceLog.entry(
           2L,
           cls,
           "validateRule(iCalendar, rcValidFrom, checkValidFrom)",
           new Object[]{
              ical,
              rcValidFrom,
              new Boolean(checkValidFrom),
           "validateRule(iCalendar, rcValidFrom, checkValidFrom)"});
      if (ical != null) {
        try {
          // frequency types: 3 = daily, 4 = weekly, 5 = monthly, 6 = yearly
          int freq;
          int interval = 1;
          // Unsupported tokens are found by plain substring search for "NAME=" anywhere in the
          // rule. The first one found causes an exception before any parsing.
          String[] tokens = {"UNTIL", "COUNT", "BYSECOND", "BYMINUTE", "BYHOUR",
                             "BYYEARDAY", "BYWEEKNO", "BYMONTH", "BYSETPOS", "WKST"};
          int index = -1;
          for (int i = 0; i < tokens.length; i++) {
              index = ical.indexOf(tokens[i]+'=');
              if (index != -1) {
                  throw new UnsupportedTokenException("RECUR_UNSUPPORTED_TOKEN", ical, tokens[i]);
              }
          }

          boolean invalidRule = true;
          // Parse errors raise ICalendarException, which the catch below turns into a
          // RunCyclesException.
          Recur tempRecur = Recur.fromICalendar (ical);
          freq = tempRecur.getFrequencyType();
          int[] validTypes = {Recur.DAY_FREQUENCY_TYPE, Recur.WEEK_FREQUENCY_TYPE, Recur.MONTH_FREQUENCY_TYPE, Recur.YEAR_FREQUENCY_TYPE};
          for (int i =0; i < validTypes.length; i++) {
              if (freq == validTypes[i])
                  invalidRule = false;
          }
          if (invalidRule)
              throw new UnsupportedFrequencyException(ical);
          // Daily and yearly rules may not carry a BYDAY list.
          if ((freq == Recur.DAY_FREQUENCY_TYPE || freq == Recur.YEAR_FREQUENCY_TYPE) && ical.indexOf("BYDAY") != -1)
              throw new UnsupportedRecurException(ical);

          interval = tempRecur.getInterval();

          if ((interval < 0) || (ical.indexOf("INTERVAL=0") > 0))
             throw new InvalidValueException("NON_POSITIVE_INTERVAL", ical, tempRecur.getInterval());

          int errorId = 0;

          // When checking is on, a daily rule with an interval above 1 needs a validFrom. For
          // example, "every 2 days" needs a start date to know which days are counted.
          if (freq == Recur.DAY_FREQUENCY_TYPE) {
              if (checkValidFrom && interval > 1 && rcValidFrom == null) {
                  throw new ValidFromRequiredException();
              }
              if (interval > MAX_DAILY_INTERVAL)
                  errorId = MAX_DAILY_INTERVAL;
          }

          if (freq == Recur.WEEK_FREQUENCY_TYPE && interval > MAX_WEEKLY_INTERVAL)
              errorId = MAX_WEEKLY_INTERVAL;
          if (freq == Recur.MONTH_FREQUENCY_TYPE && interval > MAX_MONTHLY_INTERVAL)
              errorId = MAX_MONTHLY_INTERVAL;
          // When checking is on, every yearly rule needs a validFrom, whatever its interval.
          if (freq == Recur.YEAR_FREQUENCY_TYPE) {
              if (checkValidFrom && rcValidFrom == null) {
                  throw new ValidFromRequiredException();
              }
              if (interval > MAX_YEARLY_INTERVAL)
                  errorId = MAX_YEARLY_INTERVAL;
          }

          // errorId holds the limit that was exceeded. For example, a weekly rule with INTERVAL=9
          // reports 8.
          if (errorId != 0) {
             throw new InvalidValueException("INALID_INTERVAL", ical, errorId);
          }

          // Weekly rules must list BYDAY. Monthly rules need either BYDAY or BYMONTHDAY.
          if (freq == Recur.WEEK_FREQUENCY_TYPE && ical.indexOf("BYDAY") == -1) {
              throw new MissingTokenException(
                                    "MISSING_TOKEN", ical, "BYDAY");
          }
          if (freq == Recur.MONTH_FREQUENCY_TYPE && ical.indexOf("BYDAY") == -1 && tempRecur.getMonthDayList() == null)
              throw new MissingTokenException(
                "MISSING_TOKEN",
                ical,
                "BYDAY, BYMONTHDAY");

          // Weekly BYDAY entries may not carry a week number. Monthly entries need a nonzero week
          // number from -5 to 5; for example, 5 is accepted and 6 or 0 is rejected.
          if (freq == Recur.MONTH_FREQUENCY_TYPE || freq == Recur.WEEK_FREQUENCY_TYPE) {
              WeekdayListElement wl = null;
              Enumeration en = tempRecur.getDays();
              int weekNumber = 0;

              if (en != null) {
                  while (en.hasMoreElements()) {
                      wl = (WeekdayListElement) en.nextElement();

                      //If they specify WeekNumber in a weekly frequency
                      if ((freq == Recur.WEEK_FREQUENCY_TYPE)
                          && (wl.getWeekNumber() != 0)) {
                          throw new InvalidValueException(
                              "WEEK_NUM_NOT_ALLOWED",
                              ical,
                              wl.getWeekNumber());
                      }

                      //If they specify WeekNumber 0 or beyond 5 in a monthly frequency
                      if ((freq == Recur.MONTH_FREQUENCY_TYPE)
                          && ((Math.abs(wl.getWeekNumber()) > MAX_MONTHLY_WEEK_NUMBER)
                              || (wl.getWeekNumber() == 0))) {
                          throw new InvalidValueException(
                              "WEEK_NUM_INVALID",
                              ical,
                              wl.getWeekNumber());
                      }
                  }
              }
          }
        } catch (ICalendarException e) {
          traceLog.exception (
            0L,
            cls,
            "validateRule(iCalendar, rcValidFrom, checkValidFrom)",
            e);

          // Converts the iCalendar parse error into the matching RunCyclesException for this rule.
          RunCyclesUtils.handleICalendarException(e, ical);
        }
      }
    }

     /**
     * Signature that does the validation with the checkValidFrom flag set to false, i.e. no
     * checking for validFrom when interval is greater than 1.
     * @param ical
     */
    public static void validateRule (String ical) throws RunCyclesException {
        traceLog.entry(
           2L,
           cls,
           "validateRule(iCalendar)",
           new Object[]{
              ical,
           "validateRule(iCalendar)"});
        // With checking off, ValidFromRequiredException is only traced, never rethrown.
        try {
            validateRule(ical, null, false);
        } catch (ValidFromRequiredException e) {
          traceLog.exception (
            0L,
            cls,
            "validateRule(iCalendar)",
             e);
        }
    }

    /**
     * Returns the iCalendar.
     * @return Recurrence Rule.
     */
    public abstract String toICal();

    /**
     * Sets the interval.
     *
     * @param interval
     */
    public abstract void setInterval(int interval) throws RunCyclesException;

    /**
     * Returns the interval field.
     *
     * @return Recur Interval.
     */
    public abstract int getInterval();

    /**
     * Adds a week day of the week to the BYDAY list. For example day can be MO, SU, etc
     * @param day the day
     * @exception RunCyclesException
     */
    public abstract void addDay(WeekdayListElement day) throws RunCyclesException;

    /**
     * Adds a day of the month to the BYMONTHDAY list. For example dayNumber can be 30, 15, etc
     * @param dayNumber the day of the month
     */
    public abstract void addMonthDay(int dayNumber) throws RunCyclesException;

    public abstract boolean containsDay(WeekdayListElement day);

    /**
     * Returns true if the freq part for BYMONTHDAY contains dayNumber
     * @param dayNumber the day of the month (1-31)
     */
    public abstract boolean containsMonthDay(int dayNumber);

    /**
     * Removes the day from the weekly freq list. For example: day can be SU, FR, etc
     */
    public abstract void removeDay(WeekdayListElement dayOfWeek);

    /**
     * Removes a day of the month from the BYMONTHDAY list. For example dayNumber can be 30, 15, etc
     * @param dayNumber the day of the month (1-31)
     */
    public abstract void removeMonthDay(int dayNumber) throws RunCyclesException;

    /**
     * Sets the monthDayList.
     * @param monthDayList Array of month days.
     * @exception RunCyclesException
     */
    public abstract void setMonthDayList(RecurrenceList monthDayList) throws RunCyclesException;

    /**
     * Returns the monthDayList
     * @return month day list.
     */
    public abstract RecurrenceList getMonthDayList();

    /**
     * Returns the days in weekly by day frequency.
     * @return the enumeration of WeekDay elements.
     */
    public abstract Enumeration getDays();

    public FrequencyType getFrequency() {
        return freq;
    }

    protected TWSRecur(FrequencyType f) {
        freq = f;
    }

    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
