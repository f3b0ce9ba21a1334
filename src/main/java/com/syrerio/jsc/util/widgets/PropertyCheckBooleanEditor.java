package com.syrerio.jsc.util.widgets;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;

/**
 * This class represents a property editor that can edit a simple boolean
 * property whose value is Boolean.TRUE or Boolean.FALSE.
 */
public class PropertyCheckBooleanEditor
	extends PropertyBooleanEditor
	implements ItemListener
{

	private static ListResourceBundle resources =
		(ListResourceBundle) ResourceBundle
			.getBundle("com.syrerio.jsc.resources.JSBaseResources");//$NON-NLS-1$

	/**
	 * Check box showing the value.
	 */
	private JCheckBox ivTFCB = null;

	/**
	 * True if we are displaying/editing for true semantics, false if
	 * not.
	 */
	private boolean ivCheckingSemantic = true;

	/**
	 * Creates the check box.
	 */
	public void buildPanel()
	{
		ivTFCB = new JCheckBox();
	}

	/**
	 * Set the label to the indicated caption.
	 */
	public void setCaption(String caption)
	{
		if (ivTFCB == null)
		{
			getCustomEditor();
		}

		ivTFCB.setText(caption);
	}

	/**
	 * Set the checking semantic.
	 */
	public void setCheckingSemantic(boolean checkingSem)
	{
		ivCheckingSemantic = checkingSem;
	}

	/**
	 * Get the checking semantic.
	 */
	public boolean getCheckingSemantic()
	{
		return ivCheckingSemantic;
	}

	public Component getCustomEditor()
	{
		// The initial state and the listener are set only when the box is created here. setCaption
		// also creates the box through this method.
		if (ivTFCB == null)
		{

			// Set the state of the check box.
			buildPanel();
			if (getValue() != null)
			{
				if (((Boolean) getValue()).booleanValue() == ivCheckingSemantic)
					ivTFCB.setSelected(true);
				else
					ivTFCB.setSelected(false);

			}
			ivTFCB.addItemListener(this);
		}

		return ivTFCB;
	}

	public boolean supportsCustomEditor()
	{
		return true;
	}

	public void setValue(Object value)
	{
		super.setValue(value);
		if (ivTFCB != null)
		{
			// The listener is detached while syncing, so a programmatic selection does not call
			// setValue again.
			ivTFCB.removeItemListener(this);
			// A null value throws here once the box exists.
			if (((Boolean) getValue()).booleanValue() == ivCheckingSemantic)
				ivTFCB.setSelected(true);
			else
				ivTFCB.setSelected(false);
			ivTFCB.addItemListener(this);
		}
	}

	public void itemStateChanged(ItemEvent e)
	{
		if (e.getStateChange() == e.SELECTED)
		{
			// Re-checking the box state ignores events that no longer match it.
			if (ivTFCB.isSelected())
			{
				// A checked box stores the checking semantic. With the semantic false, checked
				// means FALSE.
				setValue(new Boolean(ivCheckingSemantic));
			}
		}
		else if (e.getStateChange() == e.DESELECTED)
		{
			if (!ivTFCB.isSelected())
			{
				setValue(new Boolean(!ivCheckingSemantic));
			}
		}
	}
}
