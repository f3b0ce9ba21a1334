/*
 * Holds the header data of a job definition in a plan: id, key, description, task type, recovery
 * job key and a command flag. Name and workstation key are not stored here but read from and
 * written to the key object. The outer job definition delegates to it for these values. Equality
 * checks all six fields, and the hash code comes from the string form.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

public class JobDefinitionInPlanHeader implements TWSHeader{

	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM\n"
			+ "5698-WSH\n"
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	private Identifier id = null;
	/**
	 * Starts as a new key, so setName and setWorkstationKey work before any key is supplied. A
	 * constructor or setKey given null makes getName, getWorkstationKey, setName and
	 * setWorkstationKey throw NullPointerException.
	 */
	private JobDefinitionInPlanKey key = new JobDefinitionInPlanKey();
	private String description = null;
	private String taskType = null;
	private JobDefinitionInPlanKey recoveryJobKey = null;
	private boolean isCommand = false;
	private static final long serialVersionUID = 1L;
	 
	public JobDefinitionInPlanHeader() {}
	
	public JobDefinitionInPlanHeader(Identifier id) {
		this();
		this.id = id;
	}
 
	/**
	 * The field initializers still run through this(), so id stays null and only the default key
	 * is replaced.
	 */
	public JobDefinitionInPlanHeader(JobDefinitionInPlanKey key) {
		this();
		this.key = key;
	}
  
	public JobDefinitionInPlanHeader(Identifier id, JobDefinitionInPlanKey key) {
		this();
		this.id = id;
		this.key = key;
	}
 
	public Identifier getId() {
		return id;
	}
	  
	public TWSKey getObjectKey() {
		return key;
	}
	 
	public JobDefinitionInPlanKey getKey() {
		return key;
	}
	 
	public String getName() {
		return key.getName();
	}
	 
	public WorkstationInPlanKey getWorkstationKey() {
		return key.getWorkstationKey();
	}
	  
	public String getDescription() {
		return description;
	}
	  
	public String getTaskType() {
		return taskType;
	}
	  
	public JobDefinitionInPlanKey getRecoveryJobKey() {
		return recoveryJobKey;
	}
	 
	/**
	 * Always returns null, as does getLockData; nothing in this class stores modify or lock data.
	 */
	public ModifyData getModifyData() {
		return null;
	}
	  
	public LockData getLockData() {
		return null;
	}
	  
	public void setId(Identifier id) {
		this.id = id;
	}
 
	public void setKey(JobDefinitionInPlanKey key) {
		this.key = key;
	}
  
	public void setName(String name) {
		key.setName(name);
	}
	  
	public void setWorkstationKey(WorkstationInPlanKey workstationKey) {
		key.setWorkstationKey(workstationKey);
	}
	  
	public void setDescription(String description) {
		this.description = description;
	}
	  
	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}
	  
	public void setRecoveryJobKey(JobDefinitionInPlanKey recoveryJobKey) {
		this.recoveryJobKey = recoveryJobKey;
	}
	  
	/**
	 * Uses TypeUtility.equals for the five object fields and a plain comparison for isCommand. Two
	 * headers with identical keys but different command flags are therefore unequal.
	 */
	public boolean equals(Object obj) {
		boolean isEqual = false;
		if (obj != null) {
			if (obj instanceof JobDefinitionInPlanHeader) {
				JobDefinitionInPlanHeader header = (JobDefinitionInPlanHeader)obj;
				isEqual = TypeUtility.equals(id, header.id)
					&& TypeUtility.equals(key, header.key)
					&& TypeUtility.equals(description, header.description)
					&& TypeUtility.equals(taskType, header.taskType)
					&& TypeUtility.equals(recoveryJobKey, header.recoveryJobKey)
					&& isCommand == header.isCommand;
			}
		}
		return isEqual;
	}
 
	/**
	 * Derived from toString, which embeds the key's own toString, so renaming the job through
	 * setName changes this hash too.
	 */
	public int hashCode() {
		return toString().hashCode();
	}
	  
	public String toString() {
		return "{JobDefinitionInPlanHeader: id=[" + id + "] key=[" + key + "] description=[" + description + "] taskType=[" + taskType
			+ "] recoveryJobKey=[" + recoveryJobKey + "] isCommand=[" + isCommand + "]}";
	}
	  
	public boolean isCommand() {
		return isCommand;
	}
	  
	public void setCommand(boolean isCommand) {
		this.isCommand = isCommand;
	}
}
