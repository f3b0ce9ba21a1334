/*
 * Exposes the plan operations as a session EJB by handing each call to a PlanImpl built for
 * whoever is calling. Each operation method follows one path. It packs its arguments into an
 * Object array and writes an entry trace at level 2. It then gets a fresh delegate through
 * getPlanImpl and calls the method of the same name with the same arguments. Finally it writes an
 * exit trace and returns the delegate's result unchanged. The only instance state is the
 * SessionContext, which must be set through setSessionContext before any operation runs, and the
 * declared Conn exceptions raised by the delegate pass straight through to the caller.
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
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session EJB that implements the plan interface.
 * It simply delegates to the plan implementation class. 
 **/
public class ConnPlanBean implements SessionBean, Plan
{
   public static final String COPYRIGHT =
       "Licensed Materials - Property of IBM\n" +
       "5698-WSH\n" +
       "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
       "US Government Users Restricted Rights - Use, duplication or\n" +
       "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   
   /**
    * One trace logger, shared by all instances, is looked up once when the class loads and is
    * keyed by this class's fully qualified name. Every operation writes its entry and exit records
    * through it at level 2.
    */
   private static final TraceLogger TRACE_LOG =
       ServiceabilityManager.getServiceabilityManager()
           .getTraceLogger(ConnPlanBean.class.getName());   

   /**
    * SessionBean extends a Serializable type through EnterpriseBean, so the class carries a fixed
    * serialization version.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The bean's session context. This is set together with the calldown to
    * setSessionContext. 
    */
   private SessionContext sessionContext = null;

   /**
    * Creates the plan implementation for the calling user; every interface
    * method of this bean delegates to it.
    */
   private Plan getPlanImpl()
   {
      // The caller identity is read from the container on every call, so each request runs as the
      // principal that invoked it. If setSessionContext has not yet stored a context, this line
      // throws NullPointerException before any delegate exists.
      String userName = this.sessionContext.getCallerPrincipal().getName();
      // A new delegate is built per call and nothing is cached on the bean, so no state carries
      // from one operation to the next. Anything an operation needs to continue earlier work has
      // to travel in its arguments.
      return new PlanImpl(userName);
   }

   /**
    * @param workstationName
    */
   public void startDomainWorkstation(Identifier workstationName, Context context)
   throws ConnException, ConnNotFoundException, ConnLockingException, 
      ConnTransportException, ConnValidationException, ConnSecurityException
   {
      // The arguments are gathered into an array only for the entry trace. The same pattern opens
      // every operation in this class.
      Object[] logParms = { workstationName, context };
      // Entry and exit records use level 2 and the method name as label. If the delegate throws,
      // the exit record is not written because no finally block surrounds the call.
      TRACE_LOG.entry(2L, this, "startDomainWorkstation", logParms);
      
      // The delegate gets the arguments exactly as received. Any declared Conn exception it raises
      // reaches the caller without wrapping or translation.
      getPlanImpl().startDomainWorkstation(workstationName, context);
      
      TRACE_LOG.exit(2L, this, "startDomainWorkstation");      
   }
   
   /**
    * @param workstationName
    */
   public void stopDomainWorkstation(Identifier workstationName, Context context)
   throws ConnException, ConnNotFoundException, ConnLockingException, 
   ConnTransportException, ConnValidationException, ConnSecurityException
   {
      // The traced parameters are the workstation identifier and the context, in parameter order.
      Object[] logParms = { workstationName, context };
      TRACE_LOG.entry(2L, this, "stopDomainWorkstation", logParms);
      
      // The entry trace is written before getPlanImpl runs. A failure there, such as a missing
      // session context, therefore leaves an entry record with no matching exit record.
      getPlanImpl().stopDomainWorkstation(workstationName, context);
      
      TRACE_LOG.exit(2L, this, "stopDomainWorkstation");      
   }
   
   /**
    * @param workstationName
    */
   public void linkDomainWorkstation(Identifier workstationName, Context context)
   throws ConnException, ConnNotFoundException, ConnLockingException, 
      ConnTransportException, ConnValidationException, ConnSecurityException
   {
      // The workstation identifier is not checked here. Null or unknown identifiers go to the
      // delegate as given, and any checks are the delegate's own.
      Object[] logParms = { workstationName, context };
      TRACE_LOG.entry(2L, this, "linkDomainWorkstation", logParms);
      
      // Only the delegate's exceptions can end this call early. The bean adds no checks of its own
      // between tracing and forwarding.
      getPlanImpl().linkDomainWorkstation(workstationName, context);
      
      TRACE_LOG.exit(2L, this, "linkDomainWorkstation");      
   }
   
   /**
    * @param workstationName
    */
   public void unlinkDomainWorkstation(Identifier workstationName, Context context)
   throws ConnException, ConnNotFoundException, ConnLockingException, 
      ConnTransportException, ConnValidationException, ConnSecurityException
   {
      // The traced parameters are the workstation identifier and the context.
      Object[] logParms = { workstationName, context };
      TRACE_LOG.entry(2L, this, "unlinkDomainWorkstation", logParms);
      
      getPlanImpl().unlinkDomainWorkstation(workstationName, context);
      
      TRACE_LOG.exit(2L, this, "unlinkDomainWorkstation");      
   }
   
