package com.syrerio.console.ns.external;

import com.syrerio.console.fmk.external.IFmkContext;

import java.io.Serializable;
import java.util.List;

import javax.swing.ListModel;

//
//  Class:      INsViewModel
//
//  Function:
//		This interface defines a standard collection of
//		resource data and operations on that data suitable
//		for display by Swing components.	Implementations
//		are responsible for supporting access to the specific
//		resource data.	The data in this ViewModelImpl is derived
//		from a RS defined by the current view and stored
//		as collection of PresentationObjects.
//
//  I18N support: No
//	Extends:		ListModel, Serializable
////////////////////////////////////////////////////////////////////////

public interface INsViewModel
	extends		ListModel,
				Serializable
{

	/**
	 * This is a ListModel, so Swing list components read the presentation objects through its size
	 * and element accessors.
	 */
	static final String		COPYRIGHT
			= "\n\nLicensed Materials - Property of Acme Inc.\n"
			+ "Tivoli Presentation Services\n"
			+ "Release 2.2\n"
			+ "(C) Copyright Acme Inc. 2001. All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	/**
	* Gets a resource set from a specified list.  This method is used to update
	* the data in the ViewModelImpl after the source data has changed.	Solutions
	* may choose to have more than one list from which resource set
	* updates can be obtained.
	*
	* @param    	context the FMK context
	* @param    	data The list containing data to be used to update the ViewModelImpl
	*/
	void update(IFmkContext context, List data);

}
