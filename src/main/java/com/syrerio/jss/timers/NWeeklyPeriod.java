package com.syrerio.jss.timers;

import java.util.Calendar;

/**
 * Describes a period with a weekly duration.
 * This is considered a cyclic period because it resets to default values
 * at the end of its cycle.
 */

public class NWeeklyPeriod extends Period {

  private static final int WEEK_LENGTH = 7;

  /**
   * Class constructor
   * 
   * @param id String id
   */
  public NWeeklyPeriod(String id) {
    super(id, true);
  }

  /**
   * Copies this period
   *
   * @return copy of this class
   */
  public Object clone() {
    try {
      return super.clone();
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * @see com.syrerio.jss.timers.Period
   */
  public boolean isDayInPeriodIntervals() {
    // For a weekly period intervals are the same as weeks
    return true;
  }

  /**
   * @see com.syrerio.jss.timers.Period
   */
  public int currentIntervalLength() {
    // Every interval is one week long.
    return WEEK_LENGTH;
  }

  /**
   * @see com.syrerio.jss.timers.Period
   */
  public Day currentIntervalStart() {
    // the start of this interval is always the start of the week
    // having the passed calendar day as reference
    Day currStart = new Day(ivPeriodCal);
    // dayOfWeek is 1 on the first day of the week, so subtracting (dow-1) lands on the week start.
    currStart.addDays(1 - dayOfWeek(ivPeriodCal.get(Calendar.DAY_OF_WEEK)));
    return currStart;
  }

  /**
   * @see com.syrerio.jss.timers.Period
   */
  public Day currentIntervalEnd() {
    // the end of this interval is always the end of the week
    // having the passed calendar day as reference
    Day currEnd = new Day(ivPeriodCal);
    // Number of days to add to get at the end of the week
    currEnd.addDays(currentIntervalLength() -
                    dayOfWeek(ivPeriodCal.get(Calendar.DAY_OF_WEEK)));
    return currEnd;
  }

  /**
   *
   * @see com.syrerio.jss.timers.Period
   */
  public boolean moveToNextInterval() {

    // move to the last day of the current week + 1
    int day_of_week = dayOfWeek(ivPeriodCal.get(Calendar.DAY_OF_WEEK));
    // Adds (8 - dow) days, which reaches the first day of the next week. For example, dow 3 adds 5
    // days.
    ivPeriodCal.add(Calendar.DAY_OF_MONTH, WEEK_LENGTH-day_of_week+1);
    // at the start of the new interval

    ivPeriodCal.set(Calendar.HOUR_OF_DAY, 0);
    ivPeriodCal.set(Calendar.MINUTE, 0);
    ivPeriodCal.set(Calendar.SECOND, 0);
    return true;
  }

  /**
   * Returns 1-7 for the appropriate day of week.
   * example, if the week starts from monday and today is tuesday
   * the calendars day of week for tuesday is 3
   * calendar for sunday is 1
   * this method will translate the tuesday to 2,
   * and sunday will become 7
   *
   * @param cal_day int calendar day
   * @return day of week relative to the first day of the week
   */
  private int dayOfWeek(int cal_day) {
    // Converts Calendar DAY_OF_WEEK to a position relative to getFirstDayOfWeek. For example, with
    // Monday (2) as the first day, Sunday (1) gives 0, which wraps to 7.
    int day=cal_day - ivPeriodCal.getFirstDayOfWeek()+1;
    if (day<=0)
      return day + WEEK_LENGTH;
    else
      return day;
  }


  /**
   * Determines the maximum interval length within this period.
   * In this case a 7 day length as this is a 1 week period
   *
   * @return the maximum interval length
   */
  public int maxIntervalLength() {
    return WEEK_LENGTH;
  }

}