   /**
    * @param domainName
    * @param workstationName
    */
   public void switchDomainManager(Identifier domainName, Identifier workstationName, 
         Context context)
   throws ConnException, ConnNotFoundException, ConnLockingException, 
      ConnTransportException, ConnValidationException, ConnSecurityException
   {
      // Both identifiers go into the trace in parameter order, domain first and then workstation.
      // The delegate receives them in that same order.
      Object[] logParms = { domainName, workstationName, context };
      TRACE_LOG.entry(2L, this, "switchDomainManager", logParms);
      
      // Swapping the two Identifier arguments would still compile, because both have the same
      // type, so the order here must match the delegate's signature.
      getPlanImpl().switchDomainManager(domainName, workstationName, context);
      
      TRACE_LOG.exit(2L, this, "switchDomainManager");      
   }
   
   /**
    * @param workstationName
    * @param onlyGo
    */
   public void startWorkstation(Identifier workstationName, boolean onlyGo, 
           Context context)
   throws ConnException, ConnNotFoundException, ConnLockingException, 
      ConnTransportException, ConnValidationException, ConnSecurityException
   {
      // The boolean is traced as its string form, so an onlyGo of true shows as the string "true"
      // among the parameters. The delegate still gets the primitive.
      Object[] logParms = { workstationName, String.valueOf(onlyGo), context };
      TRACE_LOG.entry(2L, this, "startWorkstation", logParms);
      
      // The onlyGo flag is forwarded untouched; any meaning given to true versus false is the
      // delegate's.
      getPlanImpl().startWorkstation(workstationName, onlyGo, context);
      
      TRACE_LOG.exit(2L, this, "startWorkstation");      
   }
   
   /**
    * @param workstationName
    */
   public void stopWorkstation(Identifier workstationName, Context context)
   throws ConnException, ConnNotFoundException, ConnLockingException, 
      ConnTransportException, ConnValidationException, ConnSecurityException
   {
      // The traced parameters are the workstation identifier and the context.
      Object[] logParms = { workstationName, context };
      TRACE_LOG.entry(2L, this, "stopWorkstation", logParms);
      
      getPlanImpl().stopWorkstation(workstationName, context);
      
      TRACE_LOG.exit(2L, this, "stopWorkstation");      
   }
   
   /**
    * @param workstationName
    */
   public void linkWorkstation(Identifier workstationName, Context context)
   throws ConnException, ConnNotFoundException, ConnLockingException, 
      ConnTransportException, ConnValidationException, ConnSecurityException
   {
      // The traced parameters are the workstation identifier and the context.
      Object[] logParms = { workstationName, context };
      TRACE_LOG.entry(2L, this, "linkWorkstation", logParms);
      
      getPlanImpl().linkWorkstation(workstationName, context);
      
      TRACE_LOG.exit(2L, this, "linkWorkstation");      
   }
   
   /**
    * @param workstationName
    */
   public void unlinkWorkstation(Identifier workstationName, Context context)
   throws ConnException, ConnNotFoundException, ConnLockingException, 
      ConnTransportException, ConnValidationException, ConnSecurityException
   {
      // The traced parameters are the workstation identifier and the context.
      Object[] logParms = { workstationName, context };
      TRACE_LOG.entry(2L, this, "unlinkWorkstation", logParms);
      
      getPlanImpl().unlinkWorkstation(workstationName, context);
      
      TRACE_LOG.exit(2L, this, "unlinkWorkstation");      
   }
   
   /**
    * @param workstationName
    * @param limit
    */
   public void setWorkstationLimit(Identifier workstationName, int limit, 
      Context context) throws ConnException, ConnLockingException, 
      ConnNotFoundException, ConnSecurityException, ConnTransportException,
      ConnValidationException
   {
      // The int limit is boxed into an Integer only because the trace array holds objects. A limit
      // of 10 is traced as Integer 10 and passed to the delegate as the primitive 10.
      Object[] logParms = { workstationName, new Integer(limit), context };
      TRACE_LOG.entry(2L, this, "setWorkstationLimit", logParms);
      
      // No range check is made here, so zero, negative or very large limits reach the delegate as
      // given.
      getPlanImpl().setWorkstationLimit(workstationName, limit, context);
      
      TRACE_LOG.exit(2L, this, "setWorkstationLimit");      
   }
   
   /**
    * @param workstationName
    * @param fence
    */
   public void setWorkstationFence(Identifier workstationName, int fence, 
      Context context) throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException
   {
      // The fence is boxed for tracing just as the limit is, and the primitive value goes to the
      // delegate unchecked, including negative values.
      Object[] logParms = { workstationName, new Integer(fence), context };
      TRACE_LOG.entry(2L, this, "setWorkstationFence", logParms);
      
      getPlanImpl().setWorkstationFence(workstationName, fence, context);
      
      TRACE_LOG.exit(2L, this, "setWorkstationFence");      
   }
   
   /**
    * Forwards the WindowsUserInPlan object to the delegate as one unit. Its trace label starts
    * with an upper-case S, unlike the method name, so trace searches must use
    * SetWindowsUserPassword.
    */
   public void setWindowsUserPassword(WindowsUserInPlan windInPlan, Context context) 
   throws ConnException, ConnNotFoundException, ConnLockingException, 
   ConnTransportException, ConnValidationException, ConnSecurityException
   {
       Object[] logParms = { windInPlan, context };
       TRACE_LOG.entry(2L, this, "SetWindowsUserPassword", logParms);
       
       getPlanImpl().setWindowsUserPassword(windInPlan, context);
       
       TRACE_LOG.exit(2L, this, "SetWindowsUserPassword");      
   }
   /**
    * @param jobInstanceID
    */
   public void releaseJobInstance(Identifier jobInstanceID, Context context) 
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException
   {
      // The job-instance operations from here on take the instance Identifier plus a Context, and
      // they differ only in which delegate method they call.
      Object[] logParms = { jobInstanceID, context };
      TRACE_LOG.entry(2L, this, "releaseJobInstance", logParms);
      
      getPlanImpl().releaseJobInstance(jobInstanceID, context);
      
      TRACE_LOG.exit(2L, this, "releaseJobInstance");      
   }
   
