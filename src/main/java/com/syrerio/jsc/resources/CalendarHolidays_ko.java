package com.syrerio.jsc.resources;

import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.ICalendarHoliday;
import com.syrerio.uif.util.IString;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * This resource bundle contains the list of holidays for the Korean locale. It
 * contains only one key, <code>holidays</code>, which maps to an array of
 * <code>{@link ICalendarHoliday}</code>objects.
 */
public class CalendarHolidays_ko extends ListResourceBundle {
    /** Copyright statement. */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /** The actual holidays data table. */
    private static final ICalendarHoliday fHolidays[] = {
            new ICalendarHoliday(
                    new IString("\uc2e0\uc815"), "\uc2e0\uc815", ICalendar.makeDay(2006, 1, 1), ICalendar.makeDay(2006, 1, 1), new Vector(), 7, false, 1, false, null),
            new ICalendarHoliday(
                    new IString("\ud06c\ub9ac\uc2a4\ub9c8\uc2a4"), "\ud06c\ub9ac\uc2a4\ub9c8\uc2a4", ICalendar.makeDay(2006, 12, 25), ICalendar.makeDay(2006, 12, 25), new Vector(), 7, false, 1, false, null),

            // Holidays with dates hard-coded for 2006
            new ICalendarHoliday(
                    new IString("\uad6c\uc815"), "\uad6c\uc815", ICalendar.makeDay(2006, 1, 29), ICalendar.makeDay(2006, 1, 30), new Vector(), 7, false, 0, false, null),
            new ICalendarHoliday(
                    new IString("\uac1c\ucc9c\uc808"), "\uac1c\ucc9c\uc808", ICalendar.makeDay(2006, 10, 3), ICalendar.makeDay(2006, 10, 3), new Vector(), 7, false, 0, false, null),

            // More local holidays
            new ICalendarHoliday(new IString("\ud604\ucda9\uc77c"), "\ud604\ucda9\uc77c", ICalendar.makeDay(2006, 6, 6), ICalendar.makeDay(2006, 6, 6), new Vector(), 7, false, 1, false, null),
            new ICalendarHoliday(new IString("\ucd94\uc11d"), "\ucd94\uc11d", ICalendar.makeDay(2006, 10, 6), ICalendar.makeDay(2006, 10, 7), new Vector(), 7, false, 1, false, null),
            new ICalendarHoliday(
                    new IString("\uc11d\uac00\ud0c4\uc2e0\uc77c"), "\uc11d\uac00\ud0c4\uc2e0\uc77c", ICalendar.makeDay(2006, 5, 5), ICalendar.makeDay(2006, 5, 5), new Vector(), 7, false, 0, false, null) };

    /** The bundle contents. */
    private static final Object[][] fContents = {
            { "holidays", fHolidays } };

    /**
     * Extract the bundle's contents.
     *
     * @return an array of key-value pairs.
     */
    public synchronized Object[][] getContents() {
        // Unlike the other tables built the same way, every date in this one is fixed to 2006.
        // Five of the seven entries pass the same day for both date arguments, and two pass
        // consecutive days. The names are Unicode escapes repeated in both the IString and plain
        // arguments, so they must be edited in pairs. The static array is built once at class load
        // and returned under the single key "holidays".
        return fContents;
    }
}
