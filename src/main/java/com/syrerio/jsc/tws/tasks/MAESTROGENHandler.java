/*
 * Supplies the customizer handler for one task type by reusing CommandHandler unchanged. The class
 * overrides no methods, so all editor handling is inherited. Its two constructors only add entry
 * and exit trace records around construction: one relies on the implicit superclass no-argument
 * constructor, and the other passes the customizer up.
 */
package com.syrerio.jsc.tws.tasks;

import com.syrerio.jsc.util.JSGenericCustomizer;

/**
* The <b>customizer handler</b> for the <u>MAESTROGEN</u> task.
*/
public class MAESTROGENHandler extends CommandHandler
{
   /**
    * Fully qualified class name used as the source label of every trace record this class writes.
    */
   private static final String fileName = "com.syrerio.jsc.tws.tasks.MAESTROGENHandler";

   //MAESTROGENHandler
   //constructor

   /** Constructor. */
   public MAESTROGENHandler()
   {
      // Each trace call is guarded by isLogging, so nothing is written when tracing is off.
      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
         JSCTwsTasksLogger.TraceLog.entering(fileName,
                                         "::MAESTROGENHandler()");
      }

      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
         JSCTwsTasksLogger.TraceLog.exiting(fileName,
                                        "::MAESTROGENHandler()");
      }
   }

   //MAESTROGENHandler
   //constructor

   /**
    * Constructor.
    * <p>
    * @param customizer The generic <b>customizer bean</b> to be handled.
    */
   public MAESTROGENHandler(JSGenericCustomizer customizer)
   {
      // Java requires super(customizer) to be the first statement, so the entering record is
      // written only after the superclass constructor has finished.
      super(customizer);

      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
         JSCTwsTasksLogger.TraceLog.entering(fileName,
                                         "::MAESTROGENHandler(JSGenericCustomizer)");
      }

      if (JSCTwsTasksLogger.TraceLog.isLogging())
      {
         JSCTwsTasksLogger.TraceLog.exiting(fileName,
                                        "::MAESTROGENHandler(JSGenericCustomizer)");
      }
   } /* MAESTROGENHandler */
}
