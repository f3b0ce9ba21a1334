package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.editors.JSLimitPropertyEditor;
import com.syrerio.jsc.tws.editors.JobInstancePriorityPropertyEditor;
import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsc.tws.util.PlanTimeZone;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.widgets.JssActualOffsetTimeEditor;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * <code>JssJobStreamInstanceHeaderLayoutPanel</code> implements
 * the layout for the modify JobStreamInstance dialog
 */

/* CLASS REVISION 1.8.1.2 */  
public class JssJobStreamInstanceHeaderLayoutPanel extends AbstractLayoutPanel implements PropertyChangeListener {

    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n"
            + "\n5698-TKS\n\n"
            + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String CLASS_REVISION =
        "@(#)49 1.8.1.2 twsgui/src/com/syrerio/jsc/tws/extensions/editors/JssJobStreamInstanceHeaderLayoutPanel.java, twsconsole_tws, jsc_1.4, ECS_03180216 11/21/05 16:00:04";
    private static final String CLASS_NAME = "JssJobStreamOffsetTimeRestrictionLayoutPanel";

    // name
    private JTextField ivNameField = null;

    // OrginalName
    private JTextField ivOriginalNameField = null;

    // workstation name
    private JTextField ivWorkstationNameField = null;

    // workstation class name
    private JTextField ivWorkstationClassNameField = null;

    // limit
    private JSLimitPropertyEditor ivLimitField = null;

    // status
    private JTextField ivStatusField = null;

    // internal status
    private JTextField ivInternalStatusField = null;

    // information
    private JTextField ivInformationField = null;

    // productionDate
    private JTextField ivProductionDateField = null;

    // containsMon
    private JTextField ivContainsMonJobField = null;

    // number of jobs
    private JTextField ivNumberOfJobsField = null;

    // number of successful jobs
    private JTextField ivNumberOfSuccJobsField = null;

    // number of not run jobs
    private JTextField ivNumberOfNoRunJobsField = null;

    // number of executing jobs
    private JTextField ivNumberOfExecuteJobsField = null;

    // number of abended jobs
    private JTextField ivNumberOfAbendedJobsField = null;

    // number of Failed jobs
    private JTextField ivNumberOfFailedJobsField = null;

    // start time
    private JTextField ivStartField = null;

    // runTime time
    private JTextField ivRunTimeField = null;

    // Duration time
    private JssActualOffsetTimeEditor ivDurationField = null;

    // priority
    private JobInstancePriorityPropertyEditor ivJobPriorityEditor = null;

    // carry forward
    private JCheckBox ivCarryForwardCheckBox = null;

    // monitored
    private JCheckBox ivMonitoredCheckBox = null;

    // JobStreamInstanceBean
    private JssJobStreamInstanceHeader ivJobStreamInstanceBean = null;

    // engine
    private JSEngine ivEngine = null;

    // marks the panel as modified when the user toggles a check box
    private final ActionListener ivCheckBoxActionListener = new ActionListener() {
        public void actionPerformed(ActionEvent e) {
            ivWasModify = true;
        }
    };

    /**
     * Set by propertyChange and read through isModify(). It starts false and nothing in this class
     * resets it.
     */
    private boolean ivWasModify = false;

    /**
     * The bundles are loaded once per class. A missing bundle or key fails when the class
     * initialises or when buildLayout runs.
     */
    private static final ResourceBundle NLS_BASE_RESOURCES =
        (ListResourceBundle) ListResourceBundle.getBundle(
            "com.syrerio.jsc.resources.JSBaseResources");
    private static final ResourceBundle NLS_TWS_RESOURCES =
        (ListResourceBundle) ListResourceBundle.getBundle(
            "com.syrerio.jsc.tws.resources.JSMaestroResources");

    /**
         * Default constuctor.
         */
    public JssJobStreamInstanceHeaderLayoutPanel() {

        super();
        buildLayout();
    }

