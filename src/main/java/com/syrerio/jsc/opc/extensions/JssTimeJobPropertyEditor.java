package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;

/**
 * Check box property editor for the time job flag.
 */
public class JssTimeJobPropertyEditor extends  JSCheckBooleanPropertyEditor {
	
	/**
	 * NLS resource bundle.
	 */
	private ListResourceBundle nlsResources = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
	
	/**
	 * The base constructor must run first because it creates the editor whose label is set below.
	 */
	public JssTimeJobPropertyEditor() {
		super();

		// Set the check box label
        editor.setText(nlsResources.getString("TimeJob"));
	}

} /* end JssTimeJobPropertyEditor */
