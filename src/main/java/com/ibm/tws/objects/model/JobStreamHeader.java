package com.ibm.tws.objects.model;

import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.Date;

/** The JobStreamHeader class contains header information for a job stream.
 *
 *  @see JobStreamKey 
 * 
 *  @see JobStream
 * */

public class JobStreamHeader extends FlowNodeHeader
{

  /**
   * Licence text held as a constant so that it is carried in the compiled class.
   */
  public static final String	COPYRIGHT = "Licensed Materials - Property of Northwind\n5698-WSH\n(C)Copyright Northwind Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.\n\n";
	
	/** apply no maximum limit constant. The NO_LIMIT flag is used to indicate
	 *          that no limit is to be applied to a job stream instance.
	 */ 
	public static final int NO_LIMIT = -1;  
	
	/**
	 * Header values not held in the key follow. Draft, group, valid from and flow target key are
	 * stored in JobStreamKey instead.
	 */
	private static final long serialVersionUID = 1L;

	private Date validTo = null; 
	private String nextTimeZone = null; 
	private boolean carryForward = false; 
	/**
	 * Starts at NO_LIMIT (-1), meaning no limit applies to an instance.
	 */
	private int limit = -1; 
	private String groupName = null; 
	private String ownerName = null; 
	private String ownerDescription = null; 
	private String authorityGroup = null; 
	private CalendarKey freeDaysCalendarKey = null; 
	/**
	 * Modify and lock data start as empty objects, not null. They become null only if a setter is
	 * given null.
	 */
	private ModifyData modifyData = new ModifyData();  
	private LockData lockData = new LockData();  
	
	
/** This constructor creates a new job stream header object with an empty id 
 *          and key.
 */
  public JobStreamHeader()
  {
	// An empty JobStreamKey is always supplied because the key getters and setters cast getKey()
	// to JobStreamKey.
	super(new JobStreamKey());
  }
	
	
/** This constructor creates a new job stream header object with the supplied 
 *          Tws.Identifier but with an empty key.
 *          
 *          @param id identifier of this instance 
 */
  public JobStreamHeader(Identifier id)
  {
	// The identifier is kept, but the key starts empty.
	super(id, new JobStreamKey());
  }
	
	
/** This constructor creates a new job stream header object with the supplied 
 *          key.
 *          
 *          @param key key for this instance 
 */
  public JobStreamHeader(JobStreamKey key)
  {
	super(key);
  }

	
/** This constructor creates a new job stream header object with the supplied 
 *          Tws.Identifier and key.
 *          
 *          @param id identifier of this instance 
 *          @param key key for this instance 
 */
  public JobStreamHeader(Identifier id, JobStreamKey key)
  {
	super(id, key);
  }
	

	
/** This method returns the key for the FlowTarget.
 * 
 *          @return FlowTarget key */
  public FlowTargetKey getFlowTargetKey()
  {
   // Read from the key, so this value takes part in the key's identity, not the header's own
   // fields.
   return (((JobStreamKey)getKey()).getFlowTargetKey());
  }

	
/** This method returns this FlowTarget's valid from date.
 * 
 *          @return the valid from date 
 */
  public Date getValidFrom()
  {
   return (((JobStreamKey)getKey()).getValidFrom());
  }

	
/** This method returns this FlowTarget's valid to date.
 * 
 *          @return the valid to date 
 */



  public Date getValidTo()
  {
   // Unlike valid from, valid to is a header field and is not part of the key.
   return (validTo);
  }

	
/** This method returns this FlowTarget's time zone.
 *          
 *          @return the time zone 
 */



  public String getNextTimeZone()
  {
   return (nextTimeZone);
  }

	
/** This method indicates whether the instance is a draft.
 * 
 *          @return the draft flag 
 *          @see FlowTarget 
 */
  public boolean isDraft()
  {
   return (((JobStreamKey)getKey()).isDraft());
  }

	
/** This method indicates whether carry forward is active for this job stream.
 * 
 *          @return the carry forward flag 
 */



