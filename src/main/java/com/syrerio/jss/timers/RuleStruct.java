/*
 * A plain holder with public fields and no logic: a parser fills it and other code reads the
 * parts. The wrapper fields byInterval, shift, startTime and endTime start as null, as do all the
 * raw Vectors. The primitive long date fields start at 0, so an unset date reads as 0.
 */
package com.syrerio.jss.timers;

import java.util.Vector;

/**
 * The parts of one rule of a timer expression as CompTimer parses it: the rule type and
 * frequency, the selected months, week days, days of month/year/period, working and free day
 * numbers, week numbers, dates and periods (Vectors of texts or numbers), the time span of the
 * rule and the shift in days. Times and dates are in seconds.
 */
public class RuleStruct {

    public String ruleType;
    public String freqValue;
    public Boolean byInterval;
    public Integer shift;
    public String hour;
    public Long startTime;
    public Long endTime;
    public long startDate;
    public long endDate;
    public long dateIntervalStartTime;
    public long dateIntervalEndTime;
    public Vector months;
    public Vector weekDays;
    public Vector weekNumber;
    public Vector monthDayNumber;
    public Vector yearDayNumber;
    public Vector periodDayNumber;
    public Vector workingDayNumber;
    public Vector freeDayNumber;
    public Vector dayType;
    public Vector periodName;
    public Vector date;
}
