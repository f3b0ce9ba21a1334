/*
 * Carries a job stream dependency validation failure, with the message ID and inserts supplied by
 * the caller. Each constructor records a different subset of the related keys. Fields the chosen
 * constructor does not set stay null, so handlers must null-check each getter.
 */
package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.model.FlowNodeKey;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobStreamKey;

public class ConnJobStreamDepException
  extends ConnValidationException
{


  /*
   * <code>COPYRIGHT</code> defines the copyright notice.
   */
  public static final String COPYRIGHT
    = "Licensed Materials - Property of Acme\n"
    + "5698-WSH\n"
    + "(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

  /**
   * The serial UID
   */
  private static final long serialVersionUID = 1L;

  private FlowNodeKey flowNodeKey = null;

  private JobStreamKey jobStreamKey = null;

  private FlowTargetKey jobStreamWorkstationClassKey = null;

  private FlowTargetKey jobStreamWorkstationKey = null;

  private FlowTargetKey dependencyWorkstationClassKey = null;

  /**
   * Only the job stream key is recorded; every other getter returns null.
   */
  public ConnJobStreamDepException(String currentMessageID,
      Object[] currentArgs,
      JobStreamKey currentJobStreamKey)
  {
    super(currentMessageID, currentArgs);
    this.jobStreamKey = currentJobStreamKey;
  }

  /**
   * Records the flow node and the job stream's workstation; the job stream key and both class keys
   * stay null.
   */
  public ConnJobStreamDepException(String currentMessageID,
      Object[] currentArgs,
      FlowNodeKey flowNodeKey,
      FlowTargetKey jobStreamWorkstationKey)
  {
    super(currentMessageID, currentArgs);
    this.flowNodeKey = flowNodeKey;
    this.jobStreamWorkstationKey = jobStreamWorkstationKey;
  }

  /**
   * The workstation flag decides which field receives the job stream's target key: true stores it
   * as a workstation, false as a workstation class, and the other field stays null. For example,
   * flag false with key K makes getJobStreamWorkstationClassKey return K and
   * getJobStreamWorkstationKey return null.
   */
  public ConnJobStreamDepException(String currentMessageID,
      Object[] currentArgs,
      FlowNodeKey flowNodeKey,
      FlowTargetKey jobStreamWorkstationKey,
      FlowTargetKey dependencyWorkstationClassKey,
      boolean workstation)
  {
    super(currentMessageID, currentArgs);
    this.flowNodeKey = flowNodeKey;
    if (workstation)
      this.jobStreamWorkstationKey = jobStreamWorkstationKey;
    else
      this.jobStreamWorkstationClassKey = jobStreamWorkstationKey;

    this.dependencyWorkstationClassKey = dependencyWorkstationClassKey;

  }

  /**
   * Sets the flow node, the job stream and its workstation, leaving both class-key fields null.
   */
  public ConnJobStreamDepException(String currentMessageID,
      Object[] currentArgs,
      FlowNodeKey flowNodeKey,
      JobStreamKey jobStreamKey,
      FlowTargetKey jobStreamWorkstationKey)
  {
    super(currentMessageID, currentArgs);
    this.flowNodeKey = flowNodeKey;
    this.jobStreamWorkstationKey = jobStreamWorkstationKey;
    this.jobStreamKey = jobStreamKey;
  }

  public FlowTargetKey getDependencyWorkstationClassKey()
  {
    return this.dependencyWorkstationClassKey;
  }

  public FlowNodeKey getFlowNodeKey()
  {
    return this.flowNodeKey;
  }

  public JobStreamKey getJobStreamKey()
  {
    return this.jobStreamKey;
  }

  public FlowTargetKey getJobStreamWorkstationClassKey()
  {
    return this.jobStreamWorkstationClassKey;
  }

  public FlowTargetKey getJobStreamWorkstationKey()
  {
    return this.jobStreamWorkstationKey;
  }
}
