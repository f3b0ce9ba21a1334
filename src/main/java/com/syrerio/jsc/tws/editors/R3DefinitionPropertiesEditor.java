/*
 * Runs a two-tab properties dialog for editing an R3 batch job definition and its steps, and sends
 * the result to the batch session as a text request. Each reply is split on '%' into job id, job
 * info, step and error records. realLaunch prepares the definition (fetching existing steps when
 * it has any), builds the layout panels, then opens the dialog with this object as its close
 * callback; actionPerformed handles Ok and Cancel. The request builders fill an
 * R3BatchOutputBuffer with logon info, job head and steps, and the *Task methods send it with a
 * fixed request code. receiveStdOut and parseStdOut reset and refill the shared fields ivR3JobId,
 * ivJobInfo, ivStepList and ivErrorList, which callers read right afterwards through isError.
 * setR3BATCH and setEngine must be called before realLaunch, because fillLayoutPanel dereferences
 * ivR3BATCH and the dialog title dereferences the engine.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.JcWAMLogger;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.framework.iom.iom;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.beans.R3Definition;
import com.syrerio.jsc.tws.beans.R3Step;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.tws.tasks.R3BATCHHandler;
import com.syrerio.jsc.tws.util.ErrorException;
import com.syrerio.jsc.tws.util.R3BatchOutputBuffer;
import com.syrerio.jsc.tws.util.R3BatchSession;
import com.syrerio.jsc.tws.util.StringVariantUtility;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.io.BufferedReader;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This class creates an R3DefinitionProeprtiesEditor (Dialog) for the SAP Job
 * definition.
 */
public class R3DefinitionPropertiesEditor implements JcFrameManager.IListener, ActionListener {

