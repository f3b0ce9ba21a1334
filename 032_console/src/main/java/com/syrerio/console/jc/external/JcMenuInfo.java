/*
 * Builds console menus from a tree of menu metadata and turns that tree into Swing menus. Each
 * instance keeps an ordered Vector of child entries, and each child's getId() picks how it is
 * handled: 1 is a nested JcMenuInfo (every constructor here sets 1), 2 is a plain item or
 * separator, and 5 is a JcMenuGroupInfo. add, insert, remove and clear change the list, pass this
 * menu's item listeners on to children and fire a change event. makeJMenu and makeJPopupMenu walk
 * the list recursively and leave out entries whose UI action info reports no access. Static fields
 * hold the predefined menu commands, texts and mnemonics; they are loaded when the class
 * initializes, can be reloaded for a context by fetchPredefinedTextStrings, and are read by
 * getPredefinedMenuInfo.
 */
package com.syrerio.console.jc.external;

import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.sc.external.IScUIActionInfo;
import com.syrerio.console.sc.external.ScUIActionInfo;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.Component;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;

/**
 * Common metadata properties for all console menus
 */
public class JcMenuInfo extends JcMenuItemInfo {
    /**	
     * The Copyright.
     */
    private static final String COPYRIGHT	= 
			"\n\nLicensed Materials - Property of Example Vendor\n" + 
			"Sample Presentation Services\n" + 
			"Release 2.2\n" + 
			"(C) Copyright Example Vendor 2001. All rights reserved.\n\n" +
			
			"US Government Users Restricted Rights - Use, duplication, or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    /**
     * The common NLS resource bundle name 
     */
    private static final String COMMON_RES_NAME = "com.ibm.ps.uil.nls.UilCommonResources";

    /**
     * The menu NLS resource bundle name 
     */
    private static final String MENU_RES_NAME = "com.syrerio.console.jc.nls.JcMenuResources";

    /**
     * The items.
     */
    private Vector items_		= new Vector();
    
    /** 
     * It is used as a private key to qualify constructor
     */
    private static final int PRIVATE_KEY = 12345;
    
    /** 
     * @see getPredefinedMenuInfo
     */
    public static String FILE_COMMAND = "FILE_MENU";
    /**
     * Loaded once at class initialization with a null context; the matching mnemonic is the first
     * character of the "<command>_MNEMONIC" resource string widened to an int. These fields are
     * public and not final because fetchPredefinedTextStrings reassigns them.
     */
    public static String FILE_TEXT = ScUtils.getNLSString((IFmkContext)null, COMMON_RES_NAME, FILE_COMMAND);
    public static int FILE_MNEMONIC = ScUtils.getNLSString((IFmkContext)null, COMMON_RES_NAME, FILE_COMMAND+"_MNEMONIC").charAt(0);

    public static String CONSOLE_COMMAND = "CONSOLE_MENU";
    public static String CONSOLE_TEXT = ScUtils.getNLSString((IFmkContext)null, COMMON_RES_NAME, CONSOLE_COMMAND);
    public static int CONSOLE_MNEMONIC = ScUtils.getNLSString((IFmkContext)null, COMMON_RES_NAME, CONSOLE_COMMAND+"_MNEMONIC").charAt(0);

    public static String EDIT_COMMAND = "EDIT_MENU";
    public static String EDIT_TEXT = ScUtils.getNLSString((IFmkContext)null, COMMON_RES_NAME, EDIT_COMMAND);
    public static int EDIT_MNEMONIC = ScUtils.getNLSString((IFmkContext)null, COMMON_RES_NAME, EDIT_COMMAND+"_MNEMONIC").charAt(0);

    public static String VIEW_COMMAND = "VIEW_MENU";
    public static String VIEW_TEXT = ScUtils.getNLSString((IFmkContext)null, COMMON_RES_NAME, VIEW_COMMAND);
    public static int VIEW_MNEMONIC = ScUtils.getNLSString((IFmkContext)null, COMMON_RES_NAME, VIEW_COMMAND+"_MNEMONIC").charAt(0);

