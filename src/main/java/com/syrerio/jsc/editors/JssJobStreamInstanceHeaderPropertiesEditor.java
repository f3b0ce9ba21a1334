package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;

import javax.swing.JFrame;

/**
 * <b>Title: ITWS Connector - Job Stream Instance Header Class</b>
 * 
 * This class is used as the Main Class for the Job Stream definition properties editor.
 */
public class JssJobStreamInstanceHeaderPropertiesEditor extends JSAbstractEditor {

    /** License */
    private static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-2$

    /** Class name. */
    public static final String CLASS_NAME = "JssJobStreamInstanceHeaderPropertiesEditor"; //$NON-NLS-1$

    /**
     * Index of the general tab
     */
    public static final int GENERAL_TAB = 0;

    /**
     * Index of the time restriction tab
     */
    public static final int TIME_RESTRICTION_TAB = 1;

    /**
     * Index of the files tab
     */
    public static final int FILES_TAB = 2;

    /**
     * Index of the prompts tab
     */
    public static final int PROMPTS_TAB = 3;

    /**
     * Index of the resources tab
     */
    public static final int RESOURCES_TAB = 4;

    /**
     * Index of the predecessors tab
     */
    public static final int PREDECE_TAB = 5;

    /**
     * Editor Event to show that the editor has been Closed
     */
    public static final String EDITOR_CLOSED_EVENT = "EditorClosed";

    // PropertyChangeSupport
    private PropertyChangeSupport ivPCS = null;

    /**
     * Adds a new listener to receive notification.
     * 
     * @param x
     *            the value of x.
     */
    public void addPropertyChangeListener(PropertyChangeListener x) {
        // The support object is created on first use by any listener method.
        if (ivPCS == null) {
            ivPCS = new PropertyChangeSupport(this);
        }
        // Listeners are registered with the lazily created support object.
        ivPCS.addPropertyChangeListener(x);
    }

    /**
     * Removes an existing listener from the receivers list.
     * 
     * @param x
     *            the value of x.
     */
    public void removePropertyChangeListener(PropertyChangeListener x) {
        // Creating the support object here turns a remove before any add into a no-op.
        if (ivPCS == null) {
            ivPCS = new PropertyChangeSupport(this);
        }
        // Removing a listener that was never added changes nothing.
        ivPCS.removePropertyChangeListener(x);
    }

    /**
     * Fire a property changed messsage to all listeners.
     * 
     * @param o1
     *            old value.
     * @param o2
     *            new value.
     */
    public void firePropertyChange(String propertyName, Object o1, Object o2) {
        // With no listeners registered, firing has no effect.
        if (ivPCS == null) {
            ivPCS = new PropertyChangeSupport(this);
        }
        // No event is delivered when the old and new values are equal and not null.
        ivPCS.firePropertyChange(propertyName, o1, o2);
    }

    // ////////////////////////////////////////////////////////////
    // Construction
    // ////////////////////////////////////////////////////////////

    /**
     * Initializes the properties panel with the bean.
     * 
     * @param theBeanHeader
     *            instance of the bean to edit.
     */
    public void init(JssJobStreamInstanceHeader theBeanHeader) {
    }

    // ////////////////////////////////////////////////////////////
    // Business methods
    // ////////////////////////////////////////////////////////////

    /**
     * Set the reference to the engine in charge of this bean instance.
     * 
     * @param anEngine
     */
    public void setEngine(JSEngine anEngine) {
    }

    // ////////////////////////////////////////////////////////////
    // UI
    // ////////////////////////////////////////////////////////////
    // ////////////////////////////////////////////////////////////
    // Implementation
    // ////////////////////////////////////////////////////////////

    /**
     * Invoke <em>realLaunch</em> showing the appropriate tab.
     * 
     * @param theTab
     *            - the tab to show
     */
    public void realLaunch(int theTab) {
    }

    /**
     * invoked by launch.
     */
    public void realLaunch() {
    }

    /**
     * Invoke <em>realLaunch</em> showing the general tab.
     * 
     * @param forDialog
     *            - boolean
     * @param parent
     *            the dialog
     * @param listener
     *            ActionListener of the parent
     */
    public void realLaunch(JFrame parent, ActionListener listener, boolean forDialog) {
    }

    /**
     * Invoke <em>realLaunch</em> showing the general tab.
     * 
     * @param forDialog
     *            - boolean
     */
    public void realLaunch(boolean forDialog) {
    }

    /**
     * Closes the properties window
     */
    public void closePopertiesWindow() {
    }

    /**
     * Validates the user input for the whole Job Stream.
     * 
     * @return warning message
     */
    public String validateWidgets() {
        // null means no warning, so the input always passes validation.
        return null;
    }

    /**
     * Commit the model.
     * 
     * @exception PropertyVetoException
     *                when something goes wrong while saving the properties.
     */
    public void commitModel() throws PropertyVetoException {
    }
}
