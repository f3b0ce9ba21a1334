/*
 * Local business-interface wrapper whose one method, getEngineInfo, gets the ZConnEngineBean
 * instance from container.preInvoke with method index 0 and delegates to its getEngineInfo. The
 * call is closed by postInvoke and putEJSDeployedSupport in nested finally blocks.
 * ConnTransportException, ConnSecurityException and ConnException are marked as checked and
 * rethrown unchanged, and anything else goes to setUncheckedLocalException.
 */
package com.ibm.tws.zconn.engine;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.util.Context;

import java.util.HashMap;

public class EJSLocalStatefulZConnEngine_e1523ed0 extends com.ibm.ejs.container.EJSLocalWrapper implements ZConnEngineLocal
{

    // Business and Rel 2 Home interface (if any) methods.

    //------------------------------------------------------------------------
    // Method: ZConnEngine::getEngineInfo
    //------------------------------------------------------------------------

    public java.util.HashMap getEngineInfo(Context context)
        throws
            ConnException,
            ConnTransportException,
            ConnSecurityException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HashMap result = null;

        try
        {
            // casting to implementation class of bean
            result = ((ZConnEngineBean) container.preInvoke(this, 0, s)).getEngineInfo(context);
        }
        catch (com.ibm.tws.conn.exception.ConnTransportException ex)
        {
            // Each of the three declared types has its own branch with the same handling, so the
            // caller sees the exception object the bean threw.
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
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable __ex)
        {
            s.setUncheckedLocalException(__ex);
        }

        finally
        {
            try
            {
                container.postInvoke(this, 0, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Runs whether or not postInvoke fails, so the borrowed support object is always
                // given back.
                container.putEJSDeployedSupport(s);
            }
        }

        // Holds the bean's map on success, and stays null if an unchecked failure was recorded and
        // setUncheckedLocalException returned.
        return result;
    }

}
