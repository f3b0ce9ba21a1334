package com.syrerio.console.ns.external;

import java.beans.PropertyChangeListener;

//
//  Class:      INsDynamicPresentationObject
//
//  Function:   This interface allows clients to add
//		and remove PropertyChangeListeners.
//  I18N support: No
//

public interface INsDynamicPresentationObject
	extends 		INsPresentationObject
{
	/**
	 * Implementations notify the registered listeners when an attribute value changes.
	 */
	static final String		COPYRIGHT
			= "\n\nLicensed Materials - Property of Acme Inc.\n"
			+ "Tivoli Presentation Services\n"
			+ "Release 2.2\n"
			+ "(C) Copyright Acme Inc. 2001. All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.\n\n";

	/**
	* Registers the PropertyChangeListener to receive events.
	* The listener object is notified when an attribute value changes.
	*
	* @param		listener - The PropertyChangeListener to add
	*/
	void addPropertyChangeListener(PropertyChangeListener listener);

	/**
	* Removes the PropertyChangeListener from the internal list.
	* If the PropertyChangeListener is not on the list,
	* nothing should be done.
	*
	* @param listener	The PropertyChangeListener to remove
	*/
	void removePropertyChangeListener(PropertyChangeListener listener);

}
