/*
 * A Swing panel that edits the other options of a job instance. The constructor takes the options
 * bean, the detail bean and the engine from the job. It then decides whether the job's task has
 * type "TWSTask" and whether the engine extension supports restart and clean up, and builds the
 * widgets. setPanel copies bean values into the widgets, listener callbacks mark the panel
 * modified, validateFields reports the first field in error, and updateBean writes the widgets
 * back into the options bean only when the panel is modified. The restart and clean up flag
 * decides whether a restart clean up editor or a catalogue management text field exists, and
 * removeWidget detaches listeners and nulls every field, so it must be the last call on an
 * instance.
 */
package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.ibm.tws.objects.types.CatManagementOption;
import com.ibm.tws.objects.types.CleanUpOption;
import com.ibm.tws.objects.types.YesNoDefaultOption;
import com.syrerio.jsc.editors.JSAbstractEditorPanel;
import com.syrerio.jsc.opc.editors.HighestOkRCPropertyEditor;
import com.syrerio.jsc.opc.extensions.JssJobInstance;
import com.syrerio.jsc.opc.extensions.JssJobInstanceDetail;
import com.syrerio.jsc.opc.extensions.JssJobInstanceOptions;
import com.syrerio.jsc.opc.extensions.JssReroutablePropertyEditor;
import com.syrerio.jsc.opc.extensions.JssRestartablePropertyEditor;
import com.syrerio.jsc.opc.extensions.RestartCleanUpOptionPropertyEditor;
import com.syrerio.jsc.opc.plugins.OpcTask;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Implements both listener interfaces so it can register itself on its own check boxes and
 * property editors; each callback only raises the modified flag that updateBean checks.
 */
