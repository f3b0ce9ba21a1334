// Engine stand-in (the scheduling engines are servers that command other machines; this replaces
// them in-process): the plan of the distributed engine, as the plan bean (ConnPlanBean) reaches
// it for one calling user. Queries and actions work on the engine's data (EngineStore): an
// action changes the objects a later query returns. A viewer (EngineUsers) may not change the
// plan. Operations that need a real engine process (plan creation, host CPU connection, domain
// manager switch) are refused as not supported.
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.engine.EngineStore;
import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.GetJobOutputContext;
import com.ibm.tws.conn.util.GetJobOutputResult;
import com.ibm.tws.conn.util.QueryPlanContext;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.JobDefinition;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.plan.DomainInPlan;
import com.ibm.tws.objects.plan.FlowNodeInPlan;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobInPlanKey;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlanKey;
import com.ibm.tws.objects.plan.PromptInPlan;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.SymphonyInPlanKey;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.types.FlowNodeStatusType;
import com.ibm.tws.objects.plan.types.PromptStatusType;
import com.ibm.tws.objects.plan.utils.EngineInformation;
import com.ibm.tws.objects.plan.utils.RerunDetails;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LinkStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

/**
 * Each action passes through target(), which checks that the user may make the change, fetches the
 * object from the store, and checks the lock, in that order; it then sets fields on the object it
 * got back. hold, release, cancel and setRunnable move a node between statuses. changeDependencies
 * adds or removes entries in the dependency lists position by position, and recount then resets
 * the dependency count and turns a waiting or ready node back into ready or waiting. The make
 * methods call checkMaster before building new instances from stored definitions, and the add
 * methods give each instance a fresh id before storing it. Plan queries and queryNext page through
 * the store, and outputPage splits a job's output text on newlines into pages of the requested
 * size.
 */
public class PlanImpl implements Plan
{
  protected final String user;
  private EngineStore store;

  /** The plan of the distributed engine; its data is read on first use. */
  public PlanImpl(String user)
  {
    this(user, null);
  }

  protected PlanImpl(String user, EngineStore store)
  {
    this.user = user;
    this.store = store;
  }

  // ------------------------------------------------------------ helpers

  protected EngineStore store() throws ConnException
  {
    if (store == null)
      store = EngineStore.tws();
    return store;
  }

  /** The object to change: it must exist, the user may change, and no one else holds it locked. */
  protected TWSObject target(Class type, Identifier id, String action) throws ConnException
  {
    store().checkModify(user, action);
    TWSObject o = store().get(type, id);
    store().checkLock(o, user);
    return o;
  }

  protected JobInPlan job(Identifier id, String action) throws ConnException
  {
    return (JobInPlan) target(JobInPlan.class, id, action);
  }

  protected JobStreamInPlan stream(Identifier id, String action) throws ConnException
  {
    return (JobStreamInPlan) target(JobStreamInPlan.class, id, action);
  }

  protected WorkstationInPlan workstation(Identifier id, String action) throws ConnException
  {
    return (WorkstationInPlan) target(WorkstationInPlan.class, id, action);
  }

  protected static ConnValidationException refused(FlowNodeInPlan n, String action)
  {
    return new ConnValidationException("INVALID_PARAMETER", new Object[] { n.getName(), action,
        "not allowed in status " + n.getStatus() });
  }

  protected static ConnException unsupported(String action)
  {
    return new ConnException("UNSUPPORTED_METHOD", new Object[] { action });
  }

  protected static boolean isOneOf(FlowNodeInPlan n, FlowNodeStatusType[] states)
  {
    for (int i = 0; i < states.length; i++)
      if (states[i].equals(n.getStatus()))
        return true;
    return false;
  }

  protected static final FlowNodeStatusType[] ENDED = { FlowNodeStatusType.FLOW_NODE_STATUS_COMPLETED,
      FlowNodeStatusType.FLOW_NODE_STATUS_ERROR, FlowNodeStatusType.FLOW_NODE_STATUS_CANCELED };

