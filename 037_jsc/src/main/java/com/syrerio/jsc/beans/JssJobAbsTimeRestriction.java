package com.syrerio.jsc.beans;

/**
 * An absolute time restriction for a job.
 */
public class JssJobAbsTimeRestriction extends JssAbsTimeRestriction {

	/** ASAP: the start time is the marker -2. */
	public boolean getAsap() {
		return ivStartTime != null && ivStartTime.getTime() == -2;
	}

	public void setAsap(boolean asap) {
		if (asap)
			ivStartTime = new java.util.Date(-2);
	}
}
