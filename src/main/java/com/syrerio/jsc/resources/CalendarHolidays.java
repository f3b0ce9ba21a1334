/*
 * Supplies a ListResourceBundle whose only key, "holidays", maps to a fixed static array of
 * ICalendarHoliday entries, and getContents hands that table back on each call.
 */
package com.syrerio.jsc.resources;

import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.ICalendarHoliday;
import com.syrerio.uif.util.IString;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * Resource bundle holding the default calendar holidays.
 */
public class CalendarHolidays extends ListResourceBundle
{

   /**
    * Public text constant that is not part of the bundle's contents.
    */
   public final static String COPYRIGHT =
         "\nLicensed Materials - Property of IBM\n"
         + "\n5698-TKS\n"
         + "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n"
         + "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * Each entry passes a display IString and a plain name, a start day and the following day, both
    * built with ICalendar.makeDay, and an empty Vector, then the remaining constructor arguments
    * as they stand.
    */
   private static final ICalendarHoliday[] fHolidays =
   {
         new ICalendarHoliday(new IString("New Year's Day"), "New Year's Day",
                              ICalendar.makeDay(1999, 1, 1),
                              ICalendar.makeDay(1999, 1, 2),
                              new Vector(),
                              7, false, 1,
                              false, null),
         new ICalendarHoliday(new IString("Christmas"), "Christmas",
                              ICalendar.makeDay(1999, 12, 25),
                              ICalendar.makeDay(1999, 12, 26),
                              new Vector(),
                              7, false, 1,
                              false, null),
         new ICalendarHoliday(new IString("Rosh Hashana"), "Rosh Hashana",
                              ICalendar.makeDay(1998, 9, 21),
                              ICalendar.makeDay(1998, 9, 22),
                              new Vector(),
                              7, false, 0, false,
                              null),
         new ICalendarHoliday(new IString("Yom Kippur"), "Yom Kippur",
                              ICalendar.makeDay(1998, 9, 30),
                              ICalendar.makeDay(1998, 9, 31),
                              new Vector(),
                              7, false, 0, false,
                              null),
         new ICalendarHoliday(new IString("Rememberance Day"),
                              "Rememberance Day",
                              ICalendar.makeDay(1999, 11, 11),
                              ICalendar.makeDay(1999, 11, 12),
                              new Vector(),
                              7, false, 1, false,
                              null),
         new ICalendarHoliday(new IString("Thanksgiving"), "Thanksgiving",
                              ICalendar.makeDay(1999, 11, 25),
                              ICalendar.makeDay(1999, 11, 26),
                              new Vector(),
                              7, false, 1, false,
                              null),
         new ICalendarHoliday(new IString("Hanukkah"), "Hanukkah",
                              ICalendar.makeDay(1998, 12, 14),
                              ICalendar.makeDay(1998, 12, 15),
                              new Vector(),
                              7, false, 0, false,
                              null)
   };

   /**
    * Key and value pairs in the layout ListResourceBundle expects, so looking up "holidays" on
    * this bundle yields the holiday array.
    */
   private final static Object[][] fContents =
   {
         {"holidays", fHolidays}
   };

   // Returns the contents of this ListResourceBundle.
   public synchronized Object[][] getContents()
   {
      // Returns the static array itself rather than a copy.
      return fContents;
   }
}
