package com.ibm.tws.objects.model.types;

import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.types.AvailabilityInterval;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.Date;

/**
 * This type represents a single availability interval for workstation.
 *  
 */
 
public class WorkstationAvailabilityInterval
	extends AvailabilityInterval
{
	/**
	 * Kept at 1 so serialized instances remain readable; change it only for an incompatible
	 * layout.
	 */
	private static final long serialVersionUID = 1L;
	
	private int					zosNumberOfParallelServers;
	private int					zosR1Capacity;
	private int					zosR2Capacity;
	private FlowTargetKey		alternateWorkstationKey;
	private boolean				isClosed;


	/**
	 * Creates an instance of WorkstationAvailabilityInterval
	 *
	 */
	public WorkstationAvailabilityInterval()
	{
		super();
		// Every constructor resets the same five defaults: zero servers and capacities, no
		// alternate workstation and open. A new field must be initialized in all four
		// constructors.
		this.zosNumberOfParallelServers = 0;
		this.zosR1Capacity = 0;
		this.zosR2Capacity = 0;
		// A null key means no alternate workstation; equals compares it through TypeUtility and
		// toString prints it as null.
		this.alternateWorkstationKey = null;
		this.isClosed = false;
	}


	/**
	 * Creates an instance of WorkstationAvailabilityInterval with the specified parameters
	 *
	 * @param defaultQuantity  The default indicator
	 * @param openingTime The opening time
	 * @param closingTime The closing time
	 */
	public WorkstationAvailabilityInterval(boolean defaultQuantity, long openingTime, long closingTime)
	{
		super(defaultQuantity, openingTime, closingTime);
		this.zosNumberOfParallelServers = 0;
		this.zosR1Capacity = 0;
		this.zosR2Capacity = 0;
		this.alternateWorkstationKey = null;
		this.isClosed = false;
	}


	/**
	 * Creates an instance of WorkstationAvailabilityInterval with the specified parameters
	 *
	 * @param quantity  The quantity passed to the base interval
	 * @param openingTime The opening time
	 * @param closingTime The closing time
	 */
	public WorkstationAvailabilityInterval(int quantity, long openingTime, long closingTime)
	{
		// The quantity argument goes only to the base interval; it does not set the
		// parallel-server count or either capacity.
		super(quantity, openingTime, closingTime);
		this.zosNumberOfParallelServers = 0;
		this.zosR1Capacity = 0;
		this.zosR2Capacity = 0;
		this.alternateWorkstationKey = null;
		this.isClosed = false;
	}

	
	/**
	 * Creates an instance of WorkstationAvailabilityInterval with the specified parameters
	 *
	 * @param date  The calendar date identifier
	 * @param openingTime The opening time
	 * @param closingTime The closing time
	 */
	public WorkstationAvailabilityInterval(Date date, long openingTime, long closingTime)
	{
		super(date, openingTime, closingTime);
		this.zosNumberOfParallelServers = 0;
		this.zosR1Capacity = 0;
		this.zosR2Capacity = 0;
		this.alternateWorkstationKey = null;
		this.isClosed = false;
	}

	
	/**
	 * Gets the number of servers available for the interval.
	 *
	 * @return The number of servers available for the interval.
	 */
	public int getZosNumberOfParallelServers()
	{
	    return zosNumberOfParallelServers;
	}
	
	
	/**
	 * Gets the r1 capacity in this interval.
	 *
	 * @return The r1 capacity in this interval.
	 */
	public int getZosR1Capacity()
	{
	    return zosR1Capacity;
	}
	
	
	/**
	 * Gets the r2 capacity in this interval.
	 * 
	 * @return The r2 capacity in this interval.
	 */
	public int getZosR2Capacity()
	{
	    return zosR2Capacity;
	}
	
	
	/**
	 * Gets the alternate workstation key for this interval.
	 * 
	 * @return The alternate workstation key for this interval
	 */
	public FlowTargetKey getAlternateWorkstationKey()
	{
	    return alternateWorkstationKey;
	}
	
	
	/**
	 * Gets the workstation closed.
	 *
	 * @return True if the workstation closed.
	 */
	public boolean isClosed()
	{
	    return isClosed;
	}
	
	
	/**
	 * Sets the number of servers available for the interval.
	 *
	 * @param zosNumberOfParallelServers  The number of servers available for the interval.
	 */
	public void setZosNumberOfParallelServers(int zosNumberOfParallelServers) {
	    this.zosNumberOfParallelServers = zosNumberOfParallelServers;
	}
	
	
	/**
	 * Sets the r1 capacity in this interval.
	 * 
	 * @param zosR1Capacity  The r1 capacity in this interval.
	 */
	public void setZosR1Capacity(int zosR1Capacity) {
	    this.zosR1Capacity = zosR1Capacity;
	}
	
	
	/**
	 * Sets the r2 capacity in this interval.
	 * 
	 * @param zosR2Capacity  The r2 capacity in this interval.
	 */
	public void setZosR2Capacity(int zosR2Capacity) {
	    this.zosR2Capacity = zosR2Capacity;
	}
	
	
	/**
	 * Sets the alternate workstation key for this interval.
	 * 
	 * @param alternateWorkstationKey  The alternate workstation key for this interval.
	 */
	public void setAlternateWorkstationKey(FlowTargetKey alternateWorkstationKey) {
	    this.alternateWorkstationKey = alternateWorkstationKey;
	}
		
		
	/**
	 * Sets the workstation closed.
	 *
	 * @param isClosed  True if the workstation closed.
	 */
	public void setClosed(boolean isClosed) {
	    this.isClosed = isClosed;
	}
	
		
	/**
	 * Standard implementation of the equals method
	 * 
	 * @param externalObject The reference object with which to compare
	 * @return true if the object passed as parameter is equal to this, false otherwise
	 */
	public boolean equals(Object externalObject) {
		boolean isEqual = false;
		
		if (externalObject != null && externalObject instanceof WorkstationAvailabilityInterval) {
			WorkstationAvailabilityInterval wsInterval = (WorkstationAvailabilityInterval) externalObject;
			// All five fields of this class take part in equality, and toString prints the same
			// five, so equal instances share a hash code as long as the key prints the same way
			// for equal keys.
			isEqual = super.equals(wsInterval) &&
					  this.zosNumberOfParallelServers == wsInterval.zosNumberOfParallelServers &&
					  this.zosR1Capacity == wsInterval.zosR1Capacity &&
					  this.zosR2Capacity == wsInterval.zosR2Capacity &&
					  TypeUtility.equals(this.alternateWorkstationKey, wsInterval.alternateWorkstationKey) &&
					  this.isClosed == wsInterval.isClosed;
		}
		
		return isEqual;
	}
	
	
	/**
	 * Standard implementation of the hashCode method
	 * 
	 * @return A hash code for this instance
	 */
	public int hashCode() {
		// The hash comes from the printed form, so changing the text in toString changes every
		// hash; instances should not be changed while they sit in a hash-based collection.
		return toString().hashCode();
	}
	
	
	/**
	 * Returns a printable representation of this object
	 * 
	 * @return a printable representation of this object as a String
	 */
	public String toString() {
		StringBuffer output = new StringBuffer();
		
		output.append("{WorkstationAvailabilityInterval: ");
		output.append("super=[" + super.toString() + "] ");
		output.append(" zosNumberOfParallelServers=[" + this.zosNumberOfParallelServers + "] ");
		output.append(" zosR1Capacity=[" + this.zosR1Capacity + "] ");
		output.append(" zosR2Capacity=[" + this.zosR2Capacity + "] ");	
		output.append(" alternateWorkstationKey=[" + this.alternateWorkstationKey + "] ");
		output.append(" isClosed=[" + this.isClosed + "]}");
			
		return output.toString();
	}
	
//***********************************************************************
// End of class
//***********************************************************************

	
}