   /**
    * @param jobInstanceID
    */
   public void holdJobInstance(Identifier jobInstanceID, Context context) 
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException
   {
      // The traced parameters are the job instance identifier and the context.
      Object[] logParms = { jobInstanceID, context };
      TRACE_LOG.entry(2L, this, "holdJobInstance", logParms);
      
      getPlanImpl().holdJobInstance(jobInstanceID, context);
      
      TRACE_LOG.exit(2L, this, "holdJobInstance");      
   }   
   
   /**
    * @param jobInstanceID
    * @param newStatus
    */
   public void confirmJobInstance(Identifier jobInstanceID, 
      FlowNodeInternalStatusType newStatus, Context context)
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException
   {
      // The requested status is traced and forwarded as given. Which FlowNodeInternalStatusType
      // values are accepted is left to the delegate.
      Object[] logParms = { jobInstanceID, newStatus, context };
      TRACE_LOG.entry(2L, this, "confirmJobInstance", logParms);
      
      getPlanImpl().confirmJobInstance(jobInstanceID, newStatus, context);
      
      TRACE_LOG.exit(2L, this, "confirmJobInstance");      
   }
   
   /**
    * @param jobInstanceID
    */
   public void killJobInstance(Identifier jobInstanceID, Context context) 
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException
   {
      // The traced parameters are the job instance identifier and the context.
      Object[] logParms = { jobInstanceID, context };
      TRACE_LOG.entry(2L, this, "killJobInstance", logParms);
      
      getPlanImpl().killJobInstance(jobInstanceID, context);
      
      TRACE_LOG.exit(2L, this, "killJobInstance");      
   }
   
   /**
    * @param jobInstanceID
    * @param rerunDetails
    */
   public void rerunJobInstance(Identifier jobInstanceID, 
      RerunDetails rerunDetails, Context context) 
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException   
   {
      // RerunDetails is traced and forwarded as one object, and none of its fields are read in
      // this method.
      Object[] logParms = { jobInstanceID, rerunDetails, context };
      TRACE_LOG.entry(2L, this, "rerunJobInstance", logParms);
      
      getPlanImpl().rerunJobInstance(jobInstanceID, rerunDetails, context);
      
      TRACE_LOG.exit(2L, this, "rerunJobInstance");      
   }
   
   /**
    * @param jobInstanceID
    * @param suppressTriggers
    */
   public void cancelJobInstance(Identifier jobInstanceID, boolean suppressTriggers, 
         Context context)
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException      
   {
      // suppressTriggers is boxed as a Boolean only for the trace array; the delegate gets the
      // primitive flag.
      Object[] logParms = { jobInstanceID, new Boolean(suppressTriggers), context };
      TRACE_LOG.entry(2L, this, "cancelJobInstance", logParms);
      
      getPlanImpl().cancelJobInstance(jobInstanceID, suppressTriggers, context);
      
      TRACE_LOG.exit(2L, this, "cancelJobInstance");      
   }
   
   /**
    * @param jobInstanceID
    */
   public void releaseAllJobInstanceDependencies(Identifier jobInstanceID, Context context)
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException         
   {
      // No dependency list is supplied here, so which dependencies count as all is decided
      // entirely by the delegate.
      Object[] logParms = { jobInstanceID, context };
      TRACE_LOG.entry(2L, this, 
            "releaseAllJobInstanceDependencies", logParms);
      
      getPlanImpl().releaseAllJobInstanceDependencies(jobInstanceID, context);
      
      TRACE_LOG.exit(2L, this, "releaseAllJobInstanceDependencies");      
   }
   
   /**
    * Release the specified dependency on the given job instance.
    * 
    * @param jobInstanceID
    * @param jobObjects
    * @param streamObjects
    * @param fileObjects
    * @param promptObjects
    * @param resourceObjects
    * @param conditionObjects
    */
   public void releaseJobInstanceDependencies(Identifier jobInstanceID,
      List jobObjects,
      List streamObjects,
      List fileObjects,
      List promptObjects,
      List resourceObjects,
      List conditionObjects,      
      Context context)
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException         
   {
      // The traced array holds six entries: the id, the job, stream, file and resource lists, and
      // the context. The prompt and condition lists are forwarded to the delegate but do not
      // appear in the trace.
      Object[] logParms = { 
              jobInstanceID, 
              jobObjects, 
              streamObjects, 
              fileObjects, 
              resourceObjects, 
              context 
             };
      
      TRACE_LOG.entry(2L, this, 
            "releaseJobInstanceDependencies", logParms);
      
      // All six lists and the context go to the delegate in parameter order. The lists are raw
      // List types, and their element types are not checked here.
      getPlanImpl().releaseJobInstanceDependencies(jobInstanceID, 
              jobObjects, streamObjects, fileObjects, promptObjects, 
              resourceObjects, conditionObjects, context);
      
      TRACE_LOG.exit(2L, this, "releaseJobInstanceDependencies");      
   }
   
