package com.ibm.tws.objects.model.types;

import com.ibm.tws.objects.types.AvailabilityInterval;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.objects.types.YesNoDefaultOption;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

/**
 * This type represents a single availability interval for a resource.
 *  
 */
 
public class ResourceAvailabilityInterval
	extends AvailabilityInterval
{
	/**
	 * Kept at 1 so instances serialized by earlier builds of this class still deserialize; change
	 * it only when the field layout becomes incompatible.
	 */
	private static final long serialVersionUID = 1L;
	
	private int						quantity;
	private YesNoDefaultOption		isAvailable;
	private List					connectedWorkstationLinks;


	/**
	 * Creates an instance of ResourceAvailabilityInterval
	 *
	 */
	public ResourceAvailabilityInterval()
	{
		super();
		this.quantity = 0;
		this.isAvailable = YesNoDefaultOption.DEFAULT;
		// Every constructor sets a non-null list, so equals can call containsAll on both sides
		// without a null check.
		this.connectedWorkstationLinks = new ArrayList();
	}


	/**
	 * Creates an instance of ResourceAvailabilityInterval with the specified parameters
	 *
	 * @param defaultQuantity  The default indicator
	 * @param openingTime The opening time
	 * @param closingTime The closing time
	 */
	public ResourceAvailabilityInterval(boolean defaultQuantity, long openingTime, long closingTime)
	{
		super(defaultQuantity, openingTime, closingTime);
		this.quantity = 0;
		this.isAvailable = YesNoDefaultOption.DEFAULT;
		this.connectedWorkstationLinks = new ArrayList();
	}


	/**
	 * Creates an instance of ResourceAvailabilityInterval with the specified parameters
	 *
	 * @param quantity  The quantity passed to the base interval
	 * @param openingTime The opening time
	 * @param closingTime The closing time
	 */
	public ResourceAvailabilityInterval(int quantity, long openingTime, long closingTime)
	{
		super(quantity, openingTime, closingTime);
		this.quantity = quantity;
		this.isAvailable = YesNoDefaultOption.DEFAULT;
		this.connectedWorkstationLinks = new ArrayList();
	}
	
	
	/**
	 * Creates an instance of ResourceAvailabilityInterval with the specified parameters
	 *
	 * @param date  The calendar date identifier
	 * @param openingTime The opening time
	 * @param closingTime The closing time
	 */
	public ResourceAvailabilityInterval(Date date, long openingTime, long closingTime)
	{
		super(date, openingTime, closingTime);
		this.quantity = 0;
		this.isAvailable = YesNoDefaultOption.DEFAULT;
		this.connectedWorkstationLinks = new ArrayList();
	}

	
	
	/**
	 * Gets the available quantity of the resource in the given interval.
	 *
	 * @return The available quantity of the resource.
	 */
	public int getQuantity()
	{
	    return quantity;
	}
	
	
	/**
	 * Gets this interval to used or not.
	 *
	 * @return  This interval to used or not.
	 */
	public YesNoDefaultOption isAvailable()
	{
	    return isAvailable;
	}


	/**
	 * Gets the workstation links that can use this interval.
	 *
	 * @return The workstation links which can use this interval
	 */
	public List getConnectedWorkstationLinks()
	{
	    // The live list is returned, not a copy, so callers add and remove workstation links
	    // through it directly; such changes alter equals and hashCode.
	    return connectedWorkstationLinks;
	}
	
	
	/**
	 * Sets quantity to use in this resource
	 * 
	 * @param quantity
	 */
        public void setQuantity(int quantity) {
	    this.quantity = quantity;
	}

	
	/**
	 * Sets this interval to be used or not
	 * @param isAvailable
	 */
	public void setAvailable(YesNoDefaultOption isAvailable) {
		this.isAvailable = isAvailable;
	}
	
	
	/**
	 * Standard implementation of the hashCode method
	 * 
	 * @return A hash code for this instance
	 */
	public int hashCode() {
		// The links feed the hash as a set, matching equals: order and duplicates are ignored.
		int hash = super.toString().hashCode();
		hash = 31 * hash + this.quantity;
		hash = 31 * hash + (this.isAvailable == null ? 0 : this.isAvailable.hashCode());
		hash = 31 * hash + new HashSet(this.connectedWorkstationLinks).hashCode();
		return hash;
	}
	
	
	/**
	 * Standard implementation of the equals method
	 * 
	 * @param externalObject The reference object with which to compare
	 * @return true if the object passed as parameter is equal to this, false otherwise
	 */
	public boolean equals(Object externalObject) {
		boolean isEqual = false;
		
		if (externalObject != null && externalObject instanceof ResourceAvailabilityInterval) {
			ResourceAvailabilityInterval resourceInterval = (ResourceAvailabilityInterval) externalObject;
			// The links are compared as sets by checking containsAll in both directions: order is
			// ignored, and duplicates are ignored too, so [A, A, B] equals [A, B]. hashCode
			// hashes the links as a set for the same reason.
			isEqual = super.equals(resourceInterval) &&
					  this.quantity == resourceInterval.quantity &&
					  TypeUtility.equals(this.isAvailable, resourceInterval.isAvailable) &&
					  this.connectedWorkstationLinks.containsAll(resourceInterval.connectedWorkstationLinks) &&
					  resourceInterval.connectedWorkstationLinks.containsAll(this.connectedWorkstationLinks);
		}
		
		return isEqual;
	}
	
	
	/**
	 * Returns a printable representation of this object
	 * 
	 * @return a printable representation of this object as a String
	 */
	public String toString() {
		StringBuffer output = new StringBuffer();
		
		output.append("{ResourceAvailabilityInterval: ");
		output.append("super=[" + super.toString() + "] ");
		output.append("quantity=[" + this.quantity + "] ");
		output.append("isAvailable=[" + this.isAvailable  + "] ");
		// The element class passed here is loaded by name on every call; if it cannot be loaded,
		// toString fails with an error.
		output.append("connectedWorkstationLinks=List[" + 
					   TypeUtility.toString(
					   		this.connectedWorkstationLinks, classForName("com.ibm.tws.objects.model.WorkstationLink")) + "]}");
			
		return output.toString();
	}
		
	
	/**
	 * Loads the named class, reporting a missing class as a NoClassDefFoundError.
	 */
	private static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException badName)
		{ throw new NoClassDefFoundError(badName.getMessage()); }
	}
//***********************************************************************
//  End of class
//***********************************************************************

	
}
