package com.syrerio.jsc.tws.util;

import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.tws.extensions.EngineInfo;
import com.syrerio.jsc.tws.extensions.JssWorkstationInstanceFilter;
import com.syrerio.jsc.tws.extensions.JssWorkstationInstanceHeader;
import com.syrerio.jsc.util.JSUtil;

import java.util.Date;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.Vector;

/**
 * This class provides method for time zone support for TWS.
 * Methods depend on having a JSEngine.  They are static so
 * they can be called from anywhere.  Set the JSEngine that is 
 * used in any requests by calling setEngine() in PlanTimeZone.
 */
public class PlanTimeZone {
    public final static String COPYRIGHT = 
        "\nLicensed Materials - Property of Example Vendor\n" 
        + "\n5698-TKS\n" 
        + "\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n"
        + "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    private final static String CLASS_REVISION = "@(#) 1.11 05/01/20 12:32:40 twsgui/src/com/syrerio/jsc/tws/util/PlanTimeZone.java, twsconsole_tws, jsc_1.4, JSC14_RTM @(#)";

    private static final String CLASS_NAME = "PlanTimeZone";
    
    /** Engine used in requests for TimeZone.
     * Use setEngine() to set the engine.
     */
    public static JSEngine ivEngine = null;
    
    
    /** 
     * Accepts a JSEngine to use in requests.
     * JSEngine used in any requests by the methods in this class.
     */
    public static void setEngine( JSEngine eng){
        ivEngine = eng;
    }
    
    /** 
     * Convert from internal time to the correct display time zone.
     * Uses the current JSEngine.
     * @param aTime internal GMT time
     * @param interval time zone to convert to; if null or empty, the workstation or plan time zone is used
     * @param workstationName used to get TimeZone.
     * @return converted time
     */
    public static Date convertFromTimeToDisplay(Date aTime, TimeZone interval, String workstationName){
       // This overload uses JSEngine.getCurrentEngine(), not the engine stored by setEngine(),
       // unlike the other convenience overloads here.
       return convertFromTimeToDisplay(aTime, interval, workstationName, JSEngine.getCurrentEngine());
    }

    /** 
     * Convert from internal time to the correct display time zone.
     * @param aTime time to convert to time zone
     * @param interval time zone to convert to; if null or empty, the workstation or plan time zone is used
     * @param workstationName used to get TimeZone.  Could be null if not needed. 
     * @param engine <code>JSEngine</code> used to get the time zone if needed
     * @return converted time
     */
    public static Date convertFromTimeToDisplay( Date aTime, TimeZone interval, String workstationName, JSEngine engine){
        Date convTim;
        
        // Times at or before the epoch (getTime() <= 0) are returned unconverted, so a zero date
        // stays zero and never shifts into a nonzero value.
        if (aTime.getTime() > 0 && interval != null && interval.getID().length() > 0 )
            convTim = new Date(engine.getExtension().convertFromGMT(aTime.getTime(),interval));
        else if(aTime.getTime() > 0){
            // first try to get display time zone from the work station
            interval = getWorkstationInstanceTimeZone( workstationName, engine);
            // The workstation time zone is used only when the lookup returns a zone with a
            // non-empty ID; null means no workstation name, no match or a failed query.
            if ( interval != null && interval.getID().length() > 0)
                convTim = new Date(engine.getExtension().convertFromGMT(aTime.getTime(), interval));
            else { 
                // default is plan time zone
                String planTimeZoneID = EngineInfo.getMasterPlanTimeZone(engine);
                // With no interval, no workstation zone and no plan time zone, the time passes
                // through unchanged.
                if (planTimeZoneID != null && planTimeZoneID.length() > 0)
                    convTim = new Date(engine.getExtension().convertFromGMT(aTime.getTime(), 
                            java.util.TimeZone.getTimeZone(planTimeZoneID) ) );
                else
                    convTim = aTime;
            }
        }
        else
            convTim = aTime;    
        
        return convTim;
    }
    
    /** 
     * Convert from display time zone to internal time zone.
     * Uses the engine set with setEngine().
     * @param aTime time to convert to internal time zone
     * @param interval time zone to convert from; if null or empty, the workstation or plan time zone is used
     * @param workstationName used to get TimeZone.
     * @return converted time
     */
    public static Date convertFromDisplayToTime( Date aTime, TimeZone interval, String workstationName){
        return convertFromDisplayToTime(aTime,interval, workstationName, ivEngine);
    }
    
    /** 
     * Convert from display time zone to internal time zone.
     * @param aTime time to convert to internal time zone
     * @param interval time zone to convert from; if null or empty, the workstation or plan time zone is used
     * @param workstationName used to get TimeZone.  Could be null if not needed.
     * @param engine used to get the time zone if needed
     * @return converted time
     */
    public static Date convertFromDisplayToTime(Date aTime, TimeZone interval, String workstationName, JSEngine engine){
        Date convTim;
         
        // Same fallback order as convertFromTimeToDisplay (given zone, then workstation, then plan
        // zone), but the conversion goes back to GMT through EngineExtendedInfo.
        if (aTime.getTime() > 0) {
            if( interval != null && interval.getID().length() > 0 )
                convTim = new Date(EngineExtendedInfo.convertToGMT(aTime.getTime(), interval));
            else {
                  // first try to get display time zone from the work station
                interval = getWorkstationInstanceTimeZone( workstationName, engine);
                if ( interval != null && interval.getID().length() > 0 )
                    convTim = new Date(EngineExtendedInfo.convertToGMT(aTime.getTime(), interval));
                else { 
                    // default is plan time zone, get TimeZone.
                    String planTimeZoneID = EngineInfo.getMasterPlanTimeZone(engine);
                    if (planTimeZoneID != null && planTimeZoneID.length() > 0)
                        convTim = new Date(EngineExtendedInfo.convertToGMT(aTime.getTime(), 
                                java.util.TimeZone.getTimeZone(planTimeZoneID) ) );
                    else
                        convTim = aTime;
                }
            }
        }
        else
            convTim =  aTime;
            
        // Non-positive times and the case where no zone is found both return the same Date object
        // that was passed in.
        return convTim;
    }

    /** Convert time zone to the format needed for display.
     * Modifies null time zones so that the combo boxes can be sorted.
     * @param interval time zone to convert to a display time zone
     * @return time zone formatted for display
     */
    public static TimeZone convertFromTimeZoneToDisplay( TimeZone interval){
        TimeZone disInt;
        // A null zone becomes a zero-offset zone with ID " " so sorted combo boxes never hold
        // null; convertFromDisplayToTimeZone turns it back.
        if ( interval == null )
            disInt = new SimpleTimeZone(0," ");
        else
            disInt = interval;
        return disInt;      
    }


    /** Convert display time zone to TWS internal time zone.
     * Modifies the display format back to the internal TWS format.
     * @param interval time zone to convert from a display time zone.
     * @return TWS internal format for time zone.
     */
    public static TimeZone convertFromDisplayToTimeZone( TimeZone interval){
        TimeZone intInt;
        
        // The inverse of convertFromTimeZoneToDisplay: a blank or all-space ID gives null. The
        // argument must not be null.
        if( interval.getID().trim().equals("") )
            intInt = null;
        else
            intInt = interval;
        return intInt;        
    }
    
    /** Convert from Long to an
     * <code>int</code> time.  Assumes that the engine time zone
     * has been set as the <code>JSEngine</code> to use in this session.
     * 
     * @param value time to convert
     */
    public static int convertFromLongToTime(Long value){
        // The connection date is in GMT while the time in the value
        // is in local time.  To keep time in local time for display
        // the time is converted from GMT to the default time zone.
         return CalendarUtil.timeToInt(ivEngine.getExtension().convertFromGMT(
                 value.longValue(), java.util.TimeZone.getDefault()) );
    }


    /**
     * Converts the local time back to GMT, the reverse of convertFromLongToTime.
     */
    public static Long convertFromTimeToLong(int time) {
        return new Long(EngineExtendedInfo.convertToGMT(CalendarUtil.timeFromInt( time ), java.util.TimeZone.getDefault()));
    }
    
/**
 * This method updates the time by converting it to display time in the old time zone,
 * and then back to internal time using the new time zone.  The old time zone might be null.
 *
 * @param theTime The <code>Date</code> to be updated.
 * @param oldTimeZone The time zone to use as the current time zone in the update.
 * @param newTimeZone The time zone to use as the new time zone in the update.
 * @param workstationName This must be provided if the time zone might be null. 
 * If it is not required, this may be null.
 * @return The updated time.  If the old and the new time zones are the same, this may 
 * return the old time.
 */
public static Date updateTimeForNewTimeZone(
        Date theTime,
        TimeZone oldTimeZone,
        TimeZone newTimeZone,
        String workstationName)
    {
    return updateTimeForNewTimeZone(theTime, oldTimeZone, newTimeZone, workstationName, ivEngine);
    }
    
    /** 
     * This method updates the time by converting it to display time in the old time zone,
     * and then back to internal time using the new time zone.  The old time zone might be null.
     *
     * @param theTime The <code>Date</code> to be updated.
     * @param oldTimeZone The time zone to use as the current time zone in the update.
     * @param newTimeZone The time zone to use as the new time zone in the update.
     * @param workstationName This must be provided if the time zone might be null. 
     * If it is not required, this may be null.
         * @param engine used to get the time zone if needed
     * @return The updated time.  If the old and the new time zones are the same, this may 
     * return the old time.
     */
    public static Date updateTimeForNewTimeZone(
            Date theTime,
            TimeZone oldTimeZone,
            TimeZone newTimeZone,
            String workstationName,
            JSEngine engine)
        {
    
    // Convert to display time in the old time zone.
    Date gmtTime = convertFromTimeToDisplay(theTime, oldTimeZone, workstationName, engine);

    // And convert back to internal time using the new time zone.
    gmtTime = convertFromDisplayToTime(gmtTime, newTimeZone, workstationName, engine);

    // Both conversions return their input unchanged for non-positive times, so such a time passes
    // through untouched.
    return gmtTime;
    }

    /**
     * Returns the display <code>TimeZone</code> for the engine set with setEngine().
     * If the master does not have a plan time zone, UTC is returned;
     * otherwise <code>TimeZone.getDefault()</code> is returned.
     * @return display <code>TimeZone</code>
     */
    public static TimeZone getDisplayTimeZone(){
        return getDisplayTimeZone( ivEngine );
    }
    
    /**
     * Returns the display <code>TimeZone</code>.  If the master does not have a plan time zone,
     * UTC is returned; otherwise <code>TimeZone.getDefault()</code> is returned.
     * @param engine
     * @return display <code>TimeZone</code>
     */
    public static TimeZone getDisplayTimeZone(JSEngine engine){
        // getMasterPlanTimeZone must not return null here, or equals() throws. An empty ID means
        // the master has no plan time zone, so UTC is used.
        return EngineInfo.getMasterPlanTimeZone(engine).equals("") ? TimeZone.getTimeZone("UTC") : TimeZone.getDefault();
    }    
    
    /**
     * Returns to text label of the display <code>TimeZone</code>
     * for the engine set with setEngine().
     * @return default <code>TimeZone</code> ID, or an empty string
     */
    public static String getDisplayTimeZoneLabel(){
        return getDisplayTimeZoneLabel( ivEngine );
    }
    
    /**
	 * Returns to text label of the display <code>TimeZone</code>.
     * If the master does not have a plan time zone, an empty string is returned.
     * If there is a plan time zone, the value of
     * <code>TimeZone.getDefault().getID()</code> is returned.
	 * @param engine
	 * @return default <code>TimeZone</code> ID, or an empty string
	 */
	public static String getDisplayTimeZoneLabel(JSEngine engine){
		// Empty when there is no plan time zone, which matches getDisplayTimeZone showing UTC in
		// that case.
		return EngineInfo.getMasterPlanTimeZone(engine).equals("") ? "" : TimeZone.getDefault().getID();
	} 
    
    /**
     * Returns the Gantt <code>TimeZone</code> for the engine set with setEngine().
     * If the master does not have a plan time zone, the default time zone is returned;
     * otherwise GMT is returned.
     * @return Gantt <code>TimeZone</code>
     */
    public static TimeZone getGanttTimeZone(){
        return getGanttTimeZone( ivEngine );
    }

    
    /**
     * Returns the Gantt <code>TimeZone</code>.  If the master does not have a plan time zone,
     * the default time zone is returned; otherwise GMT is returned.
     * @param engine
     * @return Gantt <code>TimeZone</code>
     */
    public static TimeZone getGanttTimeZone(JSEngine engine){
        // The reverse of getDisplayTimeZone: with no plan time zone the default zone is used,
        // otherwise GMT.
        return EngineInfo.getMasterPlanTimeZone(engine).equals("") ? TimeZone.getDefault() : TimeZone.getTimeZone("GMT");
    }

    /**
     * Get the work station <code>TimeZone</code>
     * for the engine set with setEngine().
     * @param workstationName name of the workstation
     * @return time zone of workstationName
     */
    public static TimeZone getWorkstationInstanceTimeZone(String workstationName){
        return getWorkstationInstanceTimeZone( workstationName, ivEngine);
    }
    
    /**
     * Get the work station <code>TimeZone</code>.
     * @param workstationName name of the workstation
     * @param engine used to get the time zone, must match the workstation name
     * @return time zone of workstationName
     */
    public static TimeZone getWorkstationInstanceTimeZone(String workstationName, JSEngine engine){
        // Returns null at once for a null or empty name, and makes no engine request.
        if( workstationName != null && !workstationName.equals("") ){
            JssWorkstationInstanceFilter ivWorkstationFilter = new JssWorkstationInstanceFilter();
            ivWorkstationFilter.setJSEngine(engine);
            
            ivWorkstationFilter.setWorkstationNameFilter( workstationName );
            
            try{
                Vector result = new Vector(0);
                // The service fills result in place; the filter limits it to instances of this
                // workstation name.
                engine.getServices().listResourceInstancesForWS(
                        ivWorkstationFilter,
                        ivWorkstationFilter.getType(),
                        result );
                int resultSize = result.size();
                // only the first matching workstation instance is used
                if( resultSize > 0 ){
                    // Only the first match is used, even if several instances share the name.
                    JssWorkstationInstanceHeader header = (JssWorkstationInstanceHeader) result.elementAt( 0 );
                    String workstationTimeZoneID = header.getTimeZoneAsText();
                    if( workstationTimeZoneID != null && workstationTimeZoneID.length() > 0 ){
                        // TimeZone.getTimeZone falls back to GMT for IDs it does not recognize, so
                        // an unknown ID yields GMT rather than null.
                        return TimeZone.getTimeZone( workstationTimeZoneID );
                    }
                }
            } catch (JSException jse){
                // A failed query is only logged, and the caller gets null, which leads to the plan
                // time zone fallback.
                JSUtil.debug("PlanTimeZone.getWorkstationInstanceTimeZone", jse );
            }
        }
        return null;
    }
}
