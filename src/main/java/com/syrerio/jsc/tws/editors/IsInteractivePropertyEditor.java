/*
 * Replaces the inherited check box's text with the localized "IsInteractive" string, looking up
 * the maestro resource bundle again for every editor built.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Editor of a job's interactive flag (job definition, submitted job).
 */
public class IsInteractivePropertyEditor
extends JSCheckBooleanPropertyEditor 
{
    public IsInteractivePropertyEditor() {
          ResourceBundle nlsResources =
            ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
          editor.setText(nlsResources.getString("IsInteractive"));
    }
}
