package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/*
 * Super class for cyclic and non-cyclic periods. Contains all common methods. User should not use this class directly, rather he
 * should use the classes CyclicPeriod and NonCyclicPeriod instead.
 *
 * A period regulates a set of time intervals and the days contained in these intervals. An interval is a data structure containing
 * a start and an end day.
 *
 * Day types used by the day index methods are the week days 1 to 7 (as defined in java.util.Calendar, where 1 is Sunday),
 * every day (28), working days (29) and free days (30).
 */
public abstract class Period implements Cloneable, TimersConstants
{
  protected String                ivName;                           // The internal name of the period
  protected boolean               ivContinuous;                     // If the period is continous or not

  protected TimeContext           ivTimeContext;                    // The time context for the period (not interval)
  protected GregorianCalendar     ivPeriodCal;                      // The current calendar within the time context for the period.

  /**
   * Constructs an empty period.
   *
   * @param name         The internal name of the period.
   * @param continous    Specifies if the period is continous or not.
   */
  public Period(String name, boolean continous)
  { // Init variables
    ivName = name;
    ivContinuous = continous;

    ivTimeContext = null;
    ivPeriodCal = null;
  }

  /**
   * Test if current day exists in current interval. If this is not the case some methods will do nothing.
   * @return   True if the current day is inside period, false if not.
   */
  public abstract boolean isDayInPeriodIntervals();

  /**
   * Gets the length of the current interval in days.
   * @return   The length of the current interval in days.
   */
  public abstract int currentIntervalLength();

  /**
   * Returns the maximum length of any interval in days.
   * @return   The maximum length of the intervals in days.
   */
  public abstract int maxIntervalLength();

  /**
   * Returns the first day of the current interval or null if there is no interval.
   * @return   The first day of the currently selected interval.
   */
  public abstract Day currentIntervalStart();

  /**
   * Returns the last day of the current interval or null if there is no interval.
   * @return   The last day of the currently selected interval.
   */
  public abstract Day currentIntervalEnd();

  /**
   * Sets the interval to the next interval if any.
   * @return   True if the interval is set to the next interval. If not returns false.
   */
  public abstract boolean moveToNextInterval();

  /**
   * Creates a shallow copy of this period. The time context and the calendar are shared with the copy.
   *
   * @return   A copy of this period, or null if cloning fails.
   */
  public Object clone()
  {
    try
    {
      return super.clone();
    }
    catch(Exception e)
    {
      return null;
    }
  }

  /**
   * Sets the new name of the period.
   *
   * @param name      The new name of the period.
   */
  public void setName(String name)
  {
    ivName = name;
  }

  /**
   * Returns the name of the period.
   *
   * @return    The name of the period.
   */
  public String getName()
  {
    return ivName;
  }

  /**
   * Marks the period as (non-) continuous.
   *
   * @param continuous     Sets if the period is continous or not.
   */
  public void setContinous(boolean continuous)
  {
    ivContinuous = continuous;
  }

  /**
   * Tests if the period is set to be continuous.
   *
   * @return   True if it is set to be continuous, false if not.
   */
  public boolean isContinuous()
  {
    return ivContinuous;
  }

  /**
   * Sets the current time of the period and the time context used for calculations.
   * @param time         The time in seconds to extract the date from.
   * @param timeContext  The time context to use for calculations with this period.
   */
  public void setTime(long time, TimeContext timeContext)
  { // Extract date from specified time
    ivTimeContext = timeContext;
    // The period works on the calendar object handed out by the time context rather than a private
    // copy, so later moves act on that object.
    ivPeriodCal = ivTimeContext.getCalendar();
    // Seconds are scaled to milliseconds for Date; for example 86400 seconds becomes 86400000 ms.
    // The calendar comes from the time context, so it must be set first and must not be null.
    ivPeriodCal.setTime(new Date(time * 1000L));
  }

