package com.syrerio.console.sc.external;

import com.ibm.ps.uil.util.threadsafe.UilSafePropertyChangeSupportForAWT;
import com.syrerio.console.common.IPfConstants;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.KeyStroke;

/** The base class which encapsulates all the data needed for an action.
* For example: menu items, popup items, toolbar items.
*
 */
public class ScUIActionInfo implements IScUIActionInfo, IPfConstants
{

	// the copyright
	private final static String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Corp.\n"
			+ "Tivoli Presentation Services\n" 
			+ "Release 2.2\n"
			+ "(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	* Constructs an UIActionInfo object for a menu item, popup menu item, toolbar item,
	* button, radio button, checkbox, or dropdown menu item.
	*
	* @param actionName A string used for naming the menu item (shown on gui).
	* @param actionCommand An action command used by an action listener in conjunction
	* with the text.
	* @param icon An icon to represent the action.
	* @param userObject An additional object specific to this action.
	* @param actionListener The listener to be notified when this action has been performed.
	* If null is passed, no listener is added to the action listener list.
	* @param tooltipText The text to use for the tooltip.  If null is passed, no default
	* tooltip text is set.
	* @param accelerator Currently unused.
	*/
	public ScUIActionInfo(String actionName,
						  String actionCommand,
						  Icon icon,
						  Object userObject,
						  ActionListener actionListener,
						  String tooltipText,
						  Object accelerator	)
	{
		// All properties go through putValue, so each step fires a property change if listeners
		// are already attached; in a constructor there are none yet.
		setText(actionName);
		if (actionCommand!=null)
			setActionCommand(actionCommand);
		if (icon!=null)
			setIcon(icon);
		if ( userObject !=null)
			setUserObject(userObject);
		// The action listener is kept in a separate set, not in the key/value table, so it is not
		// returned by getValue.
		if (actionListener!=null)
		{
			// if a non-null action listener is passed in
			addActionListener(actionListener);
		}
		if (tooltipText!=null)
			setTooltipText(tooltipText);

	}

	/**
	* Constructs an UIActionInfo object for a menu item, popup menu item, toolbar item,
	* button, radio button, checkbox, or dropdown menu item.
	*
	* @param actionName A string used for naming the menu item (shown on gui).
	* @param mnemonic	The mnemonic to use for the menu item.
	* @param actionCommand An action command used by an action listener in conjunction
	* with the text.
	* @param icon An icon to represent the action.
	* @param userObject An additional object specific to this action.
	* @param actionListener The listener to be notified when this action has been performed.
	* If null is passed, no listener is added to the action listener list.
	* @param tooltipText The text to use for the tooltip.  If null is passed, no default
	* tooltip text is set.
	* @param accelerator Currently unused.
	*/
	public ScUIActionInfo(String actionName,
						  int mnemonic,
						  String actionCommand,
						  Icon icon,
						  Object userObject,
						  ActionListener actionListener,
						  String tooltipText,
						  Object accelerator	)
	{
		setText(actionName);
		// The mnemonic is always stored, even when it is the undefined key code, unlike the
		// optional arguments that are skipped on null.
		setMnemonic(mnemonic);
		if (actionCommand!=null)
			setActionCommand(actionCommand);
		if (icon!=null)
			setIcon(icon);
		if ( userObject !=null)
			setUserObject(userObject);
		if (actionListener!=null)
		{
			// if a non-null action listener is passed in
			addActionListener(actionListener);
		}
		if (tooltipText!=null)
			setTooltipText(tooltipText);

	}
	/**
	 * Constructs an U.I. action info with the common components of an action.
	 *
	 * @param actionName The name of the action.
	 * @param icon The icon to use on menu items, toolbar buttons, and buttons
	 * @param actionCommand The action command.
	 * @param userObject A user specified object to keep track of.
	 * @param actionListener The listener to be notified when this action has been performed.
	 *
	 */
	public ScUIActionInfo(	String		actionName,
							Icon		icon,
							String 		actionCommand,
							Object 		userObject,
 							ActionListener actionListener)
	{
		// All shorter constructors delegate to the seven-argument one with null for anything not
		// given, so a null there means "not set" rather than a stored null.
		this(actionName, actionCommand, icon, userObject, actionListener, null, null);
	}

