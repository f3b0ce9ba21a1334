/*
 * Turns a schedule's run cycles into iterators of run dates inside a calculation window. Calendars
 * are registered by the constructor or addCalendars and indexed by both id and key; their
 * iCalendar text is parsed only when first referenced, and the result is cached by id and key for
 * the life of the evaluator. evaluateAll and evaluateOne build a free-days definition from the
 * schedule and call calcOne for each run cycle. calcOne picks a base iterator by run cycle type
 * and wraps it in a FreeDayRuleIterator bounded by validity and the window. evaluateAll then
 * splits the iterators into inclusive and exclusive lists and merges them.
 */
package com.ibm.tws.runcycles;

import com.ibm.tws.objects.model.Calendar;
import com.ibm.tws.objects.model.CalendarKey;
import com.ibm.tws.objects.model.RunCycle;
import com.ibm.tws.objects.model.types.TimeRestrictions;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.RunCycleType;
import com.ibm.tws.runcycles.exceptions.CalendarNotAvailableException;
import com.ibm.tws.runcycles.exceptions.ISODateParseException;
import com.ibm.tws.runcycles.exceptions.InvalidRunCycleException;
import com.ibm.tws.runcycles.exceptions.RunCyclesException;
import com.ibm.tws.runcycles.exceptions.ValidFromRequiredException;
import com.ibm.tws.runcycles.impl.CalendarOffsetIterator;
import com.ibm.tws.runcycles.impl.FreeDayRuleIterator;
import com.ibm.tws.runcycles.impl.FreeDaysCalendarDefintion;
import com.ibm.tws.runcycles.impl.MergeIterator;
import com.ibm.tws.runcycles.impl.RunCyclesImplConstants;
import com.ibm.tws.runcycles.impl.Validity;
import com.ibm.tws.runcycles.types.SchedulableInfo;
import com.ibm.tws.util.serviceability.MessageLogger;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

/**
 * The object used to evaluate run cycles.  Schedules can be 
 * made by iterating through the iterators that are created
 * for each run cycle.
 */
public class RunCyclesEvaluator implements RunCyclesImplConstants {

  
  private static final String cls =
    com.ibm.tws.runcycles.RunCyclesEvaluator.class.getName();

  public static final String COPYRIGHT =
     "Licensed Materials - Property of Contoso" + "\n"
    +"5698-WSH" + "\n"
    +"(C)Copyright Contoso Ltd. 2004, 2006. All Rights Reserved." + "\n"
    +"US Government Users Restricted Rights - Use, duplication or" + "\n"
    +"disclosure restricted by GSA ADP Schedule Contract with Contoso Ltd." + "\n"
    +"\n";

  private static final MessageLogger msgLog =
     ServiceabilityManager.getServiceabilityManager().getMessageLogger (
        cls,
        "com.ibm.tws.msg.RunCyclesMsg");

  private static final TraceLogger traceLog =
     ServiceabilityManager.getServiceabilityManager().getTraceLogger(cls);

  /**
   * Parsed calendar expressions cached by calendar id; filled by getCalendarExpression together
   * with calendarExpressionsByKey, so a calendar parsed through its id is also found later through
   * its key.
   */
  private HashMap calendarExpressions = new HashMap();
  private HashMap calendarExpressionsByKey = new HashMap();
  /**
   * Raw calendars registered through addCalendars, looked up by id here and by key in
   * calendarsByKey when an expression is not cached yet.
   */
  private HashMap calendars = new HashMap();
  private HashMap calendarsByKey = new HashMap();

  /**
   * The start of the day field used to determine where to start calculation.
   * The calculation algorithm depends on this field.  Changing this value 
   * affects when calendar days are considered.
   */ 
  private long startOfDay;

  private boolean enLegacyStartOfDay;

  private TimeZone masterZone;

  private boolean timeZoneEnabled;

