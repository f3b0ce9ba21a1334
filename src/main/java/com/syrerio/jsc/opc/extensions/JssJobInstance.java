package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.ExternalDependencyInPlan;
import com.ibm.tws.objects.plan.FlowNodeInPlanKey;
import com.ibm.tws.objects.plan.InternalDependencyInPlan;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobInPlanKey;
import com.ibm.tws.objects.plan.JobStreamInPlanKey;
import com.ibm.tws.objects.plan.ResourceDependencyInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.plan.ZOSJobDefinitionInPlan;
import com.ibm.tws.objects.plan.types.CatalogManagementStatus;
import com.ibm.tws.objects.plan.types.CriticalPathStatus;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.types.FlowNodeStatusType;
import com.ibm.tws.objects.plan.types.HostJobStatus;
import com.ibm.tws.objects.plan.types.JobExtendedStatus;
import com.ibm.tws.objects.plan.types.JobInPlanResourceUsageInfo;
import com.ibm.tws.objects.plan.types.JobInPlanZOSAttributes;
import com.ibm.tws.objects.types.CleanUpOption;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.ResourceAllocationType;
import com.ibm.tws.objects.types.WorkstationReportingAttribute;
import com.ibm.tws.objects.types.YesNoDefaultOption;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ns.external.NsPOChangeEvent;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssDependency;
import com.syrerio.jsc.beans.JssModelValidator;
import com.syrerio.jsc.beans.TaskOptions;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.opc.extensions.editors.JssJobInstanceLayoutPanel;
import com.syrerio.jsc.opc.plugins.OpcTask;
import com.syrerio.jsc.opc.plugins.OpcUnknownTask;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.opc.util.WorkstationConstMapper;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.IconData;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Extended version of superclass dealing with OPC-specific model object
 */
public class JssJobInstance extends com.syrerio.jsc.beans.JssJobInstance {
    /**
     * Copyright data
     * 
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n"
            + "\n"
            + "5698-TKS\n"
            + "\n"
            + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Class fully qualified name.
     */
    public static final String CLASS_NAME = JssJobInstance.class.getName();

    /**
     * Class revision.
     */
    private static final String CLASS_REVISION = "@(#)07 1.108 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobInstance.java, twsconsole_opc, jsc_830_fp1, dev_20060720 3/14/06 16:40:25";

    /**
     * Constant.
     */
    public static final String PO_RES_TYPE = "OPCJobType";

    /**
     * The OPC internal status
     * 
     * @see #getInternalStatus
     * @see #setInternalStatus
     */
    protected FlowNodeInternalStatusType ivInternalStatus = FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_UNDECIDED;

    /**
     * Constants
     * <ul>
     * <li>OPC_UNDECIDED = 8</li>
     * <li>OPC_WAITING = 9</li>
     * <li>OPC_WAITING_FOR_INPUT = 10</li>
     * <li>OPC_READY = 6</li>
     * <li>OPC_READY_NRP = 4</li>
     * <li>OPC_ERROR = 2</li>
     * <li>OPC_DELETED = 1</li>
     * <li>OPC_COMPLETE = 0</li>
     * <li>OPC_INTERRUPTED = 3</li>
     * <li>OPC_PENDINGPREDECESSOR = 5</li>
     * <li>OPC_STARTED = 7</li>
     * <li>OPC_LAST_STATUS = 9</li>
     * </ul>
     */
    public static final int OPC_LAST_STATUS = 9;

    /**
     * The OPS extended status
     * 
     * @see #getExtStatus
     * @see #setExtStatus
     */
    protected JobExtendedStatus ivExtendedStatus = JobExtendedStatus.STATUS_NONE;

    /**
     * Constants
     * <ul>
     * <li>EXT_HELD = 5</li>
     * <li>EXT_EXECUTING = 4</li>
     * <li>EXT_NONE = 8</li>
     * <li>EXT_NOPED = 9</li>
     * <li>EXT_LATETHENSUPPRESSED = 6</li>
     * <li>EXT_MANUALLYSET = 7</li>
     * <li>EXT_WAITINGFORRESOURCE = 14</li>
     * <li>EXT_SUBMITTED = 10</li>
     * <li>EXT_AUTOMATICALLYRESET = 1</li>
     * <li>EXT_CLOSEDOWNINPROGRESS = 2</li>
     * <li>EXT_ADDEDTOJESQUEUE = 0</li>
     * <li>EXT_WAITINGFORCATMANACTIONCOMPLETITION = 12</li>
     * <li>EXT_WAITINGFORDEFFEREDCATMANACTION = 13</li>
     * <li>EXT_WAITINGPARTICULARTIME = 15</li>
     * <li>EXT_SUBMITINPROGRESS = 11</li>
     * <li>EXT_ERRORDURINGJOBSUBMISSIONORRELEASE = 3</li>
     * <li>EXT_WSCLOSED = 16</li>
     * <li>EXT_LAST_STATUS = 16</li>
     * </ul>
     */
    public static final int EXT_LAST_STATUS = 16;

    /**
     * The catalog management status
     */
    protected CatalogManagementStatus ivCatalogManagementStatus = CatalogManagementStatus.STATUS_INITIATED_NOT_STARTED;

    /**
     * Constants
     * <ul>
     * <li>CATMAN_LAST_STATUS = 8</li>
     * </ul>
     */
    public static final int CATMAN_LAST_STATUS = 8;

    /**
     * The critical path status
     */
    protected CriticalPathStatus ivCriticalPathStatus = CriticalPathStatus.JOB_STATUS_NOTON;

    /**
     * Constants
     * <ul>
     * <li>JOB_STATUS_LAST_STATUS = 2</li>
     * </ul>
     */
    public static final int CRITICAL_PATH_LAST_STATUS = 2;

    /**
     * Extended Name is used as Job Identifier
     */
    public static final char EXTNAME_ID_CREATION_CRITERION = 'E';

    /**
     * Extended Name And Operation Number is used as Job Identifier
     */
    public static final char EXTNOCC_ID_CREATION_CRITERION = 'X';

    /**
     * Job Name is used as Job Identifier
     */
    public static final char JOBNAME_ID_CREATION_CRITERION = 'J';

    /**
     * Operation Number is used as Job Identifier
     */
    public static final char OCCNAME_ID_CREATION_CRITERION = 'O';

    /**
     * Hold the selected status
     * 
     * @see #getSelectedStatus
     * @see #setSelectedStatus
     */
    private FlowNodeInternalStatusType ivSelectedStatus;

    /**
     * Hold the selected error code
     * 
     * @see #getSelectedErrorCode
     */
    private String ivSelectedErrorCode = null;

    /**
     * Popup editor
     * 
     * @see #getPopupInput
     */
    protected JPanel editor = null;

    /**
     * @see #getQuantityUsed
     */
    protected Integer ivQuantityUsed;

    /**
     * @see #getWaitingReason
     */
    protected String ivWaitingReason;

    /**
     * @see #getAllocationType
     */
    protected AccessType ivAllocationType;

    /**
     * @see #getJobStreamName
     */
    protected String ivJSName;

    /**
     * Job number
     */
    protected String ivJobNum;

    /**
     * @see #getInputArrival
     * @see #getInputArrivalAsString
     * @see #setInputArrival
     */
    protected Date ivInputArrival;

    /**
     * Set when the input arrival string has to be formatted again.
     * 
     * @see #getInputArrivalAsString
     */
    protected boolean ivNewInputArrival;

    /**
     * @see #getInputArrivalAsString
     */
    protected String ivInputArrivalAsString = "";

    /**
     * @see #getDescription
     * @see #setDescription
     */
    protected String ivDescription;

    /**
     * JCL Name
     */
    protected String ivJCLName;

    /**
     * @see #getAuthorityGroup
     */
    protected String ivAuthorityGroup;

    /**
     * @see #getPlannedStartTime
     */
    protected Date ivPlannedStartTime;

    /**
     * @see #getPlannedEndTime
     */
    protected Date ivPlannedEndTime;

    /**
     * @see #getLatestOut
     */
    protected Date ivLatestOut;

    /**
     * @see #getActualArrival
     */
    protected Date ivActualArrival;

    /**
     * @see #getErrorCode
     * @see #setErrorCode
     */
    protected String ivErrorCode;

    /**
     * @see #getNumberOfParallelServerRequired
     */
    protected int ivNumberOfParallelServerRequired = 1;

    /**
     * @see #getNumberOfR1ResourcesRequired
     */
    protected int ivNumberOfR1ResourcesRequired = 0;

    /**
     * @see #getNumberOfR2ResourcesRequired
     */
    protected int ivNumberOfR2ResourcesRequired = 0;

    /**
     * @see #getOperatorInstructions
     */
    protected YesNoDefaultOption ivOperatorInstructions = YesNoDefaultOption.DEFAULT;

    /**
     * 
     * @see #getHrcSet
     */
    protected YesNoDefaultOption ivHrcSet = YesNoDefaultOption.DEFAULT;

    /**
     * 
     * @see #getNopedOperations
     */
    protected YesNoDefaultOption ivNopedOperations = YesNoDefaultOption.DEFAULT;

    /**
     * @see #getOccurrenceToken
     */
    protected String ivOccurrenceToken = "";

    /**
     * @see getIsNewInstance
     * @see setIsNewInstance
     */
    private boolean ivIsNewInstance = false;

    /**
     * Reference to the Job Instance Properties frame
     * 
     * @see #getFrame
     * @see #setFrame
     */
    private JFrame ivFrame = null;

    /**
     * 
     * @see #getOriginalSuccessors
     */
    private Vector ivOriginalSuccessors = new Vector();

    /**
     * Original predecessors read from the plan
     */
    private Vector ivOriginalPredecessors = new Vector();

    /** Host JO Status */
    private HostJobStatus ivHostJobStatus;

    /**
     * It is a vector as {@link JSSuccessor [] successors} does not accept
     * JobInPlan
     * 
     * @see #getSuccessors
     * @see #getSuccessorsAsArray
     * @see #setSuccessors
     */
    protected JssJobSuccessor[] ivSuccessors;

    /**
     * It is a vector as {@link JSDependency [] dependencies} does not accept
     * JobInPlan
     * 
     * @see #getJobDependencies
     * @see #setJobDependencies
     */
    protected JssJobDependencyInstance[] ivJobDependencies;

    /**
     * Flag on reduced menu
     */
    protected boolean ivStatusChangingFromReducedPresInfo = false;

    /**
     * Flag changed status
     * 
     * @see #getIsStatusChangedFromReducedPresInfo
     */
    protected boolean ivStatusChangedFromReducedPresInfo = false;

    /**
     * Job Identifier creation Criterion
     */
    protected char ivIdCreationCriterion = OCCNAME_ID_CREATION_CRITERION;

    /** Storage of 'InSymphony' JOB field */
    protected Boolean ivIsInSymphony;

    //
    // Save and rollback values
    //
    /** Saved copy of ivInternalStatus */
    protected FlowNodeInternalStatusType ivSaveInternalStatus;

    /** Saved copy of autoErrorCompletion */
    protected Boolean ivSaveAutoErrorCompletion;

    /** Saved copy of ivAutoJobSubmission */
    protected Boolean ivSaveAutoJobSubmission;

    /** Saved copy of ivAutoHoldRelease */
    protected Boolean ivSaveAutoHoldRelease;

    /** Saved copy of ivTimeJob */
    protected Boolean ivSaveTimeJob;

    /** Saved copy of ivCancelIfLate */
    protected Boolean ivSaveCancelIfLate;

    /** Saved copy of JCL Name */
    protected String ivSaveJCLName = null;

    /** Saved copy of description */
    protected String ivSaveDescription;

    /** Saved copy of Occurrence Token */
    protected String ivSaveOccurrenceToken = "";

    /** Saved copy of isNewInstance */
    private boolean ivSaveIsNewInstance = false;

    /**
     * Date formatter
     */
    protected CustomDateFormat ivCustomDate = new CustomDateFormat();

    /** Date to set in the date field */
    protected Date ivDate;

    /**
     * @see #getOtherOptions
     */
    protected JssJobInstanceOptions ivJobInstanceOptions;

    /**
     * Because are not needed from the Job List Table, the JobDetail section is
     * separated.
     */
    private JssJobInstanceDetail ivJobDetail;

    /**
     * Recovery information of this job.
     * 
     * @see #getJobInstanceRecoveryInfo
     */
    private JssJobInstanceRecoveryInfo ivJobRecoveryInfo = null;

    /**
     * If the job has a recovery job defined in the plan
     */
    private boolean ivHasRecoveryInfo = false;

    /** TimeOfLastMCPUpdate */
    private Date ivTimeOfLastMCPUpdate;

    // ---------------------------------------------------------------------
    // Constants
    // ---------------------------------------------------------------------
    /**
     * Delete Action constant
     */
    static final int ACTION_DELETE = 0;

    /**
     * Multiple Delete Action constant
     */
    static final int ACTION_MULTIPLE_DELETE = 1;

    /**
     * Hold Action constant
     */
    static final int ACTION_HOLD = 2;

    /**
     * Release Action constant
     */
    static final int ACTION_RELEASE = 3;

    /**
     * Browse Job Log constant
     */
    static final int ACTION_BROWSE_JOBLOG = 4;

    /**
     * Nop Action constant
     */
    static final int ACTION_NOP = 5;

    /**
     * Unnop Action constant
     */
    static final int ACTION_UN_NOP = 6;

    /**
     * Execute Action constant
     */
    static final int ACTION_EXECUTE = 7;

    /**
     * Set Status Action constant
     */
    static final int ACTION_SET_STATUS = 8;

    /**
     * Start and Cleanup Action constant
     */
    static final int ACTION_START_CLEANUP = 9;

    /**
     * Multiple Nop Action constant
     */
    static final int ACTION_MULTIPLE_NOP = 10;

    /**
     * Multiple Un-Nop Action constant
     */
    static final int ACTION_MULTIPLE_UN_NOP = 11;

    /**
     * Multiple Hold Action constant
     */
    static final int ACTION_MULTIPLE_HOLD = 12;

    /**
     * Multiple Release Action constant
     */
    static final int ACTION_MULTIPLE_RELEASE = 13;

    /**
     * Multiple Set Status Action constant
     */
    static final int ACTION_MULTIPLE_SET_STATUS = 14;

    /**
     * Reply to Action constant
     */
    static final int ACTION_REPLY_TO_PROMPT = 15;

    /**
     * Job Setup Action constant
     */
    static final int ACTION_JOB_SETUP = 16;

    // ---------------------------------------------------------------------
    // Table Column Name and Headings constants
    // ---------------------------------------------------------------------

    /** Column name corresponding to JobStream Start Time data. */
    public static final String COL_JOB_STREAM_START_J = "COL_JOB_STREAM_START_J";

    /** Column name corresponding to Jobs Description data. */
    public static final String COL_DESCRIPTION_J = "COL_DESCRIPTION_J";

    /** Column Heading corresponding to Jobs Error Code data. */
    public static final String COL_ERROR_CODE_J = "COL_ERROR_CODE_J";

    /** Column name corresponding to Jobs Actual End Time data. */
    public static final String COL_ACTUAL_END_TIME_J = "COL_ACTUAL_END_TIME_J";

    /** Column name corresponding for Jobs expanded status data. */
    public static final String COL_STATUS_DETAILS_J = "COL_STATUS_DETAILS_J";

    /** Column name corresponding to Is Critical Job data. */
    public static final String COL_CRITICAL_JOB_J = "COL_CRITICAL_JOB_J";

    /** Column name corresponding to Jobs WLM Policy data. */
    public static final String COL_WLM_POLICY_J = "COL_WLM_POLICY_J";

    /** Column name corresponding to Occurrence Token data. */
    public static final String COL_OCCURENCE_TOKEN_J = "COL_OCCURENCE_TOKEN_J";

    /** Column name corresponding to Most Critical Job data. */
    public static final String COL_MOST_CRITICAL_JOB_J = "COL_MOST_CRITICAL_JOB_J";

    /** Column name corresponding to Job Number data. */
    public static final String COL_JOB_NUMBER_J = "COL_JOB_NUMBER_J";

    /** Column name corresponding to Has Centralized Script data. */
    public static final String COL_HAS_CENTRALIZED_SCRIPT_J = "COL_HAS_CENTRALIZED_SCRIPT_J";

    public static final String TASK_NAME = "TASK_NAME";

    // -- Allocated Resource Attributes --

    /** Column name corresponding to the Task Extended Name data. */
    public static final String COL_TASK_EXT_NAME = "COL_TASK_EXT_NAME";

    /** Column name corresponding to allocated resource quantity used data. */
    public static final String COL_QUANTITY_USED = "COL_QUANTITY_USED";

