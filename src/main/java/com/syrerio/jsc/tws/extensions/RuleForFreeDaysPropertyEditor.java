package com.syrerio.jsc.tws.extensions;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyEditorSupport;
import java.util.Iterator;

import javax.swing.JComboBox;

/**
 * <p>
 * This class implements An editor for rule for free days as combo box
 * </p>
 * 
 *  
 */
public class RuleForFreeDaysPropertyEditor extends PropertyEditorSupport
		implements ActionListener
{
	private JComboBox editor;

	private String rule;

	/**
	 * <p>
	 * Creates new RuleForFreeDaysPropertyEditor.
	 * </p>
	 * 
	 */
	public RuleForFreeDaysPropertyEditor()
	{
		// Set combobox items with list of rule
		String[] list = new String[JssRunCycle.STRINGS_FOR_RULES.size()];
		int i = 0;
		// The combo box order follows the key order of STRINGS_FOR_RULES. The values must be
		// distinct for getValue to map a label back to its key.
		Iterator iter = JssRunCycle.STRINGS_FOR_RULES.keySet().iterator();
		while (iter.hasNext())
		{
			list[i++] = (String) JssRunCycle.STRINGS_FOR_RULES
					.get( iter.next( ));
		}
		editor = new JComboBox(list);
		editor.addActionListener(this);
	}

	/**
	 * <p>
	 * Sets new int value for the property.
	 * </p>
	 * 
	 */
	public void setIntValue(int val)
	{
		setValue(new Integer(val));
	}

	/**
	 * <p>
	 * Setter for the property.
	 * </p>
	 * 
	 */
	public void setValue(Object value)
	{
		// The value is turned to text and parsed, so it must print as an integer, or
		// NumberFormatException is thrown.
		String temp = "" + value; // hey this is Integer...
		Integer val = new Integer(temp);
		String r = null;
		// An unknown key falls back to the label stored under key 1.
		if ( !JssRunCycle.STRINGS_FOR_RULES.containsKey(val))
		{
			r = (String)JssRunCycle.STRINGS_FOR_RULES.get(new Integer(1));
		}
		else
		{
			r = (String) JssRunCycle.STRINGS_FOR_RULES.get(val);
		}
		rule = r;
		editor.setSelectedItem(rule);
	}

	/**
	 * <p>
	 * Getter for the property.
	 * </p>
	 * 
	 */
	public Object getValue()
	{
		// This is a reverse lookup from label to key. It returns the first key whose label
		// matches, and gives 1 when the label is absent.
		if (JssRunCycle.STRINGS_FOR_RULES
				.containsValue(rule))
		{
			Integer retval = null;
			boolean hasBeenFound = false;
			Iterator iter = JssRunCycle.STRINGS_FOR_RULES.keySet().iterator();
			while (iter.hasNext() && !hasBeenFound)
			{
				retval = (Integer) iter.next();
				if (rule
						.equals(JssRunCycle.STRINGS_FOR_RULES
								.get(retval)))
				{
					hasBeenFound = true;
				}
			}
			return retval;
		}
		return new Integer(1);
	}

	/**
	 * <p>
	 * Setter for enable/disable the widget.
	 * </p>
	 * 
	 */
	public void setEnabled(boolean to)
	{
		editor.setEnabled(to);
	}

	/**
	 * <p>
	 * Getter for the widget.
	 * </p>
	 * 
	 */
	public Component getCustomEditor()
	{
		return editor;
	}

	/**
	 * <p>
	 * Returns true since a custom editor is supported.
	 * </p>
	 * 
	 */		
	public boolean supportsCustomEditor()
	{
		return true;
	}

	/**
	 * <p>
	 * ActionListener event.
	 * </p>
	 * 
	 */
	public void actionPerformed(ActionEvent evt)
	{
		// The selected item is stored without checking that it is a known label. getValue then
		// maps an unknown label to 1.
		this.rule = (String) ((JComboBox) evt.getSource()).getSelectedItem();
		firePropertyChange( );
	}
}
