/*
 * Holds a copy of one plan job's z/OS attributes for a job instance detail window, with display
 * text for each. Either initDefault (new instance defaults) or init(JobInPlan) (values read from
 * the job's z/OS definition and attributes) must run before the getters, because many getters
 * unbox wrapper fields that start out null. toData writes back only the editable subset: critical
 * job flag, WLM policy, centralized script flag, cleanup status and monitoring. Display text comes
 * from NLS resource lookups, with status enums matched through parallel key/value arrays. Time
 * values are formatted by CustomDateFormat at a precision chosen by the engine extension.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.ZOSJobDefinitionInPlan;
import com.ibm.tws.objects.plan.types.CatalogManagementStatus;
import com.ibm.tws.objects.plan.types.CleanUpStatus;
import com.ibm.tws.objects.plan.types.CriticalPathStatus;
import com.ibm.tws.objects.plan.types.JobInPlanZOSAttributes;
import com.ibm.tws.objects.types.WLMPolicy;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.opc.plugins.OpcTask;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.CustomDateFormat;

import java.beans.PropertyVetoException;
import java.util.Date;
import java.util.TimeZone;

/**
 * JSS representation of the JobInPlan job attributes for 'JobInstanceDetail'
 * window
 */
public class JssJobInstanceDetail extends JssModelComp {

    public static final String COPYRIGHT = "\n"
            + "Licensed Materials - Property of Example Corp\n" + "\n"
            + "5698-TKS\n" + "\n"
            + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n" + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    public static final String CLASS_NAME = JssJobInstanceDetail.class
            .getName();

    private static final String CLASS_REVISION = "@(#)11 1.20 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobInstanceDetail.java, twsconsole_opc, jsc_830_fp1, dev_20060720 1/26/06 17:34:04";

    /**
     * True only after initDefault; init resets it to false, and getIsNewInstance exposes it.
     */
    private boolean ivIsNewInstance = false;

    protected boolean ivCriticalJob;

    protected boolean ivIsMonitoring;

    protected Boolean ivHasCentralizedScript;

    protected WLMPolicy ivPolicy;

    protected String ivJesJobNumber;

    protected Long ivPlannedDuration;

    protected Long ivIntermediateStart;

    protected Long ivActualEnd;

    protected Long ivTransportTime;

    protected Long ivNumberOfSpecialResources;

    protected Long ivNumberOfSuccessors;

    protected Long ivNumberOfPredecessors;

    protected Long ivNumberOfCompletedPredecessors;

    /**
     * This default and the cleanup and critical path defaults below are what a new instance keeps,
     * since initDefault does not reassign these three fields.
     */
    protected CatalogManagementStatus ivCatalogManagementStatus = CatalogManagementStatus.STATUS_INITIATED_NOT_STARTED;

    protected CleanUpStatus ivCleanUpStatus = CleanUpStatus.STATUS_NONE;

    protected Boolean ivLatestOutPassed;

    protected CriticalPathStatus ivOnCriticalPath = CriticalPathStatus.JOB_STATUS_NOTON;

    protected Boolean ivUrgent;

    protected Boolean ivJclPreparation;

    protected Boolean ivDeadlineWto;

    /**
     * Set only as a side effect of the actual end and transport time string getters, and read only
     * by trace.
     */
    protected Date ivDate;

    /**
     * Held for callers through setTask/getTask; nothing in this class reads it.
     */
    private OpcTask ivTask;

    /**
     * Resource keys parallel to ivCatmanStatusMap: the key at index i labels the status at index
     * i, so both arrays must keep the same order and length (nine entries each).
     */
    protected static final String[] ivCatman_status_str = {
            "CatManCancelled", "CatManActionFailed",
            "CatManInitiatedNotStarted", "CatManStarted",
            "CatManWaitingDFHSMResponse", "CatManRestarted",
            "CatManCompleted", "CatManDiscarded", "CatManExcluded" };

