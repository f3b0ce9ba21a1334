/*
 * Edits a KeepOnError property through a combo box of three labels taken from the OPC resource
 * bundle. setValue stores the KeepOnError object and selects the matching label. Picking an item
 * writes that label back into the same object and notifies listeners, so edits change the object
 * that getValue returns.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.opc.util.JSCConstants;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;

import javax.swing.JComboBox;

public class KeepOnErrorPropertyEditor extends PropertyEditorSupport 
    implements ItemListener {

    protected JComboBox editor;
    private KeepOnError val;
    protected static final String pad = "  ";


    public final String YES = 
	JSCConstants.NLS_OPC_RESOURCES.getString("KeepOnErrorYes");
    public final String NO  =
	JSCConstants.NLS_OPC_RESOURCES.getString("KeepOnErrorNo");
    public final String DEFAULT =
	JSCConstants.NLS_OPC_RESOURCES.getString("KeepOnErrorOther");
    protected String[] tags = {YES, NO, DEFAULT};

    public KeepOnErrorPropertyEditor() {
	super();
	editor = new JComboBox( );
	editor.addItem( YES );
	editor.addItem( NO );
	editor.addItem( DEFAULT );

	// The listener is added only after the items, so the selection events fired while the box is
	// filled never reach itemStateChanged while val is still null.
	editor.addItemListener(this);
    }

	
    public String getJavaInitializationString() {
	return "";
    }
	

    public void setValue( Object o ) {
	val = (KeepOnError)o;
	if ( val.toString() == YES ) {
	    editor.setSelectedItem( YES );
	} else if ( val.toString() == NO ) {
	    editor.setSelectedItem( NO );
	} else if ( val.toString() == DEFAULT ) {
	    editor.setSelectedItem( DEFAULT ); 
	}
	firePropertyChange();
    }

    public Component getComponent() {
	return editor;
    }

    public Object getValue() {
	return val;
    }
	
    /**
     * Runs for both the deselection of the old item and the selection of the new one; the
     * selection event comes last, so val ends up holding the new label.
     */
    public void itemStateChanged( ItemEvent e ) {
	if ( ( (String)e.getItem() ).equals( YES ) ) {
	    val.setValue( YES );
	} else if ( ( (String)e.getItem() ).equals( NO ) ){
	    val.setValue( NO );
	} else if ( ( (String)e.getItem() ).equals( DEFAULT ) ){
	    val.setValue( DEFAULT );
	} 
	firePropertyChange();
    }

    public Component getCustomEditor() {
	return editor;
    }	

    public boolean supportsCustomEditor() {
	return true;
    }

}
