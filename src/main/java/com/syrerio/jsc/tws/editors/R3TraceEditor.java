/*
 * Boolean checkbox property editor whose label is the localized SAP trace text from the same
 * bundle.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * R3TraceEditor: check boolean property editor for the R3/SAP trace
 */
public class R3TraceEditor extends JSCheckBooleanPropertyEditor {
	
	/**
	 * Instance field, so each new editor repeats the lookup, and a missing bundle throws during
	 * construction.
	 */
	private ResourceBundle nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	
    public R3TraceEditor() {
        super();
        editor.setText(
		    nlsResources.getString("SapTrace.LABEL")
        );
    }

}
