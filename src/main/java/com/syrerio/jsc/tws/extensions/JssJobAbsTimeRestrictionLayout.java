/*
 * Extends the inherited customizer layout with entries for the start time, deadline, time zone and
 * repeat controls. getLayout appends this class's fixed table after whatever the superclass
 * returns, so inherited entries keep their positions.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobAbsTimeRestrictionLayout
extends com.syrerio.jsc.beans.JssJobAbsTimeRestrictionLayout
{
   private static final String className = 
   "com.syrerio.jsc.tws.extensions.JssJobAbsTimeRestrictionLayout";
   
   protected static final int LAST_POS = 4;
   
   /**
    * Both bundles are loaded once at class initialization. A missing bundle or key fails class
    * loading, because the layout table below reads its titles from them.
    */
   protected static ResourceBundle nlsResources = (ListResourceBundle) 
       ListResourceBundle.getBundle(
               "com.syrerio.jsc.resources.JSBaseResources");
   
    protected static ResourceBundle nlsMaestro = (ListResourceBundle) 
       ListResourceBundle.getBundle(
               "com.syrerio.jsc.tws.resources.JSMaestroResources");
   
   /**
    * Box entries carry a translated title as their last argument, and the entries that follow name
    * that box as their parent. The time zone entry has neither.
    */
   private static final JSCustomizerLayoutInfo[] layout = {
      LAYOUT("StartTimeBox"   , 1, 1, 3, 1,
             nlsResources.getString("StartTimeText")),
            LAYOUT("StartTime"    , 1, 0, 1, 1,"StartTimeBox"),
            LAYOUT("DeadlineBox" , 2, 1, 3, 1,
             nlsResources.getString("DeadlineTimeText")),
            LAYOUT("DeadlineTime" , 1, 0, 1, 1,"DeadlineBox"),
            LAYOUT("TimeZone"     , 3, 1, 3, 2,	null),
        	LAYOUT("EveryBox"   , 4, 1, 4, 1,
             nlsMaestro.getString("RepeatRange.TITLE")),
            LAYOUT("Every"    , 1, 0, 1, 1,"EveryBox"),
   };
   
   public JssJobAbsTimeRestrictionLayout()
   {
      super();
      final String method = "::JssJobAbsTimeRestrictionLayout()";
      
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.entering(className, method);
      
      if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         JSCTwsExtensionsLogger.TraceLog.exiting(className, method);
   }   
   
   public JSCustomizerLayoutInfo[] getLayout()
   {
      JSCustomizerLayoutInfo[] originalLayout = super.getLayout();
      // Example: a superclass layout of 5 entries yields 12, with these 7 entries at indexes 5 to
      // 11.
      JSCustomizerLayoutInfo[] newLayout = 
         new JSCustomizerLayoutInfo[originalLayout.length + layout.length];
      
      System.arraycopy(originalLayout, 0, newLayout, 0, originalLayout.length);
      System.arraycopy(layout, 0, newLayout, originalLayout.length, layout.length);
      
      return newLayout;
   }
}
