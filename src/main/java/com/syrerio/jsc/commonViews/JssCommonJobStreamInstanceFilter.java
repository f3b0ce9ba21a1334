/*
 * Holds the criteria of a job stream query over the plan and copies each one into the query filter
 * from getQueryFilter. Its package-level static helpers turn a date range, a priority range, a
 * name or a status list into a query key, or reset the key when the criterion matches everything;
 * JssCommonJobInstanceFilter reuses them for its job keys. The constructor applies the default
 * name and priority through the overriding setters and selects the loaded engines whose extension
 * supports their version, while the job-level contains methods all report false. The engine list
 * is saved, rolled back, committed and stored as a comma-separated preference alongside the
 * superclass settings.
 */
package com.syrerio.jsc.commonViews;

import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.beans.JssPlanFilter;
import com.syrerio.jsc.editors.JssCommonJobStreamInstanceFilterEditor;

import java.awt.Component;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.Vector;

public class JssCommonJobStreamInstanceFilter extends JssPlanFilter {

	/**
	 * Engine names to query; being transient, it reaches preferences only through writeExternal.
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

	public JssCommonJobStreamInstanceFilter() {
		// Mode 1 marks job stream listing; the job filter uses mode 0.
		ivListingMode = 1;
		setListingOnlyJobs(true);

		// "*" clears the JOB_STREAM_NAME key, so any job stream matches by default.
		setJobStreamNameCriteria(STRING_ANY);

		// 1 to 101 covers the whole scale, so setPriorityFilter resets the PRIORITY_RANGE key.
		setJobStreamPriorityCriteria((short) 1, (short) 101);

		// Add all loaded engines by default
		Vector engines;
		try {
			engines = JSEngine.getLoadedEngines();
		} catch (JSException e) {
			engines = new Vector(); // engine list unreadable: no engine criteria
		}
		// Unsupported engines leave null slots at the end of the array; only the first idx names
		// are passed on.
		String engineNames[] = new String[engines.size()];
		int idx = 0;
		for (int i = 0; i < engines.size(); i++) {
			JSEngine engine = (JSEngine) engines.elementAt(i);
			// Engines with no extension, or whose extension rejects their version, are skipped.
			if (engine.getExtension() != null && engine.getExtension().checkIfVersionIsSupported(engine)) {
				engineNames[idx] = engine.getName();
				idx++;
			}
		}
		String supportedNames[] = new String[idx];
		System.arraycopy(engineNames, 0, supportedNames, 0, idx);
		setJobEngineCriteria(supportedNames);
	}

	protected void init(JssPlanFilter aSource) {
		super.init(aSource);
		// A clone from makeClone has listing-only-jobs off, while a freshly constructed filter has
		// it on.
		setListingOnlyJobs(false);
		// The source's array is shared, not copied; the shown setters replace the array rather
		// than writing into it.
		ivEngineList = ((JssCommonJobStreamInstanceFilter) aSource).ivEngineList;
	}

	public static JssCommonJobStreamInstanceFilter makeClone(JssCommonJobStreamInstanceFilter aObject) {
		JssCommonJobStreamInstanceFilter toRet = new JssCommonJobStreamInstanceFilter();
		toRet.init(aObject);
		return toRet;
	}

	/** The name also goes into the engine's query; empty or "*" matches any job stream. */
	public void setJobStreamNameCriteria(String criteria) {
		super.setJobStreamNameCriteria(criteria);
		setNameFilter(getQueryFilter(), "JobStreamInPlanFilters.JOB_STREAM_NAME", criteria);
	}

	public void setJobStreamPriorityCriteria(short minp, short maxp) {
		super.setJobStreamPriorityCriteria(minp, maxp);
		// Always passes true, so only a range covering 1 to 101 clears the key; e.g. 5 and 50 set
		// IntegerRange(5, 50).
		setPriorityFilter(getQueryFilter(), "JobStreamInPlanFilters.PRIORITY_RANGE", true, minp, maxp);
	}

	public void setJobStreamStatusCriteria(short[] statusList) {
		super.setJobStreamStatusCriteria(statusList);
		// A null or empty list clears STATUS_LIST.
		setStatusFilter(getQueryFilter(), "JobStreamInPlanFilters.STATUS_LIST", statusList);
	}

	/** The start date interval also goes into the engine's query (a bound of 0 or -1 is open). */
	public void setJobStreamDateCriteria(int start, int end) {
		super.setJobStreamDateCriteria(start, end);
		setDateFilter(getQueryFilter(), "JobStreamInPlanFilters.START_TIME_RANGE", start, end);
	}

	/**
	 * A bound of 0 or -1 becomes null, so it is an open side of the TimeRange; e.g. start 0 with a
	 * real end gives TimeRange(null, end), and with both sides open the key is reset instead.
	 */
	static void setDateFilter(com.ibm.tws.objects.filter.QueryFilter query, String key, int start, int end) {
		java.util.Date from = start == 0 || start == -1 ? null : com.syrerio.jsc.calendar.CalendarUtil.dateFromInt(start);
		java.util.Date to = end == 0 || end == -1 ? null : com.syrerio.jsc.calendar.CalendarUtil.dateFromInt(end);
		if (from == null && to == null)
			query.resetFilter(key);
		else
			query.setFilter(key, new com.ibm.tws.objects.filter.TimeRange(from, to));
	}

	/** The editor's priority interval as the query's range; the bean's unset range (set false) or the whole scale (up to 101) is no criterion. */
	static void setPriorityFilter(com.ibm.tws.objects.filter.QueryFilter query, String key, boolean set, short minp, short maxp) {
		// && binds tighter than ||, so the key resets when set is false or when the range covers
		// the whole 1 to 101 scale; minp 1 and maxp 50 still set a range.
		if (!set || minp <= 1 && maxp >= 101)
			query.resetFilter(key);
		else
			query.setFilter(key, new com.ibm.tws.objects.filter.IntegerRange(minp, maxp));
	}

