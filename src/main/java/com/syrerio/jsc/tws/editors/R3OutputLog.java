package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Check box editor whose text is obtained from the 'ControlFlag.OUT' resource.
 * <p>
 * 
 * The internal value of this field can be either 'true' or 'false'
 */
public class R3OutputLog extends JSCheckBooleanPropertyEditor
{
    
    /**
     * Loaded once per class. A missing bundle fails class initialisation.
     */
    private static ResourceBundle nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    /**
     * Constructor.
     */
    public R3OutputLog()
    {
        super();
        
        // The label comes from ControlFlag.OUT. editor is created by the superclass constructor,
        // so this must follow super().
        editor.setText(nlsResources.getString("ControlFlag.OUT"));
    }

}
