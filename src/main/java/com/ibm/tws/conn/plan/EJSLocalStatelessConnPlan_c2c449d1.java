/*
 * Exposes the plan operations of ConnPlanBean through a local interface, sending every call
 * through the EJB container rather than letting callers reach the bean directly. Each public
 * method follows the same path: borrow an EJSDeployedSupport from the container, call preInvoke
 * with a fixed per-method index to get the bean instance, forward the arguments unchanged, then
 * call postInvoke with that same index and give the support object back. Declared checked
 * exceptions are recorded on the support object and rethrown. A RemoteException or any other
 * Throwable is recorded as unchecked and is not rethrown by the catch itself. The only shared
 * state used is the inherited container field, and each call keeps its own support object and bean
 * reference.
 */
package com.ibm.tws.conn.plan;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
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

/**
 * Implements ConnPlanLocal by delegation only: it declares no fields and reads just the container
 * inherited from EJSLocalWrapper. Indexes 0 through 50 are assigned in declaration order, one per
 * method, so overloads such as the two getJobInstanceOutput methods (1 and 2) and the two
 * addJobStreamInstance methods (16 and 17) stay distinct. Any edit must keep each method's
 * preInvoke and postInvoke index equal to each other and different from every other method's.
 */
public class EJSLocalStatelessConnPlan_c2c449d1 extends EJSLocalWrapper implements ConnPlanLocal {
  /**
   * Index 0. Forwards all four arguments to the bean's connectToHostCpu and returns its byte array
   * as received. Null comes back when the call ends in a RemoteException or other Throwable that
   * is recorded on the support object and not turned into a throw.
   */
  public byte[] connectToHostCpu(Identifier par1, java.lang.String par2, byte[] par3, Context par4) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    // Borrowed from the container for this one call. It carries the call's exception state from
    // the catch blocks to postInvoke, and it is handed back in the innermost finally, so it is
    // returned on every exit path.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    // Starts as null so the variable is definitely assigned at the return below. That return is
    // also reached when a RemoteException or other Throwable is caught without a rethrow,
    // including when preInvoke fails before the bean runs.
    byte[] result = null;
    try {
      // preInvoke runs before any bean code and yields the instance for index 0. The cast is
      // needed because the container hands the instance back as a wider type. If preInvoke throws,
      // the bean is never called, but the finally still runs postInvoke with the same index.
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 0, s);
      // This wrapper performs no checks on par1 to par4, so null values or an empty byte array
      // reach the bean exactly as the caller gave them.
      result = beanRef.connectToHostCpu(par1, par2, par3, par4);
    } catch (ConnLockingException ex) {
      // Each declared checked exception is first recorded on s with setCheckedException, so
      // postInvoke can see that the call ended in one, and is then rethrown unchanged. Any of
      // these types that extends ConnException must stay ahead of the ConnException clause,
      // because Java rejects a subclass catch placed after its superclass.
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      // A checked RemoteException can only come from preInvoke or the bean call, since Java
      // rejects catching a checked exception that the try block cannot throw. It is recorded as an
      // unchecked local exception and not rethrown here, so control moves on to the finally and
      // then to the return.
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      // Catches everything else, including runtime exceptions and errors from preInvoke, the cast
      // or the bean, and records it on s the same way. The Conn exceptions never reach this clause
      // because the clauses above rethrow them first.
      s.setUncheckedLocalException(ex);
    } finally {
      // postInvoke runs on every exit, normal or exceptional, and always after the catch blocks
      // have recorded any exception on s, so it receives the outcome of the call.
      try {
        // Must use the same index, 0, as the preInvoke call above.
        container.postInvoke(this, 0, s);
      } catch (java.rmi.RemoteException ex) {
        // A RemoteException from postInvoke is recorded on s and not rethrown. If a checked
        // exception was already propagating, that exception keeps propagating once this finally
        // completes normally.
        s.setUncheckedLocalException(ex);
      } finally {
        // Kept in its own finally so the support object goes back to the container even when
        // postInvoke throws something other than RemoteException. s must not be touched after this
        // point.
        container.putEJSDeployedSupport(s);
      }
    }
    // Reached only when nothing propagated out of the blocks above. The value is either the bean's
    // array or the initial null.
    return result;
  }

  /**
   * Index 1, the overload that takes a single GetJobOutputContext. The bean's GetJobOutputResult
   * comes back as is, or null after a recorded unchecked failure. Its index differs from the
   * three-argument overload below, which uses 2.
   */
  public GetJobOutputResult getJobInstanceOutput(GetJobOutputContext par1) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    GetJobOutputResult result = null;
    try {
      // The single context object is passed as given. A null par1 is not rejected here and reaches
      // the bean's one-argument getJobInstanceOutput.
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 1, s);
      result = beanRef.getJobInstanceOutput(par1);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 1, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }

  /**
   * Index 2, the overload in which an Identifier, an int and a Context go straight to the bean's
   * three-argument getJobInstanceOutput. The int is not range-checked here, so zero or negative
   * values reach the bean untouched.
   */
  public GetJobOutputResult getJobInstanceOutput(Identifier par1, int par2, Context par3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    GetJobOutputResult result = null;
    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 2, s);
      result = beanRef.getJobInstanceOutput(par1, par2, par3);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        // The same index as the preInvoke two lines into the try, 2, keeps this overload's pre and
        // post calls paired.
        container.postInvoke(this, 2, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    // A null here means either that the bean returned null or that a non-rethrown failure was
    // recorded on s. The return value alone does not show which.
    return result;
  }

  /**
   * Index 3. Hands a QueryPlanContext to the bean's queryNext and returns its QueryResult. This
   * wrapper keeps nothing between calls, so any state needed to continue a query has to travel in
   * par1 or be held outside this class.
   */
  public QueryResult queryNext(QueryPlanContext par1) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    QueryResult result = null;
    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 3, s);
      result = beanRef.queryNext(par1);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 3, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }

  /**
   * Index 4. The Class argument is forwarded unchanged together with the QueryFilter, the int and
   * the Context, so the bean alone decides which plan object type is queried. No check on clazz or
   * on the int is made here.
   */
  public QueryResult queryPlanObject(Class clazz, QueryFilter par1, int par2, Context par3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    QueryResult result = null;
    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 4, s);
      // The arguments keep their order: clazz first, then par1, par2 and par3. The bean method
      // must accept the same sequence.
      result = beanRef.queryPlanObject(clazz, par1, par2, par3);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 4, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }

  /**
   * Index 5. Forwards clazz, an Identifier and a Context and returns the object the bean yields,
   * typed only as TWSObject. This wrapper does not cast the result, so a caller that needs a
   * narrower type casts it itself.
   */
  public TWSObject getPlanObject(Class clazz, Identifier par1, Context par2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    TWSObject result = null;
    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 5, s);
      result = beanRef.getPlanObject(clazz, par1, par2);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 5, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    // Null when the bean returned null or when a RemoteException or other Throwable was recorded
    // without a rethrow.
    return result;
  }

  /**
   * Index 6, the first method in declaration order whose throws clause adds
   * ConnEngineNotMasterException. It returns the bean's JobInPlan, built from two Identifiers, a
   * String and a Context.
   */
  public JobInPlan makeJobInPlan(Identifier par1, Identifier par2, java.lang.String par3, Context par4) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    JobInPlan result = null;
    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 6, s);
      result = beanRef.makeJobInPlan(par1, par2, par3, par4);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnEngineNotMasterException ex) {
      // ConnEngineNotMasterException is caught after ConnException, which Java allows only if it
      // is not a subclass of ConnException. This clause is therefore the one that records and
      // rethrows it. Without this clause it would fall to the Throwable catch and not be rethrown
      // there.
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 6, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }

  /**
   * Index 7. Has the same argument types and exception set as makeJobInPlan but forwards to the
   * bean's makeJobInPlanIntoJobStreamInstance, each under its own index.
   */
  public JobInPlan makeJobInPlanIntoJobStreamInstance(Identifier par1, Identifier par2, java.lang.String par3, Context par4) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    JobInPlan result = null;
    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 7, s);
      result = beanRef.makeJobInPlanIntoJobStreamInstance(par1, par2, par3, par4);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnEngineNotMasterException ex) {
      // Recorded as a checked exception like the Conn types above, so postInvoke sees it on s
      // before it propagates to the caller.
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 7, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }

  /**
   * Index 8. Takes an Identifier, a java.util.Date, a String and a Context and returns the bean's
   * JobStreamInPlan. No null check on the Date or the String happens in this wrapper.
   */
  public JobStreamInPlan makeJobStreamInPlan(Identifier par1, java.util.Date par2, java.lang.String par3, Context par4) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    JobStreamInPlan result = null;
    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 8, s);
      result = beanRef.makeJobStreamInPlan(par1, par2, par3, par4);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnEngineNotMasterException ex) {
      // Shares the placement rule of the other ConnEngineNotMasterException clauses: it follows
      // ConnException and is the only clause in this method that rethrows that type.
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 8, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }

  /**
   * Index 9. Needs only a Context and returns the bean's EngineInformation unchanged. Unlike the
   * make and add methods before it, this one does not declare ConnEngineNotMasterException, so its
   * catch list stops at ConnException.
   */
  public EngineInformation getEngineInformation(Context par1) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    EngineInformation result = null;
    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 9, s);
      result = beanRef.getEngineInformation(par1);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 9, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }

  /**
   * Index 10. Submits a JobInPlan object and returns the Identifier the bean gives back. This
   * overload's throws clause lacks ConnEngineNotMasterException, while the four-argument overload
   * at index 11 has it, so the two differ in which failures the caller sees as checked.
   */
  public Identifier addJobInstance(JobInPlan par1, Context par2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    Identifier result = null;
    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 10, s);
      // The JobInPlan reference passes straight to the bean. The wrapper reads none of its fields
      // and leaves any validation to the bean.
      result = beanRef.addJobInstance(par1, par2);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 10, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }

  /**
   * Index 11. Names the job through two Identifiers plus a String rather than a JobInPlan, and
   * adds the ConnEngineNotMasterException clause after ConnException.
   */
  public Identifier addJobInstance(Identifier par1, Identifier par2, java.lang.String par3, Context par4) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    Identifier result = null;
    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 11, s);
      result = beanRef.addJobInstance(par1, par2, par3, par4);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnEngineNotMasterException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        // Runs after the ConnEngineNotMasterException clause has recorded and rethrown, so the
        // pending exception leaves the method only after this finally completes.
        container.postInvoke(this, 11, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }

  /**
   * Index 12. Mirrors the four-argument addJobInstance in its arguments, result and exceptions,
   * but forwards to the separate bean method addJobInstanceIntoJobStreamInstance.
   */
  public Identifier addJobInstanceIntoJobStreamInstance(Identifier par1, Identifier par2, java.lang.String par3, Context par4) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    Identifier result = null;
    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 12, s);
      result = beanRef.addJobInstanceIntoJobStreamInstance(par1, par2, par3, par4);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnEngineNotMasterException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 12, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }

  /**
   * Index 13. Forwards a SymphonyInPlanKey, a Date, a long and a Context and returns the bean's
   * Identifier. The long is a primitive and cannot be null, whereas the key and the Date can be
   * null and are still forwarded.
   */
  public Identifier createPlan(SymphonyInPlanKey par1, java.util.Date par2, long par3, Context par4) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    Identifier result = null;
    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 13, s);
      // Argument order is kept exactly: key, Date, long and then Context. Swapping the Date and
      // the long would not compile, but swapping two Identifier-typed arguments elsewhere in this
      // class would.
      result = beanRef.createPlan(par1, par2, par3, par4);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnEngineNotMasterException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 13, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }

  /**
   * Index 14. Works like createPlan without the Date: the key, a long and a Context go through,
   * and ConnEngineNotMasterException is recorded and rethrown like the other checked exceptions.
   */
  public Identifier createPlanExtension(SymphonyInPlanKey par1, long par2, Context par3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    Identifier result = null;
    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 14, s);
      result = beanRef.createPlanExtension(par1, par2, par3);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnEngineNotMasterException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 14, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }

  /**
   * Index 15. Passes a JobStreamInPlan to the bean and returns one Identifier. Unlike
   * addJobStreamInstance at index 16, it returns a single Identifier rather than a List and does
   * not declare ConnEngineNotMasterException.
   */
  public Identifier setJobStreamInstance(JobStreamInPlan par1, Context par2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    Identifier result = null;
    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 15, s);
      result = beanRef.setJobStreamInstance(par1, par2);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 15, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }

  /**
   * Index 16. Returns a raw java.util.List from the bean without inspecting it. The element types
   * are whatever the bean supplies, and the result is null after a non-rethrown failure.
   */
  public java.util.List addJobStreamInstance(JobStreamInPlan par1, Context par2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    java.util.List result = null;
    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 16, s);
      result = beanRef.addJobStreamInstance(par1, par2);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnEngineNotMasterException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 16, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }

  /**
   * Index 17, the overload that takes identifiers: an Identifier, a Date, a String and a Context
   * replace the JobStreamInPlan. It keeps the same List result and the same seven checked
   * exception types as index 16.
   */
  public java.util.List addJobStreamInstance(Identifier par1, java.util.Date par2, java.lang.String par3, Context par4) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    java.util.List result = null;
    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 17, s);
      result = beanRef.addJobStreamInstance(par1, par2, par3, par4);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnEngineNotMasterException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        // Index 17 again; the pre and post calls of this overload must not reuse 16, which belongs
        // to the other addJobStreamInstance.
        container.postInvoke(this, 17, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
    return result;
  }

  /**
   * Index 18. The method is void, so there is no result variable: a normal return tells the caller
   * only that nothing propagated. The six raw List arguments par2 to par7 are forwarded in the
   * same positions, and swapping two of them would still compile because all have the same type.
   */
  public void addJobInstanceDependencies(Identifier par1, java.util.List par2, java.util.List par3, java.util.List par4, java.util.List par5, java.util.List par6, java.util.List par7, Context par8) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 18, s);
      // No List is checked for null or emptiness here. An empty or null list reaches the bean
      // exactly as passed.
      beanRef.addJobInstanceDependencies(par1, par2, par3, par4, par5, par6, par7, par8);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 18, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 19. Five raw Lists, par2 to par6, go through in order, with par7 as the Context. It has
   * one List fewer than the job-level method at index 18, so list positions in the two methods do
   * not correspond one to one.
   */
  public void addJobStreamInstanceDependencies(Identifier par1, java.util.List par2, java.util.List par3, java.util.List par4, java.util.List par5, java.util.List par6, Context par7) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 19, s);
      beanRef.addJobStreamInstanceDependencies(par1, par2, par3, par4, par5, par6, par7);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 19, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 20. The boolean par2 is forwarded as is, and its effect is decided by the bean's
   * cancelJobInstance, not by this wrapper.
   */
  public void cancelJobInstance(Identifier par1, boolean par2, Context par3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 20, s);
      beanRef.cancelJobInstance(par1, par2, par3);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 20, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 21. Has the same shape as cancelJobInstance, an Identifier, a boolean and a Context, but
   * is routed to the stream-level bean method.
   */
  public void cancelJobStreamInstance(Identifier par1, boolean par2, Context par3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 21, s);
      beanRef.cancelJobStreamInstance(par1, par2, par3);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 21, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 22. Forwards a FlowNodeInternalStatusType along with the Identifier and Context. A null
   * status is not rejected in this wrapper.
   */
  public void confirmJobInstance(Identifier par1, FlowNodeInternalStatusType par2, Context par3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 22, s);
      beanRef.confirmJobInstance(par1, par2, par3);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        // postInvoke for 22 runs whether confirmJobInstance returned, threw a checked Conn
        // exception, or threw something recorded as unchecked.
        container.postInvoke(this, 22, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 23. Takes only an Identifier and a Context. It returns normally either when the bean
   * returns or when a RemoteException or other Throwable was recorded on s without a rethrow.
   */
  public void holdJobInstance(Identifier par1, Context par2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 23, s);
      beanRef.holdJobInstance(par1, par2);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 23, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 24, the stream-level counterpart of holdJobInstance. Each of the six declared Conn
   * exception types is recorded with setCheckedException before the rethrow, so postInvoke
   * receives the record whichever type occurred.
   */
  public void holdJobStreamInstance(Identifier par1, Context par2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 24, s);
      beanRef.holdJobStreamInstance(par1, par2);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 24, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 25. Passes the Identifier and Context to the bean's killJobInstance. The outcome reaches
   * the caller only as a normal return or one of the six declared exceptions.
   */
  public void killJobInstance(Identifier par1, Context par2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 25, s);
      beanRef.killJobInstance(par1, par2);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        // Must equal the 25 passed to preInvoke in the try block above.
        container.postInvoke(this, 25, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 26. Takes an Identifier and a Context and forwards them with no checks of its own.
   */
  public void linkDomainWorkstation(Identifier par1, Context par2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 26, s);
      beanRef.linkDomainWorkstation(par1, par2);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 26, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 27. Takes the same two arguments as linkDomainWorkstation but reaches a different bean
   * method, linkWorkstation, under its own index.
   */
  public void linkWorkstation(Identifier par1, Context par2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 27, s);
      beanRef.linkWorkstation(par1, par2);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 27, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 28. An Identifier, a boolean and a Context go through. Because the boolean is a
   * primitive it cannot be null, while par1 and par3 may be null.
   */
  public void monitorAllJobsInStreamInstance(Identifier par1, boolean par2, Context par3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 28, s);
      beanRef.monitorAllJobsInStreamInstance(par1, par2, par3);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 28, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 29. Identifier and Context only. Unlike releaseJobInstanceDependencies at index 32, this
   * method takes no lists.
   */
  public void releaseAllJobInstanceDependencies(Identifier par1, Context par2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 29, s);
      beanRef.releaseAllJobInstanceDependencies(par1, par2);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 29, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        // Handed back in the nested finally so that a failing postInvoke does not keep the support
        // object out of the container.
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 30, the stream-level form of the method at index 29, with the same two arguments and the
   * same six checked exceptions.
   */
  public void releaseAllJobStreamInstanceDependencies(Identifier par1, Context par2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 30, s);
      beanRef.releaseAllJobStreamInstanceDependencies(par1, par2);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 30, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 31. Forwards an Identifier and a Context to the bean's releaseJobInstance and returns
   * nothing.
   */
  public void releaseJobInstance(Identifier par1, Context par2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 31, s);
      beanRef.releaseJobInstance(par1, par2);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 31, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 32. Forwards six raw Lists in position order between the Identifier and the Context,
   * matching the layout of addJobInstanceDependencies at index 18.
   */
  public void releaseJobInstanceDependencies(Identifier par1, java.util.List par2, java.util.List par3, java.util.List par4, java.util.List par5, java.util.List par6, java.util.List par7, Context par8) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 32, s);
      // The eight arguments go through in declaration order; the wrapper cannot tell two lists
      // apart, so a caller passing them in the wrong slots is not caught here.
      beanRef.releaseJobInstanceDependencies(par1, par2, par3, par4, par5, par6, par7, par8);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 32, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 33. Forwards an Identifier and a Context to the bean's stream-level
   * releaseJobStreamInstance.
   */
  public void releaseJobStreamInstance(Identifier par1, Context par2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 33, s);
      beanRef.releaseJobStreamInstance(par1, par2);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 33, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 34. Five raw Lists plus an Identifier and a Context, laid out like
   * addJobStreamInstanceDependencies at index 19.
   */
  public void releaseJobStreamInstanceDependencies(Identifier par1, java.util.List par2, java.util.List par3, java.util.List par4, java.util.List par5, java.util.List par6, Context par7) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 34, s);
      beanRef.releaseJobStreamInstanceDependencies(par1, par2, par3, par4, par5, par6, par7);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 34, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 35. Has the same eight-argument layout as the add and release methods for job
   * dependencies, with six Lists between the Identifier and the Context.
   */
  public void removeJobInstanceDependencies(Identifier par1, java.util.List par2, java.util.List par3, java.util.List par4, java.util.List par5, java.util.List par6, java.util.List par7, Context par8) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 35, s);
      // The wrapper does no comparison between these lists and the ones passed to the add methods;
      // matching entries is left to the bean.
      beanRef.removeJobInstanceDependencies(par1, par2, par3, par4, par5, par6, par7, par8);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 35, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 36. Has the five-List stream layout shared with indexes 19 and 34.
   */
  public void removeJobStreamInstanceDependencies(Identifier par1, java.util.List par2, java.util.List par3, java.util.List par4, java.util.List par5, java.util.List par6, Context par7) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 36, s);
      beanRef.removeJobStreamInstanceDependencies(par1, par2, par3, par4, par5, par6, par7);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 36, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 37. Forwards an Identifier, a boolean and a Context to replyPrompt. The boolean reaches
   * the bean unchanged.
   */
  public void replyPrompt(Identifier par1, boolean par2, Context par3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 37, s);
      beanRef.replyPrompt(par1, par2, par3);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 37, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 38. Passes a RerunDetails object along with the Identifier and Context. No field of it
   * is read or checked in this wrapper.
   */
  public void rerunJobInstance(Identifier par1, RerunDetails par2, Context par3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 38, s);
      beanRef.rerunJobInstance(par1, par2, par3);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 38, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 39. Takes a JobInPlan like the two-argument addJobInstance at index 10 but is void, so
   * no Identifier comes back to the caller.
   */
  public void setJobInstance(JobInPlan par1, Context par2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 39, s);
      beanRef.setJobInstance(par1, par2);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 39, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 40. Forwards a ResourceInPlan and a Context to setResourceInstance without reading the
   * object.
   */
  public void setResourceInstance(ResourceInPlan par1, Context par2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 40, s);
      beanRef.setResourceInstance(par1, par2);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 40, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 41. Hands the WindowsUserInPlan straight to the bean. This wrapper neither reads nor
   * stores it, so nothing from it remains here after the call.
   */
  public void setWindowsUserPassword(WindowsUserInPlan par1, Context par2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 41, s);
      beanRef.setWindowsUserPassword(par1, par2);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 41, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 42. The int par2 is not range-checked here, so zero, negative or very large values reach
   * the bean's setWorkstationFence as given.
   */
  public void setWorkstationFence(Identifier par1, int par2, Context par3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 42, s);
      beanRef.setWorkstationFence(par1, par2, par3);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 42, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 43. Has the same argument shape as setWorkstationFence, an Identifier, an int and a
   * Context, with no range check on the int in this wrapper.
   */
  public void setWorkstationLimit(Identifier par1, int par2, Context par3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 43, s);
      beanRef.setWorkstationLimit(par1, par2, par3);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 43, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 44. Identifier and Context only, forwarded to startDomainWorkstation.
   */
  public void startDomainWorkstation(Identifier par1, Context par2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 44, s);
      beanRef.startDomainWorkstation(par1, par2);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 44, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 45. Unlike startDomainWorkstation, this one adds a boolean between the Identifier and
   * the Context.
   */
  public void startWorkstation(Identifier par1, boolean par2, Context par3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 45, s);
      beanRef.startWorkstation(par1, par2, par3);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 45, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 46. Forwards an Identifier and a Context to stopDomainWorkstation.
   */
  public void stopDomainWorkstation(Identifier par1, Context par2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 46, s);
      beanRef.stopDomainWorkstation(par1, par2);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 46, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 47. Takes the same arguments as stopDomainWorkstation but has its own index and bean
   * method, and it has no boolean, unlike startWorkstation.
   */
  public void stopWorkstation(Identifier par1, Context par2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 47, s);
      beanRef.stopWorkstation(par1, par2);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 47, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 48. Takes two Identifiers plus a Context. Both are of the same type, so passing them in
   * reverse order compiles and is not detected here.
   */
  public void switchDomainManager(Identifier par1, Identifier par2, Context par3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 48, s);
      beanRef.switchDomainManager(par1, par2, par3);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 48, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 49. Forwards an Identifier and a Context to unlinkDomainWorkstation.
   */
  public void unlinkDomainWorkstation(Identifier par1, Context par2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 49, s);
      beanRef.unlinkDomainWorkstation(par1, par2);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        container.postInvoke(this, 49, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Index 50, the last method and the highest index. A method added after it would take 51 under
   * the sequential assignment used throughout this class.
   */
  public void unlinkWorkstation(Identifier par1, Context par2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);

    try {
      ConnPlanBean beanRef = (ConnPlanBean)container.preInvoke(this, 50, s);
      beanRef.unlinkWorkstation(par1, par2);
    } catch (ConnLockingException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnNotFoundException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnSecurityException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnTransportException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnValidationException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (ConnException ex) {
      s.setCheckedException(ex);
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
      s.setUncheckedLocalException(ex);
    } finally {
      try {
        // Uses 50, matching the preInvoke in the try block of unlinkWorkstation.
        container.postInvoke(this, 50, s);
      } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(s);
      }
    }
  }

}
