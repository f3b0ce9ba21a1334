package com.ibm.tws.conn.model;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnIntegrityException;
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
import com.ibm.tws.conn.util.QueryContext;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.JobDefinitionKey;
import com.ibm.tws.objects.model.JobStatistics;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;
import com.ibm.websphere.security.auth.WSSubject;

import java.rmi.RemoteException;

/**
 * Implementation for Model Interface. 
 * <p>
 * Each operation is performed through WSSubject.doAs() with the subject of this connection,
 * using a retry action that calls the remote model EJB, and the resulting object is cast back
 * to the expected return type. Failures are passed to ConnClientRetryAction.handleException().
 */
public class ConnModelEjbImpl extends ConnEjbProxy implements Model {

    /** Class Name for logging */
    private static final String CLASS_NAME = ConnModelEjbImpl.class.getName();

    /** TraceLogger */

    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

    /* copyright statement */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /** Model EJB home name */
    private static final String EJBHOME = "ejb/com/ibm/tws/conn/model/ConnModelHome";

    /**
     * Model EJB remote object
     */
    private ConnModel connModelRemote = null;

    /**
     * Returns the cached remote object, creating a new one if there is none or a refresh is requested.
     */
    protected ConnModel getClientRemote(boolean refresh) throws ConnRemoteException {
        // Returns the cached remote without a lookup unless a refresh is requested. Callers pass
        // the retry action's clearConnection flag here, so a retry always builds a new remote
        // rather than reusing the one that just failed.
        if (this.connModelRemote != null && !refresh) return connModelRemote;
        else this.connModelRemote = getClientRemote();
        return this.connModelRemote;
    }

    /**
     * Looks up the model home and creates a new remote object. If creation fails for any reason,
     * it logs in again, drops the cached home, looks it up afresh and tries once more. A failure
     * of the login or of the second create is wrapped in a ConnRemoteException. The trace exit is
     * written only when this method returns normally.
     */
    private ConnModel getClientRemote() throws ConnRemoteException {
        final String METHOD = "getClientRemote";
        TRACE_LOG.entry(2L, this, METHOD);

        ConnModel connModelRemote = null;
        // This lookup runs outside the try, so a ConnRemoteException it raises goes straight to
        // the caller without the login-and-retry path.
        lookupHome("ejb/com/ibm/tws/conn/model/ConnModelHome", ConnModelHome.class);
        try {
            ConnModelHome conHome = (ConnModelHome) getHome();
            connModelRemote = conHome.create();
        } catch (Throwable t) {
            TRACE_LOG.exception(0L, this, METHOD, t);
            try {
                // The login comes before the second lookup, so the home that is created next
                // belongs to the new login.
                performWSLogin();
            } catch (Throwable t2) {
                TRACE_LOG.exception(0L, this, METHOD, t2);
                // If the login fails, the first failure is only traced. The caller sees the login
                // error as the cause.
                throw new ConnRemoteException(t2);
            }
            // The cached home is cleared first, so the lookup below cannot hand back the same home
            // that just failed.
            setHome(null);
            lookupHome("ejb/com/ibm/tws/conn/model/ConnModelHome", ConnModelHome.class);
            // This cast and getHome() call are outside the inner try, so a failure here is not
            // wrapped in ConnRemoteException.
            ConnModelHome conHome = (ConnModelHome) getHome();
            try {
                connModelRemote = conHome.create();
            } catch (Throwable t3) {
                TRACE_LOG.exception(0L, this, METHOD, t3);
                // A second failure ends the attempt. No more logins or lookups are tried.
                throw new ConnRemoteException(t3);
            }
        }

        TRACE_LOG.exit(2L, this, METHOD);
        return connModelRemote;
    }

    /**
     * Constructor.
     * 
     * @param props a ConnProperties object to configure the connection
     * @exception ConnException
     * @exception ConnSecurityException
     * @exception ConnInvalidPropertiesException
     */
    public ConnModelEjbImpl(ConnProperties props)
                                                 throws ConnInvalidPropertiesException, ConnSecurityException, ConnException {
        // The connection setup, including the subject used by every doAs call below, belongs to
        // ConnEjbProxy.
        super(props);
    }

