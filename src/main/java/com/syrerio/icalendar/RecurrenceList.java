/*
 * Validates and keeps the numbers of one BYxxx rule part. The constructor fixes the allowed range
 * from the type name, addElement and addElements check each number against that range and skip
 * duplicates, and toICal writes the part back as text.
 */
package com.syrerio.icalendar;

import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import com.syrerio.icalendar.exception.OutOfRangeException;

/**
 * One BYxxx list of a recurrence rule (RFC 2445 4.3.10): its type (e.g. "BYMONTHDAY") and its
 * numbers, in the order given. Each type has its range; the day, week and position lists also take
 * negative numbers (counted from the end) but not zero:
 * BYSECOND and BYMINUTE 0..59, BYHOUR 0..23, BYMONTHDAY +-1..31, BYYEARDAY +-1..366,
 * BYWEEKNO +-1..53, BYMONTH 1..12, BYSETPOS +-1..366.
 */
public class RecurrenceList {

    private final String type;
    private final Vector elements = new Vector();
    private final int min;
    private final int max;
    /**
     * True for types that accept negative numbers; their range check uses the absolute value.
     */
    private final boolean signed;

    /**
     * Type names match case-sensitively, so "bymonth" or null is rejected as unknown, and BYDAY is
     * not handled here.
     */
    public RecurrenceList(String type) throws ICalendarException {
        this.type = type;
        if ("BYSECOND".equals(type) || "BYMINUTE".equals(type)) {
            min = 0; max = 59; signed = false;
        } else if ("BYHOUR".equals(type)) {
            min = 0; max = 23; signed = false;
        } else if ("BYMONTHDAY".equals(type)) {
            min = 1; max = 31; signed = true;
        } else if ("BYYEARDAY".equals(type) || "BYSETPOS".equals(type)) {
            min = 1; max = 366; signed = true;
        } else if ("BYWEEKNO".equals(type)) {
            min = 1; max = 53; signed = true;
        } else if ("BYMONTH".equals(type)) {
            min = 1; max = 12; signed = false;
        } else {
            throw new ICalendarException("Unknown recurrence list type " + type + ".");
        }
    }

    public String getType() {
        return type;
    }

    /** Adds a number; a number already in the list is not added twice. */
    public void addElement(int value) throws ICalendarException {
        // For BYMONTHDAY, -31 has magnitude 31 and passes, while -32 fails the max test; unsigned
        // types compare the raw value, so BYHOUR -1 fails the min test.
        int magnitude = signed ? Math.abs(value) : value;
        if (signed && value == 0) {
            throw new OutOfRangeException(OutOfRangeException.LIST_VAL_ZERO_NOT_ALLOWED, value, 0, type);
        }
        // For signed types, only Integer.MIN_VALUE reaches this branch, because Math.abs leaves it
        // negative; the bound reported is then -max.
        if (magnitude < min) {
            throw new OutOfRangeException(OutOfRangeException.LIST_VAL_BELOW_MIN, value, signed ? -max : min, type);
        }
        if (magnitude > max) {
            throw new OutOfRangeException(OutOfRangeException.LIST_VAL_ABOVE_MAX, value, max, type);
        }
        // Duplicates are dropped silently, so adding 15 twice leaves one 15 and size() unchanged.
        if (!containsElement(value)) {
            elements.addElement(new Integer(value));
        }
    }

    /** Adds the numbers of a comma separated list, e.g. "1,15,-1". */
    public void addElements(String list) throws ICalendarException {
        // The tokenizer skips empty fields between commas, but a blank field such as " " fails
        // parsing. Numbers added before a failing token stay in the list.
        StringTokenizer tokens = new StringTokenizer(list, ",");
        while (tokens.hasMoreTokens()) {
            String token = tokens.nextToken().trim();
            // Only one leading '+' is removed; Integer.parseInt handles a '-' sign itself.
            if (token.startsWith("+")) {
                token = token.substring(1);
            }
            try {
                addElement(Integer.parseInt(token));
            } catch (NumberFormatException e) {
                throw new ICalendarException("The value " + token + " of " + type + " is not a number.");
            }
        }
    }

    public void removeElement(int value) {
        elements.removeElement(new Integer(value));
    }

    public boolean containsElement(int value) {
        return elements.contains(new Integer(value));
    }

    public int size() {
        return elements.size();
    }

    /** The numbers, as Integers. */
    public Enumeration getElements() {
        return elements.elements();
    }

    /** The list as a rule part, e.g. "BYMONTHDAY=1,15". */
    public String toICal() {
        StringBuffer buf = new StringBuffer(type).append('=');
        // An empty list still prints the type and '=', as in "BYHOUR="; negative numbers keep
        // their sign and positive ones get no '+'.
        for (int i = 0; i < elements.size(); i++) {
            if (i > 0) {
                buf.append(',');
            }
            buf.append(elements.elementAt(i));
        }
        return buf.toString();
    }

    public boolean equals(Object obj) {
        // Order matters, so lists holding 1,15 and 15,1 are not equal.
        return obj instanceof RecurrenceList && type.equals(((RecurrenceList) obj).type)
                && elements.equals(((RecurrenceList) obj).elements);
    }

    public int hashCode() {
        // Built from toICal, so equal lists give the same text and therefore the same hash.
        return toICal().hashCode();
    }

    public String toString() {
        return toICal();
    }
}
