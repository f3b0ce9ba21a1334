/*
 * Converts between the console's Jss* model objects and the scheduler engine's data structures,
 * sending each public operation to a JSEngineServices delegate. Reads pass empty holder objects to
 * the delegate; the protected init and load helpers then wrap the results in model objects from
 * the component factory, filling caller headers or appending to caller vectors. Writes go the
 * other way: createAndInit helpers copy model objects into fresh engine structures through toData.
 * Several operations take a positional Object[] whose slots are fixed by the helper that reads it.
 * The engine, factory and delegate must be set before any service call.
 */
package com.syrerio.jsc.beans;

import static com.syrerio.jsc.beans.JSCBeansLogger.TraceLog;

import com.ibm.log.Level;
import com.syrerio.Maestro.MaeJobInstanceFilter;
import com.syrerio.Maestro.MaeJobInstanceFilterHelper;
import com.syrerio.Maestro.MaeJobStreamInstanceFilter;
import com.syrerio.Maestro.MaeJobStreamInstanceFilterHelper;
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

import java.util.Date;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

/**
 * Holds three references that are always replaced together, by the two-argument constructor or by
 * setEngines. Both derive the factory from the engine and the delegate from the factory. Keep that
 * derivation if either path is changed.
 */
public class EngineServices
{
  /**
   * Source class name passed to every TraceLog entering, exiting, throwing and logp call in this
   * class.
   */
  private final static String className = "com.syrerio.jsc.beans.EngineServices";
  /**
   * Consulted for engine capabilities through getExtension and for the engine type through
   * typeOfEngine. The load helpers and the essential-filter helpers decide their branches from
   * these calls.
   */
  protected JSEngine ivEngine = null;
  /**
   * Target of every public operation. It is null after the no-argument constructor, so a service
   * call made before setEngines dereferences null.
   */
  protected JSEngineServices ivEngineServices = null;
  /**
   * Creates every Jss* model object built while converting engine results. It also created the
   * delegate held in ivEngineServices.
   */
  protected EngineComponentFactory ivComponentLoader = null;
  /**
   * Method label used by the no-argument constructor's entry and exit traces.
   */
  protected static final String CTOR = "::EngineServices()";
  /**
   * Method label shared by the entry and exit traces of getJobStreamByName.
   */
  protected static final String MGET_JS_BY_NAME = "::getJobStreamByName(String, JssModelComp, boolean)";
  protected static final String MADD_JOB_INSTANCE = "::addJobInstance(JobInstance, String)";

