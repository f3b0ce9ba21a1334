package com.syrerio.jsc.editors;

import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssTimeRestriction;

/**
 * <b>Title: ITWS Console - Jobs Time Restrictions Tab </b>
 * 
 * This class is used as the Main Class for the Job Time Restrictions Definition Editor.
 */
public class JssJobTimeRestrictionEditor extends AbstractLayoutPanel {

    /** License */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-2$

    /** The name of the component. */
    private static final String CLASS_NAME = "JssJobTimeRestrictionEditor"; //$NON-NLS-1$

    /**
     * Holds the engine set through setEngine (read by the plug-ins' editors).
     */
    protected JSEngine ivEngine = null;

    /** The dialog the plug-ins' editors open in. */
    protected PropertiesDialog ivDialog = null;

    /** Set once the user's changes were committed to the bean. */
    protected boolean ivWasModified = false;

    /** frame manager of the work area */
    protected JcFrameManager ivFrameManager = null;

    /** Handle to the container window */
    protected PropertiesFrame ivFrame = null;

    /**
     * Initializes the properties panel with the bean.
     */
    public void init(JssTimeRestriction theBean) {
    }

    /**
     * Initializes the dialog with the bean.
     */
    public void init(JssTimeRestriction theBean, boolean forDef) {
        // The forDef flag is ignored; both init forms behave the same.
        init(theBean);
    }

    public void setModified(boolean modified) {
        ivWasModified = modified;
    }

    /**
     * Set the engine
     */
    public void setEngine(JSEngine theEng) {
        // The engine is stored only; no lock manager or thread is started here, unlike the
        // dependencies editor.
        ivEngine = theEng;
    }

    /**
     * Creates a properties frame to show and commit or rollback the changes made to the workspace i
     * nstance of this bean.
     */
    public void realLaunch() {

    }

    /**
     * Creates a properties panel to show and commit or rollback the changes made to the workspace
     * instance of this bean.
     */
    protected void createUI() {
        // The interface class is cached in a static field shared by all panels of this class and
        // is resolved at most once per cache.
        IJcWorkAreaManagerServices workAreaManagerServices = (IJcWorkAreaManagerServices) JcUserSession
                .getContext()
                .getService(
                        workAreaManagerClass == null ? (workAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass);
        // The frame manager is set only after createUI has run.
        ivFrameManager = workAreaManagerServices.getJcFrameManager();

    }

    /**
     * @return whether the data are correctly filled or not.
     */
    public boolean getError() {
        // Always false, so this panel never reports invalid data.
        return false;
    }

    /** No fields of its own to check. */
    public String validateFields() {
        return null;
    }

    /** No fields of its own to enable. */
    public void setEditingEnabled(boolean enabled) {
    }

    /**
     * Removes the restriction widgets and related instances.
     */
    public void removeWidget() {

    }

    /** Cached work area manager service class. */
    static Class workAreaManagerClass;

    /**
     * Turns a checked ClassNotFoundException into an error, so the call can be used in the lookup
     * expression of createUI.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
