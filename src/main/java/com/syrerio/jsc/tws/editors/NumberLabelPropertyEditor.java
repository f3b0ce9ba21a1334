/*
 * Shows Long, Integer or Short values as label text and reads the text back as a Short.
 */
package com.syrerio.jsc.tws.editors;

public class NumberLabelPropertyEditor extends LabelPropertyEditor
{    
	public void setValue( Object aValue )
	{
		// Any other type leaves the label unchanged.
		if ( aValue instanceof Long )
		    this.label.setText(((Long)aValue).toString() );
		else if ( aValue instanceof Integer )
		    this.label.setText(((Integer)aValue).toString());
		else if ( aValue instanceof Short )
		    this.label.setText( ((Short)aValue).toString() );
	}
	
	public Object getValue()
	{
	    try 
	    {
		// Text outside the short range, such as a Long of 40000, fails to parse and yields 0.
		return new Short(this.label.getText());
	    }
	    catch ( NumberFormatException nfe )
	    {
		return new Short((short)0);
	    }
	}
}