    /**
     * addTWSObject - Adds the TWSObject
     * 
     * @param object the TWSObject to be added 
     * @param context the context
     * @exception ConnIntegrityException
     * @exception ConnTransportException
     * @exception ConnValidationException
     * @exception ConnSecurityException
     * @exception ConnException
     */

    public Identifier addTWSObject(final TWSObject object, final Context context)
                                                                                 throws ConnIntegrityException, ConnTransportException,
                                                                                 ConnValidationException, ConnSecurityException,
                                                                                 ConnException {
        final String METHOD = "addTWSObject";
        Object[] args = { object, context };
        TRACE_LOG.entry(2L, this, METHOD, args);

        Identifier ident = null;
        try {

            // Every remote call in this class has the same shape. It runs under doAs with this
            // connection's subject, the retry action makes the call, and the result is cast to the
            // declared return type. The retry action is given clearConnection, which decides
            // whether getClientRemote reuses the cached remote or builds a new one.
            ident = (Identifier) WSSubject.doAs(getSubject(), new ConnClientRetryAction() {

                public Object retryAction(boolean clearConnection) throws ConnException, RemoteException {
                    // The arguments are captured as final parameters. A retry therefore sends the
                    // same object and context again.
                    return getClientRemote(clearConnection).addTWSObject(object, context);
                }
            });

        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }

        TRACE_LOG.exit(2L, this, METHOD, ident);

        // The result is null if the remote returned null or if handleException returned without
        // throwing.
        return ident;

    }

    /**
     * removeTWSObject() - Removes the TWSObject
     * 
     * @param clazz the TWSObject class to be removed
     * @param key the tws key
     * @param context the context
     * @exception ConnNotFoundException
     * @exception ConnIntegrityException
     * @exception ConnValidationException
     * @exception ConnLockingException
     * @exception ConnSecurityException
     * @exception ConnTransportException
     * @exception ConnException
     */
    public void removeTWSObject(final Class clazz, final TWSKey key, final Context context)
                                                                                           throws ConnNotFoundException,
                                                                                           ConnIntegrityException, ConnLockingException,
                                                                                           ConnTransportException, ConnValidationException,
                                                                                           ConnSecurityException, ConnException {
        final String METHOD = "removeTWSObject";
        Object[] args = { clazz, key, context };
        TRACE_LOG.entry(2L, this, METHOD, args);

        try {

            // The return value of doAs is ignored here, because the retry action for a void
            // operation always returns null.
            WSSubject.doAs(getSubject(), new ConnClientRetryAction() {

                public Object retryAction(boolean clearConnection) throws ConnException, RemoteException {
                    getClientRemote(clearConnection).removeTWSObject(clazz, key, context);
                    // A null is returned only because retryAction must return an Object. Nothing
                    // reads it.
                    return null;
                }
            });

        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }

        TRACE_LOG.exit(2L, this, METHOD);

    }

    /**
     * removeTWSObject() - removes the TWSObject
     * 
     * @param clazz the TWSObject class to be removed
     * @param id the tws id
     * @param context the context
     * @exception ConnNotFoundException
     * @exception ConnIntegrityException
     * @exception ConnValidationException
     * @exception ConnLockingException
     * @exception ConnSecurityException
     * @exception ConnTransportException
     * @exception ConnException
     */
    public void removeTWSObject(final Class clazz, final Identifier id, final Context context)
                                                                                               throws ConnNotFoundException,
                                                                                               ConnIntegrityException,
                                                                                               ConnLockingException,
                                                                                               ConnTransportException,
                                                                                               ConnValidationException,
                                                                                               ConnSecurityException, ConnException {

        final String METHOD = "removeTWSObject";
        Object[] args = { clazz, id, context };
        TRACE_LOG.entry(2L, this, METHOD, args);

        try {

            // This works like the key-based overload above, except that the object is named by its
            // Identifier.
            WSSubject.doAs(getSubject(), new ConnClientRetryAction() {

                public Object retryAction(boolean clearConnection) throws ConnException, RemoteException {
                    getClientRemote(clearConnection).removeTWSObject(clazz, id, context);
                    return null;
                }
            });

        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }

        TRACE_LOG.exit(2L, this, METHOD);

    }

