/*
 * As a local home, create declares only CreateException; callers in the same server face no
 * RemoteException.
 */
package com.ibm.tws.conn.plan;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home interface used to obtain ConnPlanLocal references.
 */
public interface ConnPlanLocalHome extends EJBLocalHome
{
  public ConnPlanLocal create() throws CreateException;
}