   /**
    * Remove the specified dependency from the given job instance.
    * 
    * @param jobInstanceID
    * @param jobObjects
    * @param streamObjects
    * @param fileObjects
    * @param promptObjects
    * @param resourceObjects
    * @param conditionObjects
    */
   public void removeJobInstanceDependencies(Identifier jobInstanceID,
      List jobObjects,
      List streamObjects,
      List fileObjects,
      List promptObjects,
      List resourceObjects,
      List conditionObjects,      
      Context context)      
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException         
   {
      // As in the release variant, the prompt and condition lists are forwarded but left out of
      // the trace array.
      Object[] logParms = { 
              jobInstanceID, 
              jobObjects, 
              streamObjects, 
              fileObjects, 
              resourceObjects, 
              context 
             };
      
      TRACE_LOG.entry(2L, this, 
            "removeJobInstanceDependencies", logParms);
      
      // The lists keep their parameter order when forwarded. Because all six have the raw List
      // type, passing two of them in the wrong order would still compile.
      getPlanImpl().removeJobInstanceDependencies(jobInstanceID, 
              jobObjects, streamObjects, fileObjects, promptObjects, 
              resourceObjects, conditionObjects, context);
      
      TRACE_LOG.exit(2L, this, "removeJobInstanceDependencies");      
   }
   
      
   /**
    * Add the specified dependency to the given job instance.
    * 
    * @param jobInstanceID
    * @param jobObjects
    * @param streamObjects
    * @param fileObjects
    * @param promptObjects
    * @param resourceObjects
    * @param conditionObjects
    */
   public void addJobInstanceDependencies(Identifier jobInstanceID,
      List jobObjects,
      List streamObjects,
      List fileObjects,
      List promptObjects,
      List resourceObjects,
      List conditionObjects,
      Context context)      
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException         
   {
      // The same six-entry trace array is used as in release and remove, so the prompt and
      // condition lists are not traced here either.
      Object[] logParms = { 
              jobInstanceID, 
              jobObjects, 
              streamObjects, 
              fileObjects, 
              resourceObjects, 
              context 
             };
      
      TRACE_LOG.entry(2L, this, 
            "addJobInstanceDependencies", logParms);
      
      // Each list goes through as received; empty or null lists are not filtered out before the
      // delegate sees them.
      getPlanImpl().addJobInstanceDependencies(jobInstanceID, 
                 jobObjects, streamObjects, fileObjects, promptObjects,
                 resourceObjects, conditionObjects, context);
      
      TRACE_LOG.exit(2L, this, "addJobInstanceDependencies");      
   }
   
   /**
    * Add the specified job instance.
    * 
    * @param newInstance
    * @return Identifier for the new job instance
    */
   public Identifier addJobInstance(JobInPlan newInstance, 
                                    Context context)   
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException         
      {
      // The whole JobInPlan is traced as one object and forwarded without inspection.
      Object[] logParms = { newInstance, context };
      TRACE_LOG.entry(2L, this, "addJobInstance", logParms);
      
      // The delegate's result is captured before the exit trace, so that record is written only
      // once an Identifier has come back. A null result would still be returned as null.
      Identifier result = getPlanImpl().addJobInstance(newInstance, context);
      
      TRACE_LOG.exit(2L, this, "addJobInstance");

      return result;
   }
   
   /**
    * Add the specified job stream instance.
    * 
    * @param newJobStreamInstance
    * @return the list returned by the plan implementation
    */

   public List addJobStreamInstance(JobStreamInPlan newJobStreamInstance,
                                    Context context)
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException
   {
      // Unlike the JobInPlan overload of addJobInstance, this method also declares
      // ConnEngineNotMasterException. It returns the delegate's raw List unchanged.
      Object[] logParms = { newJobStreamInstance, context };
      TRACE_LOG.entry(2L, this, "addJobStreamInstance", logParms);      

      // The returned list is the delegate's own object; the bean neither copies nor inspects it.
      List result = getPlanImpl().addJobStreamInstance(newJobStreamInstance, context);
      
      TRACE_LOG.exit(2L, this, "addJobStreamInstance");
      
      return result;

   }
   
   /**
    * @param jobStreamPlanID
    * @param jobPlanID
    * @param streamName
    * @return the resulting job instance
    */

   public JobInPlan makeJobInPlanIntoJobStreamInstance(Identifier jobStreamPlanID, 
                                                       Identifier jobPlanID, 
                                                       String streamName,
                                                       Context context)
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException         
   {
      
      // Traces the job stream plan id, the job plan id and the stream name, in parameter order,
      // before delegating.
      Object[] logParms = { jobStreamPlanID, jobPlanID, streamName, context };
      TRACE_LOG.entry(2L, this, 
                      "makeJobInPlanIntoJobStreamInstance", logParms);
     

      // The resulting JobInPlan is returned but is not passed to the exit trace, so its content is
      // not recorded.
      JobInPlan result = getPlanImpl().makeJobInPlanIntoJobStreamInstance(jobStreamPlanID, jobPlanID, streamName, context);
      
      TRACE_LOG.exit(2L, this, "makeJobInPlanIntoJobStreamInstance");

      return result;
   }
   
   /**
    * @param objectID
    * @param jobStreamPlanID
    * @param name
    */

   public JobInPlan makeJobInPlan(Identifier objectID,
                                  Identifier jobStreamPlanID,
                                  String name,
                                  Context context)
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException         
   {
      // The traced parameters are the object id, the job stream plan id, the name and the context.
      Object[] logParms = { objectID, jobStreamPlanID, name, context };
      TRACE_LOG.entry(2L, this, 
                      "makeJobInPlan", logParms);
     

      // Builds nothing itself; the JobInPlan comes entirely from the delegate and is returned
      // unchanged.
      JobInPlan result = getPlanImpl().makeJobInPlan(objectID, jobStreamPlanID, name, context);
      
      TRACE_LOG.exit(2L, this, "makeJobInPlan");

      return result;
   } 
   
