package com.ibm.tws.objects.model;

import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.ResolutionData;
import com.ibm.tws.objects.types.ResolutionRule;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

/**
 * The JobStream object is an implementation of the {@link FlowNode} for the job
 * flow type.
 * 
 */
public class JobStream extends FlowNode
{
  /**
   * Licence text held as a constant so that it is carried in the compiled class.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Northwind\n5698-WSH\n(C)Copyright Northwind Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.\n\n";

  /**
   * Same value as JobStreamHeader.NO_LIMIT and as the header's default limit, so a new job stream
   * reports no limit until setLimit is called.
   */
  public static final int NO_LIMIT = -1; // no limit

  private static final long serialVersionUID = 1L;

  // Header information
  private Identifier flowTargetId = null;
  /**
   * These flags live on the job stream itself, not in the header. They are compared in equals and
   * printed by toString.
   */
  private boolean onRequest = false;
  private boolean hasMonitoredJob = false;
  /**
   * Saturday and Sunday both start as free days. A caller must clear them to make weekends working
   * days.
   */
  private boolean isSaturdayFree = true;
  private boolean isSundayFree = true;
  private ResolutionData resolutionData = null;
  /**
   * Holds the calendar identifier. The calendar key is kept separately in the header, and the two
   * setters do not update each other.
   */
  private Identifier freeDaysCalendarId = null;

  // Components
  private List jobs = null;
  /**
   * Both lists are created by every constructor and never replaced. replaceLists depends on that,
   * because it refills these same instances.
   */
  private List runCycles = null;

  /**
   * This constructor creates a new job stream object with an empty header.
   * Typically, this object starts in the creating stage and members are added
   * as data becomes available.
   */
  public JobStream()
  {
    // A fresh JobStreamHeader is supplied so that every header getter below can cast getHeader()
    // to JobStreamHeader.
    super(new JobStreamHeader());
    resolutionData = new ResolutionData();
    // A new job stream resolves in the same day unless setResolutionData replaces this value.
    resolutionData.setResolutionRule(ResolutionRule.IN_SAME_DAY);
    freeDaysCalendarId = null;
    jobs = new ArrayList();
    runCycles = new ArrayList();
  }

  /**
   * This constructor creates a new job stream object with the supplied header.
   * Typically, this object starts in the creating stage and members are added
   * as data becomes available.
   */
  public JobStream(JobStreamHeader header)
  {
    // The header is used as given, so its key-held values (flow target key, valid from, draft,
    // group) come with it. The other constructor creates an empty header instead.
    super(header);
    resolutionData = new ResolutionData();
    resolutionData.setResolutionRule(ResolutionRule.IN_SAME_DAY);
    freeDaysCalendarId = null;
    jobs = new ArrayList();
    runCycles = new ArrayList();
  }

  /**
   * This method gets the flow target key of the job stream.
   * 
   * @return Flow target key
   */
  public FlowTargetKey getFlowTargetKey()
  {
    // Flow target key, valid from, draft and group are read through the header from its
    // JobStreamKey. All other header values are stored on the header directly.
    return ((JobStreamHeader) getHeader()).getFlowTargetKey();
  }

  /**
   * This method gets the valid from date.
   * 
   * @return Valid from date
   */
  public Date getValidFrom()
  {
    return ((JobStreamHeader) getHeader()).getValidFrom();
  }

  /**
   * This method gets the valid to date.
   * 
   * @return Valid to date
   */
  public Date getValidTo()
  {
    return ((JobStreamHeader) getHeader()).getValidTo();
  }

  /**
   * This method gets the time zone.
   * 
   * @return Time zone
   */
  public String getNextTimeZone()
  {
    return ((JobStreamHeader) getHeader()).getNextTimeZone();
  }

  /**
   * This method indicates whether the job stream is currently in draft state.
   * 
   * @return Draft
   */
  public boolean isDraft()
  {
    return ((JobStreamHeader) getHeader()).isDraft();
  }

  /**
   * This method indicates the job stream's carry forward.
   * 
   * @return Carry forward
   */
  public boolean getCarryForward()
  {
    return ((JobStreamHeader) getHeader()).getCarryForward();
  }

  /**
   * This method gets the limit of the job stream.
   * 
   * @return Limit
   */
  public int getLimit()
  {
    return ((JobStreamHeader) getHeader()).getLimit();
  }

  /**
   * This method indicates whether the instance is a group definition
   * 
   * @return isGroup
   */
  public boolean isGroup()
  {
    return ((JobStreamHeader) getHeader()).isGroup();
  }