    /**
     * Status values matched by getCatManStatusAsString; reordering this array without
     * ivCatman_status_str would attach the wrong labels.
     */
    protected static CatalogManagementStatus ivCatmanStatusMap[] = {
            CatalogManagementStatus.STATUS_CANCELED,
            CatalogManagementStatus.STATUS_ACTION_FAILED,
            CatalogManagementStatus.STATUS_INITIATED_NOT_STARTED,
            CatalogManagementStatus.STATUS_STARTED,
            CatalogManagementStatus.STATUS_WAITING_DFHS_RESPONSE,
            CatalogManagementStatus.STATUS_RESTARTED,
            CatalogManagementStatus.STATUS_COMPLETED,
            CatalogManagementStatus.STATUS_DISCARDED,
            CatalogManagementStatus.STATUS_EXCLUDED

    };

    /**
     * Resource keys parallel to ivCleanUpStatusMap, three entries each, matched by index.
     */
    protected static final String[] ivCleanup_status_str = { "CleanUpNone",
            "CleanUpCompleted", "CleanUpErrorEnd" };

    /**
     * Matched by index against ivCleanup_status_str in getCleanUpStatusAsString.
     */
    protected static CleanUpStatus ivCleanUpStatusMap[] = {
            CleanUpStatus.STATUS_NONE, CleanUpStatus.STATUS_COMPLETE,
            CleanUpStatus.STATUS_ERROR };

    /**
     * Resource keys parallel to ivCriticalPathStatusMap, three entries each, matched by index.
     */
    protected static final String[] ivCri_path_status_str = {
            "FirstOnCriticalPath", "OnCriticalPath", "NotOnCriticalPath", };

    /**
     * Matched by index against ivCri_path_status_str in getCriticalPathStatusAsString.
     */
    protected static CriticalPathStatus ivCriticalPathStatusMap[] = {
            CriticalPathStatus.STATUS_FIRST, CriticalPathStatus.JOB_STATUS_ON,
            CriticalPathStatus.JOB_STATUS_NOTON, };

