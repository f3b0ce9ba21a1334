package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.Maestro.JobInstanceExt82;
import com.syrerio.Maestro.OnuntilStatus;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssPropertySet;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.tws.util.PlanTimeZone;
import com.syrerio.jsc.util.CustomDateFormat;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * This class is a sub class of the JssJobAbsTimeRestriction class and it is used to
 * hold some additional informations on the time restriction.
 */
public class JssJobAbsTimeRestriction
    extends com.syrerio.jsc.beans.JssJobAbsTimeRestriction
    implements PropertyChangeListener
{
  private final static String className = "com.syrerio.jsc.tws.extensions.JssJobAbsTimeRestriction";

  //Constructor
  public JssJobAbsTimeRestriction()
  {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.entering(className, "::JssJobAbsTimeRestriction()");
    }

    // The object listens to its own change support, so that setDisplayTimeZone leads to
    // propertyChange and every stored time is converted again.
    changeListeners.addPropertyChangeListener(this);

    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.exiting(className, "::JssJobAbsTimeRestriction()");
    }
  }

  protected Long ivEveryFrequency = new Long(-1);
  protected Long ivActualTime     = new Long(2);
  protected Long ivActualDuration = new Long(3);
  protected Long ivSaveEveryFrequency = new Long(-1);
  private TimeZone ivSaveTimeZone = TimeZone.getDefault();
  private TimeZone ivSaveDisplayTimeZone = null;
  protected JssJobInstance ivJobInstance = null;
  private long ivUntilDeadlineTime = -1;
  // These vars are used to record the deadline date information
  private long ivDeadlineDate = -1;
  private int ivUntilStatus = 0;

  /**
   * Initializes the class from the JobInstanceExt82.
   * @param ji82 job information.
   */
  public void init(JobInstanceExt82 ji82)
  {
    // -1 stands for "no deadline" and is kept as is, because converting it would turn the marker
    // into a real time. toData(JobInstanceExt82) applies the same rule in the other direction.
    if(ji82.deadline_time == -1)
    {
      ivDeadlineDate = -1;
    }
    else
    {
      //Convert the internal representation in a more usable one
      ivDeadlineDate = CalendarUtil.timeFromInt(ji82.deadline_time);
    }
    // The numeric value is stored so that toData can map it back: 0 means suppress, 1 means
    // continue, 2 means cancel.
    ivUntilStatus = ji82.onuntil_opt.value();
  }
  
  /** Initiates the instance by a native object. */
  public void init (Restriction restriction)
  {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.entering(className,"::init(com.syrerio.framework.TMF_JSS.Restriction)");
    }

    super.init (restriction);

    // A zone the user chose earlier through setDisplayTimeZone takes priority over the engine
    // display zone. After that, the result is recorded as the rollback point.
    if (ivSaveDisplayTimeZone == null)
      ivTimeZone = PlanTimeZone.getDisplayTimeZone (getJSEngine());
    else
      ivTimeZone = ivSaveDisplayTimeZone;

    // Save the settings that are known to be valid.
    saveSettings();

    trace();

    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.exiting(className,"::init(com.syrerio.framework.TMF_JSS.Restriction)");
    }
  }

  public void toData(JobInstanceExt82 ji82)
  {
     //Save the deadline date in the ji82
    if(ivDeadlineDate == -1)
    {
      ji82.deadline_time = -1;
    }
    else
    {
      //Convert to the internal representation
      ji82.deadline_time = CalendarUtil.timeToInt(ivDeadlineDate);
    }
    //save the value about the until with the right representation
    switch(ivUntilStatus)
    {
      case 0:
        ji82.onuntil_opt = OnuntilStatus.ONUNTIL_SUPPR;
        break;
      case 1:
        ji82.onuntil_opt = OnuntilStatus.ONUNTIL_CONT;
        break;
      case 2:
        ji82.onuntil_opt = OnuntilStatus.ONUNTIL_CANC;
        break;
   }
  }
  
  // public  methods

  /**
   * Fills the native restriction object with the fields of the class.
   */
  public void toData (Restriction restriction)
  {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.entering(className,"::toData(Restriction)");
    }

    trace();

    super.toData (restriction);

    // Set that Startime is ASAP.
    if (restriction.startTime == 0)
      restriction.startTime = -1;

    // Set that deadline is None.
    if (restriction.endTime == 0)
      restriction.endTime = -1;

    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.exiting(className,"::toData(Restriction)");
    }
  }

  /**
   * Initializes the instance. This initialization is for fields that can be "" or -1.
   */
  public void init()
  {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.entering(className,"::init()");
    }

    super.init();
    // -1 means "not set" for both times. It is saved right away so that a rollback returns to the
    // empty state.
    ivStartTime = new Long(-1);
    ivDeadlineTime = new Long(-1);

    saveSettings();

    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.exiting(className,"::init()");
    }
  }

  /**
   * Clones the class.
   * @return Object Cloned object.
   */


  public Object clone()
  {
    // The new instance registers itself as its own listener in its constructor. The saved
    // settings are not copied and keep their defaults. The job instance reference is shared, not
    // copied.
    JssJobAbsTimeRestriction cloned =  new JssJobAbsTimeRestriction();

    cloned.ivStartTime    = new Long(ivStartTime.longValue());
    cloned.ivDuration     = new Long(ivDuration.longValue());
    cloned.ivDeadlineTime = new Long(ivDeadlineTime.longValue());
    cloned.ivName         = new String(ivName);

    if (ivTimeZone != null)
      cloned.ivTimeZone     = (TimeZone)(ivTimeZone.clone());
    cloned.ivDeadlineDate = ivDeadlineDate;
    cloned.ivUntilStatus = ivUntilStatus;
    cloned.ivUntilDeadlineTime = ivUntilDeadlineTime;

    cloned.setJSEngine(getJSEngine());
    cloned.ivEveryFrequency = new Long(ivEveryFrequency.longValue());

    cloned.ivJobInstance = ivJobInstance;

    return cloned;
  }

  /**
   * Sets a reference to the job instance. This  reference is needed to correctly
   * convert the start and deadline times to from/to the engine.
   */
  public void setJobInstance(JssJobInstance ji)
  {
    ivJobInstance = ji;
  }
  /**
   * Returns a reference to the job instance.
   */
  public JssJobInstance getJobInstance()
  {
    return ivJobInstance;
  }

  /**
   * Sets the field of the class.
  *
  * @param long value The new frequency
  **/
  public void setEveryFrequency(  long value )
  {
    if(value == -1)
    {
      ivEveryFrequency = new Long(-1);
    }
    else
    {
      // -1 is kept as the "no frequency" marker. Any other value is narrowed to int and converted
      // from the engine time form. getEveryFrequency reverses this conversion.
      ivEveryFrequency = new Long(CalendarUtil.timeFromInt((int)value));
    }
  }

  /**
  *
  * Returns the field of the class.
  *
  * @return long The every frequency
  */
  public long getEveryFrequency( )
  {
    if(ivEveryFrequency.longValue() == -1)
    {
      return -1;
    }

    return CalendarUtil.timeToInt(ivEveryFrequency);

  }

  public boolean getAsap( )
  {
    // -2 is the ASAP marker for the start time, while -1 means not set.
    return ivStartTime.longValue() == -2;
  }

  public void setAsap(boolean value )
  {
    // Passing false leaves the start time unchanged, so it cannot clear ASAP.
    if (value) ivStartTime = new Long(-2);
  }
  /**
   * Returns the natural start time.
   */
  public long getStartTime( )
  {
    return ivStartTime.longValue();
  }

  public String formatStartTime()
  {
    return getFormattedValue(ivStartTime);
  }
  /**
   * Returns the "Actual start time" field.
   */
  public Long getActualStartTime( )
  {
    return ivActualTime;
  }
  public void setActualStartTime(long i )
  {
    ivActualTime = new Long(i);
  }

  /**
   * Returns the "Actual duration" field.
   */
  public Long getActualDuration( )
  {
    return ivActualDuration;
  }
  public void setActualDuration(long i )
  {
    ivActualDuration = new Long(i);
  }

  /**
   * Returns the display start time.
   */
  public long getDisplayStartTime( )
  {
    // Needs the job instance to be set, because the CPU name selects the conversion. The same
    // applies to every display getter and setter below.
    return PlanTimeZone.convertFromTimeToDisplay(ivStartTime, ivTimeZone, ivJobInstance.getJobCpuName(), getJSEngine());
  }

  /**
   * Sets the display start time.
   */
  public void setDisplayStartTime(long time)
  {
    ivStartTime = PlanTimeZone.convertFromDisplayToTime(time, ivTimeZone, ivJobInstance.getJobCpuName());
  }
  
  /**
   * @param time the display until deadline time
   */
  public void setDisplayUntilDeadlineTime(long time)
  {
    ivUntilDeadlineTime =  PlanTimeZone.convertFromDisplayToTime(time, ivTimeZone, ivJobInstance.getJobCpuName());
  }
  /**
   * @param time the display deadline date
   */
  public void setDisplayDeadlineDate(long time)
  {
    ivDeadlineDate =  PlanTimeZone.convertFromDisplayToTime(time, ivTimeZone, ivJobInstance.getJobCpuName());
  }

  /**
   * Returns the display deadline.
   */
  public long getDisplayDeadlineTime( )
  {
    return PlanTimeZone.convertFromTimeToDisplay(ivDeadlineTime, ivTimeZone, ivJobInstance.getJobCpuName(), getJSEngine());
  }

  /**
   * Sets the display deadline time.
   */
  public void setDisplayDeadlineTime(long time)
  {
    ivDeadlineTime = PlanTimeZone.convertFromDisplayToTime(time, ivTimeZone, ivJobInstance.getJobCpuName());
  }

  /**
   * Returns the time zone.
   */
  public TimeZone getDisplayTimeZone( )
  {
    return PlanTimeZone.convertFromTimeZoneToDisplay(ivTimeZone);
  }

  /**
   * Sets the time zone.
   */
  public void setDisplayTimeZone(TimeZone timeZone)
  {
      TimeZone tz = ivTimeZone;
   ivTimeZone = PlanTimeZone.convertFromDisplayToTimeZone(timeZone);

        if (ivTimeZone != null)
        {
          ivSaveDisplayTimeZone = (TimeZone)(ivTimeZone.clone());
          // The event is fired only after ivTimeZone has been replaced, because propertyChange
          // converts the stored times with the new zone. The clone in ivSaveDisplayTimeZone is
          // what the next init(Restriction) restores instead of the engine display zone.
          changeListeners.firePropertyChange("TimeZone", tz, ivTimeZone);
        }
        else
        {
          ivSaveDisplayTimeZone = null;
        }
  }

    /**
   * Saves the settings. Only when the settings are saved they can be used
   * in "rollbackSettings" that is the cancel function.
   * All fields that can be changed on the dialogue are saved.
   *
   *@see #rollbackSettings
   *
   */
  public void saveSettings()
  {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.entering(className, "::saveSettings()");
    }

    super.saveSettings();

    // Only references are kept. The Long is immutable, and rollback restores this same TimeZone
    // object.
    ivSaveEveryFrequency = ivEveryFrequency;
    ivSaveTimeZone = ivTimeZone;

    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.exiting(className, "::saveSettings()");
    }
  }

  /**
   * Rollback the settings made on the dialogue. Only the fields that are
   * supposed to be changeable on the dialogue are saved/rollbacked.
   *
   * @see #saveSettings
   */
  public void rollbackSettings()
  {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.entering(className, "::rollbackSettings()");
    }

    super.rollbackSettings();

    ivEveryFrequency = ivSaveEveryFrequency;
    ivTimeZone = ivSaveTimeZone;

    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.exiting(className, "::rollbackSettings()");
    }
  }

  public void commitSettings(){
     if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.entering(className, "::commitSettings()");
    }

    super.commitSettings();

    // After a commit, the saved values are reset to the "no frequency" marker and the engine
    // display zone, not to the committed values.
    ivSaveEveryFrequency = new Long(-1);
    ivSaveTimeZone = PlanTimeZone.getDisplayTimeZone(getJSEngine());

    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.exiting(className, "::commitSettings()");
    }
  }

  /**
   * Returns the gantt time zone.
   */
  public TimeZone getTimeZone()
  {
    // Returns the Gantt zone of the engine, not ivTimeZone. getGanttDeadlineTime converts with
    // this zone.
    return  PlanTimeZone.getGanttTimeZone(getJSEngine());
  }
  
  
  public void propertyChange(PropertyChangeEvent evt)
  {
    if (evt.getPropertyName().equals("TimeZone"))
    {
      // A time zone change re-runs each stored time through the display-to-engine conversion in
      // the new zone. Each setter reads ivTimeZone and ivJobInstance, so both must be set before
      // "TimeZone" is fired, and a null job instance fails here.
      setDisplayStartTime(ivStartTime);
      setDisplayDeadlineTime(ivDeadlineTime);
      setDisplayUntilDeadlineTime(ivUntilDeadlineTime);
      setDisplayDeadlineDate(ivDeadlineDate);
    }
  }
  /**
   * @return Returns the ivUntilDeadLineTime.
   */
  public long getUntilDeadlineTime()
  {
    return ivUntilDeadlineTime;
  }
  /**
   * @param ivUntilDeadLineTime The ivUntilDeadLineTime to set.
   */
  public void setUntilDeadlineTime(long ivUntilDeadlineTime)
  {
    this.ivUntilDeadlineTime = ivUntilDeadlineTime;
  }

  /**
   * @return Returns the ivDeadlineDate.
   */
  public long getDeadlineDate()
  {
    return ivDeadlineDate;
  }
  /**
   * @param ivDeadlineDate The ivDeadlineDate to set.
   */
  public void setDeadlineDate(long ivDeadlineDate)
  {
    this.ivDeadlineDate = ivDeadlineDate;
  }
  /**
   * Sets the value related with the until
   * @param int value the value related with the until
   */
  public void setUntilValue(int value)
  {
    this.ivUntilStatus = value;
  }
  /**
   * Returns the value related with the until
   */
  public int getUntilValue()
  {
    return this.ivUntilStatus;
  }
 
  

  public void validate () throws PropertyVetoException {
    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.entering(className, "::validate()");
    }
    
    long startTime = getStartTime();
    long deadLineTime = getDeadlineTime();
    long startOfDay = getJSEngine().getExtension().getStartOfDay();
    // Check if the engine is newer than 8.1
    if (getJSEngine().compareVersionTo(8,1,0) > 0)
    {
      // Engines newer than 8.1 check three orderings: start before deadline date, start before
      // deadline time, and deadline time before deadline date. A pair is compared only when both
      // values lie on the same side of the start of day; otherwise the later value may belong to
      // the next plan day and no order is enforced. The value -1 means "not set" and skips the
      // check.
      if (ivDeadlineDate > -1 && startTime > -1 && ((startTime > startOfDay && ivDeadlineDate > startOfDay) || (startTime < startOfDay && ivDeadlineDate < startOfDay))&& startTime > ivDeadlineDate)
      {
        throw new PropertyVetoException("GJS2134E",
               new PropertyChangeEvent(this, "TimeRestriction", new Long(startTime), new Long(ivDeadlineDate)));    
      }
      // Unlike the start/deadline-date check, an equal start and deadline time is also vetoed
      // here. The event still carries the deadline date as its new value, not the deadline time.
      if (deadLineTime > -1 && startTime > -1 && ((startTime > startOfDay && deadLineTime > startOfDay) || (startTime < startOfDay && deadLineTime < startOfDay)) && (startTime > deadLineTime || startTime == deadLineTime))
      {
        throw new PropertyVetoException("GJS5049W",
               new PropertyChangeEvent(this, "TimeRestriction", new Long(startTime), new Long(ivDeadlineDate)));
    
      }
      if (deadLineTime > -1 && ivDeadlineDate > -1 && ((deadLineTime > startOfDay && ivDeadlineDate > startOfDay) || (ivDeadlineDate < startOfDay && deadLineTime < startOfDay)) && deadLineTime > ivDeadlineDate)
      {
        throw new PropertyVetoException("GJS5050W",
               new PropertyChangeEvent(this, "TimeRestriction", new Long(startTime), new Long(deadLineTime)));
      }
    } else {
      // Engines up to 8.1 have no deadline date, so only start against deadline time is checked,
      // and equal values are accepted.
      if (deadLineTime > -1 && startTime > -1 && ((startTime > startOfDay && deadLineTime > startOfDay) || (startTime < startOfDay && deadLineTime < startOfDay)) && startTime > deadLineTime)
      {
        throw new PropertyVetoException("GJS2134E",
               new PropertyChangeEvent(this, "TimeRestriction", new Long(startTime), new Long(deadLineTime)));
      }
    } 
    
     if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.exiting(className, "::validate()");
    }

  }
    
  /** Traces the fields of the class. */
  public void trace ()
  {
    // All work, including the display getters, runs only while tracing is on. That path needs a
    // job instance and a non-null display time zone.
    if (JSCTwsExtensionsLogger.TraceLog.isLogging())
    {
      JSCTwsExtensionsLogger.TraceLog.entering(className, "::trace()");

      super.trace();

      JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MID,className, "TraceBeanInfo", " ******************** com.syrerio.jsc.tws.extensions.JssJobAbsTimeRestriction"
                    +" ********************\n"
                    + "\n"
                    + "   Object ID       = "+this +"\n"
                    + "   EveryFrequency  = "+getEveryFrequency()+"\n"
                    + "   StartTime       = "+getStartTime() +"\n"
                    + "   ActualStartTime = "+getActualStartTime()+"\n"
                    + "   ActualDuration  = "+getActualDuration()+"\n"
                    + "   DisplayStrtTime = "+getDisplayStartTime()+"\n"
                    + "   DisplayDeadline = "+getDisplayDeadlineTime()+"\n"
                    + "   DisplayTimeZone = "+getDisplayTimeZone().getID());

      JSCTwsExtensionsLogger.TraceLog.exiting(className, "::trace()");
    }
  }
  
  /**
   * @see com.syrerio.jsc.beans.JssJobAbsTimeRestriction#getGanttDeadlineTime()
   */
  public long getGanttDeadlineTime()
  {
    long retValue = -1;
    // Engines at 8.1 or older keep the Gantt deadline in the parent's deadline time; newer engines
    // use ivDeadlineDate.
    if (getJSEngine().compareVersionTo(8,1,0) <= 0)
    {
      retValue = super.getGanttDeadlineTime();
    } 
    else
    {
      retValue = ivDeadlineDate;
      // Both -1 and -2 are passed through without GMT conversion, as markers rather than real
      // times.
      if (retValue != -1 && retValue != -2)
      {
        retValue = com.syrerio.jsc.beans.EngineExtendedInfo.convertToGMT(ivDeadlineDate, getTimeZone());
      }
    }
    
    return retValue;
  }
  
  /**
   * @see com.syrerio.jsc.beans.JssJobAbsTimeRestriction#formatDeadlineTimeForGantt(java.util.TimeZone)
   */
  public String formatDeadlineTimeForGantt(TimeZone tz)
  {
    String retValue = null;
    if (getJSEngine().compareVersionTo(8,1,0) <= 0)
    {
      retValue = super.formatDeadlineTimeForGantt(tz);
    }
    else
    {
      // A -1 deadline date becomes an empty string in the Gantt column, not a formatted epoch.
      if (ivDeadlineDate == -1)
      {
        retValue = "";
      }
      else
      {
        Date date = new Date(ivDeadlineDate);
        CustomDateFormat cdf = new CustomDateFormat(date, DateFormat.SHORT, DateFormat.SHORT);
        cdf.setTimeZone(tz);
        retValue = cdf.getCustomStringDate();
      }
    }
    return retValue;
  }


  /**
   * @see com.syrerio.jsc.beans.JssJobAbsTimeRestriction#setGanttDeadlineTime(long)
   */
  public void setGanttDeadlineTime(long endTime) throws PropertyVetoException
  {
    if (getJSEngine().compareVersionTo(8,1,0) <= 0)
    {
      super.setGanttDeadlineTime(endTime);
    }
    else
    {
      // The incoming Gantt time is converted from GMT with getTimeZone, as the getter does; -1
      // and -2 are stored unconverted.
      setDeadlineDate((endTime == -1 || endTime == -2) ? endTime : getJSEngine().getExtension().convertFromGMT(endTime, getTimeZone()));

    }
    
  }

}
