package com.syrerio.jsc.tws.extensions.editors;

import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.framework.TMF_JSS.Timer;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.beans.CalendarHeader;
import com.syrerio.jsc.tws.extensions.EngineServices;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class is the base class for the calendar properties editors. This class
 * has a general properties tab which displays name, description and Calendar
 * fields.
 * 
 * @see CalendarHeaderLayoutPanel
 */
public class CalendarHeaderPropertiesEditor
        extends com.syrerio.jsc.editors.CalendarHeaderPropertiesEditor
        implements ActionListener {

    public static final String COPYRIGHT =
                    "\nLicensed Materials - Property of IBM\n\n"
                    + "5698-TKS\n\n"
                    + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"
                    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Class Name.
     */
    private static final String CLASSNAME = CalendarHeaderPropertiesEditor.class.getSimpleName();

    /**
     * Message bundle object.
     */
    private final static String baseMessageBundle = "com.syrerio.jsc.resources.JSBaseMessages";

    /**
     * The engine we work with
     */
    private JSEngine ivEngine = null;

    /**
     * The bean we have been called upon
     */
    private CalendarHeader ivCalendarHeaderBean = null;

    /**
     * The UI we edit
     */
    private CalendarHeaderLayoutPanel ivCalendarPanel = null;
    /**
     * The JCListPanel Frame manager.
     */
    private JcFrameManager ivFrameManager = null;

    /**
     * The TWS Message Bundle.
     */
    private static ResourceBundle MAESTRO_RES =
                    (ListResourceBundle) ListResourceBundle.getBundle(
                    "com.syrerio.jsc.tws.resources.JSMaestroResources");
    private static ResourceBundle BASE_RES =
                    (ListResourceBundle) ListResourceBundle.getBundle(
                    "com.syrerio.jsc.resources.JSBaseResources");

    private PropertiesFrame ivFrame = null;
    /**
     * This check if the current editor has been created for creating a new bean
     * or modify an existing one.
     */
    private boolean ivIsNew = false;
    /**
     * the name of the current instance created.
     */
    private StringBuffer editorInstanceName = null;

    /**
     * The method that is in charge of the initialization.
     * 
     * @param bean
     * the bean upon which to work
     */
    public void init(JssModelComp bean) {
        // The cast throws ClassCastException when the bean is not a CalendarHeader.
        ivCalendarHeaderBean = (CalendarHeader) bean;
        // The panel is built here, so init must run before realLaunch, which hands ivCalendarPanel
        // to the frame.
        fillLayouPanel();
    }

    /**
     * Set the engine for this editor
     * 
     * @param engine
     * The engine to set as the current one
     */
    public void setEngine(JSEngine engine) {
        ivEngine = engine;
    }

    public void realLaunch(final boolean isNew) {
        ivIsNew = isNew;
        // createUI sets ivFrameManager, which the next line needs.
        createUI();
        ivFrame = ivFrameManager.getPropertiesFrame();
        ivFrame.addWindowListener(this);

        String title = null;
        final String instanceName = ivEngine.getName();

        // The first placeholder gets an empty string and the second gets the engine name.
        title = MessageFormat.format(MAESTRO_RES.getString("CalendarEditor.TITLE"), "", instanceName);
        ivFrame.setTitle(title);

        ivFrame.setCloseActionCallback(this);

        ivFrame.addSingleTab(MAESTRO_RES.getString("General.TAB"), ivCalendarPanel,
                "CalendarEditorProperties.HELP");

        ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL);

        ivFrame.setSize(600, 800);

        // pack replaces the 600 by 800 size set above with the preferred size of the content.
        ivFrame.pack();

        ivFrame.setVisible(true);

        ivFrame.centeredOnScreen();

        /**
         * Add the current instance to the activeInstances Map.
         */
        editorInstanceName = new StringBuffer();
        // A new calendar has no id yet, so its key is the engine name plus the class name; an
        // existing one adds its id. For example engine "E1" and id "C7" give "E1C7" followed by
        // the class name.
        if (ivIsNew) {
            editorInstanceName.append(ivEngine.getName()).append(this.getClass().getName());
        } else {
            editorInstanceName.append(ivEngine.getName()).append(ivCalendarHeaderBean.getId()).append(
                    this.getClass().getName());
        }
        addActiveInstance(editorInstanceName.toString());

    }

    /**
     * Initialize the first time the UI
     */
    public void createUI() {

        IJcWorkAreaManagerServices workAreaManagerServices =
                        (IJcWorkAreaManagerServices) JcUserSession.getContext().getService(IJcWorkAreaManager.class);
        ivFrameManager = workAreaManagerServices.getJcFrameManager();
    }

    /**
     * Called to perform the OK
     * 
     * @param event
     * the ActionEvent associated with the button
     */
    public void actionPerformed(ActionEvent event) {
        if (event.getActionCommand().equals("Ok")) {
            // A non-null message, empty included, keeps the frame open in error and nothing is
            // saved.
            final String ErrorMessage = ivCalendarPanel.validateFields();

            if (ErrorMessage != null) {
                JcMessageService messageService = new JcMessageService();

                messageService.showMessage("GJS0030E", baseMessageBundle,
                        ivFrame, true, ErrorMessage);
                ivFrame.setError(true);
                ivFrame.setVisible(true);
            } else {
                try {
                    // Exceptions from saveBean are only traced; the user sees no message for them.
                    saveBean();
                } catch (Exception e) {
                    if (JSCTwsExtEditorsLogger.TraceLog.isLogging()) 
                        JSCTwsExtEditorsLogger.TraceLog.throwing(CLASSNAME,
                                "actionPerformed()", e);
                }
            }
        }
    }

    /**
     * Set new values to bean from layout panel.
     * 
     * @throws Exception -
     * if error occurs
     */
    public void saveBean() throws Exception {
        // If no editor fired a change, nothing is saved and the frame shows no error.
        if (ivCalendarPanel.isModify()) {
            // saveSettings comes before the setters so that rollbackSettings below can restore the
            // values from before this edit.
            ivCalendarHeaderBean.saveSettings();
            ivCalendarHeaderBean.setName(ivCalendarPanel.getNameField());
            ivCalendarHeaderBean.setDescription(ivCalendarPanel.getDescriptionField());
            // The value of the button editor is cast to Timer; any other type throws
            // ClassCastException, which actionPerformed only traces.
            ivCalendarHeaderBean.setTimer((Timer) ivCalendarPanel.getCalendarButtonPropertyEditor().getValue());

            /** check if the timer is being renamed */
            try {
                if (!ivIsNew) {
                    /**
                     * this method raise an exception when the calendar is being
                     * renamed.
                     */
                    ivCalendarHeaderBean.checkRename();
                }
            } catch (PropertyVetoException pve) {
                // A veto on any property other than "name" is ignored, and the save goes ahead.
                if (pve.getPropertyChangeEvent().getPropertyName().equals("name")) {
                    JcMessageService messageService = new JcMessageService();
                    FmkMessageServiceButtonInfo buttonOK = new FmkMessageServiceButtonInfo(
                            BASE_RES.getString("OKButton"),
                            BASE_RES.getString("Ok_mnemonic"),
                            false);
                    FmkMessageServiceButtonInfo buttonCancel = new FmkMessageServiceButtonInfo(
                            BASE_RES.getString("CancelButton"),
                            BASE_RES.getString("Cancel_mnemonic"),
                            false);
                    String retO = messageService.showDecisionMessage("GJS2096W",
                            "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                            new FmkMessageServiceButtonInfo[]{buttonOK, buttonCancel}, ivFrame,
                            JSException.getMessageText(pve));
                    /**
                     * on OK ask to continue. on ok do the operation , on cancel
                     * do the ivCalendarHeaderBean.rollbackSettings();
                     */
                    if (retO == null || !retO.equals(BASE_RES.getString("OKButton"))) {
                        ivFrame.setError(true);
                        ivCalendarHeaderBean.rollbackSettings();
                        return;
                    }
                }
            }
            try {
                // A new bean is added and an existing one is updated; a failure is shown to the
                // user but the edited values stay on the bean.
                if (ivIsNew) {
                    ((EngineServices) ivEngine.getServices()).addCalendar(ivCalendarHeaderBean);
                } else {
                    ((EngineServices) ivEngine.getServices()).setCalendar(ivCalendarHeaderBean);
                }
            } catch (JSException ex) {
                if (JSCTwsExtEditorsLogger.TraceLog.isLogging()) 
                    JSCTwsExtEditorsLogger.TraceLog.throwing(CLASSNAME,
                            "saveBean()", ex);
                String errorText = ex.getMessage();
                JcMessageService messageService = new JcMessageService();

                messageService.showMessage("GJS0030E", baseMessageBundle,
                        ivFrame, true, new String[]{errorText, ivCalendarHeaderBean.getName()});
                ivFrame.setError(true);
            }
        }

    }

    /**
     * To get the data from the bean
     */
    private void fillLayouPanel() {
        ivCalendarPanel = new CalendarHeaderLayoutPanel(ivCalendarHeaderBean);
        // The editor fields are set after the panel is built, so their change events mark the
        // panel as modified before the user edits anything.
        ivCalendarPanel.setNameField(ivCalendarHeaderBean.getName());
        ivCalendarPanel.setDescriptionField(ivCalendarHeaderBean.getDescription());
    }

    /**
     * Brings the properties frame to the front, if any.
     */
    public void toFront() {
        if (ivFrame != null) {
            ivFrame.toFront();
        }
    }

    /**
     * Unregisters this editor instance when its window is closed.
     */
    public void windowClosed(WindowEvent event) {

        event.getWindow().removeWindowListener(this);
        // editorInstanceName is set only at the end of realLaunch; a close event before that
        // throws NullPointerException here.
        removeActiveInstance(editorInstanceName.toString());

    }

}
