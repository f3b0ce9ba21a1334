/*
 * A bean Customizer that edits the days of a JssSimpleTimer through the inherited Monthly day
 * selection. setObject stores the timer and loads its days into the selection, and commit writes
 * the selected days back to the same timer. Because of this, setObject must run before commit, or
 * simpleTimer is still null when commit uses it. The listener methods are empty, so no property
 * change events are ever sent.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JssSimpleTimer;

import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.util.Vector;

public class MonthlyRunCycle extends Monthly implements Customizer {

  /**
   * Timer being edited; it is null until setObject is called.
   */
  private JssSimpleTimer simpleTimer;

  private static final String className = "com.syrerio.jsc.tws.beans.MonthlyRunCycle";

  public MonthlyRunCycle() {
    final String methodName = "::MonthlyRunCycle()";

    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.entering(className, methodName);

    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.exiting(className, methodName);

  }

  @SuppressWarnings({"unused"})
  public void addPropertyChangeListener(PropertyChangeListener pcl) {
  }

  @SuppressWarnings({"unused"})
  public void removePropertyChangeListener(PropertyChangeListener pcl) {
  }

  @SuppressWarnings({"unused"})
  public void setObject(Object obj) {

    // The cast throws ClassCastException for any object that is not a JssSimpleTimer.
    simpleTimer = ((JssSimpleTimer) obj);

    setSelectedDays(simpleTimer.getTimerDays());
  }

  public void commit() {
    final String methodName = "::commit()";

    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.entering(className, methodName);

    // Reads whatever the inherited selection holds at commit time, including any edits made since
    // setObject loaded it.
    Vector aSimpleDays = this.getSelectedDays();

    simpleTimer.setSimpleDays(aSimpleDays);

    if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.exiting(className, methodName);

  }

}
