package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.syrerio.Maestro.CancelJobOrJobStreamDetails;
import com.syrerio.Maestro.JobStreamInstanceExt;
import com.syrerio.Maestro.JobStreamInstanceExt82;
import com.syrerio.Maestro.JobStreamInstanceExt82Helper;
import com.syrerio.Maestro.JobStreamInstanceExtHelper;
import com.syrerio.Maestro.JobStreamInstanceMonitoredExt;
import com.syrerio.Maestro.JobStreamInstanceMonitoredExtHelper;
import com.syrerio.Maestro.JobStreamStatus;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.tws.beans.AdHocPromptDependency;
import com.syrerio.jsc.tws.beans.AdHocPromptDependencyInstance;
import com.syrerio.jsc.tws.beans.PromptDependency;
import com.syrerio.jsc.tws.beans.PromptDependencyInstance;
import com.syrerio.jsc.tws.editors.LimitEditor;
import com.syrerio.jsc.tws.editors.PriorityEditor;
import com.syrerio.jsc.tws.extensions.editors.JssJobStreamInstanceHeaderLayoutPanel;
import com.syrerio.jsc.tws.util.JobStreamInternalStatusFactory;
import com.syrerio.jsc.tws.util.PlanTimeZone;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.IconData;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.Date;
import java.util.ListResourceBundle;
import com.syrerio.jsc.tws.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

import org.omg.CORBA.TypeCodePackage.BadKind;

/**
 * Describes a job stream instance.
 */
