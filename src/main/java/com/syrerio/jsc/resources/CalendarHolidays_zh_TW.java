package com.syrerio.jsc.resources;

import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.ICalendarHoliday;
import com.syrerio.uif.util.IString;

import java.util.ListResourceBundle;
import java.util.Vector;

/** 
 * A Resource Bundle holding the holiday definitions
 * for the zh_TW locale.
 */
public class CalendarHolidays_zh_TW extends ListResourceBundle {
    /**
     * Not an entry of getContents, so no lookup through this bundle can return it; only code that
     * names the field reads it.
     */
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of Northwind\n\n5698-TKS\n\nCopyright Northwind Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Corp.\n";

    // Month numbers as passed to ICalendar.makeDay(year,month,date)
    private final static int JAN = 1;
    /**
     * Months count from 1 for January, not from 0 as java.util.Calendar constants do; passing one
     * of those here would move a holiday into the next month.
     */
    private final static int FEB = 2;
    private final static int MAR = 3;
    private final static int APR = 4;
    private final static int MAY = 5;
    private final static int JUN = 6;
    private final static int JUL = 7;
    private final static int AUG = 8;
    private final static int SEP = 9;
    private final static int OCT = 10;
    private final static int NOV = 11;
    private final static int DEC = 12;

    // Repeat code for holidays that are not repeated
    private final static int ONETIME      = 0;

    /**
     * One entry per holiday. Each Start and End pair covers one day, with End written as the next
     * day number. Entries with ONETIME apply only in the year of their Start, and the others carry
     * repeat code 1. Name and Descrip hold the same text. Every entry gets its own empty Vector,
     * so no two holidays share an exclusion list. The array is not in date order, and nothing in
     * this class sorts it.
     */
    private static final ICalendarHoliday fHolidays[] = {
        // Jan 01 1999
        new ICalendarHoliday(
            // Name
            new IString("\u5143\u65e6"),
            // Descrip
            "\u5143\u65e6",
            // Start
            ICalendar.makeDay(1999,JAN,1),
            // End
            ICalendar.makeDay(1999,JAN,2),
            // Exclusions
            new Vector<>(),
            // Weekend non-working days
            7,
            // isRelative
            false,
            // repeat code
            1,
            // isOptional
            false,
            // Locale Data Object
            null
        ),
        // Dec 25 1999
        new ICalendarHoliday(
            // Name
            new IString("\u8056\u8a95\u7bc0"),
            // Descrip
            "\u8056\u8a95\u7bc0",
            // Start
            ICalendar.makeDay(1999,DEC,25),
            // End
            ICalendar.makeDay(1999,DEC,26),
            // Exclusions
            new Vector<>(),
            // Weekend non-working days
            7,
            // isRelative
            false,
            // repeat code
            1,
            // isOptional
            false,
            // Locale Data Object
            null
        ),
        // Sep 21 1998
        new ICalendarHoliday(
            // Name
            new IString("\u7336\u592a\u65b0\u5e74"),
            // Descrip
            "\u7336\u592a\u65b0\u5e74",
            // Start
            ICalendar.makeDay(1998,SEP,21),
            // End
            ICalendar.makeDay(1998,SEP,22),
            // Exclusions
            new Vector<>(),
            // Weekend non-working days
            7,
            // isRelative
            false,
            // repeat code
            ONETIME,
            // isOptional
            false,
            // Locale Data Object
            null
        ),
        // Sep 30 1998
        new ICalendarHoliday(
            // Name
            new IString("\u8d16\u7f6a\u65e5"),
            // Descrip
            "\u8d16\u7f6a\u65e5",
            // Start
            ICalendar.makeDay(1998,SEP,30),
            // End
            ICalendar.makeDay(1998,SEP,31),
            // Exclusions
            new Vector<>(),
            // Weekend non-working days
            7,
            // isRelative
            false,
            // repeat code
            ONETIME,
            // isOptional
            false,
            // Locale Data Object
            null
        ),
        // Nov 11 1999
        new ICalendarHoliday(
            // Name
            new IString("\u9663\u4ea1\u5c07\u58eb\u7d00\u5ff5\u65e5"),
            // Descrip
            "\u9663\u4ea1\u5c07\u58eb\u7d00\u5ff5\u65e5",
            // Start
            ICalendar.makeDay(1999,NOV,11),
            // End
            ICalendar.makeDay(1999,NOV,12),
            // Exclusions
            new Vector<>(),
            // Weekend non-working days
            7,
            // isRelative
            false,
            // repeat code
            1,
            // isOptional
            false,
            // Locale Data Object
            null
        ),
        // Nov 25 1999
        new ICalendarHoliday(
            // Name
            new IString("\u611f\u6069\u7bc0"),
            // Descrip
            "\u611f\u6069\u7bc0",
            // Start
            ICalendar.makeDay(1999,NOV,25),
            // End
            ICalendar.makeDay(1999,NOV,26),
            // Exclusions
            new Vector<>(),
            // Weekend non-working days
            7,
            // isRelative
            false,
            // repeat code
            1,
            // isOptional
            false,
            // Locale Data Object
            null
        ),
        // Dec 14 1998
        new ICalendarHoliday(
            // Name
            new IString("\u5149\u660e\u7bc0"),
            // Descrip
            "\u5149\u660e\u7bc0",
            // Start
            ICalendar.makeDay(1998,DEC,14),
            // End
            ICalendar.makeDay(1998,DEC,15),
            // Exclusions
            new Vector<>(),

            // Weekend non-working days
            7,
            // isRelative
            false,
            // repeat code
            ONETIME,
            // isOptional
            false,
            // Locale Data Object
            null
        )
    };

    /**
     * "holidays" is the only key this bundle defines. Its value is the array object itself, so
     * getObject hands every caller the same array, and an element a caller replaces is seen by all
     * later lookups.
     */
    private static final Object[][] fContents =
    {
        //////////////////////////////////////////////////////////////////////
        // HOLIDAYS Definitions
        //////////////////////////////////////////////////////////////////////

        { "holidays", fHolidays }
    };

    /**
     * ListResourceBundle reads this once per bundle instance to build its key table. It returns
     * the static array without copying it.
     */
    public synchronized Object[][] getContents() {
        return fContents;
    } // getContents()
} // CalendarHolidays_zh_TW
