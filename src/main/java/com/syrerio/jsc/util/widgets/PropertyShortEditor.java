/*
 * Number editor for Short values; both setters go through PropertyNumberEditor.setValue.
 */
package com.syrerio.jsc.util.widgets;

public class PropertyShortEditor extends PropertyNumberEditor {
public void setValue(short s) {
	super.setValue(new Short(s));
}

public void setAsText(String text) throws IllegalArgumentException
{
	// Values outside -32768 to 32767, such as 40000, throw NumberFormatException.
	super.setValue(Short.valueOf(text));
}
}
