/*
 * Boolean editor shown as a combo box of the localized Yes/No tags, kept in step with the value in
 * both directions.
 */
package com.syrerio.jsc.util.widgets;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JComboBox;

public class PropertyChoiceBooleanEditor
	extends PropertyBooleanEditor
	implements ItemListener
{

	private JComboBox choice = null;
	private boolean ivIsEditable = true;

	public Component getCustomEditor()
	{
		// Built only once, so setEditable has effect only before this first call. The listener is
		// added before the initial selection, so that selection is written back through setAsText.
		if (choice == null)
		{
			choice = new JComboBox();
			for (int i = 0; i < getTags().length; i++)
			{
				choice.addItem(getTags()[i]);
			}
			choice.addItemListener(this);

			if (getValue() != null)
			{
				choice.setSelectedItem(getAsText());
			}
			choice.setEditable(ivIsEditable);
			choice.setEnabled(ivIsEditable);
			choice.repaint();
		}

		return choice;
	}

	public boolean supportsCustomEditor()
	{
		return true;
	}

	public void setValue(Object value)
	{
		super.setValue(value);
		if (choice != null)
			choice.setSelectedItem(getAsText());
	}

	/**
	 * Typed text that matches neither tag makes setAsText throw.
	 */
	public void itemStateChanged(ItemEvent e)
	{
		if (e.getStateChange() == e.SELECTED)
		{
			setAsText((String) choice.getSelectedItem());
		}
	}

	public void setEditable(boolean var)
	{
		ivIsEditable = var;
	}
}
