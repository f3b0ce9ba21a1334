/*
 * Check box editor labelled with the localized "IsInteractive" text, fetching the maestro bundle
 * on every construction.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Editor of a job instance's interactive flag.
 */
public class JssIsInteractivePropertyEditor
extends JSCheckBooleanPropertyEditor 
{
    public JssIsInteractivePropertyEditor() {
          ResourceBundle nlsResources =
            ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
          editor.setText(nlsResources.getString("IsInteractive"));
    }
}
