/*
 * Exposes each ConnPlan operation as a remote entry point that forwards the call to a ConnPlanBean
 * instance obtained through the container field inherited from EJSWrapper. Every method follows
 * the same sequence: take an EJSDeployedSupport object, call preInvoke with that method's own
 * fixed index to get the bean, call the bean method of the same name with the arguments unchanged,
 * and then, in a finally block, call postInvoke with the same index followed by
 * putEJSDeployedSupport. Checked exceptions are recorded on the support object with
 * setCheckedException and rethrown as they are. Any other Throwable is recorded with
 * setUncheckedException and rethrown wrapped in a RemoteException. The indices run from 0 to 50,
 * one per method in declaration order, and they let the container tell overloads with the same
 * name apart.
 */
package com.ibm.tws.conn.plan;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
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

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

/**
 * Implements ConnPlan purely by delegation. It declares no fields of its own and keeps nothing
 * between calls, so every call depends only on its arguments, the inherited container and the
 * support object fetched for that call. The rule that holds every method together is that each one
 * owns a distinct index and passes that same index to both preInvoke and postInvoke; adding,
 * removing or reordering a method means keeping those numbers in step with whatever the container
 * expects.
 */
public class EJSRemoteStatelessConnPlan_c2c449d1 extends EJSWrapper implements ConnPlan {
    /**
     * The body is empty, but Java still runs the no-argument EJSWrapper constructor first. Because
     * RemoteException is in the throws clause, any code that instantiates this wrapper has to
     * catch or declare it.
     */
    public EJSRemoteStatelessConnPlan_c2c449d1() throws RemoteException {}

