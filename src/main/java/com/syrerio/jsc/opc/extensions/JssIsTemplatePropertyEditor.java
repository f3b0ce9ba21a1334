/*
 * Check box property editor for the template flag, labelled from the OPC resource bundle.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;

public class JssIsTemplatePropertyEditor extends JSCheckBooleanPropertyEditor {

    private ListResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle
    .getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
    
    public JssIsTemplatePropertyEditor() {
		super();
    	// nlsResources is initialised after super() returns, so the bundle is loaded before the
    	// inherited editor is relabelled.
    	editor.setText(nlsResources.getString("isTemplateCheckBox"));
	}

}
