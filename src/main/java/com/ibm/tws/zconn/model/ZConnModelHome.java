/*
 * The factory that ZConnModelEjbImpl looks up under its EJBHOME name; the ConnModel that create
 * returns for an engine name is the object the client then calls.
 */
package com.ibm.tws.zconn.model;

import com.ibm.tws.conn.model.ConnModel;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home interface of the z/OS model bean; a bean serves the database of the engine it is
 * created for, through the ConnModel remote interface.
 */
public interface ZConnModelHome extends EJBHome
{
  public ConnModel create(String engineName) throws CreateException, RemoteException;
}
