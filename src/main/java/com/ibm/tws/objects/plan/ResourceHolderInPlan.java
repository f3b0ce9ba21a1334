/*
 * Records one holder of a plan resource: either a job stream, given by an identifier and a
 * JobStreamInPlanKey, or a job, given by an identifier and a JobInPlanKey. It also keeps the
 * quantity held and a job stream internal name. Each constructor fills one pair and leaves the
 * other pair null, and getId prefers the job stream identifier over the job one. equals compares
 * all six fields, and hashCode hashes the toString text, whose parts are read from those same
 * fields.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.Date;

public class ResourceHolderInPlan implements TWSLink
{
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor Inc. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n\n";

  private Identifier jobStreamId = null;
  private JobStreamInPlanKey jobStreamKey = null;
  private Identifier jobId = null;
  private JobInPlanKey jobKey = null;
  /**
   * Stays -1 until setQuantity is called, so a holder whose quantity was never set is not equal to
   * one whose quantity was set to 0.
   */
  private int quantity = -1;
  private String jobStreamInternalName = null;
  private static final long serialVersionUID = 1L;

  public ResourceHolderInPlan()
  {
    super();
  }

  /**
   * Job stream holder: the job fields stay null, so toString takes the jobStreamKey branch and
   * prints no job part.
   */
  public ResourceHolderInPlan( Identifier jobStreamId, JobStreamInPlanKey jobStreamKey )
  {
    this();
    this.jobStreamId = jobStreamId;
    this.jobStreamKey = jobStreamKey;
  }

  /**
   * Job holder: because jobKey is set, toString reads the workstation, job stream and start time
   * through the job stream key held inside jobKey.
   */
  public ResourceHolderInPlan( Identifier jobId, JobInPlanKey jobKey )
  {
    this();
    this.jobId = jobId;
    this.jobKey = jobKey;
  }

  /**
   * If the setters have filled both identifiers, the job stream identifier is returned and the job
   * identifier is ignored.
   */
  public Identifier getId()
  {
    if ( jobStreamId != null )
    {
      return jobStreamId;
    }
    else
    {
      return jobId;
    }
  }


  public boolean equals( Object obj )
  {
    boolean result = false;

    if ( obj != null && obj instanceof ResourceHolderInPlan )
    {
      ResourceHolderInPlan second = (ResourceHolderInPlan)obj;

      result = TypeUtility.equals( jobStreamId, second.jobStreamId )
            && TypeUtility.equals( jobStreamKey, second.jobStreamKey )
            && TypeUtility.equals( jobId, second.jobId )
            && TypeUtility.equals( jobKey, second.jobKey )
            && this.quantity == second.quantity
            && TypeUtility.equals( jobStreamInternalName, second.jobStreamInternalName );
    }

    return result;
  }

  /**
   * Every part of the toString text comes from fields that equals compares, so any change to
   * quantity, keys or internal name also changes the hash.
   */
  public int hashCode()
  {
    return toString().hashCode();
  }

  public String toString()
  {
    String workstation = null;
    String jobStream = null;
    String job = null;
    Date startTime = null;

    // The branch depends on jobKey, not jobId, so a holder with only jobId set still reads
    // everything from jobStreamKey.
    if ( jobKey != null )
    {
      workstation = jobKey.getJobStreamKey().getWorkstationKey().getName();
      jobStream = jobKey.getJobStreamKey().getName();
      job = jobKey.getName();
      startTime = jobKey.getJobStreamKey().getStartTime();
    }
    else
    {
      workstation = jobStreamKey.getWorkstationKey().getName();
      jobStream = jobStreamKey.getName();
      startTime = jobStreamKey.getStartTime();
    }

    // Example: quantity 2, workstation WS1, internal name S1 and job J1 give "{holder:2
    // WS1#S1-J1;" followed by the start time and "}". With no job, the "-J1" part is empty.
    StringBuffer sb = new StringBuffer( "{holder:" );
    sb.append( quantity ).append( " " ).append( workstation ).append( '#' );
    sb.append( jobStreamInternalName );
    sb.append( job == null ? "" : "-"+job ).append( ';' ).append( startTime ).append( '}' );

    return sb.toString();
  }

  /* Accessors */

  /**
   * @return the jobId
   */
  public Identifier getJobId()
  {
    return jobId;
  }

  /**
   * @return the jobKey
   */
  public JobInPlanKey getJobKey()
  {
    return jobKey;
  }

  /**
   * @return the jobStreamId
   */
  public Identifier getJobStreamId()
  {
    return jobStreamId;
  }

  /**
   * @return the jobStreamKey
   */
  public JobStreamInPlanKey getJobStreamKey()
  {
    return jobStreamKey;
  }

  /**
   * @return the quantity
   */
  public int getQuantity()
  {
    return quantity;
  }


  /* Mutators */

  /**
   * @param jobId the jobId to set
   */
  public void setJobId( Identifier jobId )
  {
    this.jobId = jobId;
  }

  /**
   * @param jobKey the jobKey to set
   */
  public void setJobKey( JobInPlanKey jobKey )
  {
    this.jobKey = jobKey;
  }

  /**
   * @param jobStreamId the jobStreamId to set
   */
  public void setJobStreamId( Identifier jobStreamId )
  {
    this.jobStreamId = jobStreamId;
  }

  /**
   * @param jobStreamKey the jobStreamKey to set
   */
  public void setJobStreamKey( JobStreamInPlanKey jobStreamKey )
  {
    this.jobStreamKey = jobStreamKey;
  }

  /**
   * @param quantity the quantity to set
   */
  public void setQuantity( int quantity )
  {
    this.quantity = quantity;
  }


  /**
   * @return the jobStreamInternalName
   */
  public String getJobStreamInternalName()
  {
    return jobStreamInternalName;
  }


  /**
   * @param jobStreamInternalName the jobStreamInternalName to set
   */
  public void setJobStreamInternalName( String jobStreamInternalName )
  {
    this.jobStreamInternalName = jobStreamInternalName;
  }
}