	/**
	 * Constructs an U.I. action info with the common components of an action.
	 *
	 * @param actionName The name of the action.
	 * @param icon The icon to use on menu items, toolbar buttons, and buttons
	 * @param actionCommand The action command.
	 * @param userObject A user specified object to keep track of.
	 *
	 */
	public ScUIActionInfo(	String		actionName,
							Icon		icon,
							String 		actionCommand,
							Object 		userObject)
	{
		this(actionName, actionCommand, icon, userObject, null, null, null);
	}
	/**
	 * Constructs an U.I. action info with the common components of an action.
	 *
	 * @param actionName The name of the action.
	 * @param icon The icon to use on menu items, toolbar buttons, and buttons
	 * @param actionCommand The action command.
	 * @param actionListener The listener to be notified when this action has been performed.
	 *
	 */
	public ScUIActionInfo(	String		actionName,
							Icon		icon,
							String 		actionCommand,
							ActionListener actionListener)
	{
		this(actionName, actionCommand, icon, null, actionListener, null, null);
	}


	/**
	 * Constructs an U.I. action info with the common components of an action.
	 *
	 * @param actionName The name of the action.
	 * @param icon The icon to use on menu items, toolbar buttons, and buttons
	 * @param actionCommand The action command.
	 *
	 */
	public ScUIActionInfo(	String		actionName,
							Icon		icon,
							String 		actionCommand)
	{
		this(actionName, actionCommand, icon, null, null, null, null);
	}

	/**
	 * Constructs an U.I. action info with the common components of an action.
	 *
	 * @param actionName The name of the action.
	 * @param icon The icon to use on menu items, toolbar buttons, and buttons
	 * @param userObject A user specified object to keep track of.
	 * @param actionListener The listener to be notified when this action has been performed.
	 *
	 */
	public ScUIActionInfo(	String		actionName,
							Icon		icon,
							Object 		userObject,
 							ActionListener actionListener)
	{
		this(actionName, null, icon, userObject, actionListener, null, null);
	}

	/**
	 * Constructs an U.I. action info with the common components of an action.
	 *
	 * @param actionName The name of the action.
	 * @param icon The icon to use on menu items, toolbar buttons, and buttons
	 * @param actionListener The listener to be notified when this action has been performed.
	 *
	 */
	public ScUIActionInfo(	String		actionName,
							Icon		icon,
 							ActionListener actionListener)
	{
		this(actionName, null, icon, null, actionListener, null, null);
	}
	/**
	 * Constructs an U.I. action info with the common components of an action.
	 *
	 * @param actionName The name of the action.
	 * @param actionCommand The action command.
	 * @param userObject A user specified object to keep track of.
	 * @param actionListener The listener to be notified when this action has been performed.
	 *
	 */
	public ScUIActionInfo(	String		actionName,
							String 		actionCommand,
							Object 		userObject,
 							ActionListener actionListener)
	{
		this(actionName, actionCommand, null, userObject, actionListener, null, null);
	}

	/**
	 * Constructs an U.I. action info with the common components of an action.
	 *
	 * @param actionName The name of the action.
	 * @param actionCommand The action command.
	 * @param userObject A user specified object to keep track of.
	 *
	 */
	public ScUIActionInfo(	String		actionName,
							String 		actionCommand,
							Object 		userObject)
	{
		this(actionName, actionCommand, null, userObject, null, null, null);
	}

	/**
	 * Constructs an U.I. action info with the common components of an action.
	 *
	 * @param actionName The name of the action.
	 * @param actionCommand The action command.
	 *
	 */
	public ScUIActionInfo(	String		actionName,
							String 		actionCommand)
	{
		this(actionName, actionCommand, null, null, null, null, null);
	}

	/**
	 * Constructs an U.I. action info with the common components of an action.
	 *
	 * @param actionName The name of the action.
	 * @param actionCommand The action command.
	 * @param actionListener The listener to be notified when this action has been performed.
	 *
	 */
	public ScUIActionInfo(	String		actionName,
							String 		actionCommand,
 							ActionListener actionListener)
	{
		this(actionName, actionCommand, null, null, actionListener, null, null);
	}

