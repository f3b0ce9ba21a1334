package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Vector;

/**
 * Describes a period which knows its edges in days.
 * This is considered a non-cyclic period because it does not reset to default values
 * at the end of a cycle.
 */

public class NonCyclicPeriod extends Period {

  /**
   * Array with all intervals, sorted by start day
   */
  private Interval ivIntervals[];

  private int ivMaxIntervalLength = 0;

  /**
   * Class constructor
   */
  public NonCyclicPeriod(String id, Interval[] intervals) {

    super(id, false);

    // The working copy is emptied one element per pass by the selection sort below; the caller's
    // array is left unsorted.
    Vector sIntervals = new Vector(intervals.length);
    for (int i = 0; i < intervals.length; i++) {
      sIntervals.addElement(intervals[i]);
    }
    ivIntervals = new Interval[intervals.length];
    int selectedInterval;
    Day smallest;

    if (intervals.length > 0) {
      // stating maximum interval length.
      if (intervals[0].getIntervalEnd() == null) {
        // the end day is not set yet, it is computed below
        ivMaxIntervalLength = 0;
      } else {
        // This only seeds the maximum from the first interval passed in; the loop below checks
        // every sorted interval anyway.
        ivMaxIntervalLength = intervals[0].getIntervalStart().
            getDaysBetween(intervals[0].getIntervalEnd());
      }
    }

    for (int i = 0; i < intervals.length; i++) {
      // getting, smallest interval
      // Set initial values at first interval in Vector
      selectedInterval = 0;
      smallest = ( (Interval) sIntervals.elementAt(selectedInterval)).getIntervalStart();

      // Is there any other smaller interval in Vector ?
      for (int n = 0; n < sIntervals.size(); n++) {
        // Strictly larger only, so for equal start days the earlier entry in the input order stays
        // first.
        if (smallest.isLarger( ( (Interval) sIntervals.elementAt(n)).
                              getIntervalStart())) {
          // New smallest interval
          smallest = ( (Interval) sIntervals.elementAt(n)).getIntervalStart();
          selectedInterval = n;
        }
      }

      // Set interval i like smallest interval
      ivIntervals[i] = (Interval) ( (Interval) sIntervals.elementAt(
          selectedInterval)).clone();
      sIntervals.removeElementAt(selectedInterval);
    }

    // checking if all end days in the Intervals are set
    // if not, setting the end day as 1 day before the
    // next Interval start day
    for (int i = 0; i < intervals.length; i++) {
      if (ivIntervals[i].getIntervalEnd() == null) {

        // In case the end date of the interval is not set by user
        // this interval ends the day before the beggining of the next.
        // The last interval ends 30 days after its start.
        if (i < intervals.length - 1 &&
            ivIntervals[i + 1].getIntervalStart() != null) {
          Day newDay = (Day) ivIntervals[i + 1].getIntervalStart().clone();
          newDay.addDays( -1);
          ivIntervals[i].setIntervalEnd(newDay);
        } else if (i == intervals.length - 1) {
          // Interval not ended, and having no other after, so ending.
          Day newDay = (Day) ivIntervals[i].getIntervalStart().clone();
          newDay.addDays(30);
          ivIntervals[i].setIntervalEnd(newDay);
        }
      }

      // determining maximum interval length
      int intervalLength = ivIntervals[i].getIntervalStart().
          getDaysBetween(ivIntervals[i].getIntervalEnd());
      if (ivMaxIntervalLength < intervalLength) {
        ivMaxIntervalLength = intervalLength;
      }
    }

  }

  /**
   * clone
   *
   * @return Object copy of this class with copied intervals
   */
  public Object clone() {
    try {
      // super.clone shares the ivIntervals array with the original, so the writes below replace
      // the elements of that shared array rather than filling a separate one.
      Object copy = super.clone();

      for (int i = 0; i < ivIntervals.length; i++) {
        ( (NonCyclicPeriod) copy).ivIntervals[i] = (Interval) ivIntervals[i].
            clone();
      }

      return copy;
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * @see com.syrerio.jss.timers.Period
   */
  public boolean isDayInPeriodIntervals() {

    boolean inInterval = false;

    // with no intervals this returns false.

    Day currDate = new Day(ivPeriodCal);
    // Intervals are checked in sorted order, and the first match wins if any overlap.
    for (int i = 0; i < ivIntervals.length && !inInterval; i++) {
      if (currDate.isBetween(ivIntervals[i].getIntervalStart(),
                             ivIntervals[i].getIntervalEnd())) {
        inInterval = true;
      }
    }
    return inInterval;
  }

  /**
   * @see com.syrerio.jss.timers.Period
   */
  public int currentIntervalLength() {
    int retLength = 0;
    Day currDate = new Day(ivPeriodCal);

    for (int i = 0; i < ivIntervals.length; i++) {
      if (currDate.isBetween(ivIntervals[i].getIntervalStart(),
                             ivIntervals[i].getIntervalEnd())) {
        retLength = ivIntervals[i].getIntervalLength();
        break;
      }
    }

    return retLength;
  }

  /**
   * @see com.syrerio.jss.timers.Period
   */
  public Day currentIntervalStart() {
    Day currStart = null;
    Day currDate = new Day(ivPeriodCal);
    for (int i = 0; i < ivIntervals.length; i++) {
      if (currDate.isBetween(ivIntervals[i].getIntervalStart(),
                             ivIntervals[i].getIntervalEnd())) {
        currStart = (Day) ivIntervals[i].getIntervalStart().clone();
        break;
      }
    }

    return currStart;
  }

  /**
   * @see com.syrerio.jss.timers.Period
   */
  public Day currentIntervalEnd() {
    Day currEnd = null;
    Day currDate = new Day(ivPeriodCal);
    for (int i = 0; i < ivIntervals.length; i++) {
      if (currDate.isBetween(ivIntervals[i].getIntervalStart(),
                             ivIntervals[i].getIntervalEnd())) {
        currEnd = (Day) ivIntervals[i].getIntervalEnd().clone();
        break;
      }
    }

    return currEnd;
  }

  /**
   *
   * @see com.syrerio.jss.timers.Period
   */
  public boolean moveToNextInterval() {

    // Needs at least one interval; with an empty array, index 0 throws
    // ArrayIndexOutOfBoundsException.
    Day moveTo = new Day(ivPeriodCal);
    boolean moved = false;
    if (moveTo.isSmaller(ivIntervals[0].getIntervalStart())) {
      moveTo = ivIntervals[0].getIntervalStart();
      moved = true;
    } else {
      for (int i = 0; i < ivIntervals.length - 1 && !moved; i++) {

        // This jumps to the first interval start strictly after the current day. It returns false
        // once the last interval's start has been reached or passed.
        if (moveTo.isSmaller(ivIntervals[i + 1].getIntervalStart())) {
          moveTo = ivIntervals[i + 1].getIntervalStart();
          moved = true;
        }
      }
    }

    if (moved) {
      // reset the calendar to the start of the moveTo day
      ivPeriodCal.clear();
      ivPeriodCal.set(Calendar.YEAR, moveTo.getYear());
      ivPeriodCal.set(Calendar.MONTH, moveTo.getMonth() - 1);
      ivPeriodCal.set(Calendar.DAY_OF_MONTH, moveTo.getMonthDay());
    }

    return moved;
  }

  /**
   * Determines the maximum interval length within this period.
   *
   * @return the maximum length
   */
  public int maxIntervalLength() {
    return ivMaxIntervalLength;
  }

}
