package com.ibm.tws.conn.plan;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

/**
 * Local home wrapper; errors are reported through the container as local exceptions and are not
 * converted to RemoteException.
 */
public class EJSLocalStatelessConnPlanHome_c2c449d1 extends EJSLocalWrapper implements ConnPlanLocalHome
{
	
	// implementation of create method defined in the home interface;
	public ConnPlanLocal create()
	  throws CreateException
	{
		
		// get a container tx object for this wrapper, and use it to proceed via the container.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		
		ConnPlanLocal result = null;
		try
		{
			// Invoke the bean method through the container ...
			EJSStatelessConnPlanHomeBean_c2c449d1 beanRef = (EJSStatelessConnPlanHomeBean_c2c449d1) container.preInvoke(this, 0, s);
            // The local home creates through create_Local, not create, so it receives a
            // ConnPlanLocal reference.
            result = beanRef.create_Local();
		}
		catch (CreateException ex)
		{
			// Checked CreateException is recorded and rethrown as it is so the caller sees the
			// application failure.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (RemoteException ex)
		{
			// Non-application failures are handed to the container, which decides what the local
			// caller receives; result stays null in that case.
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				// postInvoke must run on every path, including failure, to close the call that
				// preInvoke opened with the same method index 0.
				container.postInvoke(this, 0, s);
			}
			catch (RemoteException ex)
			{
				s.setUncheckedLocalException(ex);
			}
			finally
			{
				// The support object is returned to the container even when postInvoke throws, so
				// it is never leaked.
				container.putEJSDeployedSupport(s);
			}
		}
		
		return result;
		
	}
	
	// implementation of remove method defined in the home interface;
	public void remove(Object primaryKey)
	  throws RemoveException, EJBException
	{
		
		// get a container tx object for this wrapper, and use it to proceed via the container.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		
		// The method index 1 must match the index used in postInvoke below.
		try
		{
			// Invoke the bean method through the container ...
			EJSStatelessConnPlanHomeBean_c2c449d1 beanRef = (EJSStatelessConnPlanHomeBean_c2c449d1) container.preInvoke(this, 1, s);
            beanRef.remove(primaryKey);
		}
		catch (RemoveException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 1, s);
			}
			catch (RemoteException ex)
			{
				s.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

		
	}
	
	
}
