package com.syrerio.jsc.util;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.EngineExtendedInfo;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.TimeZone;

/** 
 * Formats and parses dates with the locale patterns, forcing a
 * four-digit year and turning an "hh:mm" pattern into "HH:mm".
 */

public class CustomDateFormat
{
  private static final String CLASSNAME = "com.syrerio.jsc.util.CustomDateFormat";

  private SimpleDateFormat formatter;
  private Date date;
  private String result;

  // Useful constant
  public static final long millSecInSec = 1000;
  /**
   * Each constant builds on the one before it. millSecInDay = 24*60*60*1000 = 86400000.
   */
  public static final long millSecInMin = 60 * millSecInSec;
  public static final long millSecInHour = 60 * millSecInMin;
  public static final long millSecInDay = 24 * millSecInHour;

  // for adding 0's to beginning
  private static final String ZERO = "0";

  // for calendar handling
  private static final String GMT = "GMT";

  /**
   * Default constructor
   */
  public CustomDateFormat()
  {
    if (JSCUtilLogger.TraceLog.isLogging())
    {
      JSCUtilLogger.TraceLog.entering(CLASSNAME, "::CustomDateFormat()");
    }

    if (JSCUtilLogger.TraceLog.isLogging())
    {
      JSCUtilLogger.TraceLog.exiting(CLASSNAME, "::CustomDateFormat()");
    }
  }

  
  /**
   * Wraps the given date and formats it with the locale short date
   * pattern.
   */
  public CustomDateFormat(Date d)
  {
    if (JSCUtilLogger.TraceLog.isLogging())
    {
      JSCUtilLogger.TraceLog.entering(CLASSNAME, "::CustomDateFormat(Date)");
    }

    // The cast assumes DateFormat returns a SimpleDateFormat for the default locale. The year
    // widening is applied after the "hh:mm" swap.
    formatter = (SimpleDateFormat) DateFormat
        .getDateInstance(DateFormat.SHORT);
    String tmpPattern = modifyPatternFrom_hhmmToHHmm(formatter.toPattern());
    formatter.applyPattern(modifyPattern(tmpPattern));
    date = d;
    result = formatter.format(date);

    if (JSCUtilLogger.TraceLog.isLogging())
    {
      JSCUtilLogger.TraceLog.exiting(CLASSNAME, "::CustomDateFormat(Date)");
    }
  }
  

  public void setDate(Date d)
  {
    if (JSCUtilLogger.TraceLog.isLogging())
    {
      JSCUtilLogger.TraceLog.entering(CLASSNAME, "::CustomDateFormat(Date)");
    }

    formatter = (SimpleDateFormat) DateFormat
        .getDateInstance(DateFormat.SHORT);
    String tmpPattern = modifyPatternFrom_hhmmToHHmm(formatter.toPattern());
    formatter.applyPattern(modifyPattern(tmpPattern));
    date = d;
    result = formatter.format(date);

    if (JSCUtilLogger.TraceLog.isLogging())
    {
      JSCUtilLogger.TraceLog.exiting(CLASSNAME, "::CustomDateFormat(Date)");
    }
  }



  /**
   * Constructs a Date instance that formats dates according to the default
   * locale using the given formatting styles for date and time.
   */
  public CustomDateFormat(Date d, int formatStyleClass, int formatStyleTime)
  {
    if (JSCUtilLogger.TraceLog.isLogging())
    {
      JSCUtilLogger.TraceLog.entering(CLASSNAME, "::CustomDateFormat(Date,int,int)");
    }

    formatter = (SimpleDateFormat) DateFormat.getDateTimeInstance(
        formatStyleClass, formatStyleTime);
    String tmpPattern = modifyPatternFrom_hhmmToHHmm(formatter.toPattern());
    formatter.applyPattern(modifyPattern(tmpPattern));
    date = d;
    result = formatter.format(date);

    if (JSCUtilLogger.TraceLog.isLogging())
    {
      JSCUtilLogger.TraceLog.exiting(CLASSNAME, "::CustomDateFormat(Date,int,int)");
    }
  }



