/*
 * Boolean checkbox editor labelled with the localized AutoSubmit text.
 */
package com.syrerio.jsc.opc.editors;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;

/**
 * JssAutoSubmitPropertyEditor is used to edit the AutoSubmit property.
 */
public class JssAutoSubmitPropertyEditor extends JSCheckBooleanPropertyEditor {
    /**
     * Runs before the constructor body, so the bundle is ready for the label lookup below.
     */
    private ListResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle
        .getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
    /**
     * The default constructor
     */
    public JssAutoSubmitPropertyEditor() {
       // A missing AutoSubmit key throws MissingResourceException from getString.
       editor.setText(nlsResources.getString("AutoSubmit"));
    }
}
