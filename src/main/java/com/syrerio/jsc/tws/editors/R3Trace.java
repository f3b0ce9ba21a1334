/*
 * Boolean checkbox property editor whose label is the localized trace control-flag text.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * R3Trace: check boolean property editor for the trace control flag
 */
public class R3Trace
        extends JSCheckBooleanPropertyEditor
{
	/**
	 * Static, so the bundle lookup runs once per class load and all instances share it; a missing
	 * bundle makes class initialization fail.
	 */
	private static ResourceBundle nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	
    public R3Trace() {
        super();
        editor.setText(
			nlsResources.getString("ControlFlag.TRACE")
			);
    }

}
