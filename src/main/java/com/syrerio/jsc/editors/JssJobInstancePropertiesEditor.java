package com.syrerio.jsc.editors;

import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssJobInstance;

import java.awt.event.ActionListener;
import java.beans.BeanInfo;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;

import javax.swing.JFrame;

/**
 * <b>Title: ITWS Connector - Job Instance Editor Class</b>
 * 
 * This class is used to create job instance properties editor.
 */
public class JssJobInstancePropertiesEditor extends JSAbstractEditor {

    /** The name of the component. */
    private static final String CLASSNAME = "com.syrerio.jsc.editors.JssJobInstancePropertiesEditor"; //$NON-NLS-1$

    // Constants
    /**
     * Index of the general tab
     */
    public static final int GENERAL_TAB = 0;

    /**
     * Index of the task tab
     */
    public static final int TASK_TAB = 1;

    /**
     * Index of the time restriction tab
     */
    public static final int TIME_RESTRICTION_TAB = 2;

    /**
     * Index of the files tab
     */
    public static final int FILES_TAB = 3;

    /**
     * Index of the prompts tab
     */
    public static final int PROMPTS_TAB = 4;

    /**
     * Index of the resources tab
     */
    public static final int RESOURCES_TAB = 5;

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
        // The support object is created lazily by whichever listener method is called first.
        if (ivPCS == null) {
            ivPCS = new PropertyChangeSupport(this);
        }
        // Listeners are attached to the lazily created support object and receive events fired
        // later through firePropertyChange.
        ivPCS.addPropertyChangeListener(x);
    }

    /**
     * Removes an existing listener from the receivers list.
     * 
     * @param x
     *            the value of x.
     */
    public void removePropertyChangeListener(PropertyChangeListener x) {
        // A support object is created even for a remove, so removing from an editor with no
        // listeners is a no-op and not a NullPointerException.
        if (ivPCS == null) {
            ivPCS = new PropertyChangeSupport(this);
        }
        // Removing a listener that was never added leaves the list unchanged.
        ivPCS.removePropertyChangeListener(x);
    }

    /**
     * Fire a property changed message to all listeners.
     * 
     * @param propertyName
     *            the property to be changed.
     * @param o1
     *            old value.
     * @param o2
     *            new value.
     */
    public void firePropertyChange(String propertyName, Object o1, Object o2) {
        // With no listener added, the firePropertyChange call below has no one to notify.
        if (ivPCS == null) {
            ivPCS = new PropertyChangeSupport(this);
        }
        // No event reaches listeners when the old and new values are equal and not null.
        ivPCS.firePropertyChange(propertyName, o1, o2);
    }

    /**
     * Initialise the editor for the Workspace
     * 
     * @param bean
     *            - Bean to edit
     * 
     */
    public void init(JssJobInstance bean) {
    }

    /**
     * Initialise the editor for the Dialogs
     * 
     * @param bean
     *            - bean to edit
     * @param forDef
     *            if this is a model or not
     */
    public void init(JssJobInstance bean, boolean forDef) {
    }

    /**
     * Initialise the editor with the already created instance of BeanInfo obtained from the
     * TaskRegistry in JsBeanTable
     * 
     * @param bean
     *            - bean to edit
     * @param info
     *            - bean info
     */
    public void init(JssJobInstance bean, BeanInfo info) {
    }

    /**
     * Set the engine
     */
    public void setEngine(JSEngine eng) {
        super.setEngine(eng);
    }

    /**
     * Creates a dialog panel displaying the current job instance properties.
     * 
     * @param aParent
     *            the parent frame.
     * 
     * @return the new dialog instance.
     */
    public PropertiesDialog getDialog(JFrame aParent) {
        // Always returns null, so callers must handle a missing dialog.
        return null;
    }

    /**
     * Creates a dialog panel displaying the current job definition properties.
     * 
     * @param aParent
     *            the parent frame.
     * @param isEditable
     *            the dialog is editable.
     * @return the new dialog instance.
     */
    public PropertiesDialog getDialog(JFrame aParent, boolean isEditable) {
        // Returns null for both editable and read-only requests.
        return null;
    }

    /**
     * The flag is ignored; no lock state is kept here.
     */
    public void setIsLocked(boolean isLocked) {
    }

    /**
     * Commit the whole model
     * 
     * @throws PropertyVetoException
     */
    public void updateBean() throws PropertyVetoException {
    }

    /**
     * Saves the edited values into the job instance; a plug-in's editor does the saving.
     */
    public void saveBean() throws Exception {
    }

    /**
     * The name of the tab holding the field that failed the last save, or null when the editor
     * names none (a plug-in's editor names it).
     */
    public String getTab() {
        return null;
    }

    /**
     * The panel whose field failed the last save, or null (see {@link #getTab()}).
     */
    public com.syrerio.console.jc.wam.AbstractLayoutPanel getComponentToFocus() {
        return null;
    }

    /**
     * Invoke <em>realLaunch</em> showing the appropriate tab.
     * 
     * @param t
     *            - the tab to show
     */
    public void realLaunch(int t) {
    }

    /**
     * Invoke <em>realLaunch</em> showing the general tab.
     * 
     * @param forDlg
     *            - boolean
     */
    public void realLaunch(boolean forDlg) {
    }

    /**
     * invoked by launch if the current bean has no managed instances running, otherwise it pops up
     * to the top the window of the running instance.
     */
    public void realLaunch() {
    }

    /**
     * Invoke <em>realLaunch</em> showing the general tab.
     * 
     * @param forDlg
     *            - boolean
     * @param parent
     *            JFrame
     * @param listener
     *            ActionListener of the parent
     */
    public void realLaunch(boolean forDlg, JFrame parent, ActionListener listener) {
    }

    /** The editor's tabbed panels, as the explorer's properties page shows them; a plug-in's editor supplies them. */
    public java.util.ArrayList getAllTabbedPanel() {
        return new java.util.ArrayList();
    }

    /** The names of the tabs, in the order of {@link #getAllTabbedPanel()}. */
    public String[] getAllTabbedPanelName() {
        return new String[0];
    }

    /** The help ids of the tabs, in the order of {@link #getAllTabbedPanel()}. */
    public String[] getAllTabbedPanelHelpID() {
        return new String[0];
    }
}
