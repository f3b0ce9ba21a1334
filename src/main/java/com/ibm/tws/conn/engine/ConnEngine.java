/*
 * Declares the one remote call of the engine bean, which returns engine information as a map for
 * the caller's Context.
 */
package com.ibm.tws.conn.engine;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.util.Context;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.ejb.EJBObject;

/**
 * Remote interface of the engine bean (ejb/com/ibm/tws/conn/engine/ConnEngineHome).
 */
public interface ConnEngine extends EJBObject
{
  /**
   * Besides the three connector exceptions, every call can also fail in transport with
   * RemoteException.
   */
  public HashMap getEngineInfo(Context context)
    throws ConnException, ConnTransportException, ConnSecurityException, RemoteException;
}
