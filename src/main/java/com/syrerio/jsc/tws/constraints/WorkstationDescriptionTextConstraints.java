package com.syrerio.jsc.tws.constraints;

/**
 * WorkstationDescription Text constraints
 */
public class WorkstationDescriptionTextConstraints extends TWSTextConstraints {

	private static final int STANDARD_MAX_LENGTH = 40;

	private static final int EXPANDED_MAX_LENGTH = 40;

	/**
	 * @param isExpandedMode
	 *            if expanded mode is on
	 * @param isRequiredField
	 *            if field is required
	 */
	public WorkstationDescriptionTextConstraints(boolean isExpandedMode, boolean isRequiredField) {
		// Only length and required rules apply; the inherited masks and character sets are left as
		// they are.
		super(isExpandedMode, isRequiredField);
	}

	/**
	 * @see com.syrerio.jsc.tws.util.MutableExpandedMode#isExpandedMode()
	 */
	public boolean isExpandedMode() {
		// Both limits are 40, so once a limit is set this always reports true.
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
