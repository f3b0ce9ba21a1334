package com.syrerio.jsc.resources;

import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.ICalendarHoliday;
import com.syrerio.uif.util.IString;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * This resource bundle contains the list of holidays for the German locale. It
 * contains only one key, <code>holidays</code>, which maps to an array of
 * <code>{@link ICalendarHoliday}</code>objects.
 */
public class CalendarHolidays_de extends ListResourceBundle {
    /** Copyright statement. */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /** The actual holidays data table. */
    private static final ICalendarHoliday fHolidays[] = {
            new ICalendarHoliday(
                    new IString("Neujahr"), "Neujahr", ICalendar.makeDay(1999, 1, 1), ICalendar.makeDay(1999, 1, 2), new Vector(), 7, false, 1, false, null),
            new ICalendarHoliday(
                    new IString("Weihnachten"), "Weihnachten", ICalendar.makeDay(1999, 12, 25), ICalendar.makeDay(1999, 12, 26), new Vector(), 7, false, 1, false, null),

            // Variable day holidays (hard-coded dates)
            new ICalendarHoliday(
                    new IString("J\u00fcdisches Neujahr"), "J\u00fcdisches Neujahr", ICalendar.makeDay(1998, 9, 21), ICalendar.makeDay(1998, 9, 22), new Vector(), 7, false, 0, false, null),
            new ICalendarHoliday(new IString("Jom Kippur"), "Jom Kippur", ICalendar.makeDay(1998, 9, 30), ICalendar.makeDay(1998, 9, 31), new Vector(), 7, false, 0, false, null),

            // More local holidays
            new ICalendarHoliday(new IString("Gedenktag f\u00fcr den 1. Weltkrieg"), "Gedenktag f\u00fcr den 1. Weltkrieg", ICalendar.makeDay(1999, 11, 11), ICalendar.makeDay(1999, 11, 12), new Vector(), 7, false, 1, false, null),
            new ICalendarHoliday(new IString("Erntedank"), "Erntedank", ICalendar.makeDay(1999, 11, 25), ICalendar.makeDay(1999, 11, 26), new Vector(), 7, false, 1, false, null),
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
        // ListResourceBundle reads these pairs to build its lookup table, so the single key
        // "holidays" must match the key callers ask for exactly. Any other key is looked up in the
        // parent bundle chain instead. The table is static and is built once when the class loads,
        // so every instance returns the same seven ICalendarHoliday objects. Each name is passed
        // twice, once wrapped in IString and once plain, and both copies must be changed together.
        return fContents;
    }
}
