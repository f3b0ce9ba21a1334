package com.syrerio.jsc.calendar;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * <p>This class provides some utilities which help with date/time processing.
 * <p>
 * Times are held as integer seconds since January 1, 1970 and are converted
 * to and from milliseconds and java.util.Date.
 */

public class CalendarUtil
{
    private final static String  myName = "com.syrerio.jsc.calendar.CalendarUtil";
	/**
	 * Milliseconds per second, used for every conversion in this class.
	 */
	private static final long    ADJUST = 1000L;

/**
 * <p>Convert an integer time value, read as unsigned seconds, to milliseconds.
 * @param time - Input integer time value
 * @return Returns the time in milliseconds since January 1, 1970.
 */
public static long timeFromInt(int time)
	{
	// The mask reads the int as unsigned, so negative values become dates after 2038; for example
	// -1 becomes 4294967295 seconds.
	long           longTime = time & 0xffffffffl;
	Date d = new Date(longTime * ADJUST);
	return d.getTime();
	}


/**
 * <p>Convert an integer time value, read as unsigned seconds, to a java.util.Date.
 * @param val - Input integer time value
 * @return Returns the corresponding Date.
 */
public static Date dateFromInt(int val)
	{
	if(JSCCalendarLogger.TraceLog.isLogging())
		JSCCalendarLogger.TraceLog.entering(myName, "::dateFromInt(int)");
	// The same unsigned reading as timeFromInt.
	long longVal = val & 0xffffffffl;
	if(JSCCalendarLogger.TraceLog.isLogging())
		JSCCalendarLogger.TraceLog.exiting(myName, "::dateFromInt(int)");
    return new Date(longVal * ADJUST);
	}


/**
 * <p>Convert a time in milliseconds to seconds, shifted back by one hour.
 * @param longTime - time to convert
 * @return Returns the shifted time in seconds.
 */
public static int offsetTimeToInt(long longTime)
	{
	// Subtracts one hour after converting to seconds; for example 7200000 ms gives 3600.
	long secs = longTime / (ADJUST) - 3600l;
	return (int)secs;
	}


/**
 * <p>Add one hour, in milliseconds, to the given value.
 * @param val - value to convert
 * @return Returns the shifted value.
 */
public static long offsetTimeFromInt(int val)
	{
	// Despite the name, the one hour is added in milliseconds, 3600000, with no conversion from
	// seconds.
	return val + (60000L * 60); // + offset
	}


/**
 * <p>Convert a Date to seconds since January 1, 1970.
 * @param d - time to convert
 * @return Returns the time in seconds.
 */
public static int timeToInt(Date d)
	{
	long longTime = d.getTime();
	longTime /= ADJUST;
	// The narrowing cast wraps to a negative value for times past the signed 32-bit range.
	return (int)longTime;
	}

/**
 * <p>Convert milliseconds to seconds.
 * @param longTime - time to convert
 * @return Returns the time in seconds.
 */
public static int timeToInt(long longTime)
	{
	longTime /= ADJUST;
	return (int)longTime;
	}

/**
 * <p>Return the current time in integer form.
 */
public static int currentTimeAsInt()
	{
	return timeToInt(new Date());
	}


/**
 * <p>Build a GMT date and time as seconds since January 1, 1970.
 * Years below 100 are taken as 1900 plus the year.
 * @return Returns the date as an integer value.
 */
public static int makeDateAsInt(int year, int month, int day, int hours, int minutes)
	{
	if(JSCCalendarLogger.TraceLog.isLogging())
		JSCCalendarLogger.TraceLog.entering(myName, "::makeDateAsInt(int,int,int,int,int)");
	long           longTime = 0;
	// Two-digit years are placed in the 1900s, so 97 becomes 1997; years 100 and above are used as
	// given.
	if( year < 100 )
		year += 1900;
	// GMT is fixed so the result does not depend on the local time zone.
	GregorianCalendar ourCalendar = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
	ourCalendar.set(Calendar.DAY_OF_MONTH, day);
	// The month is zero-based as in java.util.Calendar, so 7 means August.
	ourCalendar.set(Calendar.MONTH, month);
	ourCalendar.set(Calendar.YEAR, year);
	ourCalendar.set(Calendar.HOUR_OF_DAY, hours);
	ourCalendar.set(Calendar.MINUTE, minutes);
	// Milliseconds are not reset, so the current millisecond survives; it is dropped by the
	// division below.
	ourCalendar.set(Calendar.SECOND, 0);
	Date t = ourCalendar.getTime();
	longTime = (t.getTime() / (ADJUST));
	if(JSCCalendarLogger.TraceLog.isLogging())
		JSCCalendarLogger.TraceLog.exiting(myName, "::makeDateAsInt(int,int,int,int,int)");
	return (int)longTime;
	}


/**
 * Exercise routine: its results are computed and then discarded.
 */
public 	static void main(String[] p)
	{
	if(JSCCalendarLogger.TraceLog.isLogging())
		JSCCalendarLogger.TraceLog.entering(myName, "::main(String[])");
	int tns = timeToInt(System.currentTimeMillis());
	long t = timeFromInt(tns);
	UTCCalendar ourCal = new UTCCalendar();
	ourCal.setTime(new Date(t));
	DateFormat df = DateFormat.getDateTimeInstance();
	df.setTimeZone(TimeZone.getTimeZone("GMT"));
	ourCal.getTime();
	timeFromInt(currentTimeAsInt());
	makeDateAsInt(97, 7, 8, 0, 0);
	ourCal = new UTCCalendar();
	ourCal.set(Calendar.DAY_OF_MONTH, 8);
	ourCal.set(Calendar.MONTH, 7);
	ourCal.set(Calendar.YEAR, 97);
	ourCal.set(Calendar.HOUR, 0);
	ourCal.set(Calendar.MINUTE, 0);
	timeFromInt(makeDateAsInt(99, 0, 1, 0, 0));
	ourCal = new UTCCalendar();
	ourCal.set(Calendar.DAY_OF_MONTH, 1);
	ourCal.set(Calendar.MONTH, 0);
	ourCal.set(Calendar.YEAR, 99);
	ourCal.set(Calendar.HOUR, 0);
	ourCal.set(Calendar.MINUTE, 0);
	if(JSCCalendarLogger.TraceLog.isLogging())
		JSCCalendarLogger.TraceLog.exiting(myName, "::main(String[])");
	}

/**
 * <p>Convert a Date to the integer time value dateFromInt reads (seconds since January 1, 1970).
 * @param d - date to convert
 * @return Returns the time in seconds.
 */
public static int dateToInt(Date d)
	{
	return timeToInt(d);
	}

}
