package com.ibm.tws.conn.util;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnInvalidPropertiesException;
import com.ibm.tws.conn.exception.ConnRemoteException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;
import com.ibm.websphere.security.auth.WSLoginFailedException;
import com.ibm.websphere.security.auth.WSSubject;
import com.ibm.websphere.security.auth.callback.WSCallbackHandlerImpl;

import java.lang.reflect.Constructor;
import java.net.ConnectException;
import java.security.PrivilegedAction;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NoPermissionException;
import javax.naming.ServiceUnavailableException;
import javax.rmi.PortableRemoteObject;
import javax.security.auth.Subject;
import javax.security.auth.login.LoginContext;

/**
 * Proxy object that establishes and holds the host credentials
 * as well as the connectivity parameters. This class holds a reference to the
 * remote EJB home and performs the connectivity to same.
 */
public abstract class ConnEjbProxy {
  private static final String CLASS_NAME = ConnEjbProxy.class.getName();
  private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
  private static final String EJBHOME = "ejb/com/ibm/tws/conn/engine/ConnEngineHome";
  private static final String ZOSEJBHOME = "ejb/com/ibm/tws/zconn/engine/ZConnEngineHome";
  private static final String INITIAL_CONTEXT_FACTORY = "com.ibm.websphere.naming.WsnInitialContextFactory";
  private static final String COLON = ":";
  private static final String EMPTY_STRING = "";
  private static final String WS_LOGIN = "WSLogin";
  private static final String CORBALOC_IIOP = "corbaloc:iiop:";
  
  private EJBHome home;
  private Subject subject;  
  private ConnProperties connProperties;

  /**
   * Constructor set the connProperties and performWSLogin 
   * @param connProperties connection properties such as host name, port, user name and password
   * @throws ConnInvalidPropertiesException
   * @throws ConnException
   */
  public ConnEjbProxy(ConnProperties connProperties) throws ConnInvalidPropertiesException, ConnException {
    // Chaining to the private constructor leaves home and subject null until lookupHome and login
    // set them.
    this();    
    TRACE_LOG.entry(2, CLASS_NAME, "ConnEjbProxy");
    // Properties are validated and stored before login, because login reads host, port, user and
    // password from them.
    initProperties(connProperties);
    performWSLogin();    
    TRACE_LOG.exit(2, CLASS_NAME, "ConnEjbProxy");
  }

  /**
   * Default constructor
   */
  private ConnEjbProxy() {
    this.home = null;
    this.subject = null;
    this.connProperties = null;
  }

  /**
   * Look up the specified home and store it narrowed to the class provided
   * @param jndiName String with name from which to perform lookupHome
   * @param cls class of type to narrow
   * @throws ConnRemoteException
   */
  protected void lookupHome(String jndiName, Class cls) throws ConnRemoteException {
    TRACE_LOG.entry(2, CLASS_NAME, "lookupHome");
    try {
      Hashtable env = new Hashtable();
      env.put(Context.INITIAL_CONTEXT_FACTORY, INITIAL_CONTEXT_FACTORY);
      // The provider URL takes the form corbaloc:iiop:host:port, with the default host and port
      // used when the properties omit them.
      env.put(Context.PROVIDER_URL, CORBALOC_IIOP + getHostname() + COLON + getPort());   
      Context ctx = new InitialContext(env);
      home = (EJBHome) PortableRemoteObject.narrow(ctx.lookup(jndiName), cls);
    } catch (Throwable t) {
      TRACE_LOG.exception(0, CLASS_NAME, "lookupHome", t);
      // On any failure home is reset to null, so getHome never returns a home from an earlier
      // lookup after a failed one.
      home = null;
      ConnRemoteException cre = new ConnRemoteException(t);
      throw cre;
    }  
    TRACE_LOG.exit(2, CLASS_NAME, "lookupHome");
  }  
  