  /**
   * This method returns the group name, if one has been defined.
   * 
   * @return Name of group containing this job stream
   */
  public String getGroupName()
  {
    return ((JobStreamHeader) getHeader()).getGroupName();
  }

  /**
   * This method gets the name of the user/group who owns this job stream.
   * 
   * @return ownerName
   */
  public String getOwnerName()
  {
    return ((JobStreamHeader) getHeader()).getOwnerName();
  }

  
  /**  
   *   This method gets the description of the user or group who owns this job 
   *   stream.
   *   
   *   @return ownerDescription
   */
  public String getOwnerDescription()
  {
    return ((JobStreamHeader) getHeader()).getOwnerDescription();
  }

  /**
   * This method gets the name of the authority group associated with this job
   * stream, if one has been defined
   * 
   * @return authorityGroup
   */
  public String getAuthorityGroup()
  {
    return ((JobStreamHeader) getHeader()).getAuthorityGroup();
  }
 
  /**
   * This method return the key for the calendar containing the free days for
   * the job stream or null if not assigned.
   * 
   * @return freeDaysCalendarKey
   */
  public CalendarKey getFreeDaysCalendarKey()
  {
    return ((JobStreamHeader) getHeader()).getFreeDaysCalendarKey();
  }

  /**
   * This method gets the modification data.
   * 
   * @return Modify data
   */
  public ModifyData getModifyData()
  {
    return ((JobStreamHeader) getHeader()).getModifyData();
  }

  /**
   * This method gets the lock data.
   * 
   * @return Lock data
   */
  public LockData getLockData()
  {
    return ((JobStreamHeader) getHeader()).getLockData();
  }

  /**
   * Returns the identifier for the underlying {@link FlowTarget}.
   * 
   * @return FlowTarget identifier
   */
  public Identifier getFlowTargetId()
  {
    return flowTargetId;
  }

  /**
   * This method gets the job stream's on-request setting.
   * 
   * @return On-request
   */
  public boolean isOnRequest()
  {
    return onRequest;
  }

  /**
   * This method indicates whether the object has at least one job with 
   * "monitored"
   * 
   * @return Has monitored job
   */
  public boolean hasMonitoredJob()
  {
    return hasMonitoredJob;
  }

  /**
   * This method indicates whether the calendar Saturday setting is free.
   * 
   * @return isSaturdayFree
   */
  public boolean isSaturdayFree()
  {
    return isSaturdayFree;
  }

  
  /**
   *   This method indicates whether the job stream Sunday setting is free.
   *   
   *   @return isSundayFree
   */
  public boolean isSundayFree()
  {
    return isSundayFree;
  }

  
  /**
   *   This method gets the job stream's resolution data.
   *   
   *   @return resolutionData
   */
  public ResolutionData getResolutionData()
  {
    return resolutionData;
  }

  
  /**
   *   This method returns the identifier for the calendar containing the free 
   *   days for the job stream or null if not assigned.
   *   
   *   @return freeDaysCalendarId
   */
  public Identifier getFreeDaysCalendarId()
  {
    return freeDaysCalendarId;
  }

  
  /**
   *   This method gets the list of jobs in the job stream.
   *   
   *   @return jobs
   */
  public List getJobs()
  {
    // Returns the live list, not a copy. Changes made by the caller change this job stream and its
    // equality.
    return jobs;
  }

  
  /**
   *   This method gets the list of run cycles associated to the job stream.
   *   
   *   @return runCycles
   */
  public List getRunCycles()
  {
    // Returns the live list. Callers add run cycles by changing it in place.
    return runCycles;
  }

  /**
   * This method sets the flow target key of the job stream
   * 
   * @param key
   *          Flow target key
   */
  public void setFlowTargetKey(FlowTargetKey key)
  {
     ((JobStreamHeader) getHeader()).setFlowTargetKey(key);
  }

  /**
   * This method sets the valid from date
   * 
   * @param date
   *          Valid from date
   */
  public void setValidFrom(Date date)
  {
     ((JobStreamHeader) getHeader()).setValidFrom(date);
  }

  /**
   * This method sets the valid to date
   * 
   * @param date
   *          Valid to date
   */
  public void setValidTo(Date date)
  {
     ((JobStreamHeader) getHeader()).setValidTo(date);
  }

  /**
   * This method sets the time zone
   * 
   * @param nextTimeZone
   *          Time zone
   */
  public void setNextTimeZone(String nextTimeZone)
  {
     ((JobStreamHeader) getHeader()).setNextTimeZone(nextTimeZone);
  }