	/**
	 * Constructs an U.I. action info with the common components of an action.
	 *
	 * @param actionName The name of the action.
	 * @param userObject A user specified object to keep track of.
	 * @param actionListener The listener to be notified when this action has been performed.
	 *
	 */
	public ScUIActionInfo(	String		actionName,
							Object 		userObject,
 							ActionListener actionListener)
	{
		this(actionName, null, null, userObject, actionListener, null, null);
	}

	/**
	 * Constructs an U.I. action info with the common components of an action.
	 *
	 * @param actionName The name of the action.
	 * @param userObject A user specified object to keep track of.
	 *
	 */
	public ScUIActionInfo(	String		actionName,
							Object 		userObject)
	{
		this(actionName, null, null, userObject, null, null, null);
	}

	/**
	 * Constructs an U.I. action info with the common components of an action.
	 *
	 * @param actionName The name of the action.
	 * @param icon The icon to use on menu items, toolbar buttons, and buttons
	 *
	 */
	public ScUIActionInfo(	String		actionName,
							Icon		icon)
	{
		this(actionName, null, icon, null, null, null, null);
	}

	/**
	 * Constructs an U.I. action info with the common components of an action.
	 *
	 * @param actionName The name of the action.
	 * @param actionListener The listener to be notified when this action has been performed.
	 *
	 */
	public ScUIActionInfo(	String		actionName,
 							ActionListener actionListener)
	{
		this(actionName, null, null, null, actionListener, null, null);
	}

	/**
	 * Constructs an U.I. action info with the common components of an action.
	 *
	 * @param actionName The name of the action.
	 *
	 */
	public ScUIActionInfo(	String		actionName)
	{
		this(actionName, null, null, null, null, null, null);
	}

	/**
	* Get this object's text.
	*/
	public String getText()
		{
		// This cast, like the other getters', throws ClassCastException if putValue stored a
		// different type under the same key.
		return (String )getValue(Action.NAME);
		}

	/**
	* Set the text for this object.
	*/
	public void setText(String text)
		{
		putValue(Action.NAME, text);
		}

	/**
	* Get this object's actionCommand.
	*/
	public String getActionCommand()
		{
		// Stored under a plain string key, not a key constant of Action, so Swing components that
		// read the Action will not see it.
		return (String )getValue("actioncommand");
		}

	/**
	* Set the actionCommand for this object.
	*/
	public void setActionCommand(String actionCommand)
		{
		putValue("actioncommand", actionCommand);
		}

	/**
	* Get this object's icon.
	*/
	public Icon getIcon()
		{
		return (Icon )getValue(Action.SMALL_ICON);
		}

	/**
	* Set the icon for this object.
	*/
	public void setIcon(Icon icon)
		{
		putValue(Action.SMALL_ICON, icon);
		}

	/**
	* Set the icon path for this object.
	*/
	public void setIconPath(String iconPath)
		{
		iconPath_ = iconPath;
		}

	/**
	* Get this object's icon path.
	*/
	public String getIconPath()
		{
		return iconPath_;
		}

	/**
	* Get this object's userObject.
	*/
	public Object getUserObject()
		{
		return getValue("userobject");
		}

	/**
	* Set the userObject for this object.
	*/
	public void setUserObject(Object userObject)
		{
		putValue("userobject", userObject);
		}


	/**
	* Get this object's mnemonic.
	*/
	public int getMnemonic()
	{
		// The mnemonic is boxed into an Integer in the table; a missing entry yields
		// KeyEvent.VK_UNDEFINED rather than null.
		Integer m = (Integer )getValue("mnemonic");
		// return the default as defined by the JFC
		if( m == null )
			return KeyEvent.VK_UNDEFINED;

		return m.intValue();
	}
	/**
	* Set the mnemonic for this object.
	*/
	public void setMnemonic(int mnemonic)
	{
		putValue("mnemonic", new Integer(mnemonic));
	}

	/**
	* Get this object's tooltip text.
	*/
	public String getTooltipText()
		{
		return (String )getValue(Action.SHORT_DESCRIPTION);
		}

	/**
	* Set the tooltip text for this object.
	*/
	public void setTooltipText(String toolTipText)
		{
		putValue(Action.SHORT_DESCRIPTION, toolTipText);
		}

