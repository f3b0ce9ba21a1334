package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.plan.types.DependencyStatusType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.OnErrorOption;
import com.ibm.tws.objects.types.ResourceActionOnComplete;
import com.ibm.tws.objects.types.ResourceAllocationType;
import com.ibm.tws.objects.types.TypeUtility;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A resource dependency in the plan. It holds the requested quantity, the resource availability
 * and the allocation options, and it copies itself deeply in clone and serialises its completion
 * action in a compact form.
 */
public class ResourceDependencyInPlan implements TWSLink {

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Sample Vendor\n"
			+ "5698-WSH\n"
			+ "(C)Copyright Sample Vendor 2004, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n"
			+ "\n";

	/**
	 * id holds a value of type Identifier.
	 */
	private Identifier id = null;

	/**
	 * key holds a value of type ResourceInPlanKey
	 */
	private ResourceInPlanKey key = new ResourceInPlanKey();

	/**
	 * quantity holds a value of type int
	 */
	private int quantity = 0;

	/**
	 * available holds a value of type int
	 */
	private int available = 0;

	/**
	 * satisfied holds a value of type boolean.
	 */
	private boolean satisfied = false;

	/**
	 * status holds a value of type DependencyStatusType.
	 */
	private DependencyStatusType status;

	/**
	 * workstationId holds a value of type Identifier.
	 */
	private Identifier workstationId;

	/**
	 * allocationType holds a value of type ResourceAllocationType
	 */
	private ResourceAllocationType allocationType = ResourceAllocationType.EXCLUSIVE;

	/**
	 * onError holds a value of type OnErrorOption
	 */
	private OnErrorOption onError = OnErrorOption.DEFAULT;

	/**
	 * DEFAULT is stored as null on the wire. See writeObject and readObject.
	 */
	private ResourceActionOnComplete actionOnComplete =
		ResourceActionOnComplete.DEFAULT;

	/**
	 * totalQuantity and loadedFromDb are not compared in equals, but totalQuantity is part of
	 * toString and so of hashCode.
	 */
	private int totalQuantity = 0;

	private boolean loadedFromDb = false;

	private static final long serialVersionUID = 1L;

	/**
	 * status and workstationId already default to null, so these assignments in the constructor
	 * only repeat the defaults.
	 */
	public ResourceDependencyInPlan() {
		super();
		status = null;
		workstationId = null;
	}

	/**
	 * ResourceDependencyInPlan constructor Identifier id and ResourceInPlanKey key parameters.
	 */
	public ResourceDependencyInPlan(Identifier id, ResourceInPlanKey key) {
		this();
		this.id = id;
		this.key = key;
	}

	/**
	 * ResourceDependencyInPlan constructor Identifier id parameter.
	 */
	public ResourceDependencyInPlan(Identifier id) {
		this();
		this.id = id;
	}

