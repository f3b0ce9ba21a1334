package com.syrerio.jsc.util.widgets;

import com.syrerio.uif.controls.UFViewObject;

import java.awt.Component;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Renders nodes whose user object is a UFViewObject, showing its caption with one leading space
 * and its images as icons.
 */
class TreeNodeRenderer extends DefaultTreeCellRenderer
{
    public Component getTreeCellRendererComponent(
	    JTree tree,
	    Object value,
	    boolean sel,
	    boolean expanded,
	    boolean leaf,
	    int row,
	    boolean hasFocus) 
    {
	if (value != null)
	{
	    // Assumes every non-null value is a DefaultMutableTreeNode holding a UFViewObject or null;
	    // anything else throws ClassCastException.
	    DefaultMutableTreeNode node = (DefaultMutableTreeNode)value;
	    UFViewObject vo = (UFViewObject) node.getUserObject();
	    if (vo != null)
	    {
		this.setText(" " + vo.getCaption());
		
		// Set the closedIcon from the Icon property
		Image icon = vo.getImage();
		if (icon != null)
		{
		    this.setIcon(new ImageIcon(icon));
		    this.setLeafIcon(new ImageIcon(icon));
		    
		    // If we have an icon but no open icon,
		    // set the open icon to be the same as the close icon
		    // in case this view object is not a leaf
		    this.setOpenIcon(new ImageIcon(icon));
		    this.setClosedIcon(new ImageIcon(icon));
		}
		else
		{
		    // The renderer is reused for every cell, so icons are cleared here; otherwise the
		    // previous node's icons would show.
		    this.setIcon(null);
		    this.setLeafIcon(null);
		    this.setOpenIcon(null);
		    this.setClosedIcon(null);
		}
		
		// Set the openIcon from the OpenIcon property
		icon = vo.getOpenImage();
		if (null != icon)
		    this.setOpenIcon(new ImageIcon(icon));    
		
		// Set the closedIcon from the ClosedIcon property
		icon = vo.getClosedImage();
		if (null != icon)
		    this.setClosedIcon(new ImageIcon(icon));    
	    }
	}
	
	// The icons must be set before calling the superclass, which picks the leaf, open or closed
	// icon for this cell.
	return super.getTreeCellRendererComponent(tree, value, sel, expanded,
		leaf, row, hasFocus);
    }

}
