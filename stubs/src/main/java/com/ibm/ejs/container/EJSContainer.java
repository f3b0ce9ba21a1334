// Stand-in for the application server's EJB container (com.ibm.ejs.container): small working
// replacement, called members only. One container per process, standing for the server that
// the naming stand-in (com.ibm.websphere.naming) serves at corbaloc:iiop:host:port. It deploys
// the beans listed in the class path file com/ibm/ejs/container/deployments.properties:
//   stateless|stateful: the project's bean, home bean and generated wrappers; each call through a
//     wrapper goes preInvoke -> bean method -> postInvoke, as the caller of WSSubject.doAs;
//   plain: a home interface, a remote interface and the engine stand-in class that serves it, for
//     the beans whose container classes the project does not have; each call makes an instance
//     of that class for the calling user (constructor (String user, create arguments...)).
// Every call needs a caller authenticated by the WSLogin login module, else AccessException.
package com.ibm.ejs.container;

import com.ibm.websphere.security.auth.WSPrincipal;
import com.ibm.websphere.security.auth.WSSubject;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.AccessException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.security.Principal;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.naming.NameNotFoundException;
import javax.security.auth.Subject;

public class EJSContainer
{
  private static final String DEPLOYMENTS = "com/ibm/ejs/container/deployments.properties";
  private static EJSContainer instance;

  private final Map bindings = new HashMap();

  public static synchronized EJSContainer getContainer()
  {
    if (instance == null)
    {
      EJSContainer c = new EJSContainer();
      c.deployAll();
      instance = c;
    }
    return instance;
  }

  /** The home bound under a name, as the naming service hands it out. */
  public Object lookup(String name) throws NameNotFoundException
  {
    Object home = bindings.get(name);
    if (home == null)
      throw new NameNotFoundException(name);
    return home;
  }

  public EJSDeployedSupport getEJSDeployedSupport(Object wrapper)
  {
    return new EJSDeployedSupport();
  }

  public void putEJSDeployedSupport(EJSDeployedSupport s)
  {
  }

  /** Checks the caller and returns the bean (or home bean) the wrapper's call runs on. */
  public Object preInvoke(Object wrapper, int methodId, EJSDeployedSupport s) throws RemoteException
  {
    callerPrincipal();
    EJSHome home;
    BeanO beanO;
    boolean isHome;
    if (wrapper instanceof EJSWrapper)
    {
      home = ((EJSWrapper) wrapper).home;
      beanO = ((EJSWrapper) wrapper).beanO;
      isHome = ((EJSWrapper) wrapper).isHome;
    }
    else
    {
      home = ((EJSLocalWrapper) wrapper).home;
      beanO = ((EJSLocalWrapper) wrapper).beanO;
      isHome = ((EJSLocalWrapper) wrapper).isHome;
    }
    if (isHome)
      return home;
    if (home.stateful)
    {
      if (beanO == null || beanO.removed)
        throw new NoSuchObjectException("bean was removed");
      return beanO.getEnterpriseBean();
    }
    s.beanO = home.createBeanO();
    return s.beanO.getEnterpriseBean();
  }

  /** Ends a call: a stateless bean instance is discarded. */
  public void postInvoke(Object wrapper, int methodId, EJSDeployedSupport s) throws RemoteException
  {
    if (s.beanO != null)
    {
      ((SessionBean) s.beanO.getEnterpriseBean()).ejbRemove();
      s.beanO = null;
    }
  }

  void remove(Object wrapper) throws RemoveException
  {
    BeanO beanO = wrapper instanceof EJSWrapper ? ((EJSWrapper) wrapper).beanO : ((EJSLocalWrapper) wrapper).beanO;
    if (beanO == null)
      return;
    if (beanO.removed)
      throw new RemoveException("bean was removed");
    beanO.removed = true;
    try
    {
      ((SessionBean) beanO.getEnterpriseBean()).ejbRemove();
    }
    catch (RemoteException e)
    {
      throw new RemoveException(e.toString());
    }
  }

  /** The principal of the subject the current thread runs as (WSSubject.doAs). */
  static Principal callerPrincipal() throws AccessException
  {
    Subject subject = WSSubject.getRunAsSubject();
    if (subject != null)
    {
      Iterator i = subject.getPrincipals(WSPrincipal.class).iterator();
      if (i.hasNext())
        return (Principal) i.next();
    }
    throw new AccessException("the caller is not authenticated");
  }

