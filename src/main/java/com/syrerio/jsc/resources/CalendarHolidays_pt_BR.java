package com.syrerio.jsc.resources;

import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.ICalendarHoliday;
import com.syrerio.uif.util.IString;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * This resource bundle contains the list of holidays for the Portuguese (Brazil) 
 * locale. It contains only one key, <code>holidays</code>, which maps to an 
 * array of <code>{@link ICalendarHoliday}</code>objects.
 */
public class CalendarHolidays_pt_BR extends ListResourceBundle
{
    /** Copyright statement. */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /** The actual holidays data table. */
    private static final ICalendarHoliday fHolidays[] =
    {
        new ICalendarHoliday(new IString("Dia de Ano Novo"), "Dia de Ano Novo", ICalendar.makeDay(1999,  1,  1), ICalendar.makeDay(1999,  1,  2), new Vector(), 7, false, 1, false, null),
        new ICalendarHoliday(new IString("Natal"),           "Natal",           ICalendar.makeDay(1999, 12, 25), ICalendar.makeDay(1999, 12, 26), new Vector(), 7, false, 1, false, null),

        // Variable day holidays (hard-coded dates)
        new ICalendarHoliday(new IString("Rosh Hashana"),    "Rosh Hashana",    ICalendar.makeDay(1998,  9, 21), ICalendar.makeDay(1998,  9, 22), new Vector(), 7, false, 0, false, null),
        new ICalendarHoliday(new IString("Yom Kippur"),      "Yom Kippur",      ICalendar.makeDay(1998,  9, 30), ICalendar.makeDay(1998,  9, 31), new Vector(), 7, false, 0, false, null),

        // More local holidays
        new ICalendarHoliday(new IString("Dia das Sauda\u00e7\u00f5es"), "Dia das Sauda\u00e7\u00f5es", ICalendar.makeDay(1999, 11, 11), ICalendar.makeDay(1999, 11, 12), new Vector(), 7, false, 1, false, null),
        new ICalendarHoliday(new IString("A\u00e7\u00e3o de Gra\u00e7as"),          "A\u00e7\u00e3o de Gra\u00e7as", ICalendar.makeDay(1999, 11, 25), ICalendar.makeDay(1999, 11, 26), new Vector(), 7, false, 1, false, null),
        new ICalendarHoliday(new IString("Hanukkah"),          "Hanukkah",          ICalendar.makeDay(1998, 12, 14), ICalendar.makeDay(1998, 12, 15), new Vector(), 7, false, 0, false, null)
    };

    /** The bundle contents. */
    private static final Object[][] fContents =
    {
        {"holidays", fHolidays}
    };

    /**
     * Extract the bundle's contents.
     *
     * @return an array of key-value pairs.
     */
    public synchronized Object[][] getContents()
    {
        // ListResourceBundle calls this to fill its key table and throws NullPointerException if a
        // key or value is null. The static fHolidays array is always initialised before any
        // instance exists. The seven entries are returned under "holidays" and shared by all
        // instances. Accented letters are written as Unicode escapes, and each name is repeated in
        // the IString and plain arguments, so both copies must change together.
        return fContents;
    }
}
