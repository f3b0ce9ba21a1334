/*
 * Number editor for Double values, parsing text with Double.valueOf.
 */
package com.syrerio.jsc.util.widgets;

public class PropertyDoubleEditor extends PropertyNumberEditor {
	public PropertyDoubleEditor() {
		super();
	}

	/**
	 * Unparseable text throws NumberFormatException and leaves the value unchanged.
	 */
	public void setAsText(String text) throws IllegalArgumentException {
		setValue(Double.valueOf(text));
	}

public void setValue(double d) {
	setValue(new Double(d));
}
}
