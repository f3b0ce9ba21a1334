/*
 * Walks a RecurExpression lazily: hasNext asks expression.next for the occurrence after the last
 * one returned and caches it in pending, and next hands that date out and makes it the new last.
 */
package com.syrerio.icalendar;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The dates of a recurrence in order, from its start, up to its COUNT or UNTIL.
 */
public class RecurIterator implements Iterator {

    private final RecurExpression expression;
    private java.util.Date last;
    private java.util.Date pending;
    private int returned = 0;
    private boolean done = false;

    public RecurIterator(RecurExpression expression) {
        this.expression = expression;
        java.util.Date start = expression.getStartDate();
        // Seeded one second before the start, so the first expression.next call gets an earlier
        // time; with no start date the iterator is empty from the outset.
        last = start == null ? null : new java.util.Date(start.getTime() - 1000L);
    }

    public boolean hasNext() {
        if (pending == null && !done) {
            int count = expression.getCount();
            // A count of 0 or less sets no limit; with a count of 3, the fourth hasNext stops
            // without asking the expression.
            if (last == null || (count > 0 && returned >= count)) {
                done = true;
            } else {
                pending = expression.next(last);
                // A null from expression.next ends the iteration for good, because done is never
                // reset.
                done = pending == null;
            }
        }
        return pending != null;
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = pending;
        pending = null;
        returned++;
        return last;
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }
}
