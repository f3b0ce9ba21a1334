package com.syrerio.jsc.beans;

import com.ibm.tws.objects.plan.types.TimeRestrictions;
import com.syrerio.jsc.util.CustomDateFormat;

import java.beans.PropertyVetoException;
import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Represents absolute time restrictions in Job Scheduling.
 */
public class JssAbsTimeRestriction extends JssTimeRestriction
{
    /**
     * Convenience method that formats the given start time for the given time zone,
     * converting from the default time zone.
     * 
     * @param aStartTime Start time in milliseconds.
     * @param tzone TimeZone parameter to find the GMT offset.
     * @return String Formatted start time.
     */
    public static String formatStartTime(long aStartTime, TimeZone tzone) 
    {
        // Formats from the default time zone into tzone, using the SHORT styles for both date and
        // time.
        CustomDateFormat df = new CustomDateFormat();
        String startTimeString = df.getFormattedString(aStartTime, TimeZone
                .getDefault(), tzone, DateFormat.SHORT, DateFormat.SHORT);
        return (startTimeString);
    }

    public String formatStartTime(TimeZone tzone) 
    {
        return (formatStartTime(getStartTime().getTime(), tzone));
    }

    // Format start time to match deadline format to see immediate differences
    public String formatStartTimeForGantt(TimeZone tzone) 
    {
        String startTime = "";
        // Both -1 and 0 are treated as an unset start time and yield an empty string.
        if (getStartTime().getTime() != -1 && getStartTime().getTime() != 0) 
        {
            CustomDateFormat df = new CustomDateFormat();
            // Converts from this restriction's own time zone into tzone, so the result lines up
            // with formatDeadlineTimeForGantt.
            startTime = df.getFormattedString
            (
                    getStartTime().getTime(),
                    getTimeZone(),
                    tzone,
                    DateFormat.SHORT,
                    DateFormat.SHORT
            );
        }
        return startTime;
    }

    // Format deadlinetime for gantt
    public String formatDeadlineTimeForGantt(TimeZone tzone) 
    {
        CustomDateFormat df = new CustomDateFormat();
        String deadlineTimeString = "";
        // -1 marks an open deadline; unlike the start time, 0 is still formatted here.
        if (getDeadlineTime().getTime() != -1) 
        {

            deadlineTimeString = df.getFormattedString
            (
                    getDeadlineTime().getTime(),
                    getTimeZone(),
                    tzone,
                    DateFormat.SHORT,
                    DateFormat.SHORT
            );
        }
        return (deadlineTimeString);
    }

    /**
     * Convenience method that takes a timeZone object as its argument and generates a
     * formatted time String for the given timeZone corresponding to the deadline time
     * of this class, using the SHORT date and time styles.
     * 
     * @param timeZone TimeZone parameter to find the GMT offset.
     * @return String Formatted deadline time, or an empty string if there is no deadline.
     */    
    public String formatDeadlineTime(TimeZone timeZone)
    { 
    String formattedDeadlineTime = null;
    // ivDeadlineTime must not be null here, because it is unboxed without a check.
    if(ivDeadlineTime.getTime() == -1)
    formattedDeadlineTime = "";
    else
     {
    	
		Date d = new Date(ivDeadlineTime.getTime());
        CustomDateFormat df = new CustomDateFormat(d,DateFormat.SHORT,DateFormat.SHORT);
        
        // Only the display zone is set, so the stored instant is shown in timeZone with no
        // conversion from the restriction's zone.
        df.setTimeZone(timeZone);
        formattedDeadlineTime = df.getCustomStringDate();
     }
      return (formattedDeadlineTime);
    }

    /**
     * Validation if one changes the start time. 
     * 
     */
    public void validate() throws PropertyVetoException
    {            
        // Validate the properties if they are not null.
        if(ivStartTime != null)
            firePropertyChange("StartTime", new Long(0) , ivStartTime);
            
        if(ivDeadlineTime != null)
            firePropertyChange("DeadlineTime", new Long(0) , ivDeadlineTime);      
    }

    public String formatDuration() {
      // A zero duration is shown as an empty string; a null ivDuration fails on unboxing.
      if (ivDuration.longValue() == 0)
        return("");
      return(getFormattedValue(ivDuration));
    }
    
    public Object clone() {
      // Deep copy: the Long values and the TimeZone are duplicated, so later edits on the clone
      // leave this object unchanged.
      JssAbsTimeRestriction timeRest = new JssAbsTimeRestriction();
      if (ivStartTime != null)
          timeRest.ivStartTime = new Date(ivStartTime.getTime());
      if (ivDuration != null)
          timeRest.ivDuration = new Long(ivDuration.longValue());
      if (ivDeadlineTime != null)
          timeRest.ivDeadlineTime = new Date(ivDeadlineTime.getTime());
      timeRest.ivName = ivName;
      if (ivTimeZone != null)
          timeRest.ivTimeZone = (TimeZone)ivTimeZone.clone();
      timeRest.setJSEngine(getJSEngine());
      return timeRest;
    }

    /**
     * Reads the plan's time restrictions: start and deadline are absolute times; a missing one is
     * kept as -1 (unset), as in init(Restriction).
     */
    public void init(TimeRestrictions restr)
    {
        ivStartTime = new Date(restr.getStartTime() == null ? -1 : restr.getStartTime().getTime());
        ivDeadlineTime = new Date(restr.getDeadlineTime() == null ? -1 : restr.getDeadlineTime().getTime());
    }

    /** Writes start and deadline back; an unset (null or -1) value becomes null. */
    public void toData(TimeRestrictions restr)
    {
        restr.setStartTime(ivStartTime == null || ivStartTime.getTime() == -1 ? null : new Date(ivStartTime.getTime()));
        restr.setDeadlineTime(ivDeadlineTime == null || ivDeadlineTime.getTime() == -1 ? null : new Date(ivDeadlineTime.getTime()));
    }
}
