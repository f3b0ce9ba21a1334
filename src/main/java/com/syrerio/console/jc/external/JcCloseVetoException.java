package com.syrerio.console.jc.external;

/**
 * This exception is thrown by the JcUIContext when the observer
 * of that JcUIContexts notifyClosing() callback wishes to veto the
 * close request.
 * 
 */
public class JcCloseVetoException extends Exception
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright IBM Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Default constructor.
	 */
	public JcCloseVetoException()
	{
	}
}