  /**
   * Generates the calculation iterator for one run cycle. The algorithm  
   * used to generate a list of dates is defined by the type in the
   * run cycle passed in.  If there is no run cycle then null is returned.
   * @param scheduleThizone The time zone of the schedule.
   * @param rc The run cycle.
   * @param workStationThizone The worktation time zone.
   * @param fdcal The free days calendar definition.
   * @param startTime The calculation start time.
   * @param endTime The calculation end time.
   * @return The calculation iterator.
   */
  private CalendarIterator calcOne (
      SchedulableInfo schedInfo,
      RunCycle rc, 
      TimeZone scheduleThizone, 
      TimeZone workStationThizone, 
      FreeDaysCalendarDefintion fdcal,
      TimeRestrictions defaultTimeRestrictions,
      Date startTime,
      Date endTime) 
    throws RunCyclesException {

    // The trace records startOfDay as well because it is the last fallback for the day start
    // offset chosen below.
    traceLog.entry(
      2L,
      this,
      "calcOne()",
      new Object[] {
        schedInfo,
        rc,
        scheduleThizone,
        fdcal,
        startTime,
        endTime,
        new Long(startOfDay)});

    CalendarIterator cit = null;
    if(rc != null) {
      // base iterator
      CalendarIterator base = null;
      

      // Rule cycles get the free-days definition and schedule name so a missing valid-from can be
      // reported with both names; any type other than rule or simple is treated as a calendar
      // reference.
      if(RunCycleType.RULE.equals(rc.getType())) {
        boolean vfFinalFlag = false;
        if(rc.getValidFrom() == null && schedInfo.getValidFrom() == null) {
           vfFinalFlag = true;
        }
        base = makeRuleRunCycleIterator(rc, fdcal, schedInfo.getName());
      } else if(RunCycleType.SIMPLE.equals(rc.getType())) {
        base = makeSimpleRunCycleIterator(rc);
      } else { // calendar by calendar id or key
        base = makeCalendarRunCycleIterator(rc, fdcal);
      }
      // The day start offset falls back in three steps, with -1 meaning unset: the run cycle's own
      // restrictions, then the schedule defaults, then startOfDay. For example, if the run cycle
      // has no restrictions and the defaults return -1, startOfDay is used.
      long dayStartOffset = -1;
      if (rc.getTimeRestrictions() != null) {
        dayStartOffset = rc.getTimeRestrictions().getStartOffset();
      }
      if (dayStartOffset == -1 && defaultTimeRestrictions != null) {
        dayStartOffset = defaultTimeRestrictions.getStartOffset();
      }
      if (dayStartOffset == -1) {
        dayStartOffset = startOfDay;
      }
      // A null base, from a rule without iCalendar text or a calendar without an expression,
      // leaves cit null so callers drop this run cycle.
      if (base != null) {

        // The free-day rule wrapper receives both the resolved dayStartOffset and the
        // evaluator-wide startOfDay, plus the zones needed to move dates between schedule,
        // workstation and master time.
        cit = new FreeDayRuleIterator(
          base, 
          fdcal, 
          rc.getFreeDaysRule(),
          scheduleThizone, 
          workStationThizone, 
          masterZone, 
          dayStartOffset,
          startOfDay,
          rc.getId(),
          enLegacyStartOfDay,
          timeZoneEnabled);

        ((FreeDayRuleIterator)cit).setDatesBoundary(
          new Validity(
            schedInfo.getValidFrom(),
            schedInfo.getValidTo(),
            schedInfo.getTimeZone(),
            schedInfo.getNextTimeZone(),
            workStationThizone,
            masterZone,
            startOfDay,
            enLegacyStartOfDay,
            timeZoneEnabled));

        ((FreeDayRuleIterator)cit).setDatesBoundary(
          new Validity(
            rc.getValidFrom(),
            rc.getValidTo(),
            schedInfo.getTimeZone(),
            schedInfo.getTimeZone(),
            workStationThizone,
            masterZone,
            startOfDay,
            enLegacyStartOfDay,
            timeZoneEnabled));

        ((FreeDayRuleIterator)cit).setCalculationBoundary(startTime, endTime);

      }
    }

    traceLog.exit(
      2L,
      this,
      "calcOne()",
      cit);

    return cit;
  }

  private CalendarIterator makeCalendarRunCycleIterator (RunCycle rc, FreeDaysCalendarDefintion fdcal) throws RunCyclesException {
    CalendarOffsetIterator base = null;
    DateInterval included = null;
    DateListExpression deld = null;
    // Looking up the calendar can throw CalendarNotAvailableException if neither the id nor the
    // key is registered; with both null it returns null and no iterator is built.
    DateListExpression  rule = getCalendarExpression(
        rc.getCalendarId(),
        rc.getCalendarKey());

    // find the calendar referenced by the calendar id or key in the run cycle.
    if(rule != null) {
      // The iterator over the calendar dates is shifted by the run cycle's offset value and type,
      // using the free-days definition.
      base = new CalendarOffsetIterator(
                rule.iterator(), 
                fdcal, 
                rc.getOffsetValue(), 
                rc.getOffsetType());
    }
    return base;
  }

  private CalendarIterator makeSimpleRunCycleIterator (RunCycle rc) throws ISODateParseException {
    CalendarIterator base = null;
    DateListExpression rule = null;

    // Simple cycles parse the run cycle's own iCalendar date list, anchored at its valid-from in
    // GMT.
    rule = new DateListExpression(
            rc.getICalendar(), 
            rc.getValidFrom(), 
            RunCyclesImplConstants.GMT_TZ);
    if(rule != null) {
      base = rule.iterator();
    }
    return base;
  }

