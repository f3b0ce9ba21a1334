// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.controls.calendar;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/** Display preferences of a calendar widget. */
public class CalendarPrefs implements Serializable {
    public int ivCalType = 7;
    public boolean ivShowCurrentDay = true;
    public int ivFirstDayOfWeek;
    public boolean ivPopup = false;
    public boolean ivLimitPopup = false;
    public boolean ivMultiSelect = false;
    public boolean ivHolidays = true;
    public TimeZone ivCalTZ = TimeZone.getDefault();
    public Locale ivLocale;

    public CalendarPrefs() {
        this(Locale.getDefault());
    }

    public CalendarPrefs(Locale locale) {
        ivLocale = locale;
        ivFirstDayOfWeek = Calendar.getInstance(locale).getFirstDayOfWeek();
    }
}