  /**
   * Leaves ivEngine, ivComponentLoader and ivEngineServices null; setEngines has to run before any
   * other method here is called.
   */
  public EngineServices()
  {
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, CTOR);
    }
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, CTOR);
    }
  }

  /**
   * The factory is read from jsEngine before the delegate is created, because createEngineServices
   * is called on that factory. A null jsEngine therefore fails on the getComponentFactory call.
   */
  public EngineServices(JSEngine jsEngine, SchedulerEngine schedulerEngine)
  {
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, "::EngineServices(JSEngine, SchedulerEngine)");
    }
    ivEngine = jsEngine;
    ivComponentLoader = ivEngine.getComponentFactory();
    ivEngineServices = ivComponentLoader.createEngineServices(schedulerEngine);

    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, "::EngineServices(JSEngine, SchedulerEngine)");
    }
  }

  /**
   * Replaces all three fields in the same order as the two-argument constructor. Objects already
   * built by the old factory are not touched; only later calls use the new delegate.
   */
  public void setEngines(JSEngine jsEngine, SchedulerEngine schedulerEngine)
  {
    final String M_SET = "::setJSEngine(JSEngine)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_SET);
    }
    ivEngine = jsEngine;
    ivComponentLoader = ivEngine.getComponentFactory();
    ivEngineServices = ivComponentLoader.createEngineServices(schedulerEngine);
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_SET);
    }
  }
  /**
   * Returns whatever scheduler engine reference the delegate holds; this layer only adds entry and
   * exit traces.
   */
  public SchedulerEngine getSchedulerRep()
  {
    final String M_GET_SCHED_REP = "::getSchedulerRep()";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_GET_SCHED_REP);
    }

    SchedulerEngine schedEng = ivEngineServices.getSchedulerRep();
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_GET_SCHED_REP);
    }
    return schedEng;
  }

  /**
   * Returns the delegate's database reference unchanged, bracketed by trace calls.
   */
  public SchedulerDatabase getDatabaseRep()
  {
    final String M_GET_DB_REP = "::getDatabaseRep()";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_GET_DB_REP);
    }

    SchedulerDatabase schedDb = ivEngineServices.getDatabaseRep();
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_GET_DB_REP);
    }
    return schedDb;
  }


  /**
   * Returns the delegate's plan reference unchanged, bracketed by trace calls.
   */
  public SchedulerPlan getPlanRep()
  {
    final String M_GET_PLAN_REP = "::getPlanRep()";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_GET_PLAN_REP);
    }

    SchedulerPlan schedPlan = ivEngineServices.getPlanRep();
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_GET_PLAN_REP);
    }
    return schedPlan;

  }

  /**
   * The list is positional. Slot 10 holds a Boolean plan-membership flag, unboxed here, so a null
   * there throws NullPointerException. For a new object, slots 0 to 9 are unpacked by the
   * four-argument init into a job stream, its planning rules and its jobs. For an existing object
   * only the header in slot 0 is converted, and null rule and job arrays go to the delegate. The
   * delegate's string result is returned as is.
   */
  public String saveJobStream(Object[] list, boolean newObj) throws JSException
  {
    final String M_SAVE_JOB_STREAM = "::saveJobStream(Object[], boolean)";
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_SAVE_JOB_STREAM);
    }
    JobStreamHolder jsHolder = new JobStreamHolder();
    String retVal = null;
    boolean isMemberOfPlan = (Boolean) list[10];
    if (newObj)
    {
      JobListHolder jobHolder = new JobListHolder();
      PlanningRuleListHolder rulesHolder = new PlanningRuleListHolder();
      // Fills all three holders from the list; see the four-argument init for the meaning of each
      // slot.
      init(jsHolder, jobHolder, rulesHolder, list);
      retVal = ivEngineServices.saveJobStream(jsHolder.value, rulesHolder.value, jobHolder.value, isMemberOfPlan);
    }
    else
    {
      // The update path builds a bare JobStream from the header alone, so rules and jobs held in
      // the other slots are ignored.
      jsHolder.value = new JobStream();
      ((JssJobStreamHeader) list[0]).toData(jsHolder.value);
      retVal = ivEngineServices.saveJobStream(jsHolder.value, null, null, isMemberOfPlan);

    }
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_SAVE_JOB_STREAM);
    }
    return retVal;
  }

  /**
   * Slot 0 is the job stream name. When newObj is true, load spreads the result over slots 1 to
   * 16. Otherwise only the header in slot 1 is filled. The rule and job holders exist only in the
   * newObj case and are passed to the delegate as null otherwise.
   */
  public void readJobStream(Object[] exElements, boolean newObj) throws JSException
  {
    final String M_READ_JOB_STREAM = "::readJobStream(Object[], boolean)";
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_READ_JOB_STREAM);
    }
    JobStreamHolder jsHolder = new JobStreamHolder();
    PlanningRuleListHolder rulesHolder = null;
    JobListHolder jobHolder = null;

    if (newObj)
    {
      rulesHolder = new PlanningRuleListHolder();
      jobHolder = new JobListHolder();
    }
    // Runs outside the try block, so a JSException from the delegate reaches the caller directly
    // and is not logged here.
    ivEngineServices.readJobStream((String) exElements[0], jsHolder, rulesHolder, jobHolder);
    try
    {
      if (newObj)
      {
        load(exElements, jsHolder, rulesHolder, jobHolder);
      }
      else
      {
        init((JssJobStreamHeader) exElements[1], jsHolder.value);
      }
    }
    catch (Exception ex)
    {
      // A conversion failure is logged at ERROR with the exception text before handleException
      // decides what reaches the caller.
      TraceLog.logp(
        Level.ERROR,
        className,
        M_READ_JOB_STREAM,
        ex.toString());
      JSEngineServices.handleException(ex);
    }
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_READ_JOB_STREAM);
    }
    return;
  }

  /** <p>Makes a reduced job stream list, that is, job streams are filled in the <code>Vector</code></p>
   * <p>with the minimum information ( <code>JssJobStreamHeader</code>). </p>
   * <p>The search criteria are described in the <code>JssmodelFilter</code> </p>
   * <p>provided.</p> <p>&nbsp;</p>
   * <p> If the engine returns no job stream list, <code>false</code> is returned.</p>
   @param filter The filter used for filter job streams on the scheduler engine level.
   @param jobStreamVector The result vector where job streams match the criteria are placed.
   @param session A place holder that can be used by client code for further iteration in the result list of the
   list operation.
   @return the result of the engine list operation, false if no job stream list was returned.*/
  public boolean listJobStreams(JssModelFilter filter, Vector jobStreamVector, JSIterator session) throws JSException
  {
    // A null job stream array from the delegate makes this return false at once, leaving the
    // vector as it was. Otherwise one header per job stream is appended after any existing
    // elements. The returned flag is the delegate's own result, not whether anything was added.
    final String M_LIST_JOB_STREAMS = "::listJobStreams(JssModelFilter, Vector, JSIterator)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_LIST_JOB_STREAMS);
    }

    boolean gotElements = false;
    JobStreamListHolder jsHolder = new JobStreamListHolder();

    // listFilterItems must return an AnyImpl[] at runtime; any other array type fails this cast
    // with ClassCastException.
    gotElements = ivEngineServices.listJobStreams((AnyImpl[]) filter.listFilterItems(), jsHolder, session);

        // Check the job stream, does it exist?
    if (jsHolder.value == null)
    {
      return false;
    }
    init(jobStreamVector, jsHolder.value);

    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_LIST_JOB_STREAMS);
    }

    return gotElements;
  }

  public void listJobStreams(JssModelFilter filter, Vector jobStreamVector) throws JSException
  {
    // Unlike the session overload, the holder's array goes straight to init, which reads its
    // length. One header per returned job stream is appended to the vector.
    final String M_LIST_JOB_STREAMS = "::listJobStreams(JssModelComp, Vector)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_LIST_JOB_STREAMS);
    }

    JobStreamListHolder jsHolder = new JobStreamListHolder();
    ivEngineServices.listJobStreams((AnyImpl[]) filter.listFilterItems(), jsHolder);
    init(jobStreamVector, jsHolder.value);

    if (TraceLog.isLogging())
    {TraceLog.exiting(className, M_LIST_JOB_STREAMS);}
    return;
  }

  /** <p>Retrieves the planning rules that contained in the given job stream.</p>
   * <p>The job stream name is specified in the <code>jobStreamName</code> parameter.</p>
   * <p>If no planning rules are returned, a <code>null</code> element is added to the vector.</p>
   @param jobStreamName The name of the job stream.
   @param rulesVector The result vector where the planning rules are placed.
   @throws JSException If an error occurs on the planning rule retrieving. */
  public void getPlaningRuleByJobStreamName(String jobStreamName, Vector rulesVector) throws JSException
  {
    // When the delegate returns no rule array, a single null element is appended, so callers see a
    // vector of size one rather than an unchanged vector. Otherwise one run-cycle object per rule
    // is appended.
    final String M_GET_RULES_BY_JS = "::getPlaningRuleByJobStreamName(String, Vector)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_GET_RULES_BY_JS);
    }
    PlanningRuleListHolder pruleHolder = new PlanningRuleListHolder();
    ivEngineServices.getPlaningRuleByJobStreamName(jobStreamName, pruleHolder);
    if (pruleHolder.value != null)
    {
      init(rulesVector, pruleHolder.value);
    }
    else
    {
      rulesVector.addElement(null);
    }
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_GET_RULES_BY_JS);
    }
    return;
  }

  /** Makes a job list for the specified job stream name specified in the <code>jobStreamName</code> parameter.
   * After calling this method the jobs will be filled in the <code>jobVector</code>.
   @param jobStreamName The name of the job stream.
   @param jobVector The result vector where jobs belonging to the job stream specified are placed.
   @throws JSException If an error occurs on the job retrieving. */
  public void getJobsByJobStreamName(String jobStreamName, Vector jobVector) throws JSException
  {
    // Each returned Job is wrapped in a JssJob from the factory and appended in the delegate's
    // order. The holder's array is read without a null check.
    final String M_GET_JOBS_BY_JS_NAME = "::getJobsByJobStreamName(String, Vector)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_GET_JOBS_BY_JS_NAME);
    }
    JobListHolder jobHolder = new JobListHolder();
    ivEngineServices.getJobsByJobStreamName(jobStreamName, jobHolder);
    init(jobVector, jobHolder.value);
    if (TraceLog.isLogging())
    {TraceLog.exiting(className, M_GET_JOBS_BY_JS_NAME);}
    return;
  }

  /**
   * A draft resets the header to its defaults and copies only the stored id. Otherwise the whole
   * header is loaded from the engine's job stream. The header must be a JssJobStreamHeader or the
   * cast fails.
   */
  public void getJobStreamByName(String jobStreamName, JssModelComp streamHeader, boolean draft)
  throws JSException
  {
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, MGET_JS_BY_NAME);
    }
    JobStreamHolder jsHolder = new JobStreamHolder();
    ivEngineServices.getJobStreamByName(jobStreamName, jsHolder);
    if (draft)
    {
      initDefault((JssJobStreamHeader) streamHeader, jsHolder.value);
    }
    else
    {
      init((JssJobStreamHeader) streamHeader, jsHolder.value);
    }
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, MGET_JS_BY_NAME);
    }
  }

  /**
   * Looks the instance up by name, then fills the given header from the result in place; no new
   * header object is created.
   */
  public void getJobStreamInstanceByName(String jobStreamInstanceName, JssModelComp streamHeader)
  throws JSException
  {
    final String MGET_JSI_BY_NAME = "::getJobStreamInstanceByName(String, JssModelComp)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, MGET_JSI_BY_NAME);
    }
    JobStreamInstanceHolder jsiHolder = new JobStreamInstanceHolder();
    ivEngineServices.getJobStreamInstanceByName(jobStreamInstanceName, jsiHolder);
    init((JssJobStreamInstanceHeader) streamHeader, jsiHolder.value);
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, MGET_JSI_BY_NAME);
    }
    return;
  }

  /**
   * Converts in the same way as getJobStreamInstanceByName but calls the delegate's
   * getJobStreamInstance, which getJobStreamInstanceDependenciesById relies on for its lookup by
   * id.
   */
  public void getJobStreamInstance(String jobStreamInstanceName, JssModelComp streamHeader)
  throws JSException
  {
    final String MGET_JSI = "::getJobStreamInstance(String, JssModelComp)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, MGET_JSI);
    }
    JobStreamInstanceHolder jsiHolder = new JobStreamInstanceHolder();
    ivEngineServices.getJobStreamInstance(jobStreamInstanceName, jsiHolder);

    init((JssJobStreamInstanceHeader) streamHeader, jsiHolder.value);

    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, MGET_JSI);
    }
    return;
  }

  /** <p>Retrieves the job instance specified by the <code>jobInstanceId</code> parameter. After calling this
   * method and if the given id does not exist or there is an error on the getting, a <code>JSException</code>
   * is thrown.</p>
   @param jobInstanceId The id of the job instance.
   @param jobInstance It will be filled with the job instance specified.
   @throws  JSException If an error occurs when getting job instance by id.
   */
  public void getJobInstance(String jobInstanceId, JssModelComp jobInstance) throws JSException
  {
    // The given component must be a JssJobInstance; it is filled in place from the engine data and
    // nothing is returned.
    final String M_GET_JOB_INSTANCE = "::getJobInstance(String, JssModelComp)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_GET_JOB_INSTANCE);
    }

    JobInstanceHolder jsHolder = new JobInstanceHolder();
    ivEngineServices.getJobInstance(jobInstanceId, jsHolder);

    init((JssJobInstance) jobInstance, jsHolder.value);

    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_GET_JOB_INSTANCE);
    }
    return;
  }

  public void getJobInstanceByStreamId(String streamId, JssModelComp jobInstance)
  throws JSException
  {
    // Fetches one job instance through the stream id and loads it into the caller's JssJobInstance
    // in place.
    final String M_GET_JOB_INSTANCE_BY_SID = "::getJobInstanceByStreamId(String, JssModelComp)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_GET_JOB_INSTANCE_BY_SID);
    }
    JobInstanceHolder jiHolder = new JobInstanceHolder();
    ivEngineServices.getJobInstanceByStreamId(streamId, jiHolder);
    init((JssJobInstance) jobInstance, jiHolder.value);
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_GET_JOB_INSTANCE_BY_SID);
    }
    return;
  }

  /** <p>Retrieves job instances of the stream specified by the <code>streamId</code> parameter in the <code>jobs</code> Vector. </p>
   * <p>Job instances will be filled in the <code>jobs</code>, so this <code>Vector</code> have to be allocated before.</p>
   @param streamId The id of the stream.
   @param jobs A <code>Vector</code> filled with the stream job instances specified.
   @param filter A filter used by the JobScheduler engine.
   @throws JSException If an error occurs when trying to get the job instances.
   */

  public void getJobInstancesByStreamId(String streamId, Vector jobs, JssPlanFilter filter)
  throws JSException
  {
    // The filter object goes to the delegate as given, not as a list of filter items like the list
    // methods use. Each result is wrapped in a new JssJobInstance from the factory.
    final String M_GET_JOB_INSTANCES_BY_SID = "::getJobInstancesByStreamId(String, Vector, JssPlanFilter)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_GET_JOB_INSTANCES_BY_SID);
    }

    JobInstanceListHolder jiHolder = new JobInstanceListHolder();
    ivEngineServices.getJobInstancesByStreamId(streamId, jiHolder, filter);
    init(jobs, jiHolder.value);
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, "::getJobInstanceByStreamId(String, Vector, JssPlanFilter)");
    }
    return;
  }

  /** Retrieve the dependencies for the specified job instance (id). The <code>id</code> must match one of the job instances existing on the plan,
   * otherwise an exception is thrown. After calling this method all dependencies for the job instance specified are placed in the <code>deps</code>.
   @param id The id of the job instance. It must match one the existing ones, otherwise an exception is thrown.
   @param deps A <code>Vector</code> holding the dependencies for the job instance specified.
   @throws JSException If the id does not match any jobInstance existing and if an error occurs when retrieving job instance data.*/
  public void getJobInstanceDependenciesById(String id, Vector deps) throws JSException
  {
    // A factory-made instance is filled by getJobInstance, then four dependency lists are appended
    // in a fixed order: job dependencies, original predecessors, resource dependencies, rule
    // dependencies. For example, 2, 1, 0 and 3 entries give six elements: indices 0 to 1, then 2,
    // then 3 to 5. Callers that read by position depend on this order.
    final String M_GET_JOB_INSTANCE_DEPENDENCIES_BY_ID =
      "::getJobInstanceDependenciesById(String, Vector)";
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_GET_JOB_INSTANCE_DEPENDENCIES_BY_ID);
    }
    JssJobInstance ji = ivComponentLoader.createJobInstance();
    getJobInstance(id, ji);
    Enumeration e = ((JssAJob) ji).getDependencies().elements();
    while (e.hasMoreElements())
    {
      deps.addElement(e.nextElement());
    }
    e = ji.getOriginalPredecessors().elements();
    while (e.hasMoreElements())
    {
      deps.addElement(e.nextElement());
    }
    e = ((JssAJob) ji).getResourceDependencies().elements();
    while (e.hasMoreElements())
    {
      deps.addElement(e.nextElement());
    }
    e = ((JssAJob) ji).getRuleDependencies().elements();
    while (e.hasMoreElements())
    {
      deps.addElement(e.nextElement());
    }
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_GET_JOB_INSTANCE_DEPENDENCIES_BY_ID);
    }
    return;
  }

  /** Retrieves the dependencies for the specified stream instance id (<code>id</code>). The id must match one of the
   * existing stream instances, otherwise an exception is thrown.
   * After calling this method all dependencies for the stream instance specified are placed in the <code>deps</code>.
   @param id The id of the stream instance. It must match one of the existing stream instances otherwise an exception is thrown.
   @param deps Resulting <code>Vector</code> where all stream instance dependencies are placed.
   @throws JSException If an id does not match to any stream instance in the plan and if an error occurs when trying to get stream instance data.*/
  public void getJobStreamInstanceDependenciesById(String id, Vector deps) throws JSException
  {
    // Appends in this order: job dependencies, original predecessors, rule dependencies, resource
    // dependencies. Rules come before resources here, the reverse of the job instance version, so
    // code that handles both must not assume one layout.
    final String M_GET_JOB_STREAM_INSTANCE_DEPENDENCIES_BY_ID =
      "::getJobStreamInstanceDependenciesById(String, Vector)";
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_GET_JOB_STREAM_INSTANCE_DEPENDENCIES_BY_ID);
    }
    JssJobStreamInstanceHeader ji = ivComponentLoader.createJobStreamInstance();
    getJobStreamInstance(id, ji);
    Enumeration e = ((JssAStreamHeader) ji).getJobDependencies().elements();
    while (e.hasMoreElements())
    {
      deps.addElement(e.nextElement());
    }
    e = ji.getOriginalPredecessors().elements();
    while (e.hasMoreElements())
    {
      deps.addElement(e.nextElement());
    }
    e = ((JssAStreamHeader) ji).getRuleDependencies().elements();
    while (e.hasMoreElements())
    {
      deps.addElement(e.nextElement());
    }
    e = ((JssAStreamHeader) ji).getResourceDependencies().elements();
    while (e.hasMoreElements())
    {
      deps.addElement(e.nextElement());
    }
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, "::getJobStreamInstanceDependenciesById(String, Vector))");
    }
  }

  /** Makes a job list for the specified job stream name (<code>jobStreamInstanceName</code>).
   * After calling the method the jobs will be filled in the <code>jobVector</code>.
   @param jobStreamInstanceName The name of the job stream instance.
   @param jobVector Output vector where the jobs for the given job stream instance where placed.
   @throws JSException If an error occurs when getting job data.*/
  public void listJobsOfJobStream(String jobStreamInstanceName, Vector jobVector) throws JSException
  {
    // Wraps each returned Job in a factory-made JssJob and appends it in the delegate's order.
    final String M_LIST_JOBS_OF_JS = "::listJobsOfJobStream(String, Vector)";
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_LIST_JOBS_OF_JS);
    }
    JobListHolder jobHolder = new JobListHolder();
    ivEngineServices.listJobsOfJobStream(jobStreamInstanceName, jobHolder);
    init(jobVector, jobHolder.value);
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_LIST_JOBS_OF_JS);
    }
    return;
  }

  /** Retrieves the planning rules that are contained in a job stream instance which it must be specified.
   * After calling this method the planning rules of the job stream instance specified will be filled in the
   * <code>rulesVector</code>.
   @param jobStreamInstanceName The name of the job stream instance whose planning rules are retrieved.
   @param rulesVector Input vector where the planning rule(s) will be filled.
   @throws JSException If an error appears when getting the planning rules.*/
  public void listPlaningRulesOfJobStream(String jobStreamInstanceName, Vector rulesVector) throws JSException
  {
    // Each planning rule becomes a run-cycle object from createPlanningRule. Unlike
    // getPlaningRuleByJobStreamName, nothing is appended when rules are missing, and the array is
    // read without a null check.
    final String M_LIST_PLANNING_RULES_OF_JS = "::listPlaningRulesOfJobStream(String, Vector)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_LIST_PLANNING_RULES_OF_JS);
    }
    PlanningRuleListHolder pruleHolder = new PlanningRuleListHolder();

    ivEngineServices.listPlaningRulesOfJobStream(jobStreamInstanceName, pruleHolder);
    init(rulesVector, pruleHolder.value);
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_LIST_PLANNING_RULES_OF_JS);
    }
    return;
  }

  /** Retrieves a reduced list of resources, that is, the brief description of a resource.
   * @param filter The filter that will be applied to search.
   @param resources The vector of resources as a result of the searching. It can not be null, it must exists before calling this method.
   @param session An iterator which can is used a place to save additional information.
   @return true is there is an additional information to retrieve, false otherwise.
   */
  public boolean listResources(JssModelFilter filter, Vector resources, JSIterator session) throws JSException
  {
    // The expression 0 != 0 is simply false. Passing it to the three-argument init makes every
    // element a resource header rather than a workstation header. A null array returns false
    // before the vector is touched.
    final String M_LIST_RESOURCES = "::listResources(JssModelFilter, Vector, JSIterator)";
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_LIST_RESOURCES);
    }
    boolean gotElements = 0 != 0;
    ResourceListHolder rHolder = new ResourceListHolder();
    gotElements = ivEngineServices.listResources((AnyImpl[]) filter.listFilterItems(), rHolder, session);
    if (rHolder.value == null)
    {
      return false;
    }
    init(resources, rHolder.value, 0 != 0); //Not for workstations
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_LIST_RESOURCES);
    }
    return gotElements;
  }

  /** Retrieves a reduced list of workstations, that is, the brief description of a workstation.
   * @param filter The filter that will be applied to search.
   @param workstations The vector of workstations as a result of the searching. It can not be null, it must exists before calling this method.
   @param session An iterator which can is used a place to save additional information.
   @return true is there is an additional information to retrieve, false otherwise.
   */
  public boolean listResourcesForWorkstations(JssModelFilter filter, Vector workstations, JSIterator session) throws JSException
  {
    // Sends the same listResources request as the resource variant; the only difference is the
    // true flag, which makes init build workstation headers.
    final String M_LIST_RESOURCES = "::listResourcesForWorkstations(JssModelFilter, Vector, JSIterator)";
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_LIST_RESOURCES);
    }
    boolean gotElements = 0 != 0;
    ResourceListHolder rHolder = new ResourceListHolder();
    gotElements = ivEngineServices.listResources((AnyImpl[]) filter.listFilterItems(), rHolder, session);
    if (rHolder.value == null)
    {
      return false;
    }
    init(workstations, rHolder.value, true); // For workstations
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_LIST_RESOURCES);
    }
    return gotElements;
  }

  public void listResources(JssModelFilter filter, Vector resources)
  throws JSException
  {
    // Without a session the holder's array goes directly to init with the workstation flag false,
    // so resource headers are appended.
    final String M_LIST_RESOURCES = "::listResources(JssModelFilter, Vector)";
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_LIST_RESOURCES);
    }
    ResourceListHolder val = new ResourceListHolder();
    ivEngineServices.listResources((AnyImpl[]) filter.listFilterItems(), val);
    init(resources, val.value, 0 != 0); // For resources
    if (TraceLog.isLogging())
    {TraceLog.exiting(className, M_LIST_RESOURCES);}
    return;
  }

  public void listResourcesForWorkstations(JssModelFilter filter, Vector workstations)
  throws JSException
  {
    // Same delegate call as the resource overload; the true flag makes init append workstation
    // headers.
    final String M_LIST_RESOURCES = "::listResourcesForWorkstations(JssModelFilter, Vector)";
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_LIST_RESOURCES);
    }
    ResourceListHolder val = new ResourceListHolder();
    ivEngineServices.listResources((AnyImpl[]) filter.listFilterItems(), val);
    init(workstations, val.value, true); // For workstations
    if (TraceLog.isLogging())
    {TraceLog.exiting(className, M_LIST_RESOURCES);}
    return;
  }

  public boolean listResourceInstances(
    JssModelFilter filter, String resourceName,
    Vector rInstances, JSIterator session)
  throws JSException
  {
    // Builds the trace label for the paged resource-instance listing.
    final String M_LIST_RESOURCE_INSTANCES =
      "::listResourceInstances(JssModelFilter, String, Vector, JSIterator)";
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_LIST_RESOURCE_INSTANCES);
    }
    boolean gotElements = 0 != 0;
    ResourceInstanceListHolder holder = new ResourceInstanceListHolder();
    // The resource name goes both to the delegate and, through init, to createResourceInstance for
    // every element. A null array ends the call with false.
    gotElements = ivEngineServices.
      listResourceInstances(
        (AnyImpl[]) filter.listFilterItems(),
        resourceName, holder,
        session);
    // Check the resource instances
    if (holder.value == null)
    {
      return false;
    }
    init(rInstances, resourceName, holder.value);
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_LIST_RESOURCE_INSTANCES);
    }
    return gotElements;

  }

  public boolean listResourceInstancesForWS(
    JssModelFilter filter, String workstName,
    Vector workstInstances, JSIterator session)
  throws JSException
  {
    // Builds the trace label for the paged workstation-instance listing.
    final String M_LIST_RESOURCE_INSTANCES =
      "::listResourceInstancesForWS(JssModelFilter, String, Vector, JSIterator)";
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_LIST_RESOURCE_INSTANCES);
    }
    boolean gotElements = 0 != 0;
    ResourceInstanceListHolder holder = new ResourceInstanceListHolder();
    // The workstation name goes to the delegate the same way as a resource name. The later init
    // call takes a boolean second argument, so the overload that builds workstation headers is
    // chosen instead of the one taking a String.
    gotElements = ivEngineServices.
      listResourceInstances(
        (AnyImpl[]) filter.listFilterItems(),
        workstName, holder,
        session);
    // Check the resource instances
    if (holder.value == null)
    {
      return false;
    }
    init(workstInstances, true, holder.value); // For workstations
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_LIST_RESOURCE_INSTANCES);
    }
    return gotElements;

  }

  public void listResourceInstancesForWS(
    JssModelFilter filter, String workstName,
    Vector workstInstances)
  throws JSException
  {
    // Builds the trace label for the workstation-instance listing without a session.
    final String M_LIST_RESOURCE_INSTANCES =
      "::listResourceInstances(JssModelFilter, String, Vector)";
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_LIST_RESOURCE_INSTANCES);
    }
    ResourceInstanceListHolder val = new ResourceInstanceListHolder();
    ivEngineServices.
      listResourceInstances(
        (AnyImpl[]) filter.listFilterItems(), workstName, val);
    // True is passed to createWorkstation for each element; the overload is chosen by the boolean
    // second argument.
    init(workstInstances, true, val.value); // For workstations
    if (TraceLog.isLogging())
    {TraceLog.exiting(className, M_LIST_RESOURCE_INSTANCES);}
    return;
  }

  public void listResourceInstances(
    JssModelFilter filter, String resourceName,
    Vector rInstances)
  throws JSException
  {
    // Builds the trace label for the resource-instance listing without a session.
    final String M_LIST_RESOURCE_INSTANCES =
      "::listResourceInstances(JssModelFilter, String, Vector)";
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_LIST_RESOURCE_INSTANCES);
    }
    ResourceInstanceListHolder val = new ResourceInstanceListHolder();
    ivEngineServices.
      listResourceInstances(
        (AnyImpl[]) filter.listFilterItems(), resourceName, val);
    // The String second argument selects the init overload that creates resource instance headers
    // named after resourceName.
    init(rInstances, resourceName, val.value);
    if (TraceLog.isLogging())
    {TraceLog.exiting(className, M_LIST_RESOURCE_INSTANCES);}
    return;
  }

  public void deleteJobStream(String jobStreamName) throws JSException
  {
    // Builds the trace label for job stream deletion.
    final String M_DELETE_JS = "::deleteJobStream(String)";
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_DELETE_JS);
    }
    // Passes the name straight to the delegate; no model object is built.
    ivEngineServices.deleteJobStream(jobStreamName);
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_DELETE_JS);
    }
    return;
  }

  public String updateJobStreamGeneralInfo(JssModelComp streamHeader) throws JSException
  {
    // Builds the trace label for the general-information update.
    final String M_UPDATE_JS_GENERAL_INFO =
      "::updateJobStreamGeneralInfo(JssModelComp)";
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_UPDATE_JS_GENERAL_INFO);
    }

    String retVal = null;
    // A fresh JobStream receives the header's data through toData, and only that structure goes to
    // the delegate; no rules or jobs take part.
    JobStream jobStream = createAndInit((JssJobStreamHeader) streamHeader);
    retVal = ivEngineServices.updateJobStreamGeneralInfo(jobStream);

    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_UPDATE_JS_GENERAL_INFO);
    }
    return retVal;
  }

  public void readResource(String resourceName, JssModelComp resource) throws JSException
  {
    // Builds the trace label for reading a resource into a header.
    final String M_READ_RESOURCE = "::readResource(String, JssModelComp)";
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_READ_RESOURCE);
    }
    ResourceHolder rHolder = new ResourceHolder();
    // Loads only the header; availability constraints in the engine resource are not turned into
    // model objects here, unlike the Object[] overload.
    ivEngineServices.readResource(resourceName, rHolder);
    init((JssResourceHeader) resource, rHolder.value);
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_READ_RESOURCE);
    }
  }

  /** Reads a resource from the server, passing an Object array (name, header,
   availability vector and timer context) instead of a JssResourceHeader object. */
  public void readResource(Object[] exElements) throws JSException
  {
    // Slots are read by position: 0 name, 1 header, 2 the vector that receives availabilities, 3
    // the timer context. The four-argument init appends one availability per constraint to slot 2.
    final String M_READ_RESOURCE = "::readResource(Object[])";
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_READ_RESOURCE);
    }

    ResourceHolder rHolder = new ResourceHolder();
    ivEngineServices.readResource((String) exElements[0], rHolder);
    init((JssResourceHeader) exElements[1],
         (Vector) exElements[2], (TimeContext) exElements[3], rHolder.value);

    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_READ_RESOURCE);
    }
  }

  public void readResourceForWorkstation(Object[] exElements) throws JSException
  {
    // Builds the trace label for reading a workstation resource.
    final String M_READ_RESOURCE = "::readResourceForWorkstation(Object[])";
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_READ_RESOURCE);
    }

    ResourceHolder rHolder = new ResourceHolder();
    // Reads only slots 0 and 1; the workstation header is loaded from the resource and no
    // availabilities are built.
    ivEngineServices.readResource((String) exElements[0], rHolder);
    init((JssWorkstationHeader) exElements[1], rHolder.value);

    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_READ_RESOURCE);
    }
  }

  public String saveResource(JssModelComp resourceHeader,
                             Vector availabilities,
                             boolean add)
  throws JSException
  {
    // Builds the trace label for saving a resource.
    final String M_SAVE_RESOURCE =
      "::saveResource(JssModelComp, Vector, boolean)";
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_SAVE_RESOURCE);
    }
    String retVal = null;
    // The availabilities vector may be null, in which case this code leaves the resource's
    // constraints unset. The add flag goes to the delegate unchanged.
    Resource res = createAndInit((JssResourceHeader) resourceHeader, availabilities);
    retVal = ivEngineServices.saveResource(res, add);

    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_SAVE_RESOURCE);
    }
    return retVal;
  }

  public String saveResourceForWorkstation(JssModelComp workstHeader,
                                           Vector availabilities,
                                           boolean add)
  throws JSException
  {
    // Builds the trace label for saving a workstation resource.
    final String M_SAVE_RESOURCE =
      "::saveResourceForWorkstation(JssModelComp, Vector, boolean)";
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_SAVE_RESOURCE);
    }
    String retVal = null;
    try
    {
      Resource res = new Resource();
      // The default constraint is allocated before the header is written, so the header's toData
      // gets a non-null object to fill.
      res.defaultConstraint = new ResourceConstraint();
      // Now we assign the workstation header
      ((JssWorkstationHeader) workstHeader).toData(res);
      // One ResourceConstraint per availability, in the same order. For example, three
      // availabilities fill constraints[0] to [2]. The vector must be non-null because size() is
      // called on it.
      ResourceConstraint[] constraints = new ResourceConstraint[availabilities.size()];
      for (int i = 0; i < constraints.length; ++i)
      {
        constraints[i] = new ResourceConstraint();
        ((JssResourceAvailability) availabilities.elementAt(i)).toData(constraints[i]);
      }
      res.constraints = constraints;
      retVal = ivEngineServices.saveResource(res, add);
    }
    catch (Exception ex)
    {
      // The failure is printed and passed to handleException, and the method then returns null.
      System.out.println(ex.getMessage());
      JSEngineServices.handleException(ex);
    }

    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_SAVE_RESOURCE);
    }
    return retVal;
  }

  /**
   * Forwards the resource name to the delegate for deletion.
   */
  public void deleteResource(String resourceName) throws JSException
  {
    final String M_DELETE_RESOURCE = "::deleteResource(String)";
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_DELETE_RESOURCE);
    }
    ivEngineServices.deleteResource(resourceName);
    if (TraceLog.isLogging())
    {TraceLog.exiting(className, M_DELETE_RESOURCE);}
    return;
  }

  public void readJobStreamInstance(Object[] exElements) throws JSException
  {
    // Slot 0 is the instance name or id sent to the delegate. The three-argument load then uses
    // slots 1 to 11 for the header, the jobs and the dependency vectors.
    final String M_READ_JOB_STREAM = "::readJobStreamInstance(Object[])";
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_READ_JOB_STREAM);
    }
    JobStreamInstanceHolder jsiHolder = new JobStreamInstanceHolder();
    JobInstanceListHolder jiHolder = new JobInstanceListHolder();

    // The stream instance and its job instances come back together. load rejects a null for either
    // one with a JSException.
    ivEngineServices.readJobStreamInstance(
      (String) exElements[0], jsiHolder, jiHolder);
    load(exElements, jsiHolder, jiHolder);

    if (TraceLog.isLogging())
    {TraceLog.entering(className, M_READ_JOB_STREAM);}
    return;
  }

  public boolean listJobStreamInstances(JssModelFilter filter, Vector jobStreamVector, JSIterator session) throws JSException
  {
    // Builds the trace label for the paged stream-instance listing.
    final String M_LIST_JOB_STREAM_INSTANCES =
      "::listJobStreamInstances(JssModelFilter, Vector, JSIterator)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_LIST_JOB_STREAM_INSTANCES);
    }

    boolean gotElements = false;
    JobStreamInstanceListHolder jsHolder = new JobStreamInstanceListHolder();

    // The filter items go unchanged, without the essential defaults the four-argument overload
    // adds.
    gotElements =
      ivEngineServices.
      listJobStreamInstances(
        (AnyImpl[]) filter.listFilterItems(),
        jsHolder, session);

        // Check the job stream, does it exists?
    if (jsHolder.value == null)
    {
      return false;
    }
    init(jobStreamVector, jsHolder.value);

    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_LIST_JOB_STREAM_INSTANCES);
    }

    return gotElements;
  }

  public boolean listJobStreamInstances(JssModelFilter filter, Vector jobStreamVector, JSIterator session, boolean noExtraFilter) throws JSException
  {
    // Builds the trace label for the paged stream-instance listing with defaults.
    final String M_LIST_JOB_STREAM_INSTANCES =
      "::listJobStreamInstances(JssModelFilter, Vector, JSIterator, boolean)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_LIST_JOB_STREAM_INSTANCES);
    }

    boolean gotElements = false;
    JobStreamInstanceListHolder jsHolder = new JobStreamInstanceListHolder();
    AnyImpl[] filterItems = null;
    // True selects the stream-instance defaults; false selects the job-oriented defaults of
    // addEssentialFilter. For engine types other than the two handled there, either helper returns
    // the items unchanged.
    if (noExtraFilter)
    {
      filterItems = addEssentialFilterForStreamInstance(
        (AnyImpl[]) filter.listFilterItems());
    }
    else
    {
      filterItems = addEssentialFilter((AnyImpl[]) filter.listFilterItems());
    }

    gotElements =
      ivEngineServices.
      listJobStreamInstances(
        filterItems,
        jsHolder, session);

        // Check the job stream, does it exists?
    if (jsHolder.value == null)
    {
      return false;
    }
    init(jobStreamVector, jsHolder.value);

    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_LIST_JOB_STREAM_INSTANCES);
    }

    return gotElements;
  }

  public void listJobStreamInstances(JssModelFilter filter, Vector jobStreamVector) throws JSException
  {
    // Builds the trace label for the stream-instance listing without a session.
    final String M_LIST_JOB_STREAM_INSTANCES =
      "::listJobStreamInstances(JssModelFilter, Vector)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_LIST_JOB_STREAM_INSTANCES);
    }

    JobStreamInstanceListHolder jsHolder = new JobStreamInstanceListHolder();
    // No defaults are added, and the array is passed to init without a null check.
    ivEngineServices.listJobStreamInstances(
      (AnyImpl[]) filter.listFilterItems(),
      jsHolder);
    init(jobStreamVector, jsHolder.value);
    if (TraceLog.isLogging())
    {TraceLog.exiting(className, M_LIST_JOB_STREAM_INSTANCES);}
    return;
  }

  public boolean listJobInstances(JssModelFilter filter, Vector jobVector, JSIterator session) throws JSException
  {
    // Builds the trace label for the paged job-instance listing.
    final String M_LIST_JOB_INSTANCES =
      "::listJobInstances(JssModelFilter, Vector, JSIterator)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_LIST_JOB_INSTANCES);
    }

    boolean gotElements = false;
    JobInstanceListHolder jsHolder = new JobInstanceListHolder();

    // Sends the raw filter items; a null array ends the call with false before the vector changes.
    gotElements =
      ivEngineServices.
      listJobInstances(
        (AnyImpl[]) filter.listFilterItems(),
        jsHolder, session);

        // Check the job stream, does it exists?
    if (jsHolder.value == null)
    {
      return false;
    }
    init(jobVector, jsHolder.value);

    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_LIST_JOB_INSTANCES);
    }

    return gotElements;
  }

  public boolean listJobInstances(JssModelFilter filter, Vector jobVector,
                                  JSIterator session, boolean noExtraFilter) throws JSException
  {
    // Builds the trace label for the paged job-instance listing with defaults.
    final String M_LIST_JOB_INSTANCES =
      "::listJobInstances(JssModelFilter, Vector, JSIterator, boolean)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_LIST_JOB_INSTANCES);
    }

    boolean gotElements = false;
    JobInstanceListHolder jsHolder = new JobInstanceListHolder();
    AnyImpl[] filterItems = null;
    // Same choice as the stream-instance overload: true takes the stream-instance defaults and
    // false the job defaults.
    if (noExtraFilter)
    {
      filterItems = addEssentialFilterForStreamInstance(
        (AnyImpl[]) filter.listFilterItems());
    }
    else
    {
      filterItems = addEssentialFilter(
        (AnyImpl[]) filter.listFilterItems());
    }

    gotElements = ivEngineServices.
      listJobInstances(
        filterItems, jsHolder, session);

        // Check the job stream, does it exists?
    if (jsHolder.value == null)
    {
      return false;
    }
    init(jobVector, jsHolder.value);

    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_LIST_JOB_INSTANCES);
    }

    return gotElements;
  }

  public void listJobInstances(JssModelFilter filter, Vector jobVector) throws JSException
  {
    // Builds the trace label for the job-instance listing without a session.
    final String M_LIST_JOB_INSTANCES =
      "::listJobInstances(JssModelFilter, Vector)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_LIST_JOB_INSTANCES);
    }

    JobInstanceListHolder jsHolder = new JobInstanceListHolder();
    // Unfiltered and unpaged; each result becomes a factory-made JssJobInstance appended to
    // jobVector.
    ivEngineServices.listJobInstances(
      (AnyImpl[]) filter.listFilterItems(), jsHolder);
    init(jobVector, jsHolder.value);
    if (TraceLog.isLogging())
    {TraceLog.exiting(className, M_LIST_JOB_INSTANCES);}
    return;
  }

  public void listJobInstances(JssModelFilter filter, Vector jobVector, boolean noExtraFilter) throws JSException
  {
    // Builds the trace label for the job-instance listing with defaults.
    final String M_LIST_JOB_INSTANCES =
      "::listJobInstances(JssModelFilter, Vector, boolean)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_LIST_JOB_INSTANCES);
    }

    JobInstanceListHolder jsHolder = new JobInstanceListHolder();
    AnyImpl[] filterItems = null;
    // Adds the defaults without a session; the delegate's result array goes to init without a null
    // check.
    if (noExtraFilter)
    {
      filterItems = addEssentialFilterForStreamInstance(
        (AnyImpl[]) filter.listFilterItems());
    }
    else
    {
      filterItems = addEssentialFilter(
        (AnyImpl[]) filter.listFilterItems());
    }
    ivEngineServices.listJobInstances(filterItems, jsHolder);
    init(jobVector, jsHolder.value);
    if (TraceLog.isLogging())
    {TraceLog.exiting(className, M_LIST_JOB_INSTANCES);}
    return;
  }


  /** <p>Get the job instance output of the job instance specified in the <code>jobInstanceId</code>.
   * The job instance output is put into the <code>outputStream</code> parameter. </p>
   * @param jobInstanceId The id of the job instance.
   @param outputStream The job instance output of the job instance will be contained in a byte vector.
   @throws JSException If an error occurs when getting output.*/
  public void getJobInstanceOutput(String jobInstanceId, byte[] outputStream) throws JSException
  {
    // The caller allocates the byte array and it is handed to the delegate as is; its length
    // cannot change inside this call.
    final String M_GET_JOB_INSTANCE_OUTPUT = "::getJobInstanceOutput(String, byte[])";
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_GET_JOB_INSTANCE_OUTPUT);
    }
    ivEngineServices.getJobInstanceOutput(jobInstanceId, outputStream);
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_GET_JOB_INSTANCE_OUTPUT);
    }
    return;
  }

  public void schedule(String jobStreamName) throws JSException
  {
    // Builds the trace label for scheduling a job stream.
    final String M_SCHEDULE = "::schedule(String)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_SCHEDULE);
    }
    // Forwards the job stream name to the delegate without converting anything.
    ivEngineServices.schedule(jobStreamName);
    if (TraceLog.isLogging())
    {TraceLog.exiting(className, M_SCHEDULE);}
    return;
  }

  public String addJobInstance(JssModelComp jobInstance, String jobStreamInstanceId) throws JSException
  {
    // Builds the trace label for adding a job instance.
    final String M_ADD_JOB_INSTANCE = "::addJobInstance(JobInstance, String)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_ADD_JOB_INSTANCE);
    }
    // The model instance is copied into a new JobInstance. The caller's object is not updated with
    // the delegate's result, and only the returned string is passed back.
    JobInstance jobInstancePar = createAndInit((JssJobInstance) jobInstance);

    String retVal = ivEngineServices.addJobInstance(jobInstancePar, jobStreamInstanceId);
    if (TraceLog.isLogging())
    {TraceLog.exiting(className, M_ADD_JOB_INSTANCE);}
    return retVal;
  }

  public void removeJobInstance(String jobInstanceId, String jobStreamInstanceId, Boolean[] retVal) throws JSException
  {
    // Builds the trace label for removing a job instance.
    final String M_REMOVE_JOB_INSTANCE = "::removeJobInstance(String, String, Boolean[])";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_REMOVE_JOB_INSTANCE);
    }
    // The Boolean array is handed to the delegate as is; whatever the delegate stores in it is
    // what the caller sees.
    ivEngineServices.removeJobInstance(jobInstanceId, jobStreamInstanceId, retVal);
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_REMOVE_JOB_INSTANCE);
    }
    return;
  }

  public void changeInstance(
    JssScheduledInstance instance,
    boolean force)
  throws JSException
  {
    // Builds the trace label for changing an instance with the force flag.
    final String M_CHANGE_INSTANCE =
      "::changeInstance(JssScheduledInstance, boolean)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_CHANGE_INSTANCE);
    }
    // Unlike the job-instance methods, the scheduled instance goes to the delegate without
    // conversion, together with the force flag.
    ivEngineServices.changeInstance(instance, force);
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_CHANGE_INSTANCE);
    }
    return;
  }

  public void changeInstance(JssScheduledInstance instance)
  throws JSException
  {
    // Builds the trace label for changing an instance without the force flag.
    final String M_CHANGE_INSTANCE =
      "::changeInstance(JssScheduledInstance)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_CHANGE_INSTANCE);
    }
    // Same as the two-argument overload but without a force flag; no conversion is done here.
    ivEngineServices.changeInstance(instance);
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_CHANGE_INSTANCE);
    }
    return;
  }

  public String setInstance(
    JssScheduledInstance instance,
    boolean add)
  throws JSException
  {
    // Builds the trace label for setting an instance.
    final String M_SET_INSTANCE =
      "::setInstance(JssScheduledInstance, boolean)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_SET_INSTANCE);
    }
    // The add flag and the unconverted instance go to the delegate, whose string result is
    // returned.
    String retVal = ivEngineServices.setInstance(instance, add);
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_SET_INSTANCE);
    }
    return retVal;
  }

  public void refreshInstance(String instId, JssScheduledInstance instance)
  throws JSException
  {
    // Builds the trace label for refreshing an instance.
    final String M_REFRESH_INSTANCE =
      "::refreshInstance(String, JssScheduledInstance)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_REFRESH_INSTANCE);
    }
    // The delegate receives the id and the caller's instance object directly.
    ivEngineServices.refreshInstance(instId, instance);
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_REFRESH_INSTANCE);
    }
    return;
  }

  public void refreshResourceInstance(
    String instId,
    JssAResourceInstanceHeader rInstance)
  throws JSException
  {
    // Builds the trace label for refreshing a resource instance.
    final String M_REFRESH_INSTANCE =
      "::refreshResourceInstance(String, JssAResourceInstanceHeader)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_REFRESH_INSTANCE);
    }
    // Forwards the id and the resource instance header unchanged.
    ivEngineServices.refreshResourceInstance(instId, rInstance);
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_REFRESH_INSTANCE);
    }
    return;
  }

  public void refreshInstanceDependency(
    String instId,
    JssScheduledInstance instance)
  throws JSException
  {
    // Builds the trace label for refreshing instance dependencies.
    final String M_REFRESH_INSTANCE_DEP =
      "::refreshInstanceDependency(String, JssScheduledInstance)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_REFRESH_INSTANCE_DEP);
    }
    // Forwards the id and the instance without conversion, like refreshInstance.
    ivEngineServices.refreshInstanceDependency(instId, instance);
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_REFRESH_INSTANCE_DEP);
    }
    return;
  }

  public String setInstanceDependency(JssScheduledInstance instance)
  throws JSException
  {
    // Builds the trace label for setting instance dependencies.
    final String M_SET_INSTANCE_DEP =
      "::setInstanceDependency(JssScheduledInstance)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_SET_INSTANCE_DEP);
    }
    // Returns the delegate's string for the unconverted instance.
    String retVal = ivEngineServices.setInstanceDependency(instance);
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_SET_INSTANCE_DEP);
    }
    return retVal;
  }

  public JssJobInstance changeJobInstance(JssModelComp jobInstance)
  throws JSException
  {
    // Builds the trace label for changing a job instance.
    final String M_CHANGE_JOB_INSTANCE =
      "::changeJobInstance(JssModelComp)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_CHANGE_JOB_INSTANCE);
    }
    // The model is copied out, sent to the delegate, and the engine's reply is loaded back into
    // the same caller object. The returned reference is that same object, mutated in place.
    JobInstance value = createAndInit((JssJobInstance) jobInstance);
    JobInstance value2 = ivEngineServices.changeJobInstance(value);
    init((JssJobInstance) jobInstance, value2);
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_CHANGE_JOB_INSTANCE);
    }
    return (JssJobInstance) jobInstance;
  }

  public void changeInstanceStatus(String instId, boolean froce, boolean cleanUp)
  throws JSException
  {
    // Builds the trace label for changing instance status.
    final String M_CHANGE_INSTANCE_STATUS =
      "::changeInstanceStatus(String, boolean, boolean)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_CHANGE_INSTANCE_STATUS);
    }
    // Both flags are forwarded unchanged, keeping the parameter name froce as declared.
    ivEngineServices.changeInstanceStatus(instId, froce, cleanUp);
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_CHANGE_INSTANCE_STATUS);
    }
    return;
  }

  public void addJobInstanceDependency(String instId, JssModelComp instDep)
  throws JSException
  {
    // Builds the trace label for adding a job instance dependency.
    final String M_ADD_JOB_INSTANCE_DEPENDENCY =
      "::addJobInstanceDependency(String, JssModelComp)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_ADD_JOB_INSTANCE_DEPENDENCY);
    }
    // The model dependency is copied into a new JobDependencyInstance before the delegate sees it.
    JobDependencyInstance value = createAndInit((JssJobDependencyInstance) instDep);
    ivEngineServices.addJobInstanceDependency(instId, value);
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_ADD_JOB_INSTANCE_DEPENDENCY);
    }
    return;
  }

  public void changeJobInstanceDependency(
    String instId, String jobInstanceId,
    JssModelComp dependency)
  throws JSException
  {
    // Builds the trace label for changing a job instance dependency.
    final String M_CHANGE_JOB_INSTANCE_DEPENDENCY =
      "::changeJobInstanceDependency(String, String, JssModelComp)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_CHANGE_JOB_INSTANCE_DEPENDENCY);
    }
    // Old and new are two separate copies of the same model dependency. Only the new copy gets
    // jobInstanceId replaced, so the pair differs in that field alone; for example, a dependency
    // on A changed with argument B yields old A and new B.
    JobDependencyInstance odep = createAndInit(
      (JssJobDependencyInstance) dependency);
    JobDependencyInstance ndep = createAndInit(
      (JssJobDependencyInstance) dependency);
    ndep.jobInstanceId = jobInstanceId;
    ivEngineServices.changeJobInstanceDependency(instId, odep, ndep);
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_CHANGE_JOB_INSTANCE_DEPENDENCY);
    }
    return;
  }

  public void removeJobInstanceDependency(
    String instId, JssModelComp dependency)
  throws JSException
  {
    // Builds the trace label for removing a job instance dependency.
    final String M_REMOVE_JOB_INSTANCE_DEPENDENCY =
      "::removeJobInstanceDependency(String, JssModelComp)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_REMOVE_JOB_INSTANCE_DEPENDENCY);
    }
    // The dependency is converted with the same createAndInit used for adding, so the delegate
    // sees identical field values.
    JobDependencyInstance depInstance = createAndInit((JssJobDependencyInstance) dependency);
    ivEngineServices.removeJobInstanceDependency(instId, depInstance);
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_REMOVE_JOB_INSTANCE_DEPENDENCY);
    }
  }

  public void changeJobInstanceDependencies(
    String instId,
    Vector oDeps,
    Vector nDeps)
  throws JSException
  {
    // Builds the trace label for changing a list of job instance dependencies.
    final String M_CHANGE_JOB_INSTANCE_DEPENDENCIES =
      "::changeJobInstanceDependencies(String, Vector, Vector)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_CHANGE_JOB_INSTANCE_DEPENDENCIES);
    }
    // Each vector becomes an array of the same length and order. Every element must be a
    // JssJobDependencyInstance or the cast fails.
    JobDependencyInstance[] oDepArray = createAndInitDeps(oDeps);
    JobDependencyInstance[] nDepArray = createAndInitDeps(nDeps);
    ivEngineServices.changeJobInstanceDependencies(instId, oDepArray, nDepArray);
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_CHANGE_JOB_INSTANCE_DEPENDENCIES);
    }
    return;
  }

  public void changeResourceInstanceDependencies(
    String instId,
    Vector oDeps,
    Vector nDeps)
  throws JSException
  {
    // Builds the trace label for changing resource instance dependencies.
    final String M_CHANGE_RESOURCE_INSTANCE_DEPENDENCIES =
      "::changeResourceInstanceDependencies(String, Vector, Vector)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_CHANGE_RESOURCE_INSTANCE_DEPENDENCIES);
    }
    // Elements must be JssResourceDependencyInstance; the old and new arrays keep their vectors'
    // order.
    ResourceDependencyInstance[] oDepArray = createAndInitRes(oDeps);
    ResourceDependencyInstance[] nDepArray = createAndInitRes(nDeps);
    ivEngineServices.changeResourceInstanceDependencies(instId, oDepArray, nDepArray);
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_CHANGE_RESOURCE_INSTANCE_DEPENDENCIES);
    }
    return;
  }

  public void changeRuleInstanceDependencies(
    String instId,
    Vector oDeps,
    Vector nDeps)
  throws JSException
  {
    // Builds the trace label for changing rule instance dependencies.
    final String M_CHANGE_RULE_INSTANCE_DEPENDENCIES =
      "::changeRuleInstanceDependencies(String, Vector, Vector)";

    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_CHANGE_RULE_INSTANCE_DEPENDENCIES);
    }
    // Elements must be JssRuleDependencyInstance. An empty vector yields an empty array, not null.
    RuleDependencyInstance[] oDepArray = createAndInitRules(oDeps);
    RuleDependencyInstance[] nDepArray = createAndInitRules(nDeps);
    ivEngineServices.changeRuleInstanceDependencies(instId, oDepArray, nDepArray);
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_CHANGE_RULE_INSTANCE_DEPENDENCIES);
    }
    return;
  }

  public void removeJobStreamInstance(String instId)
  throws JSException
  {
    // Builds the trace label for removing a job stream instance.
    final String M_REMOVE_JOB_STREAM_INSTANCE =
      "::removeJobStreamInstance(String)";
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_REMOVE_JOB_STREAM_INSTANCE);
    }
    // Forwards the instance id to the delegate unchanged.
    ivEngineServices.removeJobStreamInstance(instId);
    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_REMOVE_JOB_STREAM_INSTANCE);
    }
    return;
  }

  public void readResourceInstance(Object[] exElements) throws JSException
  {
    // Slot 0 is the instance id and slot 1 the resource instance header, which is filled in place.
    final String M_READ_RESOURSE_INSTANCE = "::readResourceInstance(Object[])";
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_READ_RESOURSE_INSTANCE);
    }
    ResourceInstanceHolder riHolder = new ResourceInstanceHolder();

    ivEngineServices.
      readResourceInstance((String) exElements[0], riHolder);
    init((JssResourceInstanceHeader) exElements[1], riHolder.value);

    if (TraceLog.isLogging())
    {TraceLog.exiting(className, M_READ_RESOURSE_INSTANCE);}
    return;
  }

  public void readResourceInstanceForWorkstation(Object[] exElements) throws JSException
  {
    // Builds the trace label for reading a workstation instance.
    final String M_READ_WORKSTATION_INSTANCE =
      "::readResourceInstanceForWorkstation(Object[])";
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_READ_WORKSTATION_INSTANCE);
    }
    ResourceInstanceHolder riHolder = new ResourceInstanceHolder();

    ivEngineServices.
      readResourceInstance((String) exElements[0], riHolder);
    // Slot 1 must hold a JssWorkstationInstanceHeader; the cast selects the workstation init
    // overload.
    init((JssWorkstationInstanceHeader) exElements[1], riHolder.value);

    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_READ_WORKSTATION_INSTANCE);
    }
    return;
  }

  public String saveResourceInstance(Object[] exElements) throws JSException
  {
    // Builds the trace label for saving a resource instance.
    final String M_SAVE_RESOURCE_INSTANCE = "::saveResourceInstance(Object[])";
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_SAVE_RESOURCE_INSTANCE);
    }
    String retVal = null;
    // Unlike the read methods, slot 0 here holds the header itself, not a name.
    ResourceInstance instance = createAndInit((JssResourceInstanceHeader) exElements[0]);
    retVal = ivEngineServices.saveResourceInstance(instance);

    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_SAVE_RESOURCE_INSTANCE);
    }
    return retVal;
  }

  public String saveResourceInstanceForWorkstation(Object[] exElements) throws JSException
  {
    // Builds the trace label for saving a workstation instance.
    final String M_SAVE_WORKSTATION_INSTANCE =
      "::saveResourceInstanceForWorkstation(Object[])";
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_SAVE_WORKSTATION_INSTANCE);
    }
    String retVal = null;
    // Slot 0 must be a JssWorkstationInstanceHeader; it is converted into the same
    // ResourceInstance type used for resources.
    ResourceInstance instance = createAndInit((JssWorkstationInstanceHeader) exElements[0]);
    retVal = ivEngineServices.saveResourceInstance(instance);

    if (TraceLog.isLogging())
    {
      TraceLog.exiting(className, M_SAVE_WORKSTATION_INSTANCE);
    }
    return retVal;
  }


        // ****  Helper methods  ****