    /**
     * Prepares a new instance so that the unboxing getters have non-null values. ivJesJobNumber
     * and ivNumberOfCompletedPredecessors stay null; the completed-predecessors getter guards
     * against that and the JES number getter returns null.
     */
    public void initDefault() {
        final String methodName = "initDefault()";

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, methodName);
        }

        ivIsNewInstance = true;
        ivCriticalJob = false;
        ivIsMonitoring = false;
        ivHasCentralizedScript = new Boolean(false);
        ivPolicy = WLMPolicy.DEFAULT;
        ivPlannedDuration = new Long(0);
        ivLatestOutPassed = new Boolean(false);
        ivUrgent = new Boolean(false);
        ivJclPreparation = new Boolean(false);
        ivDeadlineWto = new Boolean(false);
        // The string getters print a time only when its stored value is not exactly 0, so whether
        // these defaults show up depends on what CalendarUtil.timeFromInt(0) returns.
        ivIntermediateStart = new Long(CalendarUtil.timeFromInt(0));
        ivActualEnd = new Long(CalendarUtil.timeFromInt(0));
        ivTransportTime = new Long(0);
        ivNumberOfSpecialResources = new Long(0);
        ivNumberOfSuccessors = new Long(0);
        ivNumberOfPredecessors = new Long(0);

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Precondition: the job must carry a ZOSJobDefinitionInPlan and a non-null z/OS attributes
     * object. Otherwise the cast throws ClassCastException, or the first dereference throws
     * NullPointerException.
     */
    public void init(JobInPlan jobInPlan) {
        final String methodName = "init(JobInPlan)";
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, methodName);
        }

        ZOSJobDefinitionInPlan jobDef = (ZOSJobDefinitionInPlan) jobInPlan
                .getJobDefinition();
        
        JobInPlanZOSAttributes jobZosAttributes = jobInPlan
                .getZosSpecificAttributes();

        ivIsNewInstance = false;
        ivCriticalJob = jobDef.getWLMCriticalJob();
        ivPolicy = jobDef.getWLMPolicy();
        ivJesJobNumber = jobZosAttributes.getJesJobId();
        ivPlannedDuration = new Long(jobInPlan.getEstimatedDuration());
        // A missing date is stored as 0, which getIntermediateStartAsString and
        // getActualEndAsString turn into an empty string.
        Date date=jobZosAttributes.getIntermediateStart();
        ivIntermediateStart = new Long(date==null ? 0 : date.getTime());
        date=jobZosAttributes.getActualEnd();
        ivActualEnd = new Long(date==null ? 0 : date.getTime());
        ivTransportTime = new Long(jobZosAttributes.getTransportTime());
        ivNumberOfSpecialResources = new Long(jobZosAttributes
                .getNumberOfSpecialResources());
        ivNumberOfSuccessors = new Long(jobZosAttributes
                .getNumberOfSuccessors());
        ivNumberOfPredecessors = new Long(jobZosAttributes
                .getNumberOfPredecessors());
        ivNumberOfCompletedPredecessors = new Long(jobZosAttributes
                .getNumberOfCompletedPredecessors());
        // The enum values are stored as returned, possibly null. The AsString getters then return
        // an empty string for null.
        ivCatalogManagementStatus = jobZosAttributes
                .getCatalogManagementStatus();
        ivLatestOutPassed = new Boolean(jobZosAttributes.isLatestOutPassed());
        ivOnCriticalPath = jobZosAttributes.getOnCriticalPath();
        ivUrgent = new Boolean(jobZosAttributes.isUrgent());
        ivJclPreparation = new Boolean(jobZosAttributes.isJclPreparation());
        ivDeadlineWto = new Boolean(jobDef.getDeadlineWTO());
        ivCleanUpStatus = jobZosAttributes.getCleanUpStatus();
        ivIsMonitoring = jobInPlan.isMonitored();
        ivHasCentralizedScript = new Boolean(jobDef.getHasCentralizedScript());

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Copies the editable fields back onto the given job. Durations, counts and the read-only
     * statuses loaded by init are never written, so changing them here has no effect on the job.
     * The same preconditions on the job's z/OS definition and attributes as in init apply.
     */
    public void toData(JobInPlan job) {

        final String methodName = "toData(JobInPlan)";

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, methodName);
        }

        // The definition and attributes objects are changed in place and then set back on the job
        // at the end.
        ZOSJobDefinitionInPlan jobDef = (ZOSJobDefinitionInPlan)job.getJobDefinition();
        JobInPlanZOSAttributes jobZosAttributes = job.getZosSpecificAttributes();

        // --------------------------------------
        // Set CriticalJob
        // --------------------------------------

        jobDef
                .setWLMCriticalJob(ivCriticalJob);

        // --------------------------------------
        // Set WLM Policy
        // --------------------------------------

        jobDef
                .setWLMPolicy(ivPolicy);

        // --------------------------------------
        // Set HasCentralizedScript
        // --------------------------------------
        jobDef.setHasCentralizedScript(ivHasCentralizedScript);

        // Cleanup status is the only z/OS specific attribute that goes back to the job.
        jobZosAttributes.setCleanUpStatus(ivCleanUpStatus);
        
        // --------------------------------------
        // Set Monitored Job
        // --------------------------------------

        job.setMonitored(ivIsMonitoring);

        // Setting both objects back explicitly makes the change reach the job even if the getters
        // returned copies.
        job.setJobDefinition(jobDef);
        job.setZosSpecificAttributes(jobZosAttributes);
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, methodName);
        }
    }

    public void setTask(OpcTask aTask) {
        ivTask = aTask;
    }

    public OpcTask getTask() {
        return ivTask;
    }

    public String getJesJobNumber() {
        return ivJesJobNumber;
    }

    public boolean getCriticalJob() {
        return ivCriticalJob;
    }

    /**
     * Looks up the localized "Yes" or "No" label from the OPC resource bundle.
     */
    public String getAsTextCriticalJob() {
        if (ivCriticalJob) {
            return JSCConstants.NLS_OPC_RESOURCES.getString("Yes");
        }

        return JSCConstants.NLS_OPC_RESOURCES.getString("No");
    }

    public void setCriticalJob(boolean b) {
        ivCriticalJob = new Boolean(b);
    }

    /**
     * Uses the dedicated "MonitoringYes"/"MonitoringNo" keys rather than the generic Yes/No
     * labels.
     */
    public String getAsTextIsMonitoring() {
        if (ivIsMonitoring) {
            return JSCConstants.NLS_OPC_RESOURCES.getString("MonitoringYes");
        }

        return JSCConstants.NLS_OPC_RESOURCES.getString("MonitoringNo");

    }

    /**
     * Unboxes ivHasCentralizedScript, so it needs init or initDefault to have run first.
     */
    public String getAsTextHasCentralizedScript() {
        if (ivHasCentralizedScript.booleanValue()) {
            return JSCConstants.NLS_OPC_RESOURCES.getString("Yes");
        }

        return JSCConstants.NLS_OPC_RESOURCES.getString("No");
    }

    public boolean getIsMonitoring() {
        return ivIsMonitoring;
    }

    public void setIsMonitoring(boolean monitoring) {
        ivIsMonitoring = monitoring;
    }

    public boolean getHasCentralizedScript() {
        return ivHasCentralizedScript.booleanValue();
    }

    public void setHasCentralizedScript(boolean hasCentralizedScript) {
        ivHasCentralizedScript = new Boolean(hasCentralizedScript);
    }

    /**
     * Listeners get a vetoable change under the property name "ReportingAttribute" before the
     * assignment. If any listener vetoes, the PropertyVetoException propagates and ivPolicy keeps
     * its old value. Otherwise a property change with the same name follows.
     */
    public void setWLMpolicy(WLMPolicy value) throws PropertyVetoException {

        WLMPolicy oldValue = ivPolicy;

        vetoListeners.fireVetoableChange("ReportingAttribute", oldValue, value);

        ivPolicy = value;
        changeListeners.firePropertyChange("ReportingAttribute", oldValue,
                value);

    }

    /**
     * Reverse of getAsTextWLMpolicy: the value is compared with each localized label. For example,
     * the text returned for the "Deadline" key selects WLMPolicy.DEADLINE. Any unmatched label
     * leaves the DEFAULT assigned first. A null value throws NullPointerException at the first
     * equals. This overload assigns the field directly and notifies no listeners.
     */
    public void setWLMpolicy(String value) throws PropertyVetoException {
        ivPolicy = WLMPolicy.DEFAULT;

        if (value.equals(JSCConstants.NLS_OPC_RESOURCES.getString("WLMDefault"))) {
            ivPolicy = WLMPolicy.DEFAULT;
        }

        else if (value.equals(JSCConstants.NLS_OPC_RESOURCES
                .getString("LongDuration"))) {
            ivPolicy = WLMPolicy.LONGDURATION;
        }

        else if (value.equals(JSCConstants.NLS_OPC_RESOURCES
                .getString("Deadline"))) {
            ivPolicy = WLMPolicy.DEADLINE;
        }

        else if (value.equals(JSCConstants.NLS_OPC_RESOURCES
                .getString("LatestStart"))) {
            ivPolicy = WLMPolicy.LATESTSTART;
        }

        else if (value.equals(JSCConstants.NLS_OPC_RESOURCES
                .getString("Conditional"))) {
            ivPolicy = WLMPolicy.CONDITIONAL;
        }

    }

    public WLMPolicy getWLMpolicy() {
        return ivPolicy;
    }

    /**
     * Returns null when no policy is set or the policy is none of the five recognized values.
     */
    public String getAsTextWLMpolicy() {
        String value = null;
        if (ivPolicy != null) {

            if (ivPolicy.equals(WLMPolicy.DEFAULT)) {
                value = JSCConstants.NLS_OPC_RESOURCES.getString("WLMDefault");
            } else if (ivPolicy.equals(WLMPolicy.LONGDURATION)) {
                value = JSCConstants.NLS_OPC_RESOURCES.getString("LongDuration");
            } else if (ivPolicy.equals(WLMPolicy.DEADLINE)) {
                value = JSCConstants.NLS_OPC_RESOURCES.getString("Deadline");
            } else if (ivPolicy.equals(WLMPolicy.LATESTSTART)) {
                value = JSCConstants.NLS_OPC_RESOURCES.getString("LatestStart");
            } else if (ivPolicy.equals(WLMPolicy.CONDITIONAL)) {
                value = JSCConstants.NLS_OPC_RESOURCES.getString("Conditional");
            }
        }

        return value;
    }

    public Long getPlannedDurationAsLong() {
        return ivPlannedDuration;
    }

    public long getPlannedDuration() {
        return ivPlannedDuration.longValue();
    }

    /**
     * Plain decimal text of the stored duration, for example 90000 becomes "90000".
     */
    public String getPlannedDurationAsString() {
        return new String("" + ivPlannedDuration.longValue());
    }

    /**
     * CustomDateFormat renders the duration as hours, minutes and seconds.
     */
    public String getPlannedDurationHMSAsString() {
        return (CustomDateFormat.getHMSAsText(ivPlannedDuration));
    }

    public long getIntermediateStart() {
        return (ivIntermediateStart.longValue());
    }

    public boolean getIsNewInstance() {
        return ivIsNewInstance;
    }

    /**
     * Returns an empty string for 0, which is how init stores a missing date. Otherwise it passes
     * the bean's time zone and the JVM default zone to the formatter. The precision depends on the
     * engine extension, so getJSEngine() must return an engine whose extension is an
     * EngineExtendedInfo.
     */
    public String getIntermediateStartAsString() {
        String dateS = "";
        if (ivIntermediateStart.longValue() != 0) {
            CustomDateFormat formatter = new CustomDateFormat();
            // time pattern 2 includes seconds, 3 stops at minutes
            if ((((EngineExtendedInfo) getJSEngine().getExtension()))
                    .isSecondsOnDurationSupported()) {
                dateS = formatter.getFormattedString(getIntermediateStart(),
                        getTimeZone(), TimeZone.getDefault(),
                        3,
                        2);
            } else {
                dateS = formatter.getFormattedString(getIntermediateStart(),
                        getTimeZone(), TimeZone.getDefault(),
                        3,
                        3);
            }

        }
        return dateS;
    }

    /**
     * Guards against null, although init and initDefault both assign this field.
     */
    public long getActualEnd() {
        if (ivActualEnd != null) {
            return (ivActualEnd.longValue());
        } else {
            return Long.parseLong("0");
        }
    }

    /**
     * Follows the same formatting path as the intermediate start. It also records the end time in
     * ivDate for trace.
     */
    public String getActualEndAsString() {
        String dateS = "";
        if (ivActualEnd.longValue() != 0) {
            ivDate = new Date(ivActualEnd.longValue());
            CustomDateFormat formatter = new CustomDateFormat();
            if ((((EngineExtendedInfo) getJSEngine().getExtension()))
                    .isSecondsOnDurationSupported()) {
                dateS = formatter.getFormattedString(getActualEnd(),
                        getTimeZone(), TimeZone.getDefault(),
                        3,
                        2);
            } else {
                dateS = formatter.getFormattedString(getActualEnd(),
                        getTimeZone(), TimeZone.getDefault(),
                        3,
                        3);
            }

        }
        return dateS;
    }

    public long getTransportTime() {
        return (ivTransportTime.longValue());
    }

    /**
     * Formats the transport time through the same date formatter and precision choice as the two
     * timestamps; 0 yields an empty string.
     */
    public String getTransportTimeAsString() {
        String dateS = "";
        if (ivTransportTime.longValue() != 0) {
            ivDate = new Date(ivActualEnd.longValue());
            CustomDateFormat formatter = new CustomDateFormat();
            if ((((EngineExtendedInfo) getJSEngine().getExtension()))
                    .isSecondsOnDurationSupported()) {
                dateS = formatter.getFormattedString(getTransportTime(),
                        getTimeZone(), TimeZone.getDefault(),
                        3,
                        2);
            } else {
                dateS = formatter.getFormattedString(getTransportTime(),
                        getTimeZone(), TimeZone.getDefault(),
                        3,
                        3);
            }

        }
        return dateS;
    }

    public long getNumberOfSpecialResources() {
        return (ivNumberOfSpecialResources.longValue());
    }

    public long getNumberOfSuccessors() {
        return (ivNumberOfSuccessors.longValue());
    }

    public long getNumberOfPredecessors() {
        return (ivNumberOfPredecessors.longValue());
    }

    /**
     * initDefault leaves this field null, so null is reported as 0 instead of being unboxed.
     */
    public long getNumberOfCompletedPredecessors() {
        if (ivNumberOfCompletedPredecessors != null) {
            return (ivNumberOfCompletedPredecessors.longValue());
        } else {
            return (Long.parseLong("0"));
        }
    }

    /**
     * Scans the parallel arrays and uses the key at the matching index. For example,
     * STATUS_STARTED sits at index 3 and yields the "CatManStarted" text. The loop does not stop
     * at a match. A null or unlisted status yields an empty string.
     */
    public String getCatManStatusAsString() {
        String value = "";

        if (ivCatalogManagementStatus != null) {
            for (int i = 0; i < ivCatmanStatusMap.length; i++) {
                if (ivCatalogManagementStatus.equals(ivCatmanStatusMap[i]))
                    value = JSCConstants.NLS_OPC_RESOURCES
                            .getString(ivCatman_status_str[i]);
            }

        }

        return value;
    }

    /**
     * Same parallel-array lookup as the catalog status; for example, STATUS_ERROR at index 2
     * yields the "CleanUpErrorEnd" text.
     */
    public String getCleanUpStatusAsString() {
        String value = "";
        
        if (ivCleanUpStatus != null) {
            for (int i = 0; i < ivCleanUpStatusMap.length; i++) {
                if (ivCleanUpStatus.equals(ivCleanUpStatusMap[i]))
                    value = JSCConstants.NLS_OPC_RESOURCES
                            .getString(ivCleanup_status_str[i]);
            }

        }

        return value;
    }

    /**
     * Unboxes ivLatestOutPassed, so init or initDefault must have run.
     */
    public boolean getLatestOutPassed() {
        return ivLatestOutPassed.booleanValue();
    }

    /**
     * Same parallel-array lookup; for example, JOB_STATUS_ON at index 1 yields the
     * "OnCriticalPath" text. A null status yields an empty string.
     */
    public String getCriticalPathStatusAsString() {
        String value = "";
        
        if (ivOnCriticalPath != null) {
            for (int i = 0; i < ivCriticalPathStatusMap.length; i++) {
                if (ivOnCriticalPath.equals(ivCriticalPathStatusMap[i]))
                    value = JSCConstants.NLS_OPC_RESOURCES
                            .getString(ivCri_path_status_str[i]);
            }

        }

        return value;
    }

    /**
     * Reduces the three states to two: only JOB_STATUS_NOTON gives "No", while STATUS_FIRST and
     * JOB_STATUS_ON both give "Yes". A null status gives an empty string.
     */
    public String getCriticalPathStatusAsBooleanString() {
        String value = "";

        if (ivOnCriticalPath != null) {

            if (ivOnCriticalPath.equals(CriticalPathStatus.JOB_STATUS_NOTON)) {
                value = JSCConstants.NLS_OPC_RESOURCES.getString("No");
            } else {
                value = JSCConstants.NLS_OPC_RESOURCES.getString("Yes");
            }

        }

        return value;
    }

    public CriticalPathStatus getOnCriticalPath() {
        return ivOnCriticalPath;
    }

    public void setOnCriticalPath(CriticalPathStatus newOnCriticalPath) {
        this.ivOnCriticalPath = newOnCriticalPath;
    }

    /**
     * This getter and the two after it unbox their fields and depend on init or initDefault having
     * set them.
     */
    public boolean getUrgent() {
        return ivUrgent.booleanValue();
    }

    public boolean getJclPreparation() {
        return ivJclPreparation.booleanValue();
    }

    public boolean getDeadlineWto() {
        return ivDeadlineWto.booleanValue();
    }

    public void setDeadlineWto(boolean deadlineWto) {
        ivDeadlineWto = new Boolean(deadlineWto);
    }

    /**
     * Builds the dump only while tracing is on. It calls the same getters as the window, including
     * the string getters that need the engine extension. The actual end and transport time getters
     * run before ivDate is appended. So when either value is nonzero, the printed Date is the
     * actual end.
     */
    public void trace() {
        final String methodName = "trace()";
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, methodName);

            JSCOpcExtensionsLogger.TraceLog.logp(
                    Level.DEBUG_MID,
                    CLASS_NAME,
                    "TraceBeanInfo",
                    new StringBuffer().append(" ******************** ")
                            .append(CLASS_NAME).append(" ********************\n")
                            .append("\n").append("   Object ID          = ")
                            .append(toString()).append("\n")
                            .append("   Critical Job       = ").append(
                                    getCriticalJob()).append("\n")
                            .append("   WLM   Policy       = ").append(
                                    getAsTextWLMpolicy()).append("\n")
                            .append("   Jes Job Number     = ").append(
                                    getJesJobNumber()).append("\n")
                            .append("   Planned Duration   = ").append(
                                    getPlannedDuration()).append("\n")
                            .append("   Intermediate Start = ").append(
                                    getIntermediateStartAsString()).append("\n")
                            .append("   Actual End         = ").append(
                                    getActualEndAsString()).append("\n")
                            .append("   Transport Time     = ").append(
                                    getTransportTimeAsString()).append("\n")
                            .append("   Special Res. Numb. = ").append(
                                    getNumberOfSpecialResources()).append("\n")
                            .append("   Successors Numb.   = ").append(
                                    getNumberOfSuccessors()).append("\n")
                            .append("   Predecessors Numb. = ").append(
                                    getNumberOfPredecessors()).append("\n")
                            .append("   Completed Predec.s = ").append(
                                    getNumberOfCompletedPredecessors()).append(
                                    "\n").append("   Cat. Manag. Status = ")
                            .append(getCatManStatusAsString()).append("\n")
                            .append("   Latest Out Passed  = ").append(
                                    getLatestOutPassed()).append("\n")
                            .append("   On Critical Path   = ").append(
                                    getCriticalPathStatusAsString()).append(
                                    "\n").append("   Urgent             = ")
                            .append(getUrgent()).append("\n")
                            .append("   Jcl Preparation    = ").append(
                                    getJclPreparation()).append("\n")
                            .append("   Deadline WTO       = ").append(
                                    getDeadlineWto()).append("\n").append(
                                    "   Date               = ").append(ivDate)
                            .append("\n").append(
                                    "   Is Monitored       = ").append(
                                    ivIsMonitoring).append("\n").append(
                                    "   Has Centralized Script = ").append(
                                    getHasCentralizedScript()).toString());

            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, methodName);
        }
    }

}