  /**
   * This method sets whether the instance is a draft
   * 
   * @param draft
   *          Draft
   */
  public void setDraft(boolean draft)
  {
     ((JobStreamHeader) getHeader()).setDraft(draft);
  }

  /**
   * This method sets the carry forward property
   * 
   * @param carryForward
   *          Carry forward
   */
  public void setCarryForward(boolean carryForward)
  {
    ((JobStreamHeader) getHeader()).setCarryForward(carryForward);
  }

  /**
   * This method sets the limit
   * 
   * @param limit
   *          Limit
   */
  public void setLimit(int limit)
  {
     ((JobStreamHeader) getHeader()).setLimit(limit);
  }

  /**
   * This method sets whether the instance is a group definition
   * 
   * @param group
   *          isGroup
   */
  public void setGroup(boolean group)
  {
    ((JobStreamHeader) getHeader()).setGroup(group);
  }

  /**
   * This method sets the group name
   * 
   * @param groupName
   *          group name
   */
  public void setGroupName(String groupName)
  {
     ((JobStreamHeader) getHeader()).setGroupName(groupName);
  }

  /**
   * This method sets the name of the user/group who owns this job stream
   * 
   * @param ownerName
   *          ownerName
   */
  public void setOwnerName(String ownerName)
  {
     ((JobStreamHeader) getHeader()).setOwnerName(ownerName);
  }

  
  /**  
   *   This method sets the description of the user/group who owns this job 
   *   stream
   *   
   *   @param ownerDescription
   */
  public void setOwnerDescription(String ownerDescription)
  {
    ((JobStreamHeader) getHeader()).setOwnerDescription(ownerDescription);
  }

  /**
   * This method sets the name of the authority group associated with this job
   * stream, if it has been defined
   * 
   * @param authorityGroup
   *          authority group
   */
  public void setAuthorityGroupName(String authorityGroup)
  {
     ((JobStreamHeader) getHeader()).setAuthorityGroup(authorityGroup);
  }

  
  /**
   *   This method sets the key for the calendar containing the free days for 
   *   this job stream.
   *   
   *   @param key
   */
  public void setFreeDaysCalendarKey(CalendarKey key)
  {
    ((JobStreamHeader) getHeader()).setFreeDaysCalendarKey(key);
  }

  /**
   * This method sets the modification data
   * 
   * @param modifyData
   *          Modification data
   */
  public void setModifyData(ModifyData modifyData)
  {
     ((JobStreamHeader) getHeader()).setModifyData(modifyData);
  }

  /**
   * This method sets the lock data
   * 
   * @param lockData
   *          Lock data
   */
  public void setLockData(LockData lockData)
  {
     ((JobStreamHeader) getHeader()).setLockData(lockData);
  }

  /**
   * This method sets the target identifier
   * 
   * @param flowTargetId
   *          FlowTarget identifier
   */
  public void setFlowTargetId(Identifier flowTargetId)
  {
    // Setting this identifier does not touch the flow target key held in the header key.
    this.flowTargetId = flowTargetId;
  }

  /**
   * This method sets the on-request property
   * 
   * @param onRequest
   *          On-request
   */
  public void setOnRequest(boolean onRequest)
  {
    this.onRequest = onRequest;
  }

  /**
   * This method indicates whether the object has at least one job with 
   * "monitored"	
   *   
   *   @param hasMonitoredJob
   *            Has monitored job
   */
  public void setHasMonitoredJob(boolean hasMonitoredJob)
  {
    this.hasMonitoredJob = hasMonitoredJob;
  }

  
  /**
   *   This method indicates whether the calendar Saturday setting is free.
   *   
   *   @param isSaturdayFree
   *            Is Saturday free
   */
  public void setSaturdayFree(boolean isSaturdayFree)
  {
    this.isSaturdayFree = isSaturdayFree;
  }

  /**
   *   This method indicates whether the job stream Sunday setting is free.
   *   
   *   @param isSundayFree
   *            Is Sunday free
   */
  public void setSundayFree(boolean isSundayFree)
  {
    this.isSundayFree = isSundayFree;
  }

  
  /** 
   *   This method sets the job stream resolution data.
   *   
   *   @param resolutionData
   *          resolution data
   */
  public void setResolutionData(
    ResolutionData resolutionData)
  {
    // Accepts null. equals and toString both handle a null value.
    this.resolutionData = resolutionData;
  }

  
  /**
   *   This method sets the identifier for the calendar containing the free days 
   *   for this job stream.
   *   
   *   @param freeDaysCalendarId
   */
  public void setFreeDaysCalendarId(Identifier freeDaysCalendarId)
  {
    this.freeDaysCalendarId = freeDaysCalendarId;
  }
  
