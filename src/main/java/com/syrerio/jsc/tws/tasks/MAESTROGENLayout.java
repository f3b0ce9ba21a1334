package com.syrerio.jsc.tws.tasks;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
* Describes the <b>customizer dialog layout</b>
* for the <u>MAESTROGEN</u> task
*/
public class MAESTROGENLayout extends JSCustomizerLayoutManager
{
   private ListResourceBundle nlsResources;

   /** The customizer layout info array. */
   private static final JSCustomizerLayoutInfo[] layout =
       {
           LAYOUT("TaskTypeString", 1, 1, 1, 2, null),

           GROUP("Script", 1, 3),
           LAYOUT("TaskString", 1, 1, 1, 2, "Script")
       };

   /**
    * Class name used as the trace source in this layout.
    */
   private static final String fileName = "com.syrerio.jsc.tws.tasks.MAESTROGENLayout";

   //MAESTROGENLayout
   //constructor

   /** Constructor. */
   public MAESTROGENLayout()
   {
      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
         JSCTwsTasksLogger.TraceLog.entering(fileName,
                                         "::MAESTROGENLayout()");
      }

      // The bundle is loaded on every construction and kept per instance, while the layout array
      // it feeds is static.
      nlsResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

      // Index 1 is the GROUP entry, so its title is replaced with localized text. Because the
      // array is static and shared, each new instance writes it again, and every holder of the
      // array sees the change.
      layout[1].group_name = UFResourceLoader.getString(nlsResources, "Task.LABEL");

      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
         JSCTwsTasksLogger.TraceLog.exiting(fileName,
                                        "::MAESTROGENLayout()");
      }
   } /* MAESTROGENLayout */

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
      // Returns the shared static array itself, not a copy, so changes made by a caller affect
      // every instance.
      return layout;
   } /* getLayout */
}
