package com.syrerio.jsc.beans;

import com.ibm.log.Level;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.util.CustomDateFormat;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

/**
 * This class manages the time restrictions data.
 */
public class JssTimeRestriction extends JssModelComp {

  /**
   * Copyright notice
   */
  public final static String COPYRIGHT = "\n" + "Licensed Materials - Property of IBM\n\n" + "5698-TKS\n\n" + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Class name used for tracing
   */
  private static final String CLASS_NAME = "JssTimeRestriction";

  /**
   * Time restriction name
   */
  protected String ivName;

  /**
   * Start time
   */
  protected Date ivStartTime;

  /**
   * Duration (in milliseconds)
   */
  protected Long ivDuration;

  /**
   * Deadline time
   */
  protected Date ivDeadlineTime;

  /**
   * Internal use to mantain saved start time
   */
  private Date ivSaveStartTime;

  /**
   * Internal use to mantain saved duration
   */
  private Long ivSaveDuration;

  /**
   * Internal use to mantain saved deadline time
   */
  private Date ivSaveDeadlineTime;

  /**
   * TimeZone
   */
  protected TimeZone ivTimeZone;

  /**
   * Supposed start flag, cleared whenever the start time is set.
   */
  private boolean ivIsSupposedStart = false;

  /**
   * Milliseconds in minute parameter
   */
  public final static long millSecInMin = (long) 60000;

  /**
   * Milliseconds in hour parameter
   */
  public final static long millSecInHour = 60 * millSecInMin;

  /**
   * Milliseconds in day parameter
   */
  public final static long millSecInDay = 24 * millSecInHour;

  /**
   * Shared by every instance and reassigned by each constructor call, so it holds the bundle
   * loaded by the most recent instance.
   */
  private static ListResourceBundle nlsResources;

  private ResourceBundle nlsMessages = null;

  private static final String BASE_RESOURCES = "com.syrerio.jsc.resources.JSBaseResources";

  private static final String BASE_MESSAGES = "com.syrerio.jsc.resources.JSBaseMessages";

  /**
   * The property dialog associated with this bean
   */
  private JSPropDialog ivPropDialog;

