package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.plan.ExternalDependencyInPlan;
import com.ibm.tws.objects.plan.InternalDependencyInPlan;
import com.ibm.tws.objects.plan.JobInPlanKey;
import com.ibm.tws.objects.plan.JobStreamInPlanKey;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.CustomDateFormat;

import java.util.Date;
import java.util.TimeZone;

/**
 * JobStream OPC specific Job Dependency Instance class
 */
public class JssJobDependencyInstance extends
        com.syrerio.jsc.beans.JssJobDependencyInstance {
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n" +
        "\n" + "5698-TKS\n" + "\n" +
        "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" + "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASS_NAME =
        JssJobDependencyInstance.class.getName();

    private static final String CLASS_REVISION =
        "@(#) 1.24 06/02/21 17:51:10 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobDependencyInstance.java, twsconsole_opc, jsc_830_fp1, dev_20060720 @(#)";

    private Date ivJobStreamInputArrival;

    private String ivTaskName;

    private FlowNodeInternalStatusType ivOpcSpecificStatus =
        FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_UNDECIDED;

    // Extended Task Name
    private String ivExtendedTaskName = null;

    private Boolean ivOnCriticalPath = null;

    private String ivOnCriticalPathString = null;

    public static final String RES_TYPE_JOB_DEP = "JobDependencyType";

    /** Local instantiation for new JSS dependency */
    public JssJobDependencyInstance() {
        super();
        init();
    }

    /**
     * This is generic function is (normally) overloaded so that each derived
     * class can declare itself whether it is an instance or model depends on
     * what it is derived from.
     * 
     * @return Instance, regardless what it is....
     */
    public boolean isInstance() {
        return true;
    }

    /** Initialise Dependency */
    public void init() {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "init()");

        super.init();
        ivTaskName = ""; //$NON-NLS-1$
        ivJobStreamInputArrival = new Date(0);
        ivOpcSpecificStatus =
            FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_UNDECIDED;

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.exiting(
            CLASS_NAME,
            "init()");
    }

    /**
     * Initialise a Job dependency from an external link.
     */
    public void init(ExternalDependencyInPlan link) {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.entering(
                CLASS_NAME,
                "init(ExternalDependencyInPlan)");

        super.init(link);
        setJobInstanceId(link.getJobId());
        setJobNameByKey(link.getJobKey());
        setJobStreamInstanceId(link.getJobStreamId());
        setJobStreamNameByKey(link.getJobStreamKey());
        // Task data longer than 8 characters keeps only its first 8, trimmed; shorter task data is
        // kept as is, untrimmed. A null task data throws here.
        if (link.getTaskData().length() >= 8) {
            ivTaskName = link.getTaskData().substring(0, 8).trim();
        } else {
            ivTaskName = link.getTaskData();
        }

        // Input arrival comes from the job stream key, so the bean reflects the stream start time
        // of the linked job stream.
        ivJobStreamInputArrival = link.getJobStreamKey().getStartTime();

        // Extended Task Name
        ivExtendedTaskName = link.getExtendedName();

        // Critical Path
        ivOnCriticalPath = new Boolean(link.isOnCriticalPath());

        trace();

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.exiting(
            CLASS_NAME,
            "init(ExternalDependencyInPlan)");
    }

    /**
     * Initialise a JobDependency from an internal link.
     * 
     * @param link
     */
    public void init(InternalDependencyInPlan link) {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.entering(
                CLASS_NAME,
                "init(InternalDependencyInPlan)");

        super.init(link);
        setJobInstanceId(link.getJobId());
        setJobNameByKey(link.getJobKey());
        // An internal dependency carries no separate job stream key, so the job's own key supplies
        // it.
        setJobStreamNameByKey(link.getJobKey().getJobStreamKey());
        // This must follow setJobStreamNameByKey, which has just set the key being read; the same
        // value is assigned there too.
        ivJobStreamInputArrival = getJobStreamNameAsKey().getStartTime();

        if (link.getTaskData().length() >= 8) {
            ivTaskName = link.getTaskData().substring(0, 8).trim();
        } else {
            ivTaskName = link.getTaskData();
        }

        // Extended Task Name
        ivExtendedTaskName = link.getExtendedName();

        // Critical Path
        ivOnCriticalPath = new Boolean(link.isOnCriticalPath());

        trace();

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.exiting(
            CLASS_NAME,
            "init(InternalDependencyInPlan)");
    }

    /**
     * Initialise dependency for generic link.
     */
    public void init(TWSLink inLink) {
        // An internal dependency goes to init(InternalDependencyInPlan); any other generic link is
        // cast to an external dependency.
        if (inLink instanceof InternalDependencyInPlan) {
            init((InternalDependencyInPlan) inLink);
        } else {
            init((ExternalDependencyInPlan) inLink);
        }
    }

    /**
     * Save link to permanent data.
     * 
     * @param data Data to save it in
     */
    public void toData(ExternalDependencyInPlan data) {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.entering(
                CLASS_NAME,
                "toData(ExternalDependencyInPlan)");
        this.trace();
        super.toData(data);

        // A fresh job stream key is built from name and input arrival, and the same instance is
        // shared by the job key below, so both keys name the same stream.
        JobStreamInPlanKey jsk = new JobStreamInPlanKey();
        jsk.setName(getJobStreamName());
        jsk.setStartTime(getJobStreamInputArrival());
        data.setAbstractJobStreamKey(jsk);

        // jobvalues
        data.setJobId(new Identifier(getJobInstanceId()));
        data.setAbstractJobStreamId(new Identifier(getJobStreamInstanceId()));
        // The job instance id fills both the job id and the abstract job id.
        data.setAbstractJobId(new Identifier(getJobInstanceId()));

        JobInPlanKey jk = new JobInPlanKey();
        jk.setName(getJobName());
        jk.setJobStreamKey(jsk);
        data.setJobKey(jk);

        data.setJobKey(jk);
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.exiting(
            CLASS_NAME,
            "toData(ExternalDependencyInPlan)");
    }

    /**
     * Save link to permanent data.
     * 
     * @param data Data to save it in
     */
    public void toData(InternalDependencyInPlan data) {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.entering(
                CLASS_NAME,
                "toData(InternalDependencyInPlan)");
        this.trace();

        // Only the job key is written for an internal dependency; ids, task data and extended name
        // are left untouched.
        JobInPlanKey jk = new JobInPlanKey();
        jk.setName(getJobName());
        jk.setJobStreamKey(getJobStreamNameAsKey());
        data.setJobKey(jk);

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) JSCOpcExtensionsLogger.TraceLog.exiting(
            CLASS_NAME,
            "toData(InternalDependencyInPlan)");
    }

    /**
     * Links of any other type are ignored silently.
     */
    public void toData(TWSLink inLink) {
        if (inLink instanceof ExternalDependencyInPlan) {
            toData((ExternalDependencyInPlan) inLink);
        } else if (inLink instanceof InternalDependencyInPlan) {
            toData((InternalDependencyInPlan) inLink);
        }
    }

    /**
     * Always return 0.
     * 
     * @return Transport time
     */
    public int getTransportTime() {
        // Transport time is not supported for this dependency type and is always 0.
        return 0;
    }

    /**
     * Always return false.
     * 
     * @return True - not satisfied
     */
    public boolean getPendingPredecessorOccurrence() {
        return false;
    }

    /**
     * Get the OPC specific status as text.
     * 
     * @return String status
     */
    public String getStatusAsString() {
        return JssJobInstance.getInternalStatusAsText(ivOpcSpecificStatus);
    }

    /**
     * Statuses are matched case-insensitively against the texts for codes 0 to 8. An unmatched or
     * null value leaves the current status unchanged.
     */
    public void setStatusAsString(String inStatus) {
        if (inStatus == null) {
            inStatus = "";
        }
        for (int i = 0; i < 9; i++) {
            String status = JssJobInstance.getInternalStatusAsText(i);
            if (inStatus.equalsIgnoreCase(status)) {
                ivOpcSpecificStatus = JssJobInstance.getInternalStatusAsType(status);
            }
        }
    }

    /**
     * Returns the input arrival time as a string according to predifined
     * format.
     * 
     * @return String
     */
    public String getInputArrivalAsString() {
        // A zero time marks an unset arrival, as set by init(), and shows as an empty string.
        if (ivJobStreamInputArrival == null
            || ivJobStreamInputArrival.getTime() == 0) return ""; //$NON-NLS-1$

        final CustomDateFormat theFmt = new CustomDateFormat();
        return theFmt.getFormattedString(
            ivJobStreamInputArrival.getTime(),
            TimeZone.getTimeZone("GMT"),
            3,
            3);
    }

    public void setInputArrivalAsString(String inDate) {
        // An empty string leaves the arrival unchanged, and so does a null current arrival; a null
        // inDate throws.
        if (!inDate.equals("") && ivJobStreamInputArrival != null) { //$NON-NLS-1$
            final CustomDateFormat theFmt =
                new CustomDateFormat(
                    inDate,
                    3,
                    3,
                    TimeZone.getTimeZone("GMT"));
            setJobStreamInputArrival(theFmt.getDate());
        }
    }

    /**
     * The key is rebuilt with the current input arrival, so the arrival must be set before the
     * name to be kept in the key.
     */
    public void setJobStreamName(final String value) {
        setJobStreamNameByKey(new JobStreamInPlanKey(value,
            null, ivJobStreamInputArrival));
    }

    /**
     * Returns the name of the operation .
     * 
     * @return name String - name of the operation
     */
    public String getTaskName() {
        return ivTaskName;
    }

    /**
     * Sets the OPC Task Name
     * 
     * @param ivTaskName
     */
    public void setTaskName(String ivTaskName) {
        if (ivTaskName == null) {
            this.ivTaskName = ""; //$NON-NLS-1$
        } else {
            this.ivTaskName = ivTaskName;
        }
    }

    /**
     * Get name for the model....
     */
    public String getModelPresentationName() {
        return new StringBuffer().append(getJobStreamName()).append("-").append(
            ivTaskName).append(".").append(getJobName()).toString(); //$NON-NLS-1$
    }

    /** Very detailed tracing of variables. */
    public void trace() {
        final boolean doTraceLog =
            JSCOpcExtensionsLogger.TraceLog.isLogging(); //$NON-NLS-1$
        if (doTraceLog) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "trace()");

            super.trace();
            JSCOpcExtensionsLogger.TraceLog.logp(Level.DEBUG_MID,
                CLASS_NAME,
                "TraceBeanInfo", new StringBuffer().append(" ******************** ") //$NON-NLS-1$
                    .append(CLASS_NAME).append(" ********************\n") //$NON-NLS-1$
                    .append("\n") //$NON-NLS-1$
                    .append("   Transport Time           = ") //$NON-NLS-1$
                    .append(getTransportTime()).append("\n") //$NON-NLS-1$
                    .append("   Pending Pred. Occurrence = ") //$NON-NLS-1$
                    .append(getPendingPredecessorOccurrence()).append("\n") //$NON-NLS-1$
                    .append("   Job Stream Input Arrival = ") //$NON-NLS-1$
                    .append(getInputArrivalAsString()).append("\n") //$NON-NLS-1$
                    .append("   Task Name                = ") //$NON-NLS-1$
                    .append(getTaskName()).append("\n") //$NON-NLS-1$
                    .append("   OPC Specific Status      = ") //$NON-NLS-1$
                    .append(getStatusAsString()).toString());

            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "trace()"); //$NON-NLS-1$
        }
    }

    /**
     * Attribute ids are compared by identity; a job stream dependency (no job
     * name) answers with job stream values, a job dependency with job values.
     */
    public Object getAttributeValue(
        IFmkContext data,
        String attr_id) {
        // A missing or empty job name marks a dependency on a whole job stream.
        if (getJobName() == null || getJobName().equals("")) { //$NON-NLS-1$
            // Attribute ids are compared with ==, so callers must pass the interned literal, not
            // an equal string built at run time.
            if (attr_id == "COL_NAME") {
                return getJobStreamName();
            } else if (attr_id == "JOB_STREAM_ID") {
                return getJobStreamInstanceId();
            } else if (attr_id == "COL_TYPE") {
                return JSCConstants.NLS_RESOURCES.getString("QueryJStreamsTip"); //$NON-NLS-1$
            } else if (attr_id == "COL_STATUS_DEP") {
                return getStatusAsString();
            }
        } else {

            if (attr_id == "COL_NAME") {
                return getFullName();
            } else if (attr_id == "JOB_ID") {
                return getJobInstanceId();
            } else if (attr_id == "COL_TYPE") {
                return JSCConstants.NLS_RESOURCES.getString("JobColumn"); //$NON-NLS-1$
            } else if (attr_id == "COL_STATUS_DEP") {
                return getStatusAsString();
            }
        }
        // Unknown attribute ids yield null.
        return null;
    }

    public String getDisplayName(IFmkContext data) {
        return getFullName();
    }

    public void initAsPO() {
        String iconName = ""; //$NON-NLS-1$

        // The icon depends on the same job stream or job test as getAttributeValue.
        if (getJobName() == null || getJobName().equals("")) { //$NON-NLS-1$
            iconName = GraphicService.ICON_JSTREAMQ_SMALL_P;
        } else {
            iconName = GraphicService.ICON_JOBQ_SMALL_P;
        }

        super.initPO(RES_TYPE_JOB_DEP, GraphicService.getImageIcon(iconName));
    }

    /**
     * Return a displayable name for the job dependency, giving the job stream
     * name, task name and job name the following format:
     * <code>[js_name] [input_arrival].[task_name]-[job_name]</code><br>
     * If any of the attributes task_name is empty, the displayable name has the
     * following format: <code>[js_name].[job_name]</code><br>
     * If any of the attributes task_name and js_name are empty, the displayable
     * name is simply: <code>[job_name]</code><br>
     * Since an Internal Dependency has no job stream name it is actually
     * contructed as <code>[task_name]-[job_name]</code> if task_name is not
     * null or empty, and <code>[job_name]</code> otherwise.
     * 
     * @return service displayable name
     */
    public String getFullName() {
        StringBuffer name = null;
        // Example: stream "S1", arrival "A", task "T", job "J", extended name "X" give "S1
        // A.T-J-X". Without stream name and task this is just "J". A null job stream name throws
        // here.
        if (getJobStreamName().trim().length() > 0) {
            name = new StringBuffer(getJobStreamName());
            String inputArrival = getInputArrivalAsString();

            if (inputArrival != null && inputArrival.trim().length() > 0) {
                name.append(" "); //$NON-NLS-1$
                name.append(inputArrival);
            }
            name.append("."); //$NON-NLS-1$
        } else {
            name = new StringBuffer();
        }

        if (ivTaskName != null && ivTaskName.trim().length() > 0) {
            name.append(ivTaskName);
            name.append("-"); //$NON-NLS-1$
        }
        name.append(getJobName());

        if (ivExtendedTaskName != null
            && ivExtendedTaskName.trim().length() > 0) {
            name.append("-"); //$NON-NLS-1$
            name.append(ivExtendedTaskName);
        }

        return name.toString();
    }

    public String getExtendedTaskName() {
        return ivExtendedTaskName;
    }

    public boolean isOnCriticalPath() {
        // Answers false until a link init or setOnCriticalPath has set the flag; the
        // no-argument init() leaves it null.
        return ivOnCriticalPath != null && ivOnCriticalPath.booleanValue();
    }

    public void setExtendedTaskName(String extendedTaskName) {
        this.ivExtendedTaskName = extendedTaskName;
    }

    public void setOnCriticalPath(boolean onCriticalPath) {
        ivOnCriticalPath = new Boolean(onCriticalPath);
    }

    /**
     * The text is cached after the first call and not cleared by setOnCriticalPath, so it can show
     * the old value after a later change.
     */
    public String getOnCriticalPathAsString() {
        if (ivOnCriticalPath == null) {
            return ""; //$NON-NLS-1$

        } else if (ivOnCriticalPathString == null
            || ivOnCriticalPathString.length() == 0) {
            if (ivOnCriticalPath.booleanValue())
            {
                ivOnCriticalPathString =
                    JSCConstants.NLS_OPC_RESOURCES.getString("Yes"); //$NON-NLS-1$
            } else {
                ivOnCriticalPathString =
                    JSCConstants.NLS_OPC_RESOURCES.getString("No"); //$NON-NLS-1$
            }
        }

        return ivOnCriticalPathString;
    }

    public void setOnCriticalPathAsString(String inString) {

        // Only the exact localized Yes or No texts change the flag; anything else is ignored and
        // null throws.
        if (inString.equals(JSCConstants.NLS_OPC_RESOURCES.getString("Yes"))) //$NON-NLS-1$
        {
            ivOnCriticalPath = Boolean.TRUE;
            ivOnCriticalPathString =
                JSCConstants.NLS_OPC_RESOURCES.getString("Yes"); //$NON-NLS-1$
        } else if (inString.equals(JSCConstants.NLS_OPC_RESOURCES.getString("No"))) //$NON-NLS-1$
        {
            ivOnCriticalPath = Boolean.FALSE;
            ivOnCriticalPathString =
                JSCConstants.NLS_OPC_RESOURCES.getString("No"); //$NON-NLS-1$
        }
    }

    public Date getJobStreamInputArrival() {
        return ivJobStreamInputArrival;
    }

    /**
     * The new arrival is pushed into the held job stream key and that key is reattached to the job
     * key, so getFullName and toData see the same time.
     */
    public void setJobStreamInputArrival(Date ivJobStreamInputArrival) {
        this.ivJobStreamInputArrival = ivJobStreamInputArrival;
        JobStreamInPlanKey jsKey = getJobStreamNameAsKey();
        if (jsKey != null) {
            jsKey.setStartTime(this.ivJobStreamInputArrival);
        }
        JobInPlanKey jKey = getJobNameAsKey();
        if (jKey != null) {
            jKey.setJobStreamKey(jsKey);
        }
    }

    public void setJobNameByKey(JobInPlanKey inKey) {
        super.setJobNameByKey(inKey);
        // A job key without a stream key leaves the arrival unchanged.
        if (inKey.getJobStreamKey() != null)
            ivJobStreamInputArrival = inKey.getJobStreamKey().getStartTime();
    }

    public void setJobStreamNameByKey(JobStreamInPlanKey inKey) {
        super.setJobStreamNameByKey(inKey);
        // The arrival always follows the key, including a null start time; a null key throws.
        ivJobStreamInputArrival = inKey.getStartTime();
    }
}