  /**
   * Gets the current time of the period.
   * @return    The current time of the period in seconds.
   */
  public long getTime()
  {
    // Milliseconds are truncated to whole seconds, so getTime after setTime(t, ...) returns t.
    return ivPeriodCal.getTime().getTime() / 1000L;
  }

  /**
   * Adds the delta days to the current day and resets hours, minutes and seconds to zero.
   * @param delta      The number of days to move to the future.
   */
  public void addDaysInPeriod(int delta)
  {
    ivPeriodCal.add(Calendar.DAY_OF_MONTH, delta);
    // The time is reset to midnight after the day shift so later Day comparisons see only the
    // date; milliseconds are left unchanged.
    ivPeriodCal.set(Calendar.HOUR_OF_DAY, 0);
    ivPeriodCal.set(Calendar.MINUTE, 0);
    ivPeriodCal.set(Calendar.SECOND, 0);
  }

  /**
   * Gets the current relative day index inside the currently selected interval. A value of zero means that the current day is the first day
   * of the interval when counting from the start. When counting from the end the index is negative.
   * @param fromStart  If the index is relative to the start or to the end of the interval.
   * @return   The relativ day index, or zero if the current day is not inside the period.
   */
  public int getDayIndexInCurrentInterval(boolean fromStart)
  {
    int index = 0;

    // Test if current interval doesn't exist, because day is not in period
    if(!isDayInPeriodIntervals())
      return index;

    // Calculate day index
    Day start, end;
    Day today = new Day(ivPeriodCal);

    if(fromStart)
    { // Get start of current interval
      start = currentIntervalStart();

      // Get difference of days
      if(start == null)
        index = 0;
      else
        index = start.getDaysBetween(today);
    }
    else
    { // Get end of current interval
      end = currentIntervalEnd();

      // Get difference of days
      if(end == null)
        index = 0;
      else
        index = (-today.getDaysBetween(end));
    }
    return index;
  }

  /**
   * Moves to the next day inside the interval specified of a week day, every day, working day or free day according to the parameters. If there
   * is no day available then the day will not be moved.
   *
   * @param dayType     The type of day can be a week day (1 to 7, where 1 is Sunday), every day (28), a working day (29) or a free day (30).
   *                    The week days are defined in the Calendar class from Java.
   * @param excludeFree  If true then free days are skipped. Every day is then treated as working day and free days are not possible.
   * @return        Returns true if a day was found in the interval and the current day was moved to it. If not it will return false.
   */
  public boolean moveToNextDayInInterval(int dayType, boolean excludeFree)
  {
    boolean foundDay = false;

    if(!isDayInPeriodIntervals())
      return foundDay;

    if(excludeFree)
    { // This has no effect or the not possible...
      // With free days excluded no free day can be found, and "every day" means the same as
      // "working days".
      if(dayType == 30)
        return foundDay;
      else if(dayType == 28)
        dayType = 29;
    }

    // Get end of interval
    Day end = currentIntervalEnd();
    if(end == null)
      return foundDay;

    // Go to next day in that interval
    Day current = new Day(ivPeriodCal);
    // On the last day of the interval there is no later day, so nothing moves and false is
    // returned.
    if(current.isSmaller(end))
    { // Move to the next day
      switch(dayType)
      {
        case Calendar.SUNDAY:
        case Calendar.MONDAY:
        case Calendar.TUESDAY:
        case Calendar.WEDNESDAY:
        case Calendar.THURSDAY:
        case Calendar.FRIDAY:
        case Calendar.SATURDAY:
          // Go to the next day of that week day
          boolean isDayOfWeek;
          // The do-loop always advances at least one day, so the current day itself never counts
          // as the next match.
          do
          {
            current.addDays(1);
            isDayOfWeek = (current.getWeekDay() == dayType);
          }
          while(!isDayOfWeek && current.isSmaller(end));

          // Go as many weeks further as needed (if excluded skip the free days)
          while(isDayOfWeek && (current.isSmallerOrEqual(end)) && (!foundDay))
          {
            if(excludeFree)
            { // Test free day. If it is a free day, then forward to the next week, if not break loop.
              if(!ivTimeContext.isFreeDay(current))
                foundDay = true;
              else
                current.addDays(7);
            }
            else
              foundDay = true;
          }
          break;

        case 28:
          // Every day always finds the next day, because current was already checked to be before
          // the end.
          current.addDays(1);
          foundDay = true;
          break;

        case 29:
          current = ivTimeContext.getWorkingDay(current, 1, end);
          if(current != null)
            foundDay = true;
          break;

        case 30:
          current = ivTimeContext.getFreeDay(current, 1, end);
          if(current != null)
            foundDay = true;
          break;
      }

      // Set new day, if there is one
      if(foundDay)
      {
        // The calendar is cleared and rebuilt from the date alone, so the time of day becomes
        // midnight; Day months are 1-based and Calendar months are 0-based.
        ivPeriodCal.clear();
        ivPeriodCal.set(Calendar.YEAR, current.getYear());
        ivPeriodCal.set(Calendar.MONTH, current.getMonth() - 1);
        ivPeriodCal.set(Calendar.DAY_OF_MONTH, current.getMonthDay());
      }
    }
    return foundDay;
  }

