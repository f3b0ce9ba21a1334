/*
 * Models one plan job instance, adding engine-specific data to the base job-instance bean.
 * init(JobInstance) picks each property's struct by its Any type name, copies it into the iv*
 * fields, moves dependencies with empty stream id, stream name and job name into a separate inet
 * vector and recounts dependencies. toData writes the fields back into a properties array sized by
 * engine version and monitoring support. saveSettings, rollbackSettings and commitSettings
 * snapshot and restore editable fields. getPresInfo enables popup items from the internal status
 * and flags, and getAttributeValue maps column ids to display values. init(JobInstance) installs
 * the JssJobAbsTimeRestriction that many methods cast to.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.Maestro.CancelJobOrJobStreamDetails;
import com.syrerio.Maestro.JobInstanceExt;
import com.syrerio.Maestro.JobInstanceExt82;
import com.syrerio.Maestro.JobInstanceExt82Helper;
import com.syrerio.Maestro.JobInstanceExtHelper;
import com.syrerio.Maestro.JobInstanceMonitoredExt;
import com.syrerio.Maestro.JobInstanceMonitoredExtHelper;
import com.syrerio.Maestro.JobStatus;
import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelValidator;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.tws.beans.AdHocPromptDependency;
import com.syrerio.jsc.tws.beans.AdHocPromptDependencyInstance;
import com.syrerio.jsc.tws.beans.PromptDependency;
import com.syrerio.jsc.tws.beans.PromptDependencyInstance;
import com.syrerio.jsc.tws.beans.RerunJob;
import com.syrerio.jsc.tws.editors.RerunJobEditor;
import com.syrerio.jsc.tws.extensions.editors.JssJobInstanceLayoutPanel;
import com.syrerio.jsc.tws.tasks.WNTCOMMAND;
import com.syrerio.jsc.tws.tasks.WNTSCRIPT;
import com.syrerio.jsc.tws.util.JobInternalStatusFactory;
import com.syrerio.jsc.tws.util.PlanTimeZone;
import com.syrerio.jsc.tws.util.StringToIntegerMap;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.IconData;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.text.DateFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

import org.omg.CORBA.TypeCodePackage.BadKind;

/**
 * The class has the same simple name as its superclass, so the superclass is written with its full
 * package name here and in the cast inside toData. The time restriction held in ivRestriction is
 * expected to become a JssJobAbsTimeRestriction once init(JobInstance) has run. getEveryFrequency,
 * toData and the deadline column cast to that type without checking.
 */
public class JssJobInstance extends com.syrerio.jsc.beans.JssJobInstance
{

    // ===========================================================================
    // --- Static Declarations
    // ===========================================================================
    public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of Acme Software\n" + "\n" + "5698-TKS\n" + "\n" + "Copyright Acme Software 1999, 2001 All Rights Reserved\n" + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    // class name
    private static final String CLASS_NAME         = JssJobInstance.class.getSimpleName();
    /**
     * Fully qualified name of the class that handles menu commands. It is passed to each
     * JSMenuItemInfo that runs an operation on the engine (rerun, cancel, kill, confirm, job log,
     * release-all and the separators). Properties, Dependencies, Hold, Release and the impact-view
     * items are built without it.
     */
    private static final String ACTION_HANDLER     = "com.syrerio.jsc.tws.extensions.JssJobInstanceActionHandler";
    /**
     * Appended after every label in getInformationAsText and getRerunOptionsAsText. Because each
     * label ends with this two-character text, the final comma always sits second to last, and
     * both methods blank it there.
     */
    private static final String COMMA              = ", ";
    /**
     * Empty text used as the default for the String fields, as the fallback value in
     * getAttributeValue, and as the old and new values of the veto event in validate.
     */
    private static final String BLANK              = "";
    /**
     * Property name carried by the PropertyChangeEvent of every PropertyVetoException thrown by
     * validate. Listeners therefore see the same name whichever dependency failed.
     */
    private static final String DEPENDENCY         = "Dependency";

    // NLS base messages
    private static final ResourceBundle NLS_BASE_MESSAGES = ListResourceBundle.getBundle(
                                                              "com.syrerio.jsc.resources.JSBaseMessages");

    // action ids
    static final int ACTION_CANCEL_JOB             = 0;          // Cancel
    static final int ACTION_RELEASE_DEP            = 1;          // Release All Deps
    static final int ACTION_HOLD                   = 2;          // Hold
    static final int ACTION_RELEASE                = 3;          // Release
    static final int ACTION_KILL                    = 4;          // Kill
    static final int ACTION_CONFIRM_SUCC           = 5;          // Confirm SUCC
    static final int ACTION_CONFIRM_ABEND          = 6;          // Confirm ABEND
    static final int ACTION_BROWSE_JOBLOG          = 7;          // Browse Job Log
    static final int ACTION_MULTIPLE_CANCEL        = 8;          // Multiple Cancel
    static final int ACTION_MULTIPLE_RERUN         = 9;          // Multiple Rerun
    static final int ACTION_RERUN                  = 10;         // Rerun
    static final int ACTION_MULTIPLE_HOLD          = 11;         // Multiple Hold
    static final int ACTION_MULTIPLE_RELEASE       = 12;         // Multiple Release
    static final int ACTION_MULTIPLE_REL_DEP       = 13;         // Multiple Release All deps
    static final int ACTION_MULTIPLE_KILL         = 14;         // Multiple Kill
    static final int ACTION_MULTIPLE_CONFIRM_SUCC  = 15;         // Multiple Confirm Succ
    static final int ACTION_MULTIPLE_CONFIRM_ABEND = 16;         // Multiple Confirm Abend

    // column names
    public static final String COL_JOB_NAME         = "COL_JOB_NAME_J";
    /**
     * getAttributeValue compares column ids with ==, not equals. A caller must pass these
     * constants or an identical string literal, which Java interns to the same object. An equal
     * string built at run time falls through to the superclass lookup.
     */
    public static final String COL_JOB_NUM          = "COL_JOB_NUM_J";
    public static final String COL_INFORMATION      = "COL_INFORMATION_J";

    public static final String COL_WS_JOB_STREAM       = "COL_WS_JOB_STREAM_J";

    /**
     * Answered with a Date built from the every frequency in milliseconds, as held by the time
     * restriction. A 300-second frequency stored as 300001 ms gives a Date 300001 ms after the
     * epoch.
     */
    public static final String COL_EVERY_FREQUENCY  = "COL_EVERY_FREQUENCY_J";

    public static final String COL_RUN_OPTIONS      = "COL_RUN_OPTIONS_J";
    /**
     * Handled here only when the engine compares newer than 8.1.0. On 8.1.0 or older this id
     * matches no branch and is passed on to the superclass.
     */
    public static final String COL_LATEST_START_TIME = "COL_LATEST_START_TIME_J";

    /**
     * The estimated duration is shown as a Date built from ivPlannedDuration in milliseconds. init
     * sets that value from the record's duration times 1000, so 90 becomes 90000 ms.
     */
    public static final String COL_EST_DURATION     = "COL_EST_DURATION_J";
    public static final String COL_ACTUAL_TIME      = "COL_ACTUAL_TIME_J";

    /**
     * The dependency-count columns from here down return an IconData. It pairs the count as text
     * with the icon chosen by initDependencyCounts, which is null when no dependency of that kind
     * is in a problem state.
     */
    public static final String COL_NUM_JS_DEP       = "COL_NUM_JS_DEP_J";
    public static final String COL_ELAPSE_TIME      = "COL_ELAPSE_TIME_J";
    public static final String COL_NUM_JOB_DEP      = "COL_NUM_JOB_DEP_J";
    public static final String COL_NUM_INET_DEP     = "COL_NUM_INET_DEP_J";
    public static final String COL_NUM_FILES_DEP    = "COL_NUM_FILES_DEP_J";
    public static final String COL_NUM_PROMPT_DEP   = "COL_NUM_PROMPT_DEP_J";
    public static final String COL_NUM_RESOURCE_DEP = "COL_NUM_RESOURCE_DEP_J";

    /**
     * Shows ivRCMapping as text. For internal status 5, 20, 4 or 19 the number is always shown.
     * For other statuses a mapping of -1 shows blank, which is what init stores for those
     * statuses.
     */
    public static final String COL_RET_CODE         = "COL_RET_CODE_J";

    // references
    public static final String RES_TYPE_J           = "TWSJobType";

    /**
     * Confirm submenu header built by the latest getPresInfo call. It is enabled when either the
     * SUCC or the ABEND confirmation is allowed, and a new object replaces it on every rebuild.
     */
    private JSMenuItemInfo confirm = null;

    /**
     * Late flag taken from the job_late field of the newer extension struct and written back by
     * toData only on engines newer than 8.1.0. getInformationAsText lists it only on an engine at
     * exactly 8.2.0.
     */
    protected boolean ivSchedLate = false;
    /**
     * Snapshot of ivSchedLate made by saveSettings and restored by rollbackSettings.
     * commitSettings resets it to false.
     */
    protected boolean ivSaveSchedLate;

    /**
     * Integer value of the struct's onuntil_opt, set only when the newer extension property is
     * present. getInformationAsText maps 0, 1 and 2 to three labels when a deadline is set; any
     * other value adds no label.
     */
    protected int ivUntilStatus ;

   // ===========================================================================
    // --- Constructors
    // ===========================================================================

