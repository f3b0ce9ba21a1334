/*
 * Translates between the console's Jss model objects and the scheduler engine's transfer
 * structures, and passes each remote call to the JSEngineServices object held in ivEngineServices.
 * Outgoing data is copied with toData into new structures such as JobStream, JobInstance or
 * Resource. Replies arrive in Holder objects. The EngineComponentFactory in ivComponentLoader
 * creates model objects, their init methods load the replies, and the results are appended to
 * Vectors the caller supplies. The three instance fields are shared by the delegating methods and
 * are set together, either by the two-argument constructor or by setEngines. Paged list calls
 * return the delegate's more-data flag, and some list calls first pad the filter array differently
 * for TWS and OPC engines.
 */
package com.syrerio.jsc.beans;

import com.ibm.log.Level;
import com.syrerio.Maestro.MaeJobInstanceFilter;
import com.syrerio.Maestro.MaeJobInstanceFilterHelper;
import com.syrerio.Maestro.MaeJobInstanceFilterJSCVersion;
import com.syrerio.Maestro.MaeJobInstanceFilterJSCVersionHelper;
import com.syrerio.Maestro.MaeJobStreamInstanceFilter;
import com.syrerio.Maestro.MaeJobStreamInstanceFilterHelper;
import com.syrerio.Maestro.MaeJobStreamInstanceFilterJSCVersion;
import com.syrerio.Maestro.MaeJobStreamInstanceFilterJSCVersionHelper;
import com.syrerio.OPC.OpcJSCVersionFilter;
import com.syrerio.OPC.OpcJSCVersionFilterHelper;
import com.syrerio.framework.TMF_JSS.DateFilterCriteria;
import com.syrerio.framework.TMF_JSS.EventDependency;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.TMF_JSS.PlanFilter;
import com.syrerio.framework.TMF_JSS.PlanFilterHelper;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.PlanningRuleListHolder;
import com.syrerio.framework.TMF_JSS.PriorityFilterCriteria;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.framework.TMF_JSS.ResourceDependency;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.ResourceHolder;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceHolder;
import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.TMF_JSS.Restriction;
import com.syrerio.framework.TMF_JSS.RuleDependency;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.TMF_JSS.SchedulerDatabase;
import com.syrerio.framework.TMF_JSS.SchedulerEngine;
import com.syrerio.framework.TMF_JSS.SchedulerPlan;
import com.syrerio.framework.TMF_JSS.Timer;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jss.timers.TimeContext;

import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

public  abstract class EngineServices{
//===========================================================================
// Constants

       public static final String COPYRIGHT =
           "\n"+
           "Licensed Materials - Property of Example Vendor\n"+
           "\n"+
           "5698-TKS\n"+
           "\n"+
           "Copyright Example Vendor 1999, 2001 All Rights Reserved\n"+
           "\n"+
           "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
           "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

//===========================================================================
// Class data

       private static final String CLASS_REVISION =
           "@(#) 1.22.1.2 05/08/29 14:53:18 jscgui/src/com/syrerio/jsc/beans/EngineServices.java, twsconsole_jsc, jsc_1.3, ECS_10210239 @(#)";

       /**
        * Passed as the source class in every trace entering, exiting and throwing call below, so
        * log records from this class can be matched by name.
        */
       private static final String CLASS_NAME =
           "com.syrerio.jsc.beans.EngineServices";

//===========================================================================
// Instance data
       protected JSEngine  ivEngine                     = null;
       /**
        * Object that carries out the remote operations. It is created by the component factory for
        * a given SchedulerEngine and stays null until the two-argument constructor or setEngines
        * runs, so a service method called before then fails on this field.
        */
       protected JSEngineServices ivEngineServices      = null;
       /**
        * Factory that builds the model objects (job streams, jobs, run cycles, resources,
        * workstations, dependencies) that replies are loaded into. It is taken from the current
        * JSEngine and replaced with it by setEngines.
        */
       protected EngineComponentFactory ivComponentLoader = null;


//===========================================================================
// Constants

    private static final String TWS = "TWS";
    /**
     * The TWS and OPC values are compared with ivEngine.typeOfEngine() to choose how filter arrays
     * are padded. An engine reporting any other type gets its filter array back unchanged.
     */
    private static final String OPC = "OPC";

    /**
     * Value placed in the job stream, job and cpu name filters that are appended when the caller's
     * filter array lacks them.
     */
    private static final String ANY_CHAR = "*";

//===========================================================================
// Class methods

    public EngineServices(){

        // This constructor leaves ivEngine, ivEngineServices and ivComponentLoader null.
        // setEngines must run before any method that reaches the engine or the component factory.
        if (JSCBeansLogger.TraceLog.isLogging())
        {
           JSCBeansLogger.TraceLog.entering(CLASS_NAME,"EngineServices()");
        }

        if (JSCBeansLogger.TraceLog.isLogging())
        {
           JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"EngineServices()");
        }
    }

//===========================================================================
// Class methods

    public EngineServices(JSEngine engine, SchedulerEngine schedulerEngine){

        if (JSCBeansLogger.TraceLog.isLogging())
        {
           JSCBeansLogger.TraceLog.entering(CLASS_NAME,"EngineServices(JSEngine, SchedulerEngine)");
        }

        // The order is required. The factory is read from the engine, and that factory then
        // creates the services object for the given SchedulerEngine. A null engine fails at
        // getComponentFactory before any field holds a mix of old and new values.
        this.ivEngine  = engine;
        this.ivComponentLoader = engine.getComponentFactory();
        this.ivEngineServices =
               this.ivComponentLoader.createEngineServices(schedulerEngine);

        if (JSCBeansLogger.TraceLog.isLogging())
        {
           JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"EngineServices(JSEngine, SchedulerEngine)");
       }
    }

//===========================================================================
// Class methods

    public void setEngines(JSEngine engine, SchedulerEngine schedulerEngine){

        if (JSCBeansLogger.TraceLog.isLogging())
        {
           JSCBeansLogger.TraceLog.entering(CLASS_NAME,"setEngines(JSEngine, SchedulerEngine)");
        }

        // Replaces all three fields, so every later call goes to the new scheduler through a newly
        // created services object. The steps match the two-argument constructor.
        this.ivEngine  = engine;
        this.ivComponentLoader = engine.getComponentFactory();
        this.ivEngineServices =
               this.ivComponentLoader.createEngineServices(schedulerEngine);

        if (JSCBeansLogger.TraceLog.isLogging())
        {
           JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"setEngines(JSEngine, SchedulerEngine)");
        }
    }
//===========================================================================
// Class methods

    public SchedulerEngine getSchedulerRep(){

        if (JSCBeansLogger.TraceLog.isLogging())
        {
           JSCBeansLogger.TraceLog.entering(CLASS_NAME,"getSchedulerRep()");
        }

        // This method and the two below pass the delegate's result straight through. The
        // surrounding trace calls are the only work added here.
        SchedulerEngine rc = this.ivEngineServices.getSchedulerRep();

        if (JSCBeansLogger.TraceLog.isLogging())
        {
           JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"getSchedulerRep()");
        }

        return rc;
    }

//===========================================================================
// Class methods

    public SchedulerDatabase getDatabaseRep(){

        if (JSCBeansLogger.TraceLog.isLogging())
        {
           JSCBeansLogger.TraceLog.entering(CLASS_NAME,"getDatabaseRep()");
        }

        SchedulerDatabase rc = this.ivEngineServices.getDatabaseRep();

        if (JSCBeansLogger.TraceLog.isLogging())
        {
           JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"getDatabaseRep()");
        }

        return rc;
    }

//===========================================================================
// Class methods

    public SchedulerPlan getPlanRep(){

        if (JSCBeansLogger.TraceLog.isLogging())
        {
           JSCBeansLogger.TraceLog.entering(CLASS_NAME,"getPlanRep()");
        }

        SchedulerPlan rc = this.ivEngineServices.getPlanRep();

        if (JSCBeansLogger.TraceLog.isLogging())
        {
           JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"getPlanRep()");
        }

        return rc;
    }

// ===========================================================================
// Method Name		saveJobStream
//
// Description		Saves the passed Job Stream to the remote database.

   public String  saveJobStream(Object[] data, boolean includeJobs) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"saveJobStream(Object[], boolean)");
      }

      String resultObject;

      JobStreamHolder holder = new JobStreamHolder();

      // data[10] holds the replace flag as a Boolean in both branches. It is read before the
      // branch, so a missing or differently typed slot fails before anything is sent.
      boolean replace = ((Boolean)data[10]).booleanValue();
      if( includeJobs )
      {
         // With includeJobs, the stream, its planning rules and its jobs are all built from the
         // data array by init(JobStreamHolder, JobListHolder, PlanningRuleListHolder, Object[]),
         // which expects the slot layout described there.
         JobListHolder jobsHolder = new JobListHolder();
         PlanningRuleListHolder rulesHolder = new PlanningRuleListHolder();
         init(holder,jobsHolder,rulesHolder,data);
         resultObject =  this.ivEngineServices.saveJobStream(holder.value,rulesHolder.value,jobsHolder.value,replace);
      }
      else
      {
         // Header-only save. Only data[0] is read here and the jobs and rules arguments are null.
         // The header fields and the header's resource, job and rule dependencies go into one new
         // JobStream.
         holder.value = new JobStream();
         ((JssJobStreamHeader) data[0]).toData(holder.value);
         initDependencies(holder,(JssJobStreamHeader) data[0]);
         resultObject = this.ivEngineServices.saveJobStream(holder.value,null,null,replace);
      }

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"saveJobStream(Object[], boolean)");
      }

      return resultObject;
   }

// ===========================================================================
// Method Name		initDependencies
//
// Description		saveJobStream Job helper

   private void initDependencies(JobStreamHolder holder, JssJobStreamHeader jsh)
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"initDependencies(JobStreamHolder,JssJobStreamHeader)");
      }

      // Each of the header's three dependency Vectors is copied into a new array of the matching
      // transfer type, one toData call per element. An empty Vector gives a zero-length array
      // rather than null.
      Vector dependencies = ((JssAStreamHeader) jsh).getResourceDependencies();
      int count           = dependencies.size();
      JssResourceDependency resDep  = null;
      JssRuleDependency rulDep  = null;
      JssExtJob extDep  = null;

      // The array is sized from the Vector, so the loop bound and the element count agree. Every
      // element must be a JssResourceDependency, or the cast fails partway and leaves the array
      // partly filled.
      holder.value.resourceDependencies = new ResourceDependency[count];
      for(int i=0;i<holder.value.resourceDependencies.length;i++)
      {
         resDep = (JssResourceDependency) dependencies.elementAt(i);
         holder.value.resourceDependencies[i] = new ResourceDependency();
         resDep.toData(holder.value.resourceDependencies[i]);
      }

      dependencies = ((JssAStreamHeader) jsh).getJobDependencies();
      count              = dependencies.size();

      holder.value.jobDependencies = new JobDependency[count];
      for(int i=0;i<holder.value.jobDependencies.length;i++)
      {
         // External job dependencies are stored on the header as JssExtJob objects and become
         // JobDependency structures.
         extDep = (JssExtJob) dependencies.elementAt(i);
         holder.value.jobDependencies[i] = new JobDependency();
         extDep.toData(holder.value.jobDependencies[i]);
      }

      dependencies = ((JssAStreamHeader) jsh).getRuleDependencies();
      count        = dependencies.size();

      holder.value.ruleDependencies = new RuleDependency[count];
      for(int i=0;i<holder.value.ruleDependencies.length;i++)
      {
         rulDep = (JssRuleDependency) dependencies.elementAt(i);
         holder.value.ruleDependencies[i] = new RuleDependency();
         rulDep.toData(holder.value.ruleDependencies[i]);
      }

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"initDependencies(JobStreamHolder,JssJobStreamHeader)");
      }
   }

// ===========================================================================
// Method Name		readJobStream
//
// Description		Reads the specified Job Stream from the remote database

   public void readJobStream(Object[] data, boolean included) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
          JSCBeansLogger.TraceLog.entering(CLASS_NAME,"readJobStream(Object[], boolean)");
      }

      // data[0] carries the job stream name. The rule and job holders are created only when
      // included is true, and otherwise the delegate receives null for both.
      JobStreamHolder  holder = new JobStreamHolder();
      PlanningRuleListHolder rulesHolder = null;
      JobListHolder    jobsHolder  = null;

      if( included )
      {
         rulesHolder = new PlanningRuleListHolder();
         jobsHolder  = new JobListHolder();
      }

      // A failure in the remote read propagates to the caller unchanged. Only errors raised while
      // loading the reply into model objects are caught below.
      this.ivEngineServices.readJobStream((String) data[0], holder, rulesHolder, jobsHolder);
      try {
         if( included )
         {
            // load fills many slots of data (see its slot list) and returns early, after writing
            // data[4] and data[5], when the job list is null.
            load(data,holder,rulesHolder,jobsHolder);
         }
         else
         {
            // Without jobs only data[1] is loaded: the header itself, plus its restriction and
            // stream-level dependencies when the engine extension supports them.
            init(data,holder.value);
         }
      }
      catch(Exception e) {
         // The exception text is logged at error level. The exception is then handed to
         // JSEngineServices.handleException, so what the caller finally sees depends on that
         // method.
         JSCBeansLogger.TraceLog.logp(Level.ERROR,CLASS_NAME,"readJobStream(Object[], boolean)",e.toString());
         JSEngineServices.handleException(e);
      }

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"readJobStream(Object[], boolean)");
      }
   }

