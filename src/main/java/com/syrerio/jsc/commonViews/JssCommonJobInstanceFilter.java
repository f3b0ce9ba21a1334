/*
 * Holds the criteria of a job query over the plan and copies each one into the query filter from
 * getQueryFilter, using the static helpers of JssCommonJobStreamInstanceFilter. The constructor
 * sets its defaults through the same overriding setters, so the query starts in step with the
 * bean, and it selects the loaded engines whose extension supports their version. The engine list
 * is kept only in this class: saveSettings, rollbackSettings and commitSettings handle it next to
 * the superclass settings, and writeExternal and readExternal store it as one comma-separated
 * preference. The editor methods build a JssCommonJobInstanceFilterEditor bound to this filter and
 * keep the last one for resetPropertyEditor.
 */
package com.syrerio.jsc.commonViews;

import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.beans.JssPlanFilter;
import com.syrerio.jsc.editors.JssCommonJobInstanceFilterEditor;

import java.awt.Component;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.Vector;

public class JssCommonJobInstanceFilter extends JssPlanFilter {
	private static final String CLASS_NAME = "JssCommonJobInstanceFilter";

	/**
	 * Names of the engines to query; being transient, it reaches preferences only through
	 * writeExternal. The setter replaces the array and the getter returns a copy.
	 */
	private transient String[] ivEngineList = new String[] {};
	/**
	 * Copy taken by saveSettings for rollbackSettings; null until the first save.
	 */
	private transient String[] save_EngineList = null;

	private static final String EMPTY_STRING = "";
	private static final String COMA_STRING = ",";

	private static final String STRING_ANY = "*";

	/**
	 * Bit flags; INT_IGNORE sets both bits, 0x01 | 0x02 = 3.
	 */
	public static final int INT_TRUE = 0x01;
	public static final int INT_FALSE = 0x02;
	public static final int INT_IGNORE = (INT_TRUE | INT_FALSE);

	public JssCommonJobInstanceFilter() {
		// Listing mode 0 with only jobs listed; the job stream filter uses mode 1.
		ivListingMode = 0;
		setListingOnlyJobs(true);

		// A job stream name of "*" and an empty job name both reset their query keys, so by
		// default any name matches.
		setJobStreamNameCriteria(STRING_ANY);
		setJobNameCriteria(EMPTY_STRING);

		// 1 to 101 is the whole scale, so setPriorityFilter resets the key here; it also resets
		// whenever containsJobPriority() is false.
		setJobPriorityCriteria((short) 1, (short) 101);

		// Add all loaded engines by default
		Vector engines;
		try {
			engines = JSEngine.getLoadedEngines();
		} catch (JSException e) {
			engines = new Vector(); // engine list unreadable: no engine criteria
		}
		String engineNames[] = new String[engines.size()];
		int idx = 0;
		for (int i = 0; i < engines.size(); i++) {
			JSEngine engine = (JSEngine) engines.elementAt(i);
			// An engine with no extension, or whose extension rejects its version, is left out;
			// e.g. three loaded engines with the second unsupported give idx 2 and only the first
			// and third names.
			if (engine.getExtension() != null && engine.getExtension().checkIfVersionIsSupported(engine)) {
				engineNames[idx] = engine.getName();
				idx++;
			}
		}
		// Trims the null slots left at the end by skipped engines.
		String supportedNames[] = new String[idx];
		System.arraycopy(engineNames, 0, supportedNames, 0, idx);
		setJobEngineCriteria(supportedNames);
	};

	protected void init(JssPlanFilter aSource) {
		super.init(aSource);
		setListingOnlyJobs(true);
		// Takes the source's array itself, not a copy; the shown setters replace the array rather
		// than writing into it.
		ivEngineList = ((JssCommonJobInstanceFilter) aSource).ivEngineList;
	}

	public static JssCommonJobInstanceFilter makeClone(JssCommonJobInstanceFilter aObject) {
		JssCommonJobInstanceFilter toRet = new JssCommonJobInstanceFilter();
		// init overwrites the fresh filter's constructor defaults with the source's superclass
		// state and engine list.
		toRet.init(aObject);
		return toRet;
	}