  /**
   * Parses the given text with the locale short date pattern.
   */
  public CustomDateFormat(String date)
  {
    if (JSCUtilLogger.TraceLog.isLogging())
    {
      JSCUtilLogger.TraceLog.entering(CLASSNAME, "::CustomDateFormat(String)");
    }

    formatter = (SimpleDateFormat) DateFormat
        .getDateInstance(DateFormat.SHORT);

    String tmpPattern = modifyPatternFrom_hhmmToHHmm(formatter.toPattern());

    formatter.applyPattern(modifyPattern(tmpPattern));
    try
    {
      // If parsing fails, date becomes null and result becomes "". getCustomStringDate then
      // returns "".
      this.date = formatter.parse(date);
      this.result = formatter.format(this.date);
    }
    catch (ParseException e)
    {
      if (JSCUtilLogger.TraceLog.isLogging())
      {
        JSCUtilLogger.TraceLog.logp(Level.WARN,
            "com.syrerio.jsc.util.CustomDateFormat",
            "::CustomDateFormat(String)", e.toString());
      }

      this.date = null;
      this.result = "";
    }

    if (JSCUtilLogger.TraceLog.isLogging())
    {
      JSCUtilLogger.TraceLog.exiting(CLASSNAME, "::CustomDateFormat(String)");
    }
  }
  
  /**
   * Parses the given text with the locale short date pattern in the
   * given time zone.
   */
  public CustomDateFormat(String date, TimeZone timeZone)
  {
    if (JSCUtilLogger.TraceLog.isLogging())
    {
      JSCUtilLogger.TraceLog.entering(CLASSNAME, "::CustomDateFormat(String,TimeZone)");
    }

    formatter = (SimpleDateFormat) DateFormat
        .getDateInstance(DateFormat.SHORT);
    // The zone is set before parsing, so the text is read in timeZone.
    formatter.setTimeZone(timeZone);

    String tmpPattern = modifyPatternFrom_hhmmToHHmm(formatter.toPattern());

    formatter.applyPattern(modifyPattern(tmpPattern));
    try
    {
      this.date = formatter.parse(date);
      this.result = formatter.format(this.date);
    }
    catch (ParseException e)
    {
      if (JSCUtilLogger.TraceLog.isLogging())
      {
        JSCUtilLogger.TraceLog.logp(Level.WARN,
            "com.syrerio.jsc.util.CustomDateFormat",
            "::CustomDateFormat(String,TimeZone)", e.toString());
      }

      this.date = null;
      this.result = "";
    }

    if (JSCUtilLogger.TraceLog.isLogging())
    {
      JSCUtilLogger.TraceLog.exiting(CLASSNAME, "::CustomDateFormat(String,TimeZone)");
    }
  }

  public CustomDateFormat(String date, int formatStyleClass,
      int formatStyleTime)
  {
    if (JSCUtilLogger.TraceLog.isLogging())
    {
      JSCUtilLogger.TraceLog.entering(CLASSNAME, "::CustomDateFormat(String,int,int)");
    }

    formatter = (SimpleDateFormat) DateFormat.getDateTimeInstance(
        formatStyleClass, formatStyleTime);

    String tmpPattern = modifyPatternFrom_hhmmToHHmm(formatter.toPattern());

    formatter.applyPattern(modifyPattern(tmpPattern));
    try
    {
      this.date = formatter.parse(date);
      this.result = formatter.format(this.date);
    }
    catch (ParseException e)
    {
      if (JSCUtilLogger.TraceLog.isLogging())
      {
        JSCUtilLogger.TraceLog.logp(Level.WARN,
            "com.syrerio.jsc.util.CustomDateFormat",
            "::CustomDateFormat(String,int,int)", e.toString());
      }

      this.date = null;
      this.result = "";
    }

    if (JSCUtilLogger.TraceLog.isLogging())
    {
      JSCUtilLogger.TraceLog.exiting(CLASSNAME, "::CustomDateFormat(String,int,int)");
    }
  }