	/**
	 * ResourceDependencyInPlan constructor ResourceInPlanKey key parameter.
	 */
	public ResourceDependencyInPlan(ResourceInPlanKey key) {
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
	 * Returns the name from the key.
	 * 
	 * @return String name
	 */
	public String getName() {
		return key.getName();
	}

	/**
	 * Returns the key.
	 * 
	 * @return ResourceInPlanKey
	 */
	public ResourceInPlanKey getKey() {
		return key;
	}

	/**
	 * Gets the workstationId.
	 * 
	 * @return Identifier
	 */
	public Identifier getWorkstationId() {
		return workstationId;
	}

	/**
	 * Returns the available.
	 * 
	 * @return int
	 */
	public int getAvailable() {
		return available;
	}

	/**
	 * Returns the quantity.
	 * 
	 * @return int
	 */
	public int getQuantity() {
		return quantity;
	}

	/**
	 * Returns the satisfied value of the dependency.
	 * 
	 * @return boolean
	 */
	public boolean isSatisfied() {
		return satisfied;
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
	 * Returns the allocationType.
	 * 
	 * @return ResourceAllocationType
	 */
	public ResourceAllocationType getAllocationType() {
		return allocationType;
	}

	/**
	 * Returns the onError.
	 * 
	 * @return OnErrorOption
	 */
	public OnErrorOption getOnError() {
		return onError;
	}

	/** Get the action on complete
	 * 
	 * @return Action on complete
	 */
	public ResourceActionOnComplete getActionOnComplete() {

		return actionOnComplete;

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
	public void setKey(ResourceInPlanKey key) {
		this.key = key;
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
	 * Sets the available.
	 * 
	 * @param available
	 *            The available to set
	 */
	public void setAvailable(int available) {
		this.available = available;
	}

	/**
	 * Sets the quantity.
	 * 
	 * @param quantity
	 *            The quantity to set
	 */
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	/** Set the resource action to be taken when the job completes successfaully
	 * 
	 * @param actionOnComplete the action to be taken when the job completes successfully
	 */

	public void setActionOnComplete(ResourceActionOnComplete actionOnComplete) {
		this.actionOnComplete = actionOnComplete;
	}

	/**
	 * Sets the satisfied.
	 * 
	 * @param satisfied
	 *            The satisfied to set
	 */
	public void setSatisfied(boolean satisfied) {
		this.satisfied = satisfied;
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
	 * Sets the allocationType.
	 * 
	 * @param allocationType
	 *            The allocationType to set
	 */
	public void setAllocationType(ResourceAllocationType allocationType) {
		this.allocationType = allocationType;
	}

	/**
	 * Sets the onError.
	 * 
	 * @param onError
	 *            The onError to set
	 */
	public void setOnError(OnErrorOption onError) {
		this.onError = onError;
	}

	/**
	 * Indicates whether the ResourceDependencyInPlan is equal to another object.
	 * 
	 * @return boolean indicating equality (true) or not (false)
	 */
	public boolean equals(Object anObject) {
		boolean result = false;
		ResourceDependencyInPlan otherResource = null;
		if ((anObject != null)
			&& (anObject instanceof ResourceDependencyInPlan)) {
			otherResource = (ResourceDependencyInPlan) anObject;
			// super.equals is Object.equals, which is identity. Only the same instance compares
			// equal.
			result =
				super.equals(otherResource)
					&& TypeUtility.equals(id, otherResource.id)
					&& TypeUtility.equals(key, otherResource.key)
					&& (available == otherResource.available)
					&& (quantity == otherResource.quantity)
					&& (satisfied == otherResource.satisfied)
					&& TypeUtility.equals(status, otherResource.status)
					&& TypeUtility.equals(workstationId, otherResource.workstationId)
					&& TypeUtility.equals(allocationType, otherResource.allocationType)
					&& TypeUtility.equals(onError, otherResource.onError)
					&& TypeUtility.equals(actionOnComplete, otherResource.actionOnComplete);
		}
		return result;
	}

	/**
	 * The hash comes from toString, which includes totalQuantity even though equals ignores it.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return "{"
			+ "ResourceDependencyInPlan: "
			+ "id=["
			+ id
			+ "] "
			+ "key=["
			+ key
			+ "] "
			+ "quantity=["
			+ quantity
			+ "] "
			+ "available=["
			+ available
			+ "] "
			+ "satisfied=["
			+ satisfied
			+ "] "
			+ "status=["
			+ status
			+ "] "
			+ "workstationId=["
			+ workstationId
			+ "] "
			+ "allocationType=["
			+ allocationType
			+ "] "
			+ "onError=["
			+ onError
			+ "] "
			+ "actionOnComplete=["
			+ actionOnComplete
			+ "] "
			+ "totalQuantity=["
			+ totalQuantity
			+ "]"
			+ "}";
	}

	/**
	 * Returns the totalQuantity.
	 * 
	 * @return int
	 */
	public int getTotalQuantity() {
		return totalQuantity;
	}

	/**
	 * Sets the totalQuantity.
	 * 
	 * @param totalQuantity
	 *            The totalQuantity to set
	 */
	public void setTotalQuantity(int totalQuantity) {
		this.totalQuantity = totalQuantity;
	}

	public boolean isLoadedFromDb() {
		return loadedFromDb;
	}

	public void setLoadedFromDb(boolean b) {
		loadedFromDb = b;
	}
	
    /**
     * Builds a new instance instead of calling super.clone, copying the id, key and workstation id
     * into fresh objects. The enums and primitives are shared by value. CloneNotSupportedException
     * is never thrown here.
     */
    public Object clone() throws CloneNotSupportedException {
    	final Identifier idDup = id == null ? null : new Identifier(id.getValue());
    	// This rebuilds only the key's name and its workstation key's name. It throws
    	// NullPointerException if the key has a null workstation key.
    	final ResourceInPlanKey keyDup = key == null ? null : new ResourceInPlanKey(key.getName(), new WorkstationInPlanKey(key.getWorkstationKey().getName()));
    	final ResourceDependencyInPlan dup = new ResourceDependencyInPlan(idDup, keyDup);
    	dup.workstationId = workstationId == null ? null : new Identifier(workstationId.getValue());
    	dup.quantity = quantity;
    	dup.available = available;
    	dup.satisfied = satisfied;
    	dup.status = status;
    	dup.allocationType = allocationType;
    	dup.onError = onError;
    	dup.actionOnComplete = actionOnComplete;
    	dup.totalQuantity = totalQuantity;
    	dup.loadedFromDb = loadedFromDb;
    	return dup;
    }
    
	// DEFAULT is written as null; readObject turns null back into DEFAULT
	private void writeObject(ObjectOutputStream stream)
		throws IOException {
		// The field is changed temporarily so that defaultWriteObject writes null for DEFAULT. The
		// finally block restores it even if writing fails, so the live object never keeps the
		// null.
		ResourceActionOnComplete current = this.actionOnComplete;
		if (ResourceActionOnComplete.DEFAULT.equals(this.actionOnComplete)) {
			this.actionOnComplete = null;
		}
		try {
			stream.defaultWriteObject();
		} finally {
			this.actionOnComplete = current;
		}
	}

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
       // A null value read from the stream, including one from data written before this field
       // existed, becomes DEFAULT. This keeps getActionOnComplete from returning null after
       // deserialisation.
       stream.defaultReadObject();
   		if (this.actionOnComplete == null) {
   			this.actionOnComplete = ResourceActionOnComplete.DEFAULT;
   		}
    }

}