 /**
  * Retrieve the port currently used for connections
  * @return String with the port
  */
  private String getPort() {
    TRACE_LOG.entry(2, CLASS_NAME, "getPort");
    String port = getConnProperties().getProperty(ConnProperties.PORT_KEY, ConnProperties.DEFAULT_PORT);
    TRACE_LOG.exit(2, CLASS_NAME, "getPort", port);
    return port;
  }

  /**
   * Retrieve the host currently used for connection
   * @return String that represents the hostname
   */
  private String getHostname() {
    TRACE_LOG.entry(2, CLASS_NAME, "getHostname");
    String hostname = getConnProperties().getProperty(ConnProperties.HOST_KEY, ConnProperties.DEFAULT_HOST);
    TRACE_LOG.exit(2, CLASS_NAME, "getHostname", hostname);
    return hostname;
  }

  /**
   * Retrieve the username currently used for connection
   * @return String with the username
   */
  private String getUser() {
    TRACE_LOG.entry(2, CLASS_NAME, "getUser");
    String username = getConnProperties().getProperty(ConnProperties.USER_KEY);
    TRACE_LOG.exit(2, CLASS_NAME, "getUser", username);
    return username;
  }

  /**
   * Retrieve the password for the current connection
   * @return String with the password
   */
  private String getPassword() {
    String password = getConnProperties().getProperty(ConnProperties.PASSWORD_KEY);
    if (password == null)
      password = EMPTY_STRING;
    return password;
  }

  /**
   * Retrieve the realm that is used as part of the authentication
   * @return String with the realm
   */
  private String getRealm() {
    TRACE_LOG.entry(2, CLASS_NAME, "getRealm");
    String realm = getConnProperties().getProperty(ConnProperties.REALM_KEY);
    // A missing realm falls back to the default realm.
    if (realm == null)
      realm = ConnProperties.DEFAULT_REALM;
    TRACE_LOG.exit(2, CLASS_NAME, "getRealm", realm);
    return realm;
  }

  /**
   * Retrieve the OPC engine name 
   * @return String with the OPC engine name
   */
  protected String getEngineOPCName() {
    TRACE_LOG.entry(2, CLASS_NAME, "getEngineOPCName");
    String engineOPCName  = getConnProperties().getProperty(ConnProperties.ENGINE_TWSZOS_NAME_KEY);
    TRACE_LOG.exit(2, CLASS_NAME, "getEngineOPCName", engineOPCName);
    return engineOPCName;
  }

  /**
   * Retrieve the connProperties class member variable
   * @return ConnProperties object.
   */
  public ConnProperties getConnProperties() {
    return connProperties;
  }

  /**
   * Sets the connProperties class member variable
   * @param connProperties of ConnProperties type.
   */
  private void setConnProperties(ConnProperties connProperties) {
    TRACE_LOG.entry(2, CLASS_NAME, "getConnProperties", this.connProperties);   
    this.connProperties = connProperties;
    TRACE_LOG.exit(2, CLASS_NAME, "getConnProperties");   
  }
  
  /**
   * Initialize the ConnectionProperties
   * @param p connections properties of ConnProperties type.
   */
  private void initProperties(ConnProperties p) throws ConnInvalidPropertiesException {
    TRACE_LOG.entry(2, CLASS_NAME, "lookupHome");
    // A null properties object is rejected here, so later getters can call getConnProperties
    // without a null check.
    if (p != null) {
      p.validate();
      setConnProperties(p);
      TRACE_LOG.exit(2, CLASS_NAME, "lookupHome");
    } else {
      ConnInvalidPropertiesException ce = new ConnInvalidPropertiesException("PROPERTIES_NULL");
      TRACE_LOG.exception(0, CLASS_NAME, "lookupHome", ce);
      throw ce;
    }
  }

