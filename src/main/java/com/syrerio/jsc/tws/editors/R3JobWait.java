/*
 * Check box editor whose text is the "WaitFlag.LABEL" string of the maestro bundle, which is
 * loaded once per class in a static field rather than once per editor.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Check box editor of an R/3 step's wait flag (wait for the external program to end), with the
 * text of the 'WaitFlag.LABEL' resource.
 */
public class R3JobWait extends JSCheckBooleanPropertyEditor
{
    private static ResourceBundle nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    public R3JobWait()
    {
        super();
        editor.setText(nlsResources.getString("WaitFlag.LABEL"));
    }
}
