/*
 * Places any day in a fixed-length interval counted from the start day. Where the interval lies is
 * worked out from the inherited ivPeriodCal each time it is asked for. moveToNextInterval moves
 * that calendar forward and also caches the day and interval bounds. The getters compute their
 * values afresh from ivPeriodCal rather than reading those cached fields.
 */
package com.syrerio.jss.timers;

/**
 * A period made of back-to-back intervals of the same number of days, the first one starting on
 * the start day: with start 2006-01-02 and length 7, the intervals are 2-8 January, 9-15
 * January and so on. Days before the start day are in no interval.
 */
public class CyclicPeriod extends Period {

    /**
     * Cloned on the way in and out, so callers can never move the start day.
     */
    protected Day ivStartDay;
    /**
     * A length of 0 or less puts every day outside all intervals.
     */
    protected int ivIntervalLength;

    /** The day the period is set to, and the bounds of its interval (null outside). */
    protected Day ivLocalDay;
    /**
     * These are written only by moveToNextInterval. Until it is first called, they stay null or 0.
     */
    protected Day ivCurrentIntervalStart;
    protected Day ivCurrentIntervalEnd;
    protected int ivCurrentIntervalLength;

    public CyclicPeriod(String name, Day startDay, int intervalLength) {
        super(name, true);
        ivStartDay = (Day) startDay.clone();
        ivIntervalLength = intervalLength;
        // The local day begins at the start day and then follows ivPeriodCal in
        // moveToNextInterval.
        ivLocalDay = (Day) startDay.clone();
    }

    public Object clone() {
        // The Day fields are cloned too, because Day is mutable through addDays and set; sharing
        // them would let one copy move the other.
        CyclicPeriod copy = (CyclicPeriod) super.clone();
        copy.ivStartDay = (Day) ivStartDay.clone();
        copy.ivLocalDay = (Day) ivLocalDay.clone();
        copy.ivCurrentIntervalStart = ivCurrentIntervalStart == null ? null : (Day) ivCurrentIntervalStart.clone();
        copy.ivCurrentIntervalEnd = ivCurrentIntervalEnd == null ? null : (Day) ivCurrentIntervalEnd.clone();
        return copy;
    }

    public Day getStartDay() {
        return (Day) ivStartDay.clone();
    }

    public int getIntervalLength() {
        return ivIntervalLength;
    }

    public boolean isDayInPeriodIntervals() {
        // This needs ivPeriodCal set, a positive length, and a calendar day on or after the start
        // day.
        return ivPeriodCal != null && ivIntervalLength > 0
                && ivStartDay.isSmallerOrEqual(new Day(ivPeriodCal));
    }

    public boolean isFirstDayInPeriodInterval() {
        Day start = currentIntervalStart();
        return start != null && start.equals(new Day(ivPeriodCal));
    }

    public int maxIntervalLength() {
        return ivIntervalLength;
    }

    public Day currentIntervalStart() {
        return internalCurrentIntervalStart();
    }

    public Day currentIntervalEnd() {
        return internalCurrentIntervalEnd();
    }

    public int currentIntervalLength() {
        return internalCurrentIntervalLength();
    }

    /**
     * Moves to the start of the next interval: the start day when the day is before it, else the
     * day after the end of the current interval.
     */
    public boolean moveToNextInterval() {
        // With no calendar or no positive length, nothing moves and false is returned.
        if (ivPeriodCal == null || ivIntervalLength <= 0) {
            return false;
        }
        Day next;
        if (!isDayInPeriodIntervals()) {
            next = (Day) ivStartDay.clone();
        } else {
            next = internalCurrentIntervalEnd();
            // The current interval's end plus one day is the first day of the next interval.
            next.addDays(1);
        }
        // The calendar itself is moved, keeping its time of day, so every later query uses the new
        // day.
        next.setTo(ivPeriodCal);
        ivLocalDay.set(ivPeriodCal);
        ivCurrentIntervalStart = internalCurrentIntervalStart();
        ivCurrentIntervalEnd = internalCurrentIntervalEnd();
        ivCurrentIntervalLength = internalCurrentIntervalLength();
        return true;
    }

    protected Day internalCurrentIntervalStart() {
        if (!isDayInPeriodIntervals()) {
            return null;
        }
        // Start 2 January, length 7, calendar on 10 January: getDaysBetween gives 9 and since is
        // 8. Then 8 - 8 % 7 = 7, so the interval starts on 9 January.
        int since = ivStartDay.getDaysBetween(new Day(ivPeriodCal)) - 1;
        Day start = (Day) ivStartDay.clone();
        start.addDays(since - since % ivIntervalLength);
        return start;
    }

    protected Day internalCurrentIntervalEnd() {
        Day start = internalCurrentIntervalStart();
        if (start == null) {
            return null;
        }
        // Continuing the example, 9 January plus 6 days gives 15 January, the last day of that
        // interval.
        start.addDays(ivIntervalLength - 1);
        return start;
    }

    protected int internalCurrentIntervalLength() {
        // Every interval has the full length, because a cyclic period never shortens one.
        return isDayInPeriodIntervals() ? ivIntervalLength : 0;
    }
}
