package com.syrerio.jsc.beans;

import com.ibm.log.Level;

import java.util.TimeZone;

public class JssResourceAvailability extends JssAResourceAvailability {

  private JSEngine ivEngine = null;
  
  private TimeZone ivTimeZone = null;
  
  private static final String myName = "com.syrerio.jsc.beans.JssResourceAvailability";

  public void setEngine(JSEngine engine) {
    this.ivEngine = engine;
  }

  public void setTimeZone(TimeZone timeZone) {
    this.ivTimeZone = timeZone;
  }

  /**
  * Creates a new resource availability as replica of this one,
  * with a copy of the interval and the same quantity, connected
  * workstations, timer context, default flag and timer.
  * @return a new resource availability as replica of this one.
  */ 
  public Object clone() {    
    if (JSCBeansLogger.TraceLog.isLogging()) {
      JSCBeansLogger.TraceLog.entering(JssResourceAvailability.myName, "::clone()");
    }
    
    // ivEngine must be set through setEngine first, or this throws NullPointerException.
    JssAResourceAvailability replica = 
      ivEngine.getComponentFactory().createResourceConstraints(true);
      
    // The replica keeps the interval (and its class) the factory gives it, with this one's values.
    copyValues(super.ivInterval, replica.ivInterval);
    
    replica.ivQuantity = super.ivQuantity;
    // The replica has no connected workstations when this one has none.
    replica.ivConnectedWorkstations = super.ivConnectedWorkstations == null
      ? null : new String(super.ivConnectedWorkstations);
    replica.ivTimerContext = super.ivTimerContext;
    replica.isDefaultAvailability = super.isDefaultAvailability;
    // The timer context and timer are shared with the replica, not copied.
    replica.ivTimer = super.ivTimer;

    if (JSCBeansLogger.TraceLog.isLogging()) {
      JSCBeansLogger.TraceLog.exiting(JssResourceAvailability.myName, "::clone()");
    }
    
    return replica;
  }
}