    /**
     * getTWSObject()
     * 
     * @param clazz the TWSObject class to be retrieved
     * @param id the tws id
     * @param lock - lock the object
     * @param context the context
     * @exception ConnIntegrityException
     * @exception ConnValidationException
     * @exception ConnSecurityException
     * @exception ConnLockingException
     * @exception ConnTransportException
     * @exception ConnException
     */
    public TWSObject getTWSObject(final Class clazz, final Identifier id, final boolean lock, final Context context)
                                                                                                                     throws ConnLockingException,
                                                                                                                     ConnIntegrityException,
                                                                                                                     ConnTransportException,
                                                                                                                     ConnValidationException,
                                                                                                                     ConnSecurityException,
                                                                                                                     ConnException {

        final String METHOD = "getTWSObject";
        // The boolean is boxed because the trace call takes an Object array.
        Object[] args = { clazz, id, new Boolean(lock), context };
        TRACE_LOG.entry(2L, this, METHOD, args);

        TWSObject twsObjResult = null;

        try {

            // When lock is true, the remote call may lock the object as it is read. This layer
            // passes the flag on as given and does not track the lock.
            twsObjResult = (TWSObject) WSSubject.doAs(getSubject(), new ConnClientRetryAction() {

                public Object retryAction(boolean clearConnection) throws ConnException, RemoteException {
                    // If this call is retried with lock set, the same lock request is sent again
                    // to the new remote.
                    return getClientRemote(clearConnection).getTWSObject(clazz, id, lock, context);
                }
            });

        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }

        TRACE_LOG.exit(2L, this, METHOD, twsObjResult);

        return twsObjResult;
    }

    /**
     * getTWSObject()
     * 
     * @param clazz the TWSObject class to be retrieved
     * @param key the tws key
     * @param lock - lock the object
     * @param context the context
     * @exception ConnNotFoundException
     * @exception ConnIntegrityException
     * @exception ConnValidationException
     * @exception ConnSecurityException
     * @exception ConnLockingException
     * @exception ConnTransportException
     * @exception ConnException
     */
    public TWSObject getTWSObject(final Class clazz, final TWSKey key, final boolean lock, final Context context)
                                                                                                                  throws ConnNotFoundException,
                                                                                                                  ConnIntegrityException,
                                                                                                                  ConnLockingException,
                                                                                                                  ConnTransportException,
                                                                                                                  ConnValidationException,
                                                                                                                  ConnSecurityException,
                                                                                                                  ConnException {

        final String METHOD = "getTWSObject";
        Object[] args = { clazz, key, new Boolean(lock), context };
        TRACE_LOG.entry(2L, this, METHOD, args);

        TWSObject twsObjResult = null;

        try {

            // This works like the Identifier overload above, except that the object is named by
            // its TWSKey.
            twsObjResult = (TWSObject) WSSubject.doAs(getSubject(), new ConnClientRetryAction() {

                public Object retryAction(boolean clearConnection) throws ConnException, RemoteException {
                    return getClientRemote(clearConnection).getTWSObject(clazz, key, lock, context);
                }
            });

        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }

        TRACE_LOG.exit(2L, this, METHOD, twsObjResult);

        return twsObjResult;
    }

    /**
     * setTWSObject - Changes the TWSObject
     * 
     * @param object the TWSObject to be set
     * @param isLocked - whether the object is locked
     * @param unlock - unlock the object
     * @param context the context
     * @exception ConnNotFoundException
     * @exception ConnIntegrityException
     * @exception ConnValidationException
     * @exception ConnLockingException
     * @exception ConnSecurityException
     * @exception ConnTransportException
     * @exception ConnException
     */
    public Identifier setTWSObject(final TWSObject object, final boolean isLocked, final boolean unlock,
                                   final Context context)
                                                         throws ConnNotFoundException, ConnIntegrityException, ConnLockingException,
                                                         ConnTransportException, ConnValidationException,
                                                         ConnSecurityException, ConnException {

        final String METHOD = "setTWSObject";
        Object[] args = { object, new Boolean(isLocked), new Boolean(unlock), context };
        TRACE_LOG.entry(2L, this, METHOD, args);

        Identifier ident = null;

        try {

            // The isLocked and unlock flags are passed to the remote unchanged. This class keeps
            // no lock state of its own.
            ident = (Identifier) WSSubject.doAs(getSubject(), new ConnClientRetryAction() {

                public Object retryAction(boolean clearConnection) throws ConnException, RemoteException {
                    // On a retry, the same object and flags are sent again to a new remote.
                    return getClientRemote(clearConnection).setTWSObject(object, isLocked, unlock, context);
                }
            });

        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }

        TRACE_LOG.exit(2L, this, METHOD, ident);

        return ident;
    }

