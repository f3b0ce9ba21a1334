package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/**
 * This class is used to construct periods from Strings.
 */
public class PeriodParser implements TimersConstants
{
  /**
   * Parses a timer string and creates the according period there from.
   * @param periodStr  A String with the period description.
   * @return   The period out of the String, or null if the type is not cyclic and no end date is given.
   */
  public static Period parser(String periodStr)
  {
    Period period = null;

    // Setup variables
    String name;
    int type = 0;
    Day startDate = null;
    Day endDate = null;

    int timerInterval = 0;

    // Extract string
    StringTokenizer oneLine = new StringTokenizer(periodStr, ":");

    // Skip the part before the first colon
    oneLine.nextToken();

    // Get to first key
    StringTokenizer keys = new StringTokenizer(oneLine.nextToken(), " ");

    // Read first key (the name is always before the first space)
    name = keys.nextToken();
    String tmpStr;

    // Read rest of keys
    while(keys.hasMoreTokens())
    {
      // Read key with value
      tmpStr = keys.nextToken();

      // Process key with value
      StringTokenizer keyValue = new StringTokenizer(tmpStr, "=");
      // A key with no "=" value makes nextToken throw; unknown keys are skipped silently.
      while(keyValue.hasMoreTokens())
      {
        // Get the name of the key
        tmpStr = keyValue.nextToken();

        // Test the name of the key
        if(tmpStr.compareToIgnoreCase("Type") == 0)
        { // Get the type of the timer: 2 cyclic, 3 cyclic working days, 1 non-cyclic
          tmpStr = keyValue.nextToken();
          if(tmpStr.compareToIgnoreCase("CyclicAllDay") == 0)
            type = 2;
          if(tmpStr.compareToIgnoreCase("CyclicWorkingDay") == 0)
            type = 3;
          if(tmpStr.compareToIgnoreCase("NonCyclic") == 0)
            type = 1;
        }
        else if(tmpStr.compareToIgnoreCase("StartDate") == 0)
        { // Get the start date of the timer
          tmpStr = keyValue.nextToken();

          // Get the date
          DateParser parser = new DateParser(tmpStr);
          GregorianCalendar cal = new GregorianCalendar();
          cal.set(Calendar.YEAR, parser.getYear());
          // DateParser's month goes straight into Calendar.MONTH, which is 0-based. The time of
          // day is taken from the current moment, not midnight.
          cal.set(Calendar.MONTH, parser.getMonth());
          cal.set(Calendar.DAY_OF_MONTH, parser.getDay());
          startDate = new Day(cal);
        }
        else if(tmpStr.compareToIgnoreCase("EndDate") == 0)
        { // Get the end date of the timer
          tmpStr = keyValue.nextToken();

          // Get the date
          DateParser parser = new DateParser(tmpStr);
          GregorianCalendar cal = new GregorianCalendar();
          cal.set(Calendar.YEAR, parser.getYear());
          cal.set(Calendar.MONTH, parser.getMonth());
          cal.set(Calendar.DAY_OF_MONTH, parser.getDay());
          endDate = new Day(cal);

          // An EndDate returns a non-cyclic period at once, ignoring Type and any later keys.
          // startDate is null if StartDate did not come earlier in the string.
          Interval ivInterval = new Interval(startDate, endDate);
          Interval[] ivIntervals = new Interval[1];
          ivIntervals[0] = ivInterval;
          return new NonCyclicPeriod(name, ivIntervals);
        }
        else if(tmpStr.compareToIgnoreCase("Interval") == 0)
        { // Get the interval of the timer
          // A non-numeric Interval value throws NumberFormatException.
          timerInterval = new Integer(keyValue.nextToken()).intValue();
        }
      }
    }

    // Fill the values of classes
    if(type == 3)
    { // Create a cyclic working days period
      period = new CyclicWorkingDaysPeriod(name, startDate, timerInterval);
    }
    else if(type == 2)
    { // Create a period
      period = new CyclicPeriod(name, startDate, timerInterval);
    }
    else
    { // No cyclic period
      // NonCyclic or a missing type without an EndDate gives null.
      period = null;
    }

    return period;
  }
}
