/*
 * Forwards each operation of the Plan interface to a remote ConnPlan bean under the client's
 * WebSphere security subject. Every public operation gets the subject from getSubject() and runs
 * an anonymous PrivilegedExceptionAction through WSSubject.doAs. Inside the action,
 * getClientRemote() looks up ConnPlanHome under EJBHOME and creates a new remote, retrying once
 * after performWSLogin if the lookup or the create fails. The remote's result comes back from doAs
 * as an Object and is cast to the declared return type. Any Throwable raised from the subject
 * lookup onward goes to ConnClientRetryAction.handleException, and every operation is bracketed by
 * entry and exit traces on TRACE_LOG.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnInvalidPropertiesException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnRemoteException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.ConnEjbProxy;
import com.ibm.tws.conn.util.ConnProperties;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.GetJobOutputContext;
import com.ibm.tws.conn.util.GetJobOutputResult;
import com.ibm.tws.conn.util.QueryPlanContext;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.SymphonyInPlanKey;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.utils.EngineInformation;
import com.ibm.tws.objects.plan.utils.RerunDetails;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;
import com.ibm.websphere.security.auth.WSSubject;

import java.security.PrivilegedExceptionAction;
import java.util.Date;
import java.util.List;

import javax.security.auth.Subject;

/**
 * Client-side proxy for the plan EJB. Each plan operation runs under the caller's WebSphere
 * subject, calls the remote bean and hands any failure to ConnClientRetryAction.handleException.
 */
public class ConnPlanEjbImpl extends ConnEjbProxy implements Plan {
  public static final String COPYRIGHT =
      "Licensed Materials - Property of Example Vendor\n5698-WSH\n(C)Copyright Example Vendor Ltd. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n\n";

  /**
   * One logger per class, keyed by the fully qualified class name. Every method here traces
   * through it: entries and exits always pass 2L, and the caught failures inside getClientRemote()
   * pass 0L.
   */
  private static final TraceLogger TRACE_LOG =
      ServiceabilityManager.getServiceabilityManager().getTraceLogger(ConnPlanEjbImpl.class.getName());
  /**
   * JNDI name that lookupHome resolves to find the ConnPlanHome interface.
   */
  private static final String EJBHOME = "ejb/com/ibm/tws/conn/plan/ConnPlanHome";
  /**
   * Cached remote, filled only by getClientRemote(boolean). The operation methods call
   * getClientRemote() instead, so each of them creates a fresh remote.
   */
  private ConnPlan connPlanRemote = null;

  /**
   * Allow a client program to directly instantiate the object, after defining the required properties.
   * 
   * @param propertiesIn
   *          Client initialization properties.
   * @exception com.ibm.tws.conn.exception.ConnInvalidPropertiesException
   *              Invalid property values were set.
   * @exception com.ibm.tws.conn.exception.ConnException
   *              Other execution error.
   */

  public ConnPlanEjbImpl(ConnProperties propertiesIn) throws ConnInvalidPropertiesException, ConnException {
    // Only hands the properties to ConnEjbProxy. This class keeps nothing from them itself, so
    // connPlanRemote starts as null and stays that way until getClientRemote(boolean) fills it.
    super(propertiesIn);
  }

  /**
   * Looks up the home and creates a new remote bean on every call. If the first attempt fails, it
   * clears the home, logs in again and retries exactly once.
   */
  public ConnPlan getClientRemote() throws ConnRemoteException {
    // Entry is traced but there is no exit trace. On success the method simply returns, and on
    // failure it throws after writing an exception trace.
    TRACE_LOG.entry(2L, this, "getClientRemote");

    // connHome is reassigned after the retry lookup, so the second create() runs against the
    // freshly looked-up home and not the one that failed.
    ConnPlanHome connHome = null;
    ConnPlan connRemote = null;

    // The lookup must come before getHome(), because getHome() returns whatever home the last
    // lookup stored.
    lookupHome(EJBHOME, ConnPlanHome.class);

    // Try the function with the originally selected home interface
    try {
      // The cast and create() share this try, so a bad home and a failed create both go through
      // the single retry path below.
      connHome = (ConnPlanHome) getHome();
      // If this create throws, nothing from the first attempt is kept. connRemote stays null until
      // the retry below assigns it.
      connRemote = connHome.create();
    } catch (Throwable t) {
      // Either the home lookup or the create failed: reset the home, log in and retry once

      TRACE_LOG.exception(0L, this, "getClientRemote", t);

      // Unset any failed home
      setHome(null);

      // A failed login ends the attempt at once. The retry only makes sense once credentials are
      // present.
      try {
        // Make sure credentials are loaded
        performWSLogin();
      } catch (Throwable t1) {
        // Only the login failure t1 is wrapped and thrown. The first failure t appears in the
        // trace above but is not part of the exception the caller receives.
        TRACE_LOG.exception(0L, this, "getClientRemote", t1);
        throw new ConnRemoteException(t1);
      }

      // Credentials are present, try the
      // function again replaying both the home and remote acquisition
      lookupHome(EJBHOME, ConnPlanHome.class);
      // This second lookup and cast are outside any try, so a failure here propagates as thrown,
      // not wrapped in ConnRemoteException.
      connHome = (ConnPlanHome) getHome();

      // A second failed create is final. There is no further retry, and the cause is wrapped in
      // ConnRemoteException.
      try {
        // This is the home stored by the lookup just after the login, because setHome(null)
        // cleared whatever the failed attempt had left behind.
        connRemote = connHome.create();
      } catch (Throwable t1) {
        TRACE_LOG.exception(0L, this, "getClientRemote", t1);
        throw new ConnRemoteException(t1);
      }

    }

    // Not null on normal return: either create() succeeded or an exception was thrown.
    return connRemote;
  }

