/*
 * Holds the model of one menu or toolbar entry (text, icon, action command, mnemonic, accelerator,
 * enabled, separator and check-box state, plus sets of action and item listeners) and builds Swing
 * JMenuItem or JCheckBoxMenuItem objects from it. An entry can be built from an IScUIActionInfo:
 * it copies that object's values, registers itself as its property-change listener and mirrors
 * later changes in propertyChange. Setters announce changes through the pcs_ support object, but
 * only after setActivated(true); until then, including during every constructor, those events are
 * dropped. Swing items made here route clicks and selections through two forwarding listeners that
 * re-send them to this entry's listener sets. Static factories build predefined entries such as
 * cut, copy, back and forward from localized text held in public static fields, which
 * fetchPredefinedTextStrings can reload.
 */
package com.syrerio.console.jc.external;

import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.ibm.ps.uil.util.threadsafe.UilSafePropertyChangeSupportForAWT;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.sc.external.IScUIActionInfo;
import com.syrerio.console.sc.external.IScUIActionItem;
import com.syrerio.console.sc.external.ScUIActionInfo;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.util.HashSet;

import javax.swing.Icon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;

/**
 * Implementing IUilPropertyChangeListenerOnAWTThread lets the entry be added to an
 * IScUIActionInfo, or to another entry through addMenuItemListener; every event it receives then
 * arrives in propertyChange.
 */
public class JcMenuItemInfo implements IUilPropertyChangeListenerOnAWTThread, IScUIActionItem, IPfConstants {

  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\nCopyright Example Corp. All Rights Reserved\n";

  /**
   * Default constructor
   */
  public JcMenuItemInfo() {
    // Leaves every field at its initializer: id MENU_ITEM_ID, type TOOLBAR_ID, enabled, no text or
    // command, empty listener sets and inactive.
    super();
  }

  /**
   * Constructor
   */
  public JcMenuItemInfo(IScUIActionInfo uiActionInfo) {
    // Delegates with a null panel name, so a missing text is looked up in UIL_RES.
    this((String)null,
         uiActionInfo);
  }

  /**
   * Constructor
   */
  public JcMenuItemInfo(String menuPanelName,
                        IScUIActionInfo uiActionInfo) {

    //uiActionInfo must be not null
    PfAssert.notNull(uiActionInfo, "uiActionInfo is null");

    // The command is set before the text because setText copies the text into actionCommand_ only
    // while that is still null, so this order keeps the action info's command. When the info has
    // no command, the text becomes the command; for example, text "Save" with a null command gives
    // the command "Save".
    if (uiActionInfo.getActionCommand() != null) {
      setActionCommand(uiActionInfo.getActionCommand());
    }

    // A missing text falls back to a resource lookup keyed by the action command, in the bundle
    // named by menuPanelName or else in UIL_RES; with neither text nor command, the text stays
    // null.
    if (uiActionInfo.getText() != null) {
      setText(uiActionInfo.getText());
    }
    else if (uiActionInfo.getActionCommand() != null) {
      if (menuPanelName != null) {
        setText(ScUtils.getNLSString((IFmkContext)null, menuPanelName, uiActionInfo.getActionCommand()));
      }
      else {
        setText(ScUtils.getNLSString((IFmkContext)null, UIL_RES, uiActionInfo.getActionCommand()));
      }
    }

    // Icon, mnemonic, accelerator and separator are copied even when null or zero; the new object
    // is still inactive, so none of these setters fires an event.
    setIcon(uiActionInfo.getIcon());

    setMnemonic(uiActionInfo.getMnemonic());

    setAccelerator(uiActionInfo.getAccelerator());

    setSeparator(uiActionInfo.isSeparator());

    //add initial ui action info listeners
    addActionListener(uiActionInfo);
    // The action info itself is added first as an action listener, then each listener it already
    // holds; toArray takes a snapshot, so the loop does not walk the info's live collection. Later
    // additions and removals are handled in propertyChange when the info reports them.
    Object ar[] = uiActionInfo.getActionListeners().toArray();
    for(int i = 0; i < ar.length; i++) {
      addActionListener((ActionListener)ar[i]);
    }

    setEnabled(uiActionInfo.isEnabled());

    // The reference is stored before registering, because propertyChange reads every new value
    // back through getUIActionInfo().
    setUIActionInfo(uiActionInfo);

    // From here on the action info keeps a reference to this entry; removeListener undoes this
    // registration and the listener additions above.
    uiActionInfo.addPropertyChangeListener(this);
  }

  /**
   * removeListener() - remove the UI Action info listeners that was registered
   * with the menuiteminfo.
   */
  public void removeListener(IScUIActionInfo uiActionInfo) {
	  // Remove the Action Listeners
	  removeActionListener(uiActionInfo);

	  // Removes each listener the info holds now, which may differ from what it held at
	  // construction; listeners this entry got elsewhere stay. Each call to removeActionListener
	  // fires a change event even when the listener was absent, and text, icon and the stored
	  // uiActionInfo_ are left as they are.
	  Object ar [] = uiActionInfo.getActionListeners().toArray();
	  for(int i = 0; i < ar.length; i++) {
		  removeActionListener((ActionListener)ar[i]);
	  }

	  // Remove the property change listeners
	  uiActionInfo.removePropertyChangeListener(this);
  }

  /**
   * Constructor
   */
  public JcMenuItemInfo(String text) {
    // As in every constructor that sets text while the command is null, the text also becomes the
    // action command.
    setText(text);
  }


  /**
   * Constructor
   */
  public JcMenuItemInfo(String text,
                        ActionListener actionListener) {
    setText(text);
    addActionListener(actionListener);
  }


  /**
   * Constructor
   */
  public JcMenuItemInfo(String text,
                        ActionListener actionListener,
                        String actionCommand) {
    // The command goes in before the text so the text does not replace it; with a null
    // actionCommand, setActionCommand changes nothing and setText then fills the command with the
    // text.
    addActionListener(actionListener);
    setActionCommand(actionCommand);
    setText(text);
  }


  /**
   * Constructor
   */
  public JcMenuItemInfo(String text,
                        int mnemonic) {
    setText(text);
    setMnemonic(mnemonic);
  }


  /**
   * Constructor
   */
  public JcMenuItemInfo(String text,
                        int mnemonic,
                        ActionListener actionListener) {
    setText(text);
    setMnemonic(mnemonic);
    addActionListener(actionListener);
  }


  /**
   * Constructor
   */
  public JcMenuItemInfo(String text,
                        int mnemonic,
                        KeyStroke keyStroke) {
    setText(text);
    setMnemonic(mnemonic);
    setAccelerator(keyStroke);
  }


  /**
   * Constructor
   */
  public JcMenuItemInfo(String text,
                        int mnemonic,
                        KeyStroke keyStroke,
                        ActionListener actionListener) {
    setText(text);
    setMnemonic(mnemonic);
    setAccelerator(keyStroke);
    addActionListener(actionListener);
  }


  /**
   * Constructor
   */
  public JcMenuItemInfo(String text,
                        int mnemonic,
                        KeyStroke keyStroke,
                        Icon smallIcon) {
    setText(text);
    setMnemonic(mnemonic);
    setAccelerator(keyStroke);
    setIcon(smallIcon);
  }


  /**
   * Constructor
   */
  public JcMenuItemInfo(String text,
                        int mnemonic,
                        KeyStroke keyStroke,
                        Icon smallIcon,
                        ActionListener actionListener) {
    setText(text);
    setMnemonic(mnemonic);
    setAccelerator(keyStroke);
    setIcon(smallIcon);
    addActionListener(actionListener);
  }


  /**
   * Constructor
   */
  public JcMenuItemInfo(Icon smallIcon) {
    // No text is set, so the action command also stays null, and makeJMenuItem leaves both unset
    // on the Swing item.
    setIcon(smallIcon);
  }