    public static String ACTIONS_COMMAND = "ACTIONS_MENU";
    public static String ACTIONS_TEXT = ScUtils.getNLSString((IFmkContext)null, COMMON_RES_NAME, ACTIONS_COMMAND);
    public static int ACTIONS_MNEMONIC = ScUtils.getNLSString((IFmkContext)null, COMMON_RES_NAME, ACTIONS_COMMAND+"_MNEMONIC").charAt(0);

    public static String WINDOW_COMMAND = "WINDOW_MENU";
    public static String WINDOW_TEXT = ScUtils.getNLSString((IFmkContext)null, COMMON_RES_NAME, WINDOW_COMMAND);
    public static int WINDOW_MNEMONIC = ScUtils.getNLSString((IFmkContext)null, COMMON_RES_NAME, WINDOW_COMMAND+"_MNEMONIC").charAt(0);

    public static String SHOW_COMMAND = "SHOW_MENU";
    public static String SHOW_TEXT = ScUtils.getNLSString((IFmkContext)null, COMMON_RES_NAME, SHOW_COMMAND);
    public static int SHOW_MNEMONIC = ScUtils.getNLSString((IFmkContext)null, COMMON_RES_NAME, SHOW_COMMAND+"_MNEMONIC").charAt(0);    

    /**
     * Each constructor sets id 1 after delegating to the superclass, so a parent menu's switch
     * treats this instance as a submenu to recurse into rather than as a leaf item.
     */
    public JcMenuInfo() {
        super();
        setId(1);
    }

    public JcMenuInfo(IScUIActionInfo anUIActionInfo) {
        super(anUIActionInfo);
        setId(1);
    }

    public JcMenuInfo(String text) {    
        super(text);
        setId(1);
    }

    public JcMenuInfo(String text, ActionListener listener) {
        super(text, listener);
        setId(1);
    }

    public JcMenuInfo(String text, ActionListener listener, String actionCmd) {
        super(text, listener, actionCmd);
        setId(1);
    }

    public JcMenuInfo(String text, int mnemonic) {
        super(text, mnemonic);
        setId(1);
    }

    public JcMenuInfo(String text, int mnemonic, ActionListener listener) {
        super(text, mnemonic, listener);
        setId(1);
    }

    public JcMenuInfo(String text, int mnemonic, KeyStroke accelerator) {
        super(text, mnemonic, accelerator);
        setId(1);
    }

    public JcMenuInfo(String text, int mnemonic, KeyStroke accelerator, ActionListener listener) {
        super(text, mnemonic, accelerator, listener);
        setId(1);
    }

    public JcMenuInfo(String text, int mnemonic, KeyStroke accelerator, Icon icon) {
        super(text, mnemonic, accelerator, icon);
        setId(1);
    }

    public JcMenuInfo(String text, int mnemonic, KeyStroke accelerator, Icon icon, 
                    ActionListener listener) {
        super(text, mnemonic, accelerator, icon, listener);
        setId(1);
    }

    public JcMenuInfo(Icon icon) {
        super(icon);
        setId(1);
    }

    public JcMenuInfo(Icon icon, ActionListener listener) {
        super(icon, listener);
        setId(1);
    }
 
    public JcMenuInfo(Icon icon, ActionListener listener, String text) {
        super(icon, listener, text);
        setId(1);
    }
                  
    public JcMenuInfo(Icon icon, ActionListener listener, String text, String actionCommand) {
        super(icon, listener, text, actionCommand);
        setId(1);
    }
 
    public JcMenuInfo(ActionListener listener, String text) {
        super(listener, text);
        setId(1);
    } 

