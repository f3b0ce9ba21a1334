// Engine stand-in (the scheduling engines are servers that command other machines; this replaces
// them in-process): the distributed engine's CORBA side. The runtime stand-in
// (com.syrerio.framework.runtime.TivObjectImpl) hands each call of the Maestro/TMF_JSS stubs to
// the handler registered for the stub's object; this class is that handler for the Engine, Plan,
// Database and Iterator objects. It works on the same data (EngineStore, config/engine-tws.txt) and
// user list (EngineUsers) as the connector's beans: queries select by the call's filters, actions
// go through the same plan and model code (PlanImpl, ModelImpl), so both paths see the same objects.
package com.ibm.tws.conn.engine;

import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.model.ModelImpl;
import com.ibm.tws.conn.plan.PlanImpl;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.model.Calendar;
import com.ibm.tws.objects.model.DistJobDefinition;
import com.ibm.tws.objects.model.Domain;
import com.ibm.tws.objects.model.Job;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.JobStreamKey;
import com.ibm.tws.objects.model.Prompt;
import com.ibm.tws.objects.model.Variable;
import com.ibm.tws.objects.model.WindowsUser;
import com.ibm.tws.objects.model.WorkstationClass;
import com.ibm.tws.objects.plan.FlowNodeInPlan;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobInPlanKey;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.DomainInPlan;
import com.ibm.tws.objects.plan.PromptInPlan;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.Maestro.EngineInformation;
import com.syrerio.Maestro.EngineInformationHolder;
import com.syrerio.Maestro.JobExt;
import com.syrerio.Maestro.JobExtHelper;
import com.syrerio.Maestro.JobStreamExt;
import com.syrerio.Maestro.JobStreamExtHelper;
import com.syrerio.Maestro.JobInstanceExt;
import com.syrerio.Maestro.JobInstanceExtHelper;
import com.syrerio.Maestro.JobStreamInstanceExt;
import com.syrerio.Maestro.JobStreamInstanceExtHelper;
import com.syrerio.Maestro.PromptDependencyInstanceExt;
import com.syrerio.Maestro.PromptDependencyInstanceExtHelper;
import com.syrerio.Maestro.PromptInstance;
import com.syrerio.Maestro.TaskParameter;
import com.syrerio.Maestro.TaskParameterHelper;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_JSS.ExInvalidFilter;
import com.syrerio.framework.TMF_JSS.IteratorHelper;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.PropertyListHelper;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.InvokeHandler;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;
import com.syrerio.framework.tas.fwDir;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;

public class MaestroObjects implements InvokeHandler
{
  private static final String PREFIX = "maestro:";
  private static int iterators;

  /** Database objects: IDL struct, store class, then pairs of IDL field and store bean path. */
  private static final Object[][] DATABASE = {
      { "Job", com.syrerio.Maestro.JobDefinition.class, DistJobDefinition.class,
          new String[] { "name", "key.name", "cpu", "key.flowTargetKey.name", "description", "description",
              "user", "userLogin", "taskType", "taskType" } },
      { "Prompt", com.syrerio.Maestro.Prompt.class, Prompt.class,
          new String[] { "name", "key.name", "description", "text" } },
      { "Parm", com.syrerio.Maestro.Parm.class, Variable.class,
          new String[] { "name", "key.name", "value", "value" } },
      { "Calendar", com.syrerio.Maestro.Calendar.class, Calendar.class,
          new String[] { "name", "key.name", "description", "description" } },
      { "CpuClass", com.syrerio.Maestro.CpuClass.class, WorkstationClass.class,
          new String[] { "name", "key.name", "description", "description" } },
      { "Domain", com.syrerio.Maestro.Domain.class, Domain.class,
          new String[] { "name", "key.name", "description", "description", "domainParent",
              "parentDomainKey.name", "domainManager", "managerWorkstationKey.name" } },
      { "User", com.syrerio.Maestro.User.class, WindowsUser.class,
          new String[] { "name", "key.name", "cpu", "key.workstationKey.name" } },
      { "Resource", com.syrerio.framework.TMF_JSS.Resource.class, com.ibm.tws.objects.model.Resource.class,
          new String[] { "name", "key.name", "description", "description" } } };

  /** Plan objects served the same way (Query...s, Get...). */
  private static final Object[][] PLAN = {
      { "DomainInstance", com.syrerio.Maestro.DomainInstance.class, DomainInPlan.class,
          new String[] { "name", "key.name", "domainManager", "managerWorkstationKey.name", "domainParent",
              "parentDomainKey.name" } },
      { "UserInstance", com.syrerio.Maestro.UserInstance.class, WindowsUserInPlan.class,
          new String[] { "name", "key.name", "cpu", "key.workstationKey.name" } },
      { "ResourceInstance", com.syrerio.framework.TMF_JSS.ResourceInstance.class, ResourceInPlan.class,
          new String[] { "name", "key.name", "actualQuantity", "availableResources" } },
      { "SymphonyInstance", com.syrerio.Maestro.SymphonyInstance.class, com.ibm.tws.objects.plan.SymphonyInPlan.class,
          new String[] { "file_name", "key.name", "run_number", "runNumber", "size", "size" } } };

  private final String user;
  private final String kind;
  private List rest; // an iterator's entries still to give
  private String key; // an iterator's object key

  private MaestroObjects(String user, String kind)
  {
    this.user = user;
    this.kind = kind;
  }

  /**
   * Logs on to the engine: the user and password must be a pair of the engine's user list, else
   * NO_PERMISSION. Signs the user on to the framework directory and serves the user's engine, plan
   * and database objects; returns the engine object (narrowed by Maestro EngineHelper).
   */
  public static synchronized org.omg.CORBA.Object logon(String user, String password)
  {
    if (user == null || !EngineUsers.check(user, password))
      throw new org.omg.CORBA.NO_PERMISSION("Authentication failed for user " + user);
    fwDir.signedOn(user);
    String[] kinds = { "engine", "plan", "database" };
    for (int i = 0; i < kinds.length; i++)
      TivObjectImpl.registerHandler(key(kinds[i], user), new MaestroObjects(user, kinds[i]));
    return TivObjectImpl.resolve(key("engine", user));
  }

  private static String key(String kind, String user)
  {
    return PREFIX + kind + ":" + user;
  }

  public Object invoke(TivObjectImpl target, opSignature op, long[] nargs, Object[] args)
  {
    fwDir.getfwDir(); // refuses (NO_PERMISSION) until a sign-on; the user was checked at logon
    try
    {
      if (kind.equals("engine"))
        return engine(op.name, nargs, args);
      if (kind.equals("plan"))
        return plan(op.name, nargs, args);
      if (kind.equals("database"))
        return database(op.name, nargs, args);
      return iterator(op.name, nargs, args);
    }
    catch (ExException e)
    {
      return e;
    }
    catch (ConnNotFoundException e)
    {
      return new ExNotFound(e.getMessage(), kind, 0, op.name, 0, new Any[0], null);
    }
    catch (Exception e)
    {
      return new ExException(String.valueOf(e.getMessage()), kind, 0, op.name, 0, new Any[0]);
    }
  }

  private EngineStore store() throws Exception
  {
    return EngineStore.tws();
  }

  private static Object unsupported(String op)
  {
    throw new org.omg.CORBA.NO_IMPLEMENT(op + " needs a real engine");
  }

  // ---------------------------------------------------------------- engine

  private Object engine(String op, long[] nargs, Object[] args) throws Exception
  {
    if (op.equals("_get_plan") || op.equals("_get_database"))
    {
      args[0] = TivObjectImpl.resolve(key(op.substring(5), user));
      return null;
    }
    if (op.equals("_get_timeZone"))
    {
      ((org.omg.CORBA.StringHolder) args[0]).value = store().info("engine.timeZone");
      return null;
    }
    if (op.equals("GetEngineInformation"))
    {
      EngineInformation i = new EngineInformation();
      i.maeVersion = store().info("engine.version");
      i.masterDomain = store().info("engine.domain");
      i.masterCpu = store().info("engine.masterWorkstation");
      i.thisCpu = store().info("engine.name");
      i.masterDBTimeZone = i.masterPlanTimeZone = store().info("engine.timeZone");
      i.timeZoneEnabled = i.masterDBTimeZone != null;
      String run = store().info("engine.planRunNumber");
      i.planRunNumber = run == null ? 0 : Integer.parseInt(run.trim());
      ((EngineInformationHolder) args[0]).value = (EngineInformation) filled(i);
      return null;
    }
    if (op.equals("GetEngineInformationExt82"))
    {
      // the database is visible from this engine when it is the master
      com.syrerio.Maestro.EngineInformationEXT82 x = new com.syrerio.Maestro.EngineInformationEXT82();
      x.is_db_vis = "true".equalsIgnoreCase(String.valueOf(store().info("engine.master")).trim());
      ((com.syrerio.Maestro.EngineInformationEXT82Holder) args[0]).value = x;
      return null;
    }
    if (op.equals("GetEngineServerRevision"))
    {
      ((org.omg.CORBA.StringHolder) args[0]).value = store().info("engine.version");
      return null;
    }
    if (op.equals("ConnectToHostCpu"))
      return R3Agent.connect(store(), args);
    if (op.indexOf("ResourceInstance") > 0)
      return plan(op, nargs, args);
    PlanImpl plan = new PlanImpl(user);
    if (op.equals("StartCpu"))
      plan.startWorkstation(byName(WorkstationInPlan.class, (String) args[0]).getId(), false, null);
    else if (op.equals("StopCpu"))
      plan.stopWorkstation(byName(WorkstationInPlan.class, (String) args[0]).getId(), null);
    else if (op.equals("LinkCpu"))
      plan.linkWorkstation(byName(WorkstationInPlan.class, (String) args[0]).getId(), null);
    else if (op.equals("UnlinkCpu"))
      plan.unlinkWorkstation(byName(WorkstationInPlan.class, (String) args[0]).getId(), null);
    else
      return unsupported(op);
    return null;
  }

  private TWSObject byName(Class type, String name) throws Exception
  {
    for (Iterator i = store().all(type).iterator(); i.hasNext();)
    {
      TWSObject o = (TWSObject) i.next();
      if (name != null && name.equalsIgnoreCase(String.valueOf(EngineStore.getPath(o, "name"))))
        return o;
    }
    throw EngineStore.notFound(type, name);
  }

  // ---------------------------------------------------------------- plan