// ===========================================================================
// Method Name		listJobStreams

   public boolean listJobStreams(JssModelFilter filter, Vector headers, JSIterator iterator) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"listJobStreams(JssModelFilter, Vector, JSIterator)");
      }

      JobStreamListHolder holder = new JobStreamListHolder();
      // The filter items are cast to AnyImpl[] and sent without padding. The iterator is passed to
      // the delegate unchanged, and its boolean result is returned as hasMoreData.
      boolean hasMoreData = this.ivEngineServices.listJobStreams((AnyImpl[]) filter.listFilterItems(),holder,iterator);
      // A null result list means there is nothing to add. The method returns false at once, skips
      // the exit trace, and leaves headers untouched.
      if( holder.value == null )
      {
         return false;
      }
      else
      {
        // Each JobStream becomes a new factory header loaded with init(stream, true) and appended
        // after whatever headers already holds. Nothing is cleared first.
        init(headers,holder.value);
      }

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"listJobStreams(JssModelFilter, Vector, JSIterator)");
      }
      return hasMoreData;
   }


// ===========================================================================
// Method Name		listJobStreams

   public void listJobStreams(JssModelFilter filter, Vector headers) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"listJobStreams(JssModelFilter,Vector)");
      }

      JobStreamListHolder holder = new JobStreamListHolder();

      // The non-paged variant has no null check. holder.value must be non-null because init reads
      // its length.
      this.ivEngineServices.listJobStreams((AnyImpl[]) filter.listFilterItems(),holder);
      init(headers,holder.value);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"listJobStreams(JssModelFilter,Vector)");
      }
   }

// ===========================================================================
// Method Name		getPlaningRuleByJobStreamName

   public void getPlaningRuleByJobStreamName(String jsName,Vector rules) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"getPlaningRuleByJobStreamName(String, Vector)");
      }

      PlanningRuleListHolder holder = new PlanningRuleListHolder();

      // When the engine returns no array, a single null element is appended. Callers therefore see
      // one null entry rather than an unchanged Vector. Otherwise one run cycle per PlanningRule
      // is appended.
      this.ivEngineServices.getPlaningRuleByJobStreamName(jsName,holder);
      if (holder.value != null)
          init(rules,holder.value);
      else
	  rules.addElement(null); //rules have 0 size

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"getPlaningRuleByJobStreamName(String, Vector)");
      }
   }

// ===========================================================================
// Method Name		getJobsByJobStreamName

   public void getJobsByJobStreamName(String jsName,Vector jobs) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"getJobsByJobStreamName(String, Vector)");
      }

      JobListHolder holder = new JobListHolder();

      // One factory job per returned Job is appended to jobs. listJobsOfJobStream differs only in
      // which delegate method it calls.
      this.ivEngineServices.getJobsByJobStreamName(jsName,holder);
      init(jobs,holder.value);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"getJobsByJobStreamName(String, Vector)");
      }
   }

// ===========================================================================
// Method Name		getJobStreamByName

   public void getJobStreamByName(String jsName,JssModelComp js, boolean fromStream) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"getJobStreamByName(String, JssModelComp, boolean)");
      }

      JobStreamHolder holder = new JobStreamHolder();

      this.ivEngineServices.getJobStreamByName(jsName,holder);

      // fromStream chooses between a header reset to defaults that keeps only the found stream's
      // id (initDefault) and a full load of the stream's fields (init).
      if( fromStream )
      {
         initDefault((JssJobStreamHeader) js,holder.value);
      }
      else
      {
         init((JssJobStreamHeader) js,holder.value);
      }

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"getJobStreamByName(String, JssModelComp, boolean)");
      }
   }

// ===========================================================================
// Method Name		getJobStreamInstanceByName

   public void getJobStreamInstanceByName(String jsInstance,JssModelComp js) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"getJobStreamInstanceByName(String, JssModelComp)");
      }

      JobStreamInstanceHolder holder = new JobStreamInstanceHolder();

      this.ivEngineServices.getJobStreamInstanceByName(jsInstance,holder);

      // js must be a JssJobStreamInstanceHeader. The cast happens after the remote call, so a
      // wrong type fails only once the read has completed.
      init((JssJobStreamInstanceHeader) js,holder.value);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"getJobStreamInstanceByName(String, JssModelComp)");
      }
   }

// ===========================================================================
// Method Name		getJobStreamInstance

   public void getJobStreamInstance(String jsInstance,JssModelComp js) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"getJobStreamInstance(String, JssModelComp)");
      }

      JobStreamInstanceHolder holder = new JobStreamInstanceHolder();

      // Same as getJobStreamInstanceByName, except that the delegate's getJobStreamInstance
      // performs the lookup.
      this.ivEngineServices.getJobStreamInstance(jsInstance,holder);

      init((JssJobStreamInstanceHeader) js,holder.value);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"getJobStreamInstance(String, JssModelComp)");
      }
   }

// ===========================================================================
// Method Name		getJobInstance

   public void getJobInstance(String jobId,JssModelComp job) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"getJobInstance(String, JssModelComp)");
      }

      JobInstanceHolder holder = new JobInstanceHolder();

      // job must be a JssJobInstance. Its init loads the reply into the caller's object, so that
      // object is the result and nothing is returned.
      this.ivEngineServices.getJobInstance(jobId,holder);

      init((JssJobInstance) job,holder.value);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"getJobInstance(String, JssModelComp)");
      }
   }

// ===========================================================================
// Method Name		getJobInstanceByStreamId

   public void getJobInstanceByStreamId(String stream,JssModelComp job) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"getJobInstanceByStreamId(String, JssModelComp)");
      }

      JobInstanceHolder holder = new JobInstanceHolder();

      // The instance is looked up by stream rather than by job id, and the reply is loaded into
      // the caller's job object the same way.
      this.ivEngineServices.getJobInstanceByStreamId(stream,holder);

      init((JssJobInstance) job,holder.value);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"getJobInstanceByStreamId(String, JssModelComp)");
      }
   }

// ===========================================================================
// Method Name		getJobInstancesByStreamId

   public void getJobInstancesByStreamId(String stream, Vector jobs,JssPlanFilter filter) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"getJobInstancesByStreamId(String, Vector, JssPlanFilter)");
      }

      JobInstanceListHolder holder = new JobInstanceListHolder();

      // The JssPlanFilter goes to the delegate as given, without the padding that the list methods
      // apply. Results are appended to jobs.
      this.ivEngineServices.getJobInstancesByStreamId(stream,holder,filter);

      init(jobs, holder.value);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"getJobInstancesByStreamId(String, Vector, JssPlanFilter)");
      }
   }

// ===========================================================================
// Method Name		getJobInstanceDependenciesById

 public void getJobInstanceDependenciesById(String jobId, Vector dependencies) throws JSException
 {
     if( JSCBeansLogger.TraceLog.isLogging())
     {
        JSCBeansLogger.TraceLog.entering(CLASS_NAME,"getJobInstanceDependenciesById(String, Vector)");
    }

    // Retrieve Job by specified job identifier
    JssAJob job  = ivComponentLoader.createJobInstance();
    // getJobInstance loads the new object. Its three dependency Vectors are then flattened into
    // the caller's Vector: job dependencies first, then resource dependencies, then rule
    // dependencies. Callers must check each element's type to tell them apart.
    getJobInstance(jobId,job);

    Enumeration dependency = null;

    dependency = job.getDependencies().elements();
    while(dependency.hasMoreElements())
    {
        dependencies.addElement(dependency.nextElement());
    }

    dependency = job.getResourceDependencies().elements();
    while(dependency.hasMoreElements())
    {
        dependencies.addElement(dependency.nextElement());
    }

    dependency = job.getRuleDependencies().elements();
    while(dependency.hasMoreElements())
    {
        dependencies.addElement(dependency.nextElement());
    }

    if( JSCBeansLogger.TraceLog.isLogging())
    {
        JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"getJobInstanceDependenciesById(String, Vector)");
    }

 }

// ===========================================================================
// Method Name		getJobStreamInstanceDependenciesById

 public void getJobStreamInstanceDependenciesById(String jsName, Vector dependencies) throws JSException
 {
     if( JSCBeansLogger.TraceLog.isLogging())
     {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"getJobStreamInstanceDependenciesById(String, Vector)");
     }

     JssJobStreamInstanceHeader js = ivComponentLoader.createJobStreamInstance();
     // The instance is read through getJobStreamInstance. Its dependencies are appended in this
     // order: job dependencies, original predecessors, rule dependencies, resource dependencies.
     // Nothing in dependencies is removed first, so repeated calls accumulate entries.
     getJobStreamInstance(jsName,js);

     Enumeration dependency = null;
     dependency = ((JssAStreamHeader) js).getJobDependencies().elements();
     while(dependency.hasMoreElements())
     {
        dependencies.addElement(dependency.nextElement());
     }
     dependency = js.getOriginalPredecessors().elements();
     while(dependency.hasMoreElements())
     {
        dependencies.addElement(dependency.nextElement());
     }

     dependency = ((JssAStreamHeader) js).getRuleDependencies().elements();
     while(dependency.hasMoreElements())
     {
         dependencies.addElement(dependency.nextElement());
     }

     dependency = ((JssAStreamHeader) js).getResourceDependencies().elements();
     while(dependency.hasMoreElements())
     {
         dependencies.addElement(dependency.nextElement());
     }

     if( JSCBeansLogger.TraceLog.isLogging())
     {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"getJobStreamInstanceDependenciesById(String, Vector)");
     }
 }

// ===========================================================================
// Method Name		listJobsOfJobStream

 public void listJobsOfJobStream(String jsName,Vector jobs) throws JSException
 {
     if( JSCBeansLogger.TraceLog.isLogging())
     {
        JSCBeansLogger.TraceLog.entering(CLASS_NAME,"listJobsOfJobStream(String, Vector)");
     }
     JobListHolder holder  = new JobListHolder();

     // Each returned Job becomes a factory JssJob appended to jobs. holder.value must be non-null
     // because init reads its length.
     this.ivEngineServices.listJobsOfJobStream(jsName,holder);

     init(jobs,holder.value);

     if( JSCBeansLogger.TraceLog.isLogging())
     {
        JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"listJobsOfJobStream(String, Vector)");
     }
 }

// ===========================================================================
// Method Name		listPlaningRulesOfJobStream

 public void listPlaningRulesOfJobStream(String jsName,Vector pRules) throws JSException
 {
     if( JSCBeansLogger.TraceLog.isLogging())
     {
       JSCBeansLogger.TraceLog.entering(CLASS_NAME,"listPlaningRulesOfJobStream(String, Vector)");
    }
    PlanningRuleListHolder holder  = new PlanningRuleListHolder();

    // Each PlanningRule becomes a factory run cycle appended to pRules. Unlike
    // getPlaningRuleByJobStreamName, a null reply is not turned into a null element here.
    this.ivEngineServices.listPlaningRulesOfJobStream(jsName,holder);

    init(pRules,holder.value);

    if( JSCBeansLogger.TraceLog.isLogging())
    {
       JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"listPlaningRulesOfJobStream(String, Vector)");
    }
 }

// ===========================================================================
// Method Name		listResources

   public boolean listResources(JssModelFilter filter, Vector resources,JSIterator iterator) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"listResources(JssModelFilter, Vector, JSIterator)");
      }

      boolean hasMoreData = false;
      ResourceListHolder holder = new ResourceListHolder();

      // The flag false makes init build JssResourceHeader objects. listResourcesForWorkstations
      // passes true to build workstation headers from the same kind of Resource list.
      hasMoreData = this.ivEngineServices.listResources((AnyImpl[]) filter.listFilterItems(),holder,iterator);
      if( holder.value == null )
      {
         return false;
      }
      else
      {
         init(resources,holder.value,false);
      }

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"listResources(JssModelFilter, Vector, JSIterator)");
      }
      return hasMoreData;
   }

// ===========================================================================
// Method Name		listResourcesForWorkstations

   public boolean listResourcesForWorkstations(JssModelFilter filter, Vector resources,JSIterator iterator) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"listResourcesForWorkstations(JssModelFilter, Vector, JSIterator)");
      }

      boolean hasMoreData = false;
      ResourceListHolder holder = new ResourceListHolder();

      // Same delegate call as listResources. Only the conversion differs: replies become
      // workstation headers created with createWorkstation(false).
      hasMoreData = this.ivEngineServices.listResources((AnyImpl[]) filter.listFilterItems(),holder,iterator);
      if( holder.value == null )
      {
         return false;
      }
      else
      {
         init(resources,holder.value,true);
      }

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"listResourcesForWorkstations(JssModelFilter, Vector, JSIterator)");
      }
      return hasMoreData;
   }

// ===========================================================================
// Method Name		listResources

   public void listResources(JssModelFilter filter, Vector resources) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"listResources(JssModelFilter, Vector)");
      }

      ResourceListHolder holder = new ResourceListHolder();

      this.ivEngineServices.listResources((AnyImpl[]) filter.listFilterItems(),holder);

      // holder.value must be non-null here because init reads its length. Resources are appended
      // in reply order.
      init(resources,holder.value,false);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"listResources(JssModelFilter, Vector)");
      }
   }