  /**
   * Constructor
   */
  public JcMenuItemInfo(Icon smallIcon,
                        ActionListener actionListener) {
    setIcon(smallIcon);
    addActionListener(actionListener);
  }


  /**
   * Constructor
   */
  public JcMenuItemInfo(Icon smallIcon,
                        ActionListener actionListener,
                        String actionCommand) {
    // The shown text is the UIL_RES value keyed by actionCommand. setText first copies that text
    // into the still-null command, then setActionCommand replaces it with the key itself unless
    // the two are the same String object.
    setIcon(smallIcon);
    addActionListener(actionListener);
    setText(ScUtils.getNLSString((IFmkContext)null, UIL_RES, actionCommand));
    setActionCommand(actionCommand);
  }


  /**
   * Constructor
   */
  public JcMenuItemInfo(Icon smallIcon,
                        ActionListener actionListener,
                        String actionCommand,
                        String text) {
    // Text is set last, after the command, so the explicit command is kept.
    setIcon(smallIcon);
    addActionListener(actionListener);
    setActionCommand(actionCommand);
    setText(text);
  }


  /**
   * Constructor
   */
  public JcMenuItemInfo(ActionListener actionListener,
                        String actionCommand) {
    // Same lookup as the icon variant: the shown text is the UIL_RES value for actionCommand,
    // while the command stays the key.
    addActionListener(actionListener);
    setText(ScUtils.getNLSString((IFmkContext)null, UIL_RES, actionCommand));
    setActionCommand(actionCommand);
  }


  /**
   * Copy this menuitem info object.
  */
  public JcMenuItemInfo copyMenuItemInfo() {
    // The copy gets its own listener HashSets holding the same listeners, so adding or removing a
    // listener on one object leaves the other alone. Id, menu-item listeners, parent text and
    // the extra info fields are not copied, and the copy starts inactive.
    JcMenuItemInfo clonedMenuItemInfo = new JcMenuItemInfo();

    // On the fresh copy the command is still null, so setText briefly copies the text into it; the
    // setActionCommand call two lines below overwrites it with the original's command, null
    // included.
    clonedMenuItemInfo.setText(this.getText());
    clonedMenuItemInfo.setType(this.getType());
    clonedMenuItemInfo.setActionCommand(this.getActionCommand());
    clonedMenuItemInfo.setIcon(this.getIcon());
    clonedMenuItemInfo.setMnemonic(this.getMnemonic());
    clonedMenuItemInfo.setAccelerator(this.getAccelerator());

    // Set the Action listeners of the original to the cloned menuiteminfo
    clonedMenuItemInfo.setActionListeners(new HashSet(this.getActionListeners()));
    // Set the Item listeners of the original to the cloned menuiteminfo
    clonedMenuItemInfo.setItemListeners(new HashSet(this.getItemListeners()));

    clonedMenuItemInfo.setEnabled(this.isEnabled());

    clonedMenuItemInfo.setSeparator(this.isSeparator());

    clonedMenuItemInfo.setCheckBox(this.isCheckBox());

    clonedMenuItemInfo.setChecked(this.isChecked());

    // The original and the copy now both listen to the same action info, so a change there updates
    // both; removeListener has to be called on each to detach them.
    if (this.getUIActionInfo() != null ) {
      clonedMenuItemInfo.setUIActionInfo(this.getUIActionInfo());
      clonedMenuItemInfo.getUIActionInfo().addPropertyChangeListener(clonedMenuItemInfo);
    }

    return clonedMenuItemInfo;
  }


  /**
   * Add an ActionListener
   */
  public void addActionListener(ActionListener listener) {
    //don't add multiple instances of the same listener
    if (!getActionListeners().contains(listener)) {
      // The contains check means a repeated add fires no change event. Events reach pcs_ listeners
      // only while this entry is activated.
      getActionListeners().add(listener);

      firePropertyChange(MENU_ITEM_STATE_CHANGED,
                         null,
                         null);
    }
  }


  /**
   * Remove an ActionListener
   */
  public void removeActionListener(ActionListener listener) {
    // Fires the change event whether or not the listener was in the set.
    getActionListeners().remove(listener);

    firePropertyChange(MENU_ITEM_STATE_CHANGED,
                       null,
                       null);
  }


  /**
   * Get the size of the ActionListeners set
   */
  public int actionListenersSize() {
    // Counts the set, so a listener added twice counts once.
    return getActionListeners().size();
  }


  /**
   * Add an ItemListener
   */
  public void addItemListener(ItemListener listener) {
    //don't add multiple instances of the same listener
    if (!getItemListeners().contains(listener)) {
      // Same duplicate rule as for action listeners: a repeated add neither grows the set nor
      // fires an event.
      getItemListeners().add(listener);

      firePropertyChange(MENU_ITEM_STATE_CHANGED,
                         null,
                         null);
    }
  }


  /**
   * Remove an ItemListener
   */
  public void removeItemListener(ItemListener listener) {
    getItemListeners().remove(listener);

    // Fires even when the listener was not present.
    firePropertyChange(MENU_ITEM_STATE_CHANGED,
                       null,
                       null);
  }


  /**
   * Get the size of the ItemListeners set
   */
  public int itemListenersSize() {
    return getItemListeners().size();
  }

  // Make menu item info a listener of your property change support
  // for all the menuitems that are dynamically changing
  public void addMenuItemListener(IUilPropertyChangeListenerOnAWTThread basicMenuItemInfo) {
    // Registers the listener in two places: the set, which is what menuItemListenersSize counts,
    // and pcs_, which delivers this entry's change events to it. Passing another JcMenuItemInfo
    // makes that entry's propertyChange receive these events, where names such as "text" match
    // none of its cases.
    getMenuItemListeners().add(basicMenuItemInfo);
    pcs_.addPropertyChangeListener(basicMenuItemInfo);
  }

  // Remove menu item info as a listener of your property change support
  public void removeMenuItemListener(IUilPropertyChangeListenerOnAWTThread basicMenuItemInfo) {
    getMenuItemListeners().remove(basicMenuItemInfo);
    pcs_.removePropertyChangeListener(basicMenuItemInfo);
  }

  // Get the number of MenuItemListeners
  public int menuItemListenersSize() {
    return getMenuItemListeners().size();
  }

  /**
   * Make a JMenuItem object
   */
  public JMenuItem makeJMenuItem() {
    // Builds a separate Swing item from the current values; no link made here updates the returned
    // item when this entry's setters run later.
    JMenuItem menuItem = new JMenuItem();

    if (this.getText() != null) {
      menuItem.setText(this.getText());
    }


    // A mnemonic of 0 means none. The char cast selects AbstractButton.setMnemonic(char), which
    // turns a lowercase letter into its key code: 'c' (99) becomes 67, VK_C. makeJCheckBoxMenuItem
    // passes the int unchanged.
    if (this.getMnemonic() != 0) {
      menuItem.setMnemonic((char)this.getMnemonic());
    }


    if (this.getAccelerator() != null) {
      menuItem.setAccelerator(this.getAccelerator());
    }


    if (this.getIcon() != null) {
      menuItem.setIcon(this.getIcon());
    }


    // The forwarder builds its event from this entry's command, not from the Swing item's, so this
    // value matters only to code that reads the item directly.
    if (this.getActionCommand() != null) {
      menuItem.setActionCommand(this.getActionCommand());
    }

    //set the click listener
    menuItem.addActionListener(getMenuItemActionListener());

    //set the select listener
    menuItem.addItemListener(getMenuItemItemListener());

    menuItem.setEnabled(this.isEnabled());

    return menuItem;
  }


