/*
 * Builds the console's horizontal powerbar. The constructor loads a wave image and a repeating
 * pattern image, and construction fails unless their heights match. It lays out a left-aligned row
 * of icon labels and reserves a bottom strip as tall as the wave image. paint draws the wave at
 * the bottom-left, tiles the pattern across the rest of the width, and then paints the child
 * components on top. The header-button fields are only stored and returned by their accessors; the
 * constructor never places them in the layout.
 */
package com.syrerio.console.jc.powerbar;

import com.ibm.ps.uil.util.UilGridBagHelper;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.nls.JcPowerbarResources;
import com.syrerio.console.jc.util.JcHeaderButton;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.BorderLayout;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Rectangle;

import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Implements a powerbar for placement in the console window.  The powerbar contains
 * a styled background and a row of application icons.
 */
public class JcPowerbar extends JPanel
{
	private static final String COPYRIGHT = 
			"\n\nLicensed Materials - Property of IBM\n" + 
			"Tivoli Presentation Services\n" + 
			"Release 2.2\n" + 
			"(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" + 
			"US Government Users Restricted Rights - Use, duplication, or\n" + 
			"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	/**
	 * Bundle name passed to ScUtils.getNLSString for each image key; the looked-up string is
	 * handed to FmkResourceLoader.getImageIcon.
	 */
	private static final String POWERBAR_RES_NAME = "com.syrerio.console.jc.nls.JcPowerbarResources";

	protected JButton viewButton_;
	protected JcHeaderButton todoButton_;
	protected JcHeaderButton chatButton_;
	protected JcHeaderButton calendarButton_;

	/**
	 * Drawn at the left edge of the bottom strip in paint; its height also sizes the south strut.
	 */
	private final ImageIcon waveIcon_;
	/**
	 * Tiled in paint from the wave's right edge to the panel width, at the same y as the wave.
	 */
	private final ImageIcon patternIcon_;

    private JcPowerbarResources res_ = null;

    /**
     * Constructor
     */
    public JcPowerbar()
    {
		super(new BorderLayout());

		waveIcon_ = FmkResourceLoader.getImageIcon
			( ScUtils.getNLSString
			(null, POWERBAR_RES_NAME, "POWERBAR_WAVE"));
		patternIcon_ = FmkResourceLoader.getImageIcon
			( ScUtils.getNLSString
			(null, POWERBAR_RES_NAME, "POWERBAR_PATTERN"));

		// Both images are drawn from one y coordinate, so differing heights would leave their
		// bottom edges misaligned; construction fails here instead.
		if(waveIcon_.getIconHeight() != patternIcon_.getIconHeight())
			{ throw new RuntimeException("JcPowerbar: icon heights don't match"); }

		final JComponent buttonsPanel = new JPanel(new GridBagLayout());

		// Transparent so the background drawn in paint shows through.
		buttonsPanel.setOpaque(false);

		// One row with as many columns as labels and a 2-pixel horizontal gap; GridLayout gives
		// every label the same cell width.
		final JPanel iconsPanel = new JPanel(new GridLayout(1, 0, 2, 0));

		iconsPanel.setOpaque(false);

		// An empty label takes the first cell, so the icons begin one cell to the right.
		iconsPanel.add(new JLabel());

		final JLabel openButton = new JLabel(FmkResourceLoader.getImageIcon
				( ScUtils.getNLSString
				(null, POWERBAR_RES_NAME, "POWERBAR_OPENVIEWS")));
		iconsPanel.add(openButton);
		iconsPanel.add(new JLabel(FmkResourceLoader.getImageIcon
				( ScUtils.getNLSString
				(null, POWERBAR_RES_NAME, "POWERBAR_CHAT")))); //$NON-NLS-1$
		iconsPanel.add(new JLabel(FmkResourceLoader.getImageIcon
				( ScUtils.getNLSString
				(null, POWERBAR_RES_NAME, "POWERBAR_INBOX")))); //$NON-NLS-1$

		// Setup powerbar's button portion
		UilGridBagHelper.addComponent(buttonsPanel, iconsPanel, 0, 0, 1, 1, 0, 0,
				GridBagConstraints.NONE, GridBagConstraints.WEST);
		
        // The glue gets nonzero weights and horizontal fill, while the icon row gets zero weights,
        // so extra width goes to the glue and the icons stay packed to the west.
        UilGridBagHelper.addComponent(buttonsPanel, Box.createHorizontalGlue(), 1, 0, 1, 1, 1, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST);
	
		add(buttonsPanel, BorderLayout.CENTER);

		// add a strut sized by the wave icon to the south
		add(Box.createVerticalStrut(waveIcon_.getIconHeight()), BorderLayout.SOUTH);
    }
    
    /**
     * Overridden paint() to paint the wave and the repeated pattern as background,
     * then the children.
     */
    public void paint(final Graphics g)
        {
		// Only the width and height are used; drawing is relative to the component's own origin.
		final Rectangle bounds = getBounds();

		int x = 0;
		// Example: panel height 40 and wave height 24 give y = 16, so the images fill the strip
		// reserved by the south strut.
		final int y = bounds.height - waveIcon_.getIconHeight();

		g.drawImage(waveIcon_.getImage(), x, y, this);

		x += waveIcon_.getIconWidth();

		final int slug = patternIcon_.getIconWidth();

		// Example: width 300, wave width 100, pattern width 32 draws tiles at x = 100, 132, …,
		// 292; the last tile runs past the right edge.
		for( ; x < bounds.width; x += slug)
			{ g.drawImage(patternIcon_.getImage(), x, y, this); }
		
		// super.paint is not called, so no component background or border is painted; children are
		// drawn over the images.
		super.paintChildren(g);
    }

    public JButton getViewButton() { return viewButton_; }
    /**
     * Stores the reference only; the button is not added to the panel.
     */
    public void setViewButton(final JButton v) 
    { 
		viewButton_ = v;
	}

    public JcHeaderButton getTodoButton() { return todoButton_; }

    public JcHeaderButton getChatButton() { return chatButton_; }

    public JcHeaderButton getCalendarButton() { return calendarButton_; }

    public void setTodoButton(final JcHeaderButton v)
	{
		todoButton_ = v;
	}

    public void setChatButton(final JcHeaderButton v)
	{
		chatButton_ = v;
	}

    public void setCalendarButton(final JcHeaderButton v)
	{
		calendarButton_ = v;
	}

}