    /**
     * Appends at the end, records this menu's text as the child's parent text, and copies every
     * item listener currently registered on this menu onto the child. Listeners registered on this
     * menu later are not pushed to children that were already added.
     */
    public void add(JcMenuItemInfo anItem) {
        getItems().add(anItem);
        // PRIVATE_KEY is passed as the second argument to qualify the call, as the field's own
        // comment describes.
        anItem.setParentMenuText(getText(),PRIVATE_KEY);
        if (menuItemListenersSize() > 0 )  {
            Object[] listeners = getMenuItemListeners().toArray();
            for ( int i = 0; i < listeners.length; i++ )
                anItem.addMenuItemListener((IUilPropertyChangeListenerOnAWTThread)listeners[i]);
        }
        firePropertyChange("Menu or toolbar item changed", null, null);  //force notification

    }

    /**
     * Out-of-range positions are clamped to the end. For example, with size 3, both atPos -1 and
     * atPos 7 become 3 and the item is appended. Positions 0 through size are used as given.
     */
    public void insert(JcMenuItemInfo anItem, int atPos) {
        if( (atPos < 0) || (atPos > size()) )
            atPos = size();

        // If insertElementAt throws ArrayIndexOutOfBoundsException, the exception is swallowed:
        // the item is not added, its parent text is not set, and no change event fires.
        try { 
            getItems().insertElementAt(anItem, atPos);
            anItem.setParentMenuText(getText(),PRIVATE_KEY);
            if (menuItemListenersSize() > 0 )  {
                Object[] listeners = getMenuItemListeners().toArray();
                for ( int i = 0; i < listeners.length; i++ )
                    anItem.addMenuItemListener((IUilPropertyChangeListenerOnAWTThread)listeners[i]);
            }
            firePropertyChange("Menu or toolbar item changed", null, null);  //force notification
        } catch (ArrayIndexOutOfBoundsException aiooe) { }
    }

    /**
     * Listeners are detached from the child before it leaves the list, which undoes what add and
     * insert attached. If the item is not in the list, Vector.remove returns false, but the
     * listeners are still removed from the item and the event still fires.
     */
    public void remove(JcMenuItemInfo anItem) {
        if (menuItemListenersSize() > 0 )  {
            Object[] listeners = getMenuItemListeners().toArray();
            for ( int i = 0; i < listeners.length; i++ )
                anItem.removeMenuItemListener((IUilPropertyChangeListenerOnAWTThread)listeners[i]);
        }
        getItems().remove(anItem);
        firePropertyChange("Menu or toolbar item changed", null, null);  //force notification
    }

    /**
     * Only empties the list. The removed children keep any listeners and parent text that add or
     * insert gave them.
     */
    public void clear() {
        getItems().clear();
        firePropertyChange("Menu or toolbar item changed", null, null);  //force notification
    }

    public int size() {
        return getItems().size();
    }

    /**
     * Returns null instead of throwing when atPos is negative or not less than size(), because
     * Vector.elementAt signals those cases with ArrayIndexOutOfBoundsException.
     */
    public JcMenuItemInfo getAt(int atPos) {
        JcMenuItemInfo rval;
        
        try {
            rval = (JcMenuItemInfo)getItems().elementAt(atPos);
        }   
        catch (ArrayIndexOutOfBoundsException aiooe) { 
            rval = null;
        }
        
        return rval;
    }

    /**
     * Builds a new tree with the same shape but new nodes. Text, flags, icon and the listener
     * values returned by the getters are handed to the copy as they are. A shared UI action info
     * gets the copy registered as one of its property change listeners, so changes to it reach the
     * copy as well.
     */
    public JcMenuInfo copyMenuInfo() {
        int n;
        JcMenuInfo rval = new JcMenuInfo();
        rval.setText(getText());
        rval.setType(getType());
        rval.setActionCommand(getActionCommand());
        rval.setIcon(getIcon());
        rval.setMnemonic(getMnemonic());
        rval.setAccelerator(getAccelerator());
        rval.setActionListeners(getActionListeners());
        rval.setItemListeners(getItemListeners());
        rval.setEnabled(isEnabled());
        rval.setSeparator(isSeparator());
        rval.setCheckBox(isCheckBox());
        rval.setChecked(isChecked());
        if(getUIActionInfo() != null) {
            rval.setUIActionInfo(getUIActionInfo());
            rval.getUIActionInfo().addPropertyChangeListener(rval);
        }

        // Id 1 children are copied recursively and id 2 children through copyMenuItemInfo. Entries
        // with any other id, such as groups with id 5, are not carried into the copy.
        for(n = 0; n < size(); ++n)
            switch(getAt(n).getId()) {
               case 1:
                   rval.add(((JcMenuInfo)getAt(n)).copyMenuInfo());
                   break;

               case 2:
                   rval.add(getAt(n).copyMenuItemInfo());
                   break;
               }

        return rval;
    } 

