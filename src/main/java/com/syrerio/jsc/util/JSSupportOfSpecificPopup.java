package com.syrerio.jsc.util;

import com.ibm.log.Level;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.external.JcMenuInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFController;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;

/**
 * The JSSupportOfSpecificPopup.java is a support class for building the specific pop-up menu for a particular JobScheduling for JSC resource
 * 
 */
public class JSSupportOfSpecificPopup {

    // PRIVATE FIELDS
    private static final String className = "com.syrerio.jsc.util.JSSupportOfSpecificPopup";

    /**
     * Builds the specific popup menu for the selected resource. The following methods take advantage of this function to build the specific popup menu upon the value of 
     * isMultipleCase flag
     * @param boolean isMultipleCase, true for multiple case, false fot Single case
     * @param PresInfo myPresinfo, the PresInfo obj passed to the current control
     * @param JPopupMenu myPopup, the popup menu that will be shown
     * @param ActionListener myListener, the listener for listening to action events
     * @param String myPopupTitle, the title of the popup menu
     */
    
    public static void buildExtendedPopup(boolean isMultipleCase, PresInfo myPresinfo, JPopupMenu myPopup, ActionListener myListener, String myPopupTitle) {
	
	if (JSCUtilLogger.TraceLog.isLogging()) {
	    JSCUtilLogger.TraceLog.entering(className, "::buildExtendedPopup(boolean,PresInfo,JPopupMenu,ActionListener,String)");
	}
	
	// The single-item case is delegated so it ignores the multiple-selection enable flags.
	if (!isMultipleCase) {
	    buildExtendedPopup(myPresinfo, myPopup, myListener, myPopupTitle);
	} else {
	    ListResourceBundle myBundle;
	    JMenu myMenuItem = null;
	    JMenuItem myItem;
	    try {
		if (myPresinfo == null) {
		    return;
		}
		
		// The cast requires the named bundle to be a ListResourceBundle; any other kind, or a
		// missing bundle, lands in the catch below and the popup is left partly built.
		myBundle = (ListResourceBundle) ResourceBundle.getBundle(myPresinfo.getResBundleName());
		
		// A null item array throws here and is swallowed by the catch, leaving only whatever was
		// added before.
		JSMenuItemInfo menuItemInfo[] = (JSMenuItemInfo[]) myPresinfo.getMenuItems();
		
		// The separator divides these items from whatever the popup already holds.
		myPopup.add(new JSeparator());
		
		// Items are read as a flat list: BEGIN_SUBMENU opens a submenu and later items go into it until
		// END_SUBMENU closes it; there is no nesting, and a new BEGIN_SUBMENU starts a fresh submenu.
		for (int i = 0; i < menuItemInfo.length; i++) {
		    
		    // NORMAL is a menu item, SEPARATOR a separator, BEGIN_SUBMENU and END_SUBMENU bound a submenu
		    if (menuItemInfo[i].getType() == JSMenuItemInfo.NORMAL) {
			myItem = new JMenuItem(myBundle.getString(menuItemInfo[i].getResourceKey()));
			myItem.setActionCommand(menuItemInfo[i].getResourceKey());
			myItem.setEnabled(menuItemInfo[i].isEnabled());
			// An item is enabled only when both its general flag and its multiple-selection flag
			// are true.
			if (!menuItemInfo[i].isEnabledInMultipleCase()) {
			    myItem.setEnabled(menuItemInfo[i].isEnabledInMultipleCase());
			}
			// We set the same ActionListener for all the MenuItem
			myItem.addActionListener(myListener);
			// Outside a submenu, items go straight into the popup.
			if (myMenuItem != null) {
			    myMenuItem.add(myItem);
			} else {
			    myPopup.add(myItem);
			}
		    } else if (menuItemInfo[i].getType() == JSMenuItemInfo.SEPARATOR) {
			if (myMenuItem != null)
			    myMenuItem.add(new JSeparator());
			else
			    myPopup.add(new JSeparator());
		    } else if (menuItemInfo[i].getType() == JSMenuItemInfo.BEGIN_SUBMENU) {
			myMenuItem = new JMenu(myBundle.getString(menuItemInfo[i].getResourceKey()));
			myMenuItem.setEnabled(menuItemInfo[i].isEnabled());
			if (!menuItemInfo[i].isEnabledInMultipleCase()) {
			    myMenuItem.setEnabled(menuItemInfo[i].isEnabledInMultipleCase());
			}
			
			// The submenu is added to the popup as soon as it opens, so items added to it later
			// still appear.
			myPopup.add(myMenuItem);
		    } else if (menuItemInfo[i].getType() == JSMenuItemInfo.END_SUBMENU) {
			// Closing the submenu sends the following items back to the top level of the popup.
			myMenuItem = null;
		    }
		    
		}
	    } catch (Exception e) {
		if (JSCUtilLogger.TraceLog.isLogging()) {
		    JSCUtilLogger.TraceLog.logp(Level.ERROR, className, "::buildExtendedPopup(boolean,PresInfo,JPopupMenu,ActionListener,String)", e.toString());
		}
		if (JSCUtilLogger.TraceLog.isLogging()) {
		    JSCUtilLogger.TraceLog.throwing(className, "::buildExtendedPopup(boolean,PresInfo,JPopupMenu,ActionListener,String)", e);
		}
	    }
	    if (JSCUtilLogger.TraceLog.isLogging()) {
		JSCUtilLogger.TraceLog.exiting(className, "::buildExtendedPopup(boolean,PresInfo,JPopupMenu,ActionListener,String)");
	    }
	    
	}
    }
    