    public static final String COPYRIGHT = "" + "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS"
            + "\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static final String CLASS_REVISION = "@(#)57 1.19 twsgui/src/com/syrerio/jsc/tws/editors/"
            + "R3DefinitionPropertiesEditor.java, twsconsole_tws, jsc_1.3, dev20040319 1/29/04 15:34:15";

    /** Used for logging */
    private final static String CLASSNAME = "R3DefinitionPropertiesEditor";

    /**
     * Bundle name passed to the message service for the GJS2130W and GJS2126W messages, and loaded
     * below as NLS_MAESTRO_MESSAGES.
     */
    private static final String MAESTRO_MESSAGE_BUNDLE = "com.syrerio.jsc.tws.resources.JSMaestroMessages";

    private static final ResourceBundle NLS_MAESTRO_RESOURCES = (ListResourceBundle) ListResourceBundle
            .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    private static final ResourceBundle NLS_BASE_RESOURCES = (ListResourceBundle) ListResourceBundle
            .getBundle("com.syrerio.jsc.resources.JSBaseResources");

    /**
     * parseStdOut takes the GJS2031E text from this bundle when a reply is empty.
     */
    private static ResourceBundle NLS_MAESTRO_MESSAGES = (ListResourceBundle) ListResourceBundle
            .getBundle(MAESTRO_MESSAGE_BUNDLE);

    /**
     * keywords that mark the records of the R/3 batch output
     */

    public static final String KEYWORD_HEADER = "+++";

    /**
     * A record starting with this prefix is kept whole in ivR3JobId; parseJobId later takes its
     * first field as the job id.
     */
    public static final String KEYWORD_JOBID = "jobid";

    public static final String KEYWORD_JOBINFO = "jobinfo";

    public static final String KEYWORD_APROG = "aprog";

    public static final String KEYWORD_EPROG = "eprog";

    /**
     * Records starting with aprog, eprog or ecmd are collected as raw strings in ivStepList;
     * fillLayoutPanel turns each one into an R3Step.
     */
    public static final String KEYWORD_ECMD = "ecmd";

    /**
     * Error records go to ivErrorList, and a single one is enough to make isError true.
     */
    public static final String KEYWORD_ERROR = "error";

    /**
     * Set by realLaunch; actionPerformed also sets it when an existing job is renamed, so that the
     * rename is sent as a define request rather than a modify request.
     */
    private boolean ivIsNew = false;

    private boolean ivStepOperation = false;

    private boolean ivModifyStep = false;

    /**
     * Static, so it is shared by every editor; closeIOM closes it and clears it after each reply.
     */
    private static com.syrerio.framework.iom.iom ivIomChannel = null;

    /**
     * Replaced by a new Vector on every parse; getErrorMessage sets it to null after building its
     * text.
     */
    protected Vector ivErrorList = null;

    private Vector ivStepList = null;

    /**
     * The whole jobid record from the last reply, or null when that reply had none.
     */
    private String ivR3JobId = null;

    /**
     * The jobinfo record from the last reply; it is copied into the definition after each
     * successful exchange.
     */
    private String ivJobInfo = null;

    private String ivHeader = null;

    private String ivStdOut = null;

    private String ivTaskType = null;

    private R3BATCH ivR3BATCH = null;

    private R3Step ivR3Step = null;

    private JSEngine ivEngine = null;

    private R3Definition ivR3Definition = null;

    /**
     * Built by fillLayoutPanel, which rebuilds this panel and the step panel each time it runs.
     */
    private R3DefinitionLayoutPanel ivR3DefinitionLayoutPanel = null;

    /**
     * Supplied from outside; the Ok path copies the new job's values into it.
     */
    private R3BatchTaskLayoutPanel ivR3BatchTaskLayoutPanel = null;

    private R3StepLayoutPanel ivR3StepLayoutPanel = null;

    private JcFrameManager ivFrameManager = null;

    /**
     * Created in realLaunch; actionPerformed, modifyStep and update dereference it, so they must
     * run after the dialog exists.
     */
    private PropertiesDialog ivDialog = null;

    private PropertiesFrame ivFrame = null;

    private R3BATCHHandler ivHandler = null;

    /**
     * Engine taken from the definition in init(JssModelComp); fillLayoutPanel uses it only when
     * ivEngine is null.
     */
    private JSEngine ivEngineBean = null;

    /**
     * Help id for the definition tab; the constant below is the help id for the steps tab.
     */
    private static final String R3DEFINITION_PROPERIES_EDITOR = "R3DefinitionEditorSAPJobGeneral.HELP";

    private static final String R3DEFINITION_PROPERIES_EDITOR_STEPS = "R3DefinitionEditorSteps.HELP";

    /**
     * @param engine
     */
    public void setEngine(JSEngine engine) {
        // Used for the dialog title and for building the editable panels; when it is null,
        // fillLayoutPanel creates bare panels without building their editors.
        ivEngine = engine;
    }

    public void setR3BATCH(R3BATCH b) {
        // Task bean for the whole edit; fillLayoutPanel, the request builders and the Cancel
        // rollback all read it.
        ivR3BATCH = b;
    }

    /**
     * @param bean
     */
    public void init(JssModelComp bean) {
        // The cast requires an R3Definition. fillLayoutPanel runs at once, so setR3BATCH must come
        // first, and realLaunch calls fillLayoutPanel again later; its boolean result is not used
        // here.
        ivR3Definition = (R3Definition) bean;
        ivEngineBean = ivR3Definition.getJSEngine();
        fillLayoutPanel();
    }

    /**
     * @param taskType
     */
    public void init(String taskType) {
        ivTaskType = taskType;
    }

    public void setR3BatchTaskLayoutPanel(R3BatchTaskLayoutPanel rl) {
        ivR3BatchTaskLayoutPanel = rl;
    }

    public R3BatchTaskLayoutPanel getR3BatchTaskLayoutPanel() {
        return ivR3BatchTaskLayoutPanel;
    }

    public R3DefinitionLayoutPanel getR3DefinitionLayoutPanel() {
        return ivR3DefinitionLayoutPanel;
    }

    public R3StepLayoutPanel getR3StepLayoutPanel() {
        return ivR3StepLayoutPanel;
    }

    /**
     * For a new job, getR3Definition returns the cached definition if one exists and otherwise
     * creates an empty one. When fillLayoutPanel returns false because step retrieval failed, no
     * dialog is opened.
     */
    public void realLaunch(boolean isNew, PropertiesFrame frame) {

        ivIsNew = isNew;
        ivFrame = frame;
        if (isNew) {
            ivR3Definition = getR3Definition();
        }
        if (!fillLayoutPanel()) {
            return;
        }
        // createUI must run first, because it sets ivFrameManager, which the next lines use to
        // obtain the dialog.
        createUI();
        // The title pattern receives an empty string as argument 0 and the engine name as argument
        // 1.
        String title = MessageFormat.format(NLS_MAESTRO_RESOURCES.getString("SapEditor.TITLE"), "", ivEngine.getName());
        ivDialog = ivFrameManager.getPropertiesDialog(ivFrame, title);
        ivDialog.setCloseActionCallback(this);
        ivDialog.addTabs(NLS_MAESTRO_RESOURCES.getString("Sapref.R3TAB"), ivR3DefinitionLayoutPanel,
                R3DEFINITION_PROPERIES_EDITOR);
        ivDialog.addTabs(NLS_MAESTRO_RESOURCES.getString("Sapref.STEPTAB"), ivR3StepLayoutPanel,
                R3DEFINITION_PROPERIES_EDITOR_STEPS);
        ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
        ivDialog.setSize(650, 650);
        // The dialog is shown first, then centered, then switched to simulated modality.
        ivDialog.setVisible(true);
        ivDialog.centeredOnScreen();
        ivDialog.setSimulatedModality(true);

    }

    /**
     * handle action evenst for the dialog
     * 
     * @param evt
     */
    public void actionPerformed(ActionEvent evt) {

        // On Ok both panels are validated. When both return text, only the definition panel's text
        // is shown, and the dialog stays open.
        if (evt.getActionCommand().equals("Ok")) {

            String stepsMessage = ivR3StepLayoutPanel.validateFields();
            String propsMessage = ivR3DefinitionLayoutPanel.validateFields();

            if ((propsMessage != null && propsMessage != "") || (stepsMessage != null && stepsMessage != "")) {

                String howToWarnUser = "";
                if (propsMessage != null && propsMessage != "") {
                    howToWarnUser = propsMessage;
                } else if (stepsMessage != null && stepsMessage != "") {
                    howToWarnUser = stepsMessage;
                }

                JcMessageService jms = new JcMessageService();
                jms.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, howToWarnUser);

                jms = null;
                propsMessage = null;
                return;
            } else {
                propsMessage = null;
                stepsMessage = null;

                // The branch below chooses between three outcomes: define the job anew, modify it,
                // or close without sending anything.
                R3StepEditor r3StepEditor = ivR3StepLayoutPanel.getR3StepEditor();
                R3Definition r3 = getR3Definition();
                String oldName = r3.getJobName();
                String newName = ivR3DefinitionLayoutPanel.getR3JobNamePropertyEditor();

                // A rename of an existing job turns it into a new definition. For example, old
                // name JOBA and new name JOBB set ivIsNew to true, while JOBA and JOBA keep it
                // false and lead on to the modify check. When ivIsNew was already true, or either
                // name is null, and the step panel reports no change, the dialog closes without
                // sending anything.
                if (!ivIsNew && (oldName != null) && (newName != null)) {
                    ivIsNew = !oldName.equals(newName);
                } else if (!ivR3StepLayoutPanel.isModified()) {
                    ivDialog.setSimulatedModality(false);
                    ivDialog.dispose();
                    return;
                }

                // The panel values are copied into the definition before any request is built,
                // because defineJobStdIn reads them from the definition.
                ivDialog.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                r3.setJobId(ivR3DefinitionLayoutPanel.getR3JobIdPropertyEditor());
                r3.setJobName(newName);
                r3.setTarget(ivR3DefinitionLayoutPanel.getR3TargetPropertyEditor());
                r3.setUserName(ivR3StepLayoutPanel.getUserName());
                R3BATCH r3b = getR3BATCH();

                if (ivIsNew) {
                    // Sends the full request (logon, job head, target host, all steps) together
                    // with the run class. On an error reply the dialog stays open with a normal
                    // cursor.
                    BufferedReader stdout = defineJobTask(defineJobStdIn(r3b), ivR3DefinitionLayoutPanel
                            .getIvR3RunClass());
                    receiveStdOut(stdout);

                    if (isError()) {
                        ivDialog.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                        return;
                    }

                    r3.setJobInfo(ivJobInfo);

                    // The task bean stores the job name in upper case; for example, myjob becomes
                    // MYJOB.
                    r3b.setJobName(r3.getJobName().toUpperCase());
                    r3b.setUserName(ivR3StepLayoutPanel.getUserName());

                    // A vetoed job id is ignored, so the task bean keeps its previous id.
                    try {
                        String sapHost = parseJobId(ivR3JobId);
                        r3b.setJobId(sapHost);
                    } catch (PropertyVetoException pve) {

                    }

                    // The task panel is reset only when its pick-list name differs from the edited
                    // job name. The CLI field is cleared and the job id, name, class and user are
                    // copied in.
                    if (!StringVariantUtility.compstr(ivR3BatchTaskLayoutPanel.getPickListNameEditor(),
                            ivR3DefinitionLayoutPanel.getR3JobNamePropertyEditor())) {
                        ivR3BatchTaskLayoutPanel.setCLIField("");
                        ivR3BatchTaskLayoutPanel.setR3JobIdPropertyEditor(parseJobId(ivR3JobId));
                        ivR3BatchTaskLayoutPanel.setPickListNameEditor(ivR3DefinitionLayoutPanel
                                .getR3JobNamePropertyEditor());
                        ivR3BatchTaskLayoutPanel.setR3JobClassValue(ivR3DefinitionLayoutPanel.getIvR3RunClass());
                        ivR3BatchTaskLayoutPanel.setR3JobUserPropertyEditor(ivR3StepLayoutPanel.getUserName());
                    }

                    ivDialog.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    // Execution then falls through to the common tail below, which copies the run
                    // class again and disposes the dialog once more.
                    ivDialog.setSimulatedModality(true);
                    ivDialog.dispose();
                } else if (r3StepEditor.wasNumberOfStepsModified() || r3StepEditor.isStepPositionModified()
                        || ivR3DefinitionLayoutPanel.isTargetHostChanged()) {

                    JcMessageService jms = new JcMessageService();
                    FmkMessageServiceButtonInfo ok = new FmkMessageServiceButtonInfo(NLS_BASE_RESOURCES
                            .getString("OKButton"), NLS_BASE_RESOURCES.getString("Ok_mnemonic"), false);
                    FmkMessageServiceButtonInfo cancel = new FmkMessageServiceButtonInfo(NLS_BASE_RESOURCES
                            .getString("CancelButton"), NLS_BASE_RESOURCES.getString("Cancel_mnemonic"), false);

                    FmkMessageServiceButtonInfo[] askUser = { ok, cancel };

                    String decision = jms.showDecisionMessage("GJS2130W", MAESTRO_MESSAGE_BUNDLE, askUser, ivFrame);
                    if (decision == null || decision.equals(NLS_BASE_RESOURCES.getString("Cancel"))) {
                        ivDialog.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

                        return;
                    }
                    decision = null;
                    jms = null;

                    // The modify request carries the same full content as a define request and
                    // differs only in its request code. update then refreshes the panels from the
                    // stored definition.
                    BufferedReader stdout = modifyJobTask(defineJobStdIn(r3b));
                    receiveStdOut(stdout);

                    if (isError()) {
                        ivDialog.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                        return;
                    }
                    r3.setJobInfo(ivJobInfo);
                    update(r3);
                    ivDialog.setSimulatedModality(false);
                    ivDialog.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                    ivDialog.dispose();

                } else {
                    // Nothing is sent in this branch. A pending step message from the step panel
                    // is shown and keeps the dialog open; with no message, the common tail below
                    // closes the dialog.
                    String ivStepMessage = ivR3StepLayoutPanel.stepMessage();
                    if (ivStepMessage != null) {

                        JcMessageService jms = new JcMessageService();
                        jms.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true,
                                ivStepMessage);
                        jms = null;
                        ivStepMessage = null;
                        ivDialog.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                        return;
                    }
                }
                // Common tail for the paths that do not return early: it copies the run class to
                // the task panel and closes the dialog.
                ivR3BatchTaskLayoutPanel.setR3JobClassValue(ivR3DefinitionLayoutPanel.getIvR3RunClass());
                ivDialog.setSimulatedModality(false);
                ivDialog.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                ivDialog.dispose();
            }
        } else if (evt.getActionCommand() == "Cancel") {
            // Cancel restores the task bean's saved settings and releases simulated modality, but
            // does not dispose the dialog here.
            getR3BATCH().rollbackSettings();

            ivDialog.setSimulatedModality(false);
        } else if (evt.getActionCommand() == "APPLY") {

        }
    }

    public PropertiesFrame getProperiesFrame() {
        return ivFrame;
    }

    public PropertiesDialog getProperiesDialog() {
        return ivDialog;
    }

    private BufferedReader defineJobTask(R3BatchOutputBuffer buf, String rc) {

        BufferedReader rtn = null;

        // When XBP 2.0 is supported, the run class is appended as an option, and a blank class
        // defaults to C. For example, rc "" gives " -- `-t DJ -C C`". Otherwise a different
        // request code is sent and the run class is not used.
        if (ivR3BATCH.isSupportedXBP_20()) {
            if (rc.trim().length() == 0)
                rc = "C";
            rtn = R3BatchSession.sendDataWithResponse(buf, 0x24, " -- `-t DJ -C " + rc + "`");
        } else {
            rtn = R3BatchSession.sendDataWithResponse(buf, 0x0e);
        }

        return rtn;
    }

    private BufferedReader modifyJobTask(R3BatchOutputBuffer buf) {
        BufferedReader rtn = null;
        // Sends the modify-job request; the reply must be handed to receiveStdOut.
        rtn = R3BatchSession.sendDataWithResponse(buf, 0x0f);
        return rtn;
    }

    private BufferedReader modifyStepTask(R3BatchOutputBuffer buf) {
        BufferedReader rtn = null;
        // Sends the single-step request built by modifyStepStdIn.
        rtn = R3BatchSession.sendDataWithResponse(buf, 0x0c);
        return rtn;
    }

    private BufferedReader getJobTask(R3BatchOutputBuffer buf) {
        BufferedReader rtn = null;
        // The current frame is registered with the session before this request, which is the one
        // retrieveSteps uses to read the existing job.
        R3BatchSession.setCurrentFrame(ivFrame);
        rtn = R3BatchSession.sendDataWithResponse(buf, 0x0d);
        return rtn;
    }

    public void saveBean() throws Exception {

    }

    public void update(R3Definition r3Bean) {
        // Pushes the definition's values back into the definition panel, with the job name in
        // upper case. The job id from the last reply is applied only when its first field is not
        // blank; the task panel is then refreshed from the task bean.
        R3BATCH r3b = getR3BATCH();

        try {
            r3b.setJobName(r3Bean.getJobName().toUpperCase());
            ivR3DefinitionLayoutPanel.setR3JobNamePropertyEditor(r3Bean.getJobName().toUpperCase());
            ivR3DefinitionLayoutPanel.setR3TargetPropertyEditor(r3Bean.getTarget());
            ivR3DefinitionLayoutPanel.setR3UserName(r3Bean.getUserName());
            ivR3DefinitionLayoutPanel.setIvR3RunClass(r3Bean.getJobClass());

            ivR3DefinitionLayoutPanel.setClient(r3Bean.getClient());

            ivR3DefinitionLayoutPanel.setR3EventId(r3Bean.getEventID());
            ivR3DefinitionLayoutPanel.setR3EventParameter(r3Bean.getEventParameter());
            String sapHost = parseJobId(ivR3JobId);
            if (sapHost.trim().length() != 0) {
                r3b.setJobId(sapHost);
                ivR3DefinitionLayoutPanel.setR3JobIdPropertyEditor(sapHost);
            }

            ivR3BatchTaskLayoutPanel.upDateField(r3b);
        } catch (Exception ex) {

            // Any failure while refreshing closes the dialog and prints the stack trace.
            ivDialog.dispose();

            ex.printStackTrace();
        }
    }

    /**
     * method for vetoable change support
     * 
     * @param evt
     */
    public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
        // Delegates to the definition's own validation; the event itself is not inspected.
        ivR3Definition.validate();
    }

    /**
     * @param handler
     */
    public void setR3Handler(R3BATCHHandler handler) {
        ivHandler = handler;
    }

    /**
     * gets the handler beeing used by the current property editor
     * 
     * @return
     */
    public R3BATCHHandler getR3Handler() {
        return ivHandler;
    }

    protected boolean isError() {
        // Reflects only the latest reply, because parseStdOut replaces the list on every parse;
        // after getErrorMessage clears the list, this returns false.
        if (ivErrorList == null || ivErrorList.size() <= 0) {
            return false;
        }
        return true;
    }

    protected String getErrorMessage() {
        // Returns "" when there are no errors. Otherwise it builds an ErrorException from the list
        // using the task bean's supported bundle, returns its localized text and clears the list,
        // so a second call returns "".
        String rtn = "";

        if (ivErrorList != null) {

            if (ivErrorList != null) {
                if (ivErrorList.isEmpty()) {
                    return rtn;
                }
                Exception ex = new ErrorException(ivErrorList, getR3BATCH().getSupportedBundle());

                rtn = ex.getLocalizedMessage();
                ivErrorList = null;
            }
        }

        return rtn;
    }

    private R3BatchOutputBuffer modifyStepStdIn(R3BATCH r3b, R3Step r3s) {

        // Builds a request for a single step at position 0, preceded by logon info and the job
        // head. Unlike makeSteps, an ABAP or external-program step always uses its XBP2 form.
        R3BatchOutputBuffer buf = R3BatchOutputBuffer.createBuffer(r3b);

        R3Definition r3Definition = getR3Definition();
        r3Definition.makeLogonInfo(buf);

        if (r3b.isSupportedXBP_20()) {
            r3Definition.makeJobHeadXBP2(buf);
        } else {
            r3Definition.makeJobHead(buf);
        }

        // The owner dialog and batch version are set on the task bean before the step is attached
        // to it.
        r3b.setOwnerDialog(ivDialog);
        r3b.getR3BatchVersion();

        Integer position = new Integer(0);

        r3s.setR3TaskBean(r3b);
        if (r3s.isAbap()) {
            r3s.makeAprogXBP2(buf, position);
        } else if (r3s.isExtProg()) {
            r3s.makeEprogXBP2(buf, position);
        } else {
            r3s.makeEcmds(buf, position);
        }

        return buf;
    }

    private R3BatchOutputBuffer defineJobStdIn(R3BATCH r3b) {
        // The order is fixed: logon info, job head (XBP2 or plain depending on support), target
        // host, then every step from the step editor.
        R3BatchOutputBuffer buf = R3BatchOutputBuffer.createBuffer(r3b);
        R3Definition r3Definition = getR3Definition();
        r3Definition.makeLogonInfo(buf);

        if (r3b.isSupportedXBP_20()) {
            r3Definition.makeJobHeadXBP2(buf);
        } else {
            r3Definition.makeJobHead(buf);
        }

        r3Definition.makeTHost(buf);
        makeSteps(buf, r3b);
        return buf;
    }

    private void makeSteps(R3BatchOutputBuffer buf, R3BATCH r3b) {
        // Step positions are 1-based; for example, three steps are written as positions 1, 2 and
        // 3. ecmd steps have no XBP2 variant.
        Vector v = ivR3StepLayoutPanel.getR3StepEditor().getSteps();

        for (int i = 0; i < v.size(); i++) {
            Integer position = new Integer(i + 1);
            R3Step r3s = (R3Step) v.elementAt(i);
            r3s.setR3TaskBean(r3b);

            if (r3s.isAbap()) {
                if (r3b.isSupportedXBP_20()) {
                    r3s.makeAprogXBP2(buf, position);
                } else {
                    r3s.makeAprog(buf, position);
                }
            } else if (r3s.isExtProg()) {
                if (r3b.isSupportedXBP_20()) {
                    r3s.makeEprogXBP2(buf, position);
                } else {
                    r3s.makeEprog(buf, position);
                }
            } else {
                r3s.makeEcmds(buf, position);
            }
        }
    }

    private boolean fillLayoutPanel() {
        // The definition is initialised from the task bean. If it has steps, they are fetched from
        // the session and the definition is initialised again after the new job info has been
        // stored. A failed fetch returns false before any panel is built.
        ivR3Definition = getR3Definition();
        ivR3Definition.init(ivR3BATCH);
        ivR3BATCH.setOwnerFrame(ivFrame);

        if (ivR3Definition.hasSteps()) {

            if (!retrieveSteps()) {
                return false;
            }

            ivR3Definition.init(ivR3BATCH);
        }

        if (ivEngine != null) {

            ivR3Step = getR3Step();
            ivR3StepLayoutPanel = new R3StepLayoutPanel(ivEngine);
            ivR3StepLayoutPanel.setBean(ivR3Step);
            ivR3StepLayoutPanel.setR3BATCH(ivR3BATCH);
            ivR3StepLayoutPanel.setEditor(this);
            ivR3StepLayoutPanel.buildEditor();
            R3StepEditor r3StepEditor = ivR3StepLayoutPanel.getR3StepEditor();

            // Only records that pass isValid become steps. The recorded step count is the number
            // of raw records; for example, three records with one invalid one add two steps and
            // record a count of 3.
            if ((ivStepList != null) && (ivStepList.size() > 0)) {

                for (int k = 0; k < ivStepList.size(); k++) {
                    String rawStep = (String) ivStepList.elementAt(k);
                    R3Step step = new R3Step(rawStep);

                    if (step.isValid()) {
                        r3StepEditor.addStep(step);
                    }
                }
                r3StepEditor.numberSteps();
                r3StepEditor.setNumberOfSteps(ivStepList.size());
            }
            ivR3StepLayoutPanel.fillLayoutPanel();
            ivR3DefinitionLayoutPanel = new R3DefinitionLayoutPanel(ivEngine);
            ivR3DefinitionLayoutPanel.setBean(ivR3Definition);
            ivR3DefinitionLayoutPanel.buildEditor();

        } else {
            // Without an engine, bare panels are created from the definition's engine and none of
            // their editors are built.
            ivR3StepLayoutPanel = new R3StepLayoutPanel(ivEngineBean);
            ivR3DefinitionLayoutPanel = new R3DefinitionLayoutPanel(ivEngineBean);
        }

        return true;
    }

    private String parseJobId(String jobId) {
        // Takes field 0 of the whole jobid record as the job id.
        String rtn = StringVariantUtility.getField(jobId, 0);

        return rtn;
    }

    public void setR3Step(R3Step bean) {
        ivR3Step = bean;
    }

    private R3Step getR3Step() {
        // Created on first use and cached, so the panel and later calls share the same step bean.
        if (ivR3Step != null) {
            return ivR3Step;
        }

        ivR3Step = new R3Step();
        return ivR3Step;
    }

    public R3BATCH getR3BATCH() {
        return ivR3BATCH;
    }

    private R3Definition getR3Definition() {
        // Created on first use and cached; a definition passed to init is kept and never replaced
        // here.
        if (ivR3Definition != null) {
            return ivR3Definition;
        }

        ivR3Definition = new R3Definition();
        return ivR3Definition;
    }

    private boolean retrieveSteps() {
        ivStepOperation = true;
        ivModifyStep = false;

        BufferedReader stdout = getJobTask(getJobDefinitionStdIn(ivR3BATCH));
        receiveStdOut(stdout);
        getR3Definition().setJobInfo(ivJobInfo);

        // Relies on receiveStdOut having parsed this response; a failed read is parsed as empty
        // output and so reports an error here.
        if (!isError()) {
            return true;
        }
        return false;
    }

    /**
     * Every result field is reset before parsing, so nothing from an earlier reply survives. An
     * empty reply records GJS2031E. Each '%'-separated token is matched by prefix in the order
     * shown, and unmatched tokens are dropped. For example, "jobid A%jobinfo B%ecmd C" sets
     * ivR3JobId to "jobid A", ivJobInfo to "jobinfo B" and the step list to ["ecmd C"]. When a
     * prefix repeats, the later record wins.
     */
    private void parseStdOut(String stdOut) {

        StringTokenizer st = new StringTokenizer(stdOut, "%");

        Vector v = new Vector();
        ivStdOut = stdOut;
        ivHeader = null;
        ivR3JobId = null;
        ivJobInfo = null;
        ivStepList = new Vector();
        ivErrorList = new Vector();

        if ((stdOut == null) || (stdOut.length() <= 0)) {
            ivErrorList.addElement(NLS_MAESTRO_MESSAGES.getString("GJS2031E"));
        }

        while (st.hasMoreTokens()) {
            v.addElement(st.nextElement());
        }

        for (int i = 0; i < v.size(); i++) {
            String temp = (String) v.elementAt(i);

            if (temp.startsWith(KEYWORD_HEADER)) {
                ivHeader = temp;
            } else if (temp.startsWith(KEYWORD_JOBID)) {
                ivR3JobId = temp;
            } else if (temp.startsWith(KEYWORD_JOBINFO)) {
                ivJobInfo = temp;
            } else if (temp.startsWith(KEYWORD_APROG) || temp.startsWith(KEYWORD_EPROG) || temp.startsWith(KEYWORD_ECMD)) {
                ivStepList.addElement(temp);
            } else if (temp.startsWith(KEYWORD_ERROR)) {
                ivErrorList.addElement(temp);
            }
        }
    }

    /**
     * Reads every line and joins them without separators, so a record split across lines is
     * rejoined before parsing.
     */
    public void receiveStdOut(BufferedReader br) {

        BufferedReader in = br;

        StringBuffer sb = new StringBuffer();

        boolean iAmFinal = false;
        String buffer = "";
        try {

            while (buffer != null) {
                in.mark(0);
                buffer = in.readLine();
                if (buffer != null) {
                    // A line containing eof only causes an earlier close; reading still continues
                    // until readLine returns null.
                    if (buffer.indexOf("eof") != -1) {
                        iAmFinal = true;
                    }
                    sb.append(buffer);
                }
            }
            if (iAmFinal) {
                in.close();
            }

            parseStdOut(sb.toString());

        } catch (Exception ex) {
            // Any failure, including a null reader, is parsed as an empty reply and therefore
            // records the GJS2031E error.
            ex.printStackTrace();
            parseStdOut("");
        } finally {
            // Runs after every reply, whether or not parsing succeeded.
            closeIOM();
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ioe) {
                    System.out.println("I/O Exception");
                }
            }

        }
    }

    private void closeIOM() {
        try {
            if (ivIomChannel != null) {
                // An empty message is sent before closing. Failures are printed rather than
                // thrown, and clearing the field makes later calls do nothing.
                ivIomChannel.send(new byte[0]);
                ivIomChannel.close();
                ivIomChannel = null;
            }
        } catch (Exception ex) {
            System.err.println(ex);
            ex.printStackTrace();
        }
    }

    public void modifyStep(R3Step s, int position) {
        JcMessageService jms = null;
        // A step cannot be sent separately while the definition is still marked new. GJS2126W is
        // shown together with any pending error text, which getErrorMessage also clears.
        if (ivIsNew) {
            jms = new JcMessageService();
            jms.showMessage("GJS2126W", MAESTRO_MESSAGE_BUNDLE, ivFrame, true, getErrorMessage());
            return;
        }

        String stepsMessage = ivR3StepLayoutPanel.validateFields();

        if ((stepsMessage != null && stepsMessage != "")) {

            String howToWarnUser = "";
            if (stepsMessage != null && stepsMessage != "") {
                howToWarnUser = stepsMessage;
            }

            jms = new JcMessageService();
            jms.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, howToWarnUser);

            jms = null;
            stepsMessage = null;
            return;
        }
        stepsMessage = null;

        ivDialog.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        ivModifyStep = true;
        ivStepOperation = true;
        R3BATCH r3b = getR3BATCH();
        // The position is stored on the step before the request is built. On success the step's
        // modified flag is cleared and the new job info is stored; on error the error list is kept
        // for the caller.
        s.setStepNumber(position);
        BufferedReader stdout = modifyStepTask(modifyStepStdIn(r3b, s));
        receiveStdOut(stdout);
        if (!isError()) {
            s.setIsModified(false);
            getR3Definition().setJobInfo(ivJobInfo);
        }

        ivDialog.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

    }

    private R3BatchOutputBuffer getJobDefinitionStdIn(R3BATCH r3b) {
        // Builds only logon info and an XBP2 job head, with no steps; retrieveSteps sends it to
        // read the stored job.
        R3BatchOutputBuffer buf = R3BatchOutputBuffer.createBuffer(r3b);
        R3Definition r3Definition = getR3Definition();
        r3Definition.makeLogonInfo(buf);
        r3Definition.makeJobHeadXBP2(buf);
        return buf;
    }

    // cached class of the work area manager service, looked up once by name
    static Class workAreaManagerClass;

    protected void createUI() {

        // Looks up the work area manager service from the session context, loading its class by
        // name on the first call only, and keeps its frame manager for realLaunch.
        ivFrameManager = ((IJcWorkAreaManagerServices) JcUserSession.getContext().getService(
                workAreaManagerClass == null ? (workAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager"))
                        : workAreaManagerClass)).getJcFrameManager();

    }

    // Methods required by JcFrameManager.IListener

    public void contextActivated(IJcUIContext context) {}

    public void contextDeactivated(IJcUIContext context, boolean wasClosed) {}

    public void frameClosing(JcFrameManager frameManager) {

        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.entering(CLASSNAME, "frameClosing");
        }

        // Releases simulated modality before closing the frame manager, with entry and exit traced
        // when logging is enabled.
        ivDialog.setSimulatedModality(false);
        frameManager.close();

        if (JcWAMLogger.TraceLog.isLogging()) {
            JcWAMLogger.TraceLog.exiting(CLASSNAME, "frameClosing");
        }

    }

    public void uiCloseRequestedByUser(IJcUIContext context) {}

    public void uiDetachRequestedByUser(IJcUIContext context, Point location) {}

    public void uiMoveRequestedByUser(IJcUIContext context, JcFrameManager frameManager) {}

    public void uiPresentRequestedByUser(IJcUIContext context) {}

    public void uiReattachRequestedByUser(Iterator contexts, JcFrameManager frameManager) {}

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an unchecked error, so that the lookup
            // can run inside the expression in createUI.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
