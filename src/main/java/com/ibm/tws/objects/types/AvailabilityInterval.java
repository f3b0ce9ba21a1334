/*
 * Holds one availability window and the kind of day it covers, spread over three fields: the
 * standard flag, dayOfWeek (NO_DAY_OF_WEEK when unused) and date (null when unused). Each
 * constructor sets one kind. The setIntervalValidity methods switch the kind and clear the other
 * two fields, while the plain setters change a single field. Equality compares all five fields,
 * and the hash follows toString.
 */
package com.ibm.tws.objects.types;

import java.io.Serializable;
import java.util.Date;

/**
 * A time of day interval in which a workstation or resource is available, applying either to
 * every day (the standard interval), to one day of the week (1 Sunday ... 7 Saturday, as in
 * java.util.Calendar) or to one date. Opening and closing times are in milliseconds from the
 * start of the day.
 */
public class AvailabilityInterval implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Day of week of an interval that does not apply to one day of the week. */
    public static final int NO_DAY_OF_WEEK = -1;

    private boolean standard = false;
    /**
     * Starts at NO_DAY_OF_WEEK, so a date or standard interval never reads as a weekday.
     */
    private int dayOfWeek = NO_DAY_OF_WEEK;
    private Date date = null;
    /**
     * Times are milliseconds from midnight: 08:00 is 8 * 3,600,000 = 28,800,000. No check keeps
     * the opening time before the closing time.
     */
    private long openingTime = 0;
    private long closingTime = 0;

    public AvailabilityInterval() {
    }

    /**
     * Passing false gives an interval of no kind: not standard, no weekday and no date.
     */
    public AvailabilityInterval(boolean standard, long openingTime, long closingTime) {
        this.standard = standard;
        this.openingTime = openingTime;
        this.closingTime = closingTime;
    }

    /**
     * For an int argument this overload is chosen over the boolean one; day 2 with 08:00 to 17:00
     * means Mondays from 28,800,000 to 61,200,000.
     */
    public AvailabilityInterval(int dayOfWeek, long openingTime, long closingTime) {
        this.dayOfWeek = dayOfWeek;
        this.openingTime = openingTime;
        this.closingTime = closingTime;
    }

    /**
     * The Date is kept as passed, not copied.
     */
    public AvailabilityInterval(Date date, long openingTime, long closingTime) {
        this.date = date;
        this.openingTime = openingTime;
        this.closingTime = closingTime;
    }

    public boolean isStandard() {
        return standard;
    }

    public void setStandard(boolean standard) {
        this.standard = standard;
    }

    public int getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(int dayOfWeek) {
        // Unlike setIntervalValidityDayOfWeek, this leaves standard and date untouched, so an
        // interval can end up with more than one kind set.
        this.dayOfWeek = dayOfWeek;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public long getOpeningTime() {
        return openingTime;
    }

    public void setOpeningTime(long openingTime) {
        this.openingTime = openingTime;
    }

    public long getClosingTime() {
        return closingTime;
    }

    public void setClosingTime(long closingTime) {
        this.closingTime = closingTime;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AvailabilityInterval)) {
            return false;
        }
        AvailabilityInterval other = (AvailabilityInterval) obj;
        return standard == other.standard && dayOfWeek == other.dayOfWeek
                && TypeUtility.equals(date, other.date)
                && openingTime == other.openingTime && closingTime == other.closingTime;
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return "{AvailabilityInterval: standard=[" + standard + "] dayOfWeek=[" + dayOfWeek + "] date=["
                + date + "] openingTime=[" + openingTime + "] closingTime=[" + closingTime + "]}";
    }

    /* The interval forms the console's beans use: times in milliseconds from the start of the day. */

    public long getIntervalStartTime() {
        // Alias of getOpeningTime; both read the same field, as the end-time pair shares
        // closingTime.
        return openingTime;
    }

    public void setIntervalStartTime(long startTime) {
        openingTime = startTime;
    }

    public long getIntervalEndTime() {
        return closingTime;
    }

    public void setIntervalEndTime(long endTime) {
        closingTime = endTime;
    }

    public Date getIntervalValidityDate() {
        return date;
    }

    /** The interval applies to the given date only. */
    public void setIntervalValidityDate(Date validityDate) {
        // Clearing the other two kinds leaves exactly one kind set; a null date leaves no kind at
        // all.
        standard = false;
        dayOfWeek = NO_DAY_OF_WEEK;
        date = validityDate;
    }

    /** The interval applies to one day of the week (1 Sunday ... 7 Saturday). */
    public void setIntervalValidityDayOfWeek(int day) {
        standard = false;
        date = null;
        dayOfWeek = day;
    }

    public boolean isStandardIntervalType() {
        return standard;
    }

    /** The interval applies to every day. */
    public void setIntervalValidityToStandard() {
        standard = true;
        date = null;
        dayOfWeek = NO_DAY_OF_WEEK;
    }
}
