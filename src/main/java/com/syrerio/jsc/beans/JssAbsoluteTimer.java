/*
 * Holds one absolute time rule: a weekday or a specific calendar date, plus an interval within the
 * day. The rule converts to and from a textual form such as
 * "AND(.WeekDayOfWeek[3:1],.IntervalOfDay[3600:7200])". setAsText parses that text into the
 * fields, and getAsText rebuilds it from them. getDateAsString and setDateAsString map the day
 * part to and from localized labels in a resource bundle. setSelectedDay also clears the specific
 * date, so a date must be set after the day or it is lost.
 */
package com.syrerio.jsc.beans;

import com.ibm.log.Level;
import com.ibm.tws.objects.TWSHeader;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jss.timers.Period;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

public class JssAbsoluteTimer extends JssAbstractTimeRule
{
  // Tokens of the textual rule format.
  public static final String startCycles = ".";
  public static final String closeSquareBracket = "]";
  /**
   * Closing used only when a weekday is written; the parser reads the day number up to the colon
   * and ignores the ":1".
   */
  public static final String closeSquareBracketForDayOfWeek = ":1]";
  public static final String weekDay = "WeekDayOfWeek[";
  public static final String perDay = "IntervalOfDay[";
  public static final String specificDay = "Date[";
  public static final String OR_SIGN = "OR(";
  public static final String COMMA = ",";
  public static final String COLON = ":";
  public static final String SEPARATOR_ON_LEFT = "[";
  public static final String SEPARATOR_ON_RIGHT = "]";
  
  /**
   * STANDARD means no weekday restriction; getAsText writes no day part for STANDARD or
   * NO_SELECTION.
   */
  public static final int STANDARD = 0;
  public static final int SUNDAY = 1;
  public static final int NO_SELECTION = -1;

