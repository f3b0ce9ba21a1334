package com.syrerio.jsc.beans;

/**
 * An absolute time restriction for a job.
 */
public class JssJobAbsTimeRestriction extends JssAbsTimeRestriction {

    private boolean ivAsap;

    /** Whether the job starts as soon as possible. */
    public boolean getAsap() {
        return ivAsap;
    }

    public void setAsap(boolean asap) {
        ivAsap = asap;
    }
}