  public CustomDateFormat(String date, int formatStyleClass,
      int formatStyleTime, TimeZone timeZone)
  {
    if (JSCUtilLogger.TraceLog.isLogging())
    {
      JSCUtilLogger.TraceLog.entering(CLASSNAME,
          "::CustomDateFormat(String,int,int,TimeZone)");
    }

    formatter = (SimpleDateFormat) DateFormat.getDateTimeInstance(
        formatStyleClass, formatStyleTime);
    formatter.setTimeZone(timeZone);

    String tmpPattern = modifyPatternFrom_hhmmToHHmm(formatter.toPattern());

    formatter.applyPattern(modifyPattern(tmpPattern));
    try
    {
      this.date = formatter.parse(date);
      this.result = formatter.format(this.date);
    }
    catch (ParseException e)
    {
      if (JSCUtilLogger.TraceLog.isLogging())
      {
        JSCUtilLogger.TraceLog.logp(Level.WARN,
            "com.syrerio.jsc.util.CustomDateFormat",
            "::CustomDateFormat(String,int,int,TimeZone)", e.toString());
      }

      this.date = null;
      this.result = "";
    }

    if (JSCUtilLogger.TraceLog.isLogging())
    {
      JSCUtilLogger.TraceLog.exiting(CLASSNAME,
          "::CustomDateFormat(String,int,int,TimeZone)");
    }
  }

  /**
   * Sets the time zone of the date inside the formatter.
   */
  public void setTimeZone(TimeZone timeZone)
  {
    // Throws NullPointerException when it is called before any constructor or method has created
    // the formatter, as the no-argument constructor does.
    formatter.setTimeZone(timeZone);
  }


  /**
   * Returns the String representation of the wrapped date
   */
  public String getCustomStringDate()
  {
    // Formats again each time, so a time zone set since construction is used.
    this.result = (date == null) ? "" : formatter.format(date);
    return this.result;
  }

  /**
   * Returns the wrapped date in Date format.
   */
  public Date getDate()
  {
    return this.date;
  }
  
  /**
   * Loads the GMT instant into the calendar of the formatter and then switches that calendar to
   * dateTimeZone. The later applyPattern and format calls work on the same calendar, so this must
   * run after the formatter is created.
   */
  private void setTimeZoneToFormatter(TimeZone dateTimeZone, long date)
  {
    //clear the formatter
    formatter.getCalendar().clear();
    
    //set the calendar instance of the formatter to GMT 
    formatter.getCalendar().setTimeZone(TimeZone.getTimeZone(GMT));
    // Setting the time while the calendar is in GMT fixes the instant before the zone is changed.
    // Clearing the offset fields afterwards makes them be computed again for the new zone.
    formatter.getCalendar().setTime(new Date(date));
    //clears the zone and daylight saving offsets
    formatter.getCalendar().clear(Calendar.ZONE_OFFSET);
    formatter.getCalendar().clear(Calendar.DST_OFFSET);
     
    //set the time zone in the calendar of the formatter
    formatter.getCalendar().setTimeZone(dateTimeZone);
  }
  

  public String getFormattedString(long time, TimeZone dateTimeZone,
      int style, int style2)
  {
    // The time is first shifted by dateTimeZone through EngineExtendedInfo.convertToGMT. The
    // formatted text then reflects the zone set on the calendar at 343.
    long gmtTime = EngineExtendedInfo.convertToGMT(time, dateTimeZone);
    Date convertedDate = new Date(gmtTime);

    formatter = (SimpleDateFormat) DateFormat.getDateTimeInstance(style,
        style2);

    setTimeZoneToFormatter(dateTimeZone, gmtTime);

    String tmpPattern = modifyPatternFrom_hhmmToHHmm(formatter.toPattern());

    formatter.applyPattern(modifyPattern(tmpPattern));
    return formatter.format(convertedDate);
  }

