package com.syrerio.jsc.util;

/**
 * <p>
 * All listener for longrunning operation must implement this interface.
 * <br>
 * <p>
 */

public 
interface 
JSLongRunningOperationListener 
extends java.util.EventListener
{
   /**
    * Called on the thread that broadcasts the event.
    */
   public void longRunningOperationEvent(JSLongRunningEvent evt);
}
