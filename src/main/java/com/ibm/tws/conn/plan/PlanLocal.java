package com.ibm.tws.conn.plan;

/**
 * The Plan as reached inside the server, without a remote call (ConnFactory, tws.type LOCAL).
 */
public interface PlanLocal extends Plan
{
}