// ===========================================================================
// Method Name		listResourcesForWorkstations

   public void listResourcesForWorkstations(JssModelFilter filter, Vector resources) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"listResourcesForWorkstations(JssModelFilter, Vector)");
      }

      ResourceListHolder holder = new ResourceListHolder();

      this.ivEngineServices.listResources((AnyImpl[]) filter.listFilterItems(),holder);

      init(resources,holder.value,true);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"listResourcesForWorkstations(JssModelFilter, Vector)");
      }
   }

// ===========================================================================
// Method Name		listResourceInstances

   public boolean listResourceInstances(JssModelFilter filter, String resource, Vector instances,JSIterator iterator) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"listResourceInstances(JssModelFilter, String, Vector, JSIterator)");
      }

      boolean hasMoreData = false;
      ResourceInstanceListHolder holder = new ResourceInstanceListHolder();

      // resource is sent to the delegate and is also passed to createResourceInstance for every
      // instance header built from the reply.
      hasMoreData = this.ivEngineServices.listResourceInstances((AnyImpl[]) filter.listFilterItems(),resource,holder,iterator);
      if( holder.value == null )
      {
         return false;
      }
      else
      {
        init(instances,resource,holder.value);
      }

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"listResourceInstances(JssModelFilter, String, Vector, JSIterator)");
      }
      return hasMoreData;
   }

// ===========================================================================
// Method Name		listResourceInstancesForWS

   public boolean listResourceInstancesForWS(JssModelFilter filter, String workstation, Vector instances,JSIterator iterator) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"listResourceInstancesForWS(JssModelFilter, String, Vector, JSIterator)");
      }

      boolean hasMoreData = false;
      ResourceInstanceListHolder holder = new ResourceInstanceListHolder();

      // The workstation name goes to the same listResourceInstances delegate call. Replies become
      // workstation instance headers from createWorkstation(true) instead of resource instance
      // headers.
      hasMoreData = this.ivEngineServices.listResourceInstances((AnyImpl[]) filter.listFilterItems(),workstation,holder,iterator);
      if( holder.value == null )
      {
         return false;
      }
      else
      {
        init(instances,true,holder.value);
      }

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"listResourceInstancesForWS(JssModelFilter, String, Vector, JSIterator)");
      }
      return hasMoreData;
   }

// ===========================================================================
// Method Name		listResourceInstancesForWS

   public void listResourceInstancesForWS(JssModelFilter filter, String workstation, Vector instances) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"listResourceInstances(JssModelFilter, String, Vector)");
      }

      ResourceInstanceListHolder holder = new ResourceInstanceListHolder();

      // Non-paged form. holder.value must be non-null because init reads its length.
      this.ivEngineServices.listResourceInstances((AnyImpl[]) filter.listFilterItems(),workstation,holder);

      init(instances,true,holder.value);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"listResourceInstances(JssModelFilter, String, Vector)");
      }
   }

// ===========================================================================
// Method Name		listResourceInstances

   public void listResourceInstances(JssModelFilter filter, String resource, Vector instances) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"listResourceInstances(JssModelFilter, String, Vector)");
      }

      ResourceInstanceListHolder holder = new ResourceInstanceListHolder();

      this.ivEngineServices.listResourceInstances((AnyImpl[]) filter.listFilterItems(),resource,holder);

      init(instances,resource,holder.value);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"listResourceInstances(JssModelFilter, String, Vector)");
      }
   }

// ===========================================================================
// Method Name		deleteJobStream

   public void deleteJobStream(String jsName) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"deleteJobStream(String)");
      }

      this.ivEngineServices.deleteJobStream(jsName);
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"deleteJobStream(String)");
      }
   }
// ===========================================================================
// Method Name		updateJobStreamGeneralInfo

    public String updateJobStreamGeneralInfo(JssModelComp js) throws JSException
    {
        if( JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME,"updateJobStreamGeneralInfo(JssModelComp)");
        }

        // The header is copied into a new JobStream by toData alone. Unlike saveJobStream, no
        // dependencies, jobs or rules are attached here, and the id is not set separately.
        JobStream stream = createAndInit((JssJobStreamHeader) js);
        String rc = this.ivEngineServices.updateJobStreamGeneralInfo(stream);

        if( JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"updateJobStreamGeneralInfo(JssModelComp)");
        }

        return rc;
    }

// ===========================================================================
// Method Name		readResource

    public void readResource(String resourceId, JssModelComp resource) throws JSException
    {
        if( JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME,"readResource(String, JssModelComp)");
        }

        ResourceHolder holder = new ResourceHolder();
        this.ivEngineServices.readResource(resourceId,holder);

        // resource must be a JssResourceHeader. Only the header is loaded, and any constraints in
        // the reply are not turned into availability objects by this overload.
        init((JssResourceHeader) resource, holder.value);


        if( JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"readResource(String, JssModelComp)");
        }
    }

// ===========================================================================
// Method Name		readResource

    public void readResource(Object[] data) throws JSException
    {
        if( JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME,"readResource(Object[])");
        }

        ResourceHolder holder = new ResourceHolder();
        // Slot layout: [0] resource id, [1] the JssResourceHeader to fill, [2] a Vector that
        // receives one availability per returned constraint, [3] the TimeContext given to each
        // availability.
        this.ivEngineServices.readResource((String) data[0],holder);

        init((JssResourceHeader) data[1], (Vector)data[2], (TimeContext) data[3], holder.value);

        if( JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"readResource(Object[])");
        }
    }

// ===========================================================================
// Method Name		readResourceForWorkstation

    public void readResourceForWorkstation(Object[] data) throws JSException
    {
       if( JSCBeansLogger.TraceLog.isLogging())
       {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME,"readResourceForWorkstation(Object[])");
       }

       ResourceHolder holder = new ResourceHolder();
       this.ivEngineServices.readResource((String) data[0],holder);

       // data[1] must be a JssWorkstationHeader. Only that header is loaded from the reply, and
       // data[2] and data[3] are not read.
       init((JssWorkstationHeader) data[1],holder.value);

       if( JSCBeansLogger.TraceLog.isLogging())
       {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"readResourceForWorkstation(Object[])");
       }
    }

// ===========================================================================
// Method Name		saveResource

    public String saveResource(JssModelComp resource, Vector availability, boolean replaceFlag) throws JSException
    {
        if( JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME,"saveResource(JssModelComp, Vector, boolean)");
        }

        // availability may be null; see createAndInit(JssResourceHeader, Vector) for how each case
        // fills the constraints.
        Resource data = createAndInit((JssResourceHeader) resource,availability);
        String rc = this.ivEngineServices.saveResource(data,replaceFlag);

        if( JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"saveResource(JssModelComp, Vector, boolean)");
        }

        return rc;
    }

// ===========================================================================
// Method Name		saveResourceForWorkstation

    public String saveResourceForWorkstation(JssModelComp resource, Vector constraints, boolean replaceFlag) throws JSException
    {
        if( JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME,"saveResourceForWorkstation(JssModelComp, Vector, boolean)");
        }
        String rc = null;
        try
        {
            Resource res = new Resource();
            // defaultConstraint is created before toData so the workstation header has an object
            // to write into. constraints must be non-null because its size is read.
            res.defaultConstraint = new ResourceConstraint();
            ((JssWorkstationHeader) resource).toData(res);
            ResourceConstraint[] cons = new ResourceConstraint[constraints.size()];
            for(int i=0;i<cons.length;i++)
            {
                cons[i] = new ResourceConstraint();
                ((JssResourceAvailability) constraints.elementAt(i)).toData(cons[i]);
            }
            res.constraints = cons;

            rc = this.ivEngineServices.saveResource(res,replaceFlag);

        }
        catch(Exception e)
        {
            // Any exception, including a failed cast above, goes to handleException. If that call
            // returns normally, rc is still null and null is returned.
            JSEngineServices.handleException(e);
        }

        if( JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"saveResourceForWorkstation(JssModelComp, Vector, boolean)");
        }

        return rc;
    }

// ===========================================================================
// Method Name		deleteResource

    public void deleteResource(String name) throws JSException
    {
        if( JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME,"deleteResource(String)");
        }

        this.ivEngineServices.deleteResource(name);

        if( JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"deleteResource(String)");
        }
    }

// ===========================================================================
// Method Name		readJobStreamInstance

   public void readJobStreamInstance(Object[] data) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
          JSCBeansLogger.TraceLog.entering(CLASS_NAME,"readJobStreamInstance(Object[])");
      }

      // data[0] names the instance. Both holders are filled before load, which throws a
      // JSException when either value is null.
      JobStreamInstanceHolder  holder = new JobStreamInstanceHolder();
      JobInstanceListHolder    jobHolder  = new JobInstanceListHolder();

      this.ivEngineServices.readJobStreamInstance((String)data[0], holder, jobHolder);
      load(data,holder,jobHolder);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
          JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"readJobStreamInstance(Object[])");
      }

   }

// ===========================================================================
// Method Name		listJobStreamInstances

   public boolean listJobStreamInstances(JssModelFilter filter, Vector headers, JSIterator iterator) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"listJobStreamInstances(JssModelFilter, Vector, JSIterator)");
      }

      boolean hasMoreData = false;
      JobStreamInstanceListHolder holder = new JobStreamInstanceListHolder();

      // Filter items are sent unpadded. A null list returns false at once and skips the exit
      // trace.
      hasMoreData = this.ivEngineServices.listJobStreamInstances((AnyImpl[]) filter.listFilterItems(),holder,iterator);
      if( holder.value == null )
      {
         return false;
      }
      else
      {
        init(headers,holder.value);
      }

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"listJobStreamInstances(JssModelFilter, Vector, JSIterator)");
      }

      return hasMoreData;
   }

// ===========================================================================
// Method Name		listJobStreamInstances

   public boolean listJobStreamInstances(JssModelFilter filter, Vector headers, JSIterator iterator, boolean fromStream) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"listJobStreamInstances(JssModelFilter, Vector, JSIterator, boolean)");
      }

      boolean hasMoreData = false;
      JobStreamInstanceListHolder holder = new JobStreamInstanceListHolder();

      AnyImpl[] filterElements = null;
      // fromStream picks the padding for stream instance queries, which adds job stream, priority
      // and cpu filters. The alternative is the job-oriented padding, which adds job stream, job
      // and cpu filters.
      if( fromStream )
      {
         filterElements = addEssentialFilterForStreamInstance((AnyImpl[]) filter.listFilterItems());
      }
      else
      {
         filterElements = addEssentialFilter((AnyImpl[]) filter.listFilterItems());
      }

      hasMoreData = this.ivEngineServices.listJobStreamInstances(filterElements,holder,iterator);

      if( holder.value == null )
      {
         return false;
      }
      else
      {
         init(headers,holder.value);
      }

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"listJobStreamInstances(JssModelFilter, Vector, JSIterator, boolean)");
      }

      return hasMoreData;
   }


// ===========================================================================
// Method Name		listJobStreamInstances

   public void listJobStreamInstances(JssModelFilter filter, Vector headers) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"listJobStreamInstances(JssModelFilter, Vector)");
      }

      JobStreamInstanceListHolder holder = new JobStreamInstanceListHolder();
      // Unpadded, non-paged form. holder.value must be non-null for init.
      this.ivEngineServices.listJobStreamInstances((AnyImpl[]) filter.listFilterItems(),holder);

      init(headers,holder.value);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"listJobStreamInstances(JssModelFilter, Vector)");
      }
   }

// ===========================================================================
// Method Name		listJobInstances

   public boolean listJobInstances(JssModelFilter filter, Vector headers, JSIterator iterator) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"listJobInstances(JssModelFilter, Vector, JSIterator)");
      }

      boolean hasMoreData = false;
      JobInstanceListHolder holder = new JobInstanceListHolder();

      // Same unpadded pattern as listJobStreamInstances: a null list gives false and leaves
      // headers unchanged.
      hasMoreData = this.ivEngineServices.listJobInstances((AnyImpl[]) filter.listFilterItems(),holder,iterator);
      if( holder.value == null )
      {
         return false;
      }
      else
      {
         init(headers,holder.value);
      }

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"listJobInstances(JssModelFilter, Vector, JSIterator)");
      }
      return hasMoreData;
   }

// ===========================================================================
// Method Name		listJobInstances

   public boolean listJobInstances(JssModelFilter filter, Vector headers, JSIterator iterator, boolean fromStream) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"listJobInstances(JssModelFilter, Vector, JSIterator, boolean)");
      }

      boolean hasMoreData = false;
      JobInstanceListHolder holder = new JobInstanceListHolder();

      AnyImpl[] filterElements = null;
      if( fromStream )
      {
         filterElements = addEssentialFilterForStreamInstance((AnyImpl[]) filter.listFilterItems());
      }
      else
      {
         filterElements = addEssentialFilter((AnyImpl[]) filter.listFilterItems());
      }

      // The padded filter array is sent. The caller's AnyImpl elements may already have been
      // changed in place by the padding method (see the OPC date filters).
      hasMoreData = this.ivEngineServices.listJobInstances(filterElements,holder,iterator);

      if( holder.value == null )
      {
         return false;
      }
      else
      {
        init(headers,holder.value);
      }

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"listJobInstances(JssModelFilter, Vector, JSIterator, boolean)");
      }

      return hasMoreData;
   }

