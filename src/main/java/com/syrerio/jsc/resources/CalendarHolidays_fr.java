package com.syrerio.jsc.resources;

import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.ICalendarHoliday;
import com.syrerio.uif.util.IString;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * This resource bundle contains the list of holidays for the French locale. It
 * contains only one key, <code>holidays</code>, which maps to an array of
 * <code>{@link ICalendarHoliday}</code>objects.
 */
public class CalendarHolidays_fr extends ListResourceBundle {
    /** Copyright statement. */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /** The actual holidays data table. */
    private static final ICalendarHoliday fHolidays[] = {
            new ICalendarHoliday(
                    new IString("Jour de l'an"), "Jour de l'an", ICalendar.makeDay(1999, 1, 1), ICalendar.makeDay(1999, 1, 2), new Vector(), 7, false, 1, false, null),
            new ICalendarHoliday(
                    new IString("No\u00ebl"), "No\u00ebl", ICalendar.makeDay(1999, 12, 25), ICalendar.makeDay(1999, 12, 26), new Vector(), 7, false, 1, false, null),

            // Variable day holidays (hard-coded dates)
            new ICalendarHoliday(new IString("Rosh Hashana"), "Rosh Hashana", ICalendar.makeDay(1998, 9, 21), ICalendar.makeDay(1998, 9, 22), new Vector(), 7, false, 0, false, null),
            new ICalendarHoliday(
                    new IString("Yom Kippur"), "Yom Kippur", ICalendar.makeDay(1998, 9, 30), ICalendar.makeDay(1998, 9, 31), new Vector(), 7, false, 0, false, null),

            // More local holidays
            new ICalendarHoliday(new IString("Armistice"), "Armistice", ICalendar.makeDay(1999, 11, 11), ICalendar.makeDay(1999, 11, 12), new Vector(), 7, false, 1, false, null),
            new ICalendarHoliday(new IString("Thanksgiving"), "Thanksgiving", ICalendar.makeDay(1999, 11, 25), ICalendar.makeDay(1999, 11, 26), new Vector(), 7, false, 1, false, null),
            new ICalendarHoliday(
                    new IString("Hanukkah"), "Hanukkah", ICalendar.makeDay(1998, 12, 14), ICalendar.makeDay(1998, 12, 15), new Vector(), 7, false, 0, false, null) };

    /** The bundle contents. */
    private static final Object[][] fContents = {
            { "holidays", fHolidays } };

    /**
     * Extract the bundle's contents.
     *
     * @return an array of key-value pairs.
     */
    public synchronized Object[][] getContents() {
        // The only key is "holidays", and its value is the static seven-entry array. Code that
        // reads this bundle must cast the value back to ICalendarHoliday[]. Accented letters in
        // the names are written as Unicode escapes so the source stays plain ASCII, and the escape
        // must be repeated in both the IString and the plain string argument. A duplicate key
        // added here would replace the earlier value when ListResourceBundle builds its table.
        return fContents;
    }
}
