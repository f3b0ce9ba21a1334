/*
 * A checked exception for this console's code, created with or without a message; it adds nothing
 * beyond Exception.
 */
package com.syrerio.console.jc.util;

public class JcException extends Exception {

	private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n"
			+ "\n5698-TKS\n" + "\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n"
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	public JcException() {
		super();
	}

	public JcException(String msg) {
		super(msg);
	}

}
