/*
 * Holds the presentation data for one object (name, state, handler class name, resource bundle
 * names, an icon image and a tree of menu item descriptions) and turns the menu tree into Swing
 * menus. getPopupMenu walks the top-level items, and createMenuItem recurses into their children.
 * Each item is labelled through getMenuText, which looks up the item's resource key in the bundle
 * named by getResBundleName. Leaf items get an ActionListener from getMenuListener, which creates
 * it by reflection from a class name; while caching is on, that listener is shared across all
 * instances through a static cache.
 */
package com.syrerio.jsc.util.widgets;

import com.syrerio.uif.util.SimpleResHelper;

import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Hashtable;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class PresInfo implements Serializable {
	private static final String COPYRIGHT = "Licensed Materials - Property of Acme Widgets\n"+ //$NON-NLS-1$
	"5697-OPC\n"+ //$NON-NLS-1$
	"5698-WKB\n"+ //$NON-NLS-1$
	"(C) COPYRIGHT 1999-2000 by Acme Widgets Inc., a Foobar Company.\n"+ //$NON-NLS-1$
	"All Rights Reserverd.\n"+ //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclouser\n"+ //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with Foobar Corp."; //$NON-NLS-1$

	private String name_;
	private String state_;
	private String handler_;
	private String resBundleName_;
	private String messageBundleName_;
	private byte[] bitmap_;
	private Image image_;
	private MenuItemInfo[] menuItems_;
	/**
	 * The helper takes its bundle name from getResBundleName, so menu text comes from the bundle
	 * this object names.
	 */
	private SimpleResHelper res_ = new ResBundleNameHelper(this);
	/**
	 * Per instance and on by default; it decides whether getMenuListener reads and fills the
	 * shared cache.
	 */
	private boolean isHandlerCached_ = true;
	/**
	 * Static and keyed by handler class name, so one listener instance per class name is shared by
	 * every PresInfo that has caching on.
	 */
	private static Hashtable handlerCache_ = new Hashtable();

	private static class ResBundleNameHelper extends SimpleResHelper {
		private final PresInfo	presInfo;
		ResBundleNameHelper(PresInfo presInfo)
		{
			this.presInfo = presInfo;
		}


		public String getBundleName() {
			return presInfo.getResBundleName();
		}

	}

	public PresInfo(String name, String state, String handler, String resBundleName, String messageBundleName, byte[] bitmap, MenuItemInfo[] menuItems) {
		super();

		name_ = name;
		state_ = state;
		handler_ = handler;
		resBundleName_ = resBundleName;
		messageBundleName_ = messageBundleName;
		bitmap_ = bitmap;
		menuItems_ = menuItems;
		// Toolkit decodes the bitmap bytes into an Image; the no-argument constructor skips this
		// step, leaving image_ null.
		image_ = Toolkit.getDefaultToolkit().createImage(bitmap_);
	}

	/**
	 * Starts with empty bitmap and menu arrays, so getPopupMenu yields an empty menu; all strings
	 * and the image stay null.
	 */
	public PresInfo() {
		super();
		bitmap_ = new byte[0];
		menuItems_ = new MenuItemInfo[0];
	}

	public PresInfo
	(
		String name, 
		String state, 
		String handler,
		String resBundleName, 
		byte[] bitmap, 
		MenuItemInfo[] menuItems
	)
	{
		// Passes null for the message bundle name.
		this(name, state, handler, resBundleName, null, bitmap, menuItems);

	}

public byte[] getBitmap() {
	return bitmap_;
}

public java.awt.Image getImage()
{
	return image_;
}

public String getMessageBundleName() {
	return messageBundleName_;
}

public java.lang.String getName()
{
	return name_;
}

public String getResBundleName() {
	return resBundleName_;
}

public String getState() {
	return state_;
}



	public String getMenuText(MenuItemInfo mii)
	{
		String result = null;
		try
		{
			// Any exception from the lookup makes the label fall back to the raw resource key.
			result = res_.getString(mii.getResourceKey());
		}
		catch(Exception e)
		{
			result = mii.getResourceKey();
		}

		return result;
	}

	public String getHandler()
	{
		return handler_;
	}

	public JPopupMenu getPopupMenu()
	{
		// Builds a new menu on every call from the top-level items, in array order.
		JPopupMenu retval = new JPopupMenu();

		for (int i = 0; i < getMenuItems().length; i++)
		{
			retval.add(createMenuItem(getMenuItems()[i]));
		}

		return retval;
	}


	public JMenuItem createMenuItem(MenuItemInfo mii)
	{
		JMenuItem retval = null;
		// Items with children become JMenu submenus, built recursively and given no listener;
		// items without children become plain items.
		if (mii.getMenuItems().length > 0)
		{
			retval = new JMenu(getMenuText(mii));
			for (int i = 0; i < mii.getMenuItems().length; i++)
				retval.add(createMenuItem(mii.getMenuItems()[i]));
		}
		else
		{
			retval = new JMenuItem(getMenuText(mii));
			ActionListener al = getMenuListener(mii);
			// Without a listener the item still shows but does nothing. The action command is set
			// to the resource key, so one shared handler can tell items apart.
			if (al != null)
			{
				retval.addActionListener(al);
				retval.setActionCommand(mii.getResourceKey());
			}
		}
		return retval;
	}

	public MenuItemInfo[] getMenuItems()
	{
		return menuItems_;
	}

	/**
	 * Instantiates the listener class named by the item (or by this
	 * presentation), reusing a shared instance when caching is on.
	 * Returns null if it cannot be created.
	 */
	public ActionListener getMenuListener(MenuItemInfo mii)
	{
		ActionListener retval = null;
		try
		{
			// The item's own handler class name wins, and the presentation's handler is the
			// fallback. A null name ends in a null result either way, because the exception it
			// raises is swallowed.
			String handler = (mii.getHandler() != null ? mii.getHandler() : getHandler());
			if (isHandlerCached())
			{
				retval = (ActionListener) handlerCache_.get(handler);
			} 
			// With caching off, the cache is neither read nor written and every call makes a new
			// instance; with caching on, only the first call for a class name instantiates.
			if ((retval == null) || !isHandlerCached())
			{
				// The class needs a public no-argument constructor, and one that is not an
				// ActionListener is rejected before it can be cached.
				Class handlerClass = Class.forName(handler);
				Constructor cons = handlerClass.getConstructor(new Class[0]);
				Object handlerInstance = cons.newInstance(new Object[0]);
				if (!(handlerInstance instanceof ActionListener))
				{
					throw new ClassCastException(handler);
				}
				if (isHandlerCached())
				{
					handlerCache_.put(handler, handlerInstance);
				}
				retval = (ActionListener) handlerInstance;
			}
		}
		catch (Exception e)
		{
		}

		return retval;
	}

public boolean isHandlerCached()
{
	return isHandlerCached_;
}

public void setIsHandlerCached(boolean x)
{
	isHandlerCached_ = x;
}
/**
 * The frame the object's presentation is shown in; null when none is known, and callers then use
 * the focus frame of the work area.
 */
public javax.swing.JFrame getJFrame()
{
	return jFrame_;
}

public void setJFrame(javax.swing.JFrame frame)
{
	jFrame_ = frame;
}

/**
 * Transient, so it is null after deserialization and must be set again.
 */
private transient javax.swing.JFrame jFrame_;
}
