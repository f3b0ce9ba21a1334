package com.syrerio.jsc.gantt;

import com.syrerio.uif.core.UFEvent;

import java.util.EventListener;

/**
 * Class BaseGanttModelEvent.
 * 
 */
public class BaseGanttModelEvent extends UFEvent {

  public static final int EVENT_DATA_CHANGED = 1;

  /**
   * BaseGanttModelEvent
   * 
   * @param src
   * @param id
   */
  public BaseGanttModelEvent(IBaseGanttModel src, int id) {
    super(src);

    // The description is fixed at construction from the id; there is no description for ids other
    // than EVENT_DATA_CHANGED.
    super.setInfo(id, getDescription(id), src);
  }

  /**
   * This constructor sets no type info; getDescription then depends on the default type held by
   * UFEvent.
   */
  public BaseGanttModelEvent(Object src) {
    super(src);
    
  }

  /**
   * Method deliver
   * 
   * @see com.syrerio.uif.core.UFEvent#deliver(java.util.EventListener)
   * @param an_obj
   */
  public void deliver(EventListener an_obj) {
    ((IBaseGanttModelListener) an_obj).dataChanged(this);
  }

  /**
   * Method getDescription
   * 
   * @param id
   * @return String
   */
  public static String getDescription(long id) {

    String what;

    switch ((int) id) {

    case EVENT_DATA_CHANGED:
      what = "DATA_CHANGED";
      break;

    default:
      what = "unknown type";
    }

    return what;
  }

  /**
   * Method getDescription
   * 
   * @return String
   */
  public String getDescription() {
    return getDescription(super.getType());
  }

  /**
   * Method setInfo
   * 
   * @param type
   * @param description
   * @param topic
   */
  public void setInfo(int type, String description, Object topic) {
    super.setInfo(type, description, topic);
  }
}