    /**
     * Builds the specific popup menu for the selected resource
     * @param PresInfo myPresinfo, the PresInfo obj passed to the current control
     * @param JPopupMenu myPopup, the popup menu that will be shown
     * @param ActionListener myListener, the listener for listening to action events
     * @param String myPopupTitle, the title of the popup menu
     */
    
    public static void buildExtendedPopup(PresInfo myPresinfo, JPopupMenu myPopup, ActionListener myListener, String myPopupTitle) {
	
	if (JSCUtilLogger.TraceLog.isLogging()) {
	    JSCUtilLogger.TraceLog.entering(className, "::buildExtendedPopup(PresInfo,JPopupMenu,ActionListener,String)");
	}
	
	ListResourceBundle myBundle;
	JMenu myMenuItem = null;
	JMenuItem myItem;
	
	try {
	    if (myPresinfo == null) {
		return;
	    }
	    
	    // Same bundle cast and same catch-all behavior as the multiple-selection variant.
	    myBundle = (ListResourceBundle) ResourceBundle.getBundle(myPresinfo.getResBundleName());
	    
	    JSMenuItemInfo menuItemInfo[] = (JSMenuItemInfo[]) myPresinfo.getMenuItems();
	    
	    myPopup.add(new JSeparator());
	    
	    for (int i = 0; i < menuItemInfo.length; i++) {
		
		// Same flat type scheme as above (NORMAL, SEPARATOR, BEGIN_SUBMENU, END_SUBMENU); only the
		// general enable flag is applied here.
		if (menuItemInfo[i].getType() == JSMenuItemInfo.NORMAL) {
		    myItem = new JMenuItem(myBundle.getString(menuItemInfo[i].getResourceKey()));
		    myItem.setActionCommand(menuItemInfo[i].getResourceKey());
		    myItem.setEnabled(menuItemInfo[i].isEnabled());
		    // We set the same ActionListener for all the MenuItem
		    myItem.addActionListener(myListener);
		    if (myMenuItem != null) {
			myMenuItem.add(myItem);
		    } else {
			myPopup.add(myItem);
		    }
		} else if (menuItemInfo[i].getType() == JSMenuItemInfo.SEPARATOR) {
		    if (myMenuItem != null)
			myMenuItem.add(new JSeparator());
		    else
			myPopup.add(new JSeparator());
		} else if (menuItemInfo[i].getType() == JSMenuItemInfo.BEGIN_SUBMENU) {
		    myMenuItem = new JMenu(myBundle.getString(menuItemInfo[i].getResourceKey()));
		    myMenuItem.setEnabled(menuItemInfo[i].isEnabled());
		    myPopup.add(myMenuItem);
		} else if (menuItemInfo[i].getType() == JSMenuItemInfo.END_SUBMENU) {
		    myMenuItem = null;
		}
		
	    }
	} catch (Exception e) {
	    if (JSCUtilLogger.TraceLog.isLogging()) {
		JSCUtilLogger.TraceLog.logp(Level.ERROR, className, "::buildExtendedPopup(,PresInfo,JPopupMenu,ActionListener,String)", e.toString());
	    }
	    if (JSCUtilLogger.TraceLog.isLogging()) {
		JSCUtilLogger.TraceLog.throwing(className, "::buildExtendedPopup(,PresInfo,JPopupMenu,ActionListener,String)", e);
	    }
	}
	if (JSCUtilLogger.TraceLog.isLogging()) {
	    JSCUtilLogger.TraceLog.exiting(className, "::buildExtendedPopup(PresInfo,JPopupMenu,ActionListener,String)");
	}
	
    }
    
