/*
 * Fixes a GregorianCalendar to UTC, so its fields carry no local zone offset or daylight saving
 * shift.
 */
package com.syrerio.jsc.calendar;

import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * A Gregorian calendar in UTC, the zone in which CalendarUtil keeps its times.
 */
public class UTCCalendar extends GregorianCalendar
{
    public UTCCalendar()
    {
        super(TimeZone.getTimeZone("UTC"));
    }
}