  protected static void setStatus(FlowNodeInPlan n, FlowNodeStatusType s, FlowNodeInternalStatusType internal)
  {
    n.setStatus(s);
    n.setInternalStatus(internal);
  }

  /** A node that may run: ready when it has no dependency left, else waiting. */
  protected static void setRunnable(FlowNodeInPlan n)
  {
    if (n.getNumDependencies() > 0)
      setStatus(n, FlowNodeStatusType.FLOW_NODE_STATUS_WAITING, FlowNodeInternalStatusType.FLOW_NODE_STATUS_HOLD);
    else
      setStatus(n, FlowNodeStatusType.FLOW_NODE_STATUS_READY, FlowNodeInternalStatusType.FLOW_NODE_STATUS_READY);
  }

  /** The node's dependency lists, in the order the dependency actions pass them. */
  protected static List[] dependencyLists(FlowNodeInPlan n)
  {
    if (n instanceof JobInPlan)
      return new List[] { ((JobInPlan) n).getInternalDependencies(), n.getExternalDependencies(),
          n.getInterNetworkDependencies(), n.getFileDependencies(), n.getPromptDependencies(),
          n.getResourceDependencies() };
    return new List[] { n.getExternalDependencies(), n.getInterNetworkDependencies(), n.getPromptDependencies(),
        n.getFileDependencies(), n.getResourceDependencies() };
  }

  /** Adds (add) or takes away the given dependencies, then counts what is left. */
  protected static void changeDependencies(FlowNodeInPlan n, List[] given, boolean add)
  {
    List[] lists = dependencyLists(n);
    for (int i = 0; i < lists.length && i < given.length; i++)
    {
      if (lists[i] == null || given[i] == null)
        continue;
      if (add)
        lists[i].addAll(given[i]);
      else
        lists[i].removeAll(given[i]);
    }
    recount(n);
  }

  protected static void recount(FlowNodeInPlan n)
  {
    List[] lists = dependencyLists(n);
    int count = 0;
    for (int i = 0; i < lists.length; i++)
      count += lists[i] == null ? 0 : lists[i].size();
    n.setNumDependencies(count);
    FlowNodeStatusType s = n.getStatus();
    if (FlowNodeStatusType.FLOW_NODE_STATUS_WAITING.equals(s) || FlowNodeStatusType.FLOW_NODE_STATUS_READY.equals(s))
      setRunnable(n);
  }

  protected void hold(FlowNodeInPlan n, String action) throws ConnException
  {
    if (isOneOf(n, ENDED) || FlowNodeStatusType.FLOW_NODE_STATUS_STARTED.equals(n.getStatus()))
      throw refused(n, action);
    if (n.getPriority() != 0)
      n.setOrigPriority(n.getPriority());
    n.setPriority(0);
    setStatus(n, FlowNodeStatusType.FLOW_NODE_STATUS_HELD, FlowNodeInternalStatusType.FLOW_NODE_STATUS_HOLD);
  }

  protected void release(FlowNodeInPlan n, String action) throws ConnException
  {
    if (!FlowNodeStatusType.FLOW_NODE_STATUS_HELD.equals(n.getStatus()))
      throw refused(n, action);
    n.setPriority(n.getOrigPriority());
    setRunnable(n);
  }

  protected void cancel(FlowNodeInPlan n, String action) throws ConnException
  {
    if (isOneOf(n, ENDED))
      throw refused(n, action);
    setStatus(n, FlowNodeStatusType.FLOW_NODE_STATUS_CANCELED, FlowNodeInternalStatusType.FLOW_NODE_STATUS_CANCEL);
  }

  // ------------------------------------------------------------ workstations

  public void startDomainWorkstation(Identifier domainWst, Context context) throws ConnException
  {
    startWorkstation(domainWst, false, context);
  }

