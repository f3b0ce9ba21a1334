/*
 * Lets the user choose between a shared and an exclusive access label in a combo box and keeps one
 * held AccessType object in step with that choice. setValue adopts the caller's object and selects
 * the label equal to its text, while a selection change writes the chosen label back into that
 * same object. Both paths call firePropertyChange. setValue must run before any selection change,
 * because itemStateChanged writes into val.
 */
package com.syrerio.jsc.opc.editors;

import com.syrerio.jsc.opc.extensions.AccessType;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;

import javax.swing.JComboBox;

/**
 * Property editor for <code>AccessType</code> objects
 * 
 */

public class AccessTypePropertyEditor extends PropertyEditorSupport implements
		ItemListener {

	/**
	 * Returned by both getComponent and getCustomEditor.
	 */
	protected JComboBox editor;
	/**
	 * Edited in place, so the caller's reference sees each label written by itemStateChanged.
	 */
	private AccessType val;
	/**
	 * Matched against val.toString(), so the object's text must equal this localized label for
	 * setValue to select it.
	 */
	public final String SHARED = JSCConstants.NLS_OPC_RESOURCES
			.getString("AccessTypeShared");
	public final String EXCLUSIVE = JSCConstants.NLS_OPC_RESOURCES
			.getString("AccessTypeExclusive");
	protected String[] tags = { SHARED, EXCLUSIVE };

	/**
	 * Constructor.
	 */
	public AccessTypePropertyEditor() {
		super();
		editor = new JComboBox();
		editor.addItem(SHARED);
		editor.addItem(EXCLUSIVE);
		// The listener is added only after both items are in, so filling the box never calls
		// itemStateChanged while val is still null.
		editor.addItemListener(this);
	}

	/*
	 *  (non-Javadoc)
	 * @see java.beans.PropertyEditor#getJavaInitializationString()
	 */
	public String getJavaInitializationString() {
		return "";
	}

	/*
	 *  (non-Javadoc)
	 * @see java.beans.PropertyEditor#setValue(java.lang.Object)
	 */
	public void setValue(Object value) {
		val = (AccessType) value;
		// Text matching neither label leaves the current selection unchanged.
		if (val.toString().equals(SHARED))
			editor.setSelectedItem(SHARED);
		else if (val.toString().equals(EXCLUSIVE))
			editor.setSelectedItem(EXCLUSIVE);
		firePropertyChange();
	}

	/**
	 * Return the widget associated.
	 * 
	 * @return Component
	 */
	public Component getComponent() {
		return editor;
	}

	/*
	 *  (non-Javadoc)
	 * @see java.beans.PropertyEditor#getValue()
	 */
	public Object getValue() {
		return val;
	}

	/**
	 * Handler for event changes.
	 * 
	 * @param e
	 *            the item event.
	 */
	public void itemStateChanged(ItemEvent e) {
		// The cast holds because the box contains only the two labels.
		if (((String) e.getItem()).equals(SHARED))
			val.setValue(SHARED);
		else if (((String) e.getItem()).equals(EXCLUSIVE))
			val.setValue(EXCLUSIVE);
		firePropertyChange();
	}

	/*
	 *  (non-Javadoc)
	 * @see java.beans.PropertyEditor#getCustomEditor()
	 */
	public java.awt.Component getCustomEditor() {
		return editor;
	}

	/*
	 *  (non-Javadoc)
	 * @see java.beans.PropertyEditor#supportsCustomEditor()
	 */
	public boolean supportsCustomEditor() {
		return true;
	}

}