   /**
    * @param planID
    * @param date
    * @param name
    */

   public JobStreamInPlan makeJobStreamInPlan(Identifier planID, 
                                              Date date, 
                                              String name,
                                              Context context)

   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException         
   {
      // The Date is traced and forwarded as the same reference, and nothing in this method adjusts
      // or copies it.
      Object[] logParms = { planID, date, name, context };
      TRACE_LOG.entry(2L, this, 
                      "makeJobStreamInPlan", logParms);
     

      // The returned JobStreamInPlan comes straight from the delegate.
      JobStreamInPlan result = getPlanImpl().makeJobStreamInPlan(planID, date, name, context);
      
      TRACE_LOG.exit(2L, this, "makeJobStreamInPlan");

      return result;
   } 
   
   /**
    * @param jobStreamPlanID
    * @param jobPlanID
    * @param streamName
    */

   public Identifier addJobInstanceIntoJobStreamInstance(Identifier jobStreamPlanID, 
                                                         Identifier jobPlanID, 
                                                         String streamName,
                                                         Context context)
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException         
   {
      
      // The traced parameters are the job stream plan id, the job plan id, the stream name and the
      // context.
      Object[] logParms = { jobStreamPlanID, jobPlanID, streamName, context };
      TRACE_LOG.entry(2L, this, 
                      "addJobInstanceIntoJobStreamInstance", logParms);
     

      // The Identifier returned by the delegate is handed back unchanged to the caller.
      Identifier result = getPlanImpl().
              addJobInstanceIntoJobStreamInstance(jobStreamPlanID, jobPlanID, streamName, context);
      
      TRACE_LOG.exit(2L, this, "addJobInstanceIntoJobStreamInstance");

      return result;
   }
   
   /**
    * @param idInDatabase
    * @param jobStreamInPlanID
    * @param streamName
    * @param context
    * @throws ConnException
    * @throws ConnLockingException
    * @throws ConnNotFoundException
    * @throws ConnSecurityException
    * @throws ConnTransportException
    * @throws ConnValidationException
    */

   public Identifier addJobInstance(Identifier idInDatabase, 
                                    Identifier jobStreamInPlanID,
                                    String streamName,
                                    Context context)
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException
   {
      // This overload uses the same addJobInstance trace label as the JobInPlan overload, so only
      // the traced parameter list tells their records apart.
      Object[] logParms = { idInDatabase, jobStreamInPlanID, streamName, context };
      TRACE_LOG.entry(2L, this, "addJobInstance", logParms);      

      // The database id, job stream instance id and stream name keep their parameter order when
      // forwarded.
      Identifier result = getPlanImpl().
                         addJobInstance(idInDatabase, jobStreamInPlanID, streamName, context);
      
      TRACE_LOG.exit(2L, this, "addJobInstance");
      
      return result;

   }
   
   /**
    * @param jobStreamInDatabase
    * @param currentPlanDateAndTime
    * @param nameOfStreamToCreate
    * @param context
    * @throws ConnException
    * @throws ConnLockingException
    * @throws ConnNotFoundException
    * @throws ConnSecurityException
    * @throws ConnTransportException
    * @throws ConnValidationException
    */

   public List addJobStreamInstance(Identifier jobStreamInDatabase,
                                    Date currentPlanDateAndTime,
                                    String nameOfStreamToCreate,                                   
                                    Context context)
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException
   {
      // This overload shares the addJobStreamInstance trace label with the JobStreamInPlan
      // variant. Its four traced entries distinguish it.
      Object[] logParms = { jobStreamInDatabase, currentPlanDateAndTime, nameOfStreamToCreate, context };
      TRACE_LOG.entry(2L, this, "addJobStreamInstance", logParms);      

      // The Date and name go through unchanged, and the list result is returned as the delegate
      // built it.
      List result = getPlanImpl().
                    addJobStreamInstance(jobStreamInDatabase, currentPlanDateAndTime, nameOfStreamToCreate, context);
      
      TRACE_LOG.exit(2L, this, "addJobStreamInstance");
      
      return result;

   }  
   
   
   /**
    * Set the specified job instance.
    * 
    * @param updateInstance
    */
   public void setJobInstance(JobInPlan updateInstance, Context context) 
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException         
   {
      // The whole JobInPlan is traced and forwarded; no fields of it are read here.
      Object[] logParms = { updateInstance, context };
      TRACE_LOG.entry(2L, this, "setJobInstance", logParms);
      
      getPlanImpl().setJobInstance(updateInstance, context);
      
      TRACE_LOG.exit(2L, this, "setJobInstance");      
   }
   
   /**
    * 
    * @param jobstreamInstanceID
    */
   public void releaseJobStreamInstance(Identifier jobstreamInstanceID, 
           Context context) 
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException
   {
      // The trace label here is releaseStreamJobInstance, with the words in a different order from
      // the method name. The hold and cancel methods below use labels of the same form.
      Object[] logParms = { jobstreamInstanceID, context };
      TRACE_LOG.entry(2L, this, "releaseStreamJobInstance", 
                      logParms);
      
      getPlanImpl().releaseJobStreamInstance(jobstreamInstanceID, context);
      
      TRACE_LOG.exit(2L, this, "releaseStreamJobInstance");
   }
   
