/*
 * Declares the interface a client uses to drive a scheduling engine. It joins the SchedulerEngine,
 * SchedulerDatabase and SchedulerPlan contracts and adds engine settings, lifecycle calls, and
 * operations on calendars, periods, operator instructions, job control language, job and job
 * stream instances, restart and clean-up, and submission. Settings are read and written through
 * same-named getter and setter overloads. Many operations return void and pass results back
 * through CORBA-style Holder arguments. Every operation that takes a job, job stream, calendar or
 * period name declares ExNotFound alongside ExException.
 */
package com.syrerio.OPC;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_JSS.ExInvalidFilter;
import com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.SchedulerDatabase;
import com.syrerio.framework.TMF_JSS.SchedulerEngine;
import com.syrerio.framework.TMF_JSS.SchedulerPlan;

import org.omg.CORBA.SystemException;

/**
 * An implementation must supply the inherited SchedulerEngine, SchedulerDatabase and SchedulerPlan
 * operations as well as the ones declared here.
 */
public interface Engine extends SchedulerEngine, SchedulerDatabase, SchedulerPlan {
	/**
	 * Each setting is an overload pair: the no-argument form reads it, and the one-argument form
	 * of the same type writes it. org.omg.CORBA.SystemException is unchecked, so this throws
	 * clause informs callers without forcing them to catch it.
	 */
	public protocolType protocol() throws SystemException;
	public void protocol(protocolType newProtocol) throws SystemException;
	public String address() throws SystemException;
	public void address(String newAddress) throws SystemException;
	public short portNumb() throws SystemException;
	public void portNumb(short new_portNumb) throws SystemException;
	public boolean started()  throws SystemException;
	public void started(boolean new_started) throws SystemException;
	public boolean maintenance() throws SystemException;
	public void maintenance(boolean new_maintenance) throws SystemException;
	public int tracelen() throws SystemException;
	public void tracelen(int new_tracelen) throws SystemException;
	public int tracelevel() throws SystemException;
	public void tracelevel(int new_tracelevel) throws SystemException;
	public int MaxConnections() throws SystemException;
	public void MaxConnections(int new_MaxConnections) throws SystemException;
	public boolean PIFCompression() throws SystemException;
	public void PIFCompression(boolean new_PIFCompression) throws SystemException;
	public short offset() throws SystemException;
	public void offset(short new_offset) throws SystemException;
	public String codePage() throws SystemException;
	public void codePage(String new_codePage) throws SystemException;
	/**
	 * These three lifecycle calls and the four Any-taking calls below declare no exceptions, so
	 * their failures can surface only as unchecked exceptions.
	 */
	public void halt_daemon();
	public void start();
	public void stop();
	/**
	 * Segment, lock and modify origin arrive as org.omg.CORBA.Any, so an implementation must
	 * extract whatever concrete type the caller inserted.
	 */
	public void UnlockSegment(org.omg.CORBA.Any segName);
	public void UnlockTransLock(org.omg.CORBA.Any transName);
	public void CommitModify(org.omg.CORBA.Any origin);
	public void AbortModify(org.omg.CORBA.Any origin);
	/**
	 * Query methods share one shape: an array of Any filters, a maxNumber cap, a list holder for
	 * the items and an IteratorHolder output. The same shape recurs for periods, operator
	 * instructions and JCL variable tables, each declaring ExInvalidFilter.
	 */
	public void QueryCalendar(org.omg.CORBA.Any[] filters, int maxNumber, CalendarListHolder calendars, com.syrerio.framework.TMF_JSS.IteratorHolder iteratorPtr) throws ExException, ExNotFound, ExInvalidFilter;
	/**
	 * Single-item lookups take the exact name and fill the given holder instead of returning the
	 * item.
	 */
	public void GetCalendar(String nameCalendar, CalendarHolder calendar) throws ExException, ExNotFound;
	public void QueryPeriod(org.omg.CORBA.Any[] filters, int maxNumber, PeriodListHolder periods, com.syrerio.framework.TMF_JSS.IteratorHolder iteratorPtr) throws ExException, ExNotFound, ExInvalidFilter;
	public void GetPeriod(String namePeriod, PeriodHolder period) throws ExException, ExNotFound;
	public void QueryOperatorInstruction(org.omg.CORBA.Any[] filters, int maxNumber, OperatorInstructionListHolder instructions, com.syrerio.framework.TMF_JSS.IteratorHolder iteratorPtr) throws ExException, ExNotFound, ExInvalidFilter;
	public void GetOperatorInstruction(String nameOperInst, OperatorInstructionHolder instruction) throws ExException, ExNotFound;
	/**
	 * Besides the memo, this takes a lastUser argument. In the instruction group, only this method
	 * and AddOperatorInstruction return a String.
	 */
	public String SetOperatorInstruction(String lastUser, OperatorInstruction memo) throws ExException, ExNotFound;
	public String AddOperatorInstruction(OperatorInstruction memo) throws ExException;
	public void RemoveOperatorInstruction(String name) throws ExException, ExNotFound;
	public void GetOperatorInstructionForJobInstance(String jobInstName, OperatorInstructionHolder instruction) throws ExException, ExNotFound;
	/**
	 * Reading takes a subsVars flag and fills a holder. Writing takes a jobDef flag and a plain
	 * JobControlLanguage value.
	 */
	public void GetJobControlLanguage(String jobInstName, boolean subsVars, JobControlLanguageHolder script) throws ExException, ExNotFound;
	public void SetJobControlLanguage(String jobInstName, boolean jobDef, JobControlLanguage script) throws ExException, ExNotFound;
	public void GetJCLVariableList(String jobInstName, JCLPromptableVariableListHolder variables) throws ExException, ExNotFound;
	public void SetJCLVariableList(String jobInstName, JCLPromptableVariable[] variables) throws ExException, ExNotFound;
	public void SolveNoPromptableVariable(String jobInstName, JobControlLanguageHolder script) throws ExException, ExNotFound;	
	public void QueryJCLVariableTable(org.omg.CORBA.Any[] filters, int maxNumber, JclVariableTableListHolder variables, com.syrerio.framework.TMF_JSS.IteratorHolder iteratorPtr) throws ExException, ExNotFound, ExInvalidFilter;
	public void NOPJobInstance(String jobInstName) throws ExException, ExNotFound;
	public void UnNOPJobInstance(String jobInstName) throws ExException, ExNotFound;
	public void ExecuteJobInstance(String jobInstName) throws ExException, ExNotFound;
	/**
	 * This method and SetWorkstationStatus both take the changing user as a trailing string.
	 */
	public void SetJobInstanceStatus(String jobInstName, OPCSpecificJobStatus jobStatus, String chgUser) throws ExException, ExNotFound;
	public void SetWorkstationStatus(String workstationName, WSStatus status, WSStartedOpBehaviour startedOp, boolean orderComplete, String changeUser) throws ExException, ExNotFound; 
	public void SetLinkStatusForWorkstation(String workstationName, boolean LinkStatus) throws ExException, ExNotFound;
	public void CompleteJobStreamInstance(String jobStreamInstName) throws ExException, ExNotFound;
	public void MonitorAllJobInStreamInstance(String jobStreamInstName, boolean monitorFlag) throws ExException, ExNotFound;
	public void SetToWaitJobStreamInstance(String jobStreamInstName) throws ExException, ExNotFound;
	/**
	 * Unlike the filter-based queries, this one selects by resource name and usageType and does
	 * not declare ExInvalidFilter.
	 */
	public void QueryJobInstanceResourceUsage(String incomingResourceName, usageType use, int maxNumber, JobInstanceListHolder jobInstances, com.syrerio.framework.TMF_JSS.IteratorHolder iteratorPtr) throws ExException, ExNotFound;	
	/**
	 * Takes separate arrays of job, resource and successor dependencies to delete and to add in
	 * one call. The two methods that follow cover only the successor part, and all three declare
	 * ExInvalidJobStreamInstance.
	 */
	public void RemoveAndAddJobInstanceDependencies(String jobInstName, JobDependencyInstance[] deletedJobDependencies, ResourceDependencyInstance[] deletedResourceDependencies, successor[] deletedSuccessors, JobDependencyInstance[] addedJobDependencies, ResourceDependencyInstance[] addedResourceDependencies, successor[] addedSuccessors) throws ExException, ExNotFound, ExInvalidJobStreamInstance;
	public void AddJobInstanceSuccessors(String jobInstName, successor[] addedSuccessors) throws ExException, ExNotFound, ExInvalidJobStreamInstance;
	public void RemoveJobInstanceSuccessors(String jobInstName, successor[] deletedSuccessors) throws ExException, ExNotFound, ExInvalidJobStreamInstance;
	public void GetWholeJobStreamInstance(String jobStreamInstName, JobStreamInstanceHolder jobStreamInstance, JobInstanceListHolder jobInstances) throws ExException, ExNotFound;
	/**
	 * Takes the modified JobInstance, a status flag with its SetJobInstanceStatusInfo, the
	 * virtualToResourceFlag, and delete and add arrays that mirror
	 * RemoveAndAddJobInstanceDependencies. It returns a String.
	 */
	public String SetWholeJobInstance(JobInstance modifiedJobInstance, boolean setJonInstanceStatusFlag, SetJobInstanceStatusInfo jobStatusInfo, boolean virtualToResourceFlag, JobDependencyInstance[] deletedJobDependencies, JobDependencyInstance[] addedJobDependencies, ResourceDependencyInstance[] deletedResDependencies, ResourceDependencyInstance[] addedResDependencies, successor[] deletedSuccessors, successor[] addedSuccessors) throws ExException, ExNotFound;
	public void CheckAndCommitJobStreamInstance(String jobStreamInstName) throws ExException, ExNotFound;
	/**
	 * Only these two restart and clean-up starters declare ExWaitingInfo. The WithAR form differs
	 * only by its trailing ar flag.
	 */
	public void StartRestartAndCleanUp(String jobInstName, boolean noPrompts, RCActionType action, CleanUpOption cleanUpOpt) throws ExException, ExNotFound, ExWaitingInfo;
	public void StartRestartAndCleanUpWithAR(String jobInstName, boolean noPrompts, RCActionType action, CleanUpOption cleanUpOpt, boolean ar) throws ExException, ExNotFound, ExWaitingInfo;
	/**
	 * Step and data set lists are read into holders and written back as plain arrays, both keyed
	 * by the job instance name. GetJobInstanceDataSetListWithAR also fills a RestartStepHolder.
	 */
	public void GetJobInstanceStepRestartList(String jobInstName, JobStepListHolder steps, JobStepListIsCheckedHolder checked) throws ExException, ExNotFound;
	public void SetJobInstanceStepRestartList(String jobInstName, JobStep[] steps) throws ExException, ExNotFound;
	public void GetJobInstanceDataSetList(String jobInstName, DataSetListHolder datasets) throws ExException, ExNotFound;
	public void GetJobInstanceDataSetListWithAR(String jobInstName, RestartStepHolder step, DataSetListHolder datasets) throws ExException, ExNotFound;
	public void SetJobInstanceDataSetList(String jobInstName, DataSet[] datasets) throws ExException, ExNotFound;	
	public void GetCleanUpResult(String jobInstName, DataSetListHolder datasets) throws ExException, ExNotFound;
	public void GetJobInstanceDependentJobs(String jobInstName, JobInstanceListHolder dependentJobs) throws ExException, ExNotFound;
	public void ExecuteRestartAndCleanUp(String jobInstName, String str2, String str3, String str4) throws ExException, ExNotFound;
	/**
	 * Returns a String and takes a priority, an int deadline time with a deadlineFlag beside it,
	 * submit info and an extended plan flag. The WithDepRes form adds a
	 * DependenciesResolutionInfo.
	 */
	public String SubmitJobStreamInstance(String jobStreamName, int priority, int deadlineTime, boolean deadlineFlag, SubmitJobStreamInstanceInfo submitInfo, boolean extendedPlanFlag) throws ExException, ExNotFound;
	public String SubmitJobStreamInstanceWithDepRes(String jobStreamName, int priority, int deadlineTime, boolean deadlineFlag, SubmitJobStreamInstanceInfo submitInfo, boolean extendedPlanFlag, DependenciesResolutionInfo depResolutionInfo) throws ExException, ExNotFound;
	public void HoldAllJobsInStreamInstance(String jobStreamInstance, JobStreamHeldOption jobStreamStatusToSet) throws ExException, ExNotFound;
	/**
	 * Output goes into a byte array supplied by the caller rather than a holder, so the caller
	 * fixes its length before the call.
	 */
	public void GetJobInstanceRecoveryOutput(String jobInstName, byte[] buffer) throws ExException, ExNotFound;
	public void ExecuteARC(String jobInstName) throws ExException, ExNotFound;
	public void ReplyToPrompt(String promptId, replyToPromptOption option) throws ExException, ExNotFound;
	public short GetExtendedEngineInfo(ExtendedEngineInfoHolder engineInfo) throws ExException;
	public void ThrowMessage(String message) throws ExException;
	/**
	 * Returns an Engine for the named adapter, so callers can continue through the returned
	 * reference.
	 */
	public Engine RegisterTransaction(String adapter) throws ExException;
	public void StartTransactionIOMC(String adapter);
}
