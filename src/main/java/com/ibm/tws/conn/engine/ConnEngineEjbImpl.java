package com.ibm.tws.conn.engine;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnInvalidPropertiesException;
import com.ibm.tws.conn.exception.ConnRemoteException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.ConnEjbProxy;
import com.ibm.tws.conn.util.ConnProperties;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;
import com.ibm.websphere.security.auth.WSSubject;

import java.util.HashMap;

/**
    Engine Interface

    This class implements the {@link Engine} for a remote EJB client environment.  
**/
public class ConnEngineEjbImpl extends ConnEjbProxy implements Engine
{
  /**
  * Static field containing copyright text.
  */
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n5698-WSH\n" +
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
 
  /**
    * Static field containing class name. 
  **/
  private static final String CLASS_NAME = loadClassByName("com.ibm.tws.conn.engine.ConnEngineEjbImpl").getName();

  /**
    * Trace Facility setup
  **/
  private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
         
  /**
   * JNDI name under which the engine home is looked up on both the first attempt and the retry.
   */
  private static final String EJBHOME = "ejb/com/ibm/tws/conn/engine/ConnEngineHome";
  
  
  /**
    * Handle to the EJB remote.
  **/
  private ConnEngine connEngineRemote = null;  


 /**
   * Get the local ConnEngine handle to the EJB Remote instance.
  *
  * @return                     "ConnEngine" instance.
  * @param  refresh             Set to true to force refresh
 **/
  protected ConnEngine getClientRemote(boolean refresh)
    throws ConnRemoteException 
  {
    // Look to see if the EJB remote object has already been "found"/located
    if (connEngineRemote == null || refresh)
    { 
      // Try to "lookup" the EJB Remote and save as local object
      connEngineRemote = getClientRemote(); 
    }
    // The cached remote is shared by all calls on this instance and is replaced only when it is
    // null or a refresh is requested.
    return connEngineRemote;
  }


 /**
  * Get "ConnEngine", the remote EJB version of the engine, retrying once
  * after a new login if the home create fails.
  * 
  * @return                     "ConnEngine" instance.
 **/
  private ConnEngine getClientRemote() 
    throws ConnRemoteException
  {
    TRACE_LOG.entry(2, this, "getClientRemote");

    ConnEngine tmpConnEngine = null;
    // The home class is loaded once and cached in the static field; the assignment inside the
    // conditional stores it on first use. Concurrent callers may both load it, which yields the
    // same Class either way.
    lookupHome(EJBHOME, connEngineHomeClass == null ? connEngineHomeClass = loadClassByName("com.ibm.tws.conn.engine.ConnEngineHome") : connEngineHomeClass); 

    try
    {
      // Only the first create is guarded by a single retry; a second failure is wrapped in
      // ConnRemoteException, so callers never see more than two create attempts per call.
      tmpConnEngine  = ((ConnEngineHome)getHome()).create();
    }
    catch(Throwable tNoConnEngine)
    {
      // Show factory issues
      TRACE_LOG.exception(0, this, "getClientRemote", tNoConnEngine);
      // Make sure the EJB home is reset
      setHome(null);

      ////////////////
      // RETRY
      ////////////////

      // Try to login again
      try
      {
        // The home is cleared before logging in again so the following lookupHome cannot reuse a
        // home bound to the failed credentials.
        performWSLogin();
      }
      // Not working
      catch(Throwable tWSLogin)
      {
        // Show the WS Login issue
        TRACE_LOG.exception(0, this, "getClientRemote", tWSLogin);
  
        // Throw error back to client
        throw new ConnRemoteException(tWSLogin);
      }

      ////////////////
      // RETRY LOOKUP
      ////////////////
      lookupHome(EJBHOME, connEngineHomeClass == null ? connEngineHomeClass = loadClassByName("com.ibm.tws.conn.engine.ConnEngineHome") : connEngineHomeClass); 
     
      // The home is read back after the second lookup because the earlier one was cleared with
      // setHome(null).
      ConnEngineHome home    = (ConnEngineHome)getHome();

      ///////////////
      // RETRY HOME CREATE
      ///////////////
      try
      {
        tmpConnEngine = home.create();
      }
      // Still not working
      catch(Throwable tNoConnEngineRetry)
      {
        // Show the Home create retry issue
        TRACE_LOG.exception(0, this, "getClientRemote", tNoConnEngineRetry);
  
        // Throw new error to the client if retry action fails
        throw new ConnRemoteException(tNoConnEngineRetry);
      }
    }

  
    // Show the results.
    TRACE_LOG.exit(2, this, "getClientRemote");
    return tmpConnEngine;
  }

  /**
    * Create the EJB version of an engine "adapter".  This class will
    * interact with the EJB remote version to communicate the "Engine"
    * specifics.
    * 
    * @param      connprops
    * @throws     ConnSecurityException
    * @throws     ConnException           Could not instantiate the adapter.
  **/
  public ConnEngineEjbImpl(ConnProperties connprops)
    throws ConnInvalidPropertiesException, ConnSecurityException, ConnException
  {
    super(connprops);
  }


 /**
   * Get the engine information from the remote EJB.
  *
  * @param      context
  * @throws     ConnTransportException
  * @return     map with the engine information
 **/
  public HashMap getEngineInfo(final Context context)
    throws ConnTransportException, ConnSecurityException, ConnException
  {
    TRACE_LOG.entry(2, this, "getEngineInfo()", context);
    // Perform the remote call as the current subject
    HashMap engineinfo = null;
    try
    {
      // The remote call runs under the subject held by this proxy, so the EJB sees that identity
      // rather than the caller's thread identity.
      engineinfo = (HashMap)WSSubject.doAs(getSubject(), new ConnClientRetryAction() {
        public Object retryAction(boolean retry) throws Exception
        {
          // ConnClientRetryAction passes retry as true on a repeat attempt, which forces
          // getClientRemote to discard the cached remote and look it up again instead of reusing a
          // stale handle.
          return getClientRemote(retry).getEngineInfo(context); 
        }
      }); 
    }
    catch(Throwable t)
    {
      // handleException is expected to rethrow; if it returns, the method continues and returns
      // null as the engine information.
      ConnClientRetryAction.handleException(t);
    }
    
    // Show the results.
    TRACE_LOG.exit(2, this, "getEngineInfo()", engineinfo);
    return engineinfo;
  }

  static Class connEngineHomeClass;

  /**
   * A missing class is turned into NoClassDefFoundError, an Error, so the failure escapes the
   * checked-exception signatures of the callers.
   */
  static Class loadClassByName(String className) { try { return Class.forName(className); }
  catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

}
