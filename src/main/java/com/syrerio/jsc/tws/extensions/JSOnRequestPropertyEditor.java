/*
 * Check-box boolean property editor whose label is the localized "OnRequest" text.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JSOnRequestPropertyEditor extends JSCheckBooleanPropertyEditor
{

    public JSOnRequestPropertyEditor()
    {
        super();

        // getBundle resolves the default locale, throwing MissingResourceException if the bundle
        // or key is absent, so construction fails rather than leaving an unlabeled box.
        ResourceBundle resources = ListResourceBundle
                .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
        editor.setText(resources.getString("OnRequest"));

    }

}
