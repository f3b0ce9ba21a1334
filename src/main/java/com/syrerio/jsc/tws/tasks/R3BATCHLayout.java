package com.syrerio.jsc.tws.tasks;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
* Describes the <b>customizer dialog layout</b>
* for the <u>R3BATCH</u> task.<br>
*/

public class R3BATCHLayout extends JSCustomizerLayoutManager
{
   /** The NLS resource bundle. */
   private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
   
   /** The localized group names. */
   private static String JOB_IDENTITY = UFResourceLoader.getString(nlsResources, "Sapref.IDENT");
   private static String DEBUG_OPT = UFResourceLoader.getString(nlsResources, "SapDebugOpt.LABEL");
   
   /** The customizer layout array. */
   private static final JSCustomizerLayoutInfo[] layout =
      {
         LAYOUT("TaskTypeString", 1, 1, 1, 2, null),
         LAYOUT(JOB_IDENTITY , 2, 1, 2, 2, JOB_IDENTITY),
         LAYOUT("JobName",        1, 1, 1, 2, JOB_IDENTITY),
         LAYOUT("JobId",          2, 1, 2, 2, JOB_IDENTITY),
         LAYOUT("BDCWait",        0, 0, 3, 2, JOB_IDENTITY),
         LAYOUT("BWIP",           0, 0, 4, 2, JOB_IDENTITY),
         LAYOUT(DEBUG_OPT,      3, 1, 3, 2, DEBUG_OPT),
         LAYOUT("Debug",          0, 0, 1, 2, DEBUG_OPT),
         LAYOUT("Trace",          0, 0, 1, 4, DEBUG_OPT),
         LAYOUT("Details",        4, 0, 4, 2, null)
      };
   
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
      // Returns the shared static array, which is built once when the class is loaded.
      return layout;
   } /* getLayout */
}
