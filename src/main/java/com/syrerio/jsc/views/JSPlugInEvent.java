/*
 * Describes a change to a nested console plug-in: after the constructor, one of the four init
 * methods records the child and parent plug-ins, the bean context and a type name of "Added",
 * "Removed", "Selected" or "Deselected". deliver then passes the event to a JSPlugInListener, and
 * the propagation methods return fixed values.
 */
package com.syrerio.jsc.views;

import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.ChildStateEvent;

import java.util.EventListener;

public class JSPlugInEvent extends ChildStateEvent {
  private static final String className = "com.syrerio.jsc.views.JSPlugInevent";

  private JSConsolePlugIn ivChild;

  private JSConsolePlugIn ivParent;

  public JSPlugInEvent(Object programmicsObject) {
    super(programmicsObject);

    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.entering(className, "::JSPlugInEvent(Object)");
    }

    ivChild = null;
    ivParent = null;

    if (JSCViewsLogger.TraceLog.isLogging()) {
      JSCViewsLogger.TraceLog.exiting(className, "::JSPlugInEvent(Object)");
    }
  }

  /**
   * Call one init method before delivering; each call overwrites the previous child, parent and
   * type, so one instance can be reused.
   */
  public void initChildAdded(BeanContext beanContext, JSConsolePlugIn child, JSConsolePlugIn parent) {
    ivChild = child;
    ivParent = parent;
    this.setBeanContext(beanContext);
    this.setTypeName("Added");
  }

  public void initChildRemoved(BeanContext beanContext, JSConsolePlugIn child, JSConsolePlugIn parent) {
    ivChild = child;
    ivParent = parent;
    this.setBeanContext(beanContext);
    this.setTypeName("Removed");
  }

  public void initChildSelected(BeanContext beanContext, JSConsolePlugIn child, JSConsolePlugIn parent) {
    ivChild = child;
    ivParent = parent;
    this.setBeanContext(beanContext);
    this.setTypeName("Selected");
  }

  public void initChildDeselected(BeanContext beanContext, JSConsolePlugIn child, JSConsolePlugIn parent) {
    ivChild = child;
    ivParent = parent;
    this.setBeanContext(beanContext);
    this.setTypeName("Deselected");
  }

  /**
   * Returns the child plug-in, which is null until an init method runs.
   */
  public JSConsolePlugIn getNestedPlugIn() {
    return ivChild;
  }

  /**
   * Returns false for any argument.
   */
  public boolean isChild(Object obj) {
    return false;
  }

  public void setPropagationID(BeanContext bcontext) {
  }

  public BeanContext getPropagationID() {
    return null;
  }

  public boolean isPropagated() {
    return false;
  }

  /**
   * The listener must implement JSPlugInListener, or the cast throws ClassCastException.
   */
  public void deliver(EventListener listener) {
    ((JSPlugInListener) listener).pluginEvent(this);
  }
}
