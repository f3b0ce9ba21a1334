/*
 * Forwards each ZOSPlan operation to a remote ZConnPlan bean. Each forwarding method captures its
 * final arguments in an anonymous ZOSPlanAction. That action's run() gets a remote from
 * getClientRemote() and calls the remote method of the same name, and the action is run through
 * WSSubject.doAs under the Subject from getSubject(). getClientRemote() looks up the home and
 * creates a remote for the engine named by getEngineOPCName(); if that fails, it resets the home,
 * calls performWSLogin and retries once. Every Throwable from an action goes to
 * ConnClientRetryAction.handleException. Query results that arrive as serialized bytes are rebuilt
 * into lists, and JCL text is converted in both directions.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnIntegrityException;
import com.ibm.tws.conn.exception.ConnInvalidPropertiesException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnRemoteException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.plan.ZOSPlan;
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
import com.ibm.tws.objects.plan.OperatorInstructionInPlan;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.SymphonyInPlanKey;
import com.ibm.tws.objects.plan.VirtualWorkstationInPlan;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.plan.types.DataSetsListResult;
import com.ibm.tws.objects.plan.types.DependenciesResolutionOption;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.types.JobControlLanguage;
import com.ibm.tws.objects.plan.types.RestartCleanupOptions;
import com.ibm.tws.objects.plan.types.WorkstationOperationOption;
import com.ibm.tws.objects.plan.types.WorkstationStatus;
import com.ibm.tws.objects.plan.utils.EngineInformation;
import com.ibm.tws.objects.plan.utils.RerunDetails;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;
import com.ibm.websphere.security.auth.WSSubject;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

import javax.security.auth.Subject;

public class ZConnPlanEjbImpl extends ConnEjbProxy implements ZOSPlan {
    /** Copyright notice text. */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" +
            "5698-WSH\n" + 
            "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + "\n\n"; 

    /**
     * The JNDI name of the ZConnPlan EJB home.
     */
    private static final String EJBHOME = "ejb/com/ibm/tws/zconn/plan/ZConnPlanHome";

    /**
     * The WebSphere trace logger.
     */
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager()
            .getTraceLogger(ZConnPlanEjbImpl.class.getName());

    /**
     * Cached remote instance.
     */
    private ZConnPlan connPlanRemote = null;

    /**
     * ZConnPlanEjbImpl constructor comment.
     *
     * @param connProperties
     *            connection properties object.
     * @throws ConnInvalidPropertiesException
     * @throws ConnException
     */
    public ZConnPlanEjbImpl(ConnProperties connProperties)
            throws ConnInvalidPropertiesException, ConnException {
        // The constructor only hands the properties to ConnEjbProxy. No home lookup or remote
        // creation happens here; the first operation triggers both through getClientRemote().
        // checkTransferMode later reads the transfer-mode property back through
        // getConnProperties().
        super(connProperties);
    }

    /**
     * Return the remote interface of the EJB.
     *
     * @return the remote interface for the Conn EJB.
     * @exception ConnSecurityException
     *                the user's ID has no permissions to execute this action.
     * @exception ConnRemoteException
     *                Exception in the EJB container has occurred.
     * @exception ConnException
     *                generic exception.
     */
    public ZConnPlan getClientRemote()
            throws ConnSecurityException, ConnRemoteException, ConnException {
        TRACE_LOG.entry(2L, this, "getClientRemote");

        Object objref = null;
        // remote starts as null and is assigned by one of the two create() calls below. The method
        // either returns that value or throws, so it returns null only if create() itself returned
        // null.
        ZConnPlan remote = null;

        // Allocate the EJB Home stub
        lookupHome(EJBHOME, ZConnPlanHome.class);

        // This is the first attempt. lookupHome, called just above and outside this try, is
        // expected to leave a home in the base class for getHome() to return. Anything lookupHome
        // throws there is not caught and skips the retry path. Only a failure of the cast or of
        // create() leads to the reset and second attempt.
        try {
            // The home is cast to ZConnPlanHome, and create() receives the engine name from
            // getEngineOPCName(), so each remote is bound to the engine set for this connection. A
            // ClassCastException from the cast is also a Throwable and triggers the retry.
            remote = ((ZConnPlanHome) getHome()).create(getEngineOPCName());
        } catch (Throwable ex) {
            // Something went wrong
            TRACE_LOG.exception(0L, this, "getClientRemote", ex);

            // Throw away the EJB server home object.
            setHome(null);

            // Attempt to redo the server instance allocation
            performWSLogin();

            // reallocate the EJB Home stub.
            lookupHome(EJBHOME, ZConnPlanHome.class);

            // Get the Home object reference.
            ZConnPlanHome plan_local = (ZConnPlanHome) getHome();

            // This is the second and final attempt, made after setHome(null), performWSLogin() and
            // a fresh lookupHome. There is no loop: at most two create() calls happen per
            // invocation. The first failure is only traced, and a second failure is wrapped and
            // thrown.
            try {
                remote = plan_local.create(getEngineOPCName());
            } catch (Throwable ex1) {
                // Something went wrong again
                TRACE_LOG.exception(0L, this, "getClientRemote", ex1);
                // The second failure becomes the cause of a ConnRemoteException, and the first
                // failure survives only in the trace log. Anything thrown by setHome,
                // performWSLogin or the second lookupHome inside the catch block is not wrapped
                // and propagates unchanged.
                throw new ConnRemoteException(ex1);
            }
        }

        // A new remote is produced on every call and is not stored in connPlanRemote. Every action
        // body in this class calls this no-argument form, so each operation does its own lookup
        // and create().
        return remote;
    }

    /**
     * Returns the remote held in connPlanRemote, creating one through getClientRemote() when none
     * is held or when get_on_create is true. Example: a first call with false creates and stores a
     * remote. A second call with false returns the same object. A call with true replaces it with
     * a new one.
     */
    protected ZConnPlan getClientRemote(boolean get_on_create)
            throws ConnSecurityException, ConnRemoteException, ConnException {
        // Either condition forces a new remote. If getClientRemote() throws, the assignment never
        // happens and connPlanRemote keeps its previous value.
        if ((connPlanRemote == null) || (get_on_create)) {
            connPlanRemote = getClientRemote();
        }

        return connPlanRemote;
    }

    /**
     * Starts the domain workstation named by domainWorkstationID and returns nothing. The
     * arguments are final so the anonymous action can capture them. Almost every method below
     * follows the same shape: trace the entry, build the action, run it with doAs under
     * getSubject(), pass any Throwable to the retry handler, then trace the exit.
     */
    public void startDomainWorkstation(final Identifier domainWorkstationID, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        // The entry trace takes its arguments as one Object[], so the parameters are gathered into
        // an array. The entry is written before any remote work, so it appears even when the call
        // later fails.
        final Object[] traceParms = {domainWorkstationID, context};
        TRACE_LOG.entry(2L, this, "startDomainWorkstation", traceParms);

        Object remote = null;

        try {
            // Building the action does no remote work; its body runs later, inside WSSubject.doAs.
            // run() declares the Conn exceptions, ConnEngineNotMasterException and
            // RemoteException, so the stub calls inside it compile without local handling.
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    // getClientRemote() runs inside doAs. The home lookup, create() and any retry
                    // login therefore happen under the same Subject as the business call, and
                    // their failures reach the same catch below.
                    ZConnPlan connStub = getClientRemote();
                    connStub.startDomainWorkstation(domainWorkstationID, context);
                    // The remote operation has no result, so run() returns null and the value
                    // returned by doAs is discarded.
                    return null;
                }
            };
            // doAs makes the Subject from getSubject() the caller identity for the work inside
            // run(). The remote bean therefore sees the connection's user rather than whatever
            // identity the calling thread carried.
            WSSubject.doAs(getSubject(), action);
        } catch (Throwable ex) {
            // Every Throwable is passed to ConnClientRetryAction.handleException, checked or not.
            // That includes failures from the remote bean, from getClientRemote() and from doAs
            // itself. The handler decides whether the caller sees an exception; if it returns
            // normally, this method finishes as though the operation had succeeded.
            ConnClientRetryAction.handleException(ex);
        }

        // This line runs after success, or after handleException returns without throwing. If the
        // handler throws, no exit trace is written for the call.
        TRACE_LOG.exit(2L, this, "startDomainWorkstation");
    }

    /**
     * Stops the domain workstation named by domainWorkstationID. It is built exactly like
     * startDomainWorkstation and differs only in the remote method called. A change to identity or
     * error handling must be repeated in each copy, because no shared helper exists.
     */
    public void stopDomainWorkstation(final Identifier domainWorkstationID, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {domainWorkstationID, context};
        TRACE_LOG.entry(2L, this, "stopDomainWorkstation", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    // The ID and Context are handed to the stub unchanged. Any validation of
                    // whether the ID names a domain workstation happens on the remote side, and
                    // its rejection arrives here as an exception for handleException.
                    connStub.stopDomainWorkstation(domainWorkstationID, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);
        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "stopDomainWorkstation");
    }

    /**
     * Links the domain workstation named by domainWorkstationID through the remote plan. It has no
     * result: the action returns null and success is signalled only by the absence of an exception
     * that handleException rethrows.
     */
    public void linkDomainWorkstation(final Identifier domainWorkstationID, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {domainWorkstationID, context};
        TRACE_LOG.entry(2L, this, "linkDomainWorkstation", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.linkDomainWorkstation(domainWorkstationID, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);
        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "linkDomainWorkstation");
    }

    /**
     * Unlinks the domain workstation named by domainWorkstationID. This method and
     * linkDomainWorkstation are independent calls; this class keeps no link state, so repeated or
     * out-of-order calls are passed straight to the remote bean.
     */
    public void unlinkDomainWorkstation(final Identifier domainWorkstationID, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {domainWorkstationID, context};
        TRACE_LOG.entry(2L, this, "unlinkDomainWorkstation", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.unlinkDomainWorkstation(domainWorkstationID, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);
        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "unlinkDomainWorkstation");
    }

    /**
     * Moves domain management from originalDomainManagerID to newDomainManagerID. Both IDs go to
     * the stub in that order, so swapping the arguments would request the opposite switch.
     */
    public void switchDomainManager(final Identifier originalDomainManagerID,        
            final Identifier newDomainManagerID, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        // The entry trace records only originalDomainManagerID and the context. Trace output alone
        // therefore does not show which manager the switch targeted.
        final Object[] traceParms = {originalDomainManagerID, context};
        TRACE_LOG.entry(2L, this, "switchDomainManager", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.switchDomainManager(originalDomainManagerID, newDomainManagerID, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);
        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "switchDomainManager");
    }

    /**
     * Starts the workstation named by workstationID and passes isFaultTolerant through unchanged.
     * The flag is not in the trace array, so only the ID and context appear in the entry record.
     */
    public void startWorkstation(final Identifier workstationID, final boolean isFaultTolerant, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {workstationID, context};
        TRACE_LOG.entry(2L, this, "startWorkstation", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.startWorkstation(workstationID, isFaultTolerant, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);
        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "startWorkstation");
    }

    /**
     * Stops the workstation named by workstationID. There is no client-side state check, so
     * stopping an already stopped workstation is left to the remote bean to accept or reject.
     */
    public void stopWorkstation(final Identifier workstationID, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {workstationID, context};
        TRACE_LOG.entry(2L, this, "stopWorkstation", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.stopWorkstation(workstationID, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);
        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "stopWorkstation");
    }

    /**
     * Links the workstation named by workstationID. It uses the same identity, retry and error
     * path as the domain variants, but calls the workstation-level remote method.
     */
    public void linkWorkstation(final Identifier workstationID, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {workstationID, context};
        TRACE_LOG.entry(2L, this, "linkWorkstation", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.linkWorkstation(workstationID, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);
        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "linkWorkstation");
    }

    /**
     * Unlinks the workstation named by workstationID; the context is passed along unchanged.
     */
    public void unlinkWorkstation(final Identifier workstationID, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {workstationID, context};
        TRACE_LOG.entry(2L, this, "unlinkWorkstation", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.unlinkWorkstation(workstationID, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);
        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "unlinkWorkstation");
    }

    /**
     * Sets the workstation's limit. The int is sent as given, with no range check here, so zero,
     * negative or very large values are judged only by the remote bean.
     */
    public void setWorkstationLimit(final Identifier workstationID, final int limit, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        // The primitive limit is boxed with new Integer so it can sit in the Object[] trace array.
        // Here the array order is ID, context, limit, unlike the parameter order.
        final Object[] traceParms = {workstationID, context, new Integer(limit)};
        TRACE_LOG.entry(2L, this, "setWorkstationLimit", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.setWorkstationLimit(workstationID, limit, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);
        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "setWorkstationLimit");
    }

    /**
     * Sets the workstation's fence to the int given. As with setWorkstationLimit, no local bounds
     * apply, and the value is boxed only for tracing.
     */
    public void setWorkstationFence(final Identifier workstationID, final int fence, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {workstationID, context, new Integer(fence)};
        TRACE_LOG.entry(2L, this, "setWorkstationFence", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.setWorkstationFence(workstationID, fence, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);
        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "setWorkstationFence");
    }

    /**
     * Sends a WindowsUserInPlan to the remote plan so its password can be set. The declared throws
     * list is shorter than run()'s, so any other checked type must be turned into one of the
     * declared ones, or into an unchecked one, by handleException before it reaches the caller.
     */
    public void setWindowsUserPassword(final WindowsUserInPlan windowsUserInstance, final Context context)
            throws ConnException, ConnTransportException, ConnValidationException, ConnSecurityException {
        final Object[] traceParms = {windowsUserInstance, context};
        TRACE_LOG.entry(2L, this, "SetWindowsUserPassword", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.setWindowsUserPassword(windowsUserInstance, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);
        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "SetWindowsUserPassword");
    }

    /**
     * Releases the job instance named by jobInstanceInPlanID. It has no result, and it follows the
     * same doAs and handleException path as the workstation operations above.
     */
    public void releaseJobInstance(final Identifier jobInstanceInPlanID, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {jobInstanceInPlanID, context};
        TRACE_LOG.entry(2L, this, "releaseJobInstance", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.releaseJobInstance(jobInstanceInPlanID, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "releaseJobInstance");
    }

    /**
     * Holds the job instance named by jobInstanceInPlanID. This is the counterpart of
     * releaseJobInstance; no client-side record of held jobs is kept, so releasing depends
     * entirely on the remote state.
     */
    public void holdJobInstance(final Identifier jobInstanceInPlanID, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {jobInstanceInPlanID, context};
        TRACE_LOG.entry(2L, this, "holdJobInstance", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.holdJobInstance(jobInstanceInPlanID, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "holdJobInstance");
    }

    /**
     * Confirms the job instance with the given FlowNodeInternalStatusType. The status object goes
     * to the stub as passed, and null is not checked here.
     */
    public void confirmJobInstance(final Identifier jobInstanceInPlanID, 
            final FlowNodeInternalStatusType status, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {jobInstanceInPlanID, status, context};
        TRACE_LOG.entry(2L, this, "confirmJobInstance", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.confirmJobInstance(jobInstanceInPlanID, status, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "confirmJobInstance");
    }

    /**
     * Kills the job instance named by jobInstanceInPlanID. killFTAJobInstance and
     * killRecoveryJobInstance near the end of the class are separate remote operations; this one
     * calls killJobInstance.
     */
    public void killJobInstance(final Identifier jobInstanceInPlanID, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {jobInstanceInPlanID, context};
        TRACE_LOG.entry(2L, this, "killJobInstance", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.killJobInstance(jobInstanceInPlanID, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "killJobInstance");
    }

    /**
     * Reruns the job instance using the RerunDetails supplied. Both objects are traced and
     * forwarded as is; all rerun choices live in rerunDetails.
     */
    public void rerunJobInstance(final Identifier jobInstanceInPlanID, final RerunDetails rerunDetails, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {jobInstanceInPlanID, rerunDetails, context};
        TRACE_LOG.entry(2L, this, "rerunJobInstance", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.rerunJobInstance(jobInstanceInPlanID, rerunDetails, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "rerunJobInstance");
    }

    /**
     * Cancels the job instance; withDependencies is forwarded unchanged. The flag is boxed with
     * new Boolean only because the trace array holds objects.
     */
    public void cancelJobInstance(final Identifier jobInstanceInPlanID, final boolean withDependencies, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {jobInstanceInPlanID, new Boolean(withDependencies), context};
        TRACE_LOG.entry(2L, this, "cancelJobInstance", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.cancelJobInstance(jobInstanceInPlanID, withDependencies, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "cancelJobInstance");
    }

    /**
     * Releases every dependency of the job instance in one remote call. For a selective release,
     * use releaseJobInstanceDependencies with explicit lists.
     */
    public void releaseAllJobInstanceDependencies(final Identifier jobInstanceInPlanID, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {jobInstanceInPlanID, context};
        TRACE_LOG.entry(2L, this, "releaseAllJobInstanceDependencies", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.releaseAllJobInstanceDependencies(jobInstanceInPlanID, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "releaseAllJobInstanceDependencies");
    }

    /**
     * Releases the dependencies listed in six raw Lists for the job instance. The element types
     * are not checked here. Each list is handed to the stub in its declared position, so the
     * argument order must match the remote signature exactly, and null or empty lists go through
     * unchanged.
     */
    public void releaseJobInstanceDependencies(final Identifier jobInstanceInPlanID, final List internalDependencies,
            final List internalFileDependencies, final List externalDependencies, final List externalFileDependencies,
            final List predecessors, final List successors, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        // The trace array holds the ID, the first three lists, predecessors and the context.
        // externalFileDependencies and successors are not logged on entry.
        final Object[] traceParms = {jobInstanceInPlanID, internalDependencies, internalFileDependencies, externalDependencies,
            predecessors, context};
        TRACE_LOG.entry(2L, this, "releaseJobInstanceDependencies", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.releaseJobInstanceDependencies(jobInstanceInPlanID, internalDependencies, internalFileDependencies,
                            externalDependencies, externalFileDependencies, predecessors, successors, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "releaseJobInstanceDependencies");
    }

    /**
     * Removes the listed dependencies from the job instance. It takes the same six-list layout and
     * order as releaseJobInstanceDependencies, and its trace likewise omits
     * externalFileDependencies and successors.
     */
    public void removeJobInstanceDependencies(final Identifier jobInstanceInPlanID, final List internalDependencies,
            final List internalFileDependencies, final List externalDependencies, final List externalFileDependencies,
            final List predecessors, final List successors, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {jobInstanceInPlanID, internalDependencies, internalFileDependencies, externalDependencies,
            predecessors, context};
        TRACE_LOG.entry(2L, this, "removeJobInstanceDependencies", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.removeJobInstanceDependencies(jobInstanceInPlanID, internalDependencies, internalFileDependencies,
                            externalDependencies, externalFileDependencies, predecessors, successors, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "removeJobInstanceDependencies");
    }

    /**
     * Adds the listed dependencies to the job instance. It mirrors remove and release in argument
     * layout; only the remote method differs.
     */
    public void addJobInstanceDependencies(final Identifier jobInstanceInPlanID, final List internalDependencies,
            final List internalFileDependencies, final List externalDependencies, final List externalFileDependencies,
            final List predecessors, final List successors, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {jobInstanceInPlanID, internalDependencies, internalFileDependencies, externalDependencies,
            predecessors, context};
        TRACE_LOG.entry(2L, this, "addJobInstanceDependencies", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.addJobInstanceDependencies(jobInstanceInPlanID, internalDependencies, internalFileDependencies,
                            externalDependencies, externalFileDependencies, predecessors, successors, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "addJobInstanceDependencies");
    }

    /**
     * Adds a job instance described by a JobInPlan and returns the Identifier the remote side
     * assigns. This overload is chosen when the caller passes a JobInPlan; the Identifier-based
     * overload further down takes a job ID, stream instance ID and stream name.
     */
    public Identifier addJobInstance(final JobInPlan addedJobInstanceInPlan, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {addedJobInstanceInPlan, context};
        TRACE_LOG.entry(2L, this, "addJobInstance", traceParms);

        // Stays null unless the action completes. If handleException returns without throwing, the
        // method returns this null, so callers must handle a null Identifier.
        Identifier remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.addJobInstance(addedJobInstanceInPlan, context);
                }
            };
            // The cast runs inside the try, so a result of an unexpected type raises a
            // ClassCastException that also goes to handleException rather than directly to the
            // caller.
            remote = (Identifier) WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "addJobInstance");
        return remote;
    }
    
    /**
     * Adds a job stream instance from a JobStreamInPlan and returns the List the remote side gives
     * back. The cast to List is unchecked in element type, and a null result is possible if the
     * handler absorbs a failure.
     */
    public List addJobStreamInstance(final JobStreamInPlan addedJobStreamInstanceInPlan, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException, ConnEngineNotMasterException {
        final Object[] traceParms = {addedJobStreamInstanceInPlan, context};
        TRACE_LOG.entry(2L, this, "addJobStreamInstance", traceParms);

        List remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.addJobStreamInstance(addedJobStreamInstanceInPlan, context);
                }
            };
            remote = (List) WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "addJobStreamInstance");
        return remote;
    }

    /**
     * Asks the remote plan to make the job instance addedJobInPlanID into the job stream instance
     * streamInPlanID under jobStreamName, and returns the resulting JobInPlan.
     */
    public JobInPlan makeJobInPlanIntoJobStreamInstance(final Identifier addedJobInPlanID,
            final Identifier streamInPlanID, final String jobStreamName, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException, ConnEngineNotMasterException {
        // Only addedJobInPlanID, jobStreamName and the context are traced; streamInPlanID is sent
        // to the stub but not logged.
        final Object[] traceParms = {addedJobInPlanID, jobStreamName, context};
        TRACE_LOG.entry(2L, this, "makeJobInPlanIntoJobStreamInstance", traceParms);

        JobInPlan remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.makeJobInPlanIntoJobStreamInstance(addedJobInPlanID, streamInPlanID, jobStreamName, context);
                }
            };
            remote = (JobInPlan) WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "makeJobInPlanIntoJobStreamInstance");
        return remote;
    }

    /**
     * Builds a JobInPlan from the job addedJobID for the stream instance streamInPlanID and the
     * given studyListID. The method only forwards the arguments; nothing here validates or stores
     * them.
     */
    public JobInPlan makeJobInPlan(final Identifier addedJobID, final Identifier streamInPlanID,
            final String studyListID, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException, ConnEngineNotMasterException {
        // The trace records addedJobID, studyListID and the context; streamInPlanID is not
        // included.
        final Object[] traceParms = {addedJobID, studyListID, context};
        TRACE_LOG.entry(2L, this, "makeJobInPlan", traceParms);

        JobInPlan remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.makeJobInPlan(addedJobID, streamInPlanID, 
                            studyListID, context);
                }
            };
            remote = (JobInPlan) WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "makeJobInPlan");
        return remote;
    }

    /**
     * Builds a JobStreamInPlan for addedJobStreamID starting at startDate, with the given
     * studyListID. The Date is passed as the caller's object, and all four arguments are traced.
     */
    public JobStreamInPlan makeJobStreamInPlan(final Identifier addedJobStreamID, final Date startDate,
            final String studyListID, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException, ConnEngineNotMasterException {
        final Object[] traceParms = {addedJobStreamID, startDate, studyListID, context};
        TRACE_LOG.entry(2L, this, "makeJobStreamInPlan", traceParms);

        JobStreamInPlan remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.makeJobStreamInPlan(addedJobStreamID, startDate, 
                            studyListID, context);
                }
            };
            remote = (JobStreamInPlan) WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "makeJobStreamInPlan");
        return remote;
    }

    /**
     * Adds the job instance addedJobInPlanID into the stream instance addedJobStreamInPlanID named
     * jobStreamName, and returns the Identifier from the remote side. The trace omits
     * addedJobStreamInPlanID.
     */
    public Identifier addJobInstanceIntoJobStreamInstance(final Identifier addedJobInPlanID,
            final Identifier addedJobStreamInPlanID, final String jobStreamName, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException, ConnEngineNotMasterException {
        final Object[] traceParms = {addedJobInPlanID, jobStreamName, context};
        TRACE_LOG.entry(2L, this, "addJobInstanceIntoJobStreamInstance", traceParms);

        Identifier remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.addJobInstanceIntoJobStreamInstance(addedJobInPlanID, addedJobStreamInPlanID, jobStreamName, context);
                }
            };
            remote = (Identifier) WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "addJobInstanceIntoJobStreamInstance");
        return remote;
    }

    /**
     * This addJobInstance overload takes a job ID, the stream instance ID and a stream name
     * instead of a JobInPlan. Java picks it by argument types, so passing a JobInPlan selects the
     * earlier overload.
     */
    public Identifier addJobInstance(final Identifier addedJobID, final Identifier addedJobStreamInPlanID,
            final String stream, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException, ConnEngineNotMasterException {
        final Object[] traceParms = {addedJobID, addedJobStreamInPlanID, stream, context};
        TRACE_LOG.entry(2L, this, "addJobInstance", traceParms);

        Identifier remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.addJobInstance(addedJobID, addedJobStreamInPlanID, stream, context);
                }
            };
            remote = (Identifier) WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "addJobInstance");
        return remote;
    }

    /**
     * This addJobStreamInstance overload takes a job stream ID, start date and status string and
     * returns a List. The status String is passed unparsed.
     */
    public List addJobStreamInstance(final Identifier addedJobStreamID, final Date startDate,
            final String status, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException, ConnEngineNotMasterException {
        final Object[] traceParms = {addedJobStreamID, startDate, status, context};
        TRACE_LOG.entry(2L, this, "addJobStreamInstance", traceParms);

        List remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.addJobStreamInstance(addedJobStreamID, startDate, status, context);
                }
            };
            remote = (List) WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "addJobStreamInstance");
        return remote;
    }

    /**
     * Replaces the job instance on the remote plan with the JobInPlan supplied. There is no return
     * value; any conflict with current plan state surfaces only as an exception through
     * handleException.
     */
    public void setJobInstance(final JobInPlan jobInstanceInPlan, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {jobInstanceInPlan, context};
        TRACE_LOG.entry(2L, this, "setJobInstance", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.setJobInstance(jobInstanceInPlan, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "setJobInstance");
    }

    /**
     * Releases the job stream instance named by jobStreamInstanceInPlanID.
     */
    public void releaseJobStreamInstance(final Identifier jobStreamInstanceInPlanID,
            final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {jobStreamInstanceInPlanID, context};
        TRACE_LOG.entry(2L, this, "releaseJobStreamInstance", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.releaseJobStreamInstance(jobStreamInstanceInPlanID, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "releaseJobStreamInstance");
    }

    /**
     * Holds the job stream instance named by jobStreamInstanceInPlanID. It is independent of
     * holdJobStreamInstanceJobs, which takes a hold flag and calls a different remote method.
     */
    public void holdJobStreamInstance(final Identifier jobStreamInstanceInPlanID,
            final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {jobStreamInstanceInPlanID, context};
        TRACE_LOG.entry(2L, this, "holdJobStreamInstance", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.holdJobStreamInstance(jobStreamInstanceInPlanID, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "holdJobStreamInstance");
    }

    /**
     * Cancels the job stream instance; withDependencies is boxed for the trace and sent unchanged.
     */
    public void cancelJobStreamInstance(final Identifier jobStreamInstanceInPlanID,
            final boolean withDependencies, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {jobStreamInstanceInPlanID, new Boolean(withDependencies), context};
        TRACE_LOG.entry(2L, this, "cancelJobStreamInstance", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.cancelJobStreamInstance(jobStreamInstanceInPlanID, withDependencies, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "cancelJobStreamInstance");
    }

    /**
     * Releases all dependencies of the job stream instance in a single remote call.
     */
    public void releaseAllJobStreamInstanceDependencies(final Identifier jobStreamInstanceInPlanID,
            final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {jobStreamInstanceInPlanID, context};
        TRACE_LOG.entry(2L, this, "releaseAllJobStreamInstanceDependencies", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.releaseAllJobStreamInstanceDependencies(jobStreamInstanceInPlanID, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "releaseAllJobStreamInstanceDependencies");
    }

    /**
     * Releases the listed dependencies of a job stream instance. The job-instance variant takes
     * six lists; this one takes five, with no predecessors list. The lists must be passed in this
     * exact order.
     */
    public void releaseJobStreamInstanceDependencies(final Identifier jobStreamInstanceInPlanID,
            final List internalDependencies, final List internalFileDependencies,
            final List externalDependencies, final List externalFileDependencies,
            final List successors, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        // All five lists and both ends of the call are traced here, unlike the job-instance
        // variants, which leave two lists out.
        final Object[] traceParms = {jobStreamInstanceInPlanID, internalDependencies, internalFileDependencies, 
                externalDependencies, externalFileDependencies, successors, context};
        TRACE_LOG.entry(2L, this, "releaseJobStreamInstanceDependencies", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.releaseJobStreamInstanceDependencies(jobStreamInstanceInPlanID, 
                            internalDependencies, internalFileDependencies, externalDependencies, 
                            externalFileDependencies, successors, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "releaseJobStreamInstanceDependencies");
    }

    /**
     * Removes the listed dependencies from the job stream instance, using the same five-list order
     * as releaseJobStreamInstanceDependencies.
     */
    public void removeJobStreamInstanceDependencies(final Identifier jobStreamInstanceInPlanID,
            final List internalDependencies, final List internalFileDependencies,
            final List externalDependencies, final List externalFileDependencies,
            final List successors, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {jobStreamInstanceInPlanID, internalDependencies, internalFileDependencies,
                externalDependencies, externalFileDependencies, successors, context};
        TRACE_LOG.entry(2L, this, "removeJobStreamInstanceDependencies", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.removeJobStreamInstanceDependencies(jobStreamInstanceInPlanID, 
                            internalDependencies, internalFileDependencies, externalDependencies, 
                            externalFileDependencies, successors, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "removeJobStreamInstanceDependencies");
    }

    /**
     * Adds the listed dependencies to the job stream instance; only the remote method name differs
     * from remove and release.
     */
    public void addJobStreamInstanceDependencies(final Identifier jobStreamInstanceInPlanID,
            final List internalDependencies, final List internalFileDependencies,
            final List externalDependencies, final List externalFileDependencies,
            final List successors, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {jobStreamInstanceInPlanID, internalDependencies, internalFileDependencies,
                externalDependencies, externalFileDependencies, successors, context};
        TRACE_LOG.entry(2L, this, "addJobStreamInstanceDependencies", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.addJobStreamInstanceDependencies(jobStreamInstanceInPlanID,
                            internalDependencies, internalFileDependencies, externalDependencies,
                            externalFileDependencies, successors, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "addJobStreamInstanceDependencies");
    }

    /**
     * Turns monitoring of all jobs in the stream instance on or off according to monitor. One call
     * affects every job in the instance, with no per-job selection here.
     */
    public void monitorAllJobsInStreamInstance(final Identifier jobStreamInstanceInPlanID,
            final boolean monitor, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {jobStreamInstanceInPlanID, new Boolean(monitor), context};
        TRACE_LOG.entry(2L, this, "monitorAllJobsInStreamInstance", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.monitorAllJobsInStreamInstance(jobStreamInstanceInPlanID, 
                            monitor, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "monitorAllJobsInStreamInstance");
    }

    /**
     * Replaces the job stream instance and returns the Identifier from the remote side, which may
     * differ from the input's.
     */
    public Identifier setJobStreamInstance(final JobStreamInPlan jobStreamInstanceInPlan,
            final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {jobStreamInstanceInPlan, context};
        TRACE_LOG.entry(2L, this, "setJobStreamInstance", traceParms);

        Identifier remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.setJobStreamInstance(jobStreamInstanceInPlan, context);
                }
            };
            remote = (Identifier) WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        // This exit trace also records the returned Identifier, which is null when handleException
        // absorbed a failure.
        TRACE_LOG.exit(2L, this, "setJobStreamInstance", remote);
        return remote;
    }

    /**
     * Fetches EngineInformation for the engine this connection targets. Only the Context is sent;
     * the engine is already fixed by the name given to create().
     */
    public EngineInformation getEngineInformation(final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {context};
        TRACE_LOG.entry(2L, this, "getEngineInformation", traceParms);

        EngineInformation remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.getEngineInformation(context);
                }
            };
            remote = (EngineInformation) WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "getEngineInformation");
        return remote;
    }
    
    /**
     * Reads job output using a GetJobOutputContext that carries all request details.
     */
    public GetJobOutputResult getJobInstanceOutput(final GetJobOutputContext getJobOutputContext)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {getJobOutputContext};
        TRACE_LOG.entry(2L, this, "getJobInstanceOutput", traceParms);

        GetJobOutputResult remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.getJobInstanceOutput(getJobOutputContext);
                }
            };
            remote = (GetJobOutputResult) WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "getJobInstanceOutput");
        return remote;
    }

    /**
     * Reads job output for jobInstanceInPlanID starting from headerLineNumber. The int is
     * forwarded as is, with no check that it is non-negative.
     */
    public GetJobOutputResult getJobInstanceOutput(final Identifier jobInstanceInPlanID,
            final int headerLineNumber, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {jobInstanceInPlanID, new Integer(headerLineNumber), context};
        TRACE_LOG.entry(2L, this, "getJobInstanceOutput", traceParms);

        GetJobOutputResult remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.getJobInstanceOutput(jobInstanceInPlanID, headerLineNumber, context);
                }
            };
            remote = (GetJobOutputResult) WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "getJobInstanceOutput");
        return remote;
    }

    /**
     * Fetches one plan object by ID. returnClass tells the remote side which kind of object to
     * return, and the result is cast only to TWSObject, so callers cast further themselves.
     */
    public TWSObject getPlanObject(final Class returnClass, final Identifier planObjectID,
            final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {returnClass, planObjectID, context};
        TRACE_LOG.entry(2L, this, "getPlanObject", traceParms);

        TWSObject remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.getPlanObject(returnClass, planObjectID, context);
                }
            };
            remote = (TWSObject) WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        // The exit trace includes the returned object, or null after a handled failure.
        TRACE_LOG.exit(2L, this, "getPlanObject", remote);
        return remote;
    }
    
    /**
     * Runs a plan query and returns a QueryResult whose list is usable directly. Inside the action
     * the order is fixed: get the stub, record the transfer mode in the caller's Context, run the
     * query, then decode any serialized list. The mode must be set before the query, because the
     * Context travels with it and convertToObjects reads the same field afterwards.
     */
    public QueryResult queryPlanObject(final Class queriedClass, final QueryFilter queryFilter, final int limit, final Context context)
            throws ConnException,
                   ConnTransportException,
                   ConnValidationException,
                   ConnSecurityException {

        // limit is traced as a String via String.valueOf, whereas other methods box their ints.
        final Object[] traceParms = {queriedClass, queryFilter, String.valueOf(limit), context};
        TRACE_LOG.entry(2L, this, "queryPlanObject", traceParms);

        QueryResult remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException,
                               IOException,
                               ClassNotFoundException {
                    // The stub is obtained before checkTransferMode. If getClientRemote() fails,
                    // the caller's Context keeps whatever transfer mode it had before this call.
                    ZConnPlan connStub = getClientRemote();
                    
                    //Check in what mode to transfer the returned objects
                    checkTransferMode(context);
                    
                    // The Context passed here is the one checkTransferMode just changed, so it
                    // carries mode 1 or 0.
                    QueryResult qryRes = connStub.queryPlanObject(queriedClass, queryFilter, limit, context);
                    
                    //Convert the serialized objects to objects
                    convertToObjects(qryRes, context);

                    // The returned QueryResult is the same object convertToObjects updated. After
                    // a byte-mode query its list is filled and its byte array is null.
                    return qryRes;

                }
            };
            // IOException and ClassNotFoundException from decoding are declared by this run() and
            // end up in the catch below like any other failure.
            remote = (QueryResult) WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "queryPlanObject", remote);

        return remote;
    }

    /**
     * Fetches the next page of an earlier query. Both helpers use the Context held by
     * queryContext, and the transfer-mode property is read again on every page, so a changed
     * property affects the next page.
     */
    public QueryResult queryNext(final QueryPlanContext queryContext)
            throws ConnException,
                   ConnTransportException,
                   ConnValidationException,
                   ConnSecurityException {

        final Object[] traceParms = {queryContext};
        TRACE_LOG.entry(2L, this, "getPlanObject", traceParms);

        QueryResult remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException,
                               IOException,
                               ClassNotFoundException {
                    ZConnPlan connStub = getClientRemote();
                    
                    //Check in what mode to transfer the returned objects
                    checkTransferMode(queryContext.getContext());
                    
                    // The remote call receives the whole QueryPlanContext; the Context inside it
                    // already carries the mode just set.
                    QueryResult res = connStub.queryNext(queryContext);
                    
                    //Convert the serialized objects to objects
                    convertToObjects(res, queryContext.getContext());

                    return res;

                }
            };
            remote = (QueryResult) WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "getPlanObject", remote);

        return remote;
    }

    /**
     * Answers the prompt promptID with answer. The boolean is boxed for tracing and appears after
     * the context in the trace array.
     */
    public void replyPrompt(final Identifier promptID, final boolean answer,
            final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {promptID, context, new Boolean(answer)};
        TRACE_LOG.entry(2L, this, "replyPrompt", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.replyPrompt(promptID, answer, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "replyPrompt");
    }

    /**
     * Replaces the resource instance on the remote plan with resourceInstanceInPlan.
     */
    public void setResourceInstance(final ResourceInPlan resourceInstanceInPlan,
            final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException,
            ConnValidationException {
        final Object[] traceParms = {resourceInstanceInPlan, context};
        TRACE_LOG.entry(2L, this, "setResourceInstance", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.setResourceInstance(resourceInstanceInPlan, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "setResourceInstance");
    }

    /**
     * This addJobStreamInstance overload takes every option as a separate argument: dates,
     * timeouts, several option strings, cancelPendingPredecessors and a dependency-resolution
     * choice. The strings are passed unparsed in the order shown, so adding or reordering
     * parameters must be matched exactly in the stub call.
     */
    public List addJobStreamInstance(final String jobStreamID, final Date startDate,
            final Date endDate, final int startTimeouts, final String validFrom,
            final String deadline, final String suppressDepsFrom, final String carryForward,
            final String maxWaitString, final String scheduledDate, final boolean cancelPendingPredecessors,
            final DependenciesResolutionOption dependenciesResolution, final Context context) 
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, 
               ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
        
        // startTimeouts and cancelPendingPredecessors are boxed so all thirteen arguments fit into
        // one trace array, kept in declaration order.
        final Object[] traceParms = {jobStreamID, startDate, endDate, new Integer(startTimeouts),
                validFrom, deadline, suppressDepsFrom, carryForward, maxWaitString, scheduledDate,
                new Boolean(cancelPendingPredecessors), dependenciesResolution, context};

        TRACE_LOG.entry(2L, this, "addJobStreamInstance", traceParms);

        List remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.addJobStreamInstance(jobStreamID, startDate, endDate, 
                            startTimeouts, validFrom, deadline, suppressDepsFrom, carryForward,
                            maxWaitString, scheduledDate, cancelPendingPredecessors,
                            dependenciesResolution, context);
                }
            };
            remote = (List) WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "addJobStreamInstance");
        return remote;
    }
    
    /**
     * Starts a modification of the plan object planObjectID of type planObjectType. Each call
     * creates its own remote through getClientRemote(), so the later commit or rollback does not
     * run on the same remote instance as this begin.
     */
    public void beginModifyPlanObject(final Class planObjectType, final Identifier planObjectID, final Context context)
        throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException,
               ConnTransportException, ConnValidationException, ConnSecurityException {
        final Object[] traceParms = {planObjectType, planObjectID, context};
        TRACE_LOG.entry(2L, this, "beginModifyPlanObject", traceParms);
        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.beginModifyPlanObject(planObjectType, planObjectID, context);
                    return null;

                }                        
            };
            WSSubject.doAs(getSubject(), action);
        }
        catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }
        
        TRACE_LOG.exit(2L, this, "beginModifyPlanObject");
    }

    /**
     * Commits a modification started by beginModifyPlanObject for the same type and ID. This class
     * does not track whether a begin happened; that pairing is checked only on the remote side, if
     * at all.
     */
    public void commitModifyPlanObject(final Class planObjectType, final Identifier planObjectID, final Context context)
        throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException,
               ConnTransportException, ConnValidationException, ConnSecurityException {
        final Object[] traceParms = {planObjectType, planObjectID, context};
        TRACE_LOG.entry(2L, this, "commitModifyPlanObject", traceParms);
        Object remote = null;
        
        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.commitModifyPlanObject(planObjectType, planObjectID, context);
                    return null;

                }                        
            };
            WSSubject.doAs(getSubject(), action);
        }
        catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }
        
        TRACE_LOG.exit(2L, this, "commitModifyPlanObject");
    }

    /**
     * Discards a modification started by beginModifyPlanObject. It uses the same type-and-ID
     * addressing as commit and likewise uses a fresh remote.
     */
    public void rollbackModifyPlanObject(final Class planObjectType, final Identifier planObjectID, final Context context)
        throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException,
               ConnTransportException, ConnValidationException, ConnSecurityException {
        final Object[] traceParms = {planObjectType, planObjectID, context};
        TRACE_LOG.entry(2L, this, "rollbackModifyPlanObject", traceParms);
        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.rollbackModifyPlanObject(planObjectType, planObjectID, context);
                    return null;

                }                        
            };
            WSSubject.doAs(getSubject(), action);
        }
        catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }
        
        TRACE_LOG.exit(2L, this, "rollbackModifyPlanObject");
    }

    /**
     * Starts a JCL edit for jobInPlanID. It is meant to be followed by commitJobJCL or
     * rollbackJobJCL for the same ID; this proxy keeps no record linking the calls.
     */
    public void beginJobJCL(final Identifier jobInPlanID, final Context context)
        throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException,
               ConnTransportException, ConnValidationException, ConnSecurityException {
        final Object[] traceParms = {jobInPlanID, context};
        TRACE_LOG.entry(2L, this, "beginJobJCL", traceParms);
        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.beginJobJCL(jobInPlanID, context);
                    return null;

                }                        
            };
            WSSubject.doAs(getSubject(), action);
        }
        catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }
        
        TRACE_LOG.exit(2L, this, "beginJobJCL");
    }

    /**
     * Commits the JCL edit for jobInPlanID.
     */
    public void commitJobJCL(final Identifier jobInPlanID, final Context context)
        throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException,
               ConnTransportException, ConnValidationException, ConnSecurityException {
        final Object[] traceParms = {jobInPlanID, context};
        TRACE_LOG.entry(2L, this, "commitJobJCL", traceParms);
        Object remote = null;
        
        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.commitJobJCL(jobInPlanID, context);
                    return null;

                }                        
            };
            WSSubject.doAs(getSubject(), action);
        }
        catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }
        
        TRACE_LOG.exit(2L, this, "commitJobJCL");
    }

    /**
     * Ends the JCL edit for jobInPlanID without committing. toDBValues is forwarded unchanged to
     * choose what the JCL reverts to.
     */
    public void rollbackJobJCL(final Identifier jobInPlanID, final boolean toDBValues, final Context context)
        throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException,
               ConnTransportException, ConnValidationException, ConnSecurityException {
        final Object[] traceParms = {jobInPlanID, new Boolean(toDBValues), context};
        TRACE_LOG.entry(2L, this, "rollbackJobJCL", traceParms);
        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.rollbackJobJCL(jobInPlanID, toDBValues, context);
                    return null;

                }                        
            };
            WSSubject.doAs(getSubject(), action);
        }
        catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }
        
        TRACE_LOG.exit(2L, this, "rollbackJobJCL");
    }

    /**
     * Commits a restart-and-cleanup for jobInPlanID. planObjectType is passed along, although the
     * begin calls (beginJobRestartCleanup and its WithAR variant) do not take it.
     */
    public void commitJobRestartAndCleanup(final Class planObjectType, final Identifier jobInPlanID,
            final Context context)
        throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException,
               ConnTransportException, ConnValidationException, ConnSecurityException {
        final Object[] traceParms = {planObjectType, jobInPlanID, context};
        TRACE_LOG.entry(2L, this, "commitJobRestartAndCleanup", traceParms);
        Object remote = null;
        
        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.commitJobRestartAndCleanup(planObjectType, jobInPlanID, context);
                    return null;
                }                        
            };
            WSSubject.doAs(getSubject(), action);
        }
        catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }
        
        TRACE_LOG.exit(2L, this, "commitJobRestartAndCleanup");
    }

    /**
     * Rolls back a restart-and-cleanup for jobInPlanID, with the same arguments as
     * commitJobRestartAndCleanup.
     */
    public void rollbackJobRestartAndCleanup(final Class planObjectType, final Identifier jobInPlanID,
            final Context context)
        throws ConnException, ConnIntegrityException, ConnNotFoundException, ConnLockingException,
               ConnTransportException, ConnValidationException, ConnSecurityException {
        final Object[] traceParms = {planObjectType, jobInPlanID, context};
        TRACE_LOG.entry(2L, this, "rollbackJobRestartAndCleanup", traceParms);
        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.rollbackJobRestartAndCleanup(planObjectType, jobInPlanID, context);
                    return null;
                }                        
            };
            WSSubject.doAs(getSubject(), action);
        }
        catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }
        
        TRACE_LOG.exit(2L, this, "rollbackJobRestartAndCleanup");
    }

    /**
     * Replaces the workstation instance on the remote plan with workstationInPlan.
     */
    public void setWorkstationInstance(final WorkstationInPlan workstationInPlan, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException,
                   ConnTransportException, ConnValidationException {
        final Object[] traceParms = {workstationInPlan, context};
        TRACE_LOG.entry(2L, this, "setWorkstationInstance", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.setWorkstationInstance(workstationInPlan, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "setWorkstationInstance");
    }

    /**
     * Changes the status of workstationInPlan, which is an Identifier here despite its name. Both
     * the WorkstationOperationOption and the WorkstationInPlanKey named operationOption2 are
     * forwarded.
     */
    public void setWorkstationStatus(final Identifier workstationInPlan, final Context context, 
            final WorkstationStatus status, final WorkstationOperationOption operationOption, 
            final WorkstationInPlanKey operationOption2)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException,
                   ConnTransportException, ConnValidationException {
        // operationOption2 is not part of the trace array, so the key it carries does not appear
        // on entry.
        final Object[] traceParms = {workstationInPlan, context, status, operationOption};
        TRACE_LOG.entry(2L, this, "setWorkstationStatus", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() { 
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.setWorkstationStatus(workstationInPlan, context, status, operationOption, operationOption2);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "setWorkstationStatus");
    }

    /**
     * @param virtualWorkstationInPlan
     * @param context
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void setVirtualWorkstationInstance(final VirtualWorkstationInPlan virtualWorkstationInPlan, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException,
                   ConnTransportException, ConnValidationException {

        // Replaces the virtual workstation instance. The trace label used on entry and exit is
        // setWorkstationInstance, so trace output for the two methods shares one name.
        final Object[] traceParms = {virtualWorkstationInPlan, context};
        TRACE_LOG.entry(2L, this, "setWorkstationInstance", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.setVirtualWorkstationInstance(virtualWorkstationInPlan, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "setWorkstationInstance");
    }

    /**
     * @param workstationInPlan
     * @param context
     * @param status
     * @param operationOption
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void setVirtualWorkstationStatus(final Identifier workstationInPlan, final Context context, 
            final WorkstationStatus status, final WorkstationOperationOption operationOption)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException,
                   ConnTransportException, ConnValidationException {
        // Changes a virtual workstation's status. It takes no WorkstationInPlanKey, unlike
        // setWorkstationStatus, and traces under the setWorkstationStatus label.
        final Object[] traceParms = {workstationInPlan, context, status, operationOption};
        TRACE_LOG.entry(2L, this, "setWorkstationStatus", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() { 
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.setVirtualWorkstationStatus(workstationInPlan, context, status, operationOption);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "setWorkstationStatus");
    }

    
    /**
     * Sets the job instance nopJobInPlanID to NOP through the remote plan; unNopJobInstance
     * reverses it.
     */
    public void nopJobInstance(final Identifier nopJobInPlanID, final Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
               ConnSecurityException, ConnTransportException, ConnValidationException {
        final Object[] traceParms = {nopJobInPlanID, context};
        TRACE_LOG.entry(2L, this, "nopJobInstance", traceParms);
        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.nopJobInstance(nopJobInPlanID, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);
        }
        catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }
        
        TRACE_LOG.exit(2L, this, "nopJobInstance");
    }

    /**
     * Reverses nopJobInstance for the same ID.
     */
    public void unNopJobInstance(final Identifier nopJobInPlanID, final Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
               ConnSecurityException, ConnTransportException, ConnValidationException {
        final Object[] traceParms = {nopJobInPlanID, context};
        TRACE_LOG.entry(2L, this, "unNopJobInstance", traceParms);
        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.unNopJobInstance(nopJobInPlanID, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);
        }
        catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }
        
        TRACE_LOG.exit(2L, this, "unNopJobInstance");
    }

    /**
     * Asks the remote plan to execute the job instance now.
     */
    public void executeJobInstance(final Identifier jobInPlanID, final Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
               ConnSecurityException, ConnTransportException, ConnValidationException {
        final Object[] traceParms = {jobInPlanID, context};
        TRACE_LOG.entry(2L, this, "executeJobInstance", traceParms);
        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.executeJobInstance(jobInPlanID, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);
        }
        catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }
        
        TRACE_LOG.exit(2L, this, "executeJobInstance");
    }

    /**
     * Runs automatic recovery for the job instance.
     */
    public void executeJobAutomaticRecovery(final Identifier jobInPlanID, final Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
               ConnSecurityException, ConnTransportException, ConnValidationException {
        final Object[] traceParms = {jobInPlanID, context};
        TRACE_LOG.entry(2L, this, "executeJobAutomaticRecovery", traceParms);
        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.executeJobAutomaticRecovery(jobInPlanID, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);
        }
        catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }
        
        TRACE_LOG.exit(2L, this, "executeJobAutomaticRecovery");
    }

    /**
     * Changes a job's dependencies in a single call using eleven raw Lists. Each list must go in
     * the exact position of the remote signature, because all have the same static type and a
     * misplaced list would compile silently.
     */
    public void modifyJobInstanceDependencies(final Identifier jobID, final List pred,
            final List addpred, final List delpred, final List succ, final List succitf,
            final List delsuccitf, final List delpred_all_wd, final List delpred_stream,
            final List delpred_job, final List delpred_resolved, final Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
               ConnSecurityException, ConnTransportException, ConnValidationException {
        // All eleven lists and the context are traced, in declaration order.
        final Object[] traceParms = {jobID, pred, addpred, delpred, succ, succitf, delsuccitf, delpred_all_wd,
                delpred_stream, delpred_job, delpred_resolved, context};
        TRACE_LOG.entry(2L, this, "modifyJobInstanceDependencies", traceParms);
        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.modifyJobInstanceDependencies(jobID, pred, addpred, delpred, succ, succitf,
                            delsuccitf, delpred_all_wd, delpred_stream, delpred_job, delpred_resolved, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);
        }
        catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }
        
        TRACE_LOG.exit(2L, this, "modifyJobInstanceDependencies");
    }

    /**
     * Puts the job stream instance into the waiting state through the remote plan.
     */
    public void setToWaitJobStreamInstance(final Identifier jobStreamInPlanID, final Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
               ConnSecurityException, ConnTransportException, ConnValidationException {
        final Object[] traceParms = {jobStreamInPlanID, context};
        TRACE_LOG.entry(2L, this, "setToWaitJobStreamInstance", traceParms);
        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.setToWaitJobStreamInstance(jobStreamInPlanID, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);
        }
        catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }
        
        TRACE_LOG.exit(2L, this, "setToWaitJobStreamInstance");
    }

    /**
     * Marks the job stream instance complete.
     */
    public void completeJobStreamInstance(final Identifier jobStreamInPlanID, final Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
               ConnSecurityException, ConnTransportException, ConnValidationException {
        final Object[] traceParms = {jobStreamInPlanID, context};
        TRACE_LOG.entry(2L, this, "completeJobStreamInstance", traceParms);
        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.completeJobStreamInstance(jobStreamInPlanID, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);
        }
        catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }
        
        TRACE_LOG.exit(2L, this, "completeJobStreamInstance");
    }

    /**
     * Holds or releases every job in the stream instance, depending on hold.
     */
    public void holdJobStreamInstanceJobs(final Identifier jobStreamInPlanID,
            final boolean hold, final Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
               ConnSecurityException, ConnTransportException, ConnValidationException {
        final Object[] traceParms = {jobStreamInPlanID, new Boolean(hold), context};
        TRACE_LOG.entry(2L, this, "holdJobStreamInstanceJobs", traceParms);
        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.holdJobStreamInstanceJobs(jobStreamInPlanID,hold, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);
        }
        catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }
        
        TRACE_LOG.exit(2L, this, "holdJobStreamInstanceJobs");
    }
    
    /**
     * Sets the job instance status, with errorCodeSource forwarded as a plain String.
     */
    public void setJobInstanceStatus(final Identifier JobInPlanID,
            final FlowNodeInternalStatusType status, final String errorCodeSource, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException,
                   ConnSecurityException, ConnTransportException, ConnValidationException {
        // errorCodeSource is not in the trace array; only the ID, status and context are logged.
        final Object[] traceParms = {JobInPlanID, status, context};
        TRACE_LOG.entry(2L, this, "setJobInstanceStatus", traceParms);
        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.setJobInstanceStatus(JobInPlanID, status, errorCodeSource, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);
        }
        catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }
        
        TRACE_LOG.exit(2L, this, "setJobInstanceStatus");    
    }
    
    /**
     * @param jobInPlanID
     * @param refreshFromDatabase
     * @param context
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public JobControlLanguage getJobJCL(final Identifier jobInPlanID, final boolean refreshFromDatabase, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException,
                   ConnTransportException, ConnValidationException {
        // Fetches the JCL of jobInPlanID. refreshFromDatabase is forwarded but not traced.
        final Object[] traceParms = {jobInPlanID, context};
        TRACE_LOG.entry(2L, this, "getJobJCL", traceParms);

        JobControlLanguage jobJcl = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    // This local shadows the outer jobJcl; the outer one is assigned only from the
                    // doAs result below.
                    JobControlLanguage jobJcl = connStub.getJobJCL(jobInPlanID, refreshFromDatabase, context);
                    
                    //Convert the lines in jcl from <BR> tags
                    //Lines in a list should not contain the <BR> tags
                    JobControlLanguageReader.fixupDisplay(jobJcl);
                    
                    return jobJcl;
                }
            };
            // The JobControlLanguage returned here has already been through fixupDisplay inside
            // the action. If decoding or the remote call fails and the handler returns, null is
            // returned.
            jobJcl = (JobControlLanguage) WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "getJobJCL");
        return jobJcl;
    }
        
    /**
     * @param jobInPlanID
     * @param jobJCL
     * @param forceToDatabase
     * @param context
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void setJobJCL(final Identifier jobInPlanID, final JobControlLanguage jobJCL, 
            final boolean forceToDatabase, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException,
                   ConnTransportException, ConnValidationException {
        // Stores new JCL for jobInPlanID. forceToDatabase is forwarded but not traced, and the
        // traced jobJCL reflects the text before fixupEdit runs.
        final Object[] traceParms = {jobInPlanID, jobJCL, context};
        TRACE_LOG.entry(2L, this, "setJobJCL", traceParms);

        Object jcl = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    // fixupEdit runs after the stub is obtained and before the send, so the
                    // conversion happens only when a remote is available. Its return value is
                    // unused, so any conversion must act on the caller's jobJCL object itself.
                    ZConnPlan connStub = getClientRemote();
                    
                    //Convert the lines in jcl from \n's to <BR> tags
                    JobControlLanguageReader.fixupEdit(jobJCL);
                    
                    // The object sent is the caller's jobJCL after fixupEdit. A caller who reuses
                    // it afterwards holds the edited form, not the form it passed in.
                    connStub.setJobJCL(jobInPlanID, jobJCL, forceToDatabase, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "setJobJCL");
    }
    
    /**
     * @param jobInPlanID
     * @param context
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public List getJobJCLPromptableVariableList(final Identifier jobInPlanID, final Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException,
        ConnTransportException, ConnValidationException {
        
        // Fetches the promptable variables in the JCL of jobInPlanID as a List.
        final Object[] traceParms = {jobInPlanID, context};
        TRACE_LOG.entry(2L, this, "getJobJCLPromptableVariableList", traceParms);
        
        List list = null;
        
        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.getJobJCLPromptableVariableList(jobInPlanID, context);
                }
            };
            list = (List) WSSubject.doAs(getSubject(), action);
            
        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }
        
        TRACE_LOG.exit(2L, this, "getJobJCLPromptableVariableList");
        return list;
    }
    
    /**
     * @param jobInPlanID
     * @param context
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public JobControlLanguage solveJobJCLNoPromptableVariableList(final Identifier jobInPlanID, final Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException,
        ConnTransportException, ConnValidationException {
        
        // Asks the remote plan to resolve the JCL of jobInPlanID without prompting and returns the
        // resulting JobControlLanguage. Unlike getJobJCL, this result is not passed through
        // fixupDisplay.
        final Object[] traceParms = {jobInPlanID, context};
        TRACE_LOG.entry(2L, this, "solveJobJCLNoPromptableVariableList", traceParms);
        
        JobControlLanguage jcl = null;
        
        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.solveJobJCLNoPromptableVariableList(jobInPlanID, context);
                }
            };
            jcl = (JobControlLanguage) WSSubject.doAs(getSubject(), action);
            
        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }
        
        TRACE_LOG.exit(2L, this, "solveJobJCLNoPromptableVariableList");
        return jcl;
    }
    
    /**
     * Starts restart and cleanup for jobInPlanID with the options given;
     * beginJobRestartCleanupWithAR is the variant that calls the WithAR remote method.
     */
    public void beginJobRestartCleanup(final Identifier jobInPlanID,
            final RestartCleanupOptions restartCleanupOptions, final Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
               ConnSecurityException, ConnTransportException, ConnValidationException {
        final Object[] traceParms = {jobInPlanID, restartCleanupOptions, context};
        TRACE_LOG.entry(2L, this, "beginJobRestartCleanup", traceParms);
        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.beginJobRestartCleanup(jobInPlanID, restartCleanupOptions, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);
        }
        catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }
        
        TRACE_LOG.exit(2L, this, "beginJobRestartCleanup");
    }
    
    /**
     * Runs restart and cleanup for jobInPlanID. The old and new error-code sources and
     * newJobInPlanID are passed as Strings, unparsed.
     */
    public void executeJobRestartCleanup(final Identifier jobInPlanID,
            final String errorCodeSource, final String newErrorCodeSource, final String newJobInPlanID, final Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
               ConnSecurityException, ConnTransportException, ConnValidationException {
        final Object[] traceParms = {jobInPlanID, errorCodeSource, newErrorCodeSource, newJobInPlanID, context};
        TRACE_LOG.entry(2L, this, "executeJobRestartCleanup", traceParms);
        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.executeJobRestartCleanup(jobInPlanID, errorCodeSource,
                            newErrorCodeSource, newJobInPlanID, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);
        }
        catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }
        
        TRACE_LOG.exit(2L, this, "executeJobRestartCleanup");
    }

    /**
     * Fetches the cleanup result for jobInPlanID as a List.
     */
    public List getJobCleanupResult(final Identifier jobInPlanID, final Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
               ConnSecurityException, ConnTransportException, ConnValidationException {
        final Object[] traceParms = {jobInPlanID, context};
        TRACE_LOG.entry(2L, this, "getJobCleanupResult", traceParms);
        List remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.getJobCleanupResult(jobInPlanID, context);
                }
            };

            remote = (List) WSSubject.doAs(getSubject(), action);
        }
        catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }
        
        TRACE_LOG.exit(2L, this, "getJobCleanupResult");
        return remote;
    }

    /**
     * Fetches the data sets of jobInPlanID as a List; the WithAutomaticRecovery variant returns a
     * DataSetsListResult instead.
     */
    public List getJobDataSets(final Identifier jobInPlanID, final Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
               ConnSecurityException, ConnTransportException, ConnValidationException {
        final Object[] traceParms = {jobInPlanID, context};
        TRACE_LOG.entry(2L, this, "getJobDataSets", traceParms);
        List remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.getJobDataSets(jobInPlanID, context);
                }
            };

            remote = (List) WSSubject.doAs(getSubject(), action);
        }
        catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }
        
        TRACE_LOG.exit(2L, this, "getJobDataSets");
        return remote;
    }
    
    /**
     * Fetches the data sets of jobInPlanID including automatic recovery, returned as a
     * DataSetsListResult.
     */
    public DataSetsListResult getJobDataSetsWithAutomaticRecovery(final Identifier jobInPlanID, final Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
               ConnSecurityException, ConnTransportException, ConnValidationException {
        final Object[] traceParms = {jobInPlanID, context};
        TRACE_LOG.entry(2L, this, "getJobDataSetsWithAutomaticRecovery", traceParms);
        DataSetsListResult remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.getJobDataSetsWithAutomaticRecovery(jobInPlanID, context);
                }
            };

            remote = (DataSetsListResult) WSSubject.doAs(getSubject(), action);
        }
        catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }
        
        TRACE_LOG.exit(2L, this, "getJobDataSetsWithAutomaticRecovery");
        return remote;
    }
    
    /**
     * Replaces the job's data sets with jobDataSetsList, forwarded as given.
     */
    public void setJobDataSets(final Identifier jobInPlanID, final List jobDataSetsList,
                               final Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
               ConnSecurityException, ConnTransportException, ConnValidationException {

        final Object[] traceParms = {jobInPlanID, jobDataSetsList, context};
        TRACE_LOG.entry(2L, this, "setJobDataSets", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.setJobDataSets(jobInPlanID, jobDataSetsList, context);
                    return null;
                }
            };

            WSSubject.doAs(getSubject(), action);
        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "setJobDataSets");
    }

    /**
     * Fetches the restart steps for jobInPlanID from tokenList. The boolean[] is forwarded but not
     * traced.
     */
    public List getJobRestartSteps(final Identifier jobInPlanID, final List tokenList, final boolean[] booleans, final Context context) 
        throws ConnException, ConnLockingException, ConnNotFoundException,
            ConnSecurityException, ConnTransportException, ConnValidationException {
            final Object[] traceParms = {jobInPlanID, tokenList, context};
            TRACE_LOG.entry(2L, this, "getJobRestartSteps", traceParms);

            List remote = null;

            try {
                ZOSPlanAction action = new ZOSPlanAction() {
                    public Object run() 
                            throws ConnException,
                                   ConnLockingException,
                                   ConnNotFoundException,
                                   ConnSecurityException,
                                   ConnTransportException,
                                   ConnValidationException,
                                   ConnEngineNotMasterException,
                                   RemoteException {
                        ZConnPlan connStub = getClientRemote();
                        return connStub.getJobRestartSteps(jobInPlanID, tokenList,
                                booleans, context);
                    }
                };

                remote = (List) WSSubject.doAs(getSubject(), action);
            } catch (Throwable ex) {
                ConnClientRetryAction.handleException(ex);
            }

            TRACE_LOG.exit(2L, this, "getJobRestartSteps");
            return remote;
    }

    /**
     * Stores restart steps for jobInPlanID from tokenList.
     */
    public void setJobRestartSteps(final Identifier jobInPlanID, final List tokenList, final Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
            ConnSecurityException, ConnTransportException, ConnValidationException {

        final Object[] traceParms = {jobInPlanID, tokenList, context};
        TRACE_LOG.entry(2L, this, "setJobRestartSteps", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.setJobRestartSteps(jobInPlanID, tokenList, context);
                    return null;
                }
            };

            WSSubject.doAs(getSubject(), action);
        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "setJobRestartSteps");
    }
    
    /**
     * Reads recovery output using a GetJobOutputContext.
     */
    public GetJobOutputResult getJobInstanceRecoveryOutput(final GetJobOutputContext getJobOutputContext)
        throws ConnException, ConnLockingException, ConnNotFoundException,
            ConnSecurityException, ConnTransportException, ConnValidationException {

        final Object[] traceParms = {getJobOutputContext};
        TRACE_LOG.entry(2L, this, "getJobInstanceRecoveryOutput", traceParms);

        GetJobOutputResult remote = null;
        
        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.getJobInstanceRecoveryOutput(getJobOutputContext);
                }
            };
            remote = (GetJobOutputResult) WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "getJobInstanceRecoveryOutput");
        return remote;
    }

    /**
     * Reads recovery output for jobInPlanID starting at firstSequenceNumber, which is boxed for
     * the trace.
     */
    public GetJobOutputResult getJobInstanceRecoveryOutput(final Identifier jobInPlanID,
            final int firstSequenceNumber, final Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
               ConnSecurityException, ConnTransportException, ConnValidationException {

        final Object[] traceParms = {jobInPlanID, new Integer(firstSequenceNumber), context};
        TRACE_LOG.entry(2L, this, "getJobInstanceRecoveryOutput", traceParms);

        GetJobOutputResult remote = null;
        
        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.getJobInstanceRecoveryOutput(jobInPlanID, firstSequenceNumber, context);
                }
            };
            remote = (GetJobOutputResult) WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "getJobInstanceRecoveryOutput");
        return remote;
    }
    
    /**
     * Stores the promptable variable values in variableList for jobInPlanID. Unlike setJobJCL, no
     * fixupEdit conversion is applied here.
     */
    public void setJobJCLPromptableVariableList(final Identifier jobInPlanID, final List variableList, final Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
            ConnSecurityException, ConnTransportException, ConnValidationException {
        final Object[] traceParms = {jobInPlanID, variableList, context};
        TRACE_LOG.entry(2L, this, "setJobJCLPromptableVariableList", traceParms);
        
        Object jcl = null;
        
        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.setJobJCLPromptableVariableList(jobInPlanID,variableList, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);
            
        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }
        
        TRACE_LOG.exit(2L, this, "setJobJCLPromptableVariableList");
    }
    
    /**
     * Sends connection parameters as raw bytes for a plan object of the given type and returns raw
     * bytes. Neither array is interpreted here. Trace entries for this method appear under the
     * label getJobInstanceRecoveryOutput, and only planObjectId and the context are logged.
     */
    public byte[] connectToHostCpu(final Identifier planObjectId, 
                                   final String planObjectType,
                                   final byte[] connectionParameters,
                                   final Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
               ConnSecurityException, ConnTransportException, ConnValidationException {
        
        final Object[] traceParms = {planObjectId, context};
        TRACE_LOG.entry(2L, this, "getJobInstanceRecoveryOutput", traceParms);

        byte[] remote = null;
        
        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.connectToHostCpu(planObjectId,
                                                   planObjectType,
                                                   connectionParameters,
                                                   context);
                }
            };
            // The cast to byte[] runs inside the try. The result is null when handleException
            // absorbs a failure.
            remote = (byte[]) WSSubject.doAs(getSubject(), action);

        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "getJobInstanceRecoveryOutput");
        return remote;
    }
    
    /**
     * Adds successor dependencies, from successorDependencies and succitf, to jobInPlanID.
     */
    public void addJobInstanceSuccessors(final Identifier jobInPlanID, final List successorDependencies,
                                         final List succitf, final Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
            ConnSecurityException, ConnTransportException, ConnValidationException {
        final Object[] traceParms = {jobInPlanID, successorDependencies, succitf, context};
        TRACE_LOG.entry(2L, this, "addJobInstanceSuccessors", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.addJobInstanceSuccessors(jobInPlanID,
                            successorDependencies, succitf, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);
        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "addJobInstanceSuccessors");
    }

    /**
     * Removes successor dependencies from jobInPlanID; the list layout matches
     * addJobInstanceSuccessors.
     */
    public void removeJobInstanceSuccessors(final Identifier jobInPlanID, final List successorDependencies,
                                            final List succitf, final Context context)
        throws ConnException, ConnLockingException, ConnNotFoundException,
            ConnSecurityException, ConnTransportException, ConnValidationException {
        final Object[] traceParms = {jobInPlanID, successorDependencies, succitf, context};
        TRACE_LOG.entry(2L, this, "removeJobInstanceSuccessors", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.removeJobInstanceSuccessors(jobInPlanID,
                            successorDependencies, succitf, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);
        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "removeJobInstanceSuccessors");
    }
    
    /**
     * Fetches the successors of jobInPlanID.
     */
    public List getJobInstanceSuccessors(final Identifier jobInPlanID, final Context context)
        throws ConnException, ConnNotFoundException, ConnSecurityException,
               ConnTransportException, ConnValidationException {
        final Object[] traceParms = {jobInPlanID, context};
        TRACE_LOG.entry(2L, this, "getJobInstanceSuccessors", traceParms);

        List remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.getJobInstanceSuccessors(jobInPlanID, context);
                }
            };
            remote = (List) WSSubject.doAs(getSubject(), action);
        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "getJobInstanceSuccessors");
        return remote;
    }

    /**
     * Fetches the predecessors of jobInPlanID.
     */
    public List getJobInstancePredecessors(final Identifier jobInPlanID, final Context context)
        throws ConnException, ConnNotFoundException, ConnSecurityException,
               ConnTransportException, ConnValidationException {
        final Object[] traceParms = {jobInPlanID, context};
        TRACE_LOG.entry(2L, this, "getJobInstancePredecessors", traceParms);

        List remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.getJobInstancePredecessors(jobInPlanID, context);
                }
            };
            remote = (List) WSSubject.doAs(getSubject(), action);
        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "getJobInstancePredecessors");
        return remote;
    }

    /**
     * Fetches the predecessors of jobInPlanID that have not completed.
     */
    public List getJobInstanceNonCompletedPredecessors(final Identifier jobInPlanID, final Context context)
        throws ConnException, ConnNotFoundException, ConnSecurityException,
               ConnTransportException, ConnValidationException {
        final Object[] traceParms = {jobInPlanID, context};
        TRACE_LOG.entry(2L, this, "getJobInstanceNonCompletedPredecessors", traceParms);

        List remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.getJobInstanceNonCompletedPredecessors(jobInPlanID, context);
                }
            };
            remote = (List) WSSubject.doAs(getSubject(), action);
        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "getJobInstanceNonCompletedPredecessors");
        return remote;
    }

    /**
     * Fetches the successors of jobInPlanID that are not waiting.
     */
    public List getJobInstanceNonWaitingSuccessors(final Identifier jobInPlanID, final Context context)
        throws ConnException, ConnNotFoundException, ConnSecurityException,
               ConnTransportException, ConnValidationException {
        final Object[] traceParms = {jobInPlanID, context};
        TRACE_LOG.entry(2L, this, "getJobInstanceNonWaitingSuccessors", traceParms);

        List remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.getJobInstanceNonWaitingSuccessors(jobInPlanID, context);
                }
            };
            remote = (List) WSSubject.doAs(getSubject(), action);
        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "getJobInstanceNonWaitingSuccessors");
        return remote;
    }

    /**
     * Queries job resource usage. Unlike queryPlanObject, it neither sets the transfer mode nor
     * calls convertToObjects, so the QueryResult comes back exactly as the remote side sent it.
     * limit is sent but not traced.
     */
    public QueryResult queryJobInstanceResourceUsage(final QueryFilter queryFilter, final int limit, final Context context)
               throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException,
               ConnTransportException, ConnValidationException {

        final Object[] traceParms = {queryFilter, context};
        TRACE_LOG.entry(2L, this, "queryJobInstanceResourceUsage", traceParms);

        QueryResult remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.queryJobInstanceResourceUsage(queryFilter, limit, context);
                }
            };
            remote = (QueryResult) WSSubject.doAs(getSubject(), action);
        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "queryJobInstanceResourceUsage");
        return remote;
    }

    /**
     * Fetches the next page of a resource-usage query, again without transfer-mode handling or
     * decoding.
     */
    public QueryResult queryNextJobInstanceResourceUsage(final QueryPlanContext queryPlanContextBeingUsed)
        throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException,
               ConnTransportException, ConnValidationException {

        final Object[] traceParms = {queryPlanContextBeingUsed};
        TRACE_LOG.entry(2L, this, "queryNextJobInstanceResourceUsage", traceParms);

        QueryResult remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.queryNextJobInstanceResourceUsage(queryPlanContextBeingUsed);
                }
            };
            remote = (QueryResult) WSSubject.doAs(getSubject(), action);
        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "queryNextJobInstanceResourceUsage");
        return remote;
    }

    /**
     * Fetches the operator instructions for jobInPlanID.
     */
    public OperatorInstructionInPlan getJobInstanceOperatorInstructions(final Identifier jobInPlanID, final Context context)
        throws ConnException, ConnNotFoundException, ConnSecurityException,
               ConnTransportException, ConnValidationException {
        final Object[] traceParms = {jobInPlanID, context};
        TRACE_LOG.entry(2L, this, "getJobInstanceOperatorInstructions", traceParms);

        OperatorInstructionInPlan remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() 
                        throws ConnException,
                               ConnLockingException,
                               ConnNotFoundException,
                               ConnSecurityException,
                               ConnTransportException,
                               ConnValidationException,
                               ConnEngineNotMasterException,
                               RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.getJobInstanceOperatorInstructions(jobInPlanID, context);
                }
            };
            remote = (OperatorInstructionInPlan) WSSubject.doAs(getSubject(), action);
        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "getJobInstanceOperatorInstructions");
        return remote;
    }
    
    /**
     * @param jobInPlanID
     * @param restartCleanupOptions
     * @param context
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void beginJobRestartCleanupWithAR(final Identifier jobInPlanID, final RestartCleanupOptions restartCleanupOptions,
            final Context context)
       throws ConnException, ConnLockingException,
           ConnNotFoundException, ConnSecurityException,
           ConnTransportException, ConnValidationException {
       // Starts restart and cleanup for jobInPlanID through the WithAR remote method; otherwise it
       // matches beginJobRestartCleanup in arguments and flow.
       final Object[] traceParms = {jobInPlanID, restartCleanupOptions, context};
       TRACE_LOG.entry(2L, this,
               "beginJobRestartCleanupWithAR", traceParms);

       Object remote = null;

       try {
           ZOSPlanAction action = new ZOSPlanAction() {
               public Object run() throws ConnException, ConnLockingException,
                       ConnNotFoundException, ConnSecurityException,
                       ConnTransportException, ConnValidationException,
                       ConnEngineNotMasterException, RemoteException {
                   ZConnPlan connStub = getClientRemote();
                   connStub.beginJobRestartCleanupWithAR(jobInPlanID,
                           restartCleanupOptions, context);
                   return null;
               }
           };
           WSSubject.doAs(getSubject(), action);
       } catch (Throwable ex) {
           ConnClientRetryAction.handleException(ex);
       }

       TRACE_LOG.exit(2L, this, "beginJobRestartCleanupWithAR");
    }
    
    /* (non-Javadoc)
     * @see com.ibm.tws.conn.plan.ZOSPlan#setWholeJobInstance(com.ibm.tws.objects.plan.JobInPlan, boolean, java.util.List, java.util.List, java.util.List, java.util.List, java.util.List, java.util.List, java.util.List, java.util.List, java.util.List, java.util.List, com.ibm.tws.conn.util.Context)
     */
    public void setWholeJobInstance(final JobInPlan jobInPlan, final boolean forceToDatabase,
            final List internalPredecessor, final List internalFilePredecessor, final List externalPredecessor,
            final List externalFilePredecessor, final List predecessor, final List internalSuccessor,
            final List internalNotificationTargets, final List externalNotificationTargets, final List successor,
            final List successorsFrom, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException,
               ConnSecurityException, ConnTransportException, ConnValidationException {

         // Replaces a whole job instance along with ten dependency and notification lists in one
         // call. Only jobInPlan and the context are traced. The lists and forceToDatabase must
         // reach the stub in the order shown.
         final Object[] traceParms = {jobInPlan, context};
         TRACE_LOG.entry(2L, this,
                 "setWholeJobInstance", traceParms);

         Object remote = null;

         try {
             ZOSPlanAction action = new ZOSPlanAction() {
                 public Object run() throws ConnException, ConnLockingException,
                         ConnNotFoundException, ConnSecurityException,
                         ConnTransportException, ConnValidationException,
                         ConnEngineNotMasterException, RemoteException {
                     ZConnPlan connStub = getClientRemote();
                     connStub.setWholeJobInstance(jobInPlan, forceToDatabase,
                             internalPredecessor, internalFilePredecessor, externalPredecessor,
                             externalFilePredecessor, predecessor, internalSuccessor,
                             internalNotificationTargets, externalNotificationTargets, successor,
                             successorsFrom, context);
                     return null;
                 }
             };
             WSSubject.doAs(getSubject(), action);
         } catch (Throwable ex) {
             ConnClientRetryAction.handleException(ex);
         }

         TRACE_LOG.exit(2L, this, "setWholeJobInstance");
    }    
    
    /**
     * Never contacts the remote bean and returns null for every input. Callers must treat a null
     * Identifier as no plan having been created; no exception signals this.
     */
    public Identifier createPlan(SymphonyInPlanKey planKey, Date planDate,
            long timeout, Context context) throws ConnException,
            ConnLockingException, ConnNotFoundException, ConnSecurityException,
            ConnTransportException, ConnValidationException,
            ConnEngineNotMasterException {
        // Not supported by this connector.
        return null;
    }    
    
    /**
     * Like createPlan, this returns null without any remote call, whatever the key or timeout.
     */
    public Identifier createPlanExtension(SymphonyInPlanKey planKey, long extensionTimeout, Context context) 
        throws ConnException,
               ConnLockingException, ConnNotFoundException, ConnSecurityException,
               ConnTransportException, ConnValidationException,
               ConnEngineNotMasterException {
        // Not supported by this connector.
        return null;
    }    

    
    /**
     * This method verifies the transfer mode set in the Connection properties and provides the same information in the
     * Context object.
     *
     * @param context
     */
    final void checkTransferMode(Context context) {
        // The property is read on every call, so a query always uses the current setting rather
        // than one captured at construction.
        String tranferModeStr = getConnProperties().getProperty(ConnProperties.TRANSFER_MODE_KEY);
        // Byte mode (1) applies when the property is missing or equal to TRANSFER_MODE_BYTES, and
        // object mode (0) for any other value. Example: an unset property gives 1. Any different
        // string gives 0, and convertToObjects then leaves results alone.
        if (tranferModeStr == null || tranferModeStr.equals(ConnProperties.TRANSFER_MODE_BYTES)) {
            // byte-array (serialized) transfer
            context.setTransferMode(1);
        }
        else {
            // In mode 0, convertToObjects does nothing even if the result holds bytes.
            context.setTransferMode(0);
        }
    }
    
    /**
     * This method converts the serialized objects into regular beans
     *
     * @param res
     * @param context
     * @throws java.io.IOException
     * @throws java.lang.ClassNotFoundException
     */
    final void convertToObjects(QueryResult res, Context context) throws IOException, ClassNotFoundException {
        // Decoding happens only in mode 1 and only when bytes are present. In mode 1 with a null
        // byte array, the result's list is left as the remote side set it.
        if (context.getTransferMode() == 1 && res.getListAsByteArray() != null) {
            // The bytes are read as one serialized object. A stream that is corrupt or truncated
            // throws IOException, and an unknown class throws ClassNotFoundException; both
            // propagate to the caller's action.
            ObjectInputStream inStrx = new ObjectInputStream(new ByteArrayInputStream(res.getListAsByteArray()));
            // The decoded object must be a List, or the cast throws ClassCastException before the
            // byte array is cleared.
            res.setList((List) inStrx.readObject());
            // Clearing the bytes after decoding means a second convertToObjects call on the same
            // result sees null and does nothing, so repeated conversion is harmless.
            res.setListAsByteArray(null);
            // The stream is closed only after successful decoding; an exception from readObject
            // skips this line.
            inStrx.close();
        }
    }

    /**
     * Counts plan objects of planObjectClass that match queryFilter. resultType is forwarded as a
     * String, and the counts come back as a List.
     */
    public List countPlanObject(final Class planObjectClass, final QueryFilter queryFilter, final String resultType, final Context context)
            throws ConnException, ConnTransportException, ConnValidationException, ConnSecurityException {
        final Object[] traceParms = {planObjectClass, queryFilter,resultType,  context};
        TRACE_LOG.entry(2L, this, "countPlanObject", traceParms);

        List remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() throws ConnException,
                                           ConnLockingException, 
                                           ConnNotFoundException, 
                                           ConnSecurityException,
                                           ConnTransportException, 
                                           ConnValidationException,
                                           ConnEngineNotMasterException, 
                                           RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.countPlanObject(planObjectClass, queryFilter, resultType, context);
                }
            };
            remote = (List) WSSubject.doAs(getSubject(), action);
        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "countPlanObject");
        return remote;
    }
    
    /**
     * Fetches the critical path of the job stream instance jobStreamInstanceID as a List.
     */
    public List getCriticalPath(final Identifier jobStreamInstanceID, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException,
                   ConnTransportException, ConnValidationException {

        final Object[] traceParms = {jobStreamInstanceID, context};
        TRACE_LOG.entry(2L, this, "getCriticalPath", traceParms);

        List remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() throws ConnException, 
                                           ConnLockingException,
                                           ConnNotFoundException,
                                           ConnSecurityException,
                                           ConnTransportException,
                                           ConnValidationException,
                                           ConnEngineNotMasterException,
                                           RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    return connStub.getCriticalPath(jobStreamInstanceID, context);
                }
            };
            remote = (List) WSSubject.doAs(getSubject(), action);
        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        // The exit trace records the returned list, or null after a handled failure.
        TRACE_LOG.exit(2L, this, "getCriticalPath", remote);
        return remote;
    }

    /**
     * @param jobToKillId
     * @param context
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void killFTAJobInstance(final Identifier jobToKillId, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException,
                   ConnTransportException, ConnValidationException {
        // Kills a job through killFTAJobInstance, a remote operation separate from killJobInstance
        // and killRecoveryJobInstance.
        final Object[] traceParms = {jobToKillId, context};
        TRACE_LOG.entry(2L, this, "killFTAJobInstance", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() throws ConnException, 
                                           ConnLockingException,
                                           ConnNotFoundException,
                                           ConnSecurityException,
                                           ConnTransportException,
                                           ConnValidationException,
                                           ConnEngineNotMasterException,
                                           RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.killFTAJobInstance(jobToKillId, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);
            
        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "killFTAJobInstance");
    }
    
    /**
     * @param jobToKillId
     * @param context
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void killRecoveryJobInstance(final Identifier jobToKillId, final Context context)
            throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException,
                   ConnTransportException, ConnValidationException {
        // Kills a job through killRecoveryJobInstance, with the same flow as killFTAJobInstance.
        final Object[] traceParms = {jobToKillId, context};
        TRACE_LOG.entry(2L, this, "killRecoveryJobInstance", traceParms);

        Object remote = null;

        try {
            ZOSPlanAction action = new ZOSPlanAction() {
                public Object run() throws ConnException, 
                                           ConnLockingException,
                                           ConnNotFoundException,
                                           ConnSecurityException,
                                           ConnTransportException,
                                           ConnValidationException,
                                           ConnEngineNotMasterException,
                                           RemoteException {
                    ZConnPlan connStub = getClientRemote();
                    connStub.killRecoveryJobInstance(jobToKillId, context);
                    return null;
                }
            };
            WSSubject.doAs(getSubject(), action);
            
        } catch (Throwable ex) {
            ConnClientRetryAction.handleException(ex);
        }

        TRACE_LOG.exit(2L, this, "killRecoveryJobInstance");
    }
}