    public static void buildExtendedPopup(PresInfo myPresinfo, JcMenuContribution toolmenu, ActionListener listener, boolean isEnabled) {
	
	JcMenuInfo myMenuItem = null;
	JcMenuItemInfo item;
	// Unlike the popup variants this one has no null check or catch, so a null PresInfo or a bad
	// bundle throws to the caller.
	ListResourceBundle myBundle = (ListResourceBundle) ResourceBundle.getBundle(myPresinfo.getResBundleName());
	JSMenuItemInfo menuItemInfo[];
	
	menuItemInfo = (JSMenuItemInfo[]) myPresinfo.getMenuItems();
	if (menuItemInfo != null)
	{
	    // Everything is wrapped in one parent menu, and it is added to the tool menu only when the
	    // item array is not null.
	    JcMenuInfo mainMenu = new JcMenuInfo("Ext Menu");
	    
	    for (int i = 0; i < menuItemInfo.length; i++) {
		
		if (menuItemInfo[i].getType() == JSMenuItemInfo.NORMAL) {
		    item = new JcMenuItemInfo(
			    listener,
			    myBundle.getString(menuItemInfo[i].getResourceKey()));
		    // When the flag is true, an item needs both the general and the multiple-selection
		    // flag to be enabled; submenus below only use the general flag.
		    if (isEnabled) {
			item.setEnabled(
				menuItemInfo[i].isEnabled() &&
				menuItemInfo[i].isEnabledInMultipleCase());
		    } else {
			item.setEnabled(menuItemInfo[i].isEnabled());
		    }
		    item.setActionCommand(menuItemInfo[i].getResourceKey());
		    if (myMenuItem != null) {
			myMenuItem.add(item);
		    } else {
			mainMenu.add(item);
		    }
		} else if (menuItemInfo[i].getType() == JSMenuItemInfo.SEPARATOR) {
		    item = new JcMenuItemInfo();
		    item.setSeparator(true);
		    
		    if (myMenuItem != null) {
			myMenuItem.add(item);
		    } else {
			mainMenu.add(item);
		    }
		} else if (menuItemInfo[i].getType() == JSMenuItemInfo.BEGIN_SUBMENU) {
		    myMenuItem = new JcMenuInfo(myBundle.getString(menuItemInfo[i].getResourceKey()));
		    myMenuItem.setActionCommand(menuItemInfo[i].getResourceKey());
		    myMenuItem.setEnabled(menuItemInfo[i].isEnabled());
		    mainMenu.add(myMenuItem);
		} else if (menuItemInfo[i].getType() == JSMenuItemInfo.END_SUBMENU) {
		    myMenuItem = null;
		}
		
	    }
	    toolmenu.add(mainMenu);
	}
	
    }
    
