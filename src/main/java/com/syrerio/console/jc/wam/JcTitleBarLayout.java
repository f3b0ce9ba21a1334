/*
 * Places title-bar components in one row by slot name. The buttons take their preferred width at
 * the right edge, the first three slots follow from the left at preferred width, and the right
 * fill takes whatever remains. Preferred size sums the visible widths and takes the tallest
 * height.
 */
package com.syrerio.console.jc.wam;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * Lays out a title bar in one row: "ls" (left corner) and "lf" (left fill) at the left, "ta"
 * (title text) after them, "rf" (right fill) taking the space left, "ba" (buttons) at the right.
 */
class JcTitleBarLayout implements LayoutManager
{
	private static final String[] SLOTS = { "ls", "lf", "ta", "rf", "ba" };
	private final Component[] comps_ = new Component[SLOTS.length];

	public void addLayoutComponent(String name, Component comp)
	{
		for (int i = 0; i < SLOTS.length; i++)
		{
			// An unknown slot name is ignored; a second component for the same slot replaces the
			// first.
			if (SLOTS[i].equals(name))
				comps_[i] = comp;
		}
	}

	public void removeLayoutComponent(Component comp)
	{
		for (int i = 0; i < comps_.length; i++)
		{
			if (comps_[i] == comp)
				comps_[i] = null;
		}
	}

	public Dimension preferredLayoutSize(Container parent)
	{
		int w = 0, h = 0;
		for (int i = 0; i < comps_.length; i++)
		{
			if (comps_[i] != null && comps_[i].isVisible())
			{
				Dimension d = comps_[i].getPreferredSize();
				w += d.width;
				h = Math.max(h, d.height);
			}
		}
		Insets in = parent.getInsets();
		return new Dimension(w + in.left + in.right, h + in.top + in.bottom);
	}

	public Dimension minimumLayoutSize(Container parent)
	{
		return preferredLayoutSize(parent);
	}

	public void layoutContainer(Container parent)
	{
		Insets in = parent.getInsets();
		int h = parent.getHeight() - in.top - in.bottom;
		int right = parent.getWidth() - in.right;
		// the buttons at the right edge
		if (comps_[4] != null)
		{
			int bw = comps_[4].getPreferredSize().width;
			right -= bw;
			comps_[4].setBounds(right, in.top, bw, h);
		}
		int x = in.left;
		for (int i = 0; i < 3; i++)
		{
			if (comps_[i] != null)
			{
				// Each left slot is cut to the space still free before the buttons. Example: width
				// 300 without insets and buttons 60 wide leave 240; slots of 20, 10 and 150 end at
				// 180, so the right fill gets 60, while a 250-wide title would get only 210 and
				// the fill 0.
				int w = Math.min(comps_[i].getPreferredSize().width, Math.max(0, right - x));
				comps_[i].setBounds(x, in.top, w, h);
				x += w;
			}
		}
		if (comps_[3] != null)
			comps_[3].setBounds(x, in.top, Math.max(0, right - x), h);
	}
}