  /**
   * Returns the free days calendar expression of the schedulable if it is there.
   * @return The free days calendar.
   */
  private DateListExpression makeFreeDaysCalendarExpression (SchedulableInfo schedInfo) throws RunCyclesException {
    DateListExpression fdCalCalendar = null;
    // Without a free-days calendar id or key, null is returned and the free-days definition relies
    // only on the Saturday and Sunday flags.
    if (schedInfo.getFreeDaysCalendarId() != null || schedInfo.getFreeDaysCalendarKey() != null) {
      fdCalCalendar = getCalendarExpression (schedInfo.getFreeDaysCalendarId(), schedInfo.getFreeDaysCalendarKey());
    }
    
    return fdCalCalendar;
  }

  private CalendarIterator makeRuleRunCycleIterator (RunCycle rc, CalendarDefinition fdCalCalendar , String scheduleName) throws RunCyclesException {
    CalendarIterator cit = null;
    TWSRecurExpression te = null;
    String ical = rc.getICalendar();
    
    // With no iCalendar text the method returns null, so calcOne builds no iterator.
    if (ical != null) {
      try {
        te = new TWSRecurExpression(ical, rc.getValidFrom(), fdCalCalendar);
      } catch( ValidFromRequiredException e ) {
        traceLog.exception(
          0L,
          this,
          "Error creating Recur Expression",
          e
        );
        // A rule that needs a valid-from but has none is reported as an invalid run cycle naming
        // the run cycle and the schedule.
        throw new InvalidRunCycleException(
          "RUNCYCLE_NO_VALIDFROM",
          rc.getName(),
          scheduleName);
      }
      if(te != null) {
        cit = te.iterator();
      }
    }

    return cit;
  }

  private DateListExpression getCalendarExpression (
    Identifier id, 
    CalendarKey key) throws RunCyclesException {

    traceLog.entry(
       2L,
       this,
       "getCalendarExpression(calendarId, calendarKey)",
       id,
       key);

    DateListExpression dle = null;

    if(id != null || key != null) {
      // The id takes precedence: when an id is given, the key cache is not consulted, though the
      // key is still used below to find the raw calendar.
      if (id != null) {
        dle = (DateListExpression) calendarExpressions.get(id);
      } else {
        if (key != null) {
          dle = (DateListExpression) calendarExpressionsByKey.get(key);
        }
      }
      // On a cache miss the raw calendar is looked up by id first and then by key.
      if(dle == null) { // we have not parsed it yet
        Calendar cal = null;
        if (id != null) {
          cal = (Calendar) calendars.get(id);
        }
        if (cal == null && key != null) {
          cal = (Calendar) calendarsByKey.get(key);
        }
        if (cal == null) {
          String keyName = (key == null) ? "null" : key.getName();
          msgLog.message (
              0L,
              this,
              "getCalendarExpression(calendarId, calendarKey)",
              "CALENDAR_NOT_AVAILABLE",
              keyName, 
              id);
          // The message is logged before the exception is thrown, and the key name is written as
          // "null" when no key was passed.
          throw new CalendarNotAvailableException(id, keyName);
        }

        // The parsed expression is stored under the calendar's own id and key, which may differ
        // from the ones passed in, so later lookups by either hit the cache.
        dle = makeCalendarExpression(cal);
        if (cal.getId() != null) {
          calendarExpressions.put(cal.getId(), dle);
        }
        if (cal.getKey() != null) {
          calendarExpressionsByKey.put(cal.getKey(), dle);
        }
        
      }
    }

    traceLog.exit(
       2L,
       this,
       "getCalendarExpression(calendarId, calendarKey)",
       dle);

    return dle;
  }

  public Iterator evaluateAll (
    SchedulableInfo schedInfo, 
    List runCycles, 
    Date startTime,
    Date endTime,
    TimeZone wkTzObj) throws RunCyclesException {

    traceLog.entry(
      2L,
      this,
      "evaluateAll(schedInfo, runCycles, startTime, endTime, wkTimeZone)",
      new Object[] {
        schedInfo,
        runCycles,
        startTime,
        endTime,
        wkTzObj});

    MergeIterator mi = null;

    RunCycle rc = null;
    // A null list returns null rather than an empty iterator.
    if(runCycles != null) { // are there anything to evaluate

      List incarr = new ArrayList(runCycles.size());
      List excarr = new ArrayList(runCycles.size());
      CalendarIterator rci = null;
 
      // The free-days definition and its calendar expression are built once and shared by every
      // run cycle in the list.
      FreeDaysCalendarDefintion fdcde = 
        new FreeDaysCalendarDefintion(
          schedInfo.isSaturdayFree(),
          schedInfo.isSundayFree(),
          schedInfo.getValidFrom(),
          makeFreeDaysCalendarExpression(schedInfo));

      TimeZone tzone = schedInfo.getTimeZone();
      // Schedules without a time zone are evaluated in GMT.
      if (tzone == null) {
        tzone = GMT_TZ;
      }

      // Each run cycle is evaluated independently; cycles that yield no iterator are skipped, so
      // they affect neither list.
      for(Iterator i = runCycles.iterator(); i.hasNext(); rci = null) {
        rc = (RunCycle) i.next();
        rci = calcOne (
                schedInfo, 
                rc, 
                tzone,
                wkTzObj,
                fdcde,
                schedInfo.getDefaultTimeRestrictions(),
                startTime,
                endTime);

        
        if(rci != null) {
          if(rc.isInclusive()) {
            incarr.add(rci);
          } else {
            excarr.add(rci);
          }
        }
      }

      // The merge iterator combines inclusive iterators and takes away dates from the exclusive
      // ones.
      mi= new MergeIterator(incarr, excarr);
    }

    traceLog.exit(
      2L,
      this,
      "evaluateAll(schedInfo, runCycles, startTime, endTime, wkTimeZone)",
      mi);

    return mi;
  }

