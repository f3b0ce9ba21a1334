package com.syrerio.jsc.tws.constraints;

/**
 * Defines the character length, first char set and set of characters used
 * for R3 spool request type fields.
 */
public class R3TypeSpoolRequestTextConstraints extends TWSTextConstraints {

	private static final int STANDARD_MAX_LENGTH = 12;

	private static final int EXPANDED_MAX_LENGTH = 12;

   /**
	* @param isExpandedMode if expanded mode is on
	* @param isRequiredField if field is required
	*/
	public R3TypeSpoolRequestTextConstraints(boolean isExpandedMode,
											 boolean isRequiredField) {
		super(isExpandedMode, isRequiredField);
		firstCharMask = 0;
		charMask = 0;
		// Spool request type text may contain spaces.
		allowsSpaces = true;
	}

	/**
	 * @see com.syrerio.jsc.tws.util.MutableExpandedMode#isExpandedMode()
	 */
	public boolean isExpandedMode() {
		// Both limits are 12, so once a limit is set this always reports true.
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
