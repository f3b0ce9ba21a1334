/*
 * Edits a Boolean property with a two-button radio group: setValue selects button 1 for true and
 * button 2 for false, while user clicks set the value from which button the item event names; both
 * paths fire a property change.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.util.widgets.TwoStatesRadioButtonGroup;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;

public class TwoStateRadioButtonPropertyEditor extends PropertyEditorSupport
		implements ItemListener
{
	/**
	 * Built from the static labels when each instance is created, so changing label1 or label2
	 * affects only editors made afterwards.
	 */
	protected TwoStatesRadioButtonGroup editor = new TwoStatesRadioButtonGroup(
			label1, label2);

	private Boolean val;

	protected static String label1 = "YES";

	protected static String label2 = "NO";

	public TwoStateRadioButtonPropertyEditor()
	{
		super();
		editor.addItemListener(this);
	}

	public String getJavaInitializationString()
	{
		return "";
	}

	public void setValue(Object obj)
	{
		val = (Boolean) obj;
		// A null value throws here, since val is unboxed.
		if (val.booleanValue())
		{
			editor.setSelected(1);
		}
		else
		{
			editor.setSelected(2);
		}
		this.firePropertyChange();
	}

	public Component getComponent()
	{
		return editor;
	}

	public Object getValue()
	{
		return val;
	}

	public void itemStateChanged(ItemEvent ie)
	{
		if (ie.getItem() == editor.button1)
		{
			val = Boolean.TRUE;
		}
		else
		{
			val = Boolean.FALSE;
		}
		this.firePropertyChange();
	}

	public Component getCustomEditor()
	{
		return editor;
	}

	public boolean supportsCustomEditor()
	{
		return true;
	}

	public String getAsText()
	{
		return "" + editor.getSelected();
	}

	public void setEnabled(boolean ena)
	{
		editor.button1.setEnabled(ena);
		editor.button2.setEnabled(ena);
	}
}