    /**
     * Maps the ActionCommand string with the corresponding MenuItemInfo object
     * @param PresInfo myPresinfo, the current PresInfo obj
     * @param String actionCommand, the ActionCommand string
     * @param UFController myController, the current controller
     * @return JSMenuItemInfo, the selected MenuItemInfo object upon whom user has noticed a performed action
     */
    
    public static JSMenuItemInfo getSelectedMenuItemInfo(PresInfo myPresinfo, String actionCommand, UFController myController) {
	
	JSMenuItemInfo mySelectedMenuItemInfo = null;
	
	if (myPresinfo == null) {
	    return null;
	}
	
	JSMenuItemInfo menuItemInfo[] = (JSMenuItemInfo[]) myPresinfo.getMenuItems();
	
	// The first item whose resource key equals the action command wins; a null command matches
	// only an item with a null key. Returns null when nothing matches.
	for (int i = 0; mySelectedMenuItemInfo == null && i < menuItemInfo.length; i++) {
	    String key = menuItemInfo[i].getResourceKey();
	    if (actionCommand == null ? key == null : actionCommand.equals(key)) {
		mySelectedMenuItemInfo = menuItemInfo[i];
	    }
	}
	
	return mySelectedMenuItemInfo;
    }
    
    /**
     * This method is called after a performed action from the context menu
     * and responsible for showing a warning message.
     * @param PresInfo myPresinfo, the current PresInfo obj
     * @param JSMenuItemInfo menuItemInfo, the <I>JSMenuItemInfo</I> obj corresponding to the selected item in the context menu
     * @param UFController myController, the current controller
     * @returns boolean, <I>false</I> if the user cancelled, <I>true</I> for continuing with the operation
     */
    public static boolean showWarningMsg(PresInfo myPresinfo, JSMenuItemInfo menuItemInfo, UFController myController) {
	
	// By using the keys provided inside JSMenuItemInfo object we need to provide
	// a reference to the ResourceBundle and show an appropriate warning message
	if (menuItemInfo == null || menuItemInfo.getWarningMsgKey() == null) {
	    // With no warning key there is nothing to confirm, so the action goes ahead.
	    return true;
	}
	
	// The message comes from the message bundle, not the resource bundle used for the menu labels.
	ListResourceBundle myBundle = (ListResourceBundle) ResourceBundle.getBundle(myPresinfo.getMessageBundleName());
	
	// Now we call a JSMessageDialog to show the warning message taken by the ResourceBundle;
	// the multiple-case key is used, or the warning key when no multiple-case key is set
	JSMessageDialog myMessageDialog = new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(myController.getView()),
		myBundle.getString(menuItemInfo.getWarningMultipleMsgKey() != null
			? menuItemInfo.getWarningMultipleMsgKey() : menuItemInfo.getWarningMsgKey()),
		4, 8);
	
	// Only an explicit cancel stops the operation; any other way of closing the dialog counts as
	// going ahead.
	if (myMessageDialog.isCancel()) {
	    return false;
	}
	
