package com.ibm.tws.conn.exception;

import com.ibm.tws.msg.ConnectorsMsg;
import com.ibm.tws.util.exception.TWSException;
import com.ibm.tws.util.serviceability.MessageLogger;
import com.ibm.tws.util.serviceability.ServiceabilityManager;

/**
 * Base connector exception. Messages come from the ConnectorsMsg bundle unless another bundle is
 * named.
 */
public class ConnException
  extends TWSException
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

  private static final String CLASS_NAME
    = ConnException.class.getName();
  
  /**
   * Shared by every subclass, since all of them reach the MessageLogger through this class's
   * constructors.
   */
  private static final MessageLogger MSG_LOG =
    ServiceabilityManager.getServiceabilityManager()
      .getMessageLogger(
        CLASS_NAME,
        "com.ibm.tws.msg.ConnectorsMsg");
  
  /**
   * This is the constructor used to create the exception object.
   * 
   * @param currentMessageID
   *            the message ID to be associated with the exception.
   * @param currentArgs
   *            the list of parameters for the message.
   */
  public ConnException(String currentMessageID, Object[] currentArgs)
  {
    super(ConnectorsMsg.class.getName(), currentMessageID, currentArgs);
  
    // The message ID and args are logged through message(), whereas the other logging constructors
    // log the exception itself through exception().
    MSG_LOG.message(0L,
        this,
        "ConnException(String currentMessageID, Object[] currentArgs)",
        currentMessageID,
        currentArgs);
  }
  
  /**
   * Accepts a Throwable as parameter, to use the UNEXPECTED_EXC message.
   * 
   * @param e
   */
  public ConnException(Throwable e)
  {
    // This constructor uses the CommonServicesMsg bundle and the UNEXPECTED_EXC message, and it
    // skips the MSG_LOG call that the other wrapping constructors make.
    super("com.ibm.tws.msg.CommonServicesMsg", "UNEXPECTED_EXC", e);
  }
  
  /**
   * Accepts a Throwable as parameter.
   * 
   * @param e
   */
  public ConnException(String labelMessageID, Throwable e)
  {
    super(ConnectorsMsg.class.getName(), labelMessageID, e);
    // The logged method label reads "ConnException(Throwable e)" even though this is the
    // two-argument constructor.
    MSG_LOG.exception(0L,this,"ConnException(Throwable e)",this);
  }

  /**
   * Accepts a Throwable as parameter.
   * 
   * @param e
   */
  public ConnException(String labelMessageID,Object[] objects, Throwable e)
  {
    super(ConnectorsMsg.class.getName(), labelMessageID, objects, e);
    MSG_LOG.exception(0L,this,"ConnException(Throwable e)",this);
  }
  
  /**
   * Constructor with messageId as single parameter.
   * 
   * @param currentMessageID
   */
  public ConnException(String currentMessageID)
  {
    super(ConnectorsMsg.class.getName(), currentMessageID);
    
    MSG_LOG.exception(0L,this,"ConnException(String currentMessageID)",this);
  }
  
  /**
   * Constructor that hooks own exception with the exceptions that are being
   * thrown below in the layers
   * 
   * @param innerException
   */
  public ConnException(TWSException innerException)
  {
    super(innerException);
    
    MSG_LOG.exception(0L,this,"ConnException(TWSException e)",this);
  }
  
  /**
   * Constructor
   * 
   * @see {@link com.ibm.tws.util.exception.TWSException}
   */
  public ConnException(String currentBundleName,
      String currentMessageID,
      Object[] currentArgs)
  {
    // This constructor does not log anything, so subclasses that call it give no MSG_LOG output.
    super(currentBundleName, currentMessageID, currentArgs);
  }
  
  /**
   * This is the utility used to build an array of one object only.
   * 
   * @param currentMessageInsert
   *            is the message insert.
   * @return String[] is the message insert.
   */
  protected static String[] buildInsert(String currentMessageInsert)
  {
    // Returns a one-element array holding the insert as given, null included.
    return new String[]
    {
      currentMessageInsert
    };
  }
  
  /**
   * This is the utility used to build an array of more than one object.
   * 
   * @param currentMessageInsert
   * @param currentMessageInsert2
   * @return String[]
   */
  protected static String[] buildInsert2(String currentMessageInsert,
      String currentMessageInsert2)
  {
    return new String[]
    {
        currentMessageInsert, currentMessageInsert2
    };
  }
  
}
