/*
 * A check-box boolean property editor whose box is labelled with localized text from a resource
 * bundle.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;

public class JssPlanningOnServersPropertyEditor extends JSCheckBooleanPropertyEditor {
    
    /**
     * Loaded for the default locale; the cast requires that bundle to be a ListResourceBundle.
     */
    private ListResourceBundle nlsResources = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

    /**
     * The bundle field is set after the superclass constructor returns, so it is ready here but
     * not within that constructor.
     */
    public JssPlanningOnServersPropertyEditor() {
        // Use an internationalized name on the check box
        editor.setText(nlsResources.getString("PlanningOnServers"));
    }
}
