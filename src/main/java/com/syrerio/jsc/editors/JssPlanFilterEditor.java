/*
 * Edits a JssPlanFilter through Swing widgets. setObject stores the filter, builds the panels with
 * layoutCustomizer, then copies the filter's current criteria into the widgets. layoutCustomizer
 * adds only the fields the filter reports as supported, and fewer still when the editor is
 * reduced. After that, each user change is written straight back into the same filter object:
 * dates through propertyChange, names when a text field loses focus, and priorities, statuses and
 * the jobs-only check box through itemStateChanged. removeWidget detaches the listeners and drops
 * the widget references.
 */
package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.framework.TMF_JSS.DateFilterCriteria;
import com.syrerio.framework.TMF_JSS.PriorityFilterCriteria;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssPlanFilter;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.util.widgets.JSCalendarField;
import com.syrerio.jsc.util.widgets.MultiSelectChoice;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.GridBagConstraints;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;

/**
 * The editor registers itself as the listener on its own widgets, so each callback below first
 * works out which widget raised the event.
 */
public class JssPlanFilterEditor extends JssFilterEditor
    implements PropertyChangeListener, FocusListener, ItemListener {

    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of Example Company\n" +
        "\n5698-TKS\n" +
        "\nCopyright Example Company 1999, 2001 All Rights Reserved\n" +
        "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Company\n";

    /**
     * Used as the class name in trace log records.
     */
    public static final String myName = JssPlanFilterEditor.class.getName();

    private static final String CLASS_REVISION = "@(#)72 1.16 jscgui/src/com/syrerio/jsc/editors/JssPlanFilterEditor.java, twsconsole_jsc, jsc_840, dev20080312 2/1/06 18:03:35";

    /*
     * To transform the upper date into the correct date - otherwise it will be the first hour of the upper day
     */
    private int oneDayOffset = 3600 * 24 - 1;
    /**
     * The four text editors stay null until layoutCustomizer creates them, and some are never
     * created when the filter lacks support or the editor is reduced; code that uses them checks
     * for null first.
     */
    private TextPropertyEditor jobStreamNameField = null;
    private TextPropertyEditor jobNameField = null;
    private TextPropertyEditor resourceDepNameField = null;
    private TextPropertyEditor jobDepNameField = null;

    private JLabel resourceDepLabel = new JLabel("");
    private DefaultListModel model = new DefaultListModel();
    private JComboBox streamPriority_from = new JComboBox();
    private JComboBox streamPriority_to = new JComboBox();
    private JComboBox jobPriority_from = new JComboBox();
    private JComboBox jobPriority_to = new JComboBox();
    private MultiSelectChoice jobStreamStatus = new MultiSelectChoice();
    private MultiSelectChoice jobStatus = new MultiSelectChoice();

    private JCheckBox openJobCheck = new JCheckBox();

    private JSCalendarField jobStream_fromDate = null;
    private JSCalendarField jobStream_toDate = null;
    private JSCalendarField job_fromDate = null;
    private JSCalendarField job_toDate = null;

    /**
     * The filter being edited. Setters are called on it directly, so changes take effect without a
     * separate apply step. It is null until setObject runs.
     */
    private JssPlanFilter ivFilter = null;
    private Calendar calendar = GregorianCalendar.getInstance();
    /**
     * When true, the layout leaves out the job stream name, the job dates and status, both
     * dependency names and the jobs-only check box.
     */
    private boolean reduced = false;

    /**
     * Method label passed to the trace logger by setObject.
     */
    private static final String SET_OBJECT = "setObject()";

    /** Creates new JssPlanFilterEditor */
    public JssPlanFilterEditor() {
        super();
        this.reduced = false;
    }

    /**
     * Pass true to get the smaller editor described at the reduced field.
     */
    public JssPlanFilterEditor(boolean reduced) {
        super();
        this.reduced = reduced;
    }

    /**
     * Reads ivFilter throughout, so the filter must be set first; setObject does this before
     * calling it.
     */
    public void layoutCustomizer() {
        super.layoutCustomizer();

        UilTitledPanelBean typePanel = new UilTitledPanelBean(nlsResources.getString("TypeText"), 0);
        UilGridBagHelper typeHelper = new UilGridBagHelper(typePanel);
        typeHelper.setDefaultFill(GridBagConstraints.NONE);

        // The four date fields are created on every layout, even when they are not placed in a
        // panel, because setObject and propertyChange use them without a null check.
        jobStream_fromDate = new JSCalendarField();
        jobStream_fromDate.setEditable(true);
        jobStream_toDate = new JSCalendarField();
        jobStream_toDate.setEditable(true);

        job_fromDate = new JSCalendarField();
        job_toDate = new JSCalendarField();

        Integer num = null;
        // The combos hold the values 0 to 9 in order, so a selected index equals its priority
        // value; setObject and itemStateChanged rely on this.
        for (int i = 0; i < 10; i++) {
            num = new Integer(i);
            streamPriority_from.addItem(num);
            streamPriority_to.addItem(num);
        }

        // Only the job stream priority combos get a listener here.
        streamPriority_from.addItemListener(this);
        streamPriority_to.addItemListener(this);

        for (int i = 0; i < 10; i++) {
            num = new Integer(i);
            jobPriority_from.addItem(num);
            jobPriority_to.addItem(num);
        }

        UilTitledPanelBean jobStreamPanel =
            new UilTitledPanelBean(nlsResources.getString("jobStreamLabel"), 0);
        UilGridBagHelper jobStreamHelper = new UilGridBagHelper(jobStreamPanel);
        jobStreamHelper.setDefaultFill(GridBagConstraints.NONE);

        // The job stream name field is optional, so it is created only when needed and left null
        // otherwise.
        if (!reduced && ivFilter.supportsJobStreamName()) {
            jobStreamNameField = new TextPropertyEditor();
            jobStreamNameField.addPropertyChangeListener(this);
            jobStreamNameField.addFocusListener(this);
            jobStreamNameField.setColumns(16);
            jobStreamHelper.addItem(new UilLabelledComponentBean(nlsResources.getString("JobStreamNameLabel"), jobStreamNameField), IUilConstants.LEFT_ITEM_BORDER);
            jobStreamHelper.nextRow();
        }

        // Each date field gets this editor as its property listener, so any date edit triggers
        // propertyChange.
        if (ivFilter.supportsJobStreamDate()) {
            jobStreamHelper.addItem(new UilLabelledComponentBean(nlsResources.getString("fromDateLabel"), jobStream_fromDate), IUilConstants.LEFT_ITEM_BORDER);
            jobStream_fromDate.addPropertyChangeListener(this);
            jobStreamHelper.addItem(new UilLabelledComponentBean(nlsResources.getString("toDateLabel"), jobStream_toDate), IUilConstants.LEFT_ITEM_BORDER);
            jobStream_toDate.addPropertyChangeListener(this);
        }

        /* check if the server supports the job stream status */
        
        if (ivFilter.supportsJobStreamStatus()) {
            jobStreamHelper.addItem(new UilLabelledComponentBean(nlsResources.getString("statusLabel"), jobStreamStatus), IUilConstants.LEFT_ITEM_BORDER);
        }

        gridBagHelper.addItem(jobStreamPanel, IUilConstants.LEFT_ITEM_BORDER);
        gridBagHelper.nextRow();

        /* Set the JobName Panel */
        UilTitledPanelBean jobNamePanel =
            new UilTitledPanelBean(nlsResources.getString("jobNameLabel"), 0);
        UilGridBagHelper jobNameHelper = new UilGridBagHelper(jobNamePanel);
        jobNameHelper.setDefaultFill(GridBagConstraints.NONE);

        if (ivFilter.supportsJobName()) {
            jobNameField = new TextPropertyEditor();
            jobNameField.addPropertyChangeListener(this);
            jobNameField.addFocusListener(this);
            jobNameField.setColumns(16);
            jobNameHelper.addItem(new UilLabelledComponentBean(nlsResources.getString("jobLabel"), jobNameField), IUilConstants.LEFT_ITEM_BORDER);
            jobNameHelper.nextRow();
        }

        // The job status chooser is placed together with the job dates, so it shares their support
        // check and the reduced flag.
        if (!reduced && ivFilter.supportsJobDate()) {
            jobNameHelper.addItem(new UilLabelledComponentBean(nlsResources.getString("fromDateLabel"), job_fromDate), IUilConstants.LEFT_ITEM_BORDER);
            job_fromDate.addPropertyChangeListener(this);
            jobNameHelper.addItem(new UilLabelledComponentBean(nlsResources.getString("toDateLabel"), job_toDate), IUilConstants.LEFT_ITEM_BORDER);
            jobNameHelper.nextRow();
            job_toDate.addPropertyChangeListener(this);

            jobNameHelper.addItem(new UilLabelledComponentBean(nlsResources.getString("statusLabel"), jobStatus), IUilConstants.LEFT_ITEM_BORDER);
            jobNameHelper.nextRow();

        }

        /* check if the server support the dependencies */
        if (!reduced && ivFilter.supportsJobDepName()) {
            // This field gets a focus listener but no property listener, so its value reaches the
            // filter only in focusLost.
            jobDepNameField = new TextPropertyEditor();
            jobNameHelper.addItem(new UilLabelledComponentBean(nlsResources.getString("JobDependencyNameLabel"), jobDepNameField), IUilConstants.LEFT_ITEM_BORDER);

            jobDepNameField.addFocusListener(this);

        }

        // Needs both the server support and the resource dependency permission.
        if (!reduced && ivFilter.supportsResourceDepName() && ivFilter.isResourceDependencyAllowed()) {
            resourceDepNameField = new TextPropertyEditor();
            jobNameHelper.addItem(new UilLabelledComponentBean(nlsResources.getString("ResourceDependencyNameLabel"), resourceDepNameField), IUilConstants.LEFT_ITEM_BORDER);
            resourceDepNameField.addFocusListener(this);
        }

        // The check box is a field created on construction, so only its placement and listener
        // depend on the reduced flag.
        if (!reduced) {
            jobNameHelper.addItem(new UilLabelledComponentBean(nlsResources.getString("listJobOnlyCheckBox"), openJobCheck), IUilConstants.LEFT_ITEM_BORDER);
            openJobCheck.addItemListener(this);
        }

        gridBagHelper.addItem(jobNamePanel, IUilConstants.LEFT_ITEM_BORDER);
        gridBagHelper.nextRow();

        // The status choices come from the set of job statuses the engine's extension supports,
        // turned into display strings. Each chooser gets its own list model.
        int[] supportedJSSJobStatuses =
            ivFilter.getJSEngine().getExtension().getSupportedJSSJobStatuses();
        for (int i = 0; i < supportedJSSJobStatuses.length; i++) {
            model.addElement(
                JssJobInstance.statusToString(
                    supportedJSSJobStatuses[i]));
        }

        JList list = new JList(model);
        jobStatus.setList(list);
        jobStatus.addItemListener(this);

        // A fresh model keeps the two choosers from sharing one list. After this the field holds
        // only the second model, and that is the one removeWidget clears.
        model = new DefaultListModel();
        supportedJSSJobStatuses =
            ivFilter.getJSEngine().getExtension().getSupportedJSSJobStatuses();
        for (int i = 0; i < supportedJSSJobStatuses.length; i++) {
            model.addElement(
                JssJobInstance.statusToString(
                    supportedJSSJobStatuses[i]));
        }

        JList jobStreamList = new JList(model);
        jobStreamStatus.setList(jobStreamList);
        jobStreamStatus.addItemListener(this);
    }

    /**
     * The entry point. It stores the filter, builds the layout, then loads the widgets. Calling it
     * again builds the layout again.
     */
    public void setObject(JssPlanFilter filter) {
        ivFilter = filter;
        layoutCustomizer();
        // A null check is needed because the name field is absent when reduced or unsupported.
        if (jobStreamNameField != null)
            jobStreamNameField.setValue(ivFilter.getJobStreamNameCriteria());
        jobNameField.setValue(ivFilter.getJobNameCriteria());
        // The label is added to or removed from this editor to match the filter's permission, so a
        // later setObject with a different filter updates it.
        if (ivFilter.isResourceDependencyAllowed()) {
            add(resourceDepLabel);
        }
        else {
            remove(resourceDepLabel);
        }
        if (jobDepNameField != null)
            jobDepNameField.setValue(ivFilter.getJobDepNameCriteria());

        PriorityFilterCriteria priorities;

        // The bounds are used directly as the combo indexes, so they are expected to be within 0
        // to 9.
        priorities = ivFilter.getJobStreamPriorityCriteria();
        // For example, min 2 and max 7 select the items 2 and 7.
        streamPriority_from.setSelectedIndex(priorities.min);
        streamPriority_to.setSelectedIndex(priorities.max);

        priorities = ivFilter.getJobPriorityCriteria();
        jobPriority_from.setSelectedIndex(priorities.min);
        jobPriority_to.setSelectedIndex(priorities.max);

        DateFilterCriteria dateFilter;
        dateFilter = ivFilter.getJobStreamDateCriteria();
        // A date of 0 is an unset bound and clears the matching calendar field, so no date from an
        // earlier filter remains shown.
        jobStream_fromDate.setDate(dateFilter.startDate != 0 ? CalendarUtil.dateFromInt(dateFilter.startDate) : (Date) null);
        jobStream_toDate.setDate(dateFilter.endDate != 0 ? CalendarUtil.dateFromInt(dateFilter.endDate) : (Date) null);
        // The check box state is loaded even when the reduced layout does not show it.
        openJobCheck.setSelected(ivFilter.isListingOnlyJobs());

        dateFilter = ivFilter.getJobDateCriteria();
        job_fromDate.setDate(dateFilter.startDate != 0 ? CalendarUtil.dateFromInt(dateFilter.startDate) : (Date) null);
        job_toDate.setDate(dateFilter.endDate != 0 ? CalendarUtil.dateFromInt(dateFilter.endDate) : (Date) null);

        short[] statusFilter;
        statusFilter = ivFilter.getJobStreamStatusCriteria();
        // The selected job stream statuses become one comma-joined string with a trailing comma,
        // such as codes for Ready and Hold giving "Ready,Hold,". An empty array gives "".
        String statusCriteria = "";

        try {
            for (int i = 0; i < statusFilter.length; i++) {
                statusCriteria =
                    statusCriteria
                        + JssJobStreamInstanceHeader.statusToString(
                            statusFilter[i])
                        + ",";
            }

            jobStreamStatus.setText(statusCriteria);
        }

        catch (Exception e) {
            // A failure while converting or setting the job stream statuses is logged at ERROR
            // when tracing is on, plus a stack trace. The method then goes on to load the job
            // statuses.
            if (JSCEditorsLogger.TraceLog.isLogging())
                JSCEditorsLogger.TraceLog.logp(
                    Level.ERROR,
                    myName,
                    SET_OBJECT,
                    e.toString());
            if (JSCEditorsLogger.TraceLog.isLogging())
                JSCEditorsLogger.TraceLog.throwing(myName, SET_OBJECT, e);
            e.printStackTrace();
        }

        // The job statuses are joined with the comma placed first, so two statuses give ",A,B" and
        // none gives "".
        statusFilter = ivFilter.getJobStatusCriteria();
        statusCriteria = "";

        for (int i = 0; i < statusFilter.length; i++) {
            statusCriteria =
                statusCriteria
                    + ","
                    + JssJobInstance.statusToString(statusFilter[i]);
        }

        jobStatus.setText(statusCriteria);

    }

    /**
     * Called by any of the four date fields. It recomputes both the job stream range and the job
     * range each time, no matter which field changed.
     */
    public void propertyChange(PropertyChangeEvent pEvt) {
        Date fromDate;
        Date toDate;

        fromDate = jobStream_fromDate.getDate();
        toDate = jobStream_toDate.getDate();
        // When only one bound is set, the filter keeps its previous range for that group.
        if (fromDate != null && toDate != null) {
            //check on dates
            if (fromDate.after(toDate)) {
                // An end before the start is moved up to the start. This setDate may fire another
                // property change, and that later pass finds the dates in order.
                jobStream_toDate.setDate(fromDate);
                toDate = fromDate;
            }

            // The start and end are converted to ints. The end has 86399 (24*3600-1) added so the
            // range covers the whole end day.
            ivFilter.setJobStreamDateCriteria(
                CalendarUtil.timeToInt(fromDate.getTime()),
                CalendarUtil.timeToInt(toDate.getTime()) + oneDayOffset);
        }
        else if (fromDate == null && toDate == null) {
            // With both fields cleared, zeros are stored, which setObject treats as unset bounds.
            ivFilter.setJobStreamDateCriteria(0, 0);
        }

        // The same rules as the job stream range above, applied to the job date fields.
        fromDate = job_fromDate.getDate();
        toDate = job_toDate.getDate();
        if (fromDate != null && toDate != null) {
            //check on dates
            if (fromDate.after(toDate)) {
                job_toDate.setDate(fromDate);
                toDate = fromDate;
            }

            ivFilter.setJobDateCriteria(
                CalendarUtil.timeToInt(fromDate.getTime()),
                CalendarUtil.timeToInt(toDate.getTime()) + oneDayOffset);
        }
        else if (fromDate == null && toDate == null) {
            ivFilter.setJobDateCriteria(0, 0);
        }

    }

    /**
     * Values are committed on focus loss only.
     */
    public void focusGained(FocusEvent e) {}

    /**
     * Focus events come from each editor's inner formatted text component, not from the editor
     * itself, so the source is compared against getFormattedText().
     */
    public void focusLost(FocusEvent e) {
        // The null checks skip fields that were never created; jobNameField has no such check.
        if (jobStreamNameField != null && e.getSource() == jobStreamNameField.getFormattedText()) {
            ivFilter.setJobStreamNameCriteria(
                (String) jobStreamNameField.getValue());
        }
        if (e.getSource() == jobNameField.getFormattedText()) {
            ivFilter.setJobNameCriteria((String) jobNameField.getValue());
        }
        if (resourceDepNameField != null && e.getSource() == resourceDepNameField.getFormattedText()) {
            ivFilter.setResourceDepNameCriteria(
                (String) resourceDepNameField.getValue());
        }
        if (jobDepNameField != null && e.getSource() == jobDepNameField.getFormattedText()) {
            ivFilter.setJobDepNameCriteria(
                (String) jobDepNameField.getValue());
        }
    }

    public void itemStateChanged(ItemEvent e) {
        // SELECTED means the filter lists only jobs; any other state change clears that setting.
        if (e.getSource() == openJobCheck) {
            ivFilter.setListingOnlyJobs(
                e.getStateChange() == e.SELECTED);
            return;
        }
        else if (e.getSource() == streamPriority_from ||e.getSource() == streamPriority_to ){
            // The upper bound is kept at or above the lower one by raising it. For example, from 7
            // and to 3 becomes 7 to 7. Raising it fires this listener again, which then stores the
            // same pair.
            if (streamPriority_from.getSelectedIndex() > streamPriority_to.getSelectedIndex()) {
                streamPriority_to.setSelectedIndex(streamPriority_from.getSelectedIndex());
            }
            // The selected indexes are the priority values because the combo items run from 0 to
            // 9.
            short fromPriority = (short) streamPriority_from.getSelectedIndex();
            short toPriority = (short) streamPriority_to.getSelectedIndex();
            ivFilter.setJobStreamPriorityCriteria(fromPriority, toPriority);
            return;
        }
        else if (e.getSource() == jobPriority_from ||e.getSource() == jobPriority_to ){
            if (jobPriority_from.getSelectedIndex() > jobPriority_to.getSelectedIndex()) {
                jobPriority_to.setSelectedIndex(jobPriority_from.getSelectedIndex());
            }
            short fromPriority = (short) jobPriority_from.getSelectedIndex();
            short toPriority = (short) jobPriority_to.getSelectedIndex();
            ivFilter.setJobPriorityCriteria(fromPriority, toPriority);
            return;
            
        }
        else if (e.getSource() == jobStreamStatus) {
            // The selected display strings are mapped back to numeric status codes. Selecting
            // nothing stores an empty array.
            Object[] selObjs = jobStreamStatus.getSelectedObjects();
            short[] criteria = new short[selObjs.length];
            for (int i = 0; i < selObjs.length; i++)
                criteria[i] =
                    (short) JssJobStreamInstanceHeader.stringToStatus(
                        (String) selObjs[i]);
            ivFilter.setJobStreamStatusCriteria(criteria);
            return;
        }
        else if (e.getSource() == jobStatus) {
            Object[] selObjs = jobStatus.getSelectedObjects();
            short[] criteria = new short[selObjs.length];
            for (int i = 0; i < selObjs.length; i++)
                criteria[i] =
                    (short) JssJobInstance.stringToStatus((String) selObjs[i]);
            ivFilter.setJobStatusCriteria(criteria);
            return;
        }
        else {
            // Item events from widgets this class does not own go to the superclass handler.
            super.itemStateChanged(e);
        }
    }

    /**
     * After this, most widget fields and ivFilter are null, so the editor cannot be loaded or laid
     * out again.
     */
    public void removeWidget() {
        super.removeWidget();

        streamPriority_from.removeItemListener(this);
        streamPriority_to.removeItemListener(this);
        jobStatus.removeItemListener(this);
        jobStreamStatus.removeItemListener(this);

        if (jobStreamNameField != null) {
            jobStreamNameField.removePropertyChangeListener(this);
            jobStreamNameField.removeFocusListener(this);
            jobStreamNameField.removeWidget();
            jobStreamNameField = null;
        }
        if (jobNameField != null) {
            jobNameField.removePropertyChangeListener(this);
            jobNameField.removeFocusListener(this);
            jobNameField.removeWidget();
            jobNameField = null;
        }
        // Both job stream date fields are always created together, so a check on the start field
        // covers both.
        if (jobStream_fromDate != null) {
            jobStream_fromDate.removePropertyChangeListener(this);
            jobStream_fromDate = null;
            jobStream_toDate.removePropertyChangeListener(this);
            jobStream_toDate = null;
        }

        // The job date fields are likewise created together, so a check on either one is enough.
        if (job_toDate != null) {
            job_fromDate.removePropertyChangeListener(this);
            job_fromDate = null;
            job_toDate.removePropertyChangeListener(this);
            job_toDate = null;
        }

        if (jobDepNameField != null) {
            jobDepNameField.removeFocusListener(this);
            jobDepNameField.removeWidget();
            jobDepNameField = null;
        }
        if (resourceDepNameField != null) {
            resourceDepNameField.removeFocusListener(this);
            resourceDepNameField.removeWidget();
            resourceDepNameField = null;
        }
        if (openJobCheck != null) {
            openJobCheck.removeItemListener(this);
            openJobCheck = null;
        }
        // Clears only the job stream status model, which is the one the field still holds.
        model.removeAllElements();

        resourceDepLabel = null;

        model = null;
        streamPriority_from = null;
        streamPriority_to = null;
        jobPriority_from = null;
        jobPriority_to = null;
        jobStatus = null;

        calendar = null;
        ivFilter = null;

    }
}
