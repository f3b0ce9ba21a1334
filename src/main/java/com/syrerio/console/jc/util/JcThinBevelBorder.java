/*
 * Paints a one-pixel outline instead of BevelBorder's two-pixel bevel, with top and left in one
 * colour and right and bottom in the other, swapped between raised and lowered.
 */
package com.syrerio.console.jc.util;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.BevelBorder;

/**
 * One pixel bevel border (raised or lowered), for footer fields and frames.
 */
public class JcThinBevelBorder extends BevelBorder
{
	public JcThinBevelBorder(int bevelType)
	{
		super(bevelType);
	}

	public Insets getBorderInsets(Component c)
	{
		return new Insets(1, 1, 1, 1);
	}

	public Insets getBorderInsets(Component c, Insets insets)
	{
		// Fills the caller's Insets rather than allocating a new one.
		insets.top = insets.left = insets.bottom = insets.right = 1;
		return insets;
	}

	protected void paintRaisedBevel(Component c, Graphics g, int x, int y, int w, int h)
	{
		paint(g, x, y, w, h, getHighlightOuterColor(c), getShadowOuterColor(c));
	}

	protected void paintLoweredBevel(Component c, Graphics g, int x, int y, int w, int h)
	{
		paint(g, x, y, w, h, getShadowOuterColor(c), getHighlightOuterColor(c));
	}

	private static void paint(Graphics g, int x, int y, int w, int h, Color topLeft, Color bottomRight)
	{
		// Example with w=10 and h=4 at 0,0: the top at y=0 and left at x=0 take the first colour,
		// and the right at x=9 and bottom at y=3 take the second; the old colour is then restored.
		Color old = g.getColor();
		g.setColor(topLeft);
		g.drawLine(x, y, x + w - 1, y);
		g.drawLine(x, y, x, y + h - 1);
		g.setColor(bottomRight);
		g.drawLine(x + w - 1, y, x + w - 1, y + h - 1);
		g.drawLine(x, y + h - 1, x + w - 1, y + h - 1);
		g.setColor(old);
	}
}
