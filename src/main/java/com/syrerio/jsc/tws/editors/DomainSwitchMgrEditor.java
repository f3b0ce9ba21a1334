/*
 * Shows a properties dialog that switches a domain's manager workstation in the current plan.
 * `setEngine` must come before `init`, because `init` builds the panel at once and that code reads
 * the engine. `realLaunch` gets the frame manager through `createUI`, then opens a one-tab dialog
 * with OK and Cancel buttons and registers the editor as an active instance. Pressing OK runs
 * `saveBean`, which sends the domain id and the chosen workstation id to the plan. `windowClosed`
 * removes the same active-instance key again.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.JcWAMLogger;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSAbstractEditor;
import com.syrerio.jsc.tws.beans.DomainInstanceHeader;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.JssWorkstationInstanceHeader;
import com.syrerio.jsc.tws.extensions.MaestroServices;

import java.awt.BorderLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class DomainSwitchMgrEditor extends JSAbstractEditor implements JcFrameManager.IListener, PropertyChangeListener, ActionListener {
    public static final String COPYRIGHT = "\nLicensed Materials - " + "Property of IBM\n\n5698-TKS\n\n" + "Copyright IBM Corp. 1999, 2001 " + "All Rights Reserved\n\n"
                                           + "US Government Users Restricted Rights - " + "Use, duplication or disclosure\n"
                                           + "restricted by GSA ADP Schedule " + "Contract with IBM Corp.\n";

    private static final String CLASS_REVISION = "@(#)54 1.5 twsgui/src/com/syrerio/jsc/tws/editors/DomainSwitchMgrEditor.java, twsconsole_tws, jsc_1.3, dev20031212 5/9/03 16:06:27";

    private static final String CLASSNAME = "DomainSwitchMgrEditor";

    /**
     * Left null until `setEngine` runs; `fillLayoutPanel` and the active-instance keys dereference
     * it, so a missing engine fails with a NullPointerException.
     */
    private JSEngine ivEngine = null;

    private DomainInstanceHeader ivDomainInstanceBean = null;

    private JPanel ivInternalPanel = null;

    private JcFrameManager ivFrameManager = null;

    /**
     * Both bundles load once when the class initializes; the cast means each bundle must be a
     * `ListResourceBundle`, or class loading fails with a ClassCastException.
     */
    private static ResourceBundle nlsMaestroResources;

    static {
        nlsMaestroResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    }

    private static ResourceBundle nlsResources;

    static {
        nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
    }

    private PropertiesDialog ivDialog = null;

    private WorkstationInstanceNameEditor ivDomainMgrField = null;

    /**
     * Builds the panel immediately, so the engine must already be set and the bean must not be
     * null.
     */
    public void init(DomainInstanceHeader bean) {
        ivDomainInstanceBean = bean;
        fillLayoutPanel();
    }

    public void setEngine(JSEngine anEngine) {
        this.ivEngine = anEngine;
    }

    /**
     * This method is used for creating the panel with editor fields.
     * 
     */
    private void fillLayoutPanel() {
        ivInternalPanel = new JPanel();
        ivInternalPanel.setLayout(new BorderLayout());
        ivDomainMgrField = new WorkstationInstanceNameEditor();
        ivDomainMgrField.setJobSchedulingEngine(ivEngine);
        // The expanded flag comes from the engine extension's plan state; the cast needs that
        // extension to be an `EngineExtendedInfo`.
        ivDomainMgrField.setExpandedMode(((EngineExtendedInfo) ivEngine.getExtension()).isPlanExpanded());
        ivDomainMgrField.setRequiredField(true);
        ivDomainMgrField.addPropertyChangeListener(this);
        // The field cannot be typed into, so the current manager shown here changes only through
        // the field's own search.
        ivDomainMgrField.setEditable(false);
        ivDomainMgrField.setValue(ivDomainInstanceBean.getDomainManager());
        ivInternalPanel.add(ivDomainMgrField);
    }

    /**
     * Reacts to property changes from the domain manager field, which registers this editor as its
     * listener. When the field holds a search result, its text becomes that workstation's name.
     * With no result, the text stays as it was.
     */
    public void propertyChange(PropertyChangeEvent evt) {

        Object headerObj = ivDomainMgrField.getSearchResult();

        if (headerObj != null) {
            // Get the cpu workstation name
            String cpuName = ((JssWorkstationInstanceHeader) headerObj).getName();
            // Set the value of the cpu workstation name to the UI
            ivDomainMgrField.setValue(cpuName);
        }
    }

    public void realLaunch() {
        // Must run first, because `ivFrameManager` is read when the dialog is requested below.
        createUI();
        JFrame frame = ((JcWorkAreaManager) JcUserSession.getContext().getService(IJcWorkAreaManager.class)).getJcFrameManager()
            .getJFrame();
        ivDialog = ivFrameManager.getPropertiesDialog(frame, nlsMaestroResources.getString("SwitchingMgr.TITLE"));
        ivDialog.addWindowListener(this);
        ivDialog.setCloseActionCallback(this);
        ivDialog.addSingleTab(nlsMaestroResources.getString("General.TAB"), ivInternalPanel, "DomainSwMgrDialog.HELP");

        ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
        ivDialog.setSize(600, 800);
        // `pack` resizes the dialog to its content's preferred size, replacing the 600 by 800 set
        // just before.
        ivDialog.pack();
        ivDialog.setVisible(true);
        ivDialog.centeredOnScreen();

        // The key joins engine name, domain id and class name. For example, engine "E1" and domain
        // "D7" give "E1D7com.syrerio.jsc.tws.editors.DomainSwitchMgrEditor"; `windowClosed`
        // rebuilds this exact string to remove it.
        addActiveInstance(new StringBuffer().append(ivEngine.getName()).append(ivDomainInstanceBean.getId()).append(getClass().getName()).toString());
    }

    public void actionPerformed(ActionEvent e) {
        String cmd = e.getActionCommand();

        // Only the "Ok" command is handled here. An exception from `saveBean` is printed and
        // traced, not shown to the user, and the dialog stays open.
        if (cmd.equals("Ok")) {
            try {
                saveBean();
            } catch (Exception ex) {
                ex.printStackTrace();
                if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
                    JSCTwsEditorsLogger.TraceLog.throwing(CLASSNAME, "actionPerformed()", ex);
                }
            }
        }
    }

    /**
     * This method is used for saving the changes made to the bean currently attached to the editor.
     * 
     * @exception Exception
     *                if an attempt to save the changes fails
     */
    public void saveBean() throws Exception {
        switchDomainManager();
    }

    /**
     * Switches the domain manager.
     * <ul>
     * <li>Obtains the reference to the Plan current in use.
     * <li>Invokes the MaestroServices.switchDomainManager to perform the switch.
     * </ul>
     */
    private void switchDomainManager() {

        // The plan comes from the engine services' plan repository; the cast needs the services to
        // be an `EngineServices`.
        Plan plan = PlanHelper.narrow(((EngineServices) ivEngine.getServices()).getPlanRep());

        try {
            // The new manager id comes from `getDomainManagerId`, which returns "" when no
            // workstation was picked through the search.
            MaestroServices.switchDomainManager(plan,
                ivDomainInstanceBean.getId(),
                getDomainManagerId());

            // The dialog closes only when the switch succeeds. A `JSException` instead shows
            // message GJS0007E with the domain name and the error text, leaving the dialog open
            // for another try.
            ivDialog.dispose();
        } catch (JSException jsEx) {
            new JcMessageService().showMessage("GJS0007E", // code
                "com.syrerio.jsc.resources.JSBaseMessages", // path
                true,
                new String[] { ivDomainInstanceBean.getName(), jsEx.getMessage() });
        }
    }

    /**
     * This method is used for creating the UI.
     */
    public void createUI() {
        // Reads the frame manager from the work area manager service of the current user session.
        ivFrameManager = ((IJcWorkAreaManagerServices) JcUserSession.getContext().getService(IJcWorkAreaManager.class))
            .getJcFrameManager();
    }

    public void contextActivated(IJcUIContext otherUIContext) {
    }

    public void contextDeactivated(IJcUIContext otherUIContext, boolean otherIsChild) {
    }

    /**
     * Gets the selected domain manager Id.
     * 
     * @return domainManagerId The selected domain manager Id.
     */
    public String getDomainManagerId() {

        // Stays "" unless the field holds a search result; the result is cast to
        // `JssWorkstationInstanceHeader`.
        String domainManagerId = "";

        // Get the domain manager processor
        Object result = ivDomainMgrField.getSearchResult();

        if (result != null) {
            // Set the domain manager instance id
            domainManagerId = ((JssWorkstationInstanceHeader) result).getId();
        }

        return domainManagerId;
    }

    /**
     * Gets the selected domain manager name.
     * 
     * @return domainManagerName The selected domain manager name.
     */
    public String getDomainManagerName() {

        // Uses the same search result as `getDomainManagerId`, but returns the name instead of the
        // id.
        String domainManagerName = "";

        // Get the domain manager processor
        Object result = ivDomainMgrField.getSearchResult();

        if (result != null) {
            // Set the domain manager instance name
            domainManagerName = ((JssWorkstationInstanceHeader) result).getName();
        }

        return domainManagerName;
    }

    public void frameClosing(JcFrameManager aFrameManager) {
        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.entering(CLASSNAME, "frameClosing");
        }

        // Closes the frame manager given in the callback, not the one stored in `ivFrameManager`.
        aFrameManager.close();

        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.exiting(CLASSNAME, "frameClosing");
        }
    }

    public void uiCloseRequestedByUser(IJcUIContext child) {
    }

    public void uiDetachRequestedByUser(IJcUIContext child, Point startingLocation) {
    }

    public void uiMoveRequestedByUser(IJcUIContext children, JcFrameManager dropTargetFM) {
    }

    public void uiPresentRequestedByUser(IJcUIContext child) {
    }

    public void uiReattachRequestedByUser(Iterator children, JcFrameManager dropTargetFM) {
    }

    public void toFront() {
        // `ivDialog` exists only after `realLaunch`, so before that this call does nothing.
        if (ivDialog != null) {
            ivDialog.toFront();
        }
    }

    public void windowClosed(WindowEvent evt) {
        // Removes this editor as a window listener, then drops the active-instance key added in
        // `realLaunch`; the key must be built the same way for the removal to match.
        evt.getWindow().removeWindowListener(this);
        removeActiveInstance(new StringBuffer().append(ivEngine.getName()).append(ivDomainInstanceBean.getId()).append(getClass().getName())
            .toString());
    }
}