    /**
         * Contructor.
         * @param engine the engine to be used.
         */
    public JssJobStreamInstanceHeaderLayoutPanel(JSEngine engine) {

        super();
        // The engine must be stored before buildLayout(), which passes it to the priority and
        // duration editors.
        ivEngine = engine;
        buildLayout();
    }

    /**
         * Method to bind the UI to the job stream instance
         * bean that is to be modified.
         * @param jobStreamInstance the job stream instance
         *        bean to be added to the layout panel.
         */
    public void setBean(JssJobStreamInstanceHeader jobStreamInstance) {
        // Only the reference is stored. The fields are not updated until setPanel() is called.
        ivJobStreamInstanceBean = jobStreamInstance;
    }

    /*
    * Set up the field panel for all UI fields
    */
    private void buildLayout() {
        // set up the layout


        this.setLayout(new GridBagLayout());

        // This is the outer helper for the whole panel. Each titled section panel below is added
        // to it in turn, with nextRow() between sections so they stack vertically.
        UilGridBagHelper helper = new UilGridBagHelper(this, 500, 600);
        //
        //Set up the Job Stream Information
        //
        UilTitledPanelBean infoPanel =
            new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("JSInfo.LABEL"), 0);

        // Each section has its own helper. Calls to nextRow() on it start a new row inside that
        // section only.
        UilGridBagHelper infoHelper = new UilGridBagHelper(infoPanel);

        // label name
        ivNameField = new JTextField(20);
        ivNameField.setEditable(false);
        infoHelper.addItem(
            new UilLabelledComponentBean(NLS_BASE_RESOURCES.getString("NameText"), ivNameField),
            IUilConstants.LEFT_ITEM_BORDER);

        // Workstation name
        ivWorkstationNameField = new JTextField(20);
        ivWorkstationNameField.setEditable(false);
        infoHelper.addItem(
            new UilLabelledComponentBean(
                NLS_TWS_RESOURCES.getString("JSWorkstationName.LABEL"),
                ivWorkstationNameField),
            IUilConstants.LEFT_ITEM_BORDER);

        // next row
        infoHelper.nextRow();

        // label original name
        ivOriginalNameField = new JTextField(20);
        ivOriginalNameField.setEditable(false);
        infoHelper.addItem(
            new UilLabelledComponentBean(
                NLS_TWS_RESOURCES.getString("JSOriginalName.LABEL"),
                ivOriginalNameField),
            IUilConstants.LEFT_ITEM_BORDER);

        // Workstation class name
        ivWorkstationClassNameField = new JTextField(20);
        ivWorkstationClassNameField.setEditable(false);
        infoHelper.addItem(
            new UilLabelledComponentBean(
                NLS_TWS_RESOURCES.getString("JSWorkstationClassName.LABEL"),
                ivWorkstationClassNameField),
            IUilConstants.LEFT_ITEM_BORDER);

        // next row
        infoHelper.nextRow();

        // limit
        ivLimitField = new JSLimitPropertyEditor();
        // This panel listens so that edits to the limit mark the dialog as modified.
        ivLimitField.addPropertyChangeListener(this);
        infoHelper.addItem(
            new UilLabelledComponentBean(
                NLS_TWS_RESOURCES.getString("JSLimit.LABEL"),
                (JComponent) ivLimitField.getCustomEditor()),
            IUilConstants.LEFT_ITEM_BORDER);

        // information
        ivInformationField = new JTextField(20);
        ivInformationField.setEditable(false);
        infoHelper.addItem(
            new UilLabelledComponentBean(
                NLS_TWS_RESOURCES.getString("JSInfo.LABEL"),
                ivInformationField),
            IUilConstants.LEFT_ITEM_BORDER);

        // next row
        infoHelper.nextRow();

