package com.syrerio.jsc.views;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.EnginePropertiesEditor;
import com.syrerio.jsc.editors.JSAbstractEditor;
import com.syrerio.jsc.util.GraphicService;

import java.awt.Image;
import java.awt.event.ActionEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Tree node for a whole engine: it reuses the group behaviour of GroupNode but takes its name from
 * the engine and shows its menu only when the engine extension reports the engine version as
 * supported.
 */
public class EngineNode extends GroupNode
{

    /**
     * This is the copyright statement
     */
    public final static String COPYRIGHT = "\nLicensed Materials - Property of Example Corp"
            + "\n\n5698-TKS"
            + "\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved"
            + "\n\nUS Government Users Restricted Rights - Use, duplication or disclosure"
            + "\nrestricted by GSA ADP Schedule Contract with Example Corp."
            + "\n";

    private static final String CLASS_NAME = "EngineNode";
    /**
     * Shared by all instances and loaded when the class is initialised, so a missing bundle fails
     * class loading, not a single menu build.
     */
    private static ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle
            .getBundle("com.syrerio.jsc.resources.JSBaseResources");

    /**
     * This is array index for the Properties menu item 
     * to be added in the popup menu
     */
    private final static int POPERTIES_MENU_ITEM = 0;

    /**
     * This is array index for the Separator to be 
     * added in the popup menu
     */
    private final static int SEPARATOR_MENU_ITEM = 1;

    /**
     * This is array index for the Create Group menu item 
     * to be added in the popup menu
     */
    private final static int CREATE_GROUP_MENU_ITEM = 2;

    /**
     * This is array index for the Create Database List menu 
     * to be added in the popup menu
     */
    private final static int CREATE_DATABASE_LIST_MENU_ITEM = 3;

    /**
     * This is array index for the Create Plan List menu 
     * to be added in the popup menu
     */
    private final static int CREATE_PLAN_LIST_MENU_ITEM = 4;

    /**
     * This is array index for the Remove menu item
     * to be added in the popup menu
     */
    private final static int REMOVE_MENU_ITEM = 5;

    /**
     * This is the item used for holding the 
     * menu items that are added by this node.
     */
    private JMenuItem[] ivMenuContribution = null;

    //this is the name of the method 
    private static final String ACTION_PERFORMED = "actionPerformed(ActionEvent)";

    /**
     * This is the constructor of this class.
     * 
     *  It just only passes the Object as parameter to the super class
     * 
     *  @param engine this is the engine object representing the engine in this System
     */
    public EngineNode(JSEngine engine)
    {
        // The group name is left null; getNodeName is overridden to use the engine name instead.
        super(engine);
    }

    /**
     * This is method that is called when any action is performed by the menu Item.
     * 
     *  Performs a specific action for the menu item.
     *  
     *  @param ae represents the action which has been triggered
     */
    public void actionPerformed(ActionEvent ae)
    {
        if (JSCViewsLogger.TraceLog.isLogging())
        {
            JSCViewsLogger.TraceLog.entering(CLASS_NAME, ACTION_PERFORMED);
        }
        // Only Properties is handled here; every other command, including Create Group and the
        // list submenu actions, falls through to GroupNode.
        if (ae.getActionCommand().equals(ACTION_PROPERTIES))
        {
            // The active editor is looked up by engine name, so at most one properties editor per
            // engine name is opened from this node; the cast assumes whatever is registered under
            // that name is an EnginePropertiesEditor.
            EnginePropertiesEditor jae = (EnginePropertiesEditor) JSAbstractEditor
                    .getActiveInstance(getJSEngine().getName());
            if (jae != null)
            {
                // An existing editor is brought to the front instead of opening a second one; this
                // path returns before the exit trace entry.
                jae.toFront();
                return;
            }
            else
            {
                // No editor is open for this engine yet, so a new one is created through the
                // engine's own factory.
                getJSEngine().getEditorsComponentFactory()
                        .createEnginePropertiesEditor().present();
            }
        }
        else
        {
            // The superclass resolves the remaining commands against this node, so its node path
            // and engine are used.
            super.actionPerformed(ae);
        }
        if (JSCViewsLogger.TraceLog.isLogging())
        {
            JSCViewsLogger.TraceLog.exiting(CLASS_NAME, ACTION_PERFORMED);
        }
    }

    /**
     * This is the method that returns the image to be used by this node.
     * 
     * It gets the image from JSEngine if the engine version is reported as supported,
     * otherwise returns the icon_disabled_sched_small_p
     * 
     * @return Image represents the image this node so it can set it in the tree to represent it.
     * 
     * @see com.syrerio.jsc.util.GraphicService
     * @see com.syrerio.jsc.beans.JSEngine#getImage
     */
    public Image getNodeIcon()
    {
        if (JSCViewsLogger.TraceLog.isLogging())
        {
            JSCViewsLogger.TraceLog.entering(CLASS_NAME, "::getNodeIcon()");
        }

        Image nodeIcon = null;
        // Both the null check and the version check are needed: without an extension the version
        // cannot be checked, and such an engine is shown as disabled.
        if (((getJSEngine().getExtension()) != null)
                && (getJSEngine().getExtension().checkIfVersionIsSupported(
                        getJSEngine())))
        {
            nodeIcon = getJSEngine().getImage();
        }
        else
        {
            // Unsupported or extensionless engines get the disabled scheduler icon rather than the
            // engine's own image.
            nodeIcon = GraphicService
                    .getImage(GraphicService.ICON_DISABLED_SCHED_SMALL_P);
        }

        if (JSCViewsLogger.TraceLog.isLogging())
        {
            JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "::getNodeIcon()");
        }