  public void stopDomainWorkstation(Identifier domainWst, Context context) throws ConnException
  {
    stopWorkstation(domainWst, context);
  }

  public void linkDomainWorkstation(Identifier domainWst, Context context) throws ConnException
  {
    linkWorkstation(domainWst, context);
  }

  public void unlinkDomainWorkstation(Identifier domainWst, Context context) throws ConnException
  {
    unlinkWorkstation(domainWst, context);
  }

  public void switchDomainManager(Identifier fromWst, Identifier toWst, Context context) throws ConnException
  {
    // the domains the old manager manages get the new one
    WorkstationInPlan from = workstation(fromWst, "switchDomainManager");
    WorkstationInPlan to = workstation(toWst, "switchDomainManager");
    for (Iterator d = store().all(DomainInPlan.class).iterator(); d.hasNext();)
    {
      DomainInPlan domain = (DomainInPlan) d.next();
      if (from.getKey().equals(domain.getManagerWorkstationKey()))
        domain.setManagerWorkstationKey(to.getKey());
    }
  }

  public void startWorkstation(Identifier workstation, boolean blockUntilStopped, Context context) throws ConnException
  {
    WorkstationInPlan w = workstation(workstation, "start");
    w.setWriterUp(true);
    w.setJobmanUp(true);
    w.setInited(true);
  }

  public void stopWorkstation(Identifier workstation, Context context) throws ConnException
  {
    WorkstationInPlan w = workstation(workstation, "stop");
    w.setJobmanUp(false);
  }

  public void linkWorkstation(Identifier workstation, Context context) throws ConnException
  {
    WorkstationInPlan w = workstation(workstation, "link");
    w.setLinkStatus(LinkStatus.LINKED);
    w.setTcpLink(true);
  }

  public void unlinkWorkstation(Identifier workstation, Context context) throws ConnException
  {
    WorkstationInPlan w = workstation(workstation, "unlink");
    w.setLinkStatus(LinkStatus.UNLINKED);
    w.setTcpLink(false);
  }

  public void setWorkstationLimit(Identifier workstation, int limit, Context context) throws ConnException
  {
    if (limit < 0)
      throw new ConnValidationException("INVALID_PARAMETER", new Object[] { "limit", "setWorkstationLimit", "negative" });
    workstation(workstation, "limit").setLimit(limit);
  }

  public void setWorkstationFence(Identifier workstation, int fence, Context context) throws ConnException
  {
    if (fence < 0)
      throw new ConnValidationException("INVALID_PARAMETER", new Object[] { "fence", "setWorkstationFence", "negative" });
    workstation(workstation, "fence").setFence(fence);
  }

  public void setWindowsUserPassword(WindowsUserInPlan windowsUser, Context context) throws ConnException
  {
    target(WindowsUserInPlan.class, windowsUser.getId(), "password");
    store().replace(windowsUser);
  }

  // ------------------------------------------------------------ jobs

  public void releaseJobInstance(Identifier jobInstance, Context context) throws ConnException
  {
    release(job(jobInstance, "release"), "releaseJobInstance");
  }

  public void holdJobInstance(Identifier jobInstance, Context context) throws ConnException
  {
    hold(job(jobInstance, "hold"), "holdJobInstance");
  }

  public void confirmJobInstance(Identifier jobInstance, FlowNodeInternalStatusType internalStatus, Context context)
      throws ConnException
  {
    JobInPlan j = job(jobInstance, "confirm");
    if (FlowNodeInternalStatusType.FLOW_NODE_STATUS_SUCC.equals(internalStatus))
      setStatus(j, FlowNodeStatusType.FLOW_NODE_STATUS_COMPLETED, internalStatus);
    else if (FlowNodeInternalStatusType.FLOW_NODE_STATUS_ABEND.equals(internalStatus))
      setStatus(j, FlowNodeStatusType.FLOW_NODE_STATUS_ERROR, internalStatus);
    else
      throw new ConnValidationException("INVALID_PARAMETER", new Object[] { internalStatus, "confirmJobInstance",
          "a job is confirmed SUCC or ABEND" });
  }

