package com.syrerio.jsc.editors;

import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAJob;

import java.beans.BeanInfo;
import java.beans.PropertyVetoException;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * <b>Title: ITWS Connector - Job Editor Class</b>
 * 
 * This class is used as the Main Class for the Job Definition Properties Editor.
 */
public class JssJobPropertiesEditor {

    /** The name of the component. */
    private static final String CLASSNAME = "com.syrerio.jsc.editors.JssJobPropertiesEditor"; //$NON-NLS-1$

    /**
     * Initializes the properties panel with the bean.
     * 
     * @param aBean
     *            instance of the bean to edit.
     */
    public void init(JssAJob aBean, BeanInfo info) {
    }

    /**
     * Set the reference to the engine in charge of this bean instance.
     * 
     * @param anEngine
     */
    public void setEngine(JSEngine anEngine) {
    }

    /**
     * Creates a dialog panel displaying the current job definition properties.
     * 
     * @param aParent
     *            the parent frame.
     * @return the new dialog instance.
     */
    public PropertiesDialog getDialog(JFrame aParent) {
        // Always returns null; callers must not assume a dialog exists.
        return null;
    }

    /**
     * sets whether the instance has to be locked or not.
     */
    public void setIsLocked(boolean aFlag) {
    }

    /**
     * Returns a vecor of objects: : - the model of the bean (JssJobSettings) : - the bean
     * customizer as an instance fo JSBasicEditor
     * 
     * @return the model of the bean if the valuers are ok; null otherwise.
     * @throws PropertyVetoException
     */
    public Vector getBean() throws PropertyVetoException {

        // Returns null, which the contract treats as input that is not valid.
        return null;

    }

    /**
     * Commit the JobSettings model to the parent table.
     * 
     * @exception PropertyVetoException
     *                when the commit does not succeed.
     */
    public void updateBean() throws PropertyVetoException {
    }

    /**
     * invoked by launch.
     */
    public void realLaunch() {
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

    /** Commits the editor to the bean; <code>resourceChecking</code> lets a plug-in's editor check resources too. */
    public void updateBean(boolean resourceChecking) throws PropertyVetoException {
        updateBean();
    }
}
