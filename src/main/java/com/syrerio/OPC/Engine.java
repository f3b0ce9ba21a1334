package com.syrerio.OPC;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_JSS.ExInvalidFilter;
import com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.SchedulerDatabase;
import com.syrerio.framework.TMF_JSS.SchedulerEngine;
import com.syrerio.framework.TMF_JSS.SchedulerPlan;

import org.omg.CORBA.Any;

/**
 * Remote engine interface combining the scheduler engine, database and plan operations with
 * engine-specific settings. Each attribute is a getter and setter pair over CORBA, so every call
 * may raise a CORBA SystemException.
 */
public interface Engine extends SchedulerEngine ,SchedulerDatabase ,SchedulerPlan {

  protocolType protocol() throws org.omg.CORBA.SystemException;
  void protocol(protocolType newVal) throws org.omg.CORBA.SystemException;

  String address() throws org.omg.CORBA.SystemException;
  void address(String newVal) throws org.omg.CORBA.SystemException;

  /**
   * Port is a short, so values above 32767 arrive negative when read as a signed number.
   */
  short portNumb() throws org.omg.CORBA.SystemException;
  void portNumb(short newVal) throws org.omg.CORBA.SystemException;

  boolean started() throws org.omg.CORBA.SystemException;
  void started(boolean newVal) throws org.omg.CORBA.SystemException;

  boolean maintenance() throws org.omg.CORBA.SystemException;
  void maintenance(boolean newVal) throws org.omg.CORBA.SystemException;

  int tracelen() throws org.omg.CORBA.SystemException;
  void tracelen(int newVal) throws org.omg.CORBA.SystemException;

  int tracelevel() throws org.omg.CORBA.SystemException;
  void tracelevel(int newVal) throws org.omg.CORBA.SystemException;

  int MaxConnections() throws org.omg.CORBA.SystemException;
  void MaxConnections(int newVal) throws org.omg.CORBA.SystemException;

  boolean PIFCompression() throws org.omg.CORBA.SystemException;
  void PIFCompression(boolean newVal) throws org.omg.CORBA.SystemException;

  /**
   * Offset and codePage are also reported together by GetExtendedEngineInfo.
   */
  short offset() throws org.omg.CORBA.SystemException;
  void offset(short newVal) throws org.omg.CORBA.SystemException;

