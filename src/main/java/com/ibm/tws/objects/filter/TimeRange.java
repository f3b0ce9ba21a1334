/*
 * Holds a time range in which a null end means no bound on that side. The Date objects are stored
 * as passed, not copied, so changing one later changes the range.
 */
package com.ibm.tws.objects.filter;

import java.io.Serializable;
import java.util.Date;

/**
 * A range of times for a filter: both ends, or only a start or only an end.
 */
public class TimeRange implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Date start;
    private final Date end;

    /**
     * Either end may be null here too; new TimeRange(null, null) contains every non-null time.
     */
    public TimeRange(Date start, Date end) {
        this.start = start;
        this.end = end;
    }

    /**
     * A range open on one side: the time is its start when isStart is true, else its end.
     */
    public TimeRange(Date time, boolean isStart) {
        this.start = isStart ? time : null;
        this.end = isStart ? null : time;
    }

    public Date getStart() {
        return start;
    }

    public Date getEnd() {
        return end;
    }

    public boolean hasStart() {
        return start != null;
    }

    public boolean hasEnd() {
        return end != null;
    }

    /** The lower end; only meaningful when hasStart(). */
    public Date getRangeStart() {
        return start;
    }

    /** The upper end; only meaningful when hasEnd(). */
    public Date getRangeEnd() {
        return end;
    }

    public boolean contains(Date time) {
        // Both ends are inclusive and a null time is never contained; with a start of 09:00 and no
        // end, 09:00 and 10:00 match but 08:59 does not.
        return time != null && (start == null || !time.before(start)) && (end == null || !time.after(end));
    }

    public String toString() {
        return "[" + (start == null ? "" : start.toString()) + "," + (end == null ? "" : end.toString()) + "]";
    }
}
