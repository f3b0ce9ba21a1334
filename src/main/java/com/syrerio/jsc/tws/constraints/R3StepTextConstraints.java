package com.syrerio.jsc.tws.constraints;

/**
 * Defines the character length, first char set and set of characters used
 * for R3 step fields.
 */
public class R3StepTextConstraints extends TWSTextConstraints {

	private static final int STANDARD_MAX_LENGTH = 8;

	private static final int EXPANDED_MAX_LENGTH = 40;

	/**
	 * @param isExpandedMode
	 *            if expanded mode is on
	 * @param isRequiredField
	 *            if field is required
	 */
	public R3StepTextConstraints(boolean isExpandedMode, boolean isRequiredField) {
		super(isExpandedMode, isRequiredField);
		// Both masks are set after super(), so they apply in both modes; setting them before would
		// be impossible in Java anyway.
		firstCharMask = 2;
		charMask = 2;
		allowsSpaces = false;
		includeExtraChars = "-_";
		excludeStartExtraChars = "-_";
	}

	/**
	 * @see com.syrerio.jsc.tws.util.MutableExpandedMode#isExpandedMode()
	 */
	public boolean isExpandedMode() {
		// Expanded mode is not stored separately: it is read back from max_length, so any other
		// write to max_length changes what this reports.
		return max_length == EXPANDED_MAX_LENGTH;
	}

	/**
	 * @see com.syrerio.jsc.tws.util.MutableExpandedMode#setExpandedMode(boolean)
	 */
	public synchronized void setExpandedMode(boolean isExpandedMode) {
		if (isExpandedMode) {
			// Expanded mode allows 40 characters; standard mode allows 8.
			max_length = EXPANDED_MAX_LENGTH;
		} else {
			max_length = STANDARD_MAX_LENGTH;
		}
	}
}