  /**
   * dateTimeZone is used to convert the timestamp to GMT; timeZone is
   * set on the calendar of the formatter.
   */
  public String getFormattedString(long time, TimeZone dateTimeZone,
      TimeZone timeZone, int style, int style2)
  {
    long gmtTime = EngineExtendedInfo.convertToGMT(time, dateTimeZone);
    Date convertedDate = new Date(gmtTime);

    formatter = (SimpleDateFormat) DateFormat.getDateTimeInstance(style,
        style2);

    // Unlike the four-argument overload, the calendar zone here is timeZone and not dateTimeZone.
    // The conversion to GMT still uses dateTimeZone.
    setTimeZoneToFormatter(timeZone, gmtTime);

    String tmpPattern = modifyPatternFrom_hhmmToHHmm(formatter.toPattern());

    formatter.applyPattern(modifyPattern(tmpPattern));
    return formatter.format(convertedDate);
  }

  public String getFormattedString(long time, TimeZone dateTimeZone,
      TimeZone timeZone)
  {
    long gmtTime = EngineExtendedInfo.convertToGMT(time, dateTimeZone);
    Date convertedDate = new Date(gmtTime);

    formatter = (SimpleDateFormat) DateFormat
        .getDateInstance(DateFormat.SHORT);

    setTimeZoneToFormatter(timeZone, gmtTime);

    String tmpPattern = modifyPatternFrom_hhmmToHHmm(formatter.toPattern());

    formatter.applyPattern(modifyPattern(tmpPattern));
    return formatter.format(convertedDate);
  }

  public String getFormattedString(long time, TimeZone dateTimeZone)
  {
    long gmtTime = EngineExtendedInfo.convertToGMT(time, dateTimeZone);
    Date convertedDate = new Date(gmtTime);

    formatter = (SimpleDateFormat) DateFormat
        .getDateInstance(DateFormat.SHORT);

    setTimeZoneToFormatter(dateTimeZone, gmtTime);

    String tmpPattern = modifyPatternFrom_hhmmToHHmm(formatter.toPattern());

    formatter.applyPattern(modifyPattern(tmpPattern));
    return formatter.format(convertedDate);
  }

  /**
   * Changes a two-digit year in the pattern to a four-digit year.
   */
  private String modifyPattern(String str)
  {
    return setPatternToLocale(str);
  }


  /**
   * Replaces a short year field (e.g. dd/MM/yy) with "yyyy"
   * (e.g. dd/MM/yyyy).
   */
  private String setPatternToLocale(String str)
  {
    // 121 is the char code of 'y'. If the pattern has no 'y', both indexes are -1 and the
    // difference is 0, so "yyyy" is put in front of the whole pattern.
    int counterFirst = str.indexOf(121, 0);
    int counterLast = str.lastIndexOf("y", str.length() - 1);

    // Only a contiguous run of 'y' is assumed. A run of one or two letters gives a difference
    // below 3 and is widened. For example "dd/MM/yy" gives first 6 and last 7, and becomes
    // "dd/MM/yyyy".
    int counterY = counterLast - counterFirst;

    // A run of four y's gives a difference of 3 and is kept as it is.
    if (counterY < 3) // localized as yy instead of yyyy ?
    {
      return str.substring(0, counterFirst)
          .concat(
              "yyyy".concat(str.substring(counterLast + 1,
                  str.length())));
    }
    return str;
  }


