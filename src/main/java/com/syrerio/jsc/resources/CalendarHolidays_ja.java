/*
 * Japanese-locale holiday data, provided as a ListResourceBundle with one key, "holidays", whose
 * value is a static array of seven ICalendarHoliday entries dated in 1998 and 1999. Each entry
 * pairs a name wrapped in IString with the same plain string, a start and an end day from
 * ICalendar.makeDay, an empty Vector and fixed numeric and boolean settings. The array is built
 * once when the class is initialized. ListResourceBundle calls getContents to fill its key lookup,
 * so getObject("holidays") returns this array as an Object.
 */
package com.syrerio.jsc.resources;

import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.ICalendarHoliday;
import com.syrerio.uif.util.IString;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * This resource bundle contains the list of holidays for the Japanese locale.
 * It contains only one key, <code>holidays</code>, which maps to an array of
 * <code>{@link ICalendarHoliday}</code>objects.
 */
public class CalendarHolidays_ja extends ListResourceBundle {
    /** Copyright statement. */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /** The actual holidays data table. */
    private static final ICalendarHoliday fHolidays[] = {
            new ICalendarHoliday(
                    new IString("\u5143\u65e5"), "\u5143\u65e5", ICalendar.makeDay(1999, 1, 1), ICalendar.makeDay(1999, 1, 2), new Vector(), 7, false, 1, false, null),
            new ICalendarHoliday(
                    new IString("\u30af\u30ea\u30b9\u30de\u30b9"), "\u30af\u30ea\u30b9\u30de\u30b9", ICalendar.makeDay(1999, 12, 25), ICalendar.makeDay(1999, 12, 26), new Vector(), 7, false, 1, false, null),

            // Variable day holidays (hard-coded dates)
            new ICalendarHoliday(
                    new IString("\u30e6\u30c0\u30e4\u66a6\u65b0\u5e74\u796d"), "\u30e6\u30c0\u30e4\u66a6\u65b0\u5e74\u796d", ICalendar.makeDay(1998, 9, 21), ICalendar.makeDay(1998, 9, 22), new Vector(), 7, false, 0, false, null),
            new ICalendarHoliday(
                    new IString("\u8d16\u7f6a\u306e\u65e5"), "\u8d16\u7f6a\u306e\u65e5", ICalendar.makeDay(1998, 9, 30), ICalendar.makeDay(1998, 9, 31), new Vector(), 7, false, 0, false, null),

            // More local holidays
            new ICalendarHoliday(new IString("\u6226\u6ca1\u8005\u8ffd\u60bc\u8a18\u5ff5\u65e5"), "\u6226\u6ca1\u8005\u8ffd\u60bc\u8a18\u5ff5\u65e5", ICalendar.makeDay(1999, 11, 11), ICalendar.makeDay(1999, 11, 12), new Vector(), 7, false, 1, false, null),
            new ICalendarHoliday(new IString("\u611f\u8b1d\u796d"), "\u611f\u8b1d\u796d", ICalendar.makeDay(1999, 11, 25), ICalendar.makeDay(1999, 11, 26), new Vector(), 7, false, 1, false, null),
            new ICalendarHoliday(
                    new IString("\u30cf\u30cc\u30ab\u30fc\u796d"), "\u30cf\u30cc\u30ab\u30fc\u796d", ICalendar.makeDay(1998, 12, 14), ICalendar.makeDay(1998, 12, 15), new Vector(), 7, false, 0, false, null) };

    /** The bundle contents. */
    private static final Object[][] fContents = {
            { "holidays", fHolidays } };

    /**
     * Extract the bundle's contents.
     *
     * @return an array of key-value pairs.
     */
    public synchronized Object[][] getContents() {
        // This hands back the static array itself rather than a copy, so every instance of this
        // bundle shares the same key-value pairs and the same seven holiday objects. Anything that
        // changes the returned arrays, or the holidays reached through them, changes them for
        // every later user of this class.
        return fContents;
    }
}
