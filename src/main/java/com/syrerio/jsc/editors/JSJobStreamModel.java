/*
 * Holds the editable model of one job stream: its header, run cycles, working-days calendar,
 * validators and snapshots of dependency edits. The run cycles live in a normal list or, when the
 * stream inherits, in a separate inherit list. load builds an Object array with getArgs4Read,
 * passes it to the engine services and reads back the slots the read filled. save and saveGeneral
 * send an array from getArgs4Save and keep the returned id, which schedule needs. Run cycles are
 * exposed through the JSSchedulingModel methods, and each added run cycle's time restriction has
 * this model as change listener until removeRunCycle or cleanUp. Calendar changes go out as
 * JSCalendarModelEvent broadcasts, and a one-column table model lists run cycle titles.
 */
package com.syrerio.jsc.editors;

import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.jsc.beans.EngineComponentFactory;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAExtJob;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssAStreamHeader;
import com.syrerio.jsc.beans.JssDepSource;
import com.syrerio.jsc.beans.JssExtJob;
import com.syrerio.jsc.beans.JssJob;
import com.syrerio.jsc.beans.JssJobDependency;
import com.syrerio.jsc.beans.JssJobStreamHeader;
import com.syrerio.jsc.beans.JssJobStreamValidator;
import com.syrerio.jsc.beans.JssJobValidator;
import com.syrerio.jsc.beans.JssPropertySet;
import com.syrerio.jsc.beans.JssResourceDependency;
import com.syrerio.jsc.beans.JssRuleDependency;
import com.syrerio.jsc.beans.JssRunCycle;
import com.syrerio.jsc.beans.JssRunCycleValidator;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.beans.JssTimeRestrictionValidator;
import com.syrerio.jsc.beans.JssWorkingDays;
import com.syrerio.jsc.calendar.JSCalendarModelEvent;
import com.syrerio.jsc.calendar.JSCalendarModelListener;
import com.syrerio.jsc.calendar.JSScheduleSpecifications;
import com.syrerio.jsc.calendar.JSSchedulingModel;
import com.syrerio.jsc.gantt.IBaseGanttModel;
import com.syrerio.jsc.util.JSAggregationModel;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.core.UFComponent;

import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/**
 * Extends the job stream editor model with run cycle, calendar and persistence handling; the
 * isInheritCase flag, read in load, picks which of the two run cycle lists every list-reading and
 * list-changing method uses.
 */
