package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class implements the Auto Link editor for the Edit Workstation Properties.
 */
public class AutoLinkEditor extends JSCheckBooleanPropertyEditor 
{
    /**
    * NLS resources
    */
    private ResourceBundle nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    public AutoLinkEditor()
    {
        super();
        // The check box label comes from the key AutoLinkName. If the key is missing, getString
        // throws MissingResourceException during construction.
        editor.setText(nlsResources.getString("AutoLinkName"));
    }

}