    /** Column name corresponding to allocated resource waiting reason data. */
    public static final String COL_WAITING_REASON = "COL_WAITING_REASON";

    /** Column name corresponding to allocated resource allocation type data. */
    public static final String COL_ALLOCATION_TYPE = "COL_ALLOCATION_TYPE";

    // ---------------------------------------------------------------------
    // Static variables and their tables to do translations
    // ---------------------------------------------------------------------
    /**
     * @see #getInternalStatusAsText
     * @see #getInternalStatusAsInt
     */
    public final static String ivInternal_status_str[] = { "completed", // 0
                                                                        // - OPC_COMPLETE
            "Deleted", // 1 - OPC_DELETED
            "Error", // 2 - OPC_ERROR
            "Interrupted", // 3 - OPC_INTERRUPTED
            "ReadyNonReporting", // 4 - OPC_READY_NRP
            "PendingPredecessor", // 5 - OPC_PENDINGPREDECESSOR
            "Ready", // 6 - OPC_READY
            "Started", // 7 - OPC_STARTED,
            "Undecided", // 8 - OPC_UNDECIDED
            "Waiting", // 9 - OPC_WAITING,
            "WaitingForInput", // 10 - OPC_WAITING_FOR_INPUT,
    };

    /**
     * @see #getExtStatusAsString
     */
    public final static String ivExt_status_str[] = { "addedToJESQueue", // 0
                                                                          // EXT_ADDEDTOJESQUEUE
            "automaticallyReset", // 1 EXT_AUTOMATICALLYRESET
            "closedownInProgress", // 2 EXT_CLOSEDOWNINPROGRESS
            "errorDuringJobSubmissionOrRelease", // 3 -
                                                 // EXT_ERRORDURINGJOBSUBMISSIONORRELEASE
            "executing", // 4 - EXT_EXECUTING
            "held", // 5 - EXT_HELD
            "lateThenSuppressed", // 6 - EXT_LATETHENSUPPRESSED
            "manuallySet", // 7 - EXT_MANUALLYSET
            "none", // 8 - EXT_NONE
            "noped", // 9 - EXT_NOPED
            "submitting", // 10 - EXT_SUBMITTED
            "submitInProgress", // 11 - EXT_SUBMITINPROGRESS
            "waitingForCatManActionCompletion", // 12 -
                                                // EXT_WAITINGFORCATMANACTIONCOMPLETITION
            "waitingForDeferredCatManAction", // 13 -
                                              // EXT_WAITINGFORDEFFEREDCATMANACTION
            "waitingResources", // 14 - EXT_WAITINGFORRESOURCE
            "waitingParticularTime", // 15 - EXT_WAITINGPARTICULARTIME
            "wsclosed" // 16 - EXT_WSCLOSED
    };

    /**
     * OPC status map
     */
    private static FlowNodeInternalStatusType[] ivInternalStatusMap = {
            FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_COMPLETE, // 0 -
            // OPC_COMPLETE
            FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_DELETED, // 1 -
            // OPC_DELETED
            FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_ERROR, // 2 -
            // OPC_ERROR
            FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_INTERRUPTED, // 3 -
            // OPC_INTERRUPTED
            FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_NOREPORTINGPRED, // 4
            // - OPC_READY_NRP
            FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_PENDINGPRED, // 5 -
            // OPC_PENDINGPREDECESSOR
            FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_READY, // 6 -
            // OPC_READY
            FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_STARTED, // 7 -
            // OPC_STARTED,
            FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_UNDECIDED, // 8 -
            // OPC_UNDECIDED
            FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_WAITING, // 9 -
            // OPC_WAITING,
            FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_WAITINGFORINPUT, // 10
            // -
            // OPC_WAITING_FOR_INPUT,
    };

    /**
     * OPS status map
     */
    private static JobExtendedStatus ivExternalStatusMap[] = {
            JobExtendedStatus.STATUS_ADDEDTOJESQUEUE, // 0 -
            // EXT_ADDEDTOJESQUEUE
            JobExtendedStatus.STATUS_AUTOMATICALLYRESET, // 1 -
            // EXT_AUTOMATICALLYRESET
            JobExtendedStatus.STATUS_CLOSEDOWNINPROGRESS, // 2 -
            // EXT_CLOSEDOWNINPROGRESS
            JobExtendedStatus.STATUS_ERRORDURINGJOBSUBMISSIONORRELEASE, // 3 -
            // EXT_ERRORDURINGJOBSUBMISSIONORRELEASE
            JobExtendedStatus.STATUS_EXECUTING, // 4 - EXT_EXECUTING
            JobExtendedStatus.STATUS_HELD, // 5 - EXT_HELD
            JobExtendedStatus.STATUS_LATETHENSUPPRESSED, // 6 -
            // EXT_LATETHENSUPPRESSED
            JobExtendedStatus.STATUS_MANUALLYSET, // 7 - EXT_MANUALLYSET
            JobExtendedStatus.STATUS_NONE, // 8 - EXT_NONE
            JobExtendedStatus.STATUS_NOPED, // 9 - EXT_NOPED
            JobExtendedStatus.STATUS_SUBMITTED, // 10 - EXT_SUBMITTED
            JobExtendedStatus.STATUS_SUBMITINPROGRESS, // 11 - EXT_SUBMITINPROGRESS
            JobExtendedStatus.STATUS_WAITINGFORCATMANACTIONCOMPLETITION, // 12 -
            // EXT_WAITINGFORCATMANACTIONCOMPLETITION
            JobExtendedStatus.STATUS_WAITINGFORDEFERREDCATMANACTION, // 13 -
            // EXT_WAITINGFORDEFFEREDCATMANACTION
            JobExtendedStatus.STATUS_WAITINGFORRESOURCE, // 14 -
            // EXT_WAITINGFORRESOURCE
            JobExtendedStatus.STATUS_WAITINGPARTICULARTIME, // 15 -
            // EXT_WAITINGPARTICULARTIME
            JobExtendedStatus.STATUS_WORKSTATIONCLOSED // 16 -
            // EXT_WORKSTATIONCLOSED
    };

    /**
     * Creates a new instance of JS Opc Job Instance.
     */
    public JssJobInstance() {
        super();
        initPO(PO_RES_TYPE, GraphicService.getImageIcon(GraphicService.ICON_JOBQ_SMALL_P));
    } // JssJobInstance

    /**
     * Set <code>engine</code> as this engine and perform initializing
     * operations on relative objects.
     * 
     * @param engine
     *            JSEngine to be used. If <code>null</code> there is no
     *            engine.
     */
    public void setJSEngine(JSEngine engine) {
        super.setJSEngine(engine);
        // Pass the engine on to the time restriction as well
        if (getTimeRestriction() != null) {
            getTimeRestriction().setJSEngine(engine);
        }
    } // setJSEngine