  /**
   * Gets the current index of the week day, every day, working day or free day inside the currently selected interval. A positive value means that
   * the current day is the nth day of the type (where n is the value) inside the interval. A negative value specifies that the nth is from the end
   * of the interval.
   *
   * @param dayType     The type of day can be a week day (1 to 7, where 1 is Sunday), every day (28), a working day (29) or a free day (30).
   *                    The week days are defined in the Calendar class from Java.
   * @param fromStart   This value specifies if the index should be relative to the start or to the end of the interval.
   * @param excludeFree  If true then free days are excluded. Every day is then treated as working day and free days are not possible.
   * @return        Returns the index of the day in the specified interval related to the current day, where a value of one is the minimal index. If the day
   *                   is not found in the interval then it will return zero, that is an illegal index.
   */
  public int getDayIndexInCurrentInterval(int dayType, boolean fromStart, boolean excludeFree)
  {
    return getDayIndexInCurrentInterval(dayType, fromStart, 0, excludeFree);
  }

  /**
   * Gets the current index of the week day, every day, working day or free day inside the currently selected interval. A positive value means that
   * the current day is the nth day of the type (where n is the value) inside the interval. A negative value specifies that the nth is from the end
   * of the interval.
   *
   * @param dayType     The type of day can be a week day (1 to 7, where 1 is Sunday), every day (28), a working day (29) or a free day (30).
   *                    The week days are defined in the Calendar class from Java.
   * @param fromStart   This value specifies if the index should be relative to the start or to the end of the interval.
   * @param offset      The number of days at the start or end of the interval which are skipped before counting.
   * @param excludeFree  If true then free days are excluded. Every day is then treated as working day and free days are not possible.
   * @return        Returns the index of the day in the specified interval related to the current day, where a value of one is the minimal index. If the day
   *                   is not found in the interval then it will return zero. That is an illegal index.
   */
  public int getDayIndexInCurrentInterval(int dayType, boolean fromStart, int offset, boolean excludeFree)
  {
    int days = 0;

    if(!isDayInPeriodIntervals())
      return days;

    // Has this any effect?
    if(excludeFree)
    { // This has no effect or the not possible...
      if(dayType == 30)
        return 0;
      else if(dayType == 28)
        dayType = 29;
    }

    // Is there at least one day? (That could not be true if offset is to high)
    if(offset >= currentIntervalLength())
      return days;

    // Get first and last day of interval
    Day current = new Day(ivPeriodCal);
    Day start, end;
    if(fromStart)
    { // Set start and end
      start = currentIntervalStart();
      // The interval start and end objects are moved in place here. This relies on
      // currentIntervalStart and currentIntervalEnd returning objects that can be changed.
      start.addDays(offset);
      end = current;
    }
    else
    { // Set start and end
      start = current;
      end = currentIntervalEnd();
      end.addDays(-offset);
    }

    // Test this day type
    switch(dayType)
    {
      // Calculate the realtive day portion
      case Calendar.SUNDAY:
      case Calendar.MONDAY:
      case Calendar.TUESDAY:
      case Calendar.WEDNESDAY:
      case Calendar.THURSDAY:
      case Calendar.FRIDAY:
      case Calendar.SATURDAY:
        // The index is only counted when the current day itself has the requested type; otherwise
        // it stays 0, the illegal index.
        if(current.getWeekDay() == dayType)
        { // Test for free day. Excluded free days are not to count...
          if(excludeFree)
          {
            if(ivTimeContext.isFreeDay(current))
              break;
          }

          // Add every seventh day
          days += calculateDaysInInterval(dayType, start, end, excludeFree);
        }
        break;

      case 28:
        // Add every day
        days += calculateDaysInInterval(28, start, end, excludeFree);
        break;

      case 29:
        if(!ivTimeContext.isFreeDay(current))
          days += calculateDaysInInterval(29, start, end, excludeFree);
        break;

      case 30:
        if(ivTimeContext.isFreeDay(current))
          days += calculateDaysInInterval(30, start, end, excludeFree);
        break;
    }

    // Correct number
    if(!fromStart)
      days = -days;

    return days;
  }

