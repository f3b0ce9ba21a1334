/*
 * Remote business-interface wrapper for ZConnEngineBean. getEngineInfo gets the bean from
 * container.preInvoke with method index 0, delegates to its getEngineInfo, and finishes with
 * postInvoke and then putEJSDeployedSupport. ConnTransportException, ConnSecurityException and
 * ConnException are marked as checked and rethrown unchanged. Any other throwable is recorded with
 * setUncheckedException and rethrown wrapped in a RemoteException that keeps it as the cause.
 */
package com.ibm.tws.zconn.engine;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.util.Context;

import java.rmi.RemoteException;
import java.util.HashMap;

public class EJSRemoteStatefulZConnEngine_e1523ed0 extends com.ibm.ejs.container.EJSWrapper implements ZConnEngine
{
    public EJSRemoteStatefulZConnEngine_e1523ed0() throws RemoteException {
        super();
    }

    // Business and Rel 2 Home interface (if any) methods.

    //------------------------------------------------------------------------
    // Method: ZConnEngine::getEngineInfo
    //------------------------------------------------------------------------

    public java.util.HashMap getEngineInfo(Context context)
        throws
            ConnException,
            ConnTransportException,
            ConnSecurityException,
            java.rmi.RemoteException
    {
        // Taken outside the try so the finally block has it to pass to postInvoke and to give
        // back.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HashMap result = null;

        try
        {
            // casting to implementation class of bean
            result = ((ZConnEngineBean) container.preInvoke(this, 0, s)).getEngineInfo(context);
        }
        catch (com.ibm.tws.conn.exception.ConnTransportException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.tws.conn.exception.ConnSecurityException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.tws.conn.exception.ConnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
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
                // With no catch, a RemoteException from postInvoke reaches the remote caller and
                // replaces any exception already leaving the try block.
                container.postInvoke(this, 0, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        // Null when the bean call ended in a RemoteException, since that branch records it without
        // throwing.
        return result;
    }

}