  /**
   * Static factory method for MenuItemInfo.
   */
  public static JcMenuItemInfo makeMenuItemInfo(MenuElement menuElement) {
    // Only JMenuItem and its subclasses, which include JMenu and JCheckBoxMenuItem, produce an
    // entry; any other MenuElement, JPopupMenu included, gives null even though
    // initializeMenuItemInfo can read a popup.
    JcMenuItemInfo menuItemInfo = null;

    //if not MenuItem and not sub menu, this is not being handled
    if (!(menuElement instanceof JMenuItem)) {
      menuItemInfo = null;
    }
    else {
      menuItemInfo = initializeMenuItemInfo(new JcMenuItemInfo(), menuElement);
    }

    return menuItemInfo;
  }


  /**
   * Intialize a MenuItemInfo object based on a MenuElement
   */
  public static JcMenuItemInfo initializeMenuItemInfo(JcMenuItemInfo menuItemInfo,
                                                      MenuElement menuElement) {
    // Dispatches on the runtime type, and each cast picks the matching overload at compile time.
    // Elements of any other type return menuItemInfo unchanged.
    if (menuElement instanceof JMenuItem) {
      return initializeMenuItemInfo(menuItemInfo, (JMenuItem)menuElement);
    }
    else {
      if (menuElement instanceof JPopupMenu) {
        return initializeMenuItemInfo(menuItemInfo, (JPopupMenu)menuElement);
      }
    }

    return menuItemInfo;
  }


  /**
   * Intialize a MenuItemInfo object based on a JPopupMenu
   */
  public static JcMenuItemInfo initializeMenuItemInfo(JcMenuItemInfo menuItemInfo,
                                                      JPopupMenu popupMenu) {
    //get the sub menu item
    JMenu menu = (JMenu)(popupMenu.getInvoker());


    // The popup's invoker is cast to JMenu, so a popup shown by another kind of component throws
    // ClassCastException and one without an invoker throws NullPointerException here. All values
    // come from that menu, not from the popup itself.
    menuItemInfo.setText(menu.getText());


    menuItemInfo.setMnemonic(menu.getMnemonic());


    menuItemInfo.setAccelerator(menu.getAccelerator());


    menuItemInfo.setIcon(menu.getIcon());


    menuItemInfo.setActionCommand(menu.getActionCommand());


    // Each listener passes through addActionListener, so duplicates are dropped and each addition
    // fires a change event if the entry is active.
    for (int i = 0; (menu.getActionListeners() != null) && (i < menu.getActionListeners().length); i++) {
      menuItemInfo.addActionListener(menu.getActionListeners()[i]);
    }


    for (int i = 0; (menu.getItemListeners() != null) && (i < menu.getItemListeners().length); i++) {
      menuItemInfo.addItemListener(menu.getItemListeners()[i]);
    }


    menuItemInfo.setEnabled(menu.isEnabled());

    return menuItemInfo;
  }


  /**
   * Intialize a MenuItemInfo object based on a JMenuItem
   */
  public static JcMenuItemInfo initializeMenuItemInfo(JcMenuItemInfo menuItemInfo,
                                                      JMenuItem menuItem) {
    // The setters overwrite the passed entry's values, but its listener sets only grow: listeners
    // it already had are kept.
    menuItemInfo.setText(menuItem.getText());


    menuItemInfo.setMnemonic(menuItem.getMnemonic());


    menuItemInfo.setAccelerator(menuItem.getAccelerator());


    menuItemInfo.setIcon(menuItem.getIcon());


    menuItemInfo.setActionCommand(menuItem.getActionCommand());


    // When the item came from makeJMenuItem, its listeners include the forwarder of the entry that
    // built it. Copying that forwarder means a click on an item built from this entry also runs
    // the source entry's listeners, with an event whose source is the source entry.
    for (int i = 0; (menuItem.getActionListeners() != null) && (i < menuItem.getActionListeners().length); i++) {
      menuItemInfo.addActionListener(menuItem.getActionListeners()[i]);
    }


    for (int i = 0; (menuItem.getItemListeners() != null) && (i < menuItem.getItemListeners().length); i++) {
      menuItemInfo.addItemListener(menuItem.getItemListeners()[i]);
    }


    // A check box's selected state is not read, so isChecked keeps its previous value.
    menuItemInfo.setEnabled(menuItem.isEnabled());


    return menuItemInfo;
  }


  /**
   * Make a JCheckBoxMenuItem object
   */
  public JCheckBoxMenuItem makeJCheckBoxMenuItem() {
    // Copies the same values as makeJMenuItem, plus the checked state and a listener that writes
    // user toggles back into isChecked.
    JCheckBoxMenuItem checkBoxMenuItem = new JCheckBoxMenuItem();

    if (this.getText() != null) {
      checkBoxMenuItem.setText(this.getText());
    }


    if (this.getMnemonic() != 0) {
      // The int overload does no case conversion, so the stored value must already be a key code.
      checkBoxMenuItem.setMnemonic(this.getMnemonic());
    }


    if (this.getAccelerator() != null) {
      checkBoxMenuItem.setAccelerator(this.getAccelerator());
    }


    if (this.getIcon() != null) {
      checkBoxMenuItem.setIcon(this.getIcon());
    }


    if (this.getActionCommand() != null) {
      checkBoxMenuItem.setActionCommand(this.getActionCommand());
    }

    //set the click listener
    checkBoxMenuItem.addActionListener(getMenuItemActionListener());

    //set the select listener
    checkBoxMenuItem.addItemListener(getMenuItemItemListener());

    //enable or disable the menu item
    checkBoxMenuItem.setEnabled(this.isEnabled());

    //set the checked state
    checkBoxMenuItem.setState(this.isChecked());

    // keep the checked state in sync with the check box
    checkBoxMenuItem.addItemListener(new ItemListener() {
      // This listener is added after setState, so the initial state is not written back. The
      // forwarding item listener is already attached, though, so when isChecked is true, setState
      // sends a SELECTED ItemEvent to this entry's item listeners while the item is still being
      // built.
      public void itemStateChanged(ItemEvent e) {
        // Only the box-to-model direction is kept: a later setChecked on this entry does not
        // change the box. setChecked fires CHECKED only while the entry is active.
        setChecked(e.getStateChange() == ItemEvent.SELECTED);
      }
    });

    // use a plain font for the check box item
    checkBoxMenuItem.setFont(checkBoxMenuItem.getFont().deriveFont(java.awt.Font.PLAIN));

    return checkBoxMenuItem;
  }

  /**
   * Entries match only when neither is a separator and their ids are equal; then their texts must
   * be equal, or their commands equal with this entry's type SHARABLE_DYNAMIC_TEXT_ITEM. Example:
   * this entry has text "Open (2)", command "OPEN" and type 4, and the other has text "Open (3)"
   * with the same command and id, giving true; called on the other entry at the default type 3, it
   * gives false, because only the receiver's type is checked. A null text on the argument always
   * gives false, and a null argument throws NullPointerException.
   */
  public boolean equals(JcMenuItemInfo aObject) {
    boolean result = false;
    if (!aObject.isSeparator() && !isSeparator() && getId() == aObject.getId()){
        if (aObject.getText() != null) {
            if (getText() != null && getText().equals(aObject.getText())) {
                result = true;
            } else if (getActionCommand() != null
                && getActionCommand().equals(aObject.getActionCommand())
                && getType() == SHARABLE_DYNAMIC_TEXT_ITEM) {
                result = true;
            }
        }
    }
    return result;
  }


