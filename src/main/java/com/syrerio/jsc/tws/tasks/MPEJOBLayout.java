package com.syrerio.jsc.tws.tasks;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
* Describes the <b>customizer dialog layout</b>
* for the <u>MPEJOB</u> task.<br>
*/

public class MPEJOBLayout extends JSCustomizerLayoutManager
{
   /**
    * Kept only to resolve the localized group title in the constructor.
    */
   private ListResourceBundle nlsResources;
   
   /** The customizer layout array. */
   private static final JSCustomizerLayoutInfo[] layout =
      {
         LAYOUT("TaskTypeString", 1, 1, 1, 2, null),
         GROUP("Command",         1, 3),
         LAYOUT("TaskString",     1, 1, 1, 2, "Command")
      };
   
   private static final String fileName = "com.syrerio.jsc.tws.tasks.MPEJOBLayout";
   
   //MPEJOBLayout()
   
   /** Constructor. */
   public MPEJOBLayout()
   {
      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
         JSCTwsTasksLogger.TraceLog.entering(fileName,
                                         "::MPEJOBLayout()");
      }
      
      // The bundle is loaded again on every construction.
      nlsResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
      
      // Index 1 is the GROUP entry, so the "Command" placeholder is overwritten with the "JobFile"
      // string in the shared static array.
      layout[1].group_name = UFResourceLoader.getString(nlsResources, "JobFile");
      
      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
         JSCTwsTasksLogger.TraceLog.exiting(fileName,
                                        "::MPEJOBLayout()");
      }
   } /* MPEJOBLayout */
   
   //getLayout()
   //JSCustomizerLayoutManager implementation
   
   /**
    * Returns a reference to the <b>customizer layout info array</b>,
    * which describes how the customizer dialog is laid out.
    * <p>
    *
    * @return The <b>customizer layout info array</b> reference.
    *
    * @see JSCustomizerLayoutInfo
    */
   public JSCustomizerLayoutInfo[] getLayout()
   {
      // Returns the shared static array, so its group title reflects the most recent constructor
      // call.
      return layout;
   } /* getLayout */
}
