package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * A property editor used for the immediately option.
 * It is based on a <code>JSCheckBooleanPropertyEditor</code> widget.
 */
public class ImmediatelyEditor extends JSCheckBooleanPropertyEditor
{
    //~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
    // Private instance variables
    //~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
    /**
     * Resource bundle.
     */
    private ResourceBundle nlsResources = ListResourceBundle.getBundle(
                  "com.syrerio.jsc.tws" //$NON-NLS-1$
                  +".resources.JSMaestroResources");    //$NON-NLS-1$
    
    // ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
    // Constructors
    // ~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~

    /**
     * Constructs an immediately property editor.
     */
    public ImmediatelyEditor() 
    {
        // The superclass creates editor before the label text is set on it.
        super();
        editor.setText(nlsResources.getString("LJImmed.LABEL")); //$NON-NLS-1$
    }

}
