package com.syrerio.jsc.views;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.util.widgets.JSButtonGroup;
import com.syrerio.uif.core.UFView;
import com.syrerio.uif.core.beancontext.BeanContext;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JMenuItem;

/**
 * <p>
 * This interface defines the console that hosts the views of JSC. It extends
 * the BeanContext interface and adds methods for managing the current view,
 * the toolbars, the menu actions and the associated engine.
 * </p>
 */

public interface JSConsole extends BeanContext
{
    /**
     * This embodies the standard id for the Properties action to be used in any
     * time we want to refer to this action.
     */
    public final static String ACTION_PROPERTIES = "Properties";

    /**
     * This embodies the standard id for the Delete action to be used in any
     * time we want to refer to this action.
     */
    public final static String ACTION_DELETE = "Delete";

    /**
     * Sets the current view of the console.
     * 
     * @param cindex
     *            The new current view
     */
    public void setCurrentJSView(UFView cindex);

    /**
     * Gets the current view of the console.
     * 
     * @return UFView The current view of this Console.
     */
    public UFView getCurrentJSView();

    /**
     * This method is used to set a custom toolbar for the views.
     * 
     * @param ctoolBar
     *            The custom toolbar for any of the views
     */
    public void setCustomToolbar(JSButtonGroup ctoolBar);

    /**
     * Adds a group of tools to the Console toolbar.
     * 
     * @param cgroup
     *            The tools to be added in the toolbar.
     */
    public void addTools(JSButtonGroup cgroup);

    /**
     * The method helps the bean to remove a custom toolbar
     */
    public void removeCustomToolbar(JSButtonGroup ctoolbar);

    /**
     * Removes a group of tools from the Console toolbar.
     * 
     * @param cgroup
     *            The tools to be removed from the toolbar.
     */
    public void removeTools(JSButtonGroup cgroup);

    /**
     * Adds a list of custom menu actions to the Console.
     * 
     * @param cactions
     *            list of actions to be subscribed in the Console.
     */
    public void addCustomMenuActions(JMenuItem[] cactions);

    /**
     * Removes a list of custom menu actions from the Console.
     * 
     * @param cactions
     *            list of actions to be removed
     */
    public void removeCustomMenuActions(JMenuItem[] cactions);

    /**
     * Enables or disables basic actions such as Properties and Delete.
     * 
     * @param cactions
     *            list of actions to be enabled
     * @param makeOperating
     *            Embodies the indication if the list of actions will be enabled
     *            or not
     */
    public void enableBasicActions(String[] cactions, boolean makeOperating);

    /**
     * Getting the view associated
     * 
     * @return The view associated
     */
    public UFView getView();

    /**
     * Adds a property change listener to the Console.
     * 
     * @param cpcl
     *            The property change listener to be added.
     */
    public void addPropertyChangeListener(PropertyChangeListener cpcl);

    /**
     * Removes a property change listener from the Console.
     * 
     * @param cpcl
     *            The listener to be removed.
     */
    public void removePropertyChangeListener(PropertyChangeListener cpcl);

    /**
     * Called when a property the Console listens to has changed.
     * 
     * @param evt
     *            Describes the event source and the property that has changed.
     */
    public void propertyChange(PropertyChangeEvent evt);

    /**
     * This method is used to obtain the associated engine with this view.
     * 
     * @return The engine associated
     */
    public JSEngine getJSEngine();

    /**
     * Adds a custom button to the console toolbar.
     * 
     * @param tbi
     *            The button to be added.
     */
    public void addToJSToolBar(JButton tbi);

    /**
     * Removes a button from the console toolbar.
     * 
     * @param tbi
     *            The button to remove.
     */
    public void removeFromJSToolBar(JButton tbi);

    /**
     * Registers an action listener for a dynamic action.
     * 
     * @param action
     *            The unique ID for the action to be registered.
     * @param al
     *            The action listener to be notified in case of action with the
     *            id identifier.
     */
    public void registerForDynamicAction(String action, ActionListener al);
}
