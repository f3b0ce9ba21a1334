/*
 * Carries one Gantt interaction as a typed event: the constructor stores the numeric type, its
 * description from getDescription and the source as topic through UFEvent.setInfo. The three
 * factories for bar start, end and translation changes also record old and new values, which stay
 * null for events built by a constructor alone. deliver hands the event to a
 * BaseGanttEventListener and swallows any exception it throws, logging it only while trace logging
 * is on.
 */
package com.syrerio.jsc.gantt;

import com.ibm.log.Level;
import com.syrerio.uif.core.UFEvent;

import java.util.EventListener;

/**
 * Class BaseGanttEvent.
 * 
 */
public class BaseGanttEvent extends UFEvent {

  private static final String className = "com.syrerio.jsc.gantt.BaseGanttEvent";

  private Object ivOldObj, ivNewObj;

  /**
   * Type codes are not contiguous: 5 and 7 are unused, and getDescription maps them to "unknown
   * type".
   */
  public static final int EVENT_BAR_DOUBLECLICK = 1;

  public static final int EVENT_TEXT_DOUBLECLICK = 2;

  public static final int EVENT_EMPTYAREA_DOUBLECLICK = 3;

  public static final int EVENT_BAR_STARTCHANGED = 4;

  public static final int EVENT_BAR_ENDCHANGED = 6;

  public static final int EVENT_LIST_POPUP = 8;

  public static final int EVENT_BAR_POPUP = 9;

  /**
   * BAR_TRANSLATED type is used by gantt swing layer and is fired when a bar
   * has been moved.
   */
  public static final int EVENT_BAR_TRANSLATED = 10;

  /**
   * TEXT_CLICKED type is used by gantt swing layer and is fired when a click
   * is done on row text.
   */
  public static final int EVENT_TEXT_CLICK = 11;

  /**
   * BaseGanttEvent
   * 
   * @param src
   * @param id
   */
  public BaseGanttEvent(Object src, int id) {
    super(src);
    // The source object doubles as the event topic, so callers reading getTopic get the source
    // unless setInfo is called again.
    super.setInfo(id, getDescription(id), src);
  }

  public static BaseGanttEvent barTranslated(Object source, Object oldV,
                                     Object newV) {

    BaseGanttEvent event = new BaseGanttEvent(source, EVENT_BAR_TRANSLATED);
    // Old and new values are set directly on the new event; only these factories fill them.
    event.ivOldObj = oldV;
    event.ivNewObj = newV;
    return event;
  }

  public static BaseGanttEvent startBarChanged(Object source, Object oldV,
                                           Object newV) {

    BaseGanttEvent event = new BaseGanttEvent(source, EVENT_BAR_STARTCHANGED);
    event.ivOldObj = oldV;
    event.ivNewObj = newV;
    return event;
  }

  public static BaseGanttEvent endBarChanged(Object source, Object oldV,
                                                     Object newV) {

    BaseGanttEvent event = new BaseGanttEvent(source, EVENT_BAR_ENDCHANGED);
    event.ivOldObj = oldV;
    event.ivNewObj = newV;
    return event;
  }
  
  public Object getOldValue() {
    return ivOldObj;
  }
  
  public Object getNewValue() {
    return ivNewObj;
  }
  
  /**
   * BaseGanttEvent
   * 
   * @param src
   */
  public BaseGanttEvent(Object src) {

    // No type, description or topic is set here, so getType and getDescription depend on whatever
    // UFEvent holds by default or on a later setInfo call.
    super(src);

  }

  /**
   * Method deliver
   * 
   * @see com.syrerio.uif.core.UFEvent#deliver(java.util.EventListener)
   * @param an_obj
   */
  public void deliver(EventListener an_obj) {
    // A listener that is not a BaseGanttEventListener raises a ClassCastException, which this
    // catch also absorbs; nothing is rethrown to the caller.
    try {
      ((BaseGanttEventListener) an_obj).processGanttEvent(this);
    } catch (Exception exc) {
      // When trace logging is off the exception is dropped without any record.
      if (JSCGanttLogger.TraceLog.isLogging()) {
        JSCGanttLogger.TraceLog.logp(Level.ERROR,
                                     className,
                                     "::deliver",
                                     exc.toString());
        JSCGanttLogger.TraceLog.throwing(className,
                                         "::deliver",
                                         exc);
      }
    }

  }

  /**
   * Method getDescription
   * 
   * @param id
   * @return String
   */
  public static String getDescription(long id) {

    String what;

    // The long id is narrowed to int before matching; for example 10 gives "BAR_TRANSLATED", while
    // 5 or 7 fall to the default.
    switch ((int) id) {



    case EVENT_BAR_DOUBLECLICK:

      what = "BAR_DOUBLECLICK";

      break;

    case EVENT_TEXT_DOUBLECLICK:

      what = "TEXT_DOUBLECLICK";

      break;

    case EVENT_EMPTYAREA_DOUBLECLICK:

      what = "EMPTYAREA_DOUBLECLICK";

      break;

    case EVENT_BAR_STARTCHANGED:

      what = "BAR_STARTCHANGED";

      break;

    case EVENT_BAR_ENDCHANGED:

      what = "BAR_ENDCHANGED";

      break;



    case EVENT_LIST_POPUP:

      what = "LIST_POPUP";

      break;

    case EVENT_BAR_POPUP:

      what = "BAR_POPUP";

      break;

    case EVENT_BAR_TRANSLATED:

      what = "BAR_TRANSLATED";

      break;

    case EVENT_TEXT_CLICK:

      what = "TEXT_CLICK";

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

    // Describes the type currently stored in UFEvent, so it reflects any later setInfo call.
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
    // Public pass-through so callers outside the hierarchy can reset type, description and topic.
    super.setInfo(type, description, topic);
  }

}