    /**
     * queryTWSObject - Performs a query
     * 
     * @param clazz the TWSObject class to be queried
     * @param qFilter the query filter
     * @param maxCount a count of maximun number of objects we are interested in.
     * @param context the context
     * @exception ConnTransportException
     * @exception ConnValidationException
     * @exception ConnSecurityException
     * @exception ConnException
     */
    public QueryResult queryTWSObject(final Class clazz, final QueryFilter qFilter, final int maxCount, final Context context)
                                                                                                                               throws ConnTransportException,
                                                                                                                               ConnValidationException,
                                                                                                                               ConnSecurityException,
                                                                                                                               ConnException {
        final String METHOD = "queryTWSObject";
        // maxCount is passed on unchecked, so the remote model decides what zero or a negative
        // count means.
        Object[] args = { clazz, qFilter, new Integer(maxCount), context };
        TRACE_LOG.entry(2L, this, METHOD, args);

        QueryResult qResult = null;

        try {

            qResult = (QueryResult) WSSubject.doAs(getSubject(), new ConnClientRetryAction() {

                public Object retryAction(boolean clearConnection) throws ConnException, RemoteException {
                    // The QueryResult that comes back is what queryNext later pages through, by
                    // way of a QueryContext.
                    return getClientRemote(clearConnection).queryTWSObject(clazz, qFilter, maxCount, context);
                }
            });

        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }

        TRACE_LOG.exit(2L, this, METHOD, qResult);

        return qResult;

    }

    /**
     * lockTWSObject()
     * 
     * @param clazz the TWSObject class
     * @param id the tws id
     * @param context the context
     * @exception ConnNotFoundException
     * @exception ConnIntegrityException
     * @exception ConnLockingException
     * @exception ConnValidationException
     * @exception ConnSecurityException
     * @exception ConnTransportException
     * @exception ConnException
     */
    public void lockTWSObject(final Class clazz, final Identifier id, final Context context)
                                                                                            throws ConnNotFoundException,
                                                                                            ConnIntegrityException,
                                                                                            ConnLockingException,
                                                                                            ConnTransportException,
                                                                                            ConnValidationException,
                                                                                            ConnSecurityException, ConnException {
        // The method name for tracing includes the parameter types, so the two lockTWSObject
        // overloads can be told apart in the trace.
        final String METHOD = "lockTWSObject(Class, Identifier, Context)";
        Object[] args = { clazz, id, context };
        TRACE_LOG.entry(2L, this, METHOD, args);

        try {

            WSSubject.doAs(getSubject(), new ConnClientRetryAction() {

                public Object retryAction(boolean clearConnection) throws ConnException, RemoteException {
                    // A retry after a partial failure sends the lock request again. How a repeated
                    // lock is handled is up to the remote.
                    getClientRemote(clearConnection).lockTWSObject(clazz, id, context);
                    return null;
                }
            });

        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }

        TRACE_LOG.exit(2L, this, METHOD);

    }

    /**
     * lockTWSObject()
     * 
     * @param clazz the TWSObject class to be retrieved
     * @param key the tws key
     * @param context the context
     * @exception ConnNotFoundException
     * @exception ConnIntegrityException
     * @exception ConnValidationException
     * @exception ConnLockingException
     * @exception ConnSecurityException
     * @exception ConnTransportException
     * @exception ConnException
     */
    public void lockTWSObject(final Class clazz, final TWSKey key, final Context context)
                                                                                         throws ConnNotFoundException,
                                                                                         ConnIntegrityException, ConnLockingException,
                                                                                         ConnTransportException, ConnValidationException,
                                                                                         ConnSecurityException, ConnException {

        // This works like the Identifier overload above, except that the key names the object.
        final String METHOD = "lockTWSObject(Class, TWSKey, Context)";
        Object[] args = { clazz, key, context };
        TRACE_LOG.entry(2L, this, METHOD, args);

        try {

            WSSubject.doAs(getSubject(), new ConnClientRetryAction() {

                public Object retryAction(boolean clearConnection) throws ConnException, RemoteException {
                    getClientRemote(clearConnection).lockTWSObject(clazz, key, context);
                    return null;
                }
            });

        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }

        TRACE_LOG.exit(2L, this, METHOD);

    }

