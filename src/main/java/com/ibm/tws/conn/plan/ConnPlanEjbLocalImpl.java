/*
 * Routes the PlanLocal operations onto one ConnPlanLocal bean, which the constructor obtains by
 * looking up its local home in the naming environment and calling create. The bean reference is
 * held in connPlanLocal and shared by every later call on the same instance. Each public plan
 * method writes an entry trace with an Object array of its arguments, makes exactly one call to
 * the bean with the same arguments in the same order, then writes an exit trace and hands back
 * whatever the bean returned. No method here catches the checked Conn exceptions, so they reach
 * the caller unchanged and the exit trace for that call is not written. Arguments are neither
 * checked nor transformed on the way through.
 */
package com.ibm.tws.conn.plan;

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
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.Date;
import java.util.List;

import javax.ejb.CreateException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Delegates every plan operation to the local ConnPlan EJB, tracing entry and exit.
 */
public class ConnPlanEjbLocalImpl implements PlanLocal
{ 
    public final static String COPYRIGHT =
        "Licensed Materials - Property of Acme\n" +
        "5698-WSH\n" +
        "(C)Copyright Acme Ltd. 2004, 2006. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n" +
        "\n";

    // ----------------
    // Trace Information
    // ----------------
    private static final String CLASS_NAME = ConnPlanEjbLocalImpl.class.getName();
    /**
     * One logger is shared by every instance of the class. It is obtained once from the
     * serviceability manager under this class's full name, and every entry, exit and exception
     * trace below goes through it.
     */
    private static final TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);
    /**
     * A java:comp/env name is resolved in the naming environment of the component that performs
     * the lookup, so that component must declare this reference. The lookup runs once per
     * instance, inside initLocalInterface.
     */
    private static final String EJBLOCALHOME = "java:comp/env/ejb/ConnPlanEjbLocal";

    /**
     * Assigned only by initLocalInterface during construction and not reassigned afterwards. Every
     * plan method calls through this one reference, so all calls made on one instance go to the
     * same bean.
     */
    private ConnPlanLocal connPlanLocal = null;

    // ----------------
    // Constructors
    // ----------------
    
    public ConnPlanEjbLocalImpl()
    {
        // The entry and exit traces around bean setup use level 2L, the same level that every plan
        // method in the class uses.
        TRACE_LOG.entry(2L,this,"ConnPlanEjbLocalImpl()");
        // The bean is obtained eagerly, so building this object needs a working naming context. A
        // CreateException from the home reaches the caller as a RuntimeException thrown by this
        // constructor, and no instance is returned.
        initLocalInterface();
        TRACE_LOG.exit(2L,this,"ConnPlanEjbLocalImpl()");
    }

    // ----------------
    // Public Interface Implementation
    // ----------------

    private void initLocalInterface()
    {
        TRACE_LOG.entry(2L,this,"initLocalInterface()");
        // Stays null unless the lookup below both resolves the name and passes the cast.
        ConnPlanLocalHome localHome = null;

        // These locals only carry the caught exception into the trace call below. Only the create
        // failure is rethrown.
        CreateException createException = null;
        NamingException namingException = null;

        try
        {
            // The no-argument InitialContext takes its settings from the environment, which inside
            // a container is the container's own naming service.
            InitialContext ctx = new InitialContext();
            Object obj = ctx.lookup(EJBLOCALHOME);
            // The cast is checked only at run time. If the object bound under the name is not a
            // ConnPlanLocalHome, a ClassCastException is thrown; neither catch block handles it,
            // so it leaves the constructor.
            localHome = (ConnPlanLocalHome)obj;
        }
        catch (NamingException ne)
        {
            namingException = ne;
            // Traced at level 0L, the same level used for the create failure below, so both setup
            // failures appear at one trace level.
            TRACE_LOG.exception(0L,this,"initLocalInterface()",namingException);
        }

        try
        {
            // create() yields the local bean reference that the rest of the class relies on. It is
            // stored straight into the field, so the field holds a value only once this call
            // succeeds.
            connPlanLocal = localHome.create();
        }
        catch (CreateException ce)
        {
            createException = ce;
            // This is traced and then rethrown, so a failed create stops construction.
            TRACE_LOG.exception(0L,this,"initLocalInterface()",createException);
            // The method name becomes the message and the CreateException is kept as the cause, so
            // the original failure can still be reached from the unchecked exception.
            throw new RuntimeException("initLocalInterface()", createException);
        }        

        // This exit is traced only once create has succeeded.
        TRACE_LOG.exit(2L,this,"initLocalInterface()");
    } 

    /**
     * Every plan method below has this shape: entry trace, one bean call, exit trace. If the bean
     * throws one of the declared exceptions, control leaves before the exit trace, so an entry
     * with no matching exit in the trace marks a failed call.
     */
    public void startDomainWorkstation( Identifier domainWorkstation, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        TRACE_LOG.entry( 2L, this, "startDomainWorkstation",
            new Object[] { domainWorkstation, context } );
        
        // The identifier and context are forwarded exactly as received. No null check happens
        // here, so any handling of a null workstation or context belongs to the bean.
        connPlanLocal.startDomainWorkstation(domainWorkstation, context);

        TRACE_LOG.exit( 2L, this, "startDomainWorkstation" );
    }

    /**
     * Takes the same two arguments and declares the same six exceptions as startDomainWorkstation;
     * only the bean method that is called differs.
     */
    public void stopDomainWorkstation( Identifier domainWorkstation, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        TRACE_LOG.entry( 2L, this, "stopDomainWorkstation",
            new Object[] { domainWorkstation, context } );
            
        // The entry trace above records the workstation before the context, matching the order in
        // which they are passed here.
        connPlanLocal.stopDomainWorkstation( domainWorkstation, context );

        TRACE_LOG.exit( 2L, this, "stopDomainWorkstation" );
    }

    /**
     * Link and unlink, for domain workstations and plain workstations alike, take the same two
     * arguments. This class keeps no per-workstation state, so the bean alone decides what happens
     * on a repeated or out-of-order call.
     */
    public void linkDomainWorkstation( Identifier domainWorkstation, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        TRACE_LOG.entry( 2L, this, "linkDomainWorkstation",
            new Object[] { domainWorkstation, context } );
            
        connPlanLocal.linkDomainWorkstation(domainWorkstation, context);

        TRACE_LOG.exit( 2L, this, "linkDomainWorkstation" );
    }
    
    /**
     * Mirrors linkDomainWorkstation, differing only in the bean method that is called.
     */
    public void unlinkDomainWorkstation( Identifier domainWorkstation, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        TRACE_LOG.entry( 2L, this, "unlinkDomainWorkstation",
            new Object[] { domainWorkstation, context } );
            
        connPlanLocal.unlinkDomainWorkstation( domainWorkstation, context );

        TRACE_LOG.exit( 2L, this, "unlinkDomainWorkstation" );
    }
    
    /**
     * Takes two identifiers. Both the trace array and the bean call keep the parameter order:
     * domain first, then cpu, then the context.
     */
    public void switchDomainManager( Identifier domain, Identifier cpu, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        TRACE_LOG.entry( 2L, this, "switchDomainManager",
            new Object[] { domain, cpu, context } );
      	
        connPlanLocal.switchDomainManager( domain, cpu, context );

        TRACE_LOG.exit( 2L, this, "switchDomainManager" );
    }
    
    public void startWorkstation( Identifier workstation, boolean noFence, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        // The boolean is boxed because the trace entry takes an Object array. new Boolean builds a
        // fresh object on every call, and that object is used only for the trace.
        TRACE_LOG.entry( 2L, this, "startWorkstation",
            new Object[] { workstation, new Boolean(noFence), context } );
            
        // The primitive noFence is forwarded directly; the boxed copy made for tracing is not
        // passed to the bean.
        connPlanLocal.startWorkstation( workstation, noFence, context );

        TRACE_LOG.exit( 2L, this, "startWorkstation" );
    }
    
    /**
     * Unlike startWorkstation, there is no flag here, so only the identifier and context are
     * traced and forwarded.
     */
    public void stopWorkstation( Identifier workstation, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        TRACE_LOG.entry( 2L, this, "stopWorkstation",
            new Object[] { workstation, context } );
            
        connPlanLocal.stopWorkstation( workstation, context );

        TRACE_LOG.exit( 2L, this, "stopWorkstation" );
    }
    
    /**
     * Link and unlink for a single workstation follow the same pattern as their domain-workstation
     * counterparts above.
     */
    public void linkWorkstation( Identifier workstation, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        TRACE_LOG.entry( 2L, this, "linkWorkstation",
            new Object[] { workstation, context } );
            
        connPlanLocal.linkWorkstation(workstation, context);

        TRACE_LOG.exit( 2L, this, "linkWorkstation" );
    }
    
    public void unlinkWorkstation( Identifier workstation, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        TRACE_LOG.entry( 2L, this, "unlinkWorkstation",
            new Object[] { workstation, context } );
            
        connPlanLocal.unlinkWorkstation(workstation, context);

        TRACE_LOG.exit( 2L, this, "unlinkWorkstation" );
    }
    
    public void setWorkstationLimit( Identifier workstation, int limit, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        // The int limit is boxed with new Integer only so it can be traced. No range check is
        // applied here, so a zero or negative limit reaches the bean unchanged.
        TRACE_LOG.entry( 2L, this, "setWorkstationLimit",
            new Object[] { workstation, new Integer(limit), context } );
            
        connPlanLocal.setWorkstationLimit( workstation, limit, context);

        TRACE_LOG.exit( 2L, this, "setWorkstationLimit" );
    }
    
    public void setWorkstationFence( Identifier workstation, int fence, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        // As with the limit, the fence value is boxed only for the trace and forwarded unchecked
        // as a primitive int.
        TRACE_LOG.entry( 2L, this, "setWorkstationFence",
            new Object[] { workstation, new Integer(fence), context } );
            
        connPlanLocal.setWorkstationFence(workstation, fence, context);

        TRACE_LOG.exit( 2L, this, "setWorkstationFence" );
    }

    /**
     * Receives a whole WindowsUserInPlan rather than separate fields. That object goes both into
     * the trace array and, without being inspected, to the bean.
     */
    public void setWindowsUserPassword( WindowsUserInPlan newUserDefinition, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        TRACE_LOG.entry( 2L, this, "setWindowsUserPassword",
            new Object[] { newUserDefinition, context } );
            
        connPlanLocal.setWindowsUserPassword(newUserDefinition, context);

        TRACE_LOG.exit( 2L, this, "setWindowsUserPassword" );
    }

    public void releaseJobInstance( Identifier jobInstance, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        // Release, hold and kill of a job instance take the same two arguments and differ only in
        // the bean method they call.
        TRACE_LOG.entry( 2L, this, "releaseJobInstance",
            new Object[] { jobInstance, context } );

        connPlanLocal.releaseJobInstance( jobInstance, context );

        TRACE_LOG.exit( 2L, this, "releaseJobInstance" );
    }

    public void holdJobInstance( Identifier jobInstance, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        TRACE_LOG.entry( 2L, this, "holdJobInstance",
            new Object[] { jobInstance, context } );

        connPlanLocal.holdJobInstance( jobInstance, context );

        TRACE_LOG.exit( 2L, this, "holdJobInstance" );
    }

    public void confirmJobInstance
    (
        Identifier jobInstance,
        FlowNodeInternalStatusType newStatus,
        Context context
    )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        // The requested status sits in the middle position of both the trace array and the bean
        // call, between the job identifier and the context.
        TRACE_LOG.entry( 2L, this, "confirmJobInstance",
            new Object[] { jobInstance, newStatus, context }  );

        connPlanLocal.confirmJobInstance(jobInstance, newStatus, context);

        TRACE_LOG.exit( 2L, this, "confirmJobInstance" );
    }

    public void killJobInstance( Identifier jobInstance, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        TRACE_LOG.entry( 2L, this, "killJobInstance",
            new Object[] { jobInstance, context } );

        connPlanLocal.killJobInstance( jobInstance, context );

        TRACE_LOG.exit( 2L, this, "killJobInstance" );
    }

    /**
     * The RerunDetails object is forwarded whole; this wrapper reads none of its fields.
     */
    public void rerunJobInstance
    (
        Identifier jobInstance,
        RerunDetails rerunDetails,
        Context context
    )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        TRACE_LOG.entry( 2L, this, "rerunJobInstance",
            new Object[] { jobInstance, rerunDetails, context }  );

        connPlanLocal.rerunJobInstance(jobInstance, rerunDetails, context);

        TRACE_LOG.exit( 2L, this, "rerunJobInstance" );
    }

    public void cancelJobInstance( Identifier jobInstance, boolean force, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        // force is boxed for the trace just as noFence is in startWorkstation, and the primitive
        // is what the bean receives.
        TRACE_LOG.entry( 2L, this, "cancelJobInstance",
            new Object[] { jobInstance, new Boolean(force), context }  );

        connPlanLocal.cancelJobInstance( jobInstance, force, context );

        TRACE_LOG.exit( 2L, this, "cancelJobInstance" );
    }

    public void releaseAllJobInstanceDependencies( Identifier jobInstance, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        // Takes only the job identifier. In contrast, releaseJobInstanceDependencies below names
        // the dependencies to release, list by list.
        TRACE_LOG.entry( 2L, this, "releaseAllJobInstanceDependencies",
            new Object[] { jobInstance, context } );

        connPlanLocal.releaseAllJobInstanceDependencies(jobInstance, context);

        TRACE_LOG.exit( 2L, this, "releaseAllJobInstanceDependencies" );
    }

    public void releaseJobInstanceDependencies
    (
        Identifier jobInstance,
        List jobDependencies,
        List jobStreamDependencies,
        List resourceDependencies,
        List certificationDependencies,
        List filewatchDependencies,
        List doaDependencies,
        Context context
    )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        // The argument array is built before the entry trace so that all eight parameters are
        // recorded in declaration order. It serves only the trace; the bean call below passes the
        // parameters individually.
        Object [] args =
        {
            jobInstance,
            jobDependencies,
            jobStreamDependencies,
            resourceDependencies,
            certificationDependencies,
            filewatchDependencies,
            doaDependencies,
            context
        };

        TRACE_LOG.entry( 2L, this, "releaseJobInstanceDependencies",
            args );

        // The six lists go to the bean in declaration order. They are neither copied nor checked
        // here, so how empty, null or duplicated entries are handled is decided by the bean.
        connPlanLocal.releaseJobInstanceDependencies
        (
            jobInstance,
            jobDependencies,
            jobStreamDependencies,
            resourceDependencies,
            certificationDependencies,
            filewatchDependencies,
            doaDependencies,
            context
        );

        TRACE_LOG.exit( 2L, this, "releaseJobInstanceDependencies" );
    }

    public void removeJobInstanceDependencies
    (
        Identifier jobInstance,
        List jobDependencies,
        List jobStreamDependencies,
        List resourceDependencies,
        List certificationDependencies,
        List filewatchDependencies,
        List doaDependencies,
        Context context
    )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        // Uses the same eight-parameter layout as releaseJobInstanceDependencies, including the
        // certification list.
        Object [] args =
        {
            jobInstance,
            jobDependencies,
            jobStreamDependencies,
            resourceDependencies,
            certificationDependencies,
            filewatchDependencies,
            doaDependencies,
            context
        };

        TRACE_LOG.entry( 2L, this, "removeJobInstanceDependencies",
            args );

        // Keeping the argument order identical to the trace array above means the trace lists the
        // dependencies exactly as the bean receives them.
        connPlanLocal.removeJobInstanceDependencies
        (
            jobInstance,
            jobDependencies,
            jobStreamDependencies,
            resourceDependencies,
            certificationDependencies,
            filewatchDependencies,
            doaDependencies,
            context
        );

        TRACE_LOG.exit( 2L, this, "removeJobInstanceDependencies" );
    }

    public void addJobInstanceDependencies
    (
        Identifier jobInstance,
        List jobInstances,
        List jobStreamInstances,
        List resourceDependencies,
        List filewatchDependencies,
        List promptDependencies,
        List doaDependencies,
        Context context
    )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        // This layout differs from the release and remove variants: a prompt list takes the place
        // of the certification list, and it comes after the filewatch list.
        Object [] args =
        {
            jobInstance,
            jobInstances,
            jobStreamInstances,
            resourceDependencies,
            filewatchDependencies,
            promptDependencies,
            doaDependencies,
            context
        };

        TRACE_LOG.entry( 2L, this, "addJobInstanceDependencies",
            args );

        // The lists are forwarded in the order of this method's own parameters, not the order used
        // by releaseJobInstanceDependencies.
        connPlanLocal.addJobInstanceDependencies
        (
            jobInstance,
            jobInstances,
            jobStreamInstances,
            resourceDependencies,
            filewatchDependencies,
            promptDependencies,
            doaDependencies,
            context
        );

        TRACE_LOG.exit( 2L, this, "addJobInstanceDependencies" );
    }

    public Identifier addJobInstance( JobInPlan job, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        TRACE_LOG.entry( 2L, this, "addJobInstance",
            new Object[] { job, context } );

        // The identifier returned by the bean is recorded in the exit trace and returned
        // unchanged. A null from the bean would pass through the same way.
        Identifier resultId = connPlanLocal.addJobInstance(job, context);

        TRACE_LOG.exit( 2L, this, "addJobInstance", resultId );

        return resultId;
    }

    /**
     * Besides the six common exceptions, this method also declares ConnEngineNotMasterException,
     * which is passed through from the bean without being caught.
     */
    public List addJobStreamInstance( JobStreamInPlan jobStream, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException,
        ConnEngineNotMasterException
    {
        TRACE_LOG.entry( 2L, this, "addJobStreamInstance",
            new Object[] { jobStream, context } );

        // The List from the bean is both traced and returned as the same reference, without being
        // copied.
        List result = connPlanLocal.addJobStreamInstance(jobStream, context);

        TRACE_LOG.exit( 2L, this, "addJobStreamInstance", result );

        return result;
    }

    /**
     * Returns nothing, whereas setJobStreamInstance returns an Identifier from the bean.
     */
    public void setJobInstance( JobInPlan updatedJobData, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        TRACE_LOG.entry( 2L, this, "setJobInstance",
            new Object[] { updatedJobData, context } );

        connPlanLocal.setJobInstance(updatedJobData, context);

        TRACE_LOG.exit( 2L, this, "setJobInstance" );
    }

    /**
     * Release and hold for a job stream mirror the job-instance versions but take a job stream
     * identifier.
     */
    public void releaseJobStreamInstance( Identifier jobStream, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        TRACE_LOG.entry( 2L, this, "releaseJobStreamInstance",
            new Object[] { jobStream, context } );

        connPlanLocal.releaseJobStreamInstance(jobStream, context);

        TRACE_LOG.exit( 2L, this, "releaseJobStreamInstance" );
    }

    public void holdJobStreamInstance( Identifier jobStream, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        TRACE_LOG.entry( 2L, this, "holdJobStreamInstance",
            new Object[] { jobStream, context } );

        connPlanLocal.holdJobStreamInstance(jobStream, context);

        TRACE_LOG.exit( 2L, this, "holdJobStreamInstance" );
    }

    /**
     * The force flag is boxed for tracing and forwarded as a primitive, as in cancelJobInstance.
     */
    public void cancelJobStreamInstance( Identifier jobStream, boolean force, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        TRACE_LOG.entry( 2L, this, "cancelJobStreamInstance",
            new Object[] { jobStream, new Boolean(force), context }  );

        connPlanLocal.cancelJobStreamInstance(jobStream, force, context);

        TRACE_LOG.exit( 2L, this, "cancelJobStreamInstance" );
    }

    /**
     * Only the job stream identifier and context are needed; the bean decides which dependencies
     * count as all of them.
     */
    public void releaseAllJobStreamInstanceDependencies( Identifier jobStream, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        TRACE_LOG.entry( 2L, this, "releaseAllJobStreamInstanceDependencies",
            new Object[] { jobStream, context } );

        connPlanLocal.releaseAllJobStreamInstanceDependencies(jobStream, context);

        TRACE_LOG.exit( 2L, this, "releaseAllJobStreamInstanceDependencies" );
    }

    public void releaseJobStreamInstanceDependencies
    (
        Identifier jobStream,
        List jobInstances,
        List jobStreamInstances,
        List resourceDependencies,
        List filewatchDependencies,
        List promptDependencies,
        Context context
    )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        // Seven entries in parameter order. Unlike the job-instance variants, there are no
        // certification or doa lists.
        Object [] args =
        {
            jobStream,
            jobInstances,
            jobStreamInstances,
            resourceDependencies,
            filewatchDependencies,
            promptDependencies,
            context
        };

        TRACE_LOG.entry( 2L, this, "releaseJobStreamInstanceDependencies",
            args );

        connPlanLocal.releaseJobStreamInstanceDependencies
        (
            jobStream,
            jobInstances,
            jobStreamInstances,
            resourceDependencies,
            filewatchDependencies,
            promptDependencies,
            context
        );

        TRACE_LOG.exit( 2L, this, "releaseJobStreamInstanceDependencies" );
    }

    /**
     * Shares its argument layout and order with releaseJobStreamInstanceDependencies.
     */
    public void removeJobStreamInstanceDependencies
    (
        Identifier jobStream,
        List jobInstances,
        List jobStreamInstances,
        List resourceDependencies,
        List filewatchDependencies,
        List promptDependencies,
        Context context
    )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        Object [] args =
        {
            jobStream,
            jobInstances,
            jobStreamInstances,
            resourceDependencies,
            filewatchDependencies,
            promptDependencies,
            context
        };

        TRACE_LOG.entry( 2L, this, "removeJobStreamInstanceDependencies",
            args );

        connPlanLocal.removeJobStreamInstanceDependencies
        (
            jobStream,
            jobInstances,
            jobStreamInstances,
            resourceDependencies,
            filewatchDependencies,
            promptDependencies,
            context
        );

        TRACE_LOG.exit( 2L, this, "removeJobStreamInstanceDependencies" );
    }

    /**
     * Same layout as the other two job-stream dependency methods: job, job stream, resource,
     * filewatch and prompt lists.
     */
    public void addJobStreamInstanceDependencies
    (
        Identifier jobStream,
        List jobInstances,
        List jobStreamInstances,
        List resourceDependencies,
        List filewatchDependencies,
        List promptDependencies,
        Context context
    )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        Object [] args =
        {
            jobStream,
            jobInstances,
            jobStreamInstances,
            resourceDependencies,
            filewatchDependencies,
            promptDependencies,
            context
        };

        TRACE_LOG.entry( 2L, this, "addJobStreamInstanceDependencies",
            args );

        connPlanLocal.addJobStreamInstanceDependencies
        (
            jobStream,
            jobInstances,
            jobStreamInstances,
            resourceDependencies,
            filewatchDependencies,
            promptDependencies,
            context
        );

        TRACE_LOG.exit( 2L, this, "addJobStreamInstanceDependencies" );
    }

    public void monitorAllJobsInStreamInstance( Identifier jobStream, boolean monitor, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        // The monitor flag is boxed into a fresh Boolean for the trace only.
        TRACE_LOG.entry( 2L, this, "monitorAllJobsInStreamInstance",
            new Object[] { jobStream, new Boolean(monitor), context } );

        connPlanLocal.monitorAllJobsInStreamInstance(jobStream, monitor, context);

        TRACE_LOG.exit( 2L, this, "monitorAllJobsInStreamInstance" );
    }

    public Identifier setJobStreamInstance( JobStreamInPlan updatedJobStreamData, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        TRACE_LOG.entry( 2L, this, "setJobStreamInstance",
            new Object[] { updatedJobStreamData, context } );

        // The bean's result is returned unchanged.
        Identifier resultId = connPlanLocal.setJobStreamInstance(updatedJobStreamData, context);

        // This is the one method returning a value whose exit trace does not include it, so the
        // trace shows only that the call completed.
        TRACE_LOG.exit( 2L, this, "setJobStreamInstance" );

        return resultId;
    }

    public EngineInformation getEngineInformation(Context context)
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        // The single context argument is still wrapped in a one-element array, because the trace
        // entry takes an Object array.
        TRACE_LOG.entry(2L, this, "getEngineInformation", new Object[] { context });

        EngineInformation result = connPlanLocal.getEngineInformation(context);

        TRACE_LOG.exit(2L, this, "getEngineInformation", result);

        return result;
    }

    public void replyPrompt( Identifier prompt, boolean yesNo, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        // The yes/no answer is boxed for the trace; the bean receives the primitive boolean.
        TRACE_LOG.entry( 2L, this, "replyPrompt",
            new Object[] { prompt, new Boolean(yesNo), context } );

        connPlanLocal.replyPrompt( prompt, yesNo, context );

        TRACE_LOG.exit( 2L, this, "replyPrompt" );
    }

    public void setResourceInstance( ResourceInPlan updatedResourceData, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        // The updated resource object is passed whole, with no fields checked here.
        TRACE_LOG.entry( 2L, this, "setResourceInstance",
            new Object[] { updatedResourceData, context } );

        connPlanLocal.setResourceInstance(updatedResourceData, context);

        TRACE_LOG.exit( 2L, this, "setResourceInstance" );
    }

    /**
     * This overload takes a single GetJobOutputContext in place of separate identifier, index and
     * context arguments. Both overloads trace under the name getJobInstanceOutput, so only the
     * traced arguments tell them apart.
     */
    public GetJobOutputResult getJobInstanceOutput
    (
        GetJobOutputContext getJobOutputCtx
    )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        TRACE_LOG.entry( 2L, this, "getJobInstanceOutput",
            new Object[] { getJobOutputCtx } );

        GetJobOutputResult result = connPlanLocal.getJobInstanceOutput(getJobOutputCtx);

        TRACE_LOG.exit( 2L, this, "getJobInstanceOutput", result  );

        return result;
    }
     public GetJobOutputResult getJobInstanceOutput
    (
        Identifier jobId,
        int outputIndex,
        Context context
    )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        // outputIndex is boxed only for the trace. No bounds check is made here, so a negative
        // index reaches the bean as given.
        TRACE_LOG.entry( 2L, this, "getJobInstanceOutput",
            new Object [] { jobId, new Integer(outputIndex), context } );

        GetJobOutputResult result = connPlanLocal.getJobInstanceOutput(jobId, outputIndex, context);

        TRACE_LOG.exit( 2L, this, "getJobInstanceOutput", result  );

        return result;
    }

    public TWSObject getPlanObject( Class theClass, Identifier id, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        TRACE_LOG.entry( 2L, this, "getPlanObject",
            new Object[] { theClass, id, context } );

        // The class object is forwarded as received. The bean decides which plan type to fetch,
        // and callers receive the result as a TWSObject.
        TWSObject result = connPlanLocal.getPlanObject(theClass, id, context);

        TRACE_LOG.exit( 2L, this, "getPlanObject", result );

        return result;
    }

    public QueryResult queryPlanObject( Class theClass, QueryFilter filter,
        int maxObjectsPerQueryResult, Context context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        // The maximum count is boxed for the trace and forwarded unchecked, so zero or negative
        // values reach the bean as given.
        TRACE_LOG.entry( 2L, this, "queryPlanObject",
            new Object[] { theClass, filter, new Integer(maxObjectsPerQueryResult), context } );

        QueryResult result = connPlanLocal.queryPlanObject(theClass, filter, maxObjectsPerQueryResult, context);

        TRACE_LOG.exit( 2L, this, "queryPlanObject", result );

        return result;
    }

    /**
     * Takes a QueryPlanContext rather than a plain Context and forwards it unchanged; no query
     * state is kept in this class between calls.
     */
    public QueryResult queryNext( QueryPlanContext context )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        TRACE_LOG.entry( 2L, this, "queryNext",
            new Object[] { context } );

        QueryResult result = connPlanLocal.queryNext(context);

        TRACE_LOG.exit( 2L, this, "queryNext", result );

        return result;
    }

    public JobInPlan makeJobInPlanIntoJobStreamInstance
    (
        Identifier jobId,
        Identifier jobStreamId,
        String fieldName,
        Context context
    )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException,
        ConnEngineNotMasterException
    {
        // The four arguments are traced in parameter order, including the fieldName string exactly
        // as passed.
        TRACE_LOG.entry(2L, this, "makeJobInPlanIntoJobStreamInstance",
            new Object[] { jobId, jobStreamId, fieldName, context });

        JobInPlan result = connPlanLocal.makeJobInPlanIntoJobStreamInstance(jobId, jobStreamId, fieldName, context);

        TRACE_LOG.exit(2L, this, "makeJobInPlanIntoJobStreamInstance", result);

        return result;
    }

    /**
     * Like the other make methods, this one also declares ConnEngineNotMasterException and lets
     * the bean raise it.
     */
    public JobInPlan makeJobInPlan
    (
        Identifier template,
        Identifier workstation,
        String fieldName,
        Context context
    )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException,
        ConnEngineNotMasterException
    {
        TRACE_LOG.entry(2L, this, "makeJobInPlan",
            new Object[] { template, workstation, fieldName, context });

        JobInPlan result = connPlanLocal.makeJobInPlan(template, workstation, fieldName, context);

        TRACE_LOG.exit(2L, this, "makeJobInPlan", result);

        return result;
    }

    public JobStreamInPlan makeJobStreamInPlan
    (
        Identifier template,
        Date validIn,
        String fieldName,
        Context context
    )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException,
        ConnEngineNotMasterException
    {
        // The Date is traced and forwarded as the same object, with no conversion of time zone or
        // precision.
        TRACE_LOG.entry(2L, this, "makeJobStreamInPlan",
            new Object[] { template, validIn, fieldName, context });

        JobStreamInPlan result = connPlanLocal.makeJobStreamInPlan(template, validIn, fieldName, context);

        TRACE_LOG.exit(2L, this, "makeJobStreamInPlan", result);

        return result;
    }

    public Identifier addJobInstanceIntoJobStreamInstance
    (
        Identifier job,
        Identifier jobStream,
        String fieldName,
        Context context
    )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException,
        ConnEngineNotMasterException
    {
        // Both identifiers, the field name and the context are traced in order, and the bean's
        // returned Identifier appears in the exit trace.
        TRACE_LOG.entry(2L, this, "addJobInstanceIntoJobStreamInstance",
            new Object[] { job, jobStream, fieldName, context });

        Identifier result = connPlanLocal.addJobInstanceIntoJobStreamInstance(job, jobStream, fieldName, context);

        TRACE_LOG.exit(2L, this, "addJobInstanceIntoJobStreamInstance", result);

        return result;
    }

    /**
     * This overload of addJobInstance takes a job stream and a template identifier instead of a
     * JobInPlan. It traces under the same name, so the argument types shown in the trace identify
     * which overload ran.
     */
    public Identifier addJobInstance
    (
        Identifier jobStream,
        Identifier template,
        String fieldName,
        Context context
    )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException,
        ConnEngineNotMasterException
    {
        TRACE_LOG.entry(2L, this, "addJobInstance",
            new Object[] { jobStream, template, fieldName, context });

        Identifier result = connPlanLocal.addJobInstance(jobStream, template, fieldName, context);

        TRACE_LOG.exit(2L, this, "addJobInstance", result);

        return result;
    }

    /**
     * This overload of addJobStreamInstance builds from a template identifier and a start date,
     * unlike the JobStreamInPlan overload. Both return the bean's List unchanged.
     */
    public List addJobStreamInstance
    (
        Identifier templateId,
        Date stageStartDate,
        String fieldName,
        Context context
    )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException,
        ConnEngineNotMasterException
    {
        TRACE_LOG.entry(2L, this, "addJobStreamInstance",
            new Object[] { templateId, stageStartDate, fieldName, context });

        List result = connPlanLocal.addJobStreamInstance(templateId, stageStartDate, fieldName, context);

        TRACE_LOG.exit(2L, this, "addJobStreamInstance", result);

        return result;
    }

    public byte[] connectToHostCpu
    (
        Identifier domainManagerId,
        String hostname,
        byte[] connectData,
        Context context
    )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException
    {
        // connectData is left out of this trace array; only the domain manager identifier,
        // hostname and context are recorded. The byte array is still passed to the bean as the
        // third argument.
        TRACE_LOG.entry(2L, this, "connectToHostCpu",
            new Object[] { domainManagerId, hostname, context });

        byte[] result = connPlanLocal.connectToHostCpu(domainManagerId, hostname, connectData, context);
        
        // The byte array from the bean goes into the exit trace and is returned as the same
        // reference, without being copied.
        TRACE_LOG.exit(2L, this, "connectToHostCpu", result);

        return result;
    }
    
    public Identifier createPlan
    (
        SymphonyInPlanKey planKey,
        Date startDate,
        long durationSeconds,
        Context context
    )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException,
        ConnEngineNotMasterException
    {
        // durationSeconds is boxed with new Long for the trace. Since the parameter stays a long
        // all the way to the bean, values beyond int range are not narrowed.
        TRACE_LOG.entry(2L, this, "createPlan",
            new Object[] { planKey, startDate, new Long(durationSeconds), context });
        
        Identifier result = connPlanLocal.createPlan(planKey, startDate, durationSeconds, context);
        
        TRACE_LOG.exit(2L, this, "createPlan", result);
        
        return result;
    }
    
    public Identifier createPlanExtension
    (
        SymphonyInPlanKey planKey,
        long durationSeconds,
        Context context
    )
    throws
        ConnException,
        ConnLockingException,
        ConnNotFoundException,
        ConnSecurityException,
        ConnTransportException,
        ConnValidationException,
        ConnEngineNotMasterException
    {
        // The extension takes no start date, only the plan key and a duration in seconds, which is
        // boxed for the trace as in createPlan.
        TRACE_LOG.entry(2L, this, "createPlanExtension",
            new Object[] { planKey, new Long(durationSeconds), context });
        
        // The bean's Identifier is traced on exit and returned as is.
        Identifier result = connPlanLocal.createPlanExtension(planKey, durationSeconds, context);
        
        TRACE_LOG.exit(2L, this, "createPlanExtension", result);
        
        return result;
    }
}