  private void deployAll()
  {
    Properties p = new Properties();
    try
    {
      InputStream in = EJSContainer.class.getClassLoader().getResourceAsStream(DEPLOYMENTS);
      if (in == null)
        throw new IllegalStateException("missing " + DEPLOYMENTS);
      try
      {
        p.load(in);
      }
      finally
      {
        in.close();
      }
      for (Enumeration e = p.propertyNames(); e.hasMoreElements();)
      {
        String name = (String) e.nextElement();
        deploy(name, p.getProperty(name));
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new IllegalStateException("cannot deploy: " + e, e);
    }
  }

  private void deploy(String jndiName, String line) throws Exception
  {
    StringTokenizer t = new StringTokenizer(line);
    String kind = t.nextToken();
    if (kind.equals("plain"))
    {
      Class homeIf = Class.forName(t.nextToken());
      Class remoteIf = Class.forName(t.nextToken());
      Class impl = Class.forName(t.nextToken());
      bindings.put(jndiName, plainHome(homeIf, remoteIf, impl));
      return;
    }
    Class bean = Class.forName(t.nextToken());
    EJSHome home = (EJSHome) Class.forName(t.nextToken()).newInstance();
    Class homeWrapper = Class.forName(t.nextToken());
    home.container = this;
    home.jndiName = jndiName;
    home.beanClass = bean;
    home.stateful = kind.equals("stateful");
    home.remoteWrapperClass = Class.forName(t.nextToken());
    home.homeWrapper = home.wrap(homeWrapper, null);
    ((EJSWrapper) home.homeWrapper).isHome = true;
    if (t.hasMoreTokens())
    {
      Class localHomeWrapper = Class.forName(t.nextToken());
      home.localWrapperClass = Class.forName(t.nextToken());
      home.localHomeWrapper = home.wrap(localHomeWrapper, null);
      ((EJSLocalWrapper) home.localHomeWrapper).isHome = true;
    }
    bindings.put(jndiName, home.homeWrapper);
  }

  /** A home for an engine stand-in class: create(args) gives a remote object over it. */
  private Object plainHome(final Class homeIf, final Class remoteIf, final Class impl)
  {
    final Object[] self = new Object[1];
    self[0] = Proxy.newProxyInstance(homeIf.getClassLoader(), new Class[] { homeIf }, new InvocationHandler() {
      public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
      {
        if (m.getDeclaringClass() == Object.class)
          return objectMethod(proxy, m, args);
        if (!m.getName().equals("create"))
          throw new RemoteException(m.getName() + " is not supported for this home");
        Object[] createArgs = args == null ? new Object[0] : args;
        String user = callerPrincipal().getName();
        try
        {
          newImpl(impl, user, createArgs);
        }
        catch (RemoteException e)
        {
          CreateException ce = new CreateException(String.valueOf(e.getCause()));
          ce.initCause(e.getCause());
          throw ce;
        }
        return plainRemote(self[0], remoteIf, impl, createArgs);
      }
    });
    return self[0];
  }

  private Object plainRemote(final Object home, Class remoteIf, final Class impl, final Object[] createArgs)
  {
    final boolean[] removed = new boolean[1];
    return Proxy.newProxyInstance(remoteIf.getClassLoader(), new Class[] { remoteIf }, new InvocationHandler() {
      public Object invoke(Object proxy, Method m, Object[] args) throws Throwable
      {
        String n = m.getName();
        if (m.getDeclaringClass() == Object.class)
          return objectMethod(proxy, m, args);
        if (n.equals("getEJBHome"))
          return home;
        if (n.equals("remove") && m.getParameterTypes().length == 0)
        {
          removed[0] = true;
          return null;
        }
        if (n.equals("isIdentical"))
          return Boolean.valueOf(proxy == args[0]);
        if (n.equals("getPrimaryKey") || n.equals("getHandle"))
          throw new RemoteException(n + " is not supported for session beans here");
        if (removed[0])
          throw new NoSuchObjectException("bean was removed");
        Principal caller = callerPrincipal();
        Object target = newImpl(impl, caller.getName(), createArgs);
        try
        {
          return impl.getMethod(n, m.getParameterTypes()).invoke(target, args);
        }
        catch (InvocationTargetException e)
        {
          Throwable t = e.getTargetException();
          Class[] declared = m.getExceptionTypes();
          for (int i = 0; i < declared.length; i++)
            if (declared[i].isInstance(t))
              throw t;
          throw new RemoteException("bean method raised unchecked exception", t);
        }
      }
    });
  }

  private static Object newImpl(Class impl, String user, Object[] createArgs) throws RemoteException
  {
    Class[] types = new Class[createArgs.length + 1];
    Object[] values = new Object[createArgs.length + 1];
    types[0] = String.class;
    values[0] = user;
    for (int i = 0; i < createArgs.length; i++)
    {
      types[i + 1] = String.class;
      values[i + 1] = createArgs[i];
    }
    try
    {
      Constructor c = impl.getConstructor(types);
      return c.newInstance(values);
    }
    catch (InvocationTargetException e)
    {
      throw new RemoteException("bean creation failed", e.getTargetException());
    }
    catch (Exception e)
    {
      throw new RemoteException("bean creation failed", e);
    }
  }

  private static Object objectMethod(Object proxy, Method m, Object[] args)
  {
    String n = m.getName();
    if (n.equals("equals"))
      return Boolean.valueOf(proxy == args[0]);
    if (n.equals("hashCode"))
      return new Integer(System.identityHashCode(proxy));
    if (n.equals("toString"))
      return "EJB proxy " + proxy.getClass().getInterfaces()[0].getName();
    throw new UnsupportedOperationException(n);
  }
}
