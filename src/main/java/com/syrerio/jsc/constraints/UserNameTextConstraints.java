/*
 * Sets up TextConstraints for user names with no spaces, both character masks at 0, and up to 255
 * characters.
 */
package com.syrerio.jsc.constraints;

import com.syrerio.jsc.util.widgets.TextConstraints;

public class UserNameTextConstraints extends TextConstraints {
	private static final int USERID_MAX_LENGTH = 255;
	
	public UserNameTextConstraints(boolean isRequired) {
		firstCharMask = 0;
		charMask = 0;
		allowsSpaces = false;
		setRequired(isRequired);
		max_length = USERID_MAX_LENGTH;
	}

	public boolean isRequired() {
		// Any positive min_length counts as required, not only a minimum of exactly 1.
		return min_length >= 1;
	}
}