// createAndInit Zone

  protected JobStream createAndInit(JssJobStreamHeader exHeader)
  {
    // This is an utility method
    JobStream value = new JobStream();

    // Each createAndInit overload allocates a new engine structure and lets the model write into
    // it through toData, so the result never shares the delegate's objects.
    exHeader.toData(value);
    return value;
  }

  protected JobInstance createAndInit(JssJobInstance jobInstance)
  {
    // This is an utility method
    JobInstance value = new JobInstance();

    // Copies the job instance model into a new engine structure for the delegate.
    jobInstance.toData(value);
    return value;
  }

  protected JobDependencyInstance createAndInit(JssJobDependencyInstance jobDep)
  {
    // This is an utility method
    JobDependencyInstance value = new JobDependencyInstance();

    // Copies the dependency model into a new engine structure for the delegate.
    jobDep.toData(value);
    return value;
  }

  protected ResourceInstance createAndInit(JssResourceInstanceHeader rInstance)
  {
    // This is an utility method
    ResourceInstance value = new ResourceInstance();
    // Copies the resource instance header into a new engine structure.
    rInstance.toData(value);
    return value;
  }

  protected ResourceInstance createAndInit(JssWorkstationInstanceHeader wInstance)
  {
    // This is an utility method
    ResourceInstance value = new ResourceInstance();
    // Workstation instances map to the same ResourceInstance structure as resource instances.
    wInstance.toData(value);
    return value;
  }

  protected Resource createAndInit(JssResourceHeader resHeader,
                                   Vector availabilities)
  {
    // This is an utility method
    Resource resource = new Resource();
    // The default constraint exists before the header writes into the resource, so the header's
    // toData can fill it.
    resource.defaultConstraint = new ResourceConstraint();
    resHeader.toData(resource);

    if (availabilities != null)
    {
      ResourceConstraint[] constraints = new ResourceConstraint[availabilities.size()];
      for (int i = 0; i < constraints.length; ++i)
      {
        // Each element is cast to JssResourceAvailability and used through its
        // JssAResourceAvailability view. The constraints keep the vector's order.
        JssAResourceAvailability ra = (JssResourceAvailability)
                                      availabilities.elementAt(i);

        constraints[i] = new ResourceConstraint();
        ra.toData(constraints[i]);
      }
      resource.constraints = constraints;
    }
    return resource;
  }

  protected Job[] createAndInit(JssJob[] jobs)
  {
    // The output array has the same length and order as the input; a null input array throws when
    // its length is read.
    Job[] value = new Job[jobs.length];
    for (int i = 0; i < value.length; ++i)
    {
      value[i] = new Job();
      jobs[i].toData(value[i]);
    }
    return value;
  }

  protected PlanningRule[] createAndInit(JssRunCycle[] runCycs)
  {
    // Converts each run cycle into a new PlanningRule at the same index.
    PlanningRule[] value = new PlanningRule[runCycs.length];
    for (int i = 0; i < value.length; ++i)
    {
      value[i] = new PlanningRule();
      runCycs[i].toData(value[i]);
    }
    return value;
  }

  protected JobDependencyInstance[] createAndInitDeps(Vector deps)
  {
    /* This is an utility method */
    JobDependencyInstance[] value = new JobDependencyInstance[deps.size()];
    // Allocates one engine dependency per vector element and fills it by index, so the order is
    // preserved.
    for (int i = 0; i < value.length; ++i)
    {
      value[i] = new JobDependencyInstance();
      JssJobDependencyInstance jd =
        (JssJobDependencyInstance) deps.elementAt(i);
      jd.toData(value[i]);
    }
    return value;
  }

  protected ResourceDependencyInstance[] createAndInitRes(Vector deps)
  {
    /* This is an utility method */
    ResourceDependencyInstance[] value = new ResourceDependencyInstance[deps.size()];
    // Same pattern as createAndInitDeps, for resource dependency instances.
    for (int i = 0; i < value.length; ++i)
    {
      value[i] = new ResourceDependencyInstance();
      JssResourceDependencyInstance rd =
        (JssResourceDependencyInstance) deps.elementAt(i);
      rd.toData(value[i]);
    }
    return value;
  }

  protected RuleDependencyInstance[] createAndInitRules(Vector deps)
  {
    /* This is an utility method */
    RuleDependencyInstance[] value = new RuleDependencyInstance[deps.size()];
    // Same pattern again, for rule dependency instances.
    for (int i = 0; i < value.length; ++i)
    {
      value[i] = new RuleDependencyInstance();
      JssRuleDependencyInstance rd = (JssRuleDependencyInstance) deps.elementAt(i);
      rd.toData(value[i]);
    }
    return value;
  }

