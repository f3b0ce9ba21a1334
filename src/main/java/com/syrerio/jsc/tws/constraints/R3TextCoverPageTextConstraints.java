package com.syrerio.jsc.tws.constraints;

/**
 * Defines the character length, first char set and set of characters used
 * for R3 cover page text fields.
 */
public class R3TextCoverPageTextConstraints extends TWSTextConstraints {

	private static final int STANDARD_MAX_LENGTH = 68;

	private static final int EXPANDED_MAX_LENGTH = 68;

	/**
	 * @param isExpandedMode
	 *            if expanded mode is on
	 * @param isRequiredField
	 *            if field is required
	 */
	public R3TextCoverPageTextConstraints(boolean isExpandedMode, boolean isRequiredField) {
		super(isExpandedMode, isRequiredField);
		firstCharMask = 0;
		charMask = 0;
		// Cover page text may contain spaces.
		allowsSpaces = true;
	}

	/**
	 * @see com.syrerio.jsc.tws.util.MutableExpandedMode#isExpandedMode()
	 */
	public boolean isExpandedMode() {
		// Both limits are 68, so once a limit is set this reports true even after
		// setExpandedMode(false).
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