  String codePage() throws org.omg.CORBA.SystemException;
  void codePage(String newVal) throws org.omg.CORBA.SystemException;

void halt_daemon() ;
void start() ;
void stop() ;
void UnlockSegment(Any segment) ;
void UnlockTransLock(Any transLock) ;
void CommitModify(Any modification) ;
void AbortModify(Any modification) ;
/**
 * Query methods take filters plus a count and return the first batch in the list holder and any
 * remainder through the iterator holder. A bad filter raises ExInvalidFilter.
 */
void QueryCalendar(Any[] filters,int count,CalendarListHolder calendars,IteratorHolder iterator) throws ExException,ExNotFound,ExInvalidFilter ;

/**
 * GetCalendar allows the calendar object associated with a calendarName
 * to be retrieved. If the calendar does not exist, an ExNotFound
 * exception object is thrown.
*/
void GetCalendar(String calendarName,CalendarHolder calendar) throws ExException,ExNotFound ;
/**
 * Period lookup mirrors the calendar pair: query with filters, or get one by name with ExNotFound
 * if absent.
 */
void QueryPeriod(Any[] filters,int count,PeriodListHolder periods,IteratorHolder iterator) throws ExException,ExNotFound,ExInvalidFilter ;
void GetPeriod(String periodName,PeriodHolder period) throws ExException,ExNotFound ;
void QueryOperatorInstruction(Any[] filters,int count,OperatorInstructionListHolder instructions,IteratorHolder iterator) throws ExException,ExNotFound,ExInvalidFilter ;

/**
 * GetOperatorInstruction allows operator instruction text associated with an
 * operator instruction name to be retrieved. If the operator instruction does
 * not exist, an ExNotFound exception object is thrown.
*/
void GetOperatorInstruction(String operInstructName,OperatorInstructionHolder documentInput) throws ExException,ExNotFound ;

/**
 * SetOperatorInstruction updates the operator instruction text associated with
 * the operator instruction name from the input document. If the operator
 * instruction does not exist, an ExNotFound exception object is thrown.
*/
String SetOperatorInstruction(String operInstructName,OperatorInstruction documentInput) throws ExException,ExNotFound ;

/**
 * AddOperatorInstruction returns a string which identifies the new operator
 * instruction.
*/
String AddOperatorInstruction(OperatorInstruction documentInput) throws ExException ;

/**
 * RemoveOperatorInstruction removes, from the database, the operator instruction
 * text associated with the operator instruction name. If the operator instruction
 * does not exist, an ExNotFound exception object is thrown.
*/
void RemoveOperatorInstruction(String operatorInstructionName) throws ExException,ExNotFound ;

/**
 * GetOperatorInstructionForJobInstance retrieves the operator instruction text
 * associated with the job instance on the engine. If no operator instruction
 * exists for this job name, an ExNotFound exception object is thrown.
*/
void GetOperatorInstructionForJobInstance(String jobInstanceName,OperatorInstructionHolder documentOutput) throws ExException,ExNotFound ;
/**
 * jobIsSolved selects the solved or unsolved JCL text for the job instance.
 */
void GetJobControlLanguage(String jobInstanceName,boolean jobIsSolved,JobControlLanguageHolder jcl) throws ExException,ExNotFound ;
void SetJobControlLanguage(String jobInstanceName,boolean jobIsSolved,JobControlLanguage jcl) throws ExException,ExNotFound ;
void GetJCLVariableList(String jobInstanceName,JCLPromptableVariableListHolder promptableVariables) throws ExException,ExNotFound ;
/**
 * Replaces the promptable variable list of the named job instance; ExNotFound if it does not
 * exist.
 */
void SetJCLVariableList(String jobInstanceName,JCLPromptableVariable[] promptableVariables) throws ExException,ExNotFound ;

/**
 * SolveNoPromptableVariable retrieves a job instance's unsolved JCL
 * text and solves non-promptable variables.
*/
void SolveNoPromptableVariable(String jobInstance,JobControlLanguageHolder jcl) throws ExException,ExNotFound ;
/**
 * Filtered query of JCL variable tables, returning results through the holder and the iterator.
 */
void QueryJCLVariableTable(Any[] filters,int count,JclVariableTableListHolder variableTables,IteratorHolder iterator) throws ExException,ExNotFound,ExInvalidFilter ;

/**
 * NOPJobInstance marks a job instance as not expected to be executed.
*/
void NOPJobInstance(String jobInstance) throws ExException,ExNotFound ;

/**
 * UnNOPJobInstance reverses the effect of NOPJobInstance.
*/
void UnNOPJobInstance(String jobInstance) throws ExException,ExNotFound ;

/**
 * ExecuteJobInstance marks the job instance as executable and sends it
 * to the engine.
*/
void ExecuteJobInstance(String jobInstanceName) throws ExException,ExNotFound ;

/**
 * SetJobInstanceStatus sets the specific status of the job instance.
*/
void SetJobInstanceStatus(String jobInstanceName,OPCSpecificJobStatus newStatus,String errorcode) throws ExException,ExNotFound ;

/**
 * SetWorkstationStatus sets the status of a workstation in the
 * current plan. The WSStartedOpBehaviour allows you to specify a
 * behaviour for any jobs already running on the workstation.
*/
void SetWorkstationStatus(String workstationName,WSStatus newStatus,WSStartedOpBehaviour started_op_behaviour, boolean do_not_set_all_occurrences,String opncomment) throws ExException,ExNotFound ;

/**
 * SetLinkStatusForWorkstation connects to, or disconnects from, a
 * remote workstation.
*/
void SetLinkStatusForWorkstation(String workstationName,boolean linked) throws ExException,ExNotFound ;

/**
 * CompleteJobStreamInstance sets the job stream instance and all job
 * instance occurrences to completed.
*/
void CompleteJobStreamInstance(String jobStreamInstanceName) throws ExException,ExNotFound ;

/**
 * MonitorAllJobInStreamInstance marks, or unmarks, all job instance
 * occurrences in the job stream instance for monitoring.
*/
void MonitorAllJobInStreamInstance(String jobStreamInstanceName,boolean monitoredIsSet) throws ExException,ExNotFound ;

/**
 * SetToWaitJobStreamInstance sets the job stream instance to WAITING
 * status in the plan.
*/
void SetToWaitJobStreamInstance(String jobStreamInstanceName) throws ExException,ExNotFound ;
/**
 * Lists job instances using a workstation in the way given by usageType; count bounds the first
 * batch, and the rest come through the iterator.
 */
void QueryJobInstanceResourceUsage(String workstationName,usageType usageType,int count,JobInstanceListHolder jiArray,IteratorHolder jiL) throws ExException,ExNotFound ;

/**
 * RemoveAndAddJobInstanceDependencies adds and/or removes any existing
 * job dependencies of the job instance.
*/
void RemoveAndAddJobInstanceDependencies(String jobInstanceName,JobDependencyInstance[] removedJobDependencies,ResourceDependencyInstance[] removedResourceDependencies,successor[] removedSuccessors,JobDependencyInstance[] addedJobDependencies,ResourceDependencyInstance[] addedResourceDependencies,successor[] addedSuccessors) throws ExException,ExNotFound,ExInvalidJobStreamInstance ;

/**
 * AddJobInstanceSuccessors adds any successors to the job instance.
*/
void AddJobInstanceSuccessors(String jobInstanceName,successor[] addedSuccessors) throws ExException,ExNotFound,ExInvalidJobStreamInstance ;

/**
 * RemoveJobInstanceSuccessors removes any successors from the job
 * instance.
*/
void RemoveJobInstanceSuccessors(String jobInstanceName,successor[] removedSuccessors) throws ExException,ExNotFound,ExInvalidJobStreamInstance ;

/**
 * GetWholeJobStreamInstance retrieves a jobStreamInstance object and
 * a sequence of jobInstance objects which represent it.
*/
void GetWholeJobStreamInstance(String jobStreamName,JobStreamInstanceHolder jobStreamTInfo,JobInstanceListHolder jobTInfos) throws ExException,ExNotFound ;

/**
 * SetWholeJobInstance stores a job instance together with its added
 * and removed dependencies and successors.
*/
String SetWholeJobInstance(JobInstance jobTInfo,boolean modification,SetJobInstanceStatusInfo sStatusInfo,boolean toWait,JobDependencyInstance[] addedJobDepends,JobDependencyInstance[] removedJobDepends,ResourceDependencyInstance[] addedResDepends,ResourceDependencyInstance[] removedResDepends,successor[] addedSucc,successor[] remSucc) throws ExException,ExNotFound ;

/**
 * CheckAndCommitJobStreamInstance commits any modified job instances
 * then commits any modified job stream instance.
*/
void CheckAndCommitJobStreamInstance(String jobStreamInstanceName) throws ExException,ExNotFound ;

/**
 * StartRestartAndCleanUp starts a restart action, a cleanup action or
 * both a restart and cleanup action.
*/
void StartRestartAndCleanUp(String jobInstanceName,boolean scheduledRestart,RCActionType rCRestartAction,CleanUpOption cleanUpType) throws ExException,ExNotFound,ExWaitingInfo ;
/**
 * Returns the step list together with a parallel list telling which steps are checked for restart.
 */
void GetJobInstanceStepRestartList(String jobInstanceName,JobStepListHolder jobSteps,JobStepListIsCheckedHolder jSListIsChecked) throws ExException,ExNotFound ;
void SetJobInstanceStepRestartList(String jobInstance,JobStep[] jobSteps) throws ExException,ExNotFound ;
void GetJobInstanceDataSetList(String jobInstanceName,DataSetListHolder jobDatasets) throws ExException,ExNotFound ;
void SetJobInstanceDataSetList(String jobInstance,DataSet[] jobDatasets) throws ExException,ExNotFound ;
void GetCleanUpResult(String jobInstanceName,DataSetListHolder jobDatasets) throws ExException,ExNotFound ;

/**
 * GetJobInstanceDependentJobs retrieves the dependent job list for the
 * job instance.
*/
void GetJobInstanceDependentJobs(String jobInstanceName,JobInstanceListHolder dependentJobs) throws ExException,ExNotFound ;
/**
 * Runs a restart and cleanup from the named step, passing proc and symbol through.
 */
void ExecuteRestartAndCleanUp(String jobInstanceName,String stepName,String proc,String symbol) throws ExException,ExNotFound ;
/**
 * Returns a string identifying the submitted job stream instance.
 */
String SubmitJobStreamInstance(String onWorkstation,int priority,int useInHighLevel,boolean onCommit,SubmitJobStreamInstanceInfo submitInfo,boolean useIP) throws ExException,ExNotFound ;
void HoldAllJobsInStreamInstance(String jobStreamName,JobStreamHeldOption holdOn) throws ExException,ExNotFound ;
/**
 * The attributes array is passed in and not returned through a holder, so any result comes only
 * from changes made inside that array.
 */
void GetJobInstanceRecoveryOutput(String jobInstanceName,byte[] attributes) throws ExException,ExNotFound ;

/**
 * ReplyToPrompt replies to a prompt of a user or ceases to wait of a resource.
*/
void ReplyToPrompt(String jobInstanceName,replyToPromptOption rCRestart) throws ExException,ExNotFound ;

/**
 * GetExtendedEngineInfo gets the engine information.
*/
short GetExtendedEngineInfo(ExtendedEngineInfoHolder engineInfo) throws ExException ;
/**
 * Raises the message given by its number in string form as an ExException.
 */
void ThrowMessage(String messageNumberAsString) throws ExException ;
/**
 * Returns an Engine bound to the named transaction.
 */
Engine RegisterTransaction(String transactionName) throws ExException ;
void StartTransactionIOMC(String ioB) ;
}
