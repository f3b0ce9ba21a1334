/*
 * Holds a job stream's time restriction on top of the base bean: start, deadline and until times,
 * the until action code, an optional deadline date and a display time zone. Both constructors call
 * init(), so every date starts as Date(-1), which the rest of the class reads as "not set".
 * init(JobStreamExt82) and toData move the until time and until action between this bean and the
 * engine record, using -1 for "no time". validate and the Gantt and format methods use the until
 * time only when the engine version compares above 8.1.0, and otherwise fall back to the base
 * deadline. The time zone is saved and rolled back along with the base class settings.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.Maestro.JobStreamExt82;
import com.syrerio.Maestro.OnuntilStatus;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.util.JSUtil;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.Date;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

public class JssTimeRestriction extends com.syrerio.jsc.beans.JssTimeRestriction
{
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	private static final String CLASS_REVISION = "@(#) 1.21.1.2 05/04/29 12:22:49 twsgui/src/com/syrerio/jsc/tws/extensions/JssTimeRestriction.java, twsconsole_tws, jsc_1.4, JSC14_RTM @(#)";
	private static final String CLASS_NAME = "JssTimeRestriction";

	/**
	 * Snapshot that rollbackSettings restores; saveSettings copies the current zone here, and
	 * commitSettings resets it to the JVM default zone.
	 */
	private TimeZone ivSaveTimeZone = TimeZone.getDefault();
	/**
	 * Until time; Date(-1) means unset, and on engines above 8.1.0 it replaces the base deadline
	 * in the Gantt, format and validate logic.
	 */
	private Date ivUntilDeadlineTime = null;
	/**
	 * Neither init(JobStreamExt82) nor toData reads or writes this field; only its setter and the
	 * copy constructor change it.
	 */
	private Date ivDeadlineDate = null;
	
	/**
	 * Until action code; toData maps 0, 1 and 2 to OnuntilStatus values.
	 */
	private int ivUntilStatus = 0;
	

	private JssModelComp ivModel = null;
	

	/**
	 * Default constructor.
	 */
	public JssTimeRestriction()
	{
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "JssTimeRestriction()");
        }
        // Every date field starts as Date(-1), so the getTime() calls in validate and the Gantt
        // methods find a Date instead of null.
        this.init();
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "JssTimeRestriction()");
        }
	}

	  public JssModelComp getModel()
	  {
	      return ivModel;
	  }
	  
	  public void setModel(JssModelComp model)
	  {
	      ivModel = model;
	  }
	  
	/**
	 * The data argument and its onuntil_opt must be non-null. The until action is kept as the raw
	 * int value of the engine option.
	 */
	public void init(JobStreamExt82 data)
	{
		
		// -1 is kept as the unset marker instead of being passed to CalendarUtil.dateFromInt.
		if ( data.deadline_time == -1)
			ivUntilDeadlineTime = new Date(-1);
		else
			ivUntilDeadlineTime = CalendarUtil.dateFromInt(data.deadline_time);

		ivUntilStatus = data.onuntil_opt.value();

    }
    
	public void toData(JobStreamExt82 data)
	{
        
		// A null until time and the Date(-1) marker both write -1, so an unset time always reaches
		// the engine as -1.
		if ((ivUntilDeadlineTime == null) || (ivUntilDeadlineTime.getTime() == -1))
		{
			data.deadline_time = -1;
		}
	    else
		{
			data.deadline_time = CalendarUtil.dateToInt(ivUntilDeadlineTime);
		}
		
		
		
		// Any code other than 0, 1 or 2 leaves data.onuntil_opt as it already was.
		switch (ivUntilStatus) {
			case 0 :
				data.onuntil_opt = OnuntilStatus.ONUNTIL_SUPPR;
				break;
			case 1 :
				data.onuntil_opt = OnuntilStatus.ONUNTIL_CONT;
				break;
			case 2 :
				data.onuntil_opt = OnuntilStatus.ONUNTIL_CANC;
				break;
		}
		
	}
	
	
    /**
     * Overriding the init method of the parent class.
     * Sets the Date fields to -1
     */
    public void init()
    {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "init()");
        }
        
        // The base reset runs first, so the three -1 dates below are the values left after init().
        super.init();
        this.ivStartTime = new Date(-1);
        this.ivDeadlineTime = new Date(-1);
        this.ivUntilDeadlineTime = new Date(-1);
        
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "init()");
        }
    }


	/**
	 * Create a JssTimeRestriction by cloning the JssModelComp passed in
	 * argument.
	 */
	public JssTimeRestriction(JssModelComp o)
	{
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "JssTimeRestriction(JssModelComp)");
        }
        // init() runs first, so any date that o holds as null stays at Date(-1) here; a null o or
        // another JssModelComp type leaves the object exactly as init() set it.
        this.init();
		if (o!=null && o instanceof JssTimeRestriction)
		{
			// The dates are cloned, so later changes to o's Date objects do not reach this copy.
			if (((JssTimeRestriction)o).getStartTime() != null)
				this.ivStartTime = (Date)((JssTimeRestriction)o).getStartTime().clone();
			if (((JssTimeRestriction)o).getDeadlineTime() != null) 
				this.ivDeadlineTime = 
					(Date)((JssTimeRestriction)o).getDeadlineTime().clone();				
			if (((JssTimeRestriction)o).getDeadlineDate() != null)
				this.ivDeadlineDate = 
					(Date)((JssTimeRestriction)o).getDeadlineDate().clone();
			if (((JssTimeRestriction)o).getUntilDeadlineTime() != null)
				this.ivUntilDeadlineTime = 
					(Date)((JssTimeRestriction)o).getUntilDeadlineTime().clone();
			this.ivUntilStatus = ((JssTimeRestriction)o).getUntilValue();
			// The time zone reference is taken as is, not cloned.
			this.ivTimeZone = ((JssTimeRestriction)o).getTimeZone();
		}
         if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "JssTimeRestriction(JssModelComp)");
        }
	}

	/**
	 * @see com.syrerio.jsc.beans.JssTimeRestriction#getDisplayTimeZone()
	 */
	public TimeZone getDisplayTimeZone() {
		// A missing zone is shown as a zero-offset zone with a blank ID, so callers never get
		// null.
		if ( ivTimeZone == null ) {
			return new SimpleTimeZone(0, " ");
		} else {
			return ivTimeZone;
		}
	}
	/**
	 * @see com.syrerio.jsc.beans.JssTimeRestriction#setDisplayTimeZone(TimeZone)
	 */
	public void setDisplayTimeZone(TimeZone timeZone) {
		// The previous zone is kept so listeners receive both the old and the new value.
		TimeZone ivOldTimeZone = ivTimeZone;
		// timeZone must be non-null. An ID that is empty after trimming is replaced by a
		// zero-offset zone with an empty ID.
		if ( timeZone.getID().trim().equals("") ) {
			ivTimeZone = new SimpleTimeZone(0, "");
		} else {
			ivTimeZone = timeZone;
		}
		changeListeners.firePropertyChange("TimeZone", ivOldTimeZone,
											ivTimeZone);
	}

	public TimeZone getTimeZone()
	{
		return ivTimeZone;
	}

	public void saveSettings()
	{
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "saveSettings()");
        }

		// The base settings are saved first, then the zone is captured so rollbackSettings can
		// restore it.
		super.saveSettings();
		ivSaveTimeZone = ivTimeZone;

        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "saveSettings()");
        }
	}
	
	public void rollbackSettings()
	{
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "rollbackSettings()");
        }

		super.rollbackSettings();
		ivTimeZone = ivSaveTimeZone;

        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "rollbackSettings()");
        }
	}
	
	
	public void commitSettings()
	{
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "commitSettings()");
        }

		super.commitSettings();
		// After a commit, the snapshot becomes the JVM default zone rather than the zone just
		// committed.
		ivSaveTimeZone = TimeZone.getDefault();
		
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "commitSettings()");
        }
		
	}
	
	  
	/***
	 *  Method to get the Until time of the Job Stream.
	 */
	public java.util.Date getUntilDeadlineTime()
	{
		return ivUntilDeadlineTime;
	}

	public void setUntilDeadlineTime(java.util.Date untilDeadlinetime)
	{
		ivUntilDeadlineTime = untilDeadlinetime;
	}

	public java.util.Date getDeadlineDate()
	{
		return ivDeadlineDate;
	}

	public void setDeadlineDate(java.util.Date deadlineDate)
	{
		ivDeadlineDate = deadlineDate;
	}

	public void setUntilValue(int untilValue) 
	{
		ivUntilStatus = untilValue;
	}

	public int getUntilValue() 
	{
			return ivUntilStatus;
	}


	public Object clone() 
	{
		// Delegates to the base clone and only narrows the result type.
		JssTimeRestriction aClone = (JssTimeRestriction) super.clone();
	    return aClone;
	}
	
    /**
     * Validate the time restriction object
     * @throws PropertyVetoException 
     */
    public void validate() throws PropertyVetoException
    {
        // No time-zone conversion is applied; the raw millisecond values are compared.
        validate(null, null, false);
    }
	
	
    /** 
     * Validate the time restriction object
     * @throws PropertyVetoException 
     * 
     */
    public void validate(TimeZone oldTz, TimeZone newTz, boolean changeToDisplayTz) 
    	throws PropertyVetoException
    {
        // getNormalizedTime uses this as a millisecond offset within a day.
        long startOfDay =
              getJSEngine().getExtension().getStartOfDay();
        
        
        long start = -1;
        long startMs = getStartTime().getTime();
        // Whole days since the epoch. A bare time of day below 86,400,000 ms gives day 0; for
        // example, 90,000,000 ms gives day 1.
        long startDayNumber = getStartTime().getTime() / 86400000L;


        long deadline = -1;
        long deadlineMs = getDeadlineTime().getTime();
        long deadlineDayNumber = deadlineMs / 86400000L;
        // True only when both times carry a day above 0 and that day is the same.
        boolean deadlinesInTheSameDay =
            (startDayNumber > 0) && (deadlineDayNumber > 0)
                && (startDayNumber == deadlineDayNumber);
        
        if (!changeToDisplayTz)
        {
            start = startMs;
            deadline = deadlineMs;            
        } else {
            //Apply oldTz and newTz to the start and deadline times
            start =
                JSUtil.displayDateChangingTimeZone(getStartTime(), oldTz, newTz)
                      .getTime();
                      
            // A converted value that falls before the epoch is moved forward one day, for example
            // -3,600,000 to 82,800,000; -1 itself is left as the unset marker.
            if (start < -1)
                start = start + 24 * 60 * 60 * 1000;
            
            deadline =
                JSUtil.displayDateChangingTimeZone(getDeadlineTime(), oldTz,
                                                   newTz).getTime();
            if (deadline < -1)
                deadline = deadline + 24 * 60 * 60 * 1000;
            
        }
                
        // The until time takes part only on engines that compare above 8.1.0; older engines check
        // start against deadline alone.
        if (getJSEngine().compareVersionTo(8, 1, 0 ) > 0) 
        {
            long until = -1;
            long untilMs = getUntilDeadlineTime().getTime();
            long untilDayNumber = untilMs / 86400000L;
            
            boolean untilInTheSameDay =
                (startDayNumber > 0) && (untilDayNumber > 0)
                    && (startDayNumber == untilDayNumber);        

            // Despite its name, this flag compares the deadline day with the until day, and only
            // the deadline-until check uses it.
            boolean startInTheSameDay =
                (deadlineDayNumber > 0) && (untilDayNumber > 0)
                    && (deadlineDayNumber == untilDayNumber);    
            
            if (!changeToDisplayTz)
            {
                until = untilMs;
            } else {
                //Apply oldTz and newTz to the until time
                until =
                    JSUtil.displayDateChangingTimeZone(getUntilDeadlineTime() , 
                                                       oldTz, newTz).getTime();
                          
                if (until < -1)
                    until = until + 24 * 60 * 60 * 1000;
            }
            
            // The check runs only when both times are set and start's day is not before until's
            // day. Example with startOfDay 0, both on day 1: start 10:00 normalizes to 36,000,000
            // and until 09:00 to 32,400,000; because start >= until, GJS2134E is thrown.
            if (start != -1 && until != -1 && startDayNumber >= untilDayNumber)
            {
                if((getNormalizedTime(start, startOfDay, untilInTheSameDay,
                                      startDayNumber)
                    >= getNormalizedTime(until, startOfDay,
                                         untilInTheSameDay, untilDayNumber)) 
                    || (startDayNumber > untilDayNumber))                                         
                {
                    throw new PropertyVetoException("GJS2134E", new PropertyChangeEvent(this, "TimeRestriction", getStartTime(), getUntilDeadlineTime()));
                }
            }                
            
            // Start against deadline, vetoed with GJS5049W when start is not earlier.
            if (start != -1 && deadline != -1 && startDayNumber >= deadlineDayNumber)
            {
                if((getNormalizedTime(start, startOfDay,
                                      deadlinesInTheSameDay,
                                      startDayNumber)
                    >= getNormalizedTime(deadline, startOfDay,
                                         deadlinesInTheSameDay, deadlineDayNumber)) 
                    || (startDayNumber > deadlineDayNumber))                                         
                {
                    throw new PropertyVetoException("GJS5049W", new PropertyChangeEvent(this, "TimeRestriction", getStartTime(), getUntilDeadlineTime()));                    
                }
            }         
            
            // Deadline against until, vetoed with GJS5050W when the deadline is not earlier.
            if (deadline != -1 && until != -1 && deadlineDayNumber >= untilDayNumber)
            {
                if((getNormalizedTime(deadline, startOfDay,
                                      startInTheSameDay,
                                      deadlineDayNumber)
                    >= getNormalizedTime(until, startOfDay,
                                         startInTheSameDay, untilDayNumber)) 
                    || (deadlineDayNumber > untilDayNumber))                                         
                {
                    throw new PropertyVetoException("GJS5050W", new PropertyChangeEvent(this, "TimeRestriction", getStartTime(), getDeadlineTime()));                    
                }
            }                
            
        } else {
            // On engines at or below 8.1.0 the only check is start against deadline, which reuses
            // GJS2134E.
            if (start != -1 && deadline != -1 && startDayNumber >= deadlineDayNumber)
            {
                if((getNormalizedTime(start, startOfDay,
                                              deadlinesInTheSameDay,
                                              startDayNumber)
                    >= getNormalizedTime(deadline, startOfDay,
                                         deadlinesInTheSameDay, deadlineDayNumber)) 
                    || (startDayNumber > deadlineDayNumber))                                         
                {
                    throw new PropertyVetoException("GJS2134E", new PropertyChangeEvent(this, "TimeRestriction", getStartTime(), getDeadlineTime()));
                }
            }
        }
    }
	
	
	/**
	 * Return deadline time to show in the Gantt
	 */
	public long getGanttDeadlineTime()
	{
		long ms;
		
		// On engines at or below 8.1.0 the Gantt shows the base deadline: the base conversion when
		// time zones are enabled, otherwise the raw milliseconds.
		if ( getJSEngine().compareVersionTo(8,1,0) <=0)
		{		
			if ( EngineInfo.isTimeZoneEnabled( getJSEngine() ))
			{		
				return super.getGanttDeadlineTime();
			} else {
				return getDeadlineTime().getTime();
			}
		} else {
			if ( EngineInfo.isTimeZoneEnabled( getJSEngine() ))
			{		
				ms = ivUntilDeadlineTime.getTime();
				// The values -1 and -2 are returned unconverted, so these markers survive the zone
				// shift.
				if (ms != -1 && ms != -2)
				{
					// The until time is treated as UTC and shifted into this restriction's zone
					// only when the engine extension supports time zones.
					if (getJSEngine().getExtension().supportsTimeZone())
						return JSUtil.displayDateFromUTCToTimeZone
							(ivUntilDeadlineTime, getTimeZone()).getTime();
					else
						return ivUntilDeadlineTime.getTime();
				} else
					return ivUntilDeadlineTime.getTime();
			} else {
				return ivUntilDeadlineTime.getTime();
			}
		}
	}
	
	public String formatDeadlineTime()
	{
		if ( getJSEngine().compareVersionTo(8,1,0) <=0)
			return super.formatDeadlineTime();
		
		// An unset until time formats as an empty string instead of a time.
		if ( ivUntilDeadlineTime.getTime() == -1 )
			return "";
		else
			return getFormattedValue(new Long(ivUntilDeadlineTime.getTime()));
	}
	
	public String formatDeadlineTimeWithTimeZone(TimeZone tz)
	{
	    if ( getJSEngine().compareVersionTo(8,1,0) <=0)
			return super.formatDeadlineTimeWithTimeZone(tz);
		
		// The until time is converted from this restriction's zone into tz before formatting.
		if ( ivUntilDeadlineTime.getTime() == -1 )
			return "";
		else
			return getFormattedValue(new Long(getJSEngine().getExtension().convertTimeZone(ivUntilDeadlineTime.getTime(), getTimeZone(), tz)));
	}
	
	/**
	 * Set deadline time from the Gantt
	 * @param deadline The deadline time to set.
	 */
	public void setGanttDeadlineTime(long ms) throws PropertyVetoException
	{
		java.util.Date deadline = new java.util.Date(ms);
		if ( getJSEngine().compareVersionTo(8,1,0) <=0) 
		{
			if ( EngineInfo.isTimeZoneEnabled( getJSEngine() ))
			{		
				super.setGanttDeadlineTime(ms);
			} else {
				setDeadlineTime(deadline);
			}
		} else {
			if ( EngineInfo.
					isTimeZoneEnabled( getJSEngine() ))
			{		
				// This is the inverse of getGanttDeadlineTime: the Gantt value is in the display
				// zone and is turned back into UTC before it is stored.
				setUntilDeadlineTime(JSUtil.
					   displayDateFromTimeZoneToUTC(deadline,
							   						getTimeZone()));
			} else {
				setUntilDeadlineTime(deadline);
			}
		}
	}
	
	/**
	 * Set start time
	 * @param start The start time to set.
	 */
	public void setGanttStartTime(long ms) throws PropertyVetoException
	{
		java.util.Date start = new java.util.Date(ms);
		// Unlike the deadline, the start time ignores the engine version; only the time-zone
		// setting picks between the base conversion and the raw value.
		if ( EngineInfo.
				isTimeZoneEnabled( getJSEngine() ))
		{		
			super.setGanttStartTime(ms);
		} else {
			setStartTime(start);
		}
	}
	/**
	 * Return start time to show in the Gantt
	 */
	public long getGanttStartTime()
	{
		if ( EngineInfo.
			isTimeZoneEnabled( getJSEngine() ))
		{		
			return  super.getGanttStartTime();
		} else {
			return getStartTime().getTime();
		}
	}
	
	
    /**
     * Return a given time relative to the start of day, normalized
     * by a 24 hours scale - to be possible compare it
     */
    private long getNormalizedTime(long millis, 
                                   long startOfDay,
                                   boolean minusDay,
                                   long dayNumber)
    {
        // -1 is returned unchanged, so an unset time is never shifted.
        if (millis == -1)
            return millis;

        long result = millis;
        // Subtracting whole days leaves only the time of day, so two times on the same date
        // compare by clock time.
        if (minusDay)
            result = millis - (86400000L * dayNumber);

        // The scale is shifted so that startOfDay becomes 0. Example with startOfDay 21,600,000
        // (06:00): 07:00 gives 3,600,000, while 03:00 gives 10,800,000 + 86,400,000 - 21,600,000 =
        // 75,600,000, so 03:00 counts as later than 07:00.
        if ((result % (86400000L)) >= startOfDay)
        {
            return result - startOfDay;
        } else {
            return result + 86400000L - startOfDay;
        }
    }

	/** True unless the restriction is time independent (start and deadline both 0). */
	public boolean isTimeDependent()
	{
		return !isTimeIndipendent();
	}

	/** The action at the until time: the until option code (0 suppress, 1 continue, 2 cancel). */
	public int getUntilAction()
	{
		return ivUntilStatus;
	}
}
