/*
 * Builds a GMT calendar for one day, either from yyyyMMdd text or from numbers. It rejects
 * impossible days and prints the day back in the same fixed-width form.
 */
package com.syrerio.icalendar;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * An RFC 2445 DATE value (4.3.4), "yyyyMMdd": a day at midnight GMT.
 */
public class Date extends GregorianCalendar {

    private static final long serialVersionUID = 1L;

    public Date(int year, int month, int day) {
        super(TimeZone.getTimeZone("GMT"));
        // Clearing first drops the current time, so hour, minute, second and millisecond are zero;
        // the month is 1-based here and is made 0-based for Calendar.
        clear();
        set(year, month - 1, day);
    }

    public static Date fromICalendar(String value) throws ICalendarException {
        if (value == null || value.length() != 8) {
            throw new ICalendarException("The date " + value + " is not in the form yyyyMMdd.");
        }
        try {
            int year = Integer.parseInt(value.substring(0, 4));
            int month = Integer.parseInt(value.substring(4, 6));
            int day = Integer.parseInt(value.substring(6, 8));
            Date date = new Date(year, month, day);
            // Strict mode makes the forced computation throw for impossible values: "20230230"
            // fails on February 30, and the catch turns that into an ICalendarException. Lenient
            // mode is restored afterwards.
            date.setLenient(false);
            date.getTimeInMillis();
            date.setLenient(true);
            return date;
        } catch (RuntimeException e) {
            throw new ICalendarException("The date " + value + " is not a valid date.");
        }
    }

    public String toICal() {
        return pad(get(Calendar.YEAR), 4) + pad(get(Calendar.MONTH) + 1, 2) + pad(get(Calendar.DAY_OF_MONTH), 2);
    }

    /**
     * Left-pads with zeros: 7 at width 2 gives "07", while a value already wide enough, such as
     * 2024 at width 4, is returned unchanged.
     */
    static String pad(int value, int width) {
        StringBuffer buf = new StringBuffer(Integer.toString(value));
        while (buf.length() < width) {
            buf.insert(0, '0');
        }
        return buf.toString();
    }

    public String toString() {
        return toICal();
    }
}