// ===========================================================================
// Method Name		listJobInstances

   public void listJobInstances(JssModelFilter filter, Vector headers) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
          JSCBeansLogger.TraceLog.entering(CLASS_NAME,"listJobInstances(JssModelFilter, Vector)");
      }

      JobInstanceListHolder holder = new JobInstanceListHolder();
      // This variant sends the caller's filters without padding.
      this.ivEngineServices.listJobInstances((AnyImpl[]) filter.listFilterItems(),holder);

      init(headers,holder.value);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
          JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"listJobInstances(JssModelFilter, Vector)");
      }
   }

// ===========================================================================
// Method Name		listJobInstances

   public void listJobInstances(JssModelFilter filter, Vector headers, boolean fromStream) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
          JSCBeansLogger.TraceLog.entering(CLASS_NAME,"listJobInstances(JssModelFilter, Vector, boolean)");
      }

      JobInstanceListHolder holder = new JobInstanceListHolder();
      AnyImpl[] filtr = null;

      // Same padding choice as the paged listJobInstances with fromStream.
      if( fromStream )
      {
          filtr = addEssentialFilterForStreamInstance((AnyImpl[]) filter.listFilterItems());
      }
      else
      {
          filtr = addEssentialFilter((AnyImpl[]) filter.listFilterItems());
      }

      this.ivEngineServices.listJobInstances(filtr,holder);
      init(headers,holder.value);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"listJobInstances(JssModelFilter, Vector, boolean)");
      }
   }

// ===========================================================================
// Method Name		getJobInstanceOutput

   public void getJobInstanceOutput(String jobInstanceId,byte[] data) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"getJobInstanceOutput(String, byte[])");
      }

      // The caller's array is handed to the delegate as is. This method neither allocates nor
      // returns any output itself.
      this.ivEngineServices.getJobInstanceOutput(jobInstanceId,data);
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"getJobInstanceOutput(String, byte[])");
      }
   }

// ===========================================================================
// Method Name		schedule

   public void schedule(String jobStreamName) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"schedule(String)");
      }

      // Only the job stream name is sent, and the result of the request is not returned.
      this.ivEngineServices.schedule(jobStreamName);
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"schedule(String)");
      }
   }

// ===========================================================================
// Method Name		addJobInstance

   public String addJobInstance(JssModelComp job, String jobStreamInstanceId) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
          JSCBeansLogger.TraceLog.entering(CLASS_NAME,"::addJobInstance(JobInstance, String)");
      }

      // The model job is copied into a new JobInstance before sending. The returned string is
      // passed through unchanged.
      JobInstance jobInstance = createAndInit((JssJobInstance) job);
      String rc =  this.ivEngineServices.addJobInstance(jobInstance,jobStreamInstanceId);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
          JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"::addJobInstance(JobInstance, String)");
      }

      return rc;
   }

// ===========================================================================
// Method Name		removeJobInstance

   public void removeJobInstance(String jobStreamName, String jobName,Boolean[] objects) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"removeJobInstance(String, String, Boolean[])");
      }
      // objects carries Boolean options that are forwarded unchanged with the stream and job
      // names.
      this.ivEngineServices.removeJobInstance(jobStreamName, jobName,objects);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"removeJobInstance(String, String, Boolean[])");
      }
   }

// ===========================================================================
// Method Name		changeInstance

   public void changeInstance(JssScheduledInstance instance, boolean streamInstance) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"changeInstance(JssScheduledInstance, boolean)");
      }
      // The model instance itself is forwarded with the flag. No transfer structure is built here.
      this.ivEngineServices.changeInstance(instance, streamInstance);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"changeInstance(JssScheduledInstance, boolean)");
      }
   }

// ===========================================================================
// Method Name		changeInstance
//
// Description		Helper method

   public void changeInstance(JssScheduledInstance instance) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"changeInstance(JssScheduledInstance)");
      }
      // The one-argument form calls the delegate's own one-argument changeInstance rather than
      // supplying a default flag.
      this.ivEngineServices.changeInstance(instance);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"changeInstance(JssScheduledInstance)");
      }
   }

// ===========================================================================
// Method Name		setInstance

   public String setInstance(JssScheduledInstance instance, boolean streamInstance) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"setInstance(JssScheduledInstance, boolean)");
      }

      // The delegate's string result is returned unchanged.
      String rc = this.ivEngineServices.setInstance(instance, streamInstance);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"setInstance(JssScheduledInstance, boolean)");
      }

      return rc;
   }

// ===========================================================================
// Method Name		refreshInstance

   public void refreshInstance(String instanceId, JssScheduledInstance info) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"refreshInstance(String, JssScheduledInstance)");
      }
      // info is handed to the delegate together with the id. Any refresh of it is done there, not
      // here.
      this.ivEngineServices.refreshInstance(instanceId,info);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"refreshInstance(String, JssScheduledInstance)");
      }
   }

// ===========================================================================
// Method Name		refreshResourceInstance

   public void refreshResourceInstance(String instanceId, JssAResourceInstanceHeader info) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"refreshResourceInstance(String, JssAResourceInstanceHeader)");
      }
      // Same forwarding as refreshInstance, but for a resource instance header.
      this.ivEngineServices.refreshResourceInstance(instanceId,info);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"refreshResourceInstance(String, JssAResourceInstanceHeader)");
      }
   }

// ===========================================================================
// Method Name		refreshInstanceDependency

   public void refreshInstanceDependency(String instanceId, JssScheduledInstance info) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"refreshInstanceDependency(String, JssScheduledInstance)");
      }

      this.ivEngineServices.refreshInstanceDependency(instanceId,info);
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"refreshInstanceDependency(String, JssScheduledInstance)");
      }
   }

// ===========================================================================
// Method Name		setInstanceDependency

   public String setInstanceDependency(JssScheduledInstance info) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"setInstanceDependency(JssScheduledInstance)");
      }

      // The model instance is forwarded directly and the delegate's string is returned.
      String rc = this.ivEngineServices.setInstanceDependency(info);
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"setInstanceDependency(JssScheduledInstance)");
      }

      return rc;
   }

// ===========================================================================
// Method Name		changeJobInstance

   public JssJobInstance changeJobInstance(JssModelComp job) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"changeJobInstance(JssModelComp)");
      }

      // The job is sent as a new JobInstance. The engine's reply is loaded back into the same
      // model object, which is also returned, so holders of the reference see the updated values.
      JobInstance data = createAndInit((JssJobInstance) job);

      JobInstance responce = this.ivEngineServices.changeJobInstance(data);

      init((JssJobInstance) job,responce);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"changeJobInstance(JssModelComp)");
      }

      return (JssJobInstance) job;
   }

// ===========================================================================
// Method Name		changeInstanceStatus

   public void changeInstanceStatus(String name, boolean isJobStream, boolean suppress) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"changeInstanceStatus(String, boolean, boolean)");
      }

      // The name and both flags go to the delegate unchanged. isJobStream tells it whether name
      // refers to a stream or a job.
      this.ivEngineServices.changeInstanceStatus(name,isJobStream, suppress);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"changeInstanceStatus(String, boolean, boolean)");
      }
   }

// ===========================================================================
// Method Name		addJobInstanceDependency

   public void addJobInstanceDependency(String name, JssModelComp dependency) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"addJobInstanceDependency(String, JssModelComp)");
      }

      // dependency must be a JssJobDependencyInstance. It is copied into a new structure and added
      // to the instance called name.
      JobDependencyInstance dep = createAndInit((JssJobDependencyInstance) dependency);

      this.ivEngineServices.addJobInstanceDependency(name,dep);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"addJobInstanceDependency(String, JssModelComp)");
      }
   }

// ===========================================================================
// Method Name		changeJobInstanceDependency

   public void changeJobInstanceDependency(String name,
						  String newInstanceId,
                                                  JssModelComp newDependency) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"changeJobInstanceDependency(String, String, JssModelComp)");
      }

      // Both structures are built from newDependency. They differ only in jobInstanceId: newData
      // takes it from newInstanceId, while oldData keeps the value the model object holds.
      JobDependencyInstance oldData = createAndInit((JssJobDependencyInstance) newDependency);
      JobDependencyInstance newData = createAndInit((JssJobDependencyInstance) newDependency);

      newData.jobInstanceId = newInstanceId;
      this.ivEngineServices.changeJobInstanceDependency(name,oldData,newData);
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"changeJobInstanceDependency(String, String, JssModelComp)");
      }
   }


// ===========================================================================
// Method Name		removeJobInstanceDependency

   public void removeJobInstanceDependency(String name, JssModelComp dependency) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"removeJobInstanceDependency(String, JssModelComp)");
      }

      // The model dependency is copied into a new structure that identifies the dependency to
      // remove from name.
      JobDependencyInstance data = createAndInit((JssJobDependencyInstance) dependency);

      this.ivEngineServices.removeJobInstanceDependency(name,data);
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"removeJobInstanceDependency(String, JssModelComp)");
      }
   }

// ===========================================================================
// Method Name		changeJobInstanceDependencies

   public void changeJobInstanceDependencies(String name, Vector currentDependencies, Vector newDependencies) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"changeJobInstanceDependencies(String, Vector, Vector)");
      }

      // Each Vector is converted element by element, and every element must be a
      // JssJobDependencyInstance. The current and new arrays go to the delegate in one call.
      JobDependencyInstance[] data    = createAndInitDeps(currentDependencies);
      JobDependencyInstance[] newData = createAndInitDeps(newDependencies);

      this.ivEngineServices.changeJobInstanceDependencies(name,data,newData);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"changeJobInstanceDependencies(String, Vector, Vector)");
      }
   }

// ===========================================================================
// Method Name		changeResourceInstanceDependencies

   public void changeResourceInstanceDependencies(String name, Vector currentDependencies, Vector newDependencies) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"changeResourceInstanceDependencies(String, Vector, Vector)");
      }

      // Same pattern for resource dependencies: every element must be a
      // JssResourceDependencyInstance, and empty Vectors give zero-length arrays.
      ResourceDependencyInstance[] data = createAndInitRes(currentDependencies);
      ResourceDependencyInstance[] newData = createAndInitRes(newDependencies);

      this.ivEngineServices.changeResourceInstanceDependencies(name,data,newData);
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"changeResourceInstanceDependencies(String, Vector, Vector)");
      }
   }


// ===========================================================================
// Method Name		changeRuleInstanceDependencies

   public void changeRuleInstanceDependencies(String name, Vector currentDependencies, Vector newDependencies) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"changeRuleInstanceDependencies(String, Vector, Vector)");
      }

      // Same pattern for rule dependencies, converted by createAndInitRules.
      RuleDependencyInstance[] data    = createAndInitRules(currentDependencies);
      RuleDependencyInstance[] newData = createAndInitRules(newDependencies);

      this.ivEngineServices.changeRuleInstanceDependencies(name,data,newData);
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"changeRuleInstanceDependencies(String, Vector, Vector)");
      }
   }

// ===========================================================================
// Method Name		removeJobStreamInstance

   public void removeJobStreamInstance(String name) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"removeJobStreamInstance(String)");
      }

      // Only the instance name is sent.
      this.ivEngineServices.removeJobStreamInstance(name);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"removeJobStreamInstance(String)");
      }
   }

// ===========================================================================
// Method Name		readResourceInstance

   public void readResourceInstance(Object[] data) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"readResourceInstance(Object[])");
      }

      ResourceInstanceHolder holder = new ResourceInstanceHolder();
      this.ivEngineServices.readResourceInstance((String) data[0], holder);

      // data[0] is the instance id and data[1] the JssResourceInstanceHeader that receives the
      // reply.
      init((JssResourceInstanceHeader) data[1],holder.value);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"readResourceInstance(Object[])");
      }
   }

// ===========================================================================
// Method Name		readResourceInstanceForWorkstation

   public void readResourceInstanceForWorkstation(Object[] data) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
          JSCBeansLogger.TraceLog.entering(CLASS_NAME,"readResourceInstanceForWorkstation(Object[])");
      }

      ResourceInstanceHolder holder = new ResourceInstanceHolder();
      this.ivEngineServices.readResourceInstance((String) data[0], holder);

      // Same read as readResourceInstance, but data[1] must be a workstation instance header.
      init((JssWorkstationInstanceHeader) data[1],holder.value);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
          JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"readResourceInstanceForWorkstation(Object[])");
      }
   }

// ===========================================================================
// Method Name		saveResourceInstance

   public String saveResourceInstance(Object[] data) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"saveResourceInstance(Object[])");
      }

      // Only data[0], the model header to send, is read from the array.
      ResourceInstance holder = createAndInit((JssResourceInstanceHeader) data[0]);
      String rc = this.ivEngineServices.saveResourceInstance(holder);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"saveResourceInstance(Object[])");
      }

      return rc;
   }


// ===========================================================================
// Method Name		saveResourceInstanceForWorkstation

   public String saveResourceInstanceForWorkstation(Object[] data) throws JSException
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"saveResourceInstanceForWorkstation(Object[])");
      }

      ResourceInstance holder = createAndInit((JssWorkstationInstanceHeader) data[0]);
      // data[0] must be a JssWorkstationInstanceHeader. The result goes through the same delegate
      // call as saveResourceInstance.
      String rc = this.ivEngineServices.saveResourceInstance(holder);

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"saveResourceInstanceForWorkstation(Object[])");
      }

      return rc;
   }

