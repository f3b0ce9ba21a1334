/*
 * Reports an invalid hosting relationship between workstations under a message ID the caller
 * chooses, keeping the hosted and hosting keys for handlers. Every constructor builds its inserts
 * from names, so a null key or class argument throws NullPointerException before the exception
 * exists.
 */
package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.WorkstationClass;

public class ConnInvalidWorkstationHostException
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

  private FlowTargetKey hostingWorkstationKey;

  private FlowTargetKey hostedWorkstationKey;

  public ConnInvalidWorkstationHostException(String currentMessageId,
      FlowTargetKey currentHostedKey,
      FlowTargetKey currentHostingKey)
  {
    super(currentMessageId, new Object[] { currentHostedKey.getName(), currentHostingKey.getName() });
    this.hostedWorkstationKey = currentHostedKey;
    this.hostingWorkstationKey = currentHostingKey;
  }

  public ConnInvalidWorkstationHostException(String currentMessageId,
      FlowTargetKey currentHostedKey,
      WorkstationClass currentHostingWorkstationClass)
  {
    // When the host is a workstation class, the message insert is the class name, but the stored
    // hosting key is the class's key.
    super(currentMessageId, new Object[] { currentHostedKey.getName(), currentHostingWorkstationClass.getName() });
    this.hostedWorkstationKey = currentHostedKey;
    this.hostingWorkstationKey = currentHostingWorkstationClass.getKey();
  }

  /**
   * When only the hosted workstation is known, the hosting key is set to the hosted key itself. In
   * that case getHostingWorkstationKey returns the same key as getHostedWorkstationKey rather than
   * null.
   */
  public ConnInvalidWorkstationHostException(String currentMessageId,
      FlowTargetKey currentHostedKey)
  {
    super(currentMessageId, new Object[] { currentHostedKey.getName() });
    this.hostedWorkstationKey = currentHostedKey;
    this.hostingWorkstationKey = currentHostedKey;
  }

  public FlowTargetKey getHostedWorkstationKey()
  {
    return this.hostedWorkstationKey;
  }

  public FlowTargetKey getHostingWorkstationKey()
  {
    return this.hostingWorkstationKey;
  }
}
