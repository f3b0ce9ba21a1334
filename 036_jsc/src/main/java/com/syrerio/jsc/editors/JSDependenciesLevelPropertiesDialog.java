/*
 * Builds and shows a modal-style properties dialog with a single tab holding a dependencies-level
 * layout panel, and lets callers read or set the level number shown in that panel. The constructor
 * creates the panel only. realLaunch then looks up the frame manager through the session's
 * work-area-manager service, asks it for a PropertiesDialog, registers this object as the close
 * callback, and shows the dialog. getLastAction, dispose and setCloseActionCallback all act on
 * that dialog, so they need realLaunch to have run first. Of the listener callbacks, only
 * frameClosing does anything: it closes the frame manager it is given.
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

public class JSDependenciesLevelPropertiesDialog implements JcFrameManager.IListener,
        ActionListener {

    public static final String COPYRIGHT = "\n"
    + "Licensed Materials - Property of IBM\n\n"
            + "5698-TKS\n\n"
            + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASS_REVISION = "@(#)09 1.2 jscgui/src/com/syrerio/jsc/editors/JSDependenciesLevelPropertiesDialog.java, twsconsole_jsc_src, jsc_1.3, dev20030822 3/12/03 10:58:36";

    /**
     * Class name reported in the trace entering and exiting records written by frameClosing.
     */
    private static final String CLASS_NAME = "JSDependenciesLevelPropertiesFrame";

    /**
     * Created in the constructor, so getNumberLevel and setNumberLevel work even before the dialog
     * is launched.
     */
    private JSDependenciesLevelLayoutPanel ivDependenciesLevelPanel = null;

    /**
     * Filled by createUI and null until realLaunch has run.
     */
    private JcFrameManager ivFrameManager = null;

    /**
     * Null until realLaunch assigns it, so getLastAction, dispose and setCloseActionCallback throw
     * NullPointerException if called earlier.
     */
    private PropertiesDialog ivDialog = null;

    /**
     * Loaded once when the class is initialized and shared by all instances; it supplies the
     * dialog title and the tab label. The cast requires the bundle found to be a
     * ListResourceBundle.
     */
    protected static ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle
            .getBundle("com.syrerio.jsc.resources.JSBaseResources");

    private static final String MFRAME_CLOSING = "::frameClosing( JcFrameManager )";

    /**
     * Lazily cached Class used as the service key in createUI and shared by every instance; it
     * stays null until the first lookup.
     */
    static Class workAreaManagerClass;

    public JSDependenciesLevelPropertiesDialog() {
        super();
        fillLayoutPanel();

    }

    private void fillLayoutPanel() {
        ivDependenciesLevelPanel = new JSDependenciesLevelLayoutPanel();

    }

    /**
     * The order matters here: createUI must set ivFrameManager before getPropertiesDialog is
     * called on it, and the tab and buttons are added before the dialog is made visible.
     */
    public void realLaunch(JFrame window) {

        this.createUI();
        ivDialog = ivFrameManager.getPropertiesDialog(window, nlsResources
                .getString("DependenciesLevel"));

        ivDialog.setCloseActionCallback(this);

        ivDialog.addSingleTab(nlsResources.getString("GeneralTab"),
                ivDependenciesLevelPanel, "JSLevelDependencies.HELP");

        ivDialog.createButtonPanel(0);
        ivDialog.setSize(600, 800);
        ivDialog.pack();
        ivDialog.setVisible(true);

        ivDialog.centeredOnScreen();

    }

    public int getNumberLevel() {
        return ivDependenciesLevelPanel.getLevelNumber();
    }

    public void setNumberLevel(int i) {
        // Boxes the int because the panel's setter takes an Integer.
        ivDependenciesLevelPanel.setLevelNumber(new Integer(i));
    }

    public int getLastAction() {
        return ivDialog.getLastAction();

    }

    public void dispose() {
        ivDialog.dispose();
    }

    public void setCloseActionCallback(ActionListener callback) {
        ivDialog.setCloseActionCallback(callback);

    }

    /**
     * The first call loads the service interface by name and caches it, and later calls reuse it.
     * The check and assignment are not synchronized, but Class.forName returns the same Class
     * object for the same loader.
     */
    protected void createUI() {
        IJcWorkAreaManagerServices services = (IJcWorkAreaManagerServices) JcUserSession.getContext()
                .getService((workAreaManagerClass == null ? (workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager"))
                    : workAreaManagerClass));

        ivFrameManager = services.getJcFrameManager();

    }

    /**
     * This object is registered with the dialog as its close callback, yet this handler is empty,
     * so a close changes nothing here; callers learn the outcome from getLastAction.
     */
    public void actionPerformed(ActionEvent e) {

    }

    /**
     * This context callback and the user-request callbacks below are empty; the only reaction to
     * the frame manager is in frameClosing.
     */
    public void contextActivated(IJcUIContext context) {

    }

    public void contextDeactivated(IJcUIContext context, boolean isBeingRestored) {

    }

    /**
     * Closes the frame manager passed in, not the stored ivFrameManager. Trace records are written
     * only when trace logging is on.
     */
    public void frameClosing(final JcFrameManager frameManager) {
        final String method = MFRAME_CLOSING;
        
        if (JcWAMLogger.TraceLog.isLogging()) {
        	JcWAMLogger.TraceLog.entering(CLASS_NAME, method);
        }

        frameManager.close();
        if (JcWAMLogger.TraceLog.isLogging()) {
        	JcWAMLogger.TraceLog.exiting(CLASS_NAME, method);
        }
    }

    public void uiCloseRequestedByUser(IJcUIContext context) {

    }

    public void uiDetachRequestedByUser(IJcUIContext context,
            Point screenLocation) {

    }

    public void uiMoveRequestedByUser(IJcUIContext context,
            JcFrameManager destFrameManager) {

    }

    public void uiPresentRequestedByUser(IJcUIContext context) {

    }

    public void uiReattachRequestedByUser(Iterator uiIterator,
            JcFrameManager destFrameManager) {

    }

    /**
     * Because NoClassDefFoundError is unchecked, a missing class surfaces from createUI, and so
     * from realLaunch, as an Error, with no throws clause needed.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Convert the checked ClassNotFoundException into a NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