  public void killJobInstance(Identifier jobInstance, Context context) throws ConnException
  {
    JobInPlan j = job(jobInstance, "kill");
    if (!FlowNodeStatusType.FLOW_NODE_STATUS_STARTED.equals(j.getStatus()))
      throw refused(j, "killJobInstance");
    setStatus(j, FlowNodeStatusType.FLOW_NODE_STATUS_ERROR, FlowNodeInternalStatusType.FLOW_NODE_STATUS_ABEND);
  }

  public void rerunJobInstance(Identifier jobInstance, RerunDetails rerunDetails, Context context) throws ConnException
  {
    JobInPlan j = job(jobInstance, "rerun");
    if (!isOneOf(j, ENDED))
      throw refused(j, "rerunJobInstance");
    j.setRerunJob(true);
    j.setCanceled(false);
    j.setJobRerunSequence(j.getJobRerunSequence() + 1);
    if (rerunDetails != null && rerunDetails.getPriority() > 0)
      j.setPriority(rerunDetails.getPriority());
    setRunnable(j);
  }

  public void cancelJobInstance(Identifier jobInstance, boolean cancelChildren, Context context) throws ConnException
  {
    JobInPlan j = job(jobInstance, "cancel");
    cancel(j, "cancelJobInstance");
    j.setCanceled(true);
  }

  public void releaseAllJobInstanceDependencies(Identifier jobInstance, Context context) throws ConnException
  {
    JobInPlan j = job(jobInstance, "release");
    List[] lists = dependencyLists(j);
    for (int i = 0; i < lists.length; i++)
      if (lists[i] != null)
        lists[i].clear();
    recount(j);
  }

  public void releaseJobInstanceDependencies(Identifier jobInstance, List preds, List succs, List jobs, List files,
      List prompts, List resources, Context context) throws ConnException
  {
    changeDependencies(job(jobInstance, "release"), new List[] { preds, succs, jobs, files, prompts, resources }, false);
  }

  public void removeJobInstanceDependencies(Identifier jobInstance, List preds, List succs, List jobs, List files,
      List prompts, List resources, Context context) throws ConnException
  {
    changeDependencies(job(jobInstance, "modify"), new List[] { preds, succs, jobs, files, prompts, resources }, false);
  }

  public void addJobInstanceDependencies(Identifier jobInstance, List preds, List succs, List jobs, List files,
      List prompts, List resources, Context context) throws ConnException
  {
    changeDependencies(job(jobInstance, "modify"), new List[] { preds, succs, jobs, files, prompts, resources }, true);
  }

  public Identifier addJobInstance(JobInPlan jobInstance, Context context) throws ConnException
  {
    store().checkModify(user, "submit");
    stream(jobInstance.getJobStreamId(), "submit");
    jobInstance.setId(store().newId());
    recount(jobInstance);
    store().add(jobInstance);
    return jobInstance.getId();
  }

  public List addJobStreamInstance(JobStreamInPlan jobStreamInstance, Context context) throws ConnException, ConnEngineNotMasterException
  {
    checkMaster();
    store().checkModify(user, "submit");
    jobStreamInstance.setId(store().newId());
    recount(jobStreamInstance);
    store().add(jobStreamInstance);
    List ids = new ArrayList();
    ids.add(jobStreamInstance.getId());
    return ids;
  }

  public void setJobInstance(JobInPlan jobInstance, Context context) throws ConnException
  {
    job(jobInstance.getId(), "modify");
    store().replace(jobInstance);
  }

  public Identifier setJobStreamInstance(JobStreamInPlan jobStreamInstance, Context context) throws ConnException
  {
    stream(jobStreamInstance.getId(), "modify");
    store().replace(jobStreamInstance);
    return jobStreamInstance.getId();
  }

