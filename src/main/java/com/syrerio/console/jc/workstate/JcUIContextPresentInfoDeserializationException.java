package com.syrerio.console.jc.workstate;

/** <p>The JcUIContextPresentInfoDeserializationException class
 *  derives properties from the Exception class. By extending the
 *  exception, the sub-class can provide type-specific catches.</p>
 * 
 */
public class JcUIContextPresentInfoDeserializationException extends Exception 
{
	/** Copyright statement. */
	public static final String COPYRIGHT =  "\n\nLicensed Materials - Property of IBM\n" +
											"Tivoli Presentation Services\n" +
											"Release 2.2\n" +
											"(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
											"US Government Users Restricted Rights - Use, duplication, or\n" +
											"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/** <br>Constructor for the class.</br>
	 * 
	 * @param message Additional information concerning the
	 * exception for diagnostic purposes.
	 */
	public JcUIContextPresentInfoDeserializationException(String message) {
		// The message alone describes the failure; no underlying exception is attached.
		super(message);
	}
}
