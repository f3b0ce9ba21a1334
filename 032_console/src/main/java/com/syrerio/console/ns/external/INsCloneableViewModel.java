package com.syrerio.console.ns.external;

//
//  Class:      INsCloneableViewModel
//
//  Function:   This interface allows clients to identify an
//		implementation that supports deep cloning of its objects.
//  I18N support: No
//

public interface INsCloneableViewModel
	extends			INsViewModel
{
	/**
	 * The notice is kept as a constant so it is carried into every class that implements this
	 * interface.
	 */
	static final String		COPYRIGHT
			= "\n\nLicensed Materials - Property of Acme Inc.\n"
			+ "Tivoli Presentation Services\n"
			+ "Release 2.2\n"
			+ "(C) Copyright Acme Inc. 2001. All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";


	/**
	* This interface allows clients to identify and implement a "deep clone"
	* of the data items in an INsViewModel.
	*/
	INsCloneableViewModel deepCopy();

}
