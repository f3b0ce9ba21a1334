/*
 * Places the two status properties on rows 1 and 2 of a customizer layout without a group title
 * and returns that fixed table from getLayout.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class R3JobStatusLayout extends JSCustomizerLayoutManager
{	
   static int i= 0;
   private static ResourceBundle nlsMaestroResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
  /** Class name used in trace messages */
   private static final String className = "com.syrerio.jsc.tws.beans.R3JobStatusLayout";
   /**
    * Each entry uses column 1 and column 2 of its own row in its two pairs.
    */
   private static final JSCustomizerLayoutInfo [] layout=
   {
	   LAYOUT(R3JobStatusBeanInfo.DATABASE, 1, 1, 1, 2, null),
	   LAYOUT(R3JobStatusBeanInfo.ACTUAL, 2, 1, 2, 2, null)     
   };
   
   public R3JobStatusLayout()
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
   public JSCustomizerLayoutInfo [] getLayout()
   {
      return layout;
   }
}