// ===========================================================================
// Method Name		createAndInit
//
// Description		Helper method for updateJobStreamGeneralInfo()

   protected JobStream createAndInit(JssJobStreamHeader jsh)
   {
      // Used by updateJobStreamGeneralInfo. Unlike init(JobStreamHolder, ...), no id is assigned
      // after toData and no dependency arrays are built.
      JobStream holder = new com.syrerio.framework.TMF_JSS.JobStream();
      jsh.toData(holder);

      return holder;
   }

// ===========================================================================
// Method Name		createAndInit
//
// Description		Helper method for addJobInstance()

   protected JobInstance createAndInit(JssJobInstance job)
   {
      // A new JobInstance per call, filled only by the model's toData. addJobInstance and
      // changeJobInstance both use it.
      JobInstance holder = new com.syrerio.framework.TMF_JSS.JobInstance();
      job.toData(holder);

      return holder;
   }

// ===========================================================================
// Method Name		createAndInit
//
// Description		Helper method

   protected JobDependencyInstance createAndInit(JssJobDependencyInstance dep)
   {
      // Converts one job dependency instance. The three Vector helpers below do the same per
      // element for their own types.
      JobDependencyInstance holder = new com.syrerio.framework.TMF_JSS.JobDependencyInstance();
      dep.toData(holder);

      return holder;
   }

// ===========================================================================
// Method Name		createAndInit
//
// Description		Helper method

   protected ResourceInstance createAndInit(JssResourceInstanceHeader rih)
   {
      // Converts a resource instance header for saveResourceInstance.
      ResourceInstance holder = new com.syrerio.framework.TMF_JSS.ResourceInstance();
      rih.toData(holder);

      return holder;
   }

// ===========================================================================
// Method Name		createAndInit
//
// Description		Helper method

   protected ResourceInstance createAndInit(JssWorkstationInstanceHeader wsi)
   {
      // Converts a workstation instance header into the same ResourceInstance type, so saves of
      // both kinds reach the same delegate method.
      ResourceInstance holder = new com.syrerio.framework.TMF_JSS.ResourceInstance();
      wsi.toData(holder);

      return holder;
   }


// ===========================================================================
// Method Name		createAndInit
//
// Description		Helper method

   protected Resource createAndInit(JssResourceHeader resource, Vector availability)
   {
      Resource holder = new com.syrerio.framework.TMF_JSS.Resource();
      // defaultConstraint exists before toData, so the header has an object to write into. With a
      // null availability, constraints keeps what the Resource constructor and toData left.
      // Otherwise it is replaced by one ResourceConstraint per Vector element, in order.
      holder.defaultConstraint = new ResourceConstraint();
      resource.toData(holder);
      if( availability != null )
      {
        ResourceConstraint[] cons = new ResourceConstraint[availability.size()];
        JssResourceAvailability res     = null;
        for(int i=0;i<cons.length;i++)
        {
            res    = (JssResourceAvailability) availability.elementAt(i);
            cons[i]  = new ResourceConstraint();
            res.toData(cons[i]);
        }

        holder.constraints = cons;
        return holder;
      }
      return holder;
   }

// ===========================================================================
// Method Name		createAndInit
//
// Description		Helper method

   protected Job[] createAndInit(JssJob[] job)
   {
       // The output array matches the input length exactly. A null input array fails at length.
       int count = job.length;
       Job[] jobs = new Job[count];

       for(int i=0;i<count;i++)
       {
         jobs[i] = new Job();
         job[i].toData(jobs[i]);
       }
      return jobs;
   }

// ===========================================================================
// Method Name		createAndInit
//
// Description		Helper method

   protected PlanningRule[] createAndInit(JssRunCycle[] rule)
   {
       int count = rule.length;
       // Same one-to-one conversion for run cycles. No Timer or Restriction is pre-created, unlike
       // the run cycle loop in init(JobStreamHolder, ...).
       PlanningRule[] rules = new PlanningRule[count];

       for(int i=0;i<count;i++)
       {
         rules[i] = new PlanningRule();
         rule[i].toData(rules[i]);
       }
      return rules;
   }

// ===========================================================================
// Method Name		createAndInitDeps
//
// Description		Helper method

   protected JobDependencyInstance[] createAndInitDeps(Vector dep)
   {
      JobDependencyInstance[] hDep;

      // An empty Vector gives a zero-length array, which the delegate receives instead of null.
      int size = dep.size();
      hDep = new JobDependencyInstance[size];

      for (int i=0 ; i<size ; i++)
      {
         hDep[i] = new JobDependencyInstance();
         ((JssJobDependencyInstance) dep.elementAt(i)).toData(hDep[i]);
      }

      return hDep;
   }

// ===========================================================================
// Method Name		createAndInitRes
//
// Description		Helper method

   protected ResourceDependencyInstance[] createAndInitRes(Vector dep)
   {
      ResourceDependencyInstance[] hDep;

      int size = dep.size();
      // Every element must be a JssResourceDependencyInstance, or the cast fails partway through
      // the loop.
      hDep = new ResourceDependencyInstance[size];

      for (int i=0 ; i<size ; i++)
      {
         hDep[i] = new ResourceDependencyInstance();
         ((JssResourceDependencyInstance) dep.elementAt(i)).toData(hDep[i]);
      }

      return hDep;
   }

// ===========================================================================
// Method Name		createAndInitRules
//
// Description		Helper method

   protected RuleDependencyInstance[] createAndInitRules(Vector dep)
   {
      RuleDependencyInstance[] hDep;

      int size = dep.size();
      // Every element must be a JssRuleDependencyInstance. Array order follows Vector order.
      hDep = new RuleDependencyInstance[size];

      for (int i=0 ; i<size ; i++)
      {
         hDep[i] = new RuleDependencyInstance();
         ((JssRuleDependencyInstance) dep.elementAt(i)).toData(hDep[i]);
      }

      return hDep;
   }

// ===========================================================================
// Method Name		init

   protected void init(JssJobStreamHeader jsh, JobStream holder)
   {
      jsh.init(holder);
   }

// ===========================================================================
// Method Name		init

   protected  void init(Object[] data, JobStream js)
   {
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"init(Object[], JobStream)");
      }

      // data[1] is the header, and it is the only slot touched. Stream-level restriction and
      // dependencies are loaded only when the engine extension reports support, so for other
      // engines the header carries just its plain fields.
      JssJobStreamHeader jsh = (JssJobStreamHeader) data[1];
      jsh.init(js);
      if( this.ivEngine.getExtension().supportsStreamGlobalRestriction() )
      {
          // The restriction is given the stream's own time zone before its data is loaded, and is
          // then attached to the header.
          JssTimeRestriction r = this.ivComponentLoader.createTimeRestriction("TimeRestriction");
          r.setTimeZone(TimeZone.getTimeZone(js.timeZone));
          r.init(js.restriction);
          jsh.setStreamTimeRestriction(r);
      }

      if( this.ivEngine.getExtension().supportsStreamGlobalDependencies() )
      {
         // Each null array is skipped. Results are appended to the header's existing Vectors, so
         // calling this twice on one header duplicates the entries.
         if( js.resourceDependencies != null )
         {
            int count = js.resourceDependencies.length;

            ResourceDependency       rDeps   = null;
            JssResourceDependency    resDep  = null;

            for(int i=0;i<count;i++)
            {
               rDeps = js.resourceDependencies[i];
               // The factory receives the dependency's resourceType and false, the same call load
               // makes for definitions. Instance loading passes true.
               resDep = (JssResourceDependency) this.ivComponentLoader.createResourceDependency(rDeps.resourceType,false);
               resDep.init(rDeps);
               ((JssAStreamHeader) jsh).getResourceDependencies().addElement(resDep);
            }
         }

         if( js.ruleDependencies != null )
         {
            int count = js.ruleDependencies.length;

            RuleDependency       rDeps   = null;
            JssRuleDependency rlDep   = null;

            for(int i=0;i<count;i++)
            {
               rDeps = js.ruleDependencies[i];
               // The factory is given the whole RuleDependency to pick the object, which is then
               // loaded from the same structure.
               rlDep = this.ivComponentLoader.createRuleDependency(rDeps);
               rlDep.init(rDeps);
               ((JssAStreamHeader) jsh).getRuleDependencies().addElement(rlDep);
            }
         }

         if( js.jobDependencies != null )
         {
            int count = js.jobDependencies.length;

            JobDependency       rDeps   = null;
            JssExtJob         extDep  = null;

            for(int i=0;i<count;i++)
            {
               rDeps = js.jobDependencies[i];
               // Job dependencies at stream level become external job objects built from the
               // dependency itself.
               extDep = this.ivComponentLoader.createExternalJSDep(rDeps);
               extDep.init(rDeps);
               ((JssAStreamHeader) jsh).getJobDependencies().addElement(extDep);
            }
         }
      }

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"init(Object[], JobStream)");
      }
   }

// ===========================================================================
// Method Name		initDefault

   protected void initDefault(JssJobStreamHeader jsh, JobStream jobStream)
   {
      // Resets the header to defaults and keeps only the found stream's id. No other field of
      // jobStream is copied.
      jsh.initDefault();
      jsh.setId(jobStream.id);
   }

// ===========================================================================
// Method Name		init

   protected void init(JssJobStreamInstanceHeader jsih, JobStreamInstance jsi)
   {
      // The instance header copies the reply itself, so this and the other one-line init overloads
      // exist to choose the cast types in the callers.
      jsih.init(jsi);
   }

// ===========================================================================
// Method Name		init

   protected void init(JssJobInstance ji,JobInstance jihr)
   {
      ji.init(jihr);
   }

// ===========================================================================
// Method Name		init

   protected void init(JssResourceHeader rh, Resource holder)
   {
      rh.init(holder);
   }

// ===========================================================================
// Method Name		init

   protected void init(JssWorkstationHeader wh, Resource holder)
   {
      wh.init(holder);
   }

// ===========================================================================
// Method Name		init
//
// Description		Helper method

   protected void init(JssResourceHeader rh, Vector availability, TimeContext context, Resource holder)
   {
      // rh.init runs first. Each constraint then becomes a new availability from
      // createResourceConstraints(true), which gets init(), the TimeContext, the constraint data,
      // and finally the header's time zone, in that order. A null constraint array leaves
      // availability unchanged.
      rh.init(holder);
      ResourceConstraint[] constraints = null;
      if( ( constraints = holder.constraints ) != null )
      {
        JssResourceAvailability res = null;
        for(int i=0;i<constraints.length;i++)
        {
            res = (JssResourceAvailability)this.ivComponentLoader.createResourceConstraints(true);
            ((JssAResourceAvailability) res).init();
            ((JssAResourceAvailability) res).setTimerContext(context);
            ((JssAResourceAvailability) res).init(constraints[i]);
            res.setTimeZone(rh.getTimeZone());
            availability.addElement(res);
        }
      }
   }

// ===========================================================================
// Method Name		init

   protected void init(JssResourceInstanceHeader riheader, ResourceInstance holder)
   {
      // Loads a resource instance reply into the caller's header.
      riheader.init(holder);
   }

// ===========================================================================
// Method Name		init
//
// Description		Helper method

   protected void init(JssWorkstationInstanceHeader riheader, ResourceInstance holder)
   {
      // Loads a workstation instance reply into the caller's header.
      riheader.init(holder);
   }

// ===========================================================================
// Method Name		init

   protected void init(Vector data, boolean wsFlag, ResourceInstance[] holder)
   {
     int count = holder.length;
     JssWorkstationInstanceHeader wsi = null;

     for(int i=0;i<count;i++)
     {
        // wsFlag goes to createWorkstation and the result is cast to a workstation instance
        // header, so the factory must return that type for the flag given.
        // listResourceInstancesForWS passes true.
        wsi = (JssWorkstationInstanceHeader) this.ivComponentLoader.createWorkstation(wsFlag);
        wsi.init(holder[i]);
        data.addElement(wsi);
     }
   }

   protected void init(Vector data, String resourceName, ResourceInstance[] holder)
   {
     int count = holder.length;
     JssAResourceInstanceHeader ris = null;

     for(int i=0;i<count;i++)
     {
        // A new instance header per element, each created for the same resourceName.
        ris = this.ivComponentLoader.createResourceInstance(resourceName);
        ris.init(holder[i]);
        data.addElement(ris);
     }
   }

// ===========================================================================
// Method Name		init

   protected void init(Vector data,JobStream[] holder)
   {
      int count = holder.length;
      JssJobStreamHeader jsh = null;

      for(int i=0;i<count;i++)
      {
         jsh = this.ivComponentLoader.createJobStream();
         // The second argument true is passed for every list entry. The single-header path
         // init(JssJobStreamHeader, JobStream) uses the one-argument init instead.
         jsh.init(holder[i],true);
         data.addElement(jsh);
      }
   }

// ===========================================================================
// Method Name		init

   protected void init(Vector data,JobStreamInstance[] holder)
   {
      int count = holder.length;
      JssJobStreamInstanceHeader jsih  = null;

      for(int i=0;i<count;i++)
      {
         jsih = this.ivComponentLoader.createJobStreamInstance();
         // One new factory instance header per JobStreamInstance, appended in reply order.
         jsih.init(holder[i]);
         data.addElement(jsih);
      }
   }

