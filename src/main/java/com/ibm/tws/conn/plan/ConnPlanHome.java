/*
 * Remote EJB home whose no-argument create() returns the ConnPlan remote interface.
 */
package com.ibm.tws.conn.plan;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ConnPlanHome extends EJBHome
{
	public ConnPlan create() throws CreateException, RemoteException;
}