  // ------------------------------------------------------------ job streams

  public void releaseJobStreamInstance(Identifier jobStreamInstance, Context context) throws ConnException
  {
    release(stream(jobStreamInstance, "release"), "releaseJobStreamInstance");
  }

  public void holdJobStreamInstance(Identifier jobStreamInstance, Context context) throws ConnException
  {
    hold(stream(jobStreamInstance, "hold"), "holdJobStreamInstance");
  }

  public void cancelJobStreamInstance(Identifier jobStreamInstance, boolean cancelChildren, Context context)
      throws ConnException
  {
    JobStreamInPlan s = stream(jobStreamInstance, "cancel");
    cancel(s, "cancelJobStreamInstance");
    if (cancelChildren)
      for (Iterator i = jobsOf(s).iterator(); i.hasNext();)
      {
        JobInPlan j = (JobInPlan) i.next();
        if (!isOneOf(j, ENDED))
        {
          setStatus(j, FlowNodeStatusType.FLOW_NODE_STATUS_CANCELED, FlowNodeInternalStatusType.FLOW_NODE_STATUS_CANCEL);
          j.setCanceled(true);
        }
      }
  }

  protected List jobsOf(JobStreamInPlan s) throws ConnException
  {
    List l = new ArrayList();
    for (Iterator i = store().all(JobInPlan.class).iterator(); i.hasNext();)
    {
      JobInPlan j = (JobInPlan) i.next();
      if (s.getId().equals(j.getJobStreamId()))
        l.add(j);
    }
    return l;
  }

  public void releaseAllJobStreamInstanceDependencies(Identifier jobStreamInstance, Context context) throws ConnException
  {
    JobStreamInPlan s = stream(jobStreamInstance, "release");
    List[] lists = dependencyLists(s);
    for (int i = 0; i < lists.length; i++)
      if (lists[i] != null)
        lists[i].clear();
    recount(s);
  }

  public void releaseJobStreamInstanceDependencies(Identifier jobStreamInstance, List preds, List succs, List prompts,
      List files, List resources, Context context) throws ConnException
  {
    changeDependencies(stream(jobStreamInstance, "release"), new List[] { preds, succs, prompts, files, resources }, false);
  }

  public void removeJobStreamInstanceDependencies(Identifier jobStreamInstance, List preds, List succs, List prompts,
      List files, List resources, Context context) throws ConnException
  {
    changeDependencies(stream(jobStreamInstance, "modify"), new List[] { preds, succs, prompts, files, resources }, false);
  }

  public void addJobStreamInstanceDependencies(Identifier jobStreamInstance, List preds, List succs, List prompts,
      List files, List resources, Context context) throws ConnException
  {
    changeDependencies(stream(jobStreamInstance, "modify"), new List[] { preds, succs, prompts, files, resources }, true);
  }

  public void monitorAllJobsInStreamInstance(Identifier jobStreamInstance, boolean monitor, Context context)
      throws ConnException
  {
    JobStreamInPlan s = stream(jobStreamInstance, "modify");
    s.setMonitored(monitor);
    for (Iterator i = jobsOf(s).iterator(); i.hasNext();)
      ((JobInPlan) i.next()).setMonitored(monitor);
  }

  // ------------------------------------------------------------ other objects

  public void replyPrompt(Identifier promptInstance, boolean answer, Context context) throws ConnException
  {
    PromptInPlan p = (PromptInPlan) target(PromptInPlan.class, promptInstance, "reply");
    p.setStatus(answer ? PromptStatusType.PROMPT_STATUS_ANSWERED_YES : PromptStatusType.PROMPT_STATUS_ANSWERED_NO);
    p.setTimeRespond(new Date());
  }