	return true;
    }
    
    
    /**
     * This method is called after a performed action from the context menu
     * and responsible for showing a warning message.
     * @param PresInfo myPresinfo, the current PresInfo obj
     * @param JSMenuItemInfo menuItemInfo, the <I>JSMenuItemInfo</I> obj corresponding to the selected item in the context menu
     * @param String[] resName, the arguments for the warning message
     * @param UFController myController, the current controller
     * @returns boolean, <I>false</I> if the user cancelled, <I>true</I> for continuing with the operation
     */
    public static boolean showWarningMsg(PresInfo myPresinfo, JSMenuItemInfo menuItemInfo, String resName[], UFController myController) {
	
	// By using the keys provided inside JSMenuItemInfo object we need to provide
	// a reference to the ResourceBundle and show an appropriate warning message
	if (menuItemInfo == null || menuItemInfo.getWarningMsgKey() == null) {
	    return true;
	}
	
	// The warning text is a MessageFormat pattern; resName fills its placeholders, so {0} takes
	// resName[0].
	ListResourceBundle myBundle = (ListResourceBundle) ResourceBundle.getBundle(myPresinfo.getMessageBundleName());
	
	// Now we call a JSMessageDialog to show the warning message taken by the ResourceBundle
	JSMessageDialog myMessageDialog =
	    new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(myController.getView()),
		    MessageFormat.format(myBundle.getString(menuItemInfo.getWarningMsgKey()), resName),
		    4,
		    8);
	
	// After the modal dialog closes, the frame is brought forward again; on cancel it is also
	// explicitly enabled again.
	if (myMessageDialog.isCancel()) {
	    ((UFFrame) UFFrame.getTopLevelParent(myController.getView())).setEnabled(true);
	    ((UFFrame) UFFrame.getTopLevelParent(myController.getView())).toFront();
	    return false;
	}
	
	((UFFrame) UFFrame.getTopLevelParent(myController.getView())).toFront();
	return true;
    }
    
    /**
     * Calls for the specific actionPerformed method, the handler class is determined by the <I>JSMenuItemInfo</I>
     *
     * @param	menuItemInfo, the JSMenuItemInfo object corresponding to the selected item in the context menu
     * @param	obj, the reference to the source object, which means, the current selected object in the table
     * @param	handler, the event handler class
     */
    public static void callSchedSpecAction(JSMenuItemInfo menuItemInfo, Object obj, ActionListener handler){
	
	// The action command is the item's resource key, so handlers can tell items apart the same way
	// the popup does.
	ActionEvent newEvent = new ActionEvent(obj,
		0,
		menuItemInfo.getResourceKey());
	handler.actionPerformed(newEvent);
    }
    
    
    /**
     * Calls for the specific actionPerformed method, the handler class is determined by the <I>JSMenuItemInfo</I>
     *
     * @param	menuItemInfo, the JSMenuItemInfo object corresponding to the selected item in the context menu
     * @param	obj, the reference to the source object, which means, the current selected object in the table
     */
    
    public static void callSchedSpecAction(JSMenuItemInfo menuItemInfo, Object obj){
	if (JSCUtilLogger.TraceLog.isLogging()) {
	    JSCUtilLogger.TraceLog.entering(className, "::callSchedSpecAction(JSMenuItemInfo,Object)");
	}
	ActionListener handler = null;
	try {
	    // The handler class is named by the item and loaded with a public no-argument constructor;
	    // a fresh instance is made on every call.
	    handler = (ActionListener) Class.forName(menuItemInfo.getHandler()).newInstance();
	    ActionEvent newEvent = new ActionEvent(obj,
		    0, menuItemInfo.getResourceKey());
	    // Exceptions thrown by the handler itself are not caught here and reach the caller.
	    handler.actionPerformed(newEvent);
	} catch (IllegalAccessException e1) {
	    if (JSCUtilLogger.TraceLog.isLogging()) {
		JSCUtilLogger.TraceLog.logp(Level.ERROR, className, "::callSchedSpecAction(JSMenuItemInfo,Object)", e1.toString());
	    }
	    if (JSCUtilLogger.TraceLog.isLogging()) {
		JSCUtilLogger.TraceLog.throwing(className, "::callSchedSpecAction(JSMenuItemInfo,Object)", e1);
	    }
	    
	    System.err.println("IllegalAccessException");
	} catch (InstantiationException e2) {
	    if (JSCUtilLogger.TraceLog.isLogging()) {
		JSCUtilLogger.TraceLog.logp(Level.ERROR, className, "::callSchedSpecAction(JSMenuItemInfo,Object)", e2.toString());
	    }
	    if (JSCUtilLogger.TraceLog.isLogging()) {
		JSCUtilLogger.TraceLog.throwing(className, "::callSchedSpecAction(JSMenuItemInfo,Object)", e2);
	    }
	} catch (SecurityException e3) {
	    if (JSCUtilLogger.TraceLog.isLogging()) {
		JSCUtilLogger.TraceLog.logp(Level.ERROR, className, "::callSchedSpecAction(JSMenuItemInfo,Object)", e3.toString());
	    }
	    if (JSCUtilLogger.TraceLog.isLogging()) {
		JSCUtilLogger.TraceLog.throwing(className, "::callSchedSpecAction(JSMenuItemInfo,Object)", e3);
	    }
	} catch (ClassNotFoundException e4) {
	    if (JSCUtilLogger.TraceLog.isLogging()) {
		JSCUtilLogger.TraceLog.logp(Level.ERROR, className, "::callSchedSpecAction(JSMenuItemInfo,Object)", e4.toString());
	    }
	    if (JSCUtilLogger.TraceLog.isLogging()) {
		JSCUtilLogger.TraceLog.throwing(className, "::callSchedSpecAction(JSMenuItemInfo,Object)", e4);
	    }
	}
	if (JSCUtilLogger.TraceLog.isLogging()) {
	    JSCUtilLogger.TraceLog.exiting(className, "::callSchedSpecAction(JSMenuItemInfo,Object)");
	}
	
    }
    /**
     * Calls for the specific actionPerformed method, the handler class is determined by the <I>JSMenuItemInfo</I>
     *
     * @param	menuItemInfo, the JSMenuItemInfo object corresponding to the selected item in the context menu
     * @param	obj, the reference to the source object, which means, the current selected object in the table
     * @param	data, whichever obj
     */
    
    public static void callSchedSpecAction(JSMenuItemInfo menuItemInfo, Object obj, Object data) {
	
	if (JSCUtilLogger.TraceLog.isLogging()) {
	    JSCUtilLogger.TraceLog.entering(className, "::callSchedSpecAction(JSMenuItemInfo,Object,Object)");
	}
	ActionListener handler = null;
	try {
	    // The data argument is not passed to the handler; only obj and the resource key reach it.
	    handler = (ActionListener) Class.forName(menuItemInfo.getHandler()).newInstance();
	    
	    ActionEvent newEvent = new ActionEvent(obj, 0, menuItemInfo.getResourceKey());
	    handler.actionPerformed(newEvent);
	} catch (IllegalAccessException e1) {
	    if (JSCUtilLogger.TraceLog.isLogging()) {
		JSCUtilLogger.TraceLog.logp(Level.ERROR, className, "::callSchedSpecAction(JSMenuItemInfo,Object,Object)", e1.toString());
	    }
	    if (JSCUtilLogger.TraceLog.isLogging()) {
		JSCUtilLogger.TraceLog.throwing(className, "::callSchedSpecAction(JSMenuItemInfo,Object,Object)", e1);
	    }
	    
	} catch (InstantiationException e2) {
	    if (JSCUtilLogger.TraceLog.isLogging()) {
		JSCUtilLogger.TraceLog.logp(Level.ERROR, className, "::callSchedSpecAction(JSMenuItemInfo,Object,Object)", e2.toString());
	    }
	    if (JSCUtilLogger.TraceLog.isLogging()) {
		JSCUtilLogger.TraceLog.throwing(className, "::callSchedSpecAction(JSMenuItemInfo,Object,Object)", e2);
	    }
	} catch (SecurityException e3) {
	    if (JSCUtilLogger.TraceLog.isLogging()) {
		JSCUtilLogger.TraceLog.logp(Level.ERROR, className, "::callSchedSpecAction(JSMenuItemInfo,Object,Object)", e3.toString());
	    }
	    if (JSCUtilLogger.TraceLog.isLogging()) {
		JSCUtilLogger.TraceLog.throwing(className, "::callSchedSpecAction(JSMenuItemInfo,Object,Object)", e3);
	    }
	} catch (ClassNotFoundException e4) {
	    if (JSCUtilLogger.TraceLog.isLogging()) {
		JSCUtilLogger.TraceLog.logp(Level.ERROR, className, "::callSchedSpecAction(JSMenuItemInfo,Object,Object) ", e4.toString());
	    }
	    if (JSCUtilLogger.TraceLog.isLogging()) {
		JSCUtilLogger.TraceLog.throwing(className, "::callSchedSpecAction(JSMenuItemInfo,Object,Object)", e4);
	    }
	}
	if (JSCUtilLogger.TraceLog.isLogging()) {
	    JSCUtilLogger.TraceLog.exiting(className, "::callSchedSpecAction(JSMenuItemInfo,Object,Object)");
	}
	
    }

    /**
     * Calls for the specific actionPerformed method, the handler class is determined by the <I>JSMenuItemInfo</I>
     *
     * @param	menuItemInfo, the JSMenuItemInfo object corresponding to the selected item in the context menu
     * @param	obj, the reference to the source object, which means, the current selected object in the table
     * @param	data, whichever obj
     * @param	view, the object carried by the generated JSActionEvent
     */
    
    public static void callSchedSpecAction(JSMenuItemInfo menuItemInfo, Object obj, Object data, boolean involvedCtl, Object view) 
    {

	if (JSCUtilLogger.TraceLog.isLogging()) {
	    JSCUtilLogger.TraceLog.entering(className, "::callSchedSpecAction(JSMenuItemInfo,Object,Object,boolean,Object)");
	}
	
	ActionListener handler = null;
	try {
	    handler = (ActionListener) Class.forName(menuItemInfo.getHandler()).newInstance();
	    
	    // The view is carried by a JSActionEvent so the handler can get it from the event; data
	    // and involvedCtl are not used.
	    ActionEvent newEvent = new JSActionEvent(obj, 0, menuItemInfo.getResourceKey(), view);
	    handler.actionPerformed(newEvent);
	} catch (IllegalAccessException e1) {
	    if (JSCUtilLogger.TraceLog.isLogging()) {
		JSCUtilLogger.TraceLog.logp(Level.ERROR, className, "::callSchedSpecAction(JSMenuItemInfo,Object,Object,boolean,Object)", e1.toString());
	    }
	    if (JSCUtilLogger.TraceLog.isLogging()) {
		JSCUtilLogger.TraceLog.throwing(className, "::callSchedSpecAction(JSMenuItemInfo,Object,Object,boolean,Object)", e1);
	    }
	    
	} catch (InstantiationException e2) {
	    if (JSCUtilLogger.TraceLog.isLogging()) {
		JSCUtilLogger.TraceLog.logp(Level.ERROR, className, "::callSchedSpecAction(JSMenuItemInfo,Object,Object,boolean,Object) ", e2.toString());
	    }
	    if (JSCUtilLogger.TraceLog.isLogging()) {
		JSCUtilLogger.TraceLog.throwing(className, "::callSchedSpecAction(JSMenuItemInfo,Object,Object,boolean,Object)", e2);
	    }
	    
	} catch (SecurityException e3) {
	    if (JSCUtilLogger.TraceLog.isLogging()) {
		JSCUtilLogger.TraceLog.logp(Level.ERROR, className, "::callSchedSpecAction(JSMenuItemInfo,Object,Object,boolean,Object) ", e3.toString());
	    }
	    if (JSCUtilLogger.TraceLog.isLogging()) {
		JSCUtilLogger.TraceLog.throwing(className, "::callSchedSpecAction(JSMenuItemInfo,Object,Object,boolean,Object)", e3);
	    }
	    
	} catch (ClassNotFoundException e4) {
	    if (JSCUtilLogger.TraceLog.isLogging()) {
		JSCUtilLogger.TraceLog.logp(Level.ERROR, className, "::callSchedSpecAction(JSMenuItemInfo,Object,Object,boolean,Object) ", e4.toString());
	    }
	    if (JSCUtilLogger.TraceLog.isLogging()) {
		JSCUtilLogger.TraceLog.throwing(className, "::callSchedSpecAction(JSMenuItemInfo,Object,Object,boolean,Object)", e4);
	    }
	}
	if (JSCUtilLogger.TraceLog.isLogging()) {
	    JSCUtilLogger.TraceLog.exiting(className, "::callSchedSpecAction(JSMenuItemInfo,Object,Object,boolean,Object)");
	}
	
    }
}
