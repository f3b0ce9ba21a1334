package com.syrerio.jsc.gantt;

import java.util.EventListener;

/**
 * Interface describes the listener that receives notifications of
 * actions done in the Gantt.
 * 
 * 
 */
public interface BaseGanttEventListener extends EventListener {
  /**
   * Method processGanttEvent.
   * 
   * @param ev
   */
  public void processGanttEvent(BaseGanttEvent ev) throws Exception ;
}