	public boolean containsJobStatus() {
		boolean toRet = false;
		try {
			// Any exception from these calls is traced and leaves the result false; the result is
			// true only for a non-null, non-empty status list.
			ivJobDate.discriminator();

			toRet = ivJobStatus.jobStatusFilter().statusList != null
					&& ivJobStatus.jobStatusFilter().statusList.length > 0;
		} catch (Exception e) {
			if (JSCCommonViewsLogger.TraceLog.isLogging())
				JSCCommonViewsLogger.TraceLog.throwing(CLASS_NAME, "::containsJobStatus()", e);
		}
		return toRet;
	}

	/** The name also goes into the engine's query; empty or "*" matches any job. */
	public void setJobNameCriteria(String criteria) {
		super.setJobNameCriteria(criteria);
		JssCommonJobStreamInstanceFilter.setNameFilter(getQueryFilter(), "JobInPlanFilters.JOB_NAME", criteria);
	}

	public void setJobStreamNameCriteria(String criteria) {
		super.setJobStreamNameCriteria(criteria);
		// Same rule for the job stream key: a null, blank or "*" name clears it.
		JssCommonJobStreamInstanceFilter.setNameFilter(getQueryFilter(), "JobInPlanFilters.JOB_STREAM_NAME", criteria);
	}

	public void setJobPriorityCriteria(short minp, short maxp) {
		super.setJobPriorityCriteria(minp, maxp);
		// Passes containsJobPriority() as the set flag, so a bean with no priority criterion
		// clears the query's range whatever minp and maxp are.
		JssCommonJobStreamInstanceFilter.setPriorityFilter(getQueryFilter(), "JobInPlanFilters.PRIORITY_RANGE", containsJobPriority(), minp, maxp);
	}

	public void setJobStatusCriteria(short[] statusList) {
		super.setJobStatusCriteria(statusList);
		// A null or empty list clears STATUS_LIST; otherwise each code is mapped to a plan status
		// type.
		JssCommonJobStreamInstanceFilter.setStatusFilter(getQueryFilter(), "JobInPlanFilters.STATUS_LIST", statusList);
	}

	/** The start date interval also goes into the engine's query (a bound of 0 or -1 is open). */
	public void setJobDateCriteria(int start, int end) {
		super.setJobDateCriteria(start, end);
		JssCommonJobStreamInstanceFilter.setDateFilter(getQueryFilter(), "JobInPlanFilters.START_TIME_RANGE", start, end);
	}

	public void setJobEngineCriteria(Object[] aValue) {
		// Each element must be a String or the cast throws ClassCastException.
		ivEngineList = new String[aValue.length];
		for (int i = 0; i < aValue.length; i++) {
			ivEngineList[i] = (String) aValue[i];
		}
	}

	public String[] getJobEngineCriteria() {
		// Returns a copy, so callers that change the result do not change the stored list.
		String toRet[] = new String[ivEngineList.length];
		System.arraycopy(ivEngineList, 0, toRet, 0, ivEngineList.length);

		return toRet;
	}

	/**
	 * This criterion and the others answered false below are treated as absent for a job query.
	 */
	public boolean containsJobSucId() {
		return false;
	}

	public boolean containsJobPredId() {
		return false;
	}

	public boolean containsResourceDepName() {
		return false;
	}

	public boolean containsJobDepName() {
		return false;
	}

	public boolean containsJobStreamPriority() {
		return false;
	}

	public boolean containsJobStreamDate() {
		return false;
	}

	/**
	 * Save the settings to temporary variables
	 */
	public void saveSettings() {
//		... Saved fields from JssPlanFilter
		super.saveSettings();

//		... Saved fields from JssCommonJobInstanceFilter if exist
		if (ivEngineList != null) {
			// Copied, so later setters do not alter the saved list; a null list leaves the
			// previous save in place.
			save_EngineList = new String[ivEngineList.length];
			System.arraycopy(ivEngineList, 0, save_EngineList, 0, ivEngineList.length);
		}
	}

	/**
	 * Reset the settings to the values saved in saveSettings
	 */
	public void rollbackSettings() {
//		... rollback fields from JssPlanFilter
		super.rollbackSettings();

//		... rollback fields from JssCommonJobInstanceFilter if exist
		ivEngineList = new String[save_EngineList.length];
		// Needs an earlier saveSettings, because a null save_EngineList has no length; after
		// commitSettings the saved list is empty, so rolling back then yields no engines.
		System.arraycopy(save_EngineList, 0, ivEngineList, 0, save_EngineList.length);
	}

