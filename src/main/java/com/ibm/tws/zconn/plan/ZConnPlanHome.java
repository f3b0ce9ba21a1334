/*
 * Remote factory for the plan bean: create takes the engine name and returns a ZConnPlan for that
 * engine, or fails with CreateException or RemoteException.
 */
package com.ibm.tws.zconn.plan;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home interface of the z/OS plan bean; a bean serves the engine it is created for.
 */
public interface ZConnPlanHome extends EJBHome
{
  public ZConnPlan create(String engineName) throws CreateException, RemoteException;
}
