// Stand-in for the application server's EJB container (com.ibm.ejs.container): small working
// replacement, called members only. An in-process container for the project's beans and their
// generated wrappers; see EJSContainer.
package com.ibm.ejs.container;

import java.io.Serializable;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

/** Base of the generated remote wrappers (of beans and of homes). */
public class EJSWrapper
{
  protected EJSContainer container;
  EJSHome home;
  BeanO beanO;
  boolean isHome;

  public EJSWrapper() throws RemoteException
  {
  }

  public EJBHome getEJBHome() throws RemoteException
  {
    return (EJBHome) home.homeWrapper;
  }

  public Object getPrimaryKey() throws RemoteException
  {
    throw new RemoteException("session beans have no primary key");
  }

  public void remove() throws RemoteException, RemoveException
  {
    container.remove(this);
  }

  public Handle getHandle() throws RemoteException
  {
    return new WrapperHandle((EJBObject) this);
  }

  public boolean isIdentical(EJBObject other) throws RemoteException
  {
    if (other == this)
      return true;
    // stateless beans of one home are all identical; stateful ones only to themselves
    return !home.stateful && other instanceof EJSWrapper && ((EJSWrapper) other).home == home;
  }

  static class WrapperHandle implements Handle, Serializable
  {
    private static final long serialVersionUID = 1L;
    private final transient EJBObject object;

    WrapperHandle(EJBObject object)
    {
      this.object = object;
    }

    public EJBObject getEJBObject() throws RemoteException
    {
      if (object == null)
        throw new RemoteException("handle is not valid in this process");
      return object;
    }
  }
}
