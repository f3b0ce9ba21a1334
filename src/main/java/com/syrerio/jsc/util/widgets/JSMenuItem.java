/*
 * A JMenuItem whose two constructors pass the text, and optionally an icon, to JMenuItem and then
 * set the component name to UFMenuItem.
 */
package com.syrerio.jsc.util.widgets;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;

public class JSMenuItem extends javax.swing.JMenuItem
{
	private final static String COPYRIGHT = "Licensed Materials-Property of Example Vendor, (C)Copyright Example Vendor, All rights reserved";

	public JSMenuItem(String text)
	{
		super(text);		
		this.setName("UFMenuItem");
	}

	public JSMenuItem(String text, ImageIcon image)
	{
		super(text, image);		
		this.setName("UFMenuItem");
	}

}
