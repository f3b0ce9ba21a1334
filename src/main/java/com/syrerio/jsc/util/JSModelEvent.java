/*
 * Model notification event: one of the init methods sets its type code, and deliver passes it to a
 * JSModelEventListener.
 */
package com.syrerio.jsc.util;

import com.syrerio.uif.core.UFEvent;

import java.util.EventListener;

public 
class JSModelEvent 
extends UFEvent
{
   public static final int EVT_MODEL_CHANGED = 7410;
   public static final int EVT_MODEL_CLEARED = 7411;
   public static final int EVT_MODEL_STATE_CHANGED = 7412;

  public JSModelEvent(Object source) 
  {
      super(source);
  }

  /**
   * Targets must be JSModelEventListener or the cast fails.
   */
  public void deliver(EventListener target)
  {
      ((JSModelEventListener) target).jsModelEvent(this);
  }

  public void initModelChanged()
  {
     setInfo(EVT_MODEL_CHANGED, "Model changed", null);
  }

  public void initModelCleared()
  {
     setInfo(EVT_MODEL_CLEARED, "Model cleaned-up", null);
  }

  public void initModelStateChanged()
  {
     setInfo(EVT_MODEL_STATE_CHANGED, "Model state is changed", null);
  }

  /**
   * Same type and text as the no-argument form, but carries obj as the info payload.
   */
  public void initModelStateChanged( Object obj )
  {
     setInfo(EVT_MODEL_STATE_CHANGED, "Model state is changed", obj);
  }
}
