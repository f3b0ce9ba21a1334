/*
 * Holds the editable contents of a job stream: its jobs, external jobs and job-to-job dependency
 * links, plus stream-level external, resource and rule dependency lists. It shows them to a Gantt
 * view through the inner adapter. Adding or removing jobs and links is wrapped in aggregating and
 * aggregated events from JSAggregationModel. External jobs added as pending stay in a pending list
 * until a link uses them as its source, and go back there when their last such link is gone.
 * Stream-level lists follow a prepare, rollback and commit cycle over saved vectors. The adapter
 * builds Gantt rows, bars and warnings from the time restrictions of the stream (level 1) and of
 * the jobs (level 2), and subclasses supply loading, saving, instantiation and the stream
 * restrictions.
 */
package com.syrerio.jsc.editors;

import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSJobStreamEditorValidator;
import com.syrerio.jsc.beans.JssAExtJob;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssAResourceDep;
import com.syrerio.jsc.beans.JssAStreamHeader;
import com.syrerio.jsc.beans.JssDepSource;
import com.syrerio.jsc.beans.JssDependency;
import com.syrerio.jsc.beans.JssExtJob;
import com.syrerio.jsc.beans.JssJob;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobTimeRestriction;
import com.syrerio.jsc.beans.JssPropertySet;
import com.syrerio.jsc.beans.JssRuleDependency;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.gantt.Bar;
import com.syrerio.jsc.gantt.BarType;
import com.syrerio.jsc.gantt.BaseGanttModelEvent;
import com.syrerio.jsc.gantt.Column;
import com.syrerio.jsc.gantt.GanttColumnModel;
import com.syrerio.jsc.gantt.IBaseGanttModel;
import com.syrerio.jsc.gantt.IBaseGanttModelListener;
import com.syrerio.jsc.gantt.Task;
import com.syrerio.jsc.util.JSAggregationModel;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.uif.core.UFComponent;
import com.syrerio.uif.core.UFEventSource;
import com.syrerio.uif.core.UFEventTracker;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

/**
 * Base class for job stream editor model
 */
public abstract class JSJobStreamEditorModel extends JSAggregationModel implements PropertyChangeListener {

	/**
	 * Passed as the class name to every entering and exiting call on the trace logger in this
	 * class and in the inner adapter.
	 */
	private static final String className = "com.syrerio.jsc.editors.JSJobStreamEditorModel";

