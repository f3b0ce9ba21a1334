package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Provides component to handle the SAP R3 Error Log field.
 */
public class R3ErrorLog extends JSCheckBooleanPropertyEditor {
    /**
     * SAP R3 class resources.
     */
    private static ResourceBundle nlsResources =
        ListResourceBundle.getBundle(
            "com.syrerio.jsc.tws.resources.JSMaestroResources");

    /**
     * Constructor for nls resources check boolean property editor.
     */
    public R3ErrorLog() {
        // editor is the component inherited from JSCheckBooleanPropertyEditor; only its label text
        // is set here.
        editor.setText(nlsResources.getString("ControlFlag.ERR"));
    }
}
