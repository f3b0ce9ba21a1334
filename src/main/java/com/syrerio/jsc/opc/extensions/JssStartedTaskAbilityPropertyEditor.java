/*
 * A boolean checkbox property editor whose checkbox label is set at construction from the
 * localized StartedTaskAbility text in the OPC resource bundle, loaded once per editor instance.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;

/**
 * This class declares the JssStartedTaskAbilityPropertyEditor class
 */
public class JssStartedTaskAbilityPropertyEditor extends JSCheckBooleanPropertyEditor {

	private ListResourceBundle nlsResources = 
		(ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
		
	public JssStartedTaskAbilityPropertyEditor() {
		super();
		editor.setText(nlsResources.getString("StartedTaskAbility"));
	}
}
