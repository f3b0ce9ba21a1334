package com.ibm.tws.conn.planner;

import java.util.Date;

/**
 * <p>
 * The PlannerInfo class provides access to information about the <i>plan</i>.
 */
public class PlannerInfo {

    /**
     * Copyright notice.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Systems\n5698-WSH\n(C)Copyright Northwind Systems 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    /**
     * This constant is only declared here. The class does not declare Serializable itself, so the
     * value matters only if serialization applies through some other path.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The start time of the last main plan creation or extension.
     */
    private Date cpStartTime;

    /**
     * The end time of the last main plan creation or extension.
     */
    private Date cpEndTime;

    /**
     * The time of the last update to the main plan database tables.
     */
    private Date cpLastUpdate;

    /**
     * How long the CP has been running.
     */
    private long cpTime;

    /**
     * The start time of the last long-term plan creation or extension.
     */
    private Date ltpStartTime;

    /**
     * The end time of the last long-term plan creation or extension
     */
    private Date ltpEndTime;

    /**
     * The first Job Stream Instance occured in the Plan not COMPLETE
     */
    private Date firstNotCompletedJSInstance;

    /**
     * The run number of the current plan.
     */
    private int runNumber;

    /**
     * The run number of the last confirmed plan.
     */
    private int confirmRunNumber;

    /**
     * Creates an empty planner info.
     */
    public PlannerInfo()
    {
        // Every field starts at its Java default: Dates are null, and cpTime, runNumber and
        // confirmRunNumber are 0. A caller cannot tell an unset run number from a real 0.
        super();
    }

    /**
     * Returns the end time of the last main plan creation or extension.
     *
     * @return the end time
     */
    public Date getCpEndTime()
    {
        // Returns the stored Date object itself, so a caller that mutates it changes this object's
        // state.
        return cpEndTime;
    }

    /**
     * Returns the start time of the last main plan creation or extension.
     *
     * @return the start time
     */
    public Date getCpStartTime()
    {
        return cpStartTime;
    }

    /**
     * Returns how long the CP has been running.
     *
     * @return the duration
     */
    public long getCpTime()
    {
        // A plain long with no unit stated. Interpret it the same way as whoever called setCpTime.
        return cpTime;
    }

    /**
     * Returns the time of the last update to the main plan database tables.
     *
     * @return the time
     */
    public Date getCpLastUpdate()
    {
        return cpLastUpdate;
    }
    
    /**
     * Returns the run number of the current plan.
     *
     * @return the run number
     */
    public int getRunNumber()
    {
        // Nothing here ties runNumber to confirmRunNumber. The two are set independently and may
        // differ.
        return runNumber;
    }
    
    /**
     * Returns the run number of the last confirmed plan.
     *
     * @return the run number
     */
    public int getConfirmRunNumber()
    {
        return confirmRunNumber;
    }

    /**
     * Sets the end time of the last main plan creation or extension.
     *
     * @param d the new value
     */
    public void setCpEndTime(Date d)
    {
        // Stores the caller's Date reference, not a copy. Later changes to that Date by the caller
        // show through here.
        cpEndTime = d;
    }

    /**
     * Sets the start time of the last main plan creation or extension.
     *
     * @param d the new value
     */
    public void setCpStartTime(Date d)
    {
        cpStartTime = d;
    }
    
    /**
     * Sets the time of the last update to the main plan database tables.
     *
     * @param d the new value
     */
    public void setCpLastUpdate(Date d)
    {
        cpLastUpdate = d;
    }
    
    /**
     * Sets how long the CP has been running.
     *
     * @param time the new value
     */
    public void setCpTime(long time)
    {
        cpTime = time;
    }

    /**
     * Sets the run number of the current plan.
     *
     * @param runNumber the new value
     */
    public void setRunNumber(int runNumber)
    {
        this.runNumber = runNumber;
    }

    /**
     * Sets the run number of the last confirmed plan.
     *
     * @param runNumber the new value
     */
    public void setConfirmRunNumber(int runNumber)
    {
        // The parameter shares its name with runNumber, but the value is stored only in
        // confirmRunNumber.
        this.confirmRunNumber = runNumber;
    }

    /**
     * @return Returns the long-term plan end time.
     */
    public Date getLtpEndTime()
    {
        return ltpEndTime;
    }

    /**
     * @param endTime the endTime to set
     */
    public void setLtpEndTime(Date endTime)
    {
        this.ltpEndTime = endTime;
    }

    /**
     * @return Returns the startTime.
     */
    public Date getLtpStartTime()
    {
        return ltpStartTime;
    }

    /**
     * @param startTime the startTime to set
     */
    public void setLtpStartTime(Date startTime)
    {
        this.ltpStartTime = startTime;
    }

	/**
	 * Null until set. It is null both when no value was supplied and when the setter was given
	 * null.
	 */
	public Date getFirstNotCompletedJSInstance() {
		return firstNotCompletedJSInstance;
	}

	public void setFirstNotCompletedJSInstance(Date firstNotCompletedJSInstance) {
		this.firstNotCompletedJSInstance = firstNotCompletedJSInstance;
	}

}
