package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.tws.beans.FileInstanceLookInArea;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

import java.awt.Component;
import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * <p>The JssFileInstanceFilter bean adds the following properties to the com.syrerio.jsc.beans.JssResourceInstanceFilter:
 * <ul>
 *  <li>
 *      <b>Resource Instance Type</b>:<br>
 *                                    This property specifies resource instance type to filter on. The type is constant and equal to "FILE". 	
 *  </li> 
 * </ul>
 * </p>
 * 
 */
public class JssFileInstanceFilter extends JssResourceInstanceFilter  {
	
    private static final ListResourceBundle NLS_MAESTRO_RESOURCES = 
        (ListResourceBundle)ListResourceBundle.getBundle( "com.syrerio.jsc.tws.resources.JSMaestroResources" );

    public JssFileInstanceFilter() {
		super();
		// The type filter is fixed to "FILE" at construction, so this filter only ever matches
		// file resources.
		setResourceTypeFilter(getType());
    }
	/**
	 * <p>Initializes this JssFileInstanceFilter object with the properties of the given JssFileInstanceFilter object.</p>
	 * @param obj JssFileInstanceFilter object to initialize this object with.
	 */
	protected void init(JssFileInstanceFilter obj) {
		super.init(obj);
	}



    public Component getPropertyEditor(boolean arg) {
    	
    	JssFileInstanceFilterEditor editor =  new JssFileInstanceFilterEditor(arg);
    	editor.setObject(this); 
    	// The editor is remembered so that resetPropertyEditor and customizeForLookInArea can
    	// reach it later.
    	this.ivFilterEditor = editor;
    	
    	return editor;
    }

	public void resetPropertyEditor() {
		if (this.ivFilterEditor != null) {
			((JssFileInstanceFilterEditor)this.ivFilterEditor).setObject(this);
		}
	}

	public String getType() {
		return "FILE";
	}

    public void getEditorPanels(Vector v_titles, Vector v_panels, Vector v_helpIds) {
    	JssFileInstanceFilterEditor jwie = (JssFileInstanceFilterEditor)this.getPropertyEditor();
    	
    	// The three vectors are parallel, so each entry adds one title, one panel and one help id
    	// at the same index.
    	v_titles.addElement(this.NLS_RESOURCES.getString("GeneralTab"));
    	v_panels.addElement(jwie);
       	v_helpIds.addElement("FileInstanceQueryProperties.HELP");
    	
    	// The second tab has an empty title and a null panel but keeps its own help id.
    	v_titles.addElement("");
       	v_panels.addElement(null);
    	v_helpIds.addElement("TWSJSConsoleFilePlanQueryColDefTab.HELP");    	
    }

    public String getTitle() {
        return this.NLS_MAESTRO_RESOURCES.getString("FileInstanceFilter.TITLE");
    }
    
    public Component getPropertyEditor() {
    	this.ivFilterEditor = new JssFileInstanceFilterEditor();
    	((JssFileInstanceFilterEditor)this.ivFilterEditor).setObject(this);
    	return this.ivFilterEditor;
    }

	public void customizeForLookInArea(LookInAreaInterface liai) {
		if (liai instanceof FileInstanceLookInArea) {
			// This casts ivFilterEditor, so getPropertyEditor must be called first. A null editor
			// throws a NullPointerException here.
			JssFileInstanceFilterEditor jfife = (JssFileInstanceFilterEditor)ivFilterEditor;
			jfife.hideNameField();
		}
	}
}