// ===========================================================================
// Method Name		init

   protected void init(Vector data,Resource[] holder, boolean wsFlag)
   {
      int count = holder.length;
      JssWorkstationHeader wrkh = null;
      JssResourceHeader rh = null;

      // wsFlag chooses workstation headers created with createWorkstation(false) or plain resource
      // headers from createResource. Both branches append in reply order.
      if( wsFlag )
      {
         for(int i=0;i<count;i++)
         {
            wrkh = (JssWorkstationHeader) this.ivComponentLoader.createWorkstation(false);
            wrkh.init(holder[i]);
            data.addElement(wrkh);
         }

      }
      else
      {
         for(int i=0;i<count;i++)
         {
            rh = this.ivComponentLoader.createResource();
            rh.init(holder[i]);
            data.addElement(rh);
         }
      }
   }

// ===========================================================================
// Method Name		init

   protected void init(Vector data, JobInstance[] holder)
   {
      int count = holder.length;
      JssJobInstance ji = null;

      for(int i=0;i<count;i++)
      {
         ji = this.ivComponentLoader.createJobInstance();
         // One factory job instance per reply element. A null array fails at length.
         ji.init(holder[i]);
         data.addElement(ji);
      }
   }

// ===========================================================================
// Method Name		init

   protected void init(Vector data, Job[] holder)
   {
      int count = holder.length;
      JssJob jh = null;

      for(int i=0;i<count;i++)
      {
         jh = this.ivComponentLoader.createJob();
         // Definition jobs are built the same way, with createJob instead of createJobInstance.
         jh.init(holder[i]);
         data.addElement(jh);
      }
   }

// ===========================================================================
// Method Name		init

   protected void init(Vector data, PlanningRule[] holder)
   {
      int count = holder.length;
      JssRunCycle jh = null;

      for(int i=0;i<count;i++)
      {
         jh = this.ivComponentLoader.createPlanningRule();
         // Each PlanningRule becomes a factory run cycle with no timer context or validity set,
         // unlike the run cycles built by load.
         jh.init(holder[i]);
         data.addElement(jh);
      }
   }

// ===========================================================================
// Method Name		init
//
// Description		Helper method to initialize orb objects from Vectors

   protected void init(JobStreamHolder jsh, JobListHolder jhh, PlanningRuleListHolder rh,Object[] newData)
   {
      Enumeration en = null;

      // Slot layout read here: [0] header, [1] working days or null, [2]/[3] resource dependency
      // count and Vector, [4]/[5] external job dependency count and Vector, [6]/[7] rule
      // dependency count and Vector, [8] run cycle array or null, [9] job Vector. saveJobStream
      // also reads [10].
      jsh.value = new com.syrerio.framework.TMF_JSS.JobStream();
      ((JssJobStreamHeader) newData[0]).toData(jsh.value);
      // The id is assigned from the header after toData, so the value sent is the one getId
      // returns.
      jsh.value.id = ((JssJobStreamHeader) newData[0]).getId();

      // Working days are optional. When present they write into the same JobStream, after the
      // header, so their fields take precedence over any the header wrote.
      if( newData[1] != null )
      {
         ((JssWorkingDays) newData[1]).toData(jsh.value);
      }
      //resources
      int count = ((Integer) newData[2]).intValue();
      Vector data = (Vector) newData[3];

      JssResourceDependency resDep = null;
      JssRuleDependency rulDep = null;
      JssExtJob extDep = null;

      // The array length comes from the Integer count, not from the Vector size, so the count must
      // not exceed the Vector's size. A smaller count sends only the first entries. Example: a
      // count of 2 with a 3-element Vector sends elements 0 and 1.
      jsh.value.resourceDependencies = new ResourceDependency[count];
      for(int i=0;i<jsh.value.resourceDependencies.length;i++)
      {
         resDep = (JssResourceDependency) data.elementAt(i);
         jsh.value.resourceDependencies[i] = new ResourceDependency();
         resDep.toData(jsh.value.resourceDependencies[i]);
      }

      //external jobs
      count = ((Integer) newData[4]).intValue();
      data  = (Vector) newData[5];

      jsh.value.jobDependencies = new JobDependency[count];
      for(int i=0;i<jsh.value.jobDependencies.length;i++)
      {
         extDep = (JssExtJob) data.elementAt(i);
         jsh.value.jobDependencies[i] = new JobDependency();
         extDep.toData(jsh.value.jobDependencies[i]);
      }

      //rules
      count  = ((Integer) newData[6]).intValue();
      data   = (Vector) newData[7];

      jsh.value.ruleDependencies = new RuleDependency[count];
      for(int i=0;i<jsh.value.ruleDependencies.length;i++)
      {
         rulDep = (JssRuleDependency) data.elementAt(i);
         jsh.value.ruleDependencies[i] = new RuleDependency();
         rulDep.toData(jsh.value.ruleDependencies[i]);
      }

      //planning rules
      JssJob jh = null;
      if( newData[8] != null )
      {
          JssRunCycle[] value = (JssRunCycle[]) newData[8];

          // Each rule gets a Timer in runCycle before toData. It gets a Restriction only when the
          // run cycle has a time restriction; otherwise restriction stays as the constructor left
          // it.
          rh.value = new PlanningRule[ value.length ];

          JssRunCycle pr = null;
          for(int i=0;i<rh.value.length;i++)
          {
              pr = value[i];
              rh.value[i] = new PlanningRule();
              rh.value[i].runCycle = new Timer();
              pr.toData(rh.value[i]);
              if( pr.getTimeRestriction() != null)
             {
                  rh.value[i].restriction = new Restriction();
                pr.getTimeRestriction().toData(rh.value[i].restriction);
            }
          }
      }
      else
      {
          // A null run cycle array becomes an empty array, so the delegate never receives null
          // rules from this path.
          rh.value = new PlanningRule[ 0 ];
      }

      //jobs
      data = (Vector) newData[9];

      // Jobs are read through an Enumeration, and the array length is the Vector size, so both
      // walk the same elements in order.
      jhh.value = new Job[ data.size() ];
      en        = data.elements();

      for(int i=0;i<jhh.value.length;i++)
      {
         jh = (JssJob) en.nextElement();
         jhh.value[i] = new Job();
         jh.toData(jhh.value[i]);

         // Each job's dependencies are taken from its model object by index, and each must be a
         // JssJobDependency. Event dependencies are always sent as an empty array.
         int ndeps = ((JssAJob) jh).countDependencies();
         jhh.value[i].jobDependencies = new JobDependency[ndeps];
         for (int j=0; j<ndeps; j++) {
            jhh.value[i].jobDependencies[j] = new JobDependency();
            ((JssJobDependency)((JssAJob)jh).dependencyAt(j)).toData(jhh.value[i].jobDependencies[j]);
         }

         jhh.value[i].eventDependencies = new EventDependency[0];
      }
   }

// ===========================================================================
// Method Name		load
//
// Description		Helper method to load data from ORB

   protected void load(Object[] data, JobStreamHolder jsHolder,
					  PlanningRuleListHolder rHolder,JobListHolder jHolder) throws JSException
   {
       // Slot layout: [1] stream header, [2] run cycle Vector, [3] Boolean for loadInherit,
       // [4]/[5] the inherit flag and name written here, [6] working days, [7] resource
       // dependencies, [8] seed list for the job search, [9] external list for findSourceJob,
       // [10]-[12] aligned dependency/source/target Vectors, [13] rule and [14] external job
       // dependencies, [15] created jobs, [16] unresolved external jobs.
       data[4] = new Boolean(jsHolder.value.inheritFrom.length() > 0);
	   // data[4] is true only for a non-empty inheritFrom. For example, an empty name gives false,
	   // so run cycles come from prules, while any name sends loading through loadInherit.
	   data[5] = new String(((JobStream)jsHolder.value).inheritFrom);
       JobStream js  = (JobStream) jsHolder.value;
       PlanningRule[] prules = rHolder.value;
       Job[]   jobs  = jHolder.value;

       // With no job list, the method stops after setting data[4] and data[5]. The header and
       // every other slot stay as they were.
       if( jobs == null )
       {
         return;
       }

       ((JssJobStreamHeader) data[1]).init(js);

       // copy valid from/until to working days (scheduling)
       if ( this.ivEngine.getExtension().supportsFreeDaysCalendar() )
       {
           ((JssWorkingDays) data[6]).init((JssJobStreamHeader) data[1]);
       }

       // Same restriction and dependency loading as init(Object[], JobStream), except that results
       // go to data[7], data[13] and data[14] instead of the header's Vectors.
       if( this.ivEngine.getExtension().supportsStreamGlobalRestriction() )
       {
          JssTimeRestriction r = this.ivComponentLoader.createTimeRestriction("TimeRestriction");
          r.setTimeZone(TimeZone.getTimeZone(js.timeZone));
          r.init(js.restriction);
          ((JssJobStreamHeader)data[1]).setStreamTimeRestriction(r);
       }

       if( this.ivEngine.getExtension().supportsStreamGlobalDependencies() )
       {
          if( js.resourceDependencies != null )
          {
            int count = js.resourceDependencies.length;

            ResourceDependency       rDeps   = null;
            JssResourceDependency    resDep  = null;

            for(int i=0;i<count;i++)
            {
               rDeps = js.resourceDependencies[i];
               resDep = (JssResourceDependency) this.ivComponentLoader.createResourceDependency(rDeps.resourceType,false);
               resDep.init(rDeps);
               ((Vector) data[7]).addElement(resDep);
            }
          }

          if( js.ruleDependencies != null )
          {
             int count = js.ruleDependencies.length;

             RuleDependency       rDeps   = null;
             JssRuleDependency rlDep   = null;

             for(int i=0;i<count;i++)
             {
                rDeps = js.ruleDependencies[i];
                rlDep = this.ivComponentLoader.createRuleDependency(rDeps);
                rlDep.init(rDeps);
                ((Vector) data[13]).addElement(rlDep);
             }
          }

          if( js.jobDependencies != null )
          {
             int count = js.jobDependencies.length;

             JobDependency       rDeps   = null;
             JssExtJob         extDep  = null;

             for(int i=0;i<count;i++)
             {
                rDeps = js.jobDependencies[i];
                extDep = this.ivComponentLoader.createExternalJSDep(rDeps);
                extDep.init(rDeps);
                ((Vector) data[14]).addElement(extDep);
             }
          }
       }

       // Run cycles are loaded only when the reply includes a rule array. They are appended to
       // data[2] without clearing it.
       if( prules != null )
       {
          JssWorkingDays wd = (JssWorkingDays) data[6];
          // If the Job Stream inherit from another Job Stream, initialize
          // Default Job Stream Run Cycles from that Job Stream.
          if( ((Boolean)data[4]).booleanValue() == false)
          {
              // Without inheritance, each PlanningRule becomes a run cycle that shares the working
              // days' timer context. It is given the header's validity first when the extension
              // supports it, then the rule itself.
              JssRunCycle oJobStreamRunCycle = null;
              PlanningRule oRunCycle = null;
              int count = prules.length;
              for(int i=0;i<count;i++)
              {
                 oJobStreamRunCycle = this.ivComponentLoader.createPlanningRule();
                 oJobStreamRunCycle.setTimerContext(wd.getTimerContext());

                 if ( this.ivEngine.getExtension().supportsStreamValidityInterval() )
                 {
                   oJobStreamRunCycle.init((JssJobStreamHeader) data[1]);
                 }

                 oRunCycle = prules[i];
                 oJobStreamRunCycle.init(oRunCycle);
                 ((Vector) data[2]).addElement(oJobStreamRunCycle);
              }
          }
          else
          { // inherit from
              // With inheritance, the reply's own rules are not used. loadInherit fetches the
              // rules of the inherited stream instead, using the name stored in data[5].
              loadInherit((JssJobStreamHeader)data[1],(Vector) data[2], (String)data[5], wd, (Boolean)data[3] );
          }

       }

       // jobs is non-null here because of the early return above.
       if( jobs != null )
       {
          JssDepSource eJob = null;
          JssJob       sJob = null;
          JssJobDependency jDepHeader = null;

          // The search list is a clone of data[8] with the new jobs appended, so lookups see both
          // without changing data[8]. Example: if data[8] holds 3 entries and 2 jobs arrive, the
          // list has 5 entries and job i sits at 5 - 2 + i.
          Vector filter =((Vector)((Vector) data[8]).clone());

          int count = jobs.length;

          // Create and init all jobs and add it to a all filter list
          JssJob job = null;
          for(int i=0;i<count;i++)
          {
             job = this.ivComponentLoader.createJob();
             job.init(jobs[i]);

             // Add JssJob to filter and job vector
             filter.addElement(job);
             ((Vector) data[15]).addElement(job);
          }

          //check for dependencies types
          // what kind of object is ? Ext or Job.
          for(int i=0;i<count;i++)
          {
              // The new jobs follow the entries of data[8] in the search list.
              sJob = (JssJob) filter.elementAt(filter.size() - count + i);
              // Every dependency adds one entry to each of data[10], data[11] and data[12]. This
              // keeps the three Vectors index-aligned as dependency header, dependent job, and the
              // job it depends on.
              for(int j=0; j<jobs[i].jobDependencies.length;j++)
              {
                 jDepHeader = (JssJobDependency) this.ivComponentLoader.createJobDependency(false);
                 jDepHeader.init(jobs[i].jobDependencies[j]);
                 // findSourceJob returns null in this class, so each dependency goes through
                 // instantiateExtJob and the display-name logic below.
                 eJob = findSourceJob(jobs[i].jobDependencies[j], filter,(Vector) data[9]);
                 if (eJob == null)
                 {
                   eJob = instantiateExtJob(jobs[i].jobDependencies[j]);
                   String displayName = null;
                   // When the dependency exists, the display name is the job name alone if the
                   // task name is empty, otherwise taskName-jobName; for example, task A and job B
                   // give A-B. When it does not exist, the localised not-found text from the
                   // resource bundle is appended to the job name.
                   if (jDepHeader.exists())
                   {
                       if (jDepHeader.getTaskName().length() == 0)
                         displayName = jobs[i].jobDependencies[j].jobName;
                       else
                          displayName = jDepHeader.getTaskName()
                              + "-" + jobs[i].jobDependencies[j].jobName;

                   }
                   else
                   {
                       // message says name of job not found but display "<jobname> not found"
                       ListResourceBundle resource = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
                       displayName = jobs[i].jobDependencies[j].jobName + " " +
                                     resource.getString("NotFoundExtJob.TEXT");
                   }
                   ((JssExtJob) eJob).setDisplayName(displayName);

                   ((Vector)data[16]).addElement((JssAExtJob) eJob);

                 }

                 ((Vector)data[10]).addElement(jDepHeader);
                 ((Vector)data[11]).addElement(sJob);
                 ((Vector)data[12]).addElement(eJob);
              }
          }
       }
   }

