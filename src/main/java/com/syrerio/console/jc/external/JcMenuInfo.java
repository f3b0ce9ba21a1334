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
import javax.swing.MenuElement;

/** Menu info that holds an ordered list of menu item infos. */
public class JcMenuInfo
extends JcMenuItemInfo {
    ///////////////////////////////////////////////////////////////////////////
    //
    //                               CONSTANTS
    //
    ///////////////////////////////////////////////////////////////////////////

    /** represents the copyright  */
    public static final String COPYRIGHT
      = "\n" +
        "Licensed Materials - Property of IBM\n" +
        "\n" +
        "5698-TKS\n" +
        "\n" +
        "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String COMMON_RES_NAME
      = "com.ibm.ps.uil.nls.UilCommonResources";

    private static final String MENU_RES_NAME
      = "com.syrerio.console.jc.nls.JcMenuResources";

    /** key passed to setParentMenuText */
  private static final int PRIVATE_KEY
    = 12345;

    ///////////////////////////////////////////////////////////////////////////
    //
    //                                  ATTRIBUTES
    //
    ///////////////////////////////////////////////////////////////////////////

    private Vector items_
      = new Vector();

    /**
     * This field and the other *_COMMAND fields are compared by identity in getPredefinedMenuInfo,
     * so callers must pass these fields themselves rather than copies of their text.
     */
    public static String FILE_COMMAND
      = "FILE_MENU";

    public static String FILE_TEXT
      = ScUtils.getNLSString(null,COMMON_RES_NAME,"FILE_MENU");

    /**
     * Evaluated during class initialization with no context. If this string is empty, charAt(0)
     * throws and the class fails to load.
     */
    public static int FILE_MNEMONIC
      = ScUtils.getNLSString(null,COMMON_RES_NAME,"FILE_MENU_MNEMONIC").charAt(0);

    public static String CONSOLE_COMMAND
      = "CONSOLE_MENU";

    public static String CONSOLE_TEXT
      = ScUtils.getNLSString(null,COMMON_RES_NAME,"CONSOLE_MENU");

    public static int CONSOLE_MNEMONIC
      = ScUtils.getNLSString(null,COMMON_RES_NAME,"CONSOLE_MENU_MNEMONIC").charAt(0);

    public static String EDIT_COMMAND
      = "EDIT_MENU";

    public static String EDIT_TEXT
      = ScUtils.getNLSString(null,COMMON_RES_NAME,"EDIT_MENU");

    public static int EDIT_MNEMONIC
      = ScUtils.getNLSString(null,COMMON_RES_NAME,"EDIT_MENU_MNEMONIC").charAt(0);

    public static String VIEW_COMMAND
      = "VIEW_MENU";

    public static String VIEW_TEXT
      = ScUtils.getNLSString(null,COMMON_RES_NAME,"VIEW_MENU");

    public static int VIEW_MNEMONIC
      = ScUtils.getNLSString(null,COMMON_RES_NAME,"VIEW_MENU_MNEMONIC").charAt(0);

    public static String ACTIONS_COMMAND
      = "ACTIONS_MENU";

    public static String ACTIONS_TEXT
      = ScUtils.getNLSString(null,COMMON_RES_NAME,"ACTIONS_MENU");

    public static int ACTIONS_MNEMONIC
      = ScUtils.getNLSString(null,COMMON_RES_NAME,"ACTIONS_MENU_MNEMONIC").charAt(0);

    public static String WINDOW_COMMAND
      = "WINDOW_MENU";

    public static String WINDOW_TEXT
      = ScUtils.getNLSString(null,COMMON_RES_NAME,"WINDOW_MENU");

    public static int WINDOW_MNEMONIC
      = ScUtils.getNLSString(null,COMMON_RES_NAME,"WINDOW_MENU_MNEMONIC").charAt(0);

    public static String SHOW_COMMAND
      = "SHOW_MENU";

    public static String SHOW_TEXT
      = ScUtils.getNLSString(null,COMMON_RES_NAME,"SHOW_MENU");

    public static int SHOW_MNEMONIC
      = ScUtils.getNLSString(null,COMMON_RES_NAME,"SHOW_MENU_MNEMONIC").charAt(0);

    public static String SELECTED_COMMAND
      = "SELECTED_MENU";

    public static String SELECTED_TEXT
      = ScUtils.getNLSString(null,COMMON_RES_NAME,"SELECTED_MENU");

    public static int SELECTED_MNEMONIC
      = ScUtils.getNLSString(null,COMMON_RES_NAME,"SELECTED_MENU_MNEMONIC").charAt(0);

    ///////////////////////////////////////////////////////////////////////////
    //
    //                                CONSTRUCTORS
    //
    ///////////////////////////////////////////////////////////////////////////

  /**
   * Default constructor.
   */
  public JcMenuInfo() {
    super();
    // Id 1 is the marker the switch statements in this class use to treat an entry as a sub-menu
    // and cast it to JcMenuInfo. Every constructor sets it after super().
    setId(1);
  }

  /**
   *
   * @param info
   */
  public JcMenuInfo(IScUIActionInfo info) {
    super( info);
    setId(1);
  }

  /**
   *
   * @param text
   */
  public JcMenuInfo(String text) {
    super(text);
    setId(1);
  }

    /**
     * Constructor that sets the menu item's text and action listener.
     *
     * @param  text  the menu item's text
     * @param al     the menu item's action listener
     */
    public JcMenuInfo(String text, ActionListener al)
    {
        super(text, al);
        setId(1);
    }

    /**
     * Constructor that sets the menu item's text and action listener.
     *
     * @param  text          the menu item's text
     * @param al             the menu item's action listener
     * @param actionCommand  the menu item's action command
     */
    public JcMenuInfo(String text, ActionListener al, String actionCommand)
    {
        super(text, al, actionCommand);
        setId(1);
    }

    /**
     * Constructor that sets the menu item's text and mnemonic.
     *
     * @param  text      the menu item's text
     * @param  mnemonic  the menu item's mnemonic
     */
    public JcMenuInfo(String text, int mnemonic)
    {
        super(text, mnemonic);
        setId(1);
    }

    /**
     * Constructor that sets the menu item's text, mnemonic, and action
     * listener.
     *
     * @param  text      the menu item's text
     * @param  mnemonic  the menu item's mnemonic
     * @param al         the menu item's action listener
     */
    public JcMenuInfo(String text, int mnemonic, ActionListener al)
    {
        super(text, mnemonic, al);
        setId(1);
    }

    /**
     * Constructor that sets the menu item's text, mnemonic, and accelerator.
     *
     * @param  text         the menu item's text
     * @param  mnemonic     the menu item's mnemonic
     * @param  accelerator  the menu item's accelerator
     */
    public JcMenuInfo(String text, int mnemonic, KeyStroke accelerator)
    {
        super(text, mnemonic, accelerator);
        setId(1);
    }

    /**
     * Constructor that sets the menu item's text, mnemonic, accelerator, and
     * action listener.
     *
     * @param  text         the menu item's text
     * @param  mnemonic     the menu item's mnemonic
     * @param  accelerator  the menu item's accelerator
     * @param al            the menu item's action listener
     */
    public JcMenuInfo(String text, int mnemonic, KeyStroke accelerator,
                      ActionListener al)
    {
        super(text, mnemonic, accelerator, al);
        setId(1);
    }

    /**
     * Constructor that sets the menu item's text, mnemonic, accelerator, and
     * icon.
     *
     * @param  text         the menu item's text
     * @param  mnemonic     the menu item's mnemonic
     * @param  accelerator  the menu item's accelerator
     * @param  icon         the menu item's icon
     */
    public JcMenuInfo(String text, int mnemonic, KeyStroke accelerator,
                      Icon icon)
    {
        super(text, mnemonic, accelerator, icon);
        setId(1);
    }

    /**
     * Constructor that sets the menu item's text, mnemonic, accelerator, icon
     * and action listener.
     *
     * @param  text         the menu item's text
     * @param  mnemonic     the menu item's mnemonic
     * @param  accelerator  the menu item's accelerator
     * @param  icon         the menu item's icon
     * @param al            the menu item's action listener
     */
    public JcMenuInfo(String text, int mnemonic, KeyStroke accelerator,
                      Icon icon, ActionListener al)
    {
        super(text, mnemonic, accelerator, icon, al);
        setId(1);
    }

    /**
     * Constructor that sets the menu item's icon.
     *
     * @param  icon         the menu item's icon
     */
    public JcMenuInfo(Icon icon)
    {
        super(icon);
        setId(1);
    }

    /**
     * Constructor that sets the menu item's icon and action listener.
     *
     * @param  icon         the menu item's icon
     * @param al            the menu item's action listener
     */
    public JcMenuInfo(Icon icon, ActionListener al)
    {
        super(icon, al);
        setId(1);
    }

    /**
     * Constructor that sets the menu item's icon, action listener and tooltip
     * text.
     *
     * @param  icon         the menu item's icon
     * @param al            the menu item's action listener
     * @param tooltipText   the menu item's tooltip text
     */
    public JcMenuInfo(Icon icon, ActionListener al, String tooltipText)
    {
        super(icon, al, tooltipText);
        setId(1);
    }

    /**
     * Constructor that sets the menu item's icon, action listener, tooltip
     * text and action command.
     *
     * @param  icon          the menu item's icon
     * @param al             the menu item's action listener
     * @param tooltipText    the menu item's tooltip text
     * @param actionCommand  the menu item's action command
     */
    public JcMenuInfo(Icon icon, ActionListener al, String tooltipText,
                      String actionCommand)
    {
        super(icon, al, tooltipText, actionCommand);
        setId(1);
    }

    /**
     * Constructor that sets the menu item's action listener and tooltip
     * text.
     *
     * @param al             the menu item's action listener
     * @param tooltipText    the menu item's tooltip text
     */
    public JcMenuInfo(ActionListener al, String tooltipText)
    {
        super(al, tooltipText);
        setId(1);
    }

    ///////////////////////////////////////////////////////////////////////////
    //
    //                                 PUBLIC METHODS
    //
    ///////////////////////////////////////////////////////////////////////////

    /** 
	 * Adds the menu item to the end of this menu.
     * @param menuItem  the menu item to be added to the menu
	 * @return  void
	 */

  public void add(JcMenuItemInfo menuItem) {
    getItems().add(menuItem);
    menuItem.setParentMenuText(this.getText(),
                               PRIVATE_KEY);
    // Listeners are copied to an array so the menu's listener list is not walked while the item
    // registers them.
    if (menuItemListenersSize() > 0) {
      Object[] listeners = getMenuItemListeners().toArray();
      for (int I = 0; I < listeners.length; ++I) {
        menuItem.addMenuItemListener(
          (IUilPropertyChangeListenerOnAWTThread) listeners[I]);
      }
    }
    // fire property change so that associated menus and toolbars can be synched
    firePropertyChange("Menu or toolbar item changed", null, null);
  }

  /** 
	 * Adds the menu item at the position in this menu.
     * @param menuItem  the menu item to be added to the menu
	 * @param startIndex  0-based index where the item is inserted
	 * @return  void
	 */

  public void insert(JcMenuItemInfo menuItem, int startIndex) {
    if (startIndex < 0 || startIndex > this.size()) {
      startIndex = this.size();
    }
    // After the clamp the index is always in range for insertElementAt. On this path the catch is
    // the only route that leaves the menu unchanged and fires no property change.
    try {
      getItems().insertElementAt(menuItem, startIndex);
      menuItem.setParentMenuText(this.getText(),
                                 PRIVATE_KEY);
      if (menuItemListenersSize() > 0) {
        Object[] listeners = getMenuItemListeners().toArray();
        for (int I = 0; I < listeners.length; ++I) {
          menuItem.addMenuItemListener(
            (IUilPropertyChangeListenerOnAWTThread) listeners[I]);
        }
      }
      // fire property change so that associated menus and toolbars can be synched
      firePropertyChange("Menu or toolbar item changed", null, null);
    }
    catch (ArrayIndexOutOfBoundsException e) {
      // do nothing
    }
  }

  /** 
	 * Removes the menu item from this menu.
     * @param menuItem  the menu item to be removed to the menu
	 * @return  void
	 */

  public void remove(JcMenuItemInfo menuItem) {
    if (menuItemListenersSize() > 0) {
      Object[] listeners = getMenuItemListeners().toArray();
      for (int I = 0; I < listeners.length; ++I) {
        menuItem.removeMenuItemListener(
          (IUilPropertyChangeListenerOnAWTThread) listeners[I]);
      }
    }
    getItems().remove(menuItem);
    // fire property change so that associated menus and toolbars can be synched
    firePropertyChange("Menu or toolbar item changed", null, null);
  }

  /** 
	 * Empties the menu.
	 * @return  void
	 */

  public void clear() {
    getItems().clear();
    // fire property change so that associated menus and toolbars can be synched
    firePropertyChange("Menu or toolbar item changed", null, null);
  }

  /** 
	 * Returns the number of menu items in this menu.
	 * @return  int
	 */

  public int size() {
    return getItems().size();
  }

  /** 
	 * Returns the menu item at the index in this menu.
     * @param index  index of the menu item to be return
	 * @return  JcMenuItemInfo
	 */
  public JcMenuItemInfo getAt(int index) {
    JcMenuItemInfo menuItem;
    try {
      menuItem = (JcMenuItemInfo) getItems().elementAt(index);
    }
    catch (ArrayIndexOutOfBoundsException e) {
      menuItem = null;
    }
    return menuItem;
  }

  /** 
	 * Returns a copy of this menu info, including copies of its sub-menus
	 * and menu items.
	 * @return  JcMenuInfo
	 */
  public JcMenuInfo copyMenuInfo() {
    JcMenuInfo menuInfo = new JcMenuInfo();
    menuInfo.setText(getText() );
    menuInfo.setType(getType() );
    menuInfo.setActionCommand(getActionCommand() );
    menuInfo.setIcon(getIcon() );
    menuInfo.setMnemonic(getMnemonic() );
    menuInfo.setAccelerator(getAccelerator() );
    menuInfo.setActionListeners(new java.util.HashSet(getActionListeners()) );
    menuInfo.setItemListeners(new java.util.HashSet(getItemListeners()) );
    menuInfo.setEnabled(isEnabled() );
    menuInfo.setSeparator(isSeparator() );
    menuInfo.setCheckBox(isCheckBox() );
    menuInfo.setChecked(isChecked() );
    // The copy shares this menu's UI action info instead of cloning it. It also registers as a
    // listener on that shared object, so changes to the action reach both menus.
    if (getUIActionInfo() != null) {
      menuInfo.setUIActionInfo(this.getUIActionInfo() );
      menuInfo.getUIActionInfo().addPropertyChangeListener( 
                                                           menuInfo);
    }

    // Id 1 marks a sub-menu, which is copied recursively, and id 2 marks a plain item. Entries
    // with any other id are not carried into the copy.
    for (int I = 0; I < size(); I++) {
      switch (getAt(I).getId()) {
        case 1:
          menuInfo.add( ( (JcMenuInfo) getAt(I)).copyMenuInfo());
          break;
        case 2:
          menuInfo.add(getAt(I).copyMenuItemInfo());
          break;
        default:
          break;
      }
    }
    return menuInfo;
  }

  /** 
	 * Creates a JMenu from a menu info.
	 * @return  JMenu
	 */

  public JMenu makeJMenu() {
    // The menu is made non-focus-traversable so keyboard focus traversal skips it.
    JMenu menu = new JMenu() {
      public boolean isFocusTraversable() {
        return false;
      }
    }; // end anonymous class
    if (getText() != null) {
      menu.setText(getText() );
    }
    // A mnemonic of 0 means none, so setMnemonic is not called for it.
    if (getMnemonic() != 0) {
      menu.setMnemonic( (char) getMnemonic());
    }
    if (getIcon() != null) {
      menu.setIcon(getIcon() );
    }
    if (getActionCommand() != null) {
      menu.setActionCommand(getActionCommand() );
    }
    menu.setEnabled(isEnabled());
    menu.addActionListener(getMenuItemActionListener() );
    menu.addItemListener(getMenuItemItemListener() );
    // A separator item only sets this flag. The flag is turned into a real separator when the next
    // visible plain or check-box item is added. Several separators in a row therefore give one
    // line, a trailing separator gives none, and a separator followed by a sub-menu or group is
    // dropped, because those entries clear the flag without drawing it.
    boolean addSeparator = false;
    // handle sub-items
    for (int I = 0; I < size(); I++) {
      switch (getAt(I).getId()) {
        case 1: // JcMenuInfo
          JcMenuInfo subSwgMenu = (JcMenuInfo) getAt(I);
          if (subSwgMenu.getUIActionInfo() != null) {
            if (!subSwgMenu.getUIActionInfo().hasAccess()) {
              subSwgMenu = null;
            }
          }
          if (subSwgMenu != null) {
            menu.add(subSwgMenu.makeJMenu() );
            addSeparator = false;
          }
          break;
        case 2: // JcMenuItemInfo
          JcMenuItemInfo menuItem = getAt(I);
          if (menuItem.getUIActionInfo() != null) {
            if (!menuItem.getUIActionInfo().hasAccess()) {
              menuItem = null;
            }
          }
          if (menuItem != null) {
            // Note: a separator is only added before an item that
            //       comes after a separator in the list.
            if (menuItem.isSeparator()) {
              addSeparator = true;
            }
            else {
              if (addSeparator) {
                menu.addSeparator();
              }
              if (menuItem.isCheckBox()) {
                menu.add(menuItem.makeJCheckBoxMenuItem() );
                addSeparator = false;
              }
              else {
                menu.add(menuItem.makeJMenuItem() );
                addSeparator = false;
              } // end if( menuItem.isCheckBox()
            } // end if( menuItem.isSeparator()
          }
          break;
        // Id 5 marks a group, and each of its buttons is added directly to this menu rather than
        // under a nested menu.
        case 5: // JcMenuGroupInfo
          // next lines pull out a menu group and if found add underneath menu
          JcMenuGroupInfo menuGroupInfo = (JcMenuGroupInfo) getAt(I);
          if (menuGroupInfo.getUIActionInfo() != null) {
            if (!menuGroupInfo.getUIActionInfo().hasAccess()) {
              menuGroupInfo = null;
            }
          }
          if (menuGroupInfo != null) {
            for (int J = 0; J < menuGroupInfo.size(); J++) {
              menu.add(menuGroupInfo.makeButton(J));
              addSeparator = false;
            } // end for
          }
          break;
      } // end switch
    }
    return menu;
  } // end public JMenu makeJMenu()

  /** 
	 * Adds all menu items to the popup menu passed in.
     * @param jpm  the popup menu to contain all the menu items
	 * @return  void
	 */

  protected void makeJPopupMenu(JPopupMenu jpm) {
    for (int I = 0; I < size(); I++) {
      switch (getAt(I).getId()) {
        case 1: // JcMenuInfo
          JcMenuInfo subSwgMenu = (JcMenuInfo) getAt(I);
          if (subSwgMenu.getUIActionInfo() == null || subSwgMenu.getUIActionInfo().hasAccess()) {
            jpm.add(subSwgMenu.makeJMenu() );
          }
          break;
        case 2: // JcMenuItemInfo
          JcMenuItemInfo menuItem = getAt(I);
          // separators are not added to the popup menu
          if (menuItem.isSeparator() || (menuItem.getUIActionInfo() != null && !menuItem.getUIActionInfo().hasAccess())) {
          }
          else {
            if (menuItem.isCheckBox()) {
              jpm.add(menuItem.makeJCheckBoxMenuItem() );
            }
            else {
              jpm.add(menuItem.makeJMenuItem() );
            }
          }
          break;
        case 5: // JcMenuGroupInfo

          //next lines pull out a menu group and if found add underneath menu
          JcMenuGroupInfo menuGroupInfo = (JcMenuGroupInfo) getAt(I);
          if (menuGroupInfo.getUIActionInfo() == null || menuGroupInfo.getUIActionInfo().hasAccess()) {
            for (int J = 0; J < menuGroupInfo.size(); J++) {
              jpm.add(menuGroupInfo.makeButton(J) );
            } // end for
          }
          break;
      } // end switch
    }
  }

  /** 
	 * Returns the menu info as a string.
	 * @return  String
	 */

  public String toString() {
    StringBuffer stringBuffer = new StringBuffer();
    // Each item's string is appended with no separator in between.
    stringBuffer.append("JcMenuItem.toString()");
    stringBuffer.append("; " + super.toString() );
    for (int I = 0; I < size(); I++) {
      stringBuffer.append(getAt(I).toString() );
    }
    return stringBuffer.toString();
  }

  ///////////////////////////////////////////////////////////////////////////
  //
  //                              GET & SET METHODS
  //
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Returns the items found in this menu.
   * @return      java.util.Vector
  *
  */
  public Vector getItems()
  {
    // Returns the live vector, so a change made through it fires no property change and attaches
    // no listeners.
    return items_;
  }

  /**
   * Sets the items in the menu.
   * @param      items  the vector that contains the menu items
   * @return      void
  */

  public void setItems(Vector items)
  {
    // The given vector is stored as is and becomes the live item list. It must hold only
    // JcMenuItemInfo objects, or the casts in getAt and setActivated fail.
    items_ = items;
  }

    /**
     * Method that returns a predefined menu as specified by the
     * menu id.
     *
     * @param  menuId  a predefined menu id
     *
     * @return  a predefined menu
     */
    public static JcMenuInfo getPredefinedMenuInfo(String menuId) {
        JcMenuInfo menuInfo = null;

        // Unlike the other entries, File gets no mnemonic, and its command goes in the second
        // argument position.
        if (menuId == FILE_COMMAND) {
            menuInfo = new JcMenuInfo(new ScUIActionInfo(FILE_TEXT,
                                                         FILE_COMMAND,
                                                         null, null,
                                                         null, null, null));
        }
        else if (menuId == CONSOLE_COMMAND) {
            menuInfo = new JcMenuInfo(new ScUIActionInfo(CONSOLE_TEXT,
                                                         CONSOLE_MNEMONIC,
                                                         CONSOLE_COMMAND,
                                                         null, null, null,
                                                         null, null));
        }
        else if (menuId == EDIT_COMMAND) {
            menuInfo = new JcMenuInfo(new ScUIActionInfo(EDIT_TEXT,
                                                         EDIT_MNEMONIC,
                                                         EDIT_COMMAND,
                                                         null, null, null,
                                                         null, null));
        }
        else if (menuId == VIEW_COMMAND) {
            menuInfo = new JcMenuInfo(new ScUIActionInfo(VIEW_TEXT,
                                                         VIEW_MNEMONIC,
                                                         VIEW_COMMAND,
                                                         null, null, null,
                                                         null, null));
        }
        else if (menuId == WINDOW_COMMAND) {
            menuInfo = new JcMenuInfo(new ScUIActionInfo(WINDOW_TEXT,
                                                         WINDOW_MNEMONIC,
                                                         WINDOW_COMMAND,
                                                         null, null, null,
                                                         null, null));
        }
        else if (menuId == ACTIONS_COMMAND) {
            menuInfo = new JcMenuInfo(new ScUIActionInfo(ACTIONS_TEXT,
                                                         ACTIONS_MNEMONIC,
                                                         ACTIONS_COMMAND,
                                                         null, null, null,
                                                         null, null));
        }
        else if (menuId == SHOW_COMMAND) {
            menuInfo = new JcMenuInfo(new ScUIActionInfo(SHOW_TEXT,
                                                         SHOW_MNEMONIC,
                                                         SHOW_COMMAND,
                                                         null, null, null,
                                                         null, null));
        }
        else if (menuId == SELECTED_COMMAND) {
            menuInfo = new JcMenuInfo(new ScUIActionInfo(SELECTED_TEXT,
                                                         SELECTED_MNEMONIC,
                                                         SELECTED_COMMAND,
                                                         null, null, null,
                                                         null, null));
        }
        else {
            // Any id not listed above, including null, ends here. The message is the localized
            // text followed by the id.
            throw new IllegalArgumentException(ScUtils.getNLSString(null,MENU_RES_NAME,"NOT_PREDEFINED_MENU") + menuId);
        } // end if-else

      return menuInfo;

    }

    /**
     * Method that returns a predefined menu for the given UI action info,
     * identified by its action command.
     *
     * @param  uiActionInfo  the UI action info of a predefined menu
     *
     * @return  a predefined menu
     */
    public static JcMenuInfo getPredefinedMenuInfo(ScUIActionInfo uiActionInfo) {
        JcMenuInfo menuInfo = null;

        // A null uiActionInfo throws NullPointerException here before any match is tried.
        if (uiActionInfo.getActionCommand() == FILE_COMMAND) {
            menuInfo = new JcMenuInfo(uiActionInfo);
        }
        else if (uiActionInfo.getActionCommand() == CONSOLE_COMMAND) {
            menuInfo = new JcMenuInfo(uiActionInfo);
        }
        else if (uiActionInfo.getActionCommand() == EDIT_COMMAND) {
            menuInfo = new JcMenuInfo(uiActionInfo);
        }
        else if (uiActionInfo.getActionCommand() == VIEW_COMMAND) {
            menuInfo = new JcMenuInfo(uiActionInfo);
        }
        else if (uiActionInfo.getActionCommand() == WINDOW_COMMAND) {
            menuInfo = new JcMenuInfo(uiActionInfo);
        }
        else if (uiActionInfo.getActionCommand() == ACTIONS_COMMAND) {
            menuInfo = new JcMenuInfo(uiActionInfo);
        }
        else if (uiActionInfo.getActionCommand() == SHOW_COMMAND) {
            menuInfo = new JcMenuInfo(uiActionInfo);
        }
        else if (uiActionInfo.getActionCommand() == SELECTED_COMMAND) {
            menuInfo = new JcMenuInfo(uiActionInfo);
        }
        else {
            throw new IllegalArgumentException(ScUtils.getNLSString(null,MENU_RES_NAME,"NOT_PREDEFINED_MENU") + uiActionInfo);
        } // end if-else

        return menuInfo;

    }

    /**
       * Sets the activation state of this menu and cascades it to all items
       * in the menu. Nothing is done if the state does not change.
       * @param  activated  the new activation state
       * @return  void
	   */
    public void setActivated(boolean activated)
    {
        if (activated == isActivated())
            return;  // no change in overall activation state?

        // update the source's activation state.
        super.setActivated(activated);

        // cascade the notification to items in the menu
        int n = items_.size();
        // Each sub-menu's own setActivated repeats this cascade, so the state reaches every level
        // of the tree.
        for (int i = 0;  i < n;  i++) {
            JcMenuItemInfo mi = (JcMenuItemInfo)items_.elementAt(i);
            mi.setActivated(activated);
        }
    }  // end setActivated


    /**
     * Returns a menu info object given a list of menu elements.
     * @param menuItems the menu elements that we want to create a menu info for.
     * @return  JcMenuInfo the menu info object
     */
    public static JcMenuInfo makeMenuInfo(MenuElement[] menuItems) {
        JcMenuInfo menuInfo = new JcMenuInfo();
        // elements with sub-elements become sub-menus built by recursion,
        // all other elements become menu items
        for (int i = 0; i < menuItems.length; i++) {
            MenuElement me = menuItems[i];
            if (me != null) {
                MenuElement[] subItems = me.getSubElements();
                if (subItems != null && subItems.length > 0) {
                    // make a new menu and recurse down with it as parent
                    JcMenuInfo subMenu = makeMenuInfo(subItems);
                    JcMenuItemInfo.initializeMenuItemInfo(subMenu, me);
                    menuInfo.add(subMenu);
                } else {
                    // just make the jcmenuiteminfo and add to parent
                    menuInfo.add(JcMenuItemInfo.makeMenuItemInfo(me));
                } // end if
            } // end if
          } // end for

          return menuInfo;
    }

    /**
     * Localizes the predefined menu strings using the given context.
     */
    public static void fetchPredefinedTextStrings(IFmkContext fmkContext)
    {
        IFmkContext context = fmkContext;
        // The command fields are reassigned to string literals. Literals are interned, so identity
        // checks in getPredefinedMenuInfo still match values read from these fields earlier.
        FILE_COMMAND = "FILE_MENU";
        FILE_TEXT
        = ScUtils.getNLSString(context,COMMON_RES_NAME,"FILE_MENU");
        // Each mnemonic is the first character of its resource string, so an empty resource value
        // throws StringIndexOutOfBoundsException.
        FILE_MNEMONIC
        = ScUtils.getNLSString(context,COMMON_RES_NAME,"FILE_MENU_MNEMONIC").charAt(0);

        CONSOLE_COMMAND = "CONSOLE_MENU";
        CONSOLE_TEXT
        = ScUtils.getNLSString(context,COMMON_RES_NAME,"CONSOLE_MENU");
        CONSOLE_MNEMONIC
        = ScUtils.getNLSString(context,COMMON_RES_NAME,"CONSOLE_MENU_MNEMONIC").charAt(0);

        EDIT_COMMAND = "EDIT_MENU";
        EDIT_TEXT
        = ScUtils.getNLSString(context,COMMON_RES_NAME,"EDIT_MENU");
        EDIT_MNEMONIC
        = ScUtils.getNLSString(context,COMMON_RES_NAME,"EDIT_MENU_MNEMONIC").charAt(0);

        VIEW_COMMAND = "VIEW_MENU";
        VIEW_TEXT
        = ScUtils.getNLSString(context,COMMON_RES_NAME,"VIEW_MENU");
        VIEW_MNEMONIC
        = ScUtils.getNLSString(context,COMMON_RES_NAME,"VIEW_MENU_MNEMONIC").charAt(0);

        ACTIONS_COMMAND = "ACTIONS_MENU";
        ACTIONS_TEXT
        = ScUtils.getNLSString(context,COMMON_RES_NAME,"ACTIONS_MENU");
        ACTIONS_MNEMONIC
        = ScUtils.getNLSString(context,COMMON_RES_NAME,"ACTIONS_MENU_MNEMONIC").charAt(0);

        WINDOW_COMMAND = "WINDOW_MENU";
        WINDOW_TEXT
        = ScUtils.getNLSString(context,COMMON_RES_NAME,"WINDOW_MENU");
        WINDOW_MNEMONIC
        = ScUtils.getNLSString(context,COMMON_RES_NAME,"WINDOW_MENU_MNEMONIC").charAt(0);

        SHOW_COMMAND = "SHOW_MENU";
        SHOW_TEXT
        = ScUtils.getNLSString(context,COMMON_RES_NAME,"SHOW_MENU");
        SHOW_MNEMONIC
        = ScUtils.getNLSString(context,COMMON_RES_NAME,"SHOW_MENU_MNEMONIC").charAt(0);
    }

}   // JcMenuInfo class
