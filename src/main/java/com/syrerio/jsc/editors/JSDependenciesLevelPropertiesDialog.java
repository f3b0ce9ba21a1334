/*
 * Shows a JSDependenciesLevelLayoutPanel as the only tab of an OK/Cancel properties dialog
 * obtained from the work-area frame manager. The constructor creates only the panel. The level
 * getter and setter and the error queries pass straight to that panel, so they work before the
 * dialog exists. realLaunch must run before getLastAction, dispose, getDialog or
 * setCloseActionCallback, because it looks up the frame manager through createUI and then creates
 * ivDialog. actionPerformed and every listener method except frameClosing have empty bodies;
 * frameClosing closes the frame manager it is given.
 */
package com.syrerio.jsc.editors;

import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.JcWAMLogger;
import com.syrerio.console.jc.wam.PropertiesDialog;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Iterator;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JFrame;

/**
 * This class manages the properties dialog for the dependencies level.
 */

public class JSDependenciesLevelPropertiesDialog
    implements JcFrameManager.IListener, ActionListener {
    //*********************************************************************
    // Misc. Data 
    //*********************************************************************

    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
    private static final String CLASS_REVISION = "@(#)09 1.3 jscgui/src/com/syrerio/jsc/editors/JSDependenciesLevelPropertiesDialog.java, twsconsole_jsc, jsc_1.3 10/28/03 18:03:06"; //$NON-NLS-1$
    private static final String CLASS_NAME = "JSDependenciesLevelPropertiesFrame"; //$NON-NLS-1$

    /**
     * Holds the level value. It is created by the constructor and becomes the dialog's only tab.
     */
    private JSDependenciesLevelLayoutPanel ivDependenciesLevelPanel = null;

    /**
     * Filled by createUI and null until realLaunch runs.
     */
    private JcFrameManager ivFrameManager = null;
    /**
     * Created in realLaunch. Any method that dereferences it before then throws
     * NullPointerException.
     */
    private PropertiesDialog ivDialog = null;

    protected static ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources"); //$NON-NLS-1$

    //********************************************************************
    // Constructor
    //********************************************************************

    /**
     * Constructor
     */

    public JSDependenciesLevelPropertiesDialog() {
        super();
        // The panel exists before launch, so setNumberLevel can seed the field before the dialog
        // is shown.
        fillLayoutPanel();
    }

    private void fillLayoutPanel() {
        ivDependenciesLevelPanel = new JSDependenciesLevelLayoutPanel();
    }

    /**
     * Creates and shows the properties dialog.
     */

    public void realLaunch(JFrame frame) {
        // createUI has to come first because the next statement calls getPropertiesDialog on the
        // ivFrameManager that it sets.
        createUI();

        ivDialog = ivFrameManager.getPropertiesDialog(frame,
                nlsResources.getString("DependenciesLevel.TITLE")); //$NON-NLS-1$

        // This object's actionPerformed does nothing, so a caller that needs to react when the
        // dialog closes passes its own listener through setCloseActionCallback after launch.
        ivDialog.setCloseActionCallback(this);

        // Adds a single tab labelled from the "GeneralTab" key. It holds the panel and carries a
        // help identifier.
        ivDialog.addSingleTab(nlsResources.getString("GeneralTab"),
                ivDependenciesLevelPanel, "JSLevelDependencies.HELP"); //$NON-NLS-1$

        ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
        ivDialog.setSize(600, 800);
        ivDialog.pack();
        ivDialog.setVisible(true);
        // The dialog is centred after it has been made visible.
        ivDialog.centeredOnScreen();
    }

    public int getNumberLevel() {
        // Throws if the field does not hold an Integer, because of the cast in the panel's
        // getLevelNumber.
        return ivDependenciesLevelPanel.getLevelNumber();
    }

    public void setNumberLevel(int levelNumber) {
        // The value is boxed because the panel's setter takes an Integer.
        ivDependenciesLevelPanel.setLevelNumber(new Integer(levelNumber));

    }

    /**
     * Discover which action was initiated do display this view.
     *
     * @return the last action of the dialog
     */

    public int getLastAction() {
        // Depends on ivDialog, so realLaunch must already have run.
        return ivDialog.getLastAction();
    }

    public void dispose() {
        // The dialog is disposed only while the panel reports no error; otherwise it stays open
        // with the invalid value still in it.
        if (!ivDependenciesLevelPanel.isInError()) {
            ivDialog.dispose();
        }
    }

    public boolean isInError() {
        return ivDependenciesLevelPanel.isInError();
    }

    public String getErrorMessage() {
        return ivDependenciesLevelPanel.getErrorMessage();
    }

    /**
     * getDialog
     * returns the properties UI dialog associated with this instance
     */

    public PropertiesDialog getDialog() {
        return ivDialog;
    }

    public void setCloseActionCallback(ActionListener actionCallback) {
        // Passes the listener to the launched dialog. Calling this before realLaunch throws
        // NullPointerException because ivDialog is still null.
        ivDialog.setCloseActionCallback(actionCallback);
    }

    /**
     * Create the UI components for this service/class.
     */

    protected void createUI() {

        // Step 1 is to get the frame manager
        ivFrameManager = ( (IJcWorkAreaManagerServices) JcUserSession.getContext().
                getService(workAreaManagerClass == null ? (workAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass)).
            getJcFrameManager();
    }

    //********************************************************************
    // Event Handling 
    //********************************************************************

    public void actionPerformed(ActionEvent e) {
    }

    //*********************************************************************
    // JcFrameManager.IListener Interface
    //*********************************************************************

    public void contextActivated(IJcUIContext context) {
    }

    public void contextDeactivated(IJcUIContext context, boolean canCloseWhenDeActivated) {
    }

    public void frameClosing(JcFrameManager jc_frame_mgr) {
        // The properties dialog is closing; close the frame manager.

        if (JcWAMLogger.TraceLog.isLogging()) {
            // The entering and exiting trace records are written only while trace logging is on.
            JcWAMLogger.TraceLog.entering(CLASS_NAME, MFRAME_CLOSING);
        }

        // Closes the frame manager passed in by the caller, which is not necessarily the one
        // stored in ivFrameManager.
        jc_frame_mgr.close();

        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.exiting(CLASS_NAME, MFRAME_CLOSING);
        }
    }

    public void uiCloseRequestedByUser(IJcUIContext context) {
    }

    public void uiDetachRequestedByUser(IJcUIContext context, Point location) {
    }

    public void uiMoveRequestedByUser(IJcUIContext context, JcFrameManager toManager) {
    }

    public void uiPresentRequestedByUser(IJcUIContext context) {
    }

    public void uiReattachRequestedByUser(Iterator contexts, JcFrameManager toManager) {
    }

    private static final String MFRAME_CLOSING = "::frameClosing( JcFrameManager )"; //$NON-NLS-1$
    /**
     * A lazily filled cache that createUI uses for the work-area manager interface.
     */
    static Class workAreaManagerClass;

    /**
     * Loads a class by name.
     * @return java.lang.Class
     * @param name java.lang.String
     */

    static Class classForName(String name) {
        Class c = null;
        try {
            c = Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so the conditional
            // expression in createUI needs no try/catch around it.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }
}