  /**
   * Set the new index of the week day, every day, working day or free day inside the currently selected interval. A positive value means that
   * the current day is the nth day of the type (where n is the value) inside the interval. A negative value specifies that the nth is from the end
   * of the interval. If it is to high the day will not be changed.
   *
   * @param dayType     The type of day can be a week day (1 to 7, where 1 is Sunday), every day (28), a working day (29) or a free day (30).
   *                    The week days are defined in the Calendar class from Java.
   * @param index       The new index in the specified interval where a value of one is the minimal index. That means one is the first day of that type
   *                   in the interval. A negative value specifies that the nth is from the end of the interval.
   * @param excludeFree  If true then free days are excluded. Every day is then treated as working day and free days are not possible.
   * @return        Returns true, if there was a day and it was changed successfully. Otherwise it will be false.
   */
  public boolean setDayIndexInCurrentInterval(int dayType, int index, boolean excludeFree)
  {
    return setDayIndexInCurrentInterval(dayType, index, 0, excludeFree);
  }

  /**
   * Set the new index of the week day, every day, working day or free day inside the currently selected interval. A positive value means that
   * the current day is the nth day of the type (where n is the value) inside the interval. A negative value specifies that the nth is from the end
   * of the interval. If the index together with the offset exceeds the current interval length, the day will not be changed.
   *
   * @param dayType     The type of day can be a week day (1 to 7, where 1 is Sunday), every day (28), a working day (29) or a free day (30).
   *                    The week days are defined in the Calendar class from Java.
   * @param index       The new index in the specified interval where a value of one is the minimal index. That means one is the first day of that type
   *                   in the interval. A negative value specifies that the nth is from the end of the interval.
   * @param offset      The number of days at the start or end of the interval which are skipped before counting.
   * @param excludeFree  If true then free days are excluded. Every day is then treated as working day and free days are not possible.
   * @return        Returns true, if there was a day and it was changed successfully. Otherwise it will be false.
   */
  public boolean setDayIndexInCurrentInterval(int dayType, int index, int offset, boolean excludeFree)
  {
    if(!isDayInPeriodIntervals())
      return false;

    // Has this any effect?
    if(excludeFree)
    { // This has no effect or the not possible...
      if(dayType == 30)
        return false;
      else if(dayType == 28)
        dayType = 29;
    }

    // Is it possible to calculate that day?
    boolean foundDay = false;
    int length = currentIntervalLength();
    // Example: length 10, offset 3, index -8 gives 11 > 10, so nothing is done.
    if(offset + Math.abs(index) > length)
      return foundDay;

    // Get the current day index relative to the start or the end of the interval
    int oldindex = getDayIndexInCurrentInterval(index > 0);

    // Move to the first day after the offset, counted from the start or the end of the interval
    Day current = new Day(ivPeriodCal);
    int step = (index > 0 ? 1 : -1);
    // This moves to the first day inside the offset. getDaysBetween counts both days, so counting
    // from the start oldindex is at least 1 and -oldindex goes to the day before the start;
    // counting from the end it is at most -1 and goes to the day after the end. The step then
    // goes 1 + offset days inward, giving start+offset or end-offset.
    current.addDays(-oldindex + step * (1 + offset));

    // Test day. This must be the same like in calculateDaysInInterval(...) and getDayIndexInCurrentInterval(...)
    // to avoid misunderstandings. The handling should also be the same.
    switch(dayType)
    {
      case Calendar.SUNDAY:
      case Calendar.MONDAY:
      case Calendar.TUESDAY:
      case Calendar.WEDNESDAY:
      case Calendar.THURSDAY:
      case Calendar.FRIDAY:
      case Calendar.SATURDAY:
        // Go to the first day of that week day
        int increment = 0;
        while(current.getWeekDay() != dayType)
        {
          current.addDays(step);
          increment++;
        }

        // Add as many weeks as needed, if the end is not exceeded...
        if(!excludeFree)
        { // Test if the target day is still inside the interval
          // The checked position is the weekday hit plus (index-1) more weeks. With index 3,
          // offset 0, increment 2 and length 20, 14+0+2+1=17 <= 20, so it fits.
          if(Math.abs((index - step) * 7) + offset + increment + 1 <= length)
          { // Jump the missing index-1 weeks to reach that location
            current.addDays((index - step) * 7);
            foundDay = true;
          }
        }
        else
        { // Step week by week and count only the days which are not free
          // current_days is counted from the interval start (1 for the start day) and follows
          // the step, so the walk stops when it leaves the interval at either end.
          int current_days = currentIntervalStart().getDaysBetween(current);
          while(current_days > 0 && current_days <= length && index != 0)
          {
            if(!ivTimeContext.isFreeDay(current))
              index -= step;          // One not-free day more
            if(index != 0)
              current.addDays(7 * step);
            current_days += 7 * step;
          }
          if(index == 0)
            foundDay = true;
        }
        break;

      case 28:
        // For every day the target is simply |index|-1 further days in the step direction.
        current.addDays(index - step);
        foundDay = true;
        break;

      case 29:
        Day end;
        if(index > 0)
          end = currentIntervalEnd();
        else
          end = currentIntervalStart();

        if(end != null)
          current = ivTimeContext.getWorkingDay(current, index, end);

        if(current != null)
          foundDay = true;
        break;

      case 30:
        if(index > 0)
          end = currentIntervalEnd();
        else
          end = currentIntervalStart();

        if(end != null)
          current = ivTimeContext.getFreeDay(current, index, end);

        if(current != null)
          foundDay = true;
        break;
    }

    // Set new day, if there is one
    if(foundDay)
    {
      ivPeriodCal.clear();
      ivPeriodCal.set(Calendar.YEAR, current.getYear());
      ivPeriodCal.set(Calendar.MONTH, current.getMonth() - 1);
      ivPeriodCal.set(Calendar.DAY_OF_MONTH, current.getMonthDay());
    }

    return foundDay;
  }