    /**
     * unlockTWSObject()
     * 
     * @param clazz - the TWSObject class
     * @param id the tws id
     * @param force - force the unlock
     * @param context the context
     * @exception ConnNotFoundException
     * @exception ConnIntegrityException
     * @exception ConnLockingException
     * @exception ConnValidationException
     * @exception ConnSecurityException
     * @exception ConnTransportException
     * @exception ConnException
     */
    public void unlockTWSObject(final Class clazz, final Identifier id, final boolean force, final Context context)
                                                                                                                     throws ConnNotFoundException,
                                                                                                                     ConnIntegrityException,
                                                                                                                     ConnLockingException,
                                                                                                                     ConnTransportException,
                                                                                                                     ConnValidationException,
                                                                                                                     ConnSecurityException,
                                                                                                                     ConnException {

        // The flags in this trace name tell the two unlockTWSObject overloads apart.
        final String METHOD = "unlockTWSObject(Class, Identifier, force, Context)";
        Object[] args = { clazz, id, new Boolean(force), context };
        TRACE_LOG.entry(2L, this, METHOD, args);

        try {

            WSSubject.doAs(getSubject(), new ConnClientRetryAction() {

                public Object retryAction(boolean clearConnection) throws ConnException, RemoteException {
                    // force is passed to the remote unchanged.
                    getClientRemote(clearConnection).unlockTWSObject(clazz, id, force, context);
                    return null;
                }
            });

        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }

        TRACE_LOG.exit(2L, this, METHOD);

    }

    /**
     * unlockTWSObject()
     * 
     * @param clazz the TWSObject class to be retrieved
     * @param key the tws key
     * @param force - force the unlock
     * @param context the context
     * @exception ConnNotFoundException
     * @exception ConnIntegrityException
     * @exception ConnValidationException
     * @exception ConnLockingException
     * @exception ConnSecurityException
     * @exception ConnTransportException
     * @exception ConnException
     */
    public void unlockTWSObject(final Class clazz, final TWSKey key, final boolean force, final Context context)
                                                                                                                  throws ConnNotFoundException,
                                                                                                                  ConnIntegrityException,
                                                                                                                  ConnLockingException,
                                                                                                                  ConnTransportException,
                                                                                                                  ConnValidationException,
                                                                                                                  ConnSecurityException,
                                                                                                                  ConnException {

        // The trace name leaves out the force flag, but the flag is still recorded in the argument
        // array below.
        final String METHOD = "unlockTWSObject(Class, TWSKey, Context)";
        Object[] args = { clazz, key, new Boolean(force), context };
        TRACE_LOG.entry(2L, this, METHOD, args);

        try {

            WSSubject.doAs(getSubject(), new ConnClientRetryAction() {

                public Object retryAction(boolean clearConnection) throws ConnException, RemoteException {
                    // This works like the Identifier overload, except that the key names the
                    // object.
                    getClientRemote(clearConnection).unlockTWSObject(clazz, key, force, context);
                    return null;
                }
            });

        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }

        TRACE_LOG.exit(2L, this, METHOD);

    }

    /**
    * Continues a query started by queryTWSObject.
    *
    * @param context A QueryContext object.
    * @return A QueryResult object which represents the next set of
    * results based on the specified QueryContext.
    *
    * @exception ConnTransportException
    * @exception ConnValidationException
    * @exception ConnSecurityException
    * @exception ConnException
    */

    public QueryResult queryNext(final QueryContext context) throws ConnException,
                                                            ConnTransportException, ConnValidationException, ConnSecurityException {
        final String METHOD = "queryNext(QueryContext context)";
        Object[] args = { context };
        TRACE_LOG.entry(2L, this, METHOD, args);

        QueryResult qResult = null;

        try {

            // The continuation runs through the remote given by getClientRemote, which after a
            // retry may be a newly created one and not the one that started the query.
            qResult = (QueryResult) WSSubject.doAs(getSubject(), new ConnClientRetryAction() {

                public Object retryAction(boolean clearConnection) throws ConnException, RemoteException {
                    // The QueryContext is sent unchanged. Whether a new remote can continue it
                    // depends on what the context holds.
                    return getClientRemote(clearConnection).queryNext(context);
                }
            });

        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }

        TRACE_LOG.exit(2L, this, METHOD, qResult);

        return qResult;

    }