        // production Date
        ivProductionDateField = new JTextField();
        // This field is built without a column count, unlike the other text fields, so its width
        // comes from its text.
        ivProductionDateField.setEditable(false);
        infoHelper.addItem(
            new UilLabelledComponentBean(
                NLS_TWS_RESOURCES.getString("JSProdDate.LABEL"),
                ivProductionDateField),
            IUilConstants.LEFT_ITEM_BORDER);

        // Containe Monitored
        ivContainsMonJobField = new JTextField(20);
        ivContainsMonJobField.setEditable(false);
        infoHelper.addItem(
            new UilLabelledComponentBean(
                NLS_TWS_RESOURCES.getString("Monitoring"),
                ivContainsMonJobField),
            IUilConstants.LEFT_ITEM_BORDER);

        // next row
        infoHelper.nextRow();

        // JobPriority
        ivJobPriorityEditor = new JobInstancePriorityPropertyEditor(ivEngine);
        // Changes to priority also mark the panel as modified.
        ivJobPriorityEditor.addPropertyChangeListener(this);

        // Unlike the other items, priority is placed with explicit grid width, weights, zero
        // insets, anchor and fill values. This lets it span two columns on its own row.
        infoHelper.addItem(
            new UilLabelledComponentBean(
                NLS_BASE_RESOURCES.getString("PriorityText"),
                (JComponent) ivJobPriorityEditor.getCustomEditor()),
            2,
            1,
            0.0,
            0.0,
            new Insets(0, 0, 0, 0),
            GridBagConstraints.NONE,
            GridBagConstraints.WEST,
            2,
            1);

        // next row
        infoHelper.nextRow();

        // carry Forward
        ivCarryForwardCheckBox = new JCheckBox(NLS_TWS_RESOURCES.getString("CarryFwd"));
        // Only the editable controls (limit, priority and the two check boxes) are listened to.
        // The text fields are all read-only.
        ivCarryForwardCheckBox.addPropertyChangeListener(this);
        ivCarryForwardCheckBox.addActionListener(ivCheckBoxActionListener);
        infoHelper.addItem(ivCarryForwardCheckBox, IUilConstants.LEFT_ITEM_BORDER);

        // Monitored
        ivMonitoredCheckBox =
            new JCheckBox(NLS_TWS_RESOURCES.getString("IsMonitoredJob"));
        ivMonitoredCheckBox.addPropertyChangeListener(this);
        ivMonitoredCheckBox.addActionListener(ivCheckBoxActionListener);
        infoHelper.addItem(ivMonitoredCheckBox, IUilConstants.LEFT_ITEM_BORDER);

        // The information section is added to the outer panel only after all of its items are in
        // place.
        helper.addItem(infoPanel, IUilConstants.LEFT_ITEM_BORDER);

