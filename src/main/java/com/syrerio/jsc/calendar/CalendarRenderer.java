package com.syrerio.jsc.calendar;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.util.Date;

/**
 * Callback that draws one day cell inside the given rectangle.
 */
public interface CalendarRenderer
{


/**
 * Renders the calendar day
 */
void paintDay(Graphics g, java.awt.Rectangle rect, Date cellDate);


} // class CalendarRenderer
