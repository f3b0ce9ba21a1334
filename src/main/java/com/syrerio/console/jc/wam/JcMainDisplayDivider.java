package com.syrerio.console.jc.wam;

import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.event.MouseInputAdapter;

/**
 * Thin draggable bar beside one side pane. It holds that pane's minimum, last assigned and
 * requested widths, which the layout reads and writes.
 */
class JcMainDisplayDivider
  extends JComponent
{
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Examplesoft\n"+
		"Tivoli Presentation Services\n"+
		"Release 2.2\n"+
		"(C) Copyright Examplesoft 2001. All rights reserved.\n\n"+
		"US Government Users Restricted Rights - Use, duplication, or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";

	// dimensions:
	// divider
	private final int side_;
	private final int minPaneWidth_;
	/**
	 * Width the layout last gave the pane. The layout may go below the minimum when the container
	 * is too narrow.
	 */
	private int paneWidth_; // may be less than minPaneWidth_
	/**
	 * Width the user or the content asks for. The layout clamps it to the minimum when placing the
	 * pane.
	 */
	private int preferredPaneWidth_; // may be less than minWidth
	private static final int DIVIDER_WIDTH = 5;
	
	public JcMainDisplayDivider(int preferredPaneWidth, int minPaneWidth, int side)
	{
		preferredPaneWidth_ = preferredPaneWidth;
		minPaneWidth_ = minPaneWidth;
		// Until the first layout, the assigned width is taken to be the minimum.
		paneWidth_ = minPaneWidth;
		side_ = side;
		setDoubleBuffered(true);
		// Five pixels wide. The zero height is irrelevant because the layout stretches the divider
		// to the full height.
		setPreferredSize(DIVIDER_SIZE);
		addMouseListener(ml_);
		addMouseMotionListener(ml_);
	}
	
	public int getPaneWidth()
	{
		return paneWidth_;
	}
	
	public void setPaneWidth(int paneWidth)
	{
		paneWidth_ = paneWidth;
	}
	
	public int getMinPaneWidth()
	{
		return minPaneWidth_;
	}
	
	public int getPreferredPaneWidth()
	{
		return preferredPaneWidth_;
	}
	
	public void setPreferredPaneWidth(int preferredPaneWidth)
	{
		preferredPaneWidth_ = preferredPaneWidth;
	}
	
	/*********
	 * Helper method to adjust preferred pane width. If the current pane width
	 * is +pw+, if this is a LEFT divider, then the preferred width should
	 * become +(pw+offset)+, and if this is a RIGHT divider then the preferred
	 * width should become +(pw-offset)+. Calling this will adjust the
	 * preferred width but doesn't update the rest of the geometry.
	 */
	final void adjustPreferredPaneWidth(int offset)
	{
		// Example: with the left pane at 200, dragging 10 pixels right asks for 210. On a right
		// divider the same drag asks for 190, because moving right narrows the right pane.
		if ( side_ == LEFT )
		{
			preferredPaneWidth_ = paneWidth_ + offset;
		}
		else
		{
			preferredPaneWidth_ = paneWidth_ - offset;
		}
	} // adjustPreferredPaneWidth
	
	private static final Dimension DIVIDER_SIZE =
		new Dimension(DIVIDER_WIDTH, 0);
	
	public static final int LEFT = 0;
	public static final int RIGHT = 1;
	
	/**
	 * Field initializers run before the constructor body, so ml_ is already set when the
	 * constructor registers it.
	 */
	private final MouseInputAdapter ml_ = new JcMainDisplayDividerMouseAdapter(this);

}
