package com.ibm.tws.objects.model;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.ResolutionData;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.Date;

/**
 * A flattened view of an external dependency, holding the data
 * about both ends of the dependency link for viewing purposes.
 * It has no identifier, key, modification or lock data.
 */
public class ExternalDependencyView
  implements com.ibm.tws.objects.TWSObject, com.ibm.tws.objects.TWSHeader
{
    
  /* Copyright statement */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  /**
   * @serial
   */
  private static final long serialVersionUID = 1L;

  /**
   * This view is a plain data holder built by its caller. It has no identifier, key, name, modify
   * or lock data, and the header accessors below always return null.
   */
  private Identifier jobStreamInstanceId = null;
  private Date jobStreamInstanceStartTime = null;
  private Identifier jobStreamInstanceWorkstationId = null;
  private Identifier jobStreamInstancePlanId = null;
  private Identifier jobStreamFlowTargetId = null;
  private String jobStreamTimeZone = null;
  /**
   * The three offsets default to -1, not 0, so an unset offset is distinct from a zero offset.
   * equals compares them, so -1 and 0 make views unequal.
   */
  private long jobStreamStartOffset = -1;
  private long runCycleStartOffset = -1;
  private Identifier jobId = null;
  private String jobTimeZone = null;
  private long jobStartOffset = -1;
  private Identifier jobDefinitionFlowTargetId = null;
  private Identifier abstractJobId = null;
  private Identifier abstractJobStreamId = null;
  private Identifier targetAbstractJobId = null;
  private Identifier targetAbstractJobStreamId = null;
  private String targetJobName = null;
  private String targetJobStreamName = null;
  private Identifier targetJobStreamFlowTargetId = null;
  /**
   * Unlike ExternalDependency, resolution data here starts as null. Callers must handle a null
   * from getResolutionData on a view that was never filled in.
   */
  private ResolutionData resolutionData = null;
  /**
   * The dates are stored and returned by reference, so changing a Date after setting it, or one
   * obtained from a getter, changes this view and its equals and hash results.
   */
  private Date scheduledDate = null;

  /**
   * Constructs an empty <code>ExternalDependencyView</code>.
   */
  public ExternalDependencyView()
  {
    super();    
  }

  /**
   * Returns the unique identifier for the object.
   *
   * @return Always null; the view has no identifier.
   */
  public Identifier getId()
  {
    return null;
  }

  /**
   * There is no key, so callers cannot use getObjectKey to tell views apart. Only equals over all
   * fields does that.
   */
  public TWSKey getObjectKey()
  {
    return null;
  }

  /**
   * The view acts as its own header, but every header value it returns is null.
   */
  public TWSHeader getObjectHeader()
  {
    return this;
  }

  /**
   * Returns the name of the object.
   *
   * @return Always null; the view has no name.
   */
  public String getName()
  {
    return null;
  }

  /**
   * Returns the object modification data.
   *
   * @return Always null; the view has no modification data.
   */
  public ModifyData getModifyData()
  {
    return null;
  }

  /**
   * Returns the object lock status.
   *
   * @return Always null; the view has no lock data.
   */
  public LockData getLockData()
  {
    return null;
  }

  /**
   * Returns the unique identifier of the JobStream instance.
   *
   * @return The job stream instance ID.
   */
  public Identifier getJobStreamInstanceId()
  {
    return jobStreamInstanceId;
  }

  /**
   * Returns the start time of the JobStream instance.
   *
   * @return The job stream instance start time.
   */
  public Date getJobStreamInstanceStartTime()
  {
    return jobStreamInstanceStartTime;
  }

  /**
   * Returns the identifier of the workstation of the JobStream instance.
   *
   * @return The job stream instance workstation ID.
   */
  public Identifier getJobStreamInstanceWorkstationId()
  {
    return jobStreamInstanceWorkstationId;
  }

  /**
   * Returns the identifier of the plan of the JobStream instance.
   *
   * @return The job stream instance plan ID.
   */
  public Identifier getJobStreamInstancePlanId()
  {
    return jobStreamInstancePlanId;
  }

  /**
   * Returns the identifier identifying the workstation instance
   * on which the JobStream instance is executing.
   *
   * @return The job stream workstation ID.
   */
  public Identifier getJobStreamFlowTargetId()
  {
    return jobStreamFlowTargetId;
  }

  /**
   * Returns the time zone for the JobStream referred to by the
   * abstractJobStreamId attribute.
   *
   * @return The job stream time zone.
   */
  public String getJobStreamTimeZone()
  {
    return jobStreamTimeZone;
  }

  /**
   * Returns offset of the JobStream referenced by abstractJobStreamId
   * attribute.
   *
   * @return The job stream start offset.
   */
  public long getJobStreamStartOffset()
  {
    return jobStreamStartOffset;
  }

  /**
   * Returns the JobStream instance runCycleStartOffset attribute.
   *
   * @return The job stream instance runCycleStartOffset attribute.
   */
  public long getRunCycleStartOffset()
  {
    return runCycleStartOffset;
  }

  /**
   * Returns the Job identifier referenced by the abstractJobId
   * attribute from the ExternalDependency.
   *
   * @return The job ID.
   */
  public Identifier getJobId()
  {
    return jobId;
  }

  /**
   * Returns the job time zone for the Job identified by the jobId attribute.
   *
   * @return The job time zone.
   */
  public String getJobTimeZone()
  {
    return jobTimeZone;
  }

  /**
   * Returns the job instance startOffset attribute identified by the
   * jobId attribute.
   *
   * @return The job start offset.
   */
  public long getJobStartOffset()
  {
    return jobStartOffset;
  }

  /**
   * Returns the identifier for the workstation on which the 
   * definition of the job being depended upon (the jobId attribute)
   * is to run.
   *
   * @return The workstation ID.
   */
  public Identifier getJobDefinitionFlowTargetId()
  {
    return jobDefinitionFlowTargetId;
  }


  /**
   * Returns the abstract unique identifier of the local or
   * remote Job within which this ExternalDependency
   * has been referenced in this JobStream definition.
   *
   * @return The abstract identifier of the a Job referenced
   * in this JobStream definition.
   */
  public Identifier getAbstractJobId()
  {
    return abstractJobId;
  }

  /**
   * Returns the abstract unique identifier of the local or
   * remote JobStream within which this ExternalDependency
   * has been referenced in this JobStream definition.
   *
   * @return The abstract identifier of the a JobStream referenced
   * in this JobStream definition.
   */
  public Identifier getAbstractJobStreamId()
  {
    return abstractJobStreamId;
  }

  
  /**
   * Returns the abstract identifier of the actual target (local or remote)
   * job of the dependency.
   *
   * @return The abstract identifier of the target job,
   * or null if there is none.
   */
  public Identifier getTargetAbstractJobId()
  {
    return targetAbstractJobId;
  }

  /**
   * Returns the identifier of the remote or local JobStream 
   * to which the referenced object belongs.
   *
   * @return The abstract identifier of the JobStream to which the ExternalDependency refers,
   * or null if there is none.
   */
  public Identifier getTargetAbstractJobStreamId()
  {
    return targetAbstractJobStreamId;
  }

  /**
   * Returns the Job name being referenced remotely.
   *
   * @return The name of the remote referenced Job.
   */ 
  public String getTargetJobName()
  {
    return targetJobName;
  }

  /**
   * Returns the name of the JobStream that this ExternalDependency is 
   * depending upon.
   *
   * @return The name of the target JobStream upon which the external dependency depends.
   */ 
  public String getTargetJobStreamName()
  {
    return targetJobStreamName;
  }
  
  /**
   * Returns the identifier of the runtime workstation on which the
   * target of this ExternalDependency is running.
   *
   * @return The workstation ID.
   */ 
  public Identifier getTargetJobStreamFlowTargetId()
  {
    return targetJobStreamFlowTargetId;
  }

  /**
   * Returns the resolution data indicating how this dependency
   * is resolved.
   *
   * @return The resolution data. 
   */
  public ResolutionData getResolutionData()
  {
    return resolutionData; 
  }

  /**
   * Returns the scheduled start date and time of the target JobStream
   *
   * @return The target scheduled/supposed start date. 
   */
  public Date getScheduledDate()
  {
    // This is the target job stream's scheduled time. It is separate from
    // jobStreamInstanceStartTime, which belongs to the dependent instance.
    return scheduledDate; 
  }


  /* 
   * Set Accessors
   */

  /**
   * Sets the identifier of the JobStream instance.
   *
   * @param jobStreamInstanceId The job stream instance ID.
   */
  public void setJobStreamInstanceId(Identifier jobStreamInstanceId)
  {
    this.jobStreamInstanceId = jobStreamInstanceId;
  }

  /**
   * Sets the start time of the JobStream instance.
   *
   * @param jobStreamInstanceStartTime The job stream instance start time.
   */ 
  public void setJobStreamInstanceStartTime(Date jobStreamInstanceStartTime)
  {
    // This keeps the caller's Date object itself, with no copy made here.
    this.jobStreamInstanceStartTime = jobStreamInstanceStartTime;
  }

  /**
   * Sets the identifier of the workstation of the JobStream instance.
   *
   * @param jobStreamInstanceWorkstationId The job stream instance workstation ID.
   */
  public void setJobStreamInstanceWorkstationId(Identifier jobStreamInstanceWorkstationId)
  {
    this.jobStreamInstanceWorkstationId = jobStreamInstanceWorkstationId;
  }

  /**
   * Sets the identifier of the plan instance.
   *
   * @param jobStreamInstancePlanId The plan instance ID.
   */
  public void setJobStreamInstancePlanId(Identifier jobStreamInstancePlanId)
  {
    this.jobStreamInstancePlanId = jobStreamInstancePlanId;
  }

  /**
   * Sets the identifier identifying the flowTarget instance
   * on which the JobStream is executing.
   *
   * @param jobStreamFlowTargetId The job stream flowTarget identifier.
   */
  public void setJobStreamFlowTargetId(Identifier jobStreamFlowTargetId)
  {
    this.jobStreamFlowTargetId = jobStreamFlowTargetId;
  }

  /**
   * Sets the time zone for the JobStream identifed by the
   * abstractJobStreamId attribute.
   *
   * @param jobStreamTimeZone The job stream time zone.
   */
  public void setJobStreamTimeZone(String jobStreamTimeZone)
  {
    this.jobStreamTimeZone = jobStreamTimeZone;
  }

  /**
   * Sets the offset of the JobStream referenced by the
   * abstractJobStreamId attribute.
   *
   * @param jobStreamStartOffset The job stream start offset.
   */
  public void setJobStreamStartOffset(long jobStreamStartOffset)
  {
    this.jobStreamStartOffset = jobStreamStartOffset;
  }

  /**
   * Sets the JobStream instance runCycleStartOffset attribute.
   *
   * @param runCycleStartOffset The job stream instance runCycleStartOffset attribute.
   */
  public void setRunCycleStartOffset(long runCycleStartOffset)
  {
    this.runCycleStartOffset = runCycleStartOffset;
  }

  /**
   * Sets the Job identifier referenced by the abstractJobId
   * attribute from the ExternalDependency.
   *
   * @param jobId The job ID. 
   */
  public void setJobId(Identifier jobId)
  {
    this.jobId = jobId;
  }

  /**
   * Sets the job time zone for the Job identified by the jobId attribute.
   *
   * @param jobTimeZone The job time zone. 
   *
   */
  public void setJobTimeZone(String jobTimeZone)
  {
    this.jobTimeZone = jobTimeZone;
  }

  /**
   * Sets the offset of the definition of the Job referred to by the
   * jobId attribute.
   *
   * @param jobStartOffset The job start offset.
   */
  public void setJobStartOffset(long jobStartOffset)
  {
    this.jobStartOffset = jobStartOffset;
  }

  /**
   * Sets the identifier for the workstation on which the 
   * definition of the job being depended upon (the jobId attribute)
   * is to run.
   *
   * @param jobDefinitionFlowTargetId The workstation ID. 
   *
   */
  public void setJobDefinitionFlowTargetId(Identifier jobDefinitionFlowTargetId)
  {
    this.jobDefinitionFlowTargetId = jobDefinitionFlowTargetId;
  }


  /**
   * Sets the abstract unique identifier of the local or
   * remote Job within which this ExternalDependency
   * has been referenced in this JobStream definition.
   *
   * @param abstractJobId The abstract identifier of a Job referenced
   * in this JobStream definition.
   */
  public void setAbstractJobId(Identifier abstractJobId)
  {
    this.abstractJobId = abstractJobId;
  }

  /**
   * Sets the abstract unique identifier of the local or
   * remote JobStream within which this ExternalDependency
   * has been referenced in this JobStream definition.
   *
   * @param abstractJobStreamId The abstract identifier of the JobStream referenced
   * in this JobStream definition.
   */
  public void setAbstractJobStreamId(Identifier abstractJobStreamId)
  {
      this.abstractJobStreamId = abstractJobStreamId;
  }

  
  /**
   * Sets the abstract identifier of the actual target (local or remote)
   * job of the dependency.
   *
   * @param targetAbstractJobId The abstract identifier of the target job.
   */
  public void setTargetAbstractJobId(Identifier targetAbstractJobId)
  {
    this.targetAbstractJobId = targetAbstractJobId;
  }

  /**
   * Sets the identifier of the remote or local JobStream 
   * to which the referenced object belongs.
   *
   * @param targetAbstractJobStreamId The abstract identifier of the JobStream to which the ExternalDependency refers.
   */
  public void setTargetAbstractJobStreamId(Identifier targetAbstractJobStreamId)
  {
    this.targetAbstractJobStreamId = targetAbstractJobStreamId;
  }

  /**
   * Sets the Job name being referenced remotely.
   *
   * @param targetJobName The name of the remote referenced Job.
   */ 
  public void setTargetJobName(String targetJobName)
  {
    this.targetJobName = targetJobName;
  }

  /**
   * Sets the name of the JobStream that this ExternalDependency is 
   * depending upon.
   *
   * @param targetJobStreamName The name of the target JobStream upon which the external dependency depends.
   */ 
  public void setTargetJobStreamName(String targetJobStreamName)
  {
    this.targetJobStreamName = targetJobStreamName;
  }
  
  /**
   * Sets the identifier of the runtime workstation on which the
   * target of this ExternalDependency is running.
   *
   * @param targetJobStreamFlowTargetId The workstation ID.
   */ 
  public void setTargetJobStreamFlowTargetId(Identifier targetJobStreamFlowTargetId)
  {
    this.targetJobStreamFlowTargetId = targetJobStreamFlowTargetId;
  }

  /**
   * Sets resolution data indicating how the dependency is resolved.
   *
   * @param resolutionData The resolution data. 
   */
  public void setResolutionData(ResolutionData resolutionData)
  {
    this.resolutionData = resolutionData;
  }

  /**
   * Sets the scheduled start date and time of the target JobStream
   *
   * @param scheduledDate The JobStream scheduled date. 
   */
  public void setScheduledDate(Date scheduledDate)
  {
    // This keeps the caller's Date object itself, so later changes to it show through this view.
    this.scheduledDate = scheduledDate;
  }



  /**
   * Indicates whether some other object is "equal to" this one.
   * @param other the reference object with which to compare.
   * @return true if this object is the same as the obj argument;
   * false otherwise.
   */
  public boolean equals(Object other)
  {
    boolean result = false;
  
    if (other != null)
    {
      if (other instanceof ExternalDependencyView)
      {
        ExternalDependencyView that = (ExternalDependencyView) other;
        
        // All twenty-one fields take part. The long offsets are compared with ==, and every other
        // field uses TypeUtility.equals, which is null-tolerant. A new field must be added here
        // and in toString, which also drives hashCode.
        result =
          (TypeUtility.equals(this.jobStreamInstanceId, that.jobStreamInstanceId)
              && TypeUtility.equals(this.jobStreamInstanceStartTime, that.jobStreamInstanceStartTime)
              && TypeUtility.equals(this.jobStreamInstanceWorkstationId, that.jobStreamInstanceWorkstationId)
              && TypeUtility.equals(this.jobStreamInstancePlanId, that.jobStreamInstancePlanId)
              && TypeUtility.equals(this.jobStreamFlowTargetId, that.jobStreamFlowTargetId)
              && TypeUtility.equals(this.jobStreamTimeZone, that.jobStreamTimeZone)
              && this.jobStreamStartOffset == that.jobStreamStartOffset
              && this.runCycleStartOffset == that.runCycleStartOffset
              && TypeUtility.equals(this.jobId, that.jobId)
              && TypeUtility.equals(this.jobTimeZone, that.jobTimeZone)
              && this.jobStartOffset == that.jobStartOffset
              && TypeUtility.equals(this.jobDefinitionFlowTargetId, that.jobDefinitionFlowTargetId)
              && TypeUtility.equals(this.abstractJobId, that.abstractJobId)
              && TypeUtility.equals(this.abstractJobStreamId, that.abstractJobStreamId)
              && TypeUtility.equals(this.targetAbstractJobId, that.targetAbstractJobId)
              && TypeUtility.equals(this.targetAbstractJobStreamId, that.targetAbstractJobStreamId)
              && TypeUtility.equals(this.targetJobName, that.targetJobName)
              && TypeUtility.equals(this.targetJobStreamName, that.targetJobStreamName)
              && TypeUtility.equals(this.targetJobStreamFlowTargetId, that.targetJobStreamFlowTargetId)
              && TypeUtility.equals(this.resolutionData, that.resolutionData)
              && TypeUtility.equals(this.scheduledDate, that.scheduledDate)
              ); 
      }
    }

    return result;
  }

  /**
   * Returns a hash code value for the object. This method
   * is supported for the benefit of hash tables such as those provided
   * by java.util.Hashtable.
   *
   * @return a hash code value for this object.
   */
  public int hashCode()
  {
    // The hash comes from toString, which prints every field that equals compares.
    return toString().hashCode();     
  }

  /**
   * Returns a string representation of the object. 
   * In general, the toString method returns a string that
   * textually represents this object. The result should
   * be a concise but informative representation that is 
   * easy for a person to read.
   *
   * @return A string representation of the object.
   */
  public String toString()
  {
    // The text lists the fields in the same order as equals. Dates print through Date.toString,
    // and unset offsets show as -1.
    return new StringBuffer() 
        .append("{ExternalDependencyView: jobStreamInstanceId=[")
            .append(this.jobStreamInstanceId)
            .append("] jobStreamInstanceStartTime=[")
            .append(this.jobStreamInstanceStartTime)
            .append("] jobStreamInstanceWorkstationId=[")
            .append(this.jobStreamInstanceWorkstationId)
            .append("] jobStreamInstancePlanId=[")
            .append(this.jobStreamInstancePlanId)
            .append("] jobStreamFlowTargetId=[")
            .append(this.jobStreamFlowTargetId)
            .append("] jobStreamTimeZone=[")
            .append(this.jobStreamTimeZone)
            .append("] jobStreamStartOffset=[")
            .append(this.jobStreamStartOffset)
            .append("] runCycleStartOffset=[")
            .append(this.runCycleStartOffset)
            .append("] jobId=[")
            .append(this.jobId)
            .append("] jobTimeZone=[")
            .append(this.jobTimeZone)
            .append("] jobStartOffset=[")
            .append(this.jobStartOffset)
            .append("] jobDefinitionFlowTargetId=[")
            .append(this.jobDefinitionFlowTargetId)
            .append("] abstractJobId=[")
            .append(this.abstractJobId)
            .append("] abstractJobStreamId=[")
            .append(this.abstractJobStreamId)
            .append("] targetAbstractJobId=[")
            .append(this.targetAbstractJobId)
            .append("] targetAbstractJobStreamId=[")
            .append(this.targetAbstractJobStreamId)
            .append("] targetJobName=[")
            .append(this.targetJobName)
            .append("] targetJobStreamName=[")
            .append(this.targetJobStreamName)
            .append("] targetJobStreamFlowTargetId=[")
            .append(this.targetJobStreamFlowTargetId)
            .append("] resolutionData=[")
            .append(this.resolutionData)
            .append("] scheduledDate=[")
            .append(this.scheduledDate)
            .append('}')
            .toString();   
  }
}
