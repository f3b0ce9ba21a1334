/*
 * Exposes the local home's create and remove calls and sends each one through the container. A
 * per-call EJSDeployedSupport is borrowed, preInvoke returns the home bean for a method index, and
 * the bean does the work; postInvoke and then putEJSDeployedSupport close the call. create goes to
 * create_Local on EJSStatefulZConnEngineHomeBean_e1523ed0 with index 0, and remove uses index 1.
 * Declared checked exceptions are recorded on the support object and rethrown, while other
 * throwables are handed to setUncheckedLocalException.
 */
package com.ibm.tws.zconn.engine;

import com.ibm.ejs.container.EJSDeployedSupport;

public class EJSLocalStatefulZConnEngineHome_e1523ed0 extends com.ibm.ejs.container.EJSLocalWrapper implements ZConnEngineLocalHome
{

    // Home interface methods.

    //------------------------------------------------------------------------
    // Method: ZConnEngine::create
    //------------------------------------------------------------------------

    public ZConnEngineLocal create(String engineName)
        throws
            javax.ejb.CreateException
    {
        // Taken before the try so the finally block has it for postInvoke and for handing back,
        // even when preInvoke itself throws.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        ZConnEngineLocal result = null;

        try
        {
            // casting to implementation class of bean
            result = ((EJSStatefulZConnEngineHomeBean_e1523ed0)
            container.preInvoke(this, 0, s)).create_Local(engineName);
        }
        catch (javax.ejb.CreateException ex)
        {
            // CreateException is part of the declared contract, so it is marked as checked and
            // rethrown unchanged to the local caller.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // No throw follows in this branch, and result is still null here, so null is returned
            // if setUncheckedLocalException returns normally.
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
                // Nested in its own finally so the support object goes back to the container even
                // when postInvoke throws.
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
            javax.ejb.RemoveException,
            javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        try
        {
            ((EJSStatefulZConnEngineHomeBean_e1523ed0)
            container.preInvoke(this, 1, s)).remove(primaryKey);
        }
        catch (javax.ejb.RemoveException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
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
                // Repeats index 1 given to preInvoke for remove, just as create uses 0 for both
                // calls.
                container.postInvoke(this, 1, s);
            }
            catch (java.rmi.RemoteException ex)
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
