package com.syrerio.jsc.tws.constraints;

/**
 * Defines the character length, first char set and set of characters used
 * for R3 user name fields.
 */
public class R3UserNameTextConstraints extends TWSTextConstraints {

	private static final int STANDARD_MAX_LENGTH = 12;

	private static final int EXPANDED_MAX_LENGTH = 12;

	/**
	 * @param isExpandedMode
	 *            if expanded mode is on
	 * @param isRequiredField
	 *            if field is required
	 */
	public R3UserNameTextConstraints(boolean isExpandedMode, boolean isRequiredField) {
		super(isExpandedMode, isRequiredField);
		firstCharMask = 0;
		charMask = 0;
		// Quote characters are rejected anywhere in the user name.
		excludeExtraChars = "'`\"";
	}

	/**
	 * @see com.syrerio.jsc.tws.util.MutableExpandedMode#isExpandedMode()
	 */
	public boolean isExpandedMode() {
		// Both limits are 12, so once a limit is set this always reports true regardless of the
		// mode set.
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
