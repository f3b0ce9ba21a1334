/*
 * Turns a loadNext producer into an iterator that can look ahead. fill pulls from the subclass
 * until it holds an instance inside all boundaries or reaches the end, and hasNext, next,
 * getCurrentInstance and remove all go through it. The boundaries list and the current and eof
 * fields are its only state.
 */
package com.ibm.tws.runcycles.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.NoSuchElementException;

import com.ibm.tws.runcycles.CalendarIterator;
import com.ibm.tws.runcycles.RunInstance;

/**
 * Base of the run cycle iterators: a subclass gives its instances in time order through
 * loadNext (null, or an instance without time, at the end); this class keeps the one looked at,
 * skips those outside the dates boundaries and ends the iteration past the end of a boundary.
 * The base compares the instance times with the boundaries' dates (fromDate/toDate);
 * FreeDayRuleIterator, whose instances carry their run time, overrides the two checks.
 */
public abstract class AbstractIterator implements CalendarIterator {

    /**
     * Boundaries are only ever added, never removed; nulls are ignored.
     */
    private final List datesBoundaries = new ArrayList();
    private RunInstance current = null;
    /**
     * Once set, eof stays true, so loadNext is never called again.
     */
    private boolean eof = false;

    protected abstract RunInstance loadNext();

    public void setDatesBoundary(Validity datesBoundary) {
        if (datesBoundary != null) {
            datesBoundaries.add(datesBoundary);
        }
    }

    protected List getDatesBoundaries() {
        return datesBoundaries;
    }

    /** Whether an instance lies within all the dates boundaries. */
    protected boolean isInBoundaries(RunInstance instance) {
        return Validity.isDateValid(datesBoundaries, instance.getTime());
    }

    /** Whether an instance, and so every later one, lies past the end of a dates boundary. */
    protected boolean isPastBoundaries(RunInstance instance) {
        return Validity.isDateAfter(datesBoundaries, instance.getTime());
    }

    private void fill() {
        while (current == null && !eof) {
            RunInstance next = loadNext();
            Date time = next == null ? null : next.getTime();
            // A null instance or a null time ends the iteration, as does one past a boundary. An
            // instance that is merely outside a boundary is dropped, and the loop reads the next
            // one.
            if (time == null || isPastBoundaries(next)) {
                eof = true;
            } else if (isInBoundaries(next)) {
                current = next;
            }
        }
    }

    public boolean hasNext() {
        fill();
        return current != null;
    }

    public RunInstance getCurrentInstance(boolean consume) {
        fill();
        RunInstance result = current;
        // Consuming only clears current; the next fill reads from loadNext again.
        if (consume) {
            current = null;
        }
        return result;
    }

    public Object next() {
        RunInstance result = getCurrentInstance(true);
        if (result == null) {
            throw new NoSuchElementException();
        }
        return result;
    }

    /** Drops the instance looked at (the next one). */
    public void remove() {
        // fill first loads the next instance if none is held, so remove drops an instance even
        // when none was looked at before.
        fill();
        current = null;
    }
}