  /**
   * Hears property change events for IUI action info
   */
  public void propertyChange(PropertyChangeEvent e) {
    // For the five value properties the new value is read back from getUIActionInfo() rather than
    // from the event, and the event's source is not checked. "Name" and "SmallIcon" are the
    // strings of javax.swing.Action.NAME and SMALL_ICON. For the two listener events the listener
    // comes from getNewValue, for removal too. Names are compared case-sensitively, and any other
    // name, this class's own "text" included, is ignored.
    if (e.getPropertyName().equals("Name"))
    {
      setText(getUIActionInfo().getText());
    }
    else if (e.getPropertyName().equals("mnemonic"))
    {
      setMnemonic(getUIActionInfo().getMnemonic());
    }
    else if (e.getPropertyName().equals("SmallIcon"))
    {
      setIcon(getUIActionInfo().getIcon());
    }
    else if (e.getPropertyName().equals("actioncommand"))
    {
      setActionCommand(getUIActionInfo().getActionCommand());
    }
    else if (e.getPropertyName().equals("enabled"))
    	setEnabled(getUIActionInfo().isEnabled());
    else if (e.getPropertyName().equals("Action listener added"))
		addActionListener((ActionListener)e.getNewValue());
    else if (e.getPropertyName().equals("Action listener removed"))
        removeActionListener((ActionListener)e.getNewValue());

  }

  /**
   * toString() method to return the state of this object
   */
  public String toString() {
    // Reads the fields directly; id, menu-item listeners, parent text and the two extra info
    // objects are left out. A result begins like "JcMenuItemInfo.toString(); Text : Cut; Type : 3;
    // ...".
    StringBuffer buff = new StringBuffer();
    buff.append("JcMenuItemInfo.toString()")
        .append("; ")
        .append("Text : ")
        .append(this.text_)
        .append("; ")
        .append("Type : ")
        .append(this.type_)
        .append("; ")
        .append("Action Command : ")
        .append(this.actionCommand_)
        .append("; ")
        .append("Icon : ")
        .append(this.icon_)
        .append("; ")
        .append("Mnemonic : ")
        .append(this.mnemonic_)
        .append("; ")
        .append("Accelerator : ")
        .append(this.accelerator_)
        .append("; ")
        .append("ActionListeners : ")
        .append(this.actionListeners_)
        .append("; ")
        .append("ItemListeners : ")
        .append(this.itemListeners_)
        .append("; ")
        .append("IsEnabled : ")
        .append(this.isEnabled_)
        .append("; ")
        .append("IsSeparator : ")
        .append(this.isSeparator_)
        .append("; ")
        .append("IsCheckBox : ")
        .append(this.isCheckBox_)
        .append("; ")
        .append("IsChecked : ")
        .append(this.isChecked_)
        .append("; ")
        .append("UI Action Info : ")
        .append(this.uiActionInfo_)
        .append("; ");

    return buff.toString();
  }

  /**
   * Get the text
   */
  public String getText() {
    return text_;
  }


  /**
   * Set the text
   */
  public void setText(String text) {
    // The test compares references, so an equal but distinct String still counts as a change and
    // fires TEXT. While the command is null, the text is also copied into it without a separate
    // event; new JcMenuItemInfo("Save") ends with the command "Save".
    if (text != this.text_) {
      this.text_ = text;
      if (actionCommand_ == null) {
        actionCommand_ = text;
      }
      // Named events carry null as the old value and this entry as the new one, so listeners read
      // the current state back from the entry.
      firePropertyChange(TEXT, null, this );
    }
  }


  /**
   * Get the icon
   */
  public Icon getIcon() {
    return icon_;
  }


  /**
   * Set the icon
   */
  public void setIcon(Icon icon) {
    // Same reference test as setText; an ICON event carries this entry.
    if (icon != this.icon_) {
      this.icon_ = icon;
	firePropertyChange(ICON, null, this);
    }
  }


  /**
   * Get the action command
   */
  public String getActionCommand() {
    return actionCommand_;
  }


  /**
   * Set the action command
   */
  public void setActionCommand(String actionCommand) {
    // A command change has no event name of its own and fires the generic MENU_ITEM_STATE_CHANGED
    // with null values. After the command is set to null, the text becomes the command again only
    // when setText next runs with a different text object.
    if (actionCommand != this.actionCommand_) {
      this.actionCommand_ = actionCommand;

      firePropertyChange(MENU_ITEM_STATE_CHANGED,
                         null,
                         null);
    }
  }


  /**
   * Get the mnemonic
   */
  public int getMnemonic() {
    return mnemonic_;
  }


  /**
   * Set the mnemonic
   */
  public void setMnemonic(int mnemonic) {
    // Compares ints, so setting the same mnemonic twice fires once.
    if (mnemonic != this.mnemonic_) {
      this.mnemonic_ = mnemonic;
      firePropertyChange(MNEMONIC, null, this);
    }
  }


  /**
   * Get the accelerator
   */
  public KeyStroke getAccelerator() {
    return accelerator_;
  }


  /**
   * Set the accelerator
   */
  public void setAccelerator(KeyStroke accelerator) {
    // Reference test: KeyStroke.getKeyStroke returns shared instances, so asking again for the
    // same stroke does not count as a change.
    if (accelerator != this.accelerator_) {
      this.accelerator_ = accelerator;

      firePropertyChange(MENU_ITEM_STATE_CHANGED,
                         null,
                         null);
    }
  }


  /**
   * Get the id
   */
  public int getId() {
    return id_;
  }


  /**
   * Set the id
   */
  public void setId(int id) {
    // Neither id_ nor type_ fires an event; equals compares id_, and a type_ of
    // SHARABLE_DYNAMIC_TEXT_ITEM widens that match.
    this.id_ = id;
  }


  /**
   * Get the type
   */
  public int getType() {
    return type_;
  }


  /**
   * Set the type
   */
  public void setType(int type) {
    this.type_ = type;
  }


  /**
   * isEnabled
   */
  public boolean isEnabled() {
    return isEnabled_;
  }


  /**
   * setEnabled
   */
  public void setEnabled(boolean isEnabled) {
    // ENABLED is fired only on a real change, with this entry as the new value.
    if (isEnabled != this.isEnabled_) {
      this.isEnabled_ = isEnabled;
      firePropertyChange(ENABLED, null, this);
    }
  }


  /**
   * isSeparator
   */
  public boolean isSeparator() {
    return isSeparator_;
  }


  /**
   * setSeparator
   */
  public void setSeparator(boolean isSeparator) {
    if (isSeparator != this.isSeparator_) {
      this.isSeparator_ = isSeparator;

      // A separator flag has no event name of its own and uses the generic change event.
      firePropertyChange(MENU_ITEM_STATE_CHANGED,
                         null,
                         null);
    }
  }


  /**
   * isCheckBox
   */
  public boolean isCheckBox() {
    return isCheckBox_;
  }


  /**
   * setCheckBox
   */
  public void setCheckBox(boolean isCheckBox) {
    if (isCheckBox != this.isCheckBox_) {
      this.isCheckBox_ = isCheckBox;

      // The check-box flag also uses the generic event; makeJCheckBoxMenuItem does not read it, so
      // choosing between the two make methods is left to the caller.
      firePropertyChange(MENU_ITEM_STATE_CHANGED,
                         null,
                         null);
    }
  }


  /**
   * isChecked
   */
  public boolean isChecked() {
    return isChecked_;
  }


  /**
   * setChecked
   */
  public void setChecked(boolean isChecked) {
    if (isChecked != this.isChecked_) {
      // The check box made by makeJCheckBoxMenuItem calls this on every user toggle.
      this.isChecked_ = isChecked;

      firePropertyChange(CHECKED, null, this);
    }
  }

  /**
   * Get the actionListeners
   */
  public HashSet getActionListeners() {
    // Returns the live set: adding to it directly skips the duplicate check and the change event,
    // and the forwarder will still call whatever is added.
    return actionListeners_;
  }


  /**
   * Set the actionListeners
   */
  protected void setActionListeners(HashSet actionListeners) {
    // Replaces the set without an event; copyMenuItemInfo passes a new HashSet so that two entries
    // never share one.
    this.actionListeners_ = actionListeners;
  }


