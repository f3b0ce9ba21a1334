/*
 * Represents one BYDAY entry as two ints, a week day number and an occurrence number. It is built
 * from a token and a number or by parsing text; toICal writes it back, and equals and hashCode
 * compare both ints.
 */
package com.syrerio.icalendar;

import com.syrerio.icalendar.exception.InvalidWeekDayException;

/**
 * One element of a BYDAY list (RFC 2445 4.3.10): a week day, optionally with the number of its
 * occurrence in the month or year ("2MO" the second Monday, "-1FR" the last Friday, "MO" every
 * Monday, week number 0). Week days are numbered as java.util.Calendar does: 1 Sunday to 7
 * Saturday.
 */
public class WeekdayListElement {

    /** The element of an empty BYDAY entry; a rule does not take it. */
    public static final WeekdayListElement UNINITIALIZED_WEEKDAY_ELEMENT = new WeekdayListElement();

    private final int weekdayNumber;
    private final int weekNumber;

    /**
     * Sets both numbers to 0; only UNINITIALIZED_WEEKDAY_ELEMENT is built this way, and toICal
     * prints it as an empty string.
     */
    private WeekdayListElement() {
        weekdayNumber = 0;
        weekNumber = 0;
    }

    /**
     * @param weekDay the day as in Recur.WEEK_DAY_TOKENS ("SU" ... "SA")
     * @param weekNumber the occurrence in the period, negative from the end, 0 for every one
     * @throws IllegalArgumentException when weekDay is not one of the tokens
     */
    public WeekdayListElement(String weekDay, int weekNumber) {
        // Unlike fromICalendar, this constructor accepts any weekNumber, such as 99 or -60.
        this.weekdayNumber = toNumber(weekDay);
        if (weekdayNumber == 0) {
            throw new IllegalArgumentException("Not a week day: " + weekDay);
        }
        this.weekNumber = weekNumber;
    }

    /** 1 (Sunday) to 7 (Saturday), 0 when the text is not a week day token. */
    private static int toNumber(String weekDay) {
        // The number is the token's index plus one, matched ignoring case, so the order of
        // Recur.WEEK_DAY_TOKENS fixes the numbering; null matches nothing and gives 0.
        for (int i = 0; i < Recur.WEEK_DAY_TOKENS.length; i++) {
            if (Recur.WEEK_DAY_TOKENS[i].equalsIgnoreCase(weekDay)) {
                return i + 1;
            }
        }
        return 0;
    }

    /** Reads an element such as "MO", "2MO", "+2MO" or "-1FR". */
    public static WeekdayListElement fromICalendar(String text) throws ICalendarException {
        String value = text.trim();
        if (value.length() < 2) {
            throw new InvalidWeekDayException(value);
        }
        // The last two characters are the day and the rest is the number: "-1FR" splits into "FR"
        // and "-1", and "MO" into "MO" and an empty number that means week 0.
        String day = value.substring(value.length() - 2);
        String number = value.substring(0, value.length() - 2);
        if (toNumber(day) == 0) {
            throw new InvalidWeekDayException(value);
        }
        int week = 0;
        if (number.length() > 0) {
            try {
                // A lone "+" leaves an empty string, which fails parsing and is reported as an
                // invalid week day.
                week = Integer.parseInt(number.startsWith("+") ? number.substring(1) : number);
            } catch (NumberFormatException e) {
                throw new InvalidWeekDayException(value);
            }
            // An explicit number must be 1 to 53 in size, so "0MO" and "54MO" are rejected.
            if (week == 0 || Math.abs(week) > 53) {
                throw new ICalendarException("The week number " + number + " of " + value + " is not valid.");
            }
        }
        return new WeekdayListElement(day, week);
    }

    /** The week day, 1 (Sunday) to 7 (Saturday). */
    public int getWeekdayNumber() {
        return weekdayNumber;
    }

    /** The occurrence in the period (negative from its end), 0 for every occurrence. */
    public int getWeekNumber() {
        return weekNumber;
    }

    public String toICal() {
        if (weekdayNumber == 0) {
            return "";
        }
        String day = Recur.WEEK_DAY_TOKENS[weekdayNumber - 1];
        // Positive numbers print without '+', so "+2MO" comes back as "2MO", and the day prints as
        // the stored token whatever case was read.
        return weekNumber == 0 ? day : weekNumber + day;
    }

    public boolean equals(Object obj) {
        return obj instanceof WeekdayListElement && ((WeekdayListElement) obj).weekdayNumber == weekdayNumber
                && ((WeekdayListElement) obj).weekNumber == weekNumber;
    }

    public int hashCode() {
        // Equal elements always hash alike; for example, weekday 2 with week -1 gives 199.
        return weekdayNumber * 100 + weekNumber;
    }

    public String toString() {
        return toICal();
    }
}