    /**
     * The anonymous JMenu subclass hooks two paths. addImpl casts every added component to
     * JComponent and, when its KEY_TAB_PANELS client property is JcFramework.ON, asks the active
     * JcFrame to switch tabs for it. The add(JMenuItem) overload attaches the active frame's key
     * listener to each item added that way.
     */
    public JMenu makeJMenu() {
        JMenu rval = new JMenu() {
            protected void addImpl(Component comp, Object constraints, int index) {
                super.addImpl(comp, constraints, index);
                if (((JComponent)comp).getClientProperty(JcFramework.KEY_TAB_PANELS)
                     == JcFramework.ON)
                    ((JcFrame)ScUtils.findActiveJcFrame()).switchTabs(((JComponent)comp));
            }
        
            public JMenuItem add(JMenuItem menuItem) {
                super.add(menuItem);
                menuItem.addKeyListener(ScUtils.getActiveJcFrame().getKeyListener());
                return menuItem;
            }
        };

        // Only values that are set are copied onto the JMenu: a null text, icon or action command
        // and a zero mnemonic leave Swing's defaults in place.
        if(getText() != null)
            rval.setText(getText());
        if(this.getMnemonic() != 0)
            rval.setMnemonic((char)getMnemonic());
        if(this.getIcon() != null)
            rval.setIcon(this.getIcon());
        if(this.getActionCommand() != null)
            rval.setActionCommand(getActionCommand());
        rval.setEnabled(this.isEnabled());

        rval.addActionListener(getMenuItemActionListener());  // to get menuselected event
        rval.addItemListener(getMenuItemItemListener());      // to get menuselected event

        // A separator entry only sets a pending flag, and the separator is emitted just before the
        // next visible plain item. Submenus and groups clear the flag without emitting. Trace: [A,
        // sep, sep, B, sep] gives A, separator, B, and [sep, Sub, C] gives Sub, C, because the
        // separator is dropped before the submenu.
        boolean addSeparator = false;
        JcMenuItemInfo menuItemInfo = null;
        for(int n = 0; n < size(); ++n) {
            switch(getAt(n).getId()) {
                case 1:
                    JcMenuInfo menuInfo = (JcMenuInfo)getAt(n);

                    // A submenu without access is skipped together with all of its children; the
                    // flag is left unchanged, so a pending separator can still appear before the
                    // next plain item.
                    if(menuInfo.getUIActionInfo() != null && ! menuInfo.getUIActionInfo().hasAccess())
                       /* No access, don't allow into top level framework.
                        * Don't want framework to be tricked into adding the menu
                        * containing items which cannot be accessed.
                        */
                       menuInfo = null; 

                    if (menuInfo != null) {
                        rval.add(menuInfo.makeJMenu());
                        addSeparator = false;
                    }

                    break;

                case 2:
                    menuItemInfo = getAt(n);

                    // An inaccessible item or separator is skipped without touching the
                    // pending-separator flag.
                    if(menuItemInfo.getUIActionInfo() != null && ! menuItemInfo.getUIActionInfo().hasAccess())
                        // no access, don't allow into top level framework
                        menuItemInfo = null;

                    if(menuItemInfo == null) // ignore this menu item/separator
                        break; 

                    if(menuItemInfo.isSeparator())
                        addSeparator = true; // add a separator in front of next item encountered, no prior separator
                    else {
                        if(addSeparator) {
                            rval.addSeparator();
                        }
                        if(menuItemInfo.isCheckBox()) {
                            rval.add(menuItemInfo.makeJCheckBoxMenuItem());
                            addSeparator = false;
                        }
                        else {
                            rval.add(menuItemInfo.makeJMenuItem());
                            addSeparator = false;
                        }
                    }
                    break;

		// A group adds one button per index from 0 to size() - 1 straight into this menu, with no
		// wrapping submenu. An inaccessible group is dropped as a whole.
		case 5:
		
		    JcMenuGroupInfo menuGroup = (JcMenuGroupInfo)getAt(n);
 		    
		    // No access to the group, leave the whole group out
		    if (menuGroup.getUIActionInfo()!= null && !menuGroup.getUIActionInfo().hasAccess())	
		    		menuGroup = null;
		    
		    if(menuGroup != null ){
		    	for (int i = 0; i < menuGroup.size(); ++i) {
	       			rval.add(menuGroup.makeButton(i));			    						    
	                addSeparator = false;
			     }			    
			}
		    
		    break;

            // Entries with any other id add nothing to the JMenu.
            default:
		break;
            }
        }
        return rval;
    }

