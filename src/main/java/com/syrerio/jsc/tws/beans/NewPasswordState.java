/*
 * Password state with fixed values: both display getters and getPassword return the same constant
 * string, and validate accepts the state without throwing.
 */
package com.syrerio.jsc.tws.beans;

import java.beans.PropertyVetoException;

public class NewPasswordState implements PasswordState {

	
	private static final String PASSWORD = "";
	private static final String CONFIRM_PASSWORD = "";

	public  String getDisplayPassword() {	
		return PASSWORD;
	}
	
	public  String getDisplayConfirmPassword() {	
		return CONFIRM_PASSWORD;
	}
	
	
	public void validate() throws PropertyVetoException{
	 	//nothing to do
	 	
	}	
	

	public String getPassword() {
		return PASSWORD;
	}
}
