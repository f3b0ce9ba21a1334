package com.syrerio.console.jc.workstate;

/** <p>The JcUIContextPresentInfoSerializationException is an exception 
 *  class that is used to signal a problem during serialization of the
 *  presentation information data.</p>
 * 
 */
public class JcUIContextPresentInfoSerializationException extends Exception 
{
	/** Copyright statement. */
	public static final String COPYRIGHT =  "\n\nLicensed Materials - Property of IBM\n" +
											"Tivoli Presentation Services\n" +
											"Release 2.2\n" +
											"(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
											"US Government Users Restricted Rights - Use, duplication, or\n" +
											"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/** <br>Constructs an instance of the exception containing the
	 *  input message passed in.</br>
	 * 
	 * @param s Description of failure
	 */
	public JcUIContextPresentInfoSerializationException(String s) {
		// The text may hold the underlying exception's description added by the caller.
		super(s);
	}
}