  private Object plan(String op, long[] nargs, Object[] args) throws Exception
  {
    PlanImpl plan = new PlanImpl(user);
    if (op.equals("QueryJobInstances"))
      return query(JobInPlan.class, args, nargs);
    if (op.equals("QueryJobStreamInstances"))
      return query(JobStreamInPlan.class, args, nargs);
    if (op.equals("QueryPromptInstances"))
      return query(PromptInPlan.class, args, nargs);
    if (op.equals("GetJobInstance") || op.equals("GetJobStreamInstance") || op.equals("GetPromptInstance"))
    {
      Class type = op.equals("GetJobInstance") ? JobInPlan.class
          : op.equals("GetPromptInstance") ? PromptInPlan.class : JobStreamInPlan.class;
      TWSObject o = type == PromptInPlan.class && !isId((String) args[0]) ? byName(type, (String) args[0])
          : store().get(type, new Identifier((String) args[0]));
      holderValue(args[1], toIdl(o));
      return null;
    }
    if (op.startsWith("QueryDomain") || op.startsWith("GetDomain") || op.startsWith("QueryUser")
        || op.startsWith("GetUser") || op.startsWith("QueryResource") || op.startsWith("GetResource"))
      return table(PLAN, op, nargs, args);
    if (op.equals("QuerySetSymphonyList"))
      return query(com.ibm.tws.objects.plan.SymphonyInPlan.class, args, nargs);
    if (op.equals("DestroySetSymphonyContext"))
      return null; // the current plan stays selected
    if (op.equals("SetResourceInstance"))
    {
      // the quantity of a resource in the plan
      ResourceInPlan r = (ResourceInPlan) EngineStore.copy(find(ResourceInPlan.class, (String[]) PLAN[2][3],
          (String) args[1]));
      fromIdl(holderValue(args[2]), (String[]) PLAN[2][3], r);
      plan.setResourceInstance(r, null);
      ((org.omg.CORBA.StringHolder) args[0]).value = r.getId().getValue();
      return null;
    }
    if (op.equals("SetUserInstance"))
    {
      String[] pairs = (String[]) PLAN[1][3];
      WindowsUserInPlan u = (WindowsUserInPlan) EngineStore.copy(find(WindowsUserInPlan.class, pairs, (String) args[1]));
      u.setPassword(((com.syrerio.Maestro.UserInstanceHolder) args[2]).value.passwd.getBytes("UTF-8"), false);
      plan.setWindowsUserPassword(u, null);
      ((org.omg.CORBA.StringHolder) args[0]).value = u.getId().getValue();
      return null;
    }
    if (op.endsWith("DomainInstance") || op.equals("SwitchDomainManager"))
    {
      DomainInPlan d = (DomainInPlan) find(DomainInPlan.class, (String[]) PLAN[0][3], (String) args[0]);
      Identifier manager = byName(WorkstationInPlan.class, String.valueOf(EngineStore.getPath(d,
          "managerWorkstationKey.name"))).getId();
      if (op.startsWith("Start"))
        plan.startDomainWorkstation(manager, null);
      else if (op.startsWith("Stop"))
        plan.stopDomainWorkstation(manager, null);
      else if (op.startsWith("Link"))
        plan.linkDomainWorkstation(manager, null);
      else if (op.startsWith("Unlink"))
        plan.unlinkDomainWorkstation(manager, null);
      else if (op.startsWith("Switch"))
        plan.switchDomainManager(manager, byName(WorkstationInPlan.class, (String) args[1]).getId(), null);
      else
        return unsupported(op);
      return null;
    }
    if (op.equals("GetJobInstanceOutput") || op.equals("GetJobInstanceTaskOutput"))
    {
      // the output goes to the console through the channel whose key the call carries
      String text = (String) store().extras(store().get(JobInPlan.class, new Identifier((String) args[0]))).get("output");
      com.syrerio.framework.iom.iom channel = com.syrerio.framework.iom.iom.connect(
          ((com.syrerio.framework.TMF_Types.OctetListHolder) args[1]).value);
      if (text != null && text.length() > 0)
        channel.send(text.getBytes("UTF-8"));
      channel.close();
      return null;
    }
    if (op.endsWith("InstanceDependencies") && !op.startsWith("ReleaseAll") && !op.startsWith("RemoveAll"))
      return dependencies(plan, op, args);
    if (op.equals("RemoveAllJobInstanceDependencies"))
      op = "ReleaseAllJobInstanceDependencies";
    if (op.equals("RemoveAllJobStreamInstanceDependencies"))
      op = "ReleaseAllJobStreamInstanceDependencies";
    if (op.equals("AddJobStreamInstance"))
      return submitStream(plan, (JobStreamInstance) holderValue(args[1]), args);
    if (op.equals("AddJobInstance"))
    {
      // a job into a job stream instance of the plan
      JobInstance in = (JobInstance) holderValue(args[1]);
      // the job's name in the plan: its alias when the call gives one
      String name = in.jobName, cpu = "";
      for (int i = 0; in.properties != null && i < in.properties.length; i++)
        if (in.properties[i].data.type().id().equals(JobInstanceExtHelper.id()))
        {
          JobInstanceExt x = JobInstanceExtHelper.extract(in.properties[i].data);
          name = x.aliasJobName.length() > 0 ? x.aliasJobName : name;
          cpu = x.jobStreamCpuName;
        }
      // no stream id: the JOBS stream of the job stream's workstation, made when the plan has none
      if (in.jobStreamId.length() == 0)
        try
        {
          in.jobStreamId = find(JobStreamInPlan.class, JOB_STREAM, cpu + "#JOBS").getId().getValue();
        }
        catch (ConnNotFoundException none)
        {
          in.jobStreamId = ((Identifier) plan.addJobStreamInstance(adHocStream("JOBS", cpu), null).get(0)).getValue();
        }
      JobStreamInPlan stream = (JobStreamInPlan) store().get(JobStreamInPlan.class, new Identifier(in.jobStreamId));
      JobInPlan j = new JobInPlan(new JobInPlanKey(name, (com.ibm.tws.objects.plan.JobStreamInPlanKey) stream.getKey()));
      j.setName(name);
      j.setJobStreamId(stream.getId());
      j.setPriority(in.priority);
      j.setOrigPriority(in.priority);
      j.setStatus(com.ibm.tws.objects.plan.types.FlowNodeStatusType.FLOW_NODE_STATUS_READY);
      j.setInternalStatus(FlowNodeInternalStatusType.FLOW_NODE_STATUS_READY);
      // the task the call carries: its type, and its script or command as the task parameter
      com.ibm.tws.objects.plan.DistJobDefinitionInPlan d = new com.ibm.tws.objects.plan.DistJobDefinitionInPlan();
      d.setTaskType(in.taskType);
      d.setTaskString(TaskParameterHelper.extract(in.taskData).parm);
      j.setJobDefinition(d);
      ((org.omg.CORBA.StringHolder) args[0]).value = plan.addJobInstance(j, null).getValue();
      return null;
    }
    Identifier id = args.length > 0 && args[0] instanceof String ? new Identifier((String) args[0]) : null;
    if (op.equals("HoldJobInstance"))
      plan.holdJobInstance(id, null);
    else if (op.equals("ReleaseJobInstance"))
      plan.releaseJobInstance(id, null);
    else if (op.equals("CancelJobInstance"))
      plan.cancelJobInstance(id, false, null);
    else if (op.equals("KillJobInstance"))
      plan.killJobInstance(id, null);
    else if (op.equals("ReleaseAllJobInstanceDependencies"))
      plan.releaseAllJobInstanceDependencies(id, null);
    else if (op.equals("ConfirmJobInstance"))
      plan.confirmJobInstance(id, (FlowNodeInternalStatusType) storeConstant(FlowNodeInternalStatusType.class,
          constName(com.syrerio.Maestro.JobStatus.from_int((int) nargs[1])).substring(3)), null);
    else if (op.equals("RerunJobInstance"))
    {
      id = new Identifier((String) args[1]);
      com.ibm.tws.objects.plan.utils.RerunDetails d = new com.ibm.tws.objects.plan.utils.RerunDetails();
      d.setPriority((int) nargs[3]);
      plan.rerunJobInstance(id, d, null);
      ((org.omg.CORBA.StringHolder) args[0]).value = id.getValue();
    }
    else if (op.equals("SetJobInstance") || op.equals("SetJobStreamInstance"))
    {
      // the changes these calls carry here: the priority, and a stream's limit in its properties
      Class type = op.equals("SetJobInstance") ? JobInPlan.class : JobStreamInPlan.class;
      FlowNodeInPlan n = (FlowNodeInPlan) store().get(type, new Identifier((String) args[1]));
      store().checkModify(user, op);
      store().checkLock(n, user);
      int priority = (int) nargs[type == JobInPlan.class ? 6 : 3];
      n.setPriority(priority);
      Property[] props = (Property[]) holderValue(args[type == JobInPlan.class ? 9 : 6]);
      for (int i = 0; n instanceof JobStreamInPlan && props != null && i < props.length; i++)
        if (props[i].data.type().id().equals(JobStreamInstanceExtHelper.id()))
          ((JobStreamInPlan) n).setLimit(JobStreamInstanceExtHelper.extract(props[i].data).limit);
      ((org.omg.CORBA.StringHolder) args[0]).value = (String) args[1];
    }
    else if (op.equals("HoldJobStreamInstance"))
      plan.holdJobStreamInstance(id, null);
    else if (op.equals("ReleaseJobStreamInstance"))
      plan.releaseJobStreamInstance(id, null);
    else if (op.equals("CancelJobStreamInstance"))
      plan.cancelJobStreamInstance(id, false, null);
    else if (op.equals("ReleaseAllJobStreamInstanceDependencies"))
      plan.releaseAllJobStreamInstanceDependencies(id, null);
    else if (op.equals("MonitorAllJobInStreamInstance"))
      plan.monitorAllJobsInStreamInstance(id, nargs[1] != 0, null);
    else if (op.equals("ReplyPromptInstance"))
    {
      TWSObject p = isId((String) args[0]) ? store().get(PromptInPlan.class, id)
          : byName(PromptInPlan.class, (String) args[0]);
      plan.replyPrompt(p.getId(), nargs[1] != 0, null);
    }
    else
      return unsupported(op);
    return null;
  }

