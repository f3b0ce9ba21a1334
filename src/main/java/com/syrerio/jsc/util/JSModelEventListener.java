/*
 * Receives model events; JSModelEvent.deliver calls jsModelEvent on each target.
 */
package com.syrerio.jsc.util;

public 
interface JSModelEventListener 
extends java.util.EventListener
{
   public void jsModelEvent(JSModelEvent evt);
}