	/**
	 * A null name, a name blank after trimming, or exactly "*" resets the key; any other name,
	 * e.g. "AB*", is set as given.
	 */
	static void setNameFilter(com.ibm.tws.objects.filter.QueryFilter query, String key, String name) {
		if (name == null || name.trim().length() == 0 || name.equals(STRING_ANY))
			query.resetFilter(key);
		else
			query.setFilter(key, name);
	}

	/** The statuses (of the plan beans' status codes) as the query's status list; none: any status. */
	static void setStatusFilter(com.ibm.tws.objects.filter.QueryFilter query, String key, short[] statusList) {
		// A null list becomes an empty array, so the length check below resets the key instead of
		// the loop throwing.
		com.ibm.tws.objects.plan.types.FlowNodeStatusType[] status =
			new com.ibm.tws.objects.plan.types.FlowNodeStatusType[statusList == null ? 0 : statusList.length];
		for (int i = 0; i < status.length; i++)
			status[i] = com.syrerio.jsc.beans.JssJobStreamInstanceHeader.getStatusAsStatusType(statusList[i]);
		if (status.length == 0)
			query.resetFilter(key);
		else
			query.setFilter(key, status);
	}

	public void setJobEngineCriteria(Object[] aValue) {
		// Each element must be a String or the cast throws ClassCastException; the array is
		// replaced, never written into.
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
	 * Job-level criteria are not part of a job stream query; this method and those below all
	 * report false, so these criteria are treated as absent.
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

	public boolean containsJobPriority() {
		return false;
	}

	public boolean containsJobName() {
		return false;
	}

	public boolean containsJobDate() {
		return false;
	}

	public boolean containsJobStatus() {
		return false;
	}

	public boolean containsCpuName() {
		return false;
	}

	public boolean containsInetDepName() {
		return false;
	}

	public boolean containsPromptName() {
		return false;
	}

	public boolean containsFinishDate() {
		return false;
	}

	public boolean containsFileDepName() {
		return false;
	}

	public boolean containsJobDep() {
		return false;
	}

	public boolean containsResourceDep() {
		return false;
	}

	public boolean containsInternalStatus() {
		return false;
	}

	/**
	 * Save the settings to temporary variables
	 */
	public void saveSettings() {
//		... Saved fields from JssPlanFilter
		super.saveSettings();

//		... Saved fields from JssCommonJobStreamInstanceFilter if exist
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

//		... rollback the fields from JssCommonJobStreamInstanceFilter if exist
		ivEngineList = new String[save_EngineList.length];
		// Needs an earlier saveSettings, because a null save_EngineList has no length; after
		// commitSettings the saved list is empty, so rolling back then yields no engines.
		System.arraycopy(save_EngineList, 0, ivEngineList, 0, save_EngineList.length);

	}

	/**
	 * Clear temporary variables and commit the updates
	 */
	public void commitSettings() {
		// Persit  the all current fields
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

		// The stored bounds, or 1 and 101 when a key is absent, go through the overriding setter
		// so PRIORITY_RANGE is rebuilt; the defaults reset it.
		setJobStreamPriorityCriteria(
				aService.getShortProperty(aBaseName, "JSPriorityMin", (short) 1), aService
						.getShortProperty(aBaseName, "JSPriorityMax", (short) 101));

		String temp = aService.getStringProperty(aBaseName, "EngineList", null);
		// Without a stored EngineList the current engine list is kept.
		if (temp != null) {
			// StringTokenizer skips empty tokens, so the trailing comma from writeExternal adds no
			// empty name; "A,B," yields A and B.
			StringTokenizer tok = new StringTokenizer(temp, COMA_STRING);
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
		JssCommonJobStreamInstanceFilterEditor general = (JssCommonJobStreamInstanceFilterEditor) getPropertyEditor();
		aPanelNames.addElement(JssModelFilter.NLS_RESOURCES.getString("GeneralTab"));
		aPanels.addElement(general);
		aHelpIDs.addElement("JSCommonConsolePlanQueryProperties.HELP");
		// The second entry pairs an empty name and a null panel with the column definition help
		// ID, so all three vectors stay the same length.
		aPanelNames.addElement("");
		aPanels.addElement(null);
		aHelpIDs.addElement("JSCommonConsolePlanQueryColDefTab.HELP");
	}

	public void resetPropertyEditor() {
		// Rebinds only the last editor created; if none has been created, nothing happens.
		if (ivFilterEditor != null) {
			((JssCommonJobStreamInstanceFilterEditor) ivFilterEditor).setObject(this);
		}
	}

	public Component getPropertyEditor() {
		JssCommonJobStreamInstanceFilterEditor toRet = new JssCommonJobStreamInstanceFilterEditor();
		toRet.setObject(this);
		ivFilterEditor = toRet;
		return toRet;
	}

	public Component getMinimalPropertyView() {
		JssCommonJobStreamInstanceFilterEditor toRet = new JssCommonJobStreamInstanceFilterEditor();
		toRet.setObject(this);
		ivFilterEditor = toRet;
		return toRet;
	}

	/**
	 * The boolean is ignored; this variant builds the same editor as the others.
	 */
	public Component getPropertyEditor(boolean isClosedOperatingSystem) {
		JssCommonJobStreamInstanceFilterEditor toRet = new JssCommonJobStreamInstanceFilterEditor();
		toRet.setObject(this);
		ivFilterEditor = toRet;
		return toRet;
	}

	public String getTitle() {
		return JssModelFilter.NLS_RESOURCES.getString("JSCommonConsolePlanQuery.TITLE");
	}	
}
