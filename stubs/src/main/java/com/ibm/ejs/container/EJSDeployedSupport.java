// Stand-in for the application server's EJB container (com.ibm.ejs.container): small working
// replacement, called members only. An in-process container for the project's beans and their
// generated wrappers; see EJSContainer.
package com.ibm.ejs.container;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/** State of one call through a wrapper: the bean it runs on and how it ended. */
public class EJSDeployedSupport
{
  BeanO beanO;
  Exception checkedException;
  Throwable uncheckedException;

  public void setCheckedException(Exception e)
  {
    checkedException = e;
  }

  /** Records a failure that is not part of the method's contract and reports it as remote. */
  public void setUncheckedException(Throwable t) throws RemoteException
  {
    uncheckedException = t;
    if (t instanceof RemoteException)
      throw (RemoteException) t;
    throw new RemoteException("bean method raised unchecked exception", t);
  }

  /** The local form: the failure reaches the local caller as an EJBException. */
  public void setUncheckedLocalException(Throwable t)
  {
    uncheckedException = t;
    if (t instanceof EJBException)
      throw (EJBException) t;
    Exception cause = t instanceof Exception ? (Exception) t : new Exception(t);
    throw new EJBException(cause);
  }
}
