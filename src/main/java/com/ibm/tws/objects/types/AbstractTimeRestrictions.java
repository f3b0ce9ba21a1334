/*
 * Keeps two settings shared by every time restriction form, and compares, hashes and prints only
 * these two.
 */
package com.ibm.tws.objects.types;

import java.io.Serializable;

/**
 * The time restrictions shared by the database and the plan forms: what happens to a job that
 * has not started by its latest start time (null when no latest start is set). The subclasses
 * add their times or offsets.
 */
public abstract class AbstractTimeRestrictions implements Serializable {

    private static final long serialVersionUID = 1L;

    private LateAction latestStartAction = null;
    /**
     * Defaults to false, so a new instance is not time dependent until set.
     */
    private boolean timeDependent = false;

    protected AbstractTimeRestrictions() {
    }

    public LateAction getLatestStartAction() {
        return latestStartAction;
    }

    public void setLatestStartAction(LateAction latestStartAction) {
        this.latestStartAction = latestStartAction;
    }

    /** Whether the job waits for its start time (true) or starts as soon as it is free to. */
    public boolean isTimeDependent() {
        return timeDependent;
    }

    public void setTimeDependent(boolean timeDependent) {
        this.timeDependent = timeDependent;
    }

    public boolean equals(Object obj) {
        // Accepts any AbstractTimeRestrictions subclass and looks only at these two fields, so a
        // subclass with more state needs its own equals.
        return obj instanceof AbstractTimeRestrictions
                && TypeUtility.equals(latestStartAction, ((AbstractTimeRestrictions) obj).latestStartAction)
                && timeDependent == ((AbstractTimeRestrictions) obj).timeDependent;
    }

    public int hashCode() {
        // toString is virtual, so a subclass that overrides it also changes this hash, which must
        // still agree with equals.
        return toString().hashCode();
    }

    public String toString() {
        return "{AbstractTimeRestrictions: latestStartAction=[" + latestStartAction + "] timeDependent=["
                + timeDependent + "]}";
    }
}