  /**
   * Get the itemListeners
   */
  public HashSet getItemListeners() {
    return itemListeners_;
  }


  /**
   * Set the itemListeners
   */
  protected void setItemListeners(HashSet itemListeners) {
    this.itemListeners_ = itemListeners;
  }

  /**
   * Returns the menuItemListeners.
   * @return HashSet
   */
  public HashSet getMenuItemListeners() {
    // Live set as well; removing from it directly leaves the listener registered with pcs_.
    return menuItemListeners_;
  }

  /**
   * Sets the menuItemListeners.
   * @param menuItemListeners The menuItemListeners to set
   */
  protected void setMenuItemListeners(HashSet menuItemListeners) {
    this.menuItemListeners_ = menuItemListeners;
  }

  /**
   * Returns the uiActionInfo.
   * @return IScUIActionInfo
   */
  public IScUIActionInfo getUIActionInfo() {
    return uiActionInfo_;
  }

  /**
   * Sets the uiActionInfo.
   * @param uiActionInfo The uiActionInfo to set
   */
  public void setUIActionInfo(IScUIActionInfo uiActionInfo) {
    // Stores the reference only: unlike the action-info constructor, it neither copies values nor
    // registers for the info's events.
    this.uiActionInfo_ = uiActionInfo;
  }


  /**
   * Getter for menuItemActionListener
   */
  public ActionListener getMenuItemActionListener() {
    // Returns the same instance on every call, so a Swing item can drop it with
    // removeActionListener to stop forwarding.
    return menuItemActionListener_;
  }

  /**
   * ActionListener for JMenuItems
   */
  final private ActionListener menuItemActionListener_ =
    new ActionListener() {
      // Each click builds a new ActionEvent whose source is this entry, not the Swing item, and
      // which carries this entry's current command; ACTION_FIRST has the same value as
      // ACTION_PERFORMED. The original event's modifiers are not passed on, and with no listeners
      // nothing is built.
      public void actionPerformed(ActionEvent e) {
        if (actionListenersSize() > 0) {
          ActionEvent ae = new ActionEvent(JcMenuItemInfo.this,
                                           ActionEvent.ACTION_FIRST,
                                           getActionCommand());

          //iterate through listeners and fire them passing the new action event
          Object ar[] = getActionListeners().toArray();

          // Iterates a snapshot, so a listener may add or remove this entry's listeners without a
          // ConcurrentModificationException; such changes apply from the next click.
          for (int i = 0; i < ar.length; i++) {
            ((ActionListener)ar[i]).actionPerformed(ae);
          }
        }
      }
    };


  /**
   * Getter for menuItemItemListener
   */
  public ItemListener getMenuItemItemListener() {
    return menuItemItemListener_;
  }


  /**
   * ItemListener for JMenuItems
   */
  final private ItemListener menuItemItemListener_ =
    new ItemListener() {
      // Unlike the action forwarder, this passes the ItemEvent on unchanged, so its source is the
      // Swing item.
      public void itemStateChanged(ItemEvent e) {
        if (itemListenersSize() > 0) {
          //iterate through listeners and fire them passing the item event
          Object ar[] = getItemListeners().toArray();
          // A snapshot again, for the same reason as in the action forwarder.
          for (int i = 0; i < ar.length; i++) {
            ((ItemListener)ar[i]).itemStateChanged(e);
          }
        }
      }
    };

  /**
   * Event name for changes that have no specific name; those events carry null old and new values.
   */
  private static final String MENU_ITEM_STATE_CHANGED =
    "Menu or toolbar item changed";
  /**
   * Named events (ICON, ENABLED, TEXT, MNEMONIC, CHECKED) carry null as the old value and this
   * entry as the new one.
   */
  public static final String ICON =
    "icon";

  /**
   * Values for id_; equals treats two entries as candidates only when their ids match. New entries
   * start with MENU_ITEM_ID.
   */
  public static final int MENU_ID = 1;

  public static final int MENU_ITEM_ID = 2;

  public static final int TOOLBAR_ID = 3;

  public static final int TOOLBAR_GROUP_ID = 4;

  public static final int MENU_GROUP_ID = 5;

  /**
   * Values for type_; new entries start with TOOLBAR_ID, taken from the id list above, and only
   * SHARABLE_DYNAMIC_TEXT_ITEM changes what equals does.
   */
  public static final int NONSHARABLE_ITEM =
    1;
  public static final int SHARABLE_ITEM =
    2;
  public static final int TRANSIENT_ITEM =
    3;
  //this static final int should be used for menu items that may be dynamic, but will be in the shared model
  public static final int SHARABLE_DYNAMIC_TEXT_ITEM =
    4;
  public static final String ENABLED =
    "enabled";
  public static final String TEXT =
    "text";
  public static final String MNEMONIC =
    "mnemonic";
  public static final String CHECKED =
    "checked";

 /**
  * Bundle for the predefined texts and mnemonics and for fallback texts keyed by command.
  */
 private static final String UIL_RES = "com.ibm.ps.uil.nls.UilCommonResources";
 /**
  * Here this bundle supplies only the message for an unknown predefined id.
  */
 private static final String TCFRES = "com.syrerio.console.jc.nls.JcMenuResources";

