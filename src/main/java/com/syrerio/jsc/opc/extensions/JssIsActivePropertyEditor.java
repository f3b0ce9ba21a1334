/*
 * Check box property editor for the active flag, labelled from the OPC resource bundle.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;

public class JssIsActivePropertyEditor extends JSCheckBooleanPropertyEditor {

	private ListResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle
			.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

	public JssIsActivePropertyEditor() {
		super();
		
		// Field initialisers run after super(), so nlsResources is already loaded here; this
		// relabels the inherited editor.
		editor.setText(nlsResources.getString("isActiveCheckBox"));
	}

}
