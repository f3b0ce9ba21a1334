package com.ibm.tws.conn.util;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnRemoteException;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.rmi.RemoteException;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

/**
 * Parent class for performing actions on remote connections
 * Performs single retry on RemoteException
 */
public abstract class ConnClientRetryAction implements PrivilegedExceptionAction {
  private static final String CLASS_NAME = ConnClientRetryAction.class.getName();
  private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  /**
   * Performs retry if RemoteException found.
   */
  public Object run() throws Exception{
    TRACE_LOG.entry(2, this, "run()");
    Object retVal = null;
    try{
      // The first attempt passes false so the subclass can tell it apart from the retry; any
      // exception other than RemoteException propagates without a retry.
      retVal = retryAction(false);
    }catch(RemoteException re){
      // Only one retry is made; a RemoteException or any other exception from this second call
      // propagates to the caller unchanged.
      retVal = retryAction(true);
    } 
    TRACE_LOG.exit(2, this, "run()", retVal);
    return retVal;
  }
  
  /**
   * Implemented by the child to implement the retry
   * @param retry whether this is a retry call or not
   * @return the result of the retried action
   * @throws Exception propagate any exception from retried action
   */
  protected abstract Object retryAction(boolean retry) throws Exception;
  
  /**
   * Rethrows the given throwable as a ConnException, or as ThreadDeath
   * when it is or wraps one.
   * @throws ConnException
   * @throws ThreadDeath
   */
  public static void handleException(Throwable t) throws ConnException   {
    TRACE_LOG.entry(2, CLASS_NAME, "handleException");
    TRACE_LOG.exception(0, CLASS_NAME, "handleException", t);
    TRACE_LOG.exception(0, CLASS_NAME, "handleException", t.getCause());
    // A PrivilegedActionException is unwrapped first, so a ConnException thrown inside a
    // privileged action reaches the caller as itself rather than wrapped again.
    if (t instanceof PrivilegedActionException)
    {
      TRACE_LOG.trace(2, CLASS_NAME, "handleException", "PrivilegedActionException 1");
      Exception eT_Cause = ((PrivilegedActionException) t).getException();
      TRACE_LOG.trace(2, CLASS_NAME, "handleException", "PrivilegedActionException 2" + eT_Cause );
      if ( eT_Cause instanceof ConnException ){
        TRACE_LOG.trace(2, CLASS_NAME, "handleException", "PrivilegedActionException 3" + eT_Cause );
        throw (ConnException) eT_Cause;
      }
      TRACE_LOG.trace(2, CLASS_NAME, "handleException", "PrivilegedActionException 4" );
      // Any other checked exception from the privileged action is reported as a remote failure.
      throw new ConnRemoteException(eT_Cause);
    }
    // ThreadDeath is rethrown rather than wrapped, both when it is the cause and when it is the
    // throwable itself, so thread termination is never turned into a ConnException.
    if (t.getCause() != null && t.getCause() instanceof ThreadDeath){
      TRACE_LOG.trace(2, CLASS_NAME, "handleException", "ThreadDeath 5" );
      throw (ThreadDeath) t.getCause();
    }
    if (t instanceof ThreadDeath){
      TRACE_LOG.trace(2, CLASS_NAME, "handleException", "ThreadDeath 6" );
      throw (ThreadDeath) t;
    }
    TRACE_LOG.trace(2, CLASS_NAME, "handleException", "Throwable 7" + t.getClass().getName() +
                    " Cause = " + t.getCause());
    // Everything else becomes a ConnRemoteException, so this method never returns normally.
    throw new ConnRemoteException(t);
  }
}
