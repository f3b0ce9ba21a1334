package com.syrerio.jsc.views;

import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.GroupPropertiesEditor;
import com.syrerio.jsc.util.GraphicService;

import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Tree node for a user group under an engine; it builds the popup menu and opens editors and
 * navigators for the chosen command.
 */
public class GroupNode implements GenericEngineTreeNode, ActionListener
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

    /**
     * Static string that holds the current class info
     */
    private static final String CLASS_REVISION = "@(#)33 1.5 jscgui/src/com/syrerio/jsc/views/GroupNode.java, twsconsole_jsc, jsc_1.3, dev20041108 3/30/04 18:59:17";
    
    /**
     * This is the class name used in trace entries
     */
    private static final String CLASS_NAME = "EngineNode";

    /**
     * This is the resource bundle, used for I18N access 
     * for properties file from base package
     */
    private static final ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle
            .getBundle("com.syrerio.jsc.resources.JSBaseResources");

    /**
     * Static index of the PROPERTIES MENU item in the 
     * menu contribution array
     */
    private final static int POPERTIES_MENU_ITEM = 0;

    /**
    * Static index of the REMOVE MENU item in the 
    * menu contribution array
    */
    private final static int REMOVE_MENU_ITEM = 1;

    /**
    * Static index of the SEPARATOR MENU item in the 
    * menu contribution array
    */
    private final static int SEPARATOR_MENU_ITEM = 2;

    /**
     * Object representing the engine that this node represents
     * in the tree view
     */
    private JSEngine ivEngine = null;

    /**
     *  This is an object responsible for firing property change 
     * events to this objects listeners
     */
    protected PropertyChangeSupport ivPCS = null;

    /**
    * Static index of the CREATE_GROUP MENU item in the 
    * menu contribution array
    */
    private final static int CREATE_GROUP_MENU_ITEM = 3;

    /**
     * Static index of the CREATE DATABASE MENU item in the 
     * menu contribution array
     */
    private final static int CREATE_DATABASE_LIST_MENU_ITEM = 4;

    /**
     * Static index of the CREATE_PLAN MENU item in the 
     * menu contribution array
     */
    private final static int CREATE_PLAN_LIST_MENU_ITEM = 5;

    /**
     * This is the item used for holding the 
     * menu items that are added by this node.
     */
    private JMenuItem[] ivMenuContribution = null;

    /**
     * Holds the name for this object
     */
    private String ivName = null;

    //this is the name of the method 
    private static final String GET_ENGINE = "getEngine()";

    /**
     * The node's path on the tree from ROOT through this node
     */
    private String ivNodePath = null;

    /**
    * Static string that holds the name of the PROPERTY
    * menu item
    */
    private static final String PROPERTIES_MENU_ITEM = "Properties.MENU_ITEM";

    /**
    * Static string that holds the name of the DELETE
    * menu item
    */
    private static final String DELETE_MENU_ITEM = "DeleteMenuItem";

    /**
    * Static string that holds the name of the QUERY_GROUP
    * menu item
    */
    private final static String QUERY_GROUP_MENU_ITEM = "QueryGroup.MENU_ITEM";

    /**
     * Static string that holds the name of the QUERY_DATABASE
     * menu item
     */
    private final static String QUERY_DATABASE_MENU_ITEM = "QueryDatabase.MENU_ITEM";

    /**
     * Static string that holds the name of the QUERY_PLAN
     * menu item
     */
    private final static String QUERY_PLAN_MENU_ITEM = "QueryPlan.MENU_ITEM";

    /**
     * Leaves the engine null; getPopupContribution and most actions call getJSEngine() without a
     * check, so an engine must be set before the menu is used.
     */
    public GroupNode()
    {
        this(null, null);
    }

    /**
     * Creates a node for the given engine, without a name
     *  
     * @param engine this is the engine object representing the engine in this System
     */
    public GroupNode(JSEngine engine)
    {
        this(engine, null);
    }//constructor

    /**
     * This is the constructor of this class, used when used as a group node
     * 
     * It stores the engine and the group name
     * 
     * @param engine     this is the engine object representing the engine in this System
     * @param sName  agroup name
     */
    public GroupNode(JSEngine engine, String sName)
    {
        setJSEngine(engine);
        // Created in every constructor path, so the listener methods never meet a null support
        // object unless a subclass replaces it.
        ivPCS = new PropertyChangeSupport(this);
        this.ivName = sName;
    }//constructor

    /**
     * This returns the JSEngine object representing the engine 
     * in this particular System.
     * 
     * @return JSEngine represents the engine
     */
    public JSEngine getJSEngine()
    {
        if (JSCViewsLogger.TraceLog.isLogging())
        {
            JSCViewsLogger.TraceLog.entering(CLASS_NAME, GET_ENGINE);
        }
        if (JSCViewsLogger.TraceLog.isLogging())
        {
            JSCViewsLogger.TraceLog.exiting(CLASS_NAME, GET_ENGINE);
        }
        // Can return null when the node was built without an engine.
        return ivEngine;
    }//getEngine

    /**
     * Initializes the current engine
     * 
     * @param engine the new Engine object
     */
    public void setJSEngine(JSEngine engine)
    {
        this.ivEngine = engine;
    }//setEngine

    /**
     * Initializes the current path to the group
     * 
     * @param path the new path to the group, from ROOT
     */
    public void setNodePath(String path)
    {
        this.ivNodePath = path;
    }//setNodePath

    /**
     * Returns the path of the current group, from ROOT
     * 
     * @return String holding the path to the root
     */
    public String getNodePath()
    {
        return ivNodePath;
    }//getNodePath

    /**
     * Shows the view of this tree node if any
     */
    public void showViewer()
    {
    }//showViewer

    /**
     * Closes the view of this tree node if any
     */
    public void closeViewer()
    {
    }//closeViewer

    /**
     * This method can add a new PropertyChangeListener
     * 
     * @param listener     the EventListener object to be added
     */
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        if (JSCViewsLogger.TraceLog.isLogging())
        {
            JSCViewsLogger.TraceLog.entering(CLASS_NAME,
                    "addPropertyChangeListener(PropertyChangeListener)");
        }
        // Delegates to PropertyChangeSupport, so duplicates are notified once per registration.
        ivPCS.addPropertyChangeListener(listener);
        if (JSCViewsLogger.TraceLog.isLogging())
        {
            JSCViewsLogger.TraceLog.exiting(CLASS_NAME,
                    "addPropertyChangeListener(PropertyChangeListener)");
        }
    }//addPropertyChangeListener(PropertyChangeListener)

    /**
     * This method can remove the existing PropertyChangeListener
     * 
     * @param listener     the EventListener object to be removed
     */
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        if (JSCViewsLogger.TraceLog.isLogging())
        {
            JSCViewsLogger.TraceLog.entering(CLASS_NAME,
                    "removePropertyChangeListener(PropertyChangeListener)");
        }
        ivPCS.removePropertyChangeListener(listener);
        if (JSCViewsLogger.TraceLog.isLogging())
        {
            JSCViewsLogger.TraceLog.exiting(CLASS_NAME,
                    "removePropertyChangeListener(PropertyChangeListener)");
        }
    }//removePropertyChangeListener(PropertyChangeListener)

    /**
     * This method can fire a new PropertyChangeEvent to all
     * the listeners that the object might have. The two values
     * are handed to the listeners in reverse order.
     * 
     * @param key     the name of the property that has been changed
     * @param oldval passed to the listeners as the new value
     * @param newval     passed to the listeners as the old value
     */
    public void firePropertyChange(String key, Object oldval, Object newval)
    {
        if (JSCViewsLogger.TraceLog.isLogging())
        {
            JSCViewsLogger.TraceLog.entering(CLASS_NAME,
                    "firePropertyChange(String,Object,Object)");
        }
        // Arguments are handed over swapped, as the method comment states; callers that rely on
        // the documented order must pass their values reversed. PropertyChangeSupport also sends
        // nothing when both values are equal and non-null.
        ivPCS.firePropertyChange(key, newval, oldval);
        if (JSCViewsLogger.TraceLog.isLogging())
        {
            JSCViewsLogger.TraceLog.exiting(CLASS_NAME,
                    "firePropertyChange(String,Object,Object)");
        }
    }//firePropertyChange(String,Object,Object)

    /**
     * This is the method that returns the node which is going to represent this node in the tree
     * 
     *  @return String holding the name of this node.
     */
    public String getNodeName()
    {
        // May be null when the node was built without a name, and toString then returns null too.
        return ivName;
    }//getNodeName

    /**
     * This is the method that returns the image to be used by this node.
     * 
     *  Returns the image used by the group node
     * 
     * @return Image represents the image this node so it can set it in the tree to represent it.
     */
    public Image getNodeIcon()
    {
        return GraphicService.getImage(GraphicService.ICON_QUERY_GROUP_ITEM_P);
    }//getNodeIcon

    /**
    * This is the method that is used for getting the menu items that this object has
    * added to be showed on the pop up menu. Will return 6 entries: Properties, 
    * Delete, a separator, Create Group and the database and plan list submenus
    * 
    * @return JMenuItem[] holding the menu items added by this object.    
    */
    public JMenuItem[] getPopupContribution()
    {
        if (JSCViewsLogger.TraceLog.isLogging())
        {
            JSCViewsLogger.TraceLog.entering(CLASS_NAME, "getPopupContribution()");
        }
        // The menu is built once and reused, so items keep this node as listener for the node's
        // lifetime.
        if (ivMenuContribution != null)
        {
            if (JSCViewsLogger.TraceLog.isLogging())
            {
                JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "getPopupContribution()");
            }
            return ivMenuContribution;
        }

        // Six slots indexed by the constants above; the indexes must stay 0 to 5 and unique or
        // entries overwrite each other.
        ivMenuContribution = new JMenuItem[6];

        ivMenuContribution[GroupNode.POPERTIES_MENU_ITEM] = new JMenuItem(
                nlsResources.getString(PROPERTIES_MENU_ITEM), GraphicService
                        .getImageIcon(GraphicService.ICON_PROPERTY_ITEM_P));
        ivMenuContribution[GroupNode.POPERTIES_MENU_ITEM]
                .setActionCommand(ACTION_PROPERTIES);
        ivMenuContribution[GroupNode.POPERTIES_MENU_ITEM].addActionListener(this);

        ivMenuContribution[GroupNode.REMOVE_MENU_ITEM] = new JMenuItem(nlsResources
                .getString(DELETE_MENU_ITEM), GraphicService
                .getImageIcon(GraphicService.ICON_DELETE_ITEM_P));
        ivMenuContribution[GroupNode.REMOVE_MENU_ITEM].setActionCommand(ACTION_REMOVE);
        ivMenuContribution[GroupNode.REMOVE_MENU_ITEM].addActionListener(this);

        // A null entry stands for the separator in the consumer of this array.
        ivMenuContribution[GroupNode.SEPARATOR_MENU_ITEM] = null;

        ivMenuContribution[GroupNode.CREATE_GROUP_MENU_ITEM] = new JMenuItem(
                nlsResources.getString(QUERY_GROUP_MENU_ITEM), GraphicService
                        .getImageIcon(GraphicService.ICON_QUERY_GROUP_ITEM_P));
        ivMenuContribution[GroupNode.CREATE_GROUP_MENU_ITEM]
                .setActionCommand(ACTION_CREATE_GROUP);
        ivMenuContribution[GroupNode.CREATE_GROUP_MENU_ITEM]
                .addActionListener(this);

        ivMenuContribution[GroupNode.CREATE_DATABASE_LIST_MENU_ITEM] = new JMenu(
                nlsResources.getString(QUERY_DATABASE_MENU_ITEM));
        // Requires a non-null engine and a non-null extension; unlike the action dispatch below,
        // nothing here checks for them.
        this.getJSEngine().getExtension().populateDatabaseListsSubMenu(
                (JMenu) ivMenuContribution[GroupNode.CREATE_DATABASE_LIST_MENU_ITEM],
                this);

        ivMenuContribution[GroupNode.CREATE_PLAN_LIST_MENU_ITEM] = new JMenu(
                nlsResources.getString(QUERY_PLAN_MENU_ITEM));
        // The extension fills the submenu and passes this node as listener, so its items come back
        // to actionPerformed with their own commands.
        this.getJSEngine().getExtension().populatePlanListsSubMenu(
                (JMenu) ivMenuContribution[GroupNode.CREATE_PLAN_LIST_MENU_ITEM], this);

        if (JSCViewsLogger.TraceLog.isLogging())
        {
            JSCViewsLogger.TraceLog.exiting(CLASS_NAME, "getPopupContribution()");
        }
        return ivMenuContribution;
    }//getPopupContribution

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
            JSCViewsLogger.TraceLog.entering(CLASS_NAME,
                    "actionPerformed(ActionEvent)");
        }
        GroupPropertiesEditor jsie;
        // Properties opens the editor on this group; the boolean marks whether a new group is to
        // be created rather than the existing one edited.
        if (ae.getActionCommand().equals((ACTION_PROPERTIES)))
        {
            jsie = new GroupPropertiesEditor(this, false);
            jsie.present();

        }
        else if (ae.getActionCommand().equals((ACTION_CREATE_GROUP)))
        {
            // Create Group uses the same editor with the flag set, so the new group is built from
            // this node.
            jsie = new GroupPropertiesEditor(this, true);
            jsie.present();
        }
        else if (ae.getActionCommand().equals("QueryJobStreams"))
        {
            // Each fixed query command opens a navigator from the engine's factory, gives it this
            // node's path so the new list is placed under this group, and attaches this node to
            // its properties dialog.
            JsBaseNavigator jsjsn = getJSEngine().getViewsComponentFactory()
                    .createJobStreamNavigator();
            jsjsn.setNewNodePath(ivNodePath);
            jsjsn.showPropertiesDialog(true).setNode(this);
        }
        else if (ae.getActionCommand().equals("QueryWorkstations"))
        {
            JsBaseNavigator jswn = getJSEngine().getViewsComponentFactory()
                    .createWorkstationNavigator();
            jswn.setNewNodePath(ivNodePath);
            jswn.showPropertiesDialog(true).setNode(this);
        }
        else if (ae.getActionCommand().equals("QueryResources"))
        {
            JsBaseNavigator jsrn = getJSEngine().getViewsComponentFactory()
                    .createResourceNavigator();
            jsrn.setNewNodePath(ivNodePath);
            jsrn.showPropertiesDialog(true).setNode(this);
        }
        else if (ae.getActionCommand().equals("QueryPlan"))
        {
            JsBaseNavigator jsjsin = getJSEngine().getViewsComponentFactory()
                    .createJobStreamInstanceNavigator();
            jsjsin.setNewNodePath(ivNodePath);
            jsjsin.showPropertiesDialog(true).setNode(this);
        }
        else if (ae.getActionCommand().equals("QueryJobsPlan"))
        {
            JsBaseNavigator jsjsin = getJSEngine().getViewsComponentFactory()
                    .createJobInstanceNavigator();
            jsjsin.setNewNodePath(ivNodePath);
            jsjsin.showPropertiesDialog(true).setNode(this);
        }
        else if (ae.getActionCommand().equals("QueryWorkstationsPlan"))
        {
            JsBaseNavigator jsjsin = getJSEngine().getViewsComponentFactory()
                    .createWorkstationInstanceNavigator();
            jsjsin.setNewNodePath(ivNodePath);
            jsjsin.showPropertiesDialog(true).setNode(this);
        }
        else if (ae.getActionCommand().equals("QueryResourcesPlan"))
        {
            JsBaseNavigator jsjsin = getJSEngine().getViewsComponentFactory()
                    .createResourceInstanceNavigator();
            jsjsin.setNewNodePath(ivNodePath);
            jsjsin.showPropertiesDialog(true).setNode(this);
        }
        // Otherwise ask the engine extension for a navigator handling this action
        else
        {
            
            // Any other command is offered to the engine extension; commands nobody claims are
            // ignored silently.
            JSEngine engine = this.getJSEngine();
            EngineExtendedInfo extension = null;
            // This path checks engine and extension for null, unlike the fixed cases above, so an
            // unmapped command never throws here.
            if (engine != null)
            {
                extension = engine.getExtension();
            }
            JsBaseNavigator extensionNavigator = null;
            if (extension != null)
            {
                extensionNavigator = extension.getNavigatorForAction(ae
                        .getActionCommand());
            }
        
            if(extensionNavigator != null) 
            {
                extensionNavigator.setNewNodePath(ivNodePath);
                extensionNavigator.showPropertiesDialog(true).setNode(this);
            }
        }

        if (JSCViewsLogger.TraceLog.isLogging())
        {
            JSCViewsLogger.TraceLog
                    .exiting(CLASS_NAME, "actionPerformed(ActionEvent)");
        }
    }//actionPerformed(ActionEvent)

    /**
    * Initializes the current Name
    * 
    * @param name new name
    */
    public void setName(String name)
    {
        this.ivName = name;
    }//setName

    /**
     * Returns a string containing the node name
     * 
     * @return String holding the name
     */
    public String toString()
    {
        // Returns the node name so the tree can render the node directly; a null name gives a null
        // string.
        return getNodeName();
    }//toString

}//GroupNode