  public void setResourceInstance(ResourceInPlan resourceInstance, Context context) throws ConnException
  {
    // the quantity of the resource of that id changes; its key (name, workstation) stays
    ((ResourceInPlan) target(ResourceInPlan.class, resourceInstance.getId(), "modify"))
        .setAvailableResources(resourceInstance.getAvailableResources());
  }

  public EngineInformation getEngineInformation(Context context) throws ConnException
  {
    EngineInformation e = new EngineInformation();
    e.setVersion(store().info("engine.version"));
    e.setPlanRunNumber(Long.parseLong(store().info().getProperty("engine.planRunNumber", "0")));
    String tz = store().info("engine.timeZone");
    e.setTimeZoneEnabled(tz != null);
    if (tz != null)
    {
      e.setMasterPlanTimeZone(TimeZone.getTimeZone(tz));
      e.setMasterDatabaseTimeZone(TimeZone.getTimeZone(tz));
    }
    String master = store().info("engine.masterWorkstation");
    if (master != null)
      e.setMasterWorkstationKey(new WorkstationInPlanKey(master));
    String self = store().info().getProperty("engine.workstation", master);
    if (self != null)
      e.setThisWorkstationKey(new WorkstationInPlanKey(self));
    return e;
  }

  /** Output of a job: the lines of its @output text, requested-count lines per page. */
  public GetJobOutputResult getJobInstanceOutput(Identifier job, int limit, Context context) throws ConnException
  {
    GetJobOutputContext c = new GetJobOutputContext();
    c.setJobId(job);
    c.setContext(context);
    c.setLines(limit);
    c.setPageNum(0);
    return getJobInstanceOutput(c);
  }

  public GetJobOutputResult getJobInstanceOutput(GetJobOutputContext joboutput) throws ConnException
  {
    TWSObject j = store().get(JobInPlan.class, joboutput.getJobId());
    return outputPage((String) store().extras(j).get("output"), joboutput);
  }

  protected static GetJobOutputResult outputPage(String text, GetJobOutputContext in)
  {
    String[] lines = text == null || text.length() == 0 ? new String[0] : text.split("\n", -1);
    int per = in.getLines() <= 0 ? Math.max(lines.length, 1) : in.getLines();
    int from = in.getPageNum() * per;
    StringBuffer page = new StringBuffer();
    for (int i = from; i < lines.length && i < from + per; i++)
      page.append(lines[i]).append('\n');
    GetJobOutputContext next = new GetJobOutputContext();
    next.setJobId(in.getJobId());
    next.setFileId(in.getFileId());
    next.setContext(in.getContext());
    next.setLines(in.getLines());
    next.setPageNum(in.getPageNum() + 1);
    next.setIsLastPage(from + per >= lines.length);
    GetJobOutputResult r = new GetJobOutputResult();
    r.setJobOutputContext(next);
    r.setOutputBuffer(from < lines.length ? page.toString() : null);
    return r;
  }

  public TWSObject getPlanObject(Class type, Identifier twsId, Context context) throws ConnException
  {
    TWSObject o = (TWSObject) EngineStore.copy(store().get(type, twsId));
    // a job stream instance is read with its jobs
    if (o instanceof JobStreamInPlan && ((JobStreamInPlan) o).getJobs().isEmpty())
      ((JobStreamInPlan) o).getJobs().addAll((List) EngineStore.copy(jobsOf((JobStreamInPlan) o)));
    return o;
  }

  public QueryResult queryPlanObject(Class type, QueryFilter queryFilter, int pageSize, Context context)
      throws ConnException
  {
    return store().page(type, queryFilter, pageSize, context, 0, true, "queryPlanObject");
  }

  public QueryResult queryNext(QueryPlanContext q) throws ConnException
  {
    return store().page(q.getCl(), q.getFilter(), q.getHowMany(), q.getContext(), (int) q.getRestartIndex(), true,
        "queryNext");
  }

  // ------------------------------------------------------------ submitting from the database

