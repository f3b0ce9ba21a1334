/*
 * A checked exception that carries only a message; the parsers here throw it for malformed or
 * out-of-range text.
 */
package com.syrerio.icalendar;

/**
 * A recurrence rule or one of its parts is not valid (RFC 2445 syntax or ranges).
 */
public class ICalendarException extends Exception {

    private static final long serialVersionUID = 1L;

    public ICalendarException(String message) {
        super(message);
    }
}