   /**
    * 
    * @param jobstreamInstanceID
    */
   public void holdJobStreamInstance(Identifier jobstreamInstanceID, Context context) 
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException         
   {
      // The trace label is holdStreamJobInstance, not the method name.
      Object[] logParms = { jobstreamInstanceID, context };
      TRACE_LOG.entry(2L, this, "holdStreamJobInstance", logParms);
      
      getPlanImpl().holdJobStreamInstance(jobstreamInstanceID, context);
      
      TRACE_LOG.exit(2L, this, "holdStreamJobInstance");
   }
   
   /**
    * 
    * @param jobstreamInstanceID
    * @param suppressTriggers
    */
   public void cancelJobStreamInstance(Identifier jobstreamInstanceID, 
                                      boolean suppressTriggers,
                                      Context context) 
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException         
   {
      // suppressTriggers is boxed for the trace only, and the trace label is
      // cancelStreamJobInstance.
      Object[] logParms = { jobstreamInstanceID, new Boolean(suppressTriggers), context };
      TRACE_LOG.entry(2L, this, "cancelStreamJobInstance", logParms);
      
      getPlanImpl().cancelJobStreamInstance(jobstreamInstanceID, suppressTriggers, context);
      
      TRACE_LOG.exit(2L, this, "cancelStreamJobInstance");
   }   
   
   /**
    * 
    * @param jobstreamInstanceID
    */
   public void releaseAllJobStreamInstanceDependencies(Identifier jobstreamInstanceID, Context context)
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException         
   {
      // No dependency list is supplied here, so the delegate alone decides which dependencies of
      // the job stream instance are released.
      Object[] logParms = { jobstreamInstanceID, context };
      TRACE_LOG.entry(2L, this, 
            "releaseAllJobStreamInstanceDependencies", logParms);
      
      getPlanImpl().releaseAllJobStreamInstanceDependencies(jobstreamInstanceID, context);
      
      TRACE_LOG.exit(2L, this, "releaseAllJobStreamInstanceDependencies");      
   }
   
   /**
    * 
    * @param jobstreamInstanceID
    * @param jobObjects
    * @param streamObjects
    * @param fileObjects
    * @param promptObjects
    * @param resourceObjects
    */
   public void releaseJobStreamInstanceDependencies(Identifier jobstreamInstanceID,
      List jobObjects,
      List streamObjects,
      List fileObjects,
      List promptObjects,
      List resourceObjects,      
      Context context) 
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException
   {
      // Unlike the job-instance dependency methods, this trace array includes the prompt list. The
      // job-stream variants take no condition list at all, so all five lists are traced.
      Object[] logParms = { 
              jobstreamInstanceID, 
              jobObjects, 
              streamObjects, 
              fileObjects, 
              promptObjects, 
              resourceObjects, 
              context 
             };
      
      TRACE_LOG.entry(2L, this, 
            "releaseJobStreamInstanceDependencies", logParms);
      
      // The five lists keep parameter order when forwarded, and nothing here checks their
      // elements.
      getPlanImpl().releaseJobStreamInstanceDependencies(jobstreamInstanceID, 
              jobObjects, streamObjects, fileObjects, promptObjects, 
              resourceObjects, context);
      
      TRACE_LOG.exit(2L, this, "releaseJobStreamInstanceDependencies");
   }
   
   /**
    * 
    * @param jobstreamInstanceID
    * @param jobObjects
    * @param streamObjects
    * @param fileObjects
    * @param promptObjects
    * @param resourceObjects
    */
   public void removeJobStreamInstanceDependencies(Identifier jobstreamInstanceID,
      List jobObjects,
      List streamObjects,
      List fileObjects,
      List promptObjects,
      List resourceObjects,
      Context context) 
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException         
   {
      // All five lists and the context are traced here, matching the release variant.
      Object[] logParms = { 
              jobstreamInstanceID, 
              jobObjects, 
              streamObjects, 
              fileObjects, 
              promptObjects, 
              resourceObjects, 
              context 
             };
      
      TRACE_LOG.entry(2L, this, 
            "removeJobStreamInstanceDependencies", logParms);
      
      // Null or empty lists pass through unfiltered, so their handling is decided by the delegate.
      getPlanImpl().removeJobStreamInstanceDependencies(jobstreamInstanceID, 
              jobObjects, streamObjects, fileObjects, promptObjects, 
              resourceObjects, context);
      
      TRACE_LOG.exit(2L, this, "removeJobStreamInstanceDependencies");      
   }
   
   /**
    * 
    * @param jobstreamInstanceID
    * @param jobObjects
    * @param streamObjects
    * @param fileObjects
    * @param promptObjects
    * @param resourceObjects
    */
   public void addJobStreamInstanceDependencies(Identifier jobstreamInstanceID,
      List jobObjects,
      List streamObjects,
      List fileObjects,
      List promptObjects,
      List resourceObjects,
      Context context) 
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException         
   {
      // The trace array includes every argument, in parameter order.
      Object[] logParms = { 
              jobstreamInstanceID, 
              jobObjects, 
              streamObjects, 
              fileObjects, 
              promptObjects, 
              resourceObjects, 
              context 
             };
      
      TRACE_LOG.entry(2L, this, 
            "addJobStreamInstanceDependencies", logParms);
      
      // The lists go to the delegate in parameter order.
      getPlanImpl().addJobStreamInstanceDependencies(jobstreamInstanceID, 
              jobObjects, streamObjects, fileObjects, promptObjects, 
              resourceObjects, context);
      
      TRACE_LOG.exit(2L, this, "addJobStreamInstanceDependencies");      
   }
   
