/*
 * Parses and prints date-times as calendars in a chosen zone. fromICalendar picks GMT or the JVM
 * default zone from a trailing "Z" and validates strictly; toICal prints either in the object's
 * own zone or converted to UTC.
 */
package com.syrerio.icalendar;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * An RFC 2445 DATE-TIME value (4.3.5): "yyyyMMddTHHmmss", in UTC when it ends with "Z", else in
 * the local time zone.
 */
public class DateTime extends GregorianCalendar {

    private static final long serialVersionUID = 1L;

    public DateTime(TimeZone zone) {
        super(zone);
        // Cleared so that fields never set later stay zero instead of holding the current time.
        clear();
    }

    public DateTime(java.util.Date time, TimeZone zone) {
        super(zone);
        setTime(time);
    }

    public static DateTime fromICalendar(String value) throws ICalendarException {
        // The length test runs first, so charAt(8) is only reached on a string of 15 or more
        // characters.
        if (value == null || value.length() < 15 || value.charAt(8) != 'T') {
            throw new ICalendarException("The date-time " + value + " is not in the form yyyyMMddTHHmmss[Z].");
        }
        boolean utc = value.endsWith("Z");
        // With "Z" exactly 16 characters are needed, otherwise 15: "20240101T090000Z" passes,
        // while a 16-character value that does not end in "Z" is rejected.
        if (value.length() != (utc ? 16 : 15)) {
            throw new ICalendarException("The date-time " + value + " is not in the form yyyyMMddTHHmmss[Z].");
        }
        // A value without "Z" is read as a wall-clock time in the JVM's default zone.
        DateTime dt = new DateTime(utc ? TimeZone.getTimeZone("GMT") : TimeZone.getDefault());
        try {
            dt.setLenient(false);
            dt.set(Integer.parseInt(value.substring(0, 4)), Integer.parseInt(value.substring(4, 6)) - 1,
                    Integer.parseInt(value.substring(6, 8)), Integer.parseInt(value.substring(9, 11)),
                    Integer.parseInt(value.substring(11, 13)), Integer.parseInt(value.substring(13, 15)));
            // Forcing the computation in strict mode rejects values such as hour 24 or day 32.
            dt.getTimeInMillis();
            dt.setLenient(true);
        } catch (RuntimeException e) {
            throw new ICalendarException("The date-time " + value + " is not a valid date-time.");
        }
        return dt;
    }

    /**
     * The value as text. With toUtc the time is given in UTC with "Z"; otherwise in its own time
     * zone, with "Z" only when that zone is UTC.
     */
    public String toICal(boolean toUtc) {
        GregorianCalendar cal = this;
        // A zone counts as UTC only with a zero raw offset, no daylight time, and the id "GMT" or
        // "UTC"; Europe/London, with offset 0 but daylight time, does not.
        boolean utc = getTimeZone().getRawOffset() == 0 && !getTimeZone().useDaylightTime()
                && ("GMT".equals(getTimeZone().getID()) || "UTC".equals(getTimeZone().getID()));
        if (toUtc && !utc) {
            // Converts through a fresh GMT calendar at the same instant, so this object and its
            // zone stay unchanged.
            cal = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
            cal.setTime(getTime());
            utc = true;
        }
        return Date.pad(cal.get(Calendar.YEAR), 4) + Date.pad(cal.get(Calendar.MONTH) + 1, 2)
                + Date.pad(cal.get(Calendar.DAY_OF_MONTH), 2) + 'T' + Date.pad(cal.get(Calendar.HOUR_OF_DAY), 2)
                + Date.pad(cal.get(Calendar.MINUTE), 2) + Date.pad(cal.get(Calendar.SECOND), 2) + (utc ? "Z" : "");
    }

    public String toString() {
        return toICal(false);
    }
}