  public boolean getCarryForward()
  {
   return (carryForward);
  }

	
/** This method indicates the limit set for this job stream.
 * 
 *          @return limit for the job stream instance, or NO_LIMIT if no limit 
 *                  set.
 */



  public int getLimit()
  {
   // Returns NO_LIMIT (-1) when no limit has been set. No range check is made on stored values.
   return (limit);
  }

	
/** This method indicates whether the instance is a group 
 *          definition.
 *          
 *          @return the group flag 
 *          @see FlowTarget 
 */
  public boolean isGroup()
  {
   return (((JobStreamKey)getKey()).isGroup());
  }

	
/** This method indicates which group this job stream is a member.
 * 
 *          @return the group name 
 */



  public String getGroupName()
  {
   return (groupName);
  }

	
/** This method indicates the name of the user or group who owns this job 
 *          stream.
 *          
 *          @return the owner name 
 */



  public String getOwnerName()
  {
   return (ownerName);
  }

	
/** This method returns the description the name of the user or group who owns 
 *          this job stream.
 *          
 *          @return the owner's description 
 */



  public String getOwnerDescription()
  {
   return (ownerDescription);
  }

	
/** This method indicates the name of the authority group associated with this 
 *          job stream.
 *          
 *          @return the authority group, or null if not set 
 */



  public String getAuthorityGroup()
  {
   return (authorityGroup);
  }

	
/** This method returns the key for the calendar containing the free days for 
 *          the job stream.
 *          
 *          @return calendar key, or null if not assigned 
 */



  public CalendarKey getFreeDaysCalendarKey()
  {
   return (freeDaysCalendarKey);
  }

	
/** This method returns the object's modification information.
 * 
 *          @return the modification data */
  public ModifyData getModifyData()
  {
   return (modifyData);
  }

	
/** This method returns the object's locking information.
 * 
 *          @return the locking data 
 */
  public LockData getLockData()
  {
   return (lockData);
  }

	
/** Sets the key of the FlowTarget that describes the job stream.
 *
 *          @param key The flow target key. 
 */
  public void setFlowTargetKey(FlowTargetKey key)
  {
   ((JobStreamKey)getKey()).setFlowTargetKey(key);
  }

	
/** This method sets this FlowTarget's valid from date.
 * 
 *          @param date the valid from date 
 */

  public void setValidFrom(Date date)
  {
   ((JobStreamKey)getKey()).setValidFrom(date);
  }

	
/** This method sets this FlowTarget's valid to day.
 * 
 *          @param validTo the valid to date 
 */



  public void setValidTo(Date validTo)
  {
    this.validTo= validTo;
  }

	
/** This method sets this FlowTarget's time zone.
 * 
 *          @param nextTimeZone the time zone 
 */



  public void setNextTimeZone(String nextTimeZone)
  {
    this.nextTimeZone= nextTimeZone;
  }

	
/** This method sets whether the instance is a draft.
 * 
 *          @param draft the draft flag 
 *          @see FlowTarget 
 */


  public void setDraft(boolean draft)
  {
   ((JobStreamKey)getKey()).setDraft(draft);
  }

	
/** This method sets whether carry forward is active for this job stream.
 * 
 *          @param carryForward the carry forward flag 
 */



  public void setCarryForward(boolean carryForward)
  {
    this.carryForward= carryForward;
  }

	
/** This method sets the maximum limit for the job stream. 
 * 
 *          @param limit value for the limit 
 *          @see JobStreamHeader 
 */



  public void setLimit(int limit)
  {
    // Any int is stored as given. NO_LIMIT (-1) is the value that means no limit.
    this.limit= limit;
  }

	
/** This method sets whether the instance is a group definition.
 *          
 *          @param group the group flag 
 *          @see FlowTarget 
 */


  public void setGroup(boolean group)
  {
   ((JobStreamKey)getKey()).setGroup(group);
  }

	
/** This method sets the group name.
 *          
 *          @param groupName the group name 
 */



