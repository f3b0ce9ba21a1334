/*
 * Models an external job dependency that is not tied to a plan instance. init(JobDependency) and
 * toData copy the job stream name, job name and job stream id between this bean and a
 * JobDependency record. The display name is held separately and is used only by getDisplayName,
 * setDisplayName and getFullName. saveSettings, rollbackSettings and commitSettings form an edit
 * cycle: take a snapshot, then either restore it or drop it.
 */
package com.syrerio.jsc.beans;

import com.syrerio.framework.TMF_JSS.JobDependency;

public class JssExtJob extends JssAExtJob {

	public void initDefault() {

	}

	public void init() {
		initDefault();
	}

	
	/**
	 * Each field is copied with new String, so a null field in data throws a NullPointerException
	 * before the rest are set.
	 */
	public void init(JobDependency data) {
		ivJobStreamName = new String(data.jobStreamName);
		ivJobName = new String(data.jobName);
		ivJobStreamId = new String(data.jobStreamId);
	}
	
	
	public String getDisplayName() {
		return ivDisplayName;
	}
	
	/**
	 * @return the job stream name and the display name, joined by a dot
	 */
	public String getFullName() {
		StringBuffer b = new StringBuffer();
		b.append(ivJobStreamName);
		b.append(".");
		b.append(ivDisplayName);
		return b.toString();
	}
	
	public void setDisplayName(String val) {
		ivDisplayName = val;
	}

	/**
	 * Writes back only the three fields that init(JobDependency) reads; the display name, engine
	 * name and job id are not carried.
	 */
	public void toData(JobDependency data) {
		data.jobStreamId = new String(ivJobStreamId);
		data.jobName = new String(ivJobName);
		data.jobStreamName = new String(ivJobStreamName);
	}

	public boolean isInstance() {
		return false;
	}

	/**
	 * The engine reference is shared with the copy, and the five id and name fields are copied as
	 * new strings.
	 */
	public Object clone() {
		JssExtJob result = new JssExtJob();
		result.setJSEngine(getJSEngine());
		result.ivJobId = new String(ivJobId);
		result.ivJobName = new String(ivJobName);
		result.ivEngineName = new String(ivEngineName);
		result.ivJobStreamId = new String(ivJobStreamId);
		result.ivJobStreamName = new String(ivJobStreamName);
		return (Object) result;
	}
	
	public boolean isExternal() {
		return true;
	}
	
	/**
	 * Must run before an edit; rollbackSettings restores whatever the save fields hold at that
	 * moment.
	 */
	public void saveSettings() {
		ivSaveEngineName = new String(ivEngineName);
		ivSaveJobStreamName = new String(ivJobStreamName);
		ivSaveJobStreamId = new String(ivJobStreamId);
		ivSaveJobName = new String(ivJobName);
	}

	public void rollbackSettings() {
		ivEngineName = ivSaveEngineName;
		ivJobStreamId = ivSaveJobStreamId;
		ivJobName = ivSaveJobName;
		ivJobStreamName = ivSaveJobStreamName;
	}

	/**
	 * The save fields become empty strings here, so a rollback without a new save would blank all
	 * four fields.
	 */
	public void commitSettings() {
		ivSaveEngineName = "";
		ivSaveJobName = "";
		ivSaveJobStreamId = "";
		ivSaveJobStreamName = "";
	}
}
