/*
 * Opens a properties window for creating or editing a domain header and writes the result back
 * through the engine's services. The expected order is setEngine, then init with the domain model,
 * then realLaunch. init builds a DomainHeaderLayoutPanel, fills it from the model and snapshots
 * the model's settings. realLaunch gets a frame, shows the panel on a single tab and registers
 * this editor under an instance key. The OK action validates and saves, any other action rolls the
 * model back to the snapshot, and closing the window unregisters the key.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.beans.DomainHeader;
import com.syrerio.jsc.tws.extensions.EngineServices;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This Class is used to edit the properties of a Domain.
 */
public class DomainHeaderPropertiesEditor extends
        com.syrerio.jsc.editors.DomainHeaderPropertiesEditor implements
        ActionListener {
    /* --------------- public global members ---------------------- */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /* --------------- private global members --------------------- */
    private final static String CLASSNAME = "DomainHeaderPropertiesEditor";

    /**
     * Used for the window title, the instance key and the add or set service calls. It is set by
     * setEngine and kept apart from the engine the panel takes from the model.
     */
    private JSEngine ivEngine = null;

    private DomainHeader ivDomainHeaderBean = null;

    private DomainHeaderLayoutPanel ivDomainPanel = null;

    private JcFrameManager ivFrameManager = null;

    /* --------------- NLS strings  ------------------------------- */
    private static final ResourceBundle NLS_MAESTRO_RESOURCES = (ListResourceBundle) ListResourceBundle
            .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    private PropertiesFrame ivFrame = null;

    /**
     * Selects addDomain or setDomain on save, and which of the two forms the instance key takes.
     */
    private boolean ivIsNew = false;

    private StringBuffer editorInstanceName = null;

    /*---------------------------------------------------------------------------------------------*/
    // Public init
    /**
     * Used to initialize the editor with data.
     *
     * @param model
     *            The domain header data model component
     */
    /*---------------------------------------------------------------------------------------------*/
    public void init(JssModelComp model) {

        // The cast requires a DomainHeader model; any other model type throws ClassCastException
        // before the panel is built.
        ivDomainHeaderBean = (DomainHeader) model;

        fillLayouPanel();

    }

    /*---------------------------------------------------------------------------------------------*/
    // Public setEngine
    /**
     * Set the JSEngine
     *
     * @param engine
     */
    /*---------------------------------------------------------------------------------------------*/
    public void setEngine(JSEngine engine) {

        ivEngine = engine;

    }

    /*---------------------------------------------------------------------------------------------*/
    // fillLayoutPanel
    /**
     * Fill the Layout Panel with the correct field info.
     */
    /*---------------------------------------------------------------------------------------------*/
    private void fillLayouPanel() {

        // add UI panel
        ivDomainPanel = new DomainHeaderLayoutPanel(ivDomainHeaderBean
                .getJSEngine());

        // fill the panel
        ivDomainPanel.setNameField(ivDomainHeaderBean.getName());
        ivDomainPanel.setDescriptionField(ivDomainHeaderBean.getDescription());
        ivDomainPanel.setParentDomainField(ivDomainHeaderBean.getDomainParent());
        ivDomainPanel.setWorkstationField(ivDomainHeaderBean.getDomainManager());

        // The snapshot is taken after the panel is filled, so rollbackSettings on the non-OK path
        // restores the model to these values.
        ivDomainHeaderBean.saveSettings();
    }

    /*---------------------------------------------------------------------------------------------*/
    // public realLaunch
    /*---------------------------------------------------------------------------------------------*/
    public void realLaunch(boolean isNew) {

        // The flag is recorded first because saveBean and the instance key below depend on it.
        // createUI must run before the frame manager is used on the next step.
        ivIsNew = isNew;
        // Create the properties frame.
        createUI();

        // Do the real launch
        ivFrame = ivFrameManager.getPropertiesFrame();

        // set the title
        Object[] arguments = { "", ivEngine.getName() };

        // The title pattern receives an empty string as its first argument and the engine name as
        // its second.
        String title = MessageFormat.format(NLS_MAESTRO_RESOURCES
                .getString("DomainEditor.TITLE"), arguments);

        ivFrame.setTitle(title);

        // now add listeners
        ivFrame.addWindowListener(this);
        // Registers this editor for window events, which windowClosed depends on, and as the
        // close-action callback.
        ivFrame.setCloseActionCallback(this);

        // add panels to frame
        ivFrame.addSingleTab(
                NLS_MAESTRO_RESOURCES.getString("General.TAB"), ivDomainPanel,
                "DomainEditorProperties.HELP");

        ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL);
        ivFrame.setSize(600, 800);
        ivFrame.pack();
        ivFrame.setVisible(true);
        ivFrame.centeredOnScreen();

        // The key identifies this editor among active ones. For a new domain it is the engine name
        // plus the class name, so every new-domain editor on one engine shares it. Otherwise the
        // domain id is inserted: engine "E1" and id "D7" give "E1D7" followed by the full class
        // name.
        editorInstanceName = new StringBuffer();

        if (isNew) {
            editorInstanceName.append(ivEngine.getName()).append(
                    getClass().getName());
        } else {
            editorInstanceName.append(ivEngine.getName()).append(
                    ivDomainHeaderBean.getId()).append(getClass().getName());
        }

        addActiveInstance(editorInstanceName.toString());

    }

    /*---------------------------------------------------------------------------------------------*/
    // public actionPerformed
    /*---------------------------------------------------------------------------------------------*/

    public void actionPerformed(ActionEvent e) {

        // Any command other than "Ok" is treated as cancel and rolls the model back.
        if (e.getActionCommand().equals("Ok")) {

            // validate error on panels
            String msg = ivDomainPanel.validateFields();
           
            // show message to the end user
            if (msg != null) {
                // A non-null message, even an empty one, blocks the save. It is shown to the user,
                // and the frame is marked in error.
                new JcMessageService().showMessage("GJS0030E",
                        "com.syrerio.jsc.resources.JSBaseMessages", ivFrame,
                        true, msg);
                ivFrame.setError(true);
            } else {
                try {
                    // Exceptions other than the JSException handled inside saveBean end here and
                    // are only traced, and only when tracing is on.
                    saveBean();
                } catch (Exception ex) {

                    if (JSCTwsExtEditorsLogger.TraceLog.isLogging()) {
                        JSCTwsExtEditorsLogger.TraceLog.throwing(CLASSNAME,
                                "actionPerformed()", ex);
                    }

                }
            }
        } else {
            ivDomainHeaderBean.rollbackSettings();
        }
    }

    /*---------------------------------------------------------------------------------------------*/
    // public saveBean
    /**
     * Saves any changes that have been made to the domain header, to the data model.
     *
     * @exception Exception
     *                Thrown in an error.
     */
    /*---------------------------------------------------------------------------------------------*/
    public void saveBean() throws Exception {

        // The panel's flag is true in every case, so this branch always runs.
        if (ivDomainPanel.isModify()) {

            // The model is updated before the service call. After a failed add or set it therefore
            // keeps the edited values rather than the snapshot.
            ivDomainHeaderBean.setName(ivDomainPanel.getNameField());
            ivDomainHeaderBean.setDescription(ivDomainPanel.getDescriptionField());
            ivDomainHeaderBean.setDomainManager(ivDomainPanel.getWorkstationField());
            ivDomainHeaderBean.setDomainParent(ivDomainPanel.getParentDomainField());

            try {
                // New domains go through addDomain and existing ones through setDomain. Both casts
                // require the engine's services to be EngineServices.
                if (ivIsNew) {
                    EngineServices engineServices = (EngineServices) ivEngine
                            .getServices();
                    engineServices.addDomain(ivDomainHeaderBean);
                } else {
                    EngineServices engineServices = (EngineServices) ivEngine
                            .getServices();
                    engineServices.setDomain(ivDomainHeaderBean);
                }
            } catch (JSException jsException) {

                // A JSException is traced and shown to the user with its message as the parameter,
                // and the frame is flagged in error. It is not rethrown, so actionPerformed sees
                // no failure.
                if (JSCTwsExtEditorsLogger.TraceLog.isLogging()) {
                    JSCTwsExtEditorsLogger.TraceLog.throwing(CLASSNAME,
                            "saveBean()", jsException);
                }

                new JcMessageService().showMessage("GJS2067E",
                        "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                        ivFrame, true, new String[] { jsException.getMessage() });
                ivFrame.setError(true);
            }
        }
    }

    /**
     * Holds the work-area manager interface class once createUI has looked it up, so the lookup by
     * name happens only when this is null.
     */
    static Class workAreaManagerClass;

    public void createUI() {

        // Gets the work-area manager service from the current user session and keeps its frame
        // manager, which realLaunch asks for the properties frame.
        ivFrameManager = ((IJcWorkAreaManagerServices) JcUserSession.getContext()
                .getService(
                        workAreaManagerClass != null ? workAreaManagerClass
                                : (workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager"))))
                .getJcFrameManager();
    }

    public void toFront() {

        // Before realLaunch has created the frame, this does nothing.
        if (ivFrame != null) {
            ivFrame.toFront();
        }
    }

    public void windowClosed(WindowEvent event) {

        // Detaches the window listener and unregisters the key built in realLaunch, which must
        // have run for the key to exist.
        event.getWindow().removeWindowListener(this);
        removeActiveInstance(editorInstanceName.toString());
    }

    static Class loadClass(String name) {

        try {
            // A missing class becomes an unchecked NoClassDefFoundError that carries the lookup's
            // message.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
