/*
 * Carries each remote home call to the container's home bean. A call borrows an EJSDeployedSupport
 * from the container, and preInvoke returns the home bean for that method index. After the call
 * runs, postInvoke and the return of the support object always follow. Checked exceptions are
 * recorded on the support object, which postInvoke receives, before they are rethrown. The index
 * must be the same in preInvoke and postInvoke: 0 for create, 1 for metadata, 2 for the home
 * handle, and 3 and 4 for the two removes.
 */
package com.ibm.tws.conn.engine;

import com.ibm.ejs.container.EJSDeployedSupport;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Container wrapper of the remote engine home: each call runs on the home bean between
 * preInvoke and postInvoke.
 */
public class EJSRemoteStatelessConnEngineHome_da67e2e1 extends com.ibm.ejs.container.EJSWrapper implements ConnEngineHome
{
    public EJSRemoteStatelessConnEngineHome_da67e2e1() throws RemoteException {
        super();
    }

    /**
     * Each public method calls this inside its try, so a failing preInvoke still reaches
     * postInvoke and putEJSDeployedSupport in the finally.
     */
    private EJSStatelessConnEngineHomeBean_da67e2e1 home(int method, EJSDeployedSupport s) throws RemoteException
    {
        return (EJSStatelessConnEngineHomeBean_da67e2e1) container.preInvoke(this, method, s);
    }

    public ConnEngine create() throws CreateException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try
        {
            return home(0, s).create();
        }
        catch (CreateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
            return null;
        }
        finally
        {
            // The nested finally returns s to the container even when postInvoke itself throws.
            try
            {
                container.postInvoke(this, 0, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * The metadata and handle calls declare no checked exception besides RemoteException, so they
     * need no catch, only the same cleanup.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try
        {
            return home(1, s).getEJBMetaData();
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
    }

    public HomeHandle getHomeHandle() throws RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try
        {
            return home(2, s).getHomeHandle();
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
    }

    /**
     * The two remove overloads differ only in argument and method index: 3 for a primary key and 4
     * for a handle. A RemoveException is recorded as checked and rethrown.
     */
    public void remove(Object primaryKey) throws RemoteException, RemoveException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try
        {
            home(3, s).remove(primaryKey);
        }
        catch (RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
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

    public void remove(Handle handle) throws RemoteException, RemoveException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try
        {
            home(4, s).remove(handle);
        }
        catch (RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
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
