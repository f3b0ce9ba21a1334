package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class implements the BWIP editor for the SAP R/3 Batch tab in the
 * Edit Workstation Properties dialog.
 */
public class BWIPEditor extends JSCheckBooleanPropertyEditor
{
    /**
    * NLS resources
    */
    private ResourceBundle nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    public BWIPEditor()
    {
        super();
        // The check box label comes from the key BWIP.LABEL. If the key is missing, getString
        // throws MissingResourceException during construction.
        editor.setText(nlsResources.getString("BWIP.LABEL"));
    }

}
