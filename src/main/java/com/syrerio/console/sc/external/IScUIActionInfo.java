/*
 * Extends Swing's Action with typed getters for the display properties, a user object slot, flags
 * for separator, default and access, and a set of its own action listeners.
 */
package com.syrerio.console.sc.external;

import java.awt.event.ActionListener;
import javax.swing.Action;
import java.beans.PropertyChangeListener;
import java.util.HashSet;

import javax.swing.Icon;
import javax.swing.KeyStroke;

/**
 * A user interface action: its text, icon, mnemonic, tooltip and accelerator, its state, and
 * the listeners it passes its action events to. Property changes ("enabled", ...) reach the
 * menu and toolbar items made from it.
 */
public interface IScUIActionInfo extends Action
{
	public String getText();

	public String getActionCommand();

	public Icon getIcon();

	public Object getUserObject();

	public void setUserObject(Object userObject);

	public int getMnemonic();

	public String getTooltipText();

	public KeyStroke getAccelerator();

	public void setAccelerator(KeyStroke accelerator);

	public boolean isSeparator();

	public boolean isDefault();

	/**
	 * isEnabled, setEnabled and the two property listener methods repeat Action's own signatures;
	 * under the Action contract a change of the enabled state is sent to property change
	 * listeners.
	 */
	public boolean isEnabled();

	public void setEnabled(boolean isEnabled);

	public HashSet getActionListeners();

	public void addActionListener(ActionListener listener);

	public void removeActionListener(ActionListener listener);

	/** Whether the user may run this action. */
	public boolean hasAccess();

	public void addPropertyChangeListener(PropertyChangeListener listener);

	public void removePropertyChangeListener(PropertyChangeListener listener);
}
