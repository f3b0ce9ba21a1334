/*
 * Acts as the container home for the stateless ConnPlan bean, building client wrappers through the
 * EJSHome superclass. create() builds a remote ConnPlan wrapper and create_Local() builds a
 * ConnPlanLocal wrapper. Both track success with a createFailure flag, so any exception, checked
 * or not, leads to super.createFailure in the finally block.
 */
package com.ibm.tws.conn.plan;

import com.ibm.ejs.container.BeanId;
import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;
import com.ibm.ejs.container.EJSHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessConnPlanHomeBean_c2c449d1 extends EJSHome
{
	
	public EJSStatelessConnPlanHomeBean_c2c449d1()
	  throws RemoteException
	{
	}
	
	public ConnPlan create()
	  throws CreateException, RemoteException
	{
		// beanO is never assigned in this method, so on failure createFailure receives null.
		BeanO beanO = null;
		ConnPlan result = null;
		// Starts true and is cleared only after the wrapper exists, so every exit through an
		// exception leaves it set for the finally block.
		boolean createFailure = true;
		try
		{
			// create the EJSWrapper for this home
			result =  (ConnPlan) super.createWrapper(new BeanId(this, null));
			createFailure = false;
		}
		catch (CreateException ex)
		{
			createFailure = true;
			throw ex;
		}
		catch (RemoteException ex)
		{
			createFailure = true;
			throw ex;
		}
		catch (Throwable ex)
		{
			createFailure = true;
			// Any other throwable, errors included, is wrapped in CreateFailureException before it
			// leaves the method.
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
	
	public ConnPlanLocal create_Local()
	  throws CreateException, RemoteException
	{
		BeanO beanO = null;
		ConnPlanLocal result = null;
		boolean createFailure = true;
		try
		{
			// create the EJSLocalWrapper for this home
			result =  (ConnPlanLocal) super.createWrapper_Local(null);
			createFailure = false;
		}
		catch (CreateException ex)
		{
			createFailure = true;
			throw ex;
		}
		catch (RemoteException ex)
		{
			createFailure = true;
			throw ex;
		}
		catch (Throwable ex)
		{
			createFailure = true;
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
