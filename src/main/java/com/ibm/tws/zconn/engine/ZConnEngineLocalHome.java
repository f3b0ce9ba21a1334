/*
 * Local factory for ZConnEngineLocal; create takes the engine name, and only CreateException can
 * arise.
 */
package com.ibm.tws.zconn.engine;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home interface of the z/OS engine bean.
 */
public interface ZConnEngineLocalHome extends EJBLocalHome
{
  public ZConnEngineLocal create(String engineName) throws CreateException;
}
