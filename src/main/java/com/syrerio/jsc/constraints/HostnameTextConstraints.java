/*
 * Sets up TextConstraints for hostnames with no spaces, both character masks at 0, and at most 52
 * characters.
 */
package com.syrerio.jsc.constraints;

import com.syrerio.jsc.util.widgets.TextConstraints;

public class HostnameTextConstraints extends TextConstraints {
	private static final int HOSTNAME_MAX_LENGTH = 52;
	
	public HostnameTextConstraints(boolean isRequired) {
		firstCharMask = 0;
		charMask = 0;
		allowsSpaces = false;
		setRequired(isRequired);
		max_length = HOSTNAME_MAX_LENGTH;
	}

	public boolean isRequired() {
		// Any positive min_length counts as required.
		return min_length >= 1;
	}
}
