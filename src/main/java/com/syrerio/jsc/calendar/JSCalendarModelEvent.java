/*
 * Carries timer-specification changes to JSCalendarModelListener objects. An event is either built
 * with a type code or built bare and then filled by one of the init methods; each path stores the
 * type, its description and the JSScheduleSpecifications payload through setInfo. deliver hands
 * the event to the listener's calendarModelChanged.
 */
package com.syrerio.jsc.calendar;

import com.syrerio.uif.core.UFEvent;

import java.util.EventListener;

public class JSCalendarModelEvent extends UFEvent
{
	/**
	 * Type codes 13001 to 13003; any other code gets the description unknown type.
	 */
	public static final int EVT_TIMER_ADDED     = 13000 + 1;
	public static final int EVT_TIMER_REMOVED   = 13000 + 2;
	public static final int EVT_TIMER_CHANGED   = 13000 + 3;


	private String oldValue;


public JSCalendarModelEvent(Object source, int type, Object obj)
{
    super(source);
    setInfo(type, getDescription(type), obj);
}


public JSCalendarModelEvent (Object source)
{
    super(source);
}


public void initTimerAdded(JSScheduleSpecifications timer)
{
    setInfo(EVT_TIMER_ADDED, getDescription(EVT_TIMER_ADDED), timer);
}

public void initTimerRemoved(JSScheduleSpecifications timer)
{
    setInfo(EVT_TIMER_REMOVED, getDescription(EVT_TIMER_REMOVED), timer);
}

public void initTimerChanged(JSScheduleSpecifications timer)
{
    setInfo(EVT_TIMER_CHANGED, getDescription(EVT_TIMER_CHANGED), timer);
}


public void setOldValue(String old)
{
    // Stores a copy of the string; a null argument throws NullPointerException.
    oldValue = new String(old);
}


public String getOldValue()
{
    return oldValue;
}


public void deliver (EventListener listener)
{
    ((JSCalendarModelListener)listener).calendarModelChanged(this);
}


public static String getDescription(long type)
{
    switch ((int) type)
	{
        case EVT_TIMER_ADDED:
            return "Timer Specification added";
        case EVT_TIMER_REMOVED:
            return "Timer Specification removed";
        case EVT_TIMER_CHANGED:
            return "Timer Specification changed";
        default :
            return "unknown type";
    }
}


public String getDescription()
{
    return getDescription(getType());
}

}