  // Returns the cached remote, creating it when missing or when a refresh is requested
  protected ConnPlan getClientRemote(boolean forceRefresh) throws ConnRemoteException {
    // forceRefresh discards the cached remote, so a stale or broken bean can be replaced on
    // demand.
    if (connPlanRemote == null || forceRefresh) {
      // Delegates to the no-argument version, so the cached remote comes from the same lookup,
      // create and single retry. If that throws ConnRemoteException, the assignment never happens
      // and the previous cached value is left in place.
      connPlanRemote = getClientRemote();
    }

    // When forceRefresh is false and a remote is already cached, no lookup or create is done at
    // all.
    return connPlanRemote;
  }

  /**
   * Every operation below follows the same pattern. It runs the remote call inside WSSubject.doAs
   * so that the call carries this client's subject. Parameters are final because the anonymous
   * action captures them.
   */
  public void startDomainWorkstation(final Identifier wsId, final Context context) throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException {
    // The entry trace sits outside the try, so it is written even when getSubject() fails. The
    // argument array holds the raw references, nulls included.
    TRACE_LOG.entry(2L, this, "startDomainWorkstation", new Object[] { wsId, context });
    try {
      // getSubject() is inside the try, so a failure to obtain the subject reaches handleException
      // exactly like a failed remote call.
      Subject ws_subject = getSubject();
      // doAs returns the action's result as Object. Checked exceptions from run() come out
      // wrapped, which is why the catch takes every Throwable.
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          // getClientRemote() runs inside the action, so the home lookup and the bean creation
          // also happen under ws_subject. A new remote is created for this one call, and a
          // ConnRemoteException from its retry path leaves through doAs into the catch below.
          getClientRemote().startDomainWorkstation(wsId, context);
          // A void operation has nothing to return, but run() must return an Object. Returning
          // null satisfies it, and the result of doAs is ignored.
          return null;
        }
      });
    } catch (Throwable t) {
      // handleException decides which Conn exception, if any, reaches the caller. When it throws,
      // the exit trace below is skipped.
      ConnClientRetryAction.handleException(t);
    }
    // Reached when the call succeeds and also when handleException returns normally. In the second
    // case the caller sees an ordinary return even though the remote work did not complete.
    TRACE_LOG.exit(2L, this, "startDomainWorkstation");
  }

  /**
   * Same flow as startDomainWorkstation, differing only in the remote method it calls. The
   * identifier and context reach the remote unchanged.
   */
  public void stopDomainWorkstation(final Identifier wsId, final Context context) throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "stopDomainWorkstation", new Object[] { wsId, context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          // Each invocation creates its own remote through getClientRemote(). A remote that failed
          // in an earlier operation is never reused here.
          getClientRemote().stopDomainWorkstation(wsId, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "stopDomainWorkstation");
  }

  /**
   * wsId and context are captured by the action and forwarded as given. No null check happens on
   * this side before the remote call.
   */
  public void linkDomainWorkstation(final Identifier wsId, final Context context) throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "linkDomainWorkstation", new Object[] { wsId, context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          getClientRemote().linkDomainWorkstation(wsId, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "linkDomainWorkstation");
  }

  /**
   * Counterpart of linkDomainWorkstation. The entry and exit traces use the method's own name, so
   * the two pair up in the log.
   */
  public void unlinkDomainWorkstation(final Identifier wsId, final Context context) throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "unlinkDomainWorkstation", new Object[] { wsId, context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          getClientRemote().unlinkDomainWorkstation(wsId, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "unlinkDomainWorkstation");
  }

  /**
   * Only wsId and context go into the entry trace. planEngWorkstationId is still passed through to
   * the remote call.
   */
  public void switchDomainManager(final Identifier wsId, final Identifier planEngWorkstationId, final Context context) throws ConnException,
      ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "switchDomainManager", new Object[] { wsId, context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          // The remote receives wsId first, then planEngWorkstationId, then context. Both
          // identifiers are of type Identifier, so swapping them would still compile and would
          // send the wrong workstation in each position.
          getClientRemote().switchDomainManager(wsId, planEngWorkstationId, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "switchDomainManager");
  }

  /**
   * jobsToo is passed through unchanged. It is not part of the entry trace.
   */
  public void startWorkstation(final Identifier wsId, final boolean jobsToo, final Context context) throws ConnException, ConnLockingException,
      ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "startWorkstation", new Object[] { wsId, context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          // jobsToo reaches the remote as the primitive boolean captured by the anonymous class.
          // It is never boxed here, unlike the boolean values that other methods box for their
          // traces.
          getClientRemote().startWorkstation(wsId, jobsToo, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "startWorkstation");
  }

  /**
   * Unlike startWorkstation there is no jobsToo flag. Only the workstation identifier and the
   * context go to the remote.
   */
  public void stopWorkstation(final Identifier wsId, final Context context) throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "stopWorkstation", new Object[] { wsId, context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          getClientRemote().stopWorkstation(wsId, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "stopWorkstation");
  }

  /**
   * Workstation-level counterpart of linkDomainWorkstation, with the same two arguments and the
   * same failure handling.
   */
  public void linkWorkstation(final Identifier wsId, final Context context) throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "linkWorkstation", new Object[] { wsId, context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          getClientRemote().linkWorkstation(wsId, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "linkWorkstation");
  }

  /**
   * Counterpart of linkWorkstation. Any failure, including one while creating the remote, ends in
   * handleException.
   */
  public void unlinkWorkstation(final Identifier wsId, final Context context) throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "unlinkWorkstation", new Object[] { wsId, context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          getClientRemote().unlinkWorkstation(wsId, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "unlinkWorkstation");
  }

  /**
   * limit is forwarded as given. No range check happens here, so a zero or negative value reaches
   * the remote unchanged.
   */
  public void setWorkstationLimit(final Identifier wsId, final int limit, final Context context) throws ConnException, ConnLockingException,
      ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    // The int is boxed so that it fits the Object[] trace argument list.
    TRACE_LOG.entry(2L, this, "setWorkstationLimit", new Object[] { wsId, new Integer(limit), context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          getClientRemote().setWorkstationLimit(wsId, limit, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "setWorkstationLimit");
  }

  /**
   * The fence value is boxed with new Integer only for the trace. The remote receives the
   * primitive int captured by the action.
   */
  public void setWorkstationFence(final Identifier wsId, final int fence, final Context context) throws ConnException, ConnLockingException,
      ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "setWorkstationFence", new Object[] { wsId, new Integer(fence), context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          getClientRemote().setWorkstationFence(wsId, fence, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "setWorkstationFence");
  }

  /**
   * The entry and exit traces use the name "SetWindowsUserPassword", with a capital S. Trace
   * searches must match that spelling.
   */
  public void setWindowsUserPassword(final WindowsUserInPlan winUser, final Context context) throws ConnException, ConnTransportException,
      ConnValidationException, ConnSecurityException {
    TRACE_LOG.entry(2L, this, "SetWindowsUserPassword", new Object[] { winUser, context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          // The whole WindowsUserInPlan object goes to the remote exactly as it was passed in.
          getClientRemote().setWindowsUserPassword(winUser, context);
          return null;
        }
      });
    } catch (Throwable t) {
      // This method declares four checked exceptions, fewer than most operations here, yet it uses
      // the same handleException. That only compiles because every checked exception
      // handleException declares fits within these four.
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "SetWindowsUserPassword");
  }

  /**
   * Same flow as the other job operations. The job identifier and context go unchanged to the
   * remote releaseJobInstance.
   */
  public void releaseJobInstance(final Identifier JobInPlanId, final Context context) throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "releaseJobInstance", new Object[] { JobInPlanId, context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          getClientRemote().releaseJobInstance(JobInPlanId, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "releaseJobInstance");
  }

  /**
   * Counterpart of releaseJobInstance. It differs only in the remote method called and the trace
   * name.
   */
  public void holdJobInstance(final Identifier JobInPlanId, final Context context) throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "holdJobInstance", new Object[] { JobInPlanId, context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          getClientRemote().holdJobInstance(JobInPlanId, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "holdJobInstance");
  }

  /**
   * state is a FlowNodeInternalStatusType passed straight through. This side does not restrict
   * which status may be confirmed, and state is included in the entry trace.
   */
  public void confirmJobInstance(final Identifier JobInPlanId, final FlowNodeInternalStatusType state, final Context context) throws ConnException,
      ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "confirmJobInstance", new Object[] { JobInPlanId, state, context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          getClientRemote().confirmJobInstance(JobInPlanId, state, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "confirmJobInstance");
  }

  /**
   * Takes only the job identifier and the context. No extra option reaches the remote for this
   * operation.
   */
  public void killJobInstance(final Identifier JobInPlanId, final Context context) throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "killJobInstance", new Object[] { JobInPlanId, context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          getClientRemote().killJobInstance(JobInPlanId, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "killJobInstance");
  }

  /**
   * rerunDetails goes to the remote as given and appears in the entry trace. This method builds
   * nothing from it.
   */
  public void rerunJobInstance(final Identifier JobInPlanId, final RerunDetails rerunDetails, final Context context) throws ConnException,
      ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "rerunJobInstance", new Object[] { JobInPlanId, rerunDetails, context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          getClientRemote().rerunJobInstance(JobInPlanId, rerunDetails, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "rerunJobInstance");
  }

  /**
   * newCurrentPlan is boxed only for the trace. The remote call below receives the primitive
   * captured by the action.
   */
  public void cancelJobInstance(final Identifier JobInPlanId, final boolean newCurrentPlan, final Context context) throws ConnException,
      ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    // The boolean is boxed for the trace argument array.
    TRACE_LOG.entry(2L, this, "cancelJobInstance", new Object[] { JobInPlanId, new Boolean(newCurrentPlan), context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          getClientRemote().cancelJobInstance(JobInPlanId, newCurrentPlan, context);
          return null;
        }
      });

    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "cancelJobInstance");
  }

  /**
   * Unlike releaseJobInstanceDependencies, it takes no dependency lists. Only the job identifier
   * and the context are forwarded.
   */
  public void releaseAllJobInstanceDependencies(final Identifier jobInPlanId, final Context context) throws ConnException, ConnLockingException,
      ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "releaseAllJobInstanceDependencies", new Object[] { jobInPlanId, context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          getClientRemote().releaseAllJobInstanceDependencies(jobInPlanId, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "releaseAllJobInstanceDependencies");
  }

  /**
   * All dependency lists are passed to the remote call as given, with no null or empty check here.
   * Resources4j and longrun2g are left out of the entry trace.
   */
  public void releaseJobInstanceDependencies(final Identifier JobInPlanIdTo, final List JobInPlanResolvedIds, final List StreamPlanResolvedIds,
      final List promptResolvedIds, final List Resources4j, final List fileDependencies, final List longrun2g, final Context context) throws ConnException,
      ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "releaseJobInstanceDependencies", new Object[] { JobInPlanIdTo, JobInPlanResolvedIds, StreamPlanResolvedIds,
        promptResolvedIds, fileDependencies, context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          // The lists are passed in declaration order. Because they are all raw List, swapping two
          // of them would compile without a warning and would send one kind of dependency ids in
          // place of another.
          getClientRemote().releaseJobInstanceDependencies(JobInPlanIdTo, JobInPlanResolvedIds, StreamPlanResolvedIds, promptResolvedIds, Resources4j,
              fileDependencies, longrun2g, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "releaseJobInstanceDependencies");
  }

  /**
   * Same parameters and the same trace layout as releaseJobInstanceDependencies. Resources4j and
   * longrun2g are forwarded to the remote but left out of the entry trace.
   */
  public void removeJobInstanceDependencies(final Identifier JobInPlanIdTo, final List JobInPlanResolvedIds, final List StreamPlanResolvedIds,
      final List promptResolvedIds, final List Resources4j, final List fileDependencies, final List longrun2g, final Context context) throws ConnException,
      ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "removeJobInstanceDependencies", new Object[] { JobInPlanIdTo, JobInPlanResolvedIds, StreamPlanResolvedIds,
        promptResolvedIds, fileDependencies, context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          // Argument order matches the release variant one for one. Keeping the two aligned
          // matters, since every list parameter has the same raw type.
          getClientRemote().removeJobInstanceDependencies(JobInPlanIdTo, JobInPlanResolvedIds, StreamPlanResolvedIds, promptResolvedIds, Resources4j,
              fileDependencies, longrun2g, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "removeJobInstanceDependencies");
  }

  /**
   * resourcesId and longRun2Gs are forwarded but not traced.
   */
  public void addJobInstanceDependencies(final Identifier JobInPlanIdTo, final List predecessorsId, final List requirementsId, final List promptsId,
      final List resourcesId, final List filesId, final List longRun2Gs, final Context context) throws ConnException, ConnLockingException,
      ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "addJobInstanceDependencies", new Object[] { JobInPlanIdTo, predecessorsId, requirementsId, promptsId,
        filesId, context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          // The order is predecessors, requirements, prompts, resources, files, long-run entries,
          // then context. All seven lists are raw, so only this order ties each one to its meaning
          // on the remote.
          getClientRemote().addJobInstanceDependencies(JobInPlanIdTo, predecessorsId, requirementsId, promptsId, resourcesId, filesId, longRun2Gs, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "addJobInstanceDependencies");
  }

  /**
   * First of two addJobInstance overloads. This one sends a whole JobInPlan and receives the new
   * Identifier.
   */
  public Identifier addJobInstance(final JobInPlan job, final Context context) throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "addJobInstance", new Object[] { job, context });
    // Stays null if handleException returns without throwing. Callers can then receive null
    // instead of an exception.
    Identifier ident = null;
    try {
      Subject ws_subject = getSubject();
      Object object = WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          // Returning the value from run() is how it leaves the action. The cast that follows is
          // still inside the try, so a result of the wrong type ends in handleException too.
          return getClientRemote().addJobInstance(job, context);
        }
      });
      // The cast assumes the remote returned an Identifier. A null result casts to null.
      ident = (Identifier) object;
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "addJobInstance");
    // Null here means either a handled failure or a remote that itself returned null. The caller
    // cannot tell the two apart from the value alone.
    return ident;
  }

  /**
   * Same remote call under the caller's subject. The list the remote returns is passed back as is.
   */
  public List addJobStreamInstance(final JobStreamInPlan stream, final Context context) throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
    TRACE_LOG.entry(2L, this, "addJobStreamInstance", new Object[] { stream, context });
    // Remains null when the call fails and handleException does not throw.
    List ids = null;

    try {
      Subject ws_subject = getSubject();
      Object object = WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          // The remote receives the JobStreamInPlan object itself and may return several entries,
          // hence the List result.
          return getClientRemote().addJobStreamInstance(stream, context);
        }
      });
      // Raw List cast: element types are not checked here, so an unexpected element type shows up
      // only when the caller reads the list.
      ids = (List) object;
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "addJobStreamInstance");
    // Returns the list from the remote, or null after a failure that handleException did not
    // rethrow.
    return ids;
  }

  /**
   * Returns the JobInPlan built by the remote. Null is returned if the failure handler returns
   * normally.
   */
  public JobInPlan makeJobInPlanIntoJobStreamInstance(final Identifier jobDefToUse, final Identifier streamInPlanId, final String fromName,
      final Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
      ConnValidationException, ConnEngineNotMasterException {
    // fromName is traced and forwarded as given. A null or empty name is not rejected on this
    // side.
    TRACE_LOG.entry(2L, this, "makeJobInPlanIntoJobStreamInstance", new Object[] { jobDefToUse, streamInPlanId, fromName, context });
    JobInPlan stream = null;

    try {
      Subject ws_subject = getSubject();
      Object object = WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          return (getClientRemote().makeJobInPlanIntoJobStreamInstance(jobDefToUse, streamInPlanId, fromName, context));
        }
      });
      // The cast is inside the try, so a result that is not a JobInPlan raises a
      // ClassCastException that handleException receives.
      stream = (JobInPlan) object;
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "makeJobInPlanIntoJobStreamInstance");
    return stream;
  }

  /**
   * Wraps the remote makeJobInPlan. The new job's name suffix is chosen by the caller.
   */
  public JobInPlan makeJobInPlan(final Identifier jobDefinitionId, final Identifier planID, final String newJobInPlanNameSuffix, final Context context)
      throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException,
      ConnEngineNotMasterException {
    // All four arguments, the suffix included, go into the entry trace before any remote work
    // starts.
    TRACE_LOG.entry(2L, this, "makeJobInPlan", new Object[] { jobDefinitionId, planID, newJobInPlanNameSuffix, context });
    JobInPlan newJob = null;
    try {
      Subject ws_subject = getSubject();
      Object object = WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        // Same contract as the other actions, just without the @Override marker.
        public Object run() throws Exception {
          // Remote arguments are the definition id, the plan id, the suffix and the context, in
          // that order. Both ids share the Identifier type, so their order is checked only by
          // reading.
          return (getClientRemote().makeJobInPlan(jobDefinitionId, planID, newJobInPlanNameSuffix, context));
        }
      });
      // Assigned only after doAs returns normally. On any failure newJob keeps its initial null.
      newJob = (JobInPlan) object;
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "makeJobInPlan");
    return newJob;
  }

  /**
   * Wraps the remote makeJobStreamInPlan. aMaturityDate is forwarded unchanged.
   */
  public JobStreamInPlan makeJobStreamInPlan(final Identifier fromJobStreamInPlanId, final Date aMaturityDate, final String newJobStreamInPlanNameSuffix,
      final Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
      ConnValidationException, ConnEngineNotMasterException {
    // The maturity date is traced as its object form next to the source stream id and the suffix.
    TRACE_LOG.entry(2L, this, "makeJobStreamInPlan", new Object[] { fromJobStreamInPlanId, aMaturityDate, newJobStreamInPlanNameSuffix,
        context });
    JobStreamInPlan newJobStream = null;
    try {
      Subject ws_subject = getSubject();
      Object object = WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          // The source stream instance is named by its identifier alone. The remote gets no
          // JobStreamInPlan object from this side.
          return (getClientRemote().makeJobStreamInPlan(fromJobStreamInPlanId, aMaturityDate, newJobStreamInPlanNameSuffix, context));
        }
      });
      // A null result from the remote casts to null and is returned as is.
      newJobStream = (JobStreamInPlan) object;
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "makeJobStreamInPlan");
    return newJobStream;
  }

  /**
   * Returns the Identifier of the job instance added by the remote, or null after a handled
   * failure.
   */
  public Identifier addJobInstanceIntoJobStreamInstance(final Identifier jobDefToUse, final Identifier streamInPlanId, final String fromName,
      final Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
      ConnValidationException, ConnEngineNotMasterException {
    // Takes the same argument types as makeJobInPlanIntoJobStreamInstance but yields only an
    // Identifier instead of a JobInPlan.
    TRACE_LOG.entry(2L, this, "addJobInstanceIntoJobStreamInstance", new Object[] { jobDefToUse, streamInPlanId, fromName, context });
    Identifier newId = null;
    try {
      Subject ws_subject = getSubject();
      Object object = WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          // jobDefToUse, streamInPlanId and fromName are passed in the order they were declared.
          return (getClientRemote().addJobInstanceIntoJobStreamInstance(jobDefToUse, streamInPlanId, fromName, context));
        }
      });
      newId = (Identifier) object;
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "addJobInstanceIntoJobStreamInstance");
    return newId;
  }

  /**
   * Overload that builds the job instance from a definition identifier rather than a JobInPlan
   * object.
   */
  public Identifier addJobInstance(final Identifier jobDefToUse, final Identifier PlanId, final String streamInstanceId, final Context context)
      throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException,
      ConnEngineNotMasterException {
    // In this overload streamInstanceId is a String, not an Identifier, and it is forwarded
    // unchanged together with the plan id.
    TRACE_LOG.entry(2L, this, "addJobInstance", new Object[] { jobDefToUse, PlanId, streamInstanceId, context });
    Identifier newId = null;
    try {
      Subject ws_subject = getSubject();
      Object object = WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          // Overload resolution picks the remote method with four arguments, distinct from the
          // two-argument addJobInstance(JobInPlan, Context).
          return (getClientRemote().addJobInstance(jobDefToUse, PlanId, streamInstanceId, context));
        }
      });
      newId = (Identifier) object;
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "addJobInstance");
    return newId;
  }

  /**
   * Overload that copies an existing stream instance by identifier. Returns the list produced by
   * the remote.
   */
  public List addJobStreamInstance(final Identifier streamInstanceId, final Date aMaturityDate, final String newJobStreamInstanceName, final Context context)
      throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException,
      ConnEngineNotMasterException {
    // Traces the source stream id, maturity date and new name before the remote call.
    TRACE_LOG.entry(2L, this, "addJobStreamInstance", new Object[] { streamInstanceId, aMaturityDate, newJobStreamInstanceName, context });
    List retVal = null;
    try {
      Subject ws_subject = getSubject();
      Object object = WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          return (getClientRemote().addJobStreamInstance(streamInstanceId, aMaturityDate, newJobStreamInstanceName, context));
        }
      });
      // Same raw List cast as the other addJobStreamInstance overload, with the same unchecked
      // element types.
      retVal = (List) object;
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }

    TRACE_LOG.exit(2L, this, "addJobStreamInstance");
    return retVal;
  }

  /**
   * Sends the JobInPlan to the remote and returns nothing. This differs from setJobStreamInstance,
   * which passes back an Identifier.
   */
  public void setJobInstance(final JobInPlan job, final Context context) throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "setJobInstance", new Object[] { job, context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          getClientRemote().setJobInstance(job, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "setJobInstance");
  }

  /**
   * Stream-level counterpart of releaseJobInstance. Only the stream identifier and the context are
   * forwarded.
   */
  public void releaseJobStreamInstance(final Identifier streamId, final Context context) throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "releaseJobStreamInstance", new Object[] { streamId, context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          getClientRemote().releaseJobStreamInstance(streamId, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "releaseJobStreamInstance");
  }

  /**
   * Counterpart of releaseJobStreamInstance. It differs only in the remote method called and the
   * trace name.
   */
  public void holdJobStreamInstance(final Identifier streamId, final Context context) throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "holdJobStreamInstance", new Object[] { streamId, context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          getClientRemote().holdJobStreamInstance(streamId, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "holdJobStreamInstance");
  }

  /**
   * Like cancelJobInstance, it boxes newCurrentPlan as a Boolean only for the trace and forwards
   * the primitive.
   */
  public void cancelJobStreamInstance(final Identifier streamId, final boolean newCurrentPlan, final Context context) throws ConnException,
      ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "cancelJobStreamInstance", new Object[] { streamId, new Boolean(newCurrentPlan), context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          getClientRemote().cancelJobStreamInstance(streamId, newCurrentPlan, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "cancelJobStreamInstance");
  }

  /**
   * Releases at the stream level with no dependency lists. It is the stream counterpart of
   * releaseAllJobInstanceDependencies.
   */
  public void releaseAllJobStreamInstanceDependencies(final Identifier streamInPlanId, final Context context) throws ConnException, ConnLockingException,
      ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "releaseAllJobStreamInstanceDependencies", new Object[] { streamInPlanId, context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          getClientRemote().releaseAllJobStreamInstanceDependencies(streamInPlanId, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "releaseAllJobStreamInstanceDependencies");
  }

  /**
   * Unlike the job-level dependency methods, the entry trace here includes every list, the
   * resource list among them.
   */
  public void releaseJobStreamInstanceDependencies(final Identifier streamInPlanIdTo, final List streamsInPlanId, final List streamsInPlan2G,
      final List promptsInPlan, final List resourcesInPlan, final List fileDependenciesInPlan, final Context context) throws ConnException,
      ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "releaseJobStreamInstanceDependencies", new Object[] { streamInPlanIdTo, streamsInPlanId, streamsInPlan2G,
        promptsInPlan, resourcesInPlan, fileDependenciesInPlan, context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          // The six list and identifier arguments go to the remote in declaration order. All the
          // lists are raw, so their positions alone carry their meaning.
          getClientRemote().releaseJobStreamInstanceDependencies(streamInPlanIdTo, streamsInPlanId, streamsInPlan2G, promptsInPlan, resourcesInPlan,
              fileDependenciesInPlan, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "releaseJobStreamInstanceDependencies");
  }

  /**
   * Same parameters, trace layout and argument order as releaseJobStreamInstanceDependencies.
   */
  public void removeJobStreamInstanceDependencies(final Identifier streamInPlanIdTo, final List streamsInPlanId, final List streamsInPlan2G,
      final List promptsInPlan, final List resourcesInPlan, final List fileDependenciesInPlan, final Context context) throws ConnException,
      ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "removeJobStreamInstanceDependencies", new Object[] { streamInPlanIdTo, streamsInPlanId, streamsInPlan2G,
        promptsInPlan, resourcesInPlan, fileDependenciesInPlan, context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          getClientRemote().removeJobStreamInstanceDependencies(streamInPlanIdTo, streamsInPlanId, streamsInPlan2G, promptsInPlan, resourcesInPlan,
              fileDependenciesInPlan, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "removeJobStreamInstanceDependencies");
  }

  /**
   * Adds dependencies with the same six-list signature that the release and remove variants use.
   */
  public void addJobStreamInstanceDependencies(final Identifier streamInPlanIdTo, final List streamsInPlanId, final List streamsInPlan2G,
      final List promptsInPlan, final List resourcesInPlan, final List fileDependenciesInPlan, final Context context) throws ConnException,
      ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "addJobStreamInstanceDependencies", new Object[] { streamInPlanIdTo, streamsInPlanId, streamsInPlan2G,
        promptsInPlan, resourcesInPlan, fileDependenciesInPlan, context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          getClientRemote().addJobStreamInstanceDependencies(streamInPlanIdTo, streamsInPlanId, streamsInPlan2G, promptsInPlan, resourcesInPlan,
              fileDependenciesInPlan, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "addJobStreamInstanceDependencies");
  }

  /**
   * monitor is boxed as a Boolean for the trace. The remote receives the primitive, with planID as
   * the target.
   */
  public void monitorAllJobsInStreamInstance(final Identifier planID, final boolean monitor, final Context context) throws ConnException, ConnLockingException,
      ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "monitorAllJobsInStreamInstance", new Object[] { planID, new Boolean(monitor), context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          getClientRemote().monitorAllJobsInStreamInstance(planID, monitor, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "monitorAllJobsInStreamInstance");
  }

  /**
   * The identifier comes from the remote; this method does not take it from the stream argument.
   */
  public Identifier setJobStreamInstance(final JobStreamInPlan stream, final Context context) throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "setJobStreamInstance", new Object[] { stream, context });
    Identifier streamId = null;
    try {
      Subject ws_subject = getSubject();
      Object object = WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          // The remote's return value is the stream's identifier. This method does not read it
          // from the stream argument.
          return (getClientRemote().setJobStreamInstance(stream, context));
        }
      });
      streamId = (Identifier) object;
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "setJobStreamInstance");
    return streamId;
  }

  /**
   * The only argument is the context, which is forwarded to the remote. Null is returned if the
   * failure is handled without throwing.
   */
  public EngineInformation getEngineInformation(final Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException,
      ConnTransportException, ConnValidationException {
    // The trace array holds only the context, since that is the sole argument.
    TRACE_LOG.entry(2L, this, "getEngineInformation", new Object[] { context });
    EngineInformation engInfo = null;
    try {
      Subject ws_subject = getSubject();
      Object object = WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          // Nothing is cached: each call asks a newly created remote for the engine information.
          return (getClientRemote().getEngineInformation(context));
        }
      });
      engInfo = (EngineInformation) object;
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "getEngineInformation");
    return engInfo;
  }

  /**
   * outcome is boxed as a Boolean only for the trace. The remote call gets the primitive together
   * with the prompt identifier.
   */
  public void replyPrompt(final Identifier promptId, final boolean outcome, final Context context) throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "replyPrompt", new Object[] { promptId, new Boolean(outcome), context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          getClientRemote().replyPrompt(promptId, outcome, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "replyPrompt");
  }

  /**
   * Sends the whole ResourceInPlan and returns nothing. Failures follow the same handleException
   * path as the other void operations.
   */
  public void setResourceInstance(final ResourceInPlan resourceInPlan, final Context context) throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "setResourceInstance", new Object[] { resourceInPlan, context });
    try {
      Subject ws_subject = getSubject();
      WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          getClientRemote().setResourceInstance(resourceInPlan, context);
          return null;
        }
      });
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "setResourceInstance");
  }

  /**
   * There are two getJobInstanceOutput overloads. This one takes its whole request from the
   * GetJobOutputContext.
   */
  public GetJobOutputResult getJobInstanceOutput(final GetJobOutputContext jobOutputContext) throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "getJobInstanceOutput", new Object[] { jobOutputContext });
    GetJobOutputResult contents = null;
    try {
      Subject ws_subject = getSubject();
      Object object = WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          // The GetJobOutputContext is the only argument sent to the remote.
          return (getClientRemote().getJobInstanceOutput(jobOutputContext));
        }
      });
      contents = (GetJobOutputResult) object;
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "getJobInstanceOutput");
    return contents;
  }

  /**
   * resultOffset is forwarded unchanged, so the remote decides where output reading starts.
   */
  public GetJobOutputResult getJobInstanceOutput(final Identifier jobInstanceID, final int resultOffset, final Context context) throws ConnException,
      ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    // The offset is boxed as an Integer for the trace.
    TRACE_LOG.entry(2L, this, "getJobInstanceOutput", new Object[] { jobInstanceID, new Integer(resultOffset), context });
    GetJobOutputResult contents = null;
    try {
      Subject ws_subject = getSubject();
      Object object = WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          // jobInstanceID and resultOffset are forwarded as captured. A negative offset is not
          // rejected on this side.
          return (getClientRemote().getJobInstanceOutput(jobInstanceID, resultOffset, context));
        }
      });
      contents = (GetJobOutputResult) object;
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "getJobInstanceOutput");
    return contents;
  }

  /**
   * objectType is a raw Class that selects which plan object kind the remote looks up.
   */
  public TWSObject getPlanObject(final Class objectType, final Identifier id, final Context context) throws ConnException, ConnLockingException,
      ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "getPlanObject", new Object[] { objectType, id, context });
    TWSObject obj = null;
    try {
      Subject ws_subject = getSubject();
      Object object = WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          // objectType is passed as a raw Class. Nothing here checks that it names a plan type
          // before the remote call.
          return (getClientRemote().getPlanObject(objectType, id, context));
        }
      });
      // The cast to TWSObject is inside the try, so an unexpected result type is handled like any
      // other failure.
      obj = (TWSObject) object;
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    // The exit trace also records the returned object.
    TRACE_LOG.exit(2L, this, "getPlanObject", obj);
    return obj;
  }

  /**
   * batchsize is traced as a String, unlike the boxed numbers used elsewhere.
   */
  public QueryResult queryPlanObject(final Class objectType, final QueryFilter pFilter, final int batchsize, final Context context) throws ConnException,
      ConnTransportException, ConnValidationException, ConnSecurityException {
    // String.valueOf keeps the primitive out of the Object[] without boxing.
    TRACE_LOG.entry(2L, this, "queryPlanObject", new Object[] { objectType, pFilter, String.valueOf(batchsize), context });
    QueryResult rset = null;
    try {
      Subject ws_subject = getSubject();
      Object object = WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          // batchsize goes to the remote as the primitive int. Its String form exists only in the
          // entry trace.
          return (getClientRemote().queryPlanObject(objectType, pFilter, batchsize, context));
        }
      });
      rset = (QueryResult) object;
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    // Unlike most methods here, the exit trace records the result. It is null when a failure was
    // handled without rethrowing.
    TRACE_LOG.exit(2L, this, "queryPlanObject", rset);
    return rset;
  }

  /**
   * Continues a query started by queryPlanObject, using the QueryPlanContext that the caller
   * holds.
   */
  public QueryResult queryNext(final QueryPlanContext queryPlanContext) throws ConnException, ConnTransportException, ConnValidationException,
      ConnSecurityException {
    // The entry and exit traces here are labelled "getPlanObject", not "queryNext".
    TRACE_LOG.entry(2L, this, "getPlanObject", new Object[] { queryPlanContext });
    QueryResult rset = null;
    try {
      Subject ws_subject = getSubject();
      Object object = WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          // Only the QueryPlanContext is sent. The objectType, filter and batchsize given to
          // queryPlanObject are not passed again.
          return (getClientRemote().queryNext(queryPlanContext));
        }
      });
      rset = (QueryResult) object;
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "getPlanObject", rset);
    return rset;
  }

  /**
   * token is forwarded but not traced. Only id, request and context go into the entry trace.
   */
  public byte[] connectToHostCpu(final Identifier id, final String token, final byte[] request, final Context context) throws ConnException,
      ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    TRACE_LOG.entry(2L, this, "connectToHostCpu", new Object[] { id, request, context });
    byte[] ret = null;
    try {
      Subject ws_subject = getSubject();
      Object object = WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          // token travels to the remote in second place, between id and request, even though it is
          // absent from the entry trace.
          return (getClientRemote().connectToHostCpu(id, token, request, context));
        }
      });
      // The remote's reply is returned as raw bytes, with no copy or check here.
      ret = (byte[]) object;
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "connectToHostCpu");
    // Returns the reply bytes, or null when a failure was handled without rethrowing.
    return ret;
  }

  /**
   * timeStampHashValue is a primitive long, boxed here only for the trace array.
   */
  public Identifier createPlan(final SymphonyInPlanKey key, final Date eventDateTimeStamp, final long timeStampHashValue, final Context context)
      throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException,
      ConnEngineNotMasterException {
    TRACE_LOG.entry(2L, this, "createPlan", new Object[] { key, eventDateTimeStamp, new Long(timeStampHashValue), context });
    Identifier identifier = null;
    try {
      Subject ws_subject = getSubject();
      Object object = WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          // key, the event timestamp, the hash value and the context are passed in declaration
          // order. The long is captured as a primitive.
          return (getClientRemote().createPlan(key, eventDateTimeStamp, timeStampHashValue, context));
        }
      });
      identifier = (Identifier) object;
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "createPlan");
    return identifier;
  }

  /**
   * Same pattern as createPlan, without an event timestamp.
   */
  public Identifier createPlanExtension(final SymphonyInPlanKey key, final long timeStampHashValue, final Context context) throws ConnException,
      ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
    TRACE_LOG.entry(2L, this, "createPlanExtension", new Object[] { key, new Long(timeStampHashValue), context });
    Identifier identifier = null;
    try {
      Subject ws_subject = getSubject();
      Object object = WSSubject.doAs(ws_subject, new PrivilegedExceptionAction() {
        @Override
        public Object run() throws Exception {
          // Forwards key, timeStampHashValue and context. There is no Date argument, unlike
          // createPlan.
          return (getClientRemote().createPlanExtension(key, timeStampHashValue, context));
        }
      });
      identifier = (Identifier) object;
    } catch (Throwable t) {
      ConnClientRetryAction.handleException(t);
    }
    TRACE_LOG.exit(2L, this, "createPlanExtension");
    // Returns the remote's identifier, or null when handleException returned without throwing.
    return identifier;
  }

}
