/*
 * A list view item: label text and icon go to UFViewObject with a false flag, plus optional hit
 * data, and a tree node slot kept for the caller.
 */
package com.syrerio.jsc.util.widgets;

import com.syrerio.uif.controls.UFViewObject;

import java.awt.Image;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Simple implementation of a list view item.
 */

public class JSListObject extends UFViewObject
{
	

	public JSListObject(String ltext, Image icon)
	{
		super(ltext, icon, false);
	}

	public JSListObject(String ltext, Image icon, Object hitdata){
		super(ltext, icon, false, hitdata);
	}
	/**
	 * Null until setNode is called; it is read and written only through the two accessors.
	 */
	DefaultMutableTreeNode listNode;
	public DefaultMutableTreeNode getNode() {
			return listNode;
	}
	public void setNode(DefaultMutableTreeNode node) {
		 this.listNode=node;
								
		}
	}