  /**
   * Evaluates a single run cycle without merging and ignores its inclusive flag; it returns null
   * when schedInfo is null or the run cycle yields no iterator.
   */
  public Iterator evaluateOne (
    SchedulableInfo schedInfo, 
    RunCycle runCycle, 
    Date startTime,
    Date endTime,
    TimeZone wkTzObj) throws RunCyclesException {
    traceLog.entry(
      2L,
      this,
      "evaluateOne(schedInfo, runCycle, startTime, endTime, wkTimeZone)",
      new Object[] {
        schedInfo,
        runCycle,
        startTime,
        endTime,
        wkTzObj});

    CalendarIterator rci = null;
 
    if(schedInfo != null) { // are there anything to evaluate

        FreeDaysCalendarDefintion fdcde = new FreeDaysCalendarDefintion(
                               schedInfo.isSaturdayFree(), 
                               schedInfo.isSundayFree(),
                               schedInfo.getValidFrom(),
                               makeFreeDaysCalendarExpression (schedInfo));

      TimeZone tzone = schedInfo.getTimeZone();
      if (tzone == null) {
        tzone = GMT_TZ;
      }

      rci = calcOne (
        schedInfo, 
        runCycle, 
        tzone,
        wkTzObj,
        fdcde,
        schedInfo.getDefaultTimeRestrictions(),
        startTime,
        endTime);
    }

    traceLog.exit(
      2L,
      this,
      "evaluateOne(schedInfo, runCycle, startTime, endTime, wkTimeZone)",
      rci);

    return rci;
  }

  /**
   * Calendar expressions are always parsed in GMT; a calendar without iCalendar text yields null.
   */
  private DateListExpression makeCalendarExpression(Calendar cal) throws RunCyclesException {
    DateListExpression dle = null;
    if (cal != null) {
       String iCalendar = cal.getICalendar();
       if (iCalendar != null) {
         dle = new DateListExpression(iCalendar, RunCyclesImplConstants.GMT_TZ);
      }
    }
    return dle;
  }

  /**
   * Calendars can be added later through addCalendars; until then any calendar run cycle or
   * free-days calendar reference fails with CalendarNotAvailableException.
   */
  public RunCyclesEvaluator (
      long startofday, 
      boolean enLegacyStartOfDay,
      TimeZone masterZone,
      boolean timeZoneEnabled) {
    this.startOfDay = startofday;
    this.enLegacyStartOfDay = enLegacyStartOfDay;
    this.masterZone = masterZone;
    this.timeZoneEnabled = timeZoneEnabled;
  }

  public RunCyclesEvaluator (
      long startofday, 
      boolean enLegacyStartOfDay,
      TimeZone masterZone,
      Collection calendars, 
      boolean timeZoneEnabled) {
    this(startofday, enLegacyStartOfDay, masterZone, timeZoneEnabled);
    addCalendars(calendars);
  }

  /**
   * Elements that are not Calendar instances are skipped, and a later calendar with the same id or
   * key replaces the earlier entry in that index.
   */
  public void addCalendars(Collection calendarsColl) {
    if (calendarsColl != null) {
      Iterator it = calendarsColl.iterator();
      while (it.hasNext()) {
        Object o = it.next();
        if (o instanceof Calendar) {
          Calendar cal = (Calendar) o;
          calendars.put(cal.getId(), cal);
          calendarsByKey.put(cal.getKey(), cal);
        }
      }
    }
  }

  /**
   * A missing class is rethrown as NoClassDefFoundError carrying the original message.
   */
  static Class loadClass(String className) {
     try { 
        return Class.forName(className); 
     } catch (ClassNotFoundException e) { 
        throw new NoClassDefFoundError(e.getMessage()); 
     }
  }                                                 
}
