package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.plan.types.DependencyStatusType;
import com.ibm.tws.objects.plan.types.PromptStatusType;
import com.ibm.tws.objects.plan.types.PromptType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * A prompt dependency in the plan, linking a dependent object to a prompt. Its name comes from the
 * prompt key.
 */
public class PromptDependencyInPlan implements TWSLink {

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Sample Vendor\n" +
			"5698-WSH\n" +
			"(C)Copyright Sample Vendor 2004, 2006. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n" +
			"\n";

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
	private WorkstationInPlanKey workstationKey = new WorkstationInPlanKey();

	/**
	 * text holds a value of type String
	 */
	private String text = null;

	/**
	 * status holds a value of type DependencyStatusType
	 */
	private DependencyStatusType status = null;

	/**
	 * promptStatus holds a value of type PromptStatusType
	 */
	private PromptStatusType promptStatus;

	/**
	 * type holds a value of type PromptType
	 */
	private PromptType type = null;

	/**
	 * number holds a value of type int
	 */
	private int number = 0;

	/**
	 * This is true when the prompt is satisfied.
	 */
	private boolean satisfied = false;

	/**
	 * This flag is not used by equals or toString, so two dependencies differing only here are
	 * equal and hash alike.
	 */
	private boolean loadedFromDb = false;

	private static final long serialVersionUID = 1L;

	public PromptDependencyInPlan() {
		super();
	}

	/**
	 * PromptDependencyInPlan constructor Identifier id and PromptInPlanKey key parameters.
	 */
	public PromptDependencyInPlan(Identifier id, PromptInPlanKey key) {
		this();
		this.id = id;
		this.key = key;
	}

	/**
	 * PromptDependencyInPlan constructor Identifier id parameter.
	 */
	public PromptDependencyInPlan(Identifier id) {
		this();
		this.id = id;
	}

	/**
	 * PromptDependencyInPlan constructor PromptInPlanKey key parameter.
	 */
	public PromptDependencyInPlan(PromptInPlanKey key) {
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
	 * Get the name of the object.
	 * 
	 * @return String
	 */
	public String getName() {
		// This throws NullPointerException if the key was set to null.
		return key.getName();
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
	 * @return DependencyStatusType
	 */
	public DependencyStatusType getStatus() {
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
	public void setStatus(DependencyStatusType status) {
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
	 * The result is true when anObject is a PromptDependencyInPlan whose compared fields all
	 * match those of this instance.
	 */
	public boolean equals(Object anObject) {
		boolean result = false;
		PromptDependencyInPlan otherPrompt = null;
		if ((anObject != null)
			&& (anObject instanceof PromptDependencyInPlan)) {
			otherPrompt = (PromptDependencyInPlan) anObject;

			result =
				TypeUtility.equals(id, otherPrompt.id)
					&& TypeUtility.equals(key, otherPrompt.key)
					&& TypeUtility.equals(workstationId, otherPrompt.workstationId)
					&& TypeUtility.equals(workstationKey, otherPrompt.workstationKey)
					&& TypeUtility.equals(text, otherPrompt.text)
					&& (number == otherPrompt.number)
					&& TypeUtility.equals(status, otherPrompt.status)
					&& TypeUtility.equals(promptStatus, otherPrompt.promptStatus)
					&& TypeUtility.equals(type, otherPrompt.type)
					&& (satisfied == otherPrompt.satisfied);
		}
		return result;
	}

	/**
	 * The hash comes from toString, which covers every field that equals compares except
	 * loadedFromDb.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return "{"
			+ "PromptDependencyInPlan: "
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
			+ "text=["
			+ text
			+ "] "
			+ "status=["
			+ status
			+ "] "
			+ "promptStatus=["
			+ promptStatus
			+ "] "
			+ "type=["
			+ type
			+ "] "
			+ "satisfied=["
			+ satisfied
			+ "] "
			+ "number=["
			+ number
			+ "]"
			+ "}";
	}

	public boolean isSatisfied() {
		return satisfied;
	}

	/**
	 * Returns the type.
	 * 
	 * @return PromptType
	 */
	public PromptType getType() {
		return type;
	}

	public void setSatisfied(boolean b) {
		satisfied = b;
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

	/**
	 * Returns the promptStatus.
	 * 
	 * @return PromptStatusType
	 */
	public PromptStatusType getPromptStatus() {
		return promptStatus;
	}

	/**
	 * Sets the promptStatus.
	 * 
	 * @param promptStatus
	 *            The promptStatus to set
	 */
	public void setPromptStatus(PromptStatusType promptStatus) {
		this.promptStatus = promptStatus;
	}

	public boolean isLoadedFromDb() {
		return loadedFromDb;
	}

	public void setLoadedFromDb(boolean loadedFromDb) {
		this.loadedFromDb = loadedFromDb;
	}

}
