package com.ibm.tws.conn.exception;

import com.ibm.tws.util.exception.TWSException;

/**
 * This exception is used to throw exceptions based on invalid parameters.
 * 
 */
public class ConnInvalidParameterException
  extends ConnValidationException
{

  /**
   * <code>COPYRIGHT</code> defines the copyright noticed declaration.
   */
  public static final String COPYRIGHT
    = "Licensed Materials - Property of Acme\n"
    + "5698-WSH\n"
    + "(C)Copyright Acme Corp. 2004, 2006. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

  /**
   * The serial UID.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Class constructor
   * 
   * @param currentMessageID
   *            is the message ID.
   * @param currentArgs
   *            are the Arguments or parameters to be used by the message ID.
   */
  public ConnInvalidParameterException(String currentMessageID, Object[] currentArgs)
  {
    // These constructors simply delegate to ConnValidationException, so the resulting message and
    // its logging depend on which super constructor is chosen.
    super(currentMessageID, currentArgs);
  }
  
  /**
   * Class constructor
   * 
   * @param currentBundleName
   *            is the bundle name.
   * @param currentMessageID
   *            is the message ID.
   * @param currentArgs
   *            are the Arguments or parameters to be used by the message ID.
   */
  public ConnInvalidParameterException(String currentBundleName,
      String currentMessageID,
      Object[] currentArgs)
  {
    // This form takes an explicit bundle name, for messages that are not defined in ConnectorsMsg.
    super(currentBundleName, currentMessageID, currentArgs);
  }

  /**
   * Class constructor
   * 
   * @param currentException
   *            is the TWSException to be passed as paremeter.
   */
  public ConnInvalidParameterException(TWSException currentException)
  {
    // This form wraps a TWSException coming from a lower layer.
    super(currentException);
  }
}
