package com.syrerio.console.jc;

/**
 * A generic Exception thrown by the Java Console Launcher when it can not launch the JC.
 */
public class JcLauncherJCException extends Exception {
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * Creates an instance with no detail message.
	 */
	public JcLauncherJCException() {
		super();
	}

	/**
	 * Creates an instance with a detail message.
	 */
	public JcLauncherJCException(String message) {
		// launchJC builds this message from the text it printed to the console, not from the
		// underlying exception.
		super(message);
	}

}