    /**
     * loadJobStatistics - Gets job statistics info for a jobDefiniation Id
     * @param jobDefinitionId
     * @param context 
     * @exception ConnNotFoundException
     * @exception ConnException
     */
    public JobStatistics loadJobStatistics(final Identifier jobDefinitionId, final Context context)
                                                                                                   throws ConnNotFoundException,
                                                                                                   ConnException {

        final String METHOD = "loadJobStatistics(Identifier jobDefinitionId, Context context)";
        Object[] args = { jobDefinitionId, context };
        TRACE_LOG.entry(2L, this, METHOD, args);

        JobStatistics returnObj = null;

        try {

            // The declared exceptions are only ConnNotFoundException and ConnException. Anything
            // else passes through handleException.
            returnObj = (JobStatistics) WSSubject.doAs(getSubject(), new ConnClientRetryAction() {

                public Object retryAction(boolean clearConnection) throws ConnException, RemoteException {
                    return getClientRemote(clearConnection).loadJobStatistics(jobDefinitionId, context);
                }
            });

        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }

        TRACE_LOG.exit(2L, this, METHOD, returnObj);

        return returnObj;
    }

    /**
     * loadJobStatistics - Gets job statistics info for a job definition key
     * @param jobDefinitionKey
     * @param context 
     * @exception ConnNotFoundException
     * @exception ConnException
     */
    public JobStatistics loadJobStatistics(final JobDefinitionKey jobDefinitionKey, final Context context)
                                                                                                     throws ConnNotFoundException,
                                                                                                     ConnException {

        final String METHOD = "loadJobStatistics(JobDefinitionKey jobDefinitionKey, Context context)";
        Object[] args = { jobDefinitionKey, context };
        TRACE_LOG.entry(2L, this, METHOD, args);

        JobStatistics returnObj = null;

        try {

            // This works like the Identifier overload, except that the job definition is named by
            // its key.
            returnObj = (JobStatistics) WSSubject.doAs(getSubject(), new ConnClientRetryAction() {

                public Object retryAction(boolean clearConnection) throws ConnException, RemoteException {
                    return getClientRemote(clearConnection).loadJobStatistics(jobDefinitionKey, context);
                }
            });

        } catch (Throwable e) {
            ConnClientRetryAction.handleException(e);
        }

        TRACE_LOG.exit(2L, this, METHOD, returnObj);

        return returnObj;
    }

    /**
     * isWorkstation - asks the remote model about the given flow targets
     * 
     * @param ident the identifiers to test
     * @param key the keys to test
     * @param c the context
     * @exception ConnNotFoundException
     * @exception ConnException
     * @exception ConnTransportException
     */

    public Boolean isWorkstation(final Identifier[] ident, final FlowTargetKey[] key, final Context c)
                                                                                                       throws ConnNotFoundException,
                                                                                                       ConnTransportException,
                                                                                                       ConnException {

        // The trace name is written out by hand and does not include the context argument.
        final String METHOD = "isWorkstation(Identifier[] id, FlowTargetKey[] key) )";
        Object[] args = { ident, key, c };
        TRACE_LOG.entry(2L, this, METHOD, args);

        Boolean res = null;

        try {
            // The result is boxed so that a null can come back, either from the remote or after
            // handleException returns. Callers must not unbox it without checking for null.
            res = (Boolean) WSSubject.doAs(getSubject(), new ConnClientRetryAction() {

                public Object retryAction(boolean clearConnection) throws ConnException, RemoteException {
                    // Both arrays go to the remote as given. Null or empty arrays, and arrays of
                    // different lengths, are not checked here.
                    return getClientRemote(clearConnection).isWorkstation(ident, key, c);
                }
            });

        } catch (Throwable t) {
            ConnClientRetryAction.handleException(t);
        }

        TRACE_LOG.exit(2L, this, METHOD, res);

        return res;

    }

}
