// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.controls.calendar;

/** The calendar widget the console uses; all the work is in ICalendar. */
public class UFCalendar extends ICalendar {
    public UFCalendar() {
        super();
    }

    public UFCalendar(boolean includeHolidays) { super(includeHolidays); }
    public UFCalendar(int calType, boolean includeHolidays, boolean mondayFirst) { super(calType, includeHolidays, mondayFirst); }
    public UFCalendar(boolean includeHolidays, boolean mondayFirst, boolean useCurrMonth) { super(includeHolidays, mondayFirst, useCurrMonth); }
    public UFCalendar(boolean useCurrMonth, java.util.Locale locale) { super(useCurrMonth, locale); }
    public UFCalendar(boolean useCurrMonth, java.util.Date initDate) { super(useCurrMonth, initDate); }
    public UFCalendar(boolean includeHolidays, java.util.Locale locale, java.util.Date initDate, java.util.TimeZone tz) { super(includeHolidays, locale, initDate, tz); }
    public UFCalendar(boolean includeHolidays, boolean mondayFirst, java.util.Locale locale, java.util.TimeZone tz) { super(includeHolidays, mondayFirst, locale, tz); }

    public UFCalendar(CalendarPrefs prefs) {
        super(prefs);
    }
}
