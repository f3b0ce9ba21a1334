package com.ibm.tws.conn.plan;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the plan bean: the Plan operations without RemoteException.
 */
public interface ConnPlanLocal extends EJBLocalObject, Plan
{
}
