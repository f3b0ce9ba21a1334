package com.syrerio.jsc.editors;

import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssTimeRestriction;

/**
 * This implements the editor for Job Scheduleservice scheduling restrictions,
 * ex: Date, Open, Close restrictions.
 * 
 */
public class JssJSTimeRestrictionEditor {
    /** Copyright notice. */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    // 	Brief description of the class
    private static final String CLASS_NAME = "JssJobTimeRestrictionEditor"; //$NON-NLS-1$

    /** The engine this time restriction belongs to. */
    protected JSEngine ivEngine = null;

    /** Used to launch the properties frame. */
    protected JcFrameManager ivFrameManager = null;

    /** The properties frame for viewing properties. */
    protected PropertiesFrame ivFrame = null;

    /** The dialog the plug-ins' editors open in. */
    protected PropertiesDialog ivDialog = null;

    /** Set once the user's changes were committed to the bean. */
    protected boolean ivWasModified = false;

    /**
     * Init method for the given time restriction. Does nothing here.
     */
    public void init(JssTimeRestriction timeRest) {

    }

    /**
     * Init method. This calls the init(JssTimeRestriction) with the given
     * time restriction.
     */
    public void init(JssTimeRestriction timeRest, boolean modal) {
        // The modal flag is ignored; both overloads behave the same.
        init(timeRest);
    }

    /**
     * Sets the Engine where this time restriction belongs to.
     * 
     * @param engine
     *            is the new engine to set*/
    public void setEngine(JSEngine engine) {
        ivEngine = engine;
    }

    /**
     * Launches the editor. Does nothing here.
     */
    public void realLaunch() {
    }

    /**
     * Creates the UI for the panel. Here it only fetches the frame manager
     * from the work area manager service.
     */
    protected void createUI() {
        // Get the frame manager to use later
        ivFrameManager = getIJcWorkAreaManagerServices().getJcFrameManager();
    }

    /** Cached class of the work area manager service interface. */
    static Class iJcWorkAreaManagerClass;

    /**
     * A missing class is turned into an Error, so callers see an unchecked failure rather than a
     * checked exception.
     */
    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private IJcWorkAreaManagerServices getIJcWorkAreaManagerServices() {
        // The interface class is looked up once and cached in a static field; concurrent first
        // calls may each load it, which gives the same class.
        Object service = JcUserSession
                .getContext().getService(
                        iJcWorkAreaManagerClass != null ? iJcWorkAreaManagerClass
                                : (iJcWorkAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")));
        // The service is registered under the work area manager interface but cast to the services
        // interface, so the object returned must implement both.
        return (IJcWorkAreaManagerServices) service;
    }
}
