package com.syrerio.console.ns.external;

/**
 * This exception is thrown in response to an operation that needs to be vetoed.
 *<P>
 */
public class NsVetoOperationException extends Exception
{
	/**
	 * This exception adds no fields or constructors, so it carries only the default message and
	 * cause of Exception.
	 */
	private static final String COPYRIGHT = "\nLicensed Materials - Property of Example\n\n" +
                       "5698-TKS\n\n" +
                       "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n" +
                       "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                       "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private final static String CLASS_NAME = "NsVetoOperationException";

}
