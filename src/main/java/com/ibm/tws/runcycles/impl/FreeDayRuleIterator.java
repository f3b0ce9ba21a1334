/*
 * Drives one run cycle. loadNext takes base days one by one, stops once a day is well past the
 * limits, and applies the free days rule. It then drops days not later than the last one given and
 * turns each remaining day into a run time through StartOfDayEvaluator. The two boundary checks
 * are overridden to compare that run time, with a MARGIN_DAYS slack for the end test because the
 * rule can move days. Calculation limits take effect for the instances read after
 * setCalculationBoundary is called.
 */
package com.ibm.tws.runcycles.impl;

import java.util.Date;
import java.util.TimeZone;

import com.ibm.tws.objects.types.FreeDaysRule;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.runcycles.CalendarIterator;
import com.ibm.tws.runcycles.RunInstance;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

/**
 * The run instances of one run cycle: the days its base iterator selects, with its free days
 * rule applied (a day on a free day is dropped with DO_NOT_SELECT, moved to the nearest work day
 * before or after with NEAREST_BEFORE / NEAREST_AFTER, kept otherwise), each placed at its run
 * time (the day start offset of the run cycle, in the time zones of the job stream and the
 * workstation, through StartOfDayEvaluator). Instances outside the validities of the job stream
 * and of the run cycle, or outside the calculation boundary [start, end), are left out.
 */
public class FreeDayRuleIterator extends AbstractIterator {

    private static final String CLASS_NAME = FreeDayRuleIterator.class.getName();
    private static final TraceLogger TRACE_LOG =
        ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

    /** Days a free days rule can move a day by, beyond the calculation boundary. */
    private static final int MARGIN_DAYS = 7;

    private final CalendarIterator base;
    private final FreeDaysCalendarDefintion freeDays;
    private final FreeDaysRule rule;
    private final TimeZone scheduleZone;
    private final TimeZone workstationZone;
    private final long dayStartOffset;
    private final Identifier runCycleId;
    private final StartOfDayEvaluator startOfDayEvaluator;

    private Date calcStart = null;
    private Date calcEnd = null;
    /**
     * The last day handed out; every later day must be strictly after it.
     */
    private Date lastDay = null;

    public FreeDayRuleIterator(CalendarIterator base, FreeDaysCalendarDefintion freeDays, FreeDaysRule rule,
                               TimeZone scheduleZone, TimeZone workstationZone, TimeZone masterZone,
                               long dayStartOffset, long startOfDay, Identifier runCycleId,
                               boolean enLegacyStartOfDay, boolean timeZoneEnabled) {
        this.base = base;
        this.freeDays = freeDays;
        this.rule = rule;
        this.scheduleZone = scheduleZone;
        this.workstationZone = workstationZone;
        this.dayStartOffset = dayStartOffset;
        this.runCycleId = runCycleId;
        // The master zone and the start of day settings are used only by this evaluator.
        this.startOfDayEvaluator = new StartOfDayEvaluator(startOfDay, enLegacyStartOfDay, masterZone, timeZoneEnabled);
    }

    /**
     * Only instances at or after start and before end are given; the base iterator is told to
     * start and stop a few days around them.
     */
    public void setCalculationBoundary(Date start, Date end) {
        // Each call replaces calcStart and calcEnd but adds one more boundary to the base, where
        // all boundaries apply. The base boundary is MARGIN_DAYS wider on each side, so a day
        // outside [start, end) that the rule moves inside is still read: with start S, the base
        // starts at S minus 7 days.
        calcStart = start;
        calcEnd = end;
        base.setDatesBoundary(new Validity(start == null ? null : RunCyclesUtils.addDays(start, -MARGIN_DAYS),
                                           end == null ? null : RunCyclesUtils.addDays(end, MARGIN_DAYS)));
    }

    protected boolean isInBoundaries(RunInstance instance) {
        Date time = instance.getTime();
        // The run time must be valid within the dates boundaries and fall in [calcStart, calcEnd);
        // an instance exactly at calcEnd is left out.
        return Validity.isValidAt(getDatesBoundaries(), time)
            && (calcStart == null || !time.before(calcStart))
            && (calcEnd == null || time.before(calcEnd));
    }

    protected boolean isPastBoundaries(RunInstance instance) {
        // a free days rule may move the next days back in time by a few days
        Date time = RunCyclesUtils.addDays(instance.getTime(), -MARGIN_DAYS);
        return Validity.isAfter(getDatesBoundaries(), time)
            || (calcEnd != null && !time.before(calcEnd));
    }

    protected RunInstance loadNext() {
        while (base.hasNext()) {
            RunInstance selected = base.getCurrentInstance(true);
            Date day = FreeDaysCalendarDefintion.toDay(selected.getTime());
            // The past test is made on the day as selected, before any move, at the start of that
            // day.
            if (isPastBoundaries(new RunInstance(day, day, runCycleId))) {
                // days dropped or moved past the end would otherwise be read without end
                return null;
            }
            if (freeDays != null && freeDays.isFreeDay(day)) {
                // A rule other than the three named ones, or a null rule, keeps the free day as it
                // is.
                if (FreeDaysRule.DO_NOT_SELECT.equals(rule)) {
                    TRACE_LOG.trace(2L, this, "loadNext()", "free day not selected", day);
                    continue;
                } else if (FreeDaysRule.NEAREST_BEFORE.equals(rule)) {
                    day = freeDays.nearestWorkDay(day, -1);
                } else if (FreeDaysRule.NEAREST_AFTER.equals(rule)) {
                    day = freeDays.nearestWorkDay(day, 1);
                }
                // If no work day is found in that direction, the day is dropped.
                if (day == null) {
                    continue;
                }
            }
            // This also drops a day moved back to or before a day already given: if a Friday was
            // given, a free Saturday moved NEAREST_BEFORE to that Friday is skipped.
            if (lastDay != null && !day.after(lastDay)) {
                // two days moved to the same work day run once
                continue;
            }
            lastDay = day;
            Date time = startOfDayEvaluator.applyTimeAndTimezone(day, dayStartOffset, workstationZone, scheduleZone)
                                           .getTime();
            return new RunInstance(time, day, runCycleId);
        }
        return null;
    }
}