   /**
    * 
    * @param jobstreamInstanceID
    * @param monitor
    */
   public void monitorAllJobsInStreamInstance(Identifier jobstreamInstanceID,
                                              boolean monitor,
                                              Context context) 
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException         
   {
      // The monitor flag is boxed for the trace array only; true or false reaches the delegate as
      // the primitive.
      Object[] logParms = { jobstreamInstanceID, new Boolean(monitor), context };
      TRACE_LOG.entry(2L, this, "monitorAllJobsInStreamInstance", logParms);
      
      getPlanImpl().monitorAllJobsInStreamInstance(jobstreamInstanceID, monitor, context);
      
      TRACE_LOG.exit(2L, this, "monitorAllJobsInStreamInstance");
   }   

   /**
    * @param instance
    */
   public Identifier setJobStreamInstance(JobStreamInPlan instance,
                                          Context context) 
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException
   {
       // The whole JobStreamInPlan is traced, and the Identifier returned by the delegate is
       // passed back unchanged.
       Object[] logParms = { instance, context };
       TRACE_LOG.entry(2L, this, "setJobStreamInstance", logParms);

       Identifier result = getPlanImpl().setJobStreamInstance(instance, context);

       TRACE_LOG.exit(2L, this, "setJobStreamInstance");

       return result;   
   }
   
   /**
    * @param promptIdentifier
    * @param yes
    */
   public void replyPrompt(Identifier promptIdentifier, boolean yes, 
                  Context context) 
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException   
   {
      // The reply flag is boxed as a Boolean for tracing; the delegate receives the primitive yes
      // value.
      Object[] logParms = { promptIdentifier, new Boolean(yes), context };
      TRACE_LOG.entry(2L, this, "replyPrompt", logParms);
      
      getPlanImpl().replyPrompt(promptIdentifier, yes, context);
      
      TRACE_LOG.exit(2L, this, "replyPrompt");      
   }   
      
   /**
    * @param instance
    */
   public void setResourceInstance(ResourceInPlan instance, Context context) 
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException   
   {
      // The ResourceInPlan is traced and forwarded as one object without inspection.
      Object[] logParms = { instance, context };
      TRACE_LOG.entry(2L, this, "setResourceInstance", logParms);
      
      getPlanImpl().setResourceInstance(instance, context);
      
      TRACE_LOG.exit(2L, this, "setResourceInstance");      
   }
   
   /**
    * Takes only the Context and returns the delegate's EngineInformation unchanged.
    */
   public EngineInformation getEngineInformation(Context context)
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException
   {
       Object[] logParms = { context };
       TRACE_LOG.entry(2L, this, "getEngineInformation", 
                       logParms);

       EngineInformation engineInfo = 
          getPlanImpl().getEngineInformation(context);

       TRACE_LOG.exit(2L, this, "getEngineInformation");

       return engineInfo;
   }
   
   /**
    * @param sender
    * @param workstationVersion
    * @param productInformation
    */
   public byte[] connectToHostCpu(Identifier sender, String workstationVersion, byte[] productInformation,
           Context context)
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException
   {
       // The trace lists the sender, the product information array and the context.
       // workstationVersion is forwarded to the delegate but not traced.
       Object[] logParms = { sender, productInformation, context };
       TRACE_LOG.entry(2L, this, "connectToHostCpu", 
                       logParms);

       // The returned byte array is the delegate's own reference, handed back without copying or
       // checking.
       byte[] engineVersion = getPlanImpl().connectToHostCpu(sender, workstationVersion, productInformation,
               context);

       TRACE_LOG.exit(2L, this, "connectToHostCpu");

       return engineVersion;
   }
   /**
    * @param key
    * @param planStart
    * @param symphonyObjectVersion
    * @throws ConnException
    * @throws ConnEngineNotMasterException 
    */
   public Identifier createPlan(SymphonyInPlanKey key, Date planStart, long symphonyObjectVersion, 
           Context context) 
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException
   {
       // The long version is boxed as a Long for the trace. The trace label is createTrialPlan,
       // not createPlan, so trace searches must use that name.
       Object[] logParms = { key, planStart, new Long(symphonyObjectVersion), context };
       TRACE_LOG.entry(2L, this, "createTrialPlan", logParms);

       // The plan start date and version go to the delegate unchanged, and the plan Identifier it
       // creates is returned as is.
       Identifier createdPlanId = 
          getPlanImpl().createPlan(key, planStart, symphonyObjectVersion, context);

       TRACE_LOG.exit(2L, this, "createTrialPlan");

       return createdPlanId;
   }
   
   /**
    * Same shape as createPlan, but without a plan start date: the key and the boxed version are
    * traced, and the delegate's plan Identifier is returned unchanged.
    */
   public Identifier createPlanExtension(SymphonyInPlanKey key, long symphonyObjectVersion, Context context) 
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException 
   {
       Object[] logParms = { key, new Long(symphonyObjectVersion), context };
       TRACE_LOG.entry(2L, this, "createPlanExtension", logParms);

       Identifier createdPlanId = getPlanImpl().createPlanExtension(key, symphonyObjectVersion, context);

       TRACE_LOG.exit(2L, this, "createPlanExtension");

       return createdPlanId;
   }
   
   /**
    * @param getJobOutputContext
    * @throws ConnException
    */
   public GetJobOutputResult getJobInstanceOutput(GetJobOutputContext getJobOutputContext ) 
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException
   {
       // This overload has no separate Context parameter, so the GetJobOutputContext is the only
       // argument traced and forwarded.
       Object[] logParms = { getJobOutputContext };
       TRACE_LOG.entry(2L, this, "getJobInstanceOutput", logParms);

       // The output result object is returned from the delegate without inspection.
       GetJobOutputResult getJobOutputResult = 
          getPlanImpl().getJobInstanceOutput( getJobOutputContext );

       TRACE_LOG.exit(2L, this, "getJobInstanceOutput");

       return getJobOutputResult;
   }
   