	/**
	* Get this object's accelerator key.
	*/
	public KeyStroke getAccelerator()
		{
		return (KeyStroke )getValue("accelerator");
		}

	/**
	* Set the accelerator for this object.
	*/
	public void setAccelerator(KeyStroke accelerator)
		{
		putValue("accelerator", accelerator);
		}

	/**
	* Returns whether this action is a separator.
	*/
	public boolean isSeparator()
		{
		return isSeparator_;
		}

	/**
	* Sets whether this action is a separator if true
	*/
	public void setSeparator(boolean isSeparator)
		{
		boolean oldIsSeparator = isSeparator_;
		isSeparator_ = isSeparator;

		// The separator, default and enabled flags live in fields, not in the table, so getValue
		// never returns them though they still fire property changes.
		firePropertyChange("separator",
						   new Boolean(oldIsSeparator),
						   new Boolean(isSeparator));
		}


	/**
	* Returns whether this is the default action for a component.
	*/
	public boolean isDefault()
		{
		return isDefaultIndicator_;
		}

	/**
	* Sets whether this is the default action for the component.
	*/
	public void setDefault(boolean isDefaultIndicator)
		{
		boolean oldIsDefaultIndicator = isDefaultIndicator_;
		isDefaultIndicator_ = isDefaultIndicator;

		// Unlike setSeparator and setEnabled, the new value is read back from the field after
		// assignment; the result is the same.
		firePropertyChange("defaultindicator",
						   new Boolean(oldIsDefaultIndicator),
						   new Boolean(isDefaultIndicator_));
		}


	/**
	* Returns whether this action is enabled.
	*/
	public boolean isEnabled()
		{
		return isEnabled_;
		}

	/**
	* Sets whether this item is enabled.
	*@param isEnabled boolean indicating enablement
	*/
	public void setEnabled(boolean isEnabled)
		{
		boolean oldIsEnabled = isEnabled_;
		isEnabled_ = isEnabled;

		firePropertyChange("enabled",
						   new Boolean(oldIsEnabled),
						   new Boolean(isEnabled));
		}

	/**
	* A function to return all the actionlisteners added to this object.
	*/
	public HashSet getActionListeners()
		{
		// The live set is returned, so a caller can change the listeners without any property
		// change being fired.
		return actionListeners_;
		}

	/**
	* A function to add an action listener to this object's listener list.
	*/
	public void addActionListener(ActionListener listener)
		{
		actionListeners_.add(listener);
		// The old value is always null, so this fires even if the listener was already in the set
		// and the add changed nothing.
		firePropertyChange("Action listener added",
				   null, listener);
		}

	/**
	* A function to remove an action listener from this object's listener list.
	*/
	public void removeActionListener(ActionListener listener)
		{
		actionListeners_.remove(listener);
		firePropertyChange("Action listener removed",
			   null, listener);
		}

	/**
	* Returns true if the current user has access rights to this action,
	* and false otherwise.
	* <p>
	* This implementation just returns true.
	*/
	public boolean hasAccess()
		{
		return true;
		}

	/**
	* For debugging, output the contents of this action.
	*/
	public String toString()
		{
		StringBuffer sBuff = new StringBuffer();
		sBuff.append("ScUIActionInfo.toString()"+"; ");
		sBuff.append("Text : "+getText()+"; ");
		sBuff.append("Icon : "+getIcon()+"; ");
		sBuff.append("Action command : "+getActionCommand()+": ");
		sBuff.append("ActionListeners : "+actionListeners_+"; ");
		sBuff.append("UserObject : "+getUserObject()+"; ");
		sBuff.append("Mnemonic : "+getMnemonic()+"; ");
		sBuff.append("Tooltip : "+getTooltipText()+"; ");
		sBuff.append("Accelerator : "+getAccelerator()+"; ");
		sBuff.append("Default indicator : "+isDefault()+"; ");
		sBuff.append("Enabled : "+isEnabled()+"; ");
		return sBuff.toString();
		}

	// Our proxy implementation. Gets firePropertyChange calls.
	private void firePropertyChange(String propertyName, Object oldValue, Object newValue)
		{
		// Property change support is created only by addPropertyChangeListener, so until then
		// every change is silently dropped.
		if (changeSupport_ == null)
			return;
		changeSupport_.firePropertyChange(propertyName, oldValue, newValue);
		}

