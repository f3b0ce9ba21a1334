/*
 * Provides the customizer handler for one task type as a thin subclass of CommandHandler. No
 * method is overridden, so behavior comes from the superclass. The two constructors mirror the
 * superclass's no-argument and customizer-taking forms and add only entering and exiting trace
 * records.
 */
package com.syrerio.jsc.tws.tasks;

import com.syrerio.jsc.util.JSGenericCustomizer;

/**
* The <b>customizer handler</b> for the <u>UNIXCOMMAND</u> task.
*/
public class UNIXCOMMANDHandler extends CommandHandler
{
   /**
    * Source label passed to the trace log, so this handler's records can be told apart from other
    * handlers'.
    */
   private static final String fileName = "com.syrerio.jsc.tws.tasks.UNIXCOMMANDHandler";

   //UNIXCOMMANDHandler
   //constructor

   /** Constructor. */
   public UNIXCOMMANDHandler()
   {
      // Tracing is checked before each call, so disabled logging costs only the check.
      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
         JSCTwsTasksLogger.TraceLog.entering(fileName,
                                         "::UNIXCOMMANDHandler()");
      }

      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
         JSCTwsTasksLogger.TraceLog.exiting(fileName,
                                        "::UNIXCOMMANDHandler()");
      }
   }

   //UNIXCOMMANDHandler
   //constructor

   /**
    * Constructor.
    * <p>
    * @param customizer The generic <b>customizer bean</b> to be handled.
    */
   public UNIXCOMMANDHandler(JSGenericCustomizer customizer)
   {
      // The customizer reaches the superclass before any tracing, since a super call must come
      // first in a Java constructor.
      super(customizer);

      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
         JSCTwsTasksLogger.TraceLog.entering(fileName,
                                         "::UNIXCOMMANDHandler(JSGenericCustomizer)");
      }

      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
         JSCTwsTasksLogger.TraceLog.exiting(fileName,
                                        "::UNIXCOMMANDHandler(JSGenericCustomizer)");
      }
   } /* UNIXCOMMANDHandler */
}
