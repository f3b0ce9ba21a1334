package com.ibm.tws.objects.model.types;

import com.ibm.tws.objects.types.AbstractTimeRestrictions;

/**
 * This class represent the type TimeRestrictions.
 *
 */
public class TimeRestrictions
	extends AbstractTimeRestrictions
{
	/**
	 * Kept at 1 so serialized instances remain readable; change it only for an incompatible
	 * layout.
	 */
	private static final long serialVersionUID = 1L;

	private long		startOffset;
	private long		deadlineOffset;
	private long		latestStartOffset;
	

	/**
	 * Creates an instance of TimeRestrictions
	 */
	public TimeRestrictions()
	{
		super();
		// All three offsets start at -1, so a new instance reads as having none of them set; 0 is
		// a real offset of zero minutes and cannot serve as the unset marker.
		this.startOffset = -1;
		this.deadlineOffset = -1;
		this.latestStartOffset = -1;
	}


	/**
	 * Gets the offset (number of minutes) before which the job has to start.
	 *
	 * @return The start offset
	 */
	public long getStartOffset()
	{
		return startOffset;
	}
	

	/**
	 * Gets the offset (number of minutes) before which the job has to stop.
	 *
	 * @return The deadline offset.
	 */
	public long getDeadlineOffset()
	{
		return deadlineOffset;
	}
	
	/**
	 * Gets the offset (number of minutes) before which the job has to start.
	 *
	 * @return The latest start offset.
	 */
	public long getLatestStartOffset()
	{
		return latestStartOffset;
	}

	
	/**
	 * Sets the offset (number of minutes) before which the job has to start.
	 *
	 * @param startOffset The start offset
	 */
	public void setStartOffset(long startOffset)
	{
		this.startOffset = startOffset;
	}
	
	
	/**
	 * Sets the offset (number of minutes) before which the job has to stop.
	 *
	 * @param deadlineOffset The deadline offset
	 */
	public void setDeadlineOffset(long deadlineOffset)
	{
		this.deadlineOffset = deadlineOffset;
	}
	
	/**
	 * Sets the offset (number of minutes) before which the job has to start.
	 *
	 * @param latestStartOffset The latest start offset
	 */
	public void setLatestStartOffset(long latestStartOffset)
	{
		this.latestStartOffset = latestStartOffset;
	}
	
	
	/**
	 * Standard implementation of the equals method
	 * 
	 * @param externalObject The reference object with which to compare
	 * @return true if the object passed as parameter is equal to this, false otherwise
	 */
	public boolean equals(Object externalObject) {
		boolean isEqual = false;
		
		if (externalObject != null && externalObject instanceof TimeRestrictions) {
			TimeRestrictions timeRestrictions = (TimeRestrictions) externalObject;
			// Equality and hashCode use the same fields, since toString prints the base part and
			// all three offsets, so equal instances print alike.
			isEqual = super.equals(timeRestrictions) &&
					  this.startOffset == timeRestrictions.startOffset &&
					  this.deadlineOffset == timeRestrictions.deadlineOffset &&
					  this.latestStartOffset == timeRestrictions.latestStartOffset;
		}
		
		return isEqual;
	}
	
	
	/**
	 * Standard implementation of the hashCode method
	 * 
	 * @return A hash code for this instance
	 */
	public int hashCode() {
		// The hash is taken from the printed form, so any field added to equals must also be added
		// to toString to keep the two consistent.
		return toString().hashCode();
	}

	
	/**
	 * Returns a printable representation of this object
	 * 
	 * @return a printable representation of this object as a String
	 */
	public String toString() {
		StringBuffer output = new StringBuffer();
		
		output.append("{TimeRestrictions: ");
		output.append("super=[" + super.toString() + "] ");
		output.append("startOffset=[" + this.startOffset  + "] ");
		output.append("deadlineOffset=[" + this.deadlineOffset  + "] ");
		output.append("latestStartOffset=[" + this.latestStartOffset  + "]}");
			
		return output.toString();
	}
	

//***********************************************************************
//   End of class
//***********************************************************************

}
