/*
 * Local view of the engine bean for callers in the same container. It offers the same
 * getEngineInfo as ZConnEngine, without RemoteException, since no remote call is made.
 */
package com.ibm.tws.zconn.engine;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.util.Context;

import java.util.HashMap;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the z/OS engine bean.
 */
public interface ZConnEngineLocal extends EJBLocalObject
{
  public HashMap getEngineInfo(Context context)
    throws ConnException, ConnTransportException, ConnSecurityException;
}
