/*
 * Models a job definition inside a plan as a header object plus identifiers held directly on the
 * outer object. Most accessors delegate to the header. Name and workstation key go one level
 * further, into the header's key, so there is one stored copy of each. The workstation id,
 * recovery job id, abend prompt id, key and text, and the recovery job live only on this object.
 * Equality compares the header and the directly held identifiers, and hashing is derived from the
 * string form.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

public class JobDefinitionInPlan implements TWSObject{
	
	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM\n"
			+ "5698-WSH\n"
			+ "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	/**
	 * Holds the id, key, description, task type, recovery job key and command flag. After it is
	 * swapped by the constructor or setHeader, every delegating getter and setter works on the new
	 * header. A null header makes those calls throw NullPointerException.
	 */
	private JobDefinitionInPlanHeader header = new JobDefinitionInPlanHeader();
	private Identifier workstationId = null;
	private Identifier recoveryJobId = null;
	/**
	 * Held only as a reference and left out of equals, toString and hashCode, so two objects that
	 * differ only here compare equal and hash alike.
	 */
	private JobInPlan recoveryJob;
	private Identifier abendPromptId = null;
	private PromptInPlanKey abendPromptKey = null;
	private String abendPromptText = null;
	private static final long serialVersionUID = 1L;
	
	public JobDefinitionInPlan() {
		recoveryJob = null;
	}
	  
	/**
	 * The default header created by the field initializer is discarded here; this() only clears
	 * recoveryJob.
	 */
	public JobDefinitionInPlan(JobDefinitionInPlanHeader header) {
		this();
		this.header = header;
	}
	 
	public Identifier getId() {
		return header.getId();
	}
	  
	public TWSKey getObjectKey() {
		return header.getKey();
	}
	 
	public TWSHeader getObjectHeader() {
		return header;
	}
	   
	public JobDefinitionInPlanKey getKey() {
		return header.getKey();
	}
	
	public JobDefinitionInPlanHeader getHeader() {
		return header;
	}
	
	/**
	 * Read through the header from its key, so setName and setWorkstationKey change the key object
	 * that the header holds.
	 */
	public String getName() {
		return header.getName();
    }
	  
	public WorkstationInPlanKey getWorkstationKey() {
		return header.getWorkstationKey();
    }

	public String getDescription() {
		return header.getDescription();
	}
	  
	public String getTaskType() {
		return header.getTaskType();
	}
	 
	public JobDefinitionInPlanKey getRecoveryJobKey() {
		return header.getRecoveryJobKey();
	}
 
	/**
	 * The header's getModifyData and getLockData in this document return null, so these two
	 * currently return null as well.
	 */
	public ModifyData getModifyData() {
		return header.getModifyData();
	}
	 
	public LockData getLockData() {
		return header.getLockData();
	}
	 
	/**
	 * Kept apart from the recovery job key stored in the header; setting one does not update the
	 * other.
	 */
	public Identifier getRecoveryJobId() {
		return recoveryJobId;
	}
	 
	public void setId(Identifier id) {
		header.setId(id);
	}
	  
	public void setKey(JobDefinitionInPlanKey key) {
		header.setKey(key);
	}
	 
	public void setHeader(JobDefinitionInPlanHeader header) {
		this.header = header;
	}
	 
	public void setName(String name) {
		header.setName(name);
	}
	 
	public void setWorkstationKey(WorkstationInPlanKey workstationKey) {
		header.setWorkstationKey(workstationKey);
	}
	  
	public void setDescription(String description) {
		header.setDescription(description);
	}
	  
	public void setTaskType(String taskType) {
		header.setTaskType(taskType);
	}
	  
	public void setRecoveryJobKey(JobDefinitionInPlanKey recoveryJobKey) {
		header.setRecoveryJobKey(recoveryJobKey);
	}
	 
	public void setRecoveryJobId(Identifier recoveryJobId) {
		this.recoveryJobId = recoveryJobId;
	}
	  
	/**
	 * Compares the header and five directly held fields through TypeUtility.equals. recoveryJob is
	 * not compared. Any object that is not a JobDefinitionInPlan, and null, gives false.
	 */
	public boolean equals(Object obj) {
		boolean isEqual = false;
		if (obj != null) {
			if (obj instanceof JobDefinitionInPlan) {
				JobDefinitionInPlan jobDefinition = (JobDefinitionInPlan)obj;
				isEqual = TypeUtility.equals(header, jobDefinition.header)
					&& TypeUtility.equals(recoveryJobId, jobDefinition.recoveryJobId)
					&& TypeUtility.equals(workstationId, jobDefinition.workstationId)
					&& TypeUtility.equals(abendPromptId, jobDefinition.abendPromptId)
					&& TypeUtility.equals(abendPromptKey, jobDefinition.abendPromptKey)
					&& TypeUtility.equals(abendPromptText, jobDefinition.abendPromptText);
			}
		}
		return isEqual;
	}
	 
	/**
	 * Hashes the toString text, which prints the same fields that equals compares. Changing any of
	 * them changes the hash, so an instance should not be mutated while it is a key in a
	 * hash-based collection.
	 */
	public int hashCode() {
		return toString().hashCode();
	}
	 
	public String toString() {
		return "{JobDefinitionInPlan: header=[" + header + "] recoveryJobId=[" + recoveryJobId + "] workstationId=[" + workstationId
			+ "] abendPromptId=[" + abendPromptId + "] abendPromptKey=[" + abendPromptKey + "] abendPromptText=[" + abendPromptText + "]}";
	}
	
	/**
	 * Independent of the workstation key reached through the header; the two are never
	 * synchronized here.
	 */
	public Identifier getWorkstationId() {
		return workstationId;
	}
  
	public void setWorkstationId(Identifier workstationId) {
		this.workstationId = workstationId;
	}
	
	public boolean isCommand() {
		return header.isCommand();
	}
 
	public void setCommand(boolean isCommand) {
		header.setCommand(isCommand);
	}
	  
	public Identifier getAbendPromptId() {
		return abendPromptId;
	}
	 
	public PromptInPlanKey getAbendPromptKey() {
		return abendPromptKey;
	}
	  
	public void setAbendPromptId(Identifier abendPromptId) {
		this.abendPromptId = abendPromptId;
	}
	  
	public void setAbendPromptKey(PromptInPlanKey abendPromptKey) {
		this.abendPromptKey = abendPromptKey;
	}
	  
	public JobInPlan getRecoveryJob() {
		return recoveryJob;  
	}
	  
	public void setRecoveryJob(JobInPlan recoveryJob) {
		this.recoveryJob = recoveryJob;
	}

	public String getAbendPromptText() {
		return abendPromptText;
	}

	public void setAbendPromptText(String abendPromptText) {
		this.abendPromptText = abendPromptText;
	}

}