   /**
    * @param jobNameAndIssuer
    * @param numberOfLinesToGet
    * @param context
    * @throws ConnException
    */
   public GetJobOutputResult getJobInstanceOutput(Identifier jobNameAndIssuer,  
                                                  int numberOfLinesToGet,  
                                                  Context context ) 
   throws ConnException, ConnLockingException, ConnNotFoundException,
      ConnSecurityException, ConnTransportException, ConnValidationException
   {
       // Only the context is traced, though the identifier and line count are forwarded. Both
       // getJobInstanceOutput overloads share one trace label.
       Object[] logParms = { context };
       TRACE_LOG.entry(2L, this, "getJobInstanceOutput", logParms);

       // numberOfLinesToGet is not range-checked here, so zero or negative counts reach the
       // delegate as given.
       GetJobOutputResult getJobOutputResult = 
          getPlanImpl().getJobInstanceOutput(jobNameAndIssuer, numberOfLinesToGet, context );

       TRACE_LOG.exit(2L, this, "getJobInstanceOutput");

       return getJobOutputResult;
   }
   
   /**
    * @param theClass
    * @param identifier
    * @param context
    * @throws ConnException
    * @throws ConnNotFoundException
    * @throws ConnLockingException
    * @throws ConnTransportException
    * @throws ConnValidationException
    * @throws ConnSecurityException
    */
   public TWSObject getPlanObject(Class theClass, Identifier identifier, Context context)
   throws ConnException, ConnNotFoundException, ConnLockingException, 
     ConnTransportException, ConnValidationException, ConnSecurityException
   {
      // theClass selects which kind of plan object the delegate fetches. It is traced as the Class
      // object itself.
      Object[] logParms = { theClass, identifier, context };
      TRACE_LOG.entry(2L, this, "getPlanObject", logParms);
 
      TWSObject result = getPlanImpl().getPlanObject(theClass, identifier, context);
      
      // Unlike most operations here, the exit trace carries the returned object, so the fetched
      // TWSObject is recorded.
      TRACE_LOG.exit(2L, this, "getPlanObject", result);
      
      return result;   
   }
   
   /**
    * @param theClass
    * @param filter
    * @param queryWindow
    * @param context
    * @throws ConnException
    * @throws ConnNotFoundException
    * @throws ConnLockingException
    * @throws ConnTransportException
    * @throws ConnValidationException
    * @throws ConnSecurityException
    */
   public QueryResult queryPlanObject(Class theClass, QueryFilter filter, int queryWindow, Context context)
      throws ConnException, ConnNotFoundException, ConnLockingException, 
             ConnTransportException, ConnValidationException, ConnSecurityException
   {
      // queryWindow is traced in string form, so a window of 50 shows as the string "50". The
      // delegate gets the int.
      Object[] logParms = { theClass, filter, String.valueOf(queryWindow), context };
      TRACE_LOG.entry(2L, this, "queryPlanObject", logParms);
 
      QueryResult result = getPlanImpl().queryPlanObject(theClass, filter, queryWindow, context);
      
      // The QueryResult is included in the exit trace, as in getPlanObject.
      TRACE_LOG.exit(2L, this, "queryPlanObject", result);
      
      return result;   
   }

   /**
    * @param context
    * @throws ConnException
    * @throws ConnNotFoundException
    * @throws ConnLockingException
    * @throws ConnTransportException
    * @throws ConnValidationException
    * @throws ConnSecurityException
    */
   public QueryResult queryNext(QueryPlanContext context)
      throws ConnException, ConnNotFoundException, ConnLockingException, 
             ConnTransportException, ConnValidationException, ConnSecurityException
   {
      Object[] logParms = { context };
      TRACE_LOG.entry(2L, this, "queryNext", logParms);
 
      // Each call builds a fresh delegate and the bean keeps no query state. Continuing a query
      // therefore depends entirely on what the passed QueryPlanContext carries.
      QueryResult result = getPlanImpl().queryNext(context);
      
      // The next page of results is recorded in the exit trace before it is returned.
      TRACE_LOG.exit(2L, this, "queryNext", result);
      
      return result;   
    }
    
   /**
    * Get method for the member variable sessionContext
    *
    * @return SessionContext
    */
   public SessionContext getSessionContext()
   {
      return sessionContext;
   }

   /**
    * Set method for the member variable sessionContext
    *
    * @param context
    */
   public void setSessionContext(SessionContext context)
   {
      // The EJB container calls this before any business method. Storing the context here is what
      // lets getPlanImpl read the caller principal. If null is stored, later operations fail
      // inside getPlanImpl.
      sessionContext = context;
   }

   /**
    * The bean's ejbCreate method.
    *
    * @throws CreateException The CreateException to throw back to
    * the caller if the create fails.
    */
   public void ejbCreate() throws CreateException
   {
   }

   /**
    * The bean holds no resources beyond the session context, so activation has nothing to restore.
    */
   public void ejbActivate()
   {
   }

   /**
    * No connections or caches are held, since delegates live only for a single call, so
    * passivation has nothing to release.
    */
   public void ejbPassivate()
   {
   }
   
   /**
    * Removal needs no cleanup, because each PlanImpl is dropped at the end of the operation that
    * created it.
    */
   public void ejbRemove()
   {
   }   

}
