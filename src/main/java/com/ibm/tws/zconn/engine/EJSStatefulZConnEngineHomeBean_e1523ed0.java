/*
 * Home bean that creates ZConnEngineBean instances for both the remote and the local home. Each
 * create method asks EJSHome for a new BeanO, takes its ZConnEngineBean and calls preEjbCreate. It
 * then runs ejbCreate with the engine name and returns the object from postCreate or
 * postCreate_Local. Two flags steer the finally block: started holds what preEjbCreate returned,
 * and every catch sets failed. So afterPostCreateCompletion runs only after a full success with
 * started true, and createFailure runs for any failure.
 */
package com.ibm.tws.zconn.engine;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;

import java.rmi.RemoteException;

public class EJSStatefulZConnEngineHomeBean_e1523ed0 extends com.ibm.ejs.container.EJSHome
{

    public EJSStatefulZConnEngineHomeBean_e1523ed0() throws RemoteException {
        super();
    }

    //------------------------------------------------------------------------
    // Method: ZConnEngine::create
    //------------------------------------------------------------------------

    public ZConnEngine create(String engineName)
        throws
            RemoteException,
            javax.ejb.CreateException
    {
        BeanO beanO = null;
        ZConnEngineBean bean = null;
        boolean failed = false;

        // Stays false if preEjbCreate throws or returns false; when it returns false and nothing
        // fails, neither finishing call in finally runs.
        boolean started = false;

        try
        {
            // If this throws, beanO is still null when createFailure receives it in finally.
            beanO = super.createBeanO();
            bean = (ZConnEngineBean) beanO.getEnterpriseBean();
            // called before ejbCreate
            started = super.preEjbCreate(beanO);

            bean.ejbCreate(engineName);
                
            // The return value is computed before finally runs, so afterPostCreateCompletion comes
            // after postCreate but before the caller gets the object.
            return (ZConnEngine) super.postCreate(beanO);
        }
        catch (RemoteException ex)
        {
            failed = true;
            throw ex;
        }
        catch (javax.ejb.CreateException ex)
        {
            failed = true;
            throw ex;
        }

            
        catch (Throwable ex)
        {
            failed = true;
            // Any other throwable, such as a RuntimeException from ejbCreate, is passed into a new
            // CreateFailureException.
            throw new CreateFailureException(ex);
        }

        finally
        {
            // Complete the creation on success, report the failure otherwise.
            if (started && !failed)

            {
                super.afterPostCreateCompletion(beanO);
            }

            // Checked apart from started, so a failure before preEjbCreate, with started still
            // false, still reaches createFailure.
            if (failed)
            {
                super.createFailure(beanO);
            }
        } //try
    }

    //------------------------------------------------------------------------
    // Method: ZConnEngine::create
    //------------------------------------------------------------------------
    public ZConnEngineLocal create_Local(String engineName)
        throws
            javax.ejb.CreateException,
            RemoteException
    {
        BeanO beanO = null;
        ZConnEngineBean bean = null;
        boolean failed = false;

        boolean started = false;

        try
        {
            beanO = super.createBeanO();
            bean = (ZConnEngineBean) beanO.getEnterpriseBean();
            // called before ejbCreate
            started = super.preEjbCreate(beanO);

            bean.ejbCreate(engineName);
                
            // Same sequence as create, but the local form of postCreate yields the
            // ZConnEngineLocal that the local home returns.
            return (ZConnEngineLocal) super.postCreate_Local(beanO);
        }

            
        catch (javax.ejb.CreateException ex)
        {
            failed = true;
            throw ex;
        }
        catch (RemoteException ex)
        {
            failed = true;
            throw ex;
        }
            
        catch (Throwable ex)
        {
            failed = true;
            throw new CreateFailureException(ex);
        }

        finally
        {
            // Complete the creation on success, report the failure otherwise.
            if (started && !failed)

            {
                super.afterPostCreateCompletion(beanO);
            }

            if (failed)
            {
                super.createFailure(beanO);
            }
        } //try
    }

} // -----  End of Home interface