  protected void checkMaster() throws ConnException, ConnEngineNotMasterException
  {
    if ("false".equalsIgnoreCase(store().info("engine.master")))
      throw new ConnEngineNotMasterException("UNSUPPORTED_METHOD", new Object[] { "submit on a non-master engine" });
  }

  public JobInPlan makeJobInPlan(Identifier job, Identifier jobstream, String jobInstanceName, Context context)
      throws ConnException, ConnEngineNotMasterException
  {
    checkMaster();
    JobDefinition d = (JobDefinition) store().get(JobDefinition.class, job);
    JobStreamInPlan s = (JobStreamInPlan) store().get(JobStreamInPlan.class, jobstream);
    JobInPlan j = new JobInPlan();
    String name = jobInstanceName != null ? jobInstanceName : d.getKey().getName();
    j.setName(name);
    j.setKey(new JobInPlanKey(name, (JobStreamInPlanKey) s.getKey()));
    j.setJobStreamId(s.getId());
    j.setJobDefinitionId(d.getId());
    setStatus(j, FlowNodeStatusType.FLOW_NODE_STATUS_READY, FlowNodeInternalStatusType.FLOW_NODE_STATUS_READY);
    return j;
  }

  public JobInPlan makeJobInPlanIntoJobStreamInstance(Identifier jobInstance, Identifier jobStream,
      String jobstreamName, Context context) throws ConnException, ConnEngineNotMasterException
  {
    return makeJobInPlan(jobInstance, jobStream, null, context);
  }

  public Identifier addJobInstance(Identifier jobDefinition, Identifier jobstream, String jobInstanceName, Context context)
      throws ConnException, ConnEngineNotMasterException
  {
    return addJobInstance(makeJobInPlan(jobDefinition, jobstream, jobInstanceName, context), context);
  }

  public Identifier addJobInstanceIntoJobStreamInstance(Identifier jobInstance, Identifier jobstream,
      String jobStreamName, Context context) throws ConnException, ConnEngineNotMasterException
  {
    return addJobInstance(jobInstance, jobstream, null, context);
  }

  public JobStreamInPlan makeJobStreamInPlan(Identifier jobStreamDefinition, Date rundate,
      String jobStreamInstanceName, Context context) throws ConnException, ConnEngineNotMasterException
  {
    checkMaster();
    JobStream d = (JobStream) store().get(JobStream.class, jobStreamDefinition);
    JobStreamInPlan s = new JobStreamInPlan();
    String name = jobStreamInstanceName != null ? jobStreamInstanceName : d.getKey().getName();
    s.setName(name);
    String ws = d.getFlowTargetKey() == null ? null : d.getFlowTargetKey().getName();
    s.setKey(new JobStreamInPlanKey(name, new WorkstationInPlanKey(ws), rundate == null ? new Date() : rundate));
    setStatus(s, FlowNodeStatusType.FLOW_NODE_STATUS_READY, FlowNodeInternalStatusType.FLOW_NODE_STATUS_READY);
    return s;
  }

  public List addJobStreamInstance(Identifier jobStreamDefinition, Date rundate, String jobStreamInstanceName,
      Context context) throws ConnException, ConnEngineNotMasterException
  {
    return addJobStreamInstance(makeJobStreamInPlan(jobStreamDefinition, rundate, jobStreamInstanceName, context),
        context);
  }

  public byte[] connectToHostCpu(Identifier hostCpuId, String workstationName, byte[] token, Context context)
      throws ConnException
  {
    throw unsupported("connectToHostCpu");
  }

  public Identifier createPlan(SymphonyInPlanKey planName, Date startDate, long duration, Context context)
      throws ConnException
  {
    throw unsupported("createPlan");
  }

  public Identifier createPlanExtension(SymphonyInPlanKey key, long duration, Context context) throws ConnException
  {
    throw unsupported("createPlanExtension");
  }
}
