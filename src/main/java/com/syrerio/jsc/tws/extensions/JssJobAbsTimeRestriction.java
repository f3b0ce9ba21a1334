package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.Maestro.JobInstanceExt82;
import com.syrerio.Maestro.OnuntilStatus;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.tws.util.PlanTimeZone;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.JSUtil;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * <p>
 * JssJobAbsTimeRestriction overrides <I>JssAbsTimeRestriction </I> and <I>JssTimeRestriction </I>
 * and adds support for restriction extensions.
 */
public class JssJobAbsTimeRestriction extends
   com.syrerio.jsc.beans.JssJobAbsTimeRestriction
   implements PropertyChangeListener {
   /**
    * Copyright statement.
    */
   public static final String COPYRIGHT = "\n" + //$NON-NLS-1$
         "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
         "\n" + //$NON-NLS-1$
         "5698-TKS\n" + //$NON-NLS-1$
         "\n" + //$NON-NLS-1$
         "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" + //$NON-NLS-1$
         "\n" + //$NON-NLS-1$
         "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
         "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
   /**
    * Class revision
    */
   private static final String CLASS_REVISION = "@(#) 57 1.21 twsgui/src/com/syrerio/jsc/tws/extensions/JssJobAbsTimeRestriction.java, twsconsole_tws, jsc_1.4, JSC14_RTM 1/20/05 18:09:24";
   /**
    * The class name used for tracing
    */
   private static final String CLASS_NAME = "JssJobAbsTimeRestriction";
   /**
    * The frequency
    */
   protected Long ivEveryFrequency = null;
   /**
    * The actual start time
    */
   protected Date ivActualTime = null;
   /**
    * The actual duration
    */
   protected Long ivActualDuration = null;
   /**
    * The saved every frequency
    */
   protected Long ivSaveEveryFrequency = null;
   /**
    * The saved time zone
    */
   private TimeZone ivSaveTimeZone = TimeZone.getDefault();
   /**
    * The saved display time zone
    */
   private TimeZone ivSaveDisplayTimeZone = null;
   /**
    * The job instance
    */
   protected JssJobInstance ivJobInstance = null;
   /**
    * The until deadline time
    */
   private Date ivUntilDeadlineTime = null;
   /**
    * The deadline date
    */
   private Date ivDeadlineDate = null;
   /**
    * The onuntil option
    */
   private int ivUntilStatus = 0;
   /**
    * The saved deadline date.
    */
   private Date ivSaveDeadlineDate;
   /**
    * <p>
    * Constructor
    * <p>
    */
   public JssJobAbsTimeRestriction() {
      // Registers this object as a listener on its own property changes, so that a TimeZone change
      // made through setDisplayTimeZone re-converts the stored times.
      if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
               "::JssJobAbsTimeRestriction()");
      }

      //
      // Add this as a property change listener so that when
      // the time zone changes, we can update the displayed
      // time values.
      //
      changeListeners.addPropertyChangeListener(this);

      if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
               "::JssJobAbsTimeRestriction()");
      }
   }

   /**
    * <p>
    * Initializes a JSSBean using a Restriction object.
    * <p>
    */
   public void init(Restriction restriction) {
      if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
               "::init(com.syrerio.framework.TMF_JSS.Restriction)");
      }

      super.init(restriction);

      //
      // If data is not on the time restriction, create
      // the date objects.
      //
      if (null == ivEveryFrequency) {
         // -1 stands for "no value" for frequencies and dates throughout this class.
         ivEveryFrequency = new Long(-1);
      }
      if (null == ivDeadlineDate) {
         ivDeadlineDate = new Date(-1);
      }
      if (null == ivActualTime) {
         // The actual start time and the actual duration get the placeholders 2 and 3, unlike the
         // -1 used for the other fields.
         ivActualTime = new Date(2);
      }
      if (null == ivActualDuration) {
         ivActualDuration = new Long(3);
      }
      if (null == ivSaveEveryFrequency) {
         ivSaveEveryFrequency = new Long(-1);
      }
      if (ivUntilDeadlineTime == null) {
    	  ivUntilDeadlineTime = new Date(-1);
      }
      // A display time zone chosen earlier with setDisplayTimeZone takes priority over the
      // engine's display time zone.
      if (ivSaveDisplayTimeZone == null) {
         ivTimeZone = PlanTimeZone.getDisplayTimeZone(getJSEngine());
      }
      else {
         ivTimeZone = ivSaveDisplayTimeZone;
      }

      trace();

      if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
               "::init(com.syrerio.framework.TMF_JSS.Restriction)");
      }
   }

   /**
    * <p>
    * Initializes a JSSBean using a JobInstanceExtension object.
    * <p>
    */
   public void init(JobInstanceExt82 jobInstance) {
      //
      // If data is not on the time restriction, create
      // the date objects.
      //
      if (null == ivEveryFrequency) {
         ivEveryFrequency = new Long(-1);
      }
      if (null == ivDeadlineDate) {
         ivDeadlineDate = new Date(-1);
      }
      if (null == ivActualTime) {
         ivActualTime = new Date(2);
      }
      if (null == ivActualDuration) {
         ivActualDuration = new Long(3);
      }
      if (null == ivSaveEveryFrequency) {
         ivSaveEveryFrequency = new Long(-1);
      }
      if (ivUntilDeadlineTime == null) {
    	  ivUntilDeadlineTime = new Date(-1);
      }
      // A deadline_time of -1 means none. It is kept as Date(-1) instead of being passed to
      // CalendarUtil.
      if (jobInstance.deadline_time == -1) {
         ivDeadlineDate = new Date(-1);
      }
      else {
         ivDeadlineDate = CalendarUtil
               .dateFromInt(jobInstance.deadline_time);
      }
      ivUntilStatus = jobInstance.onuntil_opt.value();
   }

   /**
    * <p>
    * Copies this time restriction into a Restriction.
    * <p>
    */
   public void toData(Restriction restriction) {
      if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
               "::toData(Restriction)");
      }

      // The state is traced before it is copied out, so the log shows the values being saved.
      trace();

      super.toData(restriction);
      // Times left at 0 by the superclass are written as -1, so that "not set" is stored with the
      // same marker used elsewhere.
      if (restriction.startTime == 0) {
         restriction.startTime = -1;
      }
      if (restriction.endTime == 0) {
         restriction.endTime = -1;
      }

      if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
               "::toData(Restriction)");
      }
   }

   /**
    * <p>
    * Initializes a JobInstanceExtension using a JssJobAbsTimeRestriction.
    * <p>
    */
   public void toData(JobInstanceExt82 jobInstance)    {
      
      if ((ivDeadlineDate == null) || (ivDeadlineDate.getTime() == -1)) {
         jobInstance.deadline_time = -1;
      }
      else {
         jobInstance.deadline_time = CalendarUtil
               .dateToInt(ivDeadlineDate);
      }
      // 0, 1 and 2 map to suppress, continue and cancel. Any other value leaves onuntil_opt as it
      // is.
      switch (ivUntilStatus) {
      case 0:
         {
            jobInstance.onuntil_opt = OnuntilStatus.ONUNTIL_SUPPR;
            break;
         }
      case 1:
         {
            jobInstance.onuntil_opt = OnuntilStatus.ONUNTIL_CONT;
            break;
         }
      case 2:
         {
            jobInstance.onuntil_opt = OnuntilStatus.ONUNTIL_CANC;
            break;
         }
      default:
         {

         }

      }
   }

   /**
    * <p>
    * Initializes the JSSJobAbsTimeRestriction with default values.
    * <P>
    */
   public void init() {
      if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
               "::init()");
      }

      super.init();

      // Start and deadline default to -1 (none). They are saved right away, so a rollback returns
      // to these defaults.
      ivStartTime = new Date(-1);
      ivDeadlineTime = new Date(-1);
      saveSettings();

      if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
               "::init()");
      }
   }

   /**
    * <p>
    * Copies the object. The returned object does not reference the same objects as the original,
    * but they have the same values.
    * <p>
    */
   public Object clone() {
      // The job instance reference is shared with the original, not copied. Only the start time,
      // duration, deadline time, until time, deadline date, until status, time zone and frequency
      // are copied. ivDuration and ivEveryFrequency must be non-null or a NullPointerException is
      // thrown.
      JssJobAbsTimeRestriction clone = new JssJobAbsTimeRestriction();

      //
      // Copy the pertinent data.
      //
      clone.ivName = ivName;
      clone.setJSEngine(getJSEngine());
      clone.ivJobInstance = ivJobInstance;
      if (null != ivStartTime) {
         clone.ivStartTime = (Date) ivStartTime.clone();
      }
      clone.ivDuration = new Long(ivDuration.longValue());
      if (null != ivDeadlineTime) {
         clone.ivDeadlineTime = (Date) ivDeadlineTime.clone();
      }
      if (null != ivUntilDeadlineTime) {
         clone.ivUntilDeadlineTime = (Date) ivUntilDeadlineTime.clone();
      }
      if (null != ivDeadlineDate) {
         clone.ivDeadlineDate = (Date) ivDeadlineDate.clone();
      }
      clone.ivUntilStatus = ivUntilStatus;
      if (null != ivTimeZone) {
         clone.ivTimeZone = (TimeZone) ivTimeZone.clone();
      }
      clone.ivEveryFrequency = new Long(ivEveryFrequency
            .longValue());

      return clone;
   }

   /**
    * <p>
    * Sets the job instance related to this restriction. The time restriction is offset from the
    * schedule start time. However, in the GUI, this is handled like an absolute time.
    * <p>
    */
   public void setJobInstance(JssJobInstance job) {
      ivJobInstance = job;
   }

   /**
    * <p>
    * Gets the job instance related to this restriction.
    * <p>
    */
   public JssJobInstance getJobInstance() {
      return (ivJobInstance);
   }

   /**
    * <p>
    * Sets the repeat frequency; -1 means none.
    * <p>
    */
   public void setEveryFrequency(long every) {
      // -1 is kept as the "none" marker. Any other value is converted with
      // CalendarUtil.timeFromInt.
      if (every == -1) {
         ivEveryFrequency = new Long(-1);
      }
      else {
         ivEveryFrequency = new Long(CalendarUtil
               .timeFromInt((int) every));
      }
   }

   /**
    * <p>
    * Gets the repeat frequency, or -1 if none is set.
    * <p>
    */
   public long getEveryFrequency() {
      // Null, zero or negative frequencies all read back as -1.
      if ((ivEveryFrequency == null) || (ivEveryFrequency.longValue() <= 0)) {
         return -1;
      }

      return CalendarUtil.timeToInt(ivEveryFrequency);
   }

   /**
    * <p>
    * This method is used to check when the ASAP attribute of this JssTimeRestriction has been
    * selected.
    * <p>
    */
   public boolean getAsap() {
      // -2 is the ASAP marker for the start time. ivStartTime must not be null here.
      if (ivStartTime.getTime() == -2) {
         return true;
      }
      else {
         return false;
      }
   }

   /**
    * <p>
    * This is an overrided method of JssTimeRestriction.setAsap(boolean); when asap is true it sets
    * the start time to the ASAP marker value.
    * <p>
    */
   public void setAsap(boolean asap) {
      // Passing false does nothing. It does not clear an ASAP start time already set.
      if (asap) {
         ivStartTime = new Date(-2);
      }
   }

   /**
    * <p>
    * This method is to provide the start time as a String instead of a <code>Date</code> object.
    * This is necessary for bean builders that cannot handle <code>Date</code> objects.
    * <p>
    */
   public String formatStartTime() {
      return (getFormattedValue(new Long(ivStartTime.getTime())));
   }
   
    /**
     * Gets the actual start time.
     * <p>
     * 
     * @return The actual start time.
     */
   public Date getActualStartTime() {
   	return (ivActualTime);
   }
   
   /**
    * Sets the actual start time.
    * <p>
    * 
    * @param When The actual start time.
    */
   public void setActualStartTime(Date When) {
   	ivActualTime = When;
   }
   
   /**
    * Sets the actual duration.
    * <p>
    * 
    * @param duration The actual duration.
    */
   public void setActualDuration(long duration) {
   	ivActualDuration = new Long(duration);
   }
   
   /**
    * Gets the actual duration.
    * <p>
    * 
    * @return The actual duration.
    */
   public Long getActualDuration() {
   	return (ivActualDuration);
   }

   /**
    * <p>
    * Returns the start time displayed in the interface.
    * <p>
    */
   public Date getDisplayStartTime() {
      // The display getters and setters need a job instance to be set, because the conversion
      // depends on the job's CPU name.
      return (PlanTimeZone.convertFromTimeToDisplay(ivStartTime,
            ivTimeZone, ivJobInstance.getJobCpuName(),
            getJSEngine()));
   }

   /**
    * <p>
    * Sets the start time value as an graphical object type. The value entered by the user is
    * converted from the display time.
    * <p>
    * 
    * @param date
    *           <p>
    */
   public void setDisplayStartTime(Date date) {
      ivStartTime = PlanTimeZone.convertFromDisplayToTime(date,
            ivTimeZone, ivJobInstance.getJobCpuName());
   }

   /**
    * <p>
    * Sets the until deadline time value as an graphical object type. The value entered by the user
    * is converted from the display time.
    * <p>
    * 
    * @param date
    *           <p>
    */
   public void setDisplayUntilDeadlineTime(Date date) {
      ivUntilDeadlineTime = PlanTimeZone.convertFromDisplayToTime(date, ivTimeZone,
            ivJobInstance.getJobCpuName());
   }
   
   
   public void setDisplayDeadlineDate(Date date) {
      ivDeadlineDate = PlanTimeZone.convertFromDisplayToTime(date, ivTimeZone,
            ivJobInstance.getJobCpuName());
   }

   /**
    * <p>
    * Returns the deadline time displayed in the interface.
    * <p>
    */
   public Date getDisplayDeadlineTime() {
      return (PlanTimeZone.convertFromTimeToDisplay(ivDeadlineTime,
            ivTimeZone, ivJobInstance.getJobCpuName(),
            getJSEngine()));
   }

   /**
    * <p>
    * Sets the deadline time value as an graphical object type. The value entered by the user is
    * converted from the display time.
    * <p>
    * 
    * @param date
    *           <p>
    */
   public void setDisplayDeadlineTime(Date date) {
      ivDeadlineTime = PlanTimeZone.convertFromDisplayToTime(date,
            ivTimeZone, ivJobInstance.getJobCpuName());
   }

   /**
    * <p>
    * Returns the time zone to use for displaying the start and deadline times.
    * <p>
    */
   public TimeZone getDisplayTimeZone() {
      return PlanTimeZone.convertFromTimeZoneToDisplay(ivTimeZone);
   }

   /**
    * <p>
    * Sets the time zone to use for displaying the start and deadline times.
    * <p>
    */
   public void setDisplayTimeZone(TimeZone timeZone) {
      // Save the old time zone for the event call.
      TimeZone save = ivTimeZone;

      // Convert the display time zone to the internal time zone.
      ivTimeZone = PlanTimeZone
            .convertFromDisplayToTimeZone(timeZone);
      // A property change is fired only when the converted zone is non-null. That event makes
      // propertyChange re-convert every stored time.
      if (null != ivTimeZone) {
         ivSaveDisplayTimeZone = (TimeZone) ivTimeZone.clone();
         changeListeners.firePropertyChange("TimeZone", save,
               ivTimeZone);
      }
      else {
         ivSaveDisplayTimeZone = null;
      }
   }

   /**
    * <p>
    * Saves the current settings. These settings can be restored in the case that the user cancels
    * the changes.
    * <p>
    */
   public void saveSettings() {
      if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
               "::saveSettings()");
      }

      super.saveSettings();

      // Only the first saveSettings after a commit records the deadline date, so repeated saves
      // keep the earliest value for a rollback.
      if (ivSaveDeadlineDate == null && ivDeadlineDate != null) {
         ivSaveDeadlineDate = (Date) ivDeadlineDate.clone();
      }
      ivSaveEveryFrequency = ivEveryFrequency;
      ivSaveTimeZone = ivTimeZone;

      if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
               "::saveSettings()");
      }
   }

   /**
    * <p>
    * Rolls back the current settings. This means that the settings are reset back to the saved
    * settings.
    * <p>
    */
   public void rollbackSettings() {
      if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
               "::rollbackSettings()");
      }

      super.rollbackSettings();

      // With no saved deadline date, a rollback resets the deadline date to -1 (none).
      if (ivSaveDeadlineDate != null) {
         ivDeadlineDate = (Date) ivSaveDeadlineDate.clone();
      }
      else {
         ivDeadlineDate = new Date(-1);
      }

      ivEveryFrequency = ivSaveEveryFrequency;
      ivTimeZone = ivSaveTimeZone;

      if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
               "::rollbackSettings()");
      }
   }

   /**
    * <p>
    * Commits the changes made to the settings.
    * <p>
    */
   public void commitSettings() {
      if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
               "::commitSettings()");
      }

      super.commitSettings();

      // After a commit the saved values go back to their defaults. The saved time zone becomes the
      // engine's display zone.
      ivSaveDeadlineDate = null;
      ivSaveEveryFrequency = new Long(-1);
      ivSaveTimeZone = PlanTimeZone
            .getDisplayTimeZone(getJSEngine());

      if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
               "::commitSettings()");
      }
   }

   /**
    * <p>
    * Returns the gantt time zone.
    * <p>
    */
   public TimeZone getTimeZone() {
      return PlanTimeZone.getGanttTimeZone(getJSEngine());
   }

   /**
    * <p>
    * This routine is reponsible for listeneing to events for changes to the time zone so that the
    * displayed times' time zones can be updated.
    * <p>
    */
   public void propertyChange(PropertyChangeEvent arg) {
      // Each stored time is passed back through its display setter, which re-converts it using the
      // new ivTimeZone.
      if (arg.getPropertyName().equals("TimeZone")) {
         //
         // A change has been made to the time zone for this job. Update
         // all times to the new time zone.
         //
         setDisplayStartTime(ivStartTime);
         setDisplayDeadlineTime(ivDeadlineTime);
         setDisplayUntilDeadlineTime(ivUntilDeadlineTime);
         setDisplayDeadlineDate(ivDeadlineDate);
      }
   }
   
   /**
    * Returns the ivUntilDeadlineTime
    * 
    */
   public Date getUntilDeadlineTime() {
	   return ivUntilDeadlineTime;
   }

   /**
    * Sets ivUntilDeadlineTime
    * 
    * @param date
    */
   public void setUntilDeadlineTime(Date date) {
	   ivUntilDeadlineTime = date;
   }
   /**
    * Returns the ivDeadlineDate
    * 
    */
   public Date getDeadlineDate() {
	   return ivDeadlineDate;
   }

   /**
    * Sets ivDeadlineDate
    * 
    * @param date
    */
   public void setDeadlineDate(Date date) {
	   ivDeadlineDate = date;
   }
   
   /**
    * Returns the onuntil option
    * 
    */
   public int getUntilValue() {
	   return ivUntilStatus;
   }

   /**
    * Sets the onuntil option
    * 
    * @param Value
    */
   public void setUntilValue(int Value) {
	   ivUntilStatus = Value;
   }
   
   /**
    * <p>
    * Validates the values entered by the user to make sure they are acceptable.
    * <p>
    */
   public void validate() throws PropertyVetoException {
      if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
               "::validate()");
      }

      //
      // Perform the validation of the time restriction.
      //
      long start = getStartTime().getTime();
      long deadline = getDeadlineTime().getTime();
      long startOfday = getJSEngine().getExtension().getStartOfDay();
      
      // Engines later than 8.1.0 also check the until time held in ivDeadlineDate against the
      // start time and the deadline. Earlier engines only check start against deadline.
      if (getJSEngine().compareVersionTo(8, 1, 0) > 0) {
    	  // ivDeadlineDate must be non-null here, or a NullPointerException is thrown.
    	  long until = ivDeadlineDate.getTime();
    	
    	  if (until > -1 && start > -1) {
    		  if (((start > startOfday) && (until > startOfday)) ||
    		        		 ((start < startOfday) && (until < startOfday))) {
    			  if (start >= until) {
    				  throw new PropertyVetoException("GJS2134E", //$NON-NLS-1$
    						  new PropertyChangeEvent(this,
    								  "TimeRestriction",
    								  new Long(start),
    								  new Long(until)));
    			  }
    		  }
    	  }
    	  
    	  if (deadline > -1 && start > -1) {
    		  if (((start > startOfday) && (deadline > startOfday)) ||
    		        		 ((start < startOfday) && (deadline < startOfday))) {
    			  if (start >= deadline) {
    				  throw new PropertyVetoException("GJS5049W", //$NON-NLS-1$
    						  new PropertyChangeEvent(this,
    								  "TimeRestriction",
    								  new Long(start),
    								  new Long(until)));
    			  }
    		  }
    	  }
    	  
    	  if (deadline > -1 && until > -1) {
    		  if (((deadline > startOfday) && (until > startOfday)) ||
    		        		 ((until < startOfday) && (deadline < startOfday))) {
    			  if (deadline >= until) {
    				  throw new PropertyVetoException("GJS5050W", //$NON-NLS-1$
    						  new PropertyChangeEvent(this,
    								  "TimeRestriction",
    								  new Long(start),
    								  new Long(deadline)));
    			  }
    		  }
    	  }
      } else {
    	  if (deadline > -1 && start > -1) {
    		  if (((start > startOfday) && (deadline > startOfday)) ||
    					 ((start < startOfday) && (deadline < startOfday))) {
    			  if (start >= deadline) {
    				  throw new PropertyVetoException("GJS2134E", //$NON-NLS-1$
							   new PropertyChangeEvent(this,
										 "TimeRestriction",
										 new Long(start),
										 new Long(deadline)));
    			  }
    		  }
    	  }
      }
      
      if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
               "::validate()");
      }
   }

   /**
    * <p>
    * This method traces the current state of this JssJobAbsTimeRestriction. It can be useful for
    * debugging problems with the JssJobAbsTimeRestriction bean.
    * <p>
    */
   public void trace() {
      // All trace work, including the display conversions, runs only when trace logging is on.
      if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
         JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
               "::trace()");

         super.trace();

         JSCTwsExtensionsLogger.TraceLog
               .logp(
                     Level.DEBUG_MID,
                     CLASS_NAME,
                     "TraceBeanInfo",
                     " ******************** " + CLASS_NAME + " ********************\n\n" +
                     "   Object ID       = " + this + "\n" +
                     "   EveryFrequency  = " + getEveryFrequency() + "\n" +
                     "   StartTime       = " + getStartTime() + "\n" +
                     "   ActualStartTime = " + getActualStartTime() + "\n" +
                     "   ActualDuration  = " + getActualDuration() + "\n" +
                     "   DisplayStrtTime = " + getDisplayStartTime() + "\n" +
                     "   DisplayDeadline = " + getDisplayDeadlineTime() + "\n" +
                     "   DisplayTimeZone = " + getDisplayTimeZone().getID());
         JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
               "::trace()");
      }
   }
  
   
   /**
    * Returns the deadline time in gantt time zone. Used by the gantt view.
    * 
    * @return The deadline time, or the deadline date unchanged if it is set to either none (-1) or
    *         ASAP (-2).
    */
   public long getGanttDeadlineTime() {    		   
	   if (getJSEngine().compareVersionTo(8, 1, 0) <= 0) {
		  return super.getGanttDeadlineTime(); 
	   } else {
		   // The -1 (none) and -2 (ASAP) markers are returned unchanged. Any other value is
		   // converted from the gantt time zone to GMT.
		   long dl = ivDeadlineDate.getTime();
		   
		   if (dl == -1 || 
			   dl == -2) {
			   return (ivDeadlineDate).getTime();
		   }
		   return (JSUtil.convertDate(ivDeadlineDate, getTimeZone(), TimeZone.getTimeZone("GMT"))).getTime();
	   }

   }
   
    
   /**
    * Formats the deadline time in the gantt view time zone. Used for the gantt view.
    * 
    * @param zone The time zone of the resource that the gantt view is sorted on
    * 
    * @return The formatted string, or <b>""</b> if the deadline is set to none.
    */
   public java.lang.String formatDeadlineTimeForGantt(java.util.TimeZone zone) {

	   if (getJSEngine().compareVersionTo(8, 1, 0) <= 0) {
		   return super.formatDeadlineTimeForGantt(zone);
	   } else {
		   // The formatter is not given the -1 marker, which is shown as an empty string.
		   if (ivDeadlineDate.getTime() == -1)
		   {
			   return "";
		   }
    
		   CustomDateFormat formatter = new CustomDateFormat(ivDeadlineDate, DateFormat.SHORT, DateFormat.SHORT);
		   formatter.setTimeZone(zone);
		   return (formatter.getCustomStringDate());
	   }
   }
   
    /**
     * Sets the start time on this job instance for the gantt view.
     * 
     * @param newValue The new start time value.
     */
	public void setGanttStartTime(long ms) throws PropertyVetoException {
		java.util.Date newValue = new java.util.Date(ms);

		// When time zones are enabled, the value is stored unchanged. Otherwise the superclass
		// conversion is used.
		if (!EngineInfo.isTimeZoneEnabled(getJSEngine())) {		
			super.setGanttStartTime(ms);
		} else {
			//
			// With time zones enabled no conversion is needed
			//
			setStartTime(newValue);
		}
		
	}
  
    /**
     * Sets the deadline time on this job instance for the gantt view. When time zones are not
     * enabled, the value is converted from GMT to the default time zone.
     * 
     * @param newValue The new deadline time value.
     */
	public void setGanttDeadlineTime(long ms) throws PropertyVetoException {
		java.util.Date newValue = new java.util.Date(ms);
		if (getJSEngine().compareVersionTo(8, 1, 0) <= 0) {		
			super.setGanttDeadlineTime(ms);
		} else {
			// The -1 marker is stored as it is. Other values are converted from GMT to the default
			// zone only when time zones are disabled.
			if (newValue.getTime() == -1) {
				setDeadlineDate(newValue);
			 } else {
			     if (!EngineInfo.isTimeZoneEnabled(getJSEngine())) {
			    	 setDeadlineDate(JSUtil.convertDate(newValue, TimeZone.getTimeZone("GMT"), TimeZone.getDefault()));
			     } else {
			    	 setDeadlineDate(newValue);
			     }
			}
		}
		
	}


}