  /**
   * Adds, removes or releases the job and resource dependencies a call names (args: the instance,
   * job, resource, event and rule dependencies). A job dependency names a job instance or a job
   * stream instance by its identifier; a resource one names the resource in the plan.
   */
  private Object dependencies(PlanImpl plan, String op, Object[] args) throws Exception
  {
    boolean job = op.indexOf("JobInstance") > 0;
    Identifier id = new Identifier((String) args[0]);
    FlowNodeInPlan n = (FlowNodeInPlan) store().get(job ? JobInPlan.class : JobStreamInPlan.class, id);
    com.syrerio.framework.TMF_JSS.JobDependencyInstance[] jobs = (com.syrerio.framework.TMF_JSS.JobDependencyInstance[]) holderValue(args[1]);
    com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] res = (com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[]) holderValue(args[2]);
    List internal = new ArrayList();
    List external = new ArrayList();
    List resources = new ArrayList();
    boolean add = op.startsWith("Add");
    for (int i = 0; jobs != null && i < jobs.length; i++)
    {
      String jobId = jobs[i].jobInstanceId;
      String streamId = jobs[i].jobStreamInstanceId;
      if (add)
      {
        if (jobId != null && jobId.length() > 0)
        {
          JobInPlan pred = (JobInPlan) store().get(JobInPlan.class, new Identifier(jobId));
          external.add(new com.ibm.tws.objects.plan.ExternalDependencyInPlan(pred.getId(), (JobInPlanKey) pred.getKey()));
        }
        else
        {
          JobStreamInPlan pred = (JobStreamInPlan) store().get(JobStreamInPlan.class, new Identifier(streamId));
          external.add(new com.ibm.tws.objects.plan.ExternalDependencyInPlan(pred.getId(),
              (com.ibm.tws.objects.plan.JobStreamInPlanKey) pred.getKey()));
        }
        continue;
      }
      List[] lists = { job ? ((JobInPlan) n).getInternalDependencies() : null, n.getExternalDependencies() };
      List[] into = { internal, external };
      for (int l = 0; l < lists.length; l++)
        for (Iterator d = lists[l] == null ? new ArrayList().iterator() : lists[l].iterator(); d.hasNext();)
        {
          Object dep = d.next();
          Object depJob = EngineStore.getPath(dep, "jobId");
          Object depStream = EngineStore.getPath(dep, "jobStreamId");
          if (jobId != null && jobId.length() > 0 ? depJob != null && jobId.equals(depJob.toString())
              : depJob == null && depStream != null && depStream.toString().equals(streamId))
            into[l].add(dep);
        }
    }
    for (int i = 0; res != null && i < res.length; i++)
    {
      String name = res[i].resourceName;
      if (add)
      {
        ResourceInPlan r = (ResourceInPlan) find(ResourceInPlan.class, (String[]) PLAN[2][3],
            res[i].resourceId != null && res[i].resourceId.length() > 0 ? res[i].resourceId : name);
        resources.add(new com.ibm.tws.objects.plan.ResourceDependencyInPlan(r.getId(),
            r.getKey()));
        continue;
      }
      for (Iterator d = n.getResourceDependencies().iterator(); d.hasNext();)
      {
        Object dep = d.next();
        Object depName = EngineStore.getPath(dep, "key.name");
        if (name != null && depName != null && name.equalsIgnoreCase(depName.toString()))
          resources.add(dep);
      }
    }
    List prompts = promptDependencies(n, (com.syrerio.framework.TMF_JSS.RuleDependencyInstance[]) holderValue(args[4]), add);
    if (job && op.startsWith("Add"))
      plan.addJobInstanceDependencies(id, internal, external, null, null, prompts, resources, null);
    else if (job && op.startsWith("Remove"))
      plan.removeJobInstanceDependencies(id, internal, external, null, null, prompts, resources, null);
    else if (job)
      plan.releaseJobInstanceDependencies(id, internal, external, null, null, prompts, resources, null);
    else if (op.startsWith("Add"))
      plan.addJobStreamInstanceDependencies(id, external, null, prompts, null, resources, null);
    else if (op.startsWith("Remove"))
      plan.removeJobStreamInstanceDependencies(id, external, null, prompts, null, resources, null);
    else
      plan.releaseJobStreamInstanceDependencies(id, external, null, prompts, null, resources, null);
    return null;
  }

  /**
   * The prompt dependencies that rule dependencies name (their PromptDependencyInstanceExt): to add,
   * a named prompt of the plan or an ad hoc prompt text; else the node's ones with that name or text.
   */
  private List promptDependencies(FlowNodeInPlan n, com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] rules,
      boolean add) throws Exception
  {
    List out = new ArrayList();
    for (int i = 0; rules != null && i < rules.length; i++)
    {
      if (rules[i].properties == null || rules[i].properties.length == 0)
        continue;
      PromptDependencyInstanceExt x = PromptDependencyInstanceExtHelper.extract(rules[i].properties[0].data);
      boolean named = x.promptName != null && x.promptName.length() > 0;
      if (add)
      {
        com.ibm.tws.objects.plan.PromptDependencyInPlan d;
        if (named)
        {
          PromptInPlan p = (PromptInPlan) byName(PromptInPlan.class, x.promptName);
          d = new com.ibm.tws.objects.plan.PromptDependencyInPlan(p.getId(), p.getKey());
          d.setText(p.getText());
          d.setType(com.ibm.tws.objects.plan.types.PromptType.PROMPT_TYPE_GLOBAL);
        }
        else
        {
          d = new com.ibm.tws.objects.plan.PromptDependencyInPlan(store().newId());
          d.setText(x.promptText);
          d.setType(com.ibm.tws.objects.plan.types.PromptType.PROMPT_TYPE_LOCAL);
        }
        out.add(d);
        continue;
      }
      for (Iterator d = n.getPromptDependencies().iterator(); d.hasNext();)
      {
        Object dep = d.next();
        Object depName = EngineStore.getPath(dep, "key.name");
        if (named ? depName != null && x.promptName.equalsIgnoreCase(depName.toString())
            : x.promptText != null && x.promptText.equals(EngineStore.getPath(dep, "text")))
          out.add(dep);
      }
    }
    return out;
  }

  /** The job, resource and prompt dependencies of a plan object as IDL dependency instances. */
  private static void dependencies(FlowNodeInPlan n, Object s) throws Exception
  {
    List deps = new ArrayList();
    if (n instanceof JobInPlan && ((JobInPlan) n).getInternalDependencies() != null)
      deps.addAll(((JobInPlan) n).getInternalDependencies());
    if (n.getExternalDependencies() != null)
      deps.addAll(n.getExternalDependencies());
    com.syrerio.framework.TMF_JSS.JobDependencyInstance[] jobs = new com.syrerio.framework.TMF_JSS.JobDependencyInstance[deps.size()];
    for (int i = 0; i < jobs.length; i++)
    {
      Object d = deps.get(i);
      com.syrerio.framework.TMF_JSS.JobDependencyInstance j = new com.syrerio.framework.TMF_JSS.JobDependencyInstance();
      j.jobInstanceId = text(EngineStore.getPath(d, "jobId"));
      j.jobName = text(EngineStore.getPath(d, "jobKey.name"));
      j.jobStreamInstanceId = text(EngineStore.getPath(d, "jobStreamId"));
      j.jobStreamName = text(EngineStore.getPath(d, j.jobName.length() > 0 ? "jobKey.jobStreamKey.name" : "jobStreamKey.name"));
      j.status = Boolean.TRUE.equals(EngineStore.getPath(d, "satisfied"))
          ? com.syrerio.framework.TMF_JSS.DependencyStatus.dependencySatisfied
          : com.syrerio.framework.TMF_JSS.DependencyStatus.dependencyNotSatisfied;
      // the engine's own part of the dependency: its internal status and workstation
      Any x = new AnyImpl();
      com.syrerio.Maestro.JobDependencyInstanceExtHelper.insert(x, new com.syrerio.Maestro.JobDependencyInstanceExt(
          com.syrerio.Maestro.JobOrJobStreamStatus.from_int(0), text(EngineStore.getPath(d, "jobKey.jobStreamKey.workstationKey.name"))));
      j.properties = new Property[] { new Property("TWS", x) };
      jobs[i] = (com.syrerio.framework.TMF_JSS.JobDependencyInstance) filled(j);
    }
    s.getClass().getField("jobDependencies").set(s, jobs);
    List rl = n.getResourceDependencies() == null ? new ArrayList() : n.getResourceDependencies();
    com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] res = new com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[rl.size()];
    for (int i = 0; i < res.length; i++)
    {
      Object d = rl.get(i);
      com.syrerio.framework.TMF_JSS.ResourceDependencyInstance r = new com.syrerio.framework.TMF_JSS.ResourceDependencyInstance();
      r.resourceId = text(EngineStore.getPath(d, "id"));
      r.resourceName = text(EngineStore.getPath(d, "key.name"));
      r.status = Boolean.TRUE.equals(EngineStore.getPath(d, "satisfied"))
          ? com.syrerio.framework.TMF_JSS.DependencyStatus.dependencySatisfied
          : com.syrerio.framework.TMF_JSS.DependencyStatus.dependencyNotSatisfied;
      res[i] = (com.syrerio.framework.TMF_JSS.ResourceDependencyInstance) filled(r);
    }
    s.getClass().getField("resourceDependencies").set(s, res);
    List pl = n.getPromptDependencies() == null ? new ArrayList() : n.getPromptDependencies();
    com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] rules = new com.syrerio.framework.TMF_JSS.RuleDependencyInstance[pl.size()];
    for (int i = 0; i < rules.length; i++)
    {
      Object d = pl.get(i);
      PromptDependencyInstanceExt x = new PromptDependencyInstanceExt();
      x.promptName = text(EngineStore.getPath(d, "key.name"));
      x.promptText = text(EngineStore.getPath(d, "text"));
      x.id = text(EngineStore.getPath(d, "id"));
      x.type = x.promptName.length() > 0 ? com.syrerio.Maestro.PromptType.Global : com.syrerio.Maestro.PromptType.Local;
      Object asked = EngineStore.getPath(d, "promptStatus");
      x.internalStatus = asked != null && constName(asked).equals("PROMPT_STATUS_ASKED")
          ? com.syrerio.Maestro.PromptStatus.ASKED : com.syrerio.Maestro.PromptStatus.NOTASKED;
      Any a = new AnyImpl();
      PromptDependencyInstanceExtHelper.insert(a, (PromptDependencyInstanceExt) filled(x));
      com.syrerio.framework.TMF_JSS.RuleDependencyInstance r = new com.syrerio.framework.TMF_JSS.RuleDependencyInstance();
      r.status = Boolean.TRUE.equals(EngineStore.getPath(d, "satisfied"))
          ? com.syrerio.framework.TMF_JSS.DependencyStatus.dependencySatisfied
          : com.syrerio.framework.TMF_JSS.DependencyStatus.dependencyNotSatisfied;
      r.properties = new Property[] { new Property("PromptDependencyInstanceExt", a) };
      rules[i] = r;
    }
    s.getClass().getField("ruleDependencies").set(s, rules);
  }

  private static String text(Object o)
  {
    return o == null ? "" : o.toString();
  }

  /**
   * Submits a job stream: from its database definition (name, and workstation when the instance
   * names one) when there is one, else as an ad hoc instance of that name.
   */
  private Object submitStream(PlanImpl plan, JobStreamInstance in, Object[] args) throws Exception
  {
    String cpu = "";
    String alias = null;
    for (int i = 0; in.properties != null && i < in.properties.length; i++)
      if (in.properties[i].data.type().id().equals(JobStreamInstanceExtHelper.id()))
      {
        JobStreamInstanceExt x = JobStreamInstanceExtHelper.extract(in.properties[i].data);
        cpu = x.cpuName == null ? "" : x.cpuName;
        alias = x.aliasJobStreamName == null || x.aliasJobStreamName.length() == 0 ? null : x.aliasJobStreamName;
      }
    JobStreamInPlan s;
    try
    {
      Identifier def = find(JobStream.class, JOB_STREAM, cpu.length() > 0 ? cpu + "#" + in.jobStreamName
          : in.jobStreamName).getId();
      s = plan.makeJobStreamInPlan(def, new java.util.Date(), alias, null);
    }
    catch (ConnNotFoundException adHoc)
    {
      s = adHocStream(alias != null ? alias : in.jobStreamName, cpu);
    }
    if (in.priority > 0)
    {
      s.setPriority(in.priority);
      s.setOrigPriority(in.priority);
    }
    ((org.omg.CORBA.StringHolder) args[0]).value = ((Identifier) plan.addJobStreamInstance(s, null).get(0)).getValue();
    return null;
  }

  /** An ad hoc job stream instance of that name on the workstation, ready. */
  private static JobStreamInPlan adHocStream(String name, String cpu)
  {
    JobStreamInPlan s = new JobStreamInPlan();
    s.setName(name);
    s.setKey(new com.ibm.tws.objects.plan.JobStreamInPlanKey(name,
        new com.ibm.tws.objects.plan.WorkstationInPlanKey(cpu), new java.util.Date()));
    s.setStatus(com.ibm.tws.objects.plan.types.FlowNodeStatusType.FLOW_NODE_STATUS_READY);
    s.setInternalStatus(FlowNodeInternalStatusType.FLOW_NODE_STATUS_READY);
    return s;
  }

  private static boolean isId(String s)
  {
    return s != null && s.matches("[0-9]+");
  }

  // ---------------------------------------------------------------- database

  private Object database(String op, long[] nargs, Object[] args) throws Exception
  {
    if (op.equals("GetJobRunDetails"))
    {
      // the stand-in keeps no run history: the job's statistics are all zero
      find(DistJobDefinition.class, (String[]) DATABASE[0][3], (String) args[0]);
      holderValue(args[1], filled(new com.syrerio.Maestro.JobRunDetails()));
      return null;
    }
    if (op.indexOf("JobStream") > 0)
      return jobStreams(op, nargs, args);
    Object r = table(DATABASE, op, nargs, args);
    return r == this ? unsupported(op) : r;
  }

  private static final String[] JOB_STREAM = { "name", "key.name" };

  /** Job streams of the database with their jobs and run cycles (the planning rules of the console). */
  private Object jobStreams(String op, long[] nargs, Object[] args) throws Exception
  {
    ModelImpl model = new ModelImpl(user);
    if (op.equals("QueryJobStreams"))
      return query(JobStream.class, args, nargs);
    if (op.equals("RemoveJobStream"))
    {
      model.removeTWSObject(JobStream.class, find(JobStream.class, JOB_STREAM, (String) args[0]).getId(), null);
      return null;
    }
    if (op.startsWith("Get"))
    {
      JobStream js = (JobStream) find(JobStream.class, JOB_STREAM, (String) args[0]);
      if (op.equals("GetJobStream") || op.equals("GetWholeJobStream"))
        holderValue(args[1], toIdl(js));
      if (op.equals("GetWholeJobStream") || op.equals("GetJobStreamJobs"))
      {
        List jobs = js.getJobs() == null ? new ArrayList() : js.getJobs();
        com.syrerio.framework.TMF_JSS.Job[] out = new com.syrerio.framework.TMF_JSS.Job[jobs.size()];
        for (int i = 0; i < out.length; i++)
          out[i] = job((Job) jobs.get(i), cpu(js));
        holderValue(args[op.equals("GetWholeJobStream") ? 2 : 1], out);
      }
      if (op.equals("GetWholeJobStream") || op.equals("GetJobStreamPlanningRules"))
        holderValue(args[op.equals("GetWholeJobStream") ? 3 : 1], planningRules(js));
      return null;
    }
    if (op.equals("AddJobStream") || op.equals("SetJobStream") || op.equals("SetWholeJobStream"))
    {
      boolean add = op.equals("AddJobStream");
      com.syrerio.framework.TMF_JSS.JobStream in = (com.syrerio.framework.TMF_JSS.JobStream) holderValue(args[add ? 1 : 2]);
      JobStream js;
      if (add)
      {
        js = new JobStream();
        js.setKey(new JobStreamKey());
      }
      else
        js = (JobStream) EngineStore.copy(find(JobStream.class, JOB_STREAM, (String) args[1]));
      if (in.name != null && in.name.length() > 0)
        EngineStore.setPath(js, "key.name", in.name);
      for (int i = 0; in.properties != null && i < in.properties.length; i++)
        if (in.properties[i].data.type().id().equals(JobStreamExtHelper.id()))
        {
          JobStreamExt x = JobStreamExtHelper.extract(in.properties[i].data);
          if (x.cpuName != null && x.cpuName.length() > 0)
            EngineStore.setPath(js, "flowTargetKey.name", x.cpuName);
          js.setLimit(x.limit);
          js.setOnRequest(x.onRequest);
          js.setCarryForward(x.carryForward);
        }
      js.setDescription(in.description);
      js.setPriority(in.priority);
      if (!op.equals("SetJobStream"))
      {
        js.getRunCycles().clear();
        js.getRunCycles().addAll(runCycles((com.syrerio.framework.TMF_JSS.PlanningRule[]) holderValue(args[add ? 3 : 4])));
        js.getJobs().clear();
        js.getJobs().addAll(jobs((com.syrerio.framework.TMF_JSS.Job[]) holderValue(args[add ? 2 : 3]), (JobStreamKey) js.getKey()));
      }
      Identifier id = add ? model.addTWSObject(js, null) : model.setTWSObject(js, false, false, null);
      ((org.omg.CORBA.StringHolder) args[0]).value = id.getValue();
      // the stream's own dependencies (jobs and streams, internetwork, resources and files, prompts) as sent
      if (!op.equals("SetJobStream"))
        store().extras(store().get(JobStream.class, id)).put("dependencies", in);
      return null;
    }
    return unsupported(op);
  }

  private static final com.syrerio.Maestro.OffsetType[] OFFSET_UNITS = { com.syrerio.Maestro.OffsetType.DAYS,
      com.syrerio.Maestro.OffsetType.WEEKDAYS, com.syrerio.Maestro.OffsetType.WORKDAYS };
  private static final com.ibm.tws.objects.types.OffsetType[] OFFSET_TYPES = { com.ibm.tws.objects.types.OffsetType.DAYS,
      com.ibm.tws.objects.types.OffsetType.WEEKDAYS, com.ibm.tws.objects.types.OffsetType.WORKDAYS };
  /** The model's free days rules in the order of the IDL's (no rule, nearest before, after, run on, don't run). */
  private static final com.ibm.tws.objects.types.FreeDaysRule[] FREE_DAYS_RULES = { null,
      com.ibm.tws.objects.types.FreeDaysRule.NEAREST_BEFORE, com.ibm.tws.objects.types.FreeDaysRule.NEAREST_AFTER,
      com.ibm.tws.objects.types.FreeDaysRule.NONE, com.ibm.tws.objects.types.FreeDaysRule.DO_NOT_SELECT };

  /** The run cycles the planning rules of a saved job stream give (times are seconds). */
  private static List runCycles(com.syrerio.framework.TMF_JSS.PlanningRule[] rules) throws Exception
  {
    List out = new ArrayList();
    for (int i = 0; rules != null && i < rules.length; i++)
    {
      com.syrerio.framework.TMF_JSS.PlanningRule r = rules[i];
      com.ibm.tws.objects.model.RunCycle rc = new com.ibm.tws.objects.model.RunCycle();
      rc.setName(r.runCycle.name);
      rc.setDescription(r.runCycle.description);
      rc.setInclusive(!r.negative);
      rc.setICalendar(r.runCycle.value);
      rc.setValidFrom(new java.util.Date((r.runCycle.startTime & 0xffffffffL) * 1000));
      rc.setValidTo(new java.util.Date((r.runCycle.endTime & 0xffffffffL) * 1000));
      if (r.restriction != null)
      {
        com.ibm.tws.objects.model.types.TimeRestrictions t = new com.ibm.tws.objects.model.types.TimeRestrictions();
        t.setStartOffset(r.restriction.startTime);
        t.setDeadlineOffset(r.restriction.endTime);
        rc.setTimeRestrictions(t);
      }
      for (int p = 0; r.properties != null && p < r.properties.length; p++)
        if (r.properties[p].data.type().id().equals(com.syrerio.Maestro.PlanningRuleExtHelper.id()))
        {
          com.syrerio.Maestro.PlanningRuleExt x = com.syrerio.Maestro.PlanningRuleExtHelper.extract(r.properties[p].data);
          rc.setOffsetValue(x.offset);
          rc.setOffsetType(OFFSET_TYPES[x.unit.value()]);
        }
        else if (r.properties[p].data.type().id().equals(com.syrerio.Maestro.PlanningRuleExt71Helper.id()))
          rc.setFreeDaysRule(FREE_DAYS_RULES[com.syrerio.Maestro.PlanningRuleExt71Helper.extract(r.properties[p].data).ruleForFreeDays.value()]);
      out.add(rc);
    }
    return out;
  }

  /** The planning rules of the job stream's run cycles. */
  private static com.syrerio.framework.TMF_JSS.PlanningRule[] planningRules(JobStream js) throws Exception
  {
    List rcs = js.getRunCycles();
    com.syrerio.framework.TMF_JSS.PlanningRule[] out = new com.syrerio.framework.TMF_JSS.PlanningRule[rcs.size()];
    for (int i = 0; i < out.length; i++)
    {
      com.ibm.tws.objects.model.RunCycle rc = (com.ibm.tws.objects.model.RunCycle) rcs.get(i);
      com.syrerio.framework.TMF_JSS.PlanningRule r = new com.syrerio.framework.TMF_JSS.PlanningRule();
      r.negative = !rc.isInclusive();
      r.timeZone = js.getTimeZone();
      r.runCycle = new com.syrerio.framework.TMF_JSS.Timer(rc.getName(), rc.getDescription(),
          (int) (rc.getValidFrom().getTime() / 1000), (int) (rc.getValidTo().getTime() / 1000), rc.getICalendar());
      com.ibm.tws.objects.model.types.TimeRestrictions t = rc.getTimeRestrictions();
      if (t != null)
        r.restriction = new com.syrerio.framework.TMF_JSS.Restriction((int) t.getStartOffset(), 0, (int) t.getDeadlineOffset());
      Any offset = new AnyImpl();
      com.syrerio.Maestro.PlanningRuleExtHelper.insert(offset, new com.syrerio.Maestro.PlanningRuleExt((short) rc.getOffsetValue(),
          OFFSET_UNITS[Math.max(0, java.util.Arrays.asList(OFFSET_TYPES).indexOf(rc.getOffsetType()))]));
      r.properties = new Property[] { new Property("", offset) };
      if (rc.getFreeDaysRule() != null)
      {
        Any free = new AnyImpl();
        com.syrerio.Maestro.PlanningRuleExt71Helper.insert(free, new com.syrerio.Maestro.PlanningRuleExt71(
            com.syrerio.Maestro.freeDaysRule.from_int(java.util.Arrays.asList(FREE_DAYS_RULES).indexOf(rc.getFreeDaysRule()))));
        r.properties = new Property[] { r.properties[0], new Property("", free) };
      }
      out[i] = (com.syrerio.framework.TMF_JSS.PlanningRule) filled(r);
    }
    return out;
  }

  private static com.syrerio.framework.TMF_JSS.Job job(Job j, String streamCpu) throws Exception
  {
    com.syrerio.framework.TMF_JSS.Job out = new com.syrerio.framework.TMF_JSS.Job();
    Object def = EngineStore.getPath(j, "jobDefinitionKey.name");
    Object name = EngineStore.getPath(j, "key.name");
    out.name = String.valueOf(name != null ? name : def);
    out.description = String.valueOf(EngineStore.getPath(j, "description"));
    Object defCpu = EngineStore.getPath(j, "jobDefinitionKey.flowTargetKey.name");
    out.targets = new String[] { defCpu != null ? defCpu.toString() : streamCpu };
    out.priority = (short) j.getPriority();
    out.timeZone = j.getTimeZone();
    JobExt x = new JobExt();
    x.cpuName = out.targets[0];
    x.adFname = def == null ? "" : def.toString();
    x.confirmed = j.requiresConfirmation();
    x.every = j.getRepeatInterval();
    Any a = new AnyImpl();
    JobExtHelper.insert(a, (JobExt) filled(x));
    out.properties = new Property[] { new Property("JobExt", a) };
    com.ibm.tws.objects.model.types.TimeRestrictions t = j.getTimeRestrictions();
    if (t != null)
    {
      // start and latest start in the restriction, the deadline in the 8.2 extension
      out.restriction = new com.syrerio.framework.TMF_JSS.Restriction((int) t.getStartOffset(), 0, (int) t.getLatestStartOffset());
      out.asap = t.getStartOffset() < 0;
      com.syrerio.Maestro.JobExt82 x82 = new com.syrerio.Maestro.JobExt82();
      x82.deadline_time = (int) t.getDeadlineOffset();
      Any a82 = new AnyImpl();
      com.syrerio.Maestro.JobExt82Helper.insert(a82, (com.syrerio.Maestro.JobExt82) filled(x82));
      out.properties = new Property[] { out.properties[0], new Property("JobExt82", a82) };
    }
    // the jobs of the same stream it follows
    List deps = j.getInternalDependencies() == null ? new ArrayList() : j.getInternalDependencies();
    List ext = j.getExternalDependencies();
    out.jobDependencies = new com.syrerio.framework.TMF_JSS.JobDependency[deps.size() + ext.size()];
    for (int i = 0; i < deps.size(); i++)
    {
      Any d = new AnyImpl();
      com.syrerio.Maestro.JobDependencyExtHelper.insert(d, new com.syrerio.Maestro.JobDependencyExt(streamCpu));
      out.jobDependencies[i] = (com.syrerio.framework.TMF_JSS.JobDependency) filled(new com.syrerio.framework.TMF_JSS.JobDependency(
          null, "", "", ((com.ibm.tws.objects.model.InternalDependency) deps.get(i)).getJobKey().getName(), null,
          new Property[] { new Property("TWS", d) }));
    }
    // and the jobs of other streams: the stream's id, name and workstation, the job's name
    for (int i = 0; i < ext.size(); i++)
    {
      Object e = ext.get(i);
      Any d = new AnyImpl();
      com.syrerio.Maestro.JobDependencyExtHelper.insert(d, new com.syrerio.Maestro.JobDependencyExt(String.valueOf(EngineStore.getPath(e, "abstractJobKey.jobStreamKey.flowTargetKey.name"))));
      out.jobDependencies[deps.size() + i] = (com.syrerio.framework.TMF_JSS.JobDependency) filled(new com.syrerio.framework.TMF_JSS.JobDependency(
          null, String.valueOf(EngineStore.getPath(e, "abstractJobStreamId")), String.valueOf(EngineStore.getPath(e, "abstractJobKey.jobStreamKey.name")),
          String.valueOf(EngineStore.getPath(e, "abstractJobKey.name")), null, new Property[] { new Property("TWS", d) }));
    }
    return (com.syrerio.framework.TMF_JSS.Job) filled(out);
  }

  /** The jobs of a saved job stream, with their restrictions and their dependencies on jobs of the same or another stream. */
  private static List jobs(com.syrerio.framework.TMF_JSS.Job[] in, JobStreamKey stream) throws Exception
  {
    List out = new ArrayList();
    for (int i = 0; in != null && i < in.length; i++)
    {
      Job j = new Job();
      j.setKey(new com.ibm.tws.objects.model.JobKey(in[i].name, stream));
      j.setDescription(in[i].description);
      j.setPriority(in[i].priority);
      j.setTimeZone(in[i].timeZone);
      com.ibm.tws.objects.model.types.TimeRestrictions t = new com.ibm.tws.objects.model.types.TimeRestrictions();
      if (in[i].restriction != null)
      {
        t.setStartOffset(in[i].restriction.startTime);
        t.setLatestStartOffset(in[i].restriction.endTime);
      }
      j.setTimeRestrictions(t);
      for (int p = 0; in[i].properties != null && p < in[i].properties.length; p++)
        if (in[i].properties[p].data.type().id().equals(JobExtHelper.id()))
        {
          JobExt x = JobExtHelper.extract(in[i].properties[p].data);
          j.setJobDefinitionKey(new com.ibm.tws.objects.model.JobDefinitionKey(x.adFname,
              new com.ibm.tws.objects.model.FlowTargetKey(x.cpuName)));
          j.setRequiresConfirmation(x.confirmed);
          j.setRepeatInterval(x.every);
        }
        else if (in[i].properties[p].data.type().id().equals(com.syrerio.Maestro.JobExt82Helper.id()))
          t.setDeadlineOffset(com.syrerio.Maestro.JobExt82Helper.extract(in[i].properties[p].data).deadline_time);
      for (int d = 0; in[i].jobDependencies != null && d < in[i].jobDependencies.length; d++)
        if (in[i].jobDependencies[d].jobStreamName == null || in[i].jobDependencies[d].jobStreamName.length() == 0)
          j.getInternalDependencies().add(new com.ibm.tws.objects.model.InternalDependency(
              new com.ibm.tws.objects.model.JobKey(in[i].jobDependencies[d].jobName, stream)));
        else
        {
          // a job of another stream, on the workstation its TWS property names
          com.syrerio.framework.TMF_JSS.JobDependency x = in[i].jobDependencies[d];
          com.ibm.tws.objects.model.ExternalDependency e = new com.ibm.tws.objects.model.ExternalDependency(null, new com.ibm.tws.objects.model.JobKey(x.jobName,
              new JobStreamKey(x.jobStreamName, new com.ibm.tws.objects.model.FlowTargetKey(com.syrerio.Maestro.JobDependencyExtHelper.extract(x.properties[0].data).cpuName), null)));
          e.setAbstractJobStreamId(new com.ibm.tws.objects.types.Identifier(x.jobStreamId));
          j.getExternalDependencies().add(e);
        }
      out.add(j);
    }
    return out;
  }

  /** Query/Get/Add/Set/Remove of the objects of a table; this when op is none of them. */
  private Object table(Object[][] table, String op, long[] nargs, Object[] args) throws Exception
  {
    for (int t = 0; t < table.length; t++)
    {
      String name = (String) table[t][0];
      Class idl = (Class) table[t][1];
      Class type = (Class) table[t][2];
      String[] pairs = (String[]) table[t][3];
      if (op.equals("Query" + name + "s") || op.equals("Query" + name + "es"))
        return query(type, args, nargs);
      if (op.equals("Get" + name))
      {
        holderValue(args[1], toIdl(find(type, pairs, (String) args[0])));
        return null;
      }
      if (op.equals("Remove" + name))
      {
        new ModelImpl(user).removeTWSObject(type, find(type, pairs, (String) args[0]).getId(), null);
        return null;
      }
      if (op.equals("Add" + name))
      {
        TWSObject o = (TWSObject) type.newInstance();
        fromIdl(holderValue(args[1]), pairs, o);
        ((org.omg.CORBA.StringHolder) args[0]).value = new ModelImpl(user).addTWSObject(o, null).getValue();
        return null;
      }
      if (op.equals("Set" + name))
      {
        TWSObject o = (TWSObject) EngineStore.copy(find(type, pairs, (String) args[1]));
        fromIdl(holderValue(args[2]), pairs, o);
        ((org.omg.CORBA.StringHolder) args[0]).value = new ModelImpl(user).setTWSObject(o, false, false, null)
            .getValue();
        return null;
      }
    }
    return this;
  }

  private static final String[] CPU_PATHS = { "key.flowTargetKey.name", "key.workstationKey.name",
      "workstationKey.name", "flowTargetKey.name", "key.jobStreamKey.workstationKey.name" };

  /**
   * The stored object with this identifier, or this name ("CPU#NAME" names its workstation too; a key
   * given as identifier, "$!$#$CPU.NAME|$~$", is the same).
   */
  private TWSObject find(Class type, String[] pairs, String name) throws Exception
  {
    if (isId(name))
      return store().get(type, new Identifier(name));
    if (name != null && name.startsWith("$!$#$") && name.endsWith("|$~$"))
      name = name.substring(5, name.length() - 4).replaceFirst("\\.", "#");
    String cpu = null;
    int hash = name == null ? -1 : name.indexOf('#');
    if (hash >= 0)
    {
      cpu = name.substring(0, hash);
      name = name.substring(hash + 1);
    }
    for (Iterator i = store().all(type).iterator(); i.hasNext();)
    {
      TWSObject o = (TWSObject) i.next();
      if (name != null && name.equalsIgnoreCase(String.valueOf(EngineStore.getPath(o, pairs[1])))
          && (cpu == null || cpu.equalsIgnoreCase(cpu(o))))
        return o;
    }
    throw EngineStore.notFound(type, name);
  }

  private static String cpu(Object o)
  {
    for (int i = 0; i < CPU_PATHS.length; i++)
    {
      Object c = EngineStore.getPath(o, CPU_PATHS[i]);
      if (c != null)
        return c.toString();
    }
    return "";
  }

  private static Object toIdl(Class idl, String[] pairs, TWSObject o) throws Exception
  {
    Object s = idl.newInstance();
    try
    {
      idl.getField("id").set(s, o.getId() == null ? "" : o.getId().getValue());
    }
    catch (NoSuchFieldException e)
    {
      // a struct without an identifier
    }
    for (int p = 0; p < pairs.length; p += 2)
    {
      Object v = EngineStore.getPath(o, pairs[p + 1]);
      Field f = idl.getField(pairs[p]);
      if (f.getType() == String.class)
        f.set(s, v == null ? "" : v.toString());
      else if (v != null)
        f.set(s, EngineStore.convert(v.toString(), f.getType()));
    }
    if (o instanceof WorkstationClass)
    {
      List members = new ArrayList();
      if (((WorkstationClass) o).getAllWorkstationsIncluded())
        members.add("@");
      for (Iterator i = ((WorkstationClass) o).getWorkstationLinks().iterator(); i.hasNext();)
        members.add(String.valueOf(EngineStore.getPath(i.next(), "workstationKey.name")));
      ((com.syrerio.Maestro.CpuClass) s).cpuList = (String[]) members.toArray(new String[0]);
    }
    return filled(s);
  }

  private static void fromIdl(Object s, String[] pairs, TWSObject o) throws Exception
  {
    for (int p = 0; p < pairs.length; p += 2)
    {
      Object v = s.getClass().getField(pairs[p]).get(s);
      if (v != null && !"".equals(v) && (v instanceof String || EngineStore.getPath(o, pairs[p + 1]) != null))
        EngineStore.setPath(o, pairs[p + 1], v.toString());
    }
    // a job definition's task: its script or command, the task parameter of the task data's list
    Property[] task = o instanceof DistJobDefinition ? PropertyListHelper.extract(((com.syrerio.Maestro.JobDefinition) s).taskData)
        : new Property[0];
    for (int i = 0; i < task.length; i++)
      if (task[i].data.type().id().equals(TaskParameterHelper.id()))
        ((DistJobDefinition) o).setTaskString(TaskParameterHelper.extract(task[i].data).parm);
    if (o instanceof Calendar && ((com.syrerio.Maestro.Calendar) s).days != null)
      ((Calendar) o).setICalendar(((com.syrerio.Maestro.Calendar) s).days.value);
    // a workstation class's members ("@": all workstations)
    if (o instanceof WorkstationClass && ((com.syrerio.Maestro.CpuClass) s).cpuList != null)
    {
      String[] members = ((com.syrerio.Maestro.CpuClass) s).cpuList;
      WorkstationClass c = (WorkstationClass) o;
      c.getWorkstationLinks().clear();
      c.setAllWorkstationsIncluded(java.util.Arrays.asList(members).contains("@"));
      for (int i = 0; i < members.length; i++)
        if (!members[i].equals("@"))
          c.getWorkstationLinks().add(new com.ibm.tws.objects.model.WorkstationLink(new com.ibm.tws.objects.model.FlowTargetKey(members[i])));
    }
  }

  // ---------------------------------------------------------------- queries

  /**
   * Args: the filters (AnyListHolder), how many to give at once (nargs[1], 0 = all), the list
   * holder to fill, and the iterator holder that gets the rest.
   */
  private Object query(Class type, Object[] args, long[] nargs) throws Exception
  {
    Any[] filters = ((AnyListHolder) args[0]).value;
    List criteria = new ArrayList();
    for (int i = 0; filters != null && i < filters.length; i++)
      criteria.add(arm(filters[i]));
    List found = new ArrayList();
    for (Iterator i = store().all(type).iterator(); i.hasNext();)
    {
      TWSObject o = (TWSObject) i.next();
      Object s = toIdl(o);
      Map view = view(o, s);
      boolean take = true;
      for (Iterator c = criteria.iterator(); take && c.hasNext();)
      {
        Object[] arm = (Object[]) c.next();
        Boolean m = matches(view, (String) arm[0], arm[1]);
        if (m == null)
          return new ExInvalidFilter("filter " + arm[0] + " = " + arm[1] + " cannot be applied to "
              + type.getName(), kind, 0, "query", 0, new Any[0], null);
        take = m.booleanValue();
      }
      if (take)
        found.add(s);
    }
    int first = nargs[1] > 0 && nargs[1] < found.size() ? (int) nargs[1] : found.size();
    Object list = args[2];
    Class element = list.getClass().getField("value").getType().getComponentType();
    Object array = Array.newInstance(element, first);
    for (int i = 0; i < first; i++)
      Array.set(array, i, found.get(i));
    holderValue(list, array);
    if (first < found.size())
    {
      MaestroObjects it = new MaestroObjects(user, "iterator");
      it.rest = new ArrayList(found.subList(first, found.size()));
      String key;
      synchronized (MaestroObjects.class)
      {
        key = key("iterator", user) + ":" + (++iterators);
      }
      TivObjectImpl.registerHandler(key, it);
      ((IteratorHolder) args[3]).value = IteratorHelper.narrow(TivObjectImpl.resolve(key));
      it.key = key;
    }
    return null;
  }

  private Object iterator(String op, long[] nargs, Object[] args) throws Exception
  {
    if (op.equals("destroy_iterator"))
    {
      TivObjectImpl.unregisterHandler(key);
      return null;
    }
    if (!op.equals("next_entries"))
      return unsupported(op);
    int n = nargs[1] > 0 ? (int) Math.min(nargs[1], rest.size()) : rest.size();
    Any[] out = new Any[n];
    for (int i = 0; i < n; i++)
    {
      Object s = rest.remove(0);
      out[i] = new AnyImpl();
      Class.forName(s.getClass().getName() + "Helper").getMethod("insert", new Class[] { Any.class, s.getClass() })
          .invoke(null, new Object[] { out[i], s });
    }
    ((AnyListHolder) args[2]).value = out;
    ((BooleanHolder) args[0]).value = !rest.isEmpty();
    return null;
  }

  /** The filter in an Any: {arm name, arm value} of its union. */
  private static Object[] arm(Any any) throws Exception
  {
    String id = any.type().id();
    String pkg = id.startsWith("Maestro::") ? "com.syrerio.Maestro." : "com.syrerio.framework.TMF_JSS.";
    String name = id.substring(id.lastIndexOf(':') + 1);
    Object union = Class.forName(pkg + name + "Helper").getMethod("extract", new Class[] { Any.class })
        .invoke(null, new Object[] { any });
    Method[] ms = union.getClass().getMethods();
    for (int i = 0; i < ms.length; i++)
    {
      Method m = ms[i];
      if (m.getParameterTypes().length != 0 || m.getDeclaringClass() != union.getClass()
          || m.getName().equals("discriminator") || m.getName().startsWith("__") || m.getReturnType() == void.class)
        continue;
      try
      {
        return new Object[] { m.getName(), m.invoke(union, new Object[0]) };
      }
      catch (java.lang.reflect.InvocationTargetException e)
      {
        // not the live arm
      }
    }
    return new Object[] { name, null };
  }

  /**
   * Whether the object's view passes the filter arm; null when the arm restricts something the
   * view has no value for. An empty value (blank, "*", "@", 0 or -1, empty list) restricts nothing; the
   * console's version tag and its show-reruns switch are not criteria.
   */
  static Boolean matches(Map view, String arm, Object value)
  {
    if (empty(value) || arm.equals("JSCVersionType") || arm.equals("dispRer"))
      return Boolean.TRUE; // dispRer shows reruns as well: the plan holds no rerun chains to hide
    String a = arm.toLowerCase();
    if (a.endsWith("filter"))
      a = a.substring(0, a.length() - 6);
    Object actual = view.get(a);
    if (actual == null && a.endsWith("name"))
      actual = view.get("name");
    if (actual == null && (a.endsWith("status") || a.endsWith("priority")))
      actual = view.get(a.endsWith("priority") ? "priority" : a.startsWith("internal") ? "internalstatus" : "status");
    if (actual == null)
      return null;
    if (actual instanceof List)
    {
      // a dependency criterion: met when one dependency of the kind has every value it sets
      for (Iterator i = ((List) actual).iterator(); i.hasNext();)
      {
        Object e = i.next();
        Boolean m = e instanceof Map ? fields((Map) e, value) : matches(java.util.Collections.singletonMap("x", e), "x", value);
        if (m == null)
          return null;
        if (m.booleanValue())
          return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    if (value instanceof String)
      return Boolean.valueOf(EngineStore.wildcard(actual.toString().toUpperCase(), ((String) value).toUpperCase()));
    if (value instanceof com.syrerio.framework.TMF_JSS.PriorityFilterCriteria)
    {
      com.syrerio.framework.TMF_JSS.PriorityFilterCriteria p = (com.syrerio.framework.TMF_JSS.PriorityFilterCriteria) value;
      int v = ((Number) actual).intValue();
      return Boolean.valueOf(v >= p.min && (p.max == 0 || v <= p.max));
    }
    if (value instanceof com.syrerio.framework.TMF_JSS.DateFilterCriteria)
    {
      // seconds, an end of 0 or less open
      com.syrerio.framework.TMF_JSS.DateFilterCriteria d = (com.syrerio.framework.TMF_JSS.DateFilterCriteria) value;
      long t = ((Number) actual).longValue();
      return Boolean.valueOf(t >= 0 && (d.startDate <= 0 || t >= (d.startDate & 0xffffffffL))
          && (d.endDate <= 0 || t <= (d.endDate & 0xffffffffL)));
    }
    if (value instanceof com.syrerio.framework.TMF_JSS.StatusFilterCriteria)
      value = ((com.syrerio.framework.TMF_JSS.StatusFilterCriteria) value).statusList;
    if (value instanceof short[])
    {
      short[] list = (short[]) value;
      for (int i = 0; i < list.length; i++)
        if (list[i] == ((Number) actual).intValue())
          return Boolean.TRUE;
      return Boolean.FALSE;
    }
    if (value instanceof Number)
      return Boolean.valueOf(((Number) value).intValue() == ((Number) actual).intValue());
    return null;
  }

  /** Whether the entry has each value the criteria struct sets; null when it lacks one of them. */
  private static Boolean fields(Map entry, Object criteria)
  {
    Field[] fs = criteria.getClass().getFields();
    for (int i = 0; i < fs.length; i++)
    {
      if (Modifier.isStatic(fs[i].getModifiers()))
        continue;
      try
      {
        Object want = fs[i].get(criteria);
        if (empty(want))
          continue;
        Boolean m = matches(entry, fs[i].getName(), want);
        if (m == null || !m.booleanValue())
          return m;
      }
      catch (IllegalAccessException e)
      {
        return null;
      }
    }
    return Boolean.TRUE;
  }

  static boolean empty(Object v)
  {
    if (v == null)
      return true;
    if (v instanceof String)
      return ((String) v).trim().length() == 0 || v.equals("*") || v.equals("@");
    if (v instanceof Number)
      return ((Number) v).intValue() <= 0; // -1 marks an unset date
    if (v instanceof Boolean)
      return !((Boolean) v).booleanValue();
    if (v.getClass().isArray())
      return Array.getLength(v) == 0;
    if (v.getClass().getName().startsWith("com.syrerio.") && !hasFromInt(v.getClass()))
    {
      Field[] fs = v.getClass().getFields();
      for (int i = 0; i < fs.length; i++)
        try
        {
          if (!Modifier.isStatic(fs[i].getModifiers()) && !empty(fs[i].get(v)))
            return false;
        }
        catch (IllegalAccessException e)
        {
          return false;
        }
      return true;
    }
    return false;
  }

  /** What a filter can select on: the struct's own fields and the object's names and states. */
  private static Map view(TWSObject o, Object s) throws Exception
  {
    Map v = new HashMap();
    Field[] fs = s.getClass().getFields();
    for (int i = 0; i < fs.length; i++)
    {
      Object f = fs[i].get(s);
      if (f instanceof String || f instanceof Number)
        v.put(fs[i].getName().toLowerCase(), f);
    }
    if (cpu(o).length() > 0)
      v.put("cpuname", cpu(o));
    if (o instanceof FlowNodeInPlan)
    {
      FlowNodeInPlan n = (FlowNodeInPlan) o;
      v.put("status", Integer.valueOf(enumValue(s.getClass().getField("status").get(s))));
      v.put("internalstatus", Integer.valueOf(enumValue(internal(n))));
      v.put("name", n.getName());
    }
    for (Iterator i = o instanceof JobInPlan ? EngineStore.tws().all(JobStreamInPlan.class).iterator()
        : new ArrayList().iterator(); i.hasNext();)
    {
      // a job's stream criteria look at its job stream instance
      JobStreamInPlan js = (JobStreamInPlan) i.next();
      if (js.getId().equals(((JobInPlan) o).getJobStreamId()))
      {
        v.put("jobstreampriority", Integer.valueOf(js.getPriority()));
        v.put("jobstreamstatus", Integer.valueOf(enumValue(status(js,
            com.syrerio.framework.TMF_JSS.JobStreamStatus.class, "jobStream"))));
      }
    }
    if (o instanceof FlowNodeInPlan)
      dependencyView((FlowNodeInPlan) o, v);
    if (o instanceof JobInPlan)
    {
      // the job's logon, its latest start (until) and finish (start + elapsed ms) in the console's
      // seconds (-1 when it has none)
      JobInPlan j = (JobInPlan) o;
      v.put("jobuser", text(EngineStore.getPath(o, "jobDefinition.userLogin")));
      // recovery as Maestro RecoveryOpt numbers (stop 0, continue 1, rerun 2; none is stop)
      Object rec = EngineStore.getPath(o, "jobDefinition.recoveryOption");
      v.put("recoveryopt", Integer.valueOf(rec == null ? 0 : java.util.Arrays.asList(new Object[] {
          com.ibm.tws.objects.types.RecoveryOption.STOP, com.ibm.tws.objects.types.RecoveryOption.CONTINUE,
          com.ibm.tws.objects.types.RecoveryOption.RERUN }).indexOf(rec)));
      Object until = EngineStore.getPath(o, "timeRestrictions.untilTime");
      v.put("deadlinedate", Long.valueOf(until == null ? -1 : ((java.util.Date) until).getTime() / 1000));
      v.put("finishdate", Long.valueOf(j.getTimeStarted() == null || j.getElapsedTime() <= 0 ? -1
          : (j.getTimeStarted().getTime() + j.getElapsedTime()) / 1000));
    }
    if (s instanceof PromptInstance)
      v.put("status", Integer.valueOf(enumValue(((PromptInstance) s).status)));
    if (v.get("name") == null && v.get("file_name") != null)
      v.put("name", v.get("file_name"));
    if (v.get("cpu") != null)
      v.put("cpuname", v.get("cpu"));
    return v;
  }

  /**
   * What dependency criteria select on: per kind, one entry per dependency with the criteria's
   * field names (jobdep: cpu, schedule, job; resource: cpu, resource; promptdep: promptname,
   * promptnum; filedep: cpu, filename, qualifiers; inetjobdep: inetdep), and the plain name lists
   * of the job and resource dependencies.
   */
  private static void dependencyView(FlowNodeInPlan n, Map v)
  {
    List jobs = new ArrayList();
    List jobNames = new ArrayList();
    List deps = new ArrayList(n.getExternalDependencies() == null ? new ArrayList() : n.getExternalDependencies());
    if (n instanceof JobInPlan && ((JobInPlan) n).getInternalDependencies() != null)
      deps.addAll(((JobInPlan) n).getInternalDependencies());
    for (Iterator i = deps.iterator(); i.hasNext();)
    {
      Object d = i.next();
      Map e = new HashMap();
      String job = text(EngineStore.getPath(d, "jobKey.name"));
      e.put("job", job);
      e.put("schedule", text(EngineStore.getPath(d, job.length() > 0 ? "jobKey.jobStreamKey.name" : "jobStreamKey.name")));
      e.put("cpu", text(EngineStore.getPath(d, job.length() > 0 ? "jobKey.jobStreamKey.workstationKey.name"
          : "jobStreamKey.workstationKey.name")));
      jobs.add(e);
      jobNames.add(job.length() > 0 ? job : e.get("schedule"));
    }
    v.put("jobdep", jobs);
    v.put("jobdepname", jobNames);
    List res = new ArrayList();
    List resNames = new ArrayList();
    for (Iterator i = n.getResourceDependencies() == null ? new ArrayList().iterator()
        : n.getResourceDependencies().iterator(); i.hasNext();)
    {
      Object d = i.next();
      Map e = new HashMap();
      e.put("resource", text(EngineStore.getPath(d, "key.name")));
      e.put("cpu", text(EngineStore.getPath(d, "key.workstationKey.name")));
      res.add(e);
      resNames.add(e.get("resource"));
    }
    v.put("resource", res);
    v.put("resourcedepname", resNames);
    List prompts = new ArrayList();
    for (Iterator i = n.getPromptDependencies() == null ? new ArrayList().iterator()
        : n.getPromptDependencies().iterator(); i.hasNext();)
    {
      Object d = i.next();
      Map e = new HashMap();
      e.put("promptname", text(EngineStore.getPath(d, "key.name")));
      e.put("promptnum", EngineStore.getPath(d, "number"));
      prompts.add(e);
    }
    v.put("promptdep", prompts);
    List files = new ArrayList();
    for (Iterator i = n.getFileDependencies() == null ? new ArrayList().iterator()
        : n.getFileDependencies().iterator(); i.hasNext();)
    {
      Object d = i.next();
      Map e = new HashMap();
      e.put("filename", text(EngineStore.getPath(d, "key.name")));
      e.put("cpu", text(EngineStore.getPath(d, "key.workstationKey.name")));
      e.put("qualifiers", text(EngineStore.getPath(d, "qualifier")));
      files.add(e);
    }
    v.put("filedep", files);
    List inets = new ArrayList();
    for (Iterator i = n.getInterNetworkDependencies() == null ? new ArrayList().iterator()
        : n.getInterNetworkDependencies().iterator(); i.hasNext();)
      inets.add(java.util.Collections.singletonMap("inetdep", text(EngineStore.getPath(i.next(), "dependency"))));
    v.put("inetjobdep", inets);
  }

  // ---------------------------------------------------------------- plan objects as IDL structs

  private static Object internal(FlowNodeInPlan n) throws Exception
  {
    String suffix = n.getInternalStatus() == null ? "READY"
        : constName(n.getInternalStatus()).substring("FLOW_NODE_STATUS_".length());
    // the plan's names of the states the engine's lists name otherwise
    if (suffix.startsWith("MPE_"))
      suffix = suffix.substring(4);
    suffix = suffix.equals("ADDING") ? "ADD" : suffix.equals("ERROR_STAT") ? "ERROR" : suffix.equals("END_P") ? "PEND"
        : suffix;
    Class c = n instanceof JobInPlan ? com.syrerio.Maestro.JobStatus.class : com.syrerio.Maestro.JobStreamStatus.class;
    String prefix = n instanceof JobInPlan ? "job" : "jobStream";
    try
    {
      return c.getField(prefix + suffix).get(null);
    }
    catch (NoSuchFieldException e)
    {
      return c.getMethod("from_int", new Class[] { int.class }).invoke(null, new Object[] { Integer.valueOf(0) });
    }
  }

  /** TMF_JSS JobStatus/JobStreamStatus of a plan status: FLOW_NODE_STATUS_HELD -> jobHeld. */
  private static Object status(FlowNodeInPlan n, Class c, String prefix) throws Exception
  {
    String s = n.getStatus() == null ? "WAITING" : constName(n.getStatus()).substring("FLOW_NODE_STATUS_".length());
    if (s.equals("CANCELED"))
      s = "CANCELLED";
    return c.getField(prefix + s.charAt(0) + s.substring(1).toLowerCase()).get(null);
  }

  private Object toIdl(TWSObject o) throws Exception
  {
    if (o instanceof JobInPlan)
    {
      JobInPlan j = (JobInPlan) o;
      JobInstance s = new JobInstance();
      s.id = j.getId().getValue();
      s.jobStreamId = j.getJobStreamId() == null ? "" : j.getJobStreamId().getValue();
      Object stream = EngineStore.getPath(j, "key.jobStreamKey.name");
      s.jobStreamName = stream == null ? "" : stream.toString();
      s.jobName = j.getName();
      if (j.getJobDefinition() instanceof com.ibm.tws.objects.plan.DistJobDefinitionInPlan)
      {
        // the task: its type, and its script or command as the task parameter
        com.ibm.tws.objects.plan.DistJobDefinitionInPlan d = (com.ibm.tws.objects.plan.DistJobDefinitionInPlan) j.getJobDefinition();
        s.taskType = d.getTaskType();
        s.taskData = new AnyImpl();
        com.syrerio.Maestro.TaskParameterHelper.insert(s.taskData, new com.syrerio.Maestro.TaskParameter(d.getTaskString()));
      }
      s.priority = (short) j.getPriority();
      s.status = (com.syrerio.framework.TMF_JSS.JobStatus) status(j, com.syrerio.framework.TMF_JSS.JobStatus.class, "job");
      s.targets = new String[] { cpu(j) };
      JobInstanceExt x = new JobInstanceExt();
      x.cpuName = cpu(j);
      x.jobStreamCpuName = String.valueOf(EngineStore.getPath(j, "key.jobStreamKey.workstationKey.name"));
      x.internalStatus = (com.syrerio.Maestro.JobStatus) internal(j);
      x.origPriority = (short) j.getOrigPriority();
      x.confirm = j.requiresConfirmation();
      x.running = j.isRunning();
      x.released = j.isReleased();
      x.canceled = j.isCanceled()
          || FlowNodeInternalStatusType.FLOW_NODE_STATUS_CANCEL.equals(j.getInternalStatus());
      x.jobNumber = j.getJobNumber();
      Any a = new AnyImpl();
      JobInstanceExtHelper.insert(a, (JobInstanceExt) filled(x));
      s.properties = new Property[] { new Property("JobInstanceExt", a) };
      dependencies(j, s);
      return filled(s);
    }
    if (o instanceof JobStreamInPlan)
    {
      JobStreamInPlan js = (JobStreamInPlan) o;
      JobStreamInstance s = new JobStreamInstance();
      s.id = js.getId().getValue();
      s.jobStreamName = js.getName();
      s.priority = (short) js.getPriority();
      s.status = (com.syrerio.framework.TMF_JSS.JobStreamStatus) status(js,
          com.syrerio.framework.TMF_JSS.JobStreamStatus.class, "jobStream");
      JobStreamInstanceExt x = new JobStreamInstanceExt();
      x.cpuName = cpu(js);
      x.internalStatus = (com.syrerio.Maestro.JobStreamStatus) internal(js);
      x.origPriority = (short) js.getOrigPriority();
      x.limit = (short) js.getLimit();
      int jobs = 0;
      for (Iterator i = store().all(JobInPlan.class).iterator(); i.hasNext();)
        if (js.getId().equals(((JobInPlan) i.next()).getJobStreamId()))
          jobs++;
      x.numOfJob = (short) jobs;
      Any a = new AnyImpl();
      JobStreamInstanceExtHelper.insert(a, (JobStreamInstanceExt) filled(x));
      s.properties = new Property[] { new Property("JobStreamInstanceExt", a) };
      dependencies(js, s);
      return filled(s);
    }
    if (o instanceof PromptInPlan)
    {
      PromptInPlan p = (PromptInPlan) o;
      PromptInstance s = new PromptInstance();
      s.id = p.getId().getValue();
      s.promptName = p.getName();
      s.promptText = p.getText();
      s.promptNum = (short) p.getNumber();
      s.status = p.getStatus() != null && constName(p.getStatus()).equals("PROMPT_STATUS_ASKED")
          ? com.syrerio.Maestro.PromptStatus.ASKED : com.syrerio.Maestro.PromptStatus.NOTASKED;
      Object c = EngineStore.getPath(p, "workstationKey.name");
      s.cpuName = c == null ? "" : c.toString();
      return filled(s);
    }
    if (o instanceof JobStream)
    {
      JobStream js = (JobStream) o;
      com.syrerio.framework.TMF_JSS.JobStream s = new com.syrerio.framework.TMF_JSS.JobStream();
      s.id = js.getId().getValue();
      s.name = String.valueOf(EngineStore.getPath(js, "key.name"));
      s.description = js.getDescription();
      s.priority = (short) js.getPriority();
      s.timeZone = js.getTimeZone();
      JobStreamExt x = new JobStreamExt();
      x.cpuName = cpu(js);
      x.limit = (short) js.getLimit();
      x.onRequest = js.isOnRequest();
      x.carryForward = js.getCarryForward();
      Any a = new AnyImpl();
      JobStreamExtHelper.insert(a, (JobStreamExt) filled(x));
      s.properties = new Property[] { new Property("JobStreamExt", a) };
      com.syrerio.framework.TMF_JSS.JobStream in = (com.syrerio.framework.TMF_JSS.JobStream) store().extras(js).get("dependencies");
      if (in != null)
      {
        s.jobDependencies = in.jobDependencies;
        s.resourceDependencies = in.resourceDependencies;
        s.ruleDependencies = in.ruleDependencies;
      }
      return filled(s);
    }
    if (o instanceof DistJobDefinition)
    {
      // the task travels as a property list holding the task parameter (the script or command)
      com.syrerio.Maestro.JobDefinition s = (com.syrerio.Maestro.JobDefinition) toIdl(
          com.syrerio.Maestro.JobDefinition.class, (String[]) DATABASE[0][3], o);
      Any task = new AnyImpl();
      TaskParameterHelper.insert(task, new TaskParameter(text(((DistJobDefinition) o).getTaskString())));
      PropertyListHelper.insert(s.taskData, new Property[] { new Property("TaskParameter", task) });
      return s;
    }
    if (o instanceof Calendar)
    {
      // the days travel as the timer's value, the engine's iCalendar text
      com.syrerio.Maestro.Calendar s = (com.syrerio.Maestro.Calendar) toIdl(com.syrerio.Maestro.Calendar.class,
          (String[]) DATABASE[3][3], o);
      s.days.value = text(((Calendar) o).getICalendar());
      return s;
    }
    Object[][][] tables = { DATABASE, PLAN };
    for (int k = 0; k < tables.length; k++)
      for (int t = 0; t < tables[k].length; t++)
        if (tables[k][t][2] == o.getClass())
          return toIdl((Class) tables[k][t][1], (String[]) tables[k][t][3], o);
    throw new IllegalArgumentException("no IDL form for " + o.getClass().getName());
  }

  // ---------------------------------------------------------------- reflection helpers

  private static Object holderValue(Object holder) throws Exception
  {
    return holder.getClass().getField("value").get(holder);
  }

  private static void holderValue(Object holder, Object value) throws Exception
  {
    holder.getClass().getField("value").set(holder, value);
  }

  /** The name of the public static constant of v's class that v is. */
  static String constName(Object v) throws Exception
  {
    Field[] fs = v.getClass().getFields();
    for (int i = 0; i < fs.length; i++)
      if (Modifier.isStatic(fs[i].getModifiers()) && fs[i].getType() == v.getClass() && v.equals(fs[i].get(null)))
        return fs[i].getName();
    throw new IllegalArgumentException("no constant for " + v);
  }

  private static Object storeConstant(Class c, String suffix) throws Exception
  {
    return c.getField("FLOW_NODE_STATUS_" + suffix).get(null);
  }

  private static boolean hasFromInt(Class c)
  {
    try
    {
      c.getMethod("from_int", new Class[] { int.class });
      return true;
    }
    catch (NoSuchMethodException e)
    {
      return false;
    }
  }

  private static int enumValue(Object e) throws Exception
  {
    return ((Integer) e.getClass().getMethod("value", new Class[0]).invoke(e, new Object[0])).intValue();
  }

  /**
   * The struct with every unset member given its empty value (blank string, empty list, first
   * enum member, empty Any, filled nested struct), so that it can be written into an Any.
   */
  static Object filled(Object s) throws Exception
  {
    Field[] fs = s.getClass().getFields();
    for (int i = 0; i < fs.length; i++)
    {
      if (Modifier.isStatic(fs[i].getModifiers()) || Modifier.isFinal(fs[i].getModifiers()))
        continue;
      Class t = fs[i].getType();
      Object v = fs[i].get(s);
      if (v == null)
      {
        if (t == String.class)
          v = "";
        else if (t.isArray())
          v = Array.newInstance(t.getComponentType(), 0);
        else if (t == Any.class)
          v = new AnyImpl();
        else if (hasFromInt(t))
          v = t.getMethod("from_int", new Class[] { int.class }).invoke(null, new Object[] { Integer.valueOf(0) });
        else if (t.getName().startsWith("com.syrerio."))
          v = filled(t.newInstance());
        fs[i].set(s, v);
      }
      else if (t.getName().startsWith("com.syrerio.") && !hasFromInt(t) && !t.isInterface())
        filled(v);
    }
    return s;
  }
}
