/*
 * The constructor turns off border, fill, focus ring and opacity, so the header behind shows
 * through.
 */
package com.syrerio.console.jc.util;

import javax.swing.JButton;

/**
 * Flat button of a header or title bar: no border and no fill, only its icon or text.
 */
public class JcHeaderButton extends JButton
{
	public JcHeaderButton()
	{
		super();
		setBorderPainted(false);
		setContentAreaFilled(false);
		setFocusPainted(false);
		setOpaque(false);
	}
}
