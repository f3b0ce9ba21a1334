/*
 * Remote factory for ZConnEngine: create takes the engine name and returns a bean bound to it, or
 * fails with CreateException or RemoteException.
 */
package com.ibm.tws.zconn.engine;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home interface of the z/OS engine bean; a bean serves the engine it is created for.
 */
public interface ZConnEngineHome extends EJBHome
{
  public ZConnEngine create(String engineName) throws CreateException, RemoteException;
}
