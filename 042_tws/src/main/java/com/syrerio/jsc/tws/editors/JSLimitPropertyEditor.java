/*
 * Bean property editor for a Short limit, backed by a TextPropertyEditor that uses workstation
 * limit constraints. The value -1 maps to empty text in both directions. Status changes from the
 * inner formatted text update limit and notify the editor's listeners, while getValue always
 * parses the current text rather than reading limit.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.tws.constraints.WorkstationLimitTextConstraints;
import com.syrerio.jsc.util.widgets.BaseTextPropertyEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditorSupport;

public class JSLimitPropertyEditor extends PropertyEditorSupport implements
		PropertyChangeListener {
	protected TextPropertyEditor editor = null;
	/**
	 * Last valid value seen by propertyChange, with -1 for empty text.
	 */
	Short limit = new Short((short) 0);

	public JSLimitPropertyEditor() {
		init();
	}

	protected void init() {
		editor = new TextPropertyEditor();
		((BaseTextPropertyEditor) editor).setColumns(16);
		((BaseTextPropertyEditor) editor).getFormattedText().addPropertyChangeListener(
				this);
		editor.setConstraints(new WorkstationLimitTextConstraints(true, false));
	}

	public void setEnabled(boolean onOff) {
		((BaseTextPropertyEditor) editor).setEnabled(onOff);
	}

	/**
	 * Has the same effect as setEnabled, toggling the field's enabled state.
	 */
	public void setEditable(boolean onOff) {
		((BaseTextPropertyEditor) editor).setEnabled(onOff);
	}

	public String getAsText() {
		return (String) ((BaseTextPropertyEditor) editor).getValue();
	}
	
	public void setAsText(String text) throws IllegalArgumentException {
		((BaseTextPropertyEditor) editor).setValue(text);
	}

	/**
	 * Requires a Short: -1 shows an empty field, and any other value shows its decimal text.
	 */
	public void setValue(Object newValue) {
		if (((Short) newValue).equals(new Short((short) -1)))
			((BaseTextPropertyEditor) editor).setValue("");
		else
			((BaseTextPropertyEditor) editor).setValue(newValue.toString());
	}

	/**
	 * Empty text gives -1, and "25" gives 25; text that Short cannot parse throws
	 * NumberFormatException.
	 */
	public Object getValue() {
		String s = (String) ((BaseTextPropertyEditor) editor).getValue();
		if (s.equals("")) {
			return new Short((short) -1);
		} else {
			return new Short(s);
		}
	}

	public boolean supportsCustomEditor() {
		return true;
	}

	public Component getCustomEditor() {
		return editor;
	}

	/**
	 * Changes the required flag on the constraints object the editor currently holds.
	 */
	public void setRequired(boolean onOff) {
		editor.getConstraints().setRequiredField(onOff);
	}

	public void setConstraints(TextConstraints limit) {
		((BaseTextPropertyEditor) editor).setConstraints(limit);
	}

	/**
	 * Acts only on "FormattedTextStatus" events from the inner formatted text that have non-null
	 * text and no error. It then fires the PropertyEditorSupport change, which carries no old or
	 * new value.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		String text = (String) ((BaseTextPropertyEditor) editor).getValue();
		if (evt.getSource() == ((BaseTextPropertyEditor) editor).getFormattedText()
				&& evt.getPropertyName().equals("FormattedTextStatus")
				&& text != null
				&& !((BaseTextPropertyEditor) editor).isInError()) {
			if (!text.equals("")) {
				Short newValue = new Short(text);
				if (!limit.equals(newValue)) {
					limit = newValue;
				}
			} else {
				limit = new Short((short) -1);
			}
			firePropertyChange();
		}
	}
}
