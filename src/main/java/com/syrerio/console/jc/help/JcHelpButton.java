/*
 * Icon button made unfocusable at construction, so neither clicking nor tabbing moves keyboard
 * focus onto it.
 */
package com.syrerio.console.jc.help;

import javax.swing.Icon;
import javax.swing.JButton;

/**
 * The small help button of a help decorator; it never takes the keyboard focus.
 */
public class JcHelpButton extends JButton
{
	public JcHelpButton(Icon icon)
	{
		super(icon);
		setFocusable(false);
	}
}
