/*
 * Labels the inherited check box editor with the splittable text from the OPC resource bundle.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;

/**
 * A check box editor for the splittable flag.
 */
public class JssIsSplittablePropertyEditor extends JSCheckBooleanPropertyEditor {

	private ListResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle
			.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

	public JssIsSplittablePropertyEditor() {
		// The implicit super() and the nlsResources initialiser both run before this line, so
		// editor and bundle are ready.
		editor.setText(nlsResources.getString("IsSplittable"));
	}

}