public class JSJobStreamModel extends JSJobStreamEditorModel implements
		JSSchedulingModel {

	/**
	 * Created on the first getListTableModel call and reused afterwards.
	 */
	protected AbstractTableModel ivListTabelModel = null;;

	/**
	 * Supplies the column header text of the run cycle table; the cast throws ClassCastException
	 * if the bundle found is not a ListResourceBundle.
	 */
	private ResourceBundle CalendarNLS = ((ListResourceBundle) ResourceBundle
			.getBundle("com.syrerio.jsc.resources.JSBaseResources"));

	// the run cycle list
	protected Vector ivRunCycleList = new Vector(10, 5);

	// the inherit run cycle list
	protected Vector ivRunCycleListInherith = new Vector(10, 5);

	// the working days calendar
	protected JssWorkingDays ivWorkingDaysCalendar = null;

	/**
	 * Id of the stream as last read or saved; schedule throws while it is null, and cleanUp clears
	 * it.
	 */
	protected String ivJobStreamId = null;

	// the validators
	protected JssJobStreamValidator ivJobStreamValidator;

	/**
	 * Like the other three validators, fetched by setJSEngine from the engine's component factory
	 * under a fixed type key, and set to null by cleanUp.
	 */
	protected JssJobValidator ivJobValidator;

	protected JssRunCycleValidator ivRunCycleValidator;

	protected JssTimeRestrictionValidator ivTimeRestrictionValidator;

	/**
	 * Name of the stream inherited from, read from slot 5 of the read array in load; cleanUp
	 * clears it.
	 */
	private String ivInheritFrom;

	// name of class
	private static final String className = "com.syrerio.jsc.editors.JSJobStreamModel";

	/**
	 * These signature strings serve only as method labels for the trace log's entering and exiting
	 * calls.
	 */
	private static final String PREP_RES_DEP_CHANGES = "prepareResourceDependencyChanges()";

	private static final String SAVE_SETTINGS = "saveSettings()";

	private static final String ROLLBACK_SETTINGS = "rollbackSettings()";

	private static final String COMMIT_SETTINGS = "commitSettings()";

	private static final String SET_JS_ENGINE = "setJSEngine(JSEngine)";

	private static final String ADD_RUN_CYCLE = "addRunCycle(JssRunCycle)";

	private static final String ADD_RUN_CYCLE_INHERITH = "addRunCycleInherith(JssRunCycle)";

	private static final String SET_GLOBAL_TIME_RESTRICTION = "setGlobalTimeRestriction(JssTimeRestriction)";

	private static final String ADD_SCHEDULE_SPECIFICATIONS = "addScheduleSpecifications(JSScheduleSpecifications)";

	private static final String MODIFY_SCHEDULE_SPECIFICATIONS = "modifyScheduleSpecifications(JSScheduleSpecifications)";

	private static final String REMOVE_SCHEDULE_SPECIFICATIONS = "removeScheduleSpecifications(JSScheduleSpecifications)";

	private static final String SET_WORKING_DAYS_CALENDAR = "setWorkingDaysCalendar(JSScheduleSpecifications)";

	private static final String LOAD = "load()";

	private static final String SAVE_METHOD = "save()";

	private static final String SAVE = "save(boolean)";

	private static final String SAVE_GENERAL = "saveGeneral()";

	private static final String SCHEDULE = "schedule()";

	private static final String SET_TIME_ZONE = "setTimeZone(TimeZone)";

	/**
	 * Detaches this model as listener from every run cycle's time restriction in both lists before
	 * dropping them, so those restrictions no longer call back into the model; after this both run
	 * cycle lists are null.
	 */
	public void cleanUp() {
		if (ivRunCycleList != null) {
			for (int i = 0; i < ivRunCycleList.size(); i++) {
				((JssPropertySet) ((JssRunCycle) ivRunCycleList.elementAt(i))
						.getTimeRestriction()).removeChangeListener(this);
			}
			ivRunCycleList.removeAllElements();
			ivRunCycleList = null;
		}

		if (ivRunCycleListInherith != null) {
			for (int i = 0; i < ivRunCycleListInherith.size(); i++) {
				((JssPropertySet) ((JssRunCycle) ivRunCycleListInherith
						.elementAt(i)).getTimeRestriction())
						.removeChangeListener(this);
			}
			ivRunCycleListInherith.removeAllElements();
			ivRunCycleListInherith = null;
		}
		ivInheritFrom = null;

		ivWorkingDaysCalendar = null;

		ivJobStreamValidator = null;
		ivJobValidator = null;
		ivRunCycleValidator = null;
		ivTimeRestrictionValidator = null;

		ivJobStreamId = null;

		((JssPropertySet) ((JssJobStreamHeader) ivHeader)
				.getStreamTimeRestriction()).removeChangeListener(this);
		// The stream time restriction listener, added in load when a global restriction is
		// supported, is removed just above, before the superclass cleanup runs last.
		super.cleanUp();
	}

	/**
	 * Always false for this model.
	 */
	public boolean isInstance() {
		return false;
	}

	/**
	 * Returns the ganttAdapter field of the superclass.
	 */
	public IBaseGanttModel ganttModel() {
		return ganttAdapter;
	}

	/**
	 * Counts by building the full job array through getListOfJobs; true when at least one job
	 * exists.
	 */
	public boolean notEmpty() {
		return this.getListOfJobs().length > 0;
	}

	/** The job stream's identifier is kept by its header. */
	public Identifier getIdentifier() {
		return getJobStreamHeader().getIdentifier();
	}

	public void setIdentifier(Identifier id) {
		getJobStreamHeader().setIdentifier(id);
	}

	/** Writes the job stream's header data into the engine's JobStream (plug-in models write the rest). */
	public void toData(TWSObject js) {
		((JssJobStreamHeader) getJobStreamHeader()).toData(js);
	}

	/**
	 * Empty in this model.
	 */
	public void setAlljobMonitorFlag(boolean flagAction) {
	}

	/** Releases the engine lock taken when the job stream was opened (none for a new, cloned or read-only one). */
	public void unlockModel() {
		// Failures of the unlock call are only written to the trace log and never rethrown, so
		// callers do not see them.
		if (isNew() || isCloningData() || getLocked())
			return;
		try {
			getJSEngine().getServices().unlockJobStream(this, true);
		} catch (JSException e) {
			if (JSCEditorsLogger.TraceLog.isLogging())
				JSCEditorsLogger.TraceLog.throwing(className, "unlockModel()", e);
		}
	}

	public void setJobStreamHeader(JssAStreamHeader theHeader) {
		// The superclass stores the header first, so ivHeader below already refers to the new
		// header.
		super.setJobStreamHeader(theHeader);

		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(className,
					"setJobStreamHeader(JssAStreamHeader)");
		}

		// Only with free days calendar support: the calendar is created once and reused,
		// reinitialized from the header, then handed to every active run cycle as timer context
		// through setWorkingDaysCalendar; each run cycle is also reinitialized from the header,
		// and listeners get a timer-changed event naming the calendar.
		if (getJSEngine().getExtension().supportsFreeDaysCalendar()) {
			if (ivWorkingDaysCalendar == null) {
				ivWorkingDaysCalendar = instantiateWorkingDaysCalendar();
			}
			ivWorkingDaysCalendar.init((JssJobStreamHeader) ivHeader);
			setWorkingDaysCalendar(ivWorkingDaysCalendar);

			JssRunCycle[] rcycleInit = getListOfRunCycles();
			for (int i = 0; i < rcycleInit.length; i++) {
				rcycleInit[i].init((JssJobStreamHeader) theHeader);
			}

			JSCalendarModelEvent evt = new JSCalendarModelEvent(this);
			evt.initTimerChanged(ivWorkingDaysCalendar);
			this.broadcastEvent(evt);
		}

		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(className,
					"setJobStreamHeader(JssAStreamHeader)");
		}
	}

	/**
	 * Replaces header of jobstream
	 */
	public void setJobStreamHeader(JssAStreamHeader theHeader, boolean doclone) {
		// Only stores the header; unlike the one-argument form it does not touch the calendar or
		// the run cycles and broadcasts no event.
		super.setJobStreamHeader(theHeader);
	}

	public void prepareRuleDependencyChanges() {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(className,
					"prepareRuleDependencyChanges()");
		}

		// re-init changes
		save_RuleDeps = new Vector(ivStreamRuleDependencies.size(), 10);
		// Held either in a Vector at index 0 or in the vector itself, as getRuleDependencies reads
		// them.
		if (ivStreamRuleDependencies.size() > 0) {
			// Each rule dependency is cloned, so later edits to the live ones leave this snapshot
			// in save_RuleDeps unchanged; with no rule dependencies the snapshot stays empty.
			Vector ics = getRuleDependencies();

			for (int i = 0; i < ics.size(); i++) {
				JssRuleDependency dep = (JssRuleDependency) (((JssRuleDependency) ics
						.elementAt(i)).clone());
				save_RuleDeps.addElement(dep);
			}
		}
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(className,
					"prepareRuleDependencyChanges()");
		}
	}

	/**
	 * Create resource dependency changes
	 */
	public void prepareResourceDependencyChanges() {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(className,
					PREP_RES_DEP_CHANGES);
		}
		// re-init changes
		save_ResourceDeps = new Vector(10, 10);

		JssResourceDependency rsDepClone;
		// Clones each stream resource dependency into the fresh save_ResourceDeps vector, which
		// replaces any earlier snapshot; with no dependencies the snapshot is empty.
		for (int i = 0; i < ivStreamResourceDependencies.size(); i++) {
			rsDepClone = (JssResourceDependency) (((JssResourceDependency) ivStreamResourceDependencies
					.elementAt(i)).clone());
			save_ResourceDeps.addElement(rsDepClone);
		}
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(className,
					PREP_RES_DEP_CHANGES);
		}
	}

	/**
	 * Saves current state of all changes
	 */
	public void saveSettings() {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(className, SAVE_SETTINGS);
		}
		((JssPropertySet) ivHeader).saveSettings();
		// Order: header snapshot first, then external, resource and rule dependency snapshots;
		// rollbackSettings and commitSettings handle the same four parts in the same order.
		prepareExternalDependencyChanges();
		prepareResourceDependencyChanges();
		prepareRuleDependencyChanges();
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(className, SAVE_SETTINGS);
		}
	}

	/**
	 * makes a rollback of all settings
	 */
	public void rollbackSettings() {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(className, ROLLBACK_SETTINGS);
		}
		((JssPropertySet) ivHeader).rollbackSettings();
		rollbackExternalDependencyChanges();
		rollbackResourceDependencyChanges();
		rollbackRuleDependencyChanges();
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(className, ROLLBACK_SETTINGS);
		}
	}

	/**
	 * makes a commit of the settings.
	 */
	public void commitSettings() {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(className, COMMIT_SETTINGS);
		}
		((JssPropertySet) ivHeader).commitSettings();
		// The three commits share one try block, so a JSException from one skips the commits after
		// it and does not reach the caller.
		try {
			commitExternalDependencyChanges();
			commitResourceDependencyChanges();
			commitRuleDependencyChanges();
		} catch (JSException ex) {
		}

		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(className, COMMIT_SETTINGS);
		}
	}

	/**
	 * Set JS Engine and create a set of validators.
	 */
	public void setJSEngine(JSEngine theJSEngine) {
		super.setJSEngine(theJSEngine);
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(className, SET_JS_ENGINE);
		}

		// Runs after the superclass stores the engine; each validator is looked up by a type key
		// and cast to its class, so the factory must return the matching validator kind for each
		// key or a ClassCastException follows.
		EngineComponentFactory factory = theJSEngine.getComponentFactory();
		ivJobStreamValidator = (JssJobStreamValidator) factory
				.createValidator("JssJobStream");
		ivJobValidator = (JssJobValidator) factory
				.createValidator("JssJob");
		ivRunCycleValidator = (JssRunCycleValidator) factory
				.createValidator("JssRunCycle");
		ivTimeRestrictionValidator = (JssTimeRestrictionValidator) factory
				.createValidator("JssTimeRestriction");

		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(className, SET_JS_ENGINE);
		}
	}

	/**
	 * Adds a run cycle to the current list of run cycles
	 */
	public synchronized void addRunCycle(JssRunCycle runCycle)
			throws JSException, JSAggregationModel.AggregatingException {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(className,
					ADD_RUN_CYCLE);
		}
		// The aggregating event fires before the list changes and the aggregated event after; if
		// the first call throws, the method exits before any list or listener is touched.
		fireJSAggregatingEvent(new JSAggregationModel.AggregatingEvent(this,
				JSAggregationModel.EVENT_ADD_COMP, runCycle));
		// The run cycle goes into the list chosen by the current inherit flag, the same list
		// getListOfRunCycles and countSchedules read, and this model then listens to its time
		// restriction until removeRunCycle or cleanUp detaches it.
		if (isInheritCase()) {
			ivRunCycleListInherith.addElement(runCycle);
		} else {
			ivRunCycleList.addElement(runCycle);
		}
		((JssPropertySet) runCycle.getTimeRestriction())
				.addChangeListener(this);

		fireJSAggregatedEvent(new JSAggregationModel.AggregatedEvent(this,
				JSAggregationModel.EVENT_ADD_COMP, runCycle));
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(className,
					ADD_RUN_CYCLE);
		}
	}

	/**
	 * Same steps as addRunCycle, but always appends to the inherit list whatever isInheritCase
	 * returns; load uses it for run cycles read in the inherit case.
	 */
	public synchronized void addRunCycleInherith(JssRunCycle runCycle)
			throws JSException, JSAggregationModel.AggregatingException {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(className,
					ADD_RUN_CYCLE_INHERITH);
		}
		fireJSAggregatingEvent(new JSAggregationModel.AggregatingEvent(this,
				JSAggregationModel.EVENT_ADD_COMP, runCycle));
		ivRunCycleListInherith.addElement(runCycle);
		((JssPropertySet) runCycle.getTimeRestriction())
				.addChangeListener(this);

		fireJSAggregatedEvent(new JSAggregationModel.AggregatedEvent(this,
				JSAggregationModel.EVENT_ADD_COMP, runCycle));
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(className,
					ADD_RUN_CYCLE_INHERITH);
		}

	}

	/**
	 * Empty in this model.
	 */
	public synchronized void changeRunCycle(JssRunCycle runCycle) {
	}

	/**
	 * Remove a run cycle.
	 */
	public synchronized void removeRunCycle(JssRunCycle runCycle)
			throws JSAggregationModel.AggregatingException {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(className,
					"removeRunCycle(JssRunCycle)");
		}
		// A null run cycle returns at once without firing any event.
		if (runCycle == null) {
			if (JSCEditorsLogger.TraceLog.isLogging()) {
				JSCEditorsLogger.TraceLog.exiting(className,
						"removeRunCycle(JssRunCycle)");
			}
			return;
		}
		fireJSAggregatingEvent(new JSAggregationModel.AggregatingEvent(this,
				JSAggregationModel.EVENT_REMOVE_COMP, runCycle));

		// Vector.removeElement drops only the first equal entry and does nothing when the run
		// cycle is absent, yet the listener removal and both events still happen in that case.
		if (isInheritCase()) {
			ivRunCycleListInherith.removeElement(runCycle);
		} else {
			ivRunCycleList.removeElement(runCycle);
		}

		((JssPropertySet) runCycle.getTimeRestriction())
				.removeChangeListener(this);

		fireJSAggregatedEvent(new JSAggregationModel.AggregatedEvent(this,
				JSAggregationModel.EVENT_REMOVE_COMP, runCycle));
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(className,
					"removeRunCycle(JssRunCycle)");
		}
	}

	/**
	 * Copies the active list into a new array on each call, so callers can iterate it while the
	 * list changes; the result is empty, not null, when there are no run cycles.
	 */
	public synchronized JssRunCycle[] getListOfRunCycles() {
		if (!isInheritCase()) {
			JssRunCycle[] rcycles = new JssRunCycle[ivRunCycleList.size()];
			for (int i = 0; i < rcycles.length; i++) {
				rcycles[i] = (JssRunCycle) ivRunCycleList.elementAt(i);
			}
			return rcycles;
		} else {
			JssRunCycle[] rcycles = new JssRunCycle[ivRunCycleListInherith
					.size()];
			for (int i = 0; i < rcycles.length; i++) {
				rcycles[i] = (JssRunCycle) ivRunCycleListInherith.elementAt(i);
			}
			return rcycles;
		}

	}

	/**
	 * Returns an Enumeration over the active Vector itself rather than a copy, so it reflects
	 * later changes to that list.
	 */
	public Enumeration enumSchedules() {
		if (!isInheritCase()) {
			return ivRunCycleList.elements();
		} else {
			return ivRunCycleListInherith.elements();
		}
	}

	/**
	 * Interface JSSchedulingModel.
	 */
	public int countSchedules() {
		// Counts the same list that scheduleAt and enumSchedules read.
		if (!isInheritCase()) {
			return ivRunCycleList.size();
		} else {
			return ivRunCycleListInherith.size();
		}
	}

	/**
	 * Builds a fresh array on each call, so a loop over i copies the list once per step; indexes
	 * outside the list, e.g. -1 or countSchedules(), give null.
	 */
	public JSScheduleSpecifications scheduleAt(int i) {
		JssRunCycle[] rcycles = getListOfRunCycles();
		if (i >= 0 && i < rcycles.length) {
			return rcycles[i];
		} else {
			return null;
		}
	}

	// the global time restriction if supported, otherwise the one of each run cycle
	public synchronized JssTimeRestriction[] getListOfTimeRestrictionsOfStream() {

		JssTimeRestriction[] tr = null;
		if (getJSEngine().getExtension().supportsStreamGlobalRestriction()) {
			tr = new JssTimeRestriction[1];
			tr[0] = getGlobalTimeRestriction();

		} else {
			// The array is sized from countSchedules and filled from enumSchedules; the tmi bound
			// keeps writes inside the array if the list grows between the two calls, and entries
			// stay null if it shrinks.
			tr = new JssTimeRestriction[countSchedules()];
			Enumeration e = enumSchedules();
			int tmi = 0;
			while (e.hasMoreElements() && tmi < tr.length) {
				tr[tmi++] = ((JssRunCycle) e.nextElement()).getTimeRestriction();
			}
		}

		return tr;
	}

	public void setGlobalTimeRestriction(JssTimeRestriction tr) {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(className,
					SET_GLOBAL_TIME_RESTRICTION);
		}
		// With no header yet, a new job stream header from the factory is created and kept so the
		// restriction has a header to live in; getGlobalTimeRestriction does the same.
		if (ivHeader == null) {
			ivHeader = getJSEngine().getComponentFactory()
					.createJobStream();
		}
		((JssJobStreamHeader) ivHeader).setStreamTimeRestriction(tr);
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(className,
					SET_GLOBAL_TIME_RESTRICTION);
		}
	}

	public JssTimeRestriction getGlobalTimeRestriction() {
		if (ivHeader == null) {
			ivHeader = getJSEngine().getComponentFactory()
					.createJobStream();
		}

		return ((JssJobStreamHeader) ivHeader).getStreamTimeRestriction();

	}

	/**
	 * Returns true when the last run cycle matching the passed date is not a
	 * negative one.
	 */
	public boolean isSelectedDate(Date date) {

		JssRunCycle rcycle = null;

		// Run cycles are checked in list order and a later match overrides an earlier one:
		// positive A matching then negative B matching gives false, negative B then positive A
		// gives true, and run cycles that do not select the date leave the result unchanged.
		boolean result = false;
		// if there aren't scheduling days
		if (countSchedules() == 0) {
			// no date matched
			return false;
		} else {
			// loop against all scheduling days
			for (int i = 0; i < countSchedules(); i++) {
				// get the current scheduling days
				rcycle = (JssRunCycle) scheduleAt(i);
				// is normal days?
				if (!rcycle.getnegative() && rcycle.isSelectedDate(date)) {
					result = true;
				}
				// is negative day?
				else if (rcycle.getnegative()
						&& rcycle.isSelectedDate(date)) {
					result = false;
				}
			}
		}

		return result;
	}

	/**
	 * Verify the passed date is a working day -- > this means that the day does
	 * not match with the free days.
	 */
	public boolean isWorkingDay(Date date) {
		// Defaults to true when there is no working days calendar, e.g. without free days calendar
		// support and none set.
		boolean result = true;
		if (getWorkingDaysCalendar() != null) {
			if (((JssWorkingDays) getWorkingDaysCalendar())
					.isSelectedDate(date)) {
				// free day
				result = false;
			}
		}
		return result;
	}

	public void addScheduleSpecifications(JSScheduleSpecifications itm)
			throws JSException {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(className,
					ADD_SCHEDULE_SPECIFICATIONS);
		}
		// The item must be a JssRunCycle; an AggregatingException from addRunCycle is rethrown as
		// a JSException carrying only its message, and then no timer-added event is broadcast.
		JssRunCycle rcycle = (JssRunCycle) itm;
		try {
			this.addRunCycle(rcycle);
		} catch (JSAggregationModel.AggregatingException exc) {
			throw new JSException(exc.getMessage());
		}

		JSCalendarModelEvent evt = new JSCalendarModelEvent(this);
		evt.initTimerAdded(itm);
		this.broadcastEvent(evt);
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(className,
					ADD_SCHEDULE_SPECIFICATIONS);
		}
	}

	/**
	 * Notifies the listeners that a schedule specification changed.
	 */
	public void modifyScheduleSpecifications(JSScheduleSpecifications itm) {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(className,
					MODIFY_SCHEDULE_SPECIFICATIONS);
		}
		// Changes no model data; it only broadcasts a timer-changed event naming the item.
		JSCalendarModelEvent evt = new JSCalendarModelEvent(this);
		evt.initTimerChanged(itm);
		this.broadcastEvent(evt);
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(className,
					MODIFY_SCHEDULE_SPECIFICATIONS);
		}
	}

	public void removeScheduleSpecifications(JSScheduleSpecifications itm) {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(className,
					REMOVE_SCHEDULE_SPECIFICATIONS);
		}
		JssRunCycle planningRule = (JssRunCycle) itm;

		// getListOfRunCycles returns an array, never null, so this branch runs; the timer-removed
		// event is broadcast even when removeRunCycle throws an AggregatingException.
		if (getListOfRunCycles() != null) {
			try {
				this.removeRunCycle(planningRule);
			} catch (JSAggregationModel.AggregatingException e) {
			}

			JSCalendarModelEvent evt = new JSCalendarModelEvent(this);
			evt.initTimerRemoved(itm);
			this.broadcastEvent(evt);
		}
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(className,
					REMOVE_SCHEDULE_SPECIFICATIONS);
		}
	}

	public void setWorkingDaysCalendar(JSScheduleSpecifications itm) {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(className,
					SET_WORKING_DAYS_CALENDAR);
		}
		// The item must be a JssWorkingDays; every run cycle in the active list then takes its
		// timer context, so their date selection follows this calendar, as instantiateRunCycle
		// also arranges for new run cycles.
		ivWorkingDaysCalendar = (JssWorkingDays) itm;

		if (getListOfRunCycles() != null) {
			for (int i = 0; i < countSchedules(); i++) {
				JssRunCycle currentRunCycle = ((JssRunCycle) scheduleAt(i));
				currentRunCycle.setTimerContext(ivWorkingDaysCalendar
						.getTimerContext());
			}
		}
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(className,
					SET_WORKING_DAYS_CALENDAR);
		}
	}

	public JSScheduleSpecifications getWorkingDaysCalendar() {
		// Without free days calendar support nothing is created here and the field is returned as
		// it is, which after load holds the calendar made by getArgs4Read; with support, a first
		// call with no calendar creates one and initializes it from the current header.
		if (getJSEngine().getExtension().supportsFreeDaysCalendar()) {
			if (ivWorkingDaysCalendar == null) {
				ivWorkingDaysCalendar = instantiateWorkingDaysCalendar();
				if (getJSEngine().getExtension().supportsFreeDaysCalendar()) {
					ivWorkingDaysCalendar.init((JssJobStreamHeader) ivHeader);
				}
			}
		}
		return ivWorkingDaysCalendar;
	}

	/**
	 * Convert date to scheduling rule.
	 */
	public JSScheduleSpecifications[] dateToTimers(Date date) {
		JssRunCycle[] rcycles = getListOfRunCycles();
		JssRunCycle[] result = null;
		if (rcycles != null) {
			// The result has one slot per run cycle in list order and slots whose run cycle does
			// not select the date stay null, e.g. three run cycles with only the second matching
			// give {null, rc2, null}.
			result = new JssRunCycle[rcycles.length];
			for (int i = 0; i < rcycles.length; i++) {

				if (rcycles[i].isSelectedDate(date)) {
					result[i] = rcycles[i];
				}
			}
		}
		return result;
	}

	/**
	 * Add calendar listener.
	 */
	public void addCalendarModelListener(JSCalendarModelListener listener) {
		// Registers the listener under the JSCalendarModelEvent class name, the event type this
		// model broadcasts.
		super.addEventListener(listener, "com.syrerio.jsc.calendar.JSCalendarModelEvent");
	}

	/**
	 * Remove calendar listener.
	 */
	public void removeCalendarModelListener(JSCalendarModelListener listener) {
		super.addEventListener(listener,
				"com.syrerio.jsc.calendar.JSCalendarModelEvent");
	}

	/**
	 * Verify if is an inherit job stream
	 */
	public boolean isInheritCase() {
		// The flag is set by load from the read results or by setInheritCase.
		return ivIsInheritCase;
	}

	/**
	 * sets the inherit case.
	 */
	public void setInheritCase(boolean inheritCase) {
		// Changing the flag switches which list every run cycle method uses; it moves no run
		// cycles between the two lists.
		ivIsInheritCase = inheritCase;
	}

	/**
	 * Empty in this model.
	 */
	public void loadInherit() throws JSException, Exception {

	}

	/** The job of this stream with the identifier (the origin of an internal dependency), null if none. */
	protected JssAJob findIntLinkOrigin(Identifier id) {
		JssAJob[] jobs = getListOfJobs();
		for (int i = 0; i < jobs.length; i++) {
			// A null id matches no job, giving null; otherwise the first job whose identifier
			// equals id is returned.
			if (id != null && id.equals(jobs[i].getIdentifier()))
				return jobs[i];
		}
		return null;
	}

	/**
	 * The external job of this stream with the identifier and resolution data (the origin of an
	 * external dependency), null if none.
	 */
	protected JssAExtJob findExtLinkOrigin(Identifier id, com.ibm.tws.objects.types.ResolutionData resolution) {
		JssAExtJob[] jobs = getListOfExtJobs();
		for (int i = 0; i < jobs.length; i++) {
			// The identifier must be equal and so must the resolution data, where a null
			// resolution matches only a job whose resolution data is also null.
			if (id != null && id.equals(jobs[i].getIdentifier())
					&& (resolution == null ? jobs[i].getResolutionData() == null : resolution.equals(jobs[i].getResolutionData())))
				return jobs[i];
		}
		return null;
	}

	public synchronized void load() throws JSException {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(className, LOAD);
		}
		// A header with no id, null or empty, is not read; the model is left as it is and not
		// marked loaded.
		if (ivHeader == null || ivHeader.getId() == null
				|| ivHeader.getId().equals("")) {
			if (JSCEditorsLogger.TraceLog.isLogging()) {
				JSCEditorsLogger.TraceLog.exiting(className, LOAD);
			}
			return;
		}

		// After readJobStream, load takes run cycles from slot 2, the reset flag from 3, the
		// inherit flag and source from 4 and 5, dependency data from 10 to 12 and jobs from 15 and
		// 16; slots left untouched keep the empty defaults from getArgs4Read.
		Object[] output = getArgs4Read();

		getJSEngine().getServices().readJobStream(output, true);

		ivIsInheritCase = ((Boolean) output[4]).booleanValue();
		ivInheritFrom = (String) output[5];

		// With a global restriction this model listens to the header's stream time restriction;
		// cleanUp removes that listener.
		if (getJSEngine().getExtension().supportsStreamGlobalRestriction()) {
			((JssPropertySet) ((JssJobStreamHeader) ivHeader)
					.getStreamTimeRestriction()).addChangeListener(this);
		}

		/* set the run cycles */
		Vector rcycles = (Vector) output[2];
		// In the inherit case slot 3 decides whether the inherit list is emptied first; otherwise
		// run cycles are appended to what the normal list already holds. An AggregatingException
		// for one item drops only that item, and the rest still load.
		if (ivIsInheritCase) {
			Boolean reset = (Boolean) output[3];
			if (reset.booleanValue()) {
				ivRunCycleListInherith.removeAllElements();
			}
			for (int i = 0; i < rcycles.size(); i++) {
				try {
					addRunCycleInherith((JssRunCycle) rcycles.elementAt(i));
				} catch (JSAggregationModel.AggregatingException aggr) {
				}
			}

		} else {
			for (int i = 0; i < rcycles.size(); i++) {
				try {
					addRunCycle((JssRunCycle) rcycles.elementAt(i));
				} catch (JSAggregationModel.AggregatingException aggr) {
				}
			}
		}

		/* set the jobs of the job stream */
		Vector joblist_vector = (Vector) output[15];
		// Jobs and external jobs from the read are added one by one, each refused one skipped
		// without stopping the load.
		for (int i = 0; i < joblist_vector.size(); i++) {
			try {
				addJob((JssJob) joblist_vector.elementAt(i));
			} catch (JSAggregationModel.AggregatingException aggr) {
			}
		}

		Vector extjoblist_vector = (Vector) output[16];
		for (int i = 0; i < extjoblist_vector.size(); i++) {
			try {
				addExtJob((JssAExtJob) extjoblist_vector.elementAt(i));
			} catch (JSAggregationModel.AggregatingException aggr) {
			}
		}

		/* retrieve the dependencies of the jobs of the jobstream */
		int ext_jobdeps_number = ((Vector) output[10]).size();
		// Slots 10, 11 and 12 are parallel vectors: entry i of each gives one dependency, the job
		// it belongs to and its source, so slots 11 and 12 need at least as many entries as slot
		// 10.
		for (int i = 0; i < ext_jobdeps_number; i++) {
			try {
				addJobDependency((JssJobDependency) ((Vector) output[10]).elementAt(i),
						(JssJob) ((Vector) output[11]).elementAt(i),
						(JssDepSource) ((Vector) output[12]).elementAt(i));
			} catch (JSAggregationModel.AggregatingException aggr) {
			}
		}

		// The loaded flag and ivJobStreamId are set only after every part was added, and from then
		// on schedule can run.
		setDataLoaded(true);
		ivJobStreamId = ivHeader.getId();
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(className, LOAD);
		}
	}

	public synchronized void save() throws JSException {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(className, SAVE_METHOD);
		}
		// A new or cloned stream is saved in cloning mode; once a clone is saved its clone flag is
		// cleared, so the next save treats the stream as an existing one.
		save(isNew() || isCloningData());
		if (isCloningData()) {
			setCloneFlag(false);
		}

		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(className, SAVE_METHOD);
		}
	}

	public synchronized void save(boolean cloningCase) throws JSException {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(className, SAVE);
		}
		// Non-empty resource and rule dependency lists held by the header replace the model's own
		// lists before the save array is built, so the array carries them.
		if (ivHeader.getResourceDependencies() != null
				&& ivHeader.getResourceDependencies().size() != 0) {
			setResourceDependencies(ivHeader.getResourceDependencies());
		}

		if (ivHeader.getRuleDependencies() != null
				&& ivHeader.getRuleDependencies().size() != 0) {
			setRuleDependencies(ivHeader.getRuleDependencies());
		}

		Object[] output = getArgs4Save(cloningCase);

		// The returned id is copied into ivJobStreamId and written into the header, so a later
		// load or schedule uses the stored id.
		String jsid = getJSEngine().getServices().saveJobStream(output, true);

		setDataLoaded(true);
		ivJobStreamId = new String(jsid);
		((JssJobStreamHeader) ivHeader).setId(jsid);
		JSUtil.debug("JSJobStreamModel::saved width id", jsid);
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(className, SAVE);
		}
	}

	public synchronized void saveGeneral() throws JSException {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(className, SAVE_GENERAL);
		}
		// Unlike save(boolean), it never saves in cloning mode, passes false to saveJobStream,
		// copies no header dependencies first and does not write the returned id into the header.
		Object[] output = getArgs4Save(false);

		String jsid = getJSEngine().getServices().saveJobStream(output, false);

		setDataLoaded(true);
		ivJobStreamId = new String(jsid);

		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(className, SAVE_GENERAL);
		}
	}

	public void schedule() throws JSException {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(className, SCHEDULE);
		}
		// Requires a prior load or save to have set ivJobStreamId; otherwise a JSException with
		// the localized GJS0024E text is thrown.
		if (ivJobStreamId == null) {
			throw new JSException((nlsMessages
					.getString("GJS0024E")));
		}
		getJSEngine().getServices().schedule(ivJobStreamId);
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(className, SCHEDULE);
		}
	}

	public JssAJob instantiateJob() {
		return getJSEngine().getComponentFactory().createJob();
	}

	public JssAExtJob instantiateExtJob() {
		return getJSEngine().getComponentFactory()
				.createExternalJob(false);
	}

	public JssAExtJob instantiateExtJob(JobDependency jd) {
		return getJSEngine().getComponentFactory()
				.createExternalJob(false);
	}

	public JssExtJob instantiateExtJSDep(JobDependency jd) {
		return getJSEngine().getComponentFactory().createExternalJSDep(
				jd);
	}

	public JssAStreamHeader instantiateJobStreamHeader() {
		return getJSEngine().getComponentFactory().createJobStream();
	}

	public JssRunCycle instantiateRunCycle() {
		JssRunCycle rcycle = getJSEngine().getComponentFactory()
				.createPlanningRule();
		// Requires the working days calendar to exist, since its timer context is copied onto the
		// new run cycle; the header init runs only with stream validity interval support.
		rcycle.setTimerContext(ivWorkingDaysCalendar.getTimerContext());
		if (getJSEngine().getExtension().supportsStreamValidityInterval()) {
			rcycle.init((JssJobStreamHeader) ivHeader);
		}
		return rcycle;
	}

	public JssWorkingDays instantiateWorkingDaysCalendar() {
		return getJSEngine().getComponentFactory().createWorkingDays();
	}

	public JssTimeRestriction instantiateTimeRestriction() {
		return new JssTimeRestriction();
	}

	public void setTimeZone(TimeZone tz) {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(className, SET_TIME_ZONE);
		}
		// The time zone is set on the working days timer context's calendar, when there is one, and
		// handed back, so getTimeZone returns this zone.
		if (getWorkingDaysCalendar() != null) {
			GregorianCalendar cal = ((JssWorkingDays) getWorkingDaysCalendar())
					.getTimerContext().getCalendar();
			cal.setTimeZone(tz);
			((JssWorkingDays) getWorkingDaysCalendar()).getTimerContext()
					.setCalendar(cal);
		}
		// The superclass receives the zone as well; getTimeZone reads ivCurrentTZ only when there
		// is no working days calendar.
		super.setTimeZone(tz);
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(className, SET_TIME_ZONE);
		}
	}

	/**
	 * Read from the working days calendar; with no free days calendar support, the zone last set.
	 */
	public TimeZone getTimeZone() {
		if (getWorkingDaysCalendar() == null) {
			// With neither a calendar nor a stored zone, the default zone of the JVM is returned.
			return (ivCurrentTZ != null) ? ivCurrentTZ : TimeZone.getDefault();
		}
		return ((JssWorkingDays) getWorkingDaysCalendar()).getTimerContext()
				.getCalendar().getTimeZone();
	}

	public AbstractTableModel getListTableModel() {
		if (ivListTabelModel == null) {
			ivListTabelModel = new ListModelAdapter(this);
		}

		return ivListTabelModel;
	}

	/**
	 * Read-only single-column table over the run cycles: the row count comes from countSchedules
	 * and each cell is the title of scheduleAt(row), so the table follows the active run cycle
	 * list without a copy of its own.
	 */
	class ListModelAdapter extends AbstractTableModel {
		private final int COLUMNS_NUM = 1;

		private String headers[];

		private final JSJobStreamModel jobStreamModel;

		ListModelAdapter(JSJobStreamModel jsJobStreamModel) {
			jobStreamModel = jsJobStreamModel;

			headers = new String[] { jobStreamModel.CalendarNLS
					.getString("NameLabel") };
		}

		public int getRowCount() {

			return jobStreamModel.countSchedules();
		}

		public String getColumnName(int index) {
			// Indexes past the single column get an empty header name.
			if (index < COLUMNS_NUM) {
				return headers[index];
			} else {
				return (""); //$NON-NLS-1$
			}
		}

		public int getColumnCount() {

			return COLUMNS_NUM;
		}

		public Object getElementAt(Object arg0, int index) {
			return jobStreamModel.scheduleAt(index).getTitle();
		}

		/**
		 * The column index is not used, since there is only one column.
		 */
		public Object getValueAt(int row, int col) {
			return jobStreamModel.scheduleAt(row).getTitle();
		}

	}

	private Object[] getArgs4Save(boolean cloning) {
		// Builds the eleven-slot array for saveJobStream: header and calendar in 0 and 1, count
		// and list pairs for resource, external and rule dependencies in 2 to 7, run cycles in 8,
		// jobs in 9 and the cloning flag in 10.
		Object[] retObj = new Object[11];

		retObj[0] = ivHeader;
		retObj[1] = ivWorkingDaysCalendar;
		retObj[2] = new Integer(getResourceDependencyCount());
		retObj[3] = getResourceDependencies();
		retObj[4] = new Integer(getExternalDependencyCount());
		retObj[5] = getExternalDependencies();
		retObj[6] = new Integer(getRuleDependencyCount());
		retObj[7] = getRuleDependencies();
		if (!isInheritCase()) {// these are not allowed for inherit case
			int lc = countSchedules();
			JssRunCycle[] nw = new JssRunCycle[lc];

			for (int i = 0; i < lc; i++) {
				nw[i] = (JssRunCycle) scheduleAt(i);
			}
			retObj[8] = nw;
		} else {
			retObj[8] = null;
		}

		retObj[9] = joblist;

		retObj[10] = new Boolean(cloning);

		return retObj;
	}

	private Object[] getArgs4Read() {
		// Seventeen slots: 0 and 1 identify the stream; 2 to 5, 10 to 12, 15 and 16 start as empty
		// defaults for readJobStream; 6 to 9, 13 and 14 pass the model's own calendar, dependency
		// and job holders.
		Object[] retObj = new Object[17];

		retObj[0] = ivHeader.getId();
		retObj[1] = ivHeader;
		retObj[2] = new Vector();
		retObj[3] = new Boolean(false);
		retObj[4] = new Boolean(false);
		retObj[5] = new String();
		// Any working days calendar already held is replaced by a fresh one before every read.
		ivWorkingDaysCalendar = instantiateWorkingDaysCalendar();
		retObj[6] = ivWorkingDaysCalendar;
		retObj[7] = ivStreamResourceDependencies;
		retObj[8] = joblist;
		retObj[9] = extJoblist;
		retObj[10] = new Vector(0);
		retObj[11] = new Vector(0);
		retObj[12] = new Vector(0);
		retObj[13] = ivStreamRuleDependencies;
		retObj[14] = ivStreamExternalDependencies;
		retObj[15] = new Vector(0);// joblist_new
		retObj[16] = new Vector(0);// extjoblist_new
		return retObj;
	}
}
