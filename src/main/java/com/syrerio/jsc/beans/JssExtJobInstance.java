/*
 * Models an external job dependency inside the plan, carrying a job instance id and a run status.
 * init(JobDependencyInstance) and toData move the job id, job stream id, job stream name and job
 * name between this bean and the record by plain reference assignment. The status is an integer
 * code that indexes status_str and status_icon, so the codes and both arrays must stay in the same
 * order. setStatus notifies property change listeners. saveSettings, rollbackSettings and
 * commitSettings snapshot the fields, including the status, and then restore or release them.
 */
package com.syrerio.jsc.beans;

import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.jsc.util.GraphicService;

import java.beans.PropertyVetoException;

import javax.swing.ImageIcon;

public class JssExtJobInstance extends JssAExtJob {

	public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of IBM\n" + "\n"
			+ "5698-TKS\n" + "\n" + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
			+ "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String CLASS_NAME = "JssExtJobInstance";

	private static final String CLASS_REVISION = "@(#) 1.5 04/06/23 18:14:59 jscgui/src/com/syrerio/jsc/beans/JssExtJobInstance.java, twsconsole_jsc, jsc_1.3, dev20041108 @(#)";

	private static final String BLANK = "";

	/**
	 * These codes are array indexes into status_str and status_icon, so reordering them changes
	 * the text and icon each one maps to.
	 */
	public final static int STATUS_WAITING = 0;

	public final static int STATUS_READY = 1;

	public final static int STATUS_STARTED = 2;

	public final static int STATUS_DONE = 3;

	public final static int STATUS_ERROR = 4;

	public final static int STATUS_DELETED = 5;

	public final static int STATUS_HELD = 6;

	public final static int STATUS_UNDECIDED = 7;

	/**
	 * FIRST_STATUS is READY (1), but statusToString accepts codes from FIRST_STATUS - 1, so
	 * WAITING (0) is also valid.
	 */
	public final static int FIRST_STATUS = STATUS_READY;

	public final static int LAST_STATUS = STATUS_UNDECIDED; // last valid
															// status

	protected String ivJobStreamFullName = null;

	/**
	 * The status is boxed so that setStatus can pass the old and new objects to
	 * firePropertyChange.
	 */
	Integer ivStatus = new Integer(STATUS_WAITING);

	Integer ivSaveStatus;

	public JssExtJobInstance() {
	}

	/**
	 * Dummy method
	 */
	public void init() {
		initDefault();
	}

	/**
	 * Dummy method
	 * 
	 * @return an empty string
	 */
	public String getDisplayName() {
		return BLANK;
	}

	/**
	 * Dummy method
	 * 
	 * @return an empty string
	 */
	public String getFullName() {
		return BLANK;
	}

	/**
	 * Dummy method
	 * 
	 * @param val -
	 *            ignored
	 */
	public void setDisplayName(String val) {
	}

	public void initDefault() {
	}

	public void init(JobInstance data) {
		initDefault();
	}

	public void init(JobDependencyInstance data) {
		ivJobId = data.jobInstanceId;
		ivJobStreamId = data.jobStreamInstanceId;
		ivJobStreamName = data.jobStreamName;
		ivJobName = data.jobName;
	}

	public void toData(JobDependencyInstance data) {
		data.jobInstanceId = ivJobId;
		data.jobStreamInstanceId = ivJobStreamId;
		data.jobStreamName = ivJobStreamName;
		data.jobName = ivJobName;
	}

	public boolean isInstance() {
		return true;
	}
	
	public boolean isExternal() {
		return true;
	}

	public String getJobId() {
		return ivJobId;
	}

	/**
	 * Sets the job id; also used as the job name when no name is set.
	 */
	public void setJobId(String name) {
		ivJobId = name;
		// Only an empty name takes the id; a name that is already set is kept.
		if (ivJobName.length() == 0)
			ivJobName = name;
	}

	/**
	 * Fires under the property name "name", passing the previous and new boxed status.
	 */
	public void setStatus(int status) throws PropertyVetoException {

		Integer oldStatus = ivStatus;
		this.ivStatus = new Integer(status);

		this.firePropertyChange("name", oldStatus, this.ivStatus);
	}

