/*
 * Number editor for Long values.
 */
package com.syrerio.jsc.util.widgets;

public class PropertyLongEditor extends PropertyNumberEditor {
	public PropertyLongEditor() {
		super();
	}

	/**
	 * Appends the long suffix, so 42 gives 42L.
	 */
	public String getJavaInitializationString() {
		return getAsText() + "L";//$NON-NLS-1$
	}

	/**
	 * Unparseable text throws NumberFormatException.
	 */
	public void setAsText(String text) throws IllegalArgumentException {
		setValue(Long.valueOf(text));
	}

public void setValue(long l) {
	setValue(new Long(l));
}
}