  /**
   * Returns "yyyy/MM/dd HH:mm" if the given pattern contains an hour
   * field 'h', otherwise "yyyy/MM/dd".
   * 
   * @param pattern
   * @return the date pattern "yyyy/MM/dd" or "yyyy/MM/dd HH:mm"
   */
  public static String adjustPattern(String pattern)
  {
    String new_pattern = pattern;
    int index = new_pattern.indexOf("h", 0);
    if (index == -1)
    {
      new_pattern = "yyyy/MM/dd";
    }
    else
    {
      new_pattern = "yyyy/MM/dd HH:mm";
    }
    return new_pattern;
  }

  
  /** Returns the character used in the locale for separating
   *  hours and minutes.*/
  public static Character getLocalTimeSeparator() {
	    Character separator = null;
	    SimpleDateFormat sf = null;
	    String tp = ((SimpleDateFormat)DateFormat.getTimeInstance(DateFormat.SHORT)).toPattern();
	    // The scan keeps going to the end, so the last separator in the pattern wins. It returns
	    // null when the pattern has no punctuation, and callers that call toString on the result
	    // then throw NullPointerException.
	    for (int i=0;i<tp.length(); i++) {
	      if ( !Character.isLetterOrDigit(tp.charAt(i)) && !Character.isWhitespace(tp.charAt(i))) {       
	        separator = new Character(tp.charAt(i));
	      }
	    }
	    return separator;
	  }
  
  /** Returns the character used in the locale for separating
   *  day, month and year.
   */
  public static Character getLocalDateSeparator() {
    Character separator = null;
    SimpleDateFormat sf = null;
    String tp = ((SimpleDateFormat)DateFormat.getDateInstance(DateFormat.SHORT)).toPattern();
    // The last punctuation character of the short date pattern is kept. For example "dd/MM/yy"
    // gives '/'.
    for (int i=0;i<tp.length(); i++) {
      if ( !Character.isLetterOrDigit(tp.charAt(i)) && !Character.isWhitespace(tp.charAt(i))) {       
        separator = new Character(tp.charAt(i));
      }
    }
    return separator;
  }  
  
     
  /** Converts a period of time (in msec) to text representing hours
   *  and minutes. 
   *  WARNING: number of hours is not the number of hours in a day
   *  but the number of hours since the beginning of the current
   *  day!
   */
  public static String getHMinDayAsText(long msSinceBegin) {
    String returnMe = "";
    long HMs = 0;
    long MMs = 0;
    Character timeSeparator = getLocalTimeSeparator();
    
    // The hours are taken modulo one day, so 25h 30m (91800000 ms) gives "01:30". A negative input
    // gives negative digits.
    HMs = (msSinceBegin % (CustomDateFormat.millSecInDay)) / CustomDateFormat.millSecInHour;
    MMs = (msSinceBegin % (CustomDateFormat.millSecInHour))/ CustomDateFormat.millSecInMin;
    
    Long hoursL = new Long(HMs);
    Long minL = new Long(MMs);
    // A zero is prefixed and the last two characters are kept. 7 becomes "07" and 12 becomes "12",
    // but 123 would become "23".
    String HH = ZERO + hoursL.toString();
    String MM = ZERO + minL.toString();
    
    returnMe = HH.substring(HH.length()-2) + timeSeparator.toString()
               + MM.substring(MM.length()-2);
    
    return returnMe;
  }  
    
  /** Converts a period of time (in msec) to text representing hours,
   *  minutes and seconds. 
   *  WARNING: number of hours is not the number of hours in a day
   *  but the number of hours since the beginning of the current
   *  day!
   */
  public static String getHMSinDayAsText(long msSinceBegin) {
    String returnMe = "";
    long HMs = 0;
    long MMs = 0;
    long SMs = 0;
    Character timeSeparator = getLocalTimeSeparator();
    
    HMs = (msSinceBegin % (CustomDateFormat.millSecInDay)) / CustomDateFormat.millSecInHour;
    MMs = (msSinceBegin % (CustomDateFormat.millSecInHour))/ CustomDateFormat.millSecInMin;
    SMs = (msSinceBegin % (CustomDateFormat.millSecInMin)) / CustomDateFormat.millSecInSec;

    Long hoursL = new Long(HMs);
    Long minL = new Long(MMs);
    Long secL = new Long(SMs);
    String HH = ZERO + hoursL.toString();
    String MM = ZERO + minL.toString();
    String SS = ZERO + secL.toString();
    returnMe = HH.substring(HH.length()-2) + timeSeparator.toString()
               + MM.substring(MM.length()-2) + timeSeparator.toString()
               + SS.substring(SS.length()-2);
    
       
    return returnMe;
  }


