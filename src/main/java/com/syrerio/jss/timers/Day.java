/*
 * A calendar day held as one int, a day number, so comparing, adding and counting days are integer
 * operations. The year, month and day are rebuilt from that number on every getter call. A
 * Calendar is read through the constructor or set(), and written through setTo().
 */
package com.syrerio.jss.timers;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * A calendar day (year, month 1-12, day of month) without time of day and time zone, as the
 * timer services step through days. Days are counted on the proleptic Gregorian calendar, so
 * adding days and the days between two days are plain arithmetic on the day number.
 */
public class Day implements Cloneable, Comparable {

    /** Number of the day counted from 1 March of year 0 (any fixed origin works). */
    private int dayNumber;

    public Day(int year, int month, int monthDay) {
        dayNumber = toDayNumber(year, month, monthDay);
    }

    /** The day the calendar is set to, in the calendar's own time zone. */
    public Day(Calendar calendar) {
        // BC years use astronomical numbering: 1 BC becomes year 0 and 2 BC becomes -1.
        this(calendar.get(Calendar.ERA) == GregorianCalendar.BC ? 1 - calendar.get(Calendar.YEAR)
                : calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    /** Moves this day to the day the calendar is set to. */
    public void set(Calendar calendar) {
        dayNumber = new Day(calendar).dayNumber;
    }

    /**
     * Builds a day straight from a day number, for clone. The boolean only sets this constructor
     * apart from the public ones.
     */
    private Day(int dayNumber, boolean unused) {
        this.dayNumber = dayNumber;
    }

    private static int toDayNumber(int year, int month, int monthDay) {
        // Months counted from March, so that the leap day is the last day of the year.
        int y = month <= 2 ? year - 1 : year;
        int m = month <= 2 ? month + 9 : month - 3;
        // floorDiv keeps negative years correct; for 1 January 2000, y = 1999 and m = 10 give era
        // 4, yoe 399, doy 306 and doe 146037, so the day number is 730425.
        int era = Math.floorDiv(y, 400);
        int yoe = y - era * 400;
        int doy = (153 * m + 2) / 5 + monthDay - 1;
        int doe = yoe * 365 + yoe / 4 - yoe / 100 + doy;
        return era * 146097 + doe;
    }

    private int[] fields() {
        int era = Math.floorDiv(dayNumber, 146097);
        int doe = dayNumber - era * 146097;
        // This is the inverse of toDayNumber. The corrections for leap days every 4, 100 and 400
        // years turn the day of the era back into a year of the era from 0 to 399.
        int yoe = (doe - doe / 1460 + doe / 36524 - doe / 146096) / 365;
        int doy = doe - (365 * yoe + yoe / 4 - yoe / 100);
        int mp = (5 * doy + 2) / 153;
        int d = doy - (153 * mp + 2) / 5 + 1;
        int m = mp < 10 ? mp + 3 : mp - 9;
        // January and February belong to the March-based year before, so 1 is added back when m is
        // 2 or less.
        int y = yoe + era * 400 + (m <= 2 ? 1 : 0);
        return new int[] {y, m, d};
    }

    public int getYear() {
        return fields()[0];
    }

    /** The month, 1 (January) to 12. */
    public int getMonth() {
        return fields()[1];
    }

    /** The day of the month, 1 to 31. */
    public int getMonthDay() {
        return fields()[2];
    }

    /** Same as getMonthDay. */
    public int getDay() {
        return getMonthDay();
    }

    /** The day of the year, 1 to 366. */
    public int getYearDay() {
        // Counts from 1 January of the same year: 1 January 2000 gives 1, and 1 March 2000 gives
        // 61.
        return dayNumber - toDayNumber(getYear(), 1, 1) + 1;
    }

    /** The day of the week as java.util.Calendar numbers it: 1 Sunday to 7 Saturday. */
    public int getWeekDay() {
        // 1 March of year 0 was a Wednesday (4).
        return Math.floorMod(dayNumber + 3, 7) + 1;
    }

    public void addDays(int days) {
        // A negative count moves backward, and month and year rollover come free from the day
        // number.
        dayNumber += days;
    }

    /**
     * The number of days from this day to the other one, both counted: 1 for the same day, 31
     * from 1 to 31 January; negative (-2 for the day before) when the other day is before this
     * one. Interval lengths and day indexes in a period are counted this way.
     */
    public int getDaysBetween(Day other) {
        int diff = other.dayNumber - dayNumber;
        // Zero never comes back: adjacent days give 2 forward and -2 backward.
        return diff >= 0 ? diff + 1 : diff - 1;
    }

    public boolean isSmaller(Day other) {
        return dayNumber < other.dayNumber;
    }

    public boolean isSmallerOrEqual(Day other) {
        return dayNumber <= other.dayNumber;
    }

    public boolean isLarger(Day other) {
        return dayNumber > other.dayNumber;
    }

    public boolean isLargerOrEqual(Day other) {
        return dayNumber >= other.dayNumber;
    }

    /** Whether this day lies between the two days, both included. */
    public boolean isBetween(Day first, Day last) {
        return first.dayNumber <= dayNumber && dayNumber <= last.dayNumber;
    }

    /** Sets the calendar's date to this day, keeping its time of day. */
    public void setTo(Calendar calendar) {
        int[] f = fields();
        // Only the date fields are set, so the calendar's time of day and time zone stay as they
        // were.
        calendar.set(f[0], f[1] - 1, f[2]);
    }

    public int compareTo(Object other) {
        int o = ((Day) other).dayNumber;
        return dayNumber < o ? -1 : (dayNumber == o ? 0 : 1);
    }

    public boolean equals(Object other) {
        return other instanceof Day && ((Day) other).dayNumber == dayNumber;
    }

    public int hashCode() {
        return dayNumber;
    }

    public Object clone() {
        // Clones share nothing, so addDays on a clone leaves the original alone.
        return new Day(dayNumber, true);
    }

    /** The day as yyyymmdd. */
    public String toString() {
        int[] f = fields();
        // Integer arithmetic; for example, 2 January 2006 gives "20060102". Years below 1000 give
        // fewer than eight digits.
        return f[0] * 10000 + f[1] * 100 + f[2] + "";
    }
}
