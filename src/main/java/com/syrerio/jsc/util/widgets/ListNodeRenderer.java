/*
 * Draws each list row as a label, and for UFViewObject rows it takes the text and icon from the
 * object.
 */
package com.syrerio.jsc.util.widgets;

import com.syrerio.uif.controls.UFViewObject;

import java.awt.Component;
import java.awt.Image;

import javax.swing.DefaultListCellRenderer;
import javax.swing.ImageIcon;
import javax.swing.JList;

/**
 * Renders the rows of a ListView, each a UFViewObject, showing its caption with one leading space
 * and its image as icon (as TreeNodeRenderer does for the tree views).
 */
class ListNodeRenderer extends DefaultListCellRenderer
{
    public Component getListCellRendererComponent(
	    JList list,
	    Object value,
	    int index,
	    boolean isSelected,
	    boolean cellHasFocus)
    {
	// The super call applies the selection colours and focus border and sets a text from
	// toString(). The UFViewObject branch then overrides that text.
	super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
	if (value instanceof UFViewObject)
	{
	    UFViewObject vo = (UFViewObject) value;
	    this.setText(" " + vo.getCaption());
	    Image icon = vo.getImage();
	    // The renderer is reused for every row, so a null image must clear the icon left over from
	    // the previous row.
	    this.setIcon(icon != null ? new ImageIcon(icon) : null);
	}
	// Rows that are not UFViewObjects keep the plain text from the super call.
	return this;
    }

}
