/*
 * Remote home wrapper that forwards create, getEJBMetaData, getHomeHandle and both remove forms to
 * EJSStatefulZConnEngineHomeBean_e1523ed0 through the container, using method indexes 0 to 4 in
 * that order. Each call borrows an EJSDeployedSupport, gets the home bean from preInvoke and calls
 * it, then runs postInvoke and putEJSDeployedSupport in finally. Failures are recorded with
 * setUncheckedException, and any throwable outside the declared types is rethrown wrapped in a
 * RemoteException that keeps it as the cause. postInvoke has no catch of its own here, so a
 * RemoteException from it leaves the method once the support object is returned.
 */
package com.ibm.tws.zconn.engine;

import com.ibm.ejs.container.EJSDeployedSupport;

import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;

public class EJSRemoteStatefulZConnEngineHome_e1523ed0 extends com.ibm.ejs.container.EJSWrapper implements ZConnEngineHome
{
    public EJSRemoteStatefulZConnEngineHome_e1523ed0() throws RemoteException {
        super();
    }

    // Home interface methods.

    //------------------------------------------------------------------------
    // Method: ZConnEngine::create
    //------------------------------------------------------------------------

    public ZConnEngine create(String engineName)
        throws
            java.rmi.RemoteException,
            javax.ejb.CreateException
    {
        // Example: create passes index 0 to both preInvoke and postInvoke; getEJBMetaData uses 1,
        // getHomeHandle 2, remove(Object) 3 and remove(Handle) 4.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        ZConnEngine result = null;

        try
        {
            // casting to implementation class of bean
            result = ((EJSStatefulZConnEngineHomeBean_e1523ed0)
            container.preInvoke(this, 0, s)).create(engineName);
        }
                
        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException from the bean is recorded as unchecked, and this branch adds no
            // throw of its own.
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.CreateException ex)
        {
            // create declares this type, so it is marked as checked and passes through unchanged
            // rather than being wrapped.
            s.setCheckedException(ex);
            throw ex;
        }

          
        catch (Throwable __ex)
        {
            s.setUncheckedException(__ex);
            // Wrapping keeps the original as the cause, so a RuntimeException from the home bean
            // reaches a remote client inside a RemoteException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
        }

        finally
        {
            try
            {
                // Without a catch, a RemoteException thrown here propagates and replaces any
                // exception already leaving the try block.
                container.postInvoke(this, 0, s);
            }
            finally
            {
                // Inner finally so the support object is returned even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    //------------------------------------------------------------------------
    // Method: EJBHOME::getEJBMetaData
    //------------------------------------------------------------------------

    public EJBMetaData getEJBMetaData()
        throws
            java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        EJBMetaData result = null;

        try
        {
            // casting to implementation class of bean
            result = ((EJSStatefulZConnEngineHomeBean_e1523ed0)
            container.preInvoke(this, 1, s)).getEJBMetaData();
        }
                
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }

        catch (Throwable __ex)
        {
            s.setUncheckedException(__ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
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

    //------------------------------------------------------------------------
    // Method: EJBHOME::getHomeHandle
    //------------------------------------------------------------------------

    public HomeHandle getHomeHandle()
        throws
            java.rmi.RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HomeHandle result = null;

        try
        {
            // casting to implementation class of bean
            result = ((EJSStatefulZConnEngineHomeBean_e1523ed0)
            container.preInvoke(this, 2, s)).getHomeHandle();
        }

        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }

        catch (Throwable __ex)
        {
            s.setUncheckedException(__ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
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

    //------------------------------------------------------------------------
    // Method: ZConnEngine::remove
    //------------------------------------------------------------------------

    public void remove(Object primaryKey)
        throws
            java.rmi.RemoteException,
            javax.ejb.RemoveException
    {
        // remove(Object) uses index 3 and remove(Handle) uses 4, so the two overloads pass
        // different indexes to preInvoke and postInvoke.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try
        {
            // casting to implementation class of bean
            ((EJSStatefulZConnEngineHomeBean_e1523ed0)
            container.preInvoke(this, 3, s)).remove(primaryKey);
        }
                
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.RemoveException ex)
        {
            s.setCheckedException(ex);
            // RemoveException is the declared checked type and goes back to the client as is.
            throw ex;
        }
        
        catch (Throwable __ex)
        {
            s.setUncheckedException(__ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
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

    //------------------------------------------------------------------------
    // Method: EJBHOME::remove
    //------------------------------------------------------------------------

    public void remove(javax.ejb.Handle handle)
        throws
            java.rmi.RemoteException,
            javax.ejb.RemoveException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try
        {
            // casting to implementation class of bean
            ((EJSStatefulZConnEngineHomeBean_e1523ed0)
            container.preInvoke(this, 4, s)).remove(handle);
        }
                
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }

        catch (Throwable __ex)
        {
            s.setUncheckedException(__ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", __ex);
        }

        finally
        {
            try
            {
                // Must repeat index 4, the value given to preInvoke for this call.
                container.postInvoke(this, 4, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

    }

}
