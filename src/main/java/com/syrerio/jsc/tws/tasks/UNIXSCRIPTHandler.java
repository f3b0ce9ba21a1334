/*
 * Gives one task type a customizer handler built on ScriptHandler, inheriting all behavior. Both
 * constructors only wrap construction in guarded entering and exiting trace records.
 */
package com.syrerio.jsc.tws.tasks;

import com.syrerio.jsc.util.JSGenericCustomizer;

/**
 * The <b>customizer handler</b> for the <u>UNIXSCRIPT</u> task.
 */
public class UNIXSCRIPTHandler extends ScriptHandler
{
   /**
    * Class name used as the trace source label.
    */
   private static final String fileName = "com.syrerio.jsc.tws.tasks.UNIXSCRIPTHandler";
   
   /**
    * The implicit superclass no-argument constructor runs before these trace calls.
    */
   public UNIXSCRIPTHandler()
   {
      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
      	JSCTwsTasksLogger.TraceLog.entering(fileName,
      			"::UNIXSCRIPTHandler()");
      }

      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
      	JSCTwsTasksLogger.TraceLog.exiting(fileName,
      			"::UNIXSCRIPTHandler()");
      }
   } /* UNIXSCRIPTHandler */

   /**
    * The customizer is handed to ScriptHandler first, as Java requires of an explicit super call.
    */
   public UNIXSCRIPTHandler(JSGenericCustomizer customizer)
   {
      super(customizer);

      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
      	JSCTwsTasksLogger.TraceLog.entering(fileName,
      			"::UNIXSCRIPTHandler(JSGenericCustomizer)");
      }

      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
      	JSCTwsTasksLogger.TraceLog.exiting(fileName,
      			"::UNIXSCRIPTHandler(JSGenericCustomizer)");
      }
   } /* UNIXSCRIPTHandler */
}