        return nodeIcon;
    }

    /**
     * This is the method that returns the node which is going to represent this node in the tree
     * 
     *  @return String holding the name of this node.
     */
    public String getNodeName()
    {
        if (JSCViewsLogger.TraceLog.isLogging())
        {
            JSCViewsLogger.TraceLog.entering(CLASS_NAME, "::getNodeName()");
        }
        if (JSCViewsLogger.TraceLog.isLogging())
        {
            JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "::getNodeName()");
        }
        // Unlike GroupNode, the displayed name always comes from the engine, so setName has no
        // visible effect on this node.
        return getJSEngine().getName();
    }

    /**
     * This is the method that is used for getting the menu items that this object has
     * added to be showed on the pop up menu.
     * 
     * This returns the Properties item, a separator, the Create Group item, the
     * database and plan list submenus and the Remove item if the engine version is reported as supported,
     * otherwise won't return any item
     * 
     * @return JMenuItem[] holding the menu items added by this object.    
     * @see com.syrerio.jsc.util.GraphicService
     * @see com.syrerio.jsc.beans.JSEngine#getExtension
     * @see com.syrerio.jsc.beans.EngineExtendedInfo
     */
    public JMenuItem[] getPopupContribution()
    {
        if (JSCViewsLogger.TraceLog.isLogging())
        {
            JSCViewsLogger.TraceLog
                    .entering(CLASS_NAME, "::getPopupContribution()");
        }
        // The menu is built once and cached; a later change of engine support or extension is not
        // reflected until the node is recreated.
        if (ivMenuContribution != null)
        {
            if (JSCViewsLogger.TraceLog.isLogging())
            {
                JSCViewsLogger.TraceLog.exiting(CLASS_NAME,
                        "::getPopupContribution()");
            }
            return ivMenuContribution;
        }
        // Same support test as getNodeIcon, so an engine drawn as disabled also offers no popup
        // actions.
        if (((getJSEngine().getExtension()) != null)
                && (getJSEngine().getExtension().checkIfVersionIsSupported(
                        getJSEngine())))
        {
            // Six slots, indexed by the constants above; Remove is handled by the engine tree,
            // as GroupNode's is.
            ivMenuContribution = new JMenuItem[6];

            ivMenuContribution[EngineNode.POPERTIES_MENU_ITEM] = new JMenuItem(
                    nlsResources.getString("Properties.MENU_ITEM"), GraphicService
                            .getImageIcon(GraphicService.ICON_PROPERTY_ITEM_P));
            ivMenuContribution[EngineNode.POPERTIES_MENU_ITEM]
                    .setActionCommand(ACTION_PROPERTIES);
            ivMenuContribution[EngineNode.POPERTIES_MENU_ITEM]
                    .addActionListener(this);

            // A null entry stands for the separator; whoever consumes this array must treat null
            // as a separator rather than skip or dereference it.
            ivMenuContribution[EngineNode.SEPARATOR_MENU_ITEM] = null;

            ivMenuContribution[EngineNode.CREATE_GROUP_MENU_ITEM] = new JMenuItem(
                    nlsResources.getString("QueryGroup.MENU_ITEM"), GraphicService
                            .getImageIcon(GraphicService.ICON_QUERY_GROUP_ITEM_P));
            ivMenuContribution[EngineNode.CREATE_GROUP_MENU_ITEM]
                    .setActionCommand(ACTION_CREATE_GROUP);
            ivMenuContribution[EngineNode.CREATE_GROUP_MENU_ITEM]
                    .addActionListener(this);

            ivMenuContribution[EngineNode.CREATE_DATABASE_LIST_MENU_ITEM] = new JMenu(
                    nlsResources.getString("QueryDatabase.MENU_ITEM"));
            // The extension fills the submenu and receives this node as listener, so the chosen
            // commands come back to actionPerformed and end in GroupNode's dispatch.
            this.getJSEngine().getExtension().populateDatabaseListsSubMenu(
                    (JMenu) ivMenuContribution[EngineNode.CREATE_DATABASE_LIST_MENU_ITEM],
                    this);

            ivMenuContribution[EngineNode.CREATE_PLAN_LIST_MENU_ITEM] = new JMenu(
                    nlsResources.getString("QueryPlan.MENU_ITEM"));
            this.getJSEngine().getExtension().populatePlanListsSubMenu(
                    (JMenu) ivMenuContribution[EngineNode.CREATE_PLAN_LIST_MENU_ITEM],
                    this);

            ivMenuContribution[EngineNode.REMOVE_MENU_ITEM] = new JMenuItem(
                    nlsResources.getString("DeleteMenuItem"), GraphicService
                            .getImageIcon(GraphicService.ICON_DELETE_ITEM_P));
            ivMenuContribution[EngineNode.REMOVE_MENU_ITEM].setActionCommand(ACTION_REMOVE);
        }
        else
        {
            // An empty array, not null, is cached so callers can iterate without a null check and
            // the support test is not repeated.
            ivMenuContribution = new JMenuItem[0];
        }

        if (JSCViewsLogger.TraceLog.isLogging())
        {
            JSCViewsLogger.TraceLog
                    .exiting(CLASS_NAME, "::getPopupContribution()");
        }
        return ivMenuContribution;
    }
}
