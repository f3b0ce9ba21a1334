package com.syrerio.console.jc.external;

import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.sc.external.IScUIActionInfo;
import com.syrerio.console.sc.external.ScUIActionInfo;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JMenu;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;

/**
 * The Java Console menu info object.
 * 
 */
public class JcMenuInfo extends JcMenuItemInfo
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\nAcme Presentation Services\nRelease 2.2\n(C) Copyright Acme Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	private static final String COMMON_RES_NAME = "com.ibm.ps.uil.nls.UilCommonResources";

	private static final String MENU_RES_NAME = "com.syrerio.console.jc.nls.JcMenuResources";

	/**
	 * Key passed to setParentMenuText in the add and insert methods.
	 */
	private static final int PRIVATE_KEY = 12345;

	/**
	 * JcMenuInfo Constructor.
	 */
	public JcMenuInfo()
	{
		// Id 1 identifies a menu (as opposed to a plain item, id 2, or a group, id 5) in the
		// switch statements of makeJMenu, makeJPopupMenu and copyMenuInfo. Every constructor must
		// set it.
		setId(1);
	}

	/**
	 * JcMenuInfo Constructor.
	 * <p/>
	 * @param uiActionInfo The user interface action information.
	 */
	public JcMenuInfo(IScUIActionInfo uiActionInfo)
	{
		super(uiActionInfo);
		setId(1);
	}

	/**
	 * JcMenuInfo Constructor.
	 * <p/>
	 * @param text The menu text.
	 */
	public JcMenuInfo(String text)
	{
		super(text);
		setId(1);
	}

	/**
	 * JcMenuInfo Constructor.
	 * <p/>
	 * @param text The menu text.
	 * @param listener The menu action listener.
	 */
	public JcMenuInfo(String text, ActionListener listener)
	{
		super(text, listener);
		setId(1);
	}

	/**
	 * JcMenuInfo Constructor.
	 * <p/>
	 * @param text The menu text.
	 * @param listener The menu action listener.
	 * @param actionCommand The action command.
	 */
	public JcMenuInfo(String text, ActionListener listener, String actionCommand)
	{
		super(text, listener, actionCommand);
		setId(1);
	}

	/**
	 * JcMenuInfo Constructor.
	 * <p/>
	 * @param text The menu text.
	 * @param mnemonic The menu mnemonic.
	 */
	public JcMenuInfo(String text, int mnemonic)
	{
		super(text, mnemonic);
		setId(1);
	}

	/**
	 * JcMenuInfo Constructor.
	 * <p/>
	 * @param text The menu text.
	 * @param mnemonic The menu mnemonic.
	 * @param listener The menu action listener.
	 */
	public JcMenuInfo(String text, int mnemonic, ActionListener listener)
	{
		super(text, mnemonic, listener);
		setId(1);
	}

	/**
	 * JcMenuInfo Constructor.
	 * <p/>
	 * @param text The menu text.
	 * @param mnemonic The menu mnemonic.
	 * @param accelerator The accelerator for the menu item.
	 */
	public JcMenuInfo(String text, int mnemonic, KeyStroke accelerator)
	{
		super(text, mnemonic, accelerator);
		setId(1);
	}

	/**
	 * JcMenuInfo Constructor.
	 * <p/>
	 * @param text The menu text.
	 * @param mnemonic The menu mnemonic.
	 * @param accelerator The accelerator for the menu item.
	 * @param listener The menu action listener.
	 */
	public JcMenuInfo(String text, int mnemonic, KeyStroke accelerator, ActionListener listener)
	{
		super(text, mnemonic, accelerator, listener);
		setId(1);
	}

	/**
	 * JcMenuInfo Constructor.
	 * <p/>
	 * @param text The menu text.
	 * @param mnemonic The menu mnemonic.
	 * @param accelerator The accelerator of the menu item.
	 * @param icon The menu icon.
	 */
	public JcMenuInfo(String text, int mnemonic, KeyStroke accelerator, Icon icon)
	{
		super(text, mnemonic, accelerator, icon);
		setId(1);
	}

	/**
	 * JcMenuInfo Constructor.
	 * <p/>
	 * @param text The menu text.
	 * @param mnemonic The menu mnemonic.
	 * @param accelerator The accelerator for the menu item.
	 * @param icon The menu icon.
	 * @param listener The menu action listener.
	 */
	public JcMenuInfo(String text, int mnemonic, KeyStroke accelerator, Icon icon, ActionListener listener)
	{
		super(text, mnemonic, accelerator, icon, listener);
		setId(1);
	}

	/**
	 * JcMenuInfo Constructor.
	 * <p/>
	 * @param icon The menu icon.
	 */
	public JcMenuInfo(Icon icon)
	{
		super(icon);
		setId(1);
	}

	/**
	 * JcMenuInfo Constructor.
	 * <p/>
	 * @param icon The menu icon.
	 * @param listener The menu action listener.
	 */
	public JcMenuInfo(Icon icon, ActionListener listener)
	{
		super(icon, listener);
		setId(1);
	}

	/**
	 * JcMenuInfo Constructor.
	 * <p/>
	 * @param icon The menu icon.
	 * @param listener The menu action listener.
	 * @param toolTipText The tool tip text for the menu item.
	 */
	public JcMenuInfo(Icon icon, ActionListener listener, String toolTipText)
	{
		super(icon, listener, toolTipText);
		setId(1);
	}

	/**
	 * JcMenuInfo Constructor.
	 * <p/>
	 * @param icon The menu icon.
	 * @param listener The menu action listener.
	 * @param toolTipText The tool tip text for the menu item.
	 * @param actionCommand The action command.
	 */
	public JcMenuInfo(Icon icon, ActionListener listener, String toolTipText, String actionCommand)
	{
		super(icon, listener, toolTipText, actionCommand);
		setId(1);
	}

	/**
	 * JcMenuInfo Constructor.
	 * <p/>
	 * @param listener The menu action listener.
	 * @param toolTipText The tool tip text for the menu item.
	 */
	public JcMenuInfo(ActionListener listener, String toolTipText)
	{
		super(listener, toolTipText);
		setId(1);
	}

	/**
	 * This method adds the JcMenuItemInfo object to the JcMenuInfo object's vector of
	 * JcMenuItemInfo objects.
	 * <p/>
	 * @param menuItem The menu object to add.
	 */
	public void add(JcMenuItemInfo menuItem)
	{
		getItems().add(menuItem);
		// The parent text is taken at the moment of adding. Renaming this menu later does not
		// update children that are already attached.
		menuItem.setParentMenuText(getText(), PRIVATE_KEY);

		// Every menu item listener registered on this menu is also registered on the new child, so
		// the child reports changes to the same listeners.
		if (menuItemListenersSize() > 0)
		{
			// The listener collection is copied to an array first, so the loop works on a snapshot
			// of the listeners.
			Object[] menuItemListeners = getMenuItemListeners().toArray();

			for (int i = 0; i < menuItemListeners.length; i++)
			{
				menuItem.addMenuItemListener((IUilPropertyChangeListenerOnAWTThread) menuItemListeners[i]);
			}
		}
		// The property name string and null old/new values signal a structural change to
		// listeners. It fires even when the same item was added twice.
		firePropertyChange("Menu or toolbar item changed", null, null);
	}

	/**
	 * This method inserts the JcMenuItemInfo object into the JcMenuInfo object's vector of JcMenuItemInfo objects
	 * at the specified index.
	 * <p/>
	 * @param menuItem The menu object to insert.
	 * @param index    The position in the menu to insert the item.
	 */
	public void insert(JcMenuItemInfo menuItem, int index)
	{
		// An index below zero or past the end is clamped to size(), so the item is appended
		// instead of rejected. For example, with 3 items, index -1 or 7 becomes 3.
		if ((index < 0) || (index > size()))
		{
			index = size();
		}

		try
		{
			getItems().insertElementAt(menuItem, index);
			menuItem.setParentMenuText(getText(), PRIVATE_KEY);

			if (menuItemListenersSize() > 0)
			{
				Object[] menuItemListeners = getMenuItemListeners().toArray();

				for (int i = 0; i < menuItemListeners.length; i++)
				{
					menuItem.addMenuItemListener((IUilPropertyChangeListenerOnAWTThread) menuItemListeners[i]);
				}
			}
			firePropertyChange("Menu or toolbar item changed", null, null);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{}
	}

	/**
	 * This method removes the JcMenuItemInfo object from the JcMenuInfo object's vector of JcMenuItemInfo objects.
	 * <p/>
	 * @param menuItem The menu item to remove.
	 */
	public void remove(JcMenuItemInfo menuItem)
	{
		// Listeners are detached before the item is removed from the vector, mirroring add(). An
		// item that is not a child still has this menu's listeners removed from it.
		if (menuItemListenersSize() > 0)
		{
			Object[] menuItemListeners = getMenuItemListeners().toArray();

			for (int i = 0; i < menuItemListeners.length; i++)
			{
				menuItem.removeMenuItemListener((IUilPropertyChangeListenerOnAWTThread) menuItemListeners[i]);
			}
		}
		getItems().remove(menuItem);
		firePropertyChange("Menu or toolbar item changed", null, null);
	}

	/**
	 * This method removes all JcMenuItemInfo objects from the JcMenuInfo object's vector of JcMenuItems.
	 */
	public void clear()
	{
		// Unlike remove(), clear() does not detach this menu's listeners from the removed
		// children.
		getItems().clear();
		firePropertyChange("Menu or toolbar item changed", null, null);
	}

	/**
	 * This method returns the number of JcMenuItems contained by this JcMenuInfo.
	 * <p/>
	 * @return The number of children JcMenuItems of this JcMenuInfo.
	 */
	public int size()
	{
		return getItems().size();
	}

	/**
	 * This method returns the JcMenuItemInfo object for an index.
	 * <p/>
	 * @param index An index in the vector.
	 * <p/>
	 * @return The JcMenuItemInfo object at the index, null otherwise.
	 */
	public JcMenuItemInfo getAt(int index)
	{
		// Returns null for any index outside 0..size()-1 instead of throwing, so callers must
		// handle a null result.
		JcMenuItemInfo menuItem = null;

		try
		{
			menuItem = (JcMenuItemInfo) (getItems().elementAt(index));
		}
		catch (ArrayIndexOutOfBoundsException e)
		{}
		return menuItem;
	}

	/**
	 * This method will return a copy of this JcMenuInfo menu.
	 * <p/>
	 * @return The copy of the JcMenuInfo menu.
	 */
	public JcMenuInfo copyMenuInfo()
	{
		// Copies are built through the no-argument constructor, so the id is always 1. Listener
		// sets and the UI action info are shared with this menu rather than rebuilt.
		JcMenuInfo copyMenu = new JcMenuInfo();

		copyMenu.setText(getText());
		copyMenu.setType(getType());
		copyMenu.setActionCommand(getActionCommand());
		copyMenu.setIcon(getIcon());
		copyMenu.setMnemonic(getMnemonic());
		copyMenu.setAccelerator(getAccelerator());
		copyMenu.setActionListeners(getActionListeners());
		copyMenu.setItemListeners(getItemListeners());
		copyMenu.setEnabled(isEnabled());
		copyMenu.setSeparator(isSeparator());
		copyMenu.setCheckBox(isCheckBox());
		copyMenu.setChecked(isChecked());

		if (getUIActionInfo() != null)
		{
			copyMenu.setUIActionInfo(getUIActionInfo());
			// The copy registers itself on the shared UI action info so that it also receives
			// changes to that info.
			copyMenu.getUIActionInfo().addPropertyChangeListener(copyMenu);
		}

		for (int i = 0; i < size(); i++)
		{
			// Id 1 marks a submenu, which is copied recursively, and id 2 marks a plain item.
			// Children with any other id, including 5, are left out of the copy.
			switch (getAt(i).getId())
			{
				case 1:
					copyMenu.add(((JcMenuInfo) getAt(i)).copyMenuInfo());
					break;
				case 2:
					copyMenu.add(getAt(i).copyMenuItemInfo());
					break;
			//This is a preventive measure to ensure we don't get an unknown menu type
				default:
					break;
			}
		}
		return copyMenu;
	}

	/**
	 * This method returns a swing JMenu with the same characteristics
	 * as the JcMenuInfo object. It calls itself recursively.
	 * <p/>
	 * @return A swing JMenu object built with the same characteristics
	 * 		of the JcMenuInfo object.
	 */
	public JMenu makeJMenu()
	{
		// The UI action info listener is attached only while the JMenu is part of a displayed
		// hierarchy (addNotify) and is detached on removeNotify. This keeps this object from
		// staying registered once the menu is removed.
		JMenu swingMenu = new JMenu()
		{
			// Overriden to add the UIActionInfo properties change listener

			public void addNotify()
			{
				super.addNotify();

				if (getUIActionInfo() != null)
				{
					getUIActionInfo().addPropertyChangeListener(JcMenuInfo.this);
				}
			}

			public void removeNotify()
			{
				super.removeNotify();

				if (getUIActionInfo() != null)
				{
					getUIActionInfo().removePropertyChangeListener(JcMenuInfo.this);
				}
			}
		};

		if (getText() != null)
		{
			swingMenu.setText(getText());
		}

		// A mnemonic of 0 means none. Other values are narrowed to char before they are set on the
		// menu.
		if (getMnemonic() != 0)
		{
			swingMenu.setMnemonic((char) getMnemonic());
		}

		if (getIcon() != null)
		{
			swingMenu.setIcon(getIcon());
		}

		if (getActionCommand() != null)
		{
			swingMenu.setActionCommand(getActionCommand());
		}

		//Enable / disable the JMenu item.
		swingMenu.setEnabled(isEnabled());

		//Add action listeners to the JMenu item.
		swingMenu.addActionListener(getMenuItemActionListener());

		//Add item listeners to the JMenu item.
		swingMenu.addItemListener(getMenuItemItemListener());

		// A separator is deferred until the next visible item and is then emitted once. This means
		// that several separators in a row collapse into one, and a trailing separator is never
		// shown. For example, for the sequence A, sep, sep, B the menu shows A | B. A leading
		// separator is still drawn before the first item.
		boolean precedingSeparator = false;

		for (int i = 0; i < size(); i++)
		{
			switch (getAt(i).getId())
			{
				case 1:
					JcMenuInfo child = (JcMenuInfo) (getAt(i));

					//Verify if menu can be executed; if it can, build the menu.
					if ((child.getUIActionInfo() == null) || (child.getUIActionInfo().hasAccess()))
					{
						swingMenu.add(child.makeJMenu());
						precedingSeparator = false;
					}
					break;
				case 2:
					JcMenuItemInfo menuItem = getAt(i);

					//Verify if menu item can be executed; if it can, build the menu item.
					if ((menuItem.getUIActionInfo() == null) || (menuItem.getUIActionInfo().hasAccess()))
					{
						if (menuItem.isSeparator())
						{
							//Remember the separator; it is added before the next built item
							precedingSeparator = true;
						}
						else
						{
							if (precedingSeparator)
							{
								swingMenu.addSeparator();
							}
							//Create either a check box menu item or a menu item depending on the object type.
							if (menuItem.isCheckBox())
							{
								swingMenu.add(menuItem.makeJCheckBoxMenuItem());
								precedingSeparator = false;
							}
							else
							{
								swingMenu.add(menuItem.makeJMenuItem());
								precedingSeparator = false;
							}
						}
					}
					break;
				case 5:
					JcMenuGroupInfo menuGroup = (JcMenuGroupInfo) (getAt(i));

					//Verify if menu can be executed; if it can, build the menu.
					if ((menuGroup.getUIActionInfo() == null) || (menuGroup.getUIActionInfo().hasAccess()))
					{
						// A group adds one button per member directly into this menu, without a
						// submenu wrapper.
						for (int j = 0; j < menuGroup.size(); j++)
						{
							swingMenu.add(menuGroup.makeButton(j));
							precedingSeparator = false;
						}
					}
					break;
			//This is a preventive measure to ensure we don't get an unknown menu type
				default:
					break;
			}
		}
		return swingMenu;
	}

	/**
	 * This method will add the content of a JcMenuInfo object (including its children)
	 * to a popup menu.
	 * <p/>
	 * @param popupMenu The swing JPopupMenu object to be updated
	 */
	protected void makeJPopupMenu(JPopupMenu popupMenu)
	{
		for (int i = 0; i < size(); i++)
		{
			// Like makeJMenu, this path skips entries without access; it drops every separator.
			switch (getAt(i).getId())
			{
				case 1:
					JcMenuInfo child = (JcMenuInfo) getAt(i);
					if ((child.getUIActionInfo() == null) || (child.getUIActionInfo().hasAccess()))
						popupMenu.add(child.makeJMenu());
					break;
				case 2:
					JcMenuItemInfo menuItem = (JcMenuItemInfo) (getAt(i));

					//Do not process separators.
					if (menuItem.isSeparator() || ((menuItem.getUIActionInfo() != null) && !menuItem.getUIActionInfo().hasAccess()))
					{
						continue;
					}

					//Create either a check box menu item or a menu item depending on the object type.
					if (menuItem.isCheckBox())
					{
						popupMenu.add(menuItem.makeJCheckBoxMenuItem());
					}
					else
					{
						popupMenu.add(menuItem.makeJMenuItem());
					}
					break;
				case 5:
					JcMenuGroupInfo menuGroup = (JcMenuGroupInfo) (getAt(i));
					if ((menuGroup.getUIActionInfo() != null) && !menuGroup.getUIActionInfo().hasAccess())
					{
						break;
					}

					for (int j = 0; j < menuGroup.size(); j++)
					{
						popupMenu.add(menuGroup.makeButton(j));
					}
					break;
			//This is a preventive measure to ensure we don't get an unknown menu type
				default:
					break;
			}
		}
		return;
	}

	/**
	 * This method outputs a string with the content of the JcMenuInfo object.
	 * <p/>
	 * @return The string.
	 */
	public String toString()
	{
		StringBuffer stringBuffer = new StringBuffer();

		stringBuffer.append("JcMenuItem.toString()").append("; ").append(super.toString());

		for (int i = 0; i < size(); i++)
		{
			stringBuffer.append(getAt(i).toString());
		}
		return stringBuffer.toString();
	}

	/**
	 * This method sets the activated value of the menu.
	 * <p/>
	 * @param activated The activated value for the menu, true if active, false if inactive.
	 */
	public void setActivated(boolean activated)
	{
		// Returns early when the value is unchanged, so children are not walked again. A child
		// whose own state differs keeps that state in this case.
		if (activated == isActivated())
		{
			return;
		}

		super.setActivated(activated);

		//Change the activated value for all of the children of this menu as well.
		for (int i = 0, size = items_.size(); i < size; i++)
		{
			((JcMenuItemInfo) (items_.elementAt(i))).setActivated(activated);
		}
	}

	/**
	 * This method obtains the items attributes.
	 * <p/>
	 * @return The items list.
	 */
	private Vector getItems()
	{
		return items_;
	}

	/**
	 * This method sets the items attributes.
	 * <p/>
	 * @param items The items list.
	 */
	private void setItems(Vector items)
	{
		this.items_ = items;
	}

	public static JcMenuInfo getPredefinedMenuInfo(String menuCommand)
	{
		JcMenuInfo returnMenu = null;

		// Predefined commands are matched by reference (==), not by equals(). Only the String
		// objects held in these static fields match, so an equal string built at run time throws
		// IllegalArgumentException.
		if (menuCommand == FILE_COMMAND)
		{
			returnMenu = new JcMenuInfo(new ScUIActionInfo(FILE_TEXT, FILE_COMMAND, null, null, null, null, null));
		}
		else if (menuCommand == CONSOLE_COMMAND)
		{
			returnMenu = new JcMenuInfo(new ScUIActionInfo(CONSOLE_TEXT, CONSOLE_MNEMONIC, CONSOLE_COMMAND, null, null, null, null, null));
		}
		else if (menuCommand == EDIT_COMMAND)
		{
			returnMenu = new JcMenuInfo(new ScUIActionInfo(EDIT_TEXT, EDIT_MNEMONIC, EDIT_COMMAND, null, null, null, null, null));
		}
		else if (menuCommand == VIEW_COMMAND)
		{
			returnMenu = new JcMenuInfo(new ScUIActionInfo(VIEW_TEXT, VIEW_MNEMONIC, VIEW_COMMAND, null, null, null, null, null));
		}
		else if (menuCommand == WINDOW_COMMAND)
		{
			returnMenu = new JcMenuInfo(new ScUIActionInfo(WINDOW_TEXT, WINDOW_MNEMONIC, WINDOW_COMMAND, null, null, null, null, null));
		}
		else if (menuCommand == ACTIONS_COMMAND)
		{
			returnMenu = new JcMenuInfo(new ScUIActionInfo(ACTIONS_TEXT, ACTIONS_MNEMONIC, ACTIONS_COMMAND, null, null, null, null, null));
		}
		else if (menuCommand == SHOW_COMMAND)
		{
			returnMenu = new JcMenuInfo(new ScUIActionInfo(SHOW_TEXT, SHOW_MNEMONIC, SHOW_COMMAND, null, null, null, null, null));
		}
		else
		{
			throw new IllegalArgumentException(ScUtils.getNLSString(null, MENU_RES_NAME, "NOT_PREDEFINED_MENU") + menuCommand);
		}
		return returnMenu;
	}

	public static JcMenuInfo getPredefinedMenuInfo(ScUIActionInfo uiActionInfo)
	{
		JcMenuInfo returnMenu = null;

		// This is the same reference comparison as the String overload, applied to the action
		// command of the given info. A null uiActionInfo throws NullPointerException before any
		// test runs.
		if (uiActionInfo.getActionCommand() == FILE_COMMAND)
		{
			returnMenu = new JcMenuInfo(uiActionInfo);
		}
		else if (uiActionInfo.getActionCommand() == CONSOLE_COMMAND)
		{
			returnMenu = new JcMenuInfo(uiActionInfo);
		}
		else if (uiActionInfo.getActionCommand() == EDIT_COMMAND)
		{
			returnMenu = new JcMenuInfo(uiActionInfo);
		}
		else if (uiActionInfo.getActionCommand() == VIEW_COMMAND)
		{
			returnMenu = new JcMenuInfo(uiActionInfo);
		}
		else if (uiActionInfo.getActionCommand() == WINDOW_COMMAND)
		{
			returnMenu = new JcMenuInfo(uiActionInfo);
		}
		else if (uiActionInfo.getActionCommand() == ACTIONS_COMMAND)
		{
			returnMenu = new JcMenuInfo(uiActionInfo);
		}
		else if (uiActionInfo.getActionCommand() == SHOW_COMMAND)
		{
			returnMenu = new JcMenuInfo(uiActionInfo);
		}
		else
		{
			throw new IllegalArgumentException(ScUtils.getNLSString(null, MENU_RES_NAME, "NOT_PREDEFINED_MENU") + uiActionInfo);
		}
		return returnMenu;
	}

	/**
	 * Resolves the menu texts and mnemonics again for the given context, for example after the
	 * locale changes. It reassigns the command fields to literals. If a mnemonic resource is
	 * empty, charAt(0) throws StringIndexOutOfBoundsException.
	 */
	public static void fetchPredefinedTextStrings(IFmkContext currenContext)
	{
		// predefined menus
		FILE_COMMAND = "FILE_MENU";
		FILE_TEXT = ScUtils.getNLSString(currenContext, COMMON_RES_NAME, FILE_COMMAND);
		FILE_MNEMONIC = (ScUtils.getNLSString(currenContext, COMMON_RES_NAME, FILE_COMMAND + "_MNEMONIC")).charAt(0);
		CONSOLE_COMMAND = "CONSOLE_MENU";
		CONSOLE_TEXT = ScUtils.getNLSString(currenContext, COMMON_RES_NAME, CONSOLE_COMMAND);
		CONSOLE_MNEMONIC = (ScUtils.getNLSString(currenContext, COMMON_RES_NAME, CONSOLE_COMMAND + "_MNEMONIC")).charAt(0);
		EDIT_COMMAND = "EDIT_MENU";
		EDIT_TEXT = ScUtils.getNLSString(currenContext, COMMON_RES_NAME, EDIT_COMMAND);
		EDIT_MNEMONIC = (ScUtils.getNLSString(currenContext, COMMON_RES_NAME, EDIT_COMMAND + "_MNEMONIC")).charAt(0);
		VIEW_COMMAND = "VIEW_MENU";
		VIEW_TEXT = ScUtils.getNLSString(currenContext, COMMON_RES_NAME, VIEW_COMMAND);
		VIEW_MNEMONIC = (ScUtils.getNLSString(currenContext, COMMON_RES_NAME, VIEW_COMMAND + "_MNEMONIC")).charAt(0);
		ACTIONS_COMMAND = "ACTIONS_MENU";
		ACTIONS_TEXT = ScUtils.getNLSString(currenContext, COMMON_RES_NAME, ACTIONS_COMMAND);
		ACTIONS_MNEMONIC = (ScUtils.getNLSString(currenContext, COMMON_RES_NAME, ACTIONS_COMMAND + "_MNEMONIC")).charAt(0);
		WINDOW_COMMAND = "WINDOW_MENU";
		WINDOW_TEXT = ScUtils.getNLSString(currenContext, COMMON_RES_NAME, WINDOW_COMMAND);
		WINDOW_MNEMONIC = (ScUtils.getNLSString(currenContext, COMMON_RES_NAME, WINDOW_COMMAND + "_MNEMONIC")).charAt(0);
		SHOW_COMMAND = "SHOW_MENU";
		SHOW_TEXT = ScUtils.getNLSString(currenContext, COMMON_RES_NAME, SHOW_COMMAND);
		SHOW_MNEMONIC = (ScUtils.getNLSString(currenContext, COMMON_RES_NAME, SHOW_COMMAND + "_MNEMONIC")).charAt(0);
	}

	/**
	 * This is the vector of JcMenuItems children of this JcMenuInfo object.
	 */
	private Vector items_ = new Vector();

	// predefined menus
	public static String FILE_COMMAND = "FILE_MENU";

	/**
	 * These statics are resolved with a null context when the class loads. A missing or empty
	 * mnemonic string makes class initialization fail.
	 */
	public static String FILE_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, "FILE_MENU");

	public static int FILE_MNEMONIC = (ScUtils.getNLSString(null, COMMON_RES_NAME, "FILE_MENU_MNEMONIC")).charAt(0);

	public static String CONSOLE_COMMAND = "CONSOLE_MENU";

	public static String CONSOLE_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, "CONSOLE_MENU");

	public static int CONSOLE_MNEMONIC = (ScUtils.getNLSString(null, COMMON_RES_NAME, "CONSOLE_MENU_MNEMONIC")).charAt(0);

	public static String EDIT_COMMAND = "EDIT_MENU";

	public static String EDIT_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, "EDIT_MENU");

	public static int EDIT_MNEMONIC = (ScUtils.getNLSString(null, COMMON_RES_NAME, "EDIT_MENU_MNEMONIC")).charAt(0);

	public static String VIEW_COMMAND = "VIEW_MENU";

	public static String VIEW_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, "VIEW_MENU");

	public static int VIEW_MNEMONIC = (ScUtils.getNLSString(null, COMMON_RES_NAME, "VIEW_MENU_MNEMONIC")).charAt(0);

	public static String ACTIONS_COMMAND = "ACTIONS_MENU";

	public static String ACTIONS_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, "ACTIONS_MENU");

	public static int ACTIONS_MNEMONIC = (ScUtils.getNLSString(null, COMMON_RES_NAME, "ACTIONS_MENU_MNEMONIC")).charAt(0);

	public static String WINDOW_COMMAND = "WINDOW_MENU";

	public static String WINDOW_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, "WINDOW_MENU");

	public static int WINDOW_MNEMONIC = (ScUtils.getNLSString(null, COMMON_RES_NAME, "WINDOW_MENU_MNEMONIC")).charAt(0);

	public static String SHOW_COMMAND = "SHOW_MENU";

	public static String SHOW_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, "SHOW_MENU");

	public static int SHOW_MNEMONIC = (ScUtils.getNLSString(null, COMMON_RES_NAME, "SHOW_MENU_MNEMONIC")).charAt(0);
}