    public JssJobInstance()
    {

        // Each public method here brackets its work with entering and exiting trace calls, guarded
        // by isLogging so no trace strings are built when tracing is off.
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.entering(
                    CLASS_NAME,
                    "JssJobInstance()");
            
        }
        // The resource type id and the small job icon are handed to the base bean first, before
        // the task and the dependency vector are set up.
        initPO(RES_TYPE_J, GraphicService.getImageIcon(
                GraphicService.ICON_JOBQ_SMALL_P));
        initTask("",null);
        // The inet vector must exist before init(JobInstance) calls removeAllElements on it.
        // clone, saveSettings and initDependencyCounts also call methods on it, and each would
        // throw NullPointerException on a null vector.
        ivInetDependencies = new Vector();

        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.exiting(
                    CLASS_NAME,
                    "JssJobInstance()");
        }
    }

    /**
     * The engine is also forwarded to the time restriction, but only after init(JobInstance) has
     * installed a JssJobAbsTimeRestriction and cleared the flag. Before that, ivRestriction is not
     * known to be of that type and the cast is skipped.
     */
    public void setJSEngine(JSEngine engine)
    {
        super.setJSEngine(engine);
        if (!needNewJssJobAbsTimeRestriction)
        {
            ((JssJobAbsTimeRestriction) ivRestriction).setJSEngine(engine);
        }
    }
    
	/**
	 * No-argument reset that only delegates to initDefault, inside trace calls. It is distinct
	 * from the init overloads that load plan data.
	 */
	public void init()
	{
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.entering(
					CLASS_NAME,
					"init()");
		}
		this.initDefault();
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.exiting(
					CLASS_NAME,
					"init()");
		}
	}
	
	/**
	 * Builds presentation info with the same resource bundle as getPresInfo but with an empty menu
	 * array. A view using it offers no popup actions, and ivPresInfo is left untouched.
	 */
	public PresInfo getReducedPresInfo()
	{
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.entering(
					CLASS_NAME,
					"getReducedPresInfo()");
		}
		JSMenuItemInfo[] menuItemInfos = new JSMenuItemInfo[0];
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.exiting(
					CLASS_NAME,
					"getReducedPresInfo()");
		}
		return new PresInfo(
				null, 
				null, 
				null, 
				"com.syrerio.jsc.tws.resources.JSMaestroResources", 
				"com.syrerio.jsc.tws.resources.JSMaestroResources",
				new byte[0],
				menuItemInfos);
	}

    /**
     * Resets the engine-specific fields after the superclass defaults. The planned start becomes
     * the epoch, new Date(0), rather than null. Stream name and workstation become empty, and the
     * monitoring, interactive and late flags become false.
     */
    public void initDefault()
    {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.entering(
                    CLASS_NAME,
                    "initDefault()");
        }
        super.initDefault();
        // create empty default for attributes suppored by TWS ext
        this.ivRestriction.init();
        // The restriction is linked back to this instance only when it already is the
        // engine-specific type. If it is not, init(JobInstance) replaces it and sets the link
        // there.
        if (this.ivRestriction instanceof JssJobAbsTimeRestriction)
          ((JssJobAbsTimeRestriction)this.ivRestriction).setJobInstance(this);
        ivPlannedStartTime = new Date(0);
        ivPlannedDuration = 0;
        ivJobStreamName = "";
        ivJobStreamCpu = "";
        ivIsMonitoring = false;
        ivIsInteractive = false;
        ivSchedLate = false;
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.exiting(
                    CLASS_NAME,
                    "initDefault()");
        }
    }
    
    /**
     * Returns the info cached by the last successful getPresInfo call without rebuilding it. Its
     * enabled states reflect the status at that time, not the current one.
     */
    public PresInfo getIvPresInfo(){
        return ivPresInfo;
    }
    
    /** A listed job instance of the plan: the plan's data of it, read by its identifier. */
    public void init(com.ibm.tws.objects.TWSHeader header)
    {
        // The services call fills this same object for the given id. A checked JSException is
        // rethrown as IllegalStateException that carries only the original message.
        try {
            getJSEngine().getServices().getJobInstance(header.getId(), this);
        } catch (com.syrerio.jsc.beans.JSException e) {
            throw new IllegalStateException(e.getMessage());
        }
    }

    /**
     * Loads a plan record into this bean. The first call swaps in a JssJobAbsTimeRestriction bound
     * to the engine, and every call links it to this instance before super.init reads the record.
     * Each property is then matched by Any type name to one of three structs, and properties of
     * any other type are ignored.
     */
    public void init(JobInstance data)
    {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.entering(
                    CLASS_NAME,
                    "init(com.syrerio.framework.TMF_JSS.JobInstance)");
        }
        // Runs once per object, since the flag is cleared afterwards. Later calls reuse the
        // restriction installed here, and setJSEngine starts forwarding the engine to it.
        if (this.needNewJssJobAbsTimeRestriction)
        {
          this.setRestrictions(new JssJobAbsTimeRestriction());
          ((JssJobAbsTimeRestriction)this.ivRestriction).setJSEngine(this.getJSEngine());
          needNewJssJobAbsTimeRestriction = false;
        }
        ((JssJobAbsTimeRestriction)this.ivRestriction).setJobInstance(this);
        // A failure in the base parsing is logged at ERROR level when tracing is on and otherwise
        // swallowed. The engine-specific properties below are still read, on top of whatever the
        // superclass managed to set.
        try {
			super.init(data);
		} catch (Exception e) {
			if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			{
				String methodName = "init(com.syrerio.framework.TMF_JSS.JobInstance)";
				JSCTwsExtensionsLogger.TraceLog.logp(
						Level.ERROR,
						CLASS_NAME,
						methodName,
						e.toString());
				JSCTwsExtensionsLogger.TraceLog.throwing(
						CLASS_NAME,
						methodName,
						e);
			}
		}
    
		// The helper type names start empty. If a helper throws BadKind its name stays empty and
		// can then match a property whose own type lookup also failed, since "" equals "". With
		// all three names empty, such a property is read as the first struct kind.
		String jobInstanceExtStructType = "";
		String jobInstanceExt82StructType = "";
        String jobInstanceMonitoredExtStructType = "";
        try
        {
        	jobInstanceExtStructType = JobInstanceExtHelper.type().name();
            jobInstanceExt82StructType = JobInstanceExt82Helper.type().name();
            jobInstanceMonitoredExtStructType = JobInstanceMonitoredExtHelper.type().name();
        }
        catch (BadKind e)
        {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            {
                JSCTwsExtensionsLogger.TraceLog.logp(
                        Level.ERROR,
                        CLASS_NAME,
                        "init(com.syrerio.framework.TMF_JSS.JobInstance)",
                        e.toString());
            }
        }
        // extract structs and initialize internal data members
        for (int i = 0; i < data.properties.length; i++)
        {
            // For each property, the Any's type name decides which struct it holds. The three
            // branches are tested in a fixed order: base extension, monitored, then the newer
            // extension.
            Property property = data.properties[i];
            String objectStructType = "";
            try
            {
                objectStructType = property.data.type().name();
            }
            catch (BadKind e)
            {
                if (JSCTwsExtensionsLogger.TraceLog.isLogging())
                {
                    JSCTwsExtensionsLogger.TraceLog.logp(
                            Level.ERROR,
                            CLASS_NAME,
                            "init( com.syrerio.framework.TMF_JSS.JobInstance)",
                            e.toString());
                }
            }
            // Base extension struct. A null string in the struct keeps the current field value, so
            // defaults from initDefault or an earlier init survive. Primitive fields and flags are
            // copied unconditionally.
            if (objectStructType.equals(jobInstanceExtStructType))
            {
                JobInstanceExt jobInstanceExt = JobInstanceExtHelper.extract(property.data);
                traceStruct(jobInstanceExt);

                // Stream and job names come from the record itself, not the struct, but are read
                // only inside this branch. A record without the base extension property leaves
                // them unchanged.
                if (data.jobStreamName != null)
                    ivJobStreamName = data.jobStreamName;
                if (data.jobName != null)
                    ivJobName = data.jobName;
                // The struct's workstation fills both ivCpuName, used for display and sorting
                // names, and ivJobCpuName, which toData writes back as the struct's cpuName.
                if (jobInstanceExt.cpuName != null)
                {
                    ivCpuName = jobInstanceExt.cpuName;
                    ivJobCpuName = jobInstanceExt.cpuName;
                }
                if (jobInstanceExt.jobStreamCpuName != null)
                    ivJobStreamCpu = jobInstanceExt.jobStreamCpuName;
                if (jobInstanceExt.aliasJobName != null)
                    ivAliasJobName = jobInstanceExt.aliasJobName;
                if (jobInstanceExt.user != null)
                    ivUserName = jobInstanceExt.user;
                if (jobInstanceExt.recoveryJobId != null)
                    ivRecoveryJobId = jobInstanceExt.recoveryJobId;
                // Recovery options handling
                if (jobInstanceExt.recoveryFlags != null)
                    ivRecoveryFlags = jobInstanceExt.recoveryFlags;
                if (jobInstanceExt.recoveryJobName != null)
                    ivRecoveryJobName = jobInstanceExt.recoveryJobName;
                if (jobInstanceExt.recoveryCpuName != null)
                    ivRecoveryCpuName = jobInstanceExt.recoveryCpuName;
                if (jobInstanceExt.recoveryMsg != null)
                    ivRecoveryMsg = jobInstanceExt.recoveryMsg;
                // Internal Status handling
                if (jobInstanceExt.internalStatus != null)
                    ivInternalStatus = jobInstanceExt.internalStatus;

                // The job number is copied as is, and getJobNumber shows 0 as blank. The every
                // frequency arrives in seconds and is stored through convertToMille, so 300 s
                // becomes 300001 ms. The record's duration in seconds becomes ivPlannedDuration in
                // milliseconds, so 90 becomes 90000.
                ivJobNumber = jobInstanceExt.jobNumber;
                // CPU time handling
                ivCpuTime = jobInstanceExt.cpuTime;
                // every frequency handling 
                ((JssJobAbsTimeRestriction)ivRestriction).setEveryFrequency(
                        convertToMille( jobInstanceExt.everyFrequency ));
                // Planned Duration handling
                ivPlannedDuration = data.restriction.duration * 1000;
                // From here the struct's priority and its boolean flags are copied one to one.
                // toData writes the same fields back, so a flag added here also needs adding there
                // and in clone.
                ivOrigPriority = jobInstanceExt.origPriority;
                                
                ivDontTouch = jobInstanceExt.dontTouch;
                ivUntilUsed = jobInstanceExt.untilUsed;
                ivUserJob = jobInstanceExt.userJob;
                ivSuccPend = jobInstanceExt.succPend;
                ivNeedsMsg = jobInstanceExt.needsMsg;
                ivNeedsRsrc = jobInstanceExt.needsRsrc;
                ivHasRsrc = jobInstanceExt.hasRsrc;
                ivReleased = jobInstanceExt.released;
                ivCanceled = jobInstanceExt.canceled;
                ivEvery = jobInstanceExt.every;
                ivBuckujob = jobInstanceExt.buckujob;
                ivRunAgain = jobInstanceExt.runAgain;
                ivRunning = jobInstanceExt.running;
                ivWildcarded  = jobInstanceExt.wildcarded;
                ivAlias = jobInstanceExt.alias;
                ivRestartFlag = jobInstanceExt.restartFlag;
                ivConfirm = jobInstanceExt.confirm;
                ivIsInteractive = jobInstanceExt.isInteractive;
                ivReplicated = jobInstanceExt.replicated;
                ivCancelPend = jobInstanceExt.cancelPend;
                ivJobRerun = jobInstanceExt.jobRerun;
                ivJobEveryRun = jobInstanceExt.jobEveryRun;
                ivRerunStep = jobInstanceExt.rerunStep;
                ivProgrammaticJob = jobInstanceExt.programmaticJob;
                ivExternalJob = jobInstanceExt.externalJob;

                // The information field is cleared. getInformation does not read it and builds its
                // text from the flags on each call.
                ivInformation = "";
                // inet dependencies handling
                ivInetDependencies.removeAllElements();
                // A dependency whose stream instance id, stream name and job name are all empty is
                // rebuilt as an inet dependency instance. These three strings must not be null,
                // since length() is called on each. The vector is cleared first, so repeated init
                // calls do not pile up entries.
                if(data.jobDependencies != null)
                {
                    Object deadJobDepInstance = null;
                    for (int j = 0; j < data.jobDependencies.length; j++)
                    {
                        JobDependencyInstance jobDep = data.jobDependencies[j];
                        if ((jobDep.jobStreamInstanceId.length() == 0) &&
                            (jobDep.jobStreamName.length() == 0) && 
                                (jobDep.jobName.length() == 0))
                        {
                            JssInetJobDependencyInstance jobDepInstance =
                                new JssInetJobDependencyInstance();
                            jobDepInstance.init(jobDep);
                            ivInetDependencies.addElement(jobDepInstance);
                        }
                    }
                }
                
                // remove inet dependencies from the superclass dependencies vector
                for(int depIndex = ivDependencies.size() - 1 ; depIndex >= 0; depIndex--)
                {
                	// Removes the same all-empty entries from the superclass list, walking
                	// backwards so removeElementAt never shifts an unvisited element. For entries
                	// A, inet, inet at 0..2, indexes 2 and 1 go and A stays. Every element must be
                	// a JssJobDependencyInstance or the cast fails. The counts computed next see
                	// only job and stream dependencies there.
                	JssJobDependencyInstance jobDep = (JssJobDependencyInstance) ivDependencies.elementAt(depIndex); 
                	 if ((jobDep.getJobStreamInstanceId().length() == 0) &&
                             (jobDep.getJobStreamName().length() == 0) && 
                               (jobDep.getJobName().length() == 0))
                           ivDependencies.removeElementAt(depIndex);
                }

                // init dependency counters
                initDependencyCounts();

                // The planned start is a copy of the restriction's start time, so later changes to
                // that Date do not reach it. A negative time, such as -1000, is replaced by the
                // epoch.
                ivPlannedStartTime = (Date) ivRestriction.getStartTime().clone();
                if(ivPlannedStartTime.getTime() < 0)
                    ivPlannedStartTime = new Date(0);
            }
            else if (jobInstanceMonitoredExtStructType.equals(objectStructType))
            {
                JobInstanceMonitoredExt jobInstanceMonitoredExt =
                    JobInstanceMonitoredExtHelper.extract(property.data);
                // Only the monitored flag is taken from this struct. The no-argument traceStruct
                // logs just entry and exit.
                ivIsMonitoring = jobInstanceMonitoredExt.isMonitored;
                this.traceStruct();
            }
            else if (jobInstanceExt82StructType.equals(objectStructType))
            {
                // Newer extension struct. It supplies the late flag, the on-until option, the
                // restriction's own fields and the return-code data.
                JobInstanceExt82 jobInstanceExt82StructType0 =
                    JobInstanceExt82Helper.extract(property.data);
                ivSchedLate =  jobInstanceExt82StructType0.job_late ;
                
                // initialize OnUntil data from job instance properties
                ivUntilStatus = jobInstanceExt82StructType0.onuntil_opt.value() ;
                
                // The restriction is always non-null at this point in practice, because it was
                // installed at the top of init. The cast assumes it is still the engine-specific
                // type.
                if (this.ivRestriction != null)
                {
                  ((JssJobAbsTimeRestriction)this.ivRestriction).
                    init(jobInstanceExt82StructType0);           
                }
                
                // The return code is kept only for internal status 5, 20, 4 or 19, and any other
                // status stores -1, shown blank in the table. The status comes from
                // ivInternalStatus, so the result depends on the base struct having been read
                // earlier in the loop. If this property comes first, the default or previous
                // status decides.
                int status = getInternalStatus().value();              
                if (status == 5 || 
                        status == 20 ||
                        status == 4 ||
                        status == 19  ) {
                  this.ivRCMapping = jobInstanceExt82StructType0.ret_code;
                }
                else {
                   // no return code for the other internal statuses
                   this.ivRCMapping = -1;
                }
                
                // A null expression keeps the previous value, which starts as the empty string.
                if (jobInstanceExt82StructType0.ret_cod_expre != null)
                    this.ivRCExpre = jobInstanceExt82StructType0.ret_cod_expre;
            }
        }
        // The full field dump is written only when tracing is on, after every property has been
        // applied.
        this.trace();
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.exiting(
                    CLASS_NAME,
                    "init(com.syrerio.framework.TMF_JSS.JobInstance)");
        }
    }

    /**
     * Writes this bean into a plan record. Superclass fields go first, then data.properties is
     * replaced by a new array. Slot 0 holds the base extension struct, slot 1 the monitored struct
     * when supported, and the next slot the newer struct on engines above 8.1.0. Dependencies are
     * written as job dependencies followed by inet ones.
     */
    public void toData(JobInstance data)
    {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.entering(
                    CLASS_NAME,
                    "toData(com.syrerio.framework.TMF_JSS.JobInstance)");
        }
        this.trace();
        super.toData(data);
        EngineExtendedInfo extInfo =
            (EngineExtendedInfo) getJSEngine().getExtension();

        // Slot counts: newer than 8.1.0 with monitoring gives 3, newer without gives 2, 8.1.0 or
        // older with monitoring gives 2, older without gives 1. initPos starts at 1 because slot 0
        // is filled last, after the optional structs have taken the following slots in order.
        int totalProperties = 1;
        int initPos = 1;
        // size the properties by engine version and monitoring support
        if(getJSEngine().compareVersionTo(8, 1, 0) > 0)
        {
            if(extInfo.supportsMonitoredJob())
                data.properties = new Property[3];
            else
            {
                totalProperties++;
                data.properties = new Property[totalProperties];
            }
        }
        else
        {
            if(extInfo.supportsMonitoredJob())
            {
                totalProperties++;
                data.properties = new Property[totalProperties];
            }
            else
                data.properties = new Property[1];
        }
        // add monitored data
        if(extInfo.supportsMonitoredJob())
        {
            // The monitored struct takes the first free slot after 0, and initPos advances so the
            // newer struct, if any, goes after it.
            data.properties[initPos] = new Property();
            data.properties[initPos].name = "TWS";
            data.properties[initPos].data = new AnyImpl();
            JobInstanceMonitoredExt monitoredJobExtInstance = new
                JobInstanceMonitoredExt();
            monitoredJobExtInstance.isMonitored = this.ivIsMonitoring;
            JobInstanceMonitoredExtHelper.insert(data.properties[initPos].data,
                    monitoredJobExtInstance);
            initPos++;
        }
        // The base struct is built from the same fields init reads. Here ivJobCpuName, not
        // ivCpuName, supplies cpuName.
        JobInstanceExt jobInstanceExt = new JobInstanceExt();
		// Populate the InstanceExt struct
        jobInstanceExt.cpuName = this.ivJobCpuName;
        jobInstanceExt.aliasJobName = this.ivAliasJobName;
        jobInstanceExt.jobStreamCpuName = this.ivJobStreamCpu;
        jobInstanceExt.user = this.ivUserName;
        jobInstanceExt.recoveryJobId = this.ivRecoveryJobId;
        jobInstanceExt.recoveryFlags = this.ivRecoveryFlags;
        jobInstanceExt.recoveryJobName = this.ivRecoveryJobName;
        jobInstanceExt.recoveryCpuName = this.ivRecoveryCpuName;
        jobInstanceExt.recoveryMsg = this.ivRecoveryMsg;
        jobInstanceExt.internalStatus = this.ivInternalStatus;
        jobInstanceExt.jobNumber = this.ivJobNumber;
        jobInstanceExt.cpuTime = this.ivCpuTime;
        // The frequency is converted back to seconds by integer division, so 300001 ms becomes
        // 300. A stored -1 stays -1, and the long result is narrowed to int.
        jobInstanceExt.everyFrequency = (int)this.
                    convertToSec(((JssJobAbsTimeRestriction)this.ivRestriction).
                    getEveryFrequency());

        jobInstanceExt.origPriority = this.ivOrigPriority;       
        jobInstanceExt.dontTouch = this.ivDontTouch;
        jobInstanceExt.untilUsed = this.ivUntilUsed;
        jobInstanceExt.userJob = this.ivUserJob;
        jobInstanceExt.succPend = this.ivSuccPend;
        jobInstanceExt.needsMsg = this.ivNeedsMsg;
        jobInstanceExt.needsRsrc = this.ivNeedsRsrc;
        jobInstanceExt.hasRsrc = this.ivHasRsrc;
        jobInstanceExt.released = this.ivReleased;
        jobInstanceExt.canceled = this.ivCanceled;
        jobInstanceExt.every = this.ivEvery;
        jobInstanceExt.buckujob = this.ivBuckujob;
        jobInstanceExt.runAgain = this.ivRunAgain;
        jobInstanceExt.running = this.ivRunning;
        jobInstanceExt.wildcarded = this.ivWildcarded;
        jobInstanceExt.alias = this.ivAlias;
        jobInstanceExt.restartFlag = this.ivRestartFlag;
        jobInstanceExt.confirm = this.ivConfirm;
        jobInstanceExt.isInteractive = this.ivIsInteractive;
        jobInstanceExt.replicated = this.ivReplicated;
        jobInstanceExt.cancelPend = this.ivCancelPend;
        jobInstanceExt.jobRerun = this.ivJobRerun;
        jobInstanceExt.jobEveryRun = this.ivJobEveryRun;
        jobInstanceExt.rerunStep = this.ivRerunStep;
        jobInstanceExt.programmaticJob = this.ivProgrammaticJob;
        jobInstanceExt.externalJob = this.ivExternalJob;
        jobInstanceExt.isInteractive = this.ivIsInteractive;
        
        // Despite the names, inetSize holds the count of ivDependencies and jobSize that of
        // ivInetDependencies. The array places the superclass dependencies at 0..inetSize-1 and
        // the inet ones after them. For example, 2 plus 1 gives a 3-slot array with the inet entry
        // at index 2.
        int inetSize = 0;
        if (this.ivDependencies != null)
            inetSize = this.ivDependencies.size(); 
        int jobSize = 0;
        if (this.ivInetDependencies != null)
            jobSize = this.ivInetDependencies.size();

        data.jobDependencies = new JobDependencyInstance[inetSize + jobSize];

        if (this.ivDependencies != null)
        {
            // Each superclass entry is cast to JssJobDependencyInstance and writes itself into a
            // fresh record. An element of another type would throw ClassCastException.
            for (int iii = 0; iii < inetSize; iii++)
            {
                JobDependencyInstance jobDepInstance = new JobDependencyInstance();
                ((JssJobDependencyInstance)this.ivDependencies.elementAt(iii))
                    .toData(jobDepInstance);
                data.jobDependencies[iii] = jobDepInstance;
            }
        }
        
        if (this.ivInetDependencies != null)
        {            
            // The inet entries are written through the base dependency type's toData. Their
            // positions are shifted by the superclass count so both groups share one array.
            for (int iii = 0; iii < jobSize; iii++)
            {
                JobDependencyInstance jobDepInstance = new JobDependencyInstance();
                ((com.syrerio.jsc.beans.JssJobDependencyInstance)this.ivInetDependencies.elementAt(iii)).toData(jobDepInstance);
                data.jobDependencies[iii + inetSize] = jobDepInstance;
            }
        }
        else if (inetSize == 0)
        {
            data.jobDependencies = new JobDependencyInstance[0];
        }
       // Same version test as the sizing above. The two must agree, or the slot at initPos would
       // be missing or left empty.
       if(getJSEngine().compareVersionTo(8, 1, 0) > 0)
       {
           // The newer struct carries the late flag and the return-code mapping. The expression is
           // copied only when non-null. The restriction then adds its own fields to the struct.
           JobInstanceExt82 jobInstanceExt82 = new JobInstanceExt82();
           // init ext82 Job instance proprieties
           jobInstanceExt82.job_late = this.ivSchedLate;           
           jobInstanceExt82.ret_code = this.ivRCMapping ;
           if (this.ivRCExpre != null)
               jobInstanceExt82.ret_cod_expre = this.ivRCExpre ;
       
           ((JssJobAbsTimeRestriction)this.ivRestriction).toData(jobInstanceExt82);
           
           data.properties[initPos] = new Property();
           data.properties[initPos].name = "TWS";
           data.properties[initPos].data = new AnyImpl();           
           JobInstanceExt82Helper.insert(
                   data.properties[initPos].data, jobInstanceExt82);
           initPos++;
       }
       // The base struct goes into slot 0 last. Every size chosen above reserves that slot, so it
       // is always filled.
       AnyImpl anyData = new AnyImpl();
       JobInstanceExtHelper.insert(anyData, jobInstanceExt);
       data.properties[0] = new Property("TWS", anyData);
       this.traceStruct(jobInstanceExt);
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.exiting(
                    CLASS_NAME,
                    "toData(com.syrerio.framework.TMF_JSS.JobInstance)");
        }
    }
    
    public void setValidator(JssModelValidator jssModelValidator)
    {
        super.setValidator(jssModelValidator);
    }
    
    /**
     * Method validate used to check mandatory attributes value.
     * @throws PropertyVetoException method will throw exception when
     * attribute doesn't contain valid value.
     */
    public void validate() throws PropertyVetoException
    {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.entering(
                    CLASS_NAME,
                    "validate()");
        }
        // Superclass checks run first. Any veto they throw stops validation before the dependency
        // checks below.
        super.validate();
        // resource dependencies validation
        Vector resourceDependencies = getResourceDependencies();
        int resourceDependenciesSize = resourceDependencies.size();
        for(int i=0 ; i < resourceDependenciesSize ; i++)
        {
            Object nextDependency = resourceDependencies.elementAt(i);
            // A file dependency needs a non-empty name and workstation. A logical resource needs a
            // non-empty id and name. Any failure throws the same GJS0018E message, so the user is
            // not told which dependency failed.
            if(nextDependency instanceof JssFileResDepInstance)
            {
               JssFileResDepInstance fileResourceDependency = 
                   (JssFileResDepInstance) nextDependency;
              if(fileResourceDependency == null || 
                      (fileResourceDependency.getName().length() == 0) ||
                      fileResourceDependency.getWorkstation().length() == 0)
              {
                 throw new PropertyVetoException(NLS_BASE_MESSAGES.getString("GJS0018E"),
                         new PropertyChangeEvent(this, DEPENDENCY, BLANK, BLANK));
              }
            }
            else if(nextDependency instanceof JssLogicalResDepInstance)
            {
               JssLogicalResDepInstance logicalResourceDependency = 
                   (JssLogicalResDepInstance) nextDependency;
              if(logicalResourceDependency == null || 
                      (logicalResourceDependency.getID().length() == 0) ||
                      (logicalResourceDependency.getName().length() == 0))
              {
                  throw new PropertyVetoException(NLS_BASE_MESSAGES.getString("GJS0018E"),
                             new PropertyChangeEvent(this, DEPENDENCY, BLANK, BLANK));
              }
            }
            else if(nextDependency instanceof JssLogicalResDepInstance)
            {
              JssLogicalResDepInstance logicalResourceDependency = 
                  (JssLogicalResDepInstance) nextDependency;
              if(logicalResourceDependency == null || 
                       (logicalResourceDependency.getID().length() == 0)||
                         (logicalResourceDependency.getName().length() == 0) ||
                          logicalResourceDependency.getWorkstation().length() == 0)
              {
                  throw new PropertyVetoException(NLS_BASE_MESSAGES.getString("GJS0018E"),
                           new PropertyChangeEvent(this, DEPENDENCY, BLANK, BLANK));
              }
            }
        }
        // rule-based dependencies validation
        Vector ruleDependencies = getRuleDependencies();
        // Rule-based dependencies are checked in list order, and the first failing entry throws.
        int ruleDependenciesSize = ruleDependencies.size();
        for(int i=0; i< ruleDependenciesSize ; i++ )
        {
          Object nextDependency = ruleDependencies.elementAt(i);
          // Ad hoc prompts are excluded from both checks. A prompt instance needs a prompt name
          // and a prompt definition needs an identifier name. The instance test comes first, so an
          // object of both kinds is checked only as an instance.
          if( nextDependency instanceof PromptDependencyInstance && 
                 !(nextDependency instanceof AdHocPromptDependencyInstance))
          {
              PromptDependencyInstance promptDependency =
                  (PromptDependencyInstance) nextDependency; 
              if(promptDependency == null || 
                   promptDependency.getPromptName().length() == 0)
              {
                  throw new PropertyVetoException(NLS_BASE_MESSAGES.getString("GJS0018E"),
                          new PropertyChangeEvent(this, DEPENDENCY, BLANK, BLANK));
              }
          }   
          else if( nextDependency instanceof PromptDependency  && 
                 !(nextDependency instanceof AdHocPromptDependency))
         {
              PromptDependency promptDependency =
                  (PromptDependency) nextDependency; 
              if(promptDependency == null || 
                   promptDependency.getIdentifierName().length() == 0)
              {
                  throw new PropertyVetoException(NLS_BASE_MESSAGES.getString("GJS0018E"),
                          new PropertyChangeEvent(this, DEPENDENCY, BLANK, BLANK));
              }
          }
        }
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.exiting(
                    CLASS_NAME,
                    "validate()");
        }
    }
    // ===========================================================================
    // --- Conversion methods
    // ===========================================================================

    private long convertToSec(long milli)
    {
        // -1 is passed through unchanged. Other values are truncated, so 1999 ms gives 1 s and
        // 60001 ms gives 60 s.
        if(milli == -1)
            return -1;
        return milli / 1000;
    }

    /**
     * Adds 1 ms to the converted value, so 0 s becomes 1 ms and 60 s becomes 60001 ms.
     * convertToSec maps these back to 0 and 60. An input of -1 becomes -999, not -1.
     */
    private long convertToMille(long sec)
    {
        return sec * 1000 + 1;
    }

    // ===========================================================================
    // --- Set/Get settings methods
    // ===========================================================================
    public void saveSettings()
    {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.entering(
                    CLASS_NAME,
                    "saveSettings()");
        }
        // The snapshot is taken after the superclass one. The inet vector is shallow-cloned, so
        // adding or removing entries later does not change the copy, but the dependency objects
        // themselves are shared. Planned dates are cloned only when non-null; a null one leaves
        // the earlier snapshot value in place.
        super.saveSettings();
        ivSaveInetDependencies = (Vector) ivInetDependencies.clone();
        if(ivPlannedStartTime != null)
            ivSavePlannedStartTime = (Date) ivPlannedStartTime.clone();
        if(ivPlannedEndTime != null)
            ivSavePlannedEndTime   = (Date) ivPlannedEndTime.clone();
        ivSavePlannedDuration  = ivPlannedDuration;
        ivSaveJobStreamName  = ivJobStreamName;
        ivSaveJobStreamCpu = ivJobStreamCpu;
        ivSaveAliasJobName = ivAliasJobName;
        ivSaveRecoveryFlags = ivRecoveryFlags;
        ivSaveRecoveryJobName = ivRecoveryJobName;
        ivSaveRecoveryCpuName = ivRecoveryCpuName;
        ivSaveRecoveryMsg = ivRecoveryMsg;
        ivSaveConfirm = ivConfirm;
        ivSaveIsMonitored = ivIsMonitoring;
        ivSaveIsInteractive = ivIsInteractive;
        ivSaveSchedLate = ivSchedLate ;
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.exiting(
                    CLASS_NAME,
                    "saveSettings()");
        }
    }

    public void rollbackSettings()
    {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.entering(
                    CLASS_NAME,
                    "rollbackSettings()");
        }
        super.rollbackSettings();
        // The saved references are restored directly, so the saved vector itself becomes the live
        // inet vector. If commitSettings ran after the last saveSettings, the inet vector becomes
        // null and the planned times become the epoch.
        ivInetDependencies = ivSaveInetDependencies;
        ivPlannedStartTime = ivSavePlannedStartTime;
        ivPlannedEndTime =  ivSavePlannedEndTime;
        ivPlannedDuration = ivSavePlannedDuration;
        ivJobStreamName = ivSaveJobStreamName;
        ivJobStreamCpu = ivSaveJobStreamCpu;
        ivAliasJobName = ivSaveAliasJobName;
        ivRecoveryFlags = ivSaveRecoveryFlags;
        ivRecoveryJobName = ivSaveRecoveryJobName;
        ivRecoveryCpuName = ivSaveRecoveryCpuName;
        ivRecoveryMsg = ivSaveRecoveryMsg;
        ivConfirm = ivSaveConfirm;
        ivIsMonitoring = ivSaveIsMonitored;
        ivIsInteractive = ivSaveIsInteractive;
        ivSchedLate = ivSaveSchedLate ;
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.exiting(
                    CLASS_NAME,
                    "rollbackSettings()");
        }
    }

    public void commitSettings()
    {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.entering(
                    CLASS_NAME,
                    "commitSettings()");
        }
        super.commitSettings();
        // Clears the snapshot to defaults once the superclass has committed. A rollback without a
        // new saveSettings would restore these defaults, not the committed values.
        ivSavePlannedStartTime = new Date(0);
        ivSavePlannedEndTime = new Date(0);
        ivSavePlannedDuration = 0;
        ivSaveJobStreamName = BLANK;
        ivSaveJobStreamCpu = BLANK;
        ivSaveInetDependencies = null;
        ivSaveAliasJobName = BLANK;
        ivSaveRecoveryFlags = RecoveryOpt.CONTINUE;
        ivSaveRecoveryJobName = BLANK;
        ivSaveRecoveryCpuName = BLANK;
        ivSaveRecoveryMsg = BLANK;
        ivSaveConfirm = false;
        ivSaveIsMonitored = false;
        ivSaveIsInteractive = false;
        ivSaveSchedLate = false;
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.exiting(
                    CLASS_NAME,
                    "commitSettings()");
        }
    }
    // ===========================================================================
    // --- Facade methods
    // ===========================================================================
    
    public Object clone()
    {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.entering(
                    CLASS_NAME,
                    "clone()");
        }
        // Field-by-field copy after super.clone. ivDate gets a new Date, the inet vector a shallow
        // copy, and the internal status is rebuilt through from_int. The planned start and end
        // Dates stay shared with the original, so mutating one changes both.
        JssJobInstance clone = (JssJobInstance)super.clone();
        
        if(ivDate != null)
            clone.ivDate = new Date(ivDate.getTime());
        else
            clone.ivDate = null;
        clone.ivInto = ivInto;
        clone.ivIntoId = ivIntoId;
        clone.ivJobCpuName = ivJobCpuName;
        clone.ivInetDependencies = (Vector)ivInetDependencies.clone();
        
        clone.ivPlannedStartTime = ivPlannedStartTime;
        clone.ivPlannedDuration = ivPlannedDuration;
        clone.ivPlannedEndTime = ivPlannedEndTime;
        clone.ivJobStreamName = ivJobStreamName;
        clone.ivJobStreamCpu = ivJobStreamCpu;
        clone.ivJobName = ivJobName;
        clone.ivCpuName = ivCpuName;
        clone.ivInternalStatus = JobStatus.from_int(ivInternalStatus.value());
        clone.ivUserName = ivUserName;
        clone.ivIsInteractive = ivIsInteractive;
        
        clone.ivDontTouch = ivDontTouch;
        clone.ivUserJob = ivUserJob;
        clone.ivNeedsMsg = ivNeedsMsg;
        clone.ivReleased = ivReleased;
        clone.ivCanceled = ivCanceled;
        clone.ivEvery = ivEvery;
        clone.ivBuckujob = ivBuckujob;
        clone.ivWildcarded = ivWildcarded;
        clone.ivConfirm = ivConfirm;
        clone.ivCancelPend = ivCancelPend;
        
        clone.ivRunAgain = ivRunAgain;
        clone.ivRestartFlag = ivRestartFlag;
        clone.ivJobRerun = ivJobRerun;
        clone.ivJobEveryRun = ivJobEveryRun;
        clone.ivRerunStep = ivRerunStep;

        // The flag is copied so the clone treats its restriction in setJSEngine and init the same
        // way the original would.
        clone.needNewJssJobAbsTimeRestriction = 
            needNewJssJobAbsTimeRestriction;

        clone.ivSuccPend = ivSuccPend;
        clone.ivNeedsRsrc = ivNeedsRsrc;
        clone.ivHasRsrc = ivHasRsrc;
        clone.ivUntilUsed = ivUntilUsed;
        clone.ivRunning = ivRunning;
        clone.ivReplicated = ivReplicated;
        clone.ivProgrammaticJob = ivProgrammaticJob;
        clone.ivExternalJob = ivExternalJob;
        clone.ivRecoveryFlags = ivRecoveryFlags;
        clone.ivRecoveryJobName = ivRecoveryJobName;
        clone.ivRecoveryCpuName = ivRecoveryCpuName;
        clone.ivRecoveryMsg = ivRecoveryMsg;
        clone.ivInformation = ivInformation;

        clone.ivAliasJobName = ivAliasJobName;
        clone.ivRecoveryJobId = ivRecoveryJobId;
        clone.ivJobNumber = ivJobNumber;
        clone.ivCpuTime = ivCpuTime;
        clone.ivEveryFrequency = ivEveryFrequency;
        clone.ivOrigPriority = ivOrigPriority;
        clone.ivAlias = ivAlias;
        clone.ivIsCmd = ivIsCmd;
        clone.ivJobIdentified = ivJobIdentified;
        clone.ivNumJobs = ivNumJobs;
        clone.ivOKJobs = ivOKJobs;
        clone.ivSchedLate = ivSchedLate;
        
        clone.ivResDepCount = ivResDepCount;
        clone.ivJobDepCount = ivJobDepCount;
        clone.ivInetDepCount = ivInetDepCount;     
        clone.ivJobStreamDepCount = ivJobStreamDepCount;
        clone.ivPromptDepCount = ivPromptDepCount;
        clone.ivFileDepCount = ivFileDepCount;
        
        clone.ivResDepIconIndex = ivResDepIconIndex;
        clone.ivJobDepIconIndex = ivJobDepIconIndex;
        clone.ivInetDepIconIndex = ivInetDepIconIndex;
        clone.ivJobStreamDepIconIndex = ivJobStreamDepIconIndex;
        clone.ivPromptDepIconIndex = ivPromptDepIconIndex;
        clone.ivFileDepIconIndex = ivFileDepIconIndex;
        
        clone.ivIsMonitoring = ivIsMonitoring;
        
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.exiting(
                    CLASS_NAME,
                    "clone()");
        }
        return clone;
    }

    /**
     * The zone comes from the engine through PlanTimeZone on every call, not from a field.
     */
    public TimeZone getTimeZone()
    {
        return PlanTimeZone.getGanttTimeZone(getJSEngine());
    }
    
    public java.util.Date getPlannedStartTime()
    {
        return ivPlannedStartTime;
    }

    public void setPlannedStartTime(java.util.Date plannedStartTime)
    {
        ivPlannedStartTime = plannedStartTime;
    }

    /**
     * Returns the not-yet-started text when the actual start is 0 or negative, or when
     * CalendarUtil.timeToInt gives -1. Otherwise the time, read as GMT, is shown in the plan
     * display zone with SHORT date and time, followed by a space and the zone label.
     */
    public String getActualStartTimeAsString()
    {
        long actualTime = getActualStartTime();
        if(actualTime <= 0 || CalendarUtil.timeToInt(actualTime) == -1 )
            return nlsResources.getString("NotYetStarted");
        CustomDateFormat fmt = new CustomDateFormat();
        StringBuffer sb = new StringBuffer().append(fmt.getFormattedString(getActualStartTime(),
                                                              TimeZone.getTimeZone("GMT"),
                                                              PlanTimeZone.getDisplayTimeZone(getJSEngine()),
                                                              DateFormat.SHORT,
                                                              DateFormat.SHORT));
        sb.append(" ");
        sb.append(PlanTimeZone.getDisplayTimeZoneLabel(getJSEngine()));
        return sb.toString();
    }

    /**
     * Returns an empty text only when the start is exactly -1; 0 is still formatted. The output
     * zone is GMT when the master plan zone name is empty, otherwise the requested zone.
     */
    public String formatActualStartTimeForGantt(TimeZone requestedTZ)
    {
        String formattedStartTime = "";
        //
        // Show start time only if it was set
        //
        if(getActualStartTime() != -1)
        {
            CustomDateFormat cdf = new CustomDateFormat();
            String mpTZ = EngineInfo.getMasterPlanTimeZone(getJSEngine());
            
            formattedStartTime = cdf.getFormattedString(getActualStartTime(),
                                                        TimeZone.getTimeZone("GMT"),
                                                        (mpTZ.equals("") ? TimeZone.getTimeZone("GMT") : requestedTZ),
                                                        DateFormat.SHORT,
                                                        DateFormat.SHORT);
        }
        return formattedStartTime;
    }

    /**
     * Zero or negative durations give an empty text. Positive ones are rendered by getHMAsText.
     */
    public String getActualDurationAsString()
    {
        String actDurationString = "";
        if(getActualDuration() > 0 )
            actDurationString = CustomDateFormat.getHMAsText(getActualDuration());
        return actDurationString;
    }

    public long getPlannedDuration()
    {
        return ivPlannedDuration;
    }

    public void setPlannedDuration(long ivPlannedDuration)
    {
        this.ivPlannedDuration = ivPlannedDuration;
    }

    public Date getPlannedEndTime()
    {
        return ivPlannedEndTime;
    }

    public void setPlannedEndTime(Date ivPlannedEndTime)
    {
        this.ivPlannedEndTime = ivPlannedEndTime;
    }

    public String getJobStreamName()
    {
        return ivJobStreamName;
    }

    /**
     * The presentable stream id is just the stream name, with no workstation prefix.
     */
    public String getPresentableJobStreamId()
    {
        return getJobStreamName();
    }

    public void setJobStreamName(String ivJobStreamName)
    {
        this.ivJobStreamName = ivJobStreamName;
    }
    
    public String getJobStreamCpu()
    {
        return ivJobStreamCpu;
    }
    
    /**
     * Joins the workstation and job name with "#", so CPU1 and JOB1 give "CPU1#JOB1". A null
     * workstation is appended as the text "null" by StringBuffer.
     */
    public String getDisplayName() {
        return new StringBuffer().append(ivCpuName).append("#").append(getName()).toString();
    }
    
    public void setJobStreamCpu(String ivJobStreamCpu)
    {
        this.ivJobStreamCpu = ivJobStreamCpu;
    }
    

    /**
     * Return the name of the workstation the job instance is defined on.
     * 
     * @return the name of the workstation the job instance is defined on.
     */
    public String getCpuName()
    {
        return ivCpuName;
    }

    public void setCpuName(String ivCpuName)
    {
        this.ivCpuName = ivCpuName;
    }

    public JobStatus getInternalStatus()
    {
        return ivInternalStatus;
    }
    
    /**
     * Looks up the internal status integer in the map built by the status factory on each call.
     */
    public String getJobInternalStatusAsText()
    {
        return JobInternalStatusFactory.instance().makeIntegerToStringMap()
                .get(new Integer(getInternalStatus().value()));
    }

    public String getInformation()
    {
        // Computed from the flags each time. ivInformation, cleared by init, is not read here.
        return getInformationAsText();
    }

    public String getUser()
    {
        return ivUserName;
    }
    
    public void setUser(String ivUserName)
    {
        this.ivUserName = ivUserName;
    }

    public boolean getIsInteractive()
    {
        return ivIsInteractive;
    }

    public void setIsInteractive(boolean is)
    {
        ivIsInteractive = is;
    }

    public RecoveryOpt getRecoveryFlags()
    {
        return ivRecoveryFlags;
    }

    public void setRecoveryFlags(RecoveryOpt recoveryFlags)
    {
        ivRecoveryFlags = recoveryFlags;
    }

    public String getRecoveryJob()
    {
        return ivRecoveryJobName;
    }

    public void setRecoveryJob(String recoveryJobName)
    {
        ivRecoveryJobName = recoveryJobName;
    }

    public String getRecoveryJobId()
    {
        return ivRecoveryJobId;
    }

    public void setRecoveryJobId(String recoveryJobName)
    {
        ivRecoveryJobId = recoveryJobName;
    }

    public String getRecoveryCpu()
    {
        return ivRecoveryCpuName;
    }

    public void setRecoveryCpu(String recoveryCpuName)
    {
        ivRecoveryCpuName = recoveryCpuName;
    }

    public String getRecoveryMsg()
    {
        return ivRecoveryMsg;
    }

    public void setRecoveryMsg(String recoveryMsg)
    {
        ivRecoveryMsg = recoveryMsg;
    }

    public String getInto()
    {
        return ivInto;
    }

    public void setInto(String into)
    {
        ivInto = into;
    }

    public String getIntoId()
    {
        return ivIntoId;
    }

    public void setIntoId(String intoId)
    {
        ivIntoId = intoId;
    }

    public String getJobName()
    {
        return ivJobName;
    }

    public void setJobName(String name)
    {
        ivJobName = name;
    }

    public String getJobCpuName()
    {
        return ivJobCpuName;
    }

    public void setJobCpuName(String ivJobCpuName)
    {
        this.ivJobCpuName = ivJobCpuName;
    }

    public String getAliasJobName()
    {
        return ivAliasJobName;
    }

    /**
     * Keeps ivAlias in step with the name: any non-empty name sets it to true, and null or empty
     * sets it to false. setAlias can still change the flag on its own afterwards.
     */
    public void setAliasJobName(String ivAliasJobName)
    {
        this.ivAliasJobName = ivAliasJobName;
        if(this.ivAliasJobName != null && this.ivAliasJobName.length() > 0)
            ivAlias = true;
        else
            ivAlias = false;    
    }

    public boolean getAlias()
    {
        return ivAlias;
    }

    public void setAlias(boolean alias)
    {
        ivAlias = alias;
    }
    
    public boolean getConfirm()
    {
        return ivConfirm;
    }

    public void setConfirm(boolean confirm)
    {
        ivConfirm = confirm;
    }

    /**
     * Yes or no text from the resource bundle. The monitored flag itself is read by
     * getIsMonitored.
     */
    public String getAsTextIsMonitoring()
    {
        if(ivIsMonitoring)
            return nlsResources.getString("MonitoringYes");
        else
            return nlsResources.getString("MonitoringNo");
    }

    public boolean getIsMonitored()
    {
        return ivIsMonitoring;
    }

    public void setIsMonitored(boolean isMonitoring)
    {
        ivIsMonitoring = isMonitoring;
    }

    public String getRerunOptions()
    {
        // Built from the rerun flags on each call, like getInformation.
        return getRerunOptionsAsText();
    }

    public boolean getSuccPend()
    {
        return ivSuccPend;
    }

    public boolean getNeedsRsrc()
    {
        return ivNeedsRsrc;
    }

    public boolean getHasRsrc()
    {
        return ivHasRsrc;
    }

    public boolean getUntilUsed()
    {
        return ivUntilUsed;
    }

    public boolean getRunning()
    {
        return ivRunning;
    }

    public boolean getReplicated()
    {
        return ivReplicated;
    }

    public boolean getProgrammaticJob()
    {
        return ivProgrammaticJob;
    }

    public boolean getIsCmd()
    {
        return ivIsCmd;
    }
    
    /**
     * A job number of 0 is shown as blank, so 0 gives "" and 42 gives "42".
     */
    public String getJobNumber()
    {
        return ivJobNumber != 0 ? ivJobNumber + "" : "";
    }

    public int getCpuTime()
    {
        return ivCpuTime;
    }

    public short getOrigPriority()
    {
        return ivOrigPriority;
    }

    public int getNumJobs()
    {
        return ivNumJobs;
    }

    public int getOKJobs()
    {
        return ivOKJobs;
    }
    
    /**
     * Frequency in milliseconds as held by the restriction, including the extra 1 ms added by
     * convertToMille. It requires the restriction to be the engine-specific type.
     */
    public long getEveryFrequency()
    {
        return 
          ((JssJobAbsTimeRestriction) ivRestriction).getEveryFrequency();
    }

    /**
     * Builds the information column from the on-until option and flags, each label followed by ",
     * ". The order is fixed: on-until, late (engine 8.2.0 only), don't-touch, user job, needs
     * message, released, canceled, every, wildcarded, confirm, cancel pending.
     */
    protected String getInformationAsText()
    {
        StringBuffer sb = new StringBuffer();

        // The on-until label is added only when the deadline time is not negative. ivUntilStatus
        // 0, 1 and 2 select the OnUntilSuppressed, OnUntilContinue and OnUntilCancel labels.
        if (ivRestriction.getDeadlineTime().getTime() > -1 )
        {
          // on-until option
          switch (ivUntilStatus)
          {
              case 0 : 
                  sb.append(NLS_TWS_RESOURCES.getString("OnUntilSuppressed"));
                  sb.append(COMMA);
                  break ;
              case 1 :
                  sb.append(NLS_TWS_RESOURCES.getString("OnUntilContinue"));
                  sb.append(COMMA);
                  break ;
              case 2 : 
                  sb.append(NLS_TWS_RESOURCES.getString("OnUntilCancel"));
                  sb.append(COMMA);
                  break ;
          }
        }            
        // TWS 8.2
        if (getJSEngine().compareVersionTo(8, 2, 0) == 0) 
        {
          // Only on an engine at exactly 8.2.0 does the late flag add the JSDontTouch label text.
          if(this.ivSchedLate)
          {
              sb.append(new StringBuffer(NLS_TWS_RESOURCES.getString("JSDontTouch"))
                .append(COMMA).toString());
          }
        }
          
        // The don't-touch flag shows the JSDontTouch label on engines up to 8.1.0 and LatestPassed
        // on newer ones. On 8.2.0 with both flags set, both JSDontTouch and LatestPassed appear.
        if(getDontTouch())
        {
            if(getJSEngine().compareVersionTo(8, 1, 0) <= 0)
            {
                sb.append(new StringBuffer(NLS_TWS_RESOURCES.getString("JSDontTouch"))
                  .append(COMMA).toString());

            }
            else
            {
                sb.append(new StringBuffer(NLS_TWS_RESOURCES.getString("LatestPassed"))
                  .append(COMMA).toString());
            }
        }

        // User jobs and jobs with the buckujob flag share one label, and it appears once even when
        // both flags are set.
        if(getUserJob() || getBuckujob())
        {
            sb.append(new StringBuffer(NLS_TWS_RESOURCES.getString("JobInstanceUserJob.LABEL"))
              .append(COMMA).toString());
        }
        if(getNeedsMsg())
        {
            sb.append(new StringBuffer(NLS_TWS_RESOURCES.getString("JobInstanceNeedsMsg.LABEL"))
              .append(COMMA).toString());
        }
        if(getReleased())
        {
            sb.append(new StringBuffer(NLS_TWS_RESOURCES.getString("JobInstanceReleased.LABEL"))
              .append(COMMA).toString());

        }
        if(getCanceled())
        {
            sb.append(new StringBuffer(NLS_TWS_RESOURCES.getString("JobInstanceCanceled.LABEL"))
              .append(COMMA).toString());

        }
        if(getEvery())
        {
            sb.append(new StringBuffer(NLS_TWS_RESOURCES.getString("JobInstanceEvery.LABEL"))
              .append(COMMA).toString());
        }
        if(getWildCarded())
        {
            sb.append(new StringBuffer(NLS_TWS_RESOURCES.getString("JobInstanceWildCarded.LABEL"))
              .append(COMMA).toString());
        }
        if(getConfirm())
        {
            sb.append(new StringBuffer(NLS_TWS_RESOURCES.getString("JobInstanceConfirm.LABEL"))
              .append(COMMA).toString());
        }
        if(getCancelPend())
        {
            sb.append(new StringBuffer(NLS_TWS_RESOURCES.getString("JobInstanceCancelPend.LABEL"))
              .append(COMMA).toString());
        }
        // The comma of the last ", " is turned into a space, so "A, B, " becomes "A, B  " with two
        // trailing spaces. An empty buffer is returned as is.
        if (sb.length() > 1 && sb.charAt(sb.length() - 2) == ',')
            sb.setCharAt(sb.length() - 2, ' ');
        return sb.toString();
    }

    public boolean getDontTouch()
    {
        return ivDontTouch;
    }

    public boolean getUserJob()
    {
        return ivUserJob;
    }

    public boolean getNeedsMsg()
    {
        return ivNeedsMsg;
    }

    public boolean getReleased()
    {
        return ivReleased;
    }

    public boolean getCanceled()
    {
        return ivCanceled;
    }

    public boolean getEvery()
    {
        return ivEvery;
    }

    public boolean getBuckujob()
    {
        return ivBuckujob;
    }

    public boolean getWildCarded()
    {
        return ivWildcarded;
    }

    public boolean getCancelPend()
    {
        return ivCancelPend;
    }

    /**
     * Same pattern as getInformationAsText for the rerun flags: each set flag adds its label and
     * ", ", in the order run again, restart, rerun, every run, rerun step.
     */
    protected String getRerunOptionsAsText()
    {
        StringBuffer sb = new StringBuffer();
        if(getRunAgain())
        {
            sb.append(new StringBuffer(NLS_TWS_RESOURCES.getString("JobInstanceRunAgain.LABEL"))
              .append(COMMA).toString());
        }
        if(getRestartFlag())
        {
            sb.append(new StringBuffer(NLS_TWS_RESOURCES.getString("JobInstanceRestartFlag.LABEL"))
              .append(COMMA).toString());
        }
        if(getJobRerun())
        {
            sb.append(new StringBuffer(NLS_TWS_RESOURCES.getString("JobInstanceJobRerun.LABEL"))
              .append(COMMA).toString());
        }
        if(getJobEveryRun())
        {
            sb.append(new StringBuffer(NLS_TWS_RESOURCES.getString("JobInstanceJobEveryRun.LABEL"))
              .append(COMMA).toString());
        }
        if (getRerunStep())
        {
            sb.append(new StringBuffer(NLS_TWS_RESOURCES.getString("JobInstanceRerunStep.LABEL"))
              .append(COMMA).toString());
        }
        // Blanks the final comma, so "X, " becomes "X  ".
        if (sb.length() > 1 && sb.charAt(sb.length() - 2) == ',')
            sb.setCharAt(sb.length() - 2, ' ');

        return sb.toString();
    }

    public boolean getRunAgain()
    {
        return ivRunAgain;
    }

    public boolean getRestartFlag()
    {
        return ivRestartFlag;
    }

    public boolean getJobRerun()
    {
        return ivJobRerun;
    }

    public boolean getJobEveryRun()
    {
        return ivJobEveryRun;
    }

    public boolean getRerunStep()
    {
        return ivRerunStep;
    }

    /**
     * Return the quantity of resource dependencies associated
     * with the job instance.
     * 
     * @return the quantity of resource dependencies associated
     *         with the job instance.
     */
    public int getResourceDepCount()
    {
        return ivResDepCount;
    }
    
    /**
     * Return the icon that represent status of resource 
     * dependencies associated with this job instance.
     * 
     * @return the icon that represent status of resource 
     *         dependencies associated with this job instance.
     */
    public ImageIcon getResourceDepIcon()
    {
        // These icon getters return null while the index is -1, which initDependencyCounts sets
        // before any problem entry is found.
        return getDepIconByIndex(ivResDepIconIndex);
    }
    

    /**
     * Return the quantity of prompt dependencies associated
     * with the job instance.
     * 
     * @return the quantity of prompt dependencies associated
     *         with the job instance.
     */
    public int getPromptDepCount()
    {
        return ivPromptDepCount;
    }
    
    /**
     * Return the icon that represent status of prompt 
     * dependencies associated with this job instance.
     * 
     * @return the icon that represent status of prompt 
     *         dependencies associated with this job instance.
     */
    public ImageIcon getPromptDepIcon()
    {
        return getDepIconByIndex(ivPromptDepIconIndex);
    }
    
    /**
     * Return the quantity of file dependencies associated
     * with the job instance.
     * 
     * @return the quantity of file dependencies associated
     *         with the job instance.
     */
    public int getFileDepCount()
    {
        return ivFileDepCount;
    }
    
    /**
     * Return the icon that represent status of file 
     * dependencies associated with this job instance.
     * 
     * @return the icon that represent status of file 
     *         dependencies associated with this job instance.
     */
    public ImageIcon getFileDepIcon()
    {
        return getDepIconByIndex(ivFileDepIconIndex);
    }
    
    /**
     * Return the quantity of job dependencies associated
     * with the job instance.
     * 
     * @return the quantity of job dependencies associated
     *         with the job instance.
     */
    public int getJobDepCount()
    {
        return ivJobDepCount;
    }
    
    /**
     * Return the icon that represent status of job 
     * dependencies associated with this job instance.
     * 
     * @return the icon that represent status of job 
     *         dependencies associated with this job instance.
     */
    public ImageIcon getJobDepIcon()
    {
        return getDepIconByIndex(ivJobDepIconIndex);
    }
    
    /**
     * Return the quantity of inet dependencies associated
     * with the job instance.
     * 
     * @return the quantity of inet dependencies associated
     *         with the job instance.
     */
    public int getInetDepCount()
    {
        return ivInetDepCount;
    }
    
    /**
     * Return the icon that represent status of inet 
     * dependencies associated with this job instance.
     * 
     * @return the icon that represent status of inet 
     *         dependencies associated with this job instance.
     */
    public ImageIcon getInetDepIcon()
    {
        return getDepIconByIndex(ivInetDepIconIndex);
    }
    
    /**
     * Return the quantity of jobstream dependencies associated
     * with the job instance.
     * 
     * @return the quantity of jobstream dependencies associated
     *         with the job instance.
     */
    public int getJobStreamDepCount()
    {
        return ivJobStreamDepCount;
    }
    
    /**
     * Return the icon that represent status of jobstream 
     * dependencies associated with this job instance.
     * 
     * @return the icon that represent status of jobstream 
     *         dependencies associated with this job instance.
     */
    public ImageIcon getJobStreamDepIcon()
    {
        return getDepIconByIndex(ivJobStreamDepIconIndex);
    }
        
    /**
     * Return job-related dependencies vector
     * 
     * @return vector of dependency instances.
     */
    public Vector getJobDependencies()
    {
        // The superclass vector. After init(JobInstance) it no longer holds the all-empty entries
        // moved into the inet vector.
        return super.getDependencies();
    }
    
    /**
     * Return INET-related dependencies vector
     * 
     * @return vector of INET dependency instances.
     */
    public Vector getInetDependencies()
    {
        // Returns the live vector, not a copy, so callers' changes affect this bean and what
        // toData writes.
        return ivInetDependencies;
    }
    
    /**
     * Set INET-related dependencies vector
     * 
     * @param dependencies - a vector of INET dependency instances.
     */
    public void setInetDependencies(Vector dependencies)
    {
        ivInetDependencies = dependencies;
    }
    

    /**
     * Uses the general status from getStatus(), not the internal status code that the menu checks
     * read.
     */
    public boolean isCancelled()
    {
        if(getStatus() == 5)
            return true;
        return false;
    }

    public boolean isExternal()
    {
        return ivExternalJob;
    }
    
    /**
     * Only the rerun item asks for popup input, and only for a single selection. Every other item,
     * and every multiple selection, returns false.
     */
    public boolean supportsPopupInput(boolean multipleCase,
            String whichItem)
    {
        boolean support = false;
        if (whichItem.equals("JobInstanceRerun.MENU_ITEM"))
        {
            if (multipleCase)
                support = false;
            else
                support = true;
        }

        return support;
    }
    
    public void showPopupInput(PropertiesDialog parent, 
            boolean multipleCase, String whichItem) 
    {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.entering(
                    CLASS_NAME,
                    "showPopupInput()");
        }
        // A new editor replaces any earlier one. getPopupInput and rerun read the bean of the most
        // recent editor.
        if (whichItem.equals("JobInstanceRerun.MENU_ITEM"))
        {
            rerunEditor = new RerunJobEditor(parent, this);
        }
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.exiting(
                    CLASS_NAME,
                    "showPopupInput()");
        }
    }

    /**
     * Returns the bean of the last rerun editor whatever item is asked for, or null when
     * showPopupInput never opened one.
     */
    public Object getPopupInput(boolean multipleCase, 
            String whichItem) 
    {
        RerunJob rerunJob = null;
        if (whichItem.equals("JobInstanceRerun.MENU_ITEM"))
        {
        }
        if(rerunEditor != null)
            rerunJob = rerunEditor.getBean();
        return rerunJob;
    }
    
    /**
     * Rebuilds the popup menu on every call. The array holds 14 items, or 18 when the impact view
     * is supported, in this order: properties, dependencies, hold, release, the optional impact
     * submenu, job log, separator, rerun, cancel, kill, confirm submenu, release-all. An exception
     * is only traced, and the previously cached ivPresInfo is returned.
     */
    public PresInfo getPresInfo()
    {
        try
        {
            EngineExtendedInfo extInfo =
                    (EngineExtendedInfo)this.getJSEngine().getExtension();
            // determine presentation item(s)
            int i = 0;
            int menuSize = 14;
            if (extInfo.supportImpactView(true))
            {
                menuSize +=4;
            }
            JSMenuItemInfo[] jsMenuItemInfos = new JSMenuItemInfo[menuSize];

            // properties
            JSMenuItemInfo pro = new JSMenuItemInfo("Properties.MENU_ITEM");
            pro.setEnabledInMultipleCase(false);

            // Dependencies
            JSMenuItemInfo dep = new JSMenuItemInfo("Dependencies.MENU_ITEM");
            dep.setEnabledInMultipleCase(false);

            // Hold
            JSMenuItemInfo hold = new JSMenuItemInfo("Hold.MENU_ITEM");
            // Hold is enabled by the superclass test and stays enabled for multiple selections.
            hold.setEnabled(holdCanBeDone());
            hold.setEnabledInMultipleCase(true);
            // Release
            JSMenuItemInfo release = new JSMenuItemInfo("Release.MENU_ITEM");
            // Release is enabled only when the general status is 6.
            release.setEnabled(getStatus() == 6 );

            JSMenuItemInfo rerun = new JSMenuItemInfo("JobInstanceRerun.MENU_ITEM",
                    ACTION_HANDLER);
            rerun.setEnabled(allowRerunAction());
            // Each command item names the resource key of the message shown before it runs and the
            // title of its progress dialog.
            rerun.setWarningKeys("GJS5034W", null);
            rerun.setProgressDialogTitle(NLS_TWS_RESOURCES.
                    getString("RerunJobProgress.TITLE"));

            JSMenuItemInfo cancel = new JSMenuItemInfo("JobInstanceCancelJob.MENU_ITEM", 
                    ACTION_HANDLER);
            cancel.setEnabled(allowCancelAction());
            cancel.setWarningKeys("GJS5002W", null);
            cancel.setProgressDialogTitle(NLS_TWS_RESOURCES.
                    getString("CancelJobProgress.TITLE"));

            JSMenuItemInfo kill = new JSMenuItemInfo("JobInstanceKill.MENU_ITEM", ACTION_HANDLER);
            kill.setEnabled(allowKillAction());
            kill.setWarningKeys("GJS5021I", null);
            kill.setProgressDialogTitle(NLS_TWS_RESOURCES.
                    getString("KillJobProgress.TITLE"));

            // Confirm
            confirm = new JSMenuItemInfo("JobInstanceConfirm.MENU_ITEM", ACTION_HANDLER);
            // Opens the confirm submenu, which the shared END_SUBMENU marker closes after the
            // ABEND item.
            confirm.setType(JSMenuItemInfo.BEGIN_SUBMENU);
            confirm.setEnabled(allowSUCCAction() || allowABENDAction());

            JSMenuItemInfo succ = new JSMenuItemInfo("JobInstanceConfirmSUCC.MENU_ITEM", ACTION_HANDLER);
            succ.setEnabled(allowSUCCAction());
            succ.setWarningKeys("GJS5004W", null);
            succ.setProgressDialogTitle(NLS_TWS_RESOURCES.
                    getString("ConfirmJobProgress.TITLE"));

            JSMenuItemInfo abend = new JSMenuItemInfo("JobInstanceConfirmABEND.MENU_ITEM", ACTION_HANDLER);
            abend.setEnabled(allowABENDAction());
            abend.setWarningKeys("GJS5004W", null);
            abend.setProgressDialogTitle(NLS_TWS_RESOURCES.
                    getString("ConfirmJobProgress.TITLE"));

            // separator
            JSMenuItemInfo sep1 = new JSMenuItemInfo("", ACTION_HANDLER);
            sep1.setType(JSMenuItemInfo.SEPARATOR);

            // Release all dependencies
            JSMenuItemInfo released = new JSMenuItemInfo("JobStreamInstanceReleaseDep.MENU_ITEM",
                                                     ACTION_HANDLER);
            released.setEnabled(allowReleasAllDepsAction());
            released.setWarningKeys("GJS5027W", null);
            released.setProgressDialogTitle(NLS_TWS_RESOURCES.
                    getString("ReleaseAllDepProgress.TITLE"));

            // closes the preceding submenu items
            JSMenuItemInfo sep2 = new JSMenuItemInfo("", ACTION_HANDLER);
            sep2.setType(JSMenuItemInfo.END_SUBMENU);

            jsMenuItemInfos[i++] = pro;
            jsMenuItemInfos[i++] = dep;

            jsMenuItemInfos[i++] = hold;
            jsMenuItemInfos[i++] = release;

            // This test must give the same answer as the sizing test above. Otherwise the array
            // would overflow or end with four empty slots.
            if (extInfo.supportImpactView(true))
            {
              JSMenuItemInfo viewImpactItem = new JSMenuItemInfo("ImpactView");
              viewImpactItem.setType(JSMenuItemInfo.BEGIN_SUBMENU);
              viewImpactItem.setEnabledInMultipleCase(false);
              jsMenuItemInfos[i++] = viewImpactItem;

              JSMenuItemInfo predecessorsItem = new JSMenuItemInfo("PredecessorsTab");
              jsMenuItemInfos[i++] = predecessorsItem;
              predecessorsItem.setEnabledInMultipleCase(false);

              JSMenuItemInfo successorsItem = new JSMenuItemInfo("SuccessorsTab");
              jsMenuItemInfos[i++] = successorsItem;
              successorsItem.setEnabledInMultipleCase(false);
              // The same END_SUBMENU object is placed in the array twice, here and after the ABEND
              // item.
              jsMenuItemInfos[i++] = sep2;
            }

            JSMenuItemInfo browseJoblog = new JSMenuItemInfo("jobLog.MENU_ITEM",
                                                             ACTION_HANDLER);
            browseJoblog.setEnabled(allowOutputAction());
            browseJoblog.setEnabledInMultipleCase(false);
            jsMenuItemInfos[i++] = browseJoblog;
            // The plain separator splits the view items from the commands that act on the job.
            jsMenuItemInfos[i++] = sep1;
            jsMenuItemInfos[i++] = rerun;
            jsMenuItemInfos[i++] = cancel;
            jsMenuItemInfos[i++] = kill;
            jsMenuItemInfos[i++] = confirm;
            jsMenuItemInfos[i++] = succ;
            jsMenuItemInfos[i++] = abend;
            jsMenuItemInfos[i++] = sep2;
            jsMenuItemInfos[i++] = released;

            ivPresInfo = new PresInfo(null, null, null, 
                    "com.syrerio.jsc.tws.resources.JSMaestroResources",
                    "com.syrerio.jsc.tws.resources.JSMaestroResources", new byte[0],
                    jsMenuItemInfos);
        }
        catch (Exception e)
        {
            if (JSCTwsExtensionsLogger.TraceLog.isLogging())
            {
                JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR,
                        CLASS_NAME, "getPresInfo()",
                        e.toString());
                JSCTwsExtensionsLogger.TraceLog.throwing(
                        CLASS_NAME, "getPresInfo()", 
                        e);
            }
        }
        return ivPresInfo;
    }
    
    
    /**
     * Check if cancel action is allowed to perform for job instance
     * 
     * @return True if cancel action is allowed to perform, otherwise false.
     */
    private boolean allowCancelAction()
    {
        // Cancel stays enabled until the canceled flag is set, whatever the status.
        return !getCanceled();
    }
    
    /**
     * Check if kill action is allowed to perform for job instance
     * 
     * @return True if kill action is allowed to perform, otherwise false.
     */
    private boolean allowKillAction()
    {
        // R3BATCH jobs can always be killed
        if((getTaskType()).equals("R3BATCH"))
            return true;
        
        // Apart from the R3BATCH case, kill is allowed for internal status 2, 3 or 20, and never
        // for an external job.
        int status = getInternalStatus().value();
        return ((status == 2) ||
                (status == 3) ||
                (status == 20)) && 
                !ivExternalJob;
    }
    
    private boolean allowRerunAction()
    {
        // no rerun while a current symphony is set
        EngineExtendedInfo extInfo =
            (EngineExtendedInfo) getJSEngine().getExtension();
        // A non-null current symphony in the engine's extension disables rerun before any other
        // test.
        if (extInfo.getCurrentSymphony() != null)
        {
            return false;
        }
          
        // A canceled job can be rerun whatever its internal status. Otherwise the status must be
        // 5, 6, 4 or 12.
        if (ivCanceled)
            return true;
    
       int status = getInternalStatus().value();
       return  ((status == 5) ||
                (status == 6) ||
                (status == 4) ||
                (status == 12));                            
    }

    /**
     * Check if the job instance can be confirmed as SUCC.
     */
    private boolean allowSUCCAction()
    {
        // "check action on job"
        int status = getInternalStatus().value();
        // SUCC is allowed for internal status 2, 3, 15, 16, 19, 4, 20, 6, 7, 21 or 8, for any
        // status the factory map has no name for, or for any external job.
        StringToIntegerMap statusForNumber = JobInternalStatusFactory.instance().makeStringToIntegerMap();
        return (status == 2  ||
                status == 3  ||
                status == 15 ||
                status == 16 ||
                status == 19 ||
                status == 4  ||
                status == 20 ||
                status == 6  ||
                status == 7  ||
                status == 21 ||
                status == 8  ||
                !statusForNumber.containsValue(new Integer(status)) ||
                ivExternalJob);
    }
    
    /**
     * Check if the job instance can be confirmed as ABEND.
     */
    private boolean allowABENDAction()
    {
        // The same test as allowSUCCAction without statuses 19 and 4. So for those two statuses
        // SUCC is offered but ABEND is not.
        int status = getInternalStatus().value();
        StringToIntegerMap statusForNumber = JobInternalStatusFactory.instance().makeStringToIntegerMap();
        return (status == 2  || 
                status == 3  ||
                status == 15 ||
                status == 16 ||
                status == 20 ||
                status == 6  ||
                status == 7  ||
                status == 21 ||
                status == 8  ||
                !statusForNumber.containsValue(new Integer(status)) ||
                ivExternalJob);
    }
    
    /**
     * Check if release all dependencies action is allowed to perform 
     * for job instance
     * 
     * @return True if release all dependencies action is allowed to perform, 
     *         otherwise false.
     */
    public boolean allowReleasAllDepsAction()
    {
        // Release-all is offered until the released flag is set, and never for an external job.
        return !getReleased() && !ivExternalJob; 
    }
 
    /**
     * Check if output action is allowed to perform for job instance
     * 
     * @return True if output action is allowed to perform, otherwise false.
     */    
    public boolean allowOutputAction()
    {
        // MPEJOB and MPEUSERJOB tasks never offer the job log. Other tasks offer it for the 16
        // internal statuses listed.
        if((getTaskType()).equals("MPEJOB") || (getTaskType()).equals("MPEUSERJOB"))
            return false;
        int status = getInternalStatus().value();
        return (status == 5  ||
                status == 6  ||
                status == 3  ||
                status == 2  ||
                status == 14 ||
                status == 16 ||
                status == 15 ||
                status == 8  ||
                status == 11 ||
                status == 17 ||
                status == 7  ||
                status == 19 ||
                status == 20 ||
                status == 21 ||
                status == 13 ||
                status == 4);
    }
    
    // action listener implementation
    public ActionListener getSpecificActionHandler()
    {
        // The handler comes from JssJobInstanceActionHandler.getInstance for this bean;
        // getActionListener returns the same thing.
        return JssJobInstanceActionHandler.getInstance(this);
    }
    
    /**
     * Only traces entry and exit, so nothing changes here for any action.
     */
    public void changeDepEngineSpecific(String action)
    {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.entering(
                    CLASS_NAME,
                    "changeDepEngineSpecific(String)");
        }
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.exiting(
                    CLASS_NAME,
                    "changeDepEngineSpecific(String)");
        }
    }

    public CancelJobOrJobStreamDetails getCancelDetails() {
        // Returns the same details object each time, created empty with the bean, so a caller's
        // changes to it stay in this bean.
        return ivCancelDetails;
    }

    public boolean getSchedLate() {
        return this.ivSchedLate ;
    }
    
    /**
     * Uses the superclass field ivName, while getDisplayName calls getName(); both are prefixed
     * with the job's workstation and "#".
     */
    public String getNameForGanttTable() {
    	return new StringBuffer().append(ivCpuName).append("#").append(ivName).toString();
    }
    
    /**
     * Sort key of stream workstation, "#" and stream name, so jobs of the same stream sort
     * together.
     */
    public String getSortingValue() {
    	return new StringBuffer().append(ivJobStreamCpu).append("#").append(ivJobStreamName).toString();
    }

    /**
     * Reads the task type from ivTask, which must be non-null. The kill, job-log and interactive
     * tests depend on it.
     */
    public String getTaskType() {
        return ivTask.getTaskType();
    }
    
    public int getRCMapping()
    {
      // Holds -1 when init found an internal status that carries no return code.
      return ivRCMapping;
    }

    public String getRCExpre()
    {
        return ivRCExpre;
    }

	public boolean isJobIdentified() {
		return ivJobIdentified;
	}

	/**
	 * Sets the flag one way only. Nothing in this class sets it back to false, and clone copies
	 * it.
	 */
	public void jobIdentified() {
		ivJobIdentified = true;
	}

	/**
	 * Returns true unless the task type equals that of a new WNTCOMMAND or WNTSCRIPT object. Those
	 * objects are created on each call only to read their type.
	 */
	public boolean hideInteractive()
	{
        // the interactive flag applies only to Windows command and script tasks
        if (!ivTask.getTaskType().equals(new WNTCOMMAND().getTaskType()) && 
            !ivTask.getTaskType().equals(new WNTSCRIPT().getTaskType()))
        {
            return true;
    	}
        return false;
    }
    
	/**
	 * Recomputes all counts and icon indexes from the current vectors, starting from 0 and -1 (no
	 * icon). The error or warning index is set once any entry qualifies and stays set. For
	 * example, one stream dependency at internal status 13 and one job dependency at status 4 give
	 * both counts 1 and both error icons.
	 */
	protected void initDependencyCounts()
	{
		Vector jobDeps = getDependencies();
		Vector inetDeps = getInetDependencies();
		Vector resDeps = getResourceDependencies();
		Vector promptDeps = getRuleDependencies();
		JssJobDependencyInstance depInst;
		Object subDepInst;

		// initialize counters
		ivJobStreamDepCount = 0;
		ivJobDepCount = 0;
		ivInetDepCount = 0;
		ivFileDepCount = 0;
		ivResDepCount = 0;
		ivPromptDepCount = 0;

		ivResDepIconIndex = -1;
		ivJobDepIconIndex = -1;
		ivInetDepIconIndex = -1;
		ivJobStreamDepIconIndex = -1;
		ivPromptDepIconIndex = -1;
		ivFileDepIconIndex = -1;

		// calculate job & job streams dependencies status
		ivInetDepCount = inetDeps.size();
		int intStatus;
		for (int i = 0; i < jobDeps.size(); i++)
		{
			depInst = (JssJobDependencyInstance) jobDeps.elementAt(i);
			intStatus = depInst.getInternalStatusValue();
			// a dependency without job name is a job stream dependency
			if (depInst.getJobName().equals(""))
			{
				ivJobStreamDepCount++;
				// Job Stream dependencies checkup
				if (intStatus == 4
						|| intStatus == 13)
				{
					ivJobStreamDepIconIndex = STATUS_ERROR_INDEX;
				}
			}
			else
			{
				ivJobDepCount++;
				// Jobs dependencies checkup
				if (intStatus == 4
						|| intStatus == 19
						|| intStatus == 12)
				{
					ivJobDepIconIndex = STATUS_ERROR_INDEX;
				}
			}
		}

		// calculate resource dependencies status
		for (int i = 0; i < resDeps.size(); i++)
		{
			subDepInst = resDeps.elementAt(i);
			// A file dependency at internal status 3 sets the file error icon. Logical resources
			// are only counted and never set an icon.
			if (subDepInst instanceof JssFileResDepInstance)
			{
				ivFileDepCount++;
				if (((JssFileResDepInstance) subDepInst).getInternalStatusValue() == 3)
				{
					ivFileDepIconIndex = STATUS_ERROR_INDEX;
				}
			}
			else if (subDepInst instanceof JssLogicalResDepInstance)
			{
				ivResDepCount++;
			}
		}

		// calculate rule based dependencies status
		for (int i = 0; i < promptDeps.size(); i++)
		{
			subDepInst = promptDeps
					.elementAt(i);
			if (subDepInst instanceof PromptDependencyInstance)
			{
				ivPromptDepCount++;
				// A prompt at internal status 1 sets a warning icon, not an error icon. Other
				// rule-based entries are not counted.
				if (((PromptDependencyInstance) subDepInst).getInternalStatusValue() == 1)
				{
					ivPromptDepIconIndex = STATUS_WARN_INDEX;
				}
			}
		}
	}

	/**
	 * An index of -1 gives null. Index 0 gives the error icon and 1 the warning icon, taken from
	 * STATUS_ICON.
	 */
	protected ImageIcon getDepIconByIndex(int index)
	{
		ImageIcon icon = null;
		if (index >= 0)
		{
			icon = GraphicService.getImageIcon(STATUS_ICON[index]);
		}
		return icon;
	}
	/**
	 * Creates a new layout panel bound to the engine on every call.
	 */
	public JPanel getEditorPanel() {
		return new JssJobInstanceLayoutPanel(getJSEngine());
	}
	// ===========================================================================
	// --- Static Declarations
	// ===========================================================================
	public final static ResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    /**
     * The bundle found is cast to ListResourceBundle. A bundle of another type would make the
     * class fail to initialize with a ClassCastException.
     */
    protected static ListResourceBundle NLS_TWS_MESSAGES = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");
    
    // cancel details returned by getCancelDetails()
    protected CancelJobOrJobStreamDetails ivCancelDetails = new CancelJobOrJobStreamDetails();

	// editor for the rerun input
	private RerunJobEditor rerunEditor = null;

	/**
	 * The only Date that clone copies into a new object; the other Dates are shared.
	 */
	protected Date                      ivDate;
	protected CustomDateFormat          customDate;

	// job instance variable
	protected String                    ivInto              = BLANK;
	protected String                    ivIntoId            = BLANK;
	protected String                    ivJobCpuName        = BLANK;
	/**
	 * Created by the constructor, refilled by init(JobInstance), and written after the job
	 * dependencies by toData. rollbackSettings may set it to null after a commit.
	 */
	protected Vector                    ivInetDependencies;

	/**
	 * The monitored flag used by the getters, by toData when monitoring is supported, and by the
	 * snapshot.
	 */
	protected boolean                   ivIsMonitoring      = false;
	protected boolean                   ivIsMonitored       = false;
	protected Date                      ivPlannedStartTime;
	protected long                      ivPlannedDuration;
	protected Date                      ivPlannedEndTime;
	protected String                    ivJobStreamName     = BLANK;
	protected String                    ivJobStreamCpu      = BLANK;
	protected String                    ivJobName           = BLANK;
	protected String                    ivCpuName           = BLANK;
	/**
	 * Starts at jobERROR until a base extension struct is read. The allow* checks and the
	 * return-code logic read its integer value.
	 */
	protected JobStatus                 ivInternalStatus    = JobStatus.jobERROR;
	protected String                    ivUserName          = BLANK;
	protected boolean                   ivIsInteractive     = false;
	protected boolean                   ivDontTouch         = false;
	protected boolean                   ivUserJob           = false;
	protected boolean                   ivNeedsMsg          = false;
	protected boolean                   ivReleased          = false;
	protected boolean                   ivCanceled          = false;
	protected boolean                   ivEvery             = false;
	protected boolean                   ivBuckujob          = false;
	protected boolean                   ivWildcarded        = false;
	protected boolean                   ivConfirm           = false;
	protected boolean                   ivCancelPend        = false;
	protected boolean                   ivRunAgain          = false;
	protected boolean                   ivRestartFlag       = false;
	protected boolean                   ivJobRerun          = false;
	protected boolean                   ivJobEveryRun       = false;
	protected boolean                   ivRerunStep         = false;
    /**
     * True until the first init(JobInstance) installs the engine-specific restriction. setJSEngine
     * forwards the engine to the restriction only when this is false.
     */
    private   boolean                   needNewJssJobAbsTimeRestriction 
                                                            = true;

	// TWS extension parameter
	protected boolean                   ivSuccPend          = false;
	protected boolean                   ivNeedsRsrc         = false;
	protected boolean                   ivHasRsrc           = false;
	protected boolean                   ivUntilUsed         = false;
	protected boolean                   ivRunning           = false;
	protected boolean                   ivReplicated        = false;
	protected boolean                   ivProgrammaticJob   = false;
	protected boolean                   ivExternalJob       = false;
    /**
     * Recovery option. CONTINUE is the default here and is also the value commitSettings gives its
     * snapshot.
     */
    protected RecoveryOpt               ivRecoveryFlags     = RecoveryOpt.CONTINUE;
	protected String                    ivRecoveryJobName     = BLANK;
	protected String                    ivRecoveryCpuName     = BLANK;
	protected String                    ivRecoveryMsg       = BLANK;
	protected String                    ivInformation       = BLANK;

	protected String                    ivAliasJobName      = BLANK;
	protected String                    ivRecoveryJobId      = BLANK;
	protected int                       ivJobNumber         = 0;
	protected int                       ivCpuTime           = 0;
	/**
	 * Copied by clone only. The frequency shown and written by toData is the one held in the
	 * restriction.
	 */
	protected int                       ivEveryFrequency    = 0;
	protected short                     ivOrigPriority      = 0;
	
	// an alias job is a job defined as an alias of another job
	protected boolean                   ivAlias   			= false;

	/**
	 * Set outside this class or left false; it is only read by getIsCmd and copied by clone.
	 */
	protected boolean                   ivIsCmd;
	protected boolean                   ivJobIdentified 	= false;
	protected int						ivNumJobs;
	protected int						ivOKJobs;
	
	// saved data
	private Date                        ivSavePlannedStartTime;
	private Date                        ivSavePlannedEndTime;
	private long                        ivSavePlannedDuration;
	protected String                    ivSaveJobStreamName;
	protected String                    ivSaveJobStreamCpu  = BLANK;
	protected String                    ivSaveAliasJobName;
	protected RecoveryOpt               ivSaveRecoveryFlags = RecoveryOpt.CONTINUE;
	protected String                    ivSaveRecoveryJobName = BLANK;
	protected String                    ivSaveRecoveryCpuName = BLANK;
	protected String                    ivSaveRecoveryMsg   = BLANK;
	protected boolean                   ivSaveConfirm       = false;
	/**
	 * Null until saveSettings runs and again after commitSettings. A rollback in either state
	 * makes the live inet vector null.
	 */
	protected Vector                    ivSaveInetDependencies = null;
	protected boolean                   ivSaveIsMonitored   = false;
	protected boolean                   ivSaveIsInteractive = false;
	
	// cached dependency data
	protected  int                      ivResDepCount       = 0;
	protected  int                      ivJobDepCount       = 0;
	protected  int                      ivInetDepCount      = 0;
	protected  int                      ivJobStreamDepCount = 0;
	protected  int                      ivPromptDepCount    = 0;
	protected  int                      ivFileDepCount      = 0;	
	
	/**
	 * Icon names indexed by STATUS_ERROR_INDEX (0) and STATUS_WARN_INDEX (1). These statics are
	 * not final, so reassigning them would affect every instance.
	 */
	protected static String[] STATUS_ICON = { 
        GraphicService.ICON_STATUS_ERROR_P,
        GraphicService.ICON_WARNING_T_P
    };
	protected static int STATUS_ERROR_INDEX = 0;
	protected static int STATUS_WARN_INDEX  = 1;
	
	/**
	 * Icon index -1 means no icon. initDependencyCounts sets 0 or 1 when a dependency of that kind
	 * is in a problem state.
	 */
	protected int ivResDepIconIndex = -1;
	protected int ivJobDepIconIndex = -1;
	protected int ivInetDepIconIndex = -1;
	protected int ivJobStreamDepIconIndex = -1;
	protected int ivPromptDepIconIndex = -1;
	protected int ivFileDepIconIndex = -1;
   
    /**
     * Starts at 0. init sets it from the struct for internal status 5, 20, 4 or 19 and to -1 for
     * other statuses.
     */
    protected int ivRCMapping =  0;
    protected String  ivRCExpre = BLANK;

