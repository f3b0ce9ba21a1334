package com.syrerio.jsc.tws.extensions;

import com.syrerio.Maestro.JobStreamExt82;
import com.syrerio.Maestro.OnuntilStatus;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.calendar.CalendarUtil;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/**
 * extension to JssTimeRestriction
 */

public class JssTimeRestriction extends com.syrerio.jsc.beans.JssTimeRestriction {
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private static final String CLASS_REVISION = "@(#)36 1.12 twsgui/src/com/syrerio/jsc/tws/extensions/JssTimeRestriction.java, twsconsole_tws, jsc_1.3, dev20031212 10/2/03 17:40:27";

    private static final String className = "com.syrerio.jsc.tws.extensions.JssTimeRestriction"; //$NON-NLS-1$

    /**
     * Remembered time zone that rollbackSettings restores; saveSettings replaces it with the
     * current zone, commitSettings resets it to the JVM default.
     */
    private TimeZone ivSaveTimeZone = TimeZone.getDefault();

    /* Until (close at) deadline settings */
    private long ivUntilDeadlineTime = -1;

    /**
     * -1 means no deadline date is set; init() resets it to -1 and the copy constructor copies it
     * from the source.
     */
    private long ivDeadlineDate = -1;

    /**
     * Holds the until action code: 0 suppress, 1 continue, 2 cancel, mapped onto OnuntilStatus by
     * toData().
     */
    private int ivUntilStatus = 0;

    private static final String CONSTRUCTOR = "JssTimeRestriction()"; //$NON-NLS-1$

    /**
     * Constructor. This object cannot be initialized in a meaningfull way,
     * calling init and driving the superclass initialization are a way to
     * ensure the correct initialization of all the JSC objects
     */
    public JssTimeRestriction() {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(className, CONSTRUCTOR);
        }

