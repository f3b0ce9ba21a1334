package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.types.PromptStatusType;
import com.ibm.tws.objects.plan.types.PromptType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * A prompt in the plan, acting as its own header. It can refer to its workstation, job and job
 * stream by id and by key, and it carries no modify or lock data.
 */
public class PromptInPlan implements TWSObject, TWSHeader {

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Sample Vendor\n"
			+ "5698-WSH\n"
			+ "(C)Copyright Sample Vendor 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n"
			+ "\n";

	/**
	 * id holds a value of type Identifier
	 */
	private Identifier id = null;

	/**
	 * key holds a value of type PromptInPlanKey
	 */
	private PromptInPlanKey key = new PromptInPlanKey();

	/**
	 * workstationId holds a value of type Identifier
	 */
	private Identifier workstationId = null;

	/**
	 * workstationKey holds a value of type WorkstationInPlanKey
	 */
	private WorkstationInPlanKey workstationKey = null;

	/**
	 * jobId holds a value of type Identifier
	 */
	private Identifier jobId = null;

	/**
	 * jobKey holds a value of type JobInPlanKey
	 */
	private JobInPlanKey jobKey = null;

	/**
	 * The job stream fields have no Javadoc but take part in equals and toString like the job
	 * fields.
	 */
	private Identifier jobStreamId = null;

	private JobStreamInPlanKey jobStreamKey = null;

	/**
	 * text holds a value of type String
	 */
	private String text = null;

	/**
	 * status holds a value of type PromptStatusType
	 */
	private PromptStatusType status;

	/**
	 * type holds a value of type PromptType
	 */
	private PromptType type;

	/**
	 * timeAsked holds a value of type java.util.Date
	 */
	private java.util.Date timeAsked = null;

	/**
	 * timeRespond holds a value of type java.util.Date
	 */
	private java.util.Date timeRespond = null;

	/**
	 * number holds a value of type int
	 */
	private int number = 0;

	private static final long serialVersionUID = 1L;

	public PromptInPlan() {
		super();
	}

	/**
	 * PromptInPlan constructor Identifier id and PromptInPlanKey key parameters.
	 */
	public PromptInPlan(Identifier id, PromptInPlanKey key) {
		this();
		this.id = id;
		this.key = key;
	}

	/**
	 * PromptInPlan constructor Identifier id parameter.
	 */
	public PromptInPlan(Identifier id) {
		this();
		this.id = id;
	}

	/**
	 * PromptInPlan constructor PromptInPlanKey key parameter.
	 */
	public PromptInPlan(PromptInPlanKey key) {
		this();
		this.key = key;
	}

	/**
	 * Get the object ID.
	 * 
	 * @return com.ibm.tws.objects.types.Identifier
	 */
	public Identifier getId() {
		return id;
	}

	/**
	 * Get the object key.
	 * 
	 * @return com.ibm.tws.objects.TWSKey
	 */
	public TWSKey getObjectKey() {
		// The object key is the same PromptInPlanKey instance that getKey returns, not a copy.
		return key;
	}

	/**
	 * Get the object header.
	 * 
	 * @return com.ibm.tws.objects.TWSHeader Returns `this', indicating that
	 *         this object is a TWSHeader.
	 */
	public TWSHeader getObjectHeader() {
		return this;
	}

	/**
	 * Get the modifyData attribute.
	 * 
	 * @return modifyData The modifyData attribute is not implemented; null is
	 *         returned.
	 */
	public com.ibm.tws.objects.types.ModifyData getModifyData() {
		// modifyData is not implemented
		return null;
	}

	/**
	 * Get the LockData attribute.
	 * 
	 * @return lockData The lockData attribute is not implemented; null is
	 *         returned.
	 */
	public com.ibm.tws.objects.types.LockData getLockData() {
		// lockData is not implemented
		return null;
	}

	/**
	 * Returns the name from the key.
	 * 
	 * @return name
	 */
	public String getName() {
		return key.getName();
	}

	/**
	 * Sets the name through the key.
	 * 
	 * @param name
	 */
	public void setName(String name) {
		// This changes the shared key object in place, so anyone holding the key from getKey or
		// getObjectKey sees the new name.
		key.setName(name);
	}

	/**
	 * Returns the jobId.
	 * 
	 * @return Identifier
	 */
	public Identifier getJobId() {
		return jobId;
	}

	/**
	 * Returns the jobKey.
	 * 
	 * @return JobInPlanKey
	 */
	public JobInPlanKey getJobKey() {
		return jobKey;
	}

	/**
	 * Returns the key.
	 * 
	 * @return PromptInPlanKey
	 */
	public PromptInPlanKey getKey() {
		return key;
	}

	/**
	 * Returns the number.
	 * 
	 * @return int
	 */
	public int getNumber() {
		return number;
	}

	/**
	 * Returns the status.
	 * 
	 * @return PromptStatusType
	 */
	public PromptStatusType getStatus() {
		return status;
	}

	/**
	 * Returns the text.
	 * 
	 * @return String
	 */
	public String getText() {
		return text;
	}

	/**
	 * Returns the timeAsked.
	 * 
	 * @return java.util.Date
	 */
	public java.util.Date getTimeAsked() {
		return timeAsked;
	}

	/**
	 * Returns the timeRespond.
	 * 
	 * @return java.util.Date
	 */
	public java.util.Date getTimeRespond() {
		return timeRespond;
	}

	/**
	 * Returns the workstationId.
	 * 
	 * @return Identifier
	 */
	public Identifier getWorkstationId() {
		return workstationId;
	}

	/**
	 * Gets the workstationKey.
	 * 
	 * @return WorkstationInPlanKey
	 */
	public WorkstationInPlanKey getWorkstationKey() {
		return workstationKey;
	}

