/*
 * Runs one of three actions on a job stream editor model, chosen by the code given at
 * construction, and reports the outcome to listeners. Opening may also lock the stream through the
 * engine and record the lock on the services object. The exception of a failed run is kept for
 * getException.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.util.JSLongRunningOperation;

/**
   Performs a job stream editor action (open, clone, save) in a worker thread
   for JSJStreamEditorServices. Completion or failure is broadcast to the
   registered long running operation listeners.
*/
public class JSJStreamEditorOperation extends JSLongRunningOperation
{
   /**
    * Name passed to the entry and exit traces of run.
    */
   private static final String className = "com.syrerio.jsc.editors.JSJStreamEditorOperation";

   // action codes: 1 opens the job stream, 2 clones it (as the callers pass them), 3 saves it
   public static final int OPEN_ACTION = 1;
   public static final int CLONE_ACTION = 2;
   public static final int SAVE_ACTION = 3;

   public JSJStreamEditorOperation( JSJStreamEditorServices services,
                                    JSJobStreamEditorModel model, int action )
   {
      this.services = services;
      this.model = model;
      this.action = action;
   }

   /**
      Returns the type of action which was done.
   */
   public int getAction( )
   {
      return action;
   }

   public JSJobStreamEditorModel getModel( )
   {
      return model;
   }

   /**
    * Returns the exception that was thrown, if any, while the action was running.
    */
   public JSException getException( )
   {
      return exception;
   }

   public void run( )
   {
      if (JSCEditorsLogger.TraceLog.isLogging()) {
         JSCEditorsLogger.TraceLog.entering(className, "::run");
      }
      try {
         // A code other than 1, 2 or 3 matches no case, and the run still reports completion.
         switch ( action ) {
         case OPEN_ACTION:
            // The stream is loaded before the lock is tried, so a failed lock still leaves a
            // loaded model.
            model.load( );
            // A stream that is edited is locked on the engine; when another user holds the lock
            // the stream is shown read-only.
            if ( services.hasToBeLocked( model ) && model instanceof JSJobStreamModel ) {
               JSEngine engine = model.getJSEngine( );
               try {
                  engine.getServices( ).lockJobStream( (JSJobStreamModel) model, "" );
                  // Set only when the lock call returns normally, so the services record that this
                  // editor owns the lock.
                  services.ivStreamLocked = true;
               }
               catch ( JSException lockExc ) {
                  // A failed lock is not an error: the open still completes, with the model
                  // flagged as locked.
                  model.setLocked( true );
               }
            }
            break;
         case CLONE_ACTION:
            // The flag goes on before load so that the load sees it.
            model.setCloneFlag( true );
            model.load( );
            break;
         case SAVE_ACTION:
            model.save( );
            break;
         }
         // Reached only when the chosen action threw no JSException.
         broadcastCompletedEvent( );
      }
      catch ( JSException exc ) {
         // Stored before the broadcast so listeners can already read it through getException.
         this.exception = exc;
         broadcastAbortedEvent( exc );
      }
      if (JSCEditorsLogger.TraceLog.isLogging()) {
         JSCEditorsLogger.TraceLog.exiting(className, "::run");
      }
   }

   private final JSJStreamEditorServices services;
   private final JSJobStreamEditorModel model;
   private final int action;
   private JSException exception = null;
}
