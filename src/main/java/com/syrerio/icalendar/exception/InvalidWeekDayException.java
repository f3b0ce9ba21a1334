package com.syrerio.icalendar.exception;

import com.syrerio.icalendar.ICalendarException;

import java.text.MessageFormat;

/**
 * The name given for a day of week is invalid.
 */
public class InvalidWeekDayException extends ICalendarException
{
    private String wkday;

    // error message fields
    private static final String MESSAGE = "Cannot add day of week to the recurrence rule. " +
                                          "The name for the day of week is invalid. It was {0}.";

    /**
     * InvalidWeekDayException constructor.
     *
     * @param wkday The day of week.
     */
    public InvalidWeekDayException(String wkday) {
        // The invalid name is kept as given so callers can report it through getWkday.
        super(formatMessage(wkday));
        this.wkday = wkday;
    }

    /**
     * MessageFormat treats single quotes in MESSAGE as quoting. The shown text has none, so {0} is
     * filled with the day name as given.
     */
    private static String formatMessage(String wkday) {
        return MessageFormat.format(MESSAGE, wkday);
    }

    // getters
    /**
     * Returns the wkday.
     *
     * @return The wkday, as a String.
     */
    public String getWkday() {
        return wkday;
    }
}