	/**
	 * Licensing text kept as a public constant; nothing in this class reads it.
	 */
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of IBM\n" +"\n5698-TKS\n"
			+"\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n"
			+"\nUS Government Users Restricted Rights - Use, duplication or disclosure"
			+"\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private final static String CLASS_REVISION = "@(#)26 1.10 jscgui/src/com/syrerio/jsc/editors/JSJobStreamEditorModel.java, twsconsole_jsc_src, jsc_1.3, dev20030822 7/15/03 10:37:41";
	
	/** a flag to understand if the edited job stream belongs to inheritance */
	protected boolean ivIsInheritCase = false;
	/**
	 * Dirty flag, written only through setDirty or setwasModified; no edit method in this class
	 * sets it, so callers must mark the model dirty themselves.
	 */
	protected boolean wasModified;
	/**
	 * Returned by isEmpty; this class never changes it from false, so a subclass has to set it.
	 */
	protected boolean ivIsEmpty = false;
	
	/**
	 * Field initializers run before this body, so pcs already exists when the adapter is
	 * registered on it. Without that registration, setTimeZone would not reach the adapter and the
	 * Gantt view would not be repainted in the new zone.
	 */
	public JSJobStreamEditorModel() {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(className,
				"::JSJobStreamEditorModel");
		}
		// CreateGantt model
		ganttAdapter = new JSGanttModelAdapter(this);
		addPropertyChangeListener(ganttAdapter);
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(className,
				"::JSJobStreamEditorModel");
		}
	}
	
	/** returns true if the model is empty */
	public boolean isEmpty() {
		return ivIsEmpty;
	}

	/**
	 * Returns true if if the edited job stream is an instance
	 */
	public abstract boolean isInstance();
	
	/**
	 * Returns true if if the edited job stream belong to an inheritance tree
	 */
	public abstract boolean isInheritCase();

	/** returns the Gantt model */
	public IBaseGanttModel ganttModel() {
		// The same adapter object serves as both the task model and the column model, so both
		// views share one event tracker and one set of columns.
		return ganttAdapter;
	}

	/** returns the Gantt column model */
	public GanttColumnModel ganttColumnModel() {
		return ganttAdapter;
	}

	/** 
	 * Receives a property change event and broadcasts a Gantt model event
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// repaint all
		((UFComponent) this).broadcastEvent(new BaseGanttModelEvent(this));
	}

	/** Add a PropertyChange listener */
	public void addPropertyChangeListener(PropertyChangeListener l) {
		// Listeners registered here hear events fired through pcs, such as the TimeZone change
		// from setTimeZone.
		pcs.addPropertyChangeListener(l);
	}
	/** Remove the given listener */
	public void removePropertyChangeListener(PropertyChangeListener l) {
		pcs.removePropertyChangeListener(l);
	}
	/** Broadcast the model changes */
	public void broadcastGanttModelEvent() {
		((UFComponent) this).broadcastEvent(new BaseGanttModelEvent(this));
	}

	/**
	 *  method for modified attribute  
	 *  use setDirty instead
	 */
	public void setwasModified(boolean modified) {
		// Kept as a second entry point; it only forwards to setDirty.
		setDirty(modified);
	}
	/** set dirty flag for this model */
	public void setDirty(boolean modified) {
		wasModified = modified;
	}
	/** the dirty flag of this model */
	public boolean isDirty() {
		return wasModified;
	}
	/** Associate the JSEngine to this model */
	public void setJSEngine(JSEngine ivJSEngine) {
		// The engine must be set before the adapter computes anything, because supportsTimeZone,
		// start-of-day lookups and engine-type checks all go through getJSEngine.
		this.ivJSEngine = ivJSEngine;
		// The message bundle is loaded only here. validateLoop reads its error text from
		// nlsMessages, so setJSEngine must run before a loop can be reported.
		nlsMessages =
			(ListResourceBundle) ResourceBundle.getBundle(
				"com.syrerio.jsc.resources.JSBaseMessages");
	}
	/** Returns the JSEngine associated with this model */
	public JSEngine getJSEngine() {
		return ivJSEngine;
	}
	/**
	 * makes a string identifier; composed by qualifier plus name of the object
	 * @param qualifier the qualifier portion of the name
	 * @param objName the object name
	 * @param external flag defining if the job is external
	 * @param instance flag defining if this is an instance
	 *
	 */
	public static String makeIdentifier(String qualifier, String objName, boolean external, boolean instance) {

		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(
				className,
				"::" + "makeIdentifier");
		}

		// Only a non-instance external job gets the qualified form. For example, ("S1", "J1",
		// true, false) gives "S1.J1", while ("S1", "J1", false, false) or ("S1", "J1", true, true)
		// give "J1".
		if (!external || instance) {
			if (JSCEditorsLogger.TraceLog.isLogging()) {
				JSCEditorsLogger.TraceLog.exiting(
					className,
					"::" + "makeIdentifier");
			}
			return objName;
		} else {
			if (JSCEditorsLogger.TraceLog.isLogging()) {
				JSCEditorsLogger.TraceLog.exiting(
					className,
					"::" + "makeIdentifier");
			}
			return qualifier + "." + objName;
		}

	}

	/** 
	 * Executes the requested action; does nothing in this base class.
	 * @exception JSException if the action fails
	 */
	public void performAction(
		JSMenuItemInfo actionInfo,
		JssJobInstance job,
		Object theObj,
		boolean theMode,
		Object userData)
		throws JSException {
	}

	/** Returns the external dependencies of the edited stream, both pending
	 * and satisfied
	 */
	public Vector getExternalDependencies() {
		// Returns the live vector, not a copy, so changes the caller makes show up in the model
		// directly.
		return ivStreamExternalDependencies;
	}
	
	/**
	 * A null list counts as zero rather than throwing.
	 */
	public int getExternalDependencyCount() {
		return 	ivStreamExternalDependencies == null ? 0 : ivStreamExternalDependencies.size();
	}	
	/** clears all the external dependencies */
	public void clearExternalDependencies() {
		ivStreamExternalDependencies.removeAllElements();
	}
	/** 
	 * Adds these external dependencies to the edited stream
	 */
	public void addExternalDependencies(JssExtJob[] external) {
		// Appends in array order with no duplicate check.
		for (int i = 0; i < external.length; i++) {
			ivStreamExternalDependencies.addElement(external[i]);
		}
	}

	/**
	 * Takes a snapshot for a later rollback by storing clone() of each element at the same index.
	 * Must be called before the external dependencies are edited.
	 */
	public void prepareExternalDependencyChanges() {
		if (save_ExternalDeps != null) {
			save_ExternalDeps = null;
		}
		// The initial capacity equals the current size, and the vector grows by 20 after that.
		save_ExternalDeps = new Vector(ivStreamExternalDependencies.size(), 20);
		for (int i = 0; i < ivStreamExternalDependencies.size(); i++) {
			save_ExternalDeps.insertElementAt(
				((JssExtJob) ivStreamExternalDependencies.elementAt(i))
						.clone(),
				i);

		}
	}

	/**
	 * Puts the snapshot vector itself in place of the live list, so it must follow
	 * prepareExternalDependencyChanges. After a commit the snapshot is null.
	 */
	public void rollbackExternalDependencyChanges() {
		if (ivStreamExternalDependencies != null) {
			ivStreamExternalDependencies = null;
		}
		ivStreamExternalDependencies = save_ExternalDeps;
	}

	/**
	 * Drops the snapshot. This requires a prior prepare, because save_ExternalDeps is dereferenced
	 * here.
	 */
	public void commitExternalDependencyChanges() throws JSException {
		save_ExternalDeps.removeAllElements();
		save_ExternalDeps = null;
	}

	/**
	 * A resource list may hold its dependencies directly or wrap them in a nested vector as the
	 * first element. For example, [[a, b]] returns the inner [a, b] and [a, b] returns itself. An
	 * empty vector makes elementAt(0) throw, and the catch returns the empty vector itself. A null
	 * list yields a new empty vector that is not stored.
	 */
	public Vector getResourceDependencies() {
		// Side effect on every read: the saved reference becomes the current live vector, so a
		// later rollbackResourceDependencyChanges restores this same object rather than an older
		// state.
		save_ResourceDeps = ivStreamResourceDependencies;
		Vector v = null;
		if (ivStreamResourceDependencies != null) {
			try {
				if ((ivStreamResourceDependencies.elementAt(0) != null)
					&& ivStreamResourceDependencies.elementAt(
						0) instanceof java.util.Vector) {
					v = (Vector) ivStreamResourceDependencies.elementAt(0);
				} else {
					v = ivStreamResourceDependencies;
				}
			} catch (java.lang.ArrayIndexOutOfBoundsException e) {
				v = ivStreamResourceDependencies;
			}
		} else {
			v = new Vector();
		}
		return v;
	}

	/**
	 * Sets the live list and the saved reference to the same vector, so a rollback right after
	 * this changes nothing.
	 */
	public void setResourceDependencies(Vector vect) {
		ivStreamResourceDependencies = vect;
		save_ResourceDeps = ivStreamResourceDependencies;
	}
	
	/*
		The dependency vectors may hold a nested vector as their first element;
		in that case the nested vector holds the dependencies.
	*/
	
	/** Sets the rule dependencies */
	public void setRuleDependencies(Vector vect) {
		ivStreamRuleDependencies = vect;
	}
	/** Returns the number of resource dependencies */
	public int getResourceDependencyCount() {
	// Counts with the same unwrapping as getResourceDependencies. For example, [[a, b, c]] gives
	// 3, [x, y] gives 2, and [] makes elementAt throw, which is caught and gives 0.
	if ( ivStreamResourceDependencies== null )
		return 0;
	// The starting value of 1 is always overwritten by one of the branches below.
	int l_nSize=1 ;
		try {
		
				if ((ivStreamResourceDependencies.elementAt(0) != null)
					&& ivStreamResourceDependencies.elementAt(
						0) instanceof java.util.Vector) {
				l_nSize = ((Vector)ivStreamResourceDependencies.elementAt(0)).size();
				} else {
					l_nSize = ivStreamResourceDependencies.size();
				}
			} catch (java.lang.ArrayIndexOutOfBoundsException e) {
				l_nSize = ivStreamResourceDependencies.size();
			}
		
		
		return l_nSize ;
		
	}
	/** Removes all the resource dependencies */
	public void clearResourceDependencies() {
		
		 // Empties the outer vector. A nested vector at index 0 is removed as an element, so the
		 // count drops to 0 either way.
		 ivStreamResourceDependencies.removeAllElements();
		
	}
	/** Adds the given resource dependencies to the current dependencies*/
	public void addResourceDependencies(JssAResourceDep[] dep) {
		// Appends to the outer vector. If the first element is a nested vector, the new entries
		// sit beside it rather than inside it.
		for (int i = 0; i < dep.length; i++) {
			ivStreamResourceDependencies.addElement(dep[i]);
		}
	}
	/**
	 * Subclasses decide how save_ResourceDeps is captured before an edit.
	 */
	public abstract void prepareResourceDependencyChanges();

	/**
	 * Has an effect only when the saved reference differs from the live one, which depends on how
	 * the subclass's prepare step captured it.
	 */
	public void rollbackResourceDependencyChanges() {
		ivStreamResourceDependencies = save_ResourceDeps;

	}
	
	/**
	 * Makes the current list the new restore point.
	 */
	public void commitResourceDependencyChanges() throws JSException {
		save_ResourceDeps = ivStreamResourceDependencies;
	}

	/**
	 * Same unwrapping of a nested first vector as getResourceDependencies, but it leaves
	 * save_RuleDeps untouched.
	 */
	public Vector getRuleDependencies() {
		Vector v = null;
		if (ivStreamRuleDependencies != null) {
			try {
				if ((ivStreamRuleDependencies.elementAt(0) != null)
					&& ivStreamRuleDependencies.elementAt(
						0) instanceof java.util.Vector) {
					v = (Vector) ivStreamRuleDependencies.elementAt(0);
				} else {
					v = ivStreamRuleDependencies;
				}
			} catch (java.lang.ArrayIndexOutOfBoundsException e) {
				v = ivStreamRuleDependencies;
			}
		} else {
			v = new Vector();
		}
		return v;
	}

	/** Returns the number of rule dependencies */
	public int getRuleDependencyCount() {
		// Example: [[r1, r2]] gives 2, [r1] gives 1, and an empty vector gives 0 through the
		// caught exception.
		if (ivStreamRuleDependencies == null)
			return 0;
		int l_nSize = 1;
		try {

			if ((ivStreamRuleDependencies.elementAt(0) != null)
				&& ivStreamRuleDependencies
					.elementAt(0) instanceof java.util.Vector) {
				l_nSize = ((Vector) ivStreamRuleDependencies.elementAt(0)).size();
			} else {
				l_nSize = ivStreamRuleDependencies.size();
			}
		} catch (java.lang.ArrayIndexOutOfBoundsException e) {
			l_nSize = ivStreamRuleDependencies.size();
		}

		return l_nSize;

	}
	/** Removes all the rule dependencies */
	public void clearRuleDependencies() {

		// Empties the outer vector, including any nested vector held at index 0.
		ivStreamRuleDependencies.removeAllElements();

	}
	/** Adds the given rule dependencies to the current dependencies*/
	public void addRuleDependencies(JssRuleDependency[] dep) {
		// Entries go into the outer vector, beside any nested first element.
		for (int i = 0; i < dep.length; i++) {
			ivStreamRuleDependencies.addElement(dep[i]);
		}
	}

	/**
	 * save_RuleDeps stays null until the subclass's prepare step or a commit sets it. A rollback
	 * before either of them leaves the rule list null.
	 */
	public abstract void prepareRuleDependencyChanges();

	public void rollbackRuleDependencyChanges() {
		ivStreamRuleDependencies = save_RuleDeps;

	}

	/**
	 * Makes the current rule list the new restore point.
	 */
	public void commitRuleDependencyChanges() throws JSException {
		save_RuleDeps = ivStreamRuleDependencies;
	}
	

	
	/** sets the job stream information like name, workstation, etc. */
	public void setJobStreamHeader(JssAStreamHeader header) {
		// The header is stored as given; this class does not read it apart from clearing it in
		// cleanUp.
		ivHeader = header;
	}
	
	/** gets information like job stream name, workstation, etc. */
	public JssAStreamHeader getJobStreamHeader() {
		return ivHeader;
	}

	/** Unregisters this model from the beans it listens to; the model is not used afterwards. */
	public void cleanUp() {
		// The adapter is unregistered from pcs before the reference is dropped, so no later
		// property event reaches a discarded adapter.
		removePropertyChangeListener(ganttAdapter);
		ganttAdapter = null;
		// Several references may point to the same vector, such as the live resource list and its
		// saved copy. The second pass then finds it already empty.
		Vector[] lists = {joblist, extJoblist, dependlist, ivPendingExtJob, ivStreamExternalDependencies,
			save_ExternalDeps, ivStreamResourceDependencies, save_ResourceDeps, ivStreamRuleDependencies, save_RuleDeps};
		for (int l = 0; l < lists.length; l++) {
			// Null entries, such as an external snapshot after a commit, are skipped.
			if (lists[l] == null) continue;
			for (int i = 0; i < lists[l].size(); i++)
				if (lists[l].elementAt(i) instanceof JssPropertySet)
					((JssPropertySet) lists[l].elementAt(i)).removeChangeListener(this);
			// These vectors may be shared with callers, for example through
			// getExternalDependencies, so their views are emptied too.
			lists[l].removeAllElements();
		}
		// After this, getJSEngine returns null and ganttModel returns null, so the adapter can no
		// longer compute rows.
		ivJSEngine = null;
		ivHeader = null;
		ivValidator = null;
	}

	/** Releases the engine lock the editor holds on its object; a model without a lock has none to release. */
	public void unlockModel() {
	}

	/** Sets the monitored flag of the jobs; the flag belongs to the plug-ins' job beans, whose models set it. */
	public void setAlljobMonitorFlag(boolean isMonitored) {
	}
	
	/**
	 * Fires the aggregating event before any change. If that notification throws
	 * AggregatingException, the job is not added. The model then listens to the job's time
	 * restriction, so its changes reach propertyChange and trigger a Gantt repaint.
	 */
	public synchronized void addJob(JssAJob job)
		throws JSAggregationModel.AggregatingException {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(
				className,
				"::" + "addJob");
		}
		// Listeners see the job before it is in the list; the aggregated event below follows the
		// actual change.
		fireJSAggregatingEvent(
			new AggregatingEvent(
				this,
				EVENT_ADD_COMP,
				job));
		// Appended at the end. Position in joblist is the Gantt row index for level 2, and
		// getValueAt, getTaskAt and getImageName all index jobs and time restrictions by that same
		// row.
		joblist.addElement(job);
		((JssPropertySet) job.getTimeRestriction()).addChangeListener(this);
		fireJSAggregatedEvent(
			new AggregatedEvent(
				this,
				EVENT_ADD_COMP,
				job));
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(
				className,
				"::" + "addJob");
		}
	}

	/**
	 * Marks the external job as pending before adding it, so hasPendingExtJob reports it until a
	 * link uses it as its source.
	 */
	public synchronized void addPendingExtJob(JssAExtJob obj)
		throws JSAggregationModel.AggregatingException {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(
				className,
				"::" + "addPendingExtJob");
		}
		ivPendingExtJob.addElement(obj);
		// Goes through addExtJob so the same aggregating and aggregated events fire.
		addExtJob(obj);
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(
				className,
				"::" + "addPendingExtJob");
		}
	}

	/**
	 * Unlike addJob, this registers no change listener, so edits to an external job do not trigger
	 * a repaint by themselves.
	 */
	public synchronized void addExtJob(JssAExtJob obj)
		throws JSAggregationModel.AggregatingException {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(
				className,
				"::" + "addExtJob");
		}
		fireJSAggregatingEvent(
			new AggregatingEvent(
				this,
				EVENT_ADD_COMP,
				obj));
		extJoblist.addElement(obj);
		fireJSAggregatedEvent(
			new AggregatedEvent(
				this,
				EVENT_ADD_COMP,
				obj));
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(
				className,
				"::" + "addExtJob");
		}
	}
	/**
	 * Wrapped in the same event pair as addJob. The time-restriction listener is removed after the
	 * job leaves the list.
	 */
	public synchronized void removeJob(JssAJob obj)
		throws JSAggregationModel.AggregatingException {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(
				className,
				"::" + "removeJob");
		}
		fireJSAggregatingEvent(
			new AggregatingEvent(
				this,
				EVENT_REMOVE_COMP,
				obj));
		// removeElement drops only the first occurrence.
		joblist.removeElement(obj);
		((JssPropertySet) obj.getTimeRestriction()).removeChangeListener(this);
		fireJSAggregatedEvent(
			new AggregatedEvent(
				this,
				EVENT_REMOVE_COMP,
				obj));
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(
				className,
				"::" + "removeJob");
		}
	}

	/**
	 * Removes the job from the pending list too, so a deleted external job is no longer reported
	 * as pending.
	 */
	public synchronized void removeExtJob(JssAExtJob obj)
		throws JSAggregationModel.AggregatingException {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(
				className,
				"::" + "removeExtJob");
		}
		fireJSAggregatingEvent(
			new AggregatingEvent(
				this,
				EVENT_REMOVE_COMP,
				obj));
		ivPendingExtJob.removeElement(obj);
		extJoblist.removeElement(obj);
		fireJSAggregatedEvent(
			new AggregatedEvent(
				this,
				EVENT_REMOVE_COMP,
				obj));
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(
				className,
				"::" + "removeExtJob");
		}
	}

	/**
	 * Returns a new array in joblist order, which is also the Gantt row order.
	 */
	public synchronized JssAJob[] getListOfJobs() {
		JssAJob[] job;
		job = new JssAJob[joblist.size()];
		Enumeration eNum = joblist.elements();
		for (int i = 0; eNum.hasMoreElements() && i < job.length; i++)
			job[i] = (JssAJob) eNum.nextElement();
		return job;
	}
	
	public synchronized JssAExtJob[] getListOfExtJobs() {
		JssAExtJob[] job;
		job = new JssAExtJob[extJoblist.size()];
		Enumeration eNum = extJoblist.elements();
		for (int i = 0; eNum.hasMoreElements() && i < job.length; i++)
			job[i] = (JssAExtJob) eNum.nextElement();
		return job;
	}

	/**
	 * Matches getIdentifier exactly, searches only internal jobs, returns the first match, and
	 * returns null when none matches.
	 */
	public JssAJob findJobByName(String oName) {
		Enumeration e = joblist.elements();
		JssAJob obj;
		while (e.hasMoreElements()) {
			obj = (JssAJob) e.nextElement();
			if (obj.getIdentifier().equals(oName))
				return obj;
		}
		return null;
	}

 	/**
 	 * Uses the stream id as the qualifier, so a dependency on another stream's job is looked up
 	 * among the external jobs.
 	 */
 	public JssDepSource findSourceJob(JobDependency obj) {
		return findSourceJobByName(obj.jobStreamId, obj.jobName);
	}

	/**
	 * The instance form uses the stream-instance and job-instance ids in place of names.
	 */
	public JssDepSource findSourceJob(JobDependencyInstance obj) {
			return findSourceJobByName(
			obj.jobStreamInstanceId,
			obj.jobInstanceId);
	}

	/**
	 * Looks up the source object of a link. An empty qualifier means a job of this stream, found
	 * by plain name in joblist. Otherwise extJoblist is searched by the identifier makeIdentifier
	 * builds. The qualifier must not be null, since its length is read.
	 */
	public JssDepSource findSourceJobByName(String qualifier, String jobName) {
		JSUtil.debug(
			"JSJobStreamEditorModel",
			"testing for "
				+ makeIdentifier(qualifier, jobName, true, false));
		Enumeration e;
		JssDepSource obj;
		if (qualifier.length() == 0) {
			e = joblist.elements();
			while (e.hasMoreElements()) {
				obj = (JssDepSource) e.nextElement();
				if (obj.getIdentifier().equals(jobName)) {
					return obj;
				}
			}
		} else {
			e = extJoblist.elements();
			while (e.hasMoreElements()) {
				obj = (JssDepSource) e.nextElement();
				// Each candidate is compared using its own isExternal flag. For qualifier "S1" and
				// job "J1", an external candidate must have identifier "S1.J1", while a
				// non-external one must have "J1".
				if (obj
					.getIdentifier()
					.equals(
						makeIdentifier(
							qualifier,
							jobName,
							obj.isExternal(),
							false))) {
					// Passing instance as true makes makeIdentifier return the bare job name, so
					// this trace line shows only "J1".
					JSUtil.debug(
						"JSJobStreamEditorModel",
						"found for "
							+ makeIdentifier(
								qualifier,
								jobName,
								obj.isInstance(),
								true));
					return obj;
				}
			}
		}
		return null;
	}

	/**
	 * Sets both ends on the dependency, attaches it to the target job, and records it in
	 * dependlist. These steps happen between the aggregating and aggregated events, so a listener
	 * that throws first leaves nothing changed.
	 */
	public void addJobDependency(
		JssDependency obj,
		JssAJob target,
		JssDepSource source)
		throws JSException, JSAggregationModel.AggregatingException {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(
				className,
				"::" + "addJobDependency");
		}
		fireJSAggregatingEvent(
			new AggregatingEvent(
				this,
				EVENT_ADD_LINK,
				target,
				source));
		obj.setDependencyTarget(target);
		obj.setDependencyOrigin(source);
		target.addDependency(obj);
		dependlist.addElement(obj);

		// An external job that is now a link source is no longer pending.
		if (source instanceof JssAExtJob) {
			ivPendingExtJob.removeElement(source);
		}
		fireJSAggregatedEvent(
			new AggregatedEvent(
				this,
				EVENT_ADD_LINK,
				target,
				source));
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(
				className,
				"::" + "addJobDependency");
		}
	}

	/**
	 * Detaches the dependency from its target and from dependlist. The ends are read first because
	 * the events below need them.
	 */
	public void removeJobDependency(JssDependency dep)
		throws JSAggregationModel.AggregatingException {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(
				className,
				"::" + "removeJobDependency");
		}
		JssAJob target = dep.getDependencyTarget();
		JssDepSource source = dep.getDependencyOrigin();
		fireJSAggregatingEvent(
			new AggregatingEvent(
				this,
				EVENT_REMOVE_LINK,
				target,
				source));
		target.removeDependency(dep);
		dependlist.removeElement(dep);
		// if the source has no more dependencies it becomes pending again
		if (source instanceof JssAExtJob) {
			boolean found = false;
			// The scan runs after the removal, so it sees only the links that remain.
			JssDependency[] b = getListOfDependencies();
			for (int i = 0; i < b.length && !found; i++) {
				if (b[i].getDependencyOrigin() == source)
					found = true;
			}
			if (!found)
				ivPendingExtJob.addElement(source);
		}
		// This completion event carries the dependency itself as its first object, while the
		// aggregating event carried the target.
		fireJSAggregatedEvent(
			new AggregatedEvent(
				this,
				EVENT_REMOVE_LINK,
				dep,
				source));
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(
				className,
				"::" + "removeJobDependency");
		}
	}

	/**
	 * Rewires an existing dependency object in place. It is removed and then re-added, so it moves
	 * to the end of dependlist.
	 */
	public void changeJobDependency(
		JssDependency dep,
		JssAJob target,
		JssDepSource source)
		throws JSException, JSAggregationModel.AggregatingException {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(
				className,
				"::" + "changeJobDependency");
		}
		JssAJob oldtarget = dep.getDependencyTarget();
		JssDepSource oldsource = dep.getDependencyOrigin();
		JssAJob newtarget = target;
		JssDepSource newsource = source;
		fireJSAggregatingEvent(
			new AggregatingEvent(
				this,
				EVENT_CHANGE_LINK,
				target,
				source,
				oldtarget,
				oldsource));
		oldtarget.removeDependency(dep);
		dependlist.removeElement(dep);
		dep.setDependencyTarget(newtarget);
		dep.setDependencyOrigin(newsource);
		target.addDependency(dep);
		dependlist.addElement(dep);
		// The old source is checked after the re-add. If the old and new sources are the same
		// object, the scan finds it and it is not put back in the pending list.
		if (oldsource instanceof JssAExtJob) {
			boolean found = false;
			JssDependency[] b = getListOfDependencies();
			for (int i = 0; i < b.length && !found; i++) {
				if (b[i].getDependencyOrigin() == oldsource)
					found = true;
			}
			if (!found) // no more dependencies on the jobs of this stream: back to the pending list
				ivPendingExtJob.addElement(oldsource);
		}

		// Runs after the old-source check, so a new external source always ends up out of the
		// pending list.
		if (newsource instanceof JssAExtJob) {
			ivPendingExtJob.removeElement(newsource);
		}

		fireJSAggregatedEvent(
			new AggregatedEvent(
				this,
				EVENT_CHANGE_LINK,
				target,
				source,
				oldtarget,
				oldsource));
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(
				className,
				"::" + "changeJobDependency");
		}
	}

	/**
	 * Returns a copy, so the loop checks can scan a stable snapshot.
	 */
	public synchronized JssDependency[] getListOfDependencies() {
		JssDependency[] obj;
		obj = new JssDependency[dependlist.size()];
		for (int i = 0; i < obj.length; i++)
			obj[i] = (JssDependency) dependlist.elementAt(i);
		return obj;
	}

	/**
	 * The array is index-aligned with joblist, so entry i belongs to Gantt row i at level 2.
	 */
	public synchronized JssTimeRestriction[] getListOfTimeRestrictionsOfJobs() {
		JssTimeRestriction[] tObj;
		tObj = new JssTimeRestriction[joblist.size()];
		Enumeration eNum = joblist.elements();
		for (int i = 0; eNum.hasMoreElements() && i < tObj.length; i++)
			tObj[i] = ((JssAJob) eNum.nextElement()).getTimeRestriction();
		return tObj;
	}

	/**
	 * Matches with equals and returns the first index found. -1 means the restriction belongs to
	 * no job, and a found index is also the job's Gantt row.
	 */
	public synchronized int getIndexOfTimeRestrictionOfJob(JssTimeRestriction jtr) {
		JssTimeRestriction[] jvectTR = getListOfTimeRestrictionsOfJobs();
		// Let's search the JobTimeRestriction inside jvectTR
		int jrPos = -1;
		boolean found = false;
		for( int i = 0 ; i < jvectTR.length && !found ; i++ ) {
			if( jvectTR[i].equals( jtr ) ) {
				jrPos = i;
				found = true;
			}
		}
		return jrPos;
	}

	/**
	 * Earliest Gantt start across the stream and job restrictions, skipping entries flagged as
	 * supposed starts. That flag is set by getTaskAt, so the result depends on what the last Gantt
	 * paint set. The seed is the first entry's start even if it is flagged. For example, starts
	 * [100 flagged, 300, 200] give 100. An empty set returns -1.
	 */
	public long getTimeLeftLimit() {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(
				className,
				"::" + "getTimeLeftLimit");
		}
		long limit = 0;
		JssTimeRestriction[] s = getListOfTimeRestrictionsOfStream();
		JssTimeRestriction[] j = getListOfTimeRestrictionsOfJobs();
		JssTimeRestriction[] r = new JssTimeRestriction[s.length + j.length];
		System.arraycopy(s, 0, r, 0, s.length);
		System.arraycopy(j, 0, r, s.length, j.length);
		if (r.length > 0) {
			limit = r[0].getGanttStartTime();
			for (int i = 0; i < r.length; i++) {
				JssTimeRestriction tr = r[i];
				if (tr.isSupposedStart())
					continue;
				limit = Math.min(limit, tr.getGanttStartTime());
			}
		} else
			limit = -1;
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(
				className,
				"::" + "getTimeLeftLimit");
		}
		return limit;
	}

	/**
	 * Takes the later of start and deadline. Only when that is exactly 0 does it take the latest
	 * value among the internal predecessors. For example, a job with 0 and 0 whose predecessors
	 * give 500 and 200 returns 500. The recursion relies on the links having no cycle, which
	 * validateLoop checks for.
	 */
	public synchronized long calcDeadline(JssAJob job) {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(
				className,
				"::" + "calcDeadline");
		}
		long deadline = 0;
		JssTimeRestriction jtr = job.getTimeRestriction();
		deadline =
			Math.max(jtr.getGanttStartTime(), jtr.getGanttDeadlineTime());
		if (deadline == 0) {
			int nrDep = job.countDependencies();
			for (int i = 0; i < nrDep; i++) {
				JssDependency dep = job.dependencyAt(i);
				JssDepSource src = dep.getDependencyOrigin();
				// External sources are skipped; only internal ones can be cast to JssAJob and
				// recursed into.
				if (!src.isExternal()) {
					deadline =
						Math.max(calcDeadline((JssAJob) src), deadline);
				}
			}
		}
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(
				className,
				"::" + "calcDeadline");
		}
		return deadline;
	}

	/**
	 * Same minimum as getTimeLeftLimit, but over the job restrictions only. An empty job list
	 * returns -1.
	 */
	public synchronized long getMinJobsStart() {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(
				className,
				"::" + "getMinJobsStart");
		}
		long limit = 0;
		JssTimeRestriction[] r = getListOfTimeRestrictionsOfJobs();
		if (r.length > 0) {
			limit = r[0].getGanttStartTime();			
			for (int i = 0; i < r.length; i++) {
				JssTimeRestriction tr = r[i];
				if (tr.isSupposedStart())
					continue;
				limit = Math.min(limit, tr.getGanttStartTime());
			}
		} else
			limit = -1;
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(
				className,
				"::" + "getMinJobsStart");
		}
		return limit;
	}
	
	/**
	 * Latest Gantt deadline over all jobs. Marker values such as -1 lose to any real deadline, so
	 * [-1, 500, 300] gives 500 and all -1 gives -1. An empty list also returns -1.
	 */
	public synchronized long getMaxJobsDeadline() {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(
				className,
				"::" + "getMaxJobsDeadline");
		}
		long limit = 0;
		JssTimeRestriction[] r = getListOfTimeRestrictionsOfJobs();
		if (r.length > 0) {
			limit = r[0].getGanttDeadlineTime();
			for (int i = 0; i < r.length; i++) {
				JssTimeRestriction tr = r[i];
				limit = Math.max(
					limit,
					tr.getGanttDeadlineTime());
			}
		} else
			limit = -1;
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(
				className,
				"::" + "getMaxJobsDeadline");
		}
		return limit;
	}
	
	
	/*
	 * Default start time used for jobs that follow the job stream start rules.
	 */
	public long getDefaultStart() {
		// Read by the adapter for jobs that follow the stream start rules. Any value above -1,
		// including the default 0, counts as set.
		return ivDefaultStart;
	}
	
	public void setDefaultStart(long defaultStart) {
		ivDefaultStart = defaultStart;
	}
	
	/**
	 * Delegates to the adapter, where the argument indexes the stream restrictions.
	 */
	public Vector getTimeRestrictonsWithError(int theDepth) {
		return ganttAdapter.getTimeRestrictonsWithError(theDepth);
	}
	
	/**
	 * Stays true until a subclass calls setDataLoaded(true).
	 */
	public boolean isNew() {
		return ivNewData;
	}

	
	/**
	 * The adapter reads this flag to choose read-only bar types.
	 */
	public void setLocked(boolean isLocked) {
		ivIsLocked = isLocked;
	}
	
	public boolean getLocked() {
		return ivIsLocked;
	}
		
	protected void setDataLoaded(boolean loaded) {
		// Stores the negation, so loaded data means not new.
		ivNewData = !loaded;
	}
			
	/**
	 * Only stored and returned here; subclasses decide what it changes.
	 */
	public void setCloneFlag(boolean cloneData) {
		ivCloneData = cloneData;
	}
	
	public boolean isCloningData() {
		return ivCloneData;
	}
		
	/**
	 * Supplies the level-1 Gantt rows; getTaskCount, getValueAt and getTaskAt index into it by
	 * row.
	 */
	public abstract JssTimeRestriction[] getListOfTimeRestrictionsOfStream();
	

	///////////////////////////////////////////////////
	//
	//	 ABSTRACT METHODS 
	//
	public abstract void load() throws JSException;
	/**
	 * Subclasses load a stream that inherits from another one.
	 */
	public abstract void loadInherit() throws JSException, Exception;
	/**
	 * Sets the flag that isInheritCase reports; the adapter then draws stream bars read-only.
	 */
	public abstract void setInheritCase(boolean value);
	
	/**
	 * Subclasses write the edited content back through the engine.
	 */
	public abstract void save() throws JSException;
	/**
	 * Factory for the job beans a subclass stores in joblist.
	 */
	public abstract JssAJob instantiateJob();
	/**
	 * Factory for the external job beans kept in extJoblist.
	 */
	public abstract JssAExtJob instantiateExtJob();
	/**
	 * Builds an external job for the given dependency.
	 */
	public abstract JssAExtJob instantiateExtJob(JobDependency obj);
	/**
	 * Factory for the header passed to setJobStreamHeader.
	 */
	public abstract JssAStreamHeader instantiateJobStreamHeader();

	/**
	 * Gantt listeners register on the adapter's own tracker, which is separate from the model's
	 * UFComponent events used by broadcastGanttModelEvent.
	 */
	public void addGanttModelListener(IBaseGanttModelListener l) {
		ganttAdapter.addGanttModelListener(l);
	}

	public void removeGanttModelListener(IBaseGanttModelListener l) {
		ganttAdapter.removeGanttModelListener(l);
	}
	
	/**
	 * Casts this model to UFComponent, so a concrete subclass must be one. Otherwise the cast
	 * throws ClassCastException, which also applies to propertyChange and
	 * broadcastGanttModelEvent.
	 */
	public void addLongRunningChangeListener(JSLongRunningOperationListener l) {
		((UFComponent) this).addEventListener(l, JSLongRunningEvent.class.getName());
	}

	public void removeLongRunningOperationListener(JSLongRunningOperationListener l) {
		((UFComponent) this).removeEventListener(l, JSLongRunningEvent.class.getName());
	}
	/**
	 * Delivered through the same UFComponent channel the listeners registered on.
	 */
	public void broadcastLongRunningChangeEvent(JSLongRunningEvent ev) {
		((UFComponent) this).broadcastEvent(ev);
	}
	
	
	///////////////////////////////////////////////////
	//
	//	 CHECK LOOP METHODS
	//	
	public void validateLoop(JssDepSource src, JssAJob trg) throws JSException {
		// Throws if a new link from src to trg would close a cycle, meaning trg can already reach
		// src. For example, with A→B and B→C, adding C→A follows A→B, then B→C, and reaches C, so
		// GJS0022E is thrown.
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(
				className,
				"::" + "validateLoop");
		}
		JssDependency[] deps = getListOfDependencies();
		for (int i = 0; i < deps.length; i++) {
			if (deps[i].getDependencyOrigin() == trg) {
				// checkNext walks forward from each job that trg already feeds.
				if (checkNext(deps[i].getDependencyTarget(), src, null, null))
					throw new JSException(nlsMessages.getString("GJS0022E"));
			}
		}
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(
				className,
				"::" + "validateLoop");
		}
	}	
	
	/**
	 * True while any pending external job exists, meaning an external job no link uses yet.
	 */
	public boolean hasPendingExtJob() {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(
				className,
				"::" + "validatePendingExtJob");
		}
		if (ivPendingExtJob.size() != 0) {
			if (JSCEditorsLogger.TraceLog.isLogging()) {
				JSCEditorsLogger.TraceLog.exiting(
					className,
					"::" + "validatePendingExtJob");
			}
			return true;
		}
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(
				className,
				"::" + "validatePendingExtJob");
		}
		return false;
	}

	/**
	 * Same check, but it ignores the link from excludeSrc to excludeTrg. Used when a link is being
	 * replaced, so the old link does not count as a path.
	 */
	public void validateLoop(JssDepSource src, JssAJob trg,
			JssDepSource excludeSrc, JssAJob excludeTrg) throws JSException {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(
				className,
				"::" + "validateLoop");
		}
		JssDependency[] deps = getListOfDependencies();
		for (int i = 0; i < deps.length; i++) {
			if (deps[i].getDependencyOrigin() == excludeSrc
				&& deps[i].getDependencyTarget() == excludeTrg)
				continue;
			if (deps[i].getDependencyOrigin() == trg) {
				if (checkNext(
					deps[i].getDependencyTarget(),
					src,
					excludeSrc,
					excludeTrg))
					throw new JSException(nlsMessages.getString("GJS0022E"));
			}
		}
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(
				className,
				"::" + "validateLoop");
		}
	}

	/**
	 * Depth-first search over dependlist: returns true if src can be reached from trg by following
	 * links forward. It keeps no visited set, so it relies on the graph staying acyclic to end.
	 */
	private boolean checkNext(
		JssAJob trg,
		JssDepSource src,
		JssDepSource excludeSrc,
		JssAJob excludeTrg) throws JSException {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(
				className,
				"::" + "checkNext");
		}
		// Reaching the job the new link would come from means the new link would close a cycle.
		if (trg == src)
			return true;
		JssDependency[] deps = getListOfDependencies();
		for (int i = 0; i < deps.length; i++) {
			// The excluded link is skipped at every depth, not only at the first step.
			if (excludeSrc != null) {
				if (deps[i].getDependencyOrigin() == excludeSrc
					&& deps[i].getDependencyTarget() == excludeTrg)
					continue;
			}
			if (deps[i].getDependencyOrigin() == trg)
				if (checkNext(
					deps[i].getDependencyTarget(),
					src,
					excludeSrc,
					excludeTrg))
					return true;
		}
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(
				className,
				"::" + "checkNext");
		}
		return false;
	}
	
	/**
	 * Fires before storing. The old value is null, so PropertyChangeSupport always fires, and the
	 * adapter sets ivCurrentTZ and broadcasts. The assignment that follows stores the same value
	 * again.
	 */
	public void setTimeZone(TimeZone newTZ) {
		pcs.firePropertyChange("TimeZone", null, newTZ);
		ivCurrentTZ = newTZ;
	}

	/**
	 * Swaps a job with the one above it, which also swaps their Gantt rows. For example, moveUp(2)
	 * on [A, B, C] gives [A, C, B]. The index must be below the size, or elementAt throws.
	 */
	public boolean moveUp(int i) {
		if (i > 0 && joblist.size() > 0) {
			Object obj = joblist.elementAt(i);
			joblist.removeElementAt(i);
			joblist.insertElementAt(obj, i - 1);
			return true;
		}
		return false;
	}

	/**
	 * Example: moveDown(0) on [A, B, C] gives [B, A, C]. The last index and an empty list return
	 * false.
	 */
	public boolean moveDown(int i) {
		if (i < joblist.size() - 1 && joblist.size() > 0) {
			Object obj = joblist.elementAt(i);
			joblist.removeElementAt(i);
			joblist.insertElementAt(obj, i + 1);
			return true;
		}
		return false;
	}

	///////////////////////////////////////////////////
	//
	//	 DATAMEMBERS
	//
	protected Vector joblist = new Vector(80, 10);
	/**
	 * External jobs that can be link sources; searched by qualified identifier in
	 * findSourceJobByName.
	 */
	protected Vector extJoblist = new Vector(30, 10);
	/**
	 * Every job-to-job link, kept in step with each target job's own dependency list by the add,
	 * remove and change methods.
	 */
	protected Vector dependlist = new Vector();
	/**
	 * External jobs that no link uses as a source yet.
	 */
	protected Vector ivPendingExtJob = new Vector(6, 2);
	protected Vector ivStreamExternalDependencies = new Vector(10, 20);
	protected Vector ivStreamResourceDependencies = new Vector(10, 20);
	protected Vector ivStreamRuleDependencies = new Vector(5, 10);
	/**
	 * Restore points for the prepare, rollback and commit cycle of the stream-level lists.
	 */
	protected Vector save_ResourceDeps = null;
	protected Vector save_ExternalDeps = null;
	protected Vector save_RuleDeps = null;
	protected JSEngine ivJSEngine = null;
	protected JssAStreamHeader ivHeader;
	protected JSGanttModelAdapter ganttAdapter;
	/**
	 * Written by setTimeZone and the adapter. Null means GMT once getTimeZone has run.
	 */
	protected TimeZone ivCurrentTZ = null;
	protected PropertyChangeSupport pcs = new PropertyChangeSupport(this);
	protected JSJobStreamEditorValidator ivValidator;
	/**
	 * True until data is loaded; see setDataLoaded.
	 */
	protected boolean ivNewData = true;
	/**
	 * Default start for follow-rules jobs. Values above -1 are used as is, lower values fall back
	 * to the engine start of day.
	 */
	protected long ivDefaultStart = 0;
	protected ListResourceBundle nlsMessages = null;
	protected boolean ivCloneData = false;
	protected boolean ivIsLocked = false;
	///////////////////////////////////////////////////
	//
	//	 INNER CLASS
	//	
	/**
	 * Adapter exposing this model to the Gantt view
	 *
	 */
	public class JSGanttModelAdapter
		implements IBaseGanttModel, GanttColumnModel, UFEventSource, PropertyChangeListener {
		/**
		 * Column definitions keyed by Integer index 0 to 5.
		 */
		Hashtable ivColumns = null;
		/**
		 * Tracker for Gantt model events, with the adapter as the event source.
		 */
		UFEventTracker ivEventTracker = null;
		protected ResourceBundle nlsResources = null;
		protected JSJobStreamEditorModel ivModel;
		/**
		 * The resource bundle supplies the headers. The six columns are a warning icon, name,
		 * status icon, start, duration and deadline, and icon columns are 20 wide while text
		 * columns are 90.
		 */
		public JSGanttModelAdapter(JSJobStreamEditorModel model) {
			if (JSCEditorsLogger.TraceLog.isLogging()) {
				JSCEditorsLogger.TraceLog.entering(
					className,
					"::" + "JSGanttModelAdapter");
			}
			nlsResources =
				(ListResourceBundle) ResourceBundle.getBundle(
					"com.syrerio.jsc.resources.JSBaseResources");
			ivEventTracker = new UFEventTracker(this);
			// Used to read the lock flag. Other members reach the enclosing model directly.
			ivModel = model;
			// Column setting
			ivColumns = new Hashtable();
			Column col = null;

			col = new Column(0);
			col.setIsIcon(true);
			col.setHeader("");
			col.setWidth(20);
			ivColumns.put(new Integer(0), col);

			col = new Column(1);
			col.setHeader(nlsResources.getString("TaskNameColumnText"));
			col.setWidth(90);
			ivColumns.put(new Integer(1), col);

			col = new Column(2);
			col.setIsIcon(true);
			col.setHeader("");
			col.setWidth(20);
			ivColumns.put(new Integer(2), col);

			col = new Column(3);
			col.setHeader(nlsResources.getString("StartColumnText"));
			col.setWidth(90);
			ivColumns.put(new Integer(3), col);

			col = new Column(4);
			col.setHeader(nlsResources.getString("DurationColumn"));
			col.setWidth(90);
			ivColumns.put(new Integer(4), col);

			col = new Column(5);
			col.setHeader(nlsResources.getString("DeadlineColumnText"));
			col.setWidth(90);
			ivColumns.put(new Integer(5), col);
			
			if (JSCEditorsLogger.TraceLog.isLogging()) {
				JSCEditorsLogger.TraceLog.exiting(
					className,
					"::" + "JSGanttModelAdapter");
			}
		}
		// From GanttColumnModel   
		public Column getColumnAt(int i) {
			Column column = null;
			// An index outside 0 to 5 returns null.
			column = (Column) ivColumns.get(new Integer(i));
			return column;
		}
		// From UFEventSource
		public UFEventTracker getEventTracker() {
			return ivEventTracker;
		}
		// From BaseGanttModel
		public void addGanttModelListener(IBaseGanttModelListener l) {
			ivEventTracker.register(
				l,
				BaseGanttModelEvent.class.getName());
		}
		// From BaseGanttModel
		public void removeGanttModelListener(IBaseGanttModelListener l) {
			ivEventTracker.unregister(
				l,
				BaseGanttModelEvent.class.getName());
		}
		// From PropertyChangeListener
		// called by JobStreamEditorModel
		public void propertyChange(PropertyChangeEvent evt) {
			// Only the TimeZone property is handled; other property names are ignored. ivCurrentTZ
			// here is the enclosing model's field.
			if (evt.getPropertyName().equals("TimeZone")) {
				ivCurrentTZ = (TimeZone) evt.getNewValue();
				broadcastModelChanges();
			}
		}
		// Called if TimeZone is changed
		public void broadcastModelChanges() {
			BaseGanttModelEvent ev = new BaseGanttModelEvent(this);
			ivEventTracker.broadcast(ev);
		}
		// Broadcasts a Gantt model event
		public void internalBroadcastModelChanges() {
			// Same broadcast as broadcastModelChanges, kept as a separate entry point.
			BaseGanttModelEvent ev = new BaseGanttModelEvent(this);
			ivEventTracker.broadcast(ev);
		}
		// From BaseGanttModel
		public int getColumnCount() {
			// Must match the six entries put into ivColumns.
			return 6; // icon (2) + stream/job name + start + duration + deadline
		}
		// From BaseGanttModel
		public Object getValueAt(int bColumn, int bRow, int bLevel) {
			if (JSCEditorsLogger.TraceLog.isLogging()) {
				JSCEditorsLogger.TraceLog.entering(
					className,
					"::" + "getValueAt");
			}
			// Unknown column numbers return an empty string.
			Object toReturn = new String();
			JssTimeRestriction jtr = null;
			String objName = null;
			// get JssTimeRestriction
			if (bLevel == 1) {
				JssTimeRestriction[] jvectTR =
					getListOfTimeRestrictionsOfStream();
				if (jvectTR.length > 0)
					jtr = jvectTR[bRow];
				objName = jtr.getName();
			} else if (bLevel == 2) {
				JssTimeRestriction[] jvectTR =
					getListOfTimeRestrictionsOfJobs();
				jtr = (JssJobTimeRestriction) jvectTR[bRow];
				// The name comes from joblist at the same row, which works because the
				// time-restriction array is built from joblist in the same order.
				objName = ((JssJob)joblist.elementAt(bRow)).getDisplayName();
			}
			switch (bColumn) {
				case 0: // icon
					toReturn = getWarningImageName(bLevel, bRow, jtr);
					break;
				case 1: // Stream or job name
					toReturn = objName;
					break;

				case 2: // Status icon
					toReturn = getImageName(bLevel, bRow, jtr);
					break;
					
				case 3: // Start time
					// Stream rows on an engine without time zone support are shown in GMT. Job
					// rows always use the current zone.
					if (!supportsTimeZone() && bLevel != 2)
						// format engine time as GMT
						toReturn =
							jtr.formatStartTimeWithTimeZone(
								TimeZone.getTimeZone("GMT"));
					else
						toReturn = jtr.formatStartTimeWithTimeZone(ivCurrentTZ);
					break;
					
				case 4: // Duration 
					// Stream rows show no duration.
					if (bLevel == 1)
						toReturn = " ";
					else
						toReturn = jtr.formatDuration();
					break;
					
				case 5: // Deadline time
					if (!supportsTimeZone() && bLevel != 2)
						// format engine time as GMT
						toReturn =
							jtr.formatDeadlineTimeWithTimeZone(
								TimeZone.getTimeZone("GMT"));
					else
						toReturn =
							jtr.formatDeadlineTimeWithTimeZone(
								ivCurrentTZ);
					break;
				default :
					break;
			}
			if (JSCEditorsLogger.TraceLog.isLogging()) {
				JSCEditorsLogger.TraceLog.exiting(
					className,
					"::" + "getValueAt");
			}
			return toReturn;
		}
		// from BaseGanttModel
		public TimeZone getTimeZone() {
			// Falls back to GMT and stores it, so later reads of ivCurrentTZ also see GMT.
			TimeZone tz = ivCurrentTZ;
			if (tz == null)
				tz = TimeZone.getTimeZone("GMT");

			ivCurrentTZ = tz;

			return ivCurrentTZ;

		}
		// From BaseGanttModel
		// called to get the supported column value also at Engine level
		public boolean supportsTimeZone() {
			// Reads the engine every time, so it needs setJSEngine to have run and cleanUp not to
			// have run.
			return getJSEngine().getExtension().supportsTimeZone();
		}
		public Vector getTimeRestrictonsWithError(int theDepth) {
			// theDepth indexes the stream restrictions, and an index out of range throws.
			JssTimeRestriction jtr = getListOfTimeRestrictionsOfStream()[theDepth];
			return getTimeRestrictonsWithError(jtr);
		}
		/**
		 * Collects job restrictions that fall outside the given stream window. A job is flagged
		 * when its start is before the stream start, its deadline is after the stream deadline, or
		 * it has no deadline but starts after the stream deadline. With a stream of 600 to 1000,
		 * jobs starting at 500, running 700 to 1200, or starting at 1100 with no deadline are
		 * flagged, while 700 to 900 is not.
		 */
		private Vector getTimeRestrictonsWithError(JssTimeRestriction jss) {
			if (JSCEditorsLogger.TraceLog.isLogging()) {
				JSCEditorsLogger.TraceLog.entering(
					className,
					"::" + "getTimeRestrictonsWithError");
			}
			Vector vReturn = new Vector();
			Hashtable hOut = new Hashtable();
			JssTimeRestriction[] jvectTR = getListOfTimeRestrictionsOfJobs();
			long streamStart = jss.getGanttStartTime();
			long streamDeadline = jss.getGanttDeadlineTime();
		
			// if "follow JS rules" set a streamStart value in GMT
			if(streamStart==-1 || streamStart==-2 ) {	
				// A stream start of -1 or -2 is replaced by the engine start of day, converted to
				// GMT when the engine lacks time zone support.
				streamStart = getJSEngine().getExtension().getStartOfDayInGMT();
				if(!supportsTimeZone())
					streamStart = EngineExtendedInfo.convertToGMT(streamStart, getTimeZone());	
			} 
		
			for (int i = 0; i < jvectTR.length; i++) {
				JssTimeRestriction jtr = jvectTR[i];
				long jobStart = jtr.getGanttStartTime();
				long jobDeadline = jtr.getGanttDeadlineTime();
				// Job Start Time is before Stream Start Time
				if (jobStart != -1 && jobStart !=-2) {
					if( jobStart < streamStart )
						hOut.put(jtr.getName(), jtr);
				} 
		
				// Job Deadline Time is after Stream Deadline time
				if (streamDeadline != -1 && streamDeadline !=-2) {
					if (jobDeadline != -1 && jobDeadline !=-2) {
						if (jobDeadline > streamDeadline)
							hOut.put(jtr.getName(), jtr);
					}
					// Job start is after Stream deadline time
					else {
						// Reached only when the job has no deadline of its own.
						if( jobStart != -1 && jobStart !=-2 )
						if( jobStart > streamDeadline)
							hOut.put(jtr.getName(), jtr);
					}
				}
			}
			// Entries are keyed by name, so jobs sharing a name yield one entry. The order comes
			// from Hashtable enumeration and is not defined.
			for (Enumeration e = hOut.elements(); e.hasMoreElements();) {
				vReturn.addElement((JssTimeRestriction) e.nextElement());
			}
			if (JSCEditorsLogger.TraceLog.isLogging()) {
				JSCEditorsLogger.TraceLog.exiting(
					className,
					"::" + "getTimeRestrictonsWithError");
			}
			return vReturn;
		}
		/**
		 * Stream rows get the warning icon when any job breaks this stream window; job rows never
		 * do. The full error scan runs on each call.
		 */
		private String getWarningImageName(
			int bLevel,
			int bRow,
			JssTimeRestriction jvectTR) {
			if (bLevel == 2) // warning icon is not show if level=job
				return null;
			String imageName = null;
			Vector warnings = getTimeRestrictonsWithError(jvectTR);
			JssTimeRestriction restr=null;
			if (warnings.size() != 0)
				imageName = new String("warning_t.gif");
			return imageName;
		}

		/**
		 * For a job row, an asap job gets the lightning icon, a start date of -1 gets the
		 * follow-rules icon, and any other start gets the clock. For a stream row, a negative
		 * start gets the lightning icon and any other start gets none.
		 */
		private String getImageName(
			int bLevel,
			int bRow,
			JssTimeRestriction jvectTR) {
			String imageName = null;
			if (bLevel == 2) {
				JssAJob job = getListOfJobs()[bRow];
				if (((JssJobTimeRestriction) jvectTR).getAsap()) {
					imageName = new String("lightning.gif");
				} else {
					if (((JssJobTimeRestriction) jvectTR).getStartObject().date.getTime() == -1) {
						imageName = new String("followJSRule_t.gif");
					} else {
						imageName = new String("clock.gif");
					}
				}
			} else {
				if (jvectTR.getStartTime().getTime() < 0)
					imageName = new String("lightning.gif");
			}
			return imageName;
		}

		/**
		 * Recursively computes the earliest possible start of a job from its internal
		 * predecessors. Each predecessor's own calc start is computed first, and the limit is the
		 * latest predecessor calc start plus its duration. For example, if A starts at 100 and
		 * runs 50 and B depends on A with an explicit start of 120, B gets max(120, 150) = 150.
		 */
		protected void calcStartLimit(JssAJob j) {
			int nrDep = j.countDependencies();
			JssJobTimeRestriction jtr =
				(JssJobTimeRestriction) j.getTimeRestriction();
			long limit = 0;
			if (nrDep != 0) {
				for (int i = 0; i < nrDep; i++) {
					JssDependency dep = j.dependencyAt(i);
					JssDepSource src = dep.getDependencyOrigin();
					// External sources add nothing to the limit.
					if (src instanceof JssAExtJob)
						continue;
					// Recomputed on every call, so shared predecessors are visited once per path.
					calcStartLimit((JssAJob) src);
					JssJobTimeRestriction jtrsrc;
				
					jtrsrc =
						(JssJobTimeRestriction) ((JssAJob) src).getTimeRestriction();
				
					limit =
						Math.max(
							limit,
							jtrsrc.getCalcStart()
								+ jtrsrc.getDuration());
				}
				// An explicit start still cannot be earlier than the time its predecessors finish.
				if (((JssTimeRestriction) jtr).getGanttStartTime() >= 0) // job with an explicit start
					jtr.setCalcStart(
						Math.max(
							((JssTimeRestriction) jtr).getGanttStartTime(),
							limit));
				else if(((JssTimeRestriction) jtr).getGanttStartTime() == -1){ 	// if "follow JS start rules" is selected then put at the end of each job
					// A follow-rules job starts at the default start or after its predecessors,
					// whichever is later.
					jtr.setCalcStart(Math.max(ivDefaultStart, limit));
				}else{											// job following its predecessors
					// A start of -2 moves to the predecessor limit only for asap jobs. Otherwise
					// the stored calc start is left as it was.
					if (jtr.getAsap())
						jtr.setCalcStart(limit);
				}
			} else {
				// With no predecessors, an explicit start is used as is.
				if (((JssTimeRestriction) jtr).getGanttStartTime() != -1 && ((JssTimeRestriction) jtr).getGanttStartTime() !=-2) {
					jtr.setCalcStart(((JssTimeRestriction) jtr).getGanttStartTime());
				} 
				else {
					
					if(((JssTimeRestriction) jtr).getGanttStartTime() == -1 ){
						
						//use the default start, or the engine start of day if none is set
						if(ivDefaultStart > -1){
							// Any default start above -1, including the initial 0, is preferred
							// over the engine start of day.
							jtr.setCalcStart(ivDefaultStart);
						}else{
							if (!supportsTimeZone())
							jtr.setCalcStart(EngineExtendedInfo.convertToGMT(getJSEngine().getExtension().getStartOfDayInGMT(), getTimeZone()));
							else
								jtr.setCalcStart(getJSEngine().getExtension().getStartOfDayInGMT());
						}
						
					} else if (jtr.getAsap())
						jtr.setCalcStart(0);
				}
			}
		}

		/**
		 * Builds the Gantt task for one row. Band 0 holds the window bar from start to deadline
		 * and, for jobs, the computed run bar. Band 2 holds a warning bar when the computed times
		 * pass the deadline.
		 */
		public Task getTaskAt(int bRow, int bLevel) {
			if (JSCEditorsLogger.TraceLog.isLogging()) {
				JSCEditorsLogger.TraceLog.entering(
					className,
					"::" + "getTaskAt");
			}
			EngineExtendedInfo eei = getJSEngine().getExtension();
			Task t = null;
			boolean error = false;
			JssTimeRestriction jtr = null;
			// Only used to read back the start that calcStartLimit computed.
			JssJobTimeRestriction jtrsrc; // used to pass to the JobTimeRestriction the calculated start value
			if (bLevel == 1) {
				JssTimeRestriction[] jvectTR =
					getListOfTimeRestrictionsOfStream();
				jtr = jvectTR[bRow];
			} else if (bLevel == 2) {
				JssTimeRestriction[] jvectTR =
					getListOfTimeRestrictionsOfJobs();
				jtr = (JssJobTimeRestriction) jvectTR[bRow];
			}
			t =
				new Task(
					jtr.getName(),
					bRow,
					jtr);
			// tmp: the start time; compStart/compDur: the computed start and end of a job
			long compStart = 0, compDead = 0, compDur = 0, tmp = 0;
			
			// These are the raw values, and they may be -1 or -2 markers.
			compDead = jtr.getGanttDeadlineTime();
			tmp = jtr.getGanttStartTime();
			compDur = 0;
		
			if (bLevel == 2) {
				// The supposed-start flag set here is later read by getTimeLeftLimit,
				// getMinJobsStart and the error check below.
				if (((JssJobTimeRestriction) jtr).getAsap() || tmp == -1) { // asap or "Follow JS start rules"
					jtr.setSupposedStart(true);
				} else {
					jtr.setSupposedStart(false);
				}
				JssAJob j = getListOfJobs()[bRow];
				// Refreshes the calc start of this job and of all its internal predecessors on
				// every row request.
				calcStartLimit(j);
		
				jtrsrc =
					(JssJobTimeRestriction) (j).getTimeRestriction();
				
				compStart = jtrsrc.getCalcStart();
				// tmp becomes the earliest start the job may use, and compStart is raised to it.
				// For example, with a default of 480 and a predecessor ending at 400, both end up
				// at 480.
				if (((JssJobTimeRestriction) jtr).getGanttStartTime() == -1) {	// if "follow JS start rules" is selected
					if(ivDefaultStart > -1){									// if the default start time is set
						tmp = ivDefaultStart;
					}else{	
						tmp = eei.getStartOfDayInGMT();
						if (!supportsTimeZone())
							tmp = EngineExtendedInfo.convertToGMT(tmp, getTimeZone());
					}
				} else if (
					((JssJobTimeRestriction) jtr).getAsap()
						&& ((JssJobTimeRestriction) jtr).getGanttStartTime() == -2) { // if is asap and is not selected any StartCondition rule
						tmp = 0;
				}
				if (compStart < tmp)
					compStart = tmp;
				
				// compDur holds the end time, not a length. A start of 480 with a duration of 60
				// gives 540.
				if( jtr.getDuration() > 0 )
					compDur = compStart + jtr.getDuration();
				else
					compDur = compStart;
			} else {
				// For stream rows, explicit times are converted to GMT when the engine lacks time
				// zone support. A marker start is replaced by the engine start of day, while the
				// deadline is left as it is.
				if (tmp != -1 && tmp !=-2) {
					if (!supportsTimeZone()) {
						tmp = EngineExtendedInfo.convertToGMT(tmp, getTimeZone());
						compDead = EngineExtendedInfo.convertToGMT(compDead, getTimeZone());			
					}
				} else {
					tmp = eei.getStartOfDayInGMT();
					if (!supportsTimeZone())
						tmp = EngineExtendedInfo.convertToGMT(tmp, getTimeZone());
				}
			}
			// A deadline before the start marks the row as an error, and no bars are added at all.
			// For example, a start of 600 with a deadline of 500 is an error. Markers and supposed
			// starts are exempt.
			if (compDead != -1 && !jtr.isSupposedStart() && compDead < tmp)
				error = true;
			if (!error) {
				if (bLevel == 1) {
					// Stream bars are read-only when the stream is inherited or the model is
					// locked.
					if (isInheritCase() || ivModel.getLocked()) {
						// Bar choice: with both start and deadline, a large bar between them. With
						// only a start, a short bar at the start. With only a deadline, a black
						// bar from 0 to the deadline. With neither, no bar.
						if (tmp != -1 && tmp !=-2 && compDead != -1 && compDead !=-2)
							t.addBar(
								0,
								BarType.LARGE_BAR_READONLY,
								null,
								tmp,
								compDead);
						else if ((tmp != -1 && tmp !=-2) || (compDead == -1 || compDead == -2)) {
							if ((tmp != -1 && tmp !=-2) && (compDead == -1 || compDead == -2))
								t.addBar(
									0,
									BarType.SHORT_BAR_READONLY,
									null,
									tmp);
						} else
							t.addBar(
								0,
								BarType.SHORT_BAR_BLACK_READONLY,
								null,
								0,
								compDead);
					} else {
						if (tmp != -1 && tmp !=-2 && compDead != -1 && compDead !=-2)
							t.addBar(
								0,
								BarType.LARGE_BAR,
								null,
								tmp,
								compDead);
						else if ((tmp != -1 && tmp !=-2) || (compDead == -1 || compDead == -2)) {
							if ((tmp != -1 && tmp !=-2) && (compDead == -1 || compDead == -2))
								t.addBar(0, BarType.SHORT_BAR, null, tmp);
						} else
							t.addBar(0, BarType.SHORT_BAR_BLACK, null, 0, compDead);
					}
				} else if (ivModel.getLocked()) {
					
					// A locked job shows its run as a read-only bar from the computed start to the
					// computed end.
					t.addBar(0, BarType.MEDIUM_BAR_READONLY, null, compStart, compDur);
				
					// For the engine type tested here, the warning runs from the deadline to the
					// end when the end passes the deadline. Otherwise it runs from the deadline to
					// the start when the start passes it. For example, a run from 500 to 560 with
					// a deadline of 540 warns from 540 to 560 in the first case and not at all in
					// the second.
					if (eei.getEngineType().equals("OPC")) {						
						if ( compDur > compDead && compDead !=-1 && compDead !=-2)
						{
							t.addBar( 2, BarType.WARNING_BAR, null, compDead, compDur );
						}
					} else {
						if ( compStart > compDead && compDead !=-1 && compDead !=-2)
							t.addBar( 2, BarType.WARNING_BAR, null, compDead, compStart);
					}
				
					if (tmp != -1 && tmp !=-2 && compDead != -1 && compDead !=-2)
						t.addBar(0, BarType.LARGE_BAR_READONLY, null, tmp, compDead);				
					else if ((tmp != -1 && tmp !=-2) || (compDead == -1 || compDead == -2)) {
						if ((tmp != -1 && tmp !=-2) && (compDead == -1 || compDead == -2))
							t.addBar(0, BarType.SHORT_BAR_READONLY, null, tmp);
					} else
						t.addBar(0, BarType.SHORT_BAR_BLACK_READONLY, null, 0, compDead);
				} else {
					if (eei.getEngineType().equals("OPC")) {
						// For the engine type tested here, only the end of an editable run bar can
						// be moved. Other engines show a read-only run bar even when the model is
						// unlocked.
						t.addBar(0, BarType.MEDIUM_BAR_ONLY_END_UPDATE, null, compStart, compDur);
						if ( compDur > compDead && compDead !=-1 && compDead !=-2)
						{
							t.addBar( 2, BarType.WARNING_BAR, null, compDead, compDur );
						}
					} else {
						t.addBar(0, BarType.MEDIUM_BAR_READONLY, null, compStart, compDur);
						if ( compStart > compDead && compDead !=-1 && compDead !=-2)
							t.addBar( 2, BarType.WARNING_BAR, null, compDead, compStart);
					}
					if (tmp != -1 && tmp !=-2 && compDead != -1 && compDead !=-2)
						t.addBar(0, BarType.LARGE_BAR, null, tmp, compDead);
					else if ((tmp != -1 && tmp !=-2) || (compDead == -1 || compDead == -2)) {
						if ((tmp != -1 && tmp !=-2) && compDead == -1)
							t.addBar(0, BarType.SHORT_BAR, null, tmp);
					} else
						t.addBar(0, BarType.SHORT_BAR_BLACK, null, 0, compDead);
				}
			}
			if (JSCEditorsLogger.TraceLog.isLogging()) {
				JSCEditorsLogger.TraceLog.exiting(
					className,
					"::" + "getTaskAt");
			}
			return t;
		}

		// From BaseGanttModel
		public int getTaskCount(int bLevel) {
			// Level 1 counts stream restrictions and level 2 counts jobs.
			JssTimeRestriction[] jvectTR = null;
			if (bLevel == 1) {
				jvectTR = getListOfTimeRestrictionsOfStream();
			} else if (bLevel == 2) {
				jvectTR = getListOfTimeRestrictionsOfJobs();
			}
				return jvectTR.length;
		}
		
		/**
		 * Bar edits from the Gantt view are not written back by this adapter.
		 */
		public void setBar( Task tsk, int nLevel, Bar aBar ) {
			
			}
	}

}
