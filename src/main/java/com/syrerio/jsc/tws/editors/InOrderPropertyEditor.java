/*
 * Gives the inherited check box editor a label read from a resource bundle.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 Check box editor for the "InOrder" property.
 */
public class InOrderPropertyEditor extends JSCheckBooleanPropertyEditor{

	private ResourceBundle nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	public InOrderPropertyEditor() {
	super();
	// The bundle field is assigned after super() returns, so it is ready here; a missing key
	// throws MissingResourceException.
	editor.setText(nlsResources.getString("JSInOrder"));
	}
}