// ===========================================================================
// Method Name		load
//
// Description		Helper method to load data from ORB

   protected void load(Object[] data, JobStreamInstanceHolder jsHolder, JobInstanceListHolder jHolder) throws JSException
   {
      // Slot layout: [1] instance header, [2] created job instances, [3] resource, [4] rule and
      // [5] external job dependencies, [6] seed list for the search, [7] external list for
      // findSourceJobInstance, [8] created external job instances, [9]-[11] aligned dependency,
      // source job and target Vectors.
      JobStreamInstance jsi     = jsHolder.value;
      JobInstance[]     jobs    = jHolder.value;

      // Unlike the definition load, missing data here is an error. A null instance or job list
      // raises a JSException with a message from the resource bundle instead of returning quietly.
      if( jsi == null )
      {
         ListResourceBundle resource = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");
         throw new JSException(resource.getString("GJS0021E"));
      }

      if( jobs == null )
      {
         ListResourceBundle resource = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");
         throw new JSException(resource.getString("GJS0020E"));
      }

      // Initialize Job Stream Instance Header
      ((JssJobStreamInstanceHeader) data[1]).init(jsi);

      // Stream-level dependencies are imported only when the extension supports them. Otherwise
      // data[3], data[4] and data[5] are left untouched.
      if( this.ivEngine.getExtension().supportsStreamGlobalDependencies())
      {
          // Import stream instance internal and external resource dependencies
          if( jsi.resourceDependencies != null )
          {
             int count = jsi.resourceDependencies.length;

             ResourceDependencyInstance           rDeps   = null;
             JssResourceDependencyInstance        resDep  = null;

             for(int i=0;i<count;i++)
             {
                rDeps = jsi.resourceDependencies[i];
                // true selects the instance variant, which matches the cast to
                // JssResourceDependencyInstance.
                resDep = (JssResourceDependencyInstance)
                                  this.ivComponentLoader.createResourceDependency(rDeps.resourceType,true);

                resDep.init(rDeps);
                ((Vector) data[3]).addElement(resDep);
             }
          }

          // Import stream instance rule dependencies
          if( jsi.ruleDependencies != null )
          {
             int count = jsi.ruleDependencies.length;

             RuleDependencyInstance         rDeps   = null;

             for(int i=0;i<count;i++)
             {
                rDeps = jsi.ruleDependencies[i];
                // The model object is created, initialised and added to data[4].
                JssRuleDependencyInstance rlDep =
                    (JssRuleDependencyInstance) this.ivComponentLoader.createRuleDependencyInstance(rDeps);
                rlDep.init(rDeps);

                ((Vector) data[4]).addElement(rlDep);
             }
          }

          // Import stream instance external job dependencies
          if( jsi.jobDependencies != null )
          {
             int count = jsi.jobDependencies.length;

             JobDependencyInstance         rDeps   = null;
             JssExtJobInstance             resDep  = null;

             for(int i=0;i<count;i++)
             {
                rDeps = jsi.jobDependencies[i];
                // createExternalJob(true) supplies the instance-side external job for each
                // stream-level job dependency.
                resDep = (JssExtJobInstance) this.ivComponentLoader.createExternalJob(true);

                resDep.init(rDeps);
                ((Vector) data[5]).addElement(resDep);
             }
          }
       }

       if( jobs != null )
       {
          JssJobInstance sd  = null;
          JssDepSource  ed  = null;

          JssJobDependencyInstance jDepInstance = null;

          // Cloning data[6] lets the search include the new job instances without adding them to
          // data[6].
          Vector filter =((Vector)((Vector) data[6]).clone());

          int count = jobs.length;

          // Create and init all jobs and add it to a all filter list
          JssJobInstance job = null;
          for(int i=0;i<count;i++)
          {
             job = this.ivComponentLoader.createJobInstance();
             job.init(jobs[i]);

             // Add JssJobInstance to job and filter vector
             ((Vector) data[2]).addElement(job);
             filter.addElement(job);
          }

          //check for dependencies types
          // what kind of object is ? Ext or Job.
          for(int i=0;i<jobs.length;i++)
          {
             // A job with no dependency array is skipped. The definition load does not make this
             // check.
             if( jobs[i].jobDependencies != null )
             {
               for(int j=0; j<jobs[i].jobDependencies.length;j++)
               {
                  jDepInstance = (JssJobDependencyInstance)
                                               this.ivComponentLoader.createJobDependency(true);
                  jDepInstance.init(jobs[i].jobDependencies[j]);

                  // The dependent job is looked up by its own id in the search list, so it is null
                  // when no entry there has that identifier.
                  sd  = (JssJobInstance) findJobByName(jobs[i].id,filter);

                  // findSourceJobInstance returns null in this class, so each dependency gets a
                  // new external job instance. That instance is named after the dependency's full
                  // name and recorded in data[8].
                  ed = findSourceJobInstance(jobs[i].jobDependencies[j],filter,(Vector) data[7]);
                  if (ed == null)
                  {
                    ed = (JssExtJobInstance) this.ivComponentLoader.createExternalJob(true);
                    ((JssExtJobInstance) ed).init(jobs[i].jobDependencies[j]);
                    ((JssExtJobInstance) ed).setDisplayName(((JssModelComp)jDepInstance).getFullName());
                    ((Vector)data[8]).addElement((JssAExtJob) ed);
                  }

                  if( ed != null)
                  {
                    ((Vector)data[9]).addElement(jDepInstance);
                    ((Vector)data[10]).addElement(sd);
                    ((Vector)data[11]).addElement(ed);

                  }
               }
            }
          }
       }
   }

// ===========================================================================
// Method Name		loadInherit
//
// Description		Helper method to load Job Stream Run Cycles when from stream
//					in inherits from another Job Stream.

   protected void loadInherit(JssJobStreamHeader js,Vector data,
                                 String jobStreamName,
			    	     JssWorkingDays wd, Boolean add ) throws JSException
   {
      PlanningRuleListHolder rHolder = null;

      // Every path leaves jobStreamName equal to js.getInheritFrom(). A non-empty name with an
      // empty header value is first cleared, and a null or differing name is replaced. Example:
      // name "X" with header "" ends as "", so nothing is loaded.
      if( jobStreamName != null &&
          !jobStreamName.equals("") &&
          js.getInheritFrom().equals("") )
      {
      	  add = new Boolean(true);
          jobStreamName = null;
      }
      if( jobStreamName == null ||
          !js.getInheritFrom().equals(jobStreamName))
      {
      	jobStreamName = js.getInheritFrom();
      }

      // An empty inherit name loads nothing. Otherwise the rules of that stream are fetched
      // remotely, and each becomes a run cycle appended to data after any already there.
      if( jobStreamName.length()> 0 )
      {
         rHolder = new PlanningRuleListHolder();
         this.ivEngineServices.getPlaningRuleByJobStreamName(jobStreamName,rHolder);

         PlanningRule[] prules = rHolder.value;
         boolean workstationAdd = true;
         if( prules != null )
         {
            int count = prules.length;
            JssRunCycle oJobStreamRunCycle = null;
            PlanningRule oRunCycle = null;
            for(int i=0;i<count;i++)
            {
               oJobStreamRunCycle = this.ivComponentLoader.createPlanningRule();
    		   oJobStreamRunCycle.setTimerContext(wd.getTimerContext());
               // As in load, the header's validity is applied before the rule when the extension
               // supports validity intervals.
               if ( this.ivEngine.getExtension().supportsStreamValidityInterval() )
               {
                 oJobStreamRunCycle.init(js);
               }

               oRunCycle = prules[i];
               oJobStreamRunCycle.init(oRunCycle);
               data.addElement(oJobStreamRunCycle);
             }
         }
       }
   }

// ===========================================================================
// Method Name		findJobByName
//
// Description		Helper for load() method

   protected JssAJob findJobByName(String jobId,Vector headers)
   {
      // Linear search by getIdentifier. The first match wins, and null is returned when nothing
      // matches because job is cleared after each miss. Elements must be JssAJob objects.
      JssAJob job    = null;

      Enumeration en = headers.elements();
      while(en.hasMoreElements())
      {
         job = (JssAJob) en.nextElement();
         if( job.getIdentifier().equals(jobId) )
         {
            break;
         }
         job = null;
      }
      return job;
   }

