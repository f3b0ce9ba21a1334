package com.syrerio.jsc.tws.constraints;

/**
 * Defines the character length, first char set and set of characters used
 * for R3 target host fields.
 */
public class R3TargetHostTextConstraints extends TWSTextConstraints {

	private static final int STANDARD_MAX_LENGTH = 32;

	private static final int EXPANDED_MAX_LENGTH = 32;

	/**
	 * @param isExpandedMode
	 *            if expanded mode is on
	 * @param isRequiredField
	 *            if field is required
	 */
	public R3TargetHostTextConstraints(boolean isExpandedMode, boolean isRequiredField) {
		super(isExpandedMode, isRequiredField);
		firstCharMask = 0;
		charMask = 0;
		// Quote characters are rejected anywhere in the host name.
		excludeExtraChars = "'`\"";
	}

	/**
	 * @see com.syrerio.jsc.tws.util.MutableExpandedMode#isExpandedMode()
	 */
	public boolean isExpandedMode() {
		// Both limits are 32, so once a limit is set this always reports true, whatever mode was
		// requested.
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
