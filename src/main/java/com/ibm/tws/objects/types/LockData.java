/*
 * Holds who locked a database object and when, as a serializable value whose equality and hash
 * both follow the two fields; a fresh instance, with both fields null, equals any other unlocked
 * one.
 */
package com.ibm.tws.objects.types;

import java.io.Serializable;
import java.util.Date;

/**
 * Who holds the lock of a database object, and since when; both null when it is not locked.
 */
public class LockData implements Serializable {

    private static final long serialVersionUID = 1L;

    private String lockedBy = null;
    private Date lockedTime = null;

    public LockData() {
    }

    public String getLockedBy() {
        return lockedBy;
    }

    public void setLockedBy(String lockedBy) {
        this.lockedBy = lockedBy;
    }

    public Date getLockedTime() {
        return lockedTime;
    }

    public void setLockedTime(Date lockedTime) {
        this.lockedTime = lockedTime;
    }

    public boolean equals(Object obj) {
        // Both fields go through TypeUtility.equals, so null on both sides counts as a match and
        // null against a value does not.
        return obj instanceof LockData && TypeUtility.equals(lockedBy, ((LockData) obj).lockedBy)
                && TypeUtility.equals(lockedTime, ((LockData) obj).lockedTime);
    }

    public int hashCode() {
        // Equal objects print the same text, so hashing toString keeps hashCode consistent with
        // equals.
        return toString().hashCode();
    }

    public String toString() {
        return "{LockData: lockedBy=[" + lockedBy + "] lockedTime=[" + lockedTime + "]}";
    }
}