public class JssJobStreamInstanceHeader
    extends com.syrerio.jsc.beans.JssJobStreamInstanceHeader {

    /** Constant specifying the name of the class. */
    private static final String CLASS_NAME = "JssJobStreamInstanceHeader";

    static final ResourceBundle NLS_MAESTRO_RESOURCES =
            ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    static final String MAESTRO_MESSAGES = "com.syrerio.jsc.tws.resources.JSMaestroMessages";

    public static final String JS_IN_ORDER = "JSInOrder";

    static final ListResourceBundle NLS_BASE_RESOURCES =
            (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

    static final ResourceBundle NLS_BASE_MESSAGES =
            ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");

    /** Constant used for generic until used. */
    public static final String JS_UNTIL_USED = "JSUntilUsed";

    /** Constant used for generic external job stream. */
    public static final String JS_EXTERNAL = "JSExternal";

    /** Constant used for generic released. */
    public static final String JS_RELEASED = "JSReleased";

    /** Constant used for generic cancelled. */
    public static final String JS_CANCELLED = "JSCancelled";

    /** Constant used for generic cancel pending. */
    public static final String JS_CANCEL_PEND = "JSCancelPend";

    /** Constant used for generic Each. */
    public static final String JS_EVERY = "JSEvery";

    /** The string ", ". */
    private static final String COMMA = ", ";

    /** The empty string "". */
    private static final String EMPTY_STRING = "";

    //To know if the attribute latest start time has been setted
    private boolean ivLatestStartTimeSetted = false;

    // Constants for action handler.

    /** Delete action. */
    static final int ACTION_DELETE = 0;

    /** Release dependencies action. */
    static final int ACTION_RELEASE_DEP = 1;

    /** Hold action. */
    static final int ACTION_HOLD = 2;

    /** Release action. */
    static final int ACTION_RELEASE = 3;

    /** Multiple deletes action. */
    static final int ACTION_MULTIPLE_DELETE = 4;

    /** Multiple release dep actions. */
    static final int ACTION_MULTIPLE_RELEASE_DEP = 5;

    /** Multiple hold actions. */
    static final int ACTION_MULTIPLE_HOLD = 6;

    /** Multiple release actions. */
    static final int ACTION_MULTIPLE_RELEASE = 7;

    /** The Worstation Name */
    public static final String COL_WS_NAME = "COL_WS_NAME_JS";

    /** The information for the odf */
    public static final String COL_INFORMATION = "COL_INFORMATION_JS";

    /** Number of Jobs field */
    public static final String COL_NUM_JOBS = "COL_NUM_JOBS_JS";

    /** Number of successful Jobs field */
    public static final String COL_OK_JOBS = "COL_OK_JOBS_JS";

    /** Limit */
    public static final String COL_LIMIT = "COL_LIMIT_JS";

    /** Original Jobstream Name */
    public static final String COL_ORIG_JOBSTREAM_NAME = "COL_ORIG_JOBSTREAM_NAME_JS";

    /** Latest Starttime */
    public static final String COL_LATEST_START_TIME = "COL_LATEST_START_TIME_JS";

    /** Actual Starttime */
    public static final String COL_ACTUAL_TIME = "COL_ACTUAL_TIME_JS";

    /** Estimated Duration */
    public static final String COL_EST_DURATION = "COL_EST_DURATION_JS";

    /** Actual Elapsed Duration */
    public static final String COL_ELAPSE_TIME = "COL_ELAPSE_TIME_JS";

    /** Deadline */
    public static final String COL_DEADLINE_TIME = "COL_DEADLINE_TIME_JS";

    /** Number of Jobstream Dependencies */
    public static final String COL_NUM_JS_DEP = "COL_NUM_JS_DEP_JS";

    /** Number of Job Dependencies */
    public static final String COL_NUM_JOB_DEP = "COL_NUM_JOB_DEP_JS";

    /** Number of Internetwork Job Dependencies */
    public static final String COL_NUM_INET_DEP = "COL_NUM_INET_DEP_JS";

    /** Number of File Dependencies */
    public static final String COL_NUM_FILES_DEP = "COL_NUM_FILES_DEP_JS";

    /** Number of Prompt Dependencies */
    public static final String COL_NUM_PROMPT_DEP = "COL_NUM_PROMPT_DEP_JS";

    /** Number of Resourc Dependencies */
    public static final String COL_NUM_RESOURCE_DEP = "COL_NUM_RESOURCE_DEP_JS";

    /** Is Monitored Job containing Jobstream */
    public static final String COL_MONITORING_JOB = "COL_MONITORING_JOB_JS";

    public static final String RES_TYPE_JS = "TWSJobStreamType";

    /**
     * This bean is the representation of a Job Stream instance.
     * It contains some specific informations for the Job
     * Stream instance.
     */
    public JssJobStreamInstanceHeader() {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::JssJobStreamInstanceHeader()");

        initPO(RES_TYPE_JS, GraphicService.getImageIcon(GraphicService.ICON_JSTREAMQ_SMALL_P));

        ivTimeRestriction = new JssAbsTimeRestriction();
        // Starts with an empty vector so that init, saveSettings and initDependencyCounts can call
        // methods on it without a null check.
        ivInetDependencies = new Vector();
        ((JssAbsTimeRestriction) ivTimeRestriction).setJobStreamInstance(this);

        // Trace
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::JssJobStreamInstanceHeader()");
    }

    /**
     * Initializes the object with its default values.
     */
    public void init() {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::init()");

        initDefault();

        // Trace
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::init()");
    }

    /**
     * Initializes this bean from a listed job stream instance of the plan.
     */
    public void init(TWSHeader header) {
        init((JobStreamInPlan) header);
    }

    public void init(JobStreamInPlan header) {
        super.init(header);
        ivCpuName = ivWorkstation;
        setId(header.getId().getValue());
        ivLimit = (short) header.getLimit();
    }

    /**
     * Sets all fields to their default values.
     */
    public void initDefault() {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::initDefault()");

        super.initDefault();

        ivCpuName = EMPTY_STRING;
        // The same value is used by commitSettings for the saved status, so a reset and a commit
        // agree.
        ivInternalStatus = JobStreamStatus.from_int(10);
        ivNumOfJob = -1;
        ivNumOfSuccJob = -1;
        ivNumJobNotRun = -1;
        ivNumJobExec = -1;
        ivNumJobAbend = -1;
        ivNumJobFailed = -1;
        ivNumJobSkel = -1;
        ivCpuTime = -1;
        ivLimit = -1;
        ivProdDate = 0;
        ivAliasJobStreamName = EMPTY_STRING;
        ivOrigJobStreamName = EMPTY_STRING;
        ivCpuClass = EMPTY_STRING;
        ivOrigPriority = -1;
        ivInOrder = false;
        ivUntilUsed = false;
        ivExternal = false;
        ivReleased = false;
        ivCancelled = false;
        ivCancelPend = false;
        ivEvery = false;
        ivWasCarried = false;
        ivCarryFwd = false;
        ivIsMonitoring = false;
        ivSchedLate = false;
        ivOnUntilCancel = false;
        ivOnUntilContinue = false;
        ivOnUntilSuppressed = false;

        // Trace
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::initDefault()");
    }

    /**
     * Sets the Jobs Stream engine of the bean. The
     * Jobs Stream engine is the connector to the real
     * world that makes all job or job stream actions.
     *
     * This method is overriden so its ivTimeRestriction
     * can have the right JSEngine
     *
     * @param jsEngine The Jobs Stream engine connector.
     */
    public void setJSEngine(JSEngine jsEngine) {
        // Passes the engine on to the time restriction as well, which needs it for
        // version-dependent behaviour. The null check covers calls made before the constructor has
        // created the restriction.
        super.setJSEngine(jsEngine);
        if (ivTimeRestriction != null) {
            ivTimeRestriction.setJSEngine(getJSEngine());
        }
    }

    /**
     * Check if the jobstream contains a monitored job
     * @return true if one of the jobs of the jobstream is monitored
     */
    public boolean containsMonitoredJobs() {
        // Asks the engine for all job instances of the stream with this name on every call. Any
        // engine error is logged and reported as false.
        JssJobInstanceFilter jobInstanceFilter = new JssJobInstanceFilter();
        jobInstanceFilter.setJobStreamNameCriteria(getName());

        try {
            Vector jobs = new Vector(0);
            getJSEngine().getServices().listJobInstances(jobInstanceFilter, jobs);

            // Look for a monitored job in the jobstream
            for (int i = 0; i < jobs.size(); i++) {
                if (((JssJobInstance) jobs.elementAt(i)).getIsMonitored())
                    return true;
            }

        } catch (JSException jsException) {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR,
                        CLASS_NAME,
                        "::containsMonitoredJobs()",
                        jsException.toString());
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                        "::containsMonitoredJobs()",
                        jsException);
            }
        }

        return false;
    }

    /**
     * Checks that the bean has enough information
     * to be stored in database.
     *
     * @throws PropertyVetoException if this bean is not valid.
     */
    public void validate() throws PropertyVetoException {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::validate()");

        super.validate();

        // Check that the Jobstream is not dependent on himself
        if (ivJobDependencies.contains(this)) {
            throw new PropertyVetoException(
                    "GJS5005E",
                    new PropertyChangeEvent(this, "Dependency", "", ""));
        }

        for (int i = 0; i < ivJobDependencies.size(); i++) {
            // An empty id means a new job stream that has no instance yet, so no dependency can
            // point back to it.
            if ((getId().length() != 0) //i.e. new Jobstream -> no validation necessary
                && getId().equals(
                ((JssJobDependencyInstance) this.ivJobDependencies.elementAt(i))
                        .getJobStreamInstanceId())) {
                ListResourceBundle bundle =
                        (ListResourceBundle) ListResourceBundle.getBundle(
                                "com.syrerio.jsc.tws.resources.JSMaestroMessages");
                throw new PropertyVetoException(
                        bundle.getString("GJS5005E"),
                        new PropertyChangeEvent(this, "Dependency", "", ""));
            }
        }

        //control Dependencies

        //-Job
        Vector jobDep = getJobDependencies();
        int jobdep_count = jobDep.size();
        JssJobDependencyInstance jssJobDependencyInstance;
        for (int i = 0; i < jobdep_count; i++) {
            jssJobDependencyInstance = (JssJobDependencyInstance) jobDep.elementAt(i);
            // A job dependency needs at least one of the job stream instance id and the job
            // instance id.
            if ((jssJobDependencyInstance == null)
                || ((jssJobDependencyInstance.getJobStreamInstanceId().length() == 0)
                && (jssJobDependencyInstance.getJobInstanceId().length() == 0))) {
                throw new PropertyVetoException(
                        NLS_BASE_MESSAGES.getString("GJS0018E"),
                        new PropertyChangeEvent(this, "Dependency", "", ""));
            }

        }

        //-Resource
        Vector resDep = getResourceDependencies();
        int resDep_count = resDep.size();
        Object currentRessourceDep;
        for (int i = 0; i < resDep_count; i++) {
            //Control Resource Dep
            currentRessourceDep = resDep.elementAt(i);
            if (currentRessourceDep instanceof JssFileResDepInstance) {
                //Control File Dep
                JssFileResDepInstance fileDep = (JssFileResDepInstance) currentRessourceDep;
                if ((fileDep == null)
                    || (fileDep.getName().length() == 0)
                    || (fileDep.getWorkstation().length() == 0)) {
                    throw new PropertyVetoException(
                            NLS_BASE_MESSAGES.getString("GJS0018E"),
                            new PropertyChangeEvent(this, "Dependency", "", ""));
                }

            } else if (currentRessourceDep instanceof JssLogicalResDepInstance) {
                //Logical ResourceDep
                JssLogicalResDepInstance logicalDep = (JssLogicalResDepInstance) currentRessourceDep;
                if ((logicalDep == null)
                    || (logicalDep.getID().length() == 0)
                    || (logicalDep.getName().length() == 0)) {
                    throw new PropertyVetoException(
                            NLS_BASE_MESSAGES.getString("GJS0018E"),
                            new PropertyChangeEvent(this, "Dependency", "", ""));
                }
            } else if (currentRessourceDep instanceof JssLogicalResDepInstance) {
                //Logical ResourceDep
                JssLogicalResDepInstance logicalDep = (JssLogicalResDepInstance) currentRessourceDep;
                if ((logicalDep == null)
                    || (logicalDep.getID().length() == 0)
                    || (logicalDep.getName().length() == 0)
                    || (logicalDep.getWorkstation().length() == 0)) {
                    throw new PropertyVetoException(
                            NLS_BASE_MESSAGES.getString("GJS0018E"),
                            new PropertyChangeEvent(this, "Dependency", "", ""));
                }
            }

        }

        //-Prompt
        Vector promptDep = getRuleDependencies();
        int promptDep_count = promptDep.size();
        Object ruleDependency;
        PromptDependencyInstance promptInstanceDep;
        PromptDependency promptDef;
        for (int i = 0; i < promptDep_count; i++) {

            ruleDependency = promptDep.elementAt(i);
            // Ad hoc prompts are left out of this check. Only named prompts must carry a name.
            if ((ruleDependency instanceof PromptDependencyInstance)
                && (!(ruleDependency instanceof AdHocPromptDependencyInstance))) {
                promptInstanceDep = (PromptDependencyInstance) ruleDependency;
                // Control Prompt Dep
                if ((promptInstanceDep == null) || (promptInstanceDep.getPromptName().length() == 0)) {
                    throw new PropertyVetoException(
                            NLS_BASE_MESSAGES.getString("GJS0018E"),
                            new PropertyChangeEvent(this, "Dependency", "", ""));
                }
            } else if ((ruleDependency instanceof PromptDependency) && (!(ruleDependency instanceof AdHocPromptDependency))) {
                promptDef = (PromptDependency) ruleDependency;
                // Control Prompt Def
                if ((promptDef == null) || (promptDef.getIdentifierName().length() == 0)) {
                    throw new PropertyVetoException(
                            NLS_BASE_MESSAGES.getString("GJS0018E"),
                            new PropertyChangeEvent(this, "Dependency", "", ""));
                }
            }

        }

        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::validate()");
    }

    /**
     * Initializes this bean from a job stream instance structure.
     */
    public void init(JobStreamInstance jobStreamInstance) {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
                    "::init(com.syrerio.framework.TMF_JSS.JobStreamInstance)");
        }

        // A failure in the common part is only logged, so the engine-specific properties are still
        // read.
        try {
            // init common settings for jobstreaminstance
            super.init(jobStreamInstance);
        } catch (Exception e) {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR,
                        CLASS_NAME,
                        "::init(com.syrerio.framework.TMF_JSS.JobStreamInstance)",
                        e.toString());
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                        "::init(com.syrerio.framework.TMF_JSS.JobStreamInstance)",
                        e);
            }

        }
        // If a helper type name cannot be read, its name stays empty and the matching branch below
        // is chosen only for properties whose type name is also empty.
        String jobStreamInstanceExtTypeName = "";
        String monitoredInstanceExtTypeName = "";
        String jobStreamInstanceExtType82Name = "";
        try {
            jobStreamInstanceExtTypeName = JobStreamInstanceExtHelper.type().name();
            monitoredInstanceExtTypeName = JobStreamInstanceMonitoredExtHelper.type().name();
            jobStreamInstanceExtType82Name = JobStreamInstanceExt82Helper.type().name();
        } catch (BadKind be) {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
                JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR,
                        CLASS_NAME,
                        "::init( com.syrerio.framework.TMF_JSS.JobStreamInstance)",
                        be.toString());
        }
        // Properties are handled in array order. When two properties of the same type are present,
        // the later one overwrites the earlier.
        for (int i = 0; i < jobStreamInstance.properties.length; i++) {
            Property theProperty = jobStreamInstance.properties[i];
            String theTypeName = "";
            try {
                theTypeName = theProperty.data.type().name();
            } catch (BadKind be) {
                if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
                    JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR,
                            CLASS_NAME,
                            "::init( com.syrerio.framework.TMF_JSS.JobStreamInstance)",
                            be.toString());
                }
            }

            if (jobStreamInstanceExtTypeName.equals(theTypeName)) {
                JobStreamInstanceExt jobStreamInstanceExt =
                        JobStreamInstanceExtHelper.extract(theProperty.data);
                traceStruct(jobStreamInstanceExt);

                // Copy info from corba structure
                if (jobStreamInstanceExt.cpuName != null) {
                    ivCpuName = jobStreamInstanceExt.cpuName;
                }

                ivInternalStatus = jobStreamInstanceExt.internalStatus;
                ivNumOfJob = jobStreamInstanceExt.numOfJob;
                ivNumOfSuccJob = jobStreamInstanceExt.numOfSuccJob;
                ivNumJobNotRun = jobStreamInstanceExt.numJobNotrun;
                ivNumJobExec = jobStreamInstanceExt.numJobExec;
                ivNumJobAbend = jobStreamInstanceExt.numJobAbend;
                ivNumJobFailed = jobStreamInstanceExt.numJobFailed;
                ivNumJobSkel = jobStreamInstanceExt.numJobSkel;
                ivCpuTime = jobStreamInstanceExt.cpuTime;
                ivLimit = jobStreamInstanceExt.limit;
                // The inter-network list is rebuilt from scratch on each read, so repeated init
                // calls do not accumulate entries.
                ivInetDependencies.removeAllElements();
                if (jobStreamInstance.jobDependencies != null) {
                    JobDependencyInstance jobDependencyInstance = null;
                    for (int k = 0;
                        k < jobStreamInstance.jobDependencies.length; k++) {

                        jobDependencyInstance = jobStreamInstance.jobDependencies[k];
                        // An inter-network dependency is recognised by an empty job stream
                        // instance id, an empty job stream name and an empty job name all at once.
                        if (jobDependencyInstance.jobStreamInstanceId.length() == 0
                            && jobDependencyInstance.jobStreamName.length() == 0
                            && jobDependencyInstance.jobName.length() == 0) {
                            JssInetJobDependencyInstance inetJobDepInstance =
                                    new JssInetJobDependencyInstance();
                            inetJobDepInstance.init(jobDependencyInstance);
                            ivInetDependencies.addElement(inetJobDepInstance);
                        }
                    }
                }

                // Delete all inet dependencies from the job dependencies vector
                for (int k = ivJobDependencies.size() - 1; k >= 0; k--) {
                    JssJobDependencyInstance jssJobInstanceDep =
                            (JssJobDependencyInstance) ivJobDependencies.elementAt(k);

                    if (jssJobInstanceDep.getJobStreamInstanceId().length() == 0
                        && jssJobInstanceDep.getJobStreamName().length() == 0
                        && jssJobInstanceDep.getJobName().length() == 0) {
                        ivJobDependencies.removeElementAt(k);
                    }

                }

                // Handle specific date.
                if (jobStreamInstanceExt.prodDate == -1) {
                    ivProdDate = 0;
                } else {
                    ivProdDate = CalendarUtil.timeFromInt(jobStreamInstanceExt.prodDate);
                }

                if (jobStreamInstanceExt.aliasJobStreamName != null) {
                    ivAliasJobStreamName = jobStreamInstanceExt.aliasJobStreamName;
                }

                if (jobStreamInstanceExt.origJobStreamName != null) {
                    ivOrigJobStreamName = jobStreamInstanceExt.origJobStreamName;
                }

                if (jobStreamInstanceExt.cpuClass != null) {
                    ivCpuClass = jobStreamInstanceExt.cpuClass;
                }

                ivOrigPriority = jobStreamInstanceExt.origPriority;

                ivAliased = jobStreamInstanceExt.aliased;
                ivInOrder = jobStreamInstanceExt.inOrder;
                ivReplicated = jobStreamInstanceExt.replicated;
                ivWasCarried = jobStreamInstanceExt.carriedFwd;
                ivCarryFwd = jobStreamInstanceExt.carryFwd;
                ivDontTouch = jobStreamInstanceExt.dontTouch;
                ivUntilUsed = jobStreamInstanceExt.untilUsed;
                ivUserJobs = jobStreamInstanceExt.userJobs;
                ivExternal = jobStreamInstanceExt.external;
                ivNeedsRsrc = jobStreamInstanceExt.needsRsrc;
                ivHasRsrc = jobStreamInstanceExt.hasRsrc;
                ivReleased = jobStreamInstanceExt.released;
                ivCancelled = jobStreamInstanceExt.cancelled;
                ivCancelPend = jobStreamInstanceExt.cancelPend;
                ivEvery = jobStreamInstanceExt.every;

                // Initialize the Dependency Counts
                initDependencyCounts();
                traceStruct(jobStreamInstanceExt);
            }
            // Jobstream information added for the Monitored jobs
            else if (monitoredInstanceExtTypeName.equals(theTypeName)) {
                JobStreamInstanceMonitoredExt monitored =
                        JobStreamInstanceMonitoredExtHelper.extract(theProperty.data);
                // Set the JobStream To be Monitored or not
                ivIsMonitored = monitored.isMonitored;
                // Set the information for the monitoring job attribute
                ivIsMonitoring = monitored.hasMonitoredJob;

                traceStruct(monitored);
            } else if (jobStreamInstanceExtType82Name.equals(theTypeName)
                       && getJSEngine().compareVersionTo(8, 1, 0) > 0) {
                JobStreamInstanceExt82 jobStreamInstanceExt82 =
                        JobStreamInstanceExt82Helper.extract(theProperty.data);

                if (ivTimeRestriction != null) {
                    // Time restriction
                    ((JssAbsTimeRestriction) ivTimeRestriction).init(jobStreamInstanceExt82);
                    // A deadline time of -1 means no latest start time was given.
                    if (((JssAbsTimeRestriction) ivTimeRestriction).getDeadlineDate().getTime() == -1) {
                        ivLatestStartTimeSetted = false;
                    } else {
                        ivLatestStartTimeSetted = true;
                    }

                }

                // Jobstream sched_late
                ivSchedLate = jobStreamInstanceExt82.sched_late;

                //Jobstream untilstatus
                ivUntilStatus = jobStreamInstanceExt82.onuntil_opt.value();

            }

        }

        trace();

        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                    "::init(com.syrerio.framework.TMF_JSS.JobStreamInstance)");
    }

    /**
     * Writes this bean into the CORBA structure. The job dependency array holds the normal
     * dependencies first and the inter-network ones appended after them.
     */
    public void toData(JobStreamInstance jobStreamInstance) {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
                    "::toData(com.syrerio.framework.TMF_JSS.JobStreamInstance)");
        }

        trace();
        super.toData(jobStreamInstance);
        EngineExtendedInfo engineExtendedInfo = (EngineExtendedInfo) getJSEngine().getExtension();

        // Slot 0 is kept for the JobStreamInstanceExt, which is inserted at the very end of the
        // method. The optional structures fill the slots from index 1 onwards, in this order:
        // monitored first, then the 8.2 extension.
        int iNumberOfProperties = 1;
        // The array size must match the number of slots filled below. For example, an engine newer
        // than 8.1.0 that supports monitored jobs gets 3 slots: [0] ext, [1] monitored, [2] ext82.
        // The same engine without monitoring support gets 2 slots: [0] ext, [1] ext82.
        if (getJSEngine().compareVersionTo(8, 1, 0) > 0) {
            if (engineExtendedInfo.supportsMonitoredJob()) {
                jobStreamInstance.properties = new Property[3];
            } else {
                jobStreamInstance.properties = new Property[2];
            }
        } else {
            if (engineExtendedInfo.supportsMonitoredJob()) {
                jobStreamInstance.properties = new Property[2];
            } else {
                jobStreamInstance.properties = new Property[1];
            }
        }

        //---------------------Start for monitored ---------------------------
        if (engineExtendedInfo.supportsMonitoredJob()) {
            jobStreamInstance.properties[iNumberOfProperties] = new Property();
            jobStreamInstance.properties[iNumberOfProperties].name = "TWS";
            jobStreamInstance.properties[iNumberOfProperties].data = new AnyImpl();
            JobStreamInstanceMonitoredExt monitored = new JobStreamInstanceMonitoredExt();

            // Set the monitoring information
            monitored.hasMonitoredJob = ivIsMonitoring;
            monitored.isMonitored = ivIsMonitored;

            JobStreamInstanceMonitoredExtHelper.insert(
                    jobStreamInstance.properties[iNumberOfProperties].data,
                    monitored);
            // Moves on to the next free slot, so the 8.2 structure lands after the monitored one
            // when both are written.
            iNumberOfProperties++;
        }
        //-------------------End for monitored ----------------------------

        JobStreamInstanceExt jobStreamInstanceExt = new JobStreamInstanceExt();
        jobStreamInstanceExt.cpuName = ivCpuName;
        jobStreamInstanceExt.internalStatus = ivInternalStatus;
        jobStreamInstanceExt.numOfJob = ivNumOfJob;
        jobStreamInstanceExt.numOfSuccJob = ivNumOfSuccJob;
        jobStreamInstanceExt.numJobNotrun = ivNumJobNotRun;
        jobStreamInstanceExt.numJobExec = ivNumJobExec;
        jobStreamInstanceExt.numJobAbend = ivNumJobAbend;
        jobStreamInstanceExt.numJobFailed = ivNumJobFailed;
        jobStreamInstanceExt.numJobSkel = ivNumJobSkel;
        jobStreamInstanceExt.cpuTime = ivCpuTime;
        jobStreamInstanceExt.limit = ivLimit;
        jobStreamInstanceExt.prodDate = CalendarUtil.timeToInt(ivProdDate);
        jobStreamInstanceExt.aliasJobStreamName = ivAliasJobStreamName;
        jobStreamInstanceExt.origJobStreamName = ivOrigJobStreamName;
        jobStreamInstanceExt.cpuClass = ivCpuClass;
        jobStreamInstanceExt.origPriority = ivOrigPriority;
        jobStreamInstanceExt.aliased = ivAliased;
        jobStreamInstanceExt.inOrder = ivInOrder;
        jobStreamInstanceExt.replicated = ivReplicated;
        jobStreamInstanceExt.carriedFwd = ivWasCarried;
        jobStreamInstanceExt.carryFwd = ivCarryFwd;
        jobStreamInstanceExt.dontTouch = ivDontTouch;
        jobStreamInstanceExt.untilUsed = ivUntilUsed;
        jobStreamInstanceExt.userJobs = ivUserJobs;
        jobStreamInstanceExt.external = ivExternal;
        jobStreamInstanceExt.needsRsrc = ivNeedsRsrc;
        jobStreamInstanceExt.hasRsrc = ivHasRsrc;
        jobStreamInstanceExt.released = ivReleased;
        jobStreamInstanceExt.cancelled = ivCancelled;
        jobStreamInstanceExt.cancelPend = ivCancelPend;
        jobStreamInstanceExt.every = ivEvery;

        // A null vector counts as zero entries, so the array is never sized from a null vector.
        int depVectorSize = ivJobDependencies != null ? ivJobDependencies.size() : 0;
        int inetDepVectorSize = ivInetDependencies != null ? ivInetDependencies.size() : 0;
        jobStreamInstance.jobDependencies =
                new JobDependencyInstance[depVectorSize + inetDepVectorSize];

        // Save the normal Job Dependencies
        if (ivJobDependencies != null) {
            for (int i = 0; i < depVectorSize; i++) {
                JobDependencyInstance d = new JobDependencyInstance();
                ((JssJobDependencyInstance) ivJobDependencies.elementAt(i)).toData(d);
                jobStreamInstance.jobDependencies[i] = d;
            }
        }

        // Inet dependencies
        if (ivInetDependencies != null) {
            for (int i = 0; i < inetDepVectorSize; i++) {
                JobDependencyInstance d = new JobDependencyInstance();
                ((com.syrerio.jsc.beans.JssJobDependencyInstance) ivInetDependencies.elementAt(i)).toData(d);
                // Inter-network entries are offset by the number of normal dependencies. For
                // example, 3 normal and 2 inter-network dependencies give an array of 5, with the
                // inter-network ones at indexes 3 and 4.
                jobStreamInstance.jobDependencies[i + depVectorSize] = d;
            }
        }

        // Time restriction and sched_late
        if (getJSEngine().compareVersionTo(8, 1, 0) > 0) {
            JobStreamInstanceExt82 jobStreamInstanceExt82 = new JobStreamInstanceExt82();

            ((JssAbsTimeRestriction) ivTimeRestriction).toData(jobStreamInstanceExt82);

            jobStreamInstanceExt82.sched_late = ivSchedLate;

            jobStreamInstance.properties[iNumberOfProperties] = new Property();
            jobStreamInstance.properties[iNumberOfProperties].name = "TWS";
            jobStreamInstance.properties[iNumberOfProperties].data = new AnyImpl();

            JobStreamInstanceExt82Helper.insert(
                    jobStreamInstance.properties[iNumberOfProperties].data,
                    jobStreamInstanceExt82);
        }
        // set the jobStreamInstanceExt structure in a JobStreamInstanceExt anyimpl element
        AnyImpl anObj = new AnyImpl();
        JobStreamInstanceExtHelper.insert(anObj, jobStreamInstanceExt);

        // Filled last, but it still occupies the reserved first slot.
        jobStreamInstance.properties[0] = new Property("TWS", anObj);

        traceStruct(jobStreamInstanceExt);
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                    "::toData(com.syrerio.framework.TMF_JSS.JobStreamInstance)");
        }
    }

    /**
     * Keeps the values of the fields of this object.
     */
    public void saveSettings() {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::saveSettings()");

        super.saveSettings();

        ivSaveCpuName = ivCpuName;
        ivSaveInternalStatus = ivInternalStatus;
        ivSaveNumOfJob = ivNumOfJob;
        ivSaveNumOfSuccJob = ivNumOfSuccJob;
        ivSaveNumJobNotRun = ivNumJobNotRun;
        ivSaveNumJobExec = ivNumJobExec;
        ivSaveNumJobAbend = ivNumJobAbend;
        ivSaveNumJobFailed = ivNumJobFailed;
        ivSaveNumJobSkel = ivNumJobSkel;
        ivSaveCpuTime = ivCpuTime;
        ivSaveLimit = ivLimit;
        ivSaveProdDate = ivProdDate;
        ivSaveInetDependencies = (Vector) ivInetDependencies.clone();
        ivSaveAliasJobStreamName = ivAliasJobStreamName;
        ivSaveOrigJobStreamName = ivOrigJobStreamName;
        ivSaveCpuClass = ivCpuClass;
        ivSaveOrigPriority = ivOrigPriority;
        ivSaveInternalStatus = ivInternalStatus;
        ivSaveInOrder = ivInOrder;
        ivSaveUntilUsed = ivUntilUsed;
        ivSaveExternal = ivExternal;
        ivSaveReleased = ivReleased;
        ivSaveCancelled = ivCancelled;
        ivSaveCancelPend = ivCancelPend;
        ivSaveEvery = ivEvery;
        ivSaveWasCarried = ivWasCarried;
        ivSaveCarryFwd = ivCarryFwd;
        ivSaveIsMonitoring = ivIsMonitoring;
        ivSaveSchedLate = ivSchedLate;
        ivSaveOnUntilCancel = ivOnUntilCancel;
        ivSaveOnUntilContinue = ivOnUntilContinue;
        ivSaveOnUntilSuppressed = ivOnUntilSuppressed;
        ivSaveRuleDependencies = ivRuleDependencies;
        ivSaveJobDependencies = ivJobDependencies;
        ivSaveResourceDependencies = ivResourceDependencies;

        // Trace
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::saveSettings()");
    }

    /**
     * Reset the modifications of the object made since
     * last call of saveSettings().
     */
    public void rollbackSettings() {

        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::rollbackSettings()");

        super.rollbackSettings();

        ivCpuName = ivSaveCpuName;
        ivInternalStatus = ivSaveInternalStatus;
        ivNumOfJob = ivSaveNumOfJob;
        ivNumOfSuccJob = ivSaveNumOfSuccJob;
        ivNumJobNotRun = ivSaveNumJobNotRun;
        ivNumJobExec = ivSaveNumJobExec;
        ivNumJobAbend = ivSaveNumJobAbend;
        ivNumJobFailed = ivSaveNumJobFailed;
        ivNumJobSkel = ivSaveNumJobSkel;
        // Restores the saved vector object itself, so the live field and the snapshot field then
        // refer to the same Vector.
        ivInetDependencies = ivSaveInetDependencies;
        ivCpuTime = ivSaveCpuTime;
        ivLimit = ivSaveLimit;
        ivProdDate = ivSaveProdDate;
        ivAliasJobStreamName = ivSaveAliasJobStreamName;
        ivOrigJobStreamName = ivSaveOrigJobStreamName;
        ivCpuClass = ivSaveCpuClass;
        ivOrigPriority = ivSaveOrigPriority;
        ivInternalStatus = ivSaveInternalStatus;
        ivInOrder = ivSaveInOrder;
        ivUntilUsed = ivSaveUntilUsed;
        ivExternal = ivSaveExternal;
        ivReleased = ivSaveReleased;
        ivCancelled = ivSaveCancelled;
        ivCancelPend = ivSaveCancelPend;
        ivEvery = ivSaveEvery;
        ivWasCarried = ivSaveWasCarried;
        ivCarryFwd = ivSaveCarryFwd;
        ivIsMonitoring = ivSaveIsMonitoring;
        ivSchedLate = ivSaveSchedLate;
        ivOnUntilCancel = ivSaveOnUntilCancel;
        ivOnUntilContinue = ivSaveOnUntilContinue;
        ivOnUntilSuppressed = ivSaveOnUntilSuppressed;
        ivRuleDependencies = ivSaveRuleDependencies;
        ivJobDependencies = ivSaveJobDependencies;
        ivResourceDependencies = ivSaveResourceDependencies;

        // Trace
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::rollbackSettings()");
    }

    /**
     * Reset the saved values of the object.
     */
    public void commitSettings() {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::commitSettings()");

        super.commitSettings();

        ivSaveCpuName = EMPTY_STRING;
        ivSaveInternalStatus = JobStreamStatus.from_int(10);
        ivSaveNumOfJob = -1;
        ivSaveNumOfSuccJob = -1;
        ivSaveNumJobNotRun = -1;
        ivSaveNumJobExec = -1;
        ivSaveNumJobAbend = -1;
        ivSaveNumJobFailed = -1;
        ivSaveNumJobSkel = -1;
        ivSaveCpuTime = -1;
        ivSaveLimit = -1;
        ivSaveInetDependencies = null;
        ivSaveProdDate = 0;
        ivSaveAliasJobStreamName = EMPTY_STRING;
        ivSaveOrigJobStreamName = EMPTY_STRING;
        ivSaveCpuClass = EMPTY_STRING;
        ivSaveOrigPriority = -1;
        ivSaveInOrder = false;
        ivSaveUntilUsed = false;
        ivSaveExternal = false;
        ivSaveReleased = false;
        ivSaveCancelled = false;
        ivSaveCancelPend = false;
        ivSaveEvery = false;
        ivSaveWasCarried = false;
        ivSaveCarryFwd = false;
        ivSaveIsMonitoring = false;
        ivSaveSchedLate = false;
        ivSaveOnUntilCancel = false;
        ivSaveOnUntilContinue = false;
        ivSaveOnUntilSuppressed = false;

        ivSaveRuleDependencies = null;
        ivSaveJobDependencies = null;
        ivSaveResourceDependencies = null;

        // Trace
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::commitSettings()");
    }

    /**
     * Returns a copy of this job stream instance header.
     */
    public Object clone() {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::clone()");

        JssJobStreamInstanceHeader newJobStreamInstanceHeader =
                (JssJobStreamInstanceHeader) super.clone();

        newJobStreamInstanceHeader.ivCpuName = ivCpuName;

        if (ivInternalStatus != null) {
            // The status is rebuilt from its int value rather than sharing the object. A null
            // status leaves the value from super.clone().
            newJobStreamInstanceHeader.ivInternalStatus =
                    JobStreamStatus.from_int(ivInternalStatus.value());
        }

        newJobStreamInstanceHeader.ivNumOfJob = ivNumOfJob;
        newJobStreamInstanceHeader.ivNumOfSuccJob = ivNumOfSuccJob;
        newJobStreamInstanceHeader.ivNumJobNotRun = ivNumJobNotRun;
        newJobStreamInstanceHeader.ivNumJobExec = ivNumJobExec;
        newJobStreamInstanceHeader.ivNumJobAbend = ivNumJobAbend;
        newJobStreamInstanceHeader.ivNumJobFailed = ivNumJobFailed;
        newJobStreamInstanceHeader.ivNumJobSkel = ivNumJobSkel;
        newJobStreamInstanceHeader.ivCpuTime = ivCpuTime;
        newJobStreamInstanceHeader.ivLimit = ivLimit;
        newJobStreamInstanceHeader.ivProdDate = ivProdDate;
        newJobStreamInstanceHeader.ivAliasJobStreamName = ivAliasJobStreamName;
        newJobStreamInstanceHeader.ivOrigJobStreamName = ivOrigJobStreamName;
        newJobStreamInstanceHeader.ivCpuClass = ivCpuClass;
        newJobStreamInstanceHeader.ivOrigPriority = ivOrigPriority;
        newJobStreamInstanceHeader.ivAliased = ivAliased;
        newJobStreamInstanceHeader.ivInOrder = ivInOrder;
        newJobStreamInstanceHeader.ivReplicated = ivReplicated;
        newJobStreamInstanceHeader.ivDontTouch = ivDontTouch;
        newJobStreamInstanceHeader.ivUntilUsed = ivUntilUsed;
        newJobStreamInstanceHeader.ivUserJobs = ivUserJobs;
        newJobStreamInstanceHeader.ivExternal = ivExternal;
        newJobStreamInstanceHeader.ivNeedsRsrc = ivNeedsRsrc;
        newJobStreamInstanceHeader.ivHasRsrc = ivHasRsrc;
        newJobStreamInstanceHeader.ivReleased = ivReleased;
        newJobStreamInstanceHeader.ivCancelled = ivCancelled;
        newJobStreamInstanceHeader.ivCancelPend = ivCancelPend;
        newJobStreamInstanceHeader.ivEvery = ivEvery;
        newJobStreamInstanceHeader.ivWasCarried = ivWasCarried;
        newJobStreamInstanceHeader.ivCarryFwd = ivCarryFwd;

        // Clone for inetDep VEctor
        if (ivInetDependencies != null) {
            // A shallow copy: the clone gets its own Vector but shares the dependency objects in
            // it.
            newJobStreamInstanceHeader.ivInetDependencies = (Vector) ivInetDependencies.clone();
        }

        newJobStreamInstanceHeader.ivResDepCount = ivResDepCount;
        newJobStreamInstanceHeader.ivJobDepCount = ivJobDepCount;
        newJobStreamInstanceHeader.ivInetDepCount = ivInetDepCount;
        newJobStreamInstanceHeader.ivJobStreamDepCount = ivJobStreamDepCount;
        newJobStreamInstanceHeader.ivPromptDepCount = ivPromptDepCount;
        newJobStreamInstanceHeader.ivFileDepCount = ivFileDepCount;

        newJobStreamInstanceHeader.ivResDepIconIndex = ivResDepIconIndex;
        newJobStreamInstanceHeader.ivJobDepIconIndex = ivJobDepIconIndex;
        newJobStreamInstanceHeader.ivJobStreamDepIconIndex = ivJobStreamDepIconIndex;
        newJobStreamInstanceHeader.ivPromptDepIconIndex = ivPromptDepIconIndex;
        newJobStreamInstanceHeader.ivFileDepIconIndex = ivFileDepIconIndex;
        newJobStreamInstanceHeader.ivInetDepIconIndex = ivInetDepIconIndex;

        newJobStreamInstanceHeader.ivIsMonitored = ivIsMonitored;
        newJobStreamInstanceHeader.ivIsMonitoring = ivIsMonitoring;

        newJobStreamInstanceHeader.ivSchedLate = ivSchedLate;

        // These go into the clone's saved fields, so a rollback on the clone restores this
        // object's current until flags and dependency vectors.
        newJobStreamInstanceHeader.ivSaveOnUntilCancel = ivOnUntilCancel;
        newJobStreamInstanceHeader.ivSaveOnUntilContinue = ivOnUntilContinue;
        newJobStreamInstanceHeader.ivSaveOnUntilSuppressed = ivOnUntilSuppressed;
        newJobStreamInstanceHeader.ivSaveRuleDependencies = ivRuleDependencies;
        newJobStreamInstanceHeader.ivSaveJobDependencies = ivJobDependencies;
        newJobStreamInstanceHeader.ivSaveResourceDependencies = ivResourceDependencies;

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::clone()");
        }

        return newJobStreamInstanceHeader;
    }

    public boolean getMonitoring() {
        return ivIsMonitoring;
    }

    public void setMonitoring(boolean isMonitoring) {
        ivIsMonitoring = isMonitoring;
    }

    /**
     * get the name of this object,
     * @return the name in the format - workstation#jobstream
     */
    public String getNameForGanttTable() {
        // Gives the form "workstation#jobstream", for example "CPU1#STREAM1". With a null
        // workstation it throws a NullPointerException.
        StringBuffer buffer = new StringBuffer(ivCpuName);
        buffer.append("#");
        buffer.append(getName());
        return buffer.toString();
    }

    /**
     * Returns the jobs Stream workstation name of the Job Stream Instance.
     *
     * @return Job Stream workstation name.
     */
    public String getJSWorkstationName() {
        return ivCpuName;
    }

    /**
     * Changes the job stream workstation name of the
     * Job Stream Instance.
     *
     * @param workstationName The Job Stream Workstation name.
     */
    public void setJSWorkstationName(String workstationName) {
        ivCpuName = workstationName;
    }

    /**
     * Returns the internal status of the Job Stream Instance.
     *
     * @return Job Stream internal status.
     */
    public int getJSInternalStatus() {
        return ivInternalStatus.value();
    }

    /**
     * Returns the internal status of the Job Stream Instance  as text.
     * like : Anont , Ready ect..
     *
     * @return Job Stream internal status as text.
     */
    public String getJSInternalStatusAsText() {
        // Returns null when the internal status has no entry in the map.
        Map map = JobStreamInternalStatusFactory.instance().makeIntegerToStringMap();
        return (String) map.get(new Integer(ivInternalStatus.value()));
    }

    /**
     * Returns the number of Job in the Job Stream Instance.
     *
     * @return Number of Job in the Job Stream Instance.
     */
    public short getJSNumOfJobs() {
        return ivNumOfJob;
    }

    /**
     * Returns the number of Successful job in the Job Stream Instance.
     *
     * @return Number of Successful Job in the Job Stream Instance.
     */
    public short getJSNumOfSuccJobs() {
        return ivNumOfSuccJob;
    }

    /**
     * Returns the number Not Run Jobs in the Job Stream Instance.
     *
     * @return Number of Not Run Jobs in the Job Stream Instance.
     */
    public short getJSNumNotRunJobs() {
        return ivNumJobNotRun;
    }

    /**
     * Returns the number Exec Jobs in the Job Stream Instance.
     *
     * @return Number of Exec Jobs in the Job Stream Instance.
     */
    public short getJSNumExecJobs() {
        return ivNumJobExec;
    }

    /**
     * Returns the number Abend Jobs in the Job Stream Instance.
     *
     * @return Number of Abend Jobs in the Job Stream Instance.
     */
    public short getJSNumAbendJobs() {
        return ivNumJobAbend;
    }

    /**
     * Returns the number Failed Jobs in the Job Stream Instance.
     *
     * @return Number of Failed Jobs in the Job Stream Instance.
     */
    public short getJSNumFailedJobs() {
        return ivNumJobFailed;
    }

    /**
     * Returns the number Jobs Skel in the Job Stream Instance.
     *
     * @return Number of Jobs Skel in the Job Stream Instance.
     */
    public short getNumJobSkel() {
        return ivNumJobSkel;
    }

    /**
     * Returns the presInfo structure of this object.
     *
     * @return Presinfo Structure of the object.
     */
    public PresInfo getIvPresInfo() {
        return ivPresInfo;
    }

    /**
     * Returns the Cpu Time used in the Job Stream Instance.
     *
     * @return Cpu Time used in the Job Stream Instance.
     */
    public int getCpuTime() {
        return ivCpuTime;
    }

    /**
     *
     * Returns the limit of the Job Stream Instance.
     *
     * @return The limit of the Job Stream Instance
     */
    public short getJSLimit() {
        return ivLimit;
    }

    /**
     * Set the Limit of this job Stream.
     *
     * @param limit the new limit of the Job Stream
     */
    public void setJSLimit(short limit) {
        ivLimit = limit;
    }

    /**
     * Returns the Alias job stream name of the Job Stream Instance.
     *
     * @return Alias job stream name of the Job Stream Instance.
     */
    public String getAliasJobStreamName() {
        return ivAliasJobStreamName;
    }

    /**
     * Set the aliase name of this job stream.
     *
     */
    public void setAliasJobStreamName(String aliasJobStream) {
        ivAliasJobStreamName = aliasJobStream;
    }

    /**
     * Returns the original name of the Job Stream template of the Job Stream Instance.
     *
     * @return Name of the original Job Stream.
     */
    public String getJSOriginalName() {
        return ivOrigJobStreamName;
    }

    /**
     * Set Original Job streamName.
     *
     * @param origJobStream the original job stream name.
     */
    public void setJSOriginalName(String origJobStream) {
        ivOrigJobStreamName = origJobStream;
    }

    /**
     * Returns the workstation Class name of the Job Stream Instance.
     *
     * @return the workstation Class name of the Job Stream Instance.
     */
    public String getJSWorkstationClassName() {
        return ivCpuClass;
    }

    /**
     * Returns the production date of the Job Stream Instance.
     *
     * @return Production date of the Job Stream Instance.
     */
    public long getJSProdDate() {
        return ivProdDate;
    }

    /**
     *
     * Returns information of the Job Stream Instance.
     *
     * @return Information of the Job Stream Instance.
     */
    public String getInformation() {
        return getInformationAsText();
    }

    /**
     * Get information as text
     * @return Informations as a string
     */
    protected String getInformationAsText() {
        StringBuffer buffer = new StringBuffer();

        if (getInOrder()) {
            buffer.append(NLS_MAESTRO_RESOURCES.getString(JS_IN_ORDER) + COMMA);
        }
        if (getCarryFwd()) {
            buffer.append(NLS_MAESTRO_RESOURCES.getString("JSCarryFwd") + COMMA);
        }

        if (getWasCarried()) {
            buffer.append(NLS_MAESTRO_RESOURCES.getString("JSCarriedFwd") + COMMA);
        }

        if (ivUntilUsed) {
            switch (ivUntilStatus) {
            case 0:
                buffer.append(NLS_MAESTRO_RESOURCES.getString("OnUntilSuppressed") + COMMA);
                break;
            case 1:
                buffer.append(NLS_MAESTRO_RESOURCES.getString("OnUntilContinue") + COMMA);
                break;
            case 2:
                buffer.append(NLS_MAESTRO_RESOURCES.getString("OnUntilCancel") + COMMA);
                break;
            default:
                /*Nothing to do*/
            }

        }

        // Only on an engine exactly at version 8.2.0, sched_late is shown with the same
        // "JSDontTouch" text used for the don't-touch flag on older engines.
        if (getJSEngine().compareVersionTo(8, 2, 0) == 0) {
            if (ivSchedLate) {
                buffer.append(NLS_MAESTRO_RESOURCES.getString("JSDontTouch") + COMMA);
            }
        }

        if (getDontTouch()) {
            // On engines up to 8.1.0 the don't-touch flag is shown as "JSDontTouch". On newer ones
            // the same flag is shown as "LatestPassed".
            if (getJSEngine().compareVersionTo(8, 1, 0) <= 0) {
                buffer.append(NLS_MAESTRO_RESOURCES.getString("JSDontTouch") + COMMA);
            } else {
                buffer.append(NLS_MAESTRO_RESOURCES.getString("LatestPassed") + COMMA);
            }
        }
        if (getReleased()) {
            buffer.append(NLS_MAESTRO_RESOURCES.getString(JS_RELEASED) + COMMA);
        }

        if (getCancelled()) {
            buffer.append(NLS_MAESTRO_RESOURCES.getString(JS_CANCELLED) + COMMA);
        }

        if (getCancelPend()) {
            buffer.append(NLS_MAESTRO_RESOURCES.getString(JS_CANCEL_PEND) + COMMA);
        }

        if (getSchedLate()) {
            buffer.append(NLS_MAESTRO_RESOURCES.getString("Sched_Late") + COMMA);
        }

        // Only the comma of the last ", " is blanked, which leaves two trailing spaces. For
        // example, "A, B, " becomes "A, B  ". An empty buffer is left as it is.
        if (buffer.length() > 1) {
            // remove the last comma separator
            if (buffer.charAt(buffer.length() - 2) == ',') {
                buffer.setCharAt(buffer.length() - 2, ' ');
            }
        }
        return buffer.toString();
    }

    /**
     * Get the lower numeric priority of a job instance.
     *
     * @return the original priority
     */

    public short getOrigPriority() {
        return ivOrigPriority;
    }

    /**
     * Check if all jobs must be run in order.
     *
     * @return True if all child job must be run in order.
     */

    public boolean getInOrder() {
        return ivInOrder;
    }

    /**
     * True if all child job must be run in order.
     *
     * @param inOrder The booleanto set.
     */
    public void setInOrder(boolean inOrder) {
        ivInOrder = inOrder;
    }

    /**
     * OPCUntil Continue
     * @return the value of the OPCUntil Chosen Option
     */
    public boolean getOnUntilContinue() {
        return ivOnUntilContinue;
    }

    /**
     * OPCUntil Suppressed
     * @return the value of the OPCUntil Chosen Option
     */
    public boolean getOnUntilSuppressed() {
        return ivOnUntilSuppressed;
    }

    /**
     * OPCUntil until cancel
     * @return the value of the OPCUntil Chosen Option
     */
    public boolean getOnUntilCancel() {
        return ivOnUntilCancel;
    }

    /**
     * Check if an until time is used.
     *
     * @return True if the until flag is set.
     */
    public boolean getUntilUsed() {
        return ivUntilUsed;
    }

    /**
     * Check if the external job (predecessor) exists.
     *
     * @return True if  external job is need.
     */
    public boolean getExternal() {
        return ivExternal;
    }

    /**
     * Check if the job is released.
     *
     * @return True if job is released.
     */
    public boolean getReleased() {
        return ivReleased;
    }

    /**
     * Check if the job Stream is replicated or not.
     *
     * @return True if job Stream is replicated.
     */
    public boolean isReplicated() {
        return ivReplicated;
    }

    /**
     * Check if the job is cancelled.
     *
     * @return True if job is cancelled.
     */
    public boolean getCancelled() {
        return ivCancelled;
    }

    /**
     * Check if the job stream is scheduled late.
     *
     * @return True if the sched late flag is set.
     */
    public boolean getSchedLate() {
        return ivSchedLate;
    }

    /**
     * Check if the job is cancelled pending.
     *
     * @return True if job is cancelled pending.
     */
    public boolean getCancelPend() {
        return ivCancelPend;
    }

    /**
     * Get the every flag of the Job Stream.
     *
     * @return True if the every flag is set.
     */
    public boolean getEvery() {
        return ivEvery;
    }

    /**
     * Check if there are uncompleted jobs in the previous job
     * stream.
     *
     * @return True if there are uncompleted jobs.
     */
    public boolean getWasCarried() {
        return ivWasCarried;
    }

    /**
     * Check if there are uncompleted jobs.
     *
     * @return True if there are uncompleted jobs.
     */
    public boolean getCarryFwd() {
        return ivCarryFwd;
    }

    /**
     * Sets the carry forward state.
     *
     * @param value The carry forward state.
     */
    public void setCarryFwd(boolean value) {
        ivCarryFwd = value;
    }

    /**
     * Returns a text representing the job stream monitoring.
     *
     * @return YES or NO.
     */
    public String getAsTextIsMonitoring() {
        // Queries the engine through containsMonitoredJobs on each call.
        if (containsMonitoredJobs()) {
            return NLS_BASE_RESOURCES.getString("MonitoringYes");
        }
        return NLS_BASE_RESOURCES.getString("MonitoringNo");
    }

    /**
     * Returns the value of an attribute.
     *
     * @param fmkContext Framework context. Never used.
     * @param attributeId The attribute id.
     * @return The value of the attribute.
     */
    public Object getAttributeValue(IFmkContext fmkContext, String attributeId) {
        if (attributeId == "COL_JOB_STREAM_NAME_JS") {
            return getName();
        } else if (attributeId == JssJobStreamInstanceHeader.COL_WS_NAME) {
            return getJSWorkstationName();
        } else if (attributeId == "COL_STATUS_JS") {
            return new IconData(getStatusAsIcon(), getStatusAsString());
        } else if (attributeId == "COL_INT_STATUS_JS") {
            return getJSInternalStatusAsText();
        } else if (attributeId == JssJobStreamInstanceHeader.COL_INFORMATION) {
            return getInformation();
        } else if (attributeId == "COL_PRIORITY_JS") {
            return new Integer(getPriority());
        } else if (attributeId == JssJobStreamInstanceHeader.COL_NUM_JOBS) {
            return new Integer(getJSNumOfJobs());
        } else if (attributeId == JssJobStreamInstanceHeader.COL_OK_JOBS) {
            return new Integer(getJSNumOfSuccJobs());
        } else if (attributeId == JssJobStreamInstanceHeader.COL_LIMIT) {
            String limitString;

            // A limit of -1 is the unset value from initDefault and is shown as an empty cell.
            if (getJSLimit() != -1) {
                limitString = Integer.toString(getJSLimit());
            } else {
                limitString = "";
            }

            return limitString;
        } else if (attributeId == JssJobStreamInstanceHeader.COL_ORIG_JOBSTREAM_NAME) {
            return getJSOriginalName();
        } else if (attributeId == "COL_START_AT_JS") {
            // Start time.
            return getTimeRestriction().getStartTime();
        } else if (attributeId == JssJobStreamInstanceHeader.COL_ACTUAL_TIME) { // Actual start time.
            return new Date(getActualStartTime());
        } else if (attributeId == JssJobStreamInstanceHeader.COL_EST_DURATION) { // Estimated Duration.
            return new Date(getTimeRestriction().getDuration());

        } else if (attributeId == JssJobStreamInstanceHeader.COL_ELAPSE_TIME) { // Actual elapsed duration.
            return new Date(getActualDuration());
        } else if (attributeId == JssJobStreamInstanceHeader.COL_DEADLINE_TIME) {

            // Engines up to 8.1.0 return the deadline time of day. Newer engines return the full
            // deadline date from the absolute time restriction.
            if (getJSEngine().compareVersionTo(8, 1, 0) <= 0) {
                return getTimeRestriction().getDeadlineTime();
            } else {
                return ((JssAbsTimeRestriction) getTimeRestriction()).getDeadlineDate();
            }

        } else if (attributeId == JssJobStreamInstanceHeader.COL_LATEST_START_TIME) {
            // On newer engines the deadline time field holds the latest start time. Older engines
            // have no such column and get null.
            if (getJSEngine().compareVersionTo(8, 1, 0) > 0) {
                // get the latest start time and not the deadline date
                return getTimeRestriction().getDeadlineTime();
            }
            return null;
        } else if (attributeId == JssJobStreamInstanceHeader.COL_NUM_JS_DEP) {
            return new IconData(getJobStreamDepIcon(), String.valueOf(getJobStreamDepCount()));
        } else if (attributeId == JssJobStreamInstanceHeader.COL_NUM_JOB_DEP) {
            return new IconData(getJobDepIcon(), String.valueOf(getJobDepCount()));
        } else if (attributeId == JssJobStreamInstanceHeader.COL_NUM_INET_DEP) {
            return new IconData(getInetDepIcon(), String.valueOf(getInetDepCount()));
        } else if (attributeId == JssJobStreamInstanceHeader.COL_NUM_FILES_DEP) {
            return new IconData(getFileDepIcon(), String.valueOf(getFileDepCount()));
        } else if (attributeId == JssJobStreamInstanceHeader.COL_NUM_PROMPT_DEP) {
            return new IconData(getPromptDepIcon(), String.valueOf(getPromptDepCount()));
        } else if (attributeId == JssJobStreamInstanceHeader.COL_NUM_RESOURCE_DEP) {
            return new IconData(getResourceDepIcon(), String.valueOf(getResourceDepCount()));
        } else if (attributeId == JssJobStreamInstanceHeader.COL_MONITORING_JOB) {
            // Returns the monitored flag of the job stream as text
            return getAsTextIsMonitored();
        } else if (attributeId == "JOB_STREAM_ID") {
            return getId();
        } else {
            return super.getAttributeValue(fmkContext, attributeId);
        }
    }

    /**
     * Returns a text representing the jobstream  monitoring.
     *
     * @return YES or NO.
     */
    public String getAsTextIsMonitored() {
        if (ivIsMonitored) {
            return NLS_BASE_RESOURCES.getString("MonitoringYes");
        }
        return NLS_BASE_RESOURCES.getString("MonitoringNo");
    }

    public boolean getIsMonitored() {
        return ivIsMonitored;
    }

    public void setIsMonitored(boolean isMonitored) {
        ivIsMonitored = isMonitored;
    }

    public boolean getDontTouch() {
        return ivDontTouch;
    }

    /**
     * Returns the estimated duration of the Job Stream Instance.
     *
     * @return Estimated duration of the Job Stream Instance.
     */

    public long getJSEstDuration() {
        return getTimeRestriction().getDuration();
    }

    /**
     * Returns the number of resources dependencies of the Job Stream Instance.
     *
     * @return Number of resources dependencies of the Job Stream Instance.
     */
    public int getResourceDepCount() {
        return ivResDepCount;
    }

    /**
     * Returns the resource dependencies Icon of the Job Stream Instance.
     *
     * @return The Error or warning icon  of the resource Dep.
     */
    public ImageIcon getResourceDepIcon() {
        return getDepIconByIndex(ivResDepIconIndex);
    }

    /**
     * Returns the number of prompt dependencies of the Job Stream Instance.
     *
     * @return Number of prompt dependencies of the Job Stream Instance.
     */
    public int getPromptDepCount() {
        return ivPromptDepCount;
    }

    /**
     * Returns the prompt dependencies Icon of the Job Stream Instance.
     * @return The Error or warning icon of the prompt dependencies.
     */
    public ImageIcon getPromptDepIcon() {
        return getDepIconByIndex(ivPromptDepIconIndex);
    }

    /**
     * Returns the number of files dependencies of the Job Stream Instance.
     *
     * @return Number of files dependencies of the Job Stream Instance.
     */
    public int getFileDepCount() {
        return ivFileDepCount;
    }

    /**
     * Returns the File dependencies Icon of the Job Stream Instance.
     *
     * @return The Error or warning icon of the Files dependencies icon.
     */
    public ImageIcon getFileDepIcon() {
        return getDepIconByIndex(ivFileDepIconIndex);
    }

    public Vector getInetJobDependencies() {
        return ivInetDependencies;
    }

    public void setInetJobDependencies(java.util.Vector inetDependencies) {
        ivInetDependencies = inetDependencies;
    }

    /**
     * Returns the job dependencies of the Job Stream Instance.
     *
     * @return Number of job dependencies of the Job Stream Instance.
     */
    public int getJobDepCount() {
        return ivJobDepCount;
    }

    /**
     * Returns the Job dependencies Icon of the Job Stream Instance.
     *
     * @return The Error or warning icon of the Job Dep.
     */
    public ImageIcon getJobDepIcon() {
        return getDepIconByIndex(ivJobDepIconIndex);
    }

    /**
     * Gets the number of the inter-Network Job dependencies.
     * @return The number of the inter-Network Job dependencies.
     */
    public int getInetDepCount() {
        return ivInetDepCount;
    }

    /**
     * Gets The inter-Network Job dependencies icon.
     * @return The icon..
     */
    public ImageIcon getInetDepIcon() {
        return getDepIconByIndex(ivInetDepIconIndex);
    }

    /**
     * Returns the Job Stream dependencies of the Job Stream Instance.
     *
     * @return Number of Job Stream dependencies of the Job Stream Instance.
     */
    public int getJobStreamDepCount() {
        return ivJobStreamDepCount;
    }

    /**
     * Returns the Job Stream dependencies Icon of the Job Stream Instance.
     *
     * @return The Error or warning icon of the Job Stream Dep.
     */
    public ImageIcon getJobStreamDepIcon() {
        return getDepIconByIndex(ivJobStreamDepIconIndex);
    }

    /**
     * This method returns the Time zone for the ivActualStartTime Field
     *
     * @return  The Time zone set.
     */
    public TimeZone getTimeZone() {
        return PlanTimeZone.getGanttTimeZone(getJSEngine());
    }

    public void setAliased(boolean aliased) {
        ivAliased = aliased;
    }

    /**
     * Returns the presinfo object of the Job Stream instance.
     * @return The presInfo object of the jobstream.
     */
    public PresInfo getPresInfo() {
        try {
            // Check if the engine supports monitored jobs
            EngineExtendedInfo engineExtendedInfo =
                    (EngineExtendedInfo) getJSEngine().getExtension();

            int iIndexInfo = 0;
            // The base of 13 is the properties item plus the 12 items always appended: separator,
            // cancel, separator, limit, priority, release deps, separator, resubmit and the four
            // submit items.
            int iNumberOfActionItems = 13;

            if (engineExtendedInfo.supportsMonitoredJob()) {
                // Two slots are added for the monitor-all and unmonitor-all items appended at the
                // end.
                iNumberOfActionItems += 2;
            }

            // Check if a JSI properties can be made
            if (engineExtendedInfo.supportsJSIEditor()) {
                iNumberOfActionItems++; // Open = Edit
            }

            /*===================================*\
             * Creation of the presinfo object...
             *===================================*/
            JSMenuItemInfo itemInfo = new JSMenuItemInfo("Properties.MENU_ITEM",
                                                         "handlerNotDefined");
            itemInfo.setEnabledInMultipleCase(false);

            if (engineExtendedInfo.supportsJobStreamInstancePredSucc()) {
                iNumberOfActionItems += 1;
            }
            if (engineExtendedInfo.supportsJobStreamInstanceHold()) {
                iNumberOfActionItems += 1;
            }
            if (engineExtendedInfo.supportsJobStreamInstanceRelease()) {
                iNumberOfActionItems += 1;
            }

            if (engineExtendedInfo.supportImpactView(false)) {
                // Four slots are added for the impact view, predecessors, successors and the
                // submit item added with them.
                iNumberOfActionItems += 4;
            }

            JSMenuItemInfo cancelItem =
                    new JSMenuItemInfo(
                    "JobStreamInstanceCancel.MENU_ITEM",
                    "com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeaderActionHandler");

            JSMenuItemInfo jsMenuItemInfo1 = new JSMenuItemInfo("",
                                                                "com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeaderActionHandler");
            // Type 0 marks a separator. This one instance is placed in the menu twice.
            jsMenuItemInfo1.setType(JSMenuItemInfo.SEPARATOR);
            JSMenuItemInfo parametersItem =
                    new JSMenuItemInfo(
                    "JobStreamInstanceLimit.MENU_ITEM",
                    "com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeaderActionHandler");
            JSMenuItemInfo priorityItem =
                    new JSMenuItemInfo(
                    "JobStreamInstancePriority.MENU_ITEM",
                    "com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeaderActionHandler");
            JSMenuItemInfo releasAllDepsItem =
                    new JSMenuItemInfo(
                    "JobStreamInstanceReleaseDep.MENU_ITEM",
                    "com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeaderActionHandler");
            JSMenuItemInfo jsMenuItemInfo6 = new JSMenuItemInfo("",
                                                                "com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeaderActionHandler");
            jsMenuItemInfo6.setType(JSMenuItemInfo.SEPARATOR);
            JSMenuItemInfo resubmitItem =
                    new JSMenuItemInfo(
                    "JobStreamInstanceReSubmit.MENU_ITEM",
                    "com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeaderActionHandler");
            resubmitItem.setWarningKeys("GJS5035W", null);

            JSMenuItemInfo SubmitItem =
                    new JSMenuItemInfo(
                    "JobStreamInstanceSubmit.MENU_ITEM",
                    "com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeaderActionHandler");
            SubmitItem.setType(JSMenuItemInfo.BEGIN_SUBMENU);
            JSMenuItemInfo SubmitJobItem =
                    new JSMenuItemInfo(
                    "JobStreamInstanceSubmitJob.MENU_ITEM",
                    "com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeaderActionHandler");
            JSMenuItemInfo SubmitJSIItem =
                    new JSMenuItemInfo(
                    "JobStreamInstanceSubmitAdhoc.MENU_ITEM",
                    "com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeaderActionHandler");
            JSMenuItemInfo SubmitJSTItem =
                    new JSMenuItemInfo(
                    "JobStreamInstanceSubmitAdhoc.MENU_ITEM",
                    "com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeaderActionHandler");
            SubmitJSTItem.setType(JSMenuItemInfo.END_SUBMENU);

            JSMenuItemInfo[] menu = new JSMenuItemInfo[iNumberOfActionItems];

            if (engineExtendedInfo.supportsJSIEditor()) {
                JSMenuItemInfo openItem =
                        new JSMenuItemInfo("Open.MENU_ITEM", "handlerNotDefined");
                openItem.setEnabledInMultipleCase(false);
                menu[iIndexInfo++] = openItem;
            }

            menu[iIndexInfo++] = itemInfo;

            if (engineExtendedInfo.supportsJobStreamInstancePredSucc()) {
                itemInfo = new JSMenuItemInfo("Dependencies.MENU_ITEM",
                                              "handlerNotDefined");
                itemInfo.setEnabledInMultipleCase(false);
                menu[iIndexInfo++] = itemInfo;
            }

            if (engineExtendedInfo.supportsJobStreamInstanceHold()) {
                itemInfo =
                        new JSMenuItemInfo("Hold.MENU_ITEM", "handlerNotDefined");
                itemInfo.setEnabled(holdCanBeDone());
                menu[iIndexInfo++] = itemInfo;
            }

            if (engineExtendedInfo.supportsJobStreamInstanceRelease()) {
                itemInfo =
                        new JSMenuItemInfo("Release.MENU_ITEM", "handlerNotDefined");
                // Release is enabled only when the status value is 6.
                itemInfo.setEnabled(getStatus() == 6);
                menu[iIndexInfo++] = itemInfo;
            }

            if (engineExtendedInfo.supportImpactView(false)) {
                itemInfo = new JSMenuItemInfo("ImpactView");
                itemInfo.setType(JSMenuItemInfo.BEGIN_SUBMENU);
                itemInfo.setEnabledInMultipleCase(false);
                menu[iIndexInfo++] = itemInfo;

                itemInfo = new JSMenuItemInfo("PredecessorsTab",
                                              "handlerNotDefined");
                menu[iIndexInfo++] = itemInfo;
                itemInfo.setEnabledInMultipleCase(false);

                itemInfo = new JSMenuItemInfo("SuccessorsTab",
                                              "handlerNotDefined");
                menu[iIndexInfo++] = itemInfo;
                itemInfo.setEnabledInMultipleCase(false);

                menu[iIndexInfo++] = SubmitJSTItem;
            }
            menu[iIndexInfo++] = jsMenuItemInfo1;
            menu[iIndexInfo++] = cancelItem;
            menu[iIndexInfo++] = jsMenuItemInfo1;
            menu[iIndexInfo++] = parametersItem;
            menu[iIndexInfo++] = priorityItem;
            menu[iIndexInfo++] = releasAllDepsItem;
            menu[iIndexInfo++] = jsMenuItemInfo6;
            menu[iIndexInfo++] = resubmitItem;

            menu[iIndexInfo++] = SubmitItem;
            menu[iIndexInfo++] = SubmitJobItem;
            menu[iIndexInfo++] = SubmitJSIItem;
            menu[iIndexInfo++] = SubmitJSTItem;
            if (engineExtendedInfo.supportsMonitoredJob()) {
                // Manage job monitoring
                JSMenuItemInfo allMonitor =
                        new JSMenuItemInfo(
                        "AllMonitorJob.MENU_ITEM",
                        "com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeaderActionHandler");

                JSMenuItemInfo deAllMonitor =
                        new JSMenuItemInfo(
                        "DeAllMonitorJob.MENU_ITEM",
                        "com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeaderActionHandler");

                menu[iIndexInfo++] = allMonitor;
                // This is the last slot of the array, so the index is not advanced.
                menu[iIndexInfo] = deAllMonitor;
            }

            // Set enabled the cancel menuItem.
            cancelItem.setEnabled(allowCancelAction());
            cancelItem.setWarningKeys("GJS5003W", null);
            cancelItem.setProgressDialogTitle(
                    NLS_MAESTRO_RESOURCES.getString("JSCancelProgress.TITLE"));

            // Set enabled the Release All Dependencies menuItem.
            releasAllDepsItem.setEnabled(allowReleasAllDepsAction());
            releasAllDepsItem.setWarningKeys("GJS5028W", null);
            releasAllDepsItem.setProgressDialogTitle(
                    NLS_MAESTRO_RESOURCES.getString("JSReleaseAllDepProgress.TITLE"));

            // Set enabled of parameters and priority MenuItems.
            parametersItem.setEnabled(!isCancelled() && !ivExternal);
            priorityItem.setEnabled(!isCancelled() && !ivExternal);

            SubmitJobItem.setEnabled(
                    engineExtendedInfo.getCurrentSymphony() == null
                    && !isCancelled() && !ivExternal);
            SubmitJSIItem.setEnabled(
                    engineExtendedInfo.getCurrentSymphony() == null
                    && !isCancelled() && !ivExternal);
            // Depends on the enabled state of the submit job and submit instance items, so it must
            // be set after them.
            SubmitItem.setEnabled(
                engineExtendedInfo.getCurrentSymphony() == null
                            && (SubmitJobItem.isEnabled()
                                || SubmitJSIItem.isEnabled()));
            resubmitItem.setEnabled(
                    engineExtendedInfo.getCurrentSymphony() == null
                    && !ivExternal);

            // Submit/SubmitJob/SubmitJSI are disabled in multiple
            SubmitJobItem.setEnabledInMultipleCase(false);
            SubmitJSIItem.setEnabledInMultipleCase(false);
            SubmitItem.setEnabledInMultipleCase(false);

            ivPresInfo = new PresInfo(/* icon16x16 = */ null,
                                      /* icon32x32 = */ null,
                                      /* icon48x48 = */ null,
                                      /* nlsResources = */ "com.syrerio.jsc.tws.resources.JSMaestroResources",
                                      /* nlsMessages = */ MAESTRO_MESSAGES,
                                      new byte[0],
                                      menu);

        } catch (Exception e) {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
                JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR,
                        CLASS_NAME,
                        "::getPresInfo()",
                        e.toString());
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
                JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::getPresInfo()", e);
            e.printStackTrace();
        }

        return ivPresInfo;
    }

    /**
     * Gets the actual start time as text readable time.
     * @return The actual start time, or a "not yet started" text.
     */
    public String getActualStartTimeAsString() {

        // Times of 0 or less, and times that CalendarUtil converts to -1, are shown as the "not
        // yet started" text.
        if ((getActualStartTime() > 0)
            && (CalendarUtil.timeToInt(getActualStartTime()) != -1)) {
            CustomDateFormat dd = new CustomDateFormat();

            String timeAsString =
                    (dd.getFormattedString(getActualStartTime(), TimeZone.getTimeZone("GMT"), PlanTimeZone.getDisplayTimeZone(getJSEngine()),
                    3, 3))
                    + " "
                    + PlanTimeZone.getDisplayTimeZoneLabel(getJSEngine());

            return timeAsString;

        } else {
            return NLS_BASE_RESOURCES.getString("NotYetStarted");
        }
    }

    /**
     * Gets the start  time as text readable time.
     * @return The   start time. Empty if no start..
     */
    public String getStartTimeAsString() {

        // The same rule applies to the start time, except that an unusable time gives an empty
        // string.
        if ((ivTimeRestriction.getStartTime().getTime() > 0)
            && (CalendarUtil.timeToInt(ivTimeRestriction.getStartTime().getTime()) != -1)) {
            CustomDateFormat dd = new CustomDateFormat();

            String timeAsString =
                    (dd.getFormattedString(ivTimeRestriction.getStartTime().getTime(),
                                           TimeZone.getTimeZone("GMT"), PlanTimeZone.getDisplayTimeZone(getJSEngine()),
                                           3, 3))
                    + " "
                    + PlanTimeZone.getDisplayTimeZoneLabel(getJSEngine());

            return timeAsString;

        } else {
            return EMPTY_STRING;
        }
    }

    /** 
     * This method returns the  ivActualStartTime Field depending on
     *    the time zone selected.
     *
     * @param aTimeZone The target Timezone for the actual starttime
     * @return The Job Stream Actual Starttime, empty if not set.
     */
    public String formatActualStartTimeForGantt(TimeZone aTimeZone) {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
                    "::formatActualStartTimeForGantt(TimeZone)");

        String strActualTime = EMPTY_STRING;
        // -1 means no actual start and gives an empty string. The stored time is read as GMT.
        if (getActualStartTime() != -1) {
            CustomDateFormat CDF = new CustomDateFormat();
            // Use GMT when the master plan has no time zone
            TimeZone tz = null;
            // When the master plan has no time zone, GMT is used and the time zone passed in is
            // ignored.
            if (EngineInfo.getMasterPlanTimeZone(getJSEngine()).equals(EMPTY_STRING)) {
                tz = TimeZone.getTimeZone("GMT");
            } else {
                tz = aTimeZone;
            }
            strActualTime =
                    CDF.getFormattedString(getActualStartTime(),
                                           TimeZone.getTimeZone("GMT"), tz,
                                           3, 3);
        }
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                    "::formatActualStartTimeForGantt(TimeZone)");

        return strActualTime;
    }

    /**
     * Determines if Cancel action is allowed.
     * This is allowed if the object is not external.
     */
    private boolean allowCancelAction() {

        return (!ivExternal);
    }

    /** Determines if Release All Deps action is allowed.
     *  This is allowed if the object is not released, not external and
     *  is waiting, held or blocked.
     */
    public boolean allowReleasAllDepsAction() {

        // status_str is indexed by getStatus(), so the status must be a valid index into it.
        String status = status_str[getStatus()];
        if (!getReleased() && !ivExternal && ((status.equals("Waiting.STATUS")) || (status.equals("Held.STATUS")) || (status.equals("Blocked.STATUS"))))

            return true;

        return false;
    }

    /**
     * This method renders the GUI Editor of a Job Stream Instance.
     * @return javax.swing.JPanel
     */
    public JPanel getEditorPanel() {

        JssJobStreamInstanceHeaderLayoutPanel aJobStreamInstanceEditor =
                new JssJobStreamInstanceHeaderLayoutPanel();

        return aJobStreamInstanceEditor;
    }

    /**
     * This method the detail information why a jobstream instance
     * has been canceled.
     * @return com.syrerio.Maestro.CancelJobOrJobStreamDetails.
     */
    public CancelJobOrJobStreamDetails getCancelDetails() {
        return ivCancelDetails;
    }

    /**
     * Check if the job stream is in cancel state.
     * If yes <code>true</code> else <code>false</code>.
     *
     * @return True if yes.
     */
    public boolean isCancelled() {

        if (getJSInternalStatus() == 6) {
            return true;
        }

        else if (getJSInternalStatus() == 1 && getStatus() == 5) {
            return true;
        }
        return false;

    }

    //------------------------------
    // Impl of Interface IJSPopupable
    //------------------------------

    /** Check if the current action supports a pop-up input.
     *  @return <code>true</code> if the current action supports a pop-up
     *  input, <code>false</code> otherwise.
     */

    public boolean supportsPopupInput(boolean isMultipleSelection, String currentAction) {

        // Limit and priority always take pop-up input. Resubmit takes it only when a single object
        // is selected.
        if (currentAction.equals("JobStreamInstanceLimit.MENU_ITEM"))
        {
            return true;
        }
        else if (currentAction.equals("JobStreamInstancePriority.MENU_ITEM")) {
            return true;
        } else if (currentAction.equals("JobStreamInstanceReSubmit.MENU_ITEM")) {
            if (isMultipleSelection) {
                return false;
            } else {
                return true;
            }

        } else {
            return false;
        }

    }

    /** Gets the pop-up input
     *  @return the current pop-up input
     */

    public Object getPopupInput(boolean isMultipleSelection, String currentAction) {
        // Returns null when no matching editor has been set, or when the action is not limit or
        // priority.
        Object any = null;
        if (currentAction.equals("JobStreamInstanceLimit.MENU_ITEM")) {
            if (limitEditor != null) {
                any = limitEditor.getLimit();
            }
        }
        else if (currentAction.equals("JobStreamInstancePriority.MENU_ITEM")) {
            if (priorityEditor != null) {
                any = priorityEditor.getPriority();
            }
        }

        return any;
    }

    public ActionListener getSpecificActionHandler() {
        // Both listener methods return the handler from getInstance for this bean.
        return JssJobStreamInstanceHeaderActionHandler.getInstance(this);
    }

    /**
     * Initialize The Counting of the Dependencies of the Jobstream
     */

    protected void initDependencyCounts() {

        Vector jobDep = this.getJobDependencies();
        Vector inetJobDep = this.getInetJobDependencies();
        Vector resourceDep = this.getResourceDependencies();
        Vector ruleDep = this.getRuleDependencies();

        // init counters
        ivJobStreamDepCount = 0;
        ivJobDepCount = 0;
        ivFileDepCount = 0;
        ivResDepCount = 0;
        ivPromptDepCount = 0;
        ivInetDepCount = 0;

        // init error/warning index
        ivResDepIconIndex = -1;
        ivJobDepIconIndex = -1;
        ivJobStreamDepIconIndex = -1;
        ivPromptDepIconIndex = -1;
        ivFileDepIconIndex = -1;
        ivInetDepIconIndex = -1;

        // 1. JobDependency
        ivInetDepCount = inetJobDep.size();

        for (int i = 0; i < jobDep.size(); i++) {
            JssJobDependencyInstance jobDepInstObj =
                    (JssJobDependencyInstance) jobDep.elementAt(i);
            int statusValue = jobDepInstObj.getInternalStatusValue();

            // no job name: this is a jobstream dependency
            if (jobDepInstObj.getJobName().length() == 0) {
                ivJobStreamDepCount++;

                // For job stream dependencies, internal statuses 4, 3 and 10 give the error icon.
                // For job dependencies only 4 and 10 do.
                if (statusValue == 4
                    || statusValue == 3
                    || statusValue == 10) {
                    ivJobStreamDepIconIndex = STATUS_ERROR_INDEX;
                }
            } else {
                // this is a job dependency
                ivJobDepCount++;

                if (statusValue == 4
                    || statusValue == 10) {
                    ivJobDepIconIndex = STATUS_ERROR_INDEX;
                }
            }
        }

        // 2. ResourceDeps

        Object object;
        for (int i = 0; i < resourceDep.size(); i++) {
            object = resourceDep.elementAt(i);
            if (object instanceof JssFileResDepInstance) {
                // fileDependency
                ivFileDepCount++;
                int intStatus =
                        ((JssFileResDepInstance) object).getInternalStatusValue();
                if (intStatus == 3) {
                    ivFileDepIconIndex = STATUS_ERROR_INDEX;
                }

            } else if (object instanceof JssLogicalResDepInstance) {
                // Logical Resource Dependency Instance
                ivResDepCount++;
            }

        }

        // 3. prompt dep - PromptDependencyInstance
        for (int i = 0; i < ruleDep.size(); i++) {
            object = ruleDep.elementAt(i);
            if (object instanceof PromptDependencyInstance) {
                // it's a Dependency
                ivPromptDepCount++;
                PromptDependencyInstance dependencyInstance =
                        (PromptDependencyInstance) object;
                int intStatus = dependencyInstance.getInternalStatusValue();
                // A prompt with internal status 1 gives the warning icon, not the error icon.
                if (intStatus == 1) {
                    ivPromptDepIconIndex = STATUS_WARN_INDEX;
                }
            }
        }
    }

    /**
     * Get the icon according to the status index
     * @param index The Index of the status error or the status warning.
     * @return The ImageIcon Objet of the Status.
     */
    protected ImageIcon getDepIconByIndex(int index) {
        // Any index of 0 or more is used directly in STATUS_ICON, so only STATUS_ERROR_INDEX,
        // STATUS_WARN_INDEX or -1 are valid.
        if (index >= 0) {
            return (GraphicService.getImageIcon(STATUS_ICON[index]));
        } else {
            return null;
        }
    }

    //------------------------------
    // Implementation of Interface IJSActionListenerFactory
    //------------------------------

    public ActionListener getActionListener() {
        return JssJobStreamInstanceHeaderActionHandler.getInstance(this);
    }

    /** Messages */
    protected static ListResourceBundle nlsMessages =
            (ListResourceBundle) ListResourceBundle.getBundle(
                    "com.syrerio.jsc.tws.resources.JSMaestroMessages");

    /** Cancel details */
    protected CancelJobOrJobStreamDetails ivCancelDetails =
            new CancelJobOrJobStreamDetails();

    /** Current limit editor */
    protected LimitEditor limitEditor = null;

    /** Current priority editor */
    protected PriorityEditor priorityEditor = null;

    /** Is Monitoring a job stream flag
     */
    protected boolean ivIsMonitoring = false;

    /** Is Monitored flag
     */
    protected boolean ivIsMonitored = false;

    /** CPU name */
    protected String ivCpuName = null;

    /** Internal status */
    protected JobStreamStatus ivInternalStatus =
            JobStreamStatus.jobStreamERROR;

    /** Number of jobs */
    protected short ivNumOfJob = 0;

    /** Number of successful jobs */
    protected short ivNumOfSuccJob = 0;

    /** Number of jobs in state not run */
    protected short ivNumJobNotRun = 0;

    /** Number of jobs in state exec */
    protected short ivNumJobExec = 0;

    /** Number of jobs in state abend */
    protected short ivNumJobAbend = 0;

    /** Number of jobs in state failed */
    protected short ivNumJobFailed = 0;

    /** Number of jobs in state skel */
    protected short ivNumJobSkel = 0;

    /** Cpu time used */
    protected int ivCpuTime = 0;

    /** Limit */
    protected short ivLimit = 0;

    /** Production date */
    protected long ivProdDate = 0L;

    /** JobStream alias name */
    protected String ivAliasJobStreamName = null;

    /** Original jobstream name */
    protected String ivOrigJobStreamName = null;

    /** Cpu class */
    protected String ivCpuClass = null;

    /** Original priority */
    protected short ivOrigPriority = 0;

    /** Contains Aliased Jobstream. */
    protected boolean ivAliased = false;

    /** In order flag */
    protected boolean ivInOrder = false;

    /** Replicated flag */
    protected boolean ivReplicated = false;

    /** Don't Touch flag */
    protected boolean ivDontTouch = false;

    /** Until used flag */
    protected boolean ivUntilUsed = false;

    /** User job */
    protected boolean ivUserJobs = false;

    /** External flag */
    protected boolean ivExternal = false;

    /** Needs resource  flag */
    protected boolean ivNeedsRsrc = false;

    /** Has resource flag */
    protected boolean ivHasRsrc = false;

    /** Released flag */
    protected boolean ivReleased = false;

    /** Cancelled flag */
    protected boolean ivCancelled = false;

    //To see if the Job Stream Instance has been cancelled, and if they are
    //	some job instances that are still running
    protected boolean ivCancelPend = false;

    /** Every flag */
    protected boolean ivEvery = false;

    /** Was carried flag */
    protected boolean ivWasCarried = false;

    /** Carry Forward flag */
    protected boolean ivCarryFwd = false;

    /** SchepLate flag */
    protected boolean ivSchedLate = false;

    /** OnUntilCancel flag */
    protected boolean ivOnUntilCancel = false;

    /** OnUntilContinue flag */
    protected boolean ivOnUntilContinue = false;

    /** OnUntilSuppressed flag */
    protected boolean ivOnUntilSuppressed = false;

    /**
     * Inter-network job dependencies.
     */
    protected Vector ivInetDependencies = null; // Must contain JssInetJobDependencyInstance

    /** Keeps the value of the untilstatus */
    private int ivUntilStatus = -1;

    /*********************************************************************************/
    //
    // Attributes to keep the original values when we use dialogs like "Monitor".
    //
    /*********************************************************************************/

    /**
     * Saved CPU name
     */
    protected String ivSaveCpuName = null;

    /**
     * Saved internal Status
     */
    protected JobStreamStatus ivSaveInternalStatus = null;

    /**
     * Saved number of jobs
     */
    protected short ivSaveNumOfJob = 0;

    /**
     * Saved number of successful
     */
    protected short ivSaveNumOfSuccJob = 0;

    /**
     * Saved numbers of jobs that are not run
     */
    protected short ivSaveNumJobNotRun = 0;

    /**
     * Saved numbers of executing jobs
     */
    protected short ivSaveNumJobExec = 0;

    /**
     * Saved numbers of jobs that have an abend
     */
    protected short ivSaveNumJobAbend = 0;

    /**
     * Saved numbers of Failed jobs
     */
    protected short ivSaveNumJobFailed = 0;

    /**
     * Saved numbers of jobs in a skeleton
     */
    protected short ivSaveNumJobSkel = 0;

    /**
     * Vector for saving internatwork Dependencies
     */
    protected Vector ivSaveInetDependencies;

    /**
     * Saved CPU time
     */
    protected int ivSaveCpuTime = 0;

    /**
     * Saved limit
     */
    protected short ivSaveLimit = 0;

    /**
     * Saved production date
     */
    protected long ivSaveProdDate = 0L;

    /**
     * Saved alias name
     */
    protected String ivSaveAliasJobStreamName = null;

    /**
     * Saved original name
     */
    protected String ivSaveOrigJobStreamName = null;

    /**
     * Saved cpu class
     */
    protected String ivSaveCpuClass = null;

    /**
     * Saved original priority
     */
    protected short ivSaveOrigPriority = 0;

    /**
     * Saved if all jobs need to be run in order
     */
    protected boolean ivSaveInOrder = false;

    /**
     * Saved until used flag
     */
    protected boolean ivSaveUntilUsed = false;

    /**
     * Saved if external job exists
     */
    protected boolean ivSaveExternal = false;

    /**
     * Saved if job is released
     */
    protected boolean ivSaveReleased = false;

    /**
     * Saved if job is cancelled
     */
    protected boolean ivSaveCancelled = false;

    /**
     * Saved cancel pending flag
     */
    protected boolean ivSaveCancelPend = false;

    /**
     * Saved each flag
     */
    protected boolean ivSaveEvery = false;

    /**
     * Saved was carried
     */
    protected boolean ivSaveWasCarried = false;

    /**
     * Saved carry forward
     */
    protected boolean ivSaveCarryFwd = false;

    /**
     * Saved don't touch flag
     */
    protected boolean ivSaveDontTouch = false;

    /**
     * Flag monitoring The Jobstream
     */
    protected boolean ivSaveIsMonitoring = false;

    /**
     * Save the Schedlate
     */
    protected boolean ivSaveSchedLate = false;

    /**
     * save the OnUntilCancel flag.
     */
    protected boolean ivSaveOnUntilCancel = false;

    /**
     * save the OnUntilContinue flag.
     */
    protected boolean ivSaveOnUntilContinue = false;

    /**
     * save the OnUntilSuppressed flag.
     */
    protected boolean ivSaveOnUntilSuppressed = false;

    /**
     * Save the Vector of rule Dependencies;
     */
    protected Vector ivSaveRuleDependencies = null;

    /**
     * Save the Vector of Job Dependencies;
     */
    protected Vector ivSaveJobDependencies = null;

    /**
     * Save The Vector of Resource Dependencies
     */
    protected Vector ivSaveResourceDependencies = null;

    /** Count of resource dependencies.
     */
    protected int ivResDepCount = 0;

    /**
     *   Count of job dependencies.
     */
    protected int ivJobDepCount = 0;

    /**
     * Count of inter-network job dependencies.
     */
    protected int ivInetDepCount = 0;

    /**
     *   Count of job stream dependencies.
     */
    protected int ivJobStreamDepCount = 0;

    /**
     *  Count of Propmt dependencies.
     */

    protected int ivPromptDepCount = 0;

    /**
     *  Count of file dependencies.
     */
    protected int ivFileDepCount = 0;

    /**
     * Status define
     */
    protected static String[] STATUS_ICON = { GraphicService.ICON_STATUS_ERROR_P,
                                              GraphicService.ICON_WARNING_T_P };

    /**
     * Define the error icon index
     */
    protected static int STATUS_ERROR_INDEX = 0;

    /**
     * Define the Warning icon index
     */
    protected static int STATUS_WARN_INDEX = 1;

    /**
     * Icon index for resource dep
     */
    protected int ivResDepIconIndex = -1; // -1 means no icon available

    /**
     * Icon index for resource JobDepIconIndex
     */
    protected int ivJobDepIconIndex = -1; // -1 means no icon available

    /**
     * Icon index for resource JobStreamDepIconIndex
     */
    protected int ivJobStreamDepIconIndex = -1; // -1 means no icon available

    /**
     * Icon index for resource PromptDepIconIndex
     */
    protected int ivPromptDepIconIndex = -1; // -1 means no icon available

    /**
     * Icon index for resource FileDepIconIndex
     */
    protected int ivFileDepIconIndex = -1; // -1 means no icon available

    /**
     * Icon index for resource TotalViewDep (inter-network Dep)
     */
    protected int ivInetDepIconIndex = -1; // -1 means no icon available

    /***********************************************************************/
    /*                          T R A C E                                  */
    /***********************************************************************/
    /**
     * Traces the content of the structure JobStreamInstanceMonitoredExt to the Trace Log.
     *
     * @param jobStmInstMonitoredExt the structure to be traced.
     */
    public void traceStruct(JobStreamInstanceMonitoredExt jobStmInstMonitoredExt) {
        // Only logs the hasMonitoredJob field. The structure must not be null when tracing is on.
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            String method = "::traceStruct(jobStreamInstanceMonitoredJobExt)";
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, method);

            JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MAX,
                    CLASS_NAME,
                    method,
                    "   Contains Monitored Job = " + jobStmInstMonitoredExt.hasMonitoredJob);

            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, method);
        }
    }

    /**
     * Traces the content of the structure JobStreamInstanceExt to the Trace Log.
     *
     * @param jobStreamExt the structure to be traced.
     */
    public void traceStruct(JobStreamInstanceExt jobStreamExt) {
        // The internal status must not be null when tracing is on, because its value() is read
        // here.
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            String method = "::traceStruct(com.syrerio.Maestro.JobStreamInstanceExt)";
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, method);

            JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MAX,
                    CLASS_NAME,
                    method,
                    "   TWS Structure is: "
                    + jobStreamExt
                    + System.getProperty("line.separator")
                    + "   cpuName         = "
                    + jobStreamExt.cpuName
                    + System.getProperty("line.separator")
                    + "   internalStatus  = "
                    + jobStreamExt.internalStatus.value()
                    + System.getProperty("line.separator")
                    + "   numOfJob        = "
                    + jobStreamExt.numOfJob
                    + System.getProperty("line.separator")
                    + "   numOfSuccJob    = "
                    + jobStreamExt.numOfSuccJob
                    + System.getProperty("line.separator")
                    + "   numJobNotrun    = "
                    + jobStreamExt.numJobNotrun
                    + System.getProperty("line.separator")
                    + "   numJobExec      = "
                    + jobStreamExt.numJobExec
                    + System.getProperty("line.separator")
                    + "   numJobAbend     = "
                    + jobStreamExt.numJobAbend
                    + System.getProperty("line.separator")
                    + "   numJobFailed    = "
                    + jobStreamExt.numJobFailed
                    + System.getProperty("line.separator")
                    + "   numJobSkel      = "
                    + jobStreamExt.numJobSkel
                    + System.getProperty("line.separator")
                    + "   cpuTime         = "
                    + jobStreamExt.cpuTime
                    + System.getProperty("line.separator")
                    + "   limit           = "
                    + jobStreamExt.limit
                    + System.getProperty("line.separator")
                    + "   prodDate        = "
                    + jobStreamExt.prodDate
                    + System.getProperty("line.separator")
                    + "   aliasJobStmName = "
                    + jobStreamExt.aliasJobStreamName
                    + System.getProperty("line.separator")
                    + "   origJobStmName  = "
                    + jobStreamExt.origJobStreamName
                    + System.getProperty("line.separator")
                    + "   cpuClass        = "
                    + jobStreamExt.cpuClass
                    + System.getProperty("line.separator")
                    + "   origPriority    = "
                    + jobStreamExt.origPriority
                    + System.getProperty("line.separator")
                    + "   aliased         = "
                    + jobStreamExt.aliased
                    + System.getProperty("line.separator")
                    + "   inOrder         = "
                    + jobStreamExt.inOrder
                    + System.getProperty("line.separator")
                    + "   replicated      = "
                    + jobStreamExt.replicated
                    + System.getProperty("line.separator")
                    + "   carriedFwd      = "
                    + jobStreamExt.carriedFwd
                    + System.getProperty("line.separator")
                    + "   carryFwd        = "
                    + jobStreamExt.carryFwd
                    + System.getProperty("line.separator")
                    + "   dontTouch       = "
                    + jobStreamExt.dontTouch
                    + System.getProperty("line.separator")
                    + "   untilUsed       = "
                    + jobStreamExt.untilUsed
                    + System.getProperty("line.separator")
                    + "   userJobs        = "
                    + jobStreamExt.userJobs
                    + System.getProperty("line.separator")
                    + "   external        = "
                    + jobStreamExt.external
                    + System.getProperty("line.separator")
                    + "   needsRsrc       = "
                    + jobStreamExt.needsRsrc
                    + System.getProperty("line.separator")
                    + "   hasRsrc         = "
                    + jobStreamExt.hasRsrc
                    + System.getProperty("line.separator")
                    + "   released        = "
                    + jobStreamExt.released
                    + System.getProperty("line.separator")
                    + "   cancelled       = "
                    + jobStreamExt.cancelled
                    + System.getProperty("line.separator")
                    + "   cancelPend      = "
                    + jobStreamExt.cancelPend
                    + System.getProperty("line.separator")
                    + "   every           = "
                    + jobStreamExt.every);

            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, method);
        }
    }

    /**
     * Traces all information of this class to the Trace Log.
     */
    public void trace() {
        // Calls getters that contact the engine, such as the time zone and the information text,
        // so tracing costs engine calls.
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            String method = "::trace()";
            JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, method);

            // Trace superclass
            super.trace();

            // Trace this
            JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MID,
                    CLASS_NAME,
                    method,
                    " ******************** JssJobStreamInstanceHeader ********************"
                            + System.getProperty("line.separator")
                            + "   Object ID       = "
                            + this
                            + System.getProperty("line.separator")
                            + "   NameForGanttTbl = "
                            + getNameForGanttTable()
                            + System.getProperty("line.separator")
                            + "   JSWorkstationNa = "
                            + getJSWorkstationName()
                            + System.getProperty("line.separator")
                            + "   JSInternalStat  = "
                            + getJSInternalStatus()
                            + System.getProperty("line.separator")
                            + "   JSIntrnlStatStr = "
                            + getJSInternalStatusAsText()
                            + System.getProperty("line.separator")
                            + "   JSNumOfJobs     = "
                            + getJSNumOfJobs()
                            + System.getProperty("line.separator")
                            + "   JSNumOfSuccJobs = "
                            + getJSNumOfSuccJobs()
                            + System.getProperty("line.separator")
                            + "   JSNumNotRunJobs = "
                            + getJSNumNotRunJobs()
                            + System.getProperty("line.separator")
                            + "   JSNumExecJobs   = "
                            + getJSNumExecJobs()
                            + System.getProperty("line.separator")
                            + "   JSNumAbendJobs  = "
                            + getJSNumAbendJobs()
                            + System.getProperty("line.separator")
                            + "   JSNumFailedJobs = "
                            + getJSNumFailedJobs()
                            + System.getProperty("line.separator")
                            + "   NumJobSkel      = "
                            + getNumJobSkel()
                            + System.getProperty("line.separator")
                            + "   CpuTime         = "
                            + getCpuTime()
                            + System.getProperty("line.separator")
                            + "   JSLimit         = "
                            + getJSLimit()
                            + System.getProperty("line.separator")
                            + "   AliasJobStmName = "
                            + getAliasJobStreamName()
                            + System.getProperty("line.separator")
                            + "   JSOriginalName  = "
                            + getJSOriginalName()
                            + System.getProperty("line.separator")
                            + "   JSWorkstationCl = "
                            + getJSWorkstationClassName()
                            + System.getProperty("line.separator")
                            + "   JSProdDate      = "
                            + getJSProdDate()
                            + System.getProperty("line.separator")
                            + "   Information     = "
                            + getInformation()
                            + System.getProperty("line.separator")
                            + "   InfoAsStr       = "
                            + getInformationAsText()
                            + System.getProperty("line.separator")
                            + "   OrigPriority    = "
                            + getOrigPriority()
                            + System.getProperty("line.separator")
                            + "   InOrder         = "
                            + getInOrder()
                            + System.getProperty("line.separator")
                            + "   UntilUsed       = "
                            + getUntilUsed()
                            + System.getProperty("line.separator")
                            + "   External        = "
                            + getExternal()
                            + System.getProperty("line.separator")
                            + "   Released        = "
                            + getReleased()
                            + System.getProperty("line.separator")
                            + "   Cancelled       = "
                            + getCancelled()
                            + System.getProperty("line.separator")
                            + "   CancelPend      = "
                            + getCancelPend()
                            + System.getProperty("line.separator")
                            + "   Every           = "
                            + getEvery()
                            + System.getProperty("line.separator")
                            + "   WasCarried      = "
                            + getWasCarried()
                            + System.getProperty("line.separator")
                            + "   CarryFwd        = "
                            + getCarryFwd()
                            + System.getProperty("line.separator")
                            + "   DontTouch       = "
                            + getDontTouch()
                            + System.getProperty("line.separator")
                            + "   JSEstDuration   = "
                            + getJSEstDuration()
                            + System.getProperty("line.separator")
                            + "   ResourceDepCnt  = "
                            + getResourceDepCount()
                            + System.getProperty("line.separator")
                            + "   PromptDepCount  = "
                            + getPromptDepCount()
                            + System.getProperty("line.separator")
                            + "   FileDepCount    = "
                            + getFileDepCount()
                            + System.getProperty("line.separator")
                            + "   JobDepCount     = "
                            + getJobDepCount()
                            + System.getProperty("line.separator")
                            + "   JobStreamDepCou = "
                            + getJobStreamDepCount()
                            + System.getProperty("line.separator")
                            + "   TimeZone        = "
                            + getTimeZone()
                            + System.getProperty("line.separator")
                            + "   ActualStartTime = " + getActualStartTimeAsString() + System.getProperty("line.separator") + "   CancelDetails   = " + getCancelDetails() + System.getProperty("line.separator") + "   Cancelled        = " + isCancelled());

            JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, method);
        }
    }

    public String getDisplayName(IFmkContext fmkContext) {
        return this.getName();
    }

}