	/**
	 * Clear temporary variables and commit the updates
	 */
	public void commitSettings() {
		// Persist  the all current fields
		super.commitSettings();

		// Clear saved values
		save_EngineList = new String[0];
	}
	
	public void writeExternal(ScPreferenceService aService, String aBaseName) throws IOException {
		super.writeExternal(aService, aBaseName);

		// Each name is followed by a comma, e.g. A and B give "A,B,"; with no engines the stored
		// string is empty.
		StringBuffer engines = new StringBuffer(EMPTY_STRING);
		for (int i = 0; i < ivEngineList.length; i++) {
			engines.append(ivEngineList[i]);
			engines.append(COMA_STRING);
		}
		aService.persistStringProperty(engines.toString(), aBaseName, "EngineList");
	}

	public void readExternal(ScPreferenceService aService, String aBaseName) throws IOException,
			ClassNotFoundException {
		super.readExternal(aService, aBaseName);

		// The stored start and end go through setJobDateCriteria so the query's START_TIME_RANGE
		// follows them; a missing key gives 0, which leaves that bound open.
		setJobDateCriteria(aService.getIntProperty(aBaseName, "JobStartDate", 0), aService.getIntProperty(
				aBaseName, "JobEndDate", 0));		
		String engines = aService.getStringProperty(aBaseName, "EngineList", null);
		// Without a stored EngineList the current engine list is kept.
		if (engines != null) {
			// StringTokenizer skips empty tokens, so the trailing comma from writeExternal adds no
			// empty name; "A,B," yields A and B.
			StringTokenizer tok = new StringTokenizer(engines, COMA_STRING);
			String engineNames[] = new String[tok.countTokens()];
			int i = 0;
			String name = EMPTY_STRING;
			while (tok.hasMoreTokens()) {
				name = tok.nextToken();
				engineNames[i++] = name;
			}
			setJobEngineCriteria(engineNames);
		}
	}

	public void getEditorPanels(Vector aPanelNames, Vector aPanels, Vector aHelpIDs) {
		// getPropertyEditor builds a new editor and records it in ivFilterEditor.
		JssCommonJobInstanceFilterEditor general = (JssCommonJobInstanceFilterEditor) getPropertyEditor();
		aPanelNames.addElement(JssModelFilter.NLS_RESOURCES.getString("GeneralTab"));
		aPanels.addElement(general);
		aHelpIDs.addElement("JSCommonConsoleJobPlanQueryProperties.HELP");
		// The second entry pairs an empty name and a null panel with the column definition help
		// ID, so all three vectors stay the same length.
		aPanelNames.addElement("");
		aPanels.addElement(null);
		aHelpIDs.addElement("JSCommonConsoleJobPlanQueryColDefTab.HELP");
	}

	public void resetPropertyEditor() {
		// Rebinds only the last editor created; if none has been created, nothing happens.
		if (ivFilterEditor != null) {
			((JssCommonJobInstanceFilterEditor) ivFilterEditor).setObject(this);
		}
	}

	public Component getPropertyEditor() {
		JssCommonJobInstanceFilterEditor toRet = new JssCommonJobInstanceFilterEditor();
		toRet.setObject(this);
		ivFilterEditor = toRet;
		return toRet;
	}

	public Component getMinimalPropertyView() {
		JssCommonJobInstanceFilterEditor toRet = new JssCommonJobInstanceFilterEditor();
		toRet.setObject(this);
		ivFilterEditor = toRet;
		return toRet;
	}

	/**
	 * The boolean is ignored; this variant builds the same editor as the others.
	 */
	public Component getPropertyEditor(boolean isClosedOperatingSystem) {
		JssCommonJobInstanceFilterEditor toRet = new JssCommonJobInstanceFilterEditor();
		toRet.setObject(this);
		ivFilterEditor = toRet;
		return toRet;
	}

	public String getTitle() {
		return JssModelFilter.NLS_RESOURCES.getString("JSCommonConsoleJobPlanQuery.TITLE");
	}
}