        //
        // Status
        //
        UilTitledPanelBean statusPanel =
            new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("StatusColumn"), 0);

        // The status section holds two read-only fields on one row.
        UilGridBagHelper statusHelper = new UilGridBagHelper(statusPanel);

        // next row
        helper.nextRow();

        // status
        ivStatusField = new JTextField(20);
        ivStatusField.setEditable(false);
        statusHelper.addItem(
            new UilLabelledComponentBean(
                NLS_BASE_RESOURCES.getString("StatusText"),
                ivStatusField),
            IUilConstants.LEFT_ITEM_BORDER);

        // Internal status
        ivInternalStatusField = new JTextField(20);
        ivInternalStatusField.setEditable(false);
        statusHelper.addItem(
            new UilLabelledComponentBean(
                NLS_TWS_RESOURCES.getString("JSInternalStatus.LABEL"),
                ivInternalStatusField),
            IUilConstants.LEFT_ITEM_BORDER);

        helper.addItem(statusPanel, IUilConstants.LEFT_ITEM_BORDER);

        // next row
        helper.nextRow();

        //
        // Job Information
        //
        UilTitledPanelBean jobInfoPanel =
            new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("JobInfo.LABEL"), 0);

        UilGridBagHelper jobInfoHelper = new UilGridBagHelper(jobInfoPanel);

        // number of jobs
        ivNumberOfJobsField = new JTextField(20);
        ivNumberOfJobsField.setEditable(false);
        jobInfoHelper.addItem(
            new UilLabelledComponentBean(
                NLS_TWS_RESOURCES.getString("JSNumOfJobs.LABEL"),
                ivNumberOfJobsField),
            IUilConstants.LEFT_ITEM_BORDER);

        // number of successfull jobs
        ivNumberOfSuccJobsField = new JTextField(20);
        ivNumberOfSuccJobsField.setEditable(false);
        jobInfoHelper.addItem(
            new UilLabelledComponentBean(
                NLS_TWS_RESOURCES.getString("JSNumOfSuccJobs.LABEL"),
                ivNumberOfSuccJobsField),
            IUilConstants.LEFT_ITEM_BORDER);

        // number of not run jobs
        ivNumberOfNoRunJobsField = new JTextField(20);
        ivNumberOfNoRunJobsField.setEditable(false);
        // The not-run and executing labelled beans are built first and added only after nextRow(),
        // so they share the second row of the job information panel.
        UilLabelledComponentBean noRunLB =
            new UilLabelledComponentBean(
                NLS_TWS_RESOURCES.getString("JSNumNotRunJobs.LABEL"),
                ivNumberOfNoRunJobsField);

        // number of executing jobs
        ivNumberOfExecuteJobsField = new JTextField(20);
        ivNumberOfExecuteJobsField.setEditable(false);
        UilLabelledComponentBean numOfExecuteLB =
            new UilLabelledComponentBean(
                NLS_TWS_RESOURCES.getString("JSNumExecJobs.LABEL"),
                ivNumberOfExecuteJobsField);

        // next row
        jobInfoHelper.nextRow();

        jobInfoHelper.addItem(noRunLB, IUilConstants.LEFT_ITEM_BORDER);
        jobInfoHelper.addItem(numOfExecuteLB, IUilConstants.LEFT_ITEM_BORDER);

        // number of abeneded jobs
        ivNumberOfAbendedJobsField = new JTextField(20);
        ivNumberOfAbendedJobsField.setEditable(false);
        // The abended and failed beans are likewise added after the next nextRow(), forming the
        // third row.
        UilLabelledComponentBean numOfAbended =
            new UilLabelledComponentBean(
                NLS_TWS_RESOURCES.getString("JSNumAbendJobs.LABEL"),
                ivNumberOfAbendedJobsField);

        // number of failed jobs
        ivNumberOfFailedJobsField = new JTextField(20);
        ivNumberOfFailedJobsField.setEditable(false);
        UilLabelledComponentBean numOfFailed =
            new UilLabelledComponentBean(
                NLS_TWS_RESOURCES.getString("JSNumFailedJobs.LABEL"),
                ivNumberOfFailedJobsField);

        // next row
        jobInfoHelper.nextRow();

        jobInfoHelper.addItem(numOfAbended, IUilConstants.LEFT_ITEM_BORDER);
        jobInfoHelper.addItem(numOfFailed, IUilConstants.LEFT_ITEM_BORDER);

        helper.addItem(jobInfoPanel, IUilConstants.LEFT_ITEM_BORDER);

        // next row
        helper.nextRow();

        //
        //    Time panel
        //
        UilTitledPanelBean timePanel =
            new UilTitledPanelBean(NLS_TWS_RESOURCES.getString("TimeInfo.LABEL"), 0);

        // The time section holds the start and run time text fields on the first row and the
        // read-only duration editor on the next.
        UilGridBagHelper timeHelper = new UilGridBagHelper(timePanel);

        // start time
        ivStartField = new JTextField(20);
        ivStartField.setEditable(false);
        timeHelper.addItem(
            new UilLabelledComponentBean(
                NLS_TWS_RESOURCES.getString("StartTimeText"),
                ivStartField),
            IUilConstants.LEFT_ITEM_BORDER);

        // run time
        ivRunTimeField = new JTextField(20);
        ivRunTimeField.setEditable(false);
        timeHelper.addItem(
            new UilLabelledComponentBean(
                NLS_BASE_RESOURCES.getString("ActualDurationText"),
                ivRunTimeField),
            IUilConstants.LEFT_ITEM_BORDER);

        // next row
        timeHelper.nextRow();

        // duration time
        ivDurationField = new JssActualOffsetTimeEditor();
        // The duration editor gets the same engine, which is null when the default constructor was
        // used.
        ivDurationField.initOffsetTimeEditor(ivEngine);
        // The duration is shown but not edited here, and no listener is added, so it never marks
        // the panel as modified.
        ivDurationField.setEditable(false);
        timeHelper.addItem(
            new UilLabelledComponentBean(
                NLS_TWS_RESOURCES.getString("JSEstDuration.LABEL"),
                ivDurationField),
            IUilConstants.LEFT_ITEM_BORDER);

        helper.addItem(timePanel, IUilConstants.LEFT_ITEM_BORDER);
    }

    /**
     * Method to set the UI fields using the current
     * values from the job stream instance bean.
     */
    public void setPanel() {

        ivNameField.setText(ivJobStreamInstanceBean.getName());
        ivOriginalNameField.setText(ivJobStreamInstanceBean.getJSOriginalName());
        ivWorkstationNameField.setText(
            ivJobStreamInstanceBean.getJSWorkstationName());
        ivWorkstationClassNameField.setText(
            ivJobStreamInstanceBean.getJSWorkstationClassName());

        // setPanel() dereferences the bean on every line. setBean() must be called with a non-null
        // bean before this runs, or a NullPointerException is thrown.
        ivJobPriorityEditor.setValue(
            new Short(ivJobStreamInstanceBean.getPriority().shortValue()));

        // Setting values on the editors may fire property changes to this listener. That would set
        // the modified flag during the initial fill, so callers should not treat isModify() as
        // user-only without checking that.
        ivLimitField.setValue(new Short(ivJobStreamInstanceBean.getJSLimit()));

        ivStatusField.setText(ivJobStreamInstanceBean.getStatusAsString());
        ivInternalStatusField.setText(
            ivJobStreamInstanceBean.getJSInternalStatusAsText());
        ivInformationField.setText(ivJobStreamInstanceBean.getInformation());

        setProductionDateField(
            new Long(ivJobStreamInstanceBean.getJSProdDate()));

        // Check boxes also notify this panel of property changes, so filling them here can mark
        // the panel as modified.
        ivCarryForwardCheckBox.setSelected(ivJobStreamInstanceBean.getCarryFwd());
        ivMonitoredCheckBox.setSelected(ivJobStreamInstanceBean.getIsMonitored());
        ivContainsMonJobField.setText(
            ivJobStreamInstanceBean.getAsTextIsMonitoring());

        // Short counts are boxed only to get their decimal text, for example 12 becomes "12".
        ivNumberOfJobsField.setText(
            (new Short(ivJobStreamInstanceBean.getJSNumOfJobs())).toString());
        ivNumberOfSuccJobsField.setText(
            (new Short(ivJobStreamInstanceBean.getJSNumOfSuccJobs())).toString());
        ivNumberOfNoRunJobsField.setText(
            (new Short(ivJobStreamInstanceBean.getJSNumNotRunJobs()))
                .toString());
        ivNumberOfExecuteJobsField.setText(
            (new Short(ivJobStreamInstanceBean.getJSNumExecJobs())).toString());

        ivNumberOfAbendedJobsField.setText(
            (new Short(ivJobStreamInstanceBean.getJSNumAbendJobs()))
                .toString());
        ivNumberOfFailedJobsField.setText(
            (new Short(ivJobStreamInstanceBean.getJSNumFailedJobs()))
                .toString());

        ivStartField.setText(ivJobStreamInstanceBean.getStartTimeAsString());
        // The estimated duration is passed as a Long to the duration editor, which does its own
        // formatting.
        ivDurationField.setValue(new Long(ivJobStreamInstanceBean.getJSEstDuration()));
        // The run time field shows the actual duration as the duration editor writes it.
        JssActualOffsetTimeEditor runTime = new JssActualOffsetTimeEditor();
        runTime.setValue(new Long(ivJobStreamInstanceBean.getActualDuration()));
        ivRunTimeField.setText(runTime.getAsText());
    }

    /**
     * Method set the text for the name field
     * @param name the name of the job stream instance
     */
    public void setNameField(String name) {

        ivNameField.setText(name);
    }

    /**
     * Method to set the text for the original name field
     * @param name the original name of the job stream 
     *         instance
     */
    public void setOriginalNameField(String name) {

        ivOriginalNameField.setText(name);
    }

    /**
     * Method to set the text for the workstation name field
     * @param name the workstation name for the job stream 
     *         instance
     */
    public void setWorkstationNameField(String name) {

        ivWorkstationNameField.setText(name);
    }

    /**
     * Method to set the text for the workstation class 
     * field.
     * @param name the workstation class name for the job
     *        stream instance
     */
    public void setWorkstationClassNameField(String name) {

        ivWorkstationClassNameField.setText(name);
    }

    /**
     * Method to set the value for the priority field.
     * @param priority the priority of the job stream
     *      instance
     */
    public void setPriorityField(Short priority) {

        ivJobPriorityEditor.setValue(priority);
    }

    /**
     * Method to set the value for the limit field.
     * @param limit the limit of the job stream
     *      instance
     */
    public void setLimitField(Short limit) {

        ivLimitField.setValue(limit);
    }

    /**
     * Method to set the status field text.
     * @param status the status of the job stream
     *        instance
     */
    public void setStatusField(String status) {

        ivStatusField.setText(status);
    }

    /**
     * Method to set the text for the internal status field.
     * @param status the internal status of the job stream
     *        instance
     */
    public void setInternalStatusField(String status) {

        ivInternalStatusField.setText(status);
    }

    /**
     * Method to set the information field text.
     * @param information text relative to the job stream
     *        instance
     */
    public void setInformationField(String information) {

        ivInformationField.setText(information);
    }

    /**
     * Method to set the production date field text.
     * @param productionDate the production date of the job stream
     *        instance
     */
    public void setProductionDateField(Long productionDate) {

        // The formatter is created on each call, so no formatter state is shared between calls.
        String prodDate = null;
        Long date = productionDate;
        // Unboxing throws NullPointerException on a null argument. A caller with no date must not
        // pass null.
        long dateTime = date.longValue();

        // date format
        CustomDateFormat dateformatter = new CustomDateFormat();

        // The stored production date is read as a GMT instant and shown in the display time zone
        // of the bean's engine. So the bean must be set, and must return an engine, before this is
        // called.
        prodDate =
            dateformatter.getFormattedString(
                dateTime,
                TimeZone.getTimeZone("GMT"),
                PlanTimeZone.getDisplayTimeZone(ivJobStreamInstanceBean.getJSEngine()));

        ivProductionDateField.setText(prodDate);
    }

    /**
     * Method to set the carry forward checkbox.
     * @param carryForward whether the job stream
     *        should be carried forward
     */
    public void setCarryForward(boolean carryForward) {

        ivCarryForwardCheckBox.setSelected(carryForward);
    }

    /**
     * Method to set whether the job stream is monitored
     * checkbox.
     * @param monitored whether the job stream should be monitored
     */
    public void setMonitoredJobStream(boolean monitored) {

        ivMonitoredCheckBox.setSelected(monitored);
    }

    /**
     * Method to set the text field indicating whether
     * the job stream contains monitored jobs.
     * @param name the text associated with the contains
     *        monitoring field.
     */
    public void setContainsMonitoredField(String name) {

        ivContainsMonJobField.setText(name);
    }

    /**
     * Method to set the text field indicating the number
     * of jobs.
     * @param numberOfJobs the number of jobs
     */
    public void setNumberOfJobsField(String numberOfJobs) {

        ivNumberOfJobsField.setText(numberOfJobs);
    }

    /**
     * Method to set the text field indicating the number
     * of successful jobs.
     * @param numberOfSuccessful the number of successful jobs
     */
    public void setNumberOfSuccessfulField(String numberOfSuccessful) {

        ivNumberOfSuccJobsField.setText(numberOfSuccessful);
    }

    /**
     * Method to set the text field indicating the number
     * of jobs not in a running state.
     * @param numberJobsNotRun the number of jobs not in a running state
     */
    public void setNumberOfJobsNotRunField(String numberJobsNotRun) {

        ivNumberOfNoRunJobsField.setText(numberJobsNotRun);
    }

    /**
     * Method to set the text field indicating the number
     * of jobs in the executing state.
     * @param numOfExecutingJobs the number of jobs in the executing state.
     */
    public void setNumberOfExecutingJobsField(String numOfExecutingJobs) {

        ivNumberOfExecuteJobsField.setText(numOfExecutingJobs);
    }

    /**
     * Method to set the text field indicating the number
     * of jobs in the abended state.
     * @param numOfAbended the number of jobs in the abended state.
     */
    public void setNumberOfJobsAbendedField(String numOfAbended) {

        ivNumberOfAbendedJobsField.setText(numOfAbended);
    }

    /**
     * Method to set the text field indicating the number
     * of jobs in the failed state.
     * @param numberOfFailed the number of jobs in the failed state.
     */
    public void setNumberOfFailedJobsField(String numberOfFailed) {

        ivNumberOfFailedJobsField.setText(numberOfFailed);
    }

    /**
     * Method to set the text for the start time field.
     * @param startTime the start time for the job stream
     */
    public void setStartTime(String startTime) {

        ivStartField.setText(startTime);
    }

    /**
     * Method to set the text for the runTime field.
     * @param runTime the run time text for the job stream
     */
    public void setRunTime(String runTime) {

        ivRunTimeField.setText(runTime);
    }

    /**
     * Method to set the duration field.
     * @param duration the estimated duration of the job stream
     */
    public void setDurationTime(Long duration) {

        ivDurationField.setValue(duration);
    }

    /**
     * Method to retrive the priority value.
     * @return the value of the priority field.
     */
    public short getPriorityFieldValue() {

        // The cast assumes the editor holds a Short, as setPanel and setPriorityField store. A
        // null value throws NullPointerException on unboxing.
        Short priority = (Short) ivJobPriorityEditor.getValue();
        return priority.shortValue();
    }

    /**
     * Method to retrive the limit value.
     * @return the value of the limit field.
     */
    public short getLimitFieldValue() {

        // The same Short assumption applies to the limit editor. A null value throws
        // NullPointerException.
        Short limit = (Short) ivLimitField.getValue();
        return limit.shortValue();
    }

    /**
     * Method to determine whether carry forward 
     * is selected.
     * @return whether carry forward is selected.
     */
    public boolean isCarryForward() {
        return ivCarryForwardCheckBox.isSelected();
    }

    /**
     * Method to determine whether monitored job stream
     * is selected.
     * @return whether monitored job stream is selected.
     */
    public boolean isMonitoredJS() {
        return ivMonitoredCheckBox.isSelected();
    }

    /**
     * implements PropertyChangeListener interface to 
     * get a notification after an editor or checkbox has been
     * modified
     * @param evt PropertyChangeEvent
     */
    public void propertyChange(PropertyChangeEvent evt) {
        // Any property change from the limit editor, the priority editor or either check box sets
        // the flag. It is never cleared, so one change keeps isModify() true for the life of the
        // panel, even if the user restores the old value.
        ivWasModify = true;
    }

    public boolean isModify() {
        return ivWasModify;
    }

    /**
    * Validation of the value for the limit
    * and priority fields. If not legal value
    * the method will return the error message.
    * @return the error message after the validation of 
    *      the information provided by the end user.
    *      null means no errors.
    */
    public String validateFields() {

        // The limit is checked first, and priority only when the limit has no error. At most one
        // message is returned, and null means both passed.
        String retVal = ivLimitField.limitGetErrorMessage();

        if (retVal == null) {
            retVal = ivJobPriorityEditor.priorityGetErrorMessage();
        }
        return retVal;
    }

    /**
    * Error indicator. 
    * @return default value for this instance is alwais false.
    */
    public boolean getError() {
        // This always returns false. Errors are reported only through validateFields().
        return false;
    }

    /*
    * clean up
    */
    public void removeWidget() {

        // Components are removed and listeners detached before the fields are nulled, because
        // detaching needs the live editor references. After this call every other method here
        // throws NullPointerException, so the panel must not be reused.
        this.removeAll();

        // remove the listeners
        ivLimitField.removePropertyChangeListener(this);
        ivJobPriorityEditor.removePropertyChangeListener(this);
        ivCarryForwardCheckBox.removePropertyChangeListener(this);
        ivMonitoredCheckBox.removePropertyChangeListener(this);

        ivNameField = null;
        ivOriginalNameField = null;

        ivWorkstationNameField = null;
        ivWorkstationClassNameField = null;

        ivLimitField = null;

        ivStatusField = null;
        ivInternalStatusField = null;

        ivInformationField = null;
        ivProductionDateField = null;

        ivContainsMonJobField = null;

        ivNumberOfJobsField = null;
        ivNumberOfSuccJobsField = null;
        ivNumberOfNoRunJobsField = null;
        ivNumberOfExecuteJobsField = null;

        ivNumberOfAbendedJobsField = null;
        ivNumberOfFailedJobsField = null;

        ivStartField = null;
        ivRunTimeField = null;

        ivDurationField = null;

        ivJobPriorityEditor = null;

        ivCarryForwardCheckBox = null;
        ivMonitoredCheckBox = null;

        ivJobStreamInstanceBean = null;
        ivEngine = null;

    }

    public void setEditingEnabled(boolean enabled) {
        ivNameField.setEnabled(enabled);
        ivOriginalNameField.setEnabled(enabled);
        ivWorkstationNameField.setEnabled(enabled);
        ivWorkstationClassNameField.setEnabled(enabled);
        ivLimitField.setEnabled(enabled);
        ivStatusField.setEnabled(enabled);
        ivInternalStatusField.setEnabled(enabled);
        ivInformationField.setEnabled(enabled);
        ivProductionDateField.setEnabled(enabled);
        ivContainsMonJobField.setEnabled(enabled);
        ivNumberOfJobsField.setEnabled(enabled);
        ivNumberOfSuccJobsField.setEnabled(enabled);
        ivNumberOfNoRunJobsField.setEnabled(enabled);
        ivNumberOfExecuteJobsField.setEnabled(enabled);
        ivNumberOfAbendedJobsField.setEnabled(enabled);
        ivNumberOfFailedJobsField.setEnabled(enabled);
        ivStartField.setEnabled(enabled);
        ivRunTimeField.setEnabled(enabled);
        ivDurationField.setEnabled(enabled);
        ivJobPriorityEditor.setEnabled(enabled);
        ivCarryForwardCheckBox.setEnabled(enabled);
        ivMonitoredCheckBox.setEnabled(enabled);
    }
}
