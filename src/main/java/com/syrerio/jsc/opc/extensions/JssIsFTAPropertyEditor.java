/*
 * Labels the inherited check box editor with the FTA text from the OPC resource bundle.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;

/**
 * A check box editor for the FTA flag.
 */
public class JssIsFTAPropertyEditor extends JSCheckBooleanPropertyEditor {

	private ListResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle
			.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

	public JssIsFTAPropertyEditor() {
		// The implicit super() runs first, then nlsResources is loaded, so both editor and bundle
		// are ready here.
		editor.setText(nlsResources.getString("IsFTA"));
	}

}