// init Zone

  protected void init(JssJobStreamHeader jobStreamHeader, JobStream jobStream)
  {
    // The init overloads let the model object load itself from the engine structure; which one
    // runs depends on the argument types declared at the call site.
    jobStreamHeader.init(jobStream);
  }

  protected void initDefault(JssJobStreamHeader jobStreamHeader, JobStream jobStream)
  {
    // The header is reset to defaults, then only the stored id is copied. A draft keeps its
    // default contents but stays tied to the engine object's id.
    jobStreamHeader.initDefault();
    jobStreamHeader.setId(jobStream.id);
  }

  protected void init(JssJobStreamInstanceHeader streamHeader, JobStreamInstance jsi)
  {
    // Loads the stream instance header from the engine instance.
    streamHeader.init(jsi);
    return;
  }

  protected void init(JssJobInstance jobHeader, JobInstance jobInstance)
  {
    // Loads the job instance model from the engine structure.
    jobHeader.init(jobInstance);
  }

  protected void init(JssResourceHeader rHeader, Resource res)
  {
    // Loads only the header fields; constraints are handled by the four-argument overload.
    rHeader.init(res);
    return;
  }

  protected void init(JssWorkstationHeader wHeader, Resource res)
  {
    // Loads a workstation header from the same Resource structure used for resources.
    wHeader.init(res);
    return;
  }

  protected void init(JssResourceHeader rHeader, Vector constraints,
                      TimeContext timerContext, Resource res)
  {
    // The header is loaded first, so the getTimeZone call below reads the time zone of the
    // resource just loaded.
    rHeader.init(res);
    if (res.constraints != null)
    {
      for (int i = 0; i < res.constraints.length; ++i)
      {
        // Per constraint, the steps run in order: a new availability from the factory, default
        // init, the shared timer context, the constraint data, and finally the header's time zone.
        // Each one is then appended to the caller's vector.
        JssResourceAvailability ra = (JssResourceAvailability)
                                     ivComponentLoader.createResourceConstraints(true);
        ra.init();
        ra.setTimerContext(timerContext);

        ((JssAResourceAvailability) ra).init(res.constraints[i]);
        ra.setTimeZone(rHeader.getTimeZone());
        constraints.addElement(ra);
      }
    }
    return;
  }

  protected void init(JssResourceInstanceHeader riHeader, ResourceInstance ri)
  {
    // Loads the resource instance header from the engine instance.
    riHeader.init(ri);
    return;
  }

  protected void init(JssWorkstationInstanceHeader wiHeader, ResourceInstance ri)
  {
    // Loads the workstation instance header from the engine instance.
    wiHeader.init(ri);
    return;
  }

  protected void init(Vector workstIntances, boolean w,
                      ResourceInstance[] instances)
  {
    JssWorkstationInstanceHeader wiHeader = null;
    for (int i = 0, len = instances.length; i < len; ++i)
    {
      // The caller's flag goes to createWorkstation for every element; the instance listings pass
      // true.
      wiHeader = (JssWorkstationInstanceHeader)
                 ivComponentLoader.createWorkstation(w);

      wiHeader.init(instances[i]);
      workstIntances.addElement(wiHeader);
    }
  }

  protected void init(Vector resourceIntances,
                      String resourceName,
                      ResourceInstance[] instances)
  {
    JssAResourceInstanceHeader rIHeader = null;
    for (int i = 0, len = instances.length; i < len; ++i)
    {
      // Each element's header is created for the given resource name before being loaded and
      // appended.
      rIHeader = ivComponentLoader.createResourceInstance(resourceName);
      rIHeader.init(instances[i]);
      resourceIntances.addElement(rIHeader);
    }
  }

  protected void init(Vector jobStreams, JobStream[] jobStream)
  {
    JssJobStreamHeader jssJSHeader = null;
    for (int i = 0, len = jobStream.length; i < len; ++i)
    {
      // One new header per job stream, appended in array order after any existing vector contents.
      jssJSHeader = ivComponentLoader.createJobStream();
      jssJSHeader.init(jobStream[i]);
      jobStreams.addElement(jssJSHeader);
    }
    return;
  }

  protected void init(Vector jsInstances, JobStreamInstance[] jobStreamInstances)
  {
    JssJobStreamInstanceHeader jssJSIHeader;
    for (int i = 0, len = jobStreamInstances.length; i < len; ++i)
    {
      // One new stream instance header per array element, appended in order.
      jssJSIHeader = ivComponentLoader.createJobStreamInstance();
      jssJSIHeader.init(jobStreamInstances[i]);
      jsInstances.addElement(jssJSIHeader);
    }
    return;
  }

  protected void init(Vector resources, Resource[] resList, boolean w)
  {
    int len = resList.length;
    // When w is true, workstation headers are created, with false passed to createWorkstation,
    // unlike the instance listings. Otherwise resource headers are created. Both branches read the
    // length of resList first.
    if (w)
    {
      JssWorkstationHeader jssWS;
      for (int i = 0; i < len; ++i)
      {
        jssWS = (JssWorkstationHeader) ivComponentLoader.createWorkstation(0 != 0);
        jssWS.init(resList[i]);
        resources.addElement(jssWS);
      }
    }
    else
    {
      JssResourceHeader jssResource;
      for (int i = 0; i < len; ++i)
      {
        jssResource = ivComponentLoader.createResource();
        jssResource.init(resList[i]);
        resources.addElement(jssResource);
      }
    }
  }

  protected void init(Vector jobInstances, JobInstance[] jobInstanceList)
  {
    JssJobInstance jobInst;
    for (int i = 0, len = jobInstanceList.length; i < len; ++i)
    {
      // One factory-made job instance per element, appended in array order.
      jobInst = ivComponentLoader.createJobInstance();
      jobInst.init(jobInstanceList[i]);
      jobInstances.addElement(jobInst);
    }
    return;
  }

  protected void init(Vector jobs, Job[] jobList)
  {
    JssJob job;
    for (int i = 0, len = jobList.length; i < len; ++i)
    {
      // One factory-made job per element, appended in array order.
      job = ivComponentLoader.createJob();
      job.init(jobList[i]);
      jobs.addElement(job);
    }
    return;
  }

  protected void init(Vector rules, PlanningRule[] plRules)
  {
    JssRunCycle jssRule;
    for (int i = 0, len = plRules.length; i < len; ++i)
    {
      // Each planning rule is wrapped in a run-cycle object from createPlanningRule.
      jssRule = ivComponentLoader.createPlanningRule();
      jssRule.init(plRules[i]);
      rules.addElement(jssRule);
    }
    return;
  }

  protected void init(
    JobStreamHolder jsHolder,
    JobListHolder jobHolder,
    PlanningRuleListHolder ruleHolder,
    Object[] exElements)
  {
    /* This is an utility method */
    jsHolder.value = new JobStream();
    ((JssJobStreamHeader) exElements[0]).toData(jsHolder.value);
    // The id is copied explicitly after toData, so the saved structure carries the header's getId
    // value.
    jsHolder.value.id = ((JssJobStreamHeader) exElements[0]).getId();

    // Slot 1 holds optional working days; when present they are written into the same JobStream
    // after the header.
    if (exElements[1] != null)
    {
      ((JssWorkingDays) exElements[1]).toData(jsHolder.value);
    }
    // Now we must init the array of resource dependencies.
    int resDepNumber = ((Integer) exElements[2]).intValue();
    // The count in slot 2 sets the array size, and the loop reads that many elements from the
    // vector in slot 3. A count larger than the vector throws ArrayIndexOutOfBoundsException,
    // while extra vector elements are ignored; for example, count 2 with 3 elements saves only the
    // first two.
    Vector resDeps = (Vector) exElements[3];
    JssResourceDependency rDep = null;
    jsHolder.value.resourceDependencies
      = new ResourceDependency[resDepNumber];

    for (int i = 0; i < jsHolder.value.resourceDependencies.length; ++i)
    {
      rDep = (JssResourceDependency) resDeps.elementAt(i);
      jsHolder.value.resourceDependencies[i] = new ResourceDependency();
      rDep.toData(jsHolder.value.resourceDependencies[i]);
    }
    // Now we must initialize for external Job dependencies inside the JS.
    int eDepNumber = ((Integer) exElements[4]).intValue();
    // The count in slot 4 and the vector in slot 5 follow the same rule for job dependencies on
    // other job streams.
    Vector eDeps = (Vector) exElements[5];
    JssExtJob eDep = null;
    jsHolder.value.jobDependencies
      = new JobDependency[eDepNumber];

    for (int i = 0; i < jsHolder.value.jobDependencies.length; ++i)
    {
      eDep = (JssExtJob) eDeps.elementAt(i);
      jsHolder.value.jobDependencies[i] = new JobDependency();
      eDep.toData(jsHolder.value.jobDependencies[i]);
    }

    // Now we must do the same but for rule dependencies.
    int rulesNumber = ((Integer) exElements[6]).intValue();
    // The count in slot 6 and the vector in slot 7 follow the same rule for rule dependencies.
    Vector ruleDeps = (Vector) exElements[7];
    JssRuleDependency ruleDep = null;
    jsHolder.value.ruleDependencies
      = new RuleDependency[rulesNumber];

    for (int i = 0; i < jsHolder.value.ruleDependencies.length; ++i)
    {
      ruleDep = (JssRuleDependency) ruleDeps.elementAt(i);
      jsHolder.value.ruleDependencies[i] = new RuleDependency();
      ruleDep.toData(jsHolder.value.ruleDependencies[i]);
    }

    // Slot 8 is a JssRunCycle array. Each rule gets a Timer for its run cycle before toData, and
    // gets a Restriction only when the run cycle has a time restriction.
    if (exElements[8] != null) // Plannig rules.
    {
      ruleHolder.value =
        new PlanningRule[((JssRunCycle[]) exElements[8]).length];

      // Take the run cycles and fill up the restriction fileds.
      JssRunCycle currentJSSCycle = null;
      for (int j = 0; j < ruleHolder.value.length; ++j)
      {
        currentJSSCycle = ((JssRunCycle[]) exElements[8])[j];
        ruleHolder.value[j] = new PlanningRule();
        ruleHolder.value[j].runCycle = new Timer();
        currentJSSCycle.toData(ruleHolder.value[j]);

        if (currentJSSCycle.getTimeRestriction() != null)
        {
          ruleHolder.value[j].restriction = new Restriction();
          currentJSSCycle.getTimeRestriction().toData(
            ruleHolder.value[j].restriction);
        }
      }
    }
    else
    {
      // With no run cycles, an empty array is sent rather than null.
      ruleHolder.value = new PlanningRule[0];
    }

    // Now we must init the job list the JSS Job Stream object.
    Vector newJobs = (Vector) exElements[9];

    // Slot 9 holds the jobs. The enumeration and the index advance together, so the array keeps
    // the vector's order.
    jobHolder.value = new Job[newJobs.size()];
    Enumeration e = newJobs.elements();
    JssJob currentJob = null;
    for (int i = 0; i < jobHolder.value.length; ++i)
    {
      currentJob = (JssJob) e.nextElement();
      jobHolder.value[i] = new Job();
      currentJob.toData(jobHolder.value[i]);

      // Init the dependencies
      jobHolder.value[i].jobDependencies
        = new JobDependency[((JssAJob) currentJob).countDependencies()];
      // Each job's dependency array is sized by countDependencies and filled from dependencyAt,
      // while its event dependency array is left empty.
      for (int j = 0; j < ((JssAJob) currentJob).countDependencies(); ++j)
      {
        jobHolder.value[i].jobDependencies[j] = new JobDependency();
        ((JssJobDependency) ((JssAJob) currentJob).dependencyAt(j)).toData(
          jobHolder.value[i].jobDependencies[j]);
      }

      // Now we must init the event dependencies
      jobHolder.value[i].eventDependencies
        = new EventDependency[0];
    }
    return;
  }

  protected void load(Object[] exElements, JobStreamHolder jsHolder,
                      PlanningRuleListHolder ruleHolder, JobListHolder jobHolder)
  throws JSException
  {
    // Slots 4 and 5 are written before the job check, so the inheritance flag and parent name
    // reach the caller even when no jobs come back. inheritFrom must be non-null. An empty string
    // sets slot 4 to false.
    exElements[4] = new Boolean(jsHolder.value.inheritFrom.length() > 0);
    exElements[5] = new String(jsHolder.value.inheritFrom);
    // Slot layout: 1 header, 2 run cycles, 3 flag for loadInherit, 6 working days, 7 resource
    // dependencies, 8 jobs already known, 9 search vector, 10 to 12 parallel dependency edges, 13
    // rule dependencies, 14 external job dependencies, 15 loaded jobs, 16 external placeholders.
    JobStream js = jsHolder.value;
    Job[] jobs = jobHolder.value;

    // If there is no job list then there is nothing to do
    if (jobs == null)
    {
      // Without jobs, the header and every vector slot stay as the caller passed them.
      return;
    }

    // Now we are going to load the info on the JSS Job Stream object.
    ((JssJobStreamHeader) exElements[1]).init(js);

    // Each block below runs only if the engine extension reports the matching capability.
    if (ivEngine.getExtension().supportsFreeDaysCalendar())
    {
      ((JssWorkingDays) exElements[6]).init((JssJobStreamHeader) exElements[1]);
    }
    //Init the restriction and dependencies of the stream
    if (ivEngine.getExtension().supportsStreamGlobalRestriction())
    {
      JssTimeRestriction restriction =
        (JssTimeRestriction) ivComponentLoader.createTimeRestriction("TimeRestriction");
      // The restriction takes the job stream's time zone ID; TimeZone.getTimeZone falls back to
      // GMT for an ID it does not recognize.
      restriction.setTimeZone(TimeZone.getTimeZone(js.timeZone));
      restriction.init(js.restriction);
      ((JssJobStreamHeader) exElements[1]).setStreamTimeRestriction(restriction);
    }

    if (ivEngine.getExtension().supportsStreamGlobalDependencies())
    {
      // Get the resource dependencies
      if (js.resourceDependencies != null)
      {
        ResourceDependency jsResourceDep;
        for (int rd = 0, len = js.resourceDependencies.length; rd < len; ++rd)
        {
          jsResourceDep = js.resourceDependencies[rd];
          JssResourceDependency resourceDependency =
            (JssResourceDependency)
            ivComponentLoader.createResourceDependency(
              jsResourceDep.resourceType,
              false); // Job stream dependency
          // Each resource dependency becomes a model object of its own resource type and is
          // appended to slot 7.
          resourceDependency.init(jsResourceDep);
          ((Vector) exElements[7]).addElement(resourceDependency);
        }
      }

      // Get the rule dependencies
      if (js.ruleDependencies != null)
      {
        RuleDependency jsRuleDep;
        JssRuleDependency jssRuleDep;

        for (int rd = 0, len = js.ruleDependencies.length; rd < len; ++rd)
        {
          jsRuleDep = js.ruleDependencies[rd];

          jssRuleDep = ivComponentLoader.createRuleDependency(
            jsRuleDep);
          // Rule dependencies go to slot 13 in engine order.
          jssRuleDep.init(jsRuleDep);
          ((Vector) exElements[13]).addElement(jssRuleDep);
        }
      }


      // Get the job dependencies
      if (js.jobDependencies != null)
      {
        JobDependency jsExtDep = null;
        JssExtJob jssExtJob;

        for (int jd = 0, len = js.jobDependencies.length; jd < len; ++jd)
        {
          jsExtDep = js.jobDependencies[jd];

          jssExtJob = ivComponentLoader.createExternalJSDep(jsExtDep);
          // Job dependencies at stream level become external job models in slot 14.
          jssExtJob.init(jsExtDep);
          ((Vector) exElements[14]).addElement(jssExtJob);
        }
      }
    }

    // Now we are going to load plannig rules
    PlanningRule[] rules = ruleHolder.value;
    if (rules != null)
    {
      // When slot 4 is false, the stream's own rules are wrapped and added to slot 2. When true,
      // loadInherit fills slot 2 from the parent named in slot 5 instead.
      if (!((Boolean) exElements[4]).booleanValue())
      {
        JssRunCycle jssRunCycle = null;
        for (int i = 0, leng = rules.length; i < leng; ++i)
        {
          // Init the run cycle adapter, because this can not be changed on the
          // job stream dialog.
          jssRunCycle = ivComponentLoader.createPlanningRule();
          // The working-days timer context, and the header when validity intervals are supported,
          // are set on the adapter before the rule data is loaded into it.
          jssRunCycle.setTimerContext(
            ((JssWorkingDays) exElements[6]).
            getTimerContext());
          if (ivEngine.getExtension().supportsStreamValidityInterval())
          {
            jssRunCycle.init((JssJobStreamHeader) exElements[1]);
          }

          jssRunCycle.init(rules[i]);
          ((Vector) exElements[2]).addElement(jssRunCycle);
        }
      }
      else
      {
        loadInherit(
          (JssJobStreamHeader) exElements[1],
          (Vector) exElements[2],
          (String) exElements[5],
          (JssWorkingDays) exElements[6],
          (Boolean) exElements[3]);
      }
    }

    // Now we must load the dependencies for each job:
    if (jobs != null)
    {
      JssJob currentJob = null;
      JssJobDependency jobDep = null;
      JssDepSource cpFrom = null;
      // Vector.clone is shallow, so appending loaded jobs to allJobs leaves the caller's slot 8
      // vector unchanged while the search still sees the known jobs.
      Vector allJobs = (Vector) ((Vector) exElements[8]).clone();

      for (int i = 0; i < jobs.length; ++i)
      {
        currentJob = ivComponentLoader.createJob();
        currentJob.init(jobs[i]);
        allJobs.addElement(currentJob);
        ((Vector) exElements[15]).addElement(currentJob);
      }

      for (int i = 0; i < jobs.length; ++i)
      {
        // The loaded jobs occupy the last jobs.length positions of allJobs. For example, 4 known
        // jobs and 3 loaded give size 7; for i = 0 the index is 7 - 3 + 0 = 4.
        currentJob = (JssJob) allJobs.elementAt(allJobs.size() - jobs.length + i);

        // Each dependency array is read without a null check here, unlike in the instance load.
        for (int j = 0; j < jobs[i].jobDependencies.length; ++j)
        {
          jobDep = (JssJobDependency) ivComponentLoader.createJobDependency(false);
          jobDep.init(jobs[i].jobDependencies[j]);

          // The base findSourceJob returns null, so a source is found only when a subclass
          // overrides it.
          cpFrom = findSourceJob(jobs[i].jobDependencies[j], allJobs,
                                 (Vector) exElements[9]);
          if (cpFrom == null) // It is an External dependency inside the JS.
          {
            cpFrom = instantiateExtJob(
              jobs[i].jobDependencies[j]);

            String nameInternal = null;
            if (jobDep.exists())
            {
              // The display name is chosen this way: an existing dependency with an empty task
              // name shows the job name; with task T and job J it shows "T-J"; a missing one shows
              // the job name, a space, and the bundle's NotFoundExtJob.TEXT entry.
              if (jobDep.getTaskName().length() == 0)
              {
                nameInternal = jobs[i].jobDependencies[j].jobName;
              }
              else
              {
                nameInternal = jobDep.getTaskName() + "-"
                               + jobs[i].jobDependencies[j].jobName;
              }
            }
            else
            {
              // The resource bundle is loaded only on this branch and is cast to
              // ListResourceBundle.
              ListResourceBundle guiBundle = (ListResourceBundle) ResourceBundle.getBundle(
                "com.syrerio.jsc.resources.JSBaseResources");
              nameInternal = jobs[i].jobDependencies[j].jobName + " "
                             + guiBundle.getString("NotFoundExtJob.TEXT");
            }

            ((JssExtJob) cpFrom).setDisplayName(nameInternal);
            ((Vector) exElements[16]).addElement(
              (JssAExtJob) cpFrom);
          }
          ((Vector) exElements[10]).addElement(jobDep);
          ((Vector) exElements[11]).addElement(currentJob);
          ((Vector) exElements[12]).addElement(cpFrom);
        }
      }
    }
    // Slots 10, 11 and 12 grow together, so index k in each describes one edge: the dependency,
    // the dependent job and its source.
    return;
  }

  protected void load(Object[] exElements, JobStreamInstanceHolder jsiHolder,
                      JobInstanceListHolder jiHolder)
  throws JSException
  {
    // Now we are going to load the stream information
    JobStreamInstance js = jsiHolder.value;
    if (js == null)
    {
      // A missing stream instance is reported with a localized JSException message from
      // JSBaseMessages.
      ResourceBundle guiBundle = (ListResourceBundle) ResourceBundle.getBundle(
        "com.syrerio.jsc.resources.JSBaseMessages");
      throw new JSException(guiBundle.getString("GJS0021E"));
    }

    // Now we are going to load the jobs too.
    JobInstance[] jobs = jiHolder.value;
    // If there is no job list then there is nothing to do
    if (jobs == null)
    {
      // A missing job instance array is reported the same way, with another message key.
      ResourceBundle guiBundle = (ListResourceBundle) ResourceBundle.getBundle(
        "com.syrerio.jsc.resources.JSBaseMessages");
      throw new JSException(guiBundle.getString("GJS0020E"));
    }

    ((JssJobStreamInstanceHeader) exElements[1]).init(js);

    // Slot layout: 1 header, 2 loaded jobs, 3 to 5 stream dependencies, 6 known jobs, 7 search
    // vector, 8 external placeholders, 9 to 11 parallel edges.
    if (ivEngine.getExtension().supportsStreamGlobalDependencies())
    {
      // Get the resource dependencies
      if (js.resourceDependencies != null)
      {
        ResourceDependencyInstance tmpResDepInstance;
        JssResourceDependencyInstance jssResourceDep;

        for (int rd = 0, len = js.resourceDependencies.length; rd < len; ++rd)
        {
          tmpResDepInstance = js.resourceDependencies[rd];

          jssResourceDep =
            (JssResourceDependencyInstance) ivComponentLoader.
            createResourceDependency(
              tmpResDepInstance.resourceType,
              true); // resource dependency instance

          // The true flag to createResourceDependency gives an instance-level model, which is
          // appended to slot 3.
          jssResourceDep.init(tmpResDepInstance);
          ((Vector) exElements[3]).addElement(jssResourceDep);
        }
      }


      // Get the rule dependencies
      if (js.ruleDependencies != null)
      {
        RuleDependencyInstance jsRuleDep;
        JssRuleDependencyInstance jssRuleDep;

        for (int rd = 0, len = js.ruleDependencies.length; rd < len; ++rd)
        {
          jsRuleDep = js.ruleDependencies[rd];

          jssRuleDep = ivComponentLoader.createRuleDependencyInstance(jsRuleDep);
          // Rule dependency instances go to slot 4 in engine order.
          jssRuleDep.init(jsRuleDep);
          ((Vector) exElements[4]).addElement(jssRuleDep);
        }
      }

      // Get the job dependencies
      if (js.jobDependencies != null)
      {
        JobDependencyInstance jsExtDep;
        JssExtJobInstance jssExtJob;

        for (int jd = 0, len = js.jobDependencies.length; jd < len; ++jd)
        {
          jsExtDep = js.jobDependencies[jd];
          jssExtJob = (JssExtJobInstance) ivComponentLoader.createExternalJob(true);
          // External job dependencies of the stream go to slot 5.
          jssExtJob.init(jsExtDep);
          ((Vector) exElements[5]).addElement(jssExtJob);
        }
      }
    }

    if (jobs != null)
    {
      JssJobInstance currentJob = null;
      JssJobInstance realJobInstance = null;
      JssJobDependencyInstance jobDep = null;
      JssDepSource cpFrom = null;
      // A shallow copy of slot 6, so the caller's known-jobs vector is not extended.
      Vector allJobs = (Vector) ((Vector) exElements[6]).clone();

      for (int i = 0; i < jobs.length; ++i)
      {
        currentJob = ivComponentLoader.createJobInstance();
        currentJob.init(jobs[i]);
        ((Vector) exElements[2]).addElement(currentJob);
        allJobs.addElement(currentJob);
      }

      for (int i = 0; i < jobs.length; ++i)
      {
        // Job instances may have a null dependency array here; such instances add no edges.
        if (jobs[i].jobDependencies != null)
        {
          for (int j = 0; j < jobs[i].jobDependencies.length; ++j)
          {
            jobDep = (JssJobDependencyInstance)
                     ivComponentLoader.createJobDependency(true);

            jobDep.init(jobs[i].jobDependencies[j]);
            // findJobByName returns the first identifier match, and known jobs from slot 6 come
            // before loaded ones. A known job with the same id therefore wins over the freshly
            // loaded instance.
            realJobInstance = (JssJobInstance) findJobByName(
              jobs[i].id, allJobs);

            cpFrom = findSourceJobInstance(
              jobs[i].jobDependencies[j], allJobs,
              (Vector) exElements[7]);

            if (cpFrom == null)
            {
              // External placeholders are created directly from the factory here, not through
              // instantiateExtJob, and their name has no not-found variant.
              cpFrom = (JssExtJobInstance)
                       ivComponentLoader.createExternalJob(true);
              ((JssExtJobInstance) cpFrom).init(jobs[i].jobDependencies[j]);

              if (jobDep.getTaskName().length() == 0)
              {
                ((JssExtJobInstance) cpFrom).setDisplayName(
                  jobs[i].jobDependencies[j].jobName);
              }
              else
              {
                ((JssExtJobInstance) cpFrom).setDisplayName(
                  jobDep.getTaskName() + "-"
                  + jobs[i].jobDependencies[j].jobName);
              }
              ((Vector) exElements[8]).addElement(
                (JssAExtJob) cpFrom);
            }

            // Each edge is recorded as three parallel entries in slots 9, 10 and 11.
            if (cpFrom != null)
            {
              ((Vector) exElements[9]).addElement(jobDep);
              ((Vector) exElements[10]).addElement(realJobInstance);
              ((Vector) exElements[11]).addElement(cpFrom);
            }
          }
        }
      }
    }
    return;
  }

  protected void loadInherit(
    JssJobStreamHeader js,
    Vector rulesRo,
    String pJS,
    JssWorkingDays workDays,
    Boolean boolPar)
  throws JSException
  {
    // The next two steps leave pJS equal to the header's inheritFrom. For example, pJS "P" with an
    // empty header value becomes "", and a differing "Q" becomes the header's value. So inherited
    // rules always follow the header.
    if (pJS != null && !pJS.equals("") && js.getInheritFrom().equals(""))
    {
      boolPar = new Boolean(true);
      pJS = null;
    }
    if (pJS == null || !js.getInheritFrom().equals(pJS))
    {
      pJS = js.getInheritFrom();
    }

    // An empty parent name adds no rules. Otherwise the parent's planning rules are fetched and
    // appended to rulesRo.
    if (pJS.length() > 0)
    {
      // Now we are going to load plannig rules
      PlanningRuleListHolder ruleHolder = new PlanningRuleListHolder();
      ivEngineServices.getPlaningRuleByJobStreamName(pJS, ruleHolder);
      PlanningRule[] rules = ruleHolder.value;
      boolPar = new Boolean(true);

      if (rules != null)
      {
        for (int i = 0, leng = rules.length; i < leng; ++i)
        {
          // Init the run cycle adapter, because this can not be changed on the
          // job stream dialog.
          JssRunCycle rule = ivComponentLoader.createPlanningRule();
          // Each inherited rule receives the working-days timer context and, when supported, the
          // stream header before its own data.
          rule.setTimerContext(workDays.getTimerContext());
          if (ivEngine.getExtension().supportsStreamValidityInterval())
          {
            rule.init(js);
          }
          rule.init(rules[i]);
          rulesRo.addElement(rule);
        }
      }
    }
    return;
  }

  protected JssAJob findJobByName(String jobName, Vector jobs)
  {
    /* Returns the first job whose identifier matches, or null. */
    Enumeration e = jobs.elements();
    // A linear scan in vector order; every element's getIdentifier must be non-null, since equals
    // is called on it.
    JssAJob val = null;
    while (e.hasMoreElements())
    {
      val = (JssAJob) e.nextElement();
      if (val.getIdentifier().equals(jobName))
      {
        return val;
      }
    }
    return null;
  }

  protected AnyImpl[] addEssentialFilter(AnyImpl[] filterItems)
  {
    // We should add filter to get TWS information (cpu).
    AnyImpl[] retVal = filterItems;
    // For "TWS", three defaults are reserved: job stream name "*", job name "*" and CPU name "*".
    // A job stream name item (field 1) or job name item (field 2) cancels its default. The CPU
    // default is appended in every case.
    if (ivEngine.typeOfEngine().equals("TWS"))
    {
      int neededSize = 3;
      int lastPosition = 0;
      boolean defaultJSName = false;
      boolean defaultJName = false;
      boolean defaultCpuName = false;
      PlanFilter rFilter = null;

      for (int i = 0; i < filterItems.length; ++i)
      {
        int field = -1;
        try
        {
          // An item that does not hold a PlanFilter throws BAD_OPERATION when extracted; it is
          // traced, field stays -1, and the item is copied through unchanged.
          rFilter = PlanFilterHelper.extract(filterItems[i]);
          field = rFilter.discriminator();
        }
        catch (org.omg.CORBA.BAD_OPERATION ex)
        {
          if (TraceLog.isLogging())
            TraceLog.throwing(
              className,
              "::addEssentialFilter(AnyImpl[])",
              ex);
        }
        if (field == 1) // job stream name
        {
          --neededSize;
          defaultJSName = true;
        }
        if (field == 2) // job name
        {
          --neededSize;
          defaultJName = true;
        }
      }
      // The result keeps the caller's items first. For example, one job-stream-name item gives
      // length 3: that item, then the job name and CPU defaults.
      AnyImpl[] result = new AnyImpl[filterItems.length + neededSize];
      for (int i = 0; i < filterItems.length; ++i)
      {
        result[i] = filterItems[i];
      }
      lastPosition = filterItems.length;

      if (!defaultJSName)
      {
        rFilter = new PlanFilter();
        result[lastPosition] = new AnyImpl();
        rFilter.jobStreamName("*");
        PlanFilterHelper.insert(result[lastPosition], rFilter);
        ++lastPosition;
      }
      if (!defaultJName)
      {
        rFilter = new PlanFilter();
        result[lastPosition] = new AnyImpl();
        rFilter.jobName("*");
        PlanFilterHelper.insert(result[lastPosition], rFilter);
        ++lastPosition;
      }

      if (!defaultCpuName)
      {
        MaeJobInstanceFilter cFilter = new MaeJobInstanceFilter();
        result[lastPosition] = new AnyImpl();
        cFilter.cpuName("*");

        MaeJobInstanceFilterHelper.insert(result[lastPosition], cFilter);
        ++lastPosition;
      }
      retVal = result;
    }
    else if (ivEngine.typeOfEngine().equals("OPC"))
    {
      // For "OPC", two slots are reserved: a job date default and a version filter. A job date
      // item (field 9) cancels the date default.
      int neededSize = 2;
      int lastPosition = 0;
      boolean defaultDateFilter = false;

      for (int i = 0; i < filterItems.length; ++i)
      {
        int field = -1;
        try
        {
          field = PlanFilterHelper.extract(filterItems[i]).
            discriminator();
        }
        catch (org.omg.CORBA.BAD_OPERATION ex)
        {
          if (TraceLog.isLogging())
            TraceLog.throwing(
              className,
              "::addEssentialFilter(AnyImpl[])",
              ex);
        }
        if (field == 9) // job date filter
        {
          PlanFilter rFilter = PlanFilterHelper.extract(filterItems[i]);
          DateFilterCriteria dfc = rFilter.jobDateFilter();
          Date tmpStartDate = null;
          Date tmpEndDate = null;
          // A zero bound is replaced by the fixed value built with CalendarUtil, and the updated
          // filter is written back into the caller's array item.
          if (dfc.startDate == 0)
          {
            tmpStartDate = new Date(
              CalendarUtil.timeFromInt(
                CalendarUtil.makeDateAsInt(1972, 1, 1, 0, 0)));
            dfc.startDate
              = CalendarUtil.timeToInt(tmpStartDate.getTime());
          }
          if (dfc.endDate == 0)
          {
            tmpEndDate = new Date(
              CalendarUtil.timeFromInt(
                CalendarUtil.makeDateAsInt(2071, 30, 12, 0, 0)));

            dfc.endDate = CalendarUtil.timeToInt(
              tmpEndDate.getTime());
          }
          PlanFilterHelper.insert(filterItems[i], rFilter);
          --neededSize;
          defaultDateFilter = true;
        }
        if (field == 9) // job date filter, passed on as job stream date filter
        {
          // This extracts the item again after the bounds were filled, so the job stream date
          // filter that replaces it carries the completed bounds.
          PlanFilter rFilter = new PlanFilter();
          rFilter.jobStreamDateFilter(
            (PlanFilterHelper.extract(
              filterItems[i])).
            jobDateFilter());
          PlanFilterHelper.insert(filterItems[i], rFilter);
        }
        if (field == 11) // job priority filter
        {
          // A job priority item (field 11) is replaced in place by a job stream priority filter
          // with the same criteria.
          PlanFilter rFilter = new PlanFilter();
          rFilter.jobStreamPriorityFilter(
            (PlanFilterHelper.extract(filterItems[i])).
            jobPriorityFilter());

          PlanFilterHelper.insert(filterItems[i], rFilter);
        }
      }
      AnyImpl[] result = new AnyImpl[filterItems.length + neededSize];
      for (int i = 0; i < filterItems.length; ++i)
      {
        result[i] = filterItems[i];
      }
      lastPosition = filterItems.length;

      if (!defaultDateFilter)
      {
        result[lastPosition] = new AnyImpl();
        PlanFilter rFilter = new PlanFilter();
        Date tmpStartDate = new Date(
          CalendarUtil.timeFromInt(
            CalendarUtil.makeDateAsInt(1972, 1, 1, 0, 0)));

        Date tmpEndDate = new Date(
          CalendarUtil.timeFromInt(
            CalendarUtil.makeDateAsInt(2071, 30, 12, 0, 0)));

        rFilter.
          jobDateFilter(new DateFilterCriteria
                        (CalendarUtil.timeToInt(tmpStartDate.getTime()),
                         CalendarUtil.timeToInt(tmpEndDate.getTime())));

        PlanFilterHelper.insert(result[lastPosition], rFilter);
        ++lastPosition;
      }

      // The version filter takes the last slot for this engine type, after any date default.
      result[lastPosition] = new AnyImpl();
      OpcJSCVersionFilter opcFilter =
        new OpcJSCVersionFilter();
      opcFilter.version(JSUtil.getVersionAsInt());
      OpcJSCVersionFilterHelper.insert(result[lastPosition], opcFilter);

      retVal = result;
    }
    return retVal;
  }

  /**
   * Handles stream-instance listings. For "TWS", a job stream name item (field 1) or job stream
   * priority item (field 10) cancels its default; the CPU filter is a MaeJobStreamInstanceFilter
   * and is appended in every case. Other engine types return the input array unchanged.
   */
  protected AnyImpl[] addEssentialFilterForStreamInstance(AnyImpl[] filterItems)
  {
    // We should add filter to get TWS information (cpu).
    AnyImpl[] retVal = filterItems;
    if (ivEngine.typeOfEngine().equals("TWS"))
    {
      int neededSize = 3;
      int lastPosition = 0;
      boolean defaultJSName = false;
      boolean defaultJSPriority = false;
      boolean defaultCpuName = false;
      PlanFilter rFilter = null;

      for (int i = 0; i < filterItems.length; ++i)
      {
        int field = -1;
        try
        {
          rFilter = PlanFilterHelper.extract(filterItems[i]);
          field = rFilter.discriminator();
        }
        catch (org.omg.CORBA.BAD_OPERATION ex)
        {
          if (TraceLog.isLogging())
            TraceLog.throwing(
              className,
              "::addEssentialFilterForStreamInstance(AnyImpl[])",
              ex);
        }
        if (field == 1) // job stream name
        {
          --neededSize;
          defaultJSName = true;
        }
        if (field == 10) // job stream priority filter
        {
          --neededSize;
          defaultJSPriority = true;
        }

      }

      AnyImpl[] result = new AnyImpl[filterItems.length + neededSize];
      for (int i = 0; i < filterItems.length; ++i)
      {
        result[i] = filterItems[i];
      }
      lastPosition = filterItems.length;

      if (!defaultJSName)
      {
        result[lastPosition] = new AnyImpl();
        rFilter = new PlanFilter();
        rFilter.jobStreamName("*");
        PlanFilterHelper.insert(result[lastPosition], rFilter);
        ++lastPosition;
      }

      if (!defaultJSPriority)
      {
        rFilter = new PlanFilter();
        result[lastPosition] = new AnyImpl();
        // The default priority filter carries a newly constructed PriorityFilterCriteria with its
        // field defaults.
        rFilter.jobStreamPriorityFilter(new PriorityFilterCriteria());

        PlanFilterHelper.insert(result[lastPosition], rFilter);
        ++lastPosition;
      }

      if (!defaultCpuName)
      {

        result[lastPosition] = new AnyImpl();
        MaeJobStreamInstanceFilter cFilter = new MaeJobStreamInstanceFilter();
        cFilter.cpuName("*");

        MaeJobStreamInstanceFilterHelper.insert(result[lastPosition], cFilter);
        ++lastPosition;
      }
      retVal = result;
    }
    else if (ivEngine.typeOfEngine().equals("OPC"))
    {
      // For "OPC", only job stream date items (field 8) are handled. No job-to-stream conversion
      // takes place, unlike addEssentialFilter.
      int neededSize = 2;
      int lastPosition = 0;
      boolean defaultDateFilter = false;
      for (int i = 0; i < filterItems.length; ++i)
      {
        int field = -1;
        try
        {
          field = PlanFilterHelper.extract(filterItems[i]).
            discriminator();
        }
        catch (org.omg.CORBA.BAD_OPERATION ex)
        {
          if (TraceLog.isLogging()) TraceLog.throwing(
              className,
              "::addEssentialFilterForStreamInstance(AnyImpl[])",
              ex);
        }
        if (field == 8) // job stream date filter
        {
          PlanFilter rFilter = PlanFilterHelper.extract(filterItems[i]);
          DateFilterCriteria dfc = rFilter.jobStreamDateFilter();
          Date tmpStartDate = null;
          Date tmpEndDate = null;
          if (dfc.startDate == 0)
          {
            tmpStartDate = new Date(
              CalendarUtil.timeFromInt(
                CalendarUtil.makeDateAsInt(1972, 1, 1, 0, 0)));
            dfc.startDate
              = CalendarUtil.timeToInt(tmpStartDate.getTime());
          }
          if (dfc.endDate == 0)
          {
            tmpEndDate = new Date(
              CalendarUtil.timeFromInt(
                CalendarUtil.makeDateAsInt(2071, 30, 12, 0, 0)));

            dfc.endDate = CalendarUtil.timeToInt(
              tmpEndDate.getTime());
          }
          // The completed criteria are set back on the filter before it replaces the item in the
          // caller's array.
          rFilter.jobStreamDateFilter(dfc);
          PlanFilterHelper.insert(filterItems[i], rFilter);
          --neededSize;
          defaultDateFilter = true;
        }
      }
      AnyImpl[] result = new AnyImpl[filterItems.length + neededSize];
      for (int i = 0; i < filterItems.length; ++i)
      {
        result[i] = filterItems[i];
      }
      lastPosition = filterItems.length;

      if (!defaultDateFilter)
      {
        result[lastPosition] = new AnyImpl();
        PlanFilter rFilter = new PlanFilter();
        Date tmpStartDate = new Date(
          CalendarUtil.timeFromInt(
            CalendarUtil.makeDateAsInt(1972, 1, 1, 0, 0)));

        Date tmpEndDate = new Date(
          CalendarUtil.timeFromInt(
            CalendarUtil.makeDateAsInt(2071, 30, 12, 0, 0)));

        rFilter.
          jobStreamDateFilter(
            new DateFilterCriteria
            (CalendarUtil.timeToInt(tmpStartDate.getTime()),
             CalendarUtil.timeToInt(tmpEndDate.getTime())));

        PlanFilterHelper.insert(result[lastPosition], rFilter);
        ++lastPosition;
      }

      // The version filter again takes the last slot.
      result[lastPosition] = new AnyImpl();
      OpcJSCVersionFilter opcFilter =
        new OpcJSCVersionFilter();
      opcFilter.version(JSUtil.getVersionAsInt());
      OpcJSCVersionFilterHelper.insert(result[lastPosition], opcFilter);

      retVal = result;

    }
    return retVal;
  }

  public void refreshInfo(Object streamHeader)
  {
    // Emits trace records only.
    final String M_REFRESH_INFO = "::refreshInfo(Object)";
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_REFRESH_INFO);
    }
    if (TraceLog.isLogging())
    {
      TraceLog.entering(className, M_REFRESH_INFO);
    }
  }

  // Template methods

  protected JssDepSource findSourceJob(
    JobDependency jsExtDep,
    Vector allJobs, Vector rJIVector)
  {return null;}

  /**
   * Gives the job stream load its external job model; the base version returns null, and
   * subclasses override it.
   */
  protected JssAExtJob instantiateExtJob(JobDependency jsExtDep)
  {
    return null;
  }

  /**
   * Looked up during the instance load; the base version returns null, so every dependency gets an
   * external placeholder unless a subclass overrides it.
   */
  protected JssDepSource findSourceJobInstance(
    JobDependencyInstance jsExtDepInstance, Vector allJobs, Vector rJIVector)
  {
    return null;
  }

}
