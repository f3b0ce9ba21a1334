/*
 * Iteration contract over the run instances of a calendar definition, with a look-ahead and added
 * date limits.
 */
package com.ibm.tws.runcycles;

import java.util.Iterator;

import com.ibm.tws.runcycles.impl.Validity;

/**
 * The run instances of a calendar definition in time order. next() gives RunInstance objects;
 * getCurrentInstance looks at the next one, and takes it when consume is true; remove() drops it.
 * Dates boundaries added with setDatesBoundary all apply: an instance outside any of them is
 * skipped, and the iteration ends past the end of one of them.
 */
public interface CalendarIterator extends Iterator {

    /**
     * With consume false, the next call returns the same instance again.
     */
    RunInstance getCurrentInstance(boolean consume);

    void setDatesBoundary(Validity datesBoundary);
}
