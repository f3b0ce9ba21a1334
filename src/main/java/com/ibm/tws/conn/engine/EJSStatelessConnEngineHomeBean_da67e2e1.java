/*
 * Creates remote engine references for clients. create asks the inherited createWrapper for a
 * wrapper under a BeanId with no primary key, and it reports any failure to the container through
 * createFailure.
 */
package com.ibm.tws.conn.engine;

import com.ibm.ejs.container.BeanId;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * Container home bean of the stateless engine bean: create hands out the remote wrapper.
 */
public class EJSStatelessConnEngineHomeBean_da67e2e1 extends EJSHome
{
	public EJSStatelessConnEngineHomeBean_da67e2e1() throws RemoteException
	{
	}

	public ConnEngine create() throws CreateException, RemoteException
	{
		BeanO beanO = null;
		ConnEngine result = null;
		// Cleared only after the wrapper exists, so every path that throws, including the rethrown
		// ones, reaches createFailure in the finally.
		boolean createFailure = true;
		try
		{
			result = (ConnEngine) super.createWrapper(new BeanId(this, null));
			createFailure = false;
		}
		catch (CreateException ex)
		{
			throw ex;
		}
		catch (RemoteException ex)
		{
			throw ex;
		}
		catch (Throwable ex)
		{
			throw new CreateFailureException(ex);
		}
		finally
		{
			if (createFailure)
			{
				super.createFailure(beanO);
			}
		}
		return result;
	}
}
