package com.ibm.tws.conn.exception;

import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.types.Identifier;

/**
 * This is the exception thrown when a flow target referenced by id by an
 * object does not exist.
 * 
 */
public class ConnFlowTargetRefByIdNotExistException extends
    ConnIntegrityException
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
   * The flow target id.
   */
  private Identifier flowTargetId = null;

  /**
   * The target obj.
   */
  private TWSKey twsKey = null;
  
  /**
   * Constructor.
   * 
   * @param currentFlowTargetRef
   *          is the referenced flow target id.
   * @param currentTwsKey
   *          is the TwsKey of the object that references
   *          the flow target.
   */
  public ConnFlowTargetRefByIdNotExistException(Identifier currentFlowTargetRef, TWSKey currentTwsKey)
  {
    // The insert order is the missing flow target id first, then the key of the object that
    // references it.
    super("WK_REF_BY_OBJ_NOT_EXIST", new Object[] { currentFlowTargetRef,
        currentTwsKey });
    // Both fields may be null; the constructor does not check them.
    flowTargetId = currentFlowTargetRef;
    twsKey = currentTwsKey;
  }
  
  /**
   * Returns the twsKey.
   * 
   * @return is the twsKey.
   */
  public TWSKey getTwsKey()
  {
    return this.twsKey;
  }

  /**
   * Returns the flowTarget.
   * 
   * @return is the flowTarget.
   */
  public Identifier getFlowTargetId()
  {
    return this.flowTargetId;
  }
}
