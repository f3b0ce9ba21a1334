/*
 * Listens for vetoable property changes on FILE resource objects and vetoes none of them, since
 * vetoableChange returns without throwing on every path.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JssModelValidator;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

/**
 * Extends the JssModelValidator. Provides a JSC's JSS model validator for TWS
 * FILE objects.
 */

public class JssFileResDepValidator extends JssModelValidator {

	/**
	 * Message bundle loaded once per validator instance.
	 */
	private ListResourceBundle nlsMaestroMessages = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");

	public void vetoableChange(PropertyChangeEvent propertychangeevent) throws PropertyVetoException {

		// A FileRes change to null returns at once; every other change falls through to the same
		// end.
		if (propertychangeevent.getPropertyName().equals("FileRes") && (String) propertychangeevent.getNewValue() == null) {
			return;
		}

	}

}
