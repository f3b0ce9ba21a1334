// Stand-in for the application server's EJB container (com.ibm.ejs.container): small working
// replacement, called members only. An in-process container for the project's beans and their
// generated wrappers; see EJSContainer.
package com.ibm.ejs.container;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/** Base of the generated home beans: makes bean instances and the wrappers that reach them. */
public class EJSHome
{
  EJSContainer container;
  String jndiName;
  Class beanClass;
  Class remoteWrapperClass;
  Class localWrapperClass;
  boolean stateful;
  Object homeWrapper;
  Object localHomeWrapper;

  public EJSHome() throws RemoteException
  {
  }

  /** A new bean instance with its session context set (and, when stateless, created). */
  public BeanO createBeanO() throws RemoteException
  {
    try
    {
      SessionBean bean = (SessionBean) beanClass.newInstance();
      BeanO beanO = new BeanO(this, bean);
      bean.setSessionContext(sessionContext(beanO));
      if (!stateful)
        beanClass.getMethod("ejbCreate", new Class[0]).invoke(bean, new Object[0]);
      return beanO;
    }
    catch (Exception e)
    {
      throw new CreateFailureException(e);
    }
  }

  public boolean preEjbCreate(BeanO beanO) throws CreateException
  {
    return true;
  }

  public EJBObject postCreate(BeanO beanO) throws CreateException, RemoteException
  {
    return (EJBObject) wrap(remoteWrapperClass, beanO);
  }

  public EJBLocalObject postCreate_Local(BeanO beanO) throws CreateException, RemoteException
  {
    return (EJBLocalObject) wrap(localWrapperClass, beanO);
  }

  public void afterPostCreateCompletion(BeanO beanO) throws CreateException
  {
  }

  public void createFailure(BeanO beanO)
  {
    if (beanO != null)
      beanO.removed = true;
  }

  /** Stateless: one wrapper reaches a fresh bean on each call. */
  public EJBObject createWrapper(BeanId id) throws CreateException, RemoteException
  {
    return (EJBObject) wrap(remoteWrapperClass, null);
  }

  public EJBLocalObject createWrapper_Local(BeanId id) throws CreateException, RemoteException
  {
    return (EJBLocalObject) wrap(localWrapperClass, null);
  }

  public EJBMetaData getEJBMetaData() throws RemoteException
  {
    return new MetaData(this);
  }

  public HomeHandle getHomeHandle() throws RemoteException
  {
    final EJBHome h = (EJBHome) homeWrapper;
    return new HomeHandle() {
      public EJBHome getEJBHome()
      {
        return h;
      }
    };
  }

  public void remove(Object primaryKey) throws RemoteException, RemoveException
  {
    throw new RemoveException("session beans have no primary key");
  }

  public void remove(Handle handle) throws RemoteException, RemoveException
  {
    handle.getEJBObject().remove();
  }

  Object wrap(Class wrapperClass, BeanO beanO) throws RemoteException
  {
    if (wrapperClass == null)
      throw new RemoteException("no wrapper deployed for " + jndiName);
    try
    {
      Object w = wrapperClass.newInstance();
      if (w instanceof EJSWrapper)
      {
        EJSWrapper r = (EJSWrapper) w;
        r.container = container;
        r.home = this;
        r.beanO = beanO;
      }
      else
      {
        EJSLocalWrapper l = (EJSLocalWrapper) w;
        l.container = container;
        l.home = this;
        l.beanO = beanO;
      }
      return w;
    }
    catch (InstantiationException e)
    {
      throw new RemoteException("cannot make wrapper", e);
    }
    catch (IllegalAccessException e)
    {
      throw new RemoteException("cannot make wrapper", e);
    }
  }

  private SessionContext sessionContext(final BeanO beanO)
  {
    return (SessionContext) Proxy.newProxyInstance(SessionContext.class.getClassLoader(),
        new Class[] { SessionContext.class }, new InvocationHandler() {
          public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
          {
            String n = m.getName();
            if (n.equals("getCallerPrincipal"))
              return EJSContainer.callerPrincipal();
            if (n.equals("getEJBHome"))
              return homeWrapper;
            if (n.equals("getEJBLocalHome"))
              return localHomeWrapper;
            // isCallerInRole answers false for every role in this stub, whereas an EJB container
            // checks the caller against the security roles mapped for the bean.
            if (n.equals("isCallerInRole"))
              return Boolean.FALSE;
            if (n.equals("toString"))
              return "SessionContext of " + jndiName;
            if (n.equals("hashCode"))
              return new Integer(System.identityHashCode(proxy));
            if (n.equals("equals"))
              return Boolean.valueOf(proxy == args[0]);
            // Every SessionContext method not handled above, such as getEJBObject or
            // getEJBLocalObject, throws IllegalStateException in this stub; an EJB container
            // returns the bean's own object from these inside a business method.
            throw new IllegalStateException(n + " is not available in this container");
          }
        });
  }

  static class MetaData implements EJBMetaData, Serializable
  {
    private static final long serialVersionUID = 1L;
    private final transient EJSHome home;

    MetaData(EJSHome home)
    {
      this.home = home;
    }

    public EJBHome getEJBHome()
    {
      return (EJBHome) home.homeWrapper;
    }

    public Class getHomeInterfaceClass()
    {
      return home.homeWrapper.getClass().getInterfaces()[0];
    }

    public Class getRemoteInterfaceClass()
    {
      return home.remoteWrapperClass.getInterfaces()[0];
    }

    public Class getPrimaryKeyClass()
    {
      throw new RuntimeException("session beans have no primary key");
    }

    public boolean isSession()
    {
      return true;
    }

    public boolean isStatelessSession()
    {
      return !home.stateful;
    }
  }
}
