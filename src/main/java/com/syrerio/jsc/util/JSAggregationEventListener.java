/*
 * Callbacks for JSAggregationEvent delivery: three for components and three for references, which
 * also receive the referenced object. Only the add callbacks may throw JSException.
 */
package com.syrerio.jsc.util;

import com.syrerio.jsc.beans.JSException;

import java.util.EventListener;

public interface JSAggregationEventListener extends EventListener
{
  public void componentAdded(Object source,Object topic) throws JSException;
  public void componentRemoved(Object source,Object topic);
  public void componentChanged(Object source,Object topic);

  public void componentReferenceAdded(Object source,Object topic,Object ref) throws JSException;
  public void componentReferenceRemoved(Object source,Object topic,Object ref);
  public void componentReferenceChanged(Object source,Object topic,Object ref);

}
