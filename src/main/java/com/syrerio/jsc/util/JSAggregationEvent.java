/*
 * An event that reports a component, or a reference between components, being added, removed or
 * changed. It is built through static factories, and each one sets a type code, a label and the
 * topic. UFEvent holds the type and topic, and deliver switches on the type to call the matching
 * JSAggregationEventListener method with the source and topic. Reference events also pass the
 * referenced object. A JSException thrown by a listener is logged but not rethrown. It is kept on
 * the event along with the error flag, so the sender can check error and getExceptionText after
 * delivery.
 */
package com.syrerio.jsc.util;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.uif.core.UFEvent;

import java.util.EventListener;
import java.util.EventObject;

public class JSAggregationEvent extends UFEvent
{
  private static final String myName = "com.syrerio.jsc.beans.JSAggregationEvent";

  /**
   * Type codes 1 to 6 are stored through setInfo and matched in deliver. A type outside this range
   * calls no listener method.
   */
  final static int COMPONENT_ADDED=1;
  final static int COMPONENT_REMOVED=2;
  final static int COMPONENT_CHANGED=3;
  final static int COMPONENT_REFERENCE_ADDED = 4;
  final static int COMPONENT_REFERENCE_REMOVED = 5;
  final static int COMPONENT_REFERENCE_CHANGED = 6;

  public JSException ivJSexc = null;
  /**
   * Only the three reference factories set this field. It stays null for plain component events.
   */
  private Object ivReferenced = null;

  public boolean error = false;
  
  public JSAggregationEvent(Object source)
  {
    super(source);
  }
  static public JSAggregationEvent addComponentEvent(Object source,Object topic)
  {
    JSAggregationEvent e = new JSAggregationEvent(source);
    e.setInfo(COMPONENT_ADDED,"Add Component",topic);
    return e;
  }
  static public JSAggregationEvent removeComponentEvent(Object source,Object topic)
  {
    JSAggregationEvent e =
      new JSAggregationEvent(source);
    e.setInfo(COMPONENT_REMOVED,"Remove Component",topic);
    return e;
  }
  static public JSAggregationEvent changeComponentEvent(Object source,Object topic)
  {
    JSAggregationEvent e =
      new JSAggregationEvent(source);
    e.setInfo(COMPONENT_CHANGED,"Change Component",topic);
    return e;
  }
  static public JSAggregationEvent addReferenceEvent(Object source,Object topic,Object r)
  {
    JSAggregationEvent e = new JSAggregationEvent(source);
    e.setInfo(COMPONENT_REFERENCE_ADDED,"Add Component Reference",topic);
    e.ivReferenced = r;
    return e;
  }
  static public JSAggregationEvent removeReferenceEvent(Object source,Object topic,Object r)
  {
    JSAggregationEvent e =
      new JSAggregationEvent(source);
    e.setInfo(COMPONENT_REFERENCE_REMOVED,"Remove Component Reference",topic);
    e.ivReferenced = r;
    return e;
  }
  static public JSAggregationEvent changeReferenceEvent(Object source,Object topic,Object r)
  {
    JSAggregationEvent e =
      new JSAggregationEvent(source);
    e.setInfo(COMPONENT_REFERENCE_CHANGED,"Change Component Reference",topic);
    e.ivReferenced = r;
    return e;
  }
  /**
   * Every listener is cast to JSAggregationEventListener. Only JSException is caught here, and
   * only componentAdded and componentReferenceAdded declare it.
   */
  public void deliver(EventListener _l) 
  {
     try {
       // we deal only with JSAggregationEventListener listeners
       switch((int)getType())
       {  
           case COMPONENT_ADDED:
             ((JSAggregationEventListener) _l).componentAdded(getSource(),getTopic());
             break;
           case COMPONENT_REMOVED:
             ((JSAggregationEventListener) _l).componentRemoved(getSource(),getTopic());
             break;
           case COMPONENT_CHANGED:
             ((JSAggregationEventListener) _l).componentChanged(getSource(),getTopic());
             break;
           case COMPONENT_REFERENCE_ADDED:
             ((JSAggregationEventListener) _l).componentReferenceAdded(getSource(),getTopic(),ivReferenced);
             break;
           case COMPONENT_REFERENCE_REMOVED:
             ((JSAggregationEventListener) _l).componentReferenceRemoved(getSource(),getTopic(),ivReferenced);
             break;
           case COMPONENT_REFERENCE_CHANGED:
             ((JSAggregationEventListener) _l).componentReferenceChanged(getSource(),getTopic(),ivReferenced);
             break;
       }

    } catch (JSException exc) {
       if (JSCUtilLogger.TraceLog.isLogging())
          JSCUtilLogger.TraceLog.logp(Level.ERROR, myName, "::deliver(UFEventListener)", exc.toString());
       if (JSCUtilLogger.TraceLog.isLogging())
          JSCUtilLogger.TraceLog.throwing(myName, "::deliver(UFEventListener)", exc);

      // The flag and the exception stay on the event, so a later successful delivery to another
      // listener does not clear them.
      error = true;
      ivJSexc = exc;
    } // end catch
  } // end deliver()
  /**
   * Returns null when no listener has failed, and otherwise the toString text of the last caught
   * exception.
   */
  public String getExceptionText()
  {
    String retStr = null;
    if (ivJSexc != null)
      retStr = new String(ivJSexc.toString());
    
    return retStr;
  } // end getExceptionText()

  public Object getReferenced()
  {
    return ivReferenced;
  }
}
