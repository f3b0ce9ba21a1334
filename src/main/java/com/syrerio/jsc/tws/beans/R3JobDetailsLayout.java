/*
 * Supplies the screen arrangement of the R3JobDetails properties as a fixed table of
 * JSCustomizerLayoutInfo entries built by the inherited LAYOUT helper and returned unchanged by
 * getLayout; entries fall under two localized section titles and name properties through the
 * R3JobDetailsBeanInfo constants.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class R3JobDetailsLayout extends JSCustomizerLayoutManager
{   
   static int i= 0;

   /**
    * Must stay declared above JOB_INFO and TIME_HISTORY, since static fields initialize in textual
    * order and those lookups would otherwise hit a null bundle.
    */
   private static ResourceBundle nlsMaestroResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
   
   private static String JOB_INFO=nlsMaestroResources.getString("JobInfo.LABEL");
   private static String TIME_HISTORY=nlsMaestroResources.getString("Details.TIMEINFO");
   
   /** Class name used in trace messages */
   private static final String className = "com.syrerio.jsc.tws.beans.R3JobDetailsLayout";

   /**
    * Each entry gives a name, two row and column pairs and a group title. In the history block
    * DATE, TIME and NAME use row 12 with columns 2, 4 and 6 in their first pair, and the value
    * entries of rows 13 to 17 use those same columns in their second pair, so values line up under
    * them; the row headings SCHED through END sit in column 1. Each history entry sets one pair
    * and leaves the other at 0, 0.
    */
   private static final JSCustomizerLayoutInfo [] layout=
   {
      //job information
      LAYOUT(JOB_INFO, 1, 1, 1, 2, JOB_INFO), 
      LAYOUT(R3JobDetailsBeanInfo.JOBNAME, 2, 1, 2, 2, JOB_INFO), 
      LAYOUT(R3JobDetailsBeanInfo.CLASS, 3, 1, 3, 2, JOB_INFO), 
      LAYOUT(R3JobDetailsBeanInfo.PRIORITY, 4, 1, 4, 2, JOB_INFO), 
      LAYOUT(R3JobDetailsBeanInfo.JOBID, 5, 1, 5, 2, JOB_INFO), 
      LAYOUT(R3JobDetailsBeanInfo.CLIENT, 6, 1, 6, 2, JOB_INFO), 
      LAYOUT(R3JobDetailsBeanInfo.EXE_HOST, 7, 1, 7, 2, JOB_INFO),      
      LAYOUT(R3JobDetailsBeanInfo.TARGET, 8, 1, 8, 2, JOB_INFO), 
      LAYOUT(R3JobDetailsBeanInfo.WORK_NUM, 9, 1, 9, 2, JOB_INFO), 
      LAYOUT(R3JobDetailsBeanInfo.WORK_ID, 10, 1, 10, 2, JOB_INFO), 
      //history
     
      LAYOUT(TIME_HISTORY, 11, 1, 11, 2, TIME_HISTORY),
      LAYOUT(R3JobDetailsBeanInfo.DATE, 12, 2, 0, 0, TIME_HISTORY),
      LAYOUT(R3JobDetailsBeanInfo.TIME, 12, 4, 0, 0, TIME_HISTORY),
      LAYOUT(R3JobDetailsBeanInfo.NAME, 12, 6, 0, 0, TIME_HISTORY),
      LAYOUT(R3JobDetailsBeanInfo.SCHED, 13, 1, 0, 0, TIME_HISTORY),
      LAYOUT(R3JobDetailsBeanInfo.SCHED_DATE, 0, 0, 13, 2, TIME_HISTORY),
      LAYOUT(R3JobDetailsBeanInfo.SCHED_TIME, 0, 0, 13, 4, TIME_HISTORY),
      LAYOUT(R3JobDetailsBeanInfo.SCHED_NAME, 0, 0, 13, 6, TIME_HISTORY),
      LAYOUT(R3JobDetailsBeanInfo.LAST, 14, 1, 0, 0, TIME_HISTORY),
      LAYOUT(R3JobDetailsBeanInfo.LAST_DATE, 0, 0, 14, 2, TIME_HISTORY),
      LAYOUT(R3JobDetailsBeanInfo.LAST_TIME, 0, 0, 14, 4, TIME_HISTORY),
      LAYOUT(R3JobDetailsBeanInfo.LAST_NAME, 0, 0, 14, 6, TIME_HISTORY),
      LAYOUT(R3JobDetailsBeanInfo.REL, 15, 1, 0, 0, TIME_HISTORY),
      LAYOUT(R3JobDetailsBeanInfo.REL_DATE, 0, 0, 15, 2, TIME_HISTORY),
      LAYOUT(R3JobDetailsBeanInfo.REL_TIME, 0, 0, 15, 4, TIME_HISTORY),
      LAYOUT(R3JobDetailsBeanInfo.REL_NAME, 0, 0, 15, 6, TIME_HISTORY),
      LAYOUT(R3JobDetailsBeanInfo.START, 16, 1, 0, 0, TIME_HISTORY),
      LAYOUT(R3JobDetailsBeanInfo.START_DATE, 0, 0, 16, 2, TIME_HISTORY),
      LAYOUT(R3JobDetailsBeanInfo.START_TIME, 0, 0, 16, 4, TIME_HISTORY),
      LAYOUT(R3JobDetailsBeanInfo.END, 17, 1, 0, 0, TIME_HISTORY),
      LAYOUT(R3JobDetailsBeanInfo.END_DATE, 0, 0, 17, 2, TIME_HISTORY),
      LAYOUT(R3JobDetailsBeanInfo.END_TIME, 0, 0, 17, 4, TIME_HISTORY),
   };

   public R3JobDetailsLayout()
   {
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
         JSCTwsBeansLogger.TraceLog.entering(className, "::JobDetailsLayout()");
      }
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
         JSCTwsBeansLogger.TraceLog.exiting(className, "::JobDetailsLayout()");
      }
   }
   /**
    * Returns the static table itself, shared by every instance.
    */
   public JSCustomizerLayoutInfo [] getLayout()
   {
      return layout;
   }
}
