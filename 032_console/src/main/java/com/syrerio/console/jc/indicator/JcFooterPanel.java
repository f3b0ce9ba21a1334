/*
 * A transparent footer strip that shows one small plain text label between fixed spacers on a
 * GridBagLayout, leaving grid column 3 onward free for more content. getLabel and setLabel read
 * and replace that label's text.
 */
package com.syrerio.console.jc.indicator;

import com.ibm.ps.uil.util.UilGridBagHelper;
import com.syrerio.console.common.IPfConstants;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class JcFooterPanel extends JPanel implements IPfConstants
{
	public JcFooterPanel()
	{
		this("");
	}
	public JcFooterPanel(String text)
	{		
		super(new GridBagLayout());	
		setOpaque(false);	
		// label_ is already set here, because field initializers run after super() returns and
		// before the rest of the constructor body.
		Font f = label_.getFont();
		// The label uses a plain font 3 points below the default size, so for example 12 becomes
		// 9.
		label_.setFont(
			new Font(
				f.getName(),
				f.PLAIN,
				(f.getSize()-3)));
		label_.setText(text);		
		UilGridBagHelper.addComponent(this, 
									  Box.createHorizontalStrut(4), 
									  0, 0, 1, 1, //spacer
									  0.0, 0.0, //nonexp
									  GridBagConstraints.NONE, 
									  GridBagConstraints.WEST);
		// Only the label has weightx 1.0, so it takes all spare width while the 4- and 10-pixel
		// struts keep fixed gaps on each side.
		UilGridBagHelper.addComponent(this, 
									  label_, 
									  1, 0, 1, 1, //area 															   
									  1.0, 0.0, //expand
									  GridBagConstraints.NONE, 
									  GridBagConstraints.WEST);		
		UilGridBagHelper.addComponent(this, 
									  Box.createHorizontalStrut(10), 
									  2, 0, 1, 1, //spacer
									  0.0, 0.0, //nonexp
									  GridBagConstraints.NONE, 
									  GridBagConstraints.WEST);									
									  																								
	}	
	public String getLabel()
	{
		return label_.getText();	
	}
	public void setLabel(String s)
	{
		label_.setText(s);	
	}
	private JLabel label_ = new JLabel();
		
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