public class JssJobInstanceOptionsEditor extends JSAbstractEditorPanel
        implements PropertyChangeListener, ItemListener {
    public static final String CLASS_NAME = JssJobInstanceOptionsEditor.class
            .getName();

    public final static String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\nCopyright Example Corp. All Rights Reserved\n";

    private final static String CLASS_REVISION = "@(#)11 1.16 opcgui/src/com/syrerio/jsc/opc/extensions/editors/JssJobInstanceOptionsEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 1/30/06 17:51:32"; //$NON-NLS-1$

    /**
     * The four option check boxes are created in buildLayout; checkFieldProperties sets their
     * enablement and listeners from the workstation flag.
     */
    private JCheckBox ivAutoHoldReleaseCheckBox = null;

    private JCheckBox ivCancelIfLateCheckBox = null;

    private JCheckBox ivAutoErrorCompletionCheckBox = null;

    private JCheckBox ivAutoJobSubmissionCheckBox = null;

    /**
     * Its custom editor component is placed in its own titled panel, and its value is read back as
     * a YesNoDefaultOption.
     */
    private JssRestartablePropertyEditor ivRestartable = null;

    private JssReroutablePropertyEditor ivReroutable = null;

    /**
     * Created only when restart and clean up is supported; it stays null otherwise and becomes
     * null again after removeWidget.
     */
    private RestartCleanUpOptionPropertyEditor ivRestartCleanUp = null;

    private HighestOkRCPropertyEditor ivHighestOkReturnCodeField = null;

    private TextPropertyEditor ivUserDataField = null;

    /**
     * Created only when restart and clean up is not supported; it holds the bean's catalogue
     * management label as text.
     */
    private TextPropertyEditor ivCatalogueManagementField = null;

    /**
     * Shows the detail bean's deadline WTO flag as a localized Yes or No; checkFieldProperties
     * disables it and updateBean never reads it.
     */
    private JTextField ivDeadlineWTO = null;

    /**
     * Source for setPanel and target for updateBean; the detail bean below is read only for the
     * deadline WTO flag.
     */
    private JssJobInstanceOptions ivJobInstanceOptionBean = null;

    private JssJobInstanceDetail ivJobInstanceDetailBean = null;

    /**
     * True when the job's task is an OpcTask whose task type is exactly "TWSTask"; it limits which
     * check boxes are editable.
     */
    private boolean ivIsOnFTAWorkstation = false;

    /**
     * Copied from the engine extension once, before buildLayout, which reads it to decide which
     * widgets to create.
     */
    private boolean ivIsRestartAndCleanupSupported = false;

    /**
     * Creates new JssJobInstanceOptionsEditor
     */
    public JssJobInstanceOptionsEditor(JssJobInstance job) {
        /* Data bean */
        ivJobInstanceOptionBean = job.getOtherOptions();
        ivJobInstanceDetailBean = job.getJobInstanceDetail();
        ivEngine = job.getJSEngine();
        OpcTask opcTask = null;
        // Any task that is not an OpcTask, including a null task, leaves the workstation flag
        // false.
        if (job.getTask() instanceof OpcTask) {
            opcTask = (OpcTask) job.getTask();
        }
        if (opcTask != null) {
            String taskType = opcTask.getTaskType();
            // The comparison is case-sensitive, and a null task type also leaves the flag false.
            if (taskType != null && taskType.equals("TWSTask")) {
                ivIsOnFTAWorkstation = true;
            }
        }
        // Must be set before buildLayout runs, because layout, listener registration and setPanel
        // all branch on this flag.
        ivIsRestartAndCleanupSupported = ivEngine.getExtension()
                .supportsRestartCleanUp();
        /* Graphic component */
        buildLayout();
    }

    /**
     * Mark panel as modified
     * 
     * @param evt
     */
    public void propertyChange(PropertyChangeEvent evt) {
        // The event's content is not inspected, so any property change from a registered editor
        // counts as an edit.
        setModified(true);
    }

    public void itemStateChanged(ItemEvent e) {
        setModified(true);
    }

    public void updateBean() throws PropertyVetoException {
        // When no listener has fired, nothing is written, so an untouched panel leaves the bean
        // exactly as it was.
        if (isModified()) {
            ivJobInstanceOptionBean
                    .setAutoHoldRelease(ivAutoHoldReleaseCheckBox.isSelected());
            ivJobInstanceOptionBean
                    .setCancelIfLate(ivCancelIfLateCheckBox.isSelected());
            ivJobInstanceOptionBean
                    .setAutoErrorCompletion(ivAutoErrorCompletionCheckBox
                            .isSelected());
            ivJobInstanceOptionBean
                    .setAutoJobSubmission(ivAutoJobSubmissionCheckBox
                            .isSelected());
            // The editors' values are cast to YesNoDefaultOption; setPanel fills these editors
            // from the same bean properties.
            ivJobInstanceOptionBean.setRestartable((YesNoDefaultOption) ivRestartable
                    .getValue());
            ivJobInstanceOptionBean.setReroutable((YesNoDefaultOption) ivReroutable
                    .getValue());
            // A non-null clean up editor means restart and clean up is supported, so the clean up
            // option, expanded JCL and sysout choices are written; otherwise only catalogue
            // management is written, and the clean up settings stay untouched.
            if (ivRestartCleanUp != null) {
                ivJobInstanceOptionBean.setRestartCleanup(ivRestartCleanUp
                        .getCleanUpOption());
                ivJobInstanceOptionBean.setIsExpandedJCL(new Boolean(
                        ivRestartCleanUp.getExpandedJCL()));
                ivJobInstanceOptionBean.setUseSysOut(new Boolean(
                        ivRestartCleanUp.getUserSysOut()));
            } else {
                // The field holds the option's label (see setPanel): each label is read back as
                // its option; any other text keeps the option as it was.
                if (ivCatalogueManagementField != null) {
                    String catMan = (String) ivCatalogueManagementField.getValue();
                    if (catMan.equals(JSCConstants.NLS_OPC_RESOURCES.getString("CatalogueManagement.None")))
                        ivJobInstanceOptionBean.setCatalogueManagement(CatManagementOption.NONE);
                    else if (catMan.equals(JSCConstants.NLS_OPC_RESOURCES.getString("CatalogueManagement.Immediate")))
                        ivJobInstanceOptionBean.setCatalogueManagement(CatManagementOption.IMMEDIATE);
                    else if (catMan.equals(JSCConstants.NLS_OPC_RESOURCES.getString("CatalogueManagement.Deferred")))
                        ivJobInstanceOptionBean.setCatalogueManagement(CatManagementOption.DEFERRED);
                }
            }
            // The field text is parsed as a Long, so "4" becomes 4L; an empty or non-numeric text
            // makes the Long constructor throw NumberFormatException, so the field must hold a
            // decimal number here.
            ivJobInstanceOptionBean.setHighestOkReturnCode(new Long(
                    (String) ivHighestOkReturnCodeField.getValue()));
            ivJobInstanceOptionBean.setUserData(ivUserDataField.getValue()
                    .toString());
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.syrerio.jsc.editors.JSAbstractEditorPanel#setEditingEnabled(boolean)
     */
    public void setEditingEnabled(boolean state) {
        // Enables or disables the editable widgets together. With true, this also enables the
        // check boxes that checkFieldProperties disabled on an FTA workstation. The deadline WTO
        // field is not touched and stays disabled.
        ivAutoHoldReleaseCheckBox.setEnabled(state);
        ivCancelIfLateCheckBox.setEnabled(state);
        ivAutoJobSubmissionCheckBox.setEnabled(state);
        ivAutoErrorCompletionCheckBox.setEnabled(state);
        ivRestartable.setEnabled(state);
        ivReroutable.setEnabled(state);
        ivHighestOkReturnCodeField.setEnabled(state);
        ivUserDataField.setEnabled(state);
        ivHighestOkReturnCodeField.setEnabled(state);
        // Each optional widget exists for only one value of the restart and clean up flag, hence
        // the null checks.
        if (ivRestartCleanUp != null) {
            ivRestartCleanUp.setEnabled(state);
        }
        if (ivCatalogueManagementField != null) {
            ivCatalogueManagementField.setEnabled(state);
        }
    }

    /**
     * @param state
     */
    public void setAutoHoldReleaseCheckBox(boolean state) {
        ivAutoHoldReleaseCheckBox.setSelected(state);
    }

    /**
     * @param state
     */
    public void setCancelIfLateCheckBox(boolean state) {
        ivCancelIfLateCheckBox.setSelected(state);
    }

    /**
     * @param state
     */
    public void setAutoErrorCompletionCheckBox(boolean state) {
        ivAutoErrorCompletionCheckBox.setSelected(state);
    }

    /**
     * @param state
     */
    public void setAutoJobSubmissionCheckBox(boolean state) {
        ivAutoJobSubmissionCheckBox.setSelected(state);
    }

    /**
     * @param value
     */
    public void setRestartable(YesNoDefaultOption value) {
        ivRestartable.setValue(value);
    }

    /**
     * @param value
     */
    public void setReroutable(YesNoDefaultOption value) {
        ivReroutable.setValue(value);
    }

    /**
     * @param value
     */
    public void setRestartCleanUp(CleanUpOption value) {
        // Usable only when restart and clean up is supported; otherwise the editor is null.
        ivRestartCleanUp.setValue(value);
    }

    /**
     * @param value
     */
    public void setHighestOkRCField(String value) {
        ivHighestOkReturnCodeField.setValue(value);
    }

    /**
     * @param value
     */
    public void setUserDataField(String value) {
        ivUserDataField.setValue(value);
    }

    /**
     * @param value
     */
    public void setCatalogueManagementField(String value) {
        // Usable only when restart and clean up is not supported, since only then is the catalogue
        // management field built.
        ivCatalogueManagementField.setValue(value);
    }

    /**
     * Shows the deadline WTO flag as a localized Yes/No text.
     * 
     * @param value
     *            the deadline WTO flag
     */
    public void setDeadlineWTOField(boolean value) {
        // Uses the same localized Yes and No resource strings as setPanel uses for the detail
        // bean's flag.
        if (value)
            ivDeadlineWTO
                    .setText(JSCConstants.NLS_OPC_RESOURCES.getString("Yes"));
        else
            ivDeadlineWTO
                    .setText(JSCConstants.NLS_OPC_RESOURCES.getString("No"));
    }

    /**
     * @return the state of the checkBox
     */
    public boolean getAutoHoldReleaseCheckBox() {
        return ivAutoHoldReleaseCheckBox.isSelected();
    }

    /**
     * @return the state of the checkBox
     */
    public boolean getCancelIfLateCheckBox() {
        return ivCancelIfLateCheckBox.isSelected();
    }

    /**
     * @return the state of the checkBox
     */
    public boolean getAutoErrorCompletionCheckBox() {
        return ivAutoErrorCompletionCheckBox.isSelected();
    }

    /**
     * @return the state of the checkBox
     */
    public boolean getAutoJobSubmissionCheckBox() {
        return ivAutoJobSubmissionCheckBox.isSelected();
    }

    /**
     * @return YesNoDefaultOption the Restartable value
     */
    public YesNoDefaultOption getRestartable() {
        return (YesNoDefaultOption) ivRestartable.getValue();
    }

    /**
     * @return YesNoDefaultOption the Reroutable value
     */
    public YesNoDefaultOption setReroutable() {
        // Returns the reroutable editor's current value; it takes no argument, unlike the overload
        // above that sets the value.
        return (YesNoDefaultOption) ivReroutable.getValue();
    }

    /**
     * @return CleanUpOption the restart clean up option
     */
    public CleanUpOption getRestartCleanUp() {
        return ivRestartCleanUp.getCleanUpOption();
    }

    /**
     * Gives callers direct access to the clean up editor; it returns null when restart and clean
     * up is unsupported or after removeWidget.
     */
    public RestartCleanUpOptionPropertyEditor getRestartCleanUpEditor() {
        return ivRestartCleanUp;
    }

    /**
     * @return Object the HighestOkReturnCode value
     */
    public Object getHighestOkRCField() {
        // An empty field is set to the value 0 before it is read, so a blank return code is
        // reported as zero, and the field itself changes as a side effect.
        if (((String) ivHighestOkReturnCodeField.getValue()).equals("")) {
            ivHighestOkReturnCodeField.setValue(new Integer(0));
        }
        return ivHighestOkReturnCodeField.getValue();
    }

    /**
     * @return String the UserData value
     */
    public String getUserDataField() {
        return (String) ivUserDataField.getValue();
    }

    /**
     * @return String the CatalogueManagement value
     */
    public String getCatalogueManagementField() {
        return (String) ivCatalogueManagementField.getValue();
    }

    public void setPanel() {
        // Copies every option from the bean into the widgets; call it after construction, since
        // buildLayout only creates empty widgets.
        ivAutoHoldReleaseCheckBox.setSelected(ivJobInstanceOptionBean
                .getAutoHoldRelease());
        ivCancelIfLateCheckBox.setSelected(ivJobInstanceOptionBean
                .getCancelIfLate());
        ivAutoErrorCompletionCheckBox.setSelected(ivJobInstanceOptionBean
                .getAutoErrorCompletion());
        ivAutoJobSubmissionCheckBox.setSelected(ivJobInstanceOptionBean
                .getAutoJobSubmission());
        ivRestartable.setValue(ivJobInstanceOptionBean.getRestartable());
        ivReroutable.setValue(ivJobInstanceOptionBean.getReroutable());
        // The numeric return code is shown as its string, for example 8 as "8", which updateBean
        // later parses back with new Long.
        ivHighestOkReturnCodeField.setValue(ivJobInstanceOptionBean
                .getHighestOkReturnCode().toString());
        ivUserDataField.setValue(ivJobInstanceOptionBean.getUserData());
        // Branches on the flag rather than on null, matching buildLayout, which used the same flag
        // to create exactly one of the two widgets.
        if (ivIsRestartAndCleanupSupported) {
            ivRestartCleanUp.setValue(ivJobInstanceOptionBean
                    .getRestartCleanup());
            ivRestartCleanUp.setExpandedJCL(ivJobInstanceOptionBean
                    .isExpandedJCL());
            ivRestartCleanUp.setUserSysOut(ivJobInstanceOptionBean
                    .getUseSysOut());
        } else {
            // The bean's label string is shown as is; updateBean later compares it with the
            // localized None, Immediate and Deferred labels.
            ivCatalogueManagementField
                    .setValue(ivJobInstanceOptionBean
                            .getCatalogueManagementAsString());
        }
        if (ivJobInstanceDetailBean.getDeadlineWto()) {
            ivDeadlineWTO
                    .setText(JSCConstants.NLS_OPC_RESOURCES.getString("Yes"));
        } else {
            ivDeadlineWTO
                    .setText(JSCConstants.NLS_OPC_RESOURCES.getString("No"));
        }
    }

    /**
     * Define LayoutManager and add components to Panel
     */
    private void buildLayout() {
        // From the top, the panel stacks the General group, the optional restart clean up group,
        // the Restartable group and the Reroutable group, each started with nextRow.
        this.setLayout(new GridBagLayout());
        UilGridBagHelper mainHelper = new UilGridBagHelper(this);
        mainHelper.setDefaultFill(GridBagConstraints.HORIZONTAL);
        //-- Group General ---
        UilTitledPanelBean generalPanel = new UilTitledPanelBean(
                JSCConstants.NLS_OPC_RESOURCES.getString("General"),
                0);
        generalPanel.setLayout(new GridBagLayout());
        UilGridBagHelper generalHelper = new UilGridBagHelper(generalPanel);
        // Items in the General group keep their natural size, while the outer helper fills
        // horizontally.
        generalHelper.setDefaultFill(GridBagConstraints.NONE);
        ivAutoHoldReleaseCheckBox = new JCheckBox(
                JSCConstants.NLS_OPC_RESOURCES.getString("AutoHoldRelease"));
        // The check boxes go two per row: auto hold release with cancel if late, then auto error
        // completion with auto job submission.
        generalHelper.addItem(ivAutoHoldReleaseCheckBox,
                IUilConstants.LEFT_ITEM_BORDER);

        ivCancelIfLateCheckBox = new JCheckBox(
                JSCConstants.NLS_OPC_RESOURCES.getString("CancelIfLate"));
        generalHelper.addItem(ivCancelIfLateCheckBox,
                IUilConstants.LEFT_ITEM_BORDER);
        generalHelper.nextRow();
        ivAutoErrorCompletionCheckBox = new JCheckBox(
                JSCConstants.NLS_OPC_RESOURCES
                        .getString("AutoErrorCompletion"));
        generalHelper.addItem(ivAutoErrorCompletionCheckBox,
                IUilConstants.LEFT_ITEM_BORDER);

        ivAutoJobSubmissionCheckBox = new JCheckBox(
                JSCConstants.NLS_OPC_RESOURCES.getString("AutoJobSubmission"));
        generalHelper.addItem(ivAutoJobSubmissionCheckBox,
                IUilConstants.LEFT_ITEM_BORDER);
        generalHelper.nextRow();

        // The highest OK return code and user data share the third row, each wrapped with its
        // localized label.
        ivHighestOkReturnCodeField = new HighestOkRCPropertyEditor();
        generalHelper.addItem(new UilLabelledComponentBean(
                JSCConstants.NLS_OPC_RESOURCES
                        .getString("HighestOkReturnCode"),
                ivHighestOkReturnCodeField), IUilConstants.LEFT_ITEM_BORDER);
        ivUserDataField = new TextPropertyEditor();
        generalHelper.addItem(new UilLabelledComponentBean(
                JSCConstants.NLS_OPC_RESOURCES.getString("UserData"),
                ivUserDataField), IUilConstants.LEFT_ITEM_BORDER);
        generalHelper.nextRow();
        // Three columns wide; it is a display only, disabled later in checkFieldProperties.
        ivDeadlineWTO = new JTextField(3);
        generalHelper.addItem(new UilLabelledComponentBean(
                JSCConstants.NLS_OPC_RESOURCES.getString("DeadlineWTO"),
                ivDeadlineWTO), IUilConstants.LEFT_ITEM_BORDER);
        // Catalogue management is shown only when restart and clean up is not supported
        if (!ivIsRestartAndCleanupSupported) {
            // The catalogue management field takes its own fifth row and exists only without
            // restart and clean up support.
            generalHelper.nextRow();
            ivCatalogueManagementField = new TextPropertyEditor();
            generalHelper
                    .addItem(new UilLabelledComponentBean(
                            JSCConstants.NLS_OPC_RESOURCES
                                    .getString("CatalogueManagement"),
                            ivCatalogueManagementField),
                            IUilConstants.LEFT_ITEM_BORDER);
        }
        // The General and restart clean up groups are added with the extra 2 and 1 arguments; the
        // Restartable and Reroutable groups are added without them.
        mainHelper.addItem(generalPanel, 2, 1,
                IUilConstants.LEFT_ITEM_BORDER);
        if (ivIsRestartAndCleanupSupported) {
            mainHelper.nextRow();
            ivRestartCleanUp = new RestartCleanUpOptionPropertyEditor();
            UilTitledPanelBean restartCleanUpPanel = new UilTitledPanelBean(
                    JSCConstants.NLS_OPC_RESOURCES.getString("RestartCleanUp"),
                    0);
            UilGridBagHelper restartCleanUpHelper = new UilGridBagHelper(
                    restartCleanUpPanel);
            // The clean up editor's custom editor component is cast to JComponent so the grid
            // helper can place it in the titled panel.
            restartCleanUpHelper.addItem((JComponent) ivRestartCleanUp
                    .getCustomEditor(), IUilConstants.LEFT_ITEM_BORDER);
            mainHelper.addItem(restartCleanUpPanel, 2, 1,
                    IUilConstants.LEFT_ITEM_BORDER);
        }
        mainHelper.nextRow();
        ivRestartable = new JssRestartablePropertyEditor();
        UilTitledPanelBean restartablePanel = new UilTitledPanelBean(
                JSCConstants.NLS_OPC_RESOURCES.getString("Restartable"),
                0);
        restartablePanel.setLayout(new GridBagLayout());
        UilGridBagHelper restartableHelper = new UilGridBagHelper(
                restartablePanel);
        restartableHelper.setDefaultFill(GridBagConstraints.NONE);
        restartableHelper.addItem((JComponent) ivRestartable.getCustomEditor(),
                IUilConstants.LEFT_ITEM_BORDER);
        mainHelper.addItem(restartablePanel, IUilConstants.LEFT_ITEM_BORDER);
        mainHelper.nextRow();
        ivReroutable = new JssReroutablePropertyEditor();
        UilTitledPanelBean reroutablePanel = new UilTitledPanelBean(
                JSCConstants.NLS_OPC_RESOURCES.getString("Reroutable"),
                0);
        UilGridBagHelper reroutableHelper = new UilGridBagHelper(
                reroutablePanel);
        reroutableHelper.setDefaultFill(GridBagConstraints.NONE);
        reroutableHelper.addItem((JComponent) ivReroutable.getCustomEditor(),
                IUilConstants.LEFT_ITEM_BORDER);
        mainHelper.addItem(reroutablePanel, IUilConstants.LEFT_ITEM_BORDER);

        // Both calls must come after every widget exists, because they set constraints and
        // listeners on the fields just created.
        initFieldProperties();
        checkFieldProperties();
    }

    /**
     * Initialize field properties
     */
    private void initFieldProperties() {
        // User data accepts 0 to 16 characters including spaces, so an empty value is valid; the
        // field is also 16 columns wide.
        TextConstraints constraints = new TextConstraints();
        constraints.allowsSpaces = true;
        constraints.min_length = 0;
        constraints.max_length = 16;
        ivUserDataField.setConstraints(constraints);
        ivUserDataField.setColumns(16);
    }

    /**
     * Set field enablement and register listeners
     */
    private void checkFieldProperties() {
        ivDeadlineWTO.setEnabled(false);
        // On an FTA workstation, auto hold release and auto error completion are disabled and get
        // no listener. Auto job submission is editable, and listened to, only when the engine
        // extension supports end-to-end alignment with tracker agents.
        if (ivIsOnFTAWorkstation) {
            if (ivEngine.getExtension()
                    .supportsE2EAlignmentWithTrackerAgents()) {
                ivAutoJobSubmissionCheckBox.setEnabled(true);
                ivAutoJobSubmissionCheckBox.addItemListener(this);
            } else {
                ivAutoJobSubmissionCheckBox.setEnabled(false);
            }
            ivAutoHoldReleaseCheckBox.setEnabled(false);
            ivAutoErrorCompletionCheckBox.setEnabled(false);
        } else {
            // On other workstations these two boxes are listened to, but auto job submission gets
            // no listener, so toggling it alone does not mark the panel modified.
            ivAutoHoldReleaseCheckBox.addItemListener(this);
            ivAutoErrorCompletionCheckBox.addItemListener(this);
        }
        ivCancelIfLateCheckBox.addItemListener(this);
        ivUserDataField.addPropertyChangeListener(this);
        if (ivCatalogueManagementField != null)
            ivCatalogueManagementField.addPropertyChangeListener(this);
        // On an FTA workstation the clean up editor is disabled and never marks the panel
        // modified.
        if (ivRestartCleanUp != null) {
            if (!ivIsOnFTAWorkstation)
                ivRestartCleanUp.addPropertyChangeListener(this);
            else
                ivRestartCleanUp.setEnabled(false);
        }
        ivRestartable.addPropertyChangeListener(this);
        ivReroutable.addPropertyChangeListener(this);
    }

    /**
     * Validate Entered Fields
     * 
     * @return the error message of the first field in error, or null if no
     *         fields are in error
     */
    public String validateFields() {
        // User data is checked before the highest OK return code, so only the first error's
        // message is returned, and its widget is kept in widgetInErrorToFocus; with no error that
        // reference is cleared.
        if (ivUserDataField.isInError()) {
            widgetInErrorToFocus = ivUserDataField;
            return ivUserDataField.getErrorMessage();
        }
        if (ivHighestOkReturnCodeField.isInError()) {
            widgetInErrorToFocus = ivHighestOkReturnCodeField;
            return ivHighestOkReturnCodeField.getErrorMessage();
        }
        widgetInErrorToFocus = null;
        return null;
    }

    /**
     * Always reports no error; field errors are reported by validateFields instead.
     */
    public boolean getError() {
        return false;
    }

   public void removeWidget() {
        // Empties the panel first, then detaches this listener from every widget it may have been
        // added to. Removing an item listener that was never added, as for some check boxes
        // depending on the workstation, does nothing.
        this.removeAll();
        
        ivAutoJobSubmissionCheckBox.removeItemListener(this);
        ivAutoHoldReleaseCheckBox.removeItemListener(this);
        ivAutoErrorCompletionCheckBox.removeItemListener(this);
        ivCancelIfLateCheckBox.removeItemListener(this);
        ivUserDataField.removePropertyChangeListener(this);
        if (ivCatalogueManagementField != null) {
            ivCatalogueManagementField.removePropertyChangeListener(this);
            ivCatalogueManagementField.removeWidget();
        }
        if (ivRestartCleanUp != null) {
            ivRestartCleanUp.removePropertyChangeListener(this);
        }
        ivRestartable.removePropertyChangeListener(this);
        ivReroutable.removePropertyChangeListener(this); 
        ivUserDataField.removeWidget();        
        // All references, including both beans and the inherited engine, are dropped, so any later
        // call on this instance hits null fields.
        ivAutoHoldReleaseCheckBox = null;
        ivCancelIfLateCheckBox = null;
        ivAutoErrorCompletionCheckBox = null;
        ivAutoJobSubmissionCheckBox = null;
        ivRestartable = null;
        ivReroutable = null;
        ivRestartCleanUp = null;
        ivHighestOkReturnCodeField = null;
        ivUserDataField = null;
        ivCatalogueManagementField = null;
        ivDeadlineWTO = null;
        ivJobInstanceOptionBean = null;
        ivJobInstanceDetailBean = null;
        ivEngine = null;
        widgetInErrorToFocus = null;
    }
}
