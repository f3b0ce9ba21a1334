/*
 * Sets the text limits for a workstation access method field, keeping the expanded mode only in
 * max_length: 8 characters standard, 16 expanded, with spaces disallowed and the required flag
 * handled by the parent.
 */
package com.syrerio.jsc.tws.constraints;

/**
 * WorkstationAccessMethod Text constraints
 */
public class WorkstationAccessMethodTextConstraints extends TWSTextConstraints {

	private static final int STANDARD_MAX_LENGTH = 8;

	private static final int EXPANDED_MAX_LENGTH = 16;

	/**
	 * @param isExpandedMode
	 *            if expanded mode is on
	 * @param isRequiredField
	 *            if field is required
	 */
	public WorkstationAccessMethodTextConstraints(boolean isExpandedMode, boolean isRequiredField) {
		// The parent constructor already calls setExpandedMode here, so max_length is set before
		// the fields below.
		super(isExpandedMode, isRequiredField);
		firstCharMask = 1;
		charMask = 2;
		allowsSpaces = false;
		includeExtraChars = "-_";
		excludeStartExtraChars = "-_";
	}

	/**
	 * @see com.syrerio.jsc.tws.util.MutableExpandedMode#isExpandedMode()
	 */
	public boolean isExpandedMode() {
		return max_length == EXPANDED_MAX_LENGTH;
	}

	/**
	 * @see com.syrerio.jsc.tws.util.MutableExpandedMode#setExpandedMode(boolean)
	 */
	public synchronized void setExpandedMode(boolean isExpandedMode) {
		if (isExpandedMode) {
			max_length = EXPANDED_MAX_LENGTH;
		} else {
			max_length = STANDARD_MAX_LENGTH;
		}
	}
}
