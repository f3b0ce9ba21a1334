/*
 * Sets the status of one job dependency after the user confirms, in response to the "set to
 * release" and "set to not release" popup menu commands. One shared handler is used: getInstance
 * binds it to a dependency, and actionPerformed later acts on whichever dependency was bound last.
 * That action marks the matching entry in the owning job instance's dependency list and sends the
 * whole job instance to the engine services.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.ibm.tws.objects.plan.types.DependencyStatusType;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssJobDependencyInstance;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.tws.util.JSCConstants;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JFrame;

/**
 * This class handles to the listener for Set to Release and Set to Not Release
 * menu action items.
 * 
 */
public class JssDependencyInstanceActionHandler implements ActionListener {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String CLASS_REVISION = "@(#)12 1.2 twsgui/src/com/syrerio/jsc/tws/beans/JssDependencyInstanceActionHandler.java, twsconsole_tws, jsc_840, dev20080312 10/15/05 14:59:45"; 	
    
    private static final String CLASS_NAME = JssDependencyInstanceActionHandler.class
            .getName();

    /**
     * The dependency that the next action applies to. It is replaced on every getInstance call and
     * is never cleared.
     */
    private JssJobDependencyInstance ivBean;
    /**
     * Created lazily by getInstance and shared by every menu that uses this handler.
     */
    private static JssDependencyInstanceActionHandler ivInstance = null;

    /**
     * Constructor.
     */
    private JssDependencyInstanceActionHandler() {
    }

    /**
     * Returns the shared handler, bound to the given dependency.
     * 
     * @param deps -
     *            The dependency the menu actions apply to.
     */
    public static ActionListener getInstance(JssJobDependencyInstance deps) {
        if (ivInstance == null) {
            ivInstance = new JssDependencyInstanceActionHandler();
        }
        // Rebinding happens on every call, so two menus built in turn both end up acting on the
        // second dependency.
        ivInstance.setBean(deps);
        return ivInstance;
    }

    private void setBean(JssJobDependencyInstance bean) {
        ivBean = bean;
    }

    /**
     * The actionPerfomed method for the popup menu items.
     * After confirmation, sets the status of the bound dependency.
     * 
     * @param an -
     *            The <code>ActionEvent</code> action event.
     */
    public void actionPerformed(ActionEvent an) {
        // With no bound dependency, the event is ignored.
        if (ivBean != null) {
            // Get the parent frame reference.
            JFrame presFrame = ivBean.getPresInfo().getJFrame();
            // When the dependency has no frame of its own, the dialog is parented to the focus
            // frame that the session's work area manager reports.
            if (presFrame == null) {
                JcWorkAreaManager jcWorkAreaManager = (JcWorkAreaManager) 
                    JcUserSession.getContext().getService(iJcWorkAreaManagerClass == null ? (iJcWorkAreaManagerClass = class$("com.syrerio.console.jc.external.IJcWorkAreaManager")) : iJcWorkAreaManagerClass);
                presFrame = jcWorkAreaManager.getFocusFrame()
                        .getJFrame();
            }
            // Open the decision box to get show warning message to confirm
            FmkMessageServiceButtonInfo da = new FmkMessageServiceButtonInfo(
                    JSCConstants.NLS_RESOURCES.getString("Yes"),
                    JSCConstants.NLS_RESOURCES.getString("Yes_mnemonic"),
                    false);
            FmkMessageServiceButtonInfo ca = new FmkMessageServiceButtonInfo(
                    JSCConstants.NLS_RESOURCES.getString("Cancel"),
                    JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"),
                    false);
            FmkMessageServiceButtonInfo[] buttonsInfo = { da, ca };
            String selectedbutton = JSCConstants.MESSAGE_SERVICE
                    .showDecisionMessage("GJS5002W",
                            "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                            buttonsInfo, presFrame);
            // Any answer other than the "Yes" label, including a closed dialog that returns null,
            // abandons the action before anything changes.
            if ((selectedbutton == null)
                    || !(selectedbutton.equals(JssJobInstance.nlsResources.getString("Yes"))))
                return;

            String menuItemSelectedText = an.getActionCommand();
            // Commands other than the two menu item names leave the status undecided. For example,
            // "SetToReleaseMenuItem" maps to satisfied and "SetToNotReleaseMenuItem" maps to
            // unsatisfied.
            DependencyStatusType menuItemSelected = DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;
            if (menuItemSelectedText.equals("SetToReleaseMenuItem")) {
                menuItemSelected = DependencyStatusType.DEPENDENCY_STATUS_SATISFIED;
            } else if (menuItemSelectedText.equals("SetToNotReleaseMenuItem")) {
                menuItemSelected = DependencyStatusType.DEPENDENCY_STATUS_UNSATISFIED;
            }

            JssJobInstance jobInstance = (JssJobInstance) ivBean
                    .getDependencyOrigin();

            List dependencies = null;
            // The dependency's own runtime type decides the list: the extensions subtype uses the
            // job dependencies, and any other type uses getInetDependencies.
            if (ivBean instanceof com.syrerio.jsc.tws.extensions.JssJobDependencyInstance) {
                dependencies = jobInstance.getJobDependencies();
            } else {
                dependencies = jobInstance.getInetDependencies();
            }
            // Only the first entry whose identifier matches is updated. If none matches, nothing
            // is marked, but the job instance is still submitted below.
            for (int i = 0; i < dependencies.size(); i++) {
                JssJobDependencyInstance dep = (JssJobDependencyInstance) dependencies
                        .get(i);
                if (dep.getIdentifier().equals(ivBean.getIdentifier())) {
                    dep.setStatus(menuItemSelected);
                    break;
                }
            }
            EngineServices services = (EngineServices) ivBean.getJSEngine()
                    .getServices();
            try {
                // The whole owning job instance is sent to the engine, which carries the updated
                // dependency status with it.
                services.setInstanceDependency(jobInstance);
            } catch (JSException e) {
                // A failed update is written to the trace log only when tracing is on. Otherwise
                // it is dropped, and the user is not told.
                if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                    JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                            "actionPerformed(ActionEvent)", e.getMessage());
                    JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME,
                            "actionPerformed(ActionEvent)", e);
                }
            }
        }
    }
    
    /**
     * Loads a class by its fully qualified name and rethrows a missing class as
     * NoClassDefFoundError, so callers need not handle a checked exception.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Holds the work area manager interface class after its first lookup in actionPerformed, so
     * class$ runs only once.
     */
    static Class iJcWorkAreaManagerClass;
}
