/*
 * Sets up TextConstraints for passwords with no spaces, both character masks at 0, and up to 255
 * characters.
 */
package com.syrerio.jsc.constraints;

import com.syrerio.jsc.util.widgets.TextConstraints;

public class UserPasswordTextConstraints extends TextConstraints {
	private static final int PWD_MAX_LENGTH = 255;
	
	public UserPasswordTextConstraints(boolean isRequired) {
		firstCharMask = 0;
		charMask = 0;
		allowsSpaces = false;
		setRequired(isRequired);
		max_length = PWD_MAX_LENGTH;
	}

	public boolean isRequired() {
		// Any positive min_length counts as required, not only a minimum of exactly 1.
		return min_length >= 1;
	}
}
