/*
 * Boolean checkbox editor labelled with the localized AutoRelease text.
 */
package com.syrerio.jsc.opc.editors;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;

/**
 * JssAutoReleasePropertyEditor is used to edit the AutoRelease
 * property.
 */
public class JssAutoReleasePropertyEditor extends JSCheckBooleanPropertyEditor {
    /**
     * Loaded for each instance during construction; a missing bundle throws
     * MissingResourceException and no editor is created.
     */
    private ListResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle
        .getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
    /**
     * The default constructor
     */
    public JssAutoReleasePropertyEditor() {
       // Only the label is set here; the boolean value handling is inherited.
       editor.setText(nlsResources.getString("AutoRelease"));
    }
}
