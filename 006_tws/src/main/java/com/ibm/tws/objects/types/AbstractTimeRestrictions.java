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

    protected AbstractTimeRestrictions() {
    }

    public LateAction getLatestStartAction() {
        return latestStartAction;
    }

    public void setLatestStartAction(LateAction latestStartAction) {
        this.latestStartAction = latestStartAction;
    }

    public boolean equals(Object obj) {
        return obj instanceof AbstractTimeRestrictions
                && TypeUtility.equals(latestStartAction, ((AbstractTimeRestrictions) obj).latestStartAction);
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return "{AbstractTimeRestrictions: latestStartAction=[" + latestStartAction + "]}";
    }
}