	/*
	 * A default implementation that does nothing.
	 * Sub classes need to override this.
	 */
	public void actionPerformed(ActionEvent e)
	{
	}


	// Property storage, kept in an ArrayTable.


	public Object getValue(String key) {
		return arrayTable.get(key);
	}


	/**
	 * Synchronized so that reading the old value, storing the new one and firing the event happen
	 * as one step for this object.
	 */
	public synchronized void putValue(String key,Object newValue) {
		Object oldValue = null;
		if (arrayTable.containsKey(key))
			oldValue = arrayTable.get(key);
		// Remove the entry for key if newValue is null
		// else put in the newValue for key.
		if (newValue == null) {
			// A null value removes the key, so the table never holds null values and getValue
			// returns null for both missing and cleared keys.
			arrayTable.remove(key);
		} else {
			arrayTable.put(key,newValue);
		}
		firePropertyChange(key,oldValue,newValue);
	}
	/**
	* Support for propertyChangeListeners. The support object is created lazily.
	*/

	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		if (changeSupport_ == null) {
			// Created lazily on the first listener, so actions that nobody listens to never
			// allocate support objects.
			changeSupport_ = new UilSafePropertyChangeSupportForAWT(this);
		}
		changeSupport_.addPropertyChangeListener(listener);
	}


	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		if (changeSupport_ == null) {
			return;
		}
		changeSupport_.removePropertyChangeListener(listener);
	}

	/**
	* Our own kind of hashtable. Strategy to improve memory performance.
	* Uses an array of objects to store key-value pairs.
	* It only grows to a certain size before it switches to using a real hashtable.
	*/

	private class ArrayTable implements Cloneable, Serializable{

		/**
		 * Holds either null when empty, an Object[] of alternating keys and values, or a Hashtable
		 * once more than ARRAY_BOUNDARY entries are stored.
		 */
		private Object table = null;

		/**
		 * Number of key/value pairs kept in the array form; the array length is twice this, 16
		 * slots at most.
		 */
		private final static int ARRAY_BOUNDARY = 8;


		public ArrayTable() { }

		/**
		* Sets the key to value.
		*/
		public synchronized void put(Object key,Object value) {
			if (table == null) {
				table = new Object[] {key,value};
			} else {
				// size counts pairs, not slots: an array of 6 slots is 3 entries.
				int size = size();
				if (size < ARRAY_BOUNDARY) {
					// An existing key is overwritten in place, so the array never holds duplicate
					// keys.
					if (containsKey(key)) {
						Object[] table = (Object[])this.table;
						for(int i=0;i < table.length-1;i+=2) {
							if (table[i].equals(key)) {
								table[i+1] = value;
								break;
							}
						}
					} else {
						Object[] table = (Object[])this.table;
						// Each new entry copies the whole array two slots longer; that is linear
						// per insert but stays cheap at eight pairs or fewer.
						Object[] newTable = new Object[table.length + 2];
						System.arraycopy(table,0,newTable,0,table.length);
						newTable[table.length] = key;
						newTable[table.length + 1] = value;
						this.table = newTable;
					}
				} else {
					// At exactly eight pairs in array form the next put converts to a Hashtable
					// first; above eight the table is already a Hashtable.
					if ((size == ARRAY_BOUNDARY) && (isArray())) {
						grow();
					}
					Hashtable hashtable = (Hashtable)table;
					hashtable.put(key,value);
				}
			}
		}

		/**
		* Returns the value for the key.
		*/
		public Object get(Object key) {
			Object retObject = null;

			if (table == null) {
				return null;
			} else {
				if (isArray()) {
					Object[] table = (Object[])this.table;
					for(int i=0;i < table.length-1;i+=2) {
						// Keys are compared with equals on the stored key, so a stored null key
						// would throw; putValue never stores a null value, but keys are assumed
						// non-null.
						if (table[i].equals(key)) {
							return table[i+1];
						}
					}
				} else {
					Hashtable hashtable = (Hashtable)table;
					retObject = hashtable.get(key);
				}
			}

			return retObject;
		}

		public int size() {
			if (table == null) {
				return 0;
			} else {
				if (isArray()) {
					// The array holds pairs, so half its length is the entry count.
					return ((Object[])table).length / 2;
				} else {
					return ((Hashtable)table).size();
				}
			}
		}
		public boolean containsKey(Object key) {
			if (table == null) {
				return false;
			} else {
				if (isArray()) {
					Object[] table = (Object[])this.table;
					for(int i=0;i < table.length-1;i+=2) {
						if (table[i].equals(key)) {
							return true;
						}
					}
					return false;
				} else {
					return ((Hashtable)table).containsKey(key);
				}
			}
		}

		public synchronized Object remove(Object key) {
			if (key == null) {
				return null;
			}
			Object          returnValue = null;
			if (table != null) {
				if (isArray()) {
					Object[] oldTable = (Object[])this.table;
					int       index = -1;
					// Searches from the end; since keys are unique the first match found is the
					// only one.
					for(int i=oldTable.length-2;i>=0;i-=2) {
						if (oldTable[i].equals(key)) {
							index = i;
							returnValue = oldTable[i+1];

							break;
						}
					}
					if (index != -1) {
						// The array shrinks by one pair; for example a 6-slot array with the key
						// at index 2 copies slots 0–1, then 4–5 into slots 2–3.
						Object[] newTable = new Object[oldTable.length-2];

						// Copy the front of the old data.
						System.arraycopy(oldTable, 0, newTable, 0, index);
						// Copy the end of the old data.
						if (index < newTable.length)
							System.arraycopy(oldTable, index + 2,
											 newTable, index, newTable.length -index);
						// and install the new table.
						this.table = (newTable.length == 0) ? null : newTable;
					}
				}
				else {
					Hashtable hashtable = (Hashtable)table;

					returnValue = hashtable.remove(key);
				}
				// Switch back to the array form once small enough.
				if (size() == ARRAY_BOUNDARY - 1 && !isArray()) {
					shrink();
				}
			}
			return returnValue;
		}

		/**
		* Creates a shallow copy of this ArrayTable.
		*/
		public synchronized Object clone() {
			// Values are shared with the copy; only the table structure is new, and each put
			// rebuilds the chosen form from scratch.
			ArrayTable newArrayTable = new ArrayTable();
			if (isArray()) {
				Object[] oldTable = (Object[])this.table;
				for(int i=0;i < oldTable.length - 1;i+=2) {
					newArrayTable.put(oldTable[i],oldTable[i+1]);
				}
			} else {
				Hashtable hashtable = (Hashtable)table;
				Object    key;

				for(Enumeration keys=hashtable.keys();keys.hasMoreElements();) {
					key = keys.nextElement();
					newArrayTable.put(key,hashtable.get(key));
				}
			}
			return newArrayTable;
		}

		private boolean isArray() {
			return (table instanceof Object[]);
		}

		private void grow() {
			Object[] table = (Object[])this.table;
			// Sized to the number of pairs, for example 16 slots give an initial capacity of 8.
			Hashtable newTable = new Hashtable(table.length / 2);

			for(int counter=0;counter<table.length;counter+=2) {
				newTable.put(table[counter],table[counter+1]);
			}
			this.table = newTable;
		}

		private void shrink() {
			Hashtable hashtable = (Hashtable)table;
			// Two slots per entry; Hashtable iteration order is not kept stable, so the array
			// order after shrinking is arbitrary.
			Object[] newTable = new Object[hashtable.size() * 2];
			Enumeration keys;
			Object      key;
			int counter = 0;

			for (keys = hashtable.keys();
				 keys.hasMoreElements(); counter+=2) {
				key = keys.nextElement();
				newTable[counter] = key;
				newTable[counter + 1] = hashtable.get(key);
			}
			table = newTable;
		}
	}

	private boolean  isEnabled_			= true;
	private boolean  isDefaultIndicator_= false;
	private boolean	 isSeparator_		= false;
	private HashSet actionListeners_	= new HashSet();
	/** Storage for the action's key/value properties.
	*
	*/

	private ArrayTable arrayTable =  new ArrayTable();
	/**
	* Thread safe support for firing property changes.
	*/
	protected UilSafePropertyChangeSupportForAWT changeSupport_;
	private String iconPath_ = null;

	}
