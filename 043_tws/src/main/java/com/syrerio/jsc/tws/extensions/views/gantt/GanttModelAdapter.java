/*
 * Writes a Gantt bar's new times back into the time restriction of the scheduled instance it
 * shows, after the user moves or resizes the bar. barTranslated takes the instance from the
 * captured bar's user object and reads its time restriction. A deadline time of -1 selects a
 * start-only update; otherwise the start and deadline are recomputed from the bar. For a
 * MEDIUM_BAR, the deadline keeps its distance from the start.
 */
package com.syrerio.jsc.tws.extensions.views.gantt;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.gantt.Bar;
import com.syrerio.jsc.gantt.BarType;
import com.syrerio.jsc.tws.extensions.JssAbsTimeRestriction;
import com.syrerio.jsc.tws.extensions.JssJobAbsTimeRestriction;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader;

import java.util.Date;
import java.util.List;

/**
 * Extension for GanttModelAdapter
 */
public class GanttModelAdapter extends com.syrerio.jsc.views.gantt.GanttModelAdapter {

   public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
   
   private final static String CLASS_REVISION = 
      "@(#) 1.1 05/04/23 19:01:46 twsgui/src/com/syrerio/jsc/tws/extensions/views/gantt/GanttModelAdapter.java, twsconsole_jsc, jsc_1.4, JSC14_RTM @(#)";
   private final static String CLASS_NAME = "GanttModelAdapter";
   
   /**
    * Constructor
    * 
    * @param filter the graph's filter
    * @param elements the graph's elements
    * @param eng the open <code>JSEngine</code>
    */
   public GanttModelAdapter(JssModelFilter filter, List elements, JSEngine eng) {
      super(filter, elements, eng);
   }
   
   /* (non-Javadoc)
       * @see com.syrerio.jsc.views.gantt.GanttModelAdapter#barTranslated(com.syrerio.jsc.gantt.Bar, 
       * com.syrerio.jsc.gantt.Bar)
       */
   public void barTranslated(Bar eventSource, Bar capturedValues) throws Exception {

      JssTimeRestriction oTRestr = null;    

      // The captured bar's user object must be a JssScheduledInstance, or this cast throws
      // ClassCastException.
      JssScheduledInstance ganttElem = (JssScheduledInstance) capturedValues.getUserObject();
      
      if (ganttElem instanceof JssJobStreamInstanceHeader) {
         
         oTRestr = (JssAbsTimeRestriction) ganttElem.getTimeRestriction();
      
      } else if (ganttElem instanceof JssJobInstance) {
         
         oTRestr = (JssJobAbsTimeRestriction) ganttElem.getTimeRestriction();
               
      }
         
      
      // When the deadline time is -1, only the start follows the bar, and the deadline stays at
      // -1.
      if (oTRestr.getGanttDeadlineTime().getTime() == -1) {
         
         oTRestr.setGanttStartTime(capturedValues.getStart());
        
      }
      else {
         
         Date newStart = capturedValues.getStart();
         Date newEnd = capturedValues.getEnd();
         
         // A MEDIUM_BAR keeps its duration: stored start 1000, deadline 5000 and new start 1600
         // give a diff of 600 and a new end of 5600, whatever end the bar reported.
         if (capturedValues.getBarType() == BarType.MEDIUM_BAR) {
            
            // The difference is taken against the stored start, so it must be computed before the
            // start is overwritten below.
            long diffTimeMilliSec = capturedValues.getStart().getTime() - oTRestr.getGanttStartTime().getTime();
            
            newEnd.setTime(oTRestr.getGanttDeadlineTime().getTime() + diffTimeMilliSec);
            
         }
         
         // A stored start of -1 is left as is; only the deadline moves in that case.
         if (oTRestr.getGanttStartTime().getTime() != -1) {                   
            
            oTRestr.setGanttStartTime(newStart);
            
         }        
        
         oTRestr.setGanttDeadlineTime(newEnd);
         
      } 
   }

}
