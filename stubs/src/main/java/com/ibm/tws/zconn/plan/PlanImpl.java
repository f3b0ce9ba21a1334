// Engine stand-in (the scheduling engines are servers that command other machines; this replaces
// them in-process): the current plan of a z/OS engine, as the z/OS plan home serves it for one
// calling user and engine name. The distributed plan's actions (com.ibm.tws.conn.plan.PlanImpl)
// plus the z/OS ones, on the engine's data (EngineStore): NOP, execute, set status, JCL (kept as
// the job's @jcl text; begin locks the job, commit or rollback ends the change), restart and
// cleanup (the job's data sets are the DSN= of its JCL), predecessors and successors, recovery
// output (@recoveryOutput). Functions that need the host's steps, resource usage or critical path
// are refused as not supported.
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.engine.EngineStore;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.plan.ZOSPlan;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.GetJobOutputContext;
import com.ibm.tws.conn.util.GetJobOutputResult;
import com.ibm.tws.conn.util.QueryPlanContext;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.plan.InternalDependencyInPlan;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.OperatorInstructionInPlan;
import com.ibm.tws.objects.plan.VirtualWorkstationInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.plan.ZOSJobDefinitionInPlan;
import com.ibm.tws.objects.plan.types.CleanUpStatus;
import com.ibm.tws.objects.plan.types.DataSet;
import com.ibm.tws.objects.plan.types.DataSetsListResult;
import com.ibm.tws.objects.plan.types.DependenciesResolutionOption;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.types.FlowNodeStatusType;
import com.ibm.tws.objects.plan.types.JCLStatus;
import com.ibm.tws.objects.plan.types.JobControlLanguage;
import com.ibm.tws.objects.plan.types.JobExtendedStatus;
import com.ibm.tws.objects.plan.types.JobInPlanZOSAttributes;
import com.ibm.tws.objects.plan.types.RestartCleanupOptions;
import com.ibm.tws.objects.plan.types.WorkstationOperationOption;
import com.ibm.tws.objects.plan.types.WorkstationStatus;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.YesNoDefaultOption;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PlanImpl extends com.ibm.tws.conn.plan.PlanImpl implements ZOSPlan
{
  private static final String[][] STATUS = {
      { "FLOW_NODE_ZOSSTATUS_COMPLETE", "FLOW_NODE_STATUS_COMPLETED" },
      { "FLOW_NODE_ZOSSTATUS_ERROR", "FLOW_NODE_STATUS_ERROR" },
      { "FLOW_NODE_ZOSSTATUS_WAITING", "FLOW_NODE_STATUS_WAITING" },
      { "FLOW_NODE_ZOSSTATUS_READY", "FLOW_NODE_STATUS_READY" },
      { "FLOW_NODE_ZOSSTATUS_STARTED", "FLOW_NODE_STATUS_STARTED" },
      { "FLOW_NODE_ZOSSTATUS_UNDECIDED", "FLOW_NODE_STATUS_UNDECIDED" } };

  public PlanImpl(String user, String engineName) throws ConnException
  {
    super(user, EngineStore.zos(engineName));
  }

  private static JobInPlanZOSAttributes zos(JobInPlan j)
  {
    if (j.getZosSpecificAttributes() == null)
      j.setZosSpecificAttributes(new JobInPlanZOSAttributes());
    return j.getZosSpecificAttributes();
  }

  private Map extras(TWSObject o) throws ConnException
  {
    return store().extras(o);
  }

  /** The job must be locked by this user (begun with a begin... call). */
  private JobInPlan begun(Identifier id, String action) throws ConnException
  {
    JobInPlan j = job(id, action);
    if (!user.equals(store().lockOwner(j)))
      throw new ConnLockingException(false, "INVALID_LOCK_PARAMETERS");
    return j;
  }

  // ------------------------------------------------------------ modify sessions

  public void beginModifyPlanObject(Class classId, Identifier id, Context providerCtx) throws ConnException
  {
    store().lock(target(classId, id, "modify"), user);
  }

  public void commitModifyPlanObject(Class classId, Identifier id, Context providerCtx) throws ConnException
  {
    store().unlock(store().get(classId, id), user, false);
  }

  /**
   * In this stub a rollback does exactly what commit does: it releases this user's lock and
   * restores nothing, so any change made through the set calls since beginModifyPlanObject stays
   * in the store. In the real connector, rolling back a modify session discards those changes.
   */
  public void rollbackModifyPlanObject(Class classId, Identifier id, Context providerCtx) throws ConnException
  {
    store().unlock(store().get(classId, id), user, false);
  }

  public void commitJobRestartAndCleanup(Class classId, Identifier id, Context providerCtx) throws ConnException
  {
    JobInPlan j = begun(id, "restart");
    extras(j).remove("cleanup.saved");
    store().unlock(j, user, false);
  }

  public void rollbackJobRestartAndCleanup(Class classId, Identifier id, Context providerCtx) throws ConnException
  {
    JobInPlan j = begun(id, "restart");
    extras(j).remove("cleanup");
    store().unlock(j, user, false);
  }

  // ------------------------------------------------------------ workstations

  public void setWorkstationInstance(WorkstationInPlan workstationInstance, Context providerContext)
      throws ConnException
  {
    target(WorkstationInPlan.class, workstationInstance.getId(), "modify");
    store().replace((TWSObject) EngineStore.copy(workstationInstance));
  }

  public void setWorkstationStatus(Identifier id, Context providerContext, WorkstationStatus ws,
      WorkstationOperationOption operation, WorkstationInPlanKey key) throws ConnException
  {
    WorkstationInPlan w = workstation(id, "status");
    w.getZOSAttributes().setStatus(ws);
    if (operation != null)
      extras(w).put("operation", String.valueOf(operation));
  }

  public void setVirtualWorkstationInstance(VirtualWorkstationInPlan virtualWorkstationInPlan, Context context)
      throws ConnException
  {
    setWorkstationInstance(virtualWorkstationInPlan, context);
  }

  public void setVirtualWorkstationStatus(Identifier workstationInPlan, Context context, WorkstationStatus status,
      WorkstationOperationOption operationOption) throws ConnException
  {
    setWorkstationStatus(workstationInPlan, context, status, operationOption, null);
  }

  // ------------------------------------------------------------ jobs

  /**
   * A z/OS hold shows as the job's extended status (held) and keeps its z/OS status; a release
   * clears it and gives the job the z/OS status of ready or waiting.
   */
  public void holdJobInstance(Identifier jobInstance, Context context) throws ConnException
  {
    JobInPlan j = job(jobInstance, "hold");
    FlowNodeInternalStatusType internal = j.getInternalStatus();
    super.holdJobInstance(jobInstance, context);
    j.setInternalStatus(internal);
    zos(j).setExtendedStatus(JobExtendedStatus.STATUS_HELD);
  }

  public void releaseJobInstance(Identifier jobInstance, Context context) throws ConnException
  {
    super.releaseJobInstance(jobInstance, context);
    JobInPlan j = job(jobInstance, "release");
    zos(j).setExtendedStatus(JobExtendedStatus.STATUS_NONE);
    j.setInternalStatus(FlowNodeStatusType.FLOW_NODE_STATUS_READY.equals(j.getStatus())
        ? FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_READY : FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_WAITING);
  }

  public void nopJobInstance(Identifier job, Context providerContext) throws ConnException
  {
    JobInPlan j = job(job, "nop");
    if (isOneOf(j, ENDED) || FlowNodeStatusType.FLOW_NODE_STATUS_STARTED.equals(j.getStatus()))
      throw refused(j, "nopJobInstance");
    zos(j).setNopedOperation(YesNoDefaultOption.YES);
  }

  public void unNopJobInstance(Identifier job, Context providerContext) throws ConnException
  {
    JobInPlan j = job(job, "unnop");
    if (!YesNoDefaultOption.YES.equals(zos(j).isNopedOperation()))
      throw refused(j, "unNopJobInstance");
    zos(j).setNopedOperation(YesNoDefaultOption.NO);
  }

  /** Runs the job now: it starts whatever it still waits for. */
  public void executeJobInstance(Identifier job, Context providerContext) throws ConnException
  {
    JobInPlan j = job(job, "execute");
    if (isOneOf(j, ENDED) || FlowNodeStatusType.FLOW_NODE_STATUS_STARTED.equals(j.getStatus()))
      throw refused(j, "executeJobInstance");
    j.setTimeStarted(new Date());
    setStatus(j, FlowNodeStatusType.FLOW_NODE_STATUS_STARTED, FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_STARTED);
  }

  public void executeJobAutomaticRecovery(Identifier job, Context providerContext) throws ConnException
  {
    JobInPlan j = job(job, "recovery");
    if (!FlowNodeStatusType.FLOW_NODE_STATUS_ERROR.equals(j.getStatus()))
      throw refused(j, "executeJobAutomaticRecovery");
    setRunnable(j);
  }

  public void setJobInstanceStatus(Identifier jobInstanceId, FlowNodeInternalStatusType status, String comment,
      Context providerContext) throws ConnException
  {
    JobInPlan j = job(jobInstanceId, "status");
    for (int i = 0; i < STATUS.length; i++)
    {
      try
      {
        if (FlowNodeInternalStatusType.class.getField(STATUS[i][0]).get(null).equals(status))
        {
          setStatus(j, (FlowNodeStatusType) FlowNodeStatusType.class.getField(STATUS[i][1]).get(null), status);
          if (comment != null)
            extras(j).put("comment", comment);
          return;
        }
      }
      catch (ReflectiveOperationException e)
      {
        throw new ConnException(e);
      }
    }
    throw new ConnValidationException("INVALID_PARAMETER", new Object[] { status, "setJobInstanceStatus",
        "not a status a job can be set to" });
  }

  public void killFTAJobInstance(Identifier jobToKillId, Context context) throws ConnException
  {
    killJobInstance(jobToKillId, context);
  }

  public void killRecoveryJobInstance(Identifier jobToKillId, Context context) throws ConnException
  {
    killJobInstance(jobToKillId, context);
  }

  public void setToWaitJobStreamInstance(Identifier job, Context providerContext) throws ConnException
  {
    JobStreamInPlan s = stream(job, "wait");
    if (isOneOf(s, ENDED))
      throw refused(s, "setToWaitJobStreamInstance");
    setStatus(s, FlowNodeStatusType.FLOW_NODE_STATUS_WAITING, FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_WAITING);
  }

  /** Deletes the occurrence from the current plan, with its jobs (whatever its status). */
  public void cancelJobStreamInstance(Identifier jobStreamInstance, boolean cancelChildren, Context context)
      throws ConnException
  {
    JobStreamInPlan s = stream(jobStreamInstance, "cancelJobStreamInstance");
    for (Iterator i = jobsOf(s).iterator(); i.hasNext();)
      store().remove((TWSObject) i.next());
    store().remove(s);
  }

  /** Completes the job stream and every job of it not yet ended. */
  public void completeJobStreamInstance(Identifier job, Context providerContext) throws ConnException
  {
    JobStreamInPlan s = stream(job, "complete");
    for (Iterator i = jobsOf(s).iterator(); i.hasNext();)
    {
      JobInPlan j = (JobInPlan) i.next();
      if (!isOneOf(j, ENDED))
        setStatus(j, FlowNodeStatusType.FLOW_NODE_STATUS_COMPLETED, FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_COMPLETE);
    }
    setStatus(s, FlowNodeStatusType.FLOW_NODE_STATUS_COMPLETED, FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_COMPLETE);
  }

  public void holdJobStreamInstanceJobs(Identifier jobInstance, boolean hold, Context providerContext)
      throws ConnException
  {
    JobStreamInPlan s = stream(jobInstance, hold ? "hold" : "release");
    for (Iterator i = jobsOf(s).iterator(); i.hasNext();)
    {
      JobInPlan j = (JobInPlan) i.next();
      if (hold && !isOneOf(j, ENDED) && !FlowNodeStatusType.FLOW_NODE_STATUS_STARTED.equals(j.getStatus()))
        hold(j, "holdJobStreamInstanceJobs");
      else if (!hold && FlowNodeStatusType.FLOW_NODE_STATUS_HELD.equals(j.getStatus()))
        release(j, "holdJobStreamInstanceJobs");
    }
  }

  public List addJobStreamInstance(String jobStreamName, Date jobStreamInstanceValidFrom, Date jobStreamInstanceValidTo,
      int jobStreamOccurrence, String workstationId, String variableTableId, String userId, String jobStreamId,
      String instanceDescription, String comment, boolean doNotHoldJobs,
      DependenciesResolutionOption dependenciesResolution, Context providerContext) throws ConnException, com.ibm.tws.conn.exception.ConnEngineNotMasterException
  {
    for (Iterator i = store().all(JobStream.class).iterator(); i.hasNext();)
    {
      JobStream d = (JobStream) i.next();
      if (d.getKey().getName().equalsIgnoreCase(jobStreamName))
      {
        JobStreamInPlan s = makeJobStreamInPlan(d.getId(), jobStreamInstanceValidFrom, null, providerContext);
        s.setDescription(instanceDescription);
        // as a z/OS engine adds it: with the stream's calendar, added through the program interface
        s.setCalendarKey(new com.ibm.tws.objects.plan.types.CalendarInPlanKey(d.getFreeDaysCalendarKey() != null
            ? d.getFreeDaysCalendarKey().getName() : store().info("engine.zos.defaultCalendar")));
        s.setZosSpecificAttributes(new com.ibm.tws.objects.plan.types.JobStreamInPlanZOSAttributes());
        s.getZosSpecificAttributes().setAddingFunction(com.ibm.tws.objects.plan.types.AddingFunctions.FUNCTION_PROGRAMINTERFACE);
        return addJobStreamInstance(s, providerContext);
      }
    }
    throw new com.ibm.tws.conn.exception.ConnNotFoundException("com.ibm.tws.msg.ConnectorsMsg", "OBJECT_NOT_FOUND",
        new Object[] { "JobStream " + jobStreamName });
  }

  // ------------------------------------------------------------ dependencies

  /**
   * The lists as the z/OS client sends them: removed resources, added internal and external
   * predecessors, added internal and external successors, added resources, then the removed ones in
   * the same order. An added internal predecessor names a job of the same occurrence (by name or by
   * its operation number): the engine fills in its id, key and JCL name.
   */
  public void modifyJobInstanceDependencies(Identifier jobInstance, List removedResources, List addedPredecessors,
      List addedExternalPredecessors, List addedSuccessors, List addedExternalSuccessors, List addedResources,
      List removedPredecessors, List removedExternalPredecessors, List removedSuccessors,
      List removedExternalSuccessors, Context providerContext) throws ConnException
  {
    JobInPlan j = job(jobInstance, "modify");
    for (Iterator i = (addedPredecessors == null ? new ArrayList() : addedPredecessors).iterator(); i.hasNext();)
    {
      InternalDependencyInPlan d = (InternalDependencyInPlan) i.next();
      JobInPlan p = null;
      for (Iterator k = jobsOf(stream(j.getJobStreamId(), "modify")).iterator(); k.hasNext();)
      {
        JobInPlan o = (JobInPlan) k.next();
        String n = d.getJobKey().getName();
        p = o.getName().equals(n) || n.matches("[0-9]+")
            && Integer.parseInt(n) == ((ZOSJobDefinitionInPlan) o.getJobDefinition()).getOwningOpNumber() ? o : p;
      }
      if (p == null)
        throw new com.ibm.tws.conn.exception.ConnNotFoundException("com.ibm.tws.msg.ConnectorsMsg", "OBJECT_NOT_FOUND",
            new Object[] { "JobInPlan " + d.getJobKey().getName() });
      d.setJobId(p.getId());
      d.setJobKey((com.ibm.tws.objects.plan.JobInPlanKey) p.getKey());
      d.setTaskData(((ZOSJobDefinitionInPlan) p.getJobDefinition()).getJclName());
    }
    changeDependencies(j, new List[] { addedPredecessors, addedExternalPredecessors, null, null, null, addedResources },
        true);
    changeDependencies(j, new List[] { removedPredecessors, removedExternalPredecessors, null, null, null,
        removedResources }, false);
    change(j.getInternalSuccessors(), addedSuccessors, true);
    change(j.getExternalSuccessors(), addedExternalSuccessors, true);
    change(j.getInternalSuccessors(), removedSuccessors, false);
    change(j.getExternalSuccessors(), removedExternalSuccessors, false);
    zos(j).setNumberOfPredecessors(j.getInternalDependencies().size() + j.getExternalDependencies().size());
  }

  private static void change(List list, List given, boolean add)
  {
    if (list == null || given == null)
      return;
    if (add)
      list.addAll(given);
    else
      list.removeAll(given);
  }

  public void addJobInstanceSuccessors(Identifier jobInstance, List internalSuccessors, List externalSuccessors,
      Context providerContext) throws ConnException
  {
    JobInPlan j = job(jobInstance, "modify");
    change(j.getInternalSuccessors(), internalSuccessors, true);
    change(j.getExternalSuccessors(), externalSuccessors, true);
  }

  public void removeJobInstanceSuccessors(Identifier jobInstance, List internalSuccessors, List externalSuccessors,
      Context providerContext) throws ConnException
  {
    JobInPlan j = job(jobInstance, "modify");
    change(j.getInternalSuccessors(), internalSuccessors, false);
    change(j.getExternalSuccessors(), externalSuccessors, false);
  }

  private List copyOf(List l) throws ConnException
  {
    return (List) EngineStore.copy(l == null ? new ArrayList() : new ArrayList(l));
  }

  public List getJobInstanceSuccessors(Identifier jobInstance, Context context) throws ConnException
  {
    JobInPlan j = (JobInPlan) store().get(JobInPlan.class, jobInstance);
    List all = new ArrayList(j.getInternalSuccessors() == null ? new ArrayList() : j.getInternalSuccessors());
    if (j.getExternalSuccessors() != null)
      all.addAll(j.getExternalSuccessors());
    return copyOf(all);
  }

  public List getJobInstancePredecessors(Identifier jobInstance, Context context) throws ConnException
  {
    JobInPlan j = (JobInPlan) store().get(JobInPlan.class, jobInstance);
    List all = new ArrayList(j.getInternalDependencies());
    all.addAll(j.getExternalDependencies());
    return copyOf(all);
  }

  /** The predecessors that name a job of this plan that has not completed. */
  public List getJobInstanceNonCompletedPredecessors(Identifier jobInstance, Context context) throws ConnException
  {
    return filterByStatus(getJobInstancePredecessors(jobInstance, context), FlowNodeStatusType.FLOW_NODE_STATUS_COMPLETED, false);
  }

  /** The successors that name a job of this plan that is no longer waiting. */
  public List getJobInstanceNonWaitingSuccessors(Identifier jobInstance, Context context) throws ConnException
  {
    return filterByStatus(getJobInstanceSuccessors(jobInstance, context), FlowNodeStatusType.FLOW_NODE_STATUS_WAITING, false);
  }

  private List filterByStatus(List deps, FlowNodeStatusType status, boolean keepEqual)
  {
    List out = new ArrayList();
    for (Iterator i = deps.iterator(); i.hasNext();)
    {
      Object d = i.next();
      Object id = EngineStore.getPath(d, "jobId");
      if (id == null)
        id = EngineStore.getPath(d, "predecessorId");
      JobInPlan j = null;
      if (id instanceof Identifier)
      {
        try
        {
          j = (JobInPlan) store().get(JobInPlan.class, (Identifier) id);
        }
        catch (ConnException e)
        {
          j = null;
        }
      }
      if (j == null || status.equals(j.getStatus()) == keepEqual)
        out.add(d);
    }
    return out;
  }

  public void setWholeJobInstance(JobInPlan jobInstance, boolean returnConflicts, List addedPredecessors,
      List removedPredecessors, List addedSuccessors, List removedSuccessors, List addedWsResources,
      List removedWsResources, List addedPromptDependencies, List removedPromptDependencies,
      List addedFileDependencies, List removedFileDependencies, Context providerContext) throws ConnException
  {
    setJobInstance((JobInPlan) EngineStore.copy(jobInstance), providerContext);
    modifyJobInstanceDependencies(jobInstance.getId(), addedPredecessors, removedPredecessors, addedSuccessors,
        removedSuccessors, addedWsResources, removedWsResources, addedPromptDependencies, removedPromptDependencies,
        addedFileDependencies, removedFileDependencies, providerContext);
  }

  // ------------------------------------------------------------ JCL

  public void beginJobJCL(Identifier jobInstanceId, Context providerContext) throws ConnException
  {
    JobInPlan j = job(jobInstanceId, "jcl");
    store().lock(j, user);
    Object jcl = extras(j).get("jcl");
    extras(j).put("jcl.saved", jcl == null ? "" : jcl);
  }

  public void commitJobJCL(Identifier jobInstanceId, Context providerContext) throws ConnException
  {
    JobInPlan j = begun(jobInstanceId, "jcl");
    extras(j).remove("jcl.saved");
    store().unlock(j, user, false);
  }

  public void rollbackJobJCL(Identifier jobInstanceId, boolean discard, Context providerContext) throws ConnException
  {
    JobInPlan j = begun(jobInstanceId, "jcl");
    Object saved = extras(j).remove("jcl.saved");
    if (discard && saved != null)
      extras(j).put("jcl", saved);
    store().unlock(j, user, false);
  }

  public JobControlLanguage getJobJCL(Identifier jobInstanceId, boolean inResolvedJCL, Context providerContext)
      throws ConnException
  {
    JobInPlan j = (JobInPlan) store().get(JobInPlan.class, jobInstanceId);
    String text = (String) extras(j).get("jcl");
    if (text == null)
      throw new com.ibm.tws.conn.exception.ConnNotFoundException("com.ibm.tws.msg.ConnectorsMsg", "OBJECT_NOT_FOUND",
          new Object[] { "JCL of " + j.getName() });
    JobControlLanguage jcl = new JobControlLanguage();
    jcl.setJobId(j.getId());
    jcl.setJobName(j.getName());
    jcl.setStatus(extras(j).containsKey("jcl.saved") ? JCLStatus.JCL_TEMPSAVED : JCLStatus.JCL_SAVED);
    jcl.getText().addAll(Arrays.asList(text.split("\n", -1)));
    return jcl;
  }

  /** Saves the JCL text (lines joined by <BR> tags come as separate lines). */
  public void setJobJCL(Identifier jobInstanceId, JobControlLanguage jobJcl, boolean inResolvedJCL,
      Context providerContext) throws ConnException
  {
    JobInPlan j = job(jobInstanceId, "jcl");
    StringBuffer text = new StringBuffer();
    for (Iterator i = jobJcl.getText().iterator(); i.hasNext();)
    {
      text.append(String.valueOf(i.next()).replace("<BR>", "\n"));
      if (i.hasNext())
        text.append('\n');
    }
    extras(j).put("jcl", text.toString());
  }

  public List getJobJCLPromptableVariableList(Identifier jobInstanceId, Context providerContext) throws ConnException
  {
    throw unsupported("getJobJCLPromptableVariableList");
  }

  public void setJobJCLPromptableVariableList(Identifier jobInstanceId, List promptableVariableInstanceList,
      Context providerContext) throws ConnException
  {
    throw unsupported("setJobJCLPromptableVariableList");
  }

  public JobControlLanguage solveJobJCLNoPromptableVariableList(Identifier jobInstanceId, Context providerContext)
      throws ConnException
  {
    return getJobJCL(jobInstanceId, true, providerContext);
  }

  // ------------------------------------------------------------ restart and cleanup

  /** Starts a restart: the job is locked for this user until commit or rollback. */
  public void beginJobRestartCleanup(Identifier jobInstanceId, RestartCleanupOptions beginOption, Context contextCaller)
      throws ConnException
  {
    JobInPlan j = job(jobInstanceId, "restart");
    if (!isOneOf(j, ENDED))
      throw refused(j, "beginJobRestartCleanup");
    store().lock(j, user);
    extras(j).put("cleanup", "begun");
  }

  public void beginJobRestartCleanupWithAR(Identifier jobInstanceId, RestartCleanupOptions beginOption,
      Context contextCaller) throws ConnException
  {
    beginJobRestartCleanup(jobInstanceId, beginOption, contextCaller);
  }

  /** Restarts the job: it runs again; the data sets the user included are cleaned up. */
  public void executeJobRestartCleanup(Identifier jobInstanceId, String commandData1, String commandData2,
      String commandData3, Context contextCaller) throws ConnException
  {
    JobInPlan j = begun(jobInstanceId, "restart");
    if (!"begun".equals(extras(j).get("cleanup")))
      throw refused(j, "executeJobRestartCleanup");
    List done = copyOf((List) extras(j).get("dataSets"));
    for (Iterator i = done.iterator(); i.hasNext();)
    {
      DataSet d = (DataSet) i.next();
      d.setRcdCleanupResult(d.getRcdUserSelection() == DataSet.RCDSUSERSELECTIONTYPE_INCLUDEDATASET
          ? DataSet.RCDSRESULTTYPE_CLEANUPDONE : DataSet.RCDSRESULTTYPE_NOCLEANUP);
    }
    extras(j).put("cleanup", done);
    zos(j).setCleanUpStatus(CleanUpStatus.STATUS_COMPLETE);
    j.setRestarted(true);
    setRunnable(j);
    j.setInternalStatus(FlowNodeStatusType.FLOW_NODE_STATUS_READY.equals(j.getStatus())
        ? FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_READY : FlowNodeInternalStatusType.FLOW_NODE_ZOSSTATUS_WAITING);
  }

  /** The data sets the last restart of the job cleaned up. */
  public List getJobCleanupResult(Identifier jobInstanceId, Context contextCaller) throws ConnException
  {
    Object done = extras(store().get(JobInPlan.class, jobInstanceId)).get("cleanup");
    return copyOf(done instanceof List ? (List) done : null);
  }

  /** The data sets of the job: the DSN= of its JCL's statements, each with the step (EXEC) it is in. */
  public List getJobDataSets(Identifier jobInstanceId, Context contextCaller) throws ConnException
  {
    JobInPlan j = begun(jobInstanceId, "restart");
    List l = new ArrayList();
    String step = null;
    Matcher m = Pattern.compile("^//(\\S+)\\s+EXEC\\s|DSN=([^,\\s]+)", Pattern.MULTILINE).matcher(
        String.valueOf(extras(j).get("jcl")));
    while (m.find())
    {
      if (m.group(1) != null)
        step = m.group(1);
      else
      {
        DataSet d = new DataSet();
        d.setStepName(step);
        d.setDatasetName(m.group(2));
        l.add(d);
      }
    }
    return l;
  }

  public DataSetsListResult getJobDataSetsWithAutomaticRecovery(Identifier jobInstanceId, Context contextCaller)
      throws ConnException
  {
    throw unsupported("getJobDataSetsWithAutomaticRecovery");
  }

  /** Keeps the restart's data sets as the user chose them (included or excluded from the cleanup). */
  public void setJobDataSets(Identifier jobInstanceId, List dataSets, Context contextCaller) throws ConnException
  {
    extras(begun(jobInstanceId, "restart")).put("dataSets", copyOf(dataSets));
  }

  public List getJobRestartSteps(Identifier jobInstanceId, List stepFilters, boolean[] booleans, Context contextCaller)
      throws ConnException
  {
    throw unsupported("getJobRestartSteps");
  }

  public void setJobRestartSteps(Identifier jobInstanceId, List addedSteps, Context providerCaller) throws ConnException
  {
    throw unsupported("setJobRestartSteps");
  }

  public GetJobOutputResult getJobInstanceRecoveryOutput(GetJobOutputContext getJobOutputContext) throws ConnException
  {
    TWSObject j = store().get(JobInPlan.class, getJobOutputContext.getJobId());
    return outputPage((String) extras(j).get("recoveryOutput"), getJobOutputContext);
  }

  public GetJobOutputResult getJobInstanceRecoveryOutput(Identifier recoveryInstanceId, int linenum,
      Context providerCallerCtx) throws ConnException
  {
    GetJobOutputContext c = new GetJobOutputContext();
    c.setJobId(recoveryInstanceId);
    c.setContext(providerCallerCtx);
    c.setLines(linenum);
    return getJobInstanceRecoveryOutput(c);
  }

  // ------------------------------------------------------------ queries

  public QueryResult queryJobInstanceResourceUsage(QueryFilter queryFilter, int inPagesize, Context providerContext)
      throws ConnException
  {
    throw unsupported("queryJobInstanceResourceUsage");
  }

  public QueryResult queryNextJobInstanceResourceUsage(QueryPlanContext queryPlanContext) throws ConnException
  {
    throw unsupported("queryNextJobInstanceResourceUsage");
  }

  public OperatorInstructionInPlan getJobInstanceOperatorInstructions(Identifier jobInstanceId,
      Context providerContext) throws ConnException
  {
    throw unsupported("getJobInstanceOperatorInstructions");
  }

  /** The number of objects that meet the filter, as a one-element list. */
  public List countPlanObject(Class planObjectClass, QueryFilter queryFilter, String resultType, Context context)
      throws ConnException
  {
    List l = new ArrayList();
    l.add(new Integer(store().query(planObjectClass, queryFilter, "countPlanObject").size()));
    return l;
  }

  public List getCriticalPath(Identifier jobStreamInstanceID, Context context) throws ConnException
  {
    throw unsupported("getCriticalPath");
  }
}