// =========================================================================
//                      --- Tracing methods ---
// =========================================================================   
    public void traceStruct()
    {
        // Traces only entry and exit; no struct values are logged for the monitored struct.
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.entering(
                    CLASS_NAME,
                    "traceStruct(jobInstanceMonitoredJobExt)");
        }
        if (JSCTwsExtensionsLogger.TraceLog.isLogging())
        {
            JSCTwsExtensionsLogger.TraceLog.exiting(
                    CLASS_NAME,
                    "traceStruct(jobInstanceMonitoredJobExt)");
        }
     }

     /**
      * Dumps every base struct field at DEBUG_MAX when tracing is on. recoveryFlags and
      * internalStatus must be non-null then, because value() is called on both.
      */
     public void traceStruct(JobInstanceExt struct)
     {
         String methodName = "traceStruct(com.syrerio.Maestro.JobInstanceExt)";
         if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         {
             JSCTwsExtensionsLogger.TraceLog.entering(
                     CLASS_NAME,
                     methodName);
             JSCTwsExtensionsLogger.TraceLog.logp(
                     Level.DEBUG_MAX,
                     CLASS_NAME,
                     methodName,
                     new StringBuffer()
                         .append("   TWS Structure is: ").append(struct).append(System.getProperty("line.separator"))
                         .append("   cpuName         = ").append(struct.cpuName).append(System.getProperty("line.separator"))
                         .append("   jobStrmCpuName  = ").append(struct.jobStreamCpuName).append(System.getProperty("line.separator"))
                         .append("   aliasJobName    = ").append(struct.aliasJobName).append(System.getProperty("line.separator"))
                         .append("   user            = ").append(struct.user).append(System.getProperty("line.separator"))
                         .append("   recoveryJobId   = ").append(struct.recoveryJobId).append(System.getProperty("line.separator"))
                         .append("   recoveryFlags   = ").append(struct.recoveryFlags.value()).append(System.getProperty("line.separator"))
                         .append("   recoveryJobName = ").append(struct.recoveryJobName).append(System.getProperty("line.separator"))
                         .append("   recoveryCpuName = ").append(struct.recoveryCpuName).append(System.getProperty("line.separator"))
                         .append("   recoveryMsg     = ").append(struct.recoveryMsg).append(System.getProperty("line.separator"))
                         .append("   internalStatus  = ").append(struct.internalStatus.value()).append(System.getProperty("line.separator"))
                         .append("   jobNumber       = ").append(struct.jobNumber).append(System.getProperty("line.separator"))
                         .append("   cpuTime         = ").append(struct.cpuTime).append(System.getProperty("line.separator"))
                         .append("   everyFrequency  = ").append(struct.everyFrequency).append(System.getProperty("line.separator"))
                         .append("   origPriority    = ").append(struct.origPriority).append(System.getProperty("line.separator"))
                         .append("   dontTouch       = ").append(struct.dontTouch).append(System.getProperty("line.separator"))
                         .append("   untilUsed       = ").append(struct.untilUsed).append(System.getProperty("line.separator"))
                         .append("   userJob         = ").append(struct.userJob).append(System.getProperty("line.separator"))
                         .append("   succPend        = ").append(struct.succPend).append(System.getProperty("line.separator"))
                         .append("   needsMsg        = ").append(struct.needsMsg).append(System.getProperty("line.separator"))
                         .append("   needsRsrc       = ").append(struct.needsRsrc).append(System.getProperty("line.separator"))
                         .append("   hasRsrc         = ").append(struct.hasRsrc).append(System.getProperty("line.separator"))
                         .append("   released        = ").append(struct.released).append(System.getProperty("line.separator"))
                         .append("   canceled        = ").append(struct.canceled).append(System.getProperty("line.separator"))
                         .append("   every           = ").append(struct.every).append(System.getProperty("line.separator"))
                         .append("   buckujob        = ").append(struct.buckujob).append(System.getProperty("line.separator"))
                         .append("   runAgain        = ").append(struct.runAgain).append(System.getProperty("line.separator"))
                         .append("   running         = ").append(struct.running).append(System.getProperty("line.separator"))
                         .append("   wildcarded      = ").append(struct.wildcarded).append(System.getProperty("line.separator"))
                         .append("   alias           = ").append(struct.alias).append(System.getProperty("line.separator"))
                         .append("   restartFlag     = ").append(struct.restartFlag).append(System.getProperty("line.separator"))
                         .append("   confirm         = ").append(struct.confirm).append(System.getProperty("line.separator"))
                         .append("   isInteractive   = ").append(struct.isInteractive).append(System.getProperty("line.separator"))
                         .append("   replicated      = ").append(struct.replicated).append(System.getProperty("line.separator"))
                         .append("   cancelPend      = ").append(struct.cancelPend).append(System.getProperty("line.separator"))
                         .append("   jobRerun        = ").append(struct.jobRerun).append(System.getProperty("line.separator"))
                         .append("   jobEveryRun     = ").append(struct.jobEveryRun).append(System.getProperty("line.separator"))
                         .append("   rerunStep       = ").append(struct.rerunStep).append(System.getProperty("line.separator"))
                         .append("   programmaticJob = ").append(struct.programmaticJob).append(System.getProperty("line.separator"))
                         .append("   externalJob     = ").append(struct.externalJob).toString());
             JSCTwsExtensionsLogger.TraceLog.exiting(
                     CLASS_NAME,
                     methodName);
         }
     }
     
     /**
      * Runs the superclass trace and then logs this class's fields at DEBUG_MID, all inside the
      * isLogging guard, so nothing is built when tracing is off.
      */
     public void trace()
     {
         String methodName = "trace()";
         if (JSCTwsExtensionsLogger.TraceLog.isLogging())
         {
             JSCTwsExtensionsLogger.TraceLog.entering(
                     CLASS_NAME,
                     methodName);
             super.trace();

             JSCTwsExtensionsLogger.TraceLog.logp(
                     Level.DEBUG_MID,
                     CLASS_NAME,
                     methodName,
                     new StringBuffer()
                         .append(" ******************** JssJobInstance ********************").append(System.getProperty("line.separator"))
                         .append("   Object ID       = ").append(this).append(System.getProperty("line.separator"))
                         .append("   PlannedStrtTime = ").append(getPlannedStartTime()).append(System.getProperty("line.separator"))
                         .append("   PlannedDuration = ").append(getPlannedDuration()).append(System.getProperty("line.separator"))
                         .append("   PlannedEndTime  = ").append(getPlannedEndTime()).append(System.getProperty("line.separator"))
                         .append("   JobStreamName   = ").append(getJobStreamName()).append(System.getProperty("line.separator"))
                         .append("   JobStreamCpu    = ").append(getJobStreamCpu()).append(System.getProperty("line.separator"))
                         .append("   CpuName         = ").append(getCpuName()).append(System.getProperty("line.separator"))
                         .append("   User            = ").append(getUser()).append(System.getProperty("line.separator"))
                         .append("   IsInteractive   = ").append(getIsInteractive()).append(System.getProperty("line.separator"))
                         .append("   RecoveryFlags   = ").append(getRecoveryFlags()).append(System.getProperty("line.separator"))
                         .append("   RecoveryJob     = ").append(getRecoveryJob()).append(System.getProperty("line.separator"))
                         .append("   RecoveryJobId   = ").append(getRecoveryJobId()).append(System.getProperty("line.separator"))
                         .append("   RecoveryCpu     = ").append(getRecoveryCpu()).append(System.getProperty("line.separator"))
                         .append("   RecoveryMsg     = ").append(getRecoveryMsg()).append(System.getProperty("line.separator"))
                         .append("   Into            = ").append(getInto()).append(System.getProperty("line.separator"))
                         .append("   IntoId          = ").append(getIntoId()).append(System.getProperty("line.separator"))
                         .append("   JobName         = ").append(getJobName()).append(System.getProperty("line.separator"))
                         .append("   JobCpuName      = ").append(getJobCpuName()).append(System.getProperty("line.separator"))
                         .append("   AliasJobName    = ").append(getAliasJobName()).append(System.getProperty("line.separator"))
                         .append("   Alias           = ").append(getAlias()).append(System.getProperty("line.separator"))
                         .append("   Confirm         = ").append(getConfirm()).toString());
             JSCTwsExtensionsLogger.TraceLog.exiting(
                     CLASS_NAME,
                     methodName);
         }
     }
	/**
	 * Same handler as getSpecificActionHandler.
	 */
	public ActionListener getActionListener()
	{
		return JssJobInstanceActionHandler.getInstance(this);
	}
	
	/**
	 * Maps a column id to a display value, starting from the empty string. Ids are compared with
	 * ==, so only these constants or identical literals, which Java interns, match; other ids go
	 * to the superclass. Time columns return Dates built from millisecond values, and dependency
	 * columns return an icon with its count.
	 */
	public Object getAttributeValue(IFmkContext dmContext, String attributeID)
	{
		Object value = BLANK;
        if( attributeID == COL_JOB_NAME )
        {             
            value = this.getName();
        }
        else if(attributeID == COL_JOB_NUM)
        {
        	value = this.getJobNumber();
        }else if(attributeID == "COL_WS_NAME_J" )
        {
            value = this.getCpuName();
        }
        else if(attributeID == "COL_JOB_STREAM_NAME_J")
        {
             value = this.getJobStreamName();
        }
        else if(attributeID == COL_WS_JOB_STREAM)
        {
             value = this.getJobStreamCpu();
        }
        else if(attributeID == "COL_STATUS_J")
        {
           // The status column pairs the status icon with its text in one IconData.
           IconData ico = new IconData(this.getStatusAsIcon(), 
                   this.getStatusAsString());
           value = ico;     
        } 
        else if( attributeID == "COL_INT_STATUS_J")
        {
            value = this.getJobInternalStatusAsText();
        } 
        else if(attributeID == COL_INFORMATION)
        {
            value = this.getInformation();
        }
        else if(attributeID == COL_RUN_OPTIONS)
        {
            value = this.getRerunOptions();
        }
        else if( attributeID == "COL_PRIORITY_J" )
        {
            // The priority is boxed into an Integer.
            Integer intObj = new Integer(getPriority());
            value = intObj;
        }
        else if( attributeID == COL_EVERY_FREQUENCY )
        {
             // The frequency in milliseconds, including the extra 1 ms, is shown as a Date; 300 s
             // appears as 300001 ms after the epoch.
             value = new Date(this.getEveryFrequency());
        }
        else if( attributeID == "COL_START_TIME_J")
        {
            // The restriction's start time is returned as it is, not the planned start that init
            // copied from it.
            value = this.getTimeRestriction().getStartTime();
        }
        else if( (this.getJSEngine().compareVersionTo(8, 1, 0) > 0) &&
                attributeID == COL_LATEST_START_TIME )
        {
        	// version of TWS extension version check
            value =  this.getTimeRestriction().getDeadlineTime();
        }
        else if( (attributeID == COL_EST_DURATION) )
        {
             // Planned and actual times are wrapped in Dates from their millisecond values. An
             // actual start of -1 gives a Date 1 ms before the epoch.
             value = new Date(this.getPlannedDuration());
        }
        else if( (attributeID == COL_ACTUAL_TIME))
        {
            value = new Date(getActualStartTime());
        }
        else if(( attributeID == COL_ELAPSE_TIME))
        {
            value = new Date(getActualDuration());
        }
        else if( (attributeID == "COL_DEADLINE_TIME_J"))
        {
            // On 8.1.0 or older the restriction's deadline time is shown. On newer engines the
            // deadline date of the engine-specific restriction is shown.
            if (this.getJSEngine().compareVersionTo(8, 1, 0) <= 0)
                value =  this.getTimeRestriction().getDeadlineTime();
            else
              value = ((JssJobAbsTimeRestriction)this.getTimeRestriction())
                .getDeadlineDate();
        }
        else if((attributeID == COL_NUM_JS_DEP))
        {
            value = new IconData(this.getJobStreamDepIcon(), 
                      String.valueOf(this.getJobStreamDepCount()));
        }
        else if((attributeID == COL_NUM_JOB_DEP))
        {
            value = new IconData(this.getJobDepIcon(), 
                    String.valueOf(this.getJobDepCount()));
        }
        else if((attributeID == COL_NUM_INET_DEP))
        {
            value = new IconData(this.getInetDepIcon(),
                    String.valueOf(this.getInetDepCount()));
        }
        else if((attributeID == COL_NUM_FILES_DEP))
        {
            value = new IconData(this.getFileDepIcon(),
                    String.valueOf(this.getFileDepCount()));
        }
        else if((attributeID == COL_NUM_PROMPT_DEP))
        {
            value = new IconData(this.getPromptDepIcon(),
                    String.valueOf(this.getPromptDepCount()));
        }
        else if((attributeID == COL_NUM_RESOURCE_DEP))
        {
            value = new IconData(this.getResourceDepIcon(),
                    String.valueOf( this.getResourceDepCount()));
        }
        else if( attributeID == "COL_IS_MONITORED_J" )
        {
            value =  this.getAsTextIsMonitoring();
        }
        else if( attributeID == COL_RET_CODE )
        {
            // Uses the same four internal statuses as init. For those statuses the mapping is
            // shown even when it is -1. For other statuses -1 gives blank and any other value is
            // shown.
            int status = getInternalStatus().value();
            
            
            if (status == 5 || 
                    status == 20 ||
                    status == 4 ||
                    status == 19  ) 
            {
                value = String.valueOf(getRCMapping());
            }
            else
            {                
                if (this.getRCMapping() == -1 ) 
                    value = BLANK;
                else
                    value = String.valueOf(getRCMapping());
            }
        }
        else if (attributeID == "JOB_ID")
        {
        	value = this.getId();
        }
        else
        {
            // Any id not matched above, including the latest-start column on 8.1.0 or older, is
            // answered by the superclass.
            value = super.getAttributeValue( dmContext, attributeID);
        }
        return value;   
	}

    /* (non-Javadoc)
     * @see com.syrerio.jsc.beans.JssJobInstance#getDisplayName(com.syrerio.console.fmk.external.IFmkContext)
     */
    public String getDisplayName(IFmkContext imkContext)
    {
        // Returns the plain name, unlike getDisplayName() without arguments, which prefixes the
        // workstation and "#".
        return getName();
    }

    /** Whether the job is in the plan file: 'Y' or 'N'; other characters leave it unchanged. */
    private boolean ivIsInSymphony = true;

    public void setIsInSymphony(char inFtw)
    {
        if (inFtw == 'N')
            ivIsInSymphony = false;
        else if (inFtw == 'Y')
            ivIsInSymphony = true;
    }

    /** Reruns this instance with the data of its rerun popup (a default rerun when it has none) when the popup was confirmed. */
    public void rerun(boolean confirmed) {
        if (confirmed) {
            // Reads the bean of the last rerun editor through getPopupInput. When no editor was
            // opened, a new default RerunJob is sent instead.
            RerunJob data = (RerunJob) getPopupInput(false, "JobInstanceRerun.MENU_ITEM");
            MaestroLongRunningAction job = new MaestroLongRunningAction(MaestroLongRunningAction.ACTION_RERUN, this, null);
            // The engine and the bean are set on the long-running rerun action before it is
            // started.
            job.setEngine(getJSEngine());
            job.setBean(data == null ? new RerunJob() : data);
            job.start();
        }
    }
}