  /**
   * Calculate the number of days of the specified type between the two days. If the day type is unknown then return zero.
   *
   * @param dayType     The type of day can be a week day (1 to 7, where 1 is Sunday), every day (28), a working day (29) or a free day (30).
   *                    The week days are defined in the Calendar class from Java.
   * @param start       The start day of calculation.
   * @param end         The end day of calculation.
   * @param excludeFree  If true then free days are excluded.
   * @return      Returns the number of days between the specified days inside the interval.
   */
  protected int calculateDaysInInterval(int dayType, Day start, Day end, boolean excludeFree)
  {
    // Unknown day types fall through every case, so 0 is returned.
    int days = 0;

    switch(dayType)
    {
      // Calculate the realtive day portion
      case Calendar.SUNDAY:
      case Calendar.MONDAY:
      case Calendar.TUESDAY:
      case Calendar.WEDNESDAY:
      case Calendar.THURSDAY:
      case Calendar.FRIDAY:
      case Calendar.SATURDAY:
        days = calcWeekDaysInInterval(dayType, start, end, excludeFree);
        break;

      case 28:
        days = calcDaysInInterval(start, end, excludeFree);
        break;

      case 29:
        days = calcWorkingDaysInInterval(start, end);
        break;

      case 30:
        days = calcFreeDaysInInterval(start, end, excludeFree);
        break;
    }

    return days;
  }

