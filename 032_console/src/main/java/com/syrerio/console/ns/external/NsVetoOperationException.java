package com.syrerio.console.ns.external;

//
//  Class:      NsVetoOperationException
//
//  Function:   This Exception indicates that an attempted operation
//  		has been disallowed based on some condition.  This is more
//		specific than UnsupportedError, where an operation has been
//		declared as invalid by the interface.
// 
//  I18N support: No
//
//	Extends:	Exception
///////////////////////////////////////////////////////////////////

public class NsVetoOperationException 
	extends 	Exception
{

	/**
	 * This exception has no constructors declared, so only the default no-message constructor is
	 * available.
	 */
	private static final String COPYRIGHT
			= "\n\nLicensed Materials - Property of Acme Inc.\n"
			+ "Tivoli Presentation Services\n"
			+ "Release 2.2\n"
			+ "(C) Copyright Acme Inc. 2001. All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	/** Class name for NsVetoOperationException. */
	private static final String CLASS_NAME = "NsVetoOperationException";

}
