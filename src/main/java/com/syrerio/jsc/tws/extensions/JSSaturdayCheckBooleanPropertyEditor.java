/*
 * Check box editor for the Saturday free-day flag; its constructor replaces the inherited text
 * with the localized "Saturday.LABEL" string, loading the maestro bundle each time.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Editor of a job stream's free-day flag for Saturday (Saturday counts as a free day).
 */
public class JSSaturdayCheckBooleanPropertyEditor
extends JSCheckBooleanPropertyEditor 
{
    public JSSaturdayCheckBooleanPropertyEditor() {
          ResourceBundle nlsResources =
            ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
          editor.setText(nlsResources.getString("Saturday.LABEL"));
    }
}
