package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.Maestro.JobStreamExt82;
import com.syrerio.Maestro.JobStreamInstanceExt82;
import com.syrerio.Maestro.OnuntilStatus;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.tws.util.PlanTimeZone;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.util.TimeZone;

/**
 * This class extends the base class <code>JssAbsTimeRestriction</code> to
 * implement time restrictions that are specific to JobStreamInstances. This
 * restriction consists of a start time, end time, end time time zone and end
 * time validity.
 */
public class JssAbsTimeRestriction extends com.syrerio.jsc.beans.JssAbsTimeRestriction implements
		PropertyChangeListener {

	// Used for the in-place Trace utility
	private static final String className = "com.syrerio.jsc.tws.extensions.JssAbsTimeRestriction";

	/**
	 * Set through setJobStreamInstance and never by init. The display-time getters and setters and
	 * propertyChange dereference it, so it must be set before any of them runs.
	 */
	private JssJobStreamInstanceHeader ivJobStreamInstance = null;

	/**
	 * Holds a copy of the zone chosen through setDisplayTimeZone, so that a later
	 * init(Restriction) keeps that choice instead of resetting it to the engine's display zone.
	 */
	private TimeZone ivSaveDisplayTimeZone = null;
	/**
	 * Rollback point for ivTimeZone. It is set on init, on saveSettings and on commitSettings, and
	 * is restored by rollbackSettings.
	 */
	private TimeZone ivSaveTimeZone;

	/**
	 * -1 means no until deadline. This class only stores and returns it.
	 */
	private long ivUntilDeadlineTime = -1;
	/**
	 * Local deadline date for engines above 8.1.0. -1 means none, and getGanttDeadlineTime also
	 * passes -2 through unconverted.
	 */
	private long ivDeadlineDate = -1;
	/**
	 * Maps onto OnuntilStatus in toData: 0 is suppress, 1 is continue, 2 is cancel.
	 */
	private int ivUntilStatus = 0; // init
									// to
									// suppress

	/**
	 * Constructor
	 * 
	 */
	public JssAbsTimeRestriction() {

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {

			JSCTwsExtensionsLogger.TraceLog.entering(className,
					"::JssAbsTimeRestriction()");

		}

		// Listens to its own change support, so a "TimeZone" change fired by setDisplayTimeZone
		// comes back to propertyChange and shifts the stored times.
		changeListeners.addPropertyChangeListener(this);

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {

			JSCTwsExtensionsLogger.TraceLog.exiting(className,
					"::JssAbsTimeRestriction()");

		}

	}

	/*
	 * Transforms the IDL structures used in the Plan API to the JSC data object
	 */
	/**
	 * 
	 * @param ext
	 */
	public void init(Restriction ext) {

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {

			JSCTwsExtensionsLogger.TraceLog.entering(className,
					"::init(com.syrerio.framework.TMF_JSS.Restriction)");

		}

		super.init(ext);

		// Resets the rollback zone to the engine display zone, whatever was chosen before.
		ivSaveTimeZone = PlanTimeZone.getDisplayTimeZone(getJSEngine());
		// The engine display zone applies only when no zone was picked earlier through the setter.
		if (ivSaveDisplayTimeZone == null) {
			ivTimeZone = PlanTimeZone.getDisplayTimeZone(this.getJSEngine());

		} else {
			// If the timezone was set before (with the setter) then pick that
			// value.
			ivTimeZone = ivSaveDisplayTimeZone;
		}

		// Traces after the zone is set. getDisplayStartTime needs ivJobStreamInstance, so it may
		// throw here, and trace catches that and prints "null".
		trace();

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {

			JSCTwsExtensionsLogger.TraceLog.exiting(className,
					"::init(com.syrerio.framework.TMF_JSS.Restriction)");

		}

	}

	/**
	 * 
	 * @param aJobStreamInstanceExt82
	 */
	public void init(JobStreamInstanceExt82 aJobStreamInstanceExt82) {
		// -1 is kept as is, because it marks "no deadline" and must not be run through the
		// calendar conversion.
		if (aJobStreamInstanceExt82.deadline_time == -1) // No deadline time
			ivDeadlineDate = -1;
		else
			ivDeadlineDate = (long) CalendarUtil
					.timeFromInt(aJobStreamInstanceExt82.deadline_time);

		// Stores the raw ordinal. toData only understands 0, 1 and 2.
		this.ivUntilStatus = aJobStreamInstanceExt82.onuntil_opt.value();
	}

	/**
	 * 
	 */
	public void init(JobStreamExt82 aJobStreamExt82) {
		if (aJobStreamExt82.deadline_time == -1) // No deadline time
			ivDeadlineDate = -1;
		else
			ivDeadlineDate = (long) CalendarUtil
					.timeFromInt(aJobStreamExt82.deadline_time);

		this.ivUntilStatus = aJobStreamExt82.onuntil_opt.value();
	}

	/**
	 * Copies the deadline date and the until option into the IDL structure.
	 * 
	 */
	public void toData(JobStreamInstanceExt82 aJobStreamInstanceExt82) {
		// Mirrors init: -1 round-trips unchanged.
		if (ivDeadlineDate == -1)
			aJobStreamInstanceExt82.deadline_time = -1;
		else
			aJobStreamInstanceExt82.deadline_time = (int) CalendarUtil
					.timeToInt(ivDeadlineDate);

		// Any other value leaves onuntil_opt as it was in the structure.
		switch (ivUntilStatus) {
		case 0:
			aJobStreamInstanceExt82.onuntil_opt = OnuntilStatus.ONUNTIL_SUPPR;
			break;
		case 1:
			aJobStreamInstanceExt82.onuntil_opt = OnuntilStatus.ONUNTIL_CONT;
			break;
		case 2:
			aJobStreamInstanceExt82.onuntil_opt = OnuntilStatus.ONUNTIL_CANC;
		}

	}

	/**
	 * Create a new instance of this object that is componentwise identical to
	 * this object.
	 * 
	 * @return A copy of this object.
	 */
	public Object clone() {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {

			JSCTwsExtensionsLogger.TraceLog.entering(className, "::clone()");

		}

		// The constructor registers the copy as its own listener, so the copy reacts to its own
		// zone changes.
		JssAbsTimeRestriction newObj = new JssAbsTimeRestriction();

		// These unboxings throw NullPointerException if start, duration, deadline or name is null.
		newObj.ivStartTime = new Long(ivStartTime.longValue());
		newObj.ivDuration = new Long(ivDuration.longValue());
		newObj.ivDeadlineTime = new Long(ivDeadlineTime.longValue());
		newObj.ivName = new String(ivName);

		if (ivTimeZone != null) {
			// The zone is cloned so that changes to it do not reach the original. The saved
			// zones are not copied.
			newObj.ivTimeZone = (TimeZone) ivTimeZone.clone();
		}
		newObj.ivDeadlineDate = ivDeadlineDate;
		newObj.ivUntilStatus = ivUntilStatus;
		newObj.ivUntilDeadlineTime = ivUntilDeadlineTime;

		newObj.setJSEngine(this.getJSEngine());
		// The owner is shared, not copied.
		newObj.ivJobStreamInstance = this.ivJobStreamInstance;

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {

			JSCTwsExtensionsLogger.TraceLog.exiting(className, "::clone()");

		}

		return newObj;
	}

	/**
	 * 
	 * @param jobstreaminstance
	 */
	public void setJobStreamInstance(JssJobStreamInstanceHeader jobstreaminstance) {
		ivJobStreamInstance = jobstreaminstance;
	}

	/**
	 * Gets the owner <code>JobStreamInstance</code> of this
	 * restriction.
	 * 
	 * @return The owner <code>JobStreamInstance</code> of this
	 *         restriction.
	 */
	public JssJobStreamInstanceHeader getJobStreamInstance() {
		return ivJobStreamInstance;
	}

	/**
	 * 
	 * @return The start time.
	 */
	public long getDisplayStartTime() {

		// Converts the stored time for display, using the owning instance's workstation.
		return PlanTimeZone.convertFromTimeToDisplay(ivStartTime, ivTimeZone,
				ivJobStreamInstance.getJSWorkstationName());

	}

	/**
	 * 
	 * @param startTime
	 */
	public void setDisplayStartTime(long startTime) {

		ivStartTime = PlanTimeZone.convertFromDisplayToTime(startTime,
				ivTimeZone, ivJobStreamInstance.getJSWorkstationName());

	}

	/**
	 * 
	 * @return The deadline time.
	 */
	public long getDisplayDeadlineTime() {

		return PlanTimeZone.convertFromTimeToDisplay(ivDeadlineTime,
				ivTimeZone, ivJobStreamInstance.getJSWorkstationName());

	}

	/**
	 * 
	 * @param deadlineTime
	 */
	public void setDisplayDeadlineTime(long deadlineTime) {

		ivDeadlineTime = PlanTimeZone.convertFromDisplayToTime(deadlineTime,
				ivTimeZone, ivJobStreamInstance.getJSWorkstationName());

	}

	/**
	 * 
	 * @return A timezone.
	 */
	public TimeZone getDisplayTimeZone() {

		// Returns the display form of the zone, not the raw ivTimeZone.
		return PlanTimeZone.convertFromTimeZoneToDisplay(ivTimeZone);

	}

	/**
	 * 
	 * @param timeZone
	 */
	public void setDisplayTimeZone(TimeZone timeZone) {
		//Create backup of the old one first.
		TimeZone oldTimeZone = ivTimeZone;

		// The old zone is captured first so that the event can carry it for recalculation.
		ivTimeZone = PlanTimeZone.convertFromDisplayToTimeZone(timeZone);

		if (ivTimeZone != null) {
			// A copy is stored so that init(Restriction) picks up this choice.
			ivSaveDisplayTimeZone = (TimeZone) ivTimeZone.clone();
		} else {
			ivSaveDisplayTimeZone = null;
		}

		// Fire property change
		changeListeners.firePropertyChange("TimeZone", oldTimeZone,
				ivTimeZone);
	}

	/**
	 * 
	 */
	public void setStartTimeInternal(long value) {
		// Sets the value directly, with no conversion and no event.
		ivStartTime = new Long(value);
	}

	/**
	 * 
	 */
	public void setDeadlineTimeInternal(long value) {
		ivDeadlineTime = new Long(value);
	}

	// javadoc inherited from base class method.
	public void saveSettings() {

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {

			JSCTwsExtensionsLogger.TraceLog.entering(className,
					"::saveSettings()");

		}

		super.saveSettings();
		// The current zone becomes the rollback point.
		ivSaveTimeZone = ivTimeZone;

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {

			JSCTwsExtensionsLogger.TraceLog.exiting(className,
					"::saveSettings()");

		}

	}

	// javadoc inherited from base class method.
	public void rollbackSettings() {

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {

			JSCTwsExtensionsLogger.TraceLog.entering(className,
					"::rollbackSettings()");

		}

		super.rollbackSettings();
		// Puts the zone back without firing "TimeZone", so the times are not recalculated.
		ivTimeZone = ivSaveTimeZone;

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {

			JSCTwsExtensionsLogger.TraceLog.exiting(className,
					"::rollbackSettings()");

		}

	}

	// javadoc inherited from base class method.
	public void commitSettings() {

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {

			JSCTwsExtensionsLogger.TraceLog.entering(className,
					"::commitSettings()");

		}

		super.commitSettings();
		// After a commit the rollback point is the engine display zone, not the zone that was
		// committed.
		ivSaveTimeZone = PlanTimeZone.getDisplayTimeZone(getJSEngine());

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {

			JSCTwsExtensionsLogger.TraceLog.exiting(className,
					"::commitSettings()");

		}

	}


	/**
	 * Returns the Gantt time zone of the engine.
	 */
	public TimeZone getTimeZone()
	{
		// Ignores ivTimeZone and always uses the engine's Gantt zone.
		return (TimeZone)PlanTimeZone.getGanttTimeZone(this.getJSEngine());
	}

	/**
	 * Recalculates the start and deadline times when the time zone changes.
	 * 
	 * @param event
	 *            A <code>PropertyChangeEvent</code>.
	 */
	public void propertyChange(PropertyChangeEvent event) {

		// Both times are re-expressed from the old zone to the new one. Needs ivJobStreamInstance
		// to be set.
		if (event.getPropertyName().equals("TimeZone")) {

			ivStartTime = PlanTimeZone.updateTimeForNewTimeZone(ivStartTime,
					(TimeZone) event.getOldValue(),
					(TimeZone) event.getNewValue(),
					ivJobStreamInstance.getJSWorkstationName(), getJSEngine());
			ivDeadlineTime = PlanTimeZone.updateTimeForNewTimeZone(
					ivDeadlineTime, (TimeZone) event.getOldValue(),
					(TimeZone) event.getNewValue(),
					ivJobStreamInstance.getJSWorkstationName(), getJSEngine());
		}

	}

	public long getUntilDeadlineTime() {
		return ivUntilDeadlineTime;
	}

	public void setUntilDeadlineTime(long aUntilDeadlineTime) {
		this.ivUntilDeadlineTime = aUntilDeadlineTime;

	}

	/**
	 * 
	 * @return
	 */
	public long getDeadlineDate() {
		return ivDeadlineDate;
	}

	/**
	 * 
	 * @param ivDeadlineDate
	 */
	public void setDeadlineDate(long ivDeadlineDate) {
		this.ivDeadlineDate = ivDeadlineDate;
	}

	/**
	 * 
	 * @param untilValue
	 */
	public void setUntilValue(int untilValue) {
		this.ivUntilStatus = untilValue;
	}

	/**
	 * 
	 * @return
	 */
	public int getUntilValue() {
		return this.ivUntilStatus;
	}

	/**
	 * Validates the start, end-deadline and until-deadline.
	 * The until-deadline is only checked for engines above 8.1.0.
	 */
	public void validate() throws PropertyVetoException

	{
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {

			JSCTwsExtensionsLogger.TraceLog.entering(className,
					"::validate()");

		}
		
		// -1 in any of these values means unset, and the checks below skip it.
		long startTime = getStartTime();
		long endTime = getDeadlineTime();

		// Values on opposite sides of the start of day are not compared, because they belong to
		// different days. A value exactly equal to the start of day is never compared.
		long startOfDay = getJSEngine().getExtension().getStartOfDay();

		/*
		 * Dead line date is only validated for engines above 8.1.0
		 */
		if ( getJSEngine().compareVersionTo(8, 1, 0) > 0 ){
			//Start compared with deadline date
			if (
					//Always when deadline date is present
					(ivDeadlineDate>-1) 
					/*
					 * -1 means no start time, end time (deadline) or until deadline.
					 */
					&& (startTime>-1)
					/*
					 * Only compare values that lie on the same side of the
					 * start of day.
					 */
					&&  (  ( (startTime > startOfDay) && (ivDeadlineDate > startOfDay)  )
						   || ( (startTime < startOfDay) && (ivDeadlineDate < startOfDay) )
						)
						&& ((startTime>=ivDeadlineDate))
			)
				throw new PropertyVetoException("GJS2134E", new PropertyChangeEvent(this, "TimeRestriction", new Long(startTime), new Long(ivDeadlineDate)));
			// Same as above
			else if ( (endTime>-1)
					&&  (startTime>-1)
					&&  (  ( (startTime > startOfDay) && (endTime > startOfDay)  )
						   || ( (startTime < startOfDay) && (endTime < startOfDay) )
						)
					&& (startTime>=endTime)
			)
				throw new PropertyVetoException("GJS5049W", new PropertyChangeEvent(this, "TimeRestriction", new Long(startTime), new Long(ivDeadlineDate)));
			// Same as above
			else if ( (endTime>-1)
						&& (ivDeadlineDate>-1)
						&&  ( ( (endTime > startOfDay) && (ivDeadlineDate > startOfDay)  )
						   || ( (ivDeadlineDate < startOfDay) && (endTime < startOfDay) ) 
						)
						&& (endTime>=ivDeadlineDate)
			)
				throw new PropertyVetoException("GJS5050W", new PropertyChangeEvent(this, "TimeRestriction", new Long(startTime), new Long(endTime)));
		}
		// versions up to 8.1.0
		else {
			// Older engines: only start against deadline, and equality is allowed here, while
			// above 8.1.0 it is rejected.
			if ((endTime>-1) && (startTime>endTime)
				&&  (  ( (startTime > startOfDay) && (endTime > startOfDay)  )
						   || ( (startTime < startOfDay) && (endTime < startOfDay) )
			 ) 		 
			)
				throw new PropertyVetoException("GJS2134E", new PropertyChangeEvent(this, "TimeRestriction", new Long(startTime), new Long(endTime)));
		}
		
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {

			JSCTwsExtensionsLogger.TraceLog.exiting(className,
					"::validate()");

		}
	}

	/*
	 * Writes the state of this object to the trace log.
	 */
	public void trace() {

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {

			JSCTwsExtensionsLogger.TraceLog.entering(className, "::trace()");

			super.trace();

			StringBuffer traceBuffer = new StringBuffer(" ******************** ");

			traceBuffer.append(className);
			traceBuffer.append(" ********************\n");
			traceBuffer.append("\n");
			traceBuffer.append("   Object ID       = ");
			traceBuffer.append(this.toString());
			traceBuffer.append("\n");
			traceBuffer.append("   DisplayStrtTime = ");

			try {

				// A new Long is never null, so this always takes the first branch. The catch
				// handles the case where no owning instance is set.
				if (new Long(getDisplayStartTime()) != null)
					traceBuffer.append(getDisplayStartTime());

				else
					traceBuffer.append("null");

			} catch (Exception e) {

				traceBuffer.append("null");

			}

			traceBuffer.append("\n");
			traceBuffer.append("   DisplayDeadline = ");

			try {

				// This tests the start time but prints the deadline.
				if (new Long(getDisplayStartTime()) != null)
					traceBuffer.append(getDisplayDeadlineTime());

				else
					traceBuffer.append("null");

			} catch (Exception e) {

				traceBuffer.append("null");

			}

			traceBuffer.append("\n");
			traceBuffer.append("   DisplayTimeZone = ");

			try {

				if (getDisplayTimeZone().getID() != null)
					traceBuffer.append(getDisplayTimeZone().getID());

				else
					traceBuffer.append("null");

			} catch (Exception e) {

				traceBuffer.append("null");

			}

			// Log the trace entry
			JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MID, className, "TraceBeanInfo", traceBuffer.toString());

			JSCTwsExtensionsLogger.TraceLog.exiting(className, "::trace()");

		}

	}
	
	/*
	 *(non-Javadoc)
	 * @see com.syrerio.jsc.beans.JssTimeRestriction#getGanttDeadlineTime()
	 */
	
	public long getGanttDeadlineTime() {
		// Up to 8.1.0 the base deadline is used, and ivDeadlineDate is ignored.
		if ( getJSEngine().compareVersionTo(8, 1, 0) <= 0 )
			return super.getGanttDeadlineTime();
		else {
			//ivDeadlineDate is only used above 8.1.0; -1 and -2 are returned unconverted
			long ret = ( ivDeadlineDate == -1 || ivDeadlineDate == -2 ) ? ivDeadlineDate : com.syrerio.jsc.beans.EngineExtendedInfo.convertToGMT(ivDeadlineDate, getTimeZone());
			return ret;
		}
	}

	public void setGanttDeadlineTime(long value) throws PropertyVetoException {

		if ( getJSEngine().compareVersionTo(8, 1, 0) <= 0 )
			super.setGanttDeadlineTime(value);
		else {
			// Converts from GMT with getTimeZone, as the getter does; -1 and -2 are stored unconverted.
			setDeadlineDate(( value == -1 || value == -2 ) ? value : getJSEngine().getExtension().convertFromGMT(value, getTimeZone()));
		}
	}

}
