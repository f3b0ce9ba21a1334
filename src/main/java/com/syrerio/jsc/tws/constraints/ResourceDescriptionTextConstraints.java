package com.syrerio.jsc.tws.constraints;

/**
 * ResourceDescription Text constraints
 */
public class ResourceDescriptionTextConstraints extends TWSTextConstraints {

	private static final int MAX_LENGTH = 64;

	/**
	 * Constructor.
	 * 
	 * @param isExpandedMode
	 *            runtime expanded mode state
	 * @param isRequiredField
	 *            required flag
	 */
	public ResourceDescriptionTextConstraints(boolean isExpandedMode, boolean isRequiredField) {
		super(isExpandedMode, isRequiredField);
		// The length is fixed at 64 here and expanded mode never changes it.
		max_length = MAX_LENGTH;
	}

	/**
	 * Set expanded mode status of this object.
	 * 
	 * @param ivIsExpandedMode
	 *            The expanded mode status.
	 */
	public synchronized void setExpandedMode(boolean ivIsExpandedMode) {
		// Only records the flag; max_length stays 64 in either mode.
		this.ivIsExpandedMode = ivIsExpandedMode;
	}

	/**
	 * Check if this object is in expanded mode.
	 * 
	 * @return true If this object is in expanded mode, false otherwise.
	 */
	public boolean isExpandedMode() {
		return ivIsExpandedMode;
	}

	/**
	 * This initializer runs after super() has called setExpandedMode, so it resets the flag to
	 * false and the constructor argument is lost.
	 */
	private boolean ivIsExpandedMode = false;
}