  /**
   * Matches menuItemID with == against the command fields, so the argument must be the same String
   * object: a field such as CUT_COMMAND, or an equal literal, which Java interns, matches, while a
   * String built at run time with the same characters does not and throws
   * IllegalArgumentException. Each call builds a new ScUIActionInfo from the current static text
   * and mnemonic, so entries from separate calls never share an action info.
   */
  public static JcMenuItemInfo getPredefinedMenuItemInfo(String menuItemID) {
    JcMenuItemInfo predefinedMenuItemInfo = null;
    ScUIActionInfo predefinedUIActionInfo = null;

    if (menuItemID == CUT_COMMAND) {
      predefinedUIActionInfo = new ScUIActionInfo(CUT_TEXT,
                                                CUT_MNEMONIC,
                                                CUT_COMMAND,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null);
      predefinedUIActionInfo.setAccelerator(CUT_ACCELERATOR);
      // The accelerator is set on the action info before wrapping so that the constructor copies
      // it into the entry.
      predefinedMenuItemInfo = new JcMenuItemInfo(predefinedUIActionInfo);
    }
    else if (menuItemID == COPY_COMMAND)
    {
      predefinedUIActionInfo = new ScUIActionInfo(COPY_TEXT,
                                                COPY_MNEMONIC,
                                                COPY_COMMAND,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null);
      predefinedUIActionInfo.setAccelerator(COPY_ACCELERATOR);
      predefinedMenuItemInfo = new JcMenuItemInfo(predefinedUIActionInfo);

    }
    else if (menuItemID == PASTE_COMMAND)
    {
      predefinedUIActionInfo = new ScUIActionInfo(PASTE_TEXT,
                                                PASTE_MNEMONIC,
                                                PASTE_COMMAND,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null);
      predefinedUIActionInfo.setAccelerator(PASTE_ACCELERATOR);
      predefinedMenuItemInfo = new JcMenuItemInfo(predefinedUIActionInfo);
    }
    else if (menuItemID == DELETE_COMMAND)
    {
      predefinedUIActionInfo = new ScUIActionInfo(DELETE_TEXT,
                                                DELETE_MNEMONIC,
                                                DELETE_COMMAND,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null);
      predefinedUIActionInfo.setAccelerator(DELETE_ACCELERATOR);
      predefinedMenuItemInfo = new JcMenuItemInfo(predefinedUIActionInfo);
    }
    else if (menuItemID == UNDO_COMMAND)
    {
      predefinedUIActionInfo = new ScUIActionInfo(UNDO_TEXT,
                                                UNDO_MNEMONIC,
                                                UNDO_COMMAND,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null);
      predefinedUIActionInfo.setAccelerator(UNDO_ACCELERATOR);
      predefinedMenuItemInfo = new JcMenuItemInfo(predefinedUIActionInfo);
    }
    else if (menuItemID == PRINT_COMMAND)
    {
      predefinedUIActionInfo = new ScUIActionInfo(PRINT_TEXT,
                                                PRINT_MNEMONIC,
                                                PRINT_COMMAND,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null);
      predefinedUIActionInfo.setAccelerator(PRINT_ACCELERATOR);
      predefinedMenuItemInfo = new JcMenuItemInfo(predefinedUIActionInfo);
    }
    else if (menuItemID == FIND_COMMAND)
    {
      predefinedUIActionInfo = new ScUIActionInfo(FIND_TEXT,
                                                FIND_MNEMONIC,
                                                FIND_COMMAND,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null);
      predefinedUIActionInfo.setAccelerator(FIND_ACCELERATOR);
      predefinedMenuItemInfo = new JcMenuItemInfo(predefinedUIActionInfo);
    }
    else if (menuItemID == SELECT_ALL_COMMAND)
    {
      predefinedUIActionInfo = new ScUIActionInfo(SELECT_ALL_TEXT,
                                                SELECT_ALL_MNEMONIC,
                                                SELECT_ALL_COMMAND,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null);
      predefinedUIActionInfo.setAccelerator(SELECT_ALL_ACCELERATOR);
      predefinedMenuItemInfo = new JcMenuItemInfo(predefinedUIActionInfo);
    }
    else if (menuItemID == REFRESH_COMMAND)
    {
      predefinedUIActionInfo = new ScUIActionInfo(REFRESH_TEXT,
                                                REFRESH_MNEMONIC,
                                                REFRESH_COMMAND,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null);
      predefinedUIActionInfo.setAccelerator(REFRESH_ACCELERATOR);
      predefinedMenuItemInfo = new JcMenuItemInfo(predefinedUIActionInfo);
    }
    else if (menuItemID == STOP_COMMAND)
    {
      predefinedUIActionInfo = new ScUIActionInfo(STOP_TEXT,
                                                STOP_MNEMONIC,
                                                STOP_COMMAND,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null);
      // STOP, ZOOMIN and ZOOMOUT get no accelerator, so their entries have none.
      predefinedMenuItemInfo = new JcMenuItemInfo(predefinedUIActionInfo);
    }
    else if (menuItemID == ZOOMIN_COMMAND)
    {
      predefinedUIActionInfo = new ScUIActionInfo(ZOOMIN_TEXT,
                                                ZOOMIN_MNEMONIC,
                                                ZOOMIN_COMMAND,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null);
      predefinedMenuItemInfo = new JcMenuItemInfo(predefinedUIActionInfo);
    }
    else if (menuItemID == ZOOMOUT_COMMAND)
    {
      predefinedUIActionInfo = new ScUIActionInfo(ZOOMOUT_TEXT,
                                                ZOOMOUT_MNEMONIC,
                                                ZOOMOUT_COMMAND,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null);
      predefinedMenuItemInfo = new JcMenuItemInfo(predefinedUIActionInfo);
    }


    else if (menuItemID == BACK_COMMAND)
    {
      predefinedUIActionInfo = new ScUIActionInfo(BACK_TEXT,
                                                 BACK_MNEMONIC,
                                                 BACK_COMMAND,
                                                 null,
                                                 null,
                                                 null,
                                                 null,
                                                 null);
      predefinedUIActionInfo.setAccelerator(BACK_ACCELERATOR);
       predefinedMenuItemInfo = new JcMenuItemInfo(predefinedUIActionInfo);
    }
    else if (menuItemID == FORWARD_COMMAND)
    {
      predefinedUIActionInfo = new ScUIActionInfo(FORWARD_TEXT,
                                                 FORWARD_MNEMONIC,
                                                 FORWARD_COMMAND,
                                                 null,
                                                null,
                                                 null,
                                                 null,
                                                 null);
      predefinedUIActionInfo.setAccelerator(FORWARD_ACCELERATOR);
      predefinedMenuItemInfo = new JcMenuItemInfo(predefinedUIActionInfo);
    }
    else
    {
      // Unknown ids, null included, end here; the message is the TCFRES text followed by the id.
      throw new IllegalArgumentException(ScUtils.getNLSString(null, TCFRES,"NOT_PREDEFINED_MENU_ITEM") + menuItemID);
    }

    return predefinedMenuItemInfo;
  }

  /**
   * Uses the same == test on the info's command; on a match the given info is wrapped as it is, so
   * its own text, mnemonic and accelerator are used rather than the predefined ones. A null info
   * throws NullPointerException at the first getActionCommand call.
   */
  public static JcMenuItemInfo getPredefinedMenuItemInfo(ScUIActionInfo uiActionInfo) {
      JcMenuItemInfo predefinedMenuItemInfo = null;

      if(uiActionInfo.getActionCommand() == CUT_COMMAND) {
          predefinedMenuItemInfo = new JcMenuItemInfo(uiActionInfo);
      }
      else if(uiActionInfo.getActionCommand() == COPY_COMMAND){
          predefinedMenuItemInfo = new JcMenuItemInfo(uiActionInfo);
      }
      else if(uiActionInfo.getActionCommand() == PASTE_COMMAND){
          predefinedMenuItemInfo = new JcMenuItemInfo(uiActionInfo);
      }
      else if(uiActionInfo.getActionCommand() == DELETE_COMMAND){
          predefinedMenuItemInfo = new JcMenuItemInfo(uiActionInfo);
      }
      else if(uiActionInfo.getActionCommand() == UNDO_COMMAND){
          predefinedMenuItemInfo = new JcMenuItemInfo(uiActionInfo);
      }
      else if(uiActionInfo.getActionCommand() == PRINT_COMMAND){
          predefinedMenuItemInfo = new JcMenuItemInfo(uiActionInfo);
      }
      else if(uiActionInfo.getActionCommand() == FIND_COMMAND){
          predefinedMenuItemInfo = new JcMenuItemInfo(uiActionInfo);
      }
      else if(uiActionInfo.getActionCommand() == SELECT_ALL_COMMAND){
          predefinedMenuItemInfo = new JcMenuItemInfo(uiActionInfo);
      }
      else if(uiActionInfo.getActionCommand() == REFRESH_COMMAND){
          predefinedMenuItemInfo = new JcMenuItemInfo(uiActionInfo);
      }
      else if(uiActionInfo.getActionCommand() == STOP_COMMAND){
          predefinedMenuItemInfo = new JcMenuItemInfo(uiActionInfo);
      }
      else if(uiActionInfo.getActionCommand() == ZOOMIN_COMMAND){
          predefinedMenuItemInfo = new JcMenuItemInfo(uiActionInfo);
      }
      else if(uiActionInfo.getActionCommand() == ZOOMOUT_COMMAND){
          predefinedMenuItemInfo = new JcMenuItemInfo(uiActionInfo);
      }
      else if(uiActionInfo.getActionCommand() == BACK_COMMAND){
          predefinedMenuItemInfo = new JcMenuItemInfo(uiActionInfo);
      }
      else if(uiActionInfo.getActionCommand() == FORWARD_COMMAND){
          predefinedMenuItemInfo = new JcMenuItemInfo(uiActionInfo);
      }
      else
      {
          // The message appends uiActionInfo's toString(), not only its command.
          throw new IllegalArgumentException(ScUtils.getNLSString(null, TCFRES,"NOT_PREDEFINED_MENU_ITEM") + uiActionInfo);
         }
      return predefinedMenuItemInfo;
  }