  /**
   * Replaces the contents of this job stream's lists with the contents of the
   * lists of the supplied job stream, keeping the same list instances.
   * 
   * @param sourceTarget
   *          source job stream with the other lists.
   */
  public void replaceLists(JobStream sourceTarget)
  {
    // A null source is ignored and leaves every list unchanged.
    if (sourceTarget != null)
    {
      // All lists are cleared before any is refilled. Holders of these list references therefore
      // see the new contents and never a new list.
      getExternalDependencies().clear();
      getInterNetworkDependencies().clear();
      getFileDependencies().clear();
      getPromptDependencies().clear();
      getResourceDependencies().clear();
      getJobs().clear();
      getRunCycles().clear();

      // Elements are shared with the source, not copied. Changing an element through either job
      // stream shows in both.
      getExternalDependencies().addAll(sourceTarget.getExternalDependencies());
      getInterNetworkDependencies().addAll(
        sourceTarget.getInterNetworkDependencies());
      getFileDependencies().addAll(sourceTarget.getFileDependencies());
      getPromptDependencies().addAll(sourceTarget.getPromptDependencies());
      getResourceDependencies().addAll(sourceTarget.getResourceDependencies());
      getJobs().addAll(sourceTarget.getJobs());
      getRunCycles().addAll(sourceTarget.getRunCycles());
    }
  }

  /**
   * This method verifies that the specified object equals this job stream
   * 
   * @param right
   *          Object to be compared to
   * @return True if equal, false otherwise
   */
  public boolean equals(Object right)
  {
    boolean state = false;

    // Subclasses of JobStream are accepted. super.equals is expected to compare the header.
    if (right != null && right instanceof JobStream)
    {
      JobStream casted = (JobStream) right;

      state =
        super.equals(casted)
          && TypeUtility.equals(flowTargetId, casted.flowTargetId)
          && onRequest == casted.onRequest
          && hasMonitoredJob == casted.hasMonitoredJob
          && isSaturdayFree == casted.isSaturdayFree
          && isSundayFree == casted.isSundayFree
          && TypeUtility.equals(resolutionData, casted.resolutionData)
          && TypeUtility.equals(freeDaysCalendarId, casted.freeDaysCalendarId)
          && jobs.containsAll(casted.jobs)
          && casted.jobs.containsAll(jobs)
          && runCycles.containsAll(casted.runCycles)
          && casted.runCycles.containsAll(runCycles);
    }

    return state;
  }

  /**
   * This method returns the hash code for this object.
   * 
   * @return hash code
   */
  public int hashCode()
  {
    // The hash is derived from the inherited hash and the job and run cycle contents,
    // taken without regard to order, as equals compares them.
    return super.hashCode() ^ new HashSet(jobs).hashCode()
      ^ 31 * new HashSet(runCycles).hashCode();
  }

  // Classes used by toString, loaded on first use.
  static Class jobClass = null;
  /**
   * Cached Class objects for toString. The cache is filled without locking; a second concurrent
   * load only assigns the same class again.
   */
  static Class runCycleClass = null;

  /**
   * This method formats this object for display.
   * 
   * @return Object information
   */
  public String toString()
  {
    // List contents are formatted by TypeUtility.toString with the element class, in list order.
    return new StringBuffer().append("{JobStream: super=[").append(
      super.toString()).append("] flowTargetId=[").append(flowTargetId)
      .append("] onRequest=[").append(onRequest).append("] hasMonitoredJob=[")
      .append(hasMonitoredJob).append("] isSaturdayFree=[").append(
        isSaturdayFree).append("] isSundayFree=[").append(isSundayFree).append(
        "] resolutionData=[").append(resolutionData).append(
        "] freeDaysCalendarId=[").append(freeDaysCalendarId).append(
        "] jobs=List[").append(TypeUtility.toString(jobs,
      jobClass != null ? jobClass : (jobClass = loadClass("com.ibm.tws.objects.model.Job"))))
      .append("] runCycles=List[").append(
        TypeUtility.toString(
          runCycles,
          runCycleClass != null
            ? runCycleClass
            : (runCycleClass = loadClass(
              "com.ibm.tws.objects.model.RunCycle")))).append("]}")
      .toString();
  }

  // Loads a class by name for use by toString.
  static Class loadClass(String name)
  {
    try
    {
      // The class is looked up by name on first use instead of through a class literal.
      return Class.forName(name);
    } 
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an Error, so toString declares no exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
