package com.syrerio.jsc.tws.tasks;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
* Describes the <b>customizer dialog layout</b>
* for the <u>UNIXCOMMAND</u> task.
*/

public class UNIXCOMMANDLayout extends JSCustomizerLayoutManager
{
   private ListResourceBundle nlsResources;

   /** The customizer layout array. */
   private static final JSCustomizerLayoutInfo[] layout =
       {
           LAYOUT("TaskTypeString", 1, 1, 1, 2, null),
           GROUP("Script",        1, 3),
           LAYOUT("TaskString",     1, 1, 1, 2, "Script")
       };
   
   /**
    * Class name passed as the source to every trace call in this layout.
    */
   private static final String fileName = "com.syrerio.jsc.tws.tasks.UNIXCOMMANDLayout";

   //UNIXCOMMANDLayout()
   
   /** Constructor. */
   public UNIXCOMMANDLayout()
   {
      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
      	JSCTwsTasksLogger.TraceLog.entering(fileName,
      			"::UNIXCOMMANDLayout()");
      }

      // The bundle is loaded again on every construction.
      nlsResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

      // Index 1 is the GROUP entry, and its "Script" placeholder is overwritten with the "Command"
      // string in the shared static array.
      layout[1].group_name = UFResourceLoader.getString(nlsResources, "Command");

      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
      	JSCTwsTasksLogger.TraceLog.exiting(fileName,
      			"::UNIXCOMMANDLayout()");
      }
   } /* UNIXCOMMANDLayout */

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