	/**
	 * Sets the id.
	 * 
	 * @param id
	 *            The id to set
	 */
	public void setId(Identifier id) {
		this.id = id;
	}

	/**
	 * Sets the jobId.
	 * 
	 * @param jobId
	 *            The jobId to set
	 */
	public void setJobId(Identifier jobId) {
		this.jobId = jobId;
	}

	/**
	 * Sets the jobKey.
	 * 
	 * @param jobKey
	 *            The jobKey to set
	 */
	public void setJobKey(JobInPlanKey jobKey) {
		this.jobKey = jobKey;
	}

	/**
	 * Sets the key.
	 * 
	 * @param key
	 *            The key to set
	 */
	public void setKey(PromptInPlanKey key) {
		this.key = key;
	}

	/**
	 * Sets the number.
	 * 
	 * @param number
	 *            The number to set
	 */
	public void setNumber(int number) {
		this.number = number;
	}

	/**
	 * Sets the status.
	 * 
	 * @param status
	 *            The status to set
	 */
	public void setStatus(PromptStatusType status) {
		this.status = status;
	}

	/**
	 * Sets the text.
	 * 
	 * @param text
	 *            The text to set
	 */
	public void setText(String text) {
		this.text = text;
	}

	/**
	 * Sets the timeAsked.
	 * 
	 * @param timeAsked
	 *            The timeAsked to set
	 */
	public void setTimeAsked(java.util.Date timeAsked) {
		this.timeAsked = timeAsked;
	}

	/**
	 * Sets the timeRespond.
	 * 
	 * @param timeRespond
	 *            The timeRespond to set
	 */
	public void setTimeRespond(java.util.Date timeRespond) {
		this.timeRespond = timeRespond;
	}

	/**
	 * Sets the workstationId.
	 * 
	 * @param workstationId
	 *            The workstationId to set
	 */
	public void setWorkstationId(Identifier workstationId) {
		this.workstationId = workstationId;
	}

	/**
	 * Sets the workstationKey.
	 * 
	 * @param workstationKey
	 *            The workstationKey to set
	 */
	public void setWorkstationKey(WorkstationInPlanKey workstationKey) {
		this.workstationKey = workstationKey;
	}

	/**
	 * Indicates whether the PromptInPlan is equal to another object.
	 * 
	 * @return boolean indicating equality (true) or not (false)
	 */
	public boolean equals(Object anObject) {
		boolean result = false;
		PromptInPlan otherPrompt = null;
		// The instanceof test already rejects null, so the explicit null check adds nothing.
		if ((anObject != null) && (anObject instanceof PromptInPlan)) {
			otherPrompt = (PromptInPlan) anObject;

			// super.equals is Object.equals, which is identity. Only the same instance compares
			// equal, whatever the field values are.
			result =
				super.equals(otherPrompt)
					&& TypeUtility.equals(id, otherPrompt.id)
					&& TypeUtility.equals(key, otherPrompt.key)
					&& TypeUtility.equals(workstationId, otherPrompt.workstationId)
					&& TypeUtility.equals(workstationKey, otherPrompt.workstationKey)
					&& TypeUtility.equals(jobId, otherPrompt.jobId)
					&& TypeUtility.equals(jobKey, otherPrompt.jobKey)
					&& TypeUtility.equals(jobStreamId, otherPrompt.jobStreamId)
					&& TypeUtility.equals(jobStreamKey, otherPrompt.jobStreamKey)
					&& TypeUtility.equals(text, otherPrompt.text)
					&& (number == otherPrompt.number)
					&& TypeUtility.equals(timeAsked, otherPrompt.timeAsked)
					&& TypeUtility.equals(timeRespond, otherPrompt.timeRespond)
					&& TypeUtility.equals(status, otherPrompt.status)
					&& TypeUtility.equals(type, otherPrompt.type);
		}
		return result;
	}

	/**
	 * The hash comes from toString. It stays consistent with equals only because equals reduces to
	 * identity.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return "{"
			+ "PromptInPlan: "
			+ "id=["
			+ id
			+ "] "
			+ "key=["
			+ key
			+ "] "
			+ "workstationId=["
			+ workstationId
			+ "] "
			+ "workstationKey=["
			+ workstationKey
			+ "] "
			+ "jobId=["
			+ jobId
			+ "] "
			+ "jobKey=["
			+ jobKey
			+ "] "
			+ "jobStreamId=["
			+ jobStreamId
			+ "] "
			+ "jobStreamKey=["
			+ jobStreamKey
			+ "] "
			+ "text=["
			+ text
			+ "] "
			+ "status=["
			+ status
			+ "] "
			+ "type=["
			+ type
			+ "] "
			+ "timeAsked=["
			+ timeAsked
			+ "] "
			+ "timeRespond=["
			+ timeRespond
			+ "] "
			+ "number=["
			+ number
			+ "]"
			+ "}";
	}

	public Identifier getJobStreamId() {
		return jobStreamId;
	}

	public JobStreamInPlanKey getJobStreamKey() {
		return jobStreamKey;
	}

	/**
	 * Returns the type.
	 * 
	 * @return PromptType
	 */
	public PromptType getType() {
		return type;
	}

	/**
	 * The parameter is an Identifier despite its name.
	 */
	public void setJobStreamId(Identifier string) {
		jobStreamId = string;
	}

	public void setJobStreamKey(JobStreamInPlanKey key) {
		jobStreamKey = key;
	}

	/**
	 * Sets the type.
	 * 
	 * @param type
	 *            The type to set
	 */
	public void setType(PromptType type) {
		this.type = type;
	}

}
