/*
 * Creating a ConnModel through this home can fail at creation with CreateException or in transport
 * with RemoteException.
 */
package com.ibm.tws.conn.model;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home interface used to obtain ConnModel references.
 */
public interface ConnModelHome extends EJBHome
{
  public ConnModel create() throws CreateException, RemoteException;
}