  /**
   * Log in with user, realm, password and naming properties, falling back
   * to the three-argument callback handler when the four-argument one is not available.
   * @throws ConnSecurityException
   * @throws ConnRemoteException
   * @throws ConnException
   */
  protected void performWSLogin_4Params()
      throws ConnSecurityException, ConnRemoteException, ConnException {
    TRACE_LOG.entry(2, CLASS_NAME, "performWSLogin");
    
    try {
      Map properties = new HashMap();
      properties.put(Context.INITIAL_CONTEXT_FACTORY, INITIAL_CONTEXT_FACTORY);    
      properties.put(Context.PROVIDER_URL, CORBALOC_IIOP + getHostname() + COLON + getPort());
  
      Object []callbackArgs =  new Object[4];
      callbackArgs[0] = getUser();
      callbackArgs[1] = getRealm();
      callbackArgs[2] = getPassword();
      callbackArgs[3] = properties;
      Class []callbackTypes =  new Class[4];
      // The constructor signature is built from the runtime classes of the values, so a null user
      // or realm would throw NullPointerException here, which the outer handler reports as
      // ConnException.
      callbackTypes[0] = callbackArgs[0].getClass();
      callbackTypes[1] = callbackArgs[1].getClass();      
      callbackTypes[2] = callbackArgs[2].getClass();
      // The Map class and the handler class are resolved once and cached in static fields; a
      // missing class raises NoClassDefFoundError.
      callbackTypes[3] = (mapClass == null ? mapClass = classForName("java.util.Map") : mapClass);
      LoginContext loginContext = null;
      
      // Invoke WebSphere JAAS Callback Handler using reflection.
      try {
          Class handlerClass = (callbackHandlerClass == null ? 
                                          callbackHandlerClass = classForName("com.ibm.websphere.security.auth.callback.WSCallbackHandlerImpl") : 
                                              callbackHandlerClass);
          Constructor callbackHandlerConstructor = handlerClass.getConstructor(callbackTypes);
          WSCallbackHandlerImpl websphereCallbackHandler = (WSCallbackHandlerImpl) callbackHandlerConstructor.newInstance(callbackArgs);           
          loginContext = new LoginContext(WS_LOGIN, websphereCallbackHandler);
      } catch (NoSuchMethodException e) {
          TRACE_LOG.exception(0, CLASS_NAME, "performWSLogin", e);
          loginContext = new LoginContext(WS_LOGIN, new WSCallbackHandlerImpl( getUser(), getRealm(), getPassword()));
      } catch (IllegalArgumentException e) {
          TRACE_LOG.exception(0, CLASS_NAME, "performWSLogin", e);
          loginContext = new LoginContext(WS_LOGIN, new WSCallbackHandlerImpl( getUser(), getRealm(), getPassword()));
      }
      
      // Login failures are caught below: WSLoginFailedException becomes ConnSecurityException, and
      // a ConnectException cause becomes ConnRemoteException.
      loginContext.login();
      subject = loginContext.getSubject();
      
    } catch (WSLoginFailedException re) {
      TRACE_LOG.exception(0, CLASS_NAME, "performWSLogin", re);
      throw new ConnSecurityException(re);      
    } catch (Throwable t) {
      TRACE_LOG.exception(0, CLASS_NAME, "performWSLogin", t);
      if (t.getCause() instanceof ConnectException)
        throw new ConnRemoteException(t);
      throw new ConnException(t);
    }
    TRACE_LOG.exit(2, CLASS_NAME, "performWSLogin");
  }  
  
