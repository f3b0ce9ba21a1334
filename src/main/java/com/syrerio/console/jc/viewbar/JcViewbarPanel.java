/*
 * Hosts the viewbar buttons and logo under JcViewbarButtonLayout, coloured with the look and
 * feel's menu item background.
 */
package com.syrerio.console.jc.viewbar;

import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

public class JcViewbarPanel extends JPanel {

private static final String COPYRIGHT = "\n\n" +
	"Licensed Materials - Property of Exemplar Inc.\n" +
	"Sampleware Presentation Services\n" +
	"Release 2.2\n" +
	"(C) Copyright Exemplar Inc. 2001. All rights reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Exemplar Inc.\n\n";

public JcViewbarPanel()  {
	super();
	setLayout(new JcViewbarButtonLayout());
	setBackground(UIManager.getDefaults().getColor("MenuItem.background"));
	// Two pixels above and one below become the panel's insets, which the layout adds, so they
	// raise the preferred height by 3.
	setBorder(new EmptyBorder(2, 0, 1, 0) {
	});
	
}

/**
 * Re-reads the background from the current UI defaults, then revalidates and repaints so the
 * change shows.
 */
public void setColor() {
	setBackground(UIManager.getDefaults().getColor("MenuItem.background"));
	this.revalidate();
	this.repaint();
}

}
