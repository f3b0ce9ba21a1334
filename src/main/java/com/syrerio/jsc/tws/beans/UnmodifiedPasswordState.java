/*
 * Holds a password exactly as the engine supplied it and keeps it off the screen. Both display
 * getters return the same fixed mask, validation accepts anything, and getPassword hands back the
 * stored encrypted string unchanged so it can be written back.
 */
package com.syrerio.jsc.tws.beans;

import java.beans.PropertyVetoException;

/**
 * State of a password read from the engine and not changed since: it is shown masked and
 * written back as the engine gave it (encrypted).
 */
public class UnmodifiedPasswordState implements PasswordState {

	private static final String PASSWORD = "????????";
	private static final String CONFIRM_PASSWORD = "????????";

	private final String password;

	public UnmodifiedPasswordState(String encryptedPassword) {
		password = encryptedPassword;
	}

	public String getDisplayPassword() {
		return PASSWORD;
	}

	public String getDisplayConfirmPassword() {
		return CONFIRM_PASSWORD;
	}

	/**
	 * Never vetoes: the engine's password is left as it is.
	 */
	public void validate() throws PropertyVetoException {
	}

	public String getPassword() {
		return password;
	}
}
