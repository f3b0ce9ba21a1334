package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;

/**
 * Check box property editor for the critical job flag.
 */
public class JssWLMCriticalJobPropertyEditor extends  JSCheckBooleanPropertyEditor {
	
	/**
	 * NLS resource bundle.
	 */
	private ListResourceBundle nlsResources = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
	
	/**
	 * The base constructor must run first because it creates the check box whose label is set
	 * below.
	 */
	public JssWLMCriticalJobPropertyEditor() {
		super();

		// Set the check box label
        editor.setText(nlsResources.getString("CriticalJob"));
	}

} /* end JssWLMCriticalJobPropertyEditor */