  /**
   * Reloads texts and mnemonics through fmkContext; commands get the same literals again and
   * accelerators are untouched. Entries and action infos built earlier keep their old text, and
   * the public static fields are written without synchronization.
   */
  public static void fetchPredefinedTextStrings(IFmkContext fmkContext) {
    UNDO_COMMAND = "UNDO_MENU";
    UNDO_TEXT = ScUtils.getNLSString(fmkContext, UIL_RES, "UNDO_MENU");
    // The mnemonic is the first character of the looked-up string widened to int; a value
    // beginning with 'x' gives 120.
    UNDO_MNEMONIC = ScUtils.getNLSString(fmkContext, UIL_RES, "UNDO_MENU_MNEMONIC").charAt(0);

    CUT_COMMAND = "CUT_MENU";
    CUT_TEXT = ScUtils.getNLSString(fmkContext, UIL_RES, "CUT_MENU");
    CUT_MNEMONIC = ScUtils.getNLSString(fmkContext, UIL_RES, "CUT_MENU_MNEMONIC").charAt(0);

    COPY_COMMAND = "COPY_MENU";
    COPY_TEXT = ScUtils.getNLSString(fmkContext, UIL_RES, "COPY_MENU");
    COPY_MNEMONIC = ScUtils.getNLSString(fmkContext, UIL_RES, "COPY_MENU_MNEMONIC").charAt(0);

    PASTE_COMMAND = "PASTE_MENU";
    PASTE_TEXT = ScUtils.getNLSString(fmkContext, UIL_RES, "PASTE_MENU");
    PASTE_MNEMONIC = ScUtils.getNLSString(fmkContext, UIL_RES, "PASTE_MENU_MNEMONIC").charAt(0);

    DELETE_COMMAND = "DELETE_MENU";
    DELETE_TEXT = ScUtils.getNLSString(fmkContext, UIL_RES, "DELETE_MENU");
    DELETE_MNEMONIC = ScUtils.getNLSString(fmkContext, UIL_RES, "DELETE_MENU_MNEMONIC").charAt(0);

    PRINT_COMMAND = "PRINT_MENU";
    PRINT_TEXT = ScUtils.getNLSString(fmkContext, UIL_RES, "PRINT_MENU");
    PRINT_MNEMONIC = ScUtils.getNLSString(fmkContext, UIL_RES, "PRINT_MENU_MNEMONIC").charAt(0);

    FIND_COMMAND = "FIND_MENU";
    FIND_TEXT = ScUtils.getNLSString(fmkContext, UIL_RES, "FIND_MENU");
    FIND_MNEMONIC = ScUtils.getNLSString(fmkContext, UIL_RES, "FIND_MENU_MNEMONIC").charAt(0);

    SELECT_ALL_COMMAND = "SELECT_ALL_MENU";
    SELECT_ALL_TEXT = ScUtils.getNLSString(fmkContext, UIL_RES, "SELECT_ALL_MENU");
    SELECT_ALL_MNEMONIC = ScUtils.getNLSString(fmkContext, UIL_RES, "SELECT_ALL_MENU_MNEMONIC").charAt(0);

    REFRESH_COMMAND = "REFRESH_MENU";
    REFRESH_TEXT = ScUtils.getNLSString(fmkContext, UIL_RES, "REFRESH_MENU");
    REFRESH_MNEMONIC = ScUtils.getNLSString(fmkContext, UIL_RES, "REFRESH_MENU_MNEMONIC").charAt(0);

    STOP_COMMAND = "STOP_MENU";
    STOP_TEXT = ScUtils.getNLSString(fmkContext, UIL_RES, "STOP_MENU");
    STOP_MNEMONIC = ScUtils.getNLSString(fmkContext, UIL_RES, "STOP_MENU_MNEMONIC").charAt(0);

    ZOOMIN_COMMAND = "ZOOMIN_MENU";
    ZOOMIN_TEXT = ScUtils.getNLSString(fmkContext, UIL_RES, "ZOOMIN_MENU");
    ZOOMIN_MNEMONIC = ScUtils.getNLSString(fmkContext, UIL_RES, "ZOOMIN_MENU_MNEMONIC").charAt(0);

    ZOOMOUT_COMMAND = "ZOOMOUT_MENU";
    ZOOMOUT_TEXT = ScUtils.getNLSString(fmkContext, UIL_RES, "ZOOMOUT_MENU");
    ZOOMOUT_MNEMONIC = ScUtils.getNLSString(fmkContext, UIL_RES, "ZOOMOUT_MENU_MNEMONIC").charAt(0);

    BACK_COMMAND     = "BACK_MENU";
    BACK_TEXT        = ScUtils.getNLSString(fmkContext,UIL_RES, "BACK_MENU"  );
    BACK_MNEMONIC    = ScUtils.getNLSString(fmkContext,UIL_RES, "BACK_MENU_MNEMONIC"  ).charAt(0);

    FORWARD_COMMAND  = "FORWARD_MENU";
    FORWARD_TEXT     = ScUtils.getNLSString(fmkContext,UIL_RES,"FORWARD_MENU" );
    FORWARD_MNEMONIC = ScUtils.getNLSString(fmkContext,UIL_RES,"FORWARD_MENU_MNEMONIC").charAt(0);
  }

  /**
   * Sets the parent menu text, only if the private key matches.
   * @param parentMenuText The parent menu text to set
   */
  protected void setParentMenuText(String parentMenuText, int key) {
    // Any other key leaves the text unchanged and raises no error.
    if (key == PRIVATE_KEY) {
      this.parentMenu_ = parentMenuText;
    }
  }

  /**
   * Returns the parent menu text.
   * @return String
   */
  public String getParentMenuText() {
    return parentMenu_;
  }

  /**
   * Returns the isActivated_.
   * @return boolean
   */
  final public boolean isActivated() {
    return isActivated_;
  }

  /**
   * Sets the isActivated_.
   * @param isActivated The isActivated_ to set
   */
  public void setActivated(boolean isActivated) {
    // Only moves the gate; changes made while inactive are not replayed when it becomes true.
    isActivated_ = isActivated;
  }

  /**
   * Sends a property change event.
   * @param propertyName the property that changed
   * @param oldValue the previous value
   * @param newValue the new value
   */
  protected void firePropertyChange( String propertyName, Object oldValue, Object newValue ) {
    // Every setter event passes through here. Constructors, copyMenuItemInfo and the factories all
    // produce inactive entries, so their set-up fires nothing.
    if ( isActivated_ ) {
      pcs_.firePropertyChange( propertyName, oldValue, newValue );
    }
  }

  public Object getAdditionalInfo() {
      // additionalInfo and viewerInfo are stored and returned unchanged; nothing else in this
      // class reads them.
      return additionalInfo;
  }

  public void setViewerInfo( Object viewerInfo ) {
      this.viewerInfo = viewerInfo;
  }

  public Object getViewerInfo() {
      return viewerInfo;
  }

  public void setAdditionalInfo( Object additionalInfo ) {
      this.additionalInfo = additionalInfo;
  }

  /**
   * Written only through setParentMenuText, and never copied by copyMenuItemInfo.
   */
  private String parentMenu_ = null;

  /**
   * These initializers run at class load with a null context; any exception here, such as
   * charAt(0) on a string with no characters, fails class initialization with
   * ExceptionInInitializerError.
   */
  public static String UNDO_COMMAND = "UNDO_MENU";
  public static String UNDO_TEXT = ScUtils.getNLSString(null, UIL_RES, "UNDO_MENU");
  public static int UNDO_MNEMONIC = ScUtils.getNLSString(null, UIL_RES, "UNDO_MENU_MNEMONIC").charAt(0);
  /**
   * Accelerators are fixed here and are not reloaded by fetchPredefinedTextStrings.
   */
  public static KeyStroke UNDO_ACCELERATOR = KeyStroke.getKeyStroke(KeyEvent.VK_Z,KeyEvent.CTRL_MASK);

