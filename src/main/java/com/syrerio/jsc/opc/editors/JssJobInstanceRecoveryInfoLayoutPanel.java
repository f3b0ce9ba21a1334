/*
 * Shows a job instance's recovery information in a read-only Swing panel whose only input is a
 * reply-to-prompt combo box. The constructor gets the recovery info bean from the job instance and
 * builds the widgets. setPanel then copies the bean's values into the text fields. afterSetPanel
 * wires up the reply editor, decides whether the job-log browser is enabled and locks the text
 * fields. A changed reply flows back through propertyChange into the recovery info bean and marks
 * the panel modified, and removeWidget detaches the listener and drops the panel's references.
 */
package com.syrerio.jsc.opc.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.editors.JSAbstractEditorPanel;
import com.syrerio.jsc.opc.extensions.JssJobInstance;
import com.syrerio.jsc.opc.extensions.JssJobInstanceRecoveryInfo;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComponent;
import javax.swing.JTextField;

public class JssJobInstanceRecoveryInfoLayoutPanel 
extends JSAbstractEditorPanel 
implements PropertyChangeListener {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    public static final String CLASS_NAME = JssJobInstanceRecoveryInfoLayoutPanel.class.getName();

    private static final String CLASS_REVISION = "@(#) 64 1.14 opcgui/src/com/syrerio/jsc/opc/editors/JssJobInstanceRecoveryInfoLayoutPanel.java, twsconsole_opc, jsc_830_fp1, dev_20060720 2/16/06 17:16:11";

    private JTextField ivRecoveryOptionField = null;

    private JTextField ivIdentifierField = null;

    private JTextField ivWorkstationField = null;

    private JTextField ivStatusField = null;

    private JTextField ivStartField = null;

    private JTextField ivEndField = null;

    private JTextField ivVariableTable = null;

    private JTextField ivDurationField = null;

    private JTextField ivErrorCodeField = null;

    private JssBrowseJLPropertyEditor ivBrowseJobLog = null;

    private JTextField ivPromptIdentifierField = null;

    private JTextField ivPromptMessageField = null;

    private JTextField ivPromptStatusField = null;

    private JssReplyToPromptPropertyEditor ivReplyToPrompt = null;

    /**
     * The job instance the panel was opened for. It supplies the recovery info bean and the
     * engine, it is handed to the job-log browser, and its status text decides whether browsing
     * the log is allowed.
     */
    private JssJobInstance ivJobInstanceBean = null;

    /**
     * Recovery data shown in the fields, and the only object this panel writes to, through
     * setReplyToPrompt when the reply changes.
     */
    private JssJobInstanceRecoveryInfo ivRecoveryInfoBean = null;

    /**
     * Localized labels and status words. afterSetPanel compares the job's status text against the
     * "Complete" and "Error" entries, so those strings must match the text the job instance
     * reports.
     */
    private static ResourceBundle NLS_RESOURCES = (ListResourceBundle) ResourceBundle
            .getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
    
    /**
     * The widgets are created by buildLayout at the end of the constructor, so setPanel,
     * afterSetPanel and the field setters only work after construction. The job instance must
     * already hold its recovery info, because setPanel and propertyChange read from that bean.
     * ivEngine is inherited from the base panel.
     */
    public JssJobInstanceRecoveryInfoLayoutPanel(JssJobInstance theBean) {
        ivJobInstanceBean = theBean;
        ivRecoveryInfoBean = ivJobInstanceBean.getJobInstanceRecoveryInfo(); 
        ivEngine = theBean.getJSEngine();
        buildLayout();
    }

    /**
     * Called by the reply editor once afterSetPanel has registered this panel. It ignores the
     * event's values and reads the editor's current text instead, storing it on the recovery info
     * bean and flagging the panel as changed.
     */
    public void propertyChange(PropertyChangeEvent i_evt) {
        // Reply to prompt was changed
        ivRecoveryInfoBean.setReplyToPrompt(ivReplyToPrompt.getAsText());
        setModified(true);
    }

    /**
     * Copies the recovery info bean into the fields. The recovery job identifier and the prompt id
     * are written only when non-null, so for a missing value the field keeps what it held before,
     * which is empty on a freshly built panel. This must run before afterSetPanel, whose editor
     * init may disable the reply combo or remove its No entry after the stored reply has been set
     * here.
     */
    public void setPanel() {
        ivRecoveryOptionField.setText(ivRecoveryInfoBean.getRecoveryOptionAsString());
        if (ivRecoveryInfoBean.getIdentifierName() != null)
            ivIdentifierField.setText(ivRecoveryInfoBean.getIdentifierName());
        ivWorkstationField.setText(ivRecoveryInfoBean.getJobWSName());
        ivStatusField.setText(ivRecoveryInfoBean.getJobStatusAsString());
        ivStartField.setText(ivRecoveryInfoBean.getRecoveryJobStartAsString());
        ivEndField.setText(ivRecoveryInfoBean.getRecoveryJobEndAsString());
        ivDurationField.setText(ivRecoveryInfoBean.getRecoveryJobDurationHMSAsString());
        ivErrorCodeField.setText(ivRecoveryInfoBean.getJobEC());
        if (ivRecoveryInfoBean.getRecoveryPromptId() != null) {
            ivPromptIdentifierField.setText(ivRecoveryInfoBean.getRecoveryPromptId()
                    .getValue());
        }
        ivPromptStatusField.setText(ivRecoveryInfoBean.getPromptStatusAsString());
        ivPromptMessageField.setText(ivRecoveryInfoBean.getPromptMessage());
        // Hands the stored reply to the combo editor before any listener has been attached to it.
        ivReplyToPrompt.setValue(ivRecoveryInfoBean.getReplyToPrompt());
    }

    /**
     * Finishes setup after setPanel. The reply editor is initialized with the recovery info bean,
     * and this panel then registers as its listener, so only later reply changes reach
     * propertyChange. Browsing the job log is enabled when the job's status text matches the
     * localized Complete entry, or matches Error while the error code is not Fail, both compared
     * ignoring case. For example, status Error with code Fail leaves it disabled, while Error with
     * any other code enables it. The text fields are then made read-only, while the reply combo
     * keeps its own state.
     */
    public void afterSetPanel() {
        // add  Property change listener 
        ivReplyToPrompt.init(ivRecoveryInfoBean);
        ivReplyToPrompt.addPropertyChangeListener(this);

        // enable Browse Job Log
        if (ivJobInstanceBean.getInternalStatusAsText().equalsIgnoreCase(
                NLS_RESOURCES.getString("Complete"))
                || (ivJobInstanceBean.getInternalStatusAsText().equalsIgnoreCase(
                        NLS_RESOURCES.getString("Error")) && !ivJobInstanceBean
                        .getErrorCode().equalsIgnoreCase("Fail")))
            ivBrowseJobLog.setEnabled(true);
        else
            ivBrowseJobLog.setEnabled(false);

        // All fields must be read only
        ivRecoveryOptionField.setEditable(false);
        ivIdentifierField.setEditable(false);
        ivWorkstationField.setEditable(false);
        ivStatusField.setEditable(false);
        ivStartField.setEditable(false);
        ivEndField.setEditable(false);
        ivDurationField.setEditable(false);
        ivErrorCodeField.setEditable(false);
        ivPromptIdentifierField.setEditable(false);
        ivPromptStatusField.setEditable(false);
        ivPromptMessageField.setEditable(false);
    }

    /**
     * The field setters overwrite a displayed value without touching the recovery info bean, and
     * they only work once buildLayout has created the fields.
     */
    public void setRecoveryOptionField(String str) {
        ivRecoveryOptionField.setText(str);
    }

    public void setIdentifierField(String str) {
        ivIdentifierField.setText(str);
    }

    public void setWorkstationFieldd(String str) {
        ivWorkstationField.setText(str);
    }

    public void setStatusField(String str) {
        ivStatusField.setText(str);
    }

    public void setStartField(String str) {
        ivStartField.setText(str);
    }

    public void setEndField(String str) {
        ivEndField.setText(str);
    }

    public void setDurationField(String duration) {
        ivDurationField.setText(duration);
    }

    public void setErrorCodeField(String errorCode) {
        ivErrorCodeField.setText(errorCode);
    }

    public void setPropmtIdentifierField(String str) {
        ivPromptIdentifierField.setText(str);
    }

    public void setPromptStatusField(String str) {
        ivPromptStatusField.setText(str);
    }

    public void setPromptMessageField(String str) {
        ivPromptMessageField.setText(str);
    }

    public void setReplyToPrompt(String str) {
        ivReplyToPrompt.setValue(str);
    }

    /**
     * Returns the combo's current selection as text; the properties editor checks its length to
     * decide whether to send a reply at all.
     */
    public String getReplyToPrompt() {
        return ivReplyToPrompt.getValue().toString();
    }

    /**
     * Does the layout
     */
    private void buildLayout() {
        // Stacks three titled groups down this panel: information, recovery prompt info and
        // recovery job info, each laid out by its own grid-bag helper. Each nextRow call ends a
        // row, so fields added between two calls share a row; for example, prompt id and prompt
        // status sit side by side.
        setLayout(new GridBagLayout());

        UilGridBagHelper panel1Gbh = new UilGridBagHelper(this);
        panel1Gbh.setDefaultAnchor(GridBagConstraints.CENTER);

        // [Information] group
        UilTitledPanelBean infoPanel = new UilTitledPanelBean(NLS_RESOURCES
                .getString("Information"), 0);
        infoPanel.setLayout(new GridBagLayout());

        UilGridBagHelper infoPanelGbh = new UilGridBagHelper(infoPanel);
        infoPanelGbh.setDefaultFill(GridBagConstraints.NONE);

        // Recovery Option
        ivRecoveryOptionField = new JTextField(20);
        infoPanelGbh.addItem(new UilLabelledComponentBean(NLS_RESOURCES
                .getString("RecoveryOption"), ivRecoveryOptionField),
                IUilConstants.LEFT_ITEM_BORDER);

        panel1Gbh.addItem(infoPanel, IUilConstants.LEFT_ITEM_BORDER);
        // Moving to the next row here places the following group below this one rather than beside
        // it.
        panel1Gbh.nextRow();

        // [Recovery Prompt info] group

        UilTitledPanelBean rpiPanel = new UilTitledPanelBean(NLS_RESOURCES
                .getString("RecoveryPromptInfo.GROUPBOX"),
                0);
        rpiPanel.setLayout(new GridBagLayout());

        UilGridBagHelper rpiPanelGbh = new UilGridBagHelper(rpiPanel);
        rpiPanelGbh.setDefaultFill(GridBagConstraints.NONE);

        // Recovery Prompt ID
        ivPromptIdentifierField = new JTextField(20);
        rpiPanelGbh.addItem(new UilLabelledComponentBean(NLS_RESOURCES
                .getString("RecoveryPromptId"), ivPromptIdentifierField),
                IUilConstants.LEFT_ITEM_BORDER);

        // Recovery Prompt Status
        ivPromptStatusField = new JTextField(20);
        rpiPanelGbh.addItem(new UilLabelledComponentBean(NLS_RESOURCES
                .getString("RecoveryPromptStatus"), ivPromptStatusField),
                IUilConstants.LEFT_ITEM_BORDER);

        rpiPanelGbh.nextRow();

        // Recovery Prompt Message
        ivPromptMessageField = new JTextField(20);
        rpiPanelGbh.addItem(new UilLabelledComponentBean(NLS_RESOURCES
                .getString("RecoveryPromptMessage"), ivPromptMessageField),
                IUilConstants.LEFT_ITEM_BORDER);

        rpiPanelGbh.nextRow();

        // Recovery Prompt Reply To Prompt
        ivReplyToPrompt = new JssReplyToPromptPropertyEditor();
        // The reply editor's custom component is added without the LEFT_ITEM_BORDER argument that
        // the labelled text fields pass.
        rpiPanelGbh.addItem(new UilLabelledComponentBean(NLS_RESOURCES
                .getString("RecoveryReplyToPrompt"), (JComponent) ivReplyToPrompt
                .getCustomEditor()));

        panel1Gbh.addItem(rpiPanel, IUilConstants.LEFT_ITEM_BORDER);
        panel1Gbh.nextRow();

        // [Recovery Job Info]
        UilTitledPanelBean rjiPanel = new UilTitledPanelBean(NLS_RESOURCES
                .getString("RecoveryJobInfo.GROUPBOX"),
                0);
        rjiPanel.setLayout(new GridBagLayout());

        UilGridBagHelper rjiPanelGbh = new UilGridBagHelper(rjiPanel);
        rjiPanelGbh.setDefaultFill(GridBagConstraints.NONE);

        // Recovery Job Identifier
        ivIdentifierField = new JTextField(20);
        rjiPanelGbh.addItem(new UilLabelledComponentBean(NLS_RESOURCES
                .getString("RecoveryJobId"), ivIdentifierField),
                IUilConstants.LEFT_ITEM_BORDER);

        // Recovery Job Workstation
        ivWorkstationField = new JTextField(20);
        rjiPanelGbh.addItem(new UilLabelledComponentBean(NLS_RESOURCES
                .getString("RecoveryWorkstation"), ivWorkstationField),
                IUilConstants.LEFT_ITEM_BORDER);

        rjiPanelGbh.nextRow();

        // Recovery Job Status
        ivStatusField = new JTextField(20);
        rjiPanelGbh.addItem(new UilLabelledComponentBean(NLS_RESOURCES
                .getString("RecoveryJobStatus"), ivStatusField),
                IUilConstants.LEFT_ITEM_BORDER);

        // Recovery Job Error Code
        ivErrorCodeField = new JTextField(20);
        rjiPanelGbh.addItem(new UilLabelledComponentBean(NLS_RESOURCES
                .getString("RecoveryJobErrorCode"), ivErrorCodeField),
                IUilConstants.LEFT_ITEM_BORDER);

        rjiPanelGbh.nextRow();

        // Recovery Job Start Time
        ivStartField = new JTextField(20);
        rjiPanelGbh.addItem(new UilLabelledComponentBean(NLS_RESOURCES
                .getString("RecoveryJobStart"), ivStartField),
                IUilConstants.LEFT_ITEM_BORDER);

        // Recovery Job End Time
        ivEndField = new JTextField(20);
        rjiPanelGbh.addItem(new UilLabelledComponentBean(NLS_RESOURCES
                .getString("RecoveryJobEnd"), ivEndField),
                IUilConstants.LEFT_ITEM_BORDER);

        rjiPanelGbh.nextRow();

        // Duration
        ivDurationField = new JTextField(20);
        rjiPanelGbh.addItem(new UilLabelledComponentBean(NLS_RESOURCES
                .getString("RecoveryJobDuration"), ivDurationField),
                IUilConstants.LEFT_ITEM_BORDER);

        rjiPanelGbh.nextRow();

        // Browse Job Log
        ivBrowseJobLog = new JssBrowseJLPropertyEditor();
        // The job-log browser is initialized with the job instance itself, not the recovery info,
        // and afterSetPanel later decides whether it is enabled.
        ivBrowseJobLog.init(ivJobInstanceBean);
        rjiPanelGbh.addItem((JComponent) ivBrowseJobLog.getCustomEditor());

        panel1Gbh.addItem(rjiPanel, IUilConstants.LEFT_ITEM_BORDER);
    }

    /**
     * The panel never reports an error, since nothing in it is validated.
     */
    public boolean getError() {
        return false;
    }

    /**
     * Clears the panel's components, unhooks it from the reply editor and nulls the widget, bean,
     * engine and focus references. After this, any call that touches a widget fails, so it must be
     * the last call made on the panel.
     */
    public void removeWidget() {
        removeAll();
        ivReplyToPrompt.removePropertyChangeListener(this);

        // Remove references

        ivRecoveryOptionField = null;
        ivIdentifierField = null;
        ivWorkstationField = null;
        ivStatusField = null;
        ivStartField = null;
        ivEndField = null;
        ivVariableTable = null;
        ivDurationField = null;
        ivErrorCodeField = null;
        ivBrowseJobLog = null;
        ivPromptIdentifierField = null;
        ivPromptMessageField = null;
        ivPromptStatusField = null;
        ivReplyToPrompt = null;

        ivJobInstanceBean = null;
        ivRecoveryInfoBean = null;
        ivEngine = null;
        widgetInErrorToFocus = null;
    }

    /**
     * Does nothing; afterSetPanel fixes the text fields as read-only, and the reply combo's state
     * is set by its own init.
     */
    public void setEditingEnabled(boolean b) {
    }

    /**
     * There is no input to check, so this clears the widget to focus and returns null, meaning no
     * error.
     */
    public String validateFields() {
        widgetInErrorToFocus = null;
        return null;
    }

}
