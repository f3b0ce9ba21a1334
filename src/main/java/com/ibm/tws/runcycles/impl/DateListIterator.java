/*
 * Run instances, one per date of a list and in list order, with time and day set to the same date.
 */
package com.ibm.tws.runcycles.impl;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import com.ibm.tws.runcycles.RunInstance;

/**
 * The dates of a sorted list, as run instances.
 */
public class DateListIterator extends AbstractIterator {

    private final Iterator dates;

    public DateListIterator(List dates) {
        // A null list yields no instances; otherwise the list must hold Date objects.
        this.dates = dates == null ? null : dates.iterator();
    }

    protected RunInstance loadNext() {
        if (dates == null || !dates.hasNext()) {
            return null;
        }
        Date date = (Date) dates.next();
        return new RunInstance(date, date, null);
    }
}
