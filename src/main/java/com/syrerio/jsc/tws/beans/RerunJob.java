/*
 * Holds the options for rerunning a job: step name, source job name and id, workstation, start
 * time, ASAP flag, priority and display time zone. getRerunJobExt packs the source job id and step
 * name into the request object, and getRestriction turns the start time into a restriction, using
 * -1 for no time. A start time of null or Date(-1) means no time; setAtTime keeps the ASAP flag
 * consistent with that, but setAt and setAsap do not. A display time zone that is null or has a
 * blank ID is stored as null, and getDisplayTimeZone replaces null with a zero-offset placeholder.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.RerunJobInstanceExt;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.calendar.CalendarUtil;

import java.util.Date;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/**
 * Used for Propertysheet to rerun job. 
 */
public class RerunJob extends JssModelComp
{
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n" +
      "\n" + 
      "5698-TKS\n" + 
      "\n" + 
      "Copyright Example Corp. 1999, 2001 All Rights Reserved\n" + 
      "\n" + 
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
      "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String CLASS_REVISION =
	    "@(#) 73 1.4.1.2 twsgui/src/com/syrerio/jsc/tws/beans/RerunJob.java, " +
	    "twsconsole_tws, jsc_1.4, JSC14_RTM 2/10/05 14:43:54";
	/**
	 * Short class identifier passed to the trace logger.
	 */
	private static final String CLASS_NAME = "RerunJob"; //$NON-NLS-1$

	//Instance attributes
	private String ivStepName = "";
	private String ivFromJobName = "";
    private String ivCpuName = "";
	private String ivFromJobId = "";
	private boolean ivAsap = true;
	/**
	 * A millisecond value of -1 is the sentinel that getRestriction and setAtTime read as no start
	 * time.
	 */
	private Date    ivAt = new Date(-1);
	private short   ivPriority = -1;
	/**
	 * Null means no display zone was chosen; see getDisplayTimeZone.
	 */
	private TimeZone ivTimeZone = null;

	public RerunJob()
	{
		if (JSCTwsBeansLogger.TraceLog.isLogging())
		    JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME , "::RerunJob()");
		if (JSCTwsBeansLogger.TraceLog.isLogging())
		    JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME , "::RerunJob()");
	}

	/**
	 * Only the source job id and the step name go into the request; the start time goes through
	 * getRestriction instead.
	 */
	public RerunJobInstanceExt getRerunJobExt()
	{
		RerunJobInstanceExt rerunJobInstanceExt = new RerunJobInstanceExt();
		
		rerunJobInstanceExt.fromJobId = this.getFromJobId();
		rerunJobInstanceExt.stepName  = this.getStepName();

		return rerunJobInstanceExt;
	}

	public String getStepName()
	{
		return ivStepName;
	}

	public void setStepName( String newStepName )
	{
		this.ivStepName = newStepName;
	}

	public String getFromJobName()
	{
		return ivFromJobName;
	}

	public void setFromJobName( String newFromJobName )
	{
		this.ivFromJobName = newFromJobName;
	}

	public String getFromJobId()
	{
		return ivFromJobId;
	}

	public void setFromJobId( String newFromJobId )
	{
		this.ivFromJobId = newFromJobId;
	}

    public String getCpuName()
    {
        return ivCpuName;
    }

    public void setCpuName( String newWorkstation )
    {
        this.ivCpuName = newWorkstation;
    }

	public Restriction getRestriction() {
		Restriction restriction = new Restriction();
		// Null or the -1 sentinel gives a startTime of -1; any other date is converted by
		// CalendarUtil.dateToInt. endTime is always -1.
		if (ivAt == null || ivAt.getTime() == -1) {
			restriction.startTime = -1;
		} else {
			restriction.startTime = CalendarUtil.dateToInt(ivAt);
		}
		restriction.endTime   = -1;
		return restriction;
	}


    public Date getAtTime() {
        return ivAt;
    }

	/**
	 * ASAP is derived from the date: null or Date(-1) sets it to true, and any other date sets it
	 * to false. The date is then stored exactly as given, including null.
	 */
	public void setAtTime( Date newAt )
	{
        if (newAt == null || newAt.getTime() == -1)
            setAsap(true);
        else
            setAsap(false);
		this.ivAt = newAt;
	}

	public boolean getAsap()
	{
		return ivAsap;
	}

	public void setAsap( boolean newAsap )
	{
		this.ivAsap = newAsap;
	}
	
	/**
	 * Method getAt.
	 * @return Date
	 */
	public Date getAt()
	{
		return ivAt;
	}

	/**
	 * Method setAt.
	 * @param newAt
	 */
	public void setAt( Date newAt )
	{
        // Unlike setAtTime, this leaves ivAsap unchanged, so the two values can disagree.
        this.ivAt = newAt;
	}

	/**
	 * Method getPriority.
	 * @return short
	 */
	public short getPriority()
	{
		return ivPriority;
	}

	/**
	 * Method setPriority.
	 * @param newPriority
	 */
	public void setPriority( short newPriority )
	{
		ivPriority = newPriority;
	}

	public TimeZone getDisplayTimeZone()
	{

   	   // Each call builds a new zone with zero offset and a single-space ID when none is stored.
   	   if (ivTimeZone == null) {
    	 return new SimpleTimeZone(0," ");
   	   } else
         return ivTimeZone;
	}

    public void setDisplayTimeZone(TimeZone zone)
    {
        TimeZone	oldTimeZone;
		oldTimeZone = ivTimeZone;
        // A blank ID is stored as null, so passing back the placeholder from getDisplayTimeZone,
        // whose ID is " ", clears the zone.
        if (zone == null || zone.getID().trim().length() == 0) {
        	ivTimeZone = null;
        } else {
       	    ivTimeZone = zone;
        }
        // Listeners receive the previous and new stored values, either of which may be null.
        changeListeners.firePropertyChange("TimeZone", oldTimeZone, ivTimeZone);
    }

    public TimeZone getTimeZone() {
   	  // Independent of the display zone: this uses the engine extension's plan default zone, or
   	  // GMT when there is no engine or extension.
   	  if (getJSEngine() != null && getJSEngine().getExtension() != null) {
   	    return getJSEngine().getExtension().getPlanDefaultTimeZone();
   	  }
   	  else
   	    return TimeZone.getTimeZone("GMT"); //$NON-NLS-1$
    }
}