  /**
   * Calculates the number of days between the start and end day.
   * @param start       The start day of calculation.
   * @param end         The end day of calculation.
   * @param excludeFree  If true only the working days are counted.
   * @return        Returns the number of days between the specified days.
   */
  private int calcDaysInInterval(Day start, Day end, boolean excludeFree)
  {
    int days = 0;

    // Test if day exists
    if(start.isSmallerOrEqual(end))
    {
      if(!excludeFree)
      { // Get day difference
        // getDaysBetween counts both the start and the end day, so a start equal to the end gives 1.
        days = start.getDaysBetween(end);
      }
      else
      { // Count the working days inside
        days = calcWorkingDaysInInterval(start, end);
      }
    }

    return days;
  }

  /**
   * Calculates the number of week days inside the interval for the selected day type. Free days can be excluded.
   * @param dayType     The week day (1 to 7, where 1 is Sunday) as defined in the Calendar class from Java.
   * @param start       The start day of calculation.
   * @param end         The end day of calculation.
   * @param excludeFree  If the free days should be excluded or not.
   * @return        Returns the number of days of the selected day type between and including the start and end.
   */
  private int calcWeekDaysInInterval(int dayType, Day start, Day end, boolean excludeFree)
  {
    int days = 0;

    // Test if day exists
    if(start.isSmallerOrEqual(end))
    { // Find the first day of type starting from the begining of the interval
      Day current = (Day)start.clone();
      // Moving forward to the first matching weekday may pass end; the loop below then counts
      // none.
      while(current.getWeekDay() != dayType)
        current.addDays(1);

      // Add every seventh day
      while(current.isSmallerOrEqual(end))
      { // Test for free day. Excluded free days are not to calc...
        if(excludeFree)
        {
          if(!ivTimeContext.isFreeDay(current))
            days++;
        }
        else
          days++;

        // Move 7 days up
        current.addDays(7);
      }
    }
    return days;
  }

  /**
   * Calculates the number of working days inside the interval.
   * @param start       The start day of calculation.
   * @param end         The end day of calculation.
   * @return        Returns the number of working days between the start and end.
   */
  private int calcWorkingDaysInInterval(Day start, Day end)
  {
    // Test if day exists
    if(start.isSmallerOrEqual(end))
      return ivTimeContext.calcWorkingDays(start, end);
    else
      return 0;
  }

  /**
   * Calculates the number of free days inside the interval. If free days are excluded the result is zero.
   * @param start       The start day of calculation.
   * @param end         The end day of calculation.
   * @param excludeFree  If the free days should be excluded or not.
   * @return        Returns the number of free days between the start and end.
   */
  private int calcFreeDaysInInterval(Day start, Day end, boolean excludeFree)
  {
    // Test if day exists
    if(!excludeFree && start.isSmallerOrEqual(end))
      return ivTimeContext.calcFreeDays(start, end);
    else
      return 0;
  }
}
