/*
 * Number editor for Integer values.
 */
package com.syrerio.jsc.util.widgets;

public class PropertyIntegerEditor extends PropertyNumberEditor {
	public PropertyIntegerEditor() {
		super();
	}

	/**
	 * Text such as 12.5, or a number beyond int range, throws NumberFormatException.
	 */
	public void setAsText(String text) throws IllegalArgumentException {
		setValue(Integer.valueOf(text));
	}

public void setValue(int i) {
	setValue(new Integer(i));
}
}
