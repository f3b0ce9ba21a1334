package com.syrerio.jss.timers;

import java.util.Calendar;

/**
 *
 * Describes a period with a monthly duration.
 * This is considered a cyclic period because it resets to default values
 * at the end of its cycle.
 *
 * Calendar field values are between 0-11 for the MONTH field,
 * so the month index gives the number of days of the month in MONTHS_LENGTHS.
 */

public class MonthlyPeriod extends Period {

  /**
   * Indexed by Calendar.MONTH, where January is 0. February is listed as 28 days and leap years
   * are adjusted in currentIntervalLength.
   */
  private static final int[] MONTHS_LENGTHS = {31, 28, 31, 30, 31, 30, 31, 31,
      30, 31, 30, 31};

  /**
   * Class constructor
   */
  public MonthlyPeriod(String id) {
    super(id, true);
  }

  /**
   * Copies this period
   *
   * @return copied period
   */
  public Object clone() {
    try {
      return super.clone();
    } catch (Exception e) {
      return null;
    }
  }

  /**
   *
   * @see com.syrerio.jss.timers.Period
   */
  public boolean isDayInPeriodIntervals() {
    // For a monthly period intervals are the same as months
    return true;
  }

  /**
   *
   * @see com.syrerio.jss.timers.Period
   */
  public int currentIntervalLength() {

    // check for February in a leap year
    if ( (ivPeriodCal.get(Calendar.MONTH) == 1) &&
        (ivPeriodCal.isLeapYear(ivPeriodCal.get(Calendar.YEAR)))) {
      // Gives 29 days for February in a leap year. isLeapYear belongs to GregorianCalendar, so
      // ivPeriodCal must be of that type.
      return MONTHS_LENGTHS[1] + 1;
    }

    return MONTHS_LENGTHS[ ivPeriodCal.get(Calendar.MONTH)];

  }

  /**
   *
   * @see com.syrerio.jss.timers.Period
   */
  public Day currentIntervalStart() {
    // This will never be null
    Day currStart = new Day(ivPeriodCal);
    // Moves back to the 1st of the month. For example, on day 17 it adds -16.
    currStart.addDays(1 - ivPeriodCal.get(Calendar.DAY_OF_MONTH));
    return currStart;
  }

  /**
   *
   * @see com.syrerio.jss.timers.Period
   */
  public Day currentIntervalEnd() {
    // This will never be null
    Day currEnd = new Day(ivPeriodCal);
    // Moves forward to the last day of the month. For example, on 17 April it adds 30-17=13,
    // giving 30 April.
    currEnd.addDays(currentIntervalLength() -
        ivPeriodCal.get(Calendar.DAY_OF_MONTH));
    return currEnd;
  }

  /**
   *
   * @see com.syrerio.jss.timers.Period
   */
  public boolean moveToNextInterval() {

    // go up to the next month
    ivPeriodCal.set(Calendar.DAY_OF_MONTH, 1);
    // The day is set to 1 before adding the month, so the date cannot roll over. For example,
    // adding a month to 31 January would otherwise land on 28 or 29 February, or overflow into
    // March.
    ivPeriodCal.add(Calendar.MONTH, 1);

    // at the start of the new interval
    ivPeriodCal.set(Calendar.HOUR_OF_DAY, 0);
    ivPeriodCal.set(Calendar.MINUTE, 0);
    ivPeriodCal.set(Calendar.SECOND, 0);
    return true;
  }

  /**
   * Determines the maximum interval length within this period.
   * In this case a 31 day length as this is a monthly period
   *
   * @return the maximum interval length
   */
  public int maxIntervalLength() {
    // This is 31, the longest month.
    return MONTHS_LENGTHS[0];
  }

}
