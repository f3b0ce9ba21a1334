package com.ibm.tws.conn.plan;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Remote home wrapper; any unchecked bean failure is chained into a RemoteException, as the remote
 * contract requires.
 */
public class EJSRemoteStatelessConnPlanHome_c2c449d1 extends EJSWrapper implements ConnPlanHome
{
	
	public EJSRemoteStatelessConnPlanHome_c2c449d1()
	  throws RemoteException
	{
	}
	
	// implementation of create method defined in the home interface;
	public ConnPlan create()
	  throws CreateException, RemoteException
	{
		
		// get a container tx object for this wrapper, and use it to proceed via the container.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		
		ConnPlan result = null;
		try
		{
			// Invoke the bean method through the container ...
			EJSStatelessConnPlanHomeBean_c2c449d1 beanRef = (EJSStatelessConnPlanHomeBean_c2c449d1) container.preInvoke(this, 0, s);
            result = beanRef.create();
		}
		catch (CreateException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (RemoteException ex)
		{
			// A RemoteException from the bean is recorded and not rethrown here; the container
			// reports it during postInvoke.
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			// chain unchecked exceptions as java.rmi.RemoteException
			throw new RemoteException("bean method raised unchecked exception", ex);
        }
		finally
		{
			try
			{
				// Unlike the local wrapper, a RemoteException from postInvoke is not caught here
				// and propagates to the remote caller.
				container.postInvoke(this, 0, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
		
		return result;
		
	}
	
	// implementation of getEJBMetaData() method defined in the home interface;
	public EJBMetaData getEJBMetaData()
	  throws RemoteException
	{
		
		// get a container tx object for this wrapper, and use it to proceed via the container.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		
		EJBMetaData result = null;
		try
		{
			// Invoke the bean method through the container ...
			EJSStatelessConnPlanHomeBean_c2c449d1 beanRef = (EJSStatelessConnPlanHomeBean_c2c449d1) container.preInvoke(this, 1, s);
            result = beanRef.getEJBMetaData();
		}
		catch (RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			// chain unchecked exceptions as java.rmi.RemoteException
			throw new RemoteException("bean method raised unchecked exception", ex);
        }
		finally
		{
			try
			{
				container.postInvoke(this, 1, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
		
		return result;
		
	}
	
	// implementation of getHomeHandle() method defined in the home interface;
	public HomeHandle getHomeHandle()
	  throws RemoteException
	{
		
		// get a container tx object for this wrapper, and use it to proceed via the container.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		
		HomeHandle result = null;
		try
		{
			// Invoke the bean method through the container ...
			EJSStatelessConnPlanHomeBean_c2c449d1 beanRef = (EJSStatelessConnPlanHomeBean_c2c449d1) container.preInvoke(this, 2, s);
            result = beanRef.getHomeHandle();
		}
		catch (RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			// chain unchecked exceptions as java.rmi.RemoteException
			throw new RemoteException("bean method raised unchecked exception", ex);
        }
		finally
		{
			try
			{
				container.postInvoke(this, 2, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
		
		return result;
		
	}
	
	// implementation of remove method defined in the home interface;
	public void remove(Object primaryKey)
	  throws RemoteException, RemoveException
	{
		
		// get a container tx object for this wrapper, and use it to proceed via the container.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		
		try
		{
			// Invoke the bean method through the container ...
			EJSStatelessConnPlanHomeBean_c2c449d1 beanRef = (EJSStatelessConnPlanHomeBean_c2c449d1) container.preInvoke(this, 3, s);
            beanRef.remove(primaryKey);
		}
		catch (RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (RemoveException ex)
		{
			// RemoveException is an application exception, so it is rethrown unchanged, while
			// other failures are chained.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			// chain unchecked exceptions as java.rmi.RemoteException
			throw new RemoteException("bean method raised unchecked exception", ex);
        }
		finally
		{
			try
			{
				container.postInvoke(this, 3, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

		
	}
	
	// implementation of remove method defined in the home interface;
	public void remove(Handle handle)
	  throws RemoteException, RemoveException
	{
		
		// get a container tx object for this wrapper, and use it to proceed via the container.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		
		try
		{
			// Invoke the bean method through the container ...
			EJSStatelessConnPlanHomeBean_c2c449d1 beanRef = (EJSStatelessConnPlanHomeBean_c2c449d1) container.preInvoke(this, 4, s);
            beanRef.remove(handle);
		}
		catch (RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (RemoveException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			// chain unchecked exceptions as java.rmi.RemoteException
			throw new RemoteException("bean method raised unchecked exception", ex);
        }
		finally
		{
			try
			{
				container.postInvoke(this, 4, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

		
	}
	
	
}