  public static String CUT_COMMAND = "CUT_MENU";
  public static String CUT_TEXT = ScUtils.getNLSString(null, UIL_RES, "CUT_MENU");
  public static int CUT_MNEMONIC = ScUtils.getNLSString(null, UIL_RES, "CUT_MENU_MNEMONIC").charAt(0);
  public static KeyStroke CUT_ACCELERATOR = KeyStroke.getKeyStroke(KeyEvent.VK_X,KeyEvent.CTRL_MASK);

  public static String COPY_COMMAND = "COPY_MENU";
  public static String COPY_TEXT = ScUtils.getNLSString(null, UIL_RES, "COPY_MENU");
  public static int COPY_MNEMONIC = ScUtils.getNLSString(null, UIL_RES, "COPY_MENU_MNEMONIC").charAt(0);
  public static KeyStroke COPY_ACCELERATOR = KeyStroke.getKeyStroke(KeyEvent.VK_C,KeyEvent.CTRL_MASK);

  public static String PASTE_COMMAND = "PASTE_MENU";
  public static String PASTE_TEXT = ScUtils.getNLSString(null, UIL_RES, "PASTE_MENU");
  public static int PASTE_MNEMONIC = ScUtils.getNLSString(null, UIL_RES, "PASTE_MENU_MNEMONIC").charAt(0);
  public static KeyStroke PASTE_ACCELERATOR = KeyStroke.getKeyStroke(KeyEvent.VK_V,KeyEvent.CTRL_MASK);

  public static String DELETE_COMMAND = "DELETE_MENU";
  public static String DELETE_TEXT = ScUtils.getNLSString(null, UIL_RES, "DELETE_MENU");
  public static int DELETE_MNEMONIC = ScUtils.getNLSString(null, UIL_RES, "DELETE_MENU_MNEMONIC").charAt(0);
  /**
   * The DELETE and REFRESH accelerators use no modifier (0).
   */
  public static KeyStroke DELETE_ACCELERATOR = KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0);

  public static String PRINT_COMMAND = "PRINT_MENU";
  public static String PRINT_TEXT = ScUtils.getNLSString(null, UIL_RES, "PRINT_MENU");
  public static int PRINT_MNEMONIC = ScUtils.getNLSString(null, UIL_RES, "PRINT_MENU_MNEMONIC").charAt(0);
  public static KeyStroke PRINT_ACCELERATOR = KeyStroke.getKeyStroke(KeyEvent.VK_P, KeyEvent.CTRL_MASK);

  public static String FIND_COMMAND = "FIND_MENU";
  public static String FIND_TEXT = ScUtils.getNLSString(null, UIL_RES, "FIND_MENU");
  public static int FIND_MNEMONIC = ScUtils.getNLSString(null, UIL_RES, "FIND_MENU_MNEMONIC").charAt(0);
  public static KeyStroke FIND_ACCELERATOR = KeyStroke.getKeyStroke(KeyEvent.VK_F, KeyEvent.CTRL_MASK);

  public static String SELECT_ALL_COMMAND = "SELECT_ALL_MENU";
  public static String SELECT_ALL_TEXT = ScUtils.getNLSString(null, UIL_RES, "SELECT_ALL_MENU");
  public static int SELECT_ALL_MNEMONIC = ScUtils.getNLSString(null, UIL_RES, "SELECT_ALL_MENU_MNEMONIC").charAt(0);
  public static KeyStroke SELECT_ALL_ACCELERATOR = KeyStroke.getKeyStroke(KeyEvent.VK_A, KeyEvent.CTRL_MASK);

  public static String REFRESH_COMMAND = "REFRESH_MENU";
  public static String REFRESH_TEXT = ScUtils.getNLSString(null, UIL_RES, "REFRESH_MENU");
  public static int REFRESH_MNEMONIC = ScUtils.getNLSString(null, UIL_RES, "REFRESH_MENU_MNEMONIC").charAt(0);
  public static KeyStroke REFRESH_ACCELERATOR = KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0);

  public static String STOP_COMMAND = "STOP_MENU";
  public static String STOP_TEXT = ScUtils.getNLSString(null, UIL_RES, "STOP_MENU");
  public static int STOP_MNEMONIC = ScUtils.getNLSString(null, UIL_RES, "STOP_MENU_MNEMONIC").charAt(0);

  public static String ZOOMIN_COMMAND = "ZOOMIN_MENU";
  public static String ZOOMIN_TEXT = ScUtils.getNLSString(null, UIL_RES, "ZOOMIN_MENU");
  public static int ZOOMIN_MNEMONIC = ScUtils.getNLSString(null, UIL_RES, "ZOOMIN_MENU_MNEMONIC").charAt(0);

  public static String ZOOMOUT_COMMAND = "ZOOMOUT_MENU";
  public static String ZOOMOUT_TEXT = ScUtils.getNLSString(null, UIL_RES, "ZOOMOUT_MENU");
  public static int ZOOMOUT_MNEMONIC = ScUtils.getNLSString(null, UIL_RES, "ZOOMOUT_MENU_MNEMONIC").charAt(0);

  public static String BACK_COMMAND    = "BACK_MENU";
  public static String BACK_TEXT       = ScUtils.getNLSString(null, UIL_RES, "BACK_MENU");
  public static int    BACK_MNEMONIC   = ScUtils.getNLSString(null, UIL_RES, "BACK_MENU_MNEMONIC").charAt(0);
  public static KeyStroke BACK_ACCELERATOR = KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, KeyEvent.CTRL_MASK);

  public static String FORWARD_COMMAND    = "FORWARD_MENU";
  public static String FORWARD_TEXT       = ScUtils.getNLSString(null, UIL_RES, "FORWARD_MENU");
  public static int    FORWARD_MNEMONIC   = ScUtils.getNLSString(null, UIL_RES, "FORWARD_MENU_MNEMONIC").charAt(0);
  public static KeyStroke FORWARD_ACCELERATOR = KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, KeyEvent.CTRL_MASK);

  /**
   * mnemonic_ starts at 0, which both make methods read as no mnemonic.
   */
  private int id_ = MENU_ITEM_ID;
  private int type_ = TOOLBAR_ID;
  private String text_;
  private Icon icon_;
  private String actionCommand_;
  /**
   * New entries start enabled, not a separator and unchecked.
   */
  private boolean isEnabled_ = true;
  private boolean isSeparator_ = false;
  private int mnemonic_;
  private KeyStroke accelerator_;
  private  boolean isCheckBox_ = false;
  private boolean isChecked_ = false;

  /**
   * Set by the action-info constructor and by copies, and null for entries built any other way;
   * propertyChange reads it, so such entries must not receive action-info events.
   */
  private IScUIActionInfo uiActionInfo_;

  // Set holding the Action listeners
  private HashSet actionListeners_ = new HashSet();

  // Set holding the Item listeners
  private HashSet itemListeners_ = new HashSet();

  // Set holding the MenuItem listeners
  private HashSet menuItemListeners_ = new HashSet();

  // Additional information about this MenuItem
  // This can be used as per the application need.
  private Object additionalInfo = null;

  // Object field for the use of Viewers.
  private Object viewerInfo = null;
  /**
   * Starts false; it is the gate checked in firePropertyChange.
   */
  private boolean isActivated_ = false;

  /**
   * Created with this entry as event source; listeners added by addMenuItemListener receive its
   * events.
   */
  private UilSafePropertyChangeSupportForAWT pcs_ = new UilSafePropertyChangeSupportForAWT(this);

  /**
   * Compared in setParentMenuText.
   */
  private static final int PRIVATE_KEY = 12345;
}
