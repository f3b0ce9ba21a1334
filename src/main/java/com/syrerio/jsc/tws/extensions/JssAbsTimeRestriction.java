package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.Maestro.JobStreamExt82;
import com.syrerio.Maestro.JobStreamInstanceExt82;
import com.syrerio.Maestro.OnuntilStatus;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.tws.util.PlanTimeZone;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.JSUtil;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.util.Date;
import java.util.TimeZone;

/**
 * 
 * JssAbsTimeRestriction represents an absolute time restriction.
 * It extends com.syrerio.jsc.beans.JssAbsTimeRestriction.
 * 
 */
public class  JssAbsTimeRestriction extends com.syrerio.jsc.beans.JssAbsTimeRestriction
	implements PropertyChangeListener
{
	public static final String COPYRIGHT = 
				"\nLicensed Materials - Property of IBM\n" +
				"\n5698-TKS\n"+
				"\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n"+
				"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"+
				"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String CLASS_REVISION=
					"@(#) 1.18.1.1 05/04/08 15:34:33 twsgui/src/com/syrerio/jsc/tws/extensions/JssAbsTimeRestriction.java, twsconsole_tws, jsc_1.4, JSC14_RTM @(#)";
	private static final String CLASS_NAME = "JssAbsTimeRestriction";
        
        private TimeZone ivSaveTimeZone = null;
	
	private JssJobStreamInstanceHeader ivJobStreamInstance = null;
	private TimeZone ivSaveDisplayTimeZone = null;
	private Date ivUntilDeadlineTime = null;
	private Date ivDeadlineDate = null;
	private Date ivSaveDeadlineDate = null;
	private Date ivSaveUntilDeadlineTime = null;
	private int ivUntilStatus = 0;
	
    /**
     * Constructor 
     */
    public JssAbsTimeRestriction( ) {
		
    	if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::JssAbsTimeRestriction()");
    	
		changeListeners.addPropertyChangeListener(this);
		
    	if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::JssAbsTimeRestriction()");
	}
	
    /**
     * Initialize restriction bean from TMF_JSS API.
     * 
     * @param r TMF_JSS API restriction data.
     */
    public void init( Restriction r ) {
    	if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::init(com.syrerio.framework.TMF_JSS.Restriction)");

		super.init(r);
		// -1 marks an unset time. The ext82 init and toData methods, validate and the Gantt
		// methods all test for this value rather than for null.
		ivUntilDeadlineTime = new Date(-1L);
	
		ivDeadlineDate = new Date(-1L);
	
		// This is the rollback target until saveSettings replaces it with a copy of the current
		// zone.
		ivSaveTimeZone = PlanTimeZone.getDisplayTimeZone(getJSEngine());
		
		// A zone the user chose through setDisplayTimeZone survives re-initialization. Only when
		// none was chosen does the engine's display zone apply.
		if (ivSaveDisplayTimeZone == null) {
		    ivTimeZone = PlanTimeZone.getDisplayTimeZone(getJSEngine());
		} else {
		    ivTimeZone = ivSaveDisplayTimeZone;
		}
		// The trace runs after ivTimeZone is set, so the display values it logs use the zone that
		// was just chosen.
		this.trace();
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		    JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::init(com.syrerio.framework.TMF_JSS.Restriction)");
	}

	public void init(JobStreamInstanceExt82 delegateData) {
	    ivUntilDeadlineTime = new Date(-1L);
	    // A deadline_time of -1 is kept as the -1 sentinel and is not converted. Converting it
	    // with CalendarUtil would produce a real date.
	    if (delegateData.deadline_time == -1) {
		ivDeadlineDate = new Date(-1L);
	    } else {
		ivDeadlineDate = CalendarUtil.dateFromInt(delegateData.deadline_time);
	    }
	    // The onuntil option is stored as its integer value. toData maps 0, 1 and 2 back to SUPPR,
	    // CONT and CANC.
	    ivUntilStatus = delegateData.onuntil_opt.value();
	}
	
    /** The plan's time restrictions (connector): the deadline is -1 when the stream has none. */
    public void init(com.ibm.tws.objects.plan.types.TimeRestrictions restr) {
	super.init(restr);
	ivUntilDeadlineTime = new Date(-1L);
	ivDeadlineDate = new Date(restr.getDeadlineTime() == null ? -1L : restr.getDeadlineTime().getTime());
    }

    public void init(JobStreamExt82 delegateData) {
	// This mirrors the instance overload so that job stream definitions and instances load
	// deadlines the same way.
	ivUntilDeadlineTime = new Date(-1L);
	if (delegateData.deadline_time == -1) {
	    ivDeadlineDate = new Date(-1L);
	} else {
	    ivDeadlineDate = CalendarUtil.dateFromInt(delegateData.deadline_time);
	}
	ivUntilStatus = delegateData.onuntil_opt.value();
    }
    public void toData(JobStreamInstanceExt82 delegateData) {
	// A -1 sentinel round-trips as -1 so that no deadline is written.
	if (ivDeadlineDate.getTime() == -1L ) {
	    delegateData.deadline_time= -1;
	} else {
	    delegateData.deadline_time= CalendarUtil.dateToInt(ivDeadlineDate);
	}
	// Only 0, 1 and 2 are mapped. Any other value leaves onuntil_opt as the caller supplied it.
	switch(ivUntilStatus) {
	case 0:
	    delegateData.onuntil_opt= OnuntilStatus.ONUNTIL_SUPPR;
	    break;
	case 1:
	    delegateData.onuntil_opt= OnuntilStatus.ONUNTIL_CONT;
	    break;
	case 2:
	    delegateData.onuntil_opt= OnuntilStatus.ONUNTIL_CANC;
	    break;
	}
    }

    /**
     * Creates a deep clone of the restriction (start time, deadline time, time zone).
     * Loses aggregate references from the bean tree.
     * 
     * @return a deep clone of the restriction.
     */
    public Object clone() {
    	if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::clone()");

	// The constructor registers the copy as its own listener, so time zone changes on the copy
	// shift only its own times.
	JssAbsTimeRestriction r = new JssAbsTimeRestriction();
	r.ivName = this.ivName;
	r.setJSEngine(this.getJSEngine());
	// The header is shared, not copied. The display conversions need it to look up the workstation
	// name.
	r.ivJobStreamInstance = this.ivJobStreamInstance;
	if (this.ivStartTime != null) {
		r.ivStartTime = (Date)this.ivStartTime.clone();
	}
	// This assumes ivDuration is non-null. A null value throws a NullPointerException here.
	r.ivDuration = new Long(this.ivDuration.longValue());
	if (this.ivDeadlineTime != null) {
		r.ivDeadlineTime = (Date)this.ivDeadlineTime.clone();
	}
	if (this.ivUntilDeadlineTime != null) {
		r.ivUntilDeadlineTime = (Date)this.ivUntilDeadlineTime.clone();
	}
	if (this.ivDeadlineDate != null) {
		r.ivDeadlineDate = (Date)this.ivDeadlineDate.clone();
	}
	r.ivUntilStatus = this.ivUntilStatus;
	if (this.ivTimeZone != null) {
		r.ivTimeZone = (TimeZone) this.ivTimeZone.clone();
	}
	
    	if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::clone()");
	return r;
    }
	
	/**
	 * Sets the job stream instance header data this
	 * restriction belongs to.
	 * 
	 * @param h job stream instance header data.
	 */
	public void setJobStreamInstance(JssJobStreamInstanceHeader h) {
	    ivJobStreamInstance = h;
	}
	
	/**
	 * Gets the job stream instance header data this
	 * restriction belongs to.
	 * 
	 * @return job stream instance header data.
	 */
	public JssJobStreamInstanceHeader getJobStreamInstance() {
	    return ivJobStreamInstance;
	}
	
    /**
     * If a job stream instance is running in a fuzzy time zone
     * the start time should be converted to the display 
     * time zone. Converting can only occur if there is
     * a job stream instance. 
     * 
     * @return time according to display time zone
     */
    public Date getDisplayStartTime() {
    	// A job stream instance must be set first, or this dereferences a null header. trace()
    	// catches that case and prints "null".
    	return PlanTimeZone.convertFromTimeToDisplay( ivStartTime, 
    												  ivTimeZone,
    												  ivJobStreamInstance.getJSWorkstationName() );
    }
    /**
     * If a job stream instance is running in a fuzzy time zone
     * the start time should be converted to the workstation
     * time zone.
     * 
     * @param d time in agent time zone.
     */
    public void setDisplayStartTime(Date d) {
    	// This is the inverse of getDisplayStartTime. It also needs a job stream instance.
    	ivStartTime = PlanTimeZone.convertFromDisplayToTime( d, 
    														 ivTimeZone,
    														 ivJobStreamInstance.getJSWorkstationName());
    }
	
    /**
     * If a job stream instance is running in a fuzzy time zone
     * the deadline time should be converted to the display 
     * time zone. Converting can only occur if there is
     * a job stream instance.
     * 
     * @return time according to display time zone
     */    
    public Date getDisplayDeadlineTime() {
    	return PlanTimeZone.convertFromTimeToDisplay( ivDeadlineTime, 
												   ivTimeZone,
    											   ivJobStreamInstance.getJSWorkstationName());
    }
    /**
     * If a job stream instance is running in a fuzzy time zone
     * the deadline time should be converted to the workstation
     * time zone.
     * 
     * @param d time in agent time zone.
     */    
    public void setDisplayDeadlineTime(Date d) {
		// The stored deadline is kept in the plan's time zone. Only this setter and its getter
		// convert to or from the display zone.
		ivDeadlineTime = 
			PlanTimeZone.convertFromDisplayToTime( d, 
												   ivTimeZone,
												   ivJobStreamInstance.getJSWorkstationName() );
    }

    /**
     * Get the time zone the user requested the time to be displayed in.
     * If no time zone was explicitly chosen this will be the default 
     * time zone.
     * 
     * @return time zone the user requested the time to be displayed in.
     */
    public TimeZone getDisplayTimeZone() {
    	return PlanTimeZone.convertFromTimeZoneToDisplay( ivTimeZone );
    }

    /**
     * This method allows a user to set the time zone for a particular
     * time.
     * 
     * @param tz is one of the available java time zones or a plan
     *           time zone (actually a workstation time zone).
     */
    public void setDisplayTimeZone(TimeZone tz) {
	
		TimeZone oldTz = ivTimeZone;
		// The chosen zone is converted to the plan form before it is stored. A clone is saved so
		// that a later init() reuses the user's choice.
		ivTimeZone = PlanTimeZone.convertFromDisplayToTimeZone( tz );
		
		if (ivTimeZone != null) {
		    ivSaveDisplayTimeZone = (TimeZone) ivTimeZone.clone();
		} else {
		    ivSaveDisplayTimeZone = null;
		}
		
		// Notify changes.
		changeListeners.firePropertyChange("TimeZone", oldTz, ivTimeZone);
   }
   
    public void setStartTimeInternal(Date i) {
    	// The date is cloned so that later changes to the caller's Date do not alter this
    	// restriction. A null argument throws a NullPointerException.
    	ivStartTime = (Date)i.clone();
    }
    
    public void setDeadlineTimeInternal(Date d) {
    	ivDeadlineTime = (Date) d.clone();
    }

    /**
     * This method is used to save the current state of the data.
     * if the editor has a "oke" a commitSetting should be called 
     * to reset the save values.
     */
    public void saveSettings() {
    		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
                JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::saveSettings()");
    		super.saveSettings();
            // A save is taken only when no earlier save exists. Repeated saveSettings calls keep
            // the first snapshot until commitSettings clears it.
            if (ivSaveDeadlineDate == null && ivDeadlineDate != null) {
            	ivSaveDeadlineDate = (Date) ivDeadlineDate.clone();
            }
            
            if (ivSaveUntilDeadlineTime == null && ivUntilDeadlineTime != null) {
            	    ivSaveUntilDeadlineTime = (Date) ivUntilDeadlineTime.clone();
            }
            // ivTimeZone must be non-null here, because it is cloned without a check.
            ivSaveTimeZone = (TimeZone) this.ivTimeZone.clone();
    		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
                JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::saveSettings()");
    }

    /**
     * This method is used to get back to the old, saved, values.
     */
    public void rollbackSettings() {
    	if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::rollbackSettings()");
    	super.rollbackSettings();
    	if (ivSaveDeadlineDate != null) {
	        ivDeadlineDate = (Date) ivSaveDeadlineDate.clone();   
        }
    	if (ivSaveUntilDeadlineTime != null) {
            ivUntilDeadlineTime = (Date) ivSaveUntilDeadlineTime.clone();
        }
        // This restores the zone directly, without firing "TimeZone", so the start and deadline
        // times are not shifted again. The superclass rollback restores them instead.
        this.ivTimeZone = (TimeZone) this.ivSaveTimeZone.clone();
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::rollbackSettings()");
    }

    /**
     * This method is called when the user selects the
     * oke button in the editor. It clears the saved
     * values and resets the saved time zone.
     */
    public void commitSettings() {
    	if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::commitSettings()");
    	super.commitSettings();
    	ivSaveDeadlineDate = null;
    	ivSaveUntilDeadlineTime = null;
        // After commit, the rollback zone falls back to the engine's display zone rather than
        // null. This keeps the clone in rollbackSettings valid.
        ivSaveTimeZone = PlanTimeZone.getDisplayTimeZone(getJSEngine());
    	if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::commitSettings()");
    }
    
    //
    // This method is called to add or subtract time base on time zone.
    //
    public TimeZone getTimeZone() {
        // This returns the engine's Gantt zone, not ivTimeZone. getGanttDeadlineTime converts from
        // this zone to GMT.
        return PlanTimeZone.getGanttTimeZone(getJSEngine());
    }
    
    /**
     * This method is called when the the time zone changes shifts
     * the start time base on the time zone differences.
     * 
     * @param e describes the event
     */
    public void propertyChange(PropertyChangeEvent e) {
    	// Only time zone events are handled. Both times are re-expressed from the old zone to the
    	// new one, using the instance's workstation.
    	if (e.getPropertyName().equals("TimeZone")) {
			ivStartTime = 
			    PlanTimeZone.updateTimeForNewTimeZone(
					  ivStartTime, 
					  (TimeZone) e.getOldValue(),
					  (TimeZone) e.getNewValue(),
					  ivJobStreamInstance.getJSWorkstationName(),
					  getJSEngine());
			
			ivDeadlineTime = 
			    PlanTimeZone.updateTimeForNewTimeZone(
					  ivDeadlineTime, 
					  (TimeZone) e.getOldValue(),
					  (TimeZone) e.getNewValue(),
					  ivJobStreamInstance.getJSWorkstationName(),
					  getJSEngine());
    	}
    }
    public Date getUntilDeadlineTime() {
		return ivUntilDeadlineTime;
	}

	public void setUntilDeadlineTime(Date untilDeadlineTime) {
		ivUntilDeadlineTime = untilDeadlineTime;
	}

	public Date getDeadlineDate() {
		return ivDeadlineDate;
	}

	public void setDeadlineDate(Date deadlineDate) {
		ivDeadlineDate = deadlineDate;
	}

	public void setUntilValue(int value) {
		ivUntilStatus = value;
	}
	
	public int getUntilValue() {
		return ivUntilStatus;
	}
	
    /**
     * Validate time restriction. Checks start time is less than
     * the deadline time also overide start time and deadline date.
     * 
     * @throws java.beans.PropertyVetoException if start time is greater then or equal to deadline
     */
    public void validate() throws PropertyVetoException {

    	if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::validate()");

	// Check time restrictions.
	long start = getStartTime().getTime();
	long end = getDeadlineTime().getTime();
	    long threshold = getJSEngine().getExtension().getStartOfDay();
	    
	    // Engines newer than 8.1.0 also check the until deadline date against both the start time
	    // and the deadline.
	    if (getJSEngine().compareVersionTo(8, 1, 0) > 0) {
		long untilEndTime = ivDeadlineDate.getTime();
		// A value of -1 or below means the time is unset, so that comparison is skipped.
		if (untilEndTime > -1L && start > -1L && ( (start > threshold && untilEndTime > threshold) ||
							   (start < threshold && untilEndTime < threshold) ) ) {
		    if (start >= untilEndTime) {
			throw new PropertyVetoException("GJS2134E", new PropertyChangeEvent(this, "TimeRestriction", new Long(start), new Long(untilEndTime)));
		    }
		}
		if (end > -1L && start > -1L && ( (start > threshold && end > threshold) ||
						  (start < threshold && end < threshold) ) ) {
		    if (start >= end) {
			throw new PropertyVetoException("GJS5049W", new PropertyChangeEvent(this, "TimeRestriction", new Long(start), new Long(untilEndTime)));
		    }
		}
		// Both the deadline and the until deadline date must be set and lie on the same side of
		// the start of day.
		if (end > -1L && untilEndTime > -1L && ( (end > threshold && untilEndTime > threshold) ||
							 (untilEndTime < threshold && end < threshold) ) ) {
		    if (end >= untilEndTime) {
			throw new PropertyVetoException("GJS5050W", new PropertyChangeEvent(this, "TimeRestriction", new Long(start), new Long(end)));
		    }
		}
	    } else {
		// Older engines check only that the start time comes before the deadline.
		if (end > -1L && start > -1L && ( (start > threshold && end > threshold) ||
						  (start < threshold && end < threshold) ) ) {
		    if (start >= end) {
			throw new PropertyVetoException("GJS2134E", new PropertyChangeEvent(this, "TimeRestriction", new Long(start), new Long(end)));
		    }
		}
	    }
    	if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::validate()");
    }
    
    public void trace() {
    	if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
		
    		JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::trace()");
		super.trace();  
		String className = JssAbsTimeRestriction.CLASS_NAME;
		StringBuffer out = new StringBuffer(" ******************** ");
		out.append(className);
		out.append(" ********************\n");
		out.append("\n");
		out.append("   Object ID       = ");
		out.append(this.toString());
		out.append("\n");

		out.append("   DisplayStrtTime = ");
		try {
			if ( getDisplayStartTime() != null ) {
				out.append(getDisplayStartTime());
			}
			else {
				out.append("null");
			}
		}
		catch (Exception e) {
				out.append("null");
		}
		
		out.append("\n");
		
		out.append("   DisplayDeadline = ");
		try {
			if ( getDisplayDeadlineTime() != null ) {
				out.append(getDisplayDeadlineTime());
			}
			else {
				out.append("null");
			}
		}
		catch (Exception e) {
				out.append("null");
		}

		out.append("\n");
		out.append("   DisplayTimeZone = ");	    
		try {
			// Each display value is read inside try/catch, so that a missing header or zone prints
			// "null" instead of stopping the trace.
			if ( getDisplayTimeZone().getID() != null ) {
				out.append(getDisplayTimeZone().getID());
			}
			else {
				out.append("null");
			}
		}
		catch (Exception e) {
				out.append("null");
		}
	
		JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MID, CLASS_NAME, "TraceBeanInfo", out.toString());
		JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::trace()");
    	}
    }

    public long getGanttDeadlineTime() {
    	// Engines at 8.1.0 or older keep the superclass behaviour. Newer ones use ivDeadlineDate.
    	if(getJSEngine().compareVersionTo(8, 1, 0) <= 0)
            return super.getGanttDeadlineTime();
        // The -1 and -2 markers are returned unconverted so that they are still recognised as
        // markers.
        if(ivDeadlineDate.getTime() != -1L && ivDeadlineDate.getTime() != -2L) {
            return JSUtil.convertDate(ivDeadlineDate, getTimeZone(), TimeZone.getTimeZone("GMT")).getTime();
        } else {
            return ivDeadlineDate.getTime();
        }
    }

    public void setGanttStartTime(long ms) throws PropertyVetoException {
    	java.util.Date d = new java.util.Date(ms);
    	// When the engine has no time zone support, the superclass handles the conversion.
    	if ( !EngineInfo.isTimeZoneEnabled( getJSEngine() ) ) {
    		super.setGanttStartTime(ms);
    	}
    	else {
    		// Just set the time it is by definition the system time zones.
    		setStartTime(d);
    	}
    }
     
    public void setGanttDeadlineTime(long ms) throws PropertyVetoException {
    	java.util.Date d = new java.util.Date(ms);
    	if(getJSEngine().compareVersionTo(8, 1, 0) <= 0) {
            super.setGanttDeadlineTime(ms);
    	} else if(d.getTime() == -1L) {
            setDeadlineDate(d);
    	} else if(!EngineInfo.isTimeZoneEnabled(getJSEngine())) {
            // Without time zone support, the Gantt time is moved from GMT into the local default
            // zone.
            setDeadlineDate(JSUtil.convertDate(d, TimeZone.getTimeZone("GMT"), TimeZone.getDefault()));
    	} else{
            setDeadlineDate(d);
    	}
    }

    public String formatDeadlineTimeForGantt(TimeZone displayTZ) {
    	if(getJSEngine().compareVersionTo(8, 1, 0) <= 0)
            return super.formatDeadlineTimeForGantt(displayTZ);
        else if(ivDeadlineDate.getTime() == -1L) {
            return "";
        } else {
            CustomDateFormat cdf = new CustomDateFormat(ivDeadlineDate, 3, 3);
            cdf.setTimeZone(displayTZ);
            return cdf.getCustomStringDate();
        }
    }

}
