/*
 * Base editor for numeric properties, backed by an eight-column text field that filters keystrokes
 * and commits its text on Enter or on loss of focus. Subclasses supply setAsText to parse the text
 * into their number type. setValue pushes the value back into the field and notifies listeners.
 */
package com.syrerio.jsc.util.widgets;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyEditorSupport;

import javax.swing.JTextField;

public abstract class PropertyNumberEditor extends PropertyEditorSupport
		implements KeyListener, FocusListener {

	protected JTextField textField = null;

	public PropertyNumberEditor() {

		super();
		textField = new JTextField(8);
		textField.addKeyListener(this);
		textField.addFocusListener(this);

		// A new editor holds no value yet, so the field starts empty.
		if (getValue() != null) {
			textField.setText(getAsText());
		}
	}

	public void setColumns(int i) {
		textField.setColumns(i);
	}

	public String getJavaInitializationString() {
		return getAsText();
	}

	/**
	 * A null value throws NullPointerException here.
	 */
	public String getAsText() {
		return getValue().toString();
	}

	public Component getCustomEditor() {

		return textField;
	}

	public boolean supportsCustomEditor() {

		return true;
	}

	public void setValue(Object v) {

		super.setValue(v);
		if (textField != null)
			textField.setText(getAsText());
		// The inherited setValue has already notified listeners, so they hear of the change twice.
		firePropertyChange();
	}


	public void focusGained(FocusEvent evt) {
	}

	public void focusLost(FocusEvent evt) {
		if (evt.getComponent() == textField) {
			// A parse error from setAsText propagates out of the listener and leaves the value as
			// it was.
			setAsText(textField.getText());
		}
	}

	public void keyPressed(KeyEvent evt) {
	}

	public void keyReleased(KeyEvent evt) {
		if (evt.getComponent() == textField && evt.getKeyChar() == '\n') {
			setAsText(textField.getText());
		}
	}

	public void keyTyped(KeyEvent evt) {
		Component comp = evt.getComponent();
		char key = evt.getKeyChar();

		if (comp == textField) {
			// Only digits, the minus sign, action keys and, in the double and float editors, the
			// decimal point get through.
			boolean point = key == '.'
					&& (this instanceof PropertyDoubleEditor || this instanceof PropertyFloatEditor);
			// The minus sign is accepted at any position, so text like 1-2 can be typed and only
			// fails when committed.
			if (!Character.isDigit(key) && key != '-' && !point && !evt.isActionKey()) {
				evt.consume();
			}
		}
	}

}
