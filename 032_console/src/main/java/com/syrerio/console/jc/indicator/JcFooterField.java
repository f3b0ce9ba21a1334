/*
 * A panel with a BorderLayout and a thin bevel border drawn pressed in, serving as a sunken
 * container.
 */
package com.syrerio.console.jc.indicator;

import com.syrerio.console.jc.util.JcThinBevelBorder;

import java.awt.BorderLayout;

import javax.swing.JPanel;

public class JcFooterField extends JPanel 
{
	public JcFooterField() 
	{
		// BorderLayout lets a single centre child fill the whole field.
		super(new BorderLayout());		
		setBorder(new JcThinBevelBorder(1));//makes it pressed in
	}
	private final static String 
	COPYRIGHT = 
		"\n\n"+
		"Licensed Materials - Property of Example Vendor\n"+	
		"Tivoli Presentation Services\n"+
		"Release 2.2\n"+
		"(C) Copyright Example Vendor 2001. All rights reserved.\n\n"+
		"US Government Users Restricted Rights - Use, duplication, or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; 		
}