  /**
   * Converts a period of time (in msec) to text representing hours and
   * minutes.
   */
  public static String getHMAsText(long dur)
  {
    String returnMe = "";
    long HMs = 0;
    long MMs = 0;
    Character timeSeparator = getLocalTimeSeparator();

    // The hours are not wrapped at 24, so 90000000 ms gives "25:00". The zero is added only for a
    // single digit, so three digits are kept in full.
    HMs = dur / CustomDateFormat.millSecInHour;
    MMs = (dur % (CustomDateFormat.millSecInHour))
        / CustomDateFormat.millSecInMin;

    String HH = Long.toString(HMs);
    String MM = Long.toString(MMs);

    if (HH.length() < 2)
    {
      HH = ZERO + HH;
    }
    if (MM.length() < 2)
    {
      MM = ZERO + MM;
    }
    returnMe = HH + timeSeparator.toString() + MM;

    return returnMe;
  }

  /** Converts a period of time (in msec) to text representing hours,
   *  minutes and seconds. 
   */
  public static String getHMSAsText(long dur) {
    String returnMe = "";
    long HMs = 0;
    long MMs = 0;
    long SMs = 0;
   
    Character timeSeparator = getLocalTimeSeparator();

    HMs = dur / CustomDateFormat.millSecInHour;
    MMs = (dur % (CustomDateFormat.millSecInHour))/ CustomDateFormat.millSecInMin;
    SMs = (dur % (CustomDateFormat.millSecInMin))   / CustomDateFormat.millSecInSec;
    
    String HH = Long.toString(HMs);
    String MM = Long.toString(MMs);
    String SS = Long.toString(SMs);
    
    if (HH.length()<2) {
      HH = ZERO + HH;
    }
    if (MM.length()<2) {
      MM = ZERO + MM;
    }
    if (SS.length()<2) {
      SS = ZERO + SS;
    }
    
    
    returnMe = HH + timeSeparator.toString()
               + MM + timeSeparator.toString()
               + SS;
    
    return returnMe;
  }


  /**
   * Gets formatted time as text.
   */
  public String getTimeAsText(long time)
  {
    formatter = (SimpleDateFormat) DateFormat
        .getTimeInstance(DateFormat.SHORT);
    
    String tmpPattern = modifyPatternFrom_hhmmToHHmm(formatter.toPattern());
    // The time patterns only get the "hh:mm" swap. The year widening is not applied.
    formatter.applyPattern(tmpPattern);
    
    date = new Date(time);
    this.result = formatter.format(date);
    return this.result;
  }


  /**
   * Gets formatted time as text in the given time zone.
   */
  public String getTimeAsText(long time, TimeZone zone)
  {
    formatter = (SimpleDateFormat) DateFormat
        .getTimeInstance(DateFormat.SHORT);
    setTimeZone(zone);
    
    String tmpPattern = modifyPatternFrom_hhmmToHHmm(formatter.toPattern());
    formatter.applyPattern(tmpPattern);
    
    date = new Date(time);
    this.result = formatter.format(date);
    return this.result;
  }