	public int getStatus() {
		return (int) ivStatus;
	}

	/**
	 * Indexed by status code: for example, STATUS_DONE (3) gives "Completed" and STATUS_DELETED
	 * (5) gives "Deleted".
	 */
	private static String[] status_str = { "Waiting", "Ready", "Started", "Completed",
			"Error", "Deleted", "Held", "Undecided" };

	/**
	 * Holds icon names that getStatusAsIcon casts to String, indexed by status code like
	 * status_str; it has nine entries, one more than the eight status codes.
	 */
	protected static Object[] status_icon = { GraphicService.ICON_STATUS_WAITING_P,
			GraphicService.ICON_STATUS_READY_P, GraphicService.ICON_STATUS_STARTED_P,
			GraphicService.ICON_STATUS_COMPLETED_P, GraphicService.ICON_STATUS_ERROR_P,
			GraphicService.ICON_STATUS_CANCELLED_P, GraphicService.ICON_STATUS_HELD_P,
			GraphicService.ICON_STATUS_UNDECIDED_P, GraphicService.ICON_STATUS_BLOCKED_P };

	public String getStatusAsString() {
		int index = (int) ivStatus;
		// Codes above UNDECIDED (7) give an empty string, so 8 returns "".
		if (index > LAST_STATUS) {
			return BLANK;
		}
		return status_str[index];
	}

	public static String statusToString(int index) {
		// Accepts 0 through 7 inclusive; for example, 4 returns "Error" and 9 returns "".
		if ( index >= FIRST_STATUS - 1 && index <= LAST_STATUS  ) {
			return status_str[index];
		}
		return BLANK;		
	}
	
	public ImageIcon getStatusAsIcon() {
		// Indexes the icon array directly by status code; for example, STATUS_HELD (6) selects the
		// held icon.
		return GraphicService.getImageIcon((String) status_icon[(int) this.ivStatus]);
	}

	/**
	 * The job stream id and the status are shared with the copy, while the other fields are copied
	 * as new strings.
	 */
	public Object clone() {
		JssExtJobInstance result = new JssExtJobInstance();
		result.setJSEngine(getJSEngine());
		result.ivJobId = new String(ivJobId);
		result.ivJobName = new String(ivJobName);
		result.ivEngineName = new String(ivEngineName);
		result.ivJobName = new String(ivJobName);
		result.ivJobStreamName = new String(ivJobStreamName);
		result.ivJobStreamId = ivJobStreamId;
		result.ivStatus = this.ivStatus;
		return (Object) result;
	}

	/**
	 * Unlike JssExtJob, this also snapshots the job id and the status.
	 */
	public void saveSettings() {
		ivSaveJobStreamId = new String(ivJobStreamId);
		ivSaveStatus = ivStatus;
		ivSaveEngineName = new String(ivEngineName);
		ivSaveJobStreamName = new String(ivJobStreamName);
		ivSaveJobName = new String(ivJobName);
		ivSaveJobId = new String(ivJobId);
	}

	public void rollbackSettings() {
		ivJobId = ivSaveJobId;
		ivJobStreamId = ivSaveJobStreamId;
		ivJobName = ivSaveJobName;
		ivEngineName = ivSaveEngineName;
		ivJobStreamName = ivSaveJobStreamName;
		ivStatus = ivSaveStatus;
	}

	public void commitSettings() {
		ivSaveJobId = "";
		ivSaveJobName = "";
		// After this, rollbackSettings restores the committed status.
		ivSaveStatus = ivStatus;
		// The saved job stream id becomes null rather than empty, so a rollback without a new save
		// sets ivJobStreamId to null.
		ivSaveJobStreamId = null;
		ivSaveEngineName = "";
		ivSaveJobStreamName = "";
	}

	public void setJobStreamFullName(String val) {
	}

	public String getJobStreamFullName() {
		return null;
	}

	/** The plan id of the job stream instance the external job belongs to. */
	protected String ivJobStreamIdentifier = "";

	public String getJobStreamIdentifier() {
		return ivJobStreamIdentifier;
	}

	public void setJobStreamIdentifier(String id) {
		ivJobStreamIdentifier = id;
	}
}
