/*
 * Carries remote getEngineInfo calls to a ConnEngineBean instance that the container's preInvoke
 * returns under method index 0. It then always runs postInvoke and hands back the
 * EJSDeployedSupport. Declared connector exceptions are recorded as checked and rethrown
 * unchanged.
 */
package com.ibm.tws.conn.engine;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.util.Context;

import java.rmi.RemoteException;
import java.util.HashMap;

/**
 * Container wrapper of the remote engine interface: each call runs on a bean instance between
 * preInvoke and postInvoke.
 */
public class EJSRemoteStatelessConnEngine_da67e2e1 extends com.ibm.ejs.container.EJSWrapper implements ConnEngine
{
    public EJSRemoteStatelessConnEngine_da67e2e1() throws RemoteException {
        super();
    }

    public HashMap getEngineInfo(Context context)
        throws ConnException, ConnTransportException, ConnSecurityException, RemoteException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HashMap result = null;
        try
        {
            // The cast relies on preInvoke returning this wrapper's bean instance; a failure
            // inside preInvoke is also caught by the handlers below.
            result = ((ConnEngineBean) container.preInvoke(this, 0, s)).getEngineInfo(context);
        }
        catch (ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Any other throwable, such as a RuntimeException from EngineImpl, is recorded as
            // unchecked and reaches the client wrapped in a RemoteException, with the original as
            // its cause.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 0, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
}
