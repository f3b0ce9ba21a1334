/*
 * Table cell renderer that shows string values on a single line and leaves the cell blank for null
 * or non-string values.
 */
package com.syrerio.jsc.util;

import javax.swing.table.DefaultTableCellRenderer;

public class DescriptionTableCellRenderer extends DefaultTableCellRenderer
{

	public void setValue(Object value)
	{
        String text = null;
        if(value == null)
        {
            text = "";
        } else 
        if(value instanceof String)
        {
            String str = (String)value;
            // Each newline becomes a space, so a two-line value "a" then "b" shows as "a b".
            text = str.replace('\n', ' ');
        } else
        {
            text = "";
        }
        setText(text);
	}
}