    /**
     * Appends to a popup the caller supplies and does not clear it first. Nested submenus are
     * still built with makeJMenu, so separators inside them follow makeJMenu's pending-flag rule.
     */
    protected void makeJPopupMenu(JPopupMenu menu) {
        JcMenuItemInfo menuItemInfo;

        for(int n = 0; n < size(); ++n) {
            // Like makeJMenu, this skips entries without access; it drops every separator outright.
            switch(getAt(n).getId()) {
                case 1:
                    if(getAt(n).getUIActionInfo() != null && ! getAt(n).getUIActionInfo().hasAccess())
                        break;
                    menu.add(((JcMenuInfo)getAt(n)).makeJMenu());
                    break;

                case 2:
                    menuItemInfo = getAt(n);
                    if(menuItemInfo.isSeparator())
                        break;
                    if(menuItemInfo.getUIActionInfo() != null && ! menuItemInfo.getUIActionInfo().hasAccess())
                        break;
                    if(menuItemInfo.isCheckBox())
                        menu.add(menuItemInfo.makeJCheckBoxMenuItem());
                    else
                        menu.add(menuItemInfo.makeJMenuItem());
                    break;
                
                case 5:
                    JcMenuGroupInfo menuGroup = (JcMenuGroupInfo)getAt(n);
                    if (menuGroup.getUIActionInfo()!= null && !menuGroup.getUIActionInfo().hasAccess())
                        break;
		    for (int i = 0; i < menuGroup.size(); ++i)				    	
			    	menu.add(menuGroup.makeButton(i));							              
                    break;

                default:
                    break;
            } 
        } 
    } 

    /**
     * Produces this menu's own text followed by each child's toString in list order, with no
     * delimiter between children. Nested menus expand recursively.
     */
    public String toString() {
        StringBuffer rval = new StringBuffer();
        rval.append("JcMenuItem.toString()").append("; ").append(super.toString());
        for(int n = 0; n < size(); ++n)
            rval.append(getAt(n).toString());
        
        return rval.toString();
    } 

    /**
     * Every list operation goes through this accessor, except setActivated, which reads items_
     * directly. Both see the same Vector unless setItems has replaced it.
     */
    private Vector getItems() {
        return this.items_;
    } 

    private void setItems(Vector items) {
        this.items_ = items;
    }

