package com.syrerio.jsc.tws.tasks;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
* Describes the <b>customizer dialog layout</b>
* for the <u>MPEUSERJOB</u> task.<br>
*/

public class MPEUSERJOBLayout extends JSCustomizerLayoutManager
{
   /**
    * Kept only to resolve the localized group title in the constructor.
    */
   private ListResourceBundle nlsResources;
   
   /** The customizer layout info array. */
   private static final JSCustomizerLayoutInfo[] layout =
      {
         LAYOUT("TaskTypeString", 1, 1, 1, 2, null),
         GROUP("Script",        1, 4),
         LAYOUT("SpecifyJob",     1, 1, "Script", true),
         LAYOUT("TaskString",     2, 1, 2, 2, "Script")
      };
   
   private static final String fileName = "com.syrerio.jsc.tws.tasks.MPEUSERJOBLayout";
   
   //MPEUSERJOBLayout()
   
   /** Constructor. */
   public MPEUSERJOBLayout()
   {
      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
         JSCTwsTasksLogger.TraceLog.entering(fileName,
                                         "::MPEUSERJOBLayout()");
      }
      
      // The bundle is loaded again on every construction.
      nlsResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
      
      // Index 1 is the GROUP entry, and its "Script" placeholder is replaced with the "UserJob"
      // string in the shared static array.
      layout[1].group_name = UFResourceLoader.getString(nlsResources, "UserJob");
      
      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
         JSCTwsTasksLogger.TraceLog.exiting(fileName,
                                        "::MPEUSERJOBLayout()");
      }
   } /* MPEUSERJOBLayout */
   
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
      // Returns the shared static array without copying it.
      return layout;
   } /* getLayout */
}
