/*
 * Runs work on a background thread and tells listeners how it progresses. A subclass overrides run
 * with the work and calls the broadcast methods from it; each builds a fresh JSLongRunningEvent
 * with this operation as source, sets its type and hands it to the UFEventTracker, which holds the
 * listeners added through addLongRunningOperationListener. Arguments given at construction stay
 * readable through getArguments.
 */
package com.syrerio.jsc.util;

import com.syrerio.uif.core.UFEventSource;
import com.syrerio.uif.core.UFEventTracker;

public class 
JSLongRunningOperation 
extends Object
implements java.lang.Runnable, UFEventSource
{

   private UFEventTracker ivEventTracker = null;
   private Thread         ivThread       = null;
   private Object[]       ivArgs         = null;

   public 
   JSLongRunningOperation( )
   {
      super();
      // Every other constructor chains here, so the tracker exists before any listener is added or
      // any event is sent.
      ivEventTracker = new UFEventTracker(this);
   }

   public 
   JSLongRunningOperation( Object arg )
   {
      this();
      // Wrapped so that getArguments returns a one-element array holding arg.
      ivArgs = new Object[1];
      ivArgs[0] = arg;
   }

   public 
   JSLongRunningOperation( Object[] args )
   {
      this();
      // The caller's array is stored as it is, so later changes to it show through getArguments; a
      // null array leaves the arguments null.
      ivArgs = args;
   }

   public Object[] 
   getArguments()
   {
      return this.ivArgs;
   }

   public
   UFEventTracker getEventTracker()
   {
      return this.ivEventTracker;
   }

   protected void 
   broadcastGlobalStartEvent()
   {
      JSLongRunningEvent event = new JSLongRunningEvent (this);
      event.initOperationGlobalStart();
      ivEventTracker.broadcast(event);
   }

   protected void 
   broadcastGlobalStartEvent( Object obj )
   {
      JSLongRunningEvent event = new JSLongRunningEvent (this);
      event.initOperationGlobalStart( obj );
      ivEventTracker.broadcast(event);
   }

   protected void 
   broadcastGlobalEndEvent()
   {
      JSLongRunningEvent event = new JSLongRunningEvent (this);
      event.initOperationGlobalEnd();
      ivEventTracker.broadcast(event);
   }

   protected void 
   broadcastGlobalEndEvent( Object obj )
   {
      JSLongRunningEvent event = new JSLongRunningEvent (this);
      event.initOperationGlobalEnd( obj );
      ivEventTracker.broadcast(event);
   }

   protected void 
   broadcastStartedEvent()
   {
      JSLongRunningEvent event = new JSLongRunningEvent (this);
      event.initOperationStarted();
      ivEventTracker.broadcast(event);
   }

   protected void 
   broadcastStartedEvent( Object obj )
   {
      JSLongRunningEvent event = new JSLongRunningEvent (this);
      event.initOperationStarted( obj );
      ivEventTracker.broadcast(event);
   }

   protected void 
   broadcastCompletedEvent()
   {
      JSLongRunningEvent event = new JSLongRunningEvent (this);
      event.initOperationCompleted();
      ivEventTracker.broadcast(event);
   }

   protected void 
   broadcastCompletedEvent( Object obj )
   {
      JSLongRunningEvent event = new JSLongRunningEvent (this);
      event.initOperationCompleted( obj );
      ivEventTracker.broadcast(event);
   }

   protected void 
   broadcastAbortedEvent()
   {
      broadcastAbortedEvent(null);
   }

   protected void 
   broadcastAbortedEvent( Exception exception )
   {
      JSLongRunningEvent event = new JSLongRunningEvent (this);
      event.initOperationAborted( exception );
      ivEventTracker.broadcast(event);
   }

   public void 
   addLongRunningOperationListener(JSLongRunningOperationListener l)
   {
      // Listeners are registered under the fully qualified name of JSLongRunningEvent, and removal
      // uses the same name.
      ivEventTracker.register(l, "com.syrerio.jsc.util.JSLongRunningEvent");
   }

   public void 
   removeLongRunningOperationListener(JSLongRunningOperationListener l)
   {
      ivEventTracker.unregister(l, "com.syrerio.jsc.util.JSLongRunningEvent");
   }

   /**
    * Empty here; the work a subclass puts in run executes on the thread made by start.
    */
   public void 
   run() 
   {
   }

   public void
   start()
   {
      // Each call makes a new thread; a second call while the first still runs starts the work
      // twice and ivThread keeps only the latest.
      ivThread = new Thread(this);
      ivThread.start();
   }

   public boolean
   isStarted()
   {
      // False before start and again once run has returned.
      return ivThread != null && ivThread.isAlive();
   }

   public Thread
   getThread()
   {
      return ivThread;
   }

}