    /**
    * Return the JcMenuInfo for one of the predefined menus.
    * Valid pre-defined menu constants are:
    * FILE_COMMAND
    * CONSOLE_COMMAND
    * EDIT_COMMAND
    * VIEW_COMMAND
    * WINDOW_COMMAND
    * ACTIONS_COMMAND
    * SHOW_COMMAND
    */
    public static JcMenuInfo getPredefinedMenuInfo(String command) {
        // Commands are compared with ==, so only the same String instance matches. The public
        // fields and string literals such as "FILE_MENU" share the interned instance, but an equal
        // string built at runtime falls through to the exception.
        JcMenuInfo rval = null;

        if (command == FILE_COMMAND) {
            rval = new JcMenuInfo(new ScUIActionInfo(FILE_TEXT,
                FILE_COMMAND,null,null,null,null,null));
        }
        else if (command == CONSOLE_COMMAND) {
            rval = new JcMenuInfo(new ScUIActionInfo(CONSOLE_TEXT, CONSOLE_MNEMONIC,
                CONSOLE_COMMAND,null,null,null,null,null));
        }  
        else if (command == EDIT_COMMAND) {
            rval = new JcMenuInfo(new ScUIActionInfo(EDIT_TEXT, EDIT_MNEMONIC,
                EDIT_COMMAND,null,null,null,null,null));
        }  
        else if (command == VIEW_COMMAND) {
            rval = new JcMenuInfo(new ScUIActionInfo(VIEW_TEXT, VIEW_MNEMONIC,
                VIEW_COMMAND,null,null,null,null,null));
        }  
        else if (command == WINDOW_COMMAND) {
            rval = new JcMenuInfo(new ScUIActionInfo(WINDOW_TEXT, WINDOW_MNEMONIC,
                WINDOW_COMMAND,null,null,null,null,null));
        }  
        else if (command == ACTIONS_COMMAND) {
            rval = new JcMenuInfo(new ScUIActionInfo(ACTIONS_TEXT, ACTIONS_MNEMONIC,
                ACTIONS_COMMAND,null,null,null,null,null));
        }
        else if (command == SHOW_COMMAND) {
            rval = new JcMenuInfo(new ScUIActionInfo(SHOW_TEXT, SHOW_MNEMONIC,
                SHOW_COMMAND,null,null,null,null,null));
        } 
        else {
            // The message is the localized NOT_PREDEFINED_MENU text with the rejected command
            // appended directly.
            throw new IllegalArgumentException(ScUtils.getNLSString(null, MENU_RES_NAME, "NOT_PREDEFINED_MENU") + command);
        }

        return rval; 
    }

    /**
     * Return the JcMenuInfo for one of the predefined menus.
     */
    public static JcMenuInfo getPredefinedMenuInfo(ScUIActionInfo actionInfo) {
        // Uses the same reference comparison, applied to the action command of the given info.
        // Every accepted branch wraps that same actionInfo object rather than building a new one.
        // An unmatched command throws with the info's toString appended.
        JcMenuInfo rval = null;

        if (actionInfo.getActionCommand() == FILE_COMMAND) {
            rval = new JcMenuInfo(actionInfo);
        }  
        else if (actionInfo.getActionCommand() == CONSOLE_COMMAND) {
            rval = new JcMenuInfo(actionInfo);
        }  
        else if (actionInfo.getActionCommand() == EDIT_COMMAND) {
            rval = new JcMenuInfo(actionInfo);
        }  
        else if (actionInfo.getActionCommand() == VIEW_COMMAND) {
            rval = new JcMenuInfo(actionInfo);
        }  
        else if (actionInfo.getActionCommand() == WINDOW_COMMAND) {
            rval = new JcMenuInfo(actionInfo);
        }  
        else if (actionInfo.getActionCommand() == ACTIONS_COMMAND) {
            rval = new JcMenuInfo(actionInfo);
        }
        else if (actionInfo.getActionCommand() == SHOW_COMMAND) {
            rval = new JcMenuInfo(actionInfo);
        } 
        else {
            throw new IllegalArgumentException(ScUtils.getNLSString(null, MENU_RES_NAME, "NOT_PREDEFINED_MENU") + actionInfo);
        }

        return rval; 
    }

