package com.syrerio.console.ns.external;

import java.io.Serializable;

//
//  Class:      INsSelectionCriteria
//
//  Function:   This interface wraps the obscure parameters of a query into
//		a predicate object.
//  I18N support: No
//
//	Extends:	Serializable
//

public interface INsSelectionCriteria
	extends 		Serializable
{

	/**
	 * This is a marker type with no methods; only the notice constant is declared.
	 */
	static final String		COPYRIGHT
			= "\n\nLicensed Materials - Property of Acme Inc.\n"
			+ "Tivoli Presentation Services\n"
			+ "Release 2.2\n"
			+ "(C) Copyright Acme Inc. 2001. All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

}