// ===========================================================================
// Method Name		addEssentialFilter
//
// Description		Checks for JobStream & Job filters. If not found adds it to filter

   protected AnyImpl[] addEssentialFilter(AnyImpl[] any)
   {
      // For TWS, the array is widened to carry job stream, job and cpu name filters, plus a
      // version filter from engine 8.1.0. Missing name filters get the ANY_CHAR value. For OPC, a
      // job date filter and, from 8.1.0, a version filter are ensured. Other engines get the input
      // back.
      if( this.ivEngine.typeOfEngine().equals(TWS))
      {
         int count = 0;
         int expectLength;
         // if version >= 8.1.0 expect length = 4
         expectLength = (this.ivEngine.compareVersionTo(8, 1, 0) >= 0) ? 4 : 3;
         count = 0;
         boolean jsFilter = false;
         boolean jFilter  = false;
         boolean cpuFilter = false;

         PlanFilter     pf  = null;

         // Check for the essential filters
         for(int i=0;i<any.length;i++)
         {
            pf = null;
            int discriminator = -1;
            // Elements that are not PlanFilter make extract throw BAD_OPERATION. The exception is
            // only traced and discriminator stays -1, so such elements are kept but count as
            // neither filter.
            try {
               pf = PlanFilterHelper.extract(any[i]);
               discriminator = pf.discriminator();
            }
            catch(org.omg.CORBA.BAD_OPERATION e) {
                if( JSCBeansLogger.TraceLog.isLogging())
                {
                    JSCBeansLogger.TraceLog.throwing(CLASS_NAME,"addEssentialFilter(AnyImpl[])",e);
                }
            }

            // Each matching discriminator marks its filter as present and frees one of the slots
            // counted above.
            if( discriminator == 1 )
            {
               jsFilter = true;
               expectLength--;
            }

            if( discriminator == 2 )
            {
               jFilter  = true;
               expectLength--;
            }
         }

         // Add missind filters
         AnyImpl[] newAnyImpl = new AnyImpl[ any.length + expectLength ];
         // Example for 8.1.0 or later with two caller filters, one of them with discriminator 1:
         // expectLength is 4 - 1 = 3 and the new array has 5 slots. The originals keep slots 0 and
         // 1, and job, cpu and version filters fill 2, 3 and 4.
         for(int i=0;i<any.length;i++)
         {
            newAnyImpl[i] = any[i];
         }
         count = any.length;

         if( !jsFilter )
         {
            pf = new PlanFilter();
            newAnyImpl[count] = new AnyImpl();
            pf.jobStreamName(new String(ANY_CHAR));
            PlanFilterHelper.insert(newAnyImpl[count],pf);
            count++;
         }

         if( !jFilter )
         {
            pf = new PlanFilter();
            newAnyImpl[count] = new AnyImpl();
            pf.jobName(new String(ANY_CHAR));
            PlanFilterHelper.insert(newAnyImpl[count],pf);
            count++;
         }

         // cpuFilter is never set by the loop, so a cpu filter with ANY_CHAR is appended on every
         // TWS call.
         if( !cpuFilter )
         {
            MaeJobInstanceFilter ef = new MaeJobInstanceFilter();
            newAnyImpl[count] = new AnyImpl();
            ef.cpuName(ANY_CHAR);
            MaeJobInstanceFilterHelper.insert(newAnyImpl[count], ef);
            count++;
         }

         if (this.ivEngine.compareVersionTo(8, 1, 0) >= 0)
         {
             MaeJobInstanceFilterJSCVersion en = new MaeJobInstanceFilterJSCVersion();
             newAnyImpl[count] = new AnyImpl();
             // The version filter carries the console's own version from JSUtil.getVersionAsInt().
             en.JSCVersionType(JSUtil.getVersionAsInt());
             MaeJobInstanceFilterJSCVersionHelper.insert(newAnyImpl[count],en);
             count++;
         }

         return newAnyImpl;
      }
      else if( this.ivEngine.typeOfEngine().equals(OPC) )
      {
         PlanFilter pf = null;
         boolean jsDateFilter = false;
         int expectLength ;

         // For OPC the slots are the job date filter and, from 8.1.0, the version filter.
         if (this.ivEngine.compareVersionTo(8, 1, 0) >= 0)
         {
            //extra param count must be increased with the number of space
            //that must be free to add filter (2 for 8.1)
            expectLength = 2;
         }
         else
         {
            //extra param count must be increased with the number of space
            //that must be free to add filter (1 for 8.0)
            expectLength = 1;
         }

         /************* To check & add Job date filter *********/

         for(int i=0;i<any.length;i++)
         {
            pf = null;
            int discriminator = -1;
            try {
                pf = PlanFilterHelper.extract(any[i]);
                discriminator = pf.discriminator();
            }
            catch(org.omg.CORBA.BAD_OPERATION e) {
                if( JSCBeansLogger.TraceLog.isLogging())
                {
                    JSCBeansLogger.TraceLog.throwing(CLASS_NAME,"addEssentialFilter(AnyImpl[])",e);
                }
            }

            // A caller's date filter with a zero start or end is completed with fixed bounds from
            // CalendarUtil. It is written back into the caller's own AnyImpl, so the input array
            // is changed in place.
            if( discriminator == 9 )
            {
               DateFilterCriteria dfc = null;
               jsDateFilter = true;
               expectLength--;
               dfc = pf.jobDateFilter();

               if( dfc.startDate == 0 )
                dfc.startDate = CalendarUtil.timeToInt( new java.util.Date (CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(1972, 1, 1, 0, 0 ))).getTime());

           if( dfc.endDate == 0   )
                dfc.endDate = CalendarUtil.timeToInt( new java.util.Date (CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(2071, 30, 12, 0, 0 ))).getTime());

               PlanFilterHelper.insert(any[i],pf);
            }

            // A filter with discriminator 11 is rewritten in place: its priority criteria are
            // moved into a job stream priority filter. This does not change the slot count.
            if ( discriminator == 11 )
            {
               pf = new PlanFilter();
               PriorityFilterCriteria pfc = PlanFilterHelper.extract(any[i]).jobPriorityFilter();
               pf.jobStreamPriorityFilter(pfc);
               PlanFilterHelper.insert(any[i],pf);
            }

         }

         // Expand array to add new filters
         AnyImpl[] newAnyImpl = new AnyImpl[ any.length + expectLength ];

         for(int i=0;i<any.length;i++)
         {
            newAnyImpl[i] = any[i];
         }

         int count = any.length;

         // Without a caller date filter, one is appended that spans the same fixed bounds used to
         // fill zero dates above.
         if( !jsDateFilter )
         {
            newAnyImpl[count] = new AnyImpl();
            pf = new PlanFilter();

            java.util.Date dTmpMin = new java.util.Date(
                                          CalendarUtil.timeFromInt(
                                             CalendarUtil.makeDateAsInt(1972, 1, 1, 0, 0 )));
            java.util.Date dTmpMax = new java.util.Date(
                                          CalendarUtil.timeFromInt(
                                             CalendarUtil.makeDateAsInt(2071, 30, 12, 0, 0 )));

            pf.jobDateFilter(
                  new DateFilterCriteria(CalendarUtil.timeToInt(dTmpMin.getTime()),
                   CalendarUtil.timeToInt(dTmpMax.getTime())));
            PlanFilterHelper.insert(newAnyImpl[count],pf);
            count++;
         }



        // The version filter takes the last slot, so no count++ is needed after it.
        if (this.ivEngine.compareVersionTo(8, 1, 0) >= 0)
        {
             newAnyImpl[count] = new AnyImpl();

             OpcJSCVersionFilter en = new OpcJSCVersionFilter();
             en.version(JSUtil.getVersionAsInt());
             OpcJSCVersionFilterHelper.insert(newAnyImpl[count],en);
        }
         return newAnyImpl;
      }
      else
      {
         return any;
      }
   }

// ===========================================================================
// Method Name		addEssentialFilterForStreamInstance
//
// Description		Checks for JobStream filter. If not found adds it to filter.
//					For JobStream Instances only

   protected AnyImpl[] addEssentialFilterForStreamInstance(AnyImpl[] any)
   {
      if( this.ivEngine.typeOfEngine().equals(TWS))
      {
         boolean jsFilter = false;
         boolean jspFilter = false;
         boolean cpuFilter = false;
         int count = 0;

         // Here the version slot is counted only for an engine strictly newer than 8.1.0. The same
         // strict test at the end decides whether it is filled, so the count and the writes agree.
         int expectLength = (this.ivEngine.compareVersionTo(8, 1, 0) > 0) ? 4:3;

         AnyImpl[] newAnyImpl = null;

         // Check for the essential filters
         PlanFilter pf = null;
         for(int i=0;i<any.length;i++)
          {
               pf = null;
               int discriminator = -1;
               try {
                  pf = PlanFilterHelper.extract(any[i]);
                  discriminator = pf.discriminator();
               }
               catch(org.omg.CORBA.BAD_OPERATION e) {
                  if( JSCBeansLogger.TraceLog.isLogging())
                  {
                      JSCBeansLogger.TraceLog.throwing(CLASS_NAME,"addEssentialFilterForStreamInstance(AnyImpl[])",e);
                  }
               }

            // A match on 1 or 10 sets jsFilter or jspFilter and frees one slot each.
            if( discriminator == 1 )
            {
               jsFilter = true;
               expectLength--;
            }

            if( discriminator == 10 )
            {
               jspFilter = true;
               expectLength--;
            }

          }

         // No Job Stream name filter found
         if( !jsFilter )
         {
            // Reallocate Filter and add new one
            newAnyImpl = new AnyImpl[any.length + expectLength];
            // Both branches allocate the same size. The missing job stream filter goes into the
            // first slot after the copied originals, at any.length + count with count still 0.
            pf = new PlanFilter();
            newAnyImpl[any.length+count] = new AnyImpl();
            pf.jobStreamName(new String("*"));
            PlanFilterHelper.insert(newAnyImpl[any.length+count],pf);

            //increase count
            count++;
         }
         else
         {
            // Reallocate Filter and add new one
            newAnyImpl = new AnyImpl[any.length + expectLength];
         }

         // The originals are copied after allocation in either branch, so positions 0 to
         // any.length - 1 keep the caller's order.
         for(int i=0;i<any.length;i++)
                newAnyImpl[i] = any[i];


         // No Job Stream priority filter found
         if( !jspFilter )
         {
            pf = new PlanFilter();
            newAnyImpl[any.length + count] = new AnyImpl();
            // A default PriorityFilterCriteria is used when the caller gave no priority filter.
            PriorityFilterCriteria pfc = new PriorityFilterCriteria();
            pf.jobStreamPriorityFilter(pfc);
            PlanFilterHelper.insert(newAnyImpl[any.length+count],pf);

            //increase count
            count++;
         }

         // No CPU filter found
         if( !cpuFilter )
         {
            // As in addEssentialFilter, cpuFilter is never set, so a cpu filter with "*" is
            // appended on every TWS call.
            newAnyImpl[any.length+count] = new AnyImpl();
            MaeJobStreamInstanceFilter cpf = new MaeJobStreamInstanceFilter();
            cpf.cpuName(new String("*"));
            MaeJobStreamInstanceFilterHelper.insert(newAnyImpl[any.length+count],cpf);

            // Increase count
            count++;
         }

         if (this.ivEngine.compareVersionTo(8, 1, 0) > 0)
         {
               MaeJobStreamInstanceFilterJSCVersion en = new MaeJobStreamInstanceFilterJSCVersion();
               newAnyImpl[any.length+count] = new AnyImpl();
               en.JSCVersionType(JSUtil.getVersionAsInt());
               MaeJobStreamInstanceFilterJSCVersionHelper.insert(newAnyImpl[any.length+count],en);

               count++;
         }

         return newAnyImpl;
      }
      else if( this.ivEngine.typeOfEngine().equals(OPC) )
      {
         int count = 0;

         // OPC stream instance queries need a job stream date filter slot and, from 8.1.0, a
         // version slot.
         int expectLength = (ivEngine.compareVersionTo(8, 1, 0) >= 0) ? 2:1;

         AnyImpl[] newAnyImpl = null;
         PlanFilter pf      = null;
         boolean jssDateFilter = false;

         // Check for the essential filters
         for(int i=0;i<any.length;i++)
         {
            pf = null;
            int discriminator = -1;
            try {
               pf = PlanFilterHelper.extract(any[i]);
               discriminator = pf.discriminator();
            }
            catch(org.omg.CORBA.BAD_OPERATION e) {
               if( JSCBeansLogger.TraceLog.isLogging())
               {
                   JSCBeansLogger.TraceLog.throwing(CLASS_NAME,"addEssentialFilterForStreamInstance(AnyImpl[])",e);
               }
            }

            // Discriminator 8 is read through jobStreamDateFilter. Zero bounds are filled in the
            // same way as for job date filters and written back into the caller's element.
            if( discriminator == 8 )
            {
               jssDateFilter = true;
               DateFilterCriteria dfc = pf.jobStreamDateFilter();

               if( dfc.startDate == 0 )
                  dfc.startDate = CalendarUtil.timeToInt( new java.util.Date (CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(1972, 1, 1, 0, 0 ))).getTime());

               if( dfc.endDate == 0   )
                  dfc.endDate = CalendarUtil.timeToInt( new java.util.Date (CalendarUtil.timeFromInt(CalendarUtil.makeDateAsInt(2071, 30, 12, 0, 0 ))).getTime());

               pf.jobStreamDateFilter(dfc);
               PlanFilterHelper.insert(any[i],pf);

               expectLength--;
            }
         }

         newAnyImpl = new AnyImpl[any.length + expectLength];
         for(int i=0;i<any.length;i++)
                newAnyImpl[i] = any[i];

         // If no DateFilterCriteria found, setup default one
         if( !jssDateFilter )
         {
            // The default date filter takes slot any.length, so the version filter follows at
            // any.length + 1 (count 1). With a caller date filter, count stays 0 and the version
            // filter takes any.length.
            newAnyImpl[any.length] = new AnyImpl();
            pf = new PlanFilter();

            java.util.Date dTmpMin = new java.util.Date(
                                          CalendarUtil.timeFromInt(
                                             CalendarUtil.makeDateAsInt(1972, 1, 1, 0, 0 )));
            java.util.Date dTmpMax = new java.util.Date(
                                          CalendarUtil.timeFromInt(
                                             CalendarUtil.makeDateAsInt(2071, 30, 12, 0, 0 )));

            pf.jobStreamDateFilter(
                          new DateFilterCriteria(CalendarUtil.timeToInt(dTmpMin.getTime()),
                                                 CalendarUtil.timeToInt(dTmpMax.getTime())));

            PlanFilterHelper.insert(newAnyImpl[any.length],pf);
            count++;
         }


        if (ivEngine.compareVersionTo(8, 1, 0) >= 0)
        {
             newAnyImpl[any.length + count ] = new AnyImpl();

             OpcJSCVersionFilter en = new OpcJSCVersionFilter();
             en.version(JSUtil.getVersionAsInt());
             OpcJSCVersionFilterHelper.insert(newAnyImpl[any.length+count],en);
        }

         return newAnyImpl;
      }
      else
      {
         return any;
      }
   }

// ===========================================================================
// Method Name		refreshInfo

   public void refreshInfo(Object data)
   {
      // Only traces entry and exit. data is not read.
      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.entering(CLASS_NAME,"refreshInfo(Object)");
      }

      if( JSCBeansLogger.TraceLog.isLogging())
      {
         JSCBeansLogger.TraceLog.exiting(CLASS_NAME,"refreshInfo(Object)");
      }
   }

// ===========================================================================
// Method Name		findSourceJob
//
// Description		Helper for Job Stream loading via load()

   protected JssDepSource findSourceJob(JobDependency eJob,
										Vector all,
										Vector external)
   {
      // Returns null in this class, so load treats every job dependency as unresolved. Being
      // protected, it can be overridden by a subclass.
      return null;
   }

// ===========================================================================
// Method Name		instantiateExtJob
//
// Description		Helper for Job Stream loading via load()

   protected JssAExtJob instantiateExtJob(JobDependency eJob)
   {
      // Returns null in this class. load uses its result as the target of each unresolved
      // dependency.
      return null;
   }

// ===========================================================================
// Method Name		findSourceJobInstance
//
// Description		Helper for Job Stream Instance loading via load()

   protected JssDepSource findSourceJobInstance(JobDependencyInstance eJob,
												Vector all,
												Vector external)
   {
      // Returns null in this class, so load creates an external job instance for every dependency.
      return null;
   }

// ===========================================================================
// Method Name		runInitialQuery

   protected abstract void runInitialQuery();
}
