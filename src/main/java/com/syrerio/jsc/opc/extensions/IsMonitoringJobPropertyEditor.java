/*
 * Sets the caption of the inherited boolean checkbox property editor to the localized IsMonitoring
 * text; the bundle field is initialized before the constructor body runs, so it is ready when the
 * caption is set.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;

public class IsMonitoringJobPropertyEditor extends JSCheckBooleanPropertyEditor
{

    private ListResourceBundle nlsResources =
        (ListResourceBundle)ListResourceBundle.getBundle(
                                               "com.syrerio.jsc.opc."
                                               + "resources.JSOpcResources");
    public IsMonitoringJobPropertyEditor()
    {
        editor.setText(nlsResources.getString("IsMonitoring"));
    }

}
