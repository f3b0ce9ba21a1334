package com.syrerio.jsc.tws.constraints;

/**
 * ResourceName Text constraints
 */
public class ResourceNameTextConstraints extends TWSTextConstraints {

	private static final int MAX_LENGTH = 8;

	/**
	 * Constructor.
	 * 
	 * @param isExpandedMode
	 *            runtime expanded mode state
	 * @param isRequiredField
	 *            required flag
	 */
	public ResourceNameTextConstraints(boolean isExpandedMode, boolean isRequiredField) {
		super(isExpandedMode, isRequiredField);
		firstCharMask = 1;
		charMask = 2;
		allowsSpaces = false;
		includeExtraChars = "-_";
		excludeStartExtraChars = "-_";
		// The length is fixed at 8 characters in both modes.
		max_length = MAX_LENGTH;
	}

	/**
	 * Set expanded mode status of this object.
	 * 
	 * @param ivIsExpandedMode
	 *            The expanded mode status.
	 */
	public synchronized void setExpandedMode(boolean ivIsExpandedMode) {
		// Only records the flag; max_length stays 8.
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
	 * This initializer runs after super() has called setExpandedMode, so the flag always starts
	 * false whatever was passed to the constructor.
	 */
	private boolean ivIsExpandedMode = false;
}
