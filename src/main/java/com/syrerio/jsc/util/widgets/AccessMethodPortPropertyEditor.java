/*
 * Edits an access method port as text, limited by TextConstraints to 0 to 6 characters and numbers
 * from 0 to 32760. A -1 value stands for an empty field.
 */
package com.syrerio.jsc.util.widgets;

public class AccessMethodPortPropertyEditor extends TextPropertyEditor {

	public AccessMethodPortPropertyEditor() {
		TextConstraints constraints = new TextConstraints();
		constraints.charMask = 7;
		constraints.min_length = 0;
		constraints.max_length = 6;		
		constraints.actualMinNumericValue = new Integer(0);
		constraints.actualMaxNumericValue = new Integer(32760);
		setConstraints(constraints);
		setColumns(8);
		setEnabled(false);
	}
	
	public void setValue(Object value) {
		// Passing -1 clears the field instead of showing the number.
		if ((value instanceof Integer) && (((Integer) value).intValue() == -1)) {
			super.setValue(null, 4);
			return;
		}
		super.setValue(value);		
		return;
	}
	
	public Object getValue() {
		Object value = super.getValue();
		// An empty field reads back as -1, so setValue(-1) followed by getValue() gives -1 again.
		if (value == null)
			return new Integer(-1);
		return value;
	}
}
