/*
 * Presents a StatusForWorkstationAvailability as a combo box holding the two localized labels.
 * setValue keeps the given status object and selects its text. Each selection change then writes
 * the chosen label back into that same object and notifies listeners. setValue must be called
 * before the user touches the combo box, because itemStateChanged works on the held object.
 */
package com.syrerio.jsc.opc.extensions;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;

public class StatusForWorkstationAvailabilityPropertyEditor 
                      extends PropertyEditorSupport
                      implements ItemListener {

    protected JComboBox editor;
    private StatusForWorkstationAvailability val;

    protected ResourceBundle nlsResources =
    (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

    public final String CLOSED     =nlsResources.getString("WsStatusClosed");
    public final String DEFINED    =nlsResources.getString("WsStatusDefined");

    public StatusForWorkstationAvailabilityPropertyEditor(){
        editor = new JComboBox();
        editor.addItem(CLOSED);
        editor.addItem(DEFINED);
        // The editor listens to its own combo box, so both user picks and programmatic selections
        // in setValue reach itemStateChanged.
        editor.addItemListener(this);


    }

    public void setValue(Object o){
        val = (StatusForWorkstationAvailability) o;
        // Selecting a different item here also triggers itemStateChanged, which writes the same
        // text back into the held object.
        editor.setSelectedItem( val.toString());
        firePropertyChange(); // notify listeners of the change
    }

    public String getJavaInitializationString(){
         return "";
    }

    public java.awt.Component getComponent(){
        return editor;
    }


    public Object getValue(){
        return val;
    }

    public void itemStateChanged(ItemEvent event){
        // A selection change fires a deselect event for the old item and then a select event for
        // the new one, so the old label is written first and the new label last. An item matching
        // neither label changes nothing, but listeners are still notified.
        final String value      = (String) event.getItem();



        
        if ( value.equals(CLOSED) ) { 
            val.setValue(CLOSED); 
        } else if (  value.equals(DEFINED) ) {
            val.setValue(DEFINED); 
        }
        firePropertyChange(); // notify listeners of the change
            
    }
    
    /**
     * The combo box is both the in-place component and the custom editor, so the two views share
     * one selection.
     */
    public Component getCustomEditor () {
		return editor;
    }

    
    public boolean supportsCustomEditor (){
		return true;
	}

}