  /**
   * Contact the naming service, log in with user and password and
   * validate the resulting credentials against the server.
   * @throws ConnSecurityException
   * @throws ConnRemoteException
   * @throws ConnException
   */
  protected void performWSLogin()
      throws ConnSecurityException, ConnRemoteException, ConnException {
    TRACE_LOG.entry(2, CLASS_NAME, "performWSLogin");
    
    try {

      Hashtable env = new Hashtable();
      env.put(Context.INITIAL_CONTEXT_FACTORY, INITIAL_CONTEXT_FACTORY);
      env.put(Context.PROVIDER_URL, CORBALOC_IIOP + getHostname() + COLON + getPort());
      // Marking the JNDI cache as cleared makes the lookup below contact the server rather than
      // reuse a cached context.
      env.put("com.ibm.websphere.naming.jndicache.cacheobject", "cleared");
      Context ctx = new InitialContext(env);
      // Looking up the empty name forces a round trip, so an unreachable server fails here before
      // any login is attempted.
      ctx.lookup(EMPTY_STRING);

      LoginContext loginContext = null;      

      loginContext = new LoginContext(WS_LOGIN, new WSCallbackHandlerImpl( getUser(), getPassword()));
      
      loginContext.login();
      subject = loginContext.getSubject();
      // A successful login alone is not enough; the credentials must also be able to reach one of
      // the engine homes, or the constructor fails.
      validateCredentials(getHostname(), getPort());
      
    } catch (NoPermissionException npe) {
      TRACE_LOG.exception(0, CLASS_NAME, "performWSLogin", npe);
      throw new ConnSecurityException(npe);
    } catch (ServiceUnavailableException sue) { 
      TRACE_LOG.exception(0, CLASS_NAME, "performWSLogin", sue);
      throw new ConnRemoteException(sue);   
    } catch (WSLoginFailedException re) {
      TRACE_LOG.exception(0, CLASS_NAME, "performWSLogin", re);
      throw new ConnSecurityException(re);      
    } catch (Throwable t) {
      TRACE_LOG.exception(0, CLASS_NAME, "performWSLogin", t);
      if (t.getCause() instanceof ConnectException)
          throw new ConnRemoteException(t);
      throw new ConnException(t);
    }    
    TRACE_LOG.exit(2, CLASS_NAME, "performWSLogin");
  }
  
  /**
   * Validate credentials set against the server
   */
  protected void validateCredentials(final String srv, final String prt) throws Exception
  {
    // Exceptions are returned instead of thrown, because PrivilegedAction.run cannot throw checked
    // exceptions.
    PrivilegedAction action = new PrivilegedAction() {
      public Object run() {
        try {
          Hashtable env = new Hashtable();
          env.put(Context.INITIAL_CONTEXT_FACTORY, INITIAL_CONTEXT_FACTORY);
          env.put(Context.PROVIDER_URL, CORBALOC_IIOP + srv + COLON + prt);
          Context ctx = new InitialContext(env);
          // The distributed engine home is tried first and the z/OS engine home second; validation
          // succeeds if either lookup works.
          ctx.lookup(EJBHOME);
        } catch (Exception ne) {
          try {
            Hashtable env = new Hashtable();
            env.put(Context.INITIAL_CONTEXT_FACTORY, INITIAL_CONTEXT_FACTORY);
            env.put(Context.PROVIDER_URL, CORBALOC_IIOP + srv + COLON + prt);
            Context ctx = new InitialContext(env);
            ctx.lookup(ZOSEJBHOME);
          } catch (Exception ne2) {
            // Only the second lookup's exception is reported; the first one is discarded.
            return ne2;
          }
        }
        return null;
      }
    };  
    // The lookups run as the logged-in subject, so they check that subject's credentials and not
    // the caller's.
    Exception e = (Exception) WSSubject.doAs(subject, action);    
    if(e != null)
      throw e;   
  }  
  
  /**
   * Retrieve the remote home
   * @return home of type EJBHome
   */
  public EJBHome getHome() {
    return home;
  }

  /**
   * Set the remote home reference 
   * @param ejbHome of type EJBHome
   */
  public void setHome(EJBHome ejbHome) {
    this.home = ejbHome;
  }

  /**
   * Retrieve the subject
   * @return subject of type Subject
   */
  public Subject getSubject() {
    return subject;
  }

  /**
   * Set the subject member variable
   * @param subject of type Subject
   */
  public void setSubject(Subject subject) {
    this.subject = subject;
  }
  
  static Class mapClass;
  static Class callbackHandlerClass;
 
  static Class classForName(String className){
      try{
          return Class.forName(className);
      } catch(ClassNotFoundException e){
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
