/*
 * Holds one job stream instance of the plan as a bean for the console. init copies name,
 * identifiers, priority, status, time restriction, actual times, dependencies and jobs out of a
 * JobStreamInPlan, or out of an older TMF_JSS struct, and the matching toData writes them back
 * out. Status is kept as an int index into statusMap, and status_str and status_icon give the text
 * key and icon for the same index. saveSettings takes a snapshot of the editable values,
 * rollbackSettings puts the snapshot back and commitSettings drops it. init or initDefault has to
 * run first, because getActualDuration, clone and the struct toData unbox Long fields that start
 * out null.
 */
package com.syrerio.jsc.beans;

import com.ibm.tws.objects.TWSObject;

import com.ibm.tws.objects.plan.ExternalDependencyInPlan;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlanKey;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.types.FlowNodeStatusType;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSCConstants;

import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.text.DateFormat;
import java.util.List;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * Abstract base for job stream instances, which the engine's component factory creates (clone asks
 * that factory for the new object). Status handling is static and shared by all instances, while
 * names, priority, workstation and the dependency vectors come from JssAStreamHeader.
 */
public abstract class JssJobStreamInstanceHeader
    extends JssAStreamHeader
    implements JssScheduledInstance
{
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of Acme Software\n\n" +
			"5698-TKS\n\n" +
			"Copyright Acme Software 1999, 2001 All Rights Reserved\n\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Acme Software.\n";

    /**
     * The CLASS_NAME
     */
    public static final String CLASS_NAME = JssJobStreamInstanceHeader.class.getName();

    /**
     * The CLASS_REVISION
     */
    private static final String CLASS_REVISION =
        "@(#)97 1.52 jscgui/src/com/syrerio/jsc/beans/JssJobStreamInstanceHeader.java, twsconsole_jsc, jsc_840, dev20080312 8/29/07 14:58:34";


    /**
     * Identifier of the job stream definition this instance was made from, copied as is between
     * init and toData.
     */
    private Identifier ivJobStreamDBIdentifier = null;

    /**
     * Scheduled start of the instance, taken from the start time of the plan key. The input
     * arrival methods read it and must not be called while it is null.
     */
    private java.util.Date ivScheduledTime = null;

    /**
     * Vector of Jobs (ie. job instances) used only for jobstream
     * submit.
     */
    private Vector ivJobDependenciesForSubmit = new Vector();

    /**
     * Job Stream Status Inf
     */

    private static FlowNodeStatusType[] statusMap =
        { FlowNodeStatusType.FLOW_NODE_STATUS_WAITING,
            FlowNodeStatusType.FLOW_NODE_STATUS_READY,
            FlowNodeStatusType.FLOW_NODE_STATUS_STARTED,
            FlowNodeStatusType.FLOW_NODE_STATUS_COMPLETED,
            FlowNodeStatusType.FLOW_NODE_STATUS_ERROR,
            FlowNodeStatusType.FLOW_NODE_STATUS_CANCELED,
            FlowNodeStatusType.FLOW_NODE_STATUS_HELD,
            FlowNodeStatusType.FLOW_NODE_STATUS_UNDECIDED,
            FlowNodeStatusType.FLOW_NODE_STATUS_BLOCKED  };

    /**
     * Computed in textual order, after statusMap is set. Moving statusMap below these fields would
     * leave it null during getStatusAsInt, and class init would fail. FIRST_STATUS evaluates to 0
     * and LAST_STATUS to 8.
     */
    public static int FIRST_STATUS =
        getStatusAsInt(FlowNodeStatusType.FLOW_NODE_STATUS_WAITING);

    public static int LAST_STATUS =
        getStatusAsInt(FlowNodeStatusType.FLOW_NODE_STATUS_BLOCKED);

    /**
     * Evaluates to 3. By the same lookup STATUS_ERROR is 4, STATUS_STARTED 2, STATUS_HELD 6 and
     * STATUS_UNDECIDED 7.
     */
    public static int STATUS_COMPLETED =
        getStatusAsInt(FlowNodeStatusType.FLOW_NODE_STATUS_COMPLETED);

    public static int STATUS_ERROR =
        getStatusAsInt(FlowNodeStatusType.FLOW_NODE_STATUS_ERROR);

    public static int STATUS_STARTED =
        getStatusAsInt(FlowNodeStatusType.FLOW_NODE_STATUS_STARTED);

    public static int STATUS_UNDECIDED =
        getStatusAsInt(FlowNodeStatusType.FLOW_NODE_STATUS_UNDECIDED);

    public static int STATUS_HELD =
        getStatusAsInt(FlowNodeStatusType.FLOW_NODE_STATUS_HELD);

    /**
     * NLS resource keys, parallel to statusMap. Index 5, the canceled status, maps to the
     * "Deleted.STATUS" key, so any new status must be added at the same position in all three
     * arrays.
     */
    protected static String status_str[] =
        { "Waiting.STATUS",
            "Ready.STATUS",
            "Started.STATUS",
            "Completed.STATUS",
            "Error.STATUS",
            "Deleted.STATUS",
            "Held.STATUS",
            "Undecided.STATUS",
            "Blocked.STATUS" };

    /**
     * Icon names for the same status indexes, passed to GraphicService.getImageIcon by
     * getStatusAsIcon.
     */
    protected static String status_icon[] =
        { GraphicService.ICON_STATUS_WAITING_P,
            GraphicService.ICON_STATUS_READY_P,
            GraphicService.ICON_STATUS_STARTED_P,
            GraphicService.ICON_STATUS_COMPLETED_P,
            GraphicService.ICON_STATUS_ERROR_P,
            GraphicService.ICON_STATUS_CANCELLED_P,
            GraphicService.ICON_STATUS_HELD_P,
            GraphicService.ICON_STATUS_UNDECIDED_P,
            GraphicService.ICON_STATUS_BLOCKED_P };

    public static final String COL_JOB_STREAM_NAME = "COL_JOB_STREAM_NAME_JS";

    public static final String COL_STATUS = "COL_STATUS_JS";

    public static final String COL_INT_STATUS = "COL_INT_STATUS_JS";

    public static final String COL_PRIORITY = "COL_PRIORITY_JS";

    public static final String COL_START_AT = "COL_START_AT_JS";

    public static final String COL_IA_TIME_WRAP = "COL_IA_TIME_WRAP";

    public static final String COL_IA_TIME = "COL_IA_TIME";

    public static final String JOB_STREAM_ID = "JOB_STREAM_ID";

    public static final String COL_ENGINE = "COL_ENGINE";

    /**
     * The time restriction is created here, not in init. init, saveSettings, rollbackSettings and
     * clone all cast it to JssAbsTimeRestriction, so this object has to be one.
     */
    public JssJobStreamInstanceHeader()
    {
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, "JssJobStreamInstanceHeader()");
        }

        ivTimeRestriction = new JssAbsTimeRestriction();
        // The engine is set here as well, because init only sets up the restriction again when the
        // plan carries time restrictions.
        ivTimeRestriction.setJSEngine(getJSEngine());

        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "JssJobStreamInstanceHeader()");
        }
    }

    /**
     * Snapshot of ivActualStartTime taken by saveSettings and restored, then cleared, by
     * rollbackSettings.
     */
    private Long ivSaveActualStartTime;

    private Long ivSaveActualDuration;

    /**
     * The current status of the InstanceHeader
     */

    protected int ivStatus;

    /**
     * Snapshot of ivStatus. commitSettings sets it to -1, a value outside the statusMap index
     * range.
     */
    protected int ivSaveStatus;

    /**
     * Actual start in milliseconds. Null means not started, and getActualStartTime then returns
     * -1.
     */
    protected Long ivActualStartTime;

    /**
     * Elapsed time in milliseconds. It must be non-null before getActualDuration, clone or the
     * struct toData is called.
     */
    protected Long ivActualDuration;

    protected Long ivEstimatedDuration;

    /**
     * Temp Scheduler time restriction
     */

    protected JssTimeRestriction ivTimeRestriction;

    /**
     * Original dependencies of the job stream instance.
     **/
    protected Vector ivOriginalResourceDependencies = new Vector();

    /**
     * Prompt dependencies of the plan object go here, since refreshOriginalDependencies maps
     * prompts to the rule vector.
     */
    protected Vector ivOriginalRuleDependencies = new Vector();

    /**
     * External dependencies of the plan object, or job dependencies of the TMF_JSS struct.
     */
    protected Vector ivOriginalPredecessors = new Vector();

    /**
     * Nothing in this class fills it. clone only copies it.
     */
    protected Vector ivOriginalSuccessors = new Vector();

    /**
     * Returns originalResourceDependencies.
     */

    public Vector getOriginalResourceDependencies()
    {
        // Returns the live vector, not a copy, so a caller's changes show up in this bean.
        return ivOriginalResourceDependencies;
    }

    /**
     * Returns originalRuleDependencies.
     */

    public Vector getOriginalRuleDependencies()
    {
        return ivOriginalRuleDependencies;
    }

    /**
     * Returns originalPredecessors.
     */

    public Vector getOriginalPredecessors()
    {
        return ivOriginalPredecessors;
    }

    /**
     * Method refreshOriginalDependencies.
     * @param jobStreamInPlan
     */
    public void refreshOriginalDependencies(JobStreamInPlan jobStreamInPlan)
    {
        // Each of the three vectors is cleared before it is refilled, so a repeated refresh
        // replaces the contents and never appends to them.
        ivOriginalResourceDependencies.removeAllElements();

        List resourceDependencies = jobStreamInPlan.getResourceDependencies();        
        // A null list from the plan leaves the vector empty rather than failing. For example, no
        // resource dependencies gives a size of 0.
        if (resourceDependencies != null) {
            int resourceDependenciesLen = resourceDependencies.size();
            for (int k = 0; k < resourceDependenciesLen; k++)
            {            
                this.ivOriginalResourceDependencies.addElement(resourceDependencies
                        .get(k));
            }
        }

        // Prompt dependencies fill the rule vector. The items are stored as the plan's own
        // objects, not wrapped in beans.
        ivOriginalRuleDependencies.removeAllElements();
        List promptDependencies = jobStreamInPlan.getPromptDependencies();
        if (promptDependencies != null) {
            int promptDependenciesLen = promptDependencies.size();
            for (int k = 0; k < promptDependenciesLen; k++)
            {            
                this.ivOriginalRuleDependencies.addElement(promptDependencies
                        .get(k));
            }
        }

        // External dependencies fill the predecessors vector. ivOriginalSuccessors is not touched
        // here.
        ivOriginalPredecessors.removeAllElements();
        List externalDependencies = jobStreamInPlan.getExternalDependencies();
        if (externalDependencies != null) {
            int externalDependenciesLen = externalDependencies.size();
            for (int k = 0; k < externalDependenciesLen; k++)
            {            
                this.ivOriginalPredecessors.addElement(externalDependencies
                        .get(k));
            }
        }
    }

    /**
     * Method init.
     * @param jobStreamInPlan
     */
    public void init(JobStreamInPlan jobStreamInPlan)
    {
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, "init(JobStreamInPlan)");
        }

        setName(jobStreamInPlan.getName());
        setIdentifier(jobStreamInPlan.getId());

        // Keeps only the workstation name from the key.
        this.ivWorkstation = jobStreamInPlan.getWorkstationKey().getName();

        ivJobStreamDBIdentifier = jobStreamInPlan.getJobStreamDbIdentifier();

        // The key of a JobStreamInPlan is cast to JobStreamInPlanKey, and its start time becomes
        // the scheduled (input arrival) time.
        ivScheduledTime = ((JobStreamInPlanKey) jobStreamInPlan.getKey()).getStartTime();

        this.ivPriority = new Integer(jobStreamInPlan.getPriority());
        // An unknown or null plan status maps to index 0, the waiting status, through
        // getStatusAsInt.
        this.ivStatus = getStatusAsInt(jobStreamInPlan.getStatus());

        // The restriction is only set up again when the plan has one, so otherwise it keeps
        // whatever state it had before. The time zone and engine are set before its init, which
        // may depend on them.
        if (jobStreamInPlan.getTimeRestrictions() != null)
        {
            ivTimeRestriction.setTimeZone(getTimeZone());
            ivTimeRestriction.setJSEngine(getJSEngine());
            ((JssAbsTimeRestriction) ivTimeRestriction).init(jobStreamInPlan.getTimeRestrictions());
            ivTimeRestriction.setName(this.getName());
        }

        // With no plan start time, ivActualStartTime keeps its earlier value. On a new bean that
        // is null, and getActualStartTime then reports -1.
        if (jobStreamInPlan.getStartTime() != null)
            ivActualStartTime = new Long(jobStreamInPlan.getStartTime().getTime());

        // Both durations are boxed from the plan on every init, so after init getActualDuration
        // can no longer meet a null.
        ivActualDuration = new Long(jobStreamInPlan.getElapsedTime());
        ivEstimatedDuration = new Long(jobStreamInPlan.getEstimatedDuration());

        // The resource dependency bean vector is only cleared here. Nothing in this method refills
        // it from the plan.
        ivOriginalResourceDependencies.removeAllElements();
        ivResourceDependencies.removeAllElements();

        ivJobDependencies.removeAllElements();
        // Each external dependency is wrapped in a JssJobDependencyInstance made by the engine's
        // factory (createJobDependency(true)), set up from the plan object and given this engine.
        List externalDependencies = jobStreamInPlan.getExternalDependencies();
        if (externalDependencies != null && !externalDependencies.isEmpty())
        {
            ExternalDependencyInPlan pre;
            JssJobDependencyInstance jssJobDependency;

            EngineComponentFactory epf = getJSEngine().getComponentFactory();

            for (int i = 0; i < externalDependencies.size(); i++)
            {
                pre = (ExternalDependencyInPlan) externalDependencies.get(i);

                // These additions to ivOriginalPredecessors are cleared and redone by
                // refreshOriginalDependencies at the end of init, so its contents come from that
                // call.
                this.ivOriginalPredecessors.addElement(pre);

                jssJobDependency =
                    (JssJobDependencyInstance)epf.createJobDependency(true);
                jssJobDependency.init(pre);
                jssJobDependency.setJSEngine(getJSEngine());
                ivJobDependencies.addElement(jssJobDependency);
            }
        }

        // Jobs of the plan become JssJobInstance beans here. toData uses them to write JobInPlan
        // entries back.
        ivJobDependenciesForSubmit.removeAllElements();
        List jobList = jobStreamInPlan.getJobs();
        if (jobList != null && !jobList.isEmpty())
        {

            JobInPlan jip;
            for (int i = 0; i < jobList.size(); i++)
            {
                jip = (JobInPlan) jobList.get(i);
                JssJobInstance job =
                    getJSEngine().getComponentFactory().createJobInstance();
                job.init((TWSObject) jip);
                ivJobDependenciesForSubmit.addElement(job);
            }
        }

        // Runs last, so all three original vectors reflect the plan object just read.
        refreshOriginalDependencies(jobStreamInPlan);

        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "init(JobStreamInPlan)");
        }
    }

    /**
     * Method initDefault.
     */
    public void initDefault()
    {
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, "initDefault()");
        }

        // Defaults for a new, unsaved instance: empty name and id, priority 0, and -1 as the "not
        // set" value for start time and duration.
        setName("");
        setId("");
        ivPriority = new Integer(0);
        ivActualStartTime = new Long(-1);
        ivActualDuration = new Long(-1);

        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "initDefault()");
        }
    }

    /**
     * Method toData.
     * @param jobStreamInPlan
     */
    public void toData(JobStreamInPlan jobStreamInPlan)
    {
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, "toData(JobStreamInPlan)");
        }

        // Writes into the given plan object. The caller supplies it and must make its key a
        // JobStreamInPlanKey, because of the cast below.
        jobStreamInPlan.setId(getIdentifier());
        jobStreamInPlan.setName(getName());

        jobStreamInPlan.setJobStreamDbIdentifier(ivJobStreamDBIdentifier);

        ((JobStreamInPlanKey) jobStreamInPlan.getKey()).setStartTime(ivScheduledTime);

        jobStreamInPlan.setPriority(this.ivPriority.intValue());
        // ivStatus must be within 0 to 8 here, or the statusMap lookup throws
        // ArrayIndexOutOfBoundsException.
        jobStreamInPlan.setStatus(getStatusAsStatusType(ivStatus));

        // getTimeRestriction also sets the engine on the restriction before it is written out.
        if (getTimeRestriction() != null)
        {
            ((JssAbsTimeRestriction) this.ivTimeRestriction).toData(jobStreamInPlan.getTimeRestrictions());
        }

        // csize is 0 when the vector is null, so the loop below simply does not run.
        int csize = (ivJobDependencies != null ? ivJobDependencies.size() : 0);

        if (ivJobDependencies != null)
        {

            for (int i = 0; i < csize; i++)
            {
                // Only elements that are JssJobDependencyInstance are turned into
                // ExternalDependencyInPlan entries. Any other elements are skipped.
                if (ivJobDependencies.elementAt(i) instanceof JssJobDependencyInstance)
                {
                    ExternalDependencyInPlan ded = new ExternalDependencyInPlan();
                    ((JssJobDependencyInstance) ivJobDependencies.elementAt(i))
                        .toData(ded);
                    // Entries are added to the plan's existing list. Nothing in this method clears
                    // that list first.
                    jobStreamInPlan.getExternalDependencies().add(ded);
                }
            }
        }

        // Each submit job is written into a new JobInPlan and added to the jobs list of the plan
        // object.
        csize = (ivJobDependenciesForSubmit != null ? ivJobDependenciesForSubmit.size() : 0);

        if (ivJobDependenciesForSubmit != null)
        {
            JobInPlan job;
            for (int i = 0; i < csize; i++)
            {
                job = new JobInPlan();
                ((JssJobInstance) ivJobDependenciesForSubmit.elementAt(i)).toData(job);
                jobStreamInPlan.getJobs().add(job);
            }
        }

        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "toData(JobStreamInPlan)");
        }
    }

    /**
     * Method getIdentifierName.
     * @return String
     */
    public String getIdentifierName()
    {
        // Job stream instances are identified by their name.
        return this.getName();
    }

    /**
     * Method getActualStartTime.
     * @return long
     */
    public long getActualStartTime()
    {
        // Returns -1 when no start time was set, which callers such as
        // formatActualStartTimeForGantt test for.
        if (this.ivActualStartTime != null)
            return ivActualStartTime.longValue();
        else
            return -1;
    }

    /**
     * Only the engine column is served. It is matched by reference, so attrName has to be the
     * COL_ENGINE constant itself. Any other attribute gives null.
     */
    public Object getAttributeValue(IFmkContext ctx, String attrName)
    {
        if (attrName == JssJobStreamInstanceHeader.COL_ENGINE)
            return getJSEngine().getName();
        return null;
    }

    /**
     *  Computes and returns a formatted String of the <br>
     *  actual start time using the target timezone.<br>
     * 
     * @param trgTZ The requested time zone
     * @return an empty string if no actual start time is set,<br>
     *         else the formatted start time. See CustomDateFormat
     */
    public String formatActualStartTimeForGantt(java.util.TimeZone trgTZ)
    {
        String ret = "";
        // For example, after initDefault the start time is -1, so an empty string is returned and
        // no formatter is built.
        if (this.getActualStartTime() != -1)
        {
            // The millisecond value is read as a time in this bean's time zone, converted to trgTZ
            // and formatted with SHORT date and time styles.
            CustomDateFormat cdf = new CustomDateFormat();
            ret =
                cdf.getFormattedString(
                    this.getActualStartTime(),
                    getTimeZone(),
                    trgTZ,
                DateFormat.SHORT,
                DateFormat.SHORT);
        }
        return ret;
    }

    /**
     * Method getActualDuration.
     * @return long
     */
    public long getActualDuration()
    {
        // Unboxes with no null check, so init or initDefault must have set the value first.
        return ivActualDuration.longValue();
    }

    /**
     * @param status
     */
    public void setStatus(int status) throws PropertyVetoException
    {
        // Accepts any int with no range check. Later lookups by index need 0 to 8.
        this.ivStatus = status;
    }

    public int getStatus()
    {
        return ivStatus;
    }

    /**
     * jtr must be a JssAbsTimeRestriction, since init, saveSettings, rollbackSettings, toData and
     * clone cast this field to that type.
     */
    public void setTimeRestriction(JssTimeRestriction jtr)
    {
        ivTimeRestriction = jtr;
        ivTimeRestriction.setName(this.getName());
    }

    public JssTimeRestriction getTimeRestriction()
    {
        // Sets the current engine on every call, so callers always get a restriction bound to this
        // bean's engine.
        ivTimeRestriction.setJSEngine(getJSEngine());
        return ivTimeRestriction;
    }

    /**
     * Static functions for handling como status
     */
    public static FlowNodeStatusType getStatusAsJobStatusType(int statusInt)
    {
        // Valid indexes are 0 to 8. Anything outside that range throws
        // ArrayIndexOutOfBoundsException.
        return statusMap[statusInt];
    }

    public static int getStatusAsInt(FlowNodeStatusType statusObj)
    {
        if (statusObj != null)
        {
            // A linear search of statusMap. For example, FLOW_NODE_STATUS_HELD is found at
            // position 6.
            for (int i = 0; i < statusMap.length; i++)
                if (statusObj.equals(statusMap[i]))
                    return i;
        }

        // Null or unmatched statuses fall back to 0, the waiting index.
        return 0;
    }

    /**
     * Internal status values are not mapped; always returns 0.
     */
    public static int getStatusAsInt(
        FlowNodeInternalStatusType statusObj)
    {
	    return 0;
    }

    /**
     * Same lookup as getStatusAsJobStatusType, with the same 0 to 8 range.
     */
    public static FlowNodeStatusType getStatusAsStatusType(int statusInt)
    {
        return statusMap[statusInt];
    }

    public String getStatusAsString()
    {
        // Looks up the localized text for the current index, through status_str and the NLS
        // resources.
        return JSCConstants.NLS_RESOURCES.getString(status_str[ivStatus]);
    }

    public ImageIcon getStatusAsIcon()
    {
        // Throws for an index outside 0 to 8, such as the -1 that commitSettings leaves in
        // ivSaveStatus if it gets restored.
        return GraphicService.getImageIcon(status_icon[ivStatus]);
    }

    public static String statusToString(int status)
    {
        return JSCConstants.NLS_RESOURCES.getString(status_str[status]);
    }

    /**
     * Compares statusStr with the localized text of each status, not with the resource key. For
     * example, the text for "Held.STATUS" gives 6.
     */
    public static int stringToStatus(String statusStr)
    {
        for (int i = 0; i < statusMap.length; i++)
            if (JSCConstants.NLS_RESOURCES.getString(status_str[i]).equals(statusStr))
                return i;
            // When no text matches, the undecided index 7 is returned.
            return getStatusAsInt(FlowNodeStatusType.FLOW_NODE_STATUS_UNDECIDED);
    }

    public void saveSettings()
    {
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, "saveSettings()");
        }

        // The superclass saves its own state first, then this class adds priority, status, times
        // and the time restriction.
        super.saveSettings();
        this.ivSavePriority = this.ivPriority;
        this.ivSaveStatus = this.ivStatus;

        // Saves the Long references themselves. This works because new values are installed as new
        // Long objects, not changed in place.
        this.ivSaveActualStartTime = this.ivActualStartTime;
        this.ivSaveActualDuration = this.ivActualDuration;

        ((JssAbsTimeRestriction) this.ivTimeRestriction).saveSettings();

        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "saveSettings()");
        }
    }

    public void rollbackSettings()
    {
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, "rollbackSettings()");
        }

        // Restores the snapshot from saveSettings. Without a prior save, priority and times become
        // null.
        super.rollbackSettings();
        this.ivPriority = this.ivSavePriority;
        this.ivStatus = this.ivSaveStatus;

        this.ivActualStartTime = this.ivSaveActualStartTime;
        this.ivActualDuration = this.ivSaveActualDuration;

        // The saved times are cleared after being restored, so a second rollback without a new
        // save sets them to null.
        ivSaveActualStartTime = null;
        ivSaveActualDuration = null;

        (
            (JssAbsTimeRestriction) this.ivTimeRestriction)
                .rollbackSettings();

        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "rollbackSettings()");
        }
    }

    public void commitSettings()
    {
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, "commitSettings()");
        }

        // Only the priority and status snapshots are reset. The saved times stay until the next
        // save or rollback.
        super.commitSettings();
        ivSavePriority = null;
        this.ivSaveStatus = -1;

        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "commitSettings()");
        }
    }

    /**
     * Instances sort by name.
     */
    public String getSortingValue()
    {
        return this.getName();
    }

    public String getNameForGanttTable()
    {
        return this.getName();
    }

    /**
     * No property of an instance offers popup input, so getPopupInput returns null and
     * showPopupInput does nothing.
     */
    public boolean supportsPopupInput(boolean isJobStream, String propName)
    {
            return false;
    }

    public Object getPopupInput(boolean isJobStream, String propName)
    {
        return null;
    }

    public void showPopupInput(JSPropDialog parent, boolean isJobStream, String propName)
    {
    }

    /**
     * Method holdCanBeDone.
     * @return boolean
     */
    public boolean holdCanBeDone()
    {
        // A hold is allowed only in the ready (1), waiting (0) and blocked (8) states. For
        // example, a started stream (2) gives false.
        if (this
            .getStatus()== this.getStatusAsInt(
                FlowNodeStatusType.FLOW_NODE_STATUS_READY)
            || this.getStatus() == this.getStatusAsInt(
                FlowNodeStatusType.FLOW_NODE_STATUS_WAITING)
             || this.getStatus() == this.getStatusAsInt(
                 FlowNodeStatusType.FLOW_NODE_STATUS_BLOCKED))
                return true;
        else
            return false;

    }

    public Object clone()
    {
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, "clone()");
        }

            // The copy is made through the engine's factory, so it has the same concrete subclass
            // that factory produces.
            EngineComponentFactory epf = getJSEngine().getComponentFactory();
            JssJobStreamInstanceHeader newobj = 
                    epf.createJobStreamInstance();

            newobj.setId(this.getId());
            newobj.setName(this.getName());
            newobj.ivPriority = this.ivPriority;
            newobj.ivStatus = this.ivStatus;
            // A null start time stays null in the copy, while the duration is unboxed and must be
            // non-null.
            newobj.ivActualStartTime = this.ivActualStartTime != null
                    ? new Long(this.ivActualStartTime.longValue()) : null;
            newobj.ivActualDuration = new Long(this.ivActualDuration.longValue());

            // The time restriction is cloned and not shared, so edits to the copy's restriction
            // leave this bean's restriction alone.
            newobj.ivTimeRestriction =(JssTimeRestriction) (
                (JssAbsTimeRestriction) this.ivTimeRestriction).clone();

            // Vector.clone copies the vector but shares its elements, so dependency objects are
            // shared between the original and the copy.
            newobj.ivOriginalResourceDependencies =
                (Vector) this.ivOriginalResourceDependencies.clone();
            newobj.ivOriginalRuleDependencies = (Vector) this.ivOriginalRuleDependencies.clone();
            newobj.ivOriginalPredecessors = (Vector) this.ivOriginalPredecessors.clone();
            newobj.ivOriginalSuccessors = (Vector) this.ivOriginalSuccessors.clone();

            newobj.ivJobDependencies = (Vector) this.ivJobDependencies.clone();
            newobj.ivResourceDependencies = (Vector) this.ivResourceDependencies.clone();

            if (JSCBeansLogger.TraceLog.isLogging())
            {
                JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "clone()");
            }
            return newobj;
    }

    /**
     * Same engine as getJSEngine, under the name this interface expects.
     */
    public JSEngine getEngine()
    {
        return getJSEngine();
    }

    /**
     * Instances provide no action listener.
     */
    public ActionListener getActionListener()
    {
        return null;
    }

    public String getInputArrivalAsString()
    {
        // Converts the scheduled time from this bean's time zone to the JVM default zone.
        // ivScheduledTime must be non-null.
        CustomDateFormat cdf = new CustomDateFormat();
        return cdf.getFormattedString(
            ivScheduledTime.getTime(),
            getTimeZone(),
            TimeZone.getDefault(),
            DateFormat.SHORT,
            DateFormat.SHORT);
    }

    public String getInputArrivalAsString(TimeZone planTimeZone)
    {
        CustomDateFormat cdf = new CustomDateFormat();
        // This overload formats the scheduled time in planTimeZone alone, with SHORT date and time
        // styles.
        return cdf.getFormattedString(
            ivScheduledTime.getTime(),
            planTimeZone,
            DateFormat.SHORT,
            DateFormat.SHORT);

    }

    /**
     * @return Returns the scheduledTime.
     */
    public java.util.Date getInputArrivalTime()
    {
        return ivScheduledTime;
    }

    /**
     * @param scheduledTime The scheduledTime to set.
     */
    public void setInputArrivalTime(java.util.Date scheduledTime)
    {

        // Stores the Date reference as given. toData writes it into the plan key.
        ivScheduledTime = scheduledTime;
    }

    /**
     * @return Returns the estimated Duration.
     */
    public Long getEstimatedDuration()
    {
        // May be null until init sets it from the plan's estimated duration.
        return ivEstimatedDuration;
    }

    /** 
     * @param estimatedDuration the estimated Duration to set.
     */
    public void setEstimatedDuration(Long estimatedDuration)
    {
        ivEstimatedDuration = estimatedDuration;
    }

    /**
     * @return Returns the jobStreamDBIdentifier.
     */
    public Identifier getJobStreamDBIdentifier()
    {
        return ivJobStreamDBIdentifier;
    }

    /**
     * @param jobStreamDBIdentifier The jobStreamDBIdentifier to set.
     */
    public void setJobStreamDBIdentifier(Identifier jobStreamDBIdentifier)
    {
        ivJobStreamDBIdentifier = jobStreamDBIdentifier;
    }

    // Older forms over the TMF_JSS.JobStreamInstance struct (string ids, times in seconds).

    /** Initializes the instance from a TMF_JSS.JobStreamInstance struct. */
    public void init(com.syrerio.framework.TMF_JSS.JobStreamInstance data)
    {
        // The string id is both the id and the Identifier of the bean.
        setId(data.id);
        setIdentifier(new Identifier(data.id));
        setName(data.jobStreamName);
        this.ivPriority = new Integer(data.priority);
        // The struct status's int value is stored directly as the index into statusMap.
        this.ivStatus = data.status.value();
        // Unlike the plan form, this form always sets up the restriction, after giving it the time
        // zone and engine.
        ivTimeRestriction.setTimeZone(getTimeZone());
        ivTimeRestriction.setJSEngine(getJSEngine());
        ivTimeRestriction.init(data.restriction);
        ivTimeRestriction.setName(this.getName());
        // The struct's start time goes through CalendarUtil.timeFromInt before being stored in
        // milliseconds.
        ivActualStartTime = new Long(com.syrerio.jsc.calendar.CalendarUtil.timeFromInt(data.actualStartTime));
        // The struct gives whole seconds. For example, 90 becomes 90000 ms, and the long multiply
        // keeps large values from overflowing int.
        ivActualDuration = new Long(data.actualDuration * 1000L);
        EngineComponentFactory factory = getJSEngine().getComponentFactory();
        // Each dependency list is cleared, then rebuilt from the struct arrays using beans from
        // the factory.
        ivJobDependencies.removeAllElements();
        for (int i = 0; i < data.jobDependencies.length; i++)
        {
            JssJobDependencyInstance dep = (JssJobDependencyInstance) factory.createJobDependency(true);
            dep.init(data.jobDependencies[i]);
            ivJobDependencies.addElement(dep);
        }
        ivResourceDependencies.removeAllElements();
        for (int i = 0; i < data.resourceDependencies.length; i++)
        {
            // The factory is given the resource type of each entry, so it can create the matching
            // kind of resource dependency bean.
            JssResourceDependencyInstance dep = (JssResourceDependencyInstance) factory.createResourceDependency(data.resourceDependencies[i].resourceType, true);
            dep.init(data.resourceDependencies[i]);
            ivResourceDependencies.addElement(dep);
        }
        ivRuleDependencies.removeAllElements();
        for (int i = 0; i < data.ruleDependencies.length; i++)
        {
            // Rule dependencies are created from the struct entry itself and then set up from that
            // same entry.
            JssRuleDependencyInstance dep = factory.createRuleDependencyInstance(data.ruleDependencies[i]);
            dep.init(data.ruleDependencies[i]);
            ivRuleDependencies.addElement(dep);
        }
    }

    /** Writes the instance into a TMF_JSS.JobStreamInstance struct. */
    public void toData(com.syrerio.framework.TMF_JSS.JobStreamInstance data)
    {
        data.id = getId();
        data.jobStreamName = getName();
        // Priority is narrowed to short for the struct. A value outside the short range would wrap
        // around.
        data.priority = this.ivPriority.shortValue();
        data.status = com.syrerio.framework.TMF_JSS.JobStreamStatus.from_int(ivStatus);
        // A new Restriction is built for each write, so the struct does not keep an earlier
        // restriction.
        data.restriction = new com.syrerio.framework.TMF_JSS.Restriction();
        ivTimeRestriction.toData(data.restriction);
        // An unset start time of -1 is passed on as new Date(-1) to CalendarUtil.timeToInt.
        data.actualStartTime = com.syrerio.jsc.calendar.CalendarUtil.timeToInt(new java.util.Date(getActualStartTime()));
        // Milliseconds become whole seconds, rounded toward zero. For example, 90500 ms becomes
        // 90.
        data.actualDuration = (int) (getActualDuration() / 1000);
        // Each array is sized to its vector, so the struct holds exactly the current beans. Every
        // element must have the cast type.
        data.jobDependencies = new com.syrerio.framework.TMF_JSS.JobDependencyInstance[ivJobDependencies.size()];
        for (int i = 0; i < data.jobDependencies.length; i++)
        {
            data.jobDependencies[i] = new com.syrerio.framework.TMF_JSS.JobDependencyInstance();
            ((JssJobDependencyInstance) ivJobDependencies.elementAt(i)).toData(data.jobDependencies[i]);
        }
        data.resourceDependencies = new com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[ivResourceDependencies.size()];
        for (int i = 0; i < data.resourceDependencies.length; i++)
        {
            data.resourceDependencies[i] = new com.syrerio.framework.TMF_JSS.ResourceDependencyInstance();
            ((JssResourceDependencyInstance) ivResourceDependencies.elementAt(i)).toData(data.resourceDependencies[i]);
        }
        data.ruleDependencies = new com.syrerio.framework.TMF_JSS.RuleDependencyInstance[ivRuleDependencies.size()];
        for (int i = 0; i < data.ruleDependencies.length; i++)
        {
            data.ruleDependencies[i] = new com.syrerio.framework.TMF_JSS.RuleDependencyInstance();
            ((JssRuleDependencyInstance) ivRuleDependencies.elementAt(i)).toData(data.ruleDependencies[i]);
        }
        // This class keeps no event dependencies, so the struct always gets an empty array.
        data.eventDependencies = new com.syrerio.framework.TMF_JSS.EventDependencyInstance[0];
    }

    /** Refreshes the original dependencies from the given TMF_JSS job stream instance. */
    public void refreshOriginalDependencies(com.syrerio.framework.TMF_JSS.JobStreamInstance data)
    {
        // Stores the raw struct entries, not beans, and replaces any earlier contents, mirroring
        // the plan form above.
        ivOriginalResourceDependencies.removeAllElements();
        for (int i = 0; i < data.resourceDependencies.length; i++)
            ivOriginalResourceDependencies.addElement(data.resourceDependencies[i]);
        ivOriginalRuleDependencies.removeAllElements();
        for (int i = 0; i < data.ruleDependencies.length; i++)
            ivOriginalRuleDependencies.addElement(data.ruleDependencies[i]);
        // Job dependencies of the struct fill the predecessors vector.
        ivOriginalPredecessors.removeAllElements();
        for (int i = 0; i < data.jobDependencies.length; i++)
            ivOriginalPredecessors.addElement(data.jobDependencies[i]);
    }
}
