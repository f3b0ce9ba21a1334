/*
 * Presents a server choice as a bean property editor backed by a combo box. The constructor fills
 * the box from the "ServerChoices" resource string, then registers the editor as its item
 * listener, so each later selection change notifies the property-change listeners. Value and text
 * are both read from and written to the box's selected item.
 */
package com.syrerio.jsc.tws.editors;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;

/**
 * An editor of Property Window
 * for choosing a Server in which the Job Definition should run.
 */
public class ServerPropertyEditor extends PropertyEditorSupport implements ItemListener
{
	protected JComboBox editor = new JComboBox();

	protected String [] server;
	private static ResourceBundle nlsMaestroResources =
				ListResourceBundle.getBundle
				("com.syrerio.jsc.tws.resources.JSMaestroResources");

	public ServerPropertyEditor()
	{
		// The box is filled before the listener is added, so the selection set by the first
		// addItem fires no property change during construction.
		init();
		editor.addItemListener(this);
	}

	protected void init()
	{
		//Initialize Combo box, one entry per character of the resource
		String choices = nlsMaestroResources.getString("ServerChoices");
		
		String [] items=new String[choices.length()];
       
       for(int i=0;i<choices.length();i++)
       {
           // Each character becomes its own entry, so a resource value of "ABC" yields the items
           // "A", "B" and "C".
           items[i]=(new Character(choices.charAt(i))).toString();
           editor.addItem(items[i]);
       }
       
	}

	public void setEnabled(boolean enabled){
		editor.setEnabled(enabled);
	}

	public void setEditable(boolean edit)
	{
		editor.setEnabled(edit);
	}

	public String getAsText()
	{
		return (String)editor.getSelectedItem();
	}


	public void setAsText(String text) throws IllegalArgumentException 
	{
		editor.setSelectedItem(text);
	}

	public String[] getTags()
	{
		return server;
	}

	public void setValue(Object value)
	{

		// A null value throws NullPointerException here, and a string that matches no item leaves
		// a non-editable box's selection unchanged.
		editor.setSelectedItem(value.toString());

	}

	public Object getValue()
	{
		return (String)editor.getSelectedItem();
	}

	public boolean supportsCustomEditor()
	{
		return true;
	}

	public Component getCustomEditor()
	{
		return editor;
	}

	public void itemStateChanged(ItemEvent e)
	{
		firePropertyChange();
	}

}
