/*
 * Callback interface that receives each JSCalendarModelEvent passed on by the event's deliver
 * method.
 */
package com.syrerio.jsc.calendar;

import java.util.EventListener;

public interface JSCalendarModelListener extends EventListener
{


	public void calendarModelChanged(JSCalendarModelEvent event);


} // interface JSCalendarModelListener
