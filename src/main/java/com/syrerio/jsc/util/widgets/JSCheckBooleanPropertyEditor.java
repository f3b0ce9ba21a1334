/*
 * Boolean property editor shown as a check box, with Yes and No texts read from the
 * JSBaseResources bundle. ivValue holds the state: setValue and clicks on the box both update it
 * and fire a property change, and setValue selects the box only when it differs, because
 * setSelected raises an item event that comes back through itemStateChanged.
 */
package com.syrerio.jsc.util.widgets;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;

public abstract class JSCheckBooleanPropertyEditor extends PropertyEditorSupport implements ItemListener
{
	protected boolean ivValue;

	protected JCheckBox editor; 
	
	public JSCheckBooleanPropertyEditor()
	{
		super();
		editor = new JCheckBox();
		editor.addItemListener (this);
		
	}
	
	public void setEnabled(boolean status)
	{
		editor.setEnabled(status);
	}
	
	public String getAsText()
	{
 		if (((Boolean)getValue()).booleanValue())
 			return nlsResources.getString("Yes");
 		else
 			return nlsResources.getString("No");
	}
	public void setAsText(String text)
		throws IllegalArgumentException
	{
		// Only the exact localized Yes or No texts are accepted; anything else, including a
		// different case, throws IllegalArgumentException carrying the text.
		if (text.equals(nlsResources.getString("Yes")))
			setValue(new Boolean(true));
		else
			if (text.equals(nlsResources.getString("No")))
				setValue(new Boolean(false));
			else
				throw new IllegalArgumentException(text);
	}

	public String[] getTags()
	{
		return new String[]{nlsResources.getString("Yes"),nlsResources.getString("No")};
	}

	public Object getValue()
	{
		return new Boolean(ivValue);
	}

	public void setValue(Object object)
	{
		if (!(object instanceof Boolean))
		{
			throw new IllegalArgumentException("Value must be a Boolean");
		}
		ivValue = ((Boolean)object).booleanValue();
		firePropertyChange();
		if(editor.isSelected() != ivValue)
			editor.setSelected(ivValue);
	}

	public void itemStateChanged(ItemEvent event)
	{
	      // Both states copy the box's selection, so after a toggle by the user or by setValue,
	      // ivValue matches the box.
	      if ((event.getStateChange() == ItemEvent.SELECTED) ||
	      (event.getStateChange() == ItemEvent.DESELECTED))
	      {
	    	  ivValue = editor.isSelected();
	         firePropertyChange();
	      }	
	}
	
	public boolean supportsCustomEditor()
	{
		return true;
	}
	
	public Component getCustomEditor()
	{
		return editor;
	}
	/**
	 * Field initializers run before the constructor body, so the bundle is loaded even though it
	 * is declared last; a missing bundle makes construction fail with MissingResourceException.
	 */
	ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
}