    /**
     * Initializes the bean properties to default values. Everything done here
     * is local.
     */
    public void initDefault() {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "initDefault()");
        } // if (TraceLog.isLogging())

        super.initDefault();
        // Set default priority
        try {
            setPriority(5);
        } catch (PropertyVetoException pve) {
            if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "initDefault( )", pve
                        .getLocalizedMessage());
                JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "initDefault( )", pve);
            } // if (TraceLog.isLogging())
        }
        // Marks this as a new instance, not yet read from the plan. The init(TWSObject) method
        // clears the flag.
        ivIsNewInstance = true;
        initTask("", null);

        // The OPC extension needs the absolute time restriction subclass, because later code casts
        // to it.
        if (!(getTimeRestriction() instanceof JssJobAbsTimeRestriction)) {
            setRestrictions(new JssJobAbsTimeRestriction());
            getTimeRestriction().setJSEngine(getJSEngine());
            getTimeRestriction().init();
        }
        if (ivJobInstanceOptions == null) {
            ivJobInstanceOptions = new JssJobInstanceOptions();
        }
        ivJobInstanceOptions.setJSEngine(getJSEngine());
        ivJobInstanceOptions.initDefault();

        if (ivJobDetail == null) {
            ivJobDetail = new JssJobInstanceDetail();
        }
        ivJobDetail.setJSEngine(getJSEngine());
        ivJobDetail.initDefault();

        if (ivJobRecoveryInfo == null) {
            ivJobRecoveryInfo = new JssJobInstanceRecoveryInfo();
        }
        ivJobRecoveryInfo.setJSEngine(getJSEngine());
        ivJobRecoveryInfo.initDefault();

        // Epoch 0 dates stand for "not set". The string getters return empty for a value of 0.
        ivTimeOfLastMCPUpdate = new Date(0);

        ivPlannedStartTime = new Date(0);
        ivPlannedEndTime = new Date(0);
        ivHrcSet = YesNoDefaultOption.DEFAULT;
        ivNopedOperations = YesNoDefaultOption.DEFAULT;

        ivSuccessors = new JssJobSuccessor[0];

        ivInputArrival = new Date(0);
        ivLatestOut = CalendarUtil.dateFromInt(0);
        ivActualArrival = CalendarUtil.dateFromInt(0);

        ivHostJobStatus = HostJobStatus.STATUS_JOBAAA;

        ivAllocationType = new AccessType(ResourceAllocationType.SHARED);

        // Loads Resource Dependencies
        setResourceDependencies(new Vector());
        // The three workstation resources (R1, R2, parallel server) are always present, in this
        // order, keyed by localized name. toData matches them by those names.
        JssWorkstationResDepInst resDependency =
                new JssWorkstationResDepInst();
        resDependency.init(
                (JSCConstants.NLS_OPC_RESOURCES.getString("Resource1")),
                ivNumberOfR1ResourcesRequired);
        getResourceDependencies().addElement(resDependency);
        resDependency =
                new JssWorkstationResDepInst();
        resDependency.init((JSCConstants.NLS_OPC_RESOURCES.getString("Resource2")),
                ivNumberOfR2ResourcesRequired);
        getResourceDependencies().addElement(resDependency);
        resDependency =
                new JssWorkstationResDepInst();
        resDependency.init((JSCConstants.NLS_OPC_RESOURCES.getString("ParallelServer")),
                ivNumberOfParallelServerRequired);
        getResourceDependencies().addElement(resDependency);

        ivJobDependencies = new JssJobDependencyInstance[0];

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "initDefault()");
        } // if (TraceLog.isLogging())
    } // initDefault

    /**
     * Initializes the bean properties from values specified in t. Everything
     * done here is local
     * 
     */

    public void init(TWSHeader t) {
        super.init(t);

        JobInPlan call = (JobInPlan) t;
        ZOSJobDefinitionInPlan dj = (ZOSJobDefinitionInPlan) call.getJobDefinition();
        JobInPlanZOSAttributes dattr = call.getZosSpecificAttributes();

        setJobStreamId(call.getJobStreamId());
        ivJSName = call.getJobStreamKey().getName();
        ivInputArrival = call.getJobStreamKey().getStartTime();
        ivNewInputArrival = true;
        ivDescription = call.getDescription();
        setActualDuration(new Long(call.getElapsedTime()));
        // The actual start, when the job has started; else the 0 of initDefault.
        if (call.getTimeStarted() != null) {
            setActualStartTime(new Long(call.getTimeStarted().getTime()));
        }

        // JCL Name
        ivJCLName = dj.getJclName();

        initTask(WorkstationConstMapper.taskType4GUI(dj.getTaskType()), dj);

        // Extended name
        ((OpcTask) getTask()).setExtendedName(dj.getExtendedName());

        setTargetWs(dj.getWorkstationKey().getName());

        setStatus(JssJobInstance.getStatusAsInt(call.getStatus()));

        ivInternalStatus = call.getInternalStatus();

        ivExtendedStatus = dattr.getExtendedStatus();
        ivErrorCode = dattr.getErrorCode();

        ivHasRecoveryInfo = dattr.isHasRecoveryInfo();

        ivNopedOperations = dattr.isNopedOperation();

        // If the restriction is not the OPC subclass, it is replaced before the cast to
        // JssJobAbsTimeRestriction below.
        if (!(getTimeRestriction() instanceof JssJobAbsTimeRestriction)) {
            setRestrictions(new JssJobAbsTimeRestriction());
            getTimeRestriction().setJSEngine(getJSEngine());
        }
        ((JssJobAbsTimeRestriction) getTimeRestriction()).init(call.getTimeRestrictions());

        try {
            setPriority(call.getPriority());
        } catch (PropertyVetoException pve) {
            if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                        "init(TWSHeader)", pve.getLocalizedMessage());
                JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "init(TWSHeader)", pve);
            } // if (TraceLog.isLogging())
        }

        ivJobDetail = new JssJobInstanceDetail();
        ivJobDetail.setJSEngine(getEngine());
        ivJobDetail.init(call);

        ivOccurrenceToken = dattr.getOccurrenceToken();

        ivOperatorInstructions = dattr.isOperatorInstrution();
    } // init(TWSHeader)

    /**
     * Initializes the bean properties from values specified in e. Everything
     * done here is local
     * 
     *
     */
    public void init(TWSObject e) {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "init(JobInPlan)");
        } // if (TraceLog.isLogging())

        super.init(e);

        JobInPlan call = (JobInPlan) e;

        setJobStreamId(call.getJobStreamId());

        ZOSJobDefinitionInPlan dj = (ZOSJobDefinitionInPlan) call.getJobDefinition();
        JobInPlanZOSAttributes dattr = call.getZosSpecificAttributes();

        setActualDuration(new Long(call.getElapsedTime()));
        if (call.getTimeStarted() != null) {
            setActualStartTime(new Long(call.getTimeStarted().getTime()));
        }

        ivJSName = call.getJobStreamKey().getName();
        ivNewInputArrival = true;
        ivInputArrival = call.getJobStreamKey().getStartTime();
        ivDescription = call.getDescription();

        // JCL Name
        ivJCLName = dj.getJclName();

        initTask(WorkstationConstMapper.taskType4GUI(dj.getTaskType()), dj);

        // Extended name
        ((OpcTask) getTask()).setExtendedName(dj.getExtendedName());

        setTargetWs(dj.getWorkstationKey().getName());

        // Populate Job dialog
        setStatus(JssJobInstance.getStatusAsInt(call.getStatus()));

        ivInternalStatus = call.getInternalStatus();

        ivErrorCode = dattr.getErrorCode();

        // Setting Restrictions
        if (!(getTimeRestriction() instanceof JssJobAbsTimeRestriction)) {
            setRestrictions(new JssJobAbsTimeRestriction());
            getTimeRestriction().setJSEngine(getJSEngine());
        }
        ((JssJobAbsTimeRestriction) getTimeRestriction()).init(call.getTimeRestrictions());

        try {
            setPriority(call.getPriority());
        } catch (PropertyVetoException pve) {
            if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                        "init(TWSHeader)", pve.getLocalizedMessage());
                JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "init(TWSHeader)", pve);
            } // if (TraceLog.isLogging())
        }

        ivOccurrenceToken = dattr.getOccurrenceToken();

        ((OpcTask) getTask()).setEngine(getJSEngine());

        ivIsNewInstance = false;

        ivJobDetail = new JssJobInstanceDetail();
        ivJobDetail.setJSEngine(getEngine());
        ivJobDetail.init(call);
        ivJobDetail.setTask((OpcTask) getTask());

        ivJobRecoveryInfo = new JssJobInstanceRecoveryInfo();
        ivJobRecoveryInfo.setJSEngine(getEngine());
        ivJobRecoveryInfo.initDefault();
        ivJobRecoveryInfo.setJobInstance(this);
        ivJobRecoveryInfo.setTask((OpcTask) getTask());

        // The recovery job is parsed only when the definition provides one. Otherwise the defaults
        // set just above remain.
        if (dj.getRecoveryJob() != null) {
            ivJobRecoveryInfo.init(dj.getRecoveryJob());
        }

        // Duration, ASAP and follow-input-arrival are only taken from the plan when time
        // restrictions exist.
        if (call.getTimeRestrictions() != null) {
            ((JssJobAbsTimeRestriction) getTimeRestriction()).setDuration(call.getEstimatedDuration());
            ((JssJobAbsTimeRestriction) getTimeRestriction()).setAsap(!call.getTimeRestrictions()
                    .isTimeDependent());
            ((JssJobAbsTimeRestriction) getTimeRestriction()).setFollowJS(dattr.isFollowJobStreamInputArrival());
        }

        if (ivJobInstanceOptions == null) {
            ivJobInstanceOptions = new JssJobInstanceOptions();
        }
        ivJobInstanceOptions.setJSEngine(getEngine());
        ivJobInstanceOptions.init(call);
        ivJobInstanceOptions.setTask((OpcTask) getTask());

        // Set Host Job Status
        ivHostJobStatus = dattr.getHostJobStatus();

        // Set allocated resources data
        JobInPlanResourceUsageInfo rInfo = dattr.getResourceUsageInfo();

        // Without usage info, quantity used and waiting reason stay as they were, null for a fresh
        // object.
        if (rInfo != null) {
            ivQuantityUsed = new Integer(rInfo.getUsedQuantity());
            ivWaitingReason = rInfo.getWaitingReason();
            ivAllocationType = new AccessType(rInfo.getAllocationType());
        }

        ivHasRecoveryInfo = dattr.isHasRecoveryInfo();

        // Set task owning job
        Long zosJobOperationNumber = new Long(dj.getOwningOpNumber());
        ((OpcTask) getTask()).setOwningJob(zosJobOperationNumber.intValue());
        // The id creation criterion and the in-Symphony flag together decide which name identifies
        // the job. See isExtendedTaskNameUsedAsId and isTaskNameUsedAsId.
        ivIdCreationCriterion = dattr.getIdCreationCriterion();
        ivIsInSymphony = new Boolean(dattr.isInSymphony());

        ivAuthorityGroup = dattr.getAuthorityGroup();

        if (dattr.getPlannedRestriction() != null) {
            ivPlannedStartTime = dattr.getPlannedRestriction().getStartTime();
            ivPlannedEndTime = dattr.getPlannedRestriction().getDeadlineTime();
        }

        ivLatestOut = dattr.getLatestOut();
        ivActualArrival = dattr.getActualArrival();

        ivTimeOfLastMCPUpdate = dattr.getTimeOfLastMCPUpdate();
        ivExtendedStatus = dattr.getExtendedStatus();
        ivNumberOfParallelServerRequired = dattr.getNumberOfParallelServerRequired();
        ivNumberOfR1ResourcesRequired = dattr.getNumberOfR1ResourcesRequired();
        ivNumberOfR2ResourcesRequired = dattr.getNumberOfR2ResourcesRequired();

        ivOperatorInstructions = dattr.isOperatorInstrution();
        ivHrcSet = dattr.isHrcSet();
        ivNopedOperations = dattr.isNopedOperation();

        // Successors
        //

        // External successors go before
        ivSuccessors = new JssJobSuccessor[dattr.getNumberOfSuccessors()];
        // The original successors are cleared before they are reloaded. fillAddRemove later
        // compares the edited list against this snapshot, so stale entries would be reported as
        // removals.
        ivOriginalSuccessors.removeAllElements();
        List externalSuccessors = call.getExternalSuccessors();
        for (int i = 0; externalSuccessors != null && i < externalSuccessors.size(); i++) {
            ivSuccessors[i] = new JssJobSuccessor();
            ivSuccessors[i].init((ExternalDependencyInPlan) externalSuccessors.get(i));
            ivOriginalSuccessors.addElement((ExternalDependencyInPlan) externalSuccessors.get(i));
        } // for
        // Then internal
        List internalSuccessors = call.getInternalSuccessors();
        for (int i = 0; internalSuccessors != null && i < internalSuccessors.size(); i++) {
            // Internal successors are stored after the external ones, at offset
            // externalSuccessors.size(). That offset is read with no null check, so
            // externalSuccessors must be non-null whenever internal successors exist. The array
            // length comes from getNumberOfSuccessors(), which must equal the two list sizes added
            // together.
            ivSuccessors[i + externalSuccessors.size()] = new JssJobSuccessor();
            ivSuccessors[i + externalSuccessors.size()].init((InternalDependencyInPlan) internalSuccessors
                    .get(i));
            ivOriginalSuccessors.addElement((InternalDependencyInPlan) internalSuccessors
                    .get(i));
        } // for

        // Predecessor
        //
        ivOriginalPredecessors.removeAllElements();
        List pdeps = call.getExternalDependencies();
        List ideps = call.getInternalDependencies();
        ivJobDependencies = new JssJobDependencyInstance[dattr.getNumberOfPredecessors()];
        // Insert the external predecessors first
        for (int i = 0; pdeps != null && i < pdeps.size(); i++) {
            ivOriginalPredecessors.addElement((ExternalDependencyInPlan) pdeps.get(i));
            JssJobDependencyInstance jinst = new JssJobDependencyInstance();
            jinst.init((ExternalDependencyInPlan) pdeps.get(i));
            ivJobDependencies[i] = jinst;
        } // for

        // Insert now and at the end the internal predecessors
        for (int i = 0; ideps != null && i < ideps.size(); i++) {
            ivOriginalPredecessors.addElement((InternalDependencyInPlan) ideps.get(i));
            JssJobDependencyInstance jinst = new JssJobDependencyInstance();
            jinst.init((InternalDependencyInPlan) ideps.get(i));
            // Internal predecessors are placed after all external ones, at index i plus the
            // external count. This line reads pdeps.size() without a null check, so it needs pdeps
            // to be non-null whenever ideps has entries. The array was sized from
            // getNumberOfPredecessors(), so that count must equal external plus internal
            // predecessors, or this store goes out of bounds.
            ivJobDependencies[i + pdeps.size()] = jinst;
        } // for

        // Resource Dependencies
        // A separate object where number of resources are stored
        getResourceDependencies().removeAllElements();
        JssWorkstationResDepInst resDepInstance =
                new JssWorkstationResDepInst();
        resDepInstance.init((JSCConstants.NLS_OPC_RESOURCES.getString("Resource1")),
                ivNumberOfR1ResourcesRequired);
        addResourceDependency(resDepInstance);

        resDepInstance =
                new JssWorkstationResDepInst();
        resDepInstance.init((JSCConstants.NLS_OPC_RESOURCES.getString("Resource2")),
                ivNumberOfR2ResourcesRequired);
        addResourceDependency(resDepInstance);

        resDepInstance =
                new JssWorkstationResDepInst();
        resDepInstance.init((JSCConstants.NLS_OPC_RESOURCES.getString("ParallelServer")),
                ivNumberOfParallelServerRequired);
        addResourceDependency(resDepInstance);

        List resDeps = call.getResourceDependencies();
        if (resDeps != null) {
            for (Iterator it = resDeps.iterator(); it.hasNext();) {
                JssLogicalResDepInst inst =
                        new JssLogicalResDepInst();
                inst.init((ResourceDependencyInPlan) it.next());
                addResourceDependency(inst);
            } // for
        } // if

        // Runs after the dependency arrays are built, so the superclass snapshot matches the
        // arrays just loaded.
        refreshOriginalDependencies(call);

        traceStruct(call);
        trace();

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "init(JobInPlan)");
        } // if (TraceLog.isLogging())
    } // init(TWSObject)

    public void toData(JobInPlan e) {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "toData(JobInPlan)");
        } // if (TraceLog.isLogging())

        super.toData(e);
        e.setId(getIdentifier());
        e.setJobStreamId(getJobStreamId());

        // The key is built from getTargetWs(), which returns an empty string when no managed node
        // is set.
        JobInPlanKey key = new JobInPlanKey();
        key.setName(getName());
        key.setJobStreamKey(new JobStreamInPlanKey(getJSName(),
                new WorkstationInPlanKey(getTargetWs()), ivInputArrival));
        ZOSJobDefinitionInPlan jprot = new ZOSJobDefinitionInPlan();

        e.setKey(key);
        e.setJobDefinition(jprot);

        ((ZOSJobDefinitionInPlan) e.getJobDefinition()).setJclName(((OpcTask) getTask())
                .getName());
        ((ZOSJobDefinitionInPlan) e.getJobDefinition())
                .setExtendedName(((OpcTask) getTask()).getExtendedName());
        ((ZOSJobDefinitionInPlan) e.getJobDefinition()).getWorkstationKey().setName(
                getTargetWs());
        ((ZOSJobDefinitionInPlan) e.getJobDefinition()).setTaskType(WorkstationConstMapper
                .taskType4Model(getTask().getTaskType()));

        JobInPlanZOSAttributes att = e.getZosSpecificAttributes();

        // Manage and change dependencies
        //
        int ideps = (getDependencies() != null) ? getDependencies().size() : 0;
        // Dependencies are split by job stream. A dependency with a non-empty job stream id that
        // differs from this job's id becomes external. An empty or null id counts as internal, the
        // same as a matching id.
        if (getDependencies() != null) {
            for (int i = 0; i < ideps; i++) {
                JssJobDependencyInstance ji =
                        (JssJobDependencyInstance) getDependencies().elementAt(i);
                // Dependency belongs to a JS different from this and is EXTERNAL
                if (ji.getJobStreamInstanceId() != null
                        && ji.getJobStreamInstanceId().toString().length() != 0
                        && !ji.getJobStreamInstanceId().equals(
                                getJobStreamId())) {
                    ExternalDependencyInPlan epred = new ExternalDependencyInPlan();
                    ji.toData(epred);
                    e.getExternalDependencies().add(epred);
                } else {
                    InternalDependencyInPlan ipred = new InternalDependencyInPlan();
                    ji.toData(ipred);
                    // The internal predecessor key is built from this job's own name, job stream
                    // and input arrival, and it is given this job's identifier.
                    JobInPlanKey predkey = new JobInPlanKey();
                    predkey.setName(getName());
                    predkey.setJobStreamKey(new JobStreamInPlanKey(getJSName(),
                            new WorkstationInPlanKey(getTargetWs()), ivInputArrival));
                    ipred.setJobKey(predkey);
                    ipred.setJobId(getIdentifier());
                    e.getInternalDependencies().add(ipred);
                } // if (jobInstanceId ...)
            } // for (int i = 0; ...)
        } // if (getDependencies() != null)

        // Other Options
        ivJobInstanceOptions.toData(e);

        // JobDetail
        ivJobDetail.toData(e);

        // Internal status
        e.setInternalStatus(getInternalStatus());

        // Description
        e.setDescription(getDescription());

        // Priority
        e.setPriority(getPriority());

        // Resource Dependencies
        ResourceDependencyInPlan logicalRes = null;
        if (getResourceDependencies() != null) {
            for (int i = 0; i < getResourceDependencies().size(); i++) {
                // Entries that are not workstation resources are taken to be JssLogicalResDepInst;
                // any other type would throw ClassCastException. Each one gets a null id before it
                // is sent.
                if (!(getResourceDependencies().get(i) instanceof JssWorkstationResDepInst)) {
                    JssLogicalResDepInst ldinst = (JssLogicalResDepInst) getResourceDependencies()
                            .get(i);
                    logicalRes = new ResourceDependencyInPlan();
                    ldinst.toData(logicalRes);
                    logicalRes.setId(null);
                    e.getResourceDependencies().add(logicalRes);
                } else if (((JssWorkstationResDepInst) getResourceDependencies()
                        .get(i)).getName()
                        .equals(JSCConstants.NLS_OPC_RESOURCES.getString("Resource1"))) {
                    att.setNumberOfR1ResourcesRequired(((JssWorkstationResDepInst) getResourceDependencies()
                            .get(i)).getQuantity());
                } else if (((JssWorkstationResDepInst) getResourceDependencies()
                        .get(i)).getName()
                        .equals(JSCConstants.NLS_OPC_RESOURCES.getString("Resource2"))) {
                    att.setNumberOfR2ResourcesRequired(((JssWorkstationResDepInst) getResourceDependencies()
                            .get(i)).getQuantity());
                } else if (((JssWorkstationResDepInst) getResourceDependencies()
                        .get(i)).getName()
                        .equals(JSCConstants.NLS_OPC_RESOURCES.getString("ParallelServer"))) {
                    att.setNumberOfParallelServerRequired(((JssWorkstationResDepInst) getResourceDependencies()
                            .get(i)).getQuantity());
                }
            } // for
        } // if (getResourceDependencies() != null)

        // The owning operation number is only sent to engines at version 8.1.1 or later.
        // compareVersionTo returns a value of 0 or more for equal or newer versions.
        if (getEngine().compareVersionTo(8, 1, 1) >= 0) {
            jprot.setOwningOpNumber(((OpcTask) getTask()).getOwningJob());
        }

        jprot.setFormNumber(((OpcTask) getTask()).getFormNumber());
        jprot.setJobClass(((OpcTask) getTask()).getJobClass());

        att.setFollowJobStreamInputArrival(((JssJobAbsTimeRestriction) getTimeRestriction())
                .getFollowJS());
        e.getTimeRestrictions().setTimeDependent(!((JssJobAbsTimeRestriction) getTimeRestriction())
                .getAsap());

        // Error Code
        att.setErrorCode(getErrorCode());

        e.setZosSpecificAttributes(att);

        // JO status
        e.setStatus(getStatusAsJobStatusType(getStatus()));
        e.setEstimatedDuration(((JssJobAbsTimeRestriction) getTimeRestriction()).getDuration());

        // When following the job stream input arrival, the start time is replaced by
        // NULL_TIME_DATE, so the engine receives no explicit start.
        if (((JssJobAbsTimeRestriction) getTimeRestriction()).getFollowJS()) {
            e.getTimeRestrictions().setStartTime(JSCConstants.NULL_TIME_DATE);
        } else {
            e.getTimeRestrictions().setStartTime(getTimeRestriction().getStartTime());
        }
        e.getTimeRestrictions().setDeadlineTime(getTimeRestriction().getDeadlineTime());

        trace();
        traceStruct(e);

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "toData(JobInPlan)");
        } // if (TraceLog.isLogging())
    } // toData(JobInPlan)

    public boolean hasRecoveryInfo() {
        return ivHasRecoveryInfo;
    } // hasRecoveryInfo

    /**
     * Sets the Id Creation Criterion.
     * 
     * @param criterion
     */
    public void setIdCreationCriterion(char criterion) {
        ivIdCreationCriterion = criterion;
    } // setIdCreationCriterion(char)

    /**
     * Gets the Id Creation Criterion.
     * 
     * @return The override/creation criterion on this.
     */
    public char getIdCreationCriterion() {
        return ivIdCreationCriterion;
    } // getIdCreationCriterion

    /**
     * Sets inSymphony variable
     * 
     * @param inSym
     *            -> "N" no in Symphony, "Y" yes in Symphony
     */
    public void setIsInSymphony(char inSym) {
        // Only 'N' and 'Y' change the flag. Any other character leaves it unchanged.
        if (inSym == 'N') {
            ivIsInSymphony = new Boolean(false);
        } else if (inSym == 'Y') {
            ivIsInSymphony = new Boolean(true);
        } // else if
    } // setIsInSymphony

    public JssJobInstanceOptions getOtherOptions() {
        return ivJobInstanceOptions;
    } // getOtherOptions

    /*
     * Accessor methods: get -- Getting Value set --Setting Value
     */

    /**
     * Returns the section of data used by Job Properties Dialog
     * 
     * @return The Job Instance Details.
     */
    public JssJobInstanceDetail getJobInstanceDetail() {
        return ivJobDetail;
    } // getJobInstanceDetail

    /**
     * Returns the section of data used as Recovery Information
     * 
     * @return The Job Instance Recovery Information Details.
     */
    public JssJobInstanceRecoveryInfo getJobInstanceRecoveryInfo() {
        return ivJobRecoveryInfo;
    } // getJobInstanceRecoveryInfo

    /**
     * Sets the Job Instance Detail
     * 
     * @param jobDetail
     *            The Job Instance Detail.
     */
    public void setJobInstanceDetail(JssJobInstanceDetail jobDetail) {
        ivJobDetail = jobDetail;
    } // setJobInstanceDetail

    /**
     * Gets this' name as displayed in the JobQueuesTable.
     * 
     * @return The name of this for display in the table.
     */
    public String getIdentifierName() {
        return (ivJSName + "." + ((OpcTask) getTask()).getName() + "-" + getName() + " "
                + JSCConstants.NLS_RESOURCES.getString("StartColumnText") + " " + getInputArrivalAsString());
    } // getIdentifierName()

    /**
     * Gets the sortingValue for this: the job stream name and the job stream
     * input arrival time, separated by blanks.
     * 
     * @return a String representing the value to be sorted on.
     */
    public String getSortingValue() {
        return (ivJSName + "  " + getInputArrivalAsString());
    } // getSortingValue

    /**
     * Gest Name in Jobs Gantt Chart.
     * 
     * @return The jobs name as displayed in the Gantt Chart.
     */
    public String getNameForGanttTable() {
        // Requires at least one target managed node. With none, elementAt(0) throws.
        return getTargetManagedNodes().elementAt(0) + " " + getName() + " "
                + ((OpcTask) getTask()).getName();
    } // getNameForGanttTable

    /**
     * Gets InputArrival.
     * 
     * @return The Input Arrival.
     * @see #ivInputArrival
     * @see #setInputArrival
     */
    public Date getInputArrival() {
        return ivInputArrival;
    } // getInputArrival

    /**
     * Sets the Input Arrival.
     * 
     * @param d
     *            the Date to be set as InputArrrival
     * @see #ivInputArrival
     * @see #getInputArrival
     */
    public void setInputArrival(Date d) {
        ivInputArrival = d;
        ivNewInputArrival = true;
    } // setInputArrival(Date)

    /** This is the targetWS for this jobInstance */
    public String getTargetWs() {
        // Returns an empty string, not null, when no target node is set.
        return (getTargetManagedNodes().size() > 0) ? (String) getTargetManagedNodes()
                .elementAt(0) : "";
    } // getTargetWs

    /**
     * Sets targetWs.
     * 
     * @param s
     *            the String representing this' target.
     */
    public void setTargetWs(String s) {
        try {
            setTargetNode(s);
        } catch (PropertyVetoException e) {
            if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                        "setTargetWs(String)", e.getLocalizedMessage());
                JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "setTargetWs(String)", e);
            }
        } // try
    } // setTargetWs

    /**
     * Gets qunatityUsed.
     * 
     * @return the Integer representing the quantity used by this.
     * @see #ivQuantityUsed
     */
    public Integer getQuantityUsed() {
        return ivQuantityUsed;
    } // getQuantityUsed

    /**
     * Gets waitingReason.
     * 
     * @return the String representing this waiting reason.
     * @see #ivWaitingReason
     */
    public String getWaitingReason() {
        return ivWaitingReason;
    } // getWaitingReason

    /**
     * Gets allocationType.
     * 
     * @return the AccessType of this.
     * @see #ivAllocationType
     */
    public AccessType getAllocationType() {
        return ivAllocationType;
    } // getAllocationType()

    /**
     * Gest a formatted <code>String</code> from InputArrival.
     * 
     * @return A formatted String representing this Input Arrival Date.
     * @see #getInputArrival
     * @see #ivInputArrival
     */
    public String getInputArrivalAsString() {
        // An epoch value of 0 means there is no input arrival, and an empty string is returned.
        // The formatted string is cached and rebuilt only while ivNewInputArrival is true.
        if (ivInputArrival.getTime() != 0) {
            // The init methods and setInputArrival set ivNewInputArrival, so the cached string
            // follows the current date.
            if (ivNewInputArrival) {
                ivNewInputArrival = false;
                ivInputArrivalAsString = ivCustomDate.getFormattedString(
                        ivInputArrival.getTime(), getTimeZone(),
                        TimeZone.getDefault(),
                        3,
                        3);
            }
        } else {
            return "";
        } // if...else

        return ivInputArrivalAsString;
    } // getInputArrivalAsString

    /**
     * Gest a formatted <code>String</code> from InputArrival.
     * 
     * @return A formatted String representing this Input Arrival Date.
     * @see #getInputArrival
     * @see #ivInputArrival
     */
    public String getInputArrivalWithSecAsString() {
        if (ivInputArrival.getTime() != 0) {
            return ivCustomDate.getFormattedString(
                    ivInputArrival.getTime(),
                    getTimeZone(),
                    TimeZone.getDefault(), 3,
                    2);
        } else {
            return "";
        }
    } // getInputArrivalWithSecAsString

    /**
     * Sets jobStreamName.
     * 
     * @param s
     *            the String that has to be set as name of the JobStream which
     *            this belongs to.
     * @see #ivJSName
     * @see #getJobStreamName
     */
    public void setJobStreamName(String s) {
        ivJSName = s;
    } // setJobStreamName

    /**
     * Gets the JobStreamName.
     * 
     * @return The name of the jobStream which this belongs to.
     * @see #ivJSName
     * @see #setJobStreamName
     */
    public String getJSName() {
        return ivJSName;
    } // getJSName

    /**
     * Gets the jobStreamName.
     * 
     * @return the String representing the jobStream which this belongs to.
     * @see #ivJSName
     * @see #setJobStreamName
     */
    public String getJobStreamName() {
        return ivJSName;
    } // getJobStreamName

    /**
     * Gets AuthorityGroup.
     * 
     * @return the Authority Group of this.
     * @see #ivAuthorityGroup
     */
    public String getAuthorityGroup() {
        return ivAuthorityGroup;
    } // getAuthorityGroup

    /**
     * Gets Description.
     * 
     * @return The Description of this.
     * @see #ivDescription
     * @see #setDescription
     */
    public String getDescription() {
        return ivDescription;
    } // getDescription()

    /**
     * Sets description.
     * 
     * @param s
     *            The String representing the description to be set.
     * @see #ivDescription
     * @see #getDescription
     */
    public void setDescription(String s) {
        ivDescription = s;
    } // setDescription(String)

    /**
     * Gets if this is the new JobInstance creation dialog.
     * 
     * @return true is this is the new JobInstance creation dialog.
     * @see #ivIsNewInstance
     * @see #setIsNewInstance(boolean)
     */
    public boolean getIsNewInstance() {
        return ivIsNewInstance;
    } // getIsNewInstance

    /**
     * Sets if this is the new JobInstance creation dialog.
     * 
     * @param b
     *            set if this is the new JobInstance creation dialog.
     * @see #ivIsNewInstance
     * @see #getIsNewInstance
     */
    public void setIsNewInstance(boolean b) {
        ivIsNewInstance = b;
    } // setIsNewInstance(boolean)

    /**
     * Gets PlannedStartTime.
     * 
     * @return The planned start time of this.
     * @see #ivPlannedStartTime
     */
    public Date getPlannedStartTime() {
        return ivPlannedStartTime;
    } // getPlannedStartTime

    /**
     * Gets a formatted <code>String</code> from PlannedStartTime.
     * 
     * @return the formatted String of this planned start time.
     */
    public String getPlannedStartTimeAsString() {
        String plannedStartTime = "";
        if ((ivPlannedStartTime != null) && (ivPlannedStartTime.getTime() != 0)) {
            ivDate =
                    (Date) ivPlannedStartTime.clone();
            // The result is cloned into ivDate as a side effect. Engines that support seconds in
            // durations use format 2, the others format 3.
            EngineExtendedInfo extension = ((EngineExtendedInfo) getJSEngine().getExtension());
            if (extension.isSecondsOnDurationSupported()) {
                plannedStartTime = ivCustomDate.getFormattedString(
                        ivPlannedStartTime.getTime(),
                        getTimeZone(),
                        TimeZone.getDefault(), 3,
                        2);
            } else {
                plannedStartTime = ivCustomDate.getFormattedString(
                        ivPlannedStartTime.getTime(),
                        getTimeZone(),
                        TimeZone.getDefault(), 3,
                        3);
            }
        } // if...else
        return plannedStartTime;
    } // getPlannedStartTimeAsString

    /**
     * Gets PlannedEndTime.
     * 
     * @return The PlannedEndTime of this.
     * @see #ivPlannedEndTime
     */
    public Date getPlannedEndTime() {
        return ivPlannedEndTime;
    } // getPlannedEndTime

    /**
     * Gets a formatted <code>String</code> from PlannedEndTime.
     * 
     * @return the formatted String of this planned end time.
     */
    public String getPlannedEndTimeAsString() {
        String plannedEndTime = "";

        if ((ivPlannedEndTime != null) && (ivPlannedEndTime.getTime() != 0)) {
            ivDate =
                    (Date) ivPlannedEndTime.clone();
            EngineExtendedInfo extension = ((EngineExtendedInfo) getJSEngine().getExtension());
            if (extension.isSecondsOnDurationSupported()) {
                plannedEndTime = ivCustomDate.getFormattedString(
                        ivPlannedEndTime.getTime(), getTimeZone(),
                        TimeZone.getDefault(), 3,
                        2);
            } else {
                plannedEndTime = ivCustomDate.getFormattedString(
                        ivPlannedEndTime.getTime(), getTimeZone(),
                        TimeZone.getDefault(), 3,
                        3);
            }
        } // if...else
        return plannedEndTime;
    } // getPlannedEndTimeAsString

    /**
     * Gets PlannedDuration.
     * 
     * @return the planned duration of this.
     */
    public long getPlannedDuration() {
        return ivJobDetail.getPlannedDuration();
    } // getPlannedDuration()

    /**
     * Return true if the JobInstance specified by jobStreamName, jobName,
     * startTime is contained in the plans parameter.
     * <P>
     * This method is useful to identify if a successor to be removed or one to
     * be added is already contained in plans.
     */
    private boolean exist(String jobStreamName, String jobName, long startTime,
            JobInPlan[] plans) {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                    "exist(String,String,long,JobInPlan[])");
        } // if (TraceLog.isLogging())

        for (int i = 0; i < plans.length; i++) {
            if (plans[i].getJobStreamKey().getName().equals(jobStreamName)
                    && plans[i].getName().equals(jobName)
                    && plans[i].getJobStreamKey().getStartTime().getTime() == startTime) {
                if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                    JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                            "exist(String,String,long,JobInPlan[])");
                } // if (TraceLog.isLogging())
                return true;
            }
        } // for

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                    "exist(String,String,long,JobInPlan[])");
        } // if (TraceLog.isLogging())

        return false;
    } // exist

    /**
     * Return true if the JobInstance specified by jobStreamName, jobName,
     * startTime is a JobInPlan object element of Vector (tipically successors
     * or predecessors list of dependencies). This method is useful to identify
     * if a successor to be removed or one to be added is already contained in
     * the vector.
     */
    private boolean existInVector(String jobStreamName, String jobName, long startTime,
            Vector vector) {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                    "existInVector(String,String,long,Vector)");
        } // if (TraceLog.isLogging())

        int size = vector.size();
        for (int i = 0; i < size; i++) {
            if (((JobInPlan) vector.elementAt(i)).getJobStreamKey().getName().equals(
                    jobStreamName)
                    && ((JobInPlan) vector.elementAt(i)).getName().equals(jobName)
                    && ((JobInPlan) vector.elementAt(i)).getJobStreamKey()
                            .getStartTime().getTime() == startTime) {
                if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                    JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                            "existInVector(String,String,long,Vector)");
                } // if (TraceLog.isLogging())
                return true;
            } // if (((JobInPlan) vector.elementAt(i)).getJobStreamKey()...)..
        } // for

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                    "existInVector(String,String,long,Vector)");
        } // if (TraceLog.isLogging())

        return false;
    } // existInVector

    /**
     * Populates add and remove Vectors from plans and successorsVector.
     * 
     * @param plans
     *            The list of JobInstances to be tested for add and remove.
     * @param add
     *            the Vector to be populated with elements to be added.
     * @param remove
     *            the Vector to be poulated with elements to be removed.
     * @param successorsVector
     *            the original successors.
     * @see #getOriginalSuccessors
     */
    private void fillAddRemove(JobInPlan[] plans, Vector add, Vector remove,
            Vector successorsVector) {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                    "fillAddRemove(JobInPlan[],Vector,Vector,Vector)");
        } // if (TraceLog.isLogging())

        // count is incremented but never read, so it has no effect on the result.
        int count = 0;

        // Every plan entry not found in the original vector is added, so a duplicate inside plans
        // is added twice.
        for (int i = 0; i < plans.length; i++) {
            boolean res =
                    existInVector(plans[i].getJobStreamKey().getName(), plans[i]
                            .getName(), plans[i].getJobStreamKey().getStartTime()
                            .getTime(), successorsVector);
            if (!res) {
                add.addElement(plans[i]);
                count++;
            } // if (!res)
        } // for

        count = 0;

        // Each original entry not present in plans is queued for removal. The original vector must
        // hold JobInPlan objects, or the cast fails.
        for (int i = 0; i < successorsVector.size(); i++) {
            boolean res =
                    exist(((JobInPlan) successorsVector.elementAt(i)).getJobStreamKey()
                            .getName(), ((JobInPlan) successorsVector.elementAt(i)).getName(),
                            ((JobInPlan) successorsVector.elementAt(i)).getJobStreamKey()
                                    .getStartTime().getTime(), plans);
            if (!res) {
                remove.addElement(((JobInPlan) successorsVector.elementAt(i)));
                count++;
            } // if (!res)
        } // for

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                    "fillAddRemove(JobInPlan[],Vector,Vector,Vector)");
        } // if (TraceLog.isLogging())
    } // fillAddRemove

    /**
     * Builds the add and remove Vectors of successors and applies them through
     * the engine services.
     * 
     * @param id
     *            the JobInstanceId.
     */
    public void changeDepEngineSpecific(Identifier id) throws Exception {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                    "changeDepEngineSpecific(String)");
        } // if (TraceLog.isLogging())

        // Each edited successor is turned into a JobInPlan so it can be matched by name, job
        // stream name and start time against the original list.
        JobInPlan[] plans = new JobInPlan[getSuccessors().size()];

        for (int i = 0; i < getSuccessors().size(); i++) {
            JssJobSuccessor s = ((JssJobSuccessor) getSuccessors().
                    elementAt(i));
            JobInPlan plan = new JobInPlan();
            s.toData(plan);
            plans[i] = plan;
        }
        // The originals are dependency objects, so they are turned into JobInPlan the same way.
        Vector originals = new Vector();
        for (int i = 0; i < getOriginalSuccessors().size(); i++) {
            Object dep = getOriginalSuccessors().elementAt(i);
            JssJobSuccessor s = new JssJobSuccessor();
            if (dep instanceof ExternalDependencyInPlan)
                s.init((ExternalDependencyInPlan) dep);
            else
                s.init((InternalDependencyInPlan) dep);
            JobInPlan plan = new JobInPlan();
            s.toData(plan);
            originals.addElement(plan);
        }
        Vector add = new Vector();
        Vector remove = new Vector();

        // Entries new compared with the originals go into add, and originals missing from the
        // edited list go into remove. Matching uses job stream name, job name and input arrival
        // milliseconds, not ids.
        fillAddRemove(plans, add, remove, originals);
        EngineServices services = (EngineServices) getJSEngine().getServices();
        // Additions are sent before removals, one service call each. The original snapshot is not
        // refreshed here, so it stays as loaded.
        services.addJobInstanceDependency(id, add);
        services.removeJobInstanceDependency(id, remove);
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                    "changeDepEngineSpecific(String)");
        } // if (TraceLog.isLogging())
    } // changeDepEngineSpecific(Identifier)

    /**
     * Gest LatesOut.
     * 
     * @return the LatestOut of this.
     * @see #ivLatestOut
     */
    public Date getLatestOut() {
        return ivLatestOut;
    } // getLatestOut

    /**
     * Gets occurrence token.
     * @return the Occurrence Token of this.
     * @see #ivOccurrenceToken
     */
    public String getOccurrenceToken() {
        return ivOccurrenceToken;
    } // getOccurrenceToken

    /**
     * Gets extended name.
     * @return the Extended Name of this.
     */
    public String getExtendedName() {
        return ((OpcTask) getTask()).getExtendedName();
    } // getExtendedName()

    /**
     * Gets ActualArrival.
     * @return the Actual Arrival Time of this.
     * @see #ivActualArrival
     */
    public Date getActualArrival() {
        return ivActualArrival;
    } // getActualArrival()

    /**
     * Gets the PresInfo of this item.
     * 
     * @return This Pres. Info.
     * @see JssJobInstance#getPresInfo()
     */
    public PresInfo getIvPresInfo() {
        return ivPresInfo;
    } // getIvPresInfo

    /**
     * Gets a formatted <code>String</code> representing LatestOut.
     * 
     * @return the formatted String of latest out time or an empty string if it
     *         was not set.
     */
    public String getLatestOutAsString() {
        String latestOut = "";

        if ((ivLatestOut != null) && (ivLatestOut.getTime() != 0)) {
            ivDate =
                    (Date) ivLatestOut
                            .clone();

            EngineExtendedInfo extension = ((EngineExtendedInfo) getJSEngine().getExtension());
            if (extension.isSecondsOnDurationSupported()) {
                latestOut = ivCustomDate.getFormattedString(
                        getLatestOut().getTime(),
                        getTimeZone(),
                        TimeZone.getDefault(), 3,
                        2);
            } else {
                latestOut = ivCustomDate.getFormattedString(
                        getLatestOut().getTime(),
                        getTimeZone(),
                        TimeZone.getDefault(), 3,
                        3);
            }
        } // if...else

        return latestOut;
    } // getLatestOutAsString

    /**
     * Gets a formatted <code>String</code> representing ActualArrival.
     * 
     * @return the formatted String of actual arrival time or an empty string if
     *         it was not set.
     */
    public String getActualArrivalAsString() {
        String actualArrival = "";

        if ((ivActualArrival != null) && (ivActualArrival.getTime() != 0)) {
            ivDate =
                    (Date) ivActualArrival
                            .clone();

            EngineExtendedInfo extension = ((EngineExtendedInfo) getJSEngine().getExtension());
            if (extension.isSecondsOnDurationSupported()) {
                actualArrival = ivCustomDate.getFormattedString(
                        getActualArrival().getTime(),
                        getTimeZone(),
                        TimeZone.getDefault(), 3,
                        2);
            } else {
                actualArrival = ivCustomDate.getFormattedString(
                        getActualArrival().getTime(),
                        getTimeZone(),
                        TimeZone.getDefault(), 3,
                        3);
            }
        } // if...else

        return actualArrival;
    } // getActualArrivalAsString

    /**
     * Gest Error Code as String.
     * 
     * @return the String representing the error code of this.
     * @see #ivErrorCode
     * @see #setErrorCode
     */
    public String getErrorCode() {
        return ivErrorCode;
    } // getErrorCode

    /**
     * Sets ErrorCode.
     * 
     * @param s
     *            the new String that has to be set as error code.
     * @see #ivErrorCode
     * @see #getErrorCode
     */
    public void setErrorCode(String s) {
        ivErrorCode = s;
    } // setErrorCode(String)

    /**
     * Gets NumberOfParallelServerRequired.
     * 
     * @return The amount of parallel server requiredd by this.
     * @see #ivNumberOfParallelServerRequired
     */
    public int getNumberOfParallelServerRequired() {
        return ivNumberOfParallelServerRequired;
    } // getNumberOfParallelServerRequired

    /**
     * Gets NumberOfR1ResourcesRequired.
     * 
     * @return The amount of R1 resources required by this.
     * @see #ivNumberOfR1ResourcesRequired
     */
    public int getNumberOfR1ResourcesRequired() {
        return ivNumberOfR1ResourcesRequired;
    } // getNumberOfR1ResourcesRequired

    /**
     * Gets NumberOfR2ResourcesRequired.
     * 
     * @return the amount of R2 resources required by this.
     * @see #ivNumberOfR2ResourcesRequired
     */
    public int getNumberOfR2ResourcesRequired() {
        return ivNumberOfR2ResourcesRequired;
    } // getNumberOfR2ResourcesRequired

    /**
     * Return if we have Operator Instructions
     */
    public YesNoDefaultOption getOperatorInstructions() {
        return ivOperatorInstructions;
    } // getOperatorInstructions

    /**
     * Get if we have to Set HRC for this job
     * 
     * @return the option signaling if HRC has to be set or not.
     */
    public YesNoDefaultOption getHrcSet() {
        return ivHrcSet;
    } // getHrcSet

    /**
     * Return if the operation is "Noped"
     * 
     * @return the option signaling if operation is Noped or not.
     */
    public YesNoDefaultOption getNopedOperations() {
        return ivNopedOperations;
    } // getNopedOperations

    /**
     * Gets the InternalStatus as an int after translating the OPC specific
     * status
     * 
     * @return The internal status as an int.
     * @see #getInternalStatusAsInt(String)
     * @see #getInternalStatusAsText(int)
     * @see #ivInternalStatus
     * @see #setInternalStatus(FlowNodeInternalStatusType)
     * @see #getInternalStatus
     * 
     * @see #getStatusAsJobStatusType
     */
    public static int getInternalStatusAsInt(FlowNodeInternalStatusType type) {
        if (type != null) {
            for (int i = 0; i < ivInternalStatusMap.length; i++) {
                if (type.equals(ivInternalStatusMap[i])) {
                    return i;
                }
            } // for
        }
        // A null or unmatched type returns 0, which is the index of the complete status, not an
        // error value.
        return 0;
    } // getInternalStatusAsInt(FlowNodeInternalStatusType)

    /**
     * Get the InternalStatus from int equivalent based upon given status.
     * 
     * @param status int value of status
     * @return status value
     */
    public static FlowNodeInternalStatusType getInternalStatusAsStatusType(int status) {

        // There is no range check here. A status outside 0 to 10 throws
        // ArrayIndexOutOfBoundsException. For example, 8 maps to FLOW_NODE_ZOSSTATUS_UNDECIDED.
        return ivInternalStatusMap[status];
    }

    /**
     * Sets InternalStatus.
     * 
     * @param t
     * @see #ivInternalStatus
     * @see #getInternalStatus
     */
    public void setInternalStatus(FlowNodeInternalStatusType t) {
        ivInternalStatus = t;
    } // setInternalStatus

    /**
     * Gets InternalStatus.
     * 
     * @return the FlowNodeInternalStatusType of this.
     * @see #ivInternalStatus
     * @see #setInternalStatus
     */
    public FlowNodeInternalStatusType getInternalStatus() {
        return ivInternalStatus;
    } // getInternalStatus

    /**
     * Gets the InternalStatus as a String after translating the OPC specific
     * status.
     * 
     * @param t
     * @return The OPC status as a String.
     * @see #getInternalStatusAsText(int)
     * @see #getInternalStatus
     * @see #getInternalStatusAsInt(String)
     * @see #setInternalStatus
     */
    public static String getInternalStatusAsText(FlowNodeInternalStatusType t) {
        // If no match is found, i stays 0, so a null or unknown status is shown as the text at
        // index 0 ("completed").
        int i = 0;
        if (t != null) {
            for (int j = 0; j < ivInternalStatusMap.length; j++) {
                if (t.equals(ivInternalStatusMap[j])) {
                    i = j;
                    break;
                }
            } // for
        }
        return JSCConstants.NLS_OPC_RESOURCES.getString(ivInternal_status_str[i]);
    } // getInternalStatusAsText(FlowNodeInternalStatusType)

    /** Get the INternal status as a String after translating the OPC specific */
    public String getInternalStatusAsText() {
        int i = 0;
        if (ivInternalStatus != null) {
            // If the status is not in the map, the result is an empty string, unlike the static
            // variant, which falls back to index 0.
            for (i = 0; i < ivInternalStatusMap.length; i++) {
                if (ivInternalStatus.equals(ivInternalStatusMap[i])) {
                    return JSCConstants.NLS_OPC_RESOURCES.getString(ivInternal_status_str[i]);
                }
            } // for
        } else {
            return "";
        }
        return "";
    } // getInternalStatusAsText()

    /**
     * Gets the InternalStatus as a String after translating the OPC specific
     * status
     * 
     * @param st st
     * @return The OPC status as a String.
     * @see #getStatusAsString
     * @see #getInternalStatusAsText
     * @see #getInternalStatus
     * @see #setInternalStatus
     */
    public static String getInternalStatusAsText(int st) {
        // OPC_LAST_STATUS is 9, so index 10 ("WaitingForInput") is rejected here and returns an
        // empty string, even though both arrays have 11 entries.
        if (st >= 0 && st <= OPC_LAST_STATUS) {
            return JSCConstants.NLS_OPC_RESOURCES.getString(ivInternal_status_str[st]);
        } else {
            return "";
        }
    } // getInternalStatusAsText

    /**
     * Gives status an int for the given String.
     * 
     * @param st
     *            the String representing the status whose in to be found.
     * @return the int representing the wanted status.
     * @see #getInternalStatusAsText(int)
     * @see #getInternalStatusAsInt
     * @see #ivInternalStatus
     * @see #setInternalStatus(FlowNodeInternalStatusType)
     * @see #getInternalStatus
     */
    public static int getInternalStatusAsInt(String st) {
        int i;

        // Both string lookups compare against NLS_OPC_RESOURCES translations. The input must be
        // the displayed text, not the resource key.
        for (i = 0; i < ivInternal_status_str.length; i++) {
            if (JSCConstants.NLS_OPC_RESOURCES.getString(ivInternal_status_str[i])
                    .equals(st)) {
                return i;
            }
        }
        // 8 is the index of "Undecided" in ivInternal_status_str and of
        // FLOW_NODE_ZOSSTATUS_UNDECIDED in the map. The match is made against the localized text,
        // so an untranslated string falls through to this value.
        return 8; // Undecided
    } // getInternalStatusAsInt

    /** Get the TWS JOB status as a String after translating the OPC specific */
    public static FlowNodeInternalStatusType getInternalStatusAsType(String st) {
        int i;
        FlowNodeInternalStatusType ret = FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_UNDECIDED;

        // The loop does not break, so if two keys share the same localized text, the last matching
        // index wins.
        for (i = 0; i < ivInternal_status_str.length; i++) {
            if (JSCConstants.NLS_OPC_RESOURCES.getString(ivInternal_status_str[i])
                    .equals(st)) {
                ret =
                        ivInternalStatusMap[i];
            }
        }
        return ret;
    } // getInternalStatusAsType

    //
    // Model Getters
    //

    /**
     * Gets a <code>String</code> representation of the Job Stream Instance to
     * which this JobInstance belongs to.
     * 
     * @return The <code>String</code> representation of the Job Stream
     *         Instance to which this JobInstance belongs to.
     */
    public String getPresentableJobStreamId() {
        // This assumes the id string has at least 16 characters. A shorter id throws
        // StringIndexOutOfBoundsException.
        return getJobStreamId().toString().substring(0, 16);
    } // getPresentableJobStreamId

    /**
     * Gets JobDependencies.
     * 
     * @return the job dependencies of this in a Vector object. Return an empty
     *         <code>Vector</code> in case of no dependencies found.
     */
    public Vector getJobDependencies() {
        Vector v = new Vector();
        for (int i = 0; i < ivJobDependencies.length; i++) {
            v.addElement(ivJobDependencies[i]);
        } // for
        return v;
    } // getJobDependencies

    /**
     * Gets the dependencies of this jobInstance in a vector.
     * 
     * @return the dependencies.
     * @see com.syrerio.jsc.beans.JssJobInstance#getDependencies
     */
    public Vector getDependencies() {
        return getJobDependencies();
    } // getDependencies

    /**
     * Sets the dependencies of this jobInstance.
     * 
     * @param v
     *            the Vector to be set as list of dependencies for this.
     */
    public void setJobDependencies(Vector v) {
        ivJobDependencies = new JssJobDependencyInstance[v.size()];
        for (int i = 0; i < v.size(); i++) {
            ivJobDependencies[i] = ((JssJobDependencyInstance) v.elementAt(i));
        } // for
    } // setJobDependencies

    /**
     * Gets display name.
     * 
     * @return the display name of this.
     */
    public String getDisplayName() {
        String displayName = null;

        OpcTask task = (OpcTask) getTask();

        StringBuffer nameBuffer;

        // task is dereferenced here before the null check further down, so a null task fails on
        // this line.
        if (task.getName().trim().length() > 0) {
            // JCL Name
            nameBuffer = new StringBuffer(task.getName());

            // Append operation number
            nameBuffer.append("-");
        } else {
            nameBuffer = new StringBuffer();
        }

        nameBuffer.append(this.getName());

        if (task != null) {
            if (task.getExtendedName() != null
                    && task.getExtendedName().trim().length() > 0) {
                nameBuffer.append("-");
                nameBuffer.append(task.getExtendedName());
            }
        }

        displayName = nameBuffer.toString();

        return displayName;
    } // getDisplayName

    /**
     * Gets the Full Name of this JobInstance.
     * <P>
     * <code>JobStreamName InputArrival.JobName</code>
     * 
     * @return a String representing the Full Name of this JobInstance.
     */
    public String getFullName() {

        StringBuffer fullName = new StringBuffer(ivJSName);

        ivInputArrivalAsString = getInputArrivalAsString();
        if ((ivInputArrivalAsString != null)
                && ivInputArrivalAsString.trim().length() > 0) {
            fullName.append(" ");
            fullName.append(ivInputArrivalAsString);
        } // if

        fullName.append(".");
        fullName.append(getDisplayName());

        return fullName.toString();
    } // getFullName

    /**
     * Gets the original list of successors for this jobInstance.
     * 
     * @return The original list of successors for this
     *         <code>JobInstance</code>.
     * @see #ivOriginalSuccessors
     */
    public Vector getOriginalSuccessors() {
        return ivOriginalSuccessors;
    } // getOriginalSuccessors

    /**
     * Gets successors.
     * 
     * @return the list of successors of this jobInstance.
     */
    public Vector getSuccessors() {
        Vector v = new Vector();
        for (int i = 0; i < ivSuccessors.length; i++) {
            v.addElement(ivSuccessors[i]);
        } // for
        return v;
    } // getSuccessors


    /**
     * Gets successors as array.
     * 
     * @return successors as an array.
     */
    public JssJobSuccessor[] getSuccessorsAsArray() {
        return ivSuccessors;
    } // getSuccessorsAsArray

    /**
     * Sets successor.
     * 
     * @param v
     *            A vector of successors to be set.
     */
    public void setSuccessors(Vector v) {
        ivSuccessors = new JssJobSuccessor[v.size()];
        for (int i = 0; i < v.size(); i++) {
            ivSuccessors[i] = ((JssJobSuccessor) v.elementAt(i));
        } // for
    } // setSuccessors

    /**
     * Gets task name.
     * 
     * @return this task name.
     */
    public String getTaskName() {
        OpcTask task = (OpcTask) getTask();

        if (task.getName().length() == 0) {
            return getName();
        } // if
        return task.getName();
    } // getTaskName

    //
    // View Getters
    //

    /**
     * Gets a <code>String</code> representation of this jobInstance status.
     * 
     * @return The <code>String</code> representation of this jobInstance
     *         status.
     */
    public String getJssStatusAsString() {
        return super.getStatusAsString();
    } // getJssStatusAsString

    /**
     * Gest OPC expanded status.
     * 
     * @return The <code>String</code> representation of this jobInstance
     *         ExtendedStatus.
     */
    public String getExtStatusAsString() {
        int i = 0;
        String s = "";

        if (ivExtendedStatus != null) {
            for (i = 0; i < ivExternalStatusMap.length; i++) {
                if (ivExtendedStatus.equals(ivExternalStatusMap[i])) {
                    return JSCConstants.NLS_OPC_RESOURCES.getString(ivExt_status_str[i]);
                }
            } // for
        } else {
            return s;
        }
        return s;
    } // getExtStatusAsString

    /**
     * Sets OPC expanded status.
     * 
     * @param ts ts
     */
    public void setExtStatus(JobExtendedStatus ts) {

        ivExtendedStatus = ts;
    } // setExtStatus(JobExtendedStatus)

    /**
     * Gets OPC expanded status.
     * 
     * @return the JobExtandedStatus of this.
     */
    public JobExtendedStatus getExtStatus() {
        return ivExtendedStatus;
    } // getExtStatus
    /**
     * Returns <code>true</code> if this' id creation criterion are
     * compliant to the ones used to support TWSTask.
     * 
     * @return <code>true</code> if the ext. name is used to
     *         identify this.
     */
    public boolean isExtendedTaskNameUsedAsId() {
        // Both checks need the in-Symphony flag to be known. A null flag returns false.
        if ((ivIsInSymphony != null) && ivIsInSymphony
                && ((ivIdCreationCriterion == EXTNAME_ID_CREATION_CRITERION)
                || (ivIdCreationCriterion == EXTNOCC_ID_CREATION_CRITERION))) {
            return true;
        }

        return false;
    } // isExtendedTaskNameUsedAsId

    /**
     * Returns <code>true</code> if the task name is used as id
     * for this.
     * 
     * @return <code>true</code> if the task name is used to identify
     *         this.
     */
    public boolean isTaskNameUsedAsId() {
        // A TWS task counts as using the task name when it is in Symphony, whatever its criterion.
        // Otherwise the criterion must be E or J.
        if ((ivIsInSymphony != null)
                && ((ivIsInSymphony && getTask().getTaskType().equals(
                        "TWSTask"))
                || (ivIsInSymphony && ((ivIdCreationCriterion == EXTNAME_ID_CREATION_CRITERION)
                || (ivIdCreationCriterion == JOBNAME_ID_CREATION_CRITERION)))))
        {
            return true;
        } // if

        return false;
    } // isTaskNameUsedAsId

    /**
     * Check if Hold operation can be done. Hold can be done if Internal Status
     * is one of FLOW_NODE_ZOSSTATUS_WAITING,
     * FLOW_NODE_ZOSSTATUS_WAITINGFORINPUT, FLOW_NODE_ZOSSTATUS_READY,
     * FLOW_NODE_ZOSSTATUS_NOREPORTINGPRED, FLOW_NODE_ZOSSTATUS_COMPLETE and
     * FLOW_NODE_ZOSSTATUS_ERROR, the workstation is non reporting or automatic
     * for STC, Job and TWS tasks, and the job is not already held.
     * 
     * @return true if Hold can be done.
     */
    public boolean holdCanBeDone() {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "holdCanBeDone()");
        } // if (TraceLog.isLogging())

        // A null ivInternalStatus would throw NullPointerException here. Both init paths assign it
        // from the plan, and initDefault leaves the field initializer's UNDECIDED value in place.
        boolean statusOk =
                (ivInternalStatus.equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_WAITING)
                        || ivInternalStatus.equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_WAITINGFORINPUT)
                        || ivInternalStatus.equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_READY)
                        || ivInternalStatus.equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_NOREPORTINGPRED)
                        || ivInternalStatus.equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_COMPLETE) || ivInternalStatus
                        .equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_ERROR));
        // Hold needs a non-reporting workstation, or an automatic one when the task is STC, Job or
        // TWS. Any other reporting attribute blocks hold whatever the status.
        boolean reportingOk =
                ((OpcTask) getTask()).getReportingAttribute().equals(WorkstationReportingAttribute.NONREPORTING)
                        || (((OpcTask) getTask()).getReportingAttribute()
                                .equals(WorkstationReportingAttribute.AUTOMATIC) && (((OpcTask) getTask())
                                .getTaskType().equals("STCTask")
                                || ((OpcTask) getTask()).getTaskType().equals("JobTask") || ((OpcTask) getTask())
                                .getTaskType().equals("TWSTask")));

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "holdCanBeDone()");
        } // if (TraceLog.isLogging())

        // Index 5 is "held" in ivExt_status_str. Hold is refused when the job is already held. The
        // comparison uses localized text, so it depends on getExtStatusAsString resolving through
        // the same bundle.
        return (statusOk && reportingOk && !(getExtStatusAsString()
                .equals(JSCConstants.NLS_OPC_RESOURCES.getString(ivExt_status_str[5]))));
    } // holdCanBeDone

    /**
     * Set the validator to be used with this JobStreamInstance.
     * 
     * @param v
     *            the Validator object.
     * @see JssModelValidator#validate(Object)
     */
    public void setValidator(JssModelValidator v) {
        super.setValidator(v);
        // JobStreamInstance fires evts where the processed object is an inst of
        // JobInstance
        // JobInstance fires evt. validation against the same validator
        addVetoableChangeListener(v);
    } // setValidator

    /**
     * Calls super validator and throws a <code>PropertyVetoException</code>
     * if the target WS for this cannot be read.
     * 
     * @throws PropertyVetoException
     *             if the target WS is not found or cannot be read.
     */
    public void validate() throws PropertyVetoException {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "validate()");
        } // if (TraceLog.isLogging())

        super.validate();

        EngineServices serv =
                (EngineServices) getJSEngine().getServices();
        TaskOptions opts = getTask();
        try {
            // Read WS
            WorkstationInPlan wobj = serv.readWorkstationInstance(getTargetWs(), 
                                                                  getTask().getTaskType()
                                                                  );
            JssWorkstationInstanceHeader h = null;
            // A missing workstation becomes a veto on TargetManagedNodes.
            if (wobj == null) {
                throw new PropertyVetoException(JSCConstants.NLS_OPC_MESSAGES.getString("GJS4023E"),
                                                  new PropertyChangeEvent(this,
                                                                          "TargetManagedNodes", null,
                                                                          getTargetWs()));
            } 
            else {
                h = new JssWorkstationInstanceHeader();
                h.setJSEngine(getJSEngine());
                h.init((TWSObject) wobj);
            }

            // An unknown task type takes the first type the target workstation supports. An empty
            // supported list would throw.
            if (opts.getTaskType().equals("UnknownTask")) {
                // Use the first task type supported by the WS
                ((OpcUnknownTask) opts).setNewTaskType(h.getSupportedTaskTypes()[0]);
            }
        } 
        catch (JSException jse) {
            if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                        "validate()", jse.getLocalizedMessage());
                JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "validate()", jse);
            } // if (TraceLog.isLogging())

            throw new PropertyVetoException(JSCConstants.NLS_OPC_MESSAGES.getString("GJS4023E"),
                    new PropertyChangeEvent(this, "TargetManagedNodes", null, getTask()));
        } // try ... catch
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "validate()");
        } // if (TraceLog.isLogging())
    } // validate

    /**
     * Fire an Update Event over this Occurrence.
     * 
     * @see NsPOChangeEvent
     */
    public void updateJobInstance(JssJobInstance ins) {
        NsPOChangeEvent e = new
                NsPOChangeEvent(ins, "EventChange", null);
        Vector v = new Vector(1);
        v.add(e);
        // Makes update on the ChildrenModelList containing this instance
        try {
            // The update is fired on the given instance, not on this one. A veto is logged and
            // ignored.
            ins.firePropertyChange("EventPOUpdate", null, v);
        } catch (PropertyVetoException pve) {
            if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                JSCOpcExtensionsLogger.TraceLog
                        .logp(Level.ERROR, CLASS_NAME,
                                "updateJobInstance(JssJobInstance)", pve
                                        .getLocalizedMessage());
                JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                        "updateJobInstance(JssJobInstance)", pve);
            }
        } // try ... catch
    } // updateJobInstance

    /**
     * Save the values of protected data members for a later rollback
     */
    public void saveSettings() {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "saveSettings()");
        } // if (TraceLog.isLogging())

        super.saveSettings();

        // ivSaveJCLName is saved but not restored by rollbackSettings. Options are saved through
        // their own object.
        ivSaveJCLName = ivJCLName;
        ivSaveInternalStatus = ivInternalStatus;

        ivJobInstanceOptions.saveSettings();

        ivSaveDescription = ivDescription;

        ivSaveOccurrenceToken = ivOccurrenceToken;

        ivSaveIsNewInstance = ivIsNewInstance;

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "saveSettings()");
        } // if (TraceLog.isLogging())
    } // saveSettings

    /**
     * Rollback to previously saved values
     */
    public void rollbackSettings() {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "rollbackSettings()");
        } // if (TraceLog.isLogging())

        super.rollbackSettings();

        ivInternalStatus = ivSaveInternalStatus;

        ivJobInstanceOptions.rollbackSettings();

        ivDescription = ivSaveDescription;

        ivOccurrenceToken = ivSaveOccurrenceToken;

        ivIsNewInstance = ivSaveIsNewInstance;

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "rollbackSettings()");
        } // if (TraceLog.isLogging())
    } // rollbackSettings

    /**
     * Commit current values, clearing the saved copies
     */
    public void commitSettings() {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "commitSettings()");
        } // if (TraceLog.isLogging())

        super.commitSettings();

        ivSaveInternalStatus = null;

        ivJobInstanceOptions.commitSettings();

        // Committing resets the saved strings to empty, not null, and the saved status to null.
        ivSaveDescription = "";
        ivSaveOccurrenceToken = "";

        ivSaveIsNewInstance = false;

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "commitSettings()");
        } // if (TraceLog.isLogging())
    } // commitSettings

    /**
     * Clone this object
     * 
     * @see #ivIsNewInstance
     * @see #getIsNewInstance
     * @see #setIsNewInstance
     */
    public Object clone() {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "clone()");
        } // if (TraceLog.isLogging())

        // The dependency and successor arrays are new arrays, but the element objects are shared
        // with the source. The options and detail objects are shared as well.
        JssJobInstance destJob =
                (JssJobInstance) super.clone();

        destJob.ivSelectedStatus = ivSelectedStatus;
        if (ivSelectedErrorCode != null) {
            destJob.ivSelectedErrorCode = new String(
                    ivSelectedErrorCode);
        }

        destJob.ivQuantityUsed = ivQuantityUsed;
        if (ivWaitingReason != null) {
            destJob.ivWaitingReason = new String(ivWaitingReason);
        }
        destJob.ivAllocationType = ivAllocationType;

        // ivInputArrival is cloned without a null check, so it must be set first by initDefault or
        // init.
        destJob.ivInputArrival = (Date) ivInputArrival.clone();
        destJob.ivNewInputArrival = ivNewInputArrival;
        destJob.ivInputArrivalAsString = new String(
                ivInputArrivalAsString);

        if (ivJSName != null) {
            destJob.ivJSName = new String(ivJSName);
        }

        if (ivAuthorityGroup != null) {
            destJob.ivAuthorityGroup = new String(ivAuthorityGroup);
        }

        if (ivDescription != null) {
            destJob.ivDescription = new String(ivDescription);
        }

        if (ivPlannedStartTime != null) {
            destJob.ivPlannedStartTime = (Date) ivPlannedStartTime
                    .clone();
        }

        if (ivLatestOut != null) {
            destJob.ivLatestOut = (Date) ivLatestOut.clone();
        }

        if (ivActualArrival != null) {
            destJob.ivActualArrival = (Date) ivActualArrival.clone();
        }

        destJob.ivInternalStatus = ivInternalStatus;

        if (ivErrorCode != null) {
            destJob.ivErrorCode = new String(ivErrorCode);
        }

        destJob.ivExtendedStatus = ivExtendedStatus;
        destJob.ivNumberOfParallelServerRequired = ivNumberOfParallelServerRequired;
        destJob.ivNumberOfR1ResourcesRequired = ivNumberOfR1ResourcesRequired;
        destJob.ivNumberOfR2ResourcesRequired = ivNumberOfR2ResourcesRequired;

        // The option is rebuilt by value. Any option other than YES or NO becomes DEFAULT, and a
        // null field throws NullPointerException here.
        if (ivOperatorInstructions.equals(YesNoDefaultOption.YES)) {
            destJob.ivOperatorInstructions = YesNoDefaultOption.YES;
        } else if (ivOperatorInstructions.equals(YesNoDefaultOption.NO)) {
            destJob.ivOperatorInstructions = YesNoDefaultOption.NO;
        } else {
            destJob.ivOperatorInstructions = YesNoDefaultOption.DEFAULT;
        }

        // HRC
        if (ivHrcSet.equals(YesNoDefaultOption.YES)) {
            destJob.ivHrcSet = YesNoDefaultOption.YES;
        } else if (ivHrcSet.equals(YesNoDefaultOption.NO)) {
            destJob.ivHrcSet = YesNoDefaultOption.NO;
        } else {
            destJob.ivHrcSet = YesNoDefaultOption.DEFAULT;
        }

        if (ivNopedOperations.equals(YesNoDefaultOption.YES)) {
            destJob.ivNopedOperations = YesNoDefaultOption.YES;
        } else if (ivNopedOperations.equals(YesNoDefaultOption.NO)) {
            destJob.ivNopedOperations = YesNoDefaultOption.NO;
        } else {
            destJob.ivNopedOperations = YesNoDefaultOption.DEFAULT;
        }

        // Set Successor And Job Dependencies

        destJob.ivSuccessors =
                new JssJobSuccessor[ivSuccessors.length];
        for (int i = 0; i < ivSuccessors.length; i++) {
            destJob.ivSuccessors[i] = ivSuccessors[i];
        } // for
        destJob.ivJobDependencies = new JssJobDependencyInstance[ivJobDependencies.length];
        for (int i = 0; i < ivJobDependencies.length; i++) {
            destJob.ivJobDependencies[i] = ivJobDependencies[i];
        } // for

        if (ivDate != null) {
            destJob.ivDate = new Date(ivDate.getTime());
        } else {
            destJob.ivDate = null;
        }

        destJob.ivJobInstanceOptions = ivJobInstanceOptions;

        destJob.ivJobDetail = ivJobDetail;

        if (ivOccurrenceToken != null) {
            destJob.ivOccurrenceToken = new String(
                    ivOccurrenceToken);
        }

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "clone()");
        } // if (TraceLog.isLogging())

        return destJob;
    } // clone()

    /**
     * Create a new copy of Job for paste from this object.
     * <P>
     * Do a full copy except for successor/predecessor dependency list
     * 
     * @see #ivIsNewInstance
     * @see #getIsNewInstance
     * @see #setIsNewInstance
     */
    public Object cloneToPaste() {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "cloneToPaste()");
        } // if (TraceLog.isLogging())

        JssJobInstance destJob =
                (JssJobInstance) super.cloneToPaste();

        destJob.ivSelectedStatus = ivSelectedStatus;
        if (ivSelectedErrorCode != null) {
            destJob.ivSelectedErrorCode = new String(
                    ivSelectedErrorCode);
        }

        destJob.ivQuantityUsed = ivQuantityUsed;
        if (ivWaitingReason != null) {
            destJob.ivWaitingReason = new String(ivWaitingReason);
        }
        destJob.ivAllocationType = ivAllocationType;

        destJob.ivInputArrival = (Date) ivInputArrival.clone();
        destJob.ivNewInputArrival = ivNewInputArrival;
        destJob.ivInputArrivalAsString = new String(
                ivInputArrivalAsString);

        if (ivJSName != null) {
            destJob.ivJSName = new String(ivJSName);
        }

        if (ivAuthorityGroup != null) {
            destJob.ivAuthorityGroup = new String(ivAuthorityGroup);
        }

        if (ivDescription != null) {
            destJob.ivDescription = new String(ivDescription);
        }

        if (ivPlannedStartTime != null) {
            destJob.ivPlannedStartTime = (Date) ivPlannedStartTime
                    .clone();
        }

        if (ivLatestOut != null) {
            destJob.ivLatestOut = (Date) ivLatestOut.clone();
        }

        if (ivActualArrival != null) {
            destJob.ivActualArrival = (Date) ivActualArrival.clone();
        }

        destJob.ivInternalStatus = ivInternalStatus;

        if (ivErrorCode != null) {
            destJob.ivErrorCode = new String(ivErrorCode);
        }

        destJob.ivExtendedStatus = ivExtendedStatus;
        destJob.ivNumberOfParallelServerRequired = ivNumberOfParallelServerRequired;
        destJob.ivNumberOfR1ResourcesRequired = ivNumberOfR1ResourcesRequired;
        destJob.ivNumberOfR2ResourcesRequired = ivNumberOfR2ResourcesRequired;

        if (ivOperatorInstructions.equals(YesNoDefaultOption.YES)) {
            destJob.ivOperatorInstructions = YesNoDefaultOption.YES;
        } else if (ivOperatorInstructions.equals(YesNoDefaultOption.NO)) {
            destJob.ivOperatorInstructions = YesNoDefaultOption.NO;
        } else {
            destJob.ivOperatorInstructions = YesNoDefaultOption.DEFAULT;
        }

        // HRC

        if (ivHrcSet.equals(YesNoDefaultOption.YES)) {
            destJob.ivHrcSet = YesNoDefaultOption.YES;
        } else if (ivHrcSet.equals(YesNoDefaultOption.NO)) {
            destJob.ivHrcSet = YesNoDefaultOption.NO;
        } else {
            destJob.ivHrcSet = YesNoDefaultOption.DEFAULT;
        }

        if (ivNopedOperations.equals(YesNoDefaultOption.YES)) {
            destJob.ivNopedOperations = YesNoDefaultOption.YES;
        } else if (ivNopedOperations.equals(YesNoDefaultOption.NO)) {
            destJob.ivNopedOperations = YesNoDefaultOption.NO;
        } else {
            destJob.ivNopedOperations = YesNoDefaultOption.DEFAULT;
        }

        // Set Successor And Job Dependencies

        destJob.ivSuccessors =
                new JssJobSuccessor[0];
        // A pasted copy starts with no successors or dependencies. The rest of the state is copied
        // as in clone().
        destJob.ivJobDependencies = new JssJobDependencyInstance[0];
        destJob.setJobDependencies(new Vector());

        if (ivDate != null) {
            destJob.ivDate = new Date(ivDate.getTime());
        } else {
            destJob.ivDate = null;
        }

        destJob.ivJobInstanceOptions = ivJobInstanceOptions;

        destJob.ivJobDetail = ivJobDetail;

        if (ivOccurrenceToken != null) {
            destJob.ivOccurrenceToken = new String(
                    ivOccurrenceToken);
        }

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "cloneToPaste()");
        } // if (TraceLog.isLogging())

        return destJob;
    } // cloneToPaste()

    /**
     * Sets the selected status and error code. When the status is being set
     * from the reduced menu, a changed status is also applied to this.
     */
    public void setSelectedStatus(FlowNodeInternalStatusType t, String s) {
        // The status is only applied when the reduced menu started the change and the chosen
        // status is a different instance. getReducedPresInfo sets the flag and nothing here clears
        // it.
        if (ivStatusChangingFromReducedPresInfo && (ivSelectedStatus != t)) {
            ivStatusChangedFromReducedPresInfo = true;
            ivInternalStatus = t;
        }

        ivSelectedStatus = t;
        ivSelectedErrorCode = s;
    } // setSelectedStatus(FlowNodeInternalStatusType,String)

    /**
     * Gets if the status was changed from reduced presentable information. That
     * is when the user selected to set status ({@link ivStatusChangingFromReducedPresInfo}),
     * obtaining the menu from {@link #getReducedPresInfo getReducedPresinfo}.
     * 
     * @return true if the status was changed
     */
    public boolean getIsStatusChangedFromReducedPresInfo() {
        return ivStatusChangedFromReducedPresInfo;
    } // getIsStatusChangedFromReducedPresInfo

    /**
     * Sets the selected error code
     */
    public void setSelectedErrorCode(String s) {
        ivSelectedErrorCode = s;
        // The selected error code is also written straight into the live error code, unlike the
        // status in setSelectedStatus.
        ivErrorCode = s;
    } // setSelectedErrorCode(String)

    /**
     * Gets the status selected with the update status form.
     * 
     * @return The status selected with the update status form.
     */
    public FlowNodeInternalStatusType getSelectedStatus() {
        return ivSelectedStatus;
    } // getSelectedStatus

    /**
     * Gets the error code selected with the update status form.
     * 
     * @return The error code selected with the update status form.
     */
    public String getSelectedErrorCode() {
        return ivSelectedErrorCode;
    } // getSelectedErrorCode

    // -----------------------------------------------------------------------------
    // Implementation of Table/List/Menu extension interface
    // -----------------------------------------------------------------------------
    public boolean supportsPopupInput(boolean multipleSelected, String action) {
        if (action.equals("setStatus.MENU_ITEM")) {
            return true;
        } else if (action.equals("execute.MENU_ITEM")) {
            if (multipleSelected) {
                return false;
            } else {
                return true;
            }
        } else if (action.equals("startecleanup.MENU_ITEM")) {
            if (multipleSelected) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        } // if (action.equals("setStatus.MENU_ITEM")) ...
    } // supportsPopupInput

    public Object getPopupInput(boolean multipleSelected, String action) {
        Object popupInput = null;

        if (action.equals("setStatus.MENU_ITEM")) {
            if (editor != null) {
                popupInput = ((OpcStatusChoiceEditor) editor).getJob();
            }
        } else if (action.equals("startecleanup.MENU_ITEM")) {
            if (editor != null) {
                popupInput = ((OpcStartAndCleanupEditor) editor).getAction();
            }
        } // if (action.equals("setStatus.MENU_ITEM")) ...

        return popupInput;
    } // getPopupInput

    /**
     * Get reduced version of PresInfo object for this BO instance, actually
     * containing only the Set Status option.
     * 
     * @return Reduced version of PresInfo object for this BO instance.
     */
    public PresInfo getReducedPresInfo() {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "getReducedPresInfo()");
        } // if (TraceLog.isLogging())

        JSMenuItemInfo[] mi = new JSMenuItemInfo[1];

        JSMenuItemInfo m = new JSMenuItemInfo("setStatus.MENU_ITEM");
        m.setEnabledInMultipleCase(false);
        mi[0] = m;

        // From here on, a differing selected status changes the internal status. See
        // setSelectedStatus.
        this.ivStatusChangingFromReducedPresInfo = true;
        // creates PresInfo object for this instance
        ivPresInfo =
                new PresInfo(null, null, null,
                        "com.syrerio.jsc.opc.resources.JSOpcResources",
                        "com.syrerio.jsc.opc.resources.JSOpcMessages", new byte[0], mi);

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "getReducedPresInfo()");
        } // if (TraceLog.isLogging())

        return ivPresInfo;
    } // getReducedPresInfo

    /**
     * Return if we can perform a start and cleanup action depending of job
     * instance status.
     * 
     * @return true if a start and cleanup action is allowed.
     */
    private boolean allowStartandCleanupAction() {
        EngineExtendedInfo extension =
                ((EngineExtendedInfo) getJSEngine().getExtension());
        // Start and cleanup are refused for TWS tasks and deleted jobs, and for engines without
        // restart cleanup.
        return extension.supportsRestartCleanUp()
                && !((OpcTask) getTask()).getTaskType().equals("TWSTask")
                && !ivInternalStatus
                        .equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_DELETED);
    } // allowStartandCleanupAction

    /**
     * Return if we can perform a step restart depending of job instance status.
     * 
     * @return true if a step restart action is allowed.
     */
    public boolean allowStepRestartAction() {
        return allowJobRestartAction();
    } // allowStepRestartAction

    /**
     * Return if we can perform a job restart depending of job instance status.
     * 
     * @return true if a job restart action is allowed.
     */
    public boolean allowJobRestartAction() {
        return (ivInternalStatus.equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_READY)
                || ivInternalStatus.equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_COMPLETE)
                || ivInternalStatus.equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_ERROR));
    } // allowJobRestartAction

    /**
     * Return if we can perform a cleanup depending of job instance status.
     * 
     * @return true if a cleanup action is allowed.
     */
    public boolean allowCleanupAction() {
        return (!ivInternalStatus
                .equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_STARTED)
                && !ivInternalStatus
                        .equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_INTERRUPTED) && !ivJobInstanceOptions
                .getRestartCleanup().equals(CleanUpOption.NONE));
    } // allowCleanupAction

    /**
     * Return if Cleanup with Automatic Recovery is allowed.
     * 
     * @return true if Automatic Recovery is allowed
     */
    public boolean allowCleanupWithAR() {
        EngineExtendedInfo extension =
                ((EngineExtendedInfo) getJSEngine().getExtension());
        // Automatic recovery cleanup also needs manual cleanup, error status and a
        // cleanup-permitted state.
        return (extension.supportARC()
                && allowCleanupAction()
                && ivInternalStatus
                        .equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_ERROR) && ivJobInstanceOptions
                .getRestartCleanup().equals(CleanUpOption.MANUAL));
    } // allowCleanupWithAR

    /**
     * Return if we can display the cleanup status.
     * 
     * @return always true.
     */
    public boolean allowDisplayCleanupStatusAction() {
        return true;
    } // allowDisplayCleanupStatusAction

    /**
     * Gets the specific presentable info of this item.
     * 
     * @return Pres. Info. for this item
     * @see #getIvPresInfo
     */
    public PresInfo getPresInfo() {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "getPresInfo()");
        } // if (TraceLog.isLogging())

        int i = 0;
        // The base of 16 matches the fixed entries filled below: Properties, Dependencies, Hold,
        // Release, jobLog, separator and ten action items. Delete adds one, and impact view adds
        // four. Any item added without raising these counts overflows the array.
        int subElemNumber =
                16;
        EngineExtendedInfo eei =
                ((EngineExtendedInfo) getJSEngine().getExtension());

        if (eei.supportsInstanceDelete()) {
            subElemNumber++;
        }

        if (eei.supportImpactView(true)) {
            subElemNumber += 4;
        }

        JSMenuItemInfo[] mi = new JSMenuItemInfo[subElemNumber];

        JSMenuItemInfo m = new JSMenuItemInfo("Properties.MENU_ITEM");
        m.setEnabledInMultipleCase(false);
        mi[i++] = m;

        m = new JSMenuItemInfo(
                "Dependencies.MENU_ITEM",
                "handlerNotDefined");
        m.setEnabledInMultipleCase(false);
        mi[i++] = m;

        if (eei.supportsInstanceDelete()) {
            m = new JSMenuItemInfo("Delete.MENU_ITEM");
            mi[i++] = m;
        } // if (eei.supportsInstanceDelete())

        JSMenuItemInfo m2 = new JSMenuItemInfo("Hold.MENU_ITEM");

        m2.setEnabled(this.holdCanBeDone());
        m2.setEnabledInMultipleCase(true);
        mi[i++] = m2;

        JSMenuItemInfo m3 = new JSMenuItemInfo(
                "Release.MENU_ITEM");
        m3.setEnabled(ivExtendedStatus != null
                && ivExtendedStatus.equals(JobExtendedStatus.STATUS_HELD));
        mi[i++] = m3;

        if (eei.supportImpactView(true)) {
            m =
                    new JSMenuItemInfo(
                            "ImpactView");
            m.setType(JSMenuItemInfo.BEGIN_SUBMENU);
            m.setEnabledInMultipleCase(false);
            mi[i++] = m;

            // The entry is stored before it is configured. That is harmless because the array
            // holds a reference to the same object.
            m = new JSMenuItemInfo(
                    "PredecessorsTab");
            mi[i++] = m;
            m.setEnabledInMultipleCase(false);

            m = new JSMenuItemInfo(
                    "SuccessorsTab");
            mi[i++] = m;
            m.setEnabledInMultipleCase(false);

            m = new JSMenuItemInfo(
                    "ImpactView",
                    "None");
            m.setType(JSMenuItemInfo.END_SUBMENU);
            mi[i++] = m;
        }

        m = new JSMenuItemInfo("jobLog.MENU_ITEM");
        m.setEnabled(allowOutputAction());
        m.setEnabledInMultipleCase(false);

        mi[i++] = m;

        // Separator
        m = new JSMenuItemInfo("");
        m.setType(JSMenuItemInfo.SEPARATOR);

        mi[i++] = m;

        JSMenuItemInfo nopMI =
                new JSMenuItemInfo("nop.MENU_ITEM");
        nopMI.setEnabled(false);

        JSMenuItemInfo unNopMI = new JSMenuItemInfo(
                "unnop.MENU_ITEM");
        unNopMI.setEnabled(false);
        JSMenuItemInfo executeMI = new JSMenuItemInfo(
                "execute.MENU_ITEM");
        executeMI.setEnabled(false);
        JSMenuItemInfo setStatusMI = new JSMenuItemInfo(
                "setStatus.MENU_ITEM");
        setStatusMI.setEnabledInMultipleCase(true);
        JSMenuItemInfo edit = new JSMenuItemInfo("editJCL.MENU_ITEM");
        edit.setEnabledInMultipleCase(false);
        JSMenuItemInfo open = new JSMenuItemInfo("browseOI.MENU_ITEM");
        JSMenuItemInfo jobSetup = new JSMenuItemInfo("jobSetup.MENU_ITEM");

        if (eei.supportsEditJCL()
                && eei.supportsOperatorInstraction()) {
            if (((OpcTask) getTask()).getTaskType().equals("JobTask")
                    || ((OpcTask) getTask()).getTaskType().equals("STCTask")) {

                edit.setEnabled(true);
            } else if (((OpcTask) getTask()).getTaskType().equals("TWSTask")) {
                // TWS tasks can edit their JCL only when they have a centralized script.
                edit.setEnabled(getJobInstanceDetail().getHasCentralizedScript());
            } else {
                edit.setEnabled(false);
            }

            if (ivOperatorInstructions != null
                    && ivOperatorInstructions.equals(YesNoDefaultOption.NO)) {
                open.setEnabled(false);
            }

            // Job setup is available only for job setup tasks whose job status is ready.
            if (((OpcTask) getTask()).getTaskType().equals("JobSetupTask")
                    && getStatusAsJobStatusType(getStatus()).equals(FlowNodeStatusType.FLOW_NODE_STATUS_READY)) {
                jobSetup.setEnabled(true);
            } else {
                jobSetup.setEnabled(false);
            }
        } // if ... then
 else {
            edit.setEnabled(false);
            open.setEnabled(false);
            jobSetup.setEnabled(false);
        }

        JSMenuItemInfo startAndCleanupMI = new JSMenuItemInfo(
                "startecleanup.MENU_ITEM");
        startAndCleanupMI.setEnabledInMultipleCase(false);
        startAndCleanupMI.setEnabled(allowStartandCleanupAction());

        JSMenuItemInfo arc =
                new JSMenuItemInfo(
                        "AutomaticRecovery.MENUITEM");
        arc.setProgressDialogTitle(JSCConstants.NLS_OPC_RESOURCES.getString("ExecutingAutomaticRecovery.TITLE"));
        arc.setRefreshMustBeDone(false);
        arc.setEnabledInMultipleCase(false);
        arc.setEnabled(enableARC());

        JSMenuItemInfo recoveryInfo = new JSMenuItemInfo("recoveryInfo.MENU_ITEM");
        recoveryInfo.setEnabledInMultipleCase(false);
        // Support Recovery Job
        if (eei.supportsRecoveryJob()) {
            if (((OpcTask) getTask()).getTaskType().equals("TWSTask")) {
                // The recovery menu item is enabled only for TWS tasks that have a recovery job in
                // the plan.
                recoveryInfo.setEnabled(hasRecoveryInfo());
            } // if then
            else {
                recoveryInfo.setEnabled(false);
            } // else
        } // if then
 else {
            recoveryInfo.setEnabled(false);
        } // else

        mi[i++] = nopMI;
        mi[i++] = unNopMI;
        mi[i++] = executeMI;
        mi[i++] = setStatusMI;
        mi[i++] = edit;
        mi[i++] = open;
        mi[i++] = jobSetup;
        mi[i++] = startAndCleanupMI;
        mi[i++] = recoveryInfo;
        mi[i++] = arc;

        boolean e2eOk4Ext = eei.supportsE2EAlignmentWithTrackerAgents();

        // Execute is enabled only for waiting-for-input, ready or no-reporting-predecessor jobs.
        // The task must be STC or Job, or TWS on an engine with E2E tracker alignment, on an
        // automatic workstation.
        if (ivInternalStatus
                .equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_WAITINGFORINPUT)
                || ivInternalStatus.equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_READY)
                || ivInternalStatus
                        .equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_NOREPORTINGPRED)) {

            if (((OpcTask) getTask()).getTaskType().equals("STCTask")
                    || ((OpcTask) getTask()).getTaskType().equals("JobTask")
                    || (((OpcTask) getTask()).getTaskType().equals("TWSTask") && e2eOk4Ext)) {
                if (((OpcTask) getTask()).getReportingAttribute().equals(
                        WorkstationReportingAttribute.AUTOMATIC)) {
                    executeMI.setEnabled(true);
                }
            }
        }

        // NOP is offered only when the operation is not already noped. With a null
        // ivNopedOperations, both NOP and un-NOP stay disabled.
        if (ivNopedOperations != null
                && !ivNopedOperations.equals(YesNoDefaultOption.YES)) {
            if (ivInternalStatus
                    .equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_WAITINGFORINPUT)
                    || ivInternalStatus
                            .equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_WAITING)
                    || ivInternalStatus
                            .equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_COMPLETE)
                    || ivInternalStatus
                            .equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_READY)
                    || ivInternalStatus
                            .equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_NOREPORTINGPRED)) {

                if (((OpcTask) getTask()).getTaskType().equals("STCTask")
                        || ((OpcTask) getTask()).getTaskType().equals("JobTask")
                        || (((OpcTask) getTask()).getTaskType().equals("TWSTask") && e2eOk4Ext)) {
                    if (((OpcTask) getTask()).getReportingAttribute().equals(
                            WorkstationReportingAttribute.AUTOMATIC)) {
                        nopMI.setEnabled(true);
                    }
                }
            }
        }
        if (ivNopedOperations != null
                && ivNopedOperations.equals(YesNoDefaultOption.YES)) {
            unNopMI.setEnabled(true);
        }

        ivPresInfo =
                new PresInfo(null,
                        null,
                        null,
                        "com.syrerio.jsc.opc.resources.JSOpcResources",
                        "com.syrerio.jsc.opc.resources.JSOpcMessages", new byte[0], mi);

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "getPresInfo()");
        } // if (TraceLog.isLogging())

        return ivPresInfo;
    } // getPresInfo

    /**
     * Check if we can enable ARC.
     * 
     * @return true if ARC can be enabled.
     */
    private boolean enableARC() {
        EngineExtendedInfo eei =
                ((EngineExtendedInfo) getJSEngine().getExtension());

        // ARC is offered only for jobs in error whose restart cleanup option is not automatic.
        if (eei.supportsRestartCleanUp()
                && eei.supportARC()
                && ivInternalStatus
                        .equals(FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_ERROR)
                && !ivJobInstanceOptions.getRestartCleanup()
                        .equals(CleanUpOption.AUTOMATIC))

        {
            // The conditions are grouped as: not TWS, or (TWS with a centralized script), because
            // && binds tighter than ||.
            if (!((OpcTask) getTask()).getTaskType().equals("TWSTask")
                    || ((OpcTask) getTask()).getTaskType().equals("TWSTask")
                    && getJobInstanceDetail().getHasCentralizedScript()) {
                return true;
            }
        }

        return false;
    } // enableARC

    /**
     * Returns actual start time formatted to put in GanttChart.
     * 
     * @param tz time zone
     * @return formatted actual start time.
     * @see com.syrerio.jsc.beans.JssJobInstance#formatActualStartTimeForGantt
     */
    public String formatActualStartTimeForGantt(TimeZone tz) {
        String ret = "";

        // -1 means there is no actual start. Otherwise the actual start time is formatted here,
        // converted from the default zone to tz.
        if (getActualStartTime() != -1) {
            ret =
                    ivCustomDate.getFormattedString(
                            getActualStartTime(), TimeZone.getDefault(),
                            tz, 3,
                            3);
        }
        return ret;
    } // formatActualStartTimeForGantt

    // -----------------------------------------------------------------------------
    // Implementation of PropertiesDialog extension interface
    // -----------------------------------------------------------------------------
    /**
     * Gets the editing panel.
     * 
     * @return JssJobInstanceLayout in order to display Job Dialog JPanels.
     * @see JssJobInstance#getEditorPanel()
     */
    public JPanel getEditorPanel() {
        return new JssJobInstanceLayoutPanel(this);
    } // getEditorPanel

    /**
     * Gets IsMonitored
     */
    public boolean getIsMonitored() {
        return getJobInstanceDetail().getIsMonitoring();
    } // getIsMonitored

    /**
     * Sets IsMonitored
     */
    public void setIsMonitored(boolean m) {
        getJobInstanceDetail().setIsMonitoring(m);
    } // setIsMonitored

    /**
     * Get if we can select a job for open this job in output.
     * 
     */
    public boolean allowOutputAction() {
        return true;
    } // allowOutputAction

    /**
     * Gets the action handler for this object.
     * 
     * @return <code>ActionListener</code> for Job
     */
    public ActionListener getActionListener() {
        return JssJobInstanceActionHandler.getInstance(this);
    }

    // ---------------------------------------------------------------------
    // JSPersistentObject implementation
    // ---------------------------------------------------------------------

    /**
     * Returns field value for current attribute
     * 
     * @param context context
     * @param attributeName name of attribute
     * @return field value related to specified attribute
     */
    public Object getAttributeValue(IFmkContext context, String attributeName) {
        // Attribute names are compared with ==, so only the same interned string instance matches,
        // such as these constants or literals. An equal string built at runtime falls through to
        // the superclass.
        if (attributeName == "COL_JOB_STREAM_NAME_J") {
            return this.getJobStreamName();
        }

        if ((attributeName == COL_JOB_STREAM_START_J)
                || (attributeName == "COL_SCHEDULED_TIME_J")) {
            return this.getInputArrival();
        } else if (attributeName == "COL_JOB_NAME_J") {
            return this.getName();
        } else if (attributeName == COL_DESCRIPTION_J) {
            return this.getDescription();
        } else if ((attributeName == "COL_WS_NAME_J")
                && (this.getTargetManagedNodes().size() > 0)) {
            return this.getTargetManagedNodes().elementAt(0);
        } else if (attributeName == "COL_STATUS_J") {
            return new IconData(this.getStatusAsIcon(), this.getJssStatusAsString());
        } else if (attributeName == "COL_INT_STATUS_J") {
            return this.getInternalStatusAsText();
        } else if (attributeName == COL_ERROR_CODE_J) {
            return this.getErrorCode();
        } else if (attributeName == COL_ACTUAL_END_TIME_J) {
            return new Date(getJobInstanceDetail().getActualEnd());
        } else if (attributeName == COL_STATUS_DETAILS_J) {
            return this.getExtStatusAsString();
        } else if (attributeName == "COL_PRIORITY_J") {
            return new Integer(this.getPriority());
        } else if (attributeName == "COL_START_TIME_J") {
            return this.getTimeRestriction().getStartTime();
        } else if (attributeName == "COL_DEADLINE_TIME_J") {
            return this.getTimeRestriction().getDeadlineTime();
        } else if (attributeName == COL_CRITICAL_JOB_J) {
            return getJobInstanceDetail().getAsTextCriticalJob();
        } else if (attributeName == COL_WLM_POLICY_J) {
            return getJobInstanceDetail().getAsTextWLMpolicy();
        } else if (attributeName == "COL_IS_MONITORED_J" &&
                this.getJSEngine() != null ) {
            if (this.getJSEngine().getExtension().supportsMonitoredJob()) {
                return getJobInstanceDetail().getAsTextIsMonitoring();
            }
            else return "";
        } else if (attributeName == COL_OCCURENCE_TOKEN_J) {
            return getOccurrenceToken();
        } else if (attributeName == TASK_NAME) {
            OpcTask task = ((OpcTask) getTask());
            return new IconData(task.getImageIcon(1),
                    task.getName());
        } else if (attributeName == COL_JOB_NUMBER_J) {
            return getJobInstanceDetail().getJesJobNumber();
        } else if (attributeName == COL_HAS_CENTRALIZED_SCRIPT_J) {
            return getJobInstanceDetail().getAsTextHasCentralizedScript();
        } else if (attributeName == COL_TASK_EXT_NAME) {
            return getExtendedName();
        } else if (attributeName == COL_QUANTITY_USED) {
            // getQuantityUsed is only set when resource usage info was loaded. Otherwise it is
            // null and this unboxing throws NullPointerException.
            return new Integer(getQuantityUsed().intValue());
        } else if (attributeName == COL_WAITING_REASON) {
            return getWaitingReason();
        } else if (attributeName == COL_ALLOCATION_TYPE) {
            return getAllocationType().toString();
        } else if (attributeName == "JOB_ID") {
            return getId();
        } else return super.getAttributeValue(context,attributeName);
    } // getAttributeValue(IFmkContext,String)

    /**
     * Returns the display name of this job.
     * 
     * @param context context
     * @return <code>String</code> with the display name of this job
     * @see #getDisplayName()
     */
    public String getDisplayName(IFmkContext context) {
        return getDisplayName();
    } // getDisplayName(IFmkContext)

    /**
     * Add a JobDependencyInstance to the list of dependencies.
     * 
     * @param dep The JobDependencyInstance to add.
     * @see com.syrerio.jsc.beans.JssJobInstance#addDependency
     */
    public void addDependency(JssDependency dep) {

        boolean add = true;
        Vector tmpVector = null;
        // To do a dependency the jobInstanceId must already be defined
        String jobId =
                ((JssJobDependencyInstance) dep).getJobInstanceIdAsString();

        // Duplicates are detected by job instance id, compared as a string against each existing
        // dependency's id.
        for (int i = 0; i < this.getDependencies().size(); i++) {
            if (jobId.equals(((JssJobDependencyInstance) getDependencies()
                    .elementAt(i)).getJobInstanceId())) {
                add = false; // already exist. no need to add
                break;
            } // if
        } // for
        if (add) {
            // getDependencies returns a fresh copy, so the modified copy must be stored back
            // through setJobDependencies.
            tmpVector = this.getDependencies();
            tmpVector.add(dep);
            this.setJobDependencies(tmpVector);
        } // if (add)
    } // addDependency

    /**
     * Remove a dependency from the list of dependencies.
     * 
     * @param dep
     *            The JobDependencyInstance to remove.
     * @see com.syrerio.jsc.beans.JssJobInstance#removeDependency
     */
    public void removeDependency(JssDependency dep) {
        // To do a dependency the jobInstanceId must already be defined
        String jobId =
                ((JssJobDependencyInstance) dep).getJobInstanceIdAsString();
        for (int i = 0; i < this.getDependencies().size(); i++) {
            if (jobId.equals(((JssJobDependencyInstance) getDependencies()
                    .elementAt(i)).getJobInstanceId())) {
                // getDependencies returns a copy, so store the changed list
                Vector tmpVector = this.getDependencies();
                tmpVector.removeElementAt(i);
                this.setJobDependencies(tmpVector);
                break;
            } // if
        } // for
    } // removeDependency

    /**
     * Gets the frame used to open Job Instance Properties
     * 
     * @return JFrame if present
     * @see JFrame
     */
    public JFrame getFrame() {
        return ivFrame;
    } // getFrame

    /**
     * Sets the frame used to open Job Instance Properties
     * 
     * @param f JFrame
     * @see #getFrame
     */
    public void setFrame(JFrame f) {
        ivFrame = f;
    } // setFrame(JFrame)

    /**
     * Gets TimeOfLastMCPUpdate.
     */
    public Date getTimeOfLastMCPUpdate() {
        return ivTimeOfLastMCPUpdate;
    } // getTimeOfLastMCPUpdate

    /**
     * Gets HostStatus.
     */
    public HostJobStatus getHostJobStatus() {
        return ivHostJobStatus;
    } // getHostJobStatus

    /**
     * Sets HostStatus.
     * 
     */
    public void setHostJobStatus(HostJobStatus hs) {
        ivHostJobStatus = hs;
    } // setHostJobStatus(HostJobStatus)

    // ---------------------------------------------------------------------
    // Debug methods used in Trace
    // ---------------------------------------------------------------------
    /** Local trace is done. */
    public void trace() {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "trace()");

            super.trace();

            JSCOpcExtensionsLogger.TraceLog.logp(Level.DEBUG_MID, CLASS_NAME, "TraceBeanInfo",
                    " ******************** " + CLASS_NAME + " ********************\n"
                            + "\n" + "   Job Stream Name   = " + getJSName()
                            + "\n" + "   Selected Status   = " + ivSelectedStatus
                            + "\n" + "   Description       = " + getDescription()
                            + "\n" + "   Selected Er. Code = " + getSelectedErrorCode()
                            + "\n" + "   Quantity Used     = " + getQuantityUsed()
                            + "\n" + "   Waiting Reason    = " + getWaitingReason()
                    );
            if (getAllocationType() != null) {
                JSCOpcExtensionsLogger.TraceLog.logp(Level.DEBUG_MID,
                        CLASS_NAME, "TraceBeanInfo", "   Allocation Type   = "
                                + getAllocationType().toString());
            }

            JSCOpcExtensionsLogger.TraceLog.logp(Level.DEBUG_MID, CLASS_NAME, "TraceBeanInfo",
                    "   Input Arrival     = "
                            + getInputArrivalAsString()
                            + "\n" + "   Authority Group   = " + getAuthorityGroup()
                            + "\n" + "   Plann. Start Time = " + getPlannedStartTime()
                            + "\n" + "   Latest Out        = " + getLatestOut()
                            + "\n" + "   Actual Arrival    = " + getActualArrival()
                            + "\n" + "   OPC Spe. Status   = " + getInternalStatusAsText()
                            + "\n" + "   Error Code        = " + getErrorCode()
                            + "\n" + "   Extended Status   = " + getExtStatusAsString()
                            + "\n" + "   Parallel Server N.= " + getNumberOfParallelServerRequired()
                            + "\n" + "   R1 Resources N.   = " + getNumberOfR1ResourcesRequired()
                            + "\n" + "   R2 Resources N.   = " + getNumberOfR2ResourcesRequired()
                            + "\n" + "   Operator Instr.   = "
                            + (getOperatorInstructions() != null ? getOperatorInstructions().getCharValue()
                                    : ' ')
                            + "\n"
                            /*
                             * HRC
                             */
                            + "   HRC Set\t\t\t  = "
                            + (getHrcSet() != null ? getHrcSet().getCharValue() : ' ')
                            + "\n" + "   Noped Operation   = "
                            + (getNopedOperations() != null ? getNopedOperations().getCharValue() : ' '
                                    )
                    );

            if (ivJobDetail != null) {
                ivJobDetail.trace();
            }

            if (ivJobInstanceOptions != null) {
                ivJobInstanceOptions.trace();
            }

            if (ivJobDependencies != null) {
                for (int i = 0; i < ivJobDependencies.length; i++) {
                    JSCOpcExtensionsLogger.TraceLog
                            .logp(Level.DEBUG_MID, CLASS_NAME, "TraceBeanInfo",
                                    "   Job Instance Depend. ["
                                            + i + "] ---- ");
                    if (ivJobDependencies[i] != null) {
                        ivJobDependencies[i].trace();
                    }
                }
            }

            if (ivSuccessors != null) {
                for (int i = 0; i < ivSuccessors.length; i++) {
                    JSCOpcExtensionsLogger.TraceLog.logp(Level.DEBUG_MID, CLASS_NAME, "TraceBeanInfo",
                            "   Successor [" + i + "] ---- ");
                    if (ivSuccessors[i] != null) {
                        ivSuccessors[i].trace();
                    }
                }
            }
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "trace()");
        } // if (TraceLog.isLogging()
    } // trace

    /**
     * Trace data contained in structure object.
     * @param e JobInPlan
     */
    public void traceStruct(JobInPlan e) {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "traceStruct(JobInPlan)");
            JSCOpcExtensionsLogger.TraceLog.logp(
                    Level.DEBUG_MAX,
                    CLASS_NAME,
                    "TraceStructInfo",
                    "   J. S. Input Arrival  \t= "
                            + e.getJobStreamKey().getStartTime()
                            + "\n"
                            + "   Follow Input Arrival \t= "
                            + e.getZosSpecificAttributes()
                                    .isFollowJobStreamInputArrival()
                            + "\n"
                            + "   Authority Group      \t= "
                            + getAuthorityGroup()
                            + "\n"
                            + "   Description          \t= "
                            + getDescription()
                            + "\n"
                            + "   Latest Out           \t= "
                            + getLatestOut()
                            + "\n"
                            + "   Actual Arrival       \t= "
                            + getActualArrival()
                            + "\n"
                            + "   OPC Specific Status  \t= "
                            + getInternalStatusAsText()
                            + "\n"
                            + "   Error Code           \t= "
                            + getErrorCode()
                            + "\n"
                            + "   Extended Status      \t= "
                            + getExtStatusAsString()
                            + "\n"
                            + "   Parallel Server N.   \t= "
                            + getNumberOfParallelServerRequired()
                            + "\n"
                            + "   R1 Resources Number  \t= "
                            + getNumberOfR1ResourcesRequired()
                            + "\n"
                            + "   R2 Resources Number  \t= "
                            + getNumberOfR2ResourcesRequired()
                            + "\n"
                            + "   Last MCP Update time \t= "
                            + getTimeOfLastMCPUpdate()
                            + "\n"
                            + "   Host Job Status      \t= "
                            + (getHostJobStatus() != null ? getHostJobStatus().getCharValue()
                                    : ' ')
                            + "\n"
                            + "   Operat. Instructions \t= "
                            + (getOperatorInstructions() != null ? getOperatorInstructions().getCharValue()
                                    : ' ')
                            + "\n"
                            /*
                             * HRC
                             */
                            + "   HRC Set              \t= "
                            + (getHrcSet() != null ? getHrcSet().getCharValue() : ' ')
                            + "\n"
                            + "   Noped Operation      \t= "
                            + (getNopedOperations() != null ? getNopedOperations().getCharValue() : ' '
                                    )
                            + "\n"
                            + "   Restriction  ---- "
                            + "\n"
                            + "       Start Time  \t \t= "
                            + getPlannedStartTimeAsString()
                            + "\n"
                            + "       Duration    \t \t= "
                            + getPlannedDuration()
                            + "\n"
                            + "       End Time    \t \t= "
                            + getPlannedEndTimeAsString()
                            + "\n"
                            + "   Ins. Res. quantity \t \t= "
                            + getQuantityUsed()
                            + "\n"
                            + "   I. R. wait. reason \t \t= "
                            + getWaitingReason()
                            + "\n"
                            + "   I. R. alloc. type  \t \t= "
                            + getAllocationType().toString()
                            + "\n"
                            + "   Occurrence Token     \t= "
                            + getOccurrenceToken()
                            + "\n"
                            + "   Extended Name\t\t\t= "
                            + ((ZOSJobDefinitionInPlan) e.getJobDefinition()).getName()
                            + "\n"
                            + "   Owning Job Id\t\t\t= "
                            + ((ZOSJobDefinitionInPlan) e.getJobDefinition()).getOwningOpNumber()
                            + "\n" + "   Id Creation Criterion\t= " + getIdCreationCriterion());

            // Other Options
            if (ivJobDetail != null) {
                ivJobDetail.trace();
            }

            if (ivJobInstanceOptions != null) {
                ivJobInstanceOptions.trace();
            }

            if (ivJobRecoveryInfo != null) {
                ivJobRecoveryInfo.trace();
            }
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "traceStruct(JobInPlan)");
        } // if (TraceLog.isLogging()
    } // traceStruct(JobInPlan)

    /**
     * Gets the job key, building it from the job stream name and input arrival
     * when the key is not given.
     */
    public FlowNodeInPlanKey getJobKey() {
        JobInPlanKey jobkey = (JobInPlanKey) super.getJobKey();

        // When there is no stored key, one is built without a workstation key, from the job stream
        // name and input arrival.
        if (jobkey == null) {
            JobStreamInPlanKey jsKey =
                    new JobStreamInPlanKey(
                            getJobStreamName(),
                            (WorkstationInPlanKey) null,
                            getInputArrival());
            jobkey = new JobInPlanKey(getName(), jsKey);
        } // if (jobkey == null)
        return jobkey;
    } // getJobKey

} // JssJobInstance
