/*
 * Number editor for Float values.
 */
package com.syrerio.jsc.util.widgets;

public class PropertyFloatEditor extends PropertyNumberEditor {
	public PropertyFloatEditor() {
		super();
	}

	/**
	 * Appends the float suffix, so 1.5 gives 1.5F.
	 */
	public String getJavaInitializationString() {
		return getAsText() + "F";//$NON-NLS-1$
	}

	/**
	 * Unparseable text throws NumberFormatException.
	 */
	public void setAsText(String text) throws IllegalArgumentException {
		setValue(Float.valueOf(text));
	}

public void setValue(float f) {
	setValue(new Float(f));
}
}
