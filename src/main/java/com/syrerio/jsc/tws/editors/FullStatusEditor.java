package com.syrerio.jsc.tws.editors;

import com.syrerio.Maestro.CpuType;
import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * A property editor used for the "Full Status" when editing a
 * workstation. It is based on a <code>JSCheckBooleanPropertyEditor</code> widget.
 *  
 */
public class FullStatusEditor extends JSCheckBooleanPropertyEditor
                              implements PropertyChangeListener
{
    //~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
    // Private instance variables
    //~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
    
    /**
     * Resource bundle.
     */
    private ResourceBundle nlsResources = null;
    
    //~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
    // Constructors
    //~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~
    
    public FullStatusEditor() {
        // The superclass must create editor first, because the constructor sets its label text.
        super();
        nlsResources = ListResourceBundle.getBundle(
                "com.syrerio.jsc.tws" +
                ".resources.JSMaestroResources");
        
        editor.setText(nlsResources.getString("FullStatusName")); //$NON-NLS-1$
    }

    /**
     * Expects a CPUTypePropertyEditor as the event source; any other source throws
     * ClassCastException.
     */
    public void propertyChange(PropertyChangeEvent event) {
        
        // Full status is only available for fault-tolerant agents
        if (((CPUTypePropertyEditor)event.getSource()).getValue() == CpuType.CPU_FTA)
            getCustomEditor().setEnabled(true);
        else
            getCustomEditor().setEnabled(false);
    
    }
}
