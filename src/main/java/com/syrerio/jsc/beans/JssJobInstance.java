package com.syrerio.jsc.beans;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.FlowNodeInPlanKey;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobInPlanKey;
import com.ibm.tws.objects.plan.types.FlowNodeStatusType;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.GraphicService;

import java.awt.Color;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * A Job Instance contains all the information of a job on a time line.
 * A JobInstance can be part of a Plan or a ModifiedPlan
 */
public abstract class JssJobInstance extends JssAJob implements
		JssScheduledInstance {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\n"
			+ "Copyright Example Vendor 1999, 2001 All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	public static final String CLASS_NAME = JssJobInstance.class.getName();

	private static final String CLASS_REVISION = "@(#)89 1.49 jscgui/src/com/syrerio/jsc/beans/JssJobInstance.java, twsconsole_jsc, jsc_840, dev20080312 9/8/06 15:35:06";

	public boolean ivOutputAvailable = false;

	/**
	 * STATUS_WAITING_COLOR
	 */
	public static final Color STATUS_WAITING_COLOR = new Color(204, 204, 204);

	/**
	 * STATUS_READY_COLOR
	 */
	public static final Color STATUS_READY_COLOR = new Color(0, 255, 0);

	/**
	 * STATUS_STARTED_COLOR
	 */
	public static final Color STATUS_STARTED_COLOR = new Color(0, 255, 0);

	/**
	 * STATUS_DONE_COLOR
	 */
	public static final Color STATUS_DONE_COLOR = new Color(125, 125, 252);

	/**
	 * STATUS_ERROR_COLOR
	 */
	public static final Color STATUS_ERROR_COLOR = new Color(173, 16, 16);

	/**
	 * STATUS_DELETED_COLOR
	 */
	public static final Color STATUS_DELETED_COLOR = new Color(173, 16, 16);

	/**
	 * STATUS_HELD_COLOR
	 */
	public static final Color STATUS_HELD_COLOR = new Color(255, 255, 0);

	/**
	 * STATUS_UNDECIDED_COLOR
	 */
	public static final Color STATUS_UNDECIDED_COLOR = new Color(255, 255, 0);

	/**
	 * "#FA163F"
	 */
	public static final Color STATUS_BLOCKED_COLOR = new Color(250, 22, 63);

	// constants for the status
	/** Status Waiting.
	 * */
	public static final int STATUS_WAITING = 0;

	/** Status Ready.
	 * */
	public static final int STATUS_READY = 1;

	/** Status Started.
	 * */
	public static final int STATUS_STARTED = 2;

	/** Status Completed.
	 * */
	public static final int STATUS_DONE = 3;

	/** Status Error.
	 * */
	public static final int STATUS_ERROR = 4;

	/** Status Cancelled.
	 * */
	public static final int STATUS_DELETED = 5;

	/** Status Held.
	 * */
	public static final int STATUS_HELD = 6;

	/** Status Undecided.
	 * */
	public static final int STATUS_UNDECIDED = 7;

	/** Status Blocked.
	 * */
	public static final int STATUS_BLOCKED = 8;

	/** Lowest valid status.
	 * */
	public static final int FIRST_STATUS = STATUS_WAITING;

	/** Highest valid status.
	 * */
	public static final int LAST_STATUS = STATUS_BLOCKED;

	/**
	 * Ordered so the index of each entry equals the matching STATUS_ constant (WAITING = 0 ...
	 * BLOCKED = 8); getStatusAsInt and getStatusAsJobStatusType both rely on this, so a new status
	 * must be added here, in status_str, in status_icon and in LAST_STATUS at the same position.
	 */
	private static FlowNodeStatusType[] statusMap = {
			FlowNodeStatusType.FLOW_NODE_STATUS_WAITING,
			FlowNodeStatusType.FLOW_NODE_STATUS_READY,
			FlowNodeStatusType.FLOW_NODE_STATUS_STARTED,
			FlowNodeStatusType.FLOW_NODE_STATUS_COMPLETED,
			FlowNodeStatusType.FLOW_NODE_STATUS_ERROR,
			FlowNodeStatusType.FLOW_NODE_STATUS_CANCELED,
			FlowNodeStatusType.FLOW_NODE_STATUS_HELD,
			FlowNodeStatusType.FLOW_NODE_STATUS_UNDECIDED,
			FlowNodeStatusType.FLOW_NODE_STATUS_BLOCKED };

	/**
	 * Returns the integer value (one of STATUS_<state> of this StatusType
	 *
	 * @param type
	 * @return the integer value (one of STATUS_<state> of this StatusType
	 */
	public static int getStatusAsInt(FlowNodeStatusType type) {

		// A null type skips the loop and falls through to STATUS_WAITING, as does any type not
		// listed in statusMap.
		for (int i = 0; type != null && i < statusMap.length; i++) {

			if (type.equals(statusMap[i]))
				return i;
		}
		// Waiting used as a default
		return STATUS_WAITING;
	}

	/**
	 * Returns the FlowNodeStatusType corresponding to the provided integer
	 *
	 * @param i
	 * @return the FlowNodeStatusType corresponding to the provided integer
	 */
	public static FlowNodeStatusType getStatusAsJobStatusType(int i) {
		// No range check: an index outside FIRST_STATUS..LAST_STATUS throws
		// ArrayIndexOutOfBoundsException.
		return statusMap[i];
	}

	/**
	 * localized resources
	 */
	public static ListResourceBundle nlsResources = (ListResourceBundle) ListResourceBundle
			.getBundle("com.syrerio.jsc.resources.JSBaseResources");

	/**
	 * property
	 */
	public static final char NO_IN_SYMPHONY = 'N';

	/**
	 * property
	 */
	public static final char IN_SYMPHONY_FTW = 'Y';

	/**
	 * property
	 */
	public static final char IN_SYMPHONY_MVS = 'S';

	/** @return the original resource and file dependencies
	 * */
	public Vector getOriginalResourceDependencies() {
		return ivOriginalResourceDependencies;
	}

	/** @return the original prompt dependencies
	 * */
	public Vector getOriginalRuleDependencies() {
		return ivOriginalRuleDependencies;
	}

	/** @return the original internal and external predecessors
	 * */
	public Vector getOriginalPredecessors() {
		return ivOriginalPredecessors;
	}

	public String getCpuName() {
		return "";
	}

	public String getIdentifierName() {
		return getName();
	}

	public String getDisplayName() {
		return "";
	}

	private Identifier ivJobStreamId = null;

	private Integer ivStatus = new Integer(STATUS_WAITING);

	private Identifier ivSaveJobStreamId;

	private Integer ivSaveStatus;

	private Long ivActualStartTime;

	private Long ivActualDuration;

	private Long ivSaveActualStartTime;

	private Long ivSaveActualDuration;

	private Vector ivOriginalResourceDependencies = new Vector();

	private Vector ivOriginalRuleDependencies = new Vector();

	private Vector ivOriginalPredecessors = new Vector();

	public void setRestrictions(JssTimeRestriction trestf) {
		this.setTimeRestriction(trestf);
		// The restriction takes this instance's time zone and engine; setTimeRestriction must run
		// first so getTimeRestriction returns the new object.
		this.getTimeRestriction().setTimeZone(this.getTimeZone());
		this.getTimeRestriction().setJSEngine(this.getJSEngine());
	}

	/**
	 * Constructor of a JssJobInstance
	 */
	public JssJobInstance() {
		super();
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.entering(CLASS_NAME, "::JssJobInstance()");
		}
		ivRestriction = new JssJobAbsTimeRestriction();
		initDefault();
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "::JssJobInstance()");
		}
	}

	public void initDefault() {
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.entering(CLASS_NAME, "::initDefault()");
		}
		super.initDefault();
		// Start time and duration start at 0, not null, so saveSettings and getActualStartTime can
		// unbox them right away.
		ivActualStartTime = new Long(0);
		ivActualDuration = new Long(0);
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "::initDefault()");
		}
	}

	/**
	 * Refreshes the original dependencies from the given job in plan
	 */
	public void refreshOriginalDependencies(JobInPlan data) {
		// resources/files
		ivOriginalResourceDependencies.removeAllElements();
		List tmp = data.getResourceDependencies();
		if (tmp != null) {
			int size = tmp.size();
			for (int i = 0; i < size; i++)
				ivOriginalResourceDependencies.addElement(tmp.get(i));
		}
		// File dependencies are appended to the same vector as resource dependencies, after them.
		tmp = data.getFileDependencies();
		if (tmp != null) {
			for (int i = 0; i < tmp.size(); i++)
				ivOriginalResourceDependencies.addElement(tmp.get(i));
		}
		// rule
		ivOriginalRuleDependencies.removeAllElements();
		tmp = data.getPromptDependencies();
		if (tmp != null) {
			int size = tmp.size();
			for (int i = 0; i < size; i++)
				ivOriginalRuleDependencies.addElement(tmp.get(i));
		}
		// predecessor
		ivOriginalPredecessors.removeAllElements();
		tmp = data.getInternalDependencies();
		if (tmp != null) {
			int size = tmp.size();
			for (int i = 0; i < size; i++)
				ivOriginalPredecessors.addElement(tmp.get(i));
		}
		// External predecessors follow the internal ones in the same vector.
		tmp = data.getExternalDependencies();
		if (tmp != null) {
			int size = tmp.size();
			for (int i = 0; i < size; i++)
				ivOriginalPredecessors.addElement(tmp.get(i));
		}
	}

	/**
	 * Currently does nothing.
	 */
	public void toData(JobInPlan data) {
	}

	/** 
	 * @param actualDuration The actualDuration to set.
	 */
	public void setActualDuration(Long actualDuration) {
		this.ivActualDuration = actualDuration;
	}

	public void init(TWSHeader header) {
		super.init(header);
		// Only a JobInPlan carries a key; other headers leave ivJobKey unchanged.
		if (header instanceof JobInPlan) {
			init((JobInPlan) header);
		}
	}

	/**
	 * @param obj 
	 */
	public void init(TWSObject obj) {
		super.init(obj);
		if (obj instanceof JobInPlan) {
			init((JobInPlan) obj);
		}
	}

	private void init(JobInPlan jobInPlan) {
		// The cast fails with ClassCastException if the key is not a JobInPlanKey.
		ivJobKey = (JobInPlanKey) jobInPlan.getKey();
		setName(jobInPlan.getName());
		if (jobInPlan.getId() != null)
			setId(jobInPlan.getId().getValue());
	}

	/**
	 * @return Returns the ivJobKey.
	 */
	public FlowNodeInPlanKey getJobKey() {
		return ivJobKey;
	}

	private JobInPlanKey ivJobKey = null;

	private JobInPlanKey ivSavedJobKey = null;

	/**
	 * @return always true.
	 */
	public boolean isInstance() {
		return true;
	}

	/**
	 * @return the actual start time
	 */
	public long getActualStartTime() {
		// Throws NullPointerException if the start time was set to null.
		return ivActualStartTime.longValue();
	}

	/**
	 * @param attributeName 
	 * @param context
	 * @return the engine name for COL_ENGINE_J, otherwise null
	 */
	public Object getAttributeValue(IFmkContext context, String attributeName) {
		// Compares by reference, not equals(), so only the COL_ENGINE_J constant itself matches;
		// an equal string built elsewhere returns null.
		if (attributeName == JssJobInstance.COL_ENGINE_J)
			return this.getJSEngine().getName();
		return null;
	}

	/**
	 * return the formated version of the actual start time
	 *
	 * @param timezone Timezone
	 * @return
	 */
	public String formatActualStartTimeForGantt(TimeZone timezone) {
		String retval = "";
		// -1 marks an unknown start time and gives an empty string; the default of 0 set by
		// initDefault is still formatted as a real time.
		if (this.getActualStartTime() != -1)
			retval = (new CustomDateFormat()).getFormattedString(this
					.getActualStartTime(), this.getTimeZone(), timezone,
					DateFormat.SHORT, DateFormat.SHORT);
		return retval;
	}

	/** 
	 * @return the scheduled start time
	 */
	public abstract Date getPlannedStartTime();

	/** 
	 * @return the actual duration
	 */
	public long getActualDuration() {
		// Returns -1 only when the duration was set to null; after initDefault the value is 0.
		if (ivActualDuration != null)
			return ivActualDuration.longValue();
		else
			return -1;
	}

	/** 
	 * @return the planned duration
	 */
	public abstract long getPlannedDuration();

	/**
	 * @see java.lang.Object#clone()
	 */
	public Object clone() {
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.entering(CLASS_NAME, "::clone()");
		}
		// Built through the engine's component factory so the copy has the concrete subclass, not
		// this abstract type.
		JssJobInstance newInstance = getJSEngine().getComponentFactory()
				.createJobInstance();
		newInstance.setIdentifier(getIdentifier());
		// The job stream identifier and the status object are shared with the copy, not
		// duplicated.
		newInstance.ivJobStreamId = this.ivJobStreamId;
		newInstance.setName(getName());
		// getTask() must not be null here, or clone throws NullPointerException.
		newInstance.setTask((TaskOptions) getTask().clone());
		newInstance.clonePriority(getPriority());
		newInstance.ivStatus = this.ivStatus;
		// Copied into new Long objects only when present; a null here leaves the copy with the 0
		// set by its own initDefault.
		if (ivActualStartTime != null)
			newInstance.ivActualStartTime = new Long(ivActualStartTime
					.longValue());
		if (ivActualDuration != null)
			newInstance.ivActualDuration = new Long(ivActualDuration
					.longValue());

		// A fresh vector is filled element by element so the copy and the original do not share
		// the workstation list.
		newInstance.setTargetManagedNodes(new Vector()); // list of workstations
		int i;
		Vector mclist = this.getTargetManagedNodes();
		for (i = 0; i < mclist.size(); i++) {
			newInstance.getTargetManagedNodes()
					.addElement(((String) mclist.elementAt(i)));
		}
		// Vector.clone is shallow: the copy gets its own list but shares the dependency objects
		// inside it.
		newInstance.setResourceDependencies((Vector) getResourceDependencies()
				.clone());
		newInstance.setDependencies((Vector) getDependencies().clone());
		newInstance
				.setTimeRestriction((JssTimeRestriction) getTimeRestriction()
						.clone());
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "::clone()");
		}
		return newInstance;
	}

	public Object cloneToPaste() {
		return this.clone();
	}

	/** 
	 * @param status integer representing the status of the joboinstance on the time line
	 */
	public void setStatus(int status) {
		// Any int is stored; the bounds are checked only where the status is displayed.
		ivStatus = new Integer(status);
	}

	/**
	 * @return the status as an int
	 */
	public int getStatus() {
		// Throws NullPointerException if the status object is null; setStatus always stores a
		// non-null value.
		return ivStatus.intValue();
	}

	/** 
	 * @return the Identifier of the JobStream to which this JobInstance belongs
	 */
	public Identifier getJobStreamId() {
		return ivJobStreamId;
	}

	/**
	 * @return the JobStream identifier as a string
	 */
	public String getPresentableJobStreamId() {
		// Throws NullPointerException while no job stream id has been set.
		return ivJobStreamId.toString();
	}

	public void setJobStreamId(Identifier ivJobStreamId) {
		this.ivJobStreamId = ivJobStreamId;
	}

	public static final String COL_JOB_STREAM_NAME_J = "COL_JOB_STREAM_NAME_J";

	public static final String COL_SCHEDULED_TIME = "COL_SCHEDULED_TIME_J";

	public static final String COL_SCHEDULED_TIME_WRAP = "COL_SCHEDULED_TIME_WRAP";

	public static final String COL_START_TIME_J_WRAP = "COL_START_TIME_J_WRAP";

	public static final String COL_JOB_NAME_J = "COL_JOB_NAME_J";

	public static final String COL_WS_NAME_J = "COL_WS_NAME_J";

	public static final String COL_STATUS_J = "COL_STATUS_J";

	public static final String COL_INT_STATUS_J = "COL_INT_STATUS_J";

	public static final String COL_PRIORITY_J = "COL_PRIORITY_J";

	public static final String COL_START_TIME_J = "COL_START_TIME_J";

	public static final String COL_DEADLINE_TIME_J = "COL_DEADLINE_TIME_J";

	public static final String COL_IS_MONITORED_J = "COL_IS_MONITORED_J";

	/**
	 * attribute representing the key, constant
	 */
	public static final String JOB_ID = "JOB_ID";

	// engine
	/** 
	 * public constant
	 */
	public static final String COL_ENGINE_J = "COL_ENGINE_J";

	/** 
     * make an Identifier from a String
     */
	public static String makeIdentifier(String name) {
		return name;
	}

	/** 
	 * @return status if an output is available for the job instance
	 */
	public boolean getOutputAvailable() {
		return ivOutputAvailable;
	}

	/** 
	 * @param b true if there is an output available
	 */
	public void setOutputAvailable(boolean b) {
		ivOutputAvailable = b;
	}

	/**
	 * Resource keys of the status names, indexed by status
	 */
	protected static String status_str[] = { "Waiting.STATUS",
			"Ready.STATUS", "Started.STATUS", "Completed.STATUS",
			"Error.STATUS", "Deleted.STATUS", "Held.STATUS",
			"Undecided.STATUS", "Blocked.STATUS" };

	protected static String status_icon[] = { GraphicService.ICON_STATUS_WAITING_P,
			GraphicService.ICON_STATUS_READY_P,
			GraphicService.ICON_STATUS_STARTED_P,
			GraphicService.ICON_STATUS_COMPLETED_P,
			GraphicService.ICON_STATUS_ERROR_P,
			GraphicService.ICON_STATUS_CANCELLED_P,
			GraphicService.ICON_STATUS_HELD_P,
			GraphicService.ICON_STATUS_UNDECIDED_P,
			GraphicService.ICON_STATUS_BLOCKED_P };

	/**
	 * Get status as a string value, in the language of the current locale.
	 */
	public String getStatusAsString() {
		int st = ivStatus.intValue();
		// Only the upper bound is checked; a negative status reaches the array and throws, unlike
		// statusToString which checks both ends.
		if (st > JssJobInstance.LAST_STATUS)
			return "";
		return nlsResources.getString(JssJobInstance.status_str[st]);
	}

	/**
	 * Get status as an image icon.
	 */
	public ImageIcon getStatusAsIcon() {
		int st = ivStatus.intValue();
		// Same one-sided check as getStatusAsString: a negative status throws instead of returning
		// null.
		if (st > JssJobInstance.LAST_STATUS)
			return null;
		return GraphicService
				.getImageIcon(JssJobInstance.status_icon[st]);
	}

	/**
	 * Get a status value as a string, in the language of the current locale.
	 */
	public static String statusToString(int st) {
		if (st < JssJobInstance.FIRST_STATUS
				|| st > JssJobInstance.LAST_STATUS)
			return "";
		return nlsResources.getString(JssJobInstance.status_str[st]);
	}

	/**
	 * Get a status value as an int from a string.
	 */
	public static int stringToStatus(String str_status) {
		// Matches against the localized text, so the string must come from the same resource
		// bundle and locale; an unknown string yields STATUS_UNDECIDED, not an error.
		for (int i = JssJobInstance.FIRST_STATUS; i <= JssJobInstance.LAST_STATUS; i++)
			if (nlsResources.getString(
					JssJobInstance.status_str[i]).equals(str_status))
				return 0 + i;
		// By default the undecided state
		return JssJobInstance.STATUS_UNDECIDED;
	}

	public void validate() throws PropertyVetoException {
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.entering(CLASS_NAME, "::validate()");
		}
		// Old values are null so every listener receives the event and can veto the current value.
		firePropertyChange("task", null, getTask());
		firePropertyChange("name", null, getName());
		firePropertyChange("target", null, getTargetManagedNodes());
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "::validate()");
		}
	}

	public void saveSettings() {
		// The parent state is saved before the fields of this class.
		super.saveSettings();
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.entering(CLASS_NAME, "::saveSettings()");
		}
		ivSaveJobStreamId = ivJobStreamId;
		ivSaveStatus = ivStatus;
		// Throws NullPointerException if the start time or duration was set to null since
		// initDefault.
		ivSaveActualStartTime = new Long(ivActualStartTime.longValue());
		ivSaveActualDuration = new Long(ivActualDuration.longValue());
		ivSavedJobKey = ivJobKey;
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "::saveSettings()");
		}
	}

	public void rollbackSettings() {
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.entering(CLASS_NAME, "::rollbackSettings()");
		}
		super.rollbackSettings();
		// A null saved status means saveSettings was never called or commitSettings already
		// cleared it; the current status and job stream id are then kept.
		if (ivSaveStatus != null)
			ivJobStreamId = ivSaveJobStreamId;
		if (ivSaveStatus != null)
			ivStatus = ivSaveStatus;
		// The job key is restored even when null, so a rollback without a prior save clears it.
		if (ivSaveActualStartTime != null)
			ivActualStartTime = ivSaveActualStartTime;
		if (ivSaveActualDuration != null)
			ivActualDuration = ivSaveActualDuration;
		ivJobKey = ivSavedJobKey;
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "::rollbackSettings()");
		}
	}

	public void commitSettings() {
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.entering(CLASS_NAME, "::commitSettings()");
		}
		super.commitSettings();
		// Clearing the saved values makes a later rollback without a new save keep the status, job
		// stream id, start time and duration but null the job key.
		ivSaveStatus = null;
		ivSaveJobStreamId = null;
		ivSaveActualStartTime = null;
		ivSaveActualDuration = null;
		ivSavedJobKey = null;
		if (JSCBeansLogger.TraceLog.isLogging()) {
			JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "::commitSettings()");
		}
	}

	public Vector getSuccessors() {
		return (new Vector());
	}

	public Vector getJobDependencies() {
		return (new Vector());
	}

	public String getSortingValue() {
		// Same as getPresentableJobStreamId: requires a job stream id to be set.
		return ivJobStreamId.toString();
	}

	public String getNameForGanttTable() {
		return this.getName();
	}

	public boolean supportsPopupInput(boolean input,
			String attribute) {
		return false;
	}

	public Object getPopupInput(boolean input,
			String attribute) {
		return null;
	}

	public void showPopupInput(JSPropDialog dialog,
			boolean input, String attribute) {
		return;
	}

	public boolean holdCanBeDone() {
		// Hold is allowed only while the job has not started: ready or waiting.
		return (getStatus() == JssJobInstance.STATUS_READY || getStatus() == JssJobInstance.STATUS_WAITING);
	}

	public boolean allowOutputAction() {
		return true;
	}

	public abstract void setIsInSymphony(char inFtw);

	public JSEngine getEngine() {
		return this.getJSEngine();
	}

	public ActionListener getSpecificActionHandler() {
		return null;
	}

	/**
	 * @return String representation of the JobInstance's type
	 */
	public String getTaskType() {
		if (this.getTask() == null)
			return "";
		return this.getTask().getTaskType();
	}

	/**
	 * @return String representation of the JobStream name
	 */
	public String getJobStreamName() {
		return "";
	}

	/**
	 * Returns the right Color depending on the current status. <br>
	 * A status outside the valid range gets the undecided color.
	 * 
	 * @return the status Color
	 */
	public Color getStatusColor() {

		int st = getStatus();
		// Stays null only if the switch misses a status inside the valid range; every value from
		// FIRST_STATUS to LAST_STATUS has a case.
		Color res = null; // avoid the warning: the local variable res may not
		// have been initialized.
		if (st < JssJobInstance.FIRST_STATUS
				|| st > JssJobInstance.LAST_STATUS) {
			res = JssJobInstance.STATUS_UNDECIDED_COLOR;
		} else {
			switch (st) {
			case STATUS_WAITING: {
				res = JssJobInstance.STATUS_WAITING_COLOR;
				break;
			}
			case STATUS_READY: {
				res = JssJobInstance.STATUS_READY_COLOR;
				break;
			}
			case STATUS_STARTED: {
				res = JssJobInstance.STATUS_STARTED_COLOR;
				break;
			}
			case STATUS_ERROR: {
				res = JssJobInstance.STATUS_ERROR_COLOR;
				break;
			}
			case STATUS_DONE: {
				res = JssJobInstance.STATUS_DONE_COLOR;
				break;
			}
			case STATUS_HELD: {
				res = JssJobInstance.STATUS_HELD_COLOR;
				break;
			}
			case STATUS_UNDECIDED: {
				res = JssJobInstance.STATUS_UNDECIDED_COLOR;
				break;
			}
			case STATUS_DELETED: {
				res = JssJobInstance.STATUS_DELETED_COLOR;
				break;
			}
			case STATUS_BLOCKED: {
				res = JssJobInstance.STATUS_BLOCKED_COLOR;
				break;
			}
			}
		}
		return res;
	}

	public void setActualStartTime(Long ivActualStartTime) {
		this.ivActualStartTime = ivActualStartTime;
	}

	// Older forms over the TMF_JSS.JobInstance struct (string ids, times in seconds).

	/** Initializes the instance from a TMF_JSS.JobInstance struct. */
	public void init(com.syrerio.framework.TMF_JSS.JobInstance data) {
		ivId = data.id;
		setIdentifier(new Identifier(data.id));
		ivJobStreamId = new Identifier(data.jobStreamId);
		ivName = data.jobName;
		initTask(data.taskType, (com.syrerio.framework.runtime.AnyImpl) data.taskData);
		ivTargetManagedNodes.removeAllElements();
		for (int i = 0; i < data.targets.length; i++)
			ivTargetManagedNodes.addElement(data.targets[i]);
		ivPriority = data.priority;
		ivStatus = new Integer(data.status.value());
		ivRestriction.setTimeZone(getTimeZone());
		ivRestriction.setJSEngine(getJSEngine());
		ivRestriction.init(data.restriction);
		ivRestriction.setName(ivName);
		((JssJobAbsTimeRestriction) ivRestriction).setAsap(data.asap);
		ivActualStartTime = new Long(com.syrerio.jsc.calendar.CalendarUtil.timeFromInt(data.actualStartTime));
		ivActualDuration = new Long(data.actualDuration * 1000L);
		EngineComponentFactory factory = getJSEngine().getComponentFactory();
		ivDependencies.removeAllElements();
		for (int i = 0; i < data.jobDependencies.length; i++) {
			JssJobDependencyInstance dep = (JssJobDependencyInstance) factory.createJobDependency(true);
			dep.init(data.jobDependencies[i]);
			ivDependencies.addElement(dep);
		}
		ivResourceDepList.removeAllElements();
		for (int i = 0; i < data.resourceDependencies.length; i++) {
			JssResourceDependencyInstance dep = (JssResourceDependencyInstance) factory.createResourceDependency(data.resourceDependencies[i].resourceType, true);
			dep.init(data.resourceDependencies[i]);
			ivResourceDepList.addElement(dep);
		}
		ivRuleDependencyList.removeAllElements();
		for (int i = 0; i < data.ruleDependencies.length; i++) {
			JssRuleDependencyInstance dep = factory.createRuleDependencyInstance(data.ruleDependencies[i]);
			dep.init(data.ruleDependencies[i]);
			ivRuleDependencyList.addElement(dep);
		}
	}

	/** Writes the instance into a TMF_JSS.JobInstance struct. */
	public void toData(com.syrerio.framework.TMF_JSS.JobInstance data) {
		data.id = ivId;
		data.jobStreamId = ivJobStreamId == null ? "" : ivJobStreamId.getValue();
		data.jobStreamName = getJobStreamName();
		data.jobName = ivName;
		data.taskType = ivTask.getTaskType();
		data.taskData = (com.syrerio.framework.runtime.AnyImpl) ivTask.getTaskData();
		data.targets = (String[]) ivTargetManagedNodes.toArray(new String[ivTargetManagedNodes.size()]);
		data.priority = ivPriority;
		data.status = com.syrerio.framework.TMF_JSS.JobStatus.from_int(getStatus());
		data.asap = ((JssJobAbsTimeRestriction) ivRestriction).getAsap();
		data.restriction = new com.syrerio.framework.TMF_JSS.Restriction();
		ivRestriction.toData(data.restriction);
		data.actualStartTime = com.syrerio.jsc.calendar.CalendarUtil.timeToInt(new Date(getActualStartTime()));
		data.actualDuration = (int) (getActualDuration() / 1000);
		data.jobDependencies = new com.syrerio.framework.TMF_JSS.JobDependencyInstance[ivDependencies.size()];
		for (int i = 0; i < data.jobDependencies.length; i++) {
			data.jobDependencies[i] = new com.syrerio.framework.TMF_JSS.JobDependencyInstance();
			((JssJobDependencyInstance) ivDependencies.elementAt(i)).toData(data.jobDependencies[i]);
		}
		data.resourceDependencies = new com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[ivResourceDepList.size()];
		for (int i = 0; i < data.resourceDependencies.length; i++) {
			data.resourceDependencies[i] = new com.syrerio.framework.TMF_JSS.ResourceDependencyInstance();
			((JssResourceDependencyInstance) ivResourceDepList.elementAt(i)).toData(data.resourceDependencies[i]);
		}
		data.ruleDependencies = new com.syrerio.framework.TMF_JSS.RuleDependencyInstance[ivRuleDependencyList.size()];
		for (int i = 0; i < data.ruleDependencies.length; i++) {
			data.ruleDependencies[i] = new com.syrerio.framework.TMF_JSS.RuleDependencyInstance();
			((JssRuleDependencyInstance) ivRuleDependencyList.elementAt(i)).toData(data.ruleDependencies[i]);
		}
		data.eventDependencies = new com.syrerio.framework.TMF_JSS.EventDependencyInstance[0];
	}

	/** Refreshes the original dependencies from the given TMF_JSS job instance. */
	public void refreshOriginalDependencies(com.syrerio.framework.TMF_JSS.JobInstance data) {
		ivOriginalResourceDependencies.removeAllElements();
		for (int i = 0; i < data.resourceDependencies.length; i++)
			ivOriginalResourceDependencies.addElement(data.resourceDependencies[i]);
		ivOriginalRuleDependencies.removeAllElements();
		for (int i = 0; i < data.ruleDependencies.length; i++)
			ivOriginalRuleDependencies.addElement(data.ruleDependencies[i]);
		ivOriginalPredecessors.removeAllElements();
		for (int i = 0; i < data.jobDependencies.length; i++)
			ivOriginalPredecessors.addElement(data.jobDependencies[i]);
	}
}