  /**
   * Gets formatted time as text in the given time zone and style.
   */
  public String getTimeAsText(long time, TimeZone zone, int format)
  {
    formatter = (SimpleDateFormat) DateFormat.getTimeInstance(format);
    setTimeZone(zone);
    
    String tmpPattern = modifyPatternFrom_hhmmToHHmm(formatter.toPattern());
    formatter.applyPattern(tmpPattern);
    
    date = new Date(time);
    this.result = formatter.format(date);
    return this.result;
  }
  
  
  /**
   * Returns the time represented by the String argument.
   */
  public Long getTextAsTime(String time)
  {
    formatter = (SimpleDateFormat) DateFormat
        .getTimeInstance(DateFormat.SHORT);
    
    String tmpPattern = modifyPatternFrom_hhmmToHHmm(formatter.toPattern());
    formatter.applyPattern(tmpPattern);
    
    try
    {
      this.date = formatter.parse(time);
    }
    catch (ParseException e)
    {
      if (JSCUtilLogger.TraceLog.isLogging())
      {
        JSCUtilLogger.TraceLog.logp(Level.WARN,
            "com.syrerio.jsc.util.CustomDateFormat",
            "::getTextAsTime(String)", e.toString());
      }

      this.date = null;
    }
    // date is null only when parsing failed, and then the method returns null instead of throwing.
    if (this.date == null) 
    {
      return null;
    } 
    
    return (new Long(this.date.getTime()));
  }


  /**
   * Returns the time represented by the String argument in the given
   * time zone.
   */
  public Long getTextAsTime(String time, TimeZone zone)
  {
    formatter = (SimpleDateFormat) DateFormat
        .getTimeInstance(DateFormat.SHORT);
    setTimeZone(zone);
   
    String tmpPattern = modifyPatternFrom_hhmmToHHmm(formatter.toPattern());
    formatter.applyPattern(tmpPattern);
    
    try
    {
      this.date = formatter.parse(time);
    }
    catch (ParseException e)
    {
      if (JSCUtilLogger.TraceLog.isLogging())
      {
        JSCUtilLogger.TraceLog.logp(Level.WARN,
            "com.syrerio.jsc.util.CustomDateFormat",
            "::getTextAsTime(String,TimeZone)", e.toString());
      }

      this.date = null;
    }
    if (this.date == null) 
    {
      return null;
    } 
    else 
    {
      return (new Long(this.date.getTime()));
    } 
  }   

  
  /**
   * Returns the String argument represented by the time in HH:MM/HH:M
   * format to date (miliseconds). 
   */
  public Long getCustomTextAsTime(String time)
  {
    int HH = 0;
    int MM = 0;
    long miliseconds = 0;

    // Expects at least two tokens split on the local time separator. Fewer tokens throw
    // NoSuchElementException. A token of any other length leaves that field at 0, and a token that
    // is not numeric throws NumberFormatException.
    StringTokenizer stk = new StringTokenizer(time, getLocalTimeSeparator()
        .toString(), false);
    String token = null;
    token = stk.nextToken();
    if (token.length() == 2)
    {
      HH = Integer.valueOf(token.substring(0, 2));
    }
    else if (token.length() == 1)
    {
      HH = Integer.valueOf(token.substring(0, 1));
    }
    token = stk.nextToken();
    if (token.length() == 2)
    {
      MM = Integer.valueOf(token.substring(0, 2));
    }
    else if (token.length() == 1)
    {
      MM = Integer.valueOf(token.substring(0, 1));
    }

    // "9:05" gives 9*3600000 + 5*60000 = 32700000 ms. The fields are not range checked.
    miliseconds = (HH * millSecInHour) + (MM * millSecInMin);

    return new Long(miliseconds);
  }
  
  
  public static String modifyPatternFrom_hhmmToHHmm(String tmpPattern) 
  {
    String t1 = "hh:mm";
    String t2 = "HH:mm";
    
    // Only a pattern that equals "hh:mm" exactly is changed. A pattern such as "h:mm a" or
    // "dd/MM/yy hh:mm" is returned untouched.
    if (tmpPattern.equals(t1)) 
    {
      tmpPattern = t2;
    }
    
    SimpleDateFormat sdf = null;
    
    return tmpPattern;
  }
}