    /**
     * Entry point at index 0. hostCpuName, tokenId, publicKey and userContext go to
     * ConnPlanBean.connectToHostCpu in the same order and unchanged. The byte array the bean
     * returns is handed back as is, so a null from the bean reaches the caller as null. No
     * argument is checked in this layer.
     */
    public byte[] connectToHostCpu(Identifier hostCpuName, String tokenId, byte[] publicKey, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        // The support object is fetched before the try. If this call itself throws, neither
        // postInvoke nor putEJSDeployedSupport runs for the call. Once it returns, the finally
        // block below guarantees that both are attempted.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Starting at null keeps the variable definitely assigned for the return at the end, even
        // though some paths never complete the bean call. The cast of null has no effect at run
        // time.
        byte[] _EJS_result = (byte[])null;
        try {
            // preInvoke receives this wrapper, the index 0 and s, and returns the object the call
            // is routed to. The cast to ConnPlanBean is checked at run time, and a
            // ClassCastException would fall through to the Throwable handler below. Because
            // preInvoke sits inside the try, its own exceptions also pass through these handlers,
            // and postInvoke still runs.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 0, s);
            // The bean's return value becomes this method's result without any conversion.
            _EJS_result = beanRef.connectToHostCpu(hostCpuName, tokenId, publicKey, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            // Java uses the first catch clause whose type matches, so the named Conn exception
            // types are tried before ConnException. Recording the exception on s as checked means
            // the record travels with s into postInvoke in the finally block, and that call runs
            // before the exception leaves this method.
            s.setCheckedException(_EJS_ex);
            // The same exception object is rethrown, so the caller receives the declared type and
            // message, not a wrapper.
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            // ConnException is the widest type this method catches by name. Any Conn exception
            // matched by an earlier clause never reaches this clause.
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            // Catches every Throwable that the clauses above did not match, such as runtime
            // exceptions or errors raised by preInvoke, the cast or the bean. It is marked
            // unchecked on s before the wrapper is thrown, so postInvoke sees the failure as
            // unchecked.
            s.setUncheckedException(_EJS_ex);
            // The original Throwable is kept as the cause, so a caller can reach it through
            // getCause(). The message text is fixed and identical in every method of this class,
            // so it does not say which operation failed.
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Uses the same index 0 that was given to preInvoke; the pair must match. If
                // postInvoke throws, Java lets that exception replace whatever the try block or a
                // catch clause was already throwing.
                container.postInvoke(this, 0, s);
            } finally {
                // Nested inside its own finally so that s goes back to the container even when
                // postInvoke throws. Without this nesting, a failing postInvoke would skip the
                // put.
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached once the finally block finishes without throwing. The checked-exception and
        // wrapped-Throwable paths leave by a throw before this line.
        return _EJS_result;
    }

    /**
     * First of two getJobInstanceOutput overloads. This one takes a single GetJobOutputContext and
     * uses index 1, while the three-argument form below uses index 2. The separate numbers let the
     * container distinguish two methods that share a name.
     */
    public GetJobOutputResult getJobInstanceOutput(GetJobOutputContext ctx) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        GetJobOutputResult _EJS_result = (GetJobOutputResult)null;
        try {
            // ctx is passed to the bean as received. This layer never reads or checks its
            // contents, so a null ctx goes straight through to the bean.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 1, s);
            _EJS_result = beanRef.getJobInstanceOutput(ctx);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            // The handler sequence is the same as in the index 0 method. Only the index and the
            // bean call differ, so a change to exception handling has to be repeated in every
            // method to keep them consistent.
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 1 again, matching the preInvoke call above. If this were changed to 2,
                // this call would be closed out as the other overload.
                container.postInvoke(this, 1, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the GetJobOutputResult exactly as the bean produced it, including null.
        return _EJS_result;
    }

    /**
     * Second getJobInstanceOutput overload, at index 2. jobInstanceId, the int startLineNumber and
     * userContext are forwarded as given. There is no range check on startLineNumber here, so a
     * zero or negative value reaches the bean unchanged.
     */
    public GetJobOutputResult getJobInstanceOutput(Identifier jobInstanceId, int startLineNumber, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        GetJobOutputResult _EJS_result = (GetJobOutputResult)null;
        try {
            // Index 2 is what tells the container this call is the three-argument form. For
            // example, a caller using (id, 0, ctx) enters preInvoke with 2, not 1.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 2, s);
            _EJS_result = beanRef.getJobInstanceOutput(jobInstanceId, startLineNumber, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            // The RemoteException message carries no method name, so telling this overload from
            // index 1 in a failure depends on the cause or on what the container recorded on s.
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Closing call with index 2, the pair to the preInvoke inside the try.
                container.postInvoke(this, 2, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 3. Forwards queryContext to the bean and returns its QueryResult. The wrapper keeps no
     * query state between calls, so whatever links one queryNext call to an earlier query has to
     * travel in queryContext or be held outside this class.
     */
    public QueryResult queryNext(QueryPlanContext queryContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        QueryResult _EJS_result = (QueryResult)null;
        try {
            // The bean is obtained anew through preInvoke on every call. Nothing here relies on
            // two successive queryNext calls reaching the same bean object.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 3, s);
            _EJS_result = beanRef.queryNext(queryContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 3 matches the preInvoke above. The support object s is specific to this
                // call and is released just after.
                container.postInvoke(this, 3, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 4. planClass is a raw Class, filter a QueryFilter and maxNumberOfResults an int, and
     * none of them is checked in this layer. A null class, a null filter or a non-positive limit
     * is passed on for the bean to deal with.
     */
    public QueryResult queryPlanObject(Class planClass, QueryFilter filter, int maxNumberOfResults, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        QueryResult _EJS_result = (QueryResult)null;
        try {
            // The cast happens on every call, and a failure goes to the Throwable handler, where
            // it becomes a RemoteException with the ClassCastException as its cause.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 4, s);
            _EJS_result = beanRef.queryPlanObject(planClass, filter, maxNumberOfResults, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // The same index 4 as in preInvoke; the finally block guarantees this runs after a
                // normal return or any of the caught exceptions.
                container.postInvoke(this, 4, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 5. Returns the general TWSObject type. Callers that need a specific plan type must
     * cast, and the runtime type is whatever the bean produces for the given planClass and
     * planObjectIdentifier.
     */
    public TWSObject getPlanObject(Class planClass, Identifier planObjectIdentifier, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        TWSObject _EJS_result = (TWSObject)null;
        try {
            // planClass and planObjectIdentifier are forwarded unchanged. This layer does not
            // check that the identifier belongs to the requested class.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 5, s);
            _EJS_result = beanRef.getPlanObject(planClass, planObjectIdentifier, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 5, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // A null from the bean is returned as null. No not-found exception is raised here; any
        // such exception has to come from the bean.
        return _EJS_result;
    }

    /**
     * Index 6, the first method in declaration order whose throws clause adds
     * ConnEngineNotMasterException. Its arguments are a job stream instance identifier, a job
     * definition identifier, a workstation name string and userContext, in that order, and they
     * match the bean's parameter order.
     */
    public JobInPlan makeJobInPlan(Identifier jobStreamInPlanIdentifier, Identifier jobDefinitionIdentifier, String workstationName, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, ConnEngineNotMasterException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        JobInPlan _EJS_result = (JobInPlan)null;
        try {
            // The index 6 here pairs with postInvoke below. The method is the seventh in the
            // class, counting from connectToHostCpu at 0.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 6, s);
            _EJS_result = beanRef.makeJobInPlan(jobStreamInPlanIdentifier, jobDefinitionIdentifier, workstationName, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnEngineNotMasterException _EJS_ex) {
            // ConnEngineNotMasterException is caught after ConnException. Because the class
            // compiles, it cannot be a subclass of ConnException, since an earlier superclass
            // catch would make this clause unreachable. So it is recorded and rethrown through its
            // own clause.
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 6 again; the same closing step as every other method.
                container.postInvoke(this, 6, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 7. Like index 6 it returns a JobInPlan and declares ConnEngineNotMasterException, but
     * the bean method it calls and the parameter order differ: job identifier, job stream
     * identifier, then the job stream's workstation name.
     */
    public JobInPlan makeJobInPlanIntoJobStreamInstance(Identifier jobIdentifier, Identifier jobStreamIdentifier, String jobStreamWorkstationName, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, ConnEngineNotMasterException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        JobInPlan _EJS_result = (JobInPlan)null;
        try {
            // The four arguments go to makeJobInPlanIntoJobStreamInstance in the order received.
            // Swapping the two Identifier arguments would still compile, because both have the
            // same type.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 7, s);
            _EJS_result = beanRef.makeJobInPlanIntoJobStreamInstance(jobIdentifier, jobStreamIdentifier, jobStreamWorkstationName, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnEngineNotMasterException _EJS_ex) {
            // A separate clause for ConnEngineNotMasterException because, as in index 6, it falls
            // outside the ConnException branch.
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 7, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's JobInPlan unchanged.
        return _EJS_result;
    }

    /**
     * Index 8. Takes a job stream definition identifier, a Date, a workstation name and
     * userContext, and returns a JobStreamInPlan. inPlanTime is forwarded as received; no null
     * check or time adjustment happens in this layer.
     */
    public JobStreamInPlan makeJobStreamInPlan(Identifier jobStreamDefinitionIdentifier, Date inPlanTime, String workstationName, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, ConnEngineNotMasterException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        JobStreamInPlan _EJS_result = (JobStreamInPlan)null;
        try {
            // The bean receives the four arguments in declaration order and returns the
            // JobStreamInPlan result.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 8, s);
            _EJS_result = beanRef.makeJobStreamInPlan(jobStreamDefinitionIdentifier, inPlanTime, workstationName, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnEngineNotMasterException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 8 pairs with the preInvoke above. Moving this method would require both
                // numbers to change together.
                container.postInvoke(this, 8, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 9. Takes only userContext and returns the bean's EngineInformation. Its throws clause
     * does not include ConnEngineNotMasterException, so this method has no clause for it.
     */
    public EngineInformation getEngineInformation(Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        EngineInformation _EJS_result = (EngineInformation)null;
        try {
            // Even a one-argument call goes through the full preInvoke and postInvoke cycle, so
            // the container sees it like any other operation.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 9, s);
            _EJS_result = beanRef.getEngineInformation(userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // The same index 9 is given to postInvoke.
                container.postInvoke(this, 9, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 10. The first addJobInstance overload takes a complete JobInPlan and returns an
     * Identifier. Unlike the four-argument overload at index 11, its throws clause lacks
     * ConnEngineNotMasterException, so a caller of this form is never handed that type by this
     * wrapper.
     */
    public Identifier addJobInstance(JobInPlan jobInPlan, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Identifier _EJS_result = (Identifier)null;
        try {
            // Index 10 tells this overload apart from the one at 11; both call a bean method named
            // addJobInstance.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 10, s);
            _EJS_result = beanRef.addJobInstance(jobInPlan, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                container.postInvoke(this, 10, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the Identifier produced by the bean, or null if the bean returns null.
        return _EJS_result;
    }

    /**
     * Index 11. The second addJobInstance overload takes a job stream instance identifier, a job
     * definition identifier, a workstation string and userContext. It declares
     * ConnEngineNotMasterException, which the index 10 form does not.
     */
    public Identifier addJobInstance(Identifier jobStreamInstanceId, Identifier jobDefinitionId, String workstation, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, ConnEngineNotMasterException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Identifier _EJS_result = (Identifier)null;
        try {
            // Java resolves the overload at compile time from the argument types, so this line
            // calls the four-argument bean method.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 11, s);
            _EJS_result = beanRef.addJobInstance(jobStreamInstanceId, jobDefinitionId, workstation, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnEngineNotMasterException _EJS_ex) {
            // Recorded as checked and rethrown as itself, like the other declared exceptions.
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Closing call for index 11.
                container.postInvoke(this, 11, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 12. Returns an Identifier. Note the argument order: job definition identifier first,
     * then job stream identifier, then the job stream's workstation name, which differs from the
     * index 11 overload, where the stream instance comes first.
     */
    public Identifier addJobInstanceIntoJobStreamInstance(Identifier jobDefinitionId, Identifier jobStreamId, String jobStreamWorkstationName, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, ConnEngineNotMasterException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Identifier _EJS_result = (Identifier)null;
        try {
            // The arguments are forwarded in the order received, and no check in this layer would
            // catch two Identifiers passed the wrong way round.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 12, s);
            _EJS_result = beanRef.addJobInstanceIntoJobStreamInstance(jobDefinitionId, jobStreamId, jobStreamWorkstationName, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnEngineNotMasterException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 12 matches the preInvoke above.
                container.postInvoke(this, 12, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 13. Takes a SymphonyInPlanKey, a start Date, a long durationInMillis and userContext,
     * and returns an Identifier. The duration is a long in milliseconds, so one day is passed as
     * 86400000; this layer does no range check, so zero or negative values reach the bean.
     */
    public Identifier createPlan(SymphonyInPlanKey symphonyInPlanKey, Date timeFrom, long durationInMillis, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, ConnEngineNotMasterException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Identifier _EJS_result = (Identifier)null;
        try {
            // The four arguments are passed unchanged, with no conversion of the duration or the
            // Date.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 13, s);
            _EJS_result = beanRef.createPlan(symphonyInPlanKey, timeFrom, durationInMillis, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnEngineNotMasterException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 13, the fourteenth method in declaration order.
                container.postInvoke(this, 13, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 14. Like index 13 but without a start Date: only the key, durationInMillis and
     * userContext are forwarded. For example, 3600000 stands for one hour in the milliseconds unit
     * named by the parameter.
     */
    public Identifier createPlanExtension(SymphonyInPlanKey symphonyInPlanKey, long durationInMillis, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, ConnEngineNotMasterException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Identifier _EJS_result = (Identifier)null;
        try {
            // The parameter names say the duration is in milliseconds, but this layer passes it on
            // without scaling, so a caller supplying seconds would reach the bean with a value
            // 1000 times too small.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 14, s);
            _EJS_result = beanRef.createPlanExtension(symphonyInPlanKey, durationInMillis, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnEngineNotMasterException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Same index 14 on the closing call.
                container.postInvoke(this, 14, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 15. Takes a whole JobStreamInPlan and returns an Identifier. Its throws clause omits
     * ConnEngineNotMasterException, unlike the neighbouring job stream methods at 16 and 17.
     */
    public Identifier setJobStreamInstance(JobStreamInPlan jobStreamInPlan, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Identifier _EJS_result = (Identifier)null;
        try {
            // The object reference is passed to the bean as received.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 15, s);
            _EJS_result = beanRef.setJobStreamInstance(jobStreamInPlan, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 15 closes the call opened above.
                container.postInvoke(this, 15, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 16. The first addJobStreamInstance overload takes a JobStreamInPlan and returns a raw
     * List. No element type is stated, so callers must cast each element, and the compiler cannot
     * check those casts.
     */
    public List addJobStreamInstance(JobStreamInPlan jobStreamInPlan, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, ConnEngineNotMasterException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List _EJS_result = (List)null;
        try {
            // The list returned by the bean becomes this method's result as is; nothing is copied
            // or filtered here.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 16, s);
            _EJS_result = beanRef.addJobStreamInstance(jobStreamInPlan, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnEngineNotMasterException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 16, distinct from 17, which the other overload uses.
                container.postInvoke(this, 16, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 17. The second addJobStreamInstance overload builds from a job stream definition
     * identifier, a Date and a workstation string instead of a full JobStreamInPlan. It still
     * returns a raw List and declares ConnEngineNotMasterException.
     */
    public List addJobStreamInstance(Identifier jobStreamDefinitionId, Date inPlanTime, String jobStreamWorkstation, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, ConnEngineNotMasterException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        List _EJS_result = (List)null;
        try {
            // The compile-time overload choice makes this call the four-argument bean method; the
            // index passed to preInvoke has to agree with it.
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 17, s);
            _EJS_result = beanRef.addJobStreamInstance(jobStreamDefinitionId, inPlanTime, jobStreamWorkstation, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnEngineNotMasterException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Closing call for index 17.
                container.postInvoke(this, 17, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 18, the first void method in the class. Its eight parameters are one Identifier, six
     * raw List values and userContext, all forwarded in order. Since the Lists are raw and share a
     * type, swapping two of them compiles without warning, so the order here must match the bean's
     * parameter order exactly.
     */
    public void addJobInstanceDependencies(Identifier jobInPlanToBeDependentId, List jobInPlanInstanceDependentIds, List externalPredecessorIds, List rcCriteria, List suppressIfNotInPlan, List fileDependencyPredecessors, List resourceDependencies, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Void methods have no result variable; when the finally block finishes normally, the
        // method simply returns.
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 18, s);
            // Each of the six lists reaches the bean as the same reference. Their element types
            // and any null entries are left for the bean to check.
            beanRef.addJobInstanceDependencies(jobInPlanToBeDependentId, jobInPlanInstanceDependentIds, externalPredecessorIds, rcCriteria, suppressIfNotInPlan, fileDependencyPredecessors, resourceDependencies, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 18 is given back to postInvoke.
                container.postInvoke(this, 18, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 19. Seven parameters: the Identifier of the job stream instance to make dependent,
     * five raw Lists and userContext. The list order here (instance ids, external predecessors,
     * resources, Windows users, locks) differs from the job form at index 18, which has
     * return-code criteria and file dependencies.
     */
    public void addJobStreamInstanceDependencies(Identifier jobStreamInPlanToBeDependentId, List jobStreamInPlanInstanceDependentIds, List externalPredecessorIds, List resourceDependencies, List windowsUserDependencies, List lockDependencies, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 19, s);
            // All seven arguments go to the bean in declaration order.
            beanRef.addJobStreamInstanceDependencies(jobStreamInPlanToBeDependentId, jobStreamInPlanInstanceDependentIds, externalPredecessorIds, resourceDependencies, windowsUserDependencies, lockDependencies, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 19 closes the call.
                container.postInvoke(this, 19, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 20. Forwards jobInstanceId, the boolean ignorePredecessors and userContext. The
     * boolean is passed straight through, so what true or false means is decided by the bean.
     */
    public void cancelJobInstance(Identifier jobInstanceId, boolean ignorePredecessors, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 20, s);
            // No value comes back, so a successful call is signalled only by returning without an
            // exception.
            beanRef.cancelJobInstance(jobInstanceId, ignorePredecessors, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Same index 20 as the preInvoke call.
                container.postInvoke(this, 20, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 21. Same shape as index 20, but for a job stream instance identifier, with the boolean
     * named forceRemove instead of ignorePredecessors.
     */
    public void cancelJobStreamInstance(Identifier jobStreamInstanceId, boolean forceRemove, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 21, s);
            // The boolean is forwarded unchanged; this layer does not map or default it.
            beanRef.cancelJobStreamInstance(jobStreamInstanceId, forceRemove, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 21 on the closing call.
                container.postInvoke(this, 21, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 22. Forwards the job instance identifier together with a FlowNodeInternalStatusType
     * value. Which status values are accepted is not checked here; any rejection has to come from
     * the bean, for example as one of the declared Conn exceptions.
     */
    public void confirmJobInstance(Identifier jobInstanceId, FlowNodeInternalStatusType newJobInstanceStatus, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 22, s);
            // The status value is passed as received, including null.
            beanRef.confirmJobInstance(jobInstanceId, newJobInstanceStatus, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 22 again for postInvoke.
                container.postInvoke(this, 22, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 23. Takes only a job instance identifier and userContext. A null identifier is not
     * rejected here and reaches the bean.
     */
    public void holdJobInstance(Identifier jobInstanceId, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 23, s);
            // Index 23 pairs with postInvoke below; the bean method returns nothing.
            beanRef.holdJobInstance(jobInstanceId, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Closing call for index 23.
                container.postInvoke(this, 23, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 24. The job stream counterpart to index 23, with an identical handler sequence.
     */
    public void holdJobStreamInstance(Identifier jobStreamInstanceId, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 24, s);
            // Forwards jobStreamInstanceId and userContext unchanged.
            beanRef.holdJobStreamInstance(jobStreamInstanceId, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 24 for postInvoke.
                container.postInvoke(this, 24, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 25. Two arguments, job instance identifier and userContext, and no return value.
     * Exceptions from the bean take the same paths as everywhere else: declared types are rethrown
     * as themselves, and anything else is wrapped.
     */
    public void killJobInstance(Identifier jobInstanceId, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 25, s);
            // The bean call is the only step between preInvoke and the handlers.
            beanRef.killJobInstance(jobInstanceId, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 25 matches the preInvoke above.
                container.postInvoke(this, 25, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 26. The single Identifier parameter, named window2LinkName, is forwarded as is.
     */
    public void linkDomainWorkstation(Identifier window2LinkName, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 26, s);
            // The bean method of the same name receives both arguments in order.
            beanRef.linkDomainWorkstation(window2LinkName, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 26 on the closing call.
                container.postInvoke(this, 26, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 27. Same parameter list as index 26, but it calls linkWorkstation instead of
     * linkDomainWorkstation. The two differ only in the bean method called and the index.
     */
    public void linkWorkstation(Identifier window2LinkName, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 27, s);
            // The index 27 given here keeps this call separate from index 26 in the container even
            // though the arguments look the same.
            beanRef.linkWorkstation(window2LinkName, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Closing call for index 27.
                container.postInvoke(this, 27, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 28. Forwards a job stream instance identifier, the boolean statusOfMonStringPresent
     * and userContext. The flag reaches the bean unchanged, and nothing in this layer derives it
     * from the other arguments.
     */
    public void monitorAllJobsInStreamInstance(Identifier jobStreamInstanceId, boolean statusOfMonStringPresent, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 28, s);
            // Three arguments in the order declared.
            beanRef.monitorAllJobsInStreamInstance(jobStreamInstanceId, statusOfMonStringPresent, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 28 again for postInvoke.
                container.postInvoke(this, 28, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 29. Takes a single job instance identifier. Unlike the list-based release at index 32,
     * it passes no lists of specific dependencies to the bean.
     */
    public void releaseAllJobInstanceDependencies(Identifier jobInstanceId, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 29, s);
            // The bean receives the identifier and userContext only.
            beanRef.releaseAllJobInstanceDependencies(jobInstanceId, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 29 closes the call.
                container.postInvoke(this, 29, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 30. The job stream counterpart of index 29, forwarding one job stream instance
     * identifier and userContext.
     */
    public void releaseAllJobStreamInstanceDependencies(Identifier jobStreamInstanceId, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 30, s);
            // Arguments are forwarded unchanged, as in index 29.
            beanRef.releaseAllJobStreamInstanceDependencies(jobStreamInstanceId, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 30 for postInvoke.
                container.postInvoke(this, 30, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 31. Takes a job instance identifier and userContext and returns nothing; note it is a
     * different bean method from releaseJobInstanceDependencies at index 32 and from
     * releaseAllJobInstanceDependencies at index 29.
     */
    public void releaseJobInstance(Identifier jobInstanceId, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 31, s);
            // The call is routed by the index 31 given to preInvoke above.
            beanRef.releaseJobInstance(jobInstanceId, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 31 on the closing call.
                container.postInvoke(this, 31, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 32. Same eight-parameter shape as index 18: one Identifier, six raw Lists and
     * userContext. The lists are forwarded in position order, so the caller's list of job
     * instances to release must come second and the resource dependencies seventh.
     */
    public void releaseJobInstanceDependencies(Identifier jobInPlanToBeReleasedId, List jobInPlanToReleaseInstances, List externalPredecessorIds, List rcCriteria, List suppressIfNotInPlan, List fileDependencyPredecessors, List resourceDependencies, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 32, s);
            // All six lists pass through untouched; empty or null lists are not filtered here.
            beanRef.releaseJobInstanceDependencies(jobInPlanToBeReleasedId, jobInPlanToReleaseInstances, externalPredecessorIds, rcCriteria, suppressIfNotInPlan, fileDependencyPredecessors, resourceDependencies, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 32 matches the preInvoke above.
                container.postInvoke(this, 32, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 33. Forwards a job stream instance identifier and userContext. As a worked example of
     * the numbering, this is the thirty-fourth method in the class, so both preInvoke and
     * postInvoke receive 33.
     */
    public void releaseJobStreamInstance(Identifier jobStreamInstanceId, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 33, s);
            // The bean method releaseJobStreamInstance receives the arguments unchanged.
            beanRef.releaseJobStreamInstance(jobStreamInstanceId, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 33 for the closing call.
                container.postInvoke(this, 33, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 34. Same seven-parameter shape as index 19: the identifier of the job stream to
     * release, five raw Lists and userContext, forwarded in that order.
     */
    public void releaseJobStreamInstanceDependencies(Identifier jobStreamInPlanToBeReleasedId, List jobStreamInPlanToReleaseInstances, List externalPredecessorIds, List resourceDependencies, List windowsUserDependencies, List lockDependencies, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 34, s);
            // Because the five lists share the raw List type, their order is enforced only by
            // position.
            beanRef.releaseJobStreamInstanceDependencies(jobStreamInPlanToBeReleasedId, jobStreamInPlanToReleaseInstances, externalPredecessorIds, resourceDependencies, windowsUserDependencies, lockDependencies, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 34 closes the call.
                container.postInvoke(this, 34, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 35. Same eight-parameter layout as indices 18 and 32, calling
     * removeJobInstanceDependencies. The second parameter holds the job instance ids to unlink,
     * and it precedes external predecessors, return-code criteria, suppress flags, file
     * dependencies and resource dependencies.
     */
    public void removeJobInstanceDependencies(Identifier jobInPlanToBeUnlinkedId, List jobInPlanInstanceUnlinkIds, List externalPredecessorIds, List rcCriteria, List suppressIfNotInPlan, List fileDependencyPredecessors, List resourceDependencies, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 35, s);
            // The eight arguments reach the bean in declaration order, with no checks in between.
            beanRef.removeJobInstanceDependencies(jobInPlanToBeUnlinkedId, jobInPlanInstanceUnlinkIds, externalPredecessorIds, rcCriteria, suppressIfNotInPlan, fileDependencyPredecessors, resourceDependencies, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 35 for postInvoke.
                container.postInvoke(this, 35, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 36. The job stream form of removal, with the same seven-parameter layout as indices 19
     * and 34.
     */
    public void removeJobStreamInstanceDependencies(Identifier jobStreamInPlanToBeUnlinkedId, List jobStreamInPlanInstanceUnlinkIds, List externalPredecessorIds, List resourceDependencies, List windowsUserDependencies, List lockDependencies, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 36, s);
            // Forwarded unchanged, in order.
            beanRef.removeJobStreamInstanceDependencies(jobStreamInPlanToBeUnlinkedId, jobStreamInPlanInstanceUnlinkIds, externalPredecessorIds, resourceDependencies, windowsUserDependencies, lockDependencies, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 36 on the closing call.
                container.postInvoke(this, 36, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 37. Forwards a prompt identifier, the boolean responseFlag and userContext. The
     * boolean reaches the bean as given, so how true and false are interpreted is decided there.
     */
    public void replyPrompt(Identifier promptId, boolean responseFlag, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 37, s);
            // Three arguments in declaration order; nothing is returned.
            beanRef.replyPrompt(promptId, responseFlag, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 37 matches the preInvoke above.
                container.postInvoke(this, 37, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 38. Takes a job instance identifier and a RerunDetails object. The details object is
     * passed by reference without inspection, so a null RerunDetails is for the bean to handle.
     */
    public void rerunJobInstance(Identifier jobInstanceId, RerunDetails rerunDetails, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 38, s);
            // Arguments are forwarded as received.
            beanRef.rerunJobInstance(jobInstanceId, rerunDetails, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 38 for postInvoke.
                container.postInvoke(this, 38, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 39. Takes a full JobInPlan and returns nothing. Unlike setJobStreamInstance at index
     * 15, which returns an Identifier, this setter gives the caller no value back.
     */
    public void setJobInstance(JobInPlan jobInPlan, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 39, s);
            // The JobInPlan reference is passed to the bean without change.
            beanRef.setJobInstance(jobInPlan, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 39 closes the call.
                container.postInvoke(this, 39, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 40. Forwards a ResourceInPlan and userContext, with the same handler sequence as the
     * other setters.
     */
    public void setResourceInstance(ResourceInPlan resourceInPlan, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 40, s);
            // No check on resourceInPlan happens before the bean call.
            beanRef.setResourceInstance(resourceInPlan, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 40 on the closing call.
                container.postInvoke(this, 40, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 41. Forwards a WindowsUserInPlan object and userContext. The object is not read,
     * logged or changed in this layer.
     */
    public void setWindowsUserPassword(WindowsUserInPlan windowsUserInPlan, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 41, s);
            // Passed straight to the bean method of the same name.
            beanRef.setWindowsUserPassword(windowsUserInPlan, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 41 for postInvoke.
                container.postInvoke(this, 41, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 42. Takes a workstation Identifier and an int fence. There is no range check here, so
     * any int, including negatives, reaches the bean.
     */
    public void setWorkstationFence(Identifier workstationName, int fence, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 42, s);
            // The int fence value is forwarded as is.
            beanRef.setWorkstationFence(workstationName, fence, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 42 matches the preInvoke above.
                container.postInvoke(this, 42, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 43. Same shape as index 42, but the int is passed as limit to setWorkstationLimit.
     * Since both methods take (Identifier, int, Context), only the name and index keep them apart.
     */
    public void setWorkstationLimit(Identifier workstationName, int limit, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 43, s);
            // The limit is forwarded without bounds checking; for example, a value of 0 reaches
            // the bean unchanged.
            beanRef.setWorkstationLimit(workstationName, limit, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 43 on the closing call.
                container.postInvoke(this, 43, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 44. Forwards a single Identifier named windowName and userContext to
     * startDomainWorkstation.
     */
    public void startDomainWorkstation(Identifier windowName, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 44, s);
            // Two arguments, no result.
            beanRef.startDomainWorkstation(windowName, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 44 for postInvoke.
                container.postInvoke(this, 44, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 45. Unlike startDomainWorkstation, this form takes an extra boolean isCancelFlag,
     * which is forwarded unchanged together with the workstation identifier.
     */
    public void startWorkstation(Identifier workstationName, boolean isCancelFlag, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 45, s);
            // Three arguments in declaration order.
            beanRef.startWorkstation(workstationName, isCancelFlag, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 45 closes the call.
                container.postInvoke(this, 45, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 46. Mirrors index 44 but calls stopDomainWorkstation. The parameter is again named
     * windowName.
     */
    public void stopDomainWorkstation(Identifier windowName, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 46, s);
            // Forwarded unchanged.
            beanRef.stopDomainWorkstation(windowName, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 46 matches the preInvoke above.
                container.postInvoke(this, 46, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 47. Mirrors index 45 without the boolean: only the workstation identifier and
     * userContext go to the bean.
     */
    public void stopWorkstation(Identifier workstationName, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 47, s);
            // No value is returned; success is signalled by a normal return.
            beanRef.stopWorkstation(workstationName, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 47 for postInvoke.
                container.postInvoke(this, 47, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 48. Takes two Identifiers, masterName and domainManager, plus userContext. Both
     * Identifiers share a type, so swapping them compiles; the order must match the bean's
     * parameter order.
     */
    public void switchDomainManager(Identifier masterName, Identifier domainManager, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 48, s);
            // The two identifiers are forwarded in the order received.
            beanRef.switchDomainManager(masterName, domainManager, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 48 on the closing call.
                container.postInvoke(this, 48, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 49. The domain-level counterpart of unlinkWorkstation, forwarding windowName and
     * userContext.
     */
    public void unlinkDomainWorkstation(Identifier windowName, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 49, s);
            // Forwarded unchanged.
            beanRef.unlinkDomainWorkstation(windowName, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 49 closes the call.
                container.postInvoke(this, 49, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Index 50, the last and highest index in the class, for 51 methods numbered from 0. A method
     * added after this one would need the next free index in both its preInvoke and postInvoke
     * calls.
     */
    public void unlinkWorkstation(Identifier windowName, Context userContext) throws ConnException, com.ibm.tws.conn.exception.ConnLockingException, ConnNotFoundException, com.ibm.tws.conn.exception.ConnSecurityException, com.ibm.tws.conn.exception.ConnTransportException, com.ibm.tws.conn.exception.ConnValidationException, RemoteException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 50, s);
            // The bean's unlinkWorkstation receives the identifier and userContext.
            beanRef.unlinkWorkstation(windowName, userContext);
        } catch (com.ibm.tws.conn.exception.ConnLockingException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnNotFoundException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (ConnException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
            throw new RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
                // Index 50 matches the preInvoke above, closing the final entry point.
                container.postInvoke(this, 50, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
