package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.plan.DistJobDefinitionInPlan;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.types.FlowNodeStatusType;
import com.ibm.tws.objects.plan.types.JobInPlanZOSAttributes;
import com.ibm.tws.objects.plan.types.PromptStatusType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.RecoveryOption;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.opc.plugins.OpcTask;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.CustomDateFormat;

import java.util.Date;
import java.util.TimeZone;

/** 
 * JssJobInstanceRecoveryInfo holds the recovery information of a z/OS
 * job instance. If the job instance is not a recovery job, this object
 * keeps only the empty default values.
 * 
 */
public class JssJobInstanceRecoveryInfo extends JssModelComp {
    /** IBM copyright notice */
    public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of IBM\n"
            + "\n" + "5698-TKS\n" + "\n"
            + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /** Class name of this class, used for logging purpose.*/
    public static final String CLASS_NAME = JssJobInstanceRecoveryInfo.class
            .getName();

    /** Version and date string */
    private static final String CLASS_REVISION = "@(#) 14 1.11 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobInstanceRecoveryInfo.java, twsconsole_opc, jsc_830_fp1, dev_20060720 1/27/06 16:58:54";
    /** A flag indicating if this is a recovery job. */
    protected boolean ivIsRecovery;

    /** Recovery Job identifier */
    protected Identifier ivRecoveryJobId;

    /** Recovery Job error code (EC) */
    protected String ivRecoveryJobEC;

    /** Recovery Job Workstation name */
    protected String ivRecoveryJobWSName;

    /** Recovery Job duration */
    protected Long ivRecoveryJobDuration;

    /** Recovery Job start time */
    protected Date ivRecoveryJobStart;

    /** Recovery Job end time */
    protected Date ivRecoveryJobEnd;

    /** Recovery Job error code */
    protected String ivRecoveryJobErrorCode;

    /** Recovery Prompt Id */
    protected Identifier ivRecoveryPromptId;

    /** Recovery Prompt message */
    protected String ivRecoveryPromptMessage;

    /** JssJobInstance this information refers to */
    protected JssJobInstance ivJobInstance;

    /** Recovery Option of the default recovery job associated to the Application */
    protected RecoveryOption ivRecoveryOption = RecoveryOption.CONTINUE;

    /**
     * default Recovery job status for the JSS model.
     * It can be Error, Completed, Ready, Started, Waiting
     */
    protected FlowNodeStatusType ivRecoveryJobStatus = FlowNodeStatusType.FLOW_NODE_STATUS_UNDECIDED;

    /**
     * default prompt status for the Prompt Recovery JSS model.
     * It can be blank, waiting, yes, no.
     */
    protected PromptStatusType ivRecoveryPromptStatus = PromptStatusType.PROMPT_STATUS_NOT_ASKED;

    /** Task associated to this object */
    private OpcTask ivTask;

    /** Reply to prompt */
    protected String ivReply;

    /** NLS string for the Recovery Option of the default recovery job */
    protected static final String[] ivRecovery_option_str = { "RecoveryStop",
            "RecoveryContinue", "RecoveryRerun", };

    /** Model mapping for the Recovery Option constants */
    protected static final RecoveryOption[] ivRecoveryOptionMap = {
            RecoveryOption.STOP, RecoveryOption.CONTINUE,
            RecoveryOption.RERUN, };

    /**
     * NLS string for the FlowNodeStatusType status of the default recovery job
     * associated to the Application
     */
    protected static final String[] ivRecovery_job_status_str = {
            "RecoveryJobWaiting", "RecoveryJobReady", "RecoveryJobStarted",
            "RecoveryJobCompleted", "RecoveryJobError", };

    /** Model mapping for the FlowNodeStatusType of the default recovery job */
    protected static final FlowNodeStatusType[] ivRecoveryJobStatusMap = {
            FlowNodeStatusType.FLOW_NODE_STATUS_WAITING,
            FlowNodeStatusType.FLOW_NODE_STATUS_READY,
            FlowNodeStatusType.FLOW_NODE_STATUS_STARTED,
            FlowNodeStatusType.FLOW_NODE_STATUS_COMPLETED,
            FlowNodeStatusType.FLOW_NODE_STATUS_ERROR, };

    /** NLS string for the PromptStatusType status of the default recovery job */
    protected static final String[] ivRecovery_prompt_status_str = {
            "PromptStatusBlank", "PromptStatusWaiting", "PromptStatusYes",
            "PromptStatusNo", };

