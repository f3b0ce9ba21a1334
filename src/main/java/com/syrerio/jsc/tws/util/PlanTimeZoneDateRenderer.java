package com.syrerio.jsc.tws.util;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.extensions.EngineInfo;
import com.syrerio.jsc.util.DateTableCellRenderer;

import java.util.TimeZone;

/**
 * This class appends a <code>String</code> with the display
 * time zone label to dates displayed in tables. It extends 
 * <code>DateTableCellRenderer</code>.
 */
public class PlanTimeZoneDateRenderer extends DateTableCellRenderer {
    
    /** One space */
    private static final String SPACE = " ";
    
    /** The GMT time zone */
    private static final TimeZone GMT = java.util.TimeZone.getTimeZone("GMT");
    
    /**
     * The engine used to get time zone information
     * to display with the dates.
     */
    private JSEngine ivEngine = null;
    
    /** Sets the <code>JSEngine</code>
     * to use in this renderer. 
     * @param engine
     */
    public void setEngine( JSEngine engine ){
        ivEngine = engine;
    }
    
    
    /** 
     * Adds the display time zone label as a <code>String</code>
     * to a date to be displayed.
     * @see com.syrerio.jsc.util.DateTableCellRenderer#formatDate(java.util.Date)
     */
    protected String formatDate(java.util.Date aTime) {
    	
	  TimeZone timeZone;

	  // With no engine, or with time zones disabled, dates display in GMT; otherwise they use the
	  // JVM default zone.
	  if (ivEngine == null || ! EngineInfo.isTimeZoneEnabled(ivEngine))
		  timeZone = GMT;
	  else
		  timeZone = java.util.TimeZone.getDefault(); 
		
      long time = aTime.getTime();
      // Changes the shared static engine in PlanTimeZone, which affects every other caller that
      // uses the setEngine() overloads.
      PlanTimeZone.setEngine(ivEngine);
	  StringBuffer buffer = new StringBuffer( customDateFormatter.getFormattedString(time, GMT, timeZone, 3, 3) );
	  
	  buffer.append( SPACE );
	  // The label is empty when the master has no plan time zone, so the text then ends with a
	  // trailing space.
	  buffer.append( PlanTimeZone.getDisplayTimeZoneLabel() );
		  
	  return buffer.toString();
	}

}