        init();

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(className, CONSTRUCTOR);
        }

    }

    public void init(JobStreamExt82 data_in) {

        // -1 is carried through unconverted as the "no until deadline" marker instead of being
        // passed to CalendarUtil.
        if (data_in.deadline_time == -1) {
            ivUntilDeadlineTime = -1L;
        } else {
            ivUntilDeadlineTime = CalendarUtil.timeFromInt(data_in.deadline_time);
        }
        // Stores the raw enum value, so toData() can rebuild the same OnuntilStatus only for the
        // codes 0, 1 and 2.
        ivUntilStatus = data_in.onuntil_opt.value();

    }

    /**
     * Writes the until deadline and until action into obj; the other time restriction fields are
     * not written here.
     */
    public void toData(JobStreamExt82 obj) {
        if (ivUntilDeadlineTime == -1L) {
            obj.deadline_time = -1;
        } else {
            obj.deadline_time = CalendarUtil.timeToInt(ivUntilDeadlineTime);
        }
        // Any code other than 0, 1 or 2 leaves obj.onuntil_opt as it already was.
        switch (ivUntilStatus) {
        case 0:
            obj.onuntil_opt = OnuntilStatus.ONUNTIL_SUPPR;
            break;
        case 1:
            obj.onuntil_opt = OnuntilStatus.ONUNTIL_CONT;
            break;
        case 2:
            obj.onuntil_opt = OnuntilStatus.ONUNTIL_CANC;
            break;
        }

    }

    /**
     * This is needed because this class need to initialize some objects not
     * initialized in the superclass initialization. Of course this method call
     * the superclass init, that is good programming practice.
     */
    @Override
    public void init() {
        final String currentMethod = "init()"; //$NON-NLS-1$

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(className, currentMethod);
        }

        // The superclass init runs first so that the -1 markers set below are not overwritten by
        // its defaults.
        super.init();

        // -1 marks start and deadline times as unset; validate() and the Gantt methods test for
        // -1.
        super.ivStartTime = new Long(-1L);
        super.ivDeadlineTime = new Long(-1L);

        ivDeadlineDate = -1L;

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(className, currentMethod);
        }

    }

    private static final String CONSTRUCTOR2 = "JssTimeRestriction(JssModelComp)"; //$NON-NLS-1$

    /**
     * this method is called internally to build a new TimeRestriction using some
     * informations suggested from another TimeRestriction
     * 
     * @param obj
     *            The TimeRestriction supplying the informations
     */
    public JssTimeRestriction(JssModelComp obj) {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(className, CONSTRUCTOR2);
        }

        init();
        // A null or foreign source leaves the -1 defaults from init(); the until deadline and
        // until status are not copied.
        if (obj != null && obj instanceof JssTimeRestriction) {
            super.ivStartTime = new Long(((JssTimeRestriction) obj).getStartTime());
            super.ivDeadlineTime = new Long(((JssTimeRestriction) obj).getDeadlineTime());
            ivDeadlineDate = ((JssTimeRestriction) obj).getDeadlineDate();
            super.ivTimeZone = ((JssTimeRestriction) obj).getTimeZone();
        }

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(className, CONSTRUCTOR2);
        }

    }

    /**
     * Gets the displayTimeZone of this TimeRestriction
     * 
     * @return the displayTimeZone value
     */
    public TimeZone getDisplayTimeZone() {
        // With no zone set, the display zone is a zero-offset zone whose ID is blank, unlike
        // getTimeZone(), which falls back to GMT.
        if (super.ivTimeZone == null) {
            return new SimpleTimeZone(0, " "); //$NON-NLS-1$
        } else {
            return super.ivTimeZone;
        }
    }

    /**
     * Sets the displayTimeZone of this TimeRestriction
     * 
     * @param ivTimeZone
     *            the new timezone value
     */
    public void setDisplayTimeZone(TimeZone ivTimeZone) {

        final TimeZone oldValue = super.ivTimeZone;
        // A blank ID, such as the one getDisplayTimeZone() returns, clears the zone so that
        // getTimeZone() falls back to GMT; a null argument throws NullPointerException.
        if (ivTimeZone.getID().trim().equals("")) { //$NON-NLS-1$
            super.ivTimeZone = null;
        } else {
            super.ivTimeZone = ivTimeZone;
        }
        // The event reports the stored value, which is null when a blank zone was passed.
        this.changeListeners.firePropertyChange("TimeZone", oldValue, //$NON-NLS-1$
                super.ivTimeZone);
    }

    /**
     * Gets the timeZone of this TimeRestriction
     * 
     * @return the timeZone value
     */
    @Override
    public TimeZone getTimeZone() {

        if (super.ivTimeZone != null) {
            return super.ivTimeZone;
        } else {
            // Callers always get a zone, so conversions with an unset zone behave as GMT.
            return TimeZone.getTimeZone("GMT"); //$NON-NLS-1$
        }

    }

    private static final String SAVE_SETTINGS = "saveSettings()"; //$NON-NLS-1$

    /**
     * Save object settings. Save the settings of this object and all of its
     * children.
     */
    @Override
    public void saveSettings() {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(className, SAVE_SETTINGS);
        }

        super.saveSettings();

        // Taken after the superclass save so that rollbackSettings can restore this zone,
        // including null.
        ivSaveTimeZone = super.ivTimeZone;

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(className, SAVE_SETTINGS);
        }
    }

    private static final String ROLLBACK_SETTINGS = "rollbackSettings()"; //$NON-NLS-1$

    /**
     * Restore object settings. Restore the settings of this object and all of
     * its children.
     */
    @Override
    public void rollbackSettings() {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(className, ROLLBACK_SETTINGS);
        }

        super.rollbackSettings();

        super.ivTimeZone = ivSaveTimeZone;

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(className, ROLLBACK_SETTINGS);
        }
    }

    private static final String COMMIT_SETTINGS = "commitSettings()"; //$NON-NLS-1$

    /**
     * Commit object settings and reset the saved time zone to the default one.
     */
    @Override
    public void commitSettings() {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(className, COMMIT_SETTINGS);
        }

        super.commitSettings();

        // After a commit, a rollback with no save in between sets the zone to the JVM default
        // rather than to null.
        ivSaveTimeZone = TimeZone.getDefault();

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(className, COMMIT_SETTINGS);
        }
    }

    public long getUntilDeadlineTime() {
        return ivUntilDeadlineTime;
    }

    public void setUntilDeadlineTime(long l) {
        ivUntilDeadlineTime = l;
    }

    public long getDeadlineDate() {
        return ivDeadlineDate;
    }

    public void setDeadlineDate(long l) {
        ivDeadlineDate = l;
    }

    public void setUntilValue(int l) {
        ivUntilStatus = l;
    }

    public int getUntilValue() {
        return ivUntilStatus;
    }

    /**
     * Clone the Time Restriction object
     * 
     * @return A clone of the object
     */
    @Override
    public Object clone() {

        // The new fields are primitives and the zones are shared references, so the superclass
        // copy is enough.
        return (JssTimeRestriction) super.clone();

    }

    /**
     * Validate the object. When both times lie on the same side of the start
     * of day, this method verifies that the start time does not exceed the
     * until deadline time or the deadline time, and that the deadline time
     * does not exceed the until deadline time.
     * @throws PropertyVetoException 
     */
    public void validate() throws PropertyVetoException {
        long startTime = getStartTime();
        long deadlineTime = getDeadlineTime();
        // Times on opposite sides of the start of day are in different days and are not compared.
        // For example, with a start of day of 6:00, a start of 23:00 and a close of 02:00 pass.
        long start_of_day = getJSEngine().getExtension().getStartOfDay();
        // Engines newer than 8.1.0 also check the until (close at) time; older ones check only
        // start against deadline.
        if (getJSEngine().compareVersionTo(8, 1, 0) > 0) {
            long closeAtTime = getUntilDeadlineTime();
            // Start equal to the close time is rejected too (>=), while the deadline checks below
            // reject only strictly later times.
            if (closeAtTime > -1L
                    && startTime > -1L
                    && (((startTime > start_of_day) && (closeAtTime > start_of_day)) || (startTime < start_of_day)
                            && (closeAtTime < start_of_day)) && (startTime >= closeAtTime)) {
                throw new PropertyVetoException("GJS2134E", new PropertyChangeEvent( //$NON-NLS-1$
                        this, "TimeRestriction", new Long(startTime),new Long(closeAtTime)));
            } else {
                if (deadlineTime > -1L
                        && startTime > -1L
                        && (((startTime > start_of_day) && (deadlineTime > start_of_day)) || (startTime < start_of_day)
                                && (deadlineTime < start_of_day)) && (startTime > deadlineTime)) {
                    throw new PropertyVetoException("GJS5049W", new PropertyChangeEvent(this, //$NON-NLS-1$
                            "TimeRestriction", new Long(startTime), new Long(closeAtTime)));
                } else {
                    // Deadline after the close time, both on the same side of the start of day, is
                    // rejected.
                    if (deadlineTime > -1L
                            && closeAtTime > -1L
                            && (((deadlineTime > start_of_day) && (closeAtTime > start_of_day)) || (closeAtTime < start_of_day)
                                    && (deadlineTime < start_of_day)) && (deadlineTime > closeAtTime)) {
                        throw new PropertyVetoException("GJS5050W", new PropertyChangeEvent(this, //$NON-NLS-1$
                                "TimeRestriction", new Long(startTime), new Long(deadlineTime)));
                    }
                }
            }
        } else {
            // For 8.1.0 and older, only start against deadline is checked, and it throws the same
            // code as the close-at check above.
            if (deadlineTime > -1L
                    && startTime > -1L
                    && (((startTime > start_of_day) && (deadlineTime > start_of_day)) || (startTime < start_of_day)
                            && (deadlineTime < start_of_day))
                    && (startTime > deadlineTime)) {
                throw new PropertyVetoException("GJS2134E", new PropertyChangeEvent( //$NON-NLS-1$
                        this, "TimeRestriction", new Long(startTime), new Long(deadlineTime))); //$NON-NLS-1$
            }
        }
    }

    /**
     * The method is used to get the deadline time represented in the same timezone 
     * that were set for Gantt.
     *
     * @return the deadline time; the -1 and -2 markers are returned unconverted.
     */
    public long getGanttDeadlineTime() {
        // Up to 8.1.0 the Gantt deadline is the superclass deadline; later engines use the until
        // deadline field.
        if (getJSEngine().compareVersionTo(8, 1, 0) <= 0) {
	        if (EngineInfo.isTimeZoneEnabled(getJSEngine())) {
	            return super.getGanttDeadlineTime();
	        } else {
	            return getDeadlineTime();
	        }
        } else {
	        if (EngineInfo.isTimeZoneEnabled(getJSEngine())) {
				long newTime = ivUntilDeadlineTime;
				// -1 and -2 are markers and must not be shifted by the time zone conversion.
				if ((newTime != -1L) && (newTime != -2L)) {
					// The until deadline is held in this restriction's zone, GMT when unset, and
					// is converted to GMT for the Gantt.
					newTime = com.syrerio.jsc.beans.EngineExtendedInfo.convertToGMT(
							ivUntilDeadlineTime, getTimeZone());
				}
				return newTime;
	        } else {
	            return ivUntilDeadlineTime;
	        }
		}
    }

    /**
     * This method is used to format the deadline time in the display time zone
     * or to return an empty string if deadlineTime is -1.
     *
     * @return the formatted deadline time.
     */
    public String formatDeadlineTime() {
		if (getJSEngine().compareVersionTo(8, 1, 0) <= 0) {
			return super.formatDeadlineTime();
		} else {
			String timeStr = null;
			if (ivUntilDeadlineTime == -1L) {
				timeStr = ""; //$NON-NLS-1$
			} else {
				timeStr = getFormattedValue(new Long(ivUntilDeadlineTime));
			}
			return timeStr;
		}
    }

    /**
     * This method is used to format the deadline time in the specified time zone
     * or to return an empty string if deadlineTime is -1.
     *
     * @param formatTimeZone
     *
     * @return the formatted deadline time.
     */
    public String formatDeadlineTimeWithTimeZone(TimeZone formatTimeZone) {
		if (getJSEngine().compareVersionTo(8, 1, 0) <= 0) {
			return super.formatDeadlineTimeWithTimeZone(formatTimeZone);
		} else {
			if (ivUntilDeadlineTime == -1L) {
				return ""; //$NON-NLS-1$
			} else {
				long newValue;
				//convert new value from the engine timezone to the the specified one.
				newValue = getJSEngine().getExtension()
						.convertTimeZone(ivUntilDeadlineTime, this.getTimeZone(),
										 formatTimeZone);

				return getFormattedValue(new Long(newValue));
			}
		}
	}

	/**
	 * Set the deadline time from a Gantt value. When time zones are enabled
	 * the value is converted from GMT to this restriction's time zone.
	 *
	 * @param ganttDeadlineTime the new deadline time
	 * @exception PropertyVetoException If the deadline is rejected
	 */
	public void setGanttDeadlineTime(long ganttDeadlineTime ) throws
			PropertyVetoException {
        if (getJSEngine().compareVersionTo(8, 1, 0) <= 0) {
	        if (EngineInfo.isTimeZoneEnabled(getJSEngine())) {
	            super.setGanttDeadlineTime(ganttDeadlineTime);
	        } else {
	            setDeadlineTime(ganttDeadlineTime);
	        }
        } else {
	        if (EngineInfo.isTimeZoneEnabled(getJSEngine())) {
	            // Converts into this restriction's zone, the one getGanttDeadlineTime converts from.
	            setUntilDeadlineTime(getJSEngine().getExtension()
	                    .convertFromGMT(ganttDeadlineTime,	getTimeZone()));
	        } else {
	            setUntilDeadlineTime(ganttDeadlineTime);
	        }
		}

    }

    /**
     * Sets the start time from a Gantt value; when time zones are enabled the
     * superclass performs the time zone handling.
     * @param newStart the new start time
     * @exception PropertyVetoException If the start time is rejected
     */
    public void setGanttStartTime(long newStart) throws PropertyVetoException {

        if (EngineInfo.isTimeZoneEnabled(getJSEngine())) {
            super.setGanttStartTime(newStart);
        } else {
            setStartTime(newStart);
        }
    }

	/**
	 * Get the start time represented in the same timezone that are choosed
	 * for Gantt.
	 *
	 * @return real start time
	 */
	public long getGanttStartTime() {
        if (EngineInfo.isTimeZoneEnabled(getJSEngine())) {
            return super.getGanttStartTime();
        } else {
            return getStartTime();
        }

	}
}
