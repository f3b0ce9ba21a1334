package com.ibm.tws.conn.exception;

import com.ibm.tws.util.exception.TWSException;

/**
 * This exception puts together all types that are related with the Database
 * Integrity.
 * 
 */
public class ConnIntegrityException
  extends ConnException
{


  /*
   * <code>COPYRIGHT</code> defines the copyright noticed declaration.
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

  /**
   * The Constructor.
   * 
   * @param currentMessageID
   *            is the message ID.
   * @param currentArgs
   *            is the list of parameters.
   */
  public ConnIntegrityException(String currentMessageID, Object[] currentArgs)
  {
    // Every constructor here only passes its arguments to ConnException, so the logging behaviour
    // is whatever that constructor does: the bundle-name form logs nothing.
    super(currentMessageID, currentArgs);
  }
  
  /**
   * Accepts a TWSException as a parameter, to use to create a new
   * ConnIntegrityException.
   * 
   * @param innerException
   */
  public ConnIntegrityException(TWSException innerException)
  {
    // Wraps a lower-layer TWSException, keeping it as the cause.
    super(innerException);
  }

  /**
   * Constructor with messageId as single parameter.
   * 
   * @param currentMessageID
   */
  public ConnIntegrityException(String currentMessageID)
  {
    // Uses the ConnectorsMsg bundle and logs the exception through MSG_LOG.
    super(currentMessageID);
  }
  
  /**
   * The Constructor.
   * 
   * @param currentBundleName
   *            is the bundle name.
   * @param currentMessageID
   *            is the message ID.
   * @param currentArgs
   *            is the list of parameters.
   */
  public ConnIntegrityException(String currentBundleName,
      String currentMessageID,
      Object[] currentArgs)
  {
    // Lets a caller pick a bundle other than ConnectorsMsg; no logging happens on this path.
    super(currentBundleName, currentMessageID, currentArgs);
  }

}