  public void setGroupName(String groupName)
  {
    this.groupName= groupName;
  }

	
/** This method sets the name of the user or group who owns this job stream.
 *          
 *          @param ownerName the owner name 
 */



  public void setOwnerName(String ownerName)
  {
    this.ownerName= ownerName;
  }

	
/** This method sets the description of the user or group who owns this job 
 *          stream.
 *          
 *          @param ownerDescription the owner's description 
 */



  public void setOwnerDescription(String ownerDescription)
  {
    this.ownerDescription= ownerDescription;
  }

  
	
/** This method sets the name of the authority group associated with this job 
 *          stream.
 *          
 *          @param authorityGroup the authority group 
 */



  public void setAuthorityGroup(String authorityGroup)
  {
    this.authorityGroup= authorityGroup;
  }

	
/** This method sets the key for the calendar containing the free days for the 
 *          job stream. 
 * 
 *          @param freeDaysCalendarKey the free days calendar key 
 */



  public void setFreeDaysCalendarKey(CalendarKey freeDaysCalendarKey)
  {
    this.freeDaysCalendarKey= freeDaysCalendarKey;
  }

	
/** This method sets the modification information.
 * 
 *          @param modifyData the modification data */


  public void setModifyData(ModifyData modifyData)
  {
    // Replaces the object without copying it. Null is accepted and then printed and compared as
    // null.
    this.modifyData= modifyData;
  }

	
/** This method sets the locking information.
 * 
 *          @param lockData the locking data 
 */


  public void setLockData(LockData lockData)
  {
    this.lockData= lockData;
  }



  /**
   * Key-held values (valid from, draft, group, flow target key) are not compared here. They reach
   * equality only through super.equals.
   */
  public boolean equals(Object right)
  {
    boolean state = false;

    // Subclasses are accepted as long as they are JobStreamHeader instances.
    if (right != null && right instanceof JobStreamHeader)
    {
          JobStreamHeader casted =  (JobStreamHeader)right;
		  
		  state = super.equals(casted) &&
					//carryForward
					carryForward == casted.carryForward &&
					//limit
					limit == casted.limit &&
					//groupName
					TypeUtility.equals(groupName, casted.groupName) &&
					//lockData
					TypeUtility.equals(lockData, casted.lockData) &&
					//modifyData
					TypeUtility.equals(modifyData, casted.modifyData) &&
					//nextTimeZone
					TypeUtility.equals(nextTimeZone, casted.nextTimeZone) &&
					//ownerDescription
					TypeUtility.equals(ownerDescription, casted.ownerDescription) &&
					//ownerName
					TypeUtility.equals(ownerName, casted.ownerName) &&
					//authorityGroup
					TypeUtility.equals(authorityGroup, casted.authorityGroup) &&
					//free days calendar key
					TypeUtility.equals(freeDaysCalendarKey, casted.freeDaysCalendarKey) &&
					//validTo
					TypeUtility.equals(validTo, casted.validTo);
	}
    return state;
  }


	
  /**
   * The hash comes from the display text, so toString must print every field that equals compares.
   */
  public int hashCode()
  {
     return toString().hashCode();
  }


	
/** This method  returns this object formatted for display */


  public String toString()
  {
    return (new StringBuffer().append("{JobStreamHeader: super=[").append(super.toString()).append("] ")
		.append("validTo=[").append(validTo).append("] ")
		.append("nextTimeZone=[").append(nextTimeZone).append("] ")
		.append("carryForward=[").append(carryForward).append("] ")
		.append("limit=[").append(limit).append("] ")
		.append("groupName=[").append(groupName).append("] ")
		.append("ownerName=[").append(ownerName).append("] ")
		.append("ownerDescription=[").append(ownerDescription).append("] ")
		.append("authorityGroup=[").append(authorityGroup).append("] ")
		.append("freeDaysCalendarKey=[").append(freeDaysCalendarKey).append("] ")
		.append("modifyData=[").append(modifyData).append("] ")
		.append("lockData=[").append(lockData).append('}')
      .toString());
  }
}