  /**
   * Default constructor, it creates a time restriction with undefined values
   */
  public JssTimeRestriction() {
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, "JssTimeRestriction()");
    // The casts assume the named bundles are ListResourceBundle subclasses; a properties-file
    // bundle under the same name would throw ClassCastException here.
    nlsResources = (ListResourceBundle) ResourceBundle.getBundle(BASE_RESOURCES);
    nlsMessages = (ListResourceBundle) ResourceBundle.getBundle(BASE_MESSAGES);
    ivStartTime = null;
    ivDuration = null;
    ivDeadlineTime = null;
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "JssTimeRestriction()");
  }

  /**
   * Default init, initializes member variables
   * 
   * @param restr The structure used to initialize member variables.
   */
  public void init(Restriction restr) {
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, "init(Restriction)");
    traceStruct(restr);
    // A raw value of -1 marks an unset start time and is kept as -1 instead of being converted, so
    // it never passes through CalendarUtil.timeFromInt.
    if (restr.startTime == -1)
      ivStartTime = new Date(-1);
    else
      ivStartTime = new Date(CalendarUtil.timeFromInt(restr.startTime));
    // Duration has no -1 marker on the way in, unlike start and end, and is always converted.
    ivDuration = new Long(CalendarUtil.timeFromInt(restr.duration));
    if (restr.endTime == -1)
      ivDeadlineTime = new Date(-1);
    else
      ivDeadlineTime = new Date(CalendarUtil.timeFromInt(restr.endTime));
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "init(Restriction)");
  }

  /**
   * Default initialization, initializes member variables with values very close
   * to cornerstones (begin and end all day).
   */
  public void init() {

    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, "init()");

    // Midnight of day 0, with a zero duration; together with the 23:59 deadline below this spans
    // the whole first day.
    ivStartTime = new Date(0 * millSecInDay);
    ivDuration = new Long(0);

    // set the initial value for ivDeadlineTime to 23:59
    ivDeadlineTime = new Date((23 * millSecInHour + 59 * millSecInMin));

    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "init()");
  }

  /**
   * Internal use. Map data in the structure used by the engine.
   * 
   * @param restr Structure where to store data
   */
  public void toData(Restriction restr) {
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, "toData(Restriction)");
    // A null and a -1 start both map to -1 in the engine structure, so an unset value survives a
    // round trip through init(Restriction).
    if (ivStartTime == null || ivStartTime.getTime() == -1) {
      restr.startTime = -1;
    } else {
      restr.startTime = CalendarUtil.timeToInt(ivStartTime.getTime());
    }
    // When duration is null or -1 the structure field is left untouched and keeps whatever value
    // the caller put there.
    if (ivDuration != null && ivDuration.longValue() != -1) {
      restr.duration = CalendarUtil.timeToInt(ivDuration.longValue());
    }
    if (ivDeadlineTime == null || ivDeadlineTime.getTime() == -1) {
      restr.endTime = -1;
    } else {
      restr.endTime = CalendarUtil.timeToInt(ivDeadlineTime.getTime());
    }
    traceStruct(restr);
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "toData(Restriction)");
  }

  /**
   * Set method for the Time Restriction param
   * 
   * @param name The new ivName parameter.
   */
  public void setName(String name) {
    ivName = name;
  }

  /**
   * Get method for the Time Restriction param
   * 
   * @return Returns the ivName parameter.
   */
  public String getName() {
    return ivName;
  }

  /**
   * Set method for the duration.
   * 
   * @param duration The new duration.
   * @throws java.beans.PropertyVetoException
   */
  public void setDuration(long duration) throws PropertyVetoException {
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, "setDuration(long)");
    // The event is fired before the field changes, so a vetoing listener leaves the old duration
    // in place.
    firePropertyChange("Duration", ivDuration, new Long(duration));
    ivDuration = new Long(duration);
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "setDuration(long)");
  }

  /**
   * Get method for the Time Restriction param
   * 
   * @return Returns the ivDuration parameter.
   */
  public long getDuration() {
    return (ivDuration == null) ? -1 : ivDuration.longValue();
  }

  /**
   * Set method for the start time; clears the supposed start flag.
   * 
   * @param startTime The new start time.
   * @throws java.beans.PropertyVetoException
   */
  public void setStartTime(Date startTime) {
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, "setStartTime(Date)");

    // The listeners are told of the change; validate() lets the vetoers check the values.
    ivIsSupposedStart = false;
    Date oldVal = ivStartTime;
    ivStartTime = startTime;
    changeListeners.firePropertyChange("StartTime", oldVal, startTime);

    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "setStartTime(Date)");
  }

  /**
   * Get method for the Time Restriction param
   * 
   * @return Returns the ivStartTime parameter.
   */
  public Date getStartTime() {
    if (ivStartTime != null)
      return ivStartTime;
    return new Date(-1);
  }

  /**
   * Set method for the Time Restriction param. A value of -2 takes the
   * current start time, if defined.
   * 
   * @param deadlineTime The new deadline time.
   * @throws java.beans.PropertyVetoException
   */
  public void setDeadlineTime(Date deadlineTime) {
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, "setDeadlineTime(Date)");
    Date oldVal = ivDeadlineTime;
    // Dereferences ivStartTime, so this throws NullPointerException on an instance built by the
    // default constructor before any init.
    if (deadlineTime != null && deadlineTime.getTime() == -2 && ivStartTime.getTime() != -1)
      deadlineTime = new Date(ivStartTime.getTime());
    ivDeadlineTime = deadlineTime;
    changeListeners.firePropertyChange("DeadlineTime", oldVal, deadlineTime);
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "setDeadlineTime(Date)");

  }

  /**
   * validate method for the Time Restriction param
   * 
   * @throws java.beans.PropertyVetoException
   */
  public void validate() throws PropertyVetoException {
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, "validate()");
    /* fire the property changes to let listeners validate the values */
    firePropertyChange("StartTime", new Long(0), ivStartTime);
    firePropertyChange("DeadlineTime", new Long(0), ivDeadlineTime);

    // Both fields must be non-null here. A -1 deadline compares as earlier than any non-negative
    // start and is vetoed.
    if (ivStartTime.getTime() > ivDeadlineTime.getTime()) {
      PropertyChangeEvent pEvent = new PropertyChangeEvent(this, "StartTime", ivStartTime, ivDeadlineTime);
      throw new PropertyVetoException("GJS3015I", pEvent);
    }
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "validate()");
  }

  /**
   * Get method for the Time Restriction param
   * 
   * @return Returns the ivDeadlineTime parameter.
   */
  public Date getDeadlineTime() {
    return (ivDeadlineTime != null) ? ivDeadlineTime : new Date(-1);
  }

  /**
   * Get method for the Time Restriction param
   * 
   * @return Returns the ivPropDialog parameter.
   */
  public JSPropDialog getPropDialog() {
    return ivPropDialog;
  }

  /**
   * Set method for the Time Restriction param
   * 
   * @param propDialog The new ivPropDialog parameter.
   */
  public void setPropDialog(JSPropDialog propDialog) {
    ivPropDialog = propDialog;
  }

  /**
   * Formats the value as the number of days followed by the time.
   * 
   * @param aDate the date parameter to be formatted.
   * @return the formatted string.
   */
  protected String formatToString(Long aDate) {
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, "formatToString(Long)");
    long duration = aDate.longValue();
    String s = new String();
    CustomDateFormat cdf = new CustomDateFormat();
    long days = 0;
    // Whole days use integer division: 90000000 ms gives 1 day, followed by the time of day as
    // text.
    days = (duration / millSecInDay);
    String hoursString = cdf.getTimeAsText(duration);
    s = new Long(days).toString() + " " + hoursString;
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "formatToString(Long)");
    return s;
  }

  /**
   * This method return a string composed by the formatted value of the aDate
   * parameter.
   * 
   * @param aDate the date param parameter to be formatted.
   * @return the formatted string.
   */
  protected String getFormattedValue(Long aDate) {
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, "getFormattedValue(Long)");

    long dateLong = aDate.longValue();
    String s = new String();

    long days = 0;
    // -1 marks an unset value and formats as an empty string.
    if (dateLong == -1) {
      if (JSCBeansLogger.TraceLog.isLogging())
        JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "getFormattedValue(Long)");
      return s;
    }
    /* calculate days */
    if (dateLong >= 0)
      days = dateLong / millSecInDay;
    else
      days = -(-(dateLong + 1) / millSecInDay) - 1;

    long sod = getJSEngine().getExtension().getStartOfDay();

    Date date = new Date(dateLong);
    Calendar calendar = new GregorianCalendar();
    calendar.clear();
    calendar.setTime(date);
    // The calendar uses the default time zone; the minus one shifts the hour so the 0 to 5 window
    // below covers hours 1 to 6.
    int hour = calendar.get(Calendar.HOUR_OF_DAY) - 1;
    // The Gantt start is compared with the engine's start of day: when it lies later and the value
    // is at least one day, early hours count toward the previous day.
    if (getGanttStartTime() > sod && dateLong >= millSecInDay) {
      /* calculate if days must be reduced */
      if ((hour >= 0) && (hour < 6))
        days = days - 1;
    }
    // When the Gantt start lies before the start of day, early hours are reported as day 0.
    if (getGanttStartTime() < sod) {
      /* calculate if days must be reset */
      if ((hour >= 0) && (hour < 6))
        days = 0;
    }
    String daysString = new Long(days).toString();
    String hoursString = CustomDateFormat.getHMinDayAsText(dateLong);
    s = MessageFormat.format(nlsResources.getString("hourDayItem"), hoursString, daysString);

    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "getFormattedValue(Long)");
    return s;
  }

  /**
   * Formats the start time.
   * 
   * @return the formatted start time
   */
  public String formatStartTime() {
    return getFormattedValue(new Long(getStartTime().getTime()));
  }

  /**
   * Formats the start time converted to the given time zone.
   * 
   * @param tz the target time zone
   * @return the formatted start time, or an empty string if not set
   */
  public String formatStartTimeWithTimeZone(TimeZone tz) {
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, "formatStartTimeWithTimeZone(TimeZone)");
    // Only non-negative start times are converted; -1 and other negative values give an empty
    // string.
    if (getStartTime().getTime() >= 0) {
      if (JSCBeansLogger.TraceLog.isLogging())
        JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "formatStartTimeWithTimeZone(TimeZone)");
      return getFormattedValue(new Long(getJSEngine().getExtension().convertTimeZone(getStartTime().getTime(), getTimeZone(), tz)));
    } else {
      if (JSCBeansLogger.TraceLog.isLogging())
        JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "formatStartTimeWithTimeZone(TimeZone)");
      return "";
    }
  }

  /**
   * get the Duration as a String
   * 
   * @return a String representing the duration
   */
  public String formatDuration() {
    return "";
  }

  /**
   * Formats the deadline time.
   * 
   * @return the formatted deadline time, or an empty string if not set
   */
  public String formatDeadlineTime() {
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, "formatDeadlineTime()");
    String s = null;
    // Throws NullPointerException when the deadline was never initialised.
    if (ivDeadlineTime.getTime() == -1)
      s = "";
    else
      s = getFormattedValue(new Long(ivDeadlineTime.getTime()));
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "formatDeadlineTime()");
    return s;
  }

  /**
   * Formats the deadline time converted to the given time zone.
   * 
   * @param tz the target time zone
   * @return the formatted deadline time, or an empty string if not set
   */
  public String formatDeadlineTimeWithTimeZone(TimeZone tz) {
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, "formatDeadlineTimeWithTimeZone(TimeZone)");
    String s = null;
    if (ivDeadlineTime.getTime() == -1)
      s = "";
    else
      s = getFormattedValue(new Long(getJSEngine().getExtension().convertTimeZone(getDeadlineTime().getTime(), getTimeZone(), tz)));
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "formatDeadlineTimeWithTimeZone(TimeZone)");
    return s;
  }

  /**
   * Save current settings so they can be rolled back
   */
  public void saveSettings() {
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, "saveSettings()");
    // Only the first save after a commit is stored, so nested save calls keep the earliest values
    // for rollback.
    if (ivSaveStartTime == null)
      ivSaveStartTime = new Date(ivStartTime.getTime());
    if (ivSaveDuration == null)
      ivSaveDuration = new Long(ivDuration.longValue());

    if (ivSaveDeadlineTime == null)
      ivSaveDeadlineTime = new Date(ivDeadlineTime.getTime());
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "saveSettings()");
  }

  /**
   * Roll back saved settings
   */
  public void rollbackSettings() {
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, "rollbackSettings()");
    // The saved values stay in place after a rollback; only commitSettings clears them, so a later
    // save keeps the same snapshot.
    if (ivSaveStartTime != null)
      ivStartTime = ivSaveStartTime;

    if (ivSaveDuration != null)
      ivDuration = ivSaveDuration;

    if (ivSaveDeadlineTime != null)
      ivDeadlineTime = ivSaveDeadlineTime;
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "rollbackSettings()");
  }

  /**
   * Commit settings by discarding the saved ones
   */
  public void commitSettings() {
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, "commitSettings()");
    ivSaveStartTime = null;
    ivSaveDuration = null;
    ivSaveDeadlineTime = null;
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "commitSettings()");
  }

  /**
   * Clone this JssTimeRestriction.
   * 
   * @return The cloned object.
   */
  public Object clone() {
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, "clone()");
    // A new instance is obtained from the component factory instead of super.clone(). The
    // supposed-start flag and property dialog are not copied, and all three time fields must be
    // non-null.
    JssTimeRestriction cloned = getJSEngine().getComponentFactory().createTimeRestriction("TimeRestriction");
    cloned.ivStartTime = new Date(ivStartTime.getTime());
    cloned.ivDuration = new Long(ivDuration.longValue());
    cloned.ivDeadlineTime = new Date(ivDeadlineTime.getTime());
    cloned.ivName = ivName;
    if (ivTimeZone != null)
      cloned.ivTimeZone = (TimeZone) ivTimeZone.clone();
    cloned.setJSEngine(getJSEngine());
    if (JSCBeansLogger.TraceLog.isLogging())
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "clone()");
    return cloned;
  }

  /**
   * Returns true if the restriction is time independent (both the start and
   * the deadline time are 0)
   * 
   * @return true if the restriction is time independent
   */
  public boolean isTimeIndipendent() {
    // Both fields must be non-null.
    return (ivStartTime.getTime() == 0 && ivDeadlineTime.getTime() == 0);
  }

  /**
   * Returns the supposed start flag.
   * 
   * @return true if the task is a supposed start
   */
  public boolean isSupposedStart() {
    return ivIsSupposedStart;
  }

  /**
   * Sets the supposed start flag.
   * 
   * @param ivIsSupposedStart The ivIsSupposedStart to set.
   */
  public void setSupposedStart(boolean ivIsSupposedStart) {
    this.ivIsSupposedStart = ivIsSupposedStart;
  }

  /**
   * Sets the TimeZone.
   * 
   * @param tz The TimeZone to set.
   */
  public void setTimeZone(TimeZone tz) {
    ivTimeZone = tz;
  }

  /**
   * Gets the TimeZone.
   * 
   * @return Returns the TimeZone.
   */
  public TimeZone getTimeZone() {
    return ivTimeZone;
  }

  /**
   * Set method for the Time Restriction param Expect a GMT time
   * 
   * @param startTime
   * @throws java.beans.PropertyVetoException
   */
  public void setGanttStartTime(long startTime) throws PropertyVetoException {
    // The incoming GMT time is converted to the bean's own time zone, the same zone that
    // getGanttStartTime converts back from; the default zone is used when none is set.
    setStartTime(new Date(getJSEngine().getExtension().convertFromGMT(startTime, getTimeZone() != null ? getTimeZone() : TimeZone.getDefault())));
  }

  /**
   * Set method for the Time Restriction param Expect a GMT time
   * 
   * @param deadlineTime
   * @throws java.beans.PropertyVetoException
   */
  public void setGanttDeadlineTime(long deadlineTime) throws PropertyVetoException {
    // -2 passed here is converted like any other value before setDeadlineTime can recognise it as
    // a marker. The zone is the one getGanttDeadlineTime converts back from, as for the start.
    setDeadlineTime(new Date(getJSEngine().getExtension().convertFromGMT(deadlineTime, getTimeZone() != null ? getTimeZone() : TimeZone.getDefault())));
  }

  /**
   * Returns the start time converted to GMT; the -1 and -2 markers are
   * returned unchanged.
   * 
   * @return the GMT start time
   */
  public long getGanttStartTime() {
    long startGantt = getStartTime().getTime();
    // -1 and -2 are markers and pass through unconverted.
    if (startGantt != -1 && startGantt != -2)
      startGantt = EngineExtendedInfo.convertToGMT(getStartTime().getTime(), getTimeZone());
    return startGantt;
  }

  /**
   * Returns the deadline time converted to GMT; the -1 and -2 markers are
   * returned unchanged.
   * 
   * @return the GMT deadline time
   */
  public long getGanttDeadlineTime() {
    long deadlineGantt = getDeadlineTime().getTime();
    // -1 and -2 are markers and pass through unconverted.
    if (deadlineGantt != -1 && deadlineGantt != -2)
      deadlineGantt = EngineExtendedInfo.convertToGMT(getDeadlineTime().getTime(), getTimeZone());
    return deadlineGantt;
  }

  /**
   * Prints out a trace log of this JssTimeRestriction object.
   */
  public void trace() {
    if (JSCBeansLogger.TraceLog.isLogging()) {
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, "trace()");
      
      JSCBeansLogger.TraceLog.logp(Level.DEBUG_MID,CLASS_NAME,"TraceBeanInfo",
    		        " ******************** JssTimeRestriction ********************"
    		        +System.getProperty("line.separator")
    		        + "   Object ID        = " + toString()
    		        +System.getProperty("line.separator")
    		        + "   Name             = " + getName()
    		        +System.getProperty("line.separator")
    		        + "   Duration         = " + getDuration()
    		        +System.getProperty("line.separator")
    		        + "   Start time       = " + getStartTime()
    		        +System.getProperty("line.separator")
    		        + "   Deadline time    = " + getDeadlineTime()
    		        +System.getProperty("line.separator")
    		        + "   Time Zone        = " + getTimeZone()
    		        +System.getProperty("line.separator")
    		        + "   Supposed started = " + isSupposedStart());

      JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "trace()");
    }
  }
  
  /**
   * Prints out a trace log of the passed data.
   */
  public void traceStruct(Restriction restriction) {
    if (JSCBeansLogger.TraceLog.isLogging()) {
      JSCBeansLogger.TraceLog.entering(CLASS_NAME, "trace(Restriction)");
        
      String tempDescrString = "   JSS Structure is: " + restriction.toString()
        +System.getProperty("line.separator")
        + "   Start Time  = " + restriction.startTime
        +System.getProperty("line.separator")
        + "   Duration    = " + restriction.duration
        +System.getProperty("line.separator")
        + "   End Time    = " + restriction.endTime;           
      
      JSCBeansLogger.TraceLog.logp(Level.DEBUG_MAX, CLASS_NAME, "TraceStructInfo", tempDescrString);
    
      JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "trace(Restriction)");
    }
  }

  /**
   * Reads the time restrictions of a database object: start and deadline are offsets (in
   * milliseconds) from the start of the run day.
   */
  public void init(com.ibm.tws.objects.model.types.TimeRestrictions value) {
    ivStartTime = new Date(value.getStartOffset());
    ivDeadlineTime = new Date(value.getDeadlineOffset());
  }

  /** Writes start and deadline back as offsets from the start of the run day. */
  public void toData(com.ibm.tws.objects.model.types.TimeRestrictions value) {
    value.setStartOffset(getStartTime().getTime());
    value.setDeadlineOffset(getDeadlineTime().getTime());
  }

  /** Reads the plan's time restrictions; a missing start or deadline is kept as -1 (unset). */
  public void init(com.ibm.tws.objects.plan.types.TimeRestrictions value) {
    ivStartTime = (value.getStartTime() == null) ? new Date(-1) : value.getStartTime();
    ivDeadlineTime = (value.getDeadlineTime() == null) ? new Date(-1) : value.getDeadlineTime();
  }

  /** Writes start and deadline into the plan's time restrictions; an unset value becomes null. */
  public void toData(com.ibm.tws.objects.plan.types.TimeRestrictions value) {
    value.setStartTime(getStartTime().getTime() == -1 ? null : getStartTime());
    value.setDeadlineTime(getDeadlineTime().getTime() == -1 ? null : getDeadlineTime());
  }
}
