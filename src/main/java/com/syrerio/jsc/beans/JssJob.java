package com.syrerio.jsc.beans;

import com.ibm.tws.objects.types.Identifier;

import com.ibm.log.Level;
import com.syrerio.framework.TMF_JSS.EventDependency;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependency;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.TMF_JSS.RuleDependency;
import com.syrerio.framework.runtime.AnyImpl;

import java.beans.PropertyVetoException;
import java.util.TimeZone;
import java.util.Vector;

/**
 * A Job bean.
 */
public class JssJob extends JssAJob {

    /**
     * Parent job stream header; set only through setJobStreamHeader and only read by trace(), so
     * it stays null unless a caller assigns it.
     */
    protected JssJobStreamHeader ivJobStreamHeader = null;

    private static final String myName = "com.syrerio.jsc.beans.JssJob";

    protected static final String JSSJOB = "::JssJob()";

    protected static final String INIT_DEFAULT = "::initDefault()";

    protected static final String INIT = "::init()";

    protected static final String INIT_FR = "::init(Job)";

    protected static final String TO_DATA = "::toData(Job)";

    protected static final String CLONE = "::clone()";

    protected static final String DESCRIPTION = "description";

    protected static final String SET_DESCRIPTION = "::setDescription(String)";

    protected static final String NAME = "name";

    protected static final String TASK = "task";

    protected static final String VALIDATE = "::validate()";

    protected static final String SAVE_SETTINGS = "::saveSettings()";

    protected static final String ROLLBACK_SETTINGS = "::rollbackSettings()";

    protected static final String COMMIT_SETTINGS = "::commitSettings()";

    protected static final String TRACE_STRUCT_INFO = "TraceStructInfo";

    protected static final String TRACE_STRUCT = "::traceStruct(Job)";

    /**
     * Default constructor.
     */
    public JssJob() {
        // Entry and exit are traced only when the trace log is active, so the string arguments
        // cost nothing otherwise.
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(myName, "::JssJob()");
        }