    // Model mapping for the PromptStatusType of the default recovery job
    protected static final PromptStatusType[] ivRecoveryPromptStatusMap = {
            PromptStatusType.PROMPT_STATUS_NOT_ASKED,
            PromptStatusType.PROMPT_STATUS_ASKED,
            PromptStatusType.PROMPT_STATUS_ANSWERED_YES,
            PromptStatusType.PROMPT_STATUS_ANSWERED_NO, };

    /**
     * Initializes this object via initDefault().
     * 
     * @see
     *      com.syrerio.jsc.beans.JssModelComp#initDefault()
     */
    public void initDefault() {

        // Trace calls are guarded so that no entry or exit record is built when tracing is off.
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "initDefault()");
        }
        // Resets every field to an empty or neutral value, so the getters and the formatters never
        // see null after this call and isRecovery() reports false.
        ivIsRecovery = false;
        ivReply = "";
        ivRecoveryOption = RecoveryOption.CONTINUE;
        ivRecoveryJobId = new Identifier("");
        ivRecoveryJobEC = "";
        ivRecoveryJobWSName = "";
        ivRecoveryJobStatus = FlowNodeStatusType.FLOW_NODE_STATUS_UNDECIDED;
        ivRecoveryPromptId = new Identifier("");
        ivRecoveryPromptStatus = PromptStatusType.PROMPT_STATUS_NOT_ASKED;
        ivRecoveryPromptMessage = "";
        // An epoch date of zero is the "not set" marker: the start and end string getters return
        // an empty string for a time of 0.
        ivRecoveryJobStart = new Date(0);
        ivRecoveryJobEnd = new Date(0);
        // The duration starts from the calendar value for zero, so the HMS text has a defined
        // value even for a job that is not a recovery job.
        ivRecoveryJobDuration = new Long(CalendarUtil.timeFromInt(0));
        ivRecoveryJobErrorCode = "";
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(
                    CLASS_NAME,
                    "initDefault()");
        }
    }

    // /////////////////////////////////////////////////////////////////////////
    // ! Initializes this object from JobInPlan object.
    //
    /**
     * Initializes this object from JSC object.
     * 
     * @param jobNode
     *            the associated job plan instances from where to get
     *            information.
     * 
     */

    public void init(JobInPlan jobNode) {

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "init(JobInPlan)");
        }

        // The job definition is cast unchecked; a definition of another type fails here with
        // ClassCastException before any field is changed.
        DistJobDefinitionInPlan mvsJob = (DistJobDefinitionInPlan) jobNode
                .getJobDefinition();

        // The z/OS attributes must be present, because the error code and prompt status are read
        // from them without a null check.
        JobInPlanZOSAttributes zosAttributes = jobNode
                .getZosSpecificAttributes();

        // Any call to init marks this object as a recovery job, whatever the plan job holds.
        ivIsRecovery = true;
        ivReply = "";
        ivRecoveryJobId = jobNode.getId();
        ivRecoveryOption = mvsJob.getRecoveryOption();
        // The same z/OS error code fills both ivRecoveryJobEC and ivRecoveryJobErrorCode, so the
        // two getters always agree after init.
        ivRecoveryJobEC = zosAttributes.getErrorCode();
        ivRecoveryJobWSName = mvsJob.getKey().getWorkstationKey().getName();
        ivRecoveryJobStatus = jobNode.getStatus();
        // The abend prompt key must be non-null here; only the key name is wrapped into a new
        // Identifier.
        ivRecoveryPromptId = new Identifier(mvsJob.getAbendPromptKey().getName());
        ivRecoveryPromptStatus = zosAttributes.getAbendPromptStatus();
        ivRecoveryPromptMessage = mvsJob.getAbendPromptText();
        // Start and end may come back null from the plan; the Date getters and the string getters
        // handle a null value.
        ivRecoveryJobStart = jobNode.getTimeRestrictions().getStartTime();
        ivRecoveryJobEnd = jobNode.getTimeRestrictions().getDeadlineTime();
        // Boxes the elapsed time so getRecoveryJobDurationHMSAsString() can format it the same way
        // as the default.
        ivRecoveryJobDuration = new Long(jobNode.getElapsedTime());
        ivRecoveryJobErrorCode = zosAttributes.getErrorCode();

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "init(JobInPlan)");
        }
    }

    // //////////////////////////////////////////////////////////////////////////
    // ! Public Interface.
    //
    /**
     * Sets the task associated to this JssJobInstance.
     * 
     * @param task
     *            the task associated.
     * 
     */

    public void setTask(OpcTask task) {

        this.ivTask = task;
    }

    /**
     * Gets the task associated to this JssJobInstance.
     * 
     * @return the task associated.
     * 
     */

    public OpcTask getTask() {

        return ivTask;
    }

    /**
     * Gets an indication if this information object corresponds to recovery
     * job.
     * 
     * @return true if the JssJobInstance corresponds to recovery job, false
     *         otherwise;
     */

    public boolean isRecovery() {

        return ivIsRecovery;
    }

    /**
     * Sets the JssJobInstance this information refers to.
     * 
     * @param jobInstance
     *            the target recovery job.
     * @see JssJobInstance
     */
    public void setJobInstance(JssJobInstance jobInstance) {

        ivJobInstance = jobInstance;

    }

    /**
     * Gets the JssJobInstance this information refers to.
     * 
     * @return the target recovery job.
     * @see JssJobInstance
     */
    public JssJobInstance getJobInstance() {

        return ivJobInstance;

    }

    /**
     * Gets the job workstation name.
     */
    public String getJobWSName() {
        return ivRecoveryJobWSName;
    }

    /**
     * Gets the recovery prompt identifier.
     * 
     * @return the recovery prompt identifier.
     */
    public Identifier getRecoveryPromptId() {
        // Returns a fresh empty Identifier rather than null, so callers and the trace output can
        // print the value without checking.
        if (ivRecoveryPromptId == null)
            return new Identifier("");
        return ivRecoveryPromptId;
    }

    /**
     * Gets the recovery job identifier.
     * 
     * @return the recovery job identifier.
     */
    public Identifier getJobId() {

        return ivRecoveryJobId;
    }

    /**
     * Gets the recovery job EC
     * 
     * @return the recovery job EC.
     */
    public String getJobEC() {

        return ivRecoveryJobEC;
    }

    /**
     * Gets the recovery job option in String format.
     * 
     * @return the job recovery option.
     */
    public String getRecoveryOptionAsString() {
        String ret = ""; // the string to be returned

        // from the model mapping
        if (ivRecoveryOption != null) {
            // The option map and ivRecovery_option_str are parallel arrays, so index i in one must
            // match index i in the other; reordering only one of them shows the wrong NLS label.
            for (int i = 0; i < ivRecoveryOptionMap.length; i++) {
                // An option that is missing from the map leaves the result as an empty string
                // rather than failing.
                if (ivRecoveryOption.equals(ivRecoveryOptionMap[i])) {
                    ret = JSCConstants.NLS_OPC_RESOURCES
                            .getString(ivRecovery_option_str[i]);
                }
            }
        }

        return ret;
    }

    /**
     * Gets the recovery job status in String format.
     * 
     * @return the recovery job status.
     */
    public String getJobStatusAsString() {
        String ret = ""; // the string to be returned

        // from the model mapping
        if (ivRecoveryJobStatus != null) {
            // FLOW_NODE_STATUS_UNDECIDED, the default, is not in the map, so a default object
            // shows an empty status.
            for (int i = 0; i < ivRecoveryJobStatusMap.length; i++) {
                if (ivRecoveryJobStatus.equals(ivRecoveryJobStatusMap[i])) {
                    ret = JSCConstants.NLS_OPC_RESOURCES
                            .getString(ivRecovery_job_status_str[i]);
                }
            }
        }

        return ret;
    }

    /**
     * Gets the recovery prompt status in String format.
     * 
     * @return the prompt status.
     */
    public String getPromptStatusAsString() {
        String ret = ""; // the string to be returned

        // from the model mapping
        if (ivRecoveryPromptStatus != null) {
            // The prompt status map and ivRecovery_prompt_status_str are parallel and must keep
            // the same order.
            for (int i = 0; i < ivRecoveryPromptStatusMap.length; i++) {
                if (ivRecoveryPromptStatus.equals(ivRecoveryPromptStatusMap[i])) {
                    ret = JSCConstants.NLS_OPC_RESOURCES
                            .getString(ivRecovery_prompt_status_str[i]);
                }
            }
        }

        return ret;
    }

    /**
     * Gets the recovery prompt message. 
     * 
     * @return the prompt associated to recovery job.
     */
    public String getPromptMessage() {

        return ivRecoveryPromptMessage;
    }

    /**
     * Gets the recovery job duration.
     * 
     * @return the recovery job duration.
     */
    public String getRecoveryJobDurationHMSAsString() {
        return CustomDateFormat.getHMSAsText(ivRecoveryJobDuration);
    }

    /**
     * Gets recovery job start time.
     * 
     * @return the recovery job start time.
     */
    public Date getRecoveryJobStart() {
        // Returns the shared NULL_TIME_DATE constant in place of null, so callers always get a
        // Date.
        return ivRecoveryJobStart != null ? ivRecoveryJobStart
                : JSCConstants.NULL_TIME_DATE;
    }

    /**
     * Gets recovery job error code.
     * 
     * @return the recovery job error code.
     */
    public String getRecoveryJobErrorCode() {

        return ivRecoveryJobErrorCode;
    }

    /**
     * Gets recovery job log.
     * 
     * @return always an empty string.
     */
    public String getRecoveryJobLog() {

        return "";

    }

    /**
     * Gets reply value for the prompt.
     * 
     * @return reply to prompt string.
     */
    public String getReplyToPrompt() {

        return ivReply;
    }

    /**
     * Sets reply to prompt.
     * 
     * @param reply
     *            the reply to prompt.
     *  
     */

    public void setReplyToPrompt(String reply) {

        ivReply = reply;
    }

  
    /**
     * Gets recovery job end time.
     * 
     * @return the recovery job end time.
     */
    public Date getRecoveryJobEnd() {
        return ivRecoveryJobEnd != null ? ivRecoveryJobEnd
                : JSCConstants.NULL_TIME_DATE;
    }

    /**
     * Gets recovery job start time as a formatted string.
     * 
     * @return the recovery job start time.
     */
    public String getRecoveryJobStartAsString() {

      
        // Both null and epoch 0, which is the initDefault value, mean "no time" and show as blank.
        if (ivRecoveryJobStart == null || ivRecoveryJobStart.getTime() == 0) 
            return "";
        
        else {
            CustomDateFormat cdf = new CustomDateFormat();
            String start;
            // The last formatter argument depends on engine support for seconds in durations: 2
            // when it is supported, 3 when it is not. The extension is cast unchecked to
            // EngineExtendedInfo.
            if (((EngineExtendedInfo)this.getJSEngine().getExtension()).isSecondsOnDurationSupported())   
                start = cdf.getFormattedString(ivRecoveryJobStart.getTime(), this.getTimeZone(), TimeZone.getDefault(), 3,2);
            else
                start = cdf.getFormattedString(ivRecoveryJobStart.getTime(), this.getTimeZone(), TimeZone.getDefault(), 3,3);
            return start;
        }    
        
       
    }

  
    /**
     * Gets recovery job end time as a formatted string.
     * 
     * @return the recovery job end time.
     */
    public String getRecoveryJobEndAsString() {
      
        // Same rule as for the start time: null or 0 gives an empty string.
        if (ivRecoveryJobEnd == null || ivRecoveryJobEnd.getTime() == 0) 
            return "";
        
        else {
            CustomDateFormat cdf = new CustomDateFormat();
            String end;
            if (((EngineExtendedInfo)this.getJSEngine().getExtension()).isSecondsOnDurationSupported())   
                end = cdf.getFormattedString(ivRecoveryJobEnd.getTime(), this.getTimeZone(), TimeZone.getDefault(), 3,2);
            else
                end = cdf.getFormattedString(ivRecoveryJobEnd.getTime(), this.getTimeZone(), TimeZone.getDefault(), 3,3);
            return end;
        }    
        
       
    }
    

    /**
     * Traces job information.
     */
    public void traceStruct() {



        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(
                    CLASS_NAME,
                "traceStruct()");
            // Builds the whole dump only when tracing is on. It goes through the public getters,
            // so null fields show their substituted values.
            JSCOpcExtensionsLogger.TraceLog.logp(
                    Level.DEBUG_MAX,
                    CLASS_NAME,
                "TraceStructInfo",
                    "   recoveryJobId\t\t\t= "
                            + getJobId()
                            + '\n'
                            + "   recoveryJobWSName\t\t= "
                            + getJobWSName()
                            + '\n'
                            + "   recoveryJobStart\t\t= "
                            + getRecoveryJobStartAsString()
                            + '\n'
                            + "   recoveryJobEnd\t\t\t= "
                            + getRecoveryJobEndAsString()
                            + '\n'
                            + "   recoveryJobStatus\t\t= "
                            + getJobStatusAsString()
                            + '\n'
                            + "   recoveryJobDuration\t\t= "
                            + getRecoveryJobDurationHMSAsString()
                            + '\n'
                            + "   recoveryOption\t\t\t= "
                            + getRecoveryOptionAsString()
                            + '\n'
                            + "   recoveryPromptId\t\t= "
                            + getRecoveryPromptId()
                            + '\n'
                            + "   recoveryMsg\t\t\t\t= "
                            + getPromptMessage()
                            + '\n'
                            + "   recoveryPromptStatus\t= "
                            + getPromptStatusAsString()
                            + '\n'
                            + "   recoveryJobErrorCode\t= " + getRecoveryJobErrorCode());
            JSCOpcExtensionsLogger.TraceLog.exiting(
                    CLASS_NAME,
                "traceStruct()");
        }
    }
}
