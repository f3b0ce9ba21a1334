/*
 * Combo box of a PropertyEditor's tags that selects the editor's current text and writes each new
 * selection back through setAsText.
 */
package com.syrerio.jsc.util.widgets;

import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditor;

import javax.swing.JComboBox;

public class PropertySelector extends JComboBox implements ItemListener {
	PropertyEditor editor;

	public PropertySelector(PropertyEditor pe)
	{
		super();
		editor = pe;
		String[] tags = editor.getTags();
		for (int i = 0; i < tags.length; i++) addItem(tags[i]);
		// If getAsText throws, the first tag is selected instead. The listener is added
		// afterwards, so this initial choice is not written back.
		try {
			setSelectedItem(editor.getAsText());
		} catch (Exception e) {
			setSelectedIndex(0);
		}
		addItemListener(this);
	}

	public void itemStateChanged(ItemEvent ie)
	{
		// Runs on both the deselect and the select event, so setAsText gets the new selection
		// twice per change.
		String n = (String)getSelectedItem();
		editor.setAsText(n);
	}

	public void OLD_repaint() 
	{
		if (editor != null)
		{
			setSelectedItem(editor.getAsText());
		}
	}

	/**
	 * Returns the minimum size of this component.
	 *
	 * @return the minimum size of this component
	 */
	public Dimension getMinimumSize()
	{
		return new Dimension(100, 16);
	}
}
