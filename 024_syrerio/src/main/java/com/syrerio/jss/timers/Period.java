/*
 * Moves a calendar-backed date around inside the intervals of an abstract period, and counts or
 * positions days of a given type within the current interval. setTime must run first, because it
 * stores the TimeContext and the calendar that every later method reads and writes. Subclasses
 * define the interval bounds and length; the index methods here measure against those bounds. The
 * move and set methods write the result back into the shared calendar at midnight, and the count
 * methods route through calculateDaysInInterval. Day types 1 to 7 are compared with
 * Day.getWeekDay, type 28 counts plain days, 29 uses the context's working-day calls and 30 its
 * free-day calls.
 */
package com.syrerio.jss.timers;

import java.util.Date;
import java.util.GregorianCalendar;

public abstract class Period
implements Cloneable, TimersConstants
{
  protected String ivName;
  protected boolean ivContinuous;
  protected TimeContext ivTimeContext;
  /**
   * Stays null until setTime; every date method dereferences it, so calling them earlier throws
   * NullPointerException.
   */
  protected GregorianCalendar ivPeriodCal;
  
  public Period(String theName, boolean theContinuous)
  {
    ivName = theName;
    ivContinuous = theContinuous;
    
    ivTimeContext = null;
    ivPeriodCal = null;
  }
  
  public abstract boolean isDayInPeriodIntervals();
  
  public abstract int currentIntervalLength();
  
  public abstract int maxIntervalLength();
  
  public abstract Day currentIntervalStart();
  
  public abstract Day currentIntervalEnd();
  
  public abstract boolean moveToNextInterval();
  
  /**
   * Object.clone makes a shallow copy, so a clone shares the same calendar and TimeContext objects
   * as the original. It returns null if cloning throws.
   */
  public Object clone()
  {
    try
    {
      return super.clone();
    }
    catch (Exception localException)
    {
      return null;
    }
  }
  
  public void setName(String theName)
  {
    ivName = theName;
  }
  
  public String getName()
  {
    return ivName;
  }
  
  public void setContinous(boolean theContinuous)
  {
    ivContinuous = theContinuous;
  }
  
  public boolean isContinuous()
  {
    return ivContinuous;
  }
  
  /**
   * theTime is in seconds and is scaled to milliseconds; for example 86400 becomes 86,400,000 ms.
   * theTimeContext must be non-null because its calendar is fetched right away.
   */
  public void setTime(long theTime, TimeContext theTimeContext)
  {
    ivTimeContext = theTimeContext;
    ivPeriodCal = ivTimeContext.getCalendar();
    ivPeriodCal.setTime(new Date(theTime * 1000L));
  }
  
  public long getTime()
  {
    // Integer division drops sub-second milliseconds, so the seconds round-trip with setTime.
    return ivPeriodCal.getTime().getTime() / 1000L;
  }
  
  public void addDaysInPeriod(int theDays)
  {
    // Calendar field 5 is DATE; fields 11, 12 and 13 (hour of day, minute, second) are then
    // zeroed, so 10:30 plus 2 days gives midnight two days later. Milliseconds are left untouched.
    ivPeriodCal.add(5, theDays);
    ivPeriodCal.set(11, 0);
    ivPeriodCal.set(12, 0);
    ivPeriodCal.set(13, 0);
  }
  
  public int getDayIndexInCurrentInterval(boolean theFromStart)
  {
    int i = 0;
    // Returns 0 when the current day is not inside a period interval, so callers cannot tell that
    // case from index 0.
    if (!isDayInPeriodIntervals()) {
      return i;
    }
    Day myOperationDate = new Day(ivPeriodCal);
    

    if (theFromStart)
    {
      Day myStart = currentIntervalStart();
      if (myStart != null) {
        i = myStart.getDaysBetween(myOperationDate);
      }
    }
    else
    {
      Day myEnd = currentIntervalEnd();
      if (myEnd != null) {
        // Negated so that positions counted from the end come back as zero or negative.
        i = -myOperationDate.getDaysBetween(myEnd);
      }
    }
    return i;
  }
  
  public boolean moveToNextDayInInterval(int theDayType, boolean theExcludeFlag)
  {
    boolean moved = false;
    if (!isDayInPeriodIntervals()) {
      return moved;
    }
    // With exclusion on, type 30 can never match and returns false at once, and type 28 is
    // narrowed to working days (29).
    if (theExcludeFlag) {
      if (theDayType == 30)
      {
        return moved;
      }
      if (theDayType == 28) {
        theDayType = 29;
      }
    }
    Day myEnd = currentIntervalEnd();
    
    if (myEnd == null) {
      return moved;
    }
    Day myStart = new Day(ivPeriodCal);
    // Moves only when the current day is strictly before the interval end; on the end day itself
    // the method returns false.
    if (myStart.isSmaller(myEnd)) {
      switch (theDayType)
      {
      case 1: 
      case 2: 
      case 3: 
      case 4: 
      case 5: 
      case 6: 
      case 7: 
        boolean found = false;
        // Steps at least one day forward, so the current day never counts as its own next match;
        // if getWeekDay is d now and the target is d+2, this takes two steps.
        do
        {
          myStart.addDays(1);
          if (myStart.getWeekDay() == theDayType) {
            found = true;
          }
        } while ((!found) && (myStart.isSmaller(myEnd)));
        // When free days are excluded, whole weeks are skipped until a non-free matching day is
        // found or the end is passed.
        while ((found) && (myStart.isSmallerOrEqual(myEnd)) && 
          (!moved)) {
          if (theExcludeFlag)
          {
            if (!ivTimeContext.isFreeDay(myStart))
            {
              moved = true;
            }
            else {
              myStart.addDays(7);
            }
          } else {
            moved = true;
          }
        }
        break;
      
      case 28: 
        myStart.addDays(1);
        moved = true;
        break;
      case 29: 
        myStart = ivTimeContext.getWorkingDay(myStart, 1, myEnd);
        if (myStart != null) {
          moved = true;
        }
        break;
      case 30: 
        myStart = ivTimeContext.getFreeDay(myStart, 1, myEnd);
        if (myStart != null) {
          moved = true;
        }
        break;
      }
      if (moved) {
        // clear() resets the time of day to midnight. Calendar months are zero-based, hence
        // getMonth() - 1.
        ivPeriodCal.clear();
        ivPeriodCal.set(1, myStart.getYear());
        ivPeriodCal.set(2, myStart.getMonth() - 1);
        ivPeriodCal.set(5, myStart.getMonthDay());
      }
    }
    return moved;
  }
  
  public int getDayIndexInCurrentInterval(int theDayType, boolean theFromStart, boolean theExcludeFlag)
  {
    return getDayIndexInCurrentInterval(theDayType, theFromStart, 0, 
      theExcludeFlag);
  }
  
  public int getDayIndexInCurrentInterval(int theDayType, boolean theFromStart, int theBasePos, boolean theExcludeFlag)
  {
    int i = 0;
    if (!isDayInPeriodIntervals()) {
      return i;
    }
    if (theExcludeFlag) {
      if (theDayType == 30)
      {
        return i;
      }
      if (theDayType == 28) {
        theDayType = 29;
      }
    }
    // theBasePos trims the interval: from the start it moves the lower bound forward, from the end
    // it moves the upper bound back.
    if (theBasePos < currentIntervalLength())
    {
      Day myOperationDate = new Day(ivPeriodCal);
      
      Day sD;
      Day eD;
      if (theFromStart) {
        sD = currentIntervalStart();
        sD.addDays(theBasePos);
        eD = myOperationDate;
      } else {
        sD = myOperationDate;
        eD = currentIntervalEnd();
        eD.addDays(-theBasePos);
      }
      switch (theDayType)
      {
      case 28: 
        i = calculateDaysInInterval(28, sD, eD, theExcludeFlag);
        break;
      
      case 1: 
      case 2: 
      case 3: 
      case 4: 
      case 5: 
      case 6: 
      case 7: 
        // The current day must itself be of the requested type; otherwise the index stays 0.
        if (myOperationDate.getWeekDay() != theDayType) {
          break;
        }
        if ((theExcludeFlag) && (ivTimeContext.isFreeDay(myOperationDate))) {
          break;
        }
        i = calculateDaysInInterval(theDayType, sD, eD, theExcludeFlag);
        
        break;
      case 29: 
        if (!ivTimeContext.isFreeDay(myOperationDate)) {
          i = calculateDaysInInterval(29, sD, eD, theExcludeFlag);
        }
        break;
      case 30: 
        if (ivTimeContext.isFreeDay(myOperationDate)) {
          i = calculateDaysInInterval(30, sD, eD, theExcludeFlag);
        }
        break;
      }
      
      // Indexes counted from the end are negative, matching the one-argument overload.
      if (!theFromStart) {
        i = -i;
      }
    }
    return i;
  }
  
  public boolean setDayIndexInCurrentInterval(int theDayType, int theDayIndex, boolean theExcludeFlag)
  {
    return setDayIndexInCurrentInterval(theDayType, theDayIndex, 0, 
      theExcludeFlag);
  }
  
  public boolean setDayIndexInCurrentInterval(int theDayType, int theDayIndex, int theBasePos, boolean theExcludeFlag)
  {
    int tempstep = 0;
    boolean setResult = false;
    if (!isDayInPeriodIntervals()) {
      return setResult;
    }
    if (theExcludeFlag) {
      if (theDayType == 30)
      {
        return setResult;
      }
      if (theDayType == 28) {
        theDayType = 29;
      }
    }
    int currentIntervalLen = currentIntervalLength();
    // Rejects targets beyond the interval; for example index -4 with base 2 needs a length of at
    // least 6.
    if (Math.abs(theDayIndex) + theBasePos <= currentIntervalLen)
    {
      // diff is the current day's index from the start for a positive target, or its negative
      // index from the end for a negative one.
      int diff = getDayIndexInCurrentInterval(theDayIndex > 0);
      
      Day myOperationDate = new Day(ivPeriodCal);
      tempstep = theDayIndex > 0 ? 1 : -1;
      
      // Rebases the date toward the chosen interval edge and then takes 1 + theBasePos steps in
      // the target direction; with index 3, base 0 and diff 5 the date moves by -4 days.
      myOperationDate.addDays(-diff + tempstep * (1 + theBasePos));
      
      Day bD = null;
      switch (theDayType)
      {
      case 1: 
      case 2: 
      case 3: 
      case 4: 
      case 5: 
      case 6: 
      case 7: 
        // days walked until the requested week day is reached
        int skipped = 0;
        while (myOperationDate.getWeekDay() != theDayType) {
          myOperationDate.addDays(tempstep);
          skipped++;
        }
        if (!theExcludeFlag) {
          // With index 3, skipped 2 and base 0 this tests 14 + 0 + 2 + 1 = 17 against the length;
          // if it fits, the date advances two more weeks.
          if (Math.abs((theDayIndex - tempstep) * 7) + theBasePos + skipped + 1 > currentIntervalLen) {
            break;
          }
          myOperationDate.addDays((theDayIndex - tempstep) * 7);
          setResult = true;
        }
        else
        {
          int currentDiff = currentIntervalStart().getDaysBetween(myOperationDate);
          // Walks week by week, counting down theDayIndex only on non-free days, and stops once it
          // leaves the interval; it succeeds only if the count reaches zero.
          while ((currentDiff > 0) && (currentDiff <= currentIntervalLen) && 
            (theDayIndex != 0)) {
            if (!ivTimeContext.isFreeDay(myOperationDate)) {
              theDayIndex -= tempstep;
            }
            if (theDayIndex != 0) {
              myOperationDate.addDays(tempstep * 7);
            }
            currentDiff += tempstep * 7;
          }
          if (theDayIndex == 0) {
            setResult = true;
          }
        }
        break;
      case 28: 
        // The rebasing already covered one step, so index 5 adds 4 more days.
        myOperationDate.addDays(theDayIndex - tempstep);
        setResult = true;
        break;
      case 29: 
        // The bound is the interval end for forward searches and the interval start for backward
        // ones; a null result from the context leaves setResult false.
        bD = theDayIndex > 0 ? currentIntervalEnd() : currentIntervalStart();
        if (bD != null) {
          myOperationDate = ivTimeContext.getWorkingDay(myOperationDate, 
            theDayIndex, bD);
        }
        if (myOperationDate != null) {
          setResult = true;
        }
        break;
      case 30: 
        bD = theDayIndex > 0 ? currentIntervalEnd() : currentIntervalStart();
        if (bD != null) {
          myOperationDate = ivTimeContext.getFreeDay(myOperationDate, 
            theDayIndex, bD);
        }
        if (myOperationDate != null) {
          setResult = true;
        }
        break;
      }
      if (setResult)
      {
        ivPeriodCal.clear();
        ivPeriodCal.set(1, myOperationDate.getYear());
        ivPeriodCal.set(2, myOperationDate.getMonth() - 1);
        ivPeriodCal.set(5, myOperationDate.getMonthDay());
      }
    }
    return setResult;
  }
  
  /**
   * Dispatches on day type; any unlisted type yields 0.
   */
  protected int calculateDaysInInterval(int theDayType, Day theStartDay, Day theEndDay, boolean theExcludeFlag)
  {
    int i = 0;
    switch (theDayType)
    {
    
    case 1: 
    case 2: 
    case 3: 
    case 4: 
    case 5: 
    case 6: 
    case 7: 
      i = calcWeekDaysInInterval(theDayType, theStartDay, theEndDay, 
        theExcludeFlag);
      break;
    case 28: 
      i = calcDaysInInterval(theStartDay, theEndDay, theExcludeFlag);
      break;
    case 29: 
      i = calcWorkingDaysInInterval(theStartDay, theEndDay);
      break;
    case 30: 
      i = calcFreeDaysInInterval(theStartDay, theEndDay, theExcludeFlag);
    }
    return i;
  }
  
  /**
   * When excluding, plain days are counted as working days only. The result is 0 whenever the
   * start falls after the end.
   */
  private int calcDaysInInterval(Day theStartDay, Day theEndDay, boolean theExcludeFlag)
  {
    int i = 0;
    if (theStartDay.isSmallerOrEqual(theEndDay)) {
      if (!theExcludeFlag) {
        i = theStartDay.getDaysBetween(theEndDay);
      } else {
        i = calcWorkingDaysInInterval(theStartDay, theEndDay);
      }
    }
    return i;
  }
  
  private int calcWeekDaysInInterval(int theWeekDay, Day theStartDay, Day theEndDay, boolean theExcludeFlag)
  {
    int i = 0;
    if (theStartDay.isSmallerOrEqual(theEndDay))
    {
      Day tempDay = (Day)theStartDay.clone();
      // Aligns the cursor to the first matching weekday on or after the start, then counts in
      // 7-day steps up to the end inclusive.
      while (tempDay.getWeekDay() != theWeekDay) {
        tempDay.addDays(1);
      }
      while (tempDay.isSmallerOrEqual(theEndDay))
      {
        if (theExcludeFlag)
        {
          if (!ivTimeContext.isFreeDay(tempDay)) {
            i++;
          }
        }
        else
        {
          i++;
        }
        tempDay.addDays(7);
      }
    }
    return i;
  }
  
  private int calcWorkingDaysInInterval(Day theStartDay, Day theEndDay)
  {
    int i = 0;
    if (theStartDay.isSmallerOrEqual(theEndDay)) {
      return ivTimeContext.calcWorkingDays(theStartDay, theEndDay);
    }
    return i;
  }
  
  private int calcFreeDaysInInterval(Day theStartDay, Day theEndDay, boolean theExcludeFlag)
  {
    int i = 0;
    // With exclusion on, free days are never counted, so this returns 0.
    if (!theExcludeFlag) {
      if (theStartDay.isSmallerOrEqual(theEndDay)) {
        return ivTimeContext.calcFreeDays(theStartDay, theEndDay);
      }
    }
    return i;
  }
}