        // Initialize time restriction.
        super.ivRestriction = new JssJobTimeRestriction();

        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.exiting(myName, "::JssJob()");
        }
    }

    /**
     * Component initialization method. May be redefined by derived classes.
     * Passes the time zone and engine to the time restriction and gives it
     * its default values.
     */
    public void initDefault() {
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(myName, "::initDefault()");
        }

        // Our components need a pointer to the factory in order to
        // create their subcomponents, so make sure to pass in a
        // reference to our JSEngine to the JssTimeRestriction
        super.ivRestriction.setTimeZone(this.getTimeZone());
        // The restriction needs the engine's component factory to build its subcomponents, so the
        // engine must be set before init() below.
        super.ivRestriction.setJSEngine(this.getJSEngine());

        // Give the restriction a set of default values
        super.ivRestriction.init();

        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.exiting(myName, "::initDefault()");
        }

    }

    /**
     * Component initialization method. May be redefined by derived classes.
     * Passes the time zone and engine to the time restriction and then
     * calls initDefault().
     */
    public void init() {
        // The time zone and engine are passed here and again inside initDefault(), so either entry
        // point leaves the restriction ready.
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(myName, "::init()");
        }

        // Our components need a pointer to the factory in order to
        // create their subcomponents, so make sure to pass in a
        // reference to our JSEngine to the JssTimeRestriction
        super.ivRestriction.setTimeZone(this.getTimeZone());
        super.ivRestriction.setJSEngine(this.getJSEngine());
        // Resets the restriction to default values; any restriction state set earlier is replaced.
        this.initDefault();

        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.exiting(myName, "::init()");
        }
    }

    public String getDisplayName() {
        return this.getName();
    }

    public String getDisplayName(boolean convert) {
        // Always returns an empty string whatever the flag; only the no-argument overload yields
        // the job name.
        return "";
    }

    /**
     * Component initialization method. Initializes or reinitializes the
     * ModelComp from the contents of a TMF_JSS.Job struct
     * 
     */
    public void init(Job jobData) {
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(myName, "::init(Job)");
        }

        // Dumps the incoming struct before it is read; traceStruct dereferences restriction
        // unconditionally when tracing is on.
        this.traceStruct(jobData);

        // Ignore Job ID and Job Stream ID
        // Get Name and Description
        super.ivName = new String(jobData.name);
        // Copies name and description; a null name or description in the struct throws
        // NullPointerException here.
        super.ivDescription = new String(jobData.description);

        // Get Task Type and Data -----------------------------------
        this.initTask(jobData.taskType, (AnyImpl) jobData.taskData);

        // Time Zone -------------------------------------------------------
        if ((jobData.timeZone == null) || jobData.timeZone.equals("")) {
            // A null or empty zone in the struct means no job-specific zone, stored as null rather
            // than a TimeZone.
            super.ivTimeZone = null;
        } else {
            // An ID that TimeZone does not recognise yields GMT, not an error.
            super.ivTimeZone = TimeZone.getTimeZone(jobData.timeZone);
        }

        // Priority --------------------------------------------------------
        super.ivPriority = jobData.priority;

        // Time Restrictions -----------------------------------------------
        if (jobData.restriction != null) {
            // Zone and engine are refreshed before init(restriction) so the restriction is built
            // against the job's current settings.
            super.ivRestriction.setTimeZone(this.getTimeZone());
            super.ivRestriction.setJSEngine(this.getJSEngine());

            // Initialize the restriction from the struct
            super.ivRestriction.init(jobData.restriction);
            // The restriction takes the job name, so it must follow the name assignment above.
            super.ivRestriction.setName(super.ivName);
            ((JssJobTimeRestriction) super.ivRestriction).setAsap(jobData.asap);
        }

        // Targets ---------------------------------------------------------
        if ((jobData.targets != null) && (jobData.targets.length > 0)) {
            // Existing targets are cleared only when the struct carries at least one; a null or
            // empty array keeps the current targets.
            super.ivTargetManagedNodes.removeAllElements();
            for (int i = 0; i < jobData.targets.length; i++) {
                super.ivTargetManagedNodes.addElement(new String(jobData.targets[i]));
            }
        }

        // Resource Dependencies -------------------------------------------
        if (jobData.resourceDependencies != null) {
            // Unlike targets, an empty but non-null array clears the list; a null array keeps the
            // current resource dependencies.
            super.ivResourceDepList.removeAllElements();
            JssResourceDependency tmpResDep = null;
            ResourceDependency tmpRes = null;
            for (int i = 0; i < jobData.resourceDependencies.length; i++) {
                tmpRes = jobData.resourceDependencies[i];
                // The factory chooses the concrete bean from the resource type; the cast assumes
                // it returns a JssResourceDependency.
                tmpResDep = (JssResourceDependency) this.getJSEngine().getComponentFactory()
                        .createResourceDependency(tmpRes.resourceType, false);
                tmpResDep.init(tmpRes);
                super.ivResourceDepList.addElement(tmpResDep);
            }
        }

        // Rule Dependencies -----------------------------------------------
        if (jobData.ruleDependencies != null) {
            // As with resources, a non-null empty array clears the rule list; null leaves it
            // unchanged.
            super.ivRuleDependencyList.removeAllElements();
            JssRuleDependency tmpRuleDep = null;
            for (int i = 0; i < jobData.ruleDependencies.length; i++) {
                tmpRuleDep = this.getJSEngine().getComponentFactory()
                        .createRuleDependency(jobData.ruleDependencies[i]);
                tmpRuleDep.init(jobData.ruleDependencies[i]);
                super.ivRuleDependencyList.addElement(tmpRuleDep);
            }
        }

        // Job dependencies are not read --------------------------------

        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.exiting(myName, "::init(Job)");
        }

    }

    /**
     * Output method. Initializes the contents of a TMF_JSS.Job struct from
     * properties of this bean.
     * 
     */
    public void toData(Job job) {
        // Job IDs and job dependencies are neither read nor written, so init(Job) followed by
        // toData(Job) drops them.
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(myName, "::toData(Job)");
        }

        // Ignore Job ID and Job Stream ID
        // Name and Description
        job.name = new String(super.ivName);
        job.description = new String(super.ivDescription);

        // Task Type and Data ----------------------------------------------

        job.taskType = super.ivTask.getTaskType();
        // The cast assumes the task data is always an AnyImpl, mirroring the cast in init(Job).
        job.taskData = (AnyImpl) super.ivTask.getTaskData();

        // Time Zone -------------------------------------------------------
        if (super.ivTimeZone == null) {
            // A null zone is written as an empty string, the same form init(Job) reads back as
            // null.
            job.timeZone = "";
        } else {
            job.timeZone = super.ivTimeZone.getID();
        }

        // Priority --------------------------------------------------------
        job.priority = super.ivPriority;

        // Time Restrictions -----------------------------------------------
        if (job.restriction == null) {
            // An existing restriction struct is reused and overwritten in place; a fresh one is
            // made only when absent.
            job.restriction = new Restriction();
        }
        super.ivRestriction.toData(job.restriction);
        // The cast relies on the restriction set by the constructor being a JssJobTimeRestriction.
        job.asap = ((JssJobTimeRestriction) super.ivRestriction).getAsap();

        // Targets ---------------------------------------------------------
        if (super.ivTargetManagedNodes != null) {
            job.targets = new String[super.ivTargetManagedNodes.size()];
            for (int i = 0; i < super.ivTargetManagedNodes.size(); i++) {
                job.targets[i] = new String((String) super.ivTargetManagedNodes.elementAt(i));
            }
        } else {
            // Arrays are never left null: a null list becomes a zero-length array.
            job.targets = new String[0];
        }

        // Resource Dependencies -------------------------------------------
        if (super.ivResourceDepList != null) {
            job.resourceDependencies = new ResourceDependency[super.ivResourceDepList.size()];
            JssResourceDependency tmpResDep = null;
            ResourceDependency tmpRes = null;
            for (int i = 0; i < super.ivResourceDepList.size(); i++) {
                tmpRes = new ResourceDependency();
                tmpResDep = (JssResourceDependency) super.ivResourceDepList.elementAt(i);
                tmpResDep.toData(tmpRes);
                job.resourceDependencies[i] = tmpRes;
            }
        } else {
            job.resourceDependencies = new ResourceDependency[0];
        }

        // Rule Dependencies -----------------------------------------------
        if (super.ivRuleDependencyList != null) {
            job.ruleDependencies = new RuleDependency[super.ivRuleDependencyList.size()];
            for (int i = 0; i < job.ruleDependencies.length; i++) {
                RuleDependency rd = new RuleDependency();
                ((JssRuleDependency) super.ivRuleDependencyList.elementAt(i)).toData(rd);
                job.ruleDependencies[i] = rd;
            }
        } else {
            job.ruleDependencies = new RuleDependency[0];
        }

        // No event dependencies or properties are written

        job.eventDependencies = new EventDependency[0];
        // Event dependencies and properties are always emitted empty, discarding whatever the
        // struct held.
        job.properties = new Property[0];

        this.traceStruct(job);

        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.exiting(myName, "::toData(Job)");
        }
    }

    /**
     * Return true if this object is an instance; false if it is a template.
     */
    public boolean isInstance() {
        // This bean always reports itself as a template.
        return false;
    }

    /**
     * Overriding clone method, to perform deep copy.
     * 
     * 
     */
    public Object clone() {
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(myName, "::clone()");
        }

        // The copy comes from the engine's factory, so its runtime type is whatever createJob
        // returns, not necessarily JssJob.
        JssAJob clonedJob = this.getJSEngine().getComponentFactory().createJob();

        // Copy members to cloned object
        clonedJob.ivDefaultTaskBean = super.ivDefaultTaskBean;
        // ivId, ivName and ivDescription must be non-null or the String copy throws.
        clonedJob.ivId = new String(super.ivId);
        clonedJob.ivName = new String(super.ivName);
        clonedJob.ivDescription = new String(super.ivDescription);
        clonedJob.ivTask = (TaskOptions) super.ivTask.clone();

        clonedJob.ivPriority = super.ivPriority;
        clonedJob.ivTimeZone = super.ivTimeZone;

        // Note there is no corresponding property for
        // dependencies, so we don't clone it here.
        int size = super.ivTargetManagedNodes.size();
        // Targets are copied into a new vector, while rule and resource dependencies below are
        // appended to the clone's existing lists.
        clonedJob.ivTargetManagedNodes = new Vector<>(size);
        for (int i = 0; i < size; i++) {
            String tnode = (String) super.ivTargetManagedNodes.elementAt(i);
            clonedJob.ivTargetManagedNodes.addElement(new String(tnode));
        }
        size = super.ivRuleDependencyList.size();
        JssRuleDependency ruled = null;
        for (int i = 0; i < size; i++) {
            ruled = (JssRuleDependency) super.ivRuleDependencyList.elementAt(i);
            clonedJob.ivRuleDependencyList.addElement(ruled.clone());
        }
        size = super.ivResourceDepList.size();
        for (int i = 0; i < size; i++) {
            clonedJob.ivResourceDepList.addElement(((JssResourceDependency) super.ivResourceDepList.elementAt(i)).clone());
        }
        // Restriction is cloned last; its engine and zone are those held by the copied
        // restriction.
        clonedJob.ivRestriction = (JssTimeRestriction) super.ivRestriction.clone();

        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.exiting(myName, "::clone()");
        }
        return clonedJob;
    }

    /**
     * JavaBeans property description property.
     * 
     */
    public void setDescription(String newDescription) throws PropertyVetoException {
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(myName, "::setDescription(String)");
        }

        // If there is a change in value and there is at least
        // one veto listener, call veto listeners.
        // If no exception, then no veto listener has vetoed the
        // change, so set the value and notify property change
        // listeners.
        String oldProperty = super.ivDescription;
        // A veto throws PropertyVetoException before the field changes, leaving the old
        // description in place.
        super.vetoListeners.fireVetoableChange(DESCRIPTION, oldProperty, newDescription);
        super.ivDescription = newDescription;
        // Listeners are notified even when the value is unchanged; the support class decides
        // whether to fire.
        super.changeListeners.firePropertyChange(DESCRIPTION, oldProperty, super.ivDescription);

        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.exiting(myName, "::setDescription(String)");
        }
    }

    // JavaBeans constrained property getter.
    public String getDescription() {
        return super.ivDescription;
    }

    /** The workstation the job runs on: its single target node (see setTargetNode). */
    public String getWorkstation() {
        return super.ivTargetManagedNodes.size() > 0 ? (String) super.ivTargetManagedNodes.elementAt(0) : null;
    }

    // JavaBeans property getter.
    public Identifier getIdentifier() {
        return new Identifier(super.ivName);
    }

    // The caption is the job name.
    public String getCaption() {
        return super.ivName;
    }

    /**
     * JobStreamHeader accessor and mutator methods
     */
    public void setJobStreamHeader(JssJobStreamHeader jsh) {
        ivJobStreamHeader = jsh;
    }

    public JssJobStreamHeader getJobStreamHeader() {
        return ivJobStreamHeader;
    }

    /**
     * Validate set name, task and target
     */
    public void validate() throws PropertyVetoException {
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(myName, "::validate()");
        }

        // Old values are null so every listener receives the current name, targets and task and
        // can re-check them.
        this.firePropertyChange(NAME, null, super.ivName);
        this.firePropertyChange("target", null, super.ivTargetManagedNodes);
        this.firePropertyChange(TASK, null, super.ivTask);

        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.exiting(myName, "::validate()");
        }
    }

    /**
     * The saveSettings method copies this object's properties to a save area.
     * 
     * Derived classes are responsible for calling this method (and
     * rollbackSettings or commitSettings methods) when appropriate based on
     * the editing context.
     * 
     * The rollbackSettings method copies property values from the save area
     * back to this object.
     */
    public void saveSettings() {
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(myName, "::saveSettings()");
        }

        // Copy members to save area
        super.ivSaveId = new String(super.ivId);
        super.ivSaveName = new String(super.ivName);
        super.ivSaveDescription = new String(super.ivDescription);
        // The task is cloned so edits to the working copy do not alter the saved one.
        super.ivSaveTask = (TaskOptions) super.ivTask.clone();
        super.ivSaveDefaultTaskBean = super.ivDefaultTaskBean;
        super.ivSaveTimeZone = super.ivTimeZone;
        super.ivSavePriority = super.ivPriority;
        // Initial capacity 10 growing by 10; the list is rebuilt in order element by element.
        super.ivSaveTargetManagedNode = new Vector<>(10, 10);
        for (int i = 0; i < super.ivTargetManagedNodes.size(); i++) {
            super.ivSaveTargetManagedNode.insertElementAt(new String((String) super.ivTargetManagedNodes.elementAt(i)), i);
        }
        // Shallow copy of the dependencies
        super.ivSaveDependencies = (Vector) super.ivDependencies.clone();
        super.ivSaveResourceDepList = new Vector<>(10, 10);
        for (int i = 0; i < super.ivResourceDepList.size(); i++) {
            // Resource dependencies are deep copied, unlike ivDependencies.
            super.ivSaveResourceDepList.insertElementAt(((JssResourceDependency) super.ivResourceDepList.elementAt(i)).clone(), i);
        }
        // Deep copy of the rule dependencies
        super.save_RuleDepList = new Vector<>(10, 10);
        JssRuleDependency ruled = null;
        for (int i = 0; i < super.ivRuleDependencyList.size(); i++) {
            ruled = (JssRuleDependency) super.ivRuleDependencyList.elementAt(i);
            super.save_RuleDepList.addElement(ruled.clone());
        }

        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.exiting(myName, "::saveSettings()");
        }
    }

    /**
     * Restores editable properties of this Job object from the values kept
     * in the save area.
     */
    public void rollbackSettings() {
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(myName, "::rollbackSettings()");
        }
        // Copy members to working area based on what's in save area
        super.ivId = super.ivSaveId;
        super.ivName = super.ivSaveName;
        super.ivDescription = super.ivSaveDescription;
        // Saved objects are installed directly, not copied, so a second rollback without a new
        // saveSettings shares them with the working state.
        super.ivTask = super.ivSaveTask;
        super.ivDefaultTaskBean = super.ivSaveDefaultTaskBean;
        super.ivPriority = super.ivSavePriority;
        super.ivTargetManagedNodes = super.ivSaveTargetManagedNode;
        super.ivDependencies = super.ivSaveDependencies;
        super.ivResourceDepList = super.ivSaveResourceDepList;
        super.ivRuleDependencyList = super.save_RuleDepList;
        // The restriction is not in the save area, so its edits are not rolled back.
        super.ivTimeZone = super.ivSaveTimeZone;

        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.exiting(myName, "::rollbackSettings()");
        }
    }

    /**
     * Reset the save area. This method should be called to reset the save
     * area and buffers in the save area when the editing context is changed
     * to one in which the changes made since saveSettings was called are to
     * become permanent.
     * 
     */
    public void commitSettings() {
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(myName, "::commitSettings()");
        }

        // Clear out all the save area and buffers
        super.ivSaveId = "";
        // After commit, rollbackSettings would install these cleared values, including null lists;
        // saveSettings must run first.
        super.ivSaveName = "";
        super.ivSaveDescription = "";
        super.ivSaveTask = null;
        super.ivSaveDefaultTaskBean = true;
        super.ivSavePriority = 0;
        super.ivSaveTargetManagedNode = null;
        super.ivSaveDependencies = null;
        super.ivSaveResourceDepList = null;
        super.save_RuleDepList = null;
        // The cleared zone is the JVM default rather than null.
        super.ivSaveTimeZone = TimeZone.getDefault();

        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.exiting(myName, "::commitSettings()");
        }
    }

    /**
     * Trace Job for debugging
     */
    public void trace() {
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(myName, "::trace()");
            // Base class trace runs first, then the header if one is set.
            super.trace();

            if (this.getJobStreamHeader() != null) {
                JSCBeansLogger.TraceLog.logp(Level.DEBUG_MID, myName, "TraceBeanInfo", " ******************** com.syrerio.jsc.beans.JssJob ********************\n" + "\n" + "   Job Stream Header --- ");

                this.getJobStreamHeader().trace();
            }

            JSCBeansLogger.TraceLog.exiting(myName, "::trace()");
        }
    }

    /**
     * Method to test the current Job structure
     */
    public void traceStruct(Job job) {
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(myName, "::traceStruct(Job)");
            // The whole dump is built only when tracing, and restriction must be non-null.
            JSCBeansLogger.TraceLog.logp(Level.DEBUG_MAX, myName, TRACE_STRUCT_INFO, "   JSS Structure is: " + job.toString() + "\n" + "   Name     = " + job.name + "\n" + "   Desc     = " + job.description + "\n" + "   TimeZone = " + job.timeZone + "\n" + "   Priority = " + job.priority + "\n" + "   A.S.A.P. = " + job.asap + "\n" + "   Restriction  = " + job.restriction.toString() + "\n" + "       Start Time  = " + job.restriction.startTime + "\n" + "       Duration    = " + job.restriction.duration + "\n" + "       End Time    = " + job.restriction.endTime);
            // Targets
            if (job.targets != null) {
                for (int i = 0; i < job.targets.length; i++) {
                    JSCBeansLogger.TraceLog.logp(Level.DEBUG_MAX, myName, TRACE_STRUCT_INFO, "   Target [" + i + "]  = " + job.targets[i]);
                }
            }
            // job dependencies
            if (job.jobDependencies != null) {
                for (int i = 0; i < job.jobDependencies.length; i++) {
                    // Each job dependency's condition must be non-null or toString throws.
                    JSCBeansLogger.TraceLog.logp(Level.DEBUG_MAX, myName, TRACE_STRUCT_INFO, "   Job Depend. [" + i + "] = " + job.jobDependencies[i].toString() + "\n" + "       Engine      = " + job.jobDependencies[i].engine + "\n" + "       J.Str. ID   = " + job.jobDependencies[i].jobStreamId + "\n" + "       J.Str. Name = " + job.jobDependencies[i].jobStreamName + "\n" + "       Job Name    = " + job.jobDependencies[i].jobName + "\n" + "       Condition   = " + job.jobDependencies[i].condition.toString());
                }
            }
            // Resource dependencies
            if (job.resourceDependencies != null) {
                for (int i = 0; i < job.resourceDependencies.length; i++) {
                    JSCBeansLogger.TraceLog.logp(Level.DEBUG_MAX, myName, TRACE_STRUCT_INFO, "   Res. Depend. [" + i + "] = " + job.resourceDependencies[i].toString() + "\n" + "       Engine      = " + job.resourceDependencies[i].engine + "\n" + "       ID          = " + job.resourceDependencies[i].resourceId + "\n" + "       Name        = " + job.resourceDependencies[i].resourceName + "\n" + "       Type        = " + job.resourceDependencies[i].resourceType);
                }
            }
            // Rule dependencies
            if (job.ruleDependencies != null) {
                for (int i = 0; i < job.ruleDependencies.length; i++) {
                    JSCBeansLogger.TraceLog.logp(Level.DEBUG_MAX, myName, TRACE_STRUCT_INFO, "   Rule Depend. [" + i + "] = " + job.ruleDependencies[i].toString());
                }
            }
            // Event dependencies
            if (job.eventDependencies != null) {
                for (int i = 0; i < job.eventDependencies.length; i++) {
                    JSCBeansLogger.TraceLog.logp(Level.DEBUG_MAX, myName, TRACE_STRUCT_INFO, "   Even. Depend.[" + i + "] = " + job.eventDependencies[i].toString() + "\n" + "       Ev.Condic.  = " + job.eventDependencies[i].eventCondition);
                }
            }
            JSCBeansLogger.TraceLog.exiting(myName, "::traceStruct(Job)");
        }
    }

    /** Whether the engine monitors the job (plug-ins that support monitored jobs keep it). */
    protected boolean ivIsMonitored = false;
    protected boolean ivSaveIsMonitored = false;

    public boolean getIsMonitored() {
        return ivIsMonitored;
    }

    /** Writes the fields the job shares with the engine's job object. */
    public void toData(com.ibm.tws.objects.TWSObject object) {
        com.ibm.tws.objects.model.FlowNode node = (com.ibm.tws.objects.model.FlowNode) object;
        node.setId(getIdentifier());
        node.setName(ivName);
        node.setDescription(ivDescription);
        node.setPriority(ivPriority);
    }
}
