/*
 * Creating a ConnEngine through this home can fail at creation with CreateException or in
 * transport with RemoteException.
 */
package com.ibm.tws.conn.engine;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home interface used to obtain ConnEngine references.
 */
public interface ConnEngineHome extends EJBHome
{
  public ConnEngine create() throws CreateException, RemoteException;
}
