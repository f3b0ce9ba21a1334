package com.ibm.tws.objects.model;

import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.PrintOption;
import com.ibm.tws.objects.types.ResolutionData;
import com.ibm.tws.objects.types.TypeUtility;

/**
 * A dependency on a job stream or on a job, referenced
 * by abstract identifier and key.
 */
public class ExternalDependency
  implements com.ibm.tws.objects.TWSLink
{

  /* Copyright statement */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

  /**
   * @serial
   */
  private static final long serialVersionUID = 1L;

  /**
   * A dependency targets either a job stream (the id/key pair here) or a job (the pair two lines
   * down). Each constructor sets one pair, and nothing stops both pairs being set through the
   * setters.
   */
  private com.ibm.tws.objects.types.Identifier abstractJobStreamId = null;
  private com.ibm.tws.objects.model.JobStreamKey abstractJobStreamKey = null;
  private com.ibm.tws.objects.types.Identifier abstractJobId = null;
  private com.ibm.tws.objects.model.JobKey abstractJobKey = null;
  /**
   * Resolution data starts as an empty object, never null. The print option starts as ALWAYS and
   * transportTime as 0, and all three take part in equals.
   */
  private com.ibm.tws.objects.types.ResolutionData resolutionData = new com.ibm.tws.objects.types.ResolutionData();
  private String taskData = null;
  private String description = null;
  private long transportTime = 0L;
  private com.ibm.tws.objects.types.PrintOption reportPrintOption = com.ibm.tws.objects.types.PrintOption.ALWAYS;

  /**
   * Constructs an empty <code>ExternalDependency</code>.
   */
  public ExternalDependency()
  {
    super();    
  }

  /**
   * Constructs a <code>ExternalDependency</code> with the specified JobStream target.
   *
   * @param anAbstractJobStreamId The abstract identifier of the target JobStream.
   * @param anAbstractJobStreamKey The abstract key of the target JobStream.
   */
  public ExternalDependency(Identifier anAbstractJobStreamId,
    JobStreamKey anAbstractJobStreamKey)
  {
    // Both two-argument constructors take an Identifier first. A call with a bare null second
    // argument is ambiguous and does not compile, so cast the null to JobStreamKey or JobKey.
    this();
    abstractJobStreamId = anAbstractJobStreamId;
    abstractJobStreamKey = anAbstractJobStreamKey;
  }

  /**
   * Constructs a <code>ExternalDependency</code> with the specified job target.
   *
   * @param anAbstractJobId The abstract identifier of the target job.
   * @param anAbstractJobKey The abstract key of the target job.
   */
  public ExternalDependency(Identifier anAbstractJobId, JobKey anAbstractJobKey)
  {
    this();
    abstractJobId = anAbstractJobId;
    abstractJobKey = anAbstractJobKey;
  }

  /**
   * Returns the unique identifier for the object.
   * A convenience method returning either the <code>abstractJobId</code>
   * attribute or the <code>abstractJobStreamId</code> attribute.
   *
   * @return At least one of the unique identifiers for the object.
   */
  public Identifier getId()
  {
    // The job id wins when both are set. The result is null only when both ids are null, as after
    // the no-argument constructor.
    return 
      (abstractJobId != null)
        ? abstractJobId
        : abstractJobStreamId;
  }

  /**
   * Returns the abstract unique identifier of the local or
   * remote JobStream within which this ExternalDependency
   * has been referenced in this JobStream definition.
   * This is used to refer to the JobStream without knowing 
   * the abstractId of a specific job.
   *
   * @return The abstract identifier of the a JobStream referenced
   * in this JobStream definition.
   */
  public Identifier getAbstractJobStreamId()
  {
    return abstractJobStreamId;
  }

  /**
   * Returns the abstract key of the local or
   * remote JobStream within which this ExternalDependency
   * has been referenced in this JobStream definition.
   * This is used to refer to the JobStream without knowing 
   * the abstractId of a specific job.
   *
   * @return The abstract key of the a JobStream referenced
   * in this JobStream definition.
   */
  public JobStreamKey getAbstractJobStreamKey()
  {
    return abstractJobStreamKey;
  }

  /**
   * Returns the abstract unique identifier of the local or
   * remote job within which this ExternalDependency
   * has been referenced in this JobStream definition.
   * This is used to refer to the job without knowing
   * the abstractId.
   *
   * @return The abstract identifier of the a job referenced
   * in this JobStream definition.
   */
  public Identifier getAbstractJobId()
  {
    return abstractJobId;
  }

  /**
   * Returns the abstract job key of the local or
   * remote job within which this ExternalDependency
   * has been referenced in this JobStream definition.
   * This is used to refer to the job without knowing
   * the abstractId.
   *
   * @return The abstract job key of the a job referenced
   * in this JobStream definition.
   */
  public JobKey getAbstractJobKey()
  {
    return abstractJobKey;
  }

  /**
   * Returns the resolution data indicating how to resolve the dependency.
   *
   * @return The resolution data. 
   */
  public ResolutionData getResolutionData()
  {
    return resolutionData; 
  }

  /**
   * Returns the command or script to be run at resolution time.
   *
   * @return The command or script string is returned.
   */
  public String getTaskData()
  {
    return taskData;
  }

  /**
   * Returns the description for the dependency.
   *
   * @return A string describing the dependency is returned.
   */
  public String getDescription()
  {
    return description;
  }

  /**
   * Returns the time at which the message was last transported.
   *
   * @return The time at which the message was last transported.
   */
  public long getTransportTime()
  {
    return transportTime;
  }

  /**
   * Returns the report print option.
   *
   * @return The report print option is returned.
   */
  public PrintOption getReportPrintOption()
  {
    return reportPrintOption;
  }
  
 
  /**
   * Sets the abstract unique identifier of the local or remote
   * JobStream to which this external dependency is linked.
   *
   * @param anAbstractJobStreamId The abstract identifer of the JobStream referenced
   * in this JobStream definition.
   */
  public void setAbstractJobStreamId(Identifier anAbstractJobStreamId)
  {
    abstractJobStreamId = anAbstractJobStreamId;
  }

  /**
   * Sets the abstract key of the local or remote
   * JobStream to which this external dependency is linked.
   *
   * @param anAbstractJobStreamKey The abstract key of the JobStream referenced
   * in this JobStream definition.
   */
  public void setAbstractJobStreamKey(JobStreamKey anAbstractJobStreamKey)
  {
    abstractJobStreamKey = anAbstractJobStreamKey;
  }

  /**
   * Sets the abstract unique identifier of the local or remote
   * job to which this external dependency is linked.
   *
   * @param anAbstractJobId The abstract identifier of the job referenced
   * in this JobStream definition.
   */
  public void setAbstractJobId(Identifier anAbstractJobId)
  {
    abstractJobId = anAbstractJobId;
  }

  /**
   * Sets the abstract job key of the local or remote
   * job to which this external dependency is linked.
   *
   * @param anAbstractJobKey The abstract key of the job referenced
   * in this JobStream definition.
   */
  public void setAbstractJobKey(JobKey anAbstractJobKey)
  {
    abstractJobKey = anAbstractJobKey;
  }

  /**
   * Sets resolution data indicating how to resolve the dependency.
   *
   * @param resolutionData The resolution data. 
   */
  public void setResolutionData(ResolutionData resolutionData)
  {
    this.resolutionData = resolutionData;
  }

  /**
   * Sets the command or script to be run at resolution time.
   *
   * @param taskData The command or script string.
   */
  public void setTaskData(String taskData)
  {
    this.taskData = taskData;
  }

  /**
   * Sets the description for external dependency.
   *
   * @param description A string describing the dependency.
   */
  public void setDescription(String description)
  {
    this.description = description;
  }

  /**
   * Sets the time at which the message was last transported.
   *
   * @param transportTime The time at which the message was last transported.
   */
  public void setTransportTime(long transportTime)
  {
    this.transportTime = transportTime;
  }

  /**
   * Sets the report print option.
   *
   * @param reportPrintOption The report print option.
   */
  public void setReportPrintOption(PrintOption reportPrintOption)
  {
    this.reportPrintOption = reportPrintOption;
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
      if (other instanceof ExternalDependency)
      {
        ExternalDependency that = (ExternalDependency) other;
        
        // Every field is compared, including transportTime and print option, so two links to the
        // same target with different resolution settings are not equal.
        result =
          (TypeUtility.equals(this.abstractJobStreamId, that.abstractJobStreamId)
              && TypeUtility.equals(this.abstractJobStreamKey, that.abstractJobStreamKey)
              && TypeUtility.equals(this.abstractJobId, that.abstractJobId)
              && TypeUtility.equals(this.abstractJobKey, that.abstractJobKey)
              && TypeUtility.equals(this.resolutionData, that.resolutionData)
              && TypeUtility.equals(this.taskData, that.taskData)
              && TypeUtility.equals(this.description, that.description)
              && this.transportTime == that.transportTime
              && TypeUtility.equals(this.reportPrintOption, that.reportPrintOption)); 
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
    // The hash comes from toString, which prints the same nine fields equals compares.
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
    return new StringBuffer() 
        .append("{ExternalDependency: abstractJobStreamId=[")
            .append(this.abstractJobStreamId)
            .append("] abstractJobStreamKey=[")
            .append(this.abstractJobStreamKey)
            .append("] abstractJobId=[")
            .append(this.abstractJobId)
            .append("] abstractJobKey=[")
            .append(this.abstractJobKey)
            .append("] resolutionData=[")
            .append(this.resolutionData)
            .append("] taskData=[")
            .append(this.taskData)
            .append("] description=[")
            .append(this.description)
            .append("] transportTime=[")
            .append(this.transportTime)
            .append("] reportPrintOption=[")
            .append(this.reportPrintOption)
            .append("]}")
            .toString();   
  }
}
