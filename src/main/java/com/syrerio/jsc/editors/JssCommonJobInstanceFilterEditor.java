/*
 * Binds a job instance filter to a Swing form: job stream and job name fields, optional
 * scheduled-date and priority ranges, and multi-select status and engine lists. setObject builds
 * the widgets on its first call, then copies the filter's criteria into them. After that, the
 * focus and item listeners write each edit straight back into the same filter object.
 * validateFields checks the widgets and, when not reduced, also stores the date range.
 * removeWidget detaches the listeners and drops every widget reference, so setObject must come
 * first and removeWidget last.
 */
package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.framework.TMF_JSS.DateFilterCriteria;
import com.syrerio.framework.TMF_JSS.PriorityFilterCriteria;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.commonViews.JssCommonJobInstanceFilter;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSCDateFieldForQuery;
import com.syrerio.jsc.util.widgets.JSStatusChoisePanelCommon;
import com.syrerio.jsc.util.widgets.MultiSelectChoice;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.GridBagConstraints;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Date;
import java.util.EventListener;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JComboBox;

/**
 * Registers itself as focus and item listener on its own widgets, so every user edit arrives in
 * focusLost or itemStateChanged.
 */
public class JssCommonJobInstanceFilterEditor extends JssFilterEditor implements
		FocusListener, EventListener, ItemListener {

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	public static final String CLASS_NAME = JssCommonJobInstanceFilterEditor.class
			.getName();
	private static final String CLASS_REVISION = "@(#)67 1.23 jscgui/src/com/syrerio/jsc/editors/JssCommonJobInstanceFilterEditor.java, twsconsole_jsc, jsc_840, dev20080312 2/24/06 16:30:33";
	private TextPropertyEditor jobStreamNameField = null;
	private TextPropertyEditor jobNameField = null;
	/**
	 * Filled with 0 to 101 only when not reduced; the selected index is used directly as the
	 * priority value.
	 */
	private JComboBox streamPriority_from = new JComboBox();
	private JComboBox streamPriority_to = new JComboBox();
	/**
	 * Stays null in reduced mode, which is why validateFields null-checks both date fields.
	 */
	private JSCDateFieldForQuery job_fromDate = null;
	private JSCDateFieldForQuery job_toDate = null;
	private MultiSelectChoice jobStatus = new MultiSelectChoice();
	private JSStatusChoisePanelCommon jStatusChoice = null;
	private JSStatusChoisePanelCommon jEngineChoice = null;
	/**
	 * Set while itemStateChanged re-selects a priority combo, so that item events fired during
	 * that re-selection return at once.
	 */
	private JComboBox currentCombo = null;
	/**
	 * The filter being edited, supplied by setObject; every listener writes into it, so no event
	 * may be handled before setObject runs.
	 */
	private JssCommonJobInstanceFilter ivFilter = null;
	/**
	 * When true, the date and priority widgets are never created and their criteria are neither
	 * shown nor written.
	 */
	private boolean reduced = false;
	// True until the editor has been laid out for the first time
	private boolean isFirstTime = true;
	/**
	 * Holds status labels rather than codes; itemStateChanged converts selected labels back to
	 * codes.
	 */
	private DefaultListModel modelJobStatusList = null;
	private DefaultListModel modelEngineList = null;

	public JssCommonJobInstanceFilterEditor() {
		this(false);
	}

	public JssCommonJobInstanceFilterEditor(boolean isReduced) {
		super();
		reduced = isReduced;
	}

	/**
	 * Returns the codes 0 through 8 in order; layoutCustomizer turns each code into the label
	 * shown in the status list, so overriding this narrows the statuses offered.
	 */
	public int[] getSupportedJSSJobStatuses() {
		int[] statuses = new int[9];
		// Filter what status to show/allow in the child classes
		for (int i = 0; i <= 8; i++) {
			statuses[i] = i;
		}

		return statuses;
	}

	/**
	 * Creates all widgets and adds them to the parent's grid; setObject calls it only while
	 * isFirstTime holds.
	 */
	public void layoutCustomizer() {
		// If reduced, the scheduled time range and priority panels are not
		// created

		super.layoutCustomizer();
		modelJobStatusList = new DefaultListModel();
		int[] statusValues = getSupportedJSSJobStatuses();
		String[] statusNames = new String[statusValues.length];
		for (int k = 0; k < statusValues.length; k++) {
			statusNames[k] = JssJobInstance.statusToString(statusValues[k]);
			modelJobStatusList.addElement(statusNames[k]);
		}
		jStatusChoice = new JSStatusChoisePanelCommon(JSCConstants.NLS_RESOURCES
				.getString("statusLabel"), modelJobStatusList);
		jStatusChoice.addItemListener(this);
		modelEngineList = new DefaultListModel();
		try {
			// Only engines that have an extension reporting their version as supported are listed.
			// If JSException is thrown, it is logged and the list keeps whatever names were added
			// before the failure.
			Vector list = JSEngine.getLoadedEngines();
			String[] engineNamesList = new String[list.size()];
			int index = 0;
			for (int i = 0; i < list.size(); i++) {
				JSEngine wse = (JSEngine) list.elementAt(i);
				if ((wse.getExtension() != null)
						&& (wse.getExtension().checkIfVersionIsSupported(wse)))
				{
					modelEngineList.addElement(wse.getName());
					engineNamesList[index] = wse.getName();
					index++;
				}
			}
		} catch (JSException e) {
			if (JSCEditorsLogger.TraceLog.isLogging())
				JSCEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
						"layoutCustomizer", e.getLocalizedMessage());
		}
		jEngineChoice = new JSStatusChoisePanelCommon(JSCConstants.NLS_RESOURCES
				.getString("EngineName.TEXT"), modelEngineList);

		jStatusChoice.addItemListener(this);
		jEngineChoice.addItemListener(this);
		UilTitledPanelBean topLeft1 = new UilTitledPanelBean(JSCConstants.NLS_RESOURCES
				.getString("TypeText"), 0);
		UilGridBagHelper upperLeft1Helper = new UilGridBagHelper(topLeft1);
		upperLeft1Helper.setDefaultFill(GridBagConstraints.NONE);

		// Setup a constraint for the job stream name field
		TextConstraints tc = new TextConstraints();
		tc.charMask = 0;
		tc.allowsSpaces = false;
		tc.min_length = 0;
		tc.max_length = 16;
		jobStreamNameField = new TextPropertyEditor();
		jobStreamNameField.addFocusListener(this);
		jobStreamNameField.setConstraints(tc);
		jobStreamNameField.setColumns(16);
		UilLabelledComponentBean labelledComp = new UilLabelledComponentBean(
				JSCConstants.NLS_RESOURCES.getString("JobStreamNameLabel"),
				jobStreamNameField);
		upperLeft1Helper.addItem(labelledComp, IUilConstants.LEFT_ITEM_BORDER);

		// A missing mnemonic resource falls back to an empty string, which leaves the label with
		// no mnemonic; otherwise the first character left after removeBracket is used.
		String mnemonic = null;
		try {
			mnemonic = JSCConstants.NLS_RESOURCES.getString("JobStreamNameLabel_MNEMONIC");
		}
		catch (Exception e) {
			// it should never happen
			mnemonic = "";
		}
		mnemonic = JSUtil.removeBracket(mnemonic);
		if (mnemonic.length() != 0)
			labelledComp.setDisplayedMnemonic(mnemonic.charAt(0));

		// Setup a constraint for the job name field
		tc = new TextConstraints();
		tc.charMask = 0;
		tc.allowsSpaces = false;
		tc.min_length = 0;
		tc.max_length = 40;
		jobNameField = new TextPropertyEditor();
		jobNameField.addFocusListener(this);
		jobNameField.setConstraints(tc);
		jobNameField.setColumns(16);
		upperLeft1Helper.addItem(
				new UilLabelledComponentBean(
						JSCConstants.NLS_RESOURCES.getString("jobIdentifierLabel"),
						jobNameField), IUilConstants.LEFT_ITEM_BORDER);

		gridBagHelper.addItem(topLeft1, IUilConstants.LEFT_ITEM_BORDER);
		gridBagHelper.nextRow();
		if (!reduced) { // the panel will be inited only if the filter is not
			// reduced
			UilTitledPanelBean sched = new UilTitledPanelBean(
					JSCConstants.NLS_RESOURCES.getString("ScheduledTimeRangeLabel"),
					0);
			UilGridBagHelper schedHelper = new UilGridBagHelper(sched);
			schedHelper.setDefaultFill(GridBagConstraints.NONE);
			/* Widgets for the time range choice. */
			job_fromDate = new JSCDateFieldForQuery(true);
			schedHelper.addItem(
					new UilLabelledComponentBean(
							JSCConstants.NLS_RESOURCES.getString("ValidFromLabel"),
							job_fromDate), IUilConstants.LEFT_ITEM_BORDER);
			schedHelper.nextRow();
			job_toDate = new JSCDateFieldForQuery(false);
			schedHelper.addItem(
					new UilLabelledComponentBean(
							JSCConstants.NLS_RESOURCES.getString("ValidToLabel"),
							job_toDate), IUilConstants.LEFT_ITEM_BORDER);

			gridBagHelper.addItem(sched, IUilConstants.LEFT_ITEM_BORDER);
			gridBagHelper.nextRow();
			UilTitledPanelBean jobStreamPriority = new UilTitledPanelBean(
					JSCConstants.NLS_RESOURCES.getString("PriorityText"),
					0);
			UilGridBagHelper jobStreamPriority1Helper = new UilGridBagHelper(
					jobStreamPriority);
			jobStreamPriority1Helper.setDefaultFill(GridBagConstraints.NONE);
			/* Alternatives for the priority range choice. */
			for (int i = 0; i < 102; i++) {
				Integer currInt = new Integer(i);
				streamPriority_from.addItem(currInt);
				streamPriority_to.addItem(currInt);
			}
			streamPriority_from.addItemListener(this);
			streamPriority_to.addItemListener(this);
			/* Widgets for the priority range choice. */
			jobStreamPriority1Helper.addItem(
					new UilLabelledComponentBean(
							JSCConstants.NLS_RESOURCES.getString("FromLabel"),
							streamPriority_from), IUilConstants.LEFT_ITEM_BORDER);
			jobStreamPriority1Helper.addItem(
					new UilLabelledComponentBean(
							JSCConstants.NLS_RESOURCES.getString("ToLabel"),
							streamPriority_to), IUilConstants.LEFT_ITEM_BORDER);

			gridBagHelper.addItem(jobStreamPriority, IUilConstants.LEFT_ITEM_BORDER);
			gridBagHelper.nextRow();
		}
		// The status and engine panels are added in both reduced and full mode.
		UilTitledPanelBean topLeft3 = new UilTitledPanelBean(
				JSCConstants.NLS_RESOURCES.getString("statusLabel"),
				0);
		UilGridBagHelper gridBagHelperStatus = new UilGridBagHelper(topLeft3);
		gridBagHelperStatus.addItem(jStatusChoice, IUilConstants.LEFT_ITEM_BORDER);
		gridBagHelper.addItem(topLeft3, IUilConstants.LEFT_ITEM_BORDER);

		gridBagHelper.nextRow();
		UilTitledPanelBean engineName = new UilTitledPanelBean(
				JSCConstants.NLS_RESOURCES.getString("EngineName.TEXT"),
				0);
		UilGridBagHelper gridBagHelperEngine = new UilGridBagHelper(
				engineName);
		gridBagHelperEngine.addItem(jEngineChoice, IUilConstants.LEFT_ITEM_BORDER);
		gridBagHelper.addItem(engineName, IUilConstants.LEFT_ITEM_BORDER);
	}

	/**
	 * For the priority combos, a from index above the to index is corrected by moving the combo
	 * that changed back to the other's value. For example, with to at 30 and the user picking from
	 * 50, from is reset to 30 and the filter gets 30 to 30. Status selections are turned from
	 * labels into codes, engine names are passed through unchanged, and any other event goes to
	 * the parent editor.
	 */
	public void itemStateChanged(ItemEvent ie) {
		if (currentCombo != null) // We are already handling an event...
			return;
		if ((ie.getSource() == streamPriority_from)
				|| (ie.getSource() == streamPriority_to)) {
			// check if we have consistent priorities in <from>-<to> combo boxes:
			if (streamPriority_from.getSelectedIndex() > streamPriority_to
					.getSelectedIndex()) {
				if (ie.getSource() == streamPriority_from)
					streamPriority_from.setSelectedIndex(streamPriority_to
							.getSelectedIndex());
				else if (ie.getSource() == streamPriority_to)
					streamPriority_to.setSelectedIndex(streamPriority_from
							.getSelectedIndex());
			}
			short min = (short) streamPriority_from.getSelectedIndex();
			short max = (short) streamPriority_to.getSelectedIndex();
			ivFilter.setJobPriorityCriteria(min, max);
			currentCombo = (JComboBox) ie.getSource();
			currentCombo.setSelectedIndex(currentCombo.getSelectedIndex());
			currentCombo = null;
		} else if (ie.getItem() == jStatusChoice.jobStatus1) { // jobStatusList
			Object[] jobList = jStatusChoice.jobStatus1.getSelectedObjects();
			short[] filteredjobState = new short[jobList.length];
			String status;
			short ordinal;
			// Translate the status labels to status codes
			for (int j = 0; j < jobList.length; j++) {
				status = (String) jobList[j];
				ordinal = (short) JssJobInstance.stringToStatus(status);
				filteredjobState[j] = ordinal;
			}
			ivFilter.setJobStatusCriteria(filteredjobState);
		} else if (ie.getItem() == jEngineChoice.jobStatus1) { // engine list
			Object[] engineList = jEngineChoice.jobStatus1.getSelectedObjects();
			ivFilter.setJobEngineCriteria(engineList);
		} else { // Handle other events in the parent class
			super.itemStateChanged(ie);
		}
	}

	/**
	 * The filter replaces the previous one, and its criteria overwrite the widget contents.
	 * Changing a combo selection here can fire itemStateChanged, which writes the priority range
	 * back into the new filter.
	 */
	public void setObject(JssCommonJobInstanceFilter filter) {
		ivFilter = filter;
		if (isFirstTime) {
			layoutCustomizer();
		}

		jobStreamNameField.setValue(ivFilter.getJobStreamNameCriteria());
		jobNameField.setValue(ivFilter.getJobNameCriteria());
		if (!reduced) {
			PriorityFilterCriteria priorityCriteria = ivFilter.getJobPriorityCriteria();
			// Set the given criteria in the from and to comboboxes
			if (priorityCriteria != null) {
				streamPriority_to.setSelectedIndex(priorityCriteria.max);
				streamPriority_from.setSelectedIndex(priorityCriteria.min);
			} else {
				streamPriority_to.setSelectedIndex(streamPriority_to
						.getItemCount() - 1);
				streamPriority_from.setSelectedIndex(0);
			}
			// A date of 0 is an unset bound and clears its field.
			DateFilterCriteria criteria = ivFilter.getJobDateCriteria();
			if (criteria != null) {
				job_fromDate.setValue(criteria.startDate != 0 ? CalendarUtil.dateFromInt(criteria.startDate) : null);
				job_toDate.setValue(criteria.endDate != 0 ? CalendarUtil.dateFromInt(criteria.endDate) : null);
			} else {
				job_fromDate.setValue(null);
				job_toDate.setValue(null);
			}
		}
		// Cleared only after the widgets exist, so later calls reuse them instead of building a
		// second layout.
		isFirstTime = false;
		// States:
		// Add <status>s in a String, each item followed by "," and finally
		// set their values:
		// eg <status1>,<status2>,
		short statuses[] = ivFilter.getJobStatusCriteria();
		String statusString = "";
		if (statuses != null) {
			for (int i = 0; i < statuses.length; i++) {
				statusString = statusString
						+ JssJobInstance.statusToString(statuses[i]) + ",";
			}
			jStatusChoice.setObject(statusString);
		}

		// Engine names are joined the same way, and with null criteria the engine panel is
		// likewise left untouched.
		String[] engineNameFilter = ivFilter.getJobEngineCriteria();
		String engineName = "";
		if (engineNameFilter != null) {
			for (int i = 0; i < engineNameFilter.length; i++) {
				engineName = engineName + engineNameFilter[i] + ",";
			}
			jEngineChoice.setObject(engineName);
		}

	}

	public void focusGained(FocusEvent fe) {
		// Nothing to do when a field gains focus
	}

	/**
	 * The event source is compared with each editor's inner formatted text component, not the
	 * editor itself. Typed names reach the filter only when focus leaves the field.
	 */
	public void focusLost(FocusEvent fe) {
		if (fe.getSource() == jobStreamNameField.getFormattedText())
			ivFilter.setJobStreamNameCriteria((String) jobStreamNameField
					.getValue());
		else if (fe.getSource() == jobNameField.getFormattedText())
			ivFilter.setJobNameCriteria((String) jobNameField.getValue());
	}

	/**
	 * Returns the first error found: parent fields, then stream name, job name, from date and to
	 * date. It returns null when everything is valid. Only when no widget is in error and the
	 * editor is not reduced does setDateFields run, which also writes the date range into the
	 * filter.
	 */
	public String validateFields() {
		String message = super.validateFields(); // Validate the parent
		// editor's fields first
		if (message != null) // Return, the parent fields were not valid
			return message;
		if ((jobStreamNameField != null) && (jobStreamNameField.isInError()))
			message = jobStreamNameField.getErrorMessage();
		else if ((jobNameField != null) && (jobNameField.isInError()))
			message = jobNameField.getErrorMessage();
		else if ((job_fromDate != null) && (job_fromDate.isInError()))
			message = job_fromDate.getErrorMessage();
		else if ((job_toDate != null) && (job_toDate.isInError()))
			message = job_toDate.getErrorMessage();
		else if (!reduced)
			message = setDateFields(); // If reduced is true, then filter canot
		// have time range set
		return message;
	}

	/**
	 * Each date field is rejected if isPartiallySet reports true for either argument. A missing
	 * date becomes the sentinel Date(-1), so ordering is checked only when both dates are set; a
	 * from date later than the to date returns GJS3090E. Otherwise the range is stored and null is
	 * returned.
	 */
	private String setDateFields() {
		// Both fields must be either set or not set
		if (job_fromDate.isPartiallySet(true))
			return JSCConstants.BASE_MESSAGES.getString("GJS3091E");
		else if (job_fromDate.isPartiallySet(false))
			return JSCConstants.BASE_MESSAGES.getString("GJS3092E");
		if (job_toDate.isPartiallySet(true))
			return JSCConstants.BASE_MESSAGES.getString("GJS3091E");
		else if (job_toDate.isPartiallySet(false))
			return JSCConstants.BASE_MESSAGES.getString("GJS3092E");
		Date d1 = job_fromDate.getValue();
		Date d2 = job_toDate.getValue();
		if (d1 == null)
			d1 = new Date(-1);
		if (d2 == null)
			d2 = new Date(-1);
		if ((d1.getTime() != -1) && (d2.getTime() != -1)
				&& (d1.getTime() > d2.getTime()))
			return JSCConstants.BASE_MESSAGES.getString("GJS3090E");
		setDateFilter(d1.getTime(), d2.getTime());
		return null;
	}

	/**
	 * Set the filter value for time ranges filters
	 * 
	 * @param d1 is the start date
	 * @param d2 is the stop date
	 */
	private void setDateFilter(long d1, long d2) {
		// A missing bound (-1) is stored as 0, the filter's unset bound.
		ivFilter.setJobDateCriteria(CalendarUtil.timeToInt(d1), CalendarUtil.timeToInt(d2));
		// Unset the filter that makes use of the time ranges
		ivFilter.setJobStreamDateCriteria(0, 0);
	}

	/**
	 * Each widget's listener is removed before its reference is dropped, and the parent's cleanup
	 * runs last. After this call the editor holds no filter or widgets.
	 */
	public void removeWidget() {
		if (jStatusChoice != null) {
			jStatusChoice.removeItemListener(this);
			jStatusChoice = null;
		}
		if (jEngineChoice != null) {
			jEngineChoice.removeItemListener(this);
			jEngineChoice = null;
		}

		if (jobStreamNameField != null) {
			jobStreamNameField.removeFocusListener(this);
			jobStreamNameField.removeWidget();
			jobStreamNameField = null;
		}
		if (jobNameField != null) {
			jobNameField.removeFocusListener(this);
			jobNameField.removeWidget();
			jobNameField = null;
		}
		if (streamPriority_from != null) {
			streamPriority_from.removeItemListener(this);
			streamPriority_from = null;
		}
		if (streamPriority_to != null) {
			streamPriority_to.removeItemListener(this);
			streamPriority_to = null;
		}
		if (job_fromDate != null) {
			job_fromDate.removeWidget();
			job_fromDate = null;
		}
		if (job_toDate != null) {
			job_toDate.removeWidget();
			job_toDate = null;
		}
		if (modelJobStatusList != null) {
			modelJobStatusList.removeAllElements();
			modelJobStatusList = null;
		}
		if (modelEngineList != null) {
			modelEngineList.removeAllElements();
			modelEngineList = null;
		}
		jobStatus = null;
		currentCombo = null;
		ivFilter = null;
		super.removeWidget();
	}
}
