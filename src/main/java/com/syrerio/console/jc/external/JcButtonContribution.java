package com.syrerio.console.jc.external;

import java.util.HashSet;

/**
 * Holds a set of contributed buttons and notifies registered listeners
 * whenever the buttons are replaced.
 */
public class JcButtonContribution
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright IBM Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	/**
	 * @see #setButtons
	 */
	private JcButtonInfo[] buttons_ = null;
	
	/**
	 * Listeners are kept in a set, so adding the same listener twice registers it once and one
	 * remove drops it.
	 */
	private final HashSet listeners_ = new HashSet();
	
	public JcButtonContribution()
	{	
	}
	
	public JcButtonContribution(JcButtonInfo[] buttons)
	{
		super();
		// Listeners cannot exist yet during construction, so this notification reaches nobody.
		setButtons(buttons);
	}
	
	/**
	 * Set the buttons included in this contribution.
	 * @param buttons contributed buttons,
	 * or null if none.
	 * @see #getButtons
	 */
	public void setButtons(JcButtonInfo[] buttons)
	{
		//TODO: should the contribution maintain its own copy?
		buttons_ = buttons;
		// Listeners are notified on every call, even when the same array or null is set again.
		notifyListeners();
	}
	
	/**
	 * Get the buttons included in this contribution.
	 * @return array of button information,
	 * or null.
	 * @see #setButtons
	 */
	public JcButtonInfo[] getButtons()
	{
		// The stored array itself is returned, so changes made through it skip listener
		// notification.
		return buttons_;
	}
	
	/**
	 * Lookup the button information from an action command.
	 * @param actionCmd action command of desired button.
	 * @return button info, or null
	 * if no matching button.
	 */
	public JcButtonInfo getButton(String actionCmd)
	{
		if (buttons_ != null)
		{
			// The array must not hold null entries, or the lookup throws NullPointerException.
			for (int i=0; i < buttons_.length; i++)
			{
				String cmd = buttons_[i].getActionCommand();
				// A null action command matches only a button whose own command is null; the first
				// match in array order wins.
				if (actionCmd == null ? cmd == null : actionCmd.equals(cmd))
					return buttons_[i];
			}
		}
		return null;
	}
	
	/**
	 * Add a listener to the change notifications of this class.
	 * @param listener listener to add.
	 * @see #removeListener
	 */
	public void addListener(IListener listener)
	{
		listeners_.add(listener);
	}
	
	/**
	 * Remove a listener to the change notifications of this class.
	 * @param listener listener to remove.
	 * @see #addListener
	 */
	public void removeListener(IListener listener)
	{
		listeners_.remove(listener);
	}
	
	/**
	 * Notify listeners that the contributed buttons have (probably) changed. 
	 * @see #setButtons
	 */
	protected void notifyListeners()
	{
		// Notification walks a snapshot, so a listener may add or remove listeners from inside
		// buttonsChanged without disturbing this loop.
		Object[] listenersTemp = listeners_.toArray();
		for (int i=0; i < listenersTemp.length; i++)
		{
			((IListener)listenersTemp[i]).buttonsChanged(this);
		}
	}
	
	/** 
	 * Listens to changes in the contributed buttons. 
	 * @see #addListener
	 * @see #removeListener
	 */
	public static interface IListener
	{
		/**
		 * Called whenever changes have occured in the buttons of a contribution. 
		 * @param contribution the contribution whose buttons changed
		 */
		public void buttonsChanged(JcButtonContribution contribution);
	}
}