    /**
    * Set the activated flag. Propagate to MenuItems as well
    * This is the override of the method inherited
    * from JcMenuItemInfo; it calls super.setActivated() to
    * change the activated state and then does the propagation.
    *
    * @param newActivated
    * @see JcMenuItemInfo
    */
    public void setActivated(boolean newActivated) {
        // Propagation happens only when this menu's own state changes. If the menu already holds
        // newActivated, children are left as they are even when theirs differ. Submenu children
        // repeat the same check on their own subtrees.
        if(newActivated != super.isActivated()) {
            super.setActivated(newActivated);
            // and the child items
            int size = items_.size();
            for (int i = 0; i < size; i++) {
                 ((JcMenuItemInfo)items_.elementAt(i)).setActivated(newActivated);
            }
        }
    }

    // Reloads the predefined menu commands, texts and mnemonics
    // from the NLS resource bundle using the given context.
    public static void fetchPredefinedTextStrings(
            com.syrerio.console.fmk.external.IFmkContext context) {
        // Reassigns every predefined field using the given context's bundle lookup. The commands
        // are reset to the same literals, so they stay the interned instances that
        // getPredefinedMenuInfo compares by reference. Menus created earlier keep the text they
        // were built with.
        IFmkContext ctx = context;
        FILE_COMMAND = "FILE_MENU";
        FILE_TEXT = ScUtils.getNLSString(ctx, COMMON_RES_NAME, FILE_COMMAND);
        FILE_MNEMONIC = ScUtils.getNLSString(ctx, COMMON_RES_NAME, FILE_COMMAND+"_MNEMONIC").charAt(0);

        CONSOLE_COMMAND = "CONSOLE_MENU";
        CONSOLE_TEXT = ScUtils.getNLSString(ctx, COMMON_RES_NAME, CONSOLE_COMMAND);
        CONSOLE_MNEMONIC = ScUtils.getNLSString(ctx, COMMON_RES_NAME, CONSOLE_COMMAND+"_MNEMONIC").charAt(0);

        EDIT_COMMAND = "EDIT_MENU";
        EDIT_TEXT = ScUtils.getNLSString(ctx, COMMON_RES_NAME, EDIT_COMMAND);
        EDIT_MNEMONIC = ScUtils.getNLSString(ctx, COMMON_RES_NAME, EDIT_COMMAND+"_MNEMONIC").charAt(0);

        VIEW_COMMAND = "VIEW_MENU";
        VIEW_TEXT = ScUtils.getNLSString(ctx, COMMON_RES_NAME, VIEW_COMMAND);
        VIEW_MNEMONIC = ScUtils.getNLSString(ctx, COMMON_RES_NAME, VIEW_COMMAND+"_MNEMONIC").charAt(0);

        ACTIONS_COMMAND = "ACTIONS_MENU";
        ACTIONS_TEXT = ScUtils.getNLSString(ctx, COMMON_RES_NAME, ACTIONS_COMMAND);
        ACTIONS_MNEMONIC = ScUtils.getNLSString(ctx, COMMON_RES_NAME, ACTIONS_COMMAND+"_MNEMONIC").charAt(0);

        WINDOW_COMMAND = "WINDOW_MENU";
        WINDOW_TEXT = ScUtils.getNLSString(ctx, COMMON_RES_NAME, WINDOW_COMMAND);
        WINDOW_MNEMONIC = ScUtils.getNLSString(ctx, COMMON_RES_NAME, WINDOW_COMMAND+"_MNEMONIC").charAt(0);    

        SHOW_COMMAND = "SHOW_MENU";
        SHOW_TEXT = ScUtils.getNLSString(ctx, COMMON_RES_NAME, SHOW_COMMAND);
        SHOW_MNEMONIC = ScUtils.getNLSString(ctx, COMMON_RES_NAME, SHOW_COMMAND+"_MNEMONIC").charAt(0);

    }


}
