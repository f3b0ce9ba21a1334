package com.syrerio.jsc.tws.constraints;

/**
 * Defines the character length, first char set and set of characters used
 * for step fields.
 */
public class StepTextConstraints extends TWSTextConstraints {

	private static final int STANDARD_MAX_LENGTH = 8;

	private static final int EXPANDED_MAX_LENGTH = 40;

	/**
	 * @param isExpandedMode
	 *            if expanded mode is on
	 * @param isRequiredField
	 *            if field is required
	 */
	public StepTextConstraints(boolean isExpandedMode, boolean isRequiredField) {
		super(isExpandedMode, isRequiredField);
		firstCharMask = 1;
		charMask = 2;
		allowsSpaces = false;
		includeExtraChars = "-_";
		// Hyphen and underscore are allowed inside the name but not as its first character.
		excludeStartExtraChars = "-_";
	}

	/**
	 * @see com.syrerio.jsc.tws.util.MutableExpandedMode#isExpandedMode()
	 */
	public boolean isExpandedMode() {
		// Expanded mode is read back from max_length: 40 means expanded, 8 means standard.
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
