/*
 * Inclusive range of dates with optional open ends.
 */
package com.ibm.tws.runcycles;

import java.util.Date;

/**
 * A range of days, both ends included; a null end is open.
 */
public class DateInterval {

    private final Date from;
    private final Date to;

    public DateInterval(Date from, Date to) {
        this.from = from;
        this.to = to;
    }

    public Date getFrom() {
        return from;
    }

    public Date getTo() {
        return to;
    }

    public boolean contains(Date date) {
        // Both ends count as inside. A null date is never contained, and with both ends null every
        // other date is.
        return date != null && (from == null || !date.before(from)) && (to == null || !date.after(to));
    }

    public String toString() {
        return "[" + from + "," + to + "]";
    }
}
