/*
 * Describes one step of a long running operation as a UFEvent: a source object plus a type code
 * chosen by one of the init methods, with an optional info payload. The operation creates an
 * event, calls one init method and broadcasts it, and listeners then test the type with the is
 * methods. Delivery hands the event to a JSLongRunningOperationListener.
 */
package com.syrerio.jsc.util;

import com.syrerio.uif.core.UFEvent;

import java.util.EventListener;

public 
class JSLongRunningEvent 
extends UFEvent
{

   /**
    * Type codes that the is methods compare against getType; each event carries one of them, set
    * by the last init call.
    */
   static public final int EVT_LONG_RUNNING_STARTED     = 25104;
   static public final int EVT_LONG_RUNNING_COMPLETED   = 25120;
   static public final int EVT_LONG_RUNNING_ABORTED     = 25121;
   static public final int EVT_LONG_RUNNING_GLOBAL_START= 25122;
   static public final int EVT_LONG_RUNNING_GLOBAL_END  = 25123;

  public JSLongRunningEvent(Object source) 
  {
      super(source);
  }

  /**
   * The cast assumes every target is a JSLongRunningOperationListener; any other listener type
   * gets a ClassCastException here.
   */
  public void deliver(EventListener target)
  {
      ((JSLongRunningOperationListener) target).longRunningOperationEvent(this);
  }

  public void initOperationGlobalStart() 
  {
     setInfo(EVT_LONG_RUNNING_GLOBAL_START, "Long running global start", null);
  }

  public void initOperationGlobalStart(Object info) 
  {
     setInfo(EVT_LONG_RUNNING_GLOBAL_START, "Long running global start with topic", info);
  }

  public void initOperationGlobalEnd() 
  {
     setInfo(EVT_LONG_RUNNING_GLOBAL_END, "Long running global end", null);
  }

  public void initOperationGlobalEnd(Object info) 
  {
     setInfo(EVT_LONG_RUNNING_GLOBAL_END, "Long running global end with topic", info);
  }

  public void initOperationStarted( )
  {
     setInfo(EVT_LONG_RUNNING_STARTED, "Long running started", null);
  }

  public void initOperationStarted(Object info )
  {
     setInfo(EVT_LONG_RUNNING_STARTED, "Long running started with topic", info);
  }

  public void initOperationCompleted( )
  {
     setInfo(EVT_LONG_RUNNING_COMPLETED, "Long running completed", null);
  }

  public void initOperationCompleted(Object info )
  {
     setInfo(EVT_LONG_RUNNING_COMPLETED, "Long running completed with topic", info);
  }

  /**
   * The exception becomes the info payload and may be null, as broadcastAbortedEvent() passes.
   */
  public void initOperationAborted(Exception ex)
  {
     setInfo(EVT_LONG_RUNNING_ABORTED, "Long running aborted", ex);
  }

  public boolean isStarted()
  {
     return (getType() == EVT_LONG_RUNNING_STARTED);
  }

  public boolean isGlobalStart()
  {
     return (getType() == EVT_LONG_RUNNING_GLOBAL_START);
  }

  public boolean isGlobalEnd()
  {
     return (getType() == EVT_LONG_RUNNING_GLOBAL_END);
  }

  public boolean isCompleted()
  {
     return (getType() == EVT_LONG_RUNNING_COMPLETED);
  }

  public boolean isAborted()
  {
     return (getType() == EVT_LONG_RUNNING_ABORTED);
  }

  /**
   * True for all three closing types, so a completion, an abort and a global end all count as
   * ended; both start types give false.
   */
  public boolean isEnded()
  {
     return (getType() == EVT_LONG_RUNNING_COMPLETED) ||
            (getType() == EVT_LONG_RUNNING_ABORTED) ||
            (getType() == EVT_LONG_RUNNING_GLOBAL_END);
  }

}
