package com.syrerio.console.jc.external;

/**
 *  
 * This JcValidateException indicates that one or more input 
 * fields are not valid input.
 *
 */

public class JcValidateException extends Exception {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\nExample Presentation Services\nRelease 2.2\n(C) Copyright Examplesoft 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

	/**
	 * Constructs a JcValidateException with no detail message.
	 */
	public JcValidateException() {
		super();
	}

	/**
	 * Constructs a JcValidateException with a detail message.
	 * 
	 * @param msg	the detail message.  This detail message is saved for later
	 * retrieval by the Throwable.getMessage() method.
	 */
	public JcValidateException(String msg) {
		super(msg);
	}

}