  /**
   * Values 1 to 7 run from Sunday to Saturday in the label mapping, and 0 is STANDARD.
   */
  private int selectedDay;
  private Date specificDate;
  /**
   * Milliseconds, while the text form holds whole seconds.
   */
  private long  fromTime;
  /**
   * Absolute end in milliseconds; the text form stores the interval length instead, not the end.
   */
  private long  toTime;
  private String dateAsString = "";
  private ListResourceBundle nlsResources = 
    (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources"); 
  
  private TimeZone ivTimeZone = null;

  private static final String myName = "com.syrerio.jsc.beans.JssAbsoluteTimer";

  /**
   * Constructor for JssAbsoluteTimer.
   */
  public JssAbsoluteTimer()
  {
    super();
    init();
  }

  /**
   * Leaves a new timer on Sunday with no specific date; the interval stays at 0 to 0.
   */
  public void init()
  {
    setSelectedDay(SUNDAY);
    setSpecificDate(null);
  }

  //parse the string and set in the corresponding bean.
  public void setAsText(String text)
  {
    int pos1 = 0;
    int pos2 = 0;
    Date specDate = null;
    long fromTime = 0;
    long toTime = 0;

    String token = null;
    
    if (JSCBeansLogger.TraceLog.isLogging()) {
        JSCBeansLogger.TraceLog.entering(myName, "::setAsText(String)");
    }

    // Resetting to STANDARD also clears specificDate, so text without a day or date part leaves
    // neither set.
    setSelectedDay(STANDARD);
    
    boolean initialValue = true;
    // Splitting on commas and both parentheses turns "AND(.X[..],.Y[..])" into "AND", ".X[..]" and
    // ".Y[..]"; the connective and the .TRUE/.FALSE tokens are then skipped.
    StringTokenizer entries = new StringTokenizer(text, COMMA + "()", false);      
    while (entries.hasMoreTokens())
    {
      token = entries.nextToken();
      
      if (!token.equalsIgnoreCase(".FALSE")
          && !token.equalsIgnoreCase(".TRUE")
          && !token.equals("AND"))
      {
        // Drops the one leading "." that every rule token is expected to carry.
        String timeString = token.substring(startCycles.length());
        pos1 = timeString.indexOf(SEPARATOR_ON_LEFT);
        pos2 = timeString.indexOf(SEPARATOR_ON_RIGHT);
        String day = timeString.substring(pos1+1,pos2);
        if (timeString.indexOf(perDay) != -1)
        {
          int colonPos = timeString.indexOf(COLON);
          // Example: ".IntervalOfDay[3600:7200]" gives from = 3,600,000 ms and to = 3,600,000 +
          // 7,200,000 = 10,800,000 ms, because the second number is a length.
          long from = Long.parseLong(timeString.substring(pos1 + 1, colonPos))*1000L;
          long to = from+Long.parseLong(timeString.substring(colonPos+1,pos2))*1000L;
          setFromTime(from);
          setToTime(to);
        }
        else if (timeString.indexOf(weekDay) != -1)
        {
          int colonPos = timeString.indexOf(COLON);
          // For "WeekDayOfWeek[3:1]" this reads 3, which maps to Tuesday in the label mapping.
          int selectedDay = Integer.parseInt(timeString.substring(pos1 + 1, colonPos));
          setSelectedDay(selectedDay);
        }
        else if (timeString.indexOf(specificDay) != -1)
        {
          // The bracketed number is narrowed to int before conversion, so values beyond int range
          // wrap.
          Date tmpdate = CalendarUtil.dateFromInt((int)Long.parseLong(timeString.substring(timeString.indexOf("[")+1,timeString.indexOf("]"))));
          //the returned date is expressed in GMT
          Calendar calDefTz = new GregorianCalendar(TimeZone.getDefault());
          // The calendar is switched to the default zone after setTime so that get() recomputes
          // that zone's offsets for this instant.
          calDefTz.clear();
          calDefTz.setTimeZone(TimeZone.getTimeZone("GMT"));
          calDefTz.setTime(tmpdate);
          
          // subtract the hour offset from gmt

          calDefTz.clear(Calendar.ZONE_OFFSET);
          calDefTz.clear(Calendar.DST_OFFSET);
          calDefTz.setTimeZone(TimeZone.getDefault());
          
          // Subtracting the default zone's offsets keeps the same wall-clock reading. In a zone
          // one hour ahead of GMT, GMT midnight becomes 23:00 GMT the day before, which is local
          // midnight.
          long date = tmpdate.getTime() - calDefTz.get(Calendar.ZONE_OFFSET)-calDefTz.get(Calendar.DST_OFFSET);
          
          specDate = new Date(date);
          // This runs after the STANDARD reset, but a weekday token that follows in the text would
          // clear this date again.
          setSpecificDate(specDate);
        }
      }
    }
    if (JSCBeansLogger.TraceLog.isLogging())
    {
      JSCBeansLogger.TraceLog.exiting(myName, "::setAsText(String)");
    }
  }
  
  
  
  public void setTimeZone(TimeZone aTimeZone) {
      this.ivTimeZone  = aTimeZone;
  }

  
  public  String getAsText()
  {
    if (JSCBeansLogger.TraceLog.isLogging())
    {
      JSCBeansLogger.TraceLog.entering(myName, "::getAsText()");
    }

    int day = getSelectedDay();
    Date specDate = getSpecificDate();
    long fromTime = getFromTime();
    long toTime = getToTime();

    String date = "";
    // A specific date takes precedence over the selected weekday; only one of them is written.
    if (specDate != null)
    {
      //bisogna convertire la specDate da TimeZoneDefault a GMT
      Calendar calDefTz = new GregorianCalendar(TimeZone.getDefault());
      calDefTz.clear();
      calDefTz.setTimeZone(TimeZone.getTimeZone("GMT"));
      calDefTz.setTime(specDate);
      
      // add the hour offset from gmt

      calDefTz.clear(Calendar.ZONE_OFFSET);
      calDefTz.clear(Calendar.DST_OFFSET);
      calDefTz.setTimeZone(TimeZone.getDefault());
      
      // Reverses the shift made in setAsText: local midnight plus the local offsets gives GMT
      // midnight, which is then written in seconds.
      long dateTz = specDate.getTime() + calDefTz.get(Calendar.ZONE_OFFSET)+calDefTz.get(Calendar.DST_OFFSET);
      
      specDate = new Date(dateTz);
      
      date = startCycles + specificDay + Long.toString(specDate.getTime()/1000) + closeSquareBracket;
    }
    else
    {
      if (day != NO_SELECTION && day != STANDARD)
      {
        date = startCycles + weekDay + Integer.toString(day) + closeSquareBracketForDayOfWeek;
      }
    }

    String from = Long.toString(fromTime/1000);
    // Writes the length, not the end: from 3,600,000 ms to 10,800,000 ms becomes "3600:7200".
    String to = Long.toString((toTime - fromTime)/1000);
    String times = startCycles + perDay + from + COLON + to + closeSquareBracket;
    
    StringBuffer rule = new StringBuffer();
    
    // With no day part the rule is the interval alone; otherwise both parts are wrapped in
    // "AND(...)".
    if (date.equals(""))
    {
      rule.append(times);
    }
    else
    {
      rule.append("AND(");      
      rule.append(date).append(COMMA).append(times).append(")");
    }

    if (JSCBeansLogger.TraceLog.isLogging())
    {
      JSCBeansLogger.TraceLog.exiting(myName, "::getAsText()");
    }
    return rule.toString();
  }

  /**
   * Choosing a day always discards a specific date, which setAsText and setDateFromString rely on.
   */
  public void setSelectedDay(int spDay)
  {
    this.selectedDay = spDay;
    //if a day has been selected then the specific date must be null.
    this.specificDate = null;
  }
  public int getSelectedDay()
  {
    return selectedDay;
  }

  public void setSpecificDate(Date spDate)
  {
    this.specificDate = spDate;
  }
  public Date getSpecificDate()
  {
    return specificDate;
  }

  public void setFromTime(long fromT)
  {
    this.fromTime = fromT;
  }
  public long getFromTime()
  {
    return fromTime;
  }

  public void setToTime(long toT)
  {
    this.toTime = toT;
  }
  public long getToTime()
  {
    return toTime;
  }

  /**
   * The raw string is stored, but the field is overwritten from the current state on the next
   * getDateAsString call.
   */
  public void setDateAsString(String date)
  {
    this.dateAsString = date;
    setDateFromString(dateAsString);
  }
  public  String getDateAsString()
  {
    // Recomputed on every call, so the result follows the state even when the state was set
    // without a label.
    dateAsString = setStringFromDate();
    return dateAsString;
  }

  private String setStringFromDate()
  {
    String date = null;
    if (specificDate != null)
    {
      // The date is formatted in the default zone, matching the zone used when parsing in
      // setDateFromString.
      CustomDateFormat cdtSpecDate = new CustomDateFormat(specificDate);
      cdtSpecDate.setTimeZone(TimeZone.getDefault());
      date = cdtSpecDate.getCustomStringDate();
    }
    else
    {
      // Any day outside 0 to 7, including NO_SELECTION, yields null.
      if (getSelectedDay() >= 0 && getSelectedDay() <= 7)
      {
        switch(getSelectedDay())
        {
          case 0 :
            date = nlsResources.getString("standardItem");
          break;
          case 1 :
            date = nlsResources.getString("sundayItem");
          break;
          case 2 :
            date = nlsResources.getString("mondayItem");
          break;
          case 3 :
            date = nlsResources.getString("tuesdayItem");
          break;
          case 4 :
            date = nlsResources.getString("wednesdayItem");
          break;
          case 5 :
            date = nlsResources.getString("thursdayItem");
          break;
          case 6 :
            date = nlsResources.getString("fridayItem");
          break;
          case 7 :
            date = nlsResources.getString("saturdayItem");
          break;
        }
      }
    }

    return date;
  }
  
  private void setDateFromString(String date)
  {
    if (JSCBeansLogger.TraceLog.isLogging())
    {
      JSCBeansLogger.TraceLog.entering(myName, "::setDateFromString(String)");
    }

    // Compares against the localized labels, so the input must use the same bundle's wording. A
    // matching label clears any specific date; any other text is tried as a date.
    if (date.equals(nlsResources.getString("sundayItem")))
      setSelectedDay(1);
    else if (date.equals(nlsResources.getString("mondayItem")))
      setSelectedDay(2);
    else if (date.equals(nlsResources.getString("tuesdayItem")))
      setSelectedDay(3);
    else if (date.equals(nlsResources.getString("wednesdayItem")))
      setSelectedDay(4);
    else if (date.equals(nlsResources.getString("thursdayItem")))
      setSelectedDay(5);
    else if (date.equals(nlsResources.getString("fridayItem")))
      setSelectedDay(6);
    else if (date.equals(nlsResources.getString("saturdayItem")))
      setSelectedDay(7);
    else if (date.equals(nlsResources.getString("standardItem")))
      setSelectedDay(STANDARD);
    else
    {
      // If the text does not parse to a date, the timer keeps its previous day and date. A parsed
      // date leaves selectedDay as it was, but getAsText still prefers the date.
      Date specDate = new CustomDateFormat(date, TimeZone.getDefault()).getDate();
      if (specDate != null)
      {
        setSpecificDate(specDate);
      }
    }
    if (JSCBeansLogger.TraceLog.isLogging())
    {
      JSCBeansLogger.TraceLog.exiting(myName, "::setDateFromString(String)");
    }
  }
  
  /**
   * Return an object that is a copy of this instance.
   * 
   * @return The cloned object
   * 
   * @see java.lang.Cloneable
   */
  public Object clone()
      throws CloneNotSupportedException  
  {
      if (JSCBeansLogger.TraceLog.isLogging())
      {
    	  JSCBeansLogger.TraceLog.entering(myName, "::clone()");
      }

      // clone of self
      JssAbsoluteTimer clonedTimer = new JssAbsoluteTimer ();

      // clone inherited fields
      clonedTimer.setAsText ( getAsText() );
      clonedTimer.ivFrequency = getFrequency();
      clonedTimer.ivFrequencyShiftOrigin = getFrequencyShiftOrigin();
      clonedTimer.ivSupportsWorkingFreeDays = getSupportWorkingAndFreeDay();

      clonedTimer.ivSupportsCustomizedPeriods = supportsCustomizedPeriods();
      // Name strings and Period objects are copied element by element, so editing the clone's
      // lists leaves this timer's lists unchanged. Null or empty lists leave the clone's fields as
      // the constructor set them.
      if ( clonedTimer.ivSupportsCustomizedPeriods )
      {
    	  Vector names = getNamesOfCustomizedPeriods();
    	  
    	  if ( ( null == names ) || ( names.size() <= 0 ) ) 
    	  {
    		  // nothing to do here
    	  }
    	  else
    	  {
    		  clonedTimer.ivNamesOfCustomizedPeriods = new Vector ( names.size() );
    		  for ( int i = 0; i < names.size(); i++ )
    		  {
    			  clonedTimer.ivNamesOfCustomizedPeriods.addElement( new String ( (String) names.elementAt(i) ) );
    		  }
    	  }
    	  
    	  Vector periods = getCustomizedPeriods();
    	  if ( ( null == periods ) || ( periods.size() <= 0 ) ) 
    	  {
    		  // nothing to do here
    	  }
    	  else
    	  {
    		  clonedTimer.ivCustomizedPeriods = new Vector ( periods.size() );
    		  for ( int i = 0; i < periods.size(); i++ )
    		  {
    			  Period p = (Period) periods.elementAt ( i );
    			  clonedTimer.ivCustomizedPeriods.addElement( p.clone() );
    		  }
    	  }        
      }
      
      // clone fields of this class
      clonedTimer.selectedDay = selectedDay;
      // A new Date is made so that mutating the clone's date cannot change this timer.
      clonedTimer.specificDate = specificDate == null ? null : new Date ( specificDate.getTime() );
      clonedTimer.fromTime = fromTime;
      clonedTimer.toTime = toTime;
      clonedTimer.dateAsString = dateAsString == null ? null : new String ( dateAsString );

      if (JSCBeansLogger.TraceLog.isLogging())
      {
    	  JSCBeansLogger.TraceLog.exiting(myName, "::clone()");
      }

      return clonedTimer;
  }
  
  /**
   * Method trace
   */
  public synchronized void trace()
  {

    // The whole dump, including the getAsText call, is built only while trace logging is on.
    if (JSCBeansLogger.TraceLog.isLogging())
    {
        JSCBeansLogger.TraceLog.entering(myName, "::trace()");

        StringBuffer info = new StringBuffer();
        String lineSeparator = "\n";
        
        info.append("********************").append(myName).append("********************").append(lineSeparator);
        info.append("   Object ID     = ").append( this.toString() ).append(lineSeparator);
        info.append("   Rule as text  = ").append( this.getAsText() ).append(lineSeparator);
        info.append("   Selected day  = ").append( this.getSelectedDay() ).append(lineSeparator);
        info.append("   Specific date = ").append( this.getSpecificDate() ).append(lineSeparator);
        info.append("   From time     = ").append( this.getFromTime() ).append(lineSeparator);
        info.append("   To time       = ").append( this.getToTime() );
        
      JSCBeansLogger.TraceLog.logp(Level.DEBUG_MID, myName, "TraceBeanInfo", info.toString());
    
      JSCBeansLogger.TraceLog.exiting(myName, "::trace()");
    }
  }

   /**
    * Only the inherited header handling runs here; this class's own rule fields are left as they
    * are.
    */
   public void init(TWSHeader header)
   {
     super.init(header);
   }

  
}
