package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnIntegrityException;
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
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.OperatorInstructionInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.plan.types.DataSetsListResult;
import com.ibm.tws.objects.plan.types.DependenciesResolutionOption;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.types.JobControlLanguage;
import com.ibm.tws.objects.plan.types.RestartCleanupOptions;
import com.ibm.tws.objects.plan.types.WorkstationOperationOption;
import com.ibm.tws.objects.plan.types.WorkstationStatus;
import com.ibm.tws.objects.types.Identifier;

import java.util.Date;
import java.util.List;

/**
 * Every implementation must also meet the Plan contract, since this interface extends Plan. Write
 * operations declare ConnLockingException, but the dependency read queries below do not, so their
 * callers need not handle locking. Only addJobStreamInstance declares
 * ConnEngineNotMasterException.
 */
public interface ZOSPlan extends Plan {

    /**
     * A field in an interface is implicitly public static final. This String is a compile-time
     * constant, so callers compiled against it hold a copy of the text and do not see a change
     * until they are recompiled.
     */
    String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * begin a ModifyPlanObject object
     *
     * @param classId the java class identifier that must implement PlanExtendedObject
     * @param id an identifier for an extended object that must be implemented by the PlanExtendedObject component
     * @param providerCtx the context to be provided
     */
    public void beginModifyPlanObject(Class classId,
                                      Identifier id,
                                      Context providerCtx) throws ConnException,
                                                                   ConnIntegrityException,
                                                                   ConnNotFoundException,
                                                                   ConnLockingException,
                                                                   ConnTransportException,
                                                                   ConnValidationException,
                                                                   ConnSecurityException;

    /**
     * commit a ModifyPlanObject object
     *
     * @param classId the java class identifier that must implement PlanExtendedObject
     * @param id an identifier for an extended object that must be implemented by the PlanExtendedObject component
     * @param providerCtx the context to be provided
     */
    public void commitModifyPlanObject(Class classId,
                                       Identifier id,
                                       Context providerCtx) throws ConnException,
                                                                   ConnIntegrityException,
                                                                   ConnNotFoundException,
                                                                   ConnLockingException,
                                                                   ConnTransportException,
                                                                   ConnValidationException,
                                                                   ConnSecurityException;

    /**
     * rollback a ModifyPlanObject object
     *
     * @param classId the java class identifier that must implement PlanExtendedObject
     * @param id an identifier for an extended object that must be implemented by the PlanExtendedObject component
     * @param providerCtx the context to be provided
     */
    public void rollbackModifyPlanObject(Class classId,
                                         Identifier id,
                                         Context providerCtx) throws ConnException,
                                                                     ConnIntegrityException,
                                                                     ConnNotFoundException,
                                                                     ConnLockingException,
                                                                     ConnTransportException,
                                                                     ConnValidationException,
                                                                     ConnSecurityException;

    /**
     * commit a job restart and cleanup
     *
     * @param classId the java class identifier that must implement PlanExtendedObject
     * @param id an identifier for an extended object that must be implemented by the PlanExtendedObject component
     * @param providerCtx the context to be provided
     */
    public void commitJobRestartAndCleanup(Class classId,
                                           Identifier id,
                                           Context providerCtx) throws ConnException,
                                                                       ConnIntegrityException,
                                                                       ConnNotFoundException,
                                                                       ConnLockingException,
                                                                       ConnTransportException,
                                                                       ConnValidationException,
                                                                       ConnSecurityException;

    /**
     * rollback a job restart and cleanup
     *
     * @param classId the java class identifier that must implement PlanExtendedObject
     * @param id an identifier for an extended object that must be implemented by the PlanExtendedObject component
     * @param providerCtx the context to be provided
     */
    public void rollbackJobRestartAndCleanup(Class classId,
                                             Identifier id,
                                             Context providerCtx) throws ConnException,
                                                                         ConnIntegrityException,
                                                                         ConnNotFoundException,
                                                                         ConnLockingException,
                                                                         ConnTransportException,
                                                                         ConnValidationException,
                                                                         ConnSecurityException;

    /**
     * begin a job JCL
     *
     * @param jobInstanceId the job instance identifier
     * @param providerContext the context
     */
    public void beginJobJCL(Identifier jobInstanceId,
                            Context providerContext) throws ConnException,
                                                            ConnIntegrityException,
                                                            ConnNotFoundException,
                                                            ConnLockingException,
                                                            ConnTransportException,
                                                            ConnValidationException,
                                                            ConnSecurityException;
    /**
     * commit a job JCL changes
     *
     * @param jobInstanceId the job instance identifier
     * @param providerContext the context
     */
    public void commitJobJCL(Identifier jobInstanceId,
                             Context providerContext) throws ConnException,
                                                             ConnIntegrityException,
                                                             ConnNotFoundException,
                                                             ConnLockingException,
                                                             ConnTransportException,
                                                             ConnValidationException,
                                                             ConnSecurityException;

    /**
     * rollback a job JCL changes
     *
     * @param jobInstanceId the job instance identifier
     * @param providerContext the context
     */
    public void rollbackJobJCL(Identifier jobInstanceId,
                               boolean discard,
                               Context providerContext) throws ConnException,
                                                               ConnIntegrityException,
                                                               ConnNotFoundException,
                                                               ConnLockingException,
                                                               ConnTransportException,
                                                               ConnValidationException,
                                                               ConnSecurityException;

    /***********************************
     * Workstation connector operations *
     ***********************************/

    /**
     * set workstation instance in plan
     * @param workstationInstance the workstation instance data to set
     * @param providerContext the current context on provider side
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void setWorkstationInstance(WorkstationInPlan workstationInstance,
                                       Context providerContext) throws ConnException,
                                                                       ConnLockingException,
                                                                       ConnNotFoundException,
                                                                       ConnSecurityException,
                                                                       ConnTransportException,
                                                                       ConnValidationException;


    /**
     * The Context argument comes second here but last in most neighbouring methods.
     * Implementations and callers bind by position, so the order must stay as declared. The
     * Identifier and the WorkstationInPlanKey are separate parameters, so implementations receive
     * both.
     */
    public void setWorkstationStatus(Identifier id,
                                     Context providerContext,
                                     WorkstationStatus ws,
                                     WorkstationOperationOption operation,
                                     WorkstationInPlanKey key) throws ConnException,
                                                                      ConnLockingException,
                                                                      ConnNotFoundException,
                                                                      ConnSecurityException,
                                                                      ConnTransportException,
                                                                      ConnValidationException;

    /***********************************
     * Job Instance connector operations *
     ***********************************/

    public void nopJobInstance(Identifier job,
                               Context providerContext) throws ConnException,
                                                               ConnLockingException,
                                                               ConnNotFoundException,
                                                               ConnSecurityException,
                                                               ConnTransportException,
                                                               ConnValidationException;

    /**
     * This is the counterpart of nopJobInstance, with the same parameters and the same declared
     * exceptions. Keep the two signatures in step so callers can switch between them
     * symmetrically.
     */
    public void unNopJobInstance(Identifier job,
                                 Context providerContext) throws ConnException,
                                                                 ConnLockingException,
                                                                 ConnNotFoundException,
                                                                 ConnSecurityException,
                                                                 ConnTransportException,
                                                                 ConnValidationException;

    /**
     * Callers must handle the full write-operation exception set, including ConnLockingException,
     * as for the other job instance actions.
     */
    public void executeJobInstance(Identifier job,
                                   Context providerContext) throws ConnException,
                                                                   ConnLockingException,
                                                                   ConnNotFoundException,
                                                                   ConnSecurityException,
                                                                   ConnTransportException,
                                                                   ConnValidationException;

    /**
     * This has the same shape as executeJobInstance, an Identifier and a Context, and the same
     * declared exceptions. The two differ only by name, so a call to the wrong one still compiles.
     */
    public void executeJobAutomaticRecovery(Identifier job,
                                            Context providerContext) throws ConnException,
                                                                            ConnLockingException,
                                                                            ConnNotFoundException,
                                                                            ConnSecurityException,
                                                                            ConnTransportException,
                                                                            ConnValidationException;

    /**
     * add and remove dependencies of a job instance included into the plan
     */
    public void modifyJobInstanceDependencies(Identifier jobInstance,
                                              List addedPredecessors,
                                              List removedPredecessors,
                                              List addedSuccessors,
                                              List removedSuccessors,
                                              List addedWsResources,
                                              List removedWsResources,
                                              List addedPromptDependencies,
                                              List removedPromptDependencies,
                                              List addedFileDependencies,
                                              List removedFileDependencies,
                                              Context providerContext) throws ConnException,
                                                                              ConnLockingException,
                                                                              ConnNotFoundException,
                                                                              ConnSecurityException,
                                                                              ConnTransportException,
                                                                              ConnValidationException;

    /**
     * Successors arrive as two raw Lists, internal first and external second. The compiler checks
     * neither the element types nor the order, so swapped or mistyped arguments compile and can
     * only fail at runtime inside the implementation.
     */
    public void addJobInstanceSuccessors(Identifier jobInstance,
                                         List internalSuccessors,
                                         List externalSuccessors,
                                         Context providerContext) throws ConnException,
                                                                         ConnLockingException,
                                                                         ConnNotFoundException,
                                                                         ConnSecurityException,
                                                                         ConnTransportException,
                                                                         ConnValidationException;

    /**
     * This mirrors addJobInstanceSuccessors with the lists in the same internal-then-external
     * order. Keep the two orders identical, because swapping raw List arguments is not caught at
     * compile time.
     */
    public void removeJobInstanceSuccessors(Identifier jobInstance,
                                            List internalSuccessors,
                                            List externalSuccessors,
                                            Context providerContext) throws ConnException,
                                                                            ConnLockingException,
                                                                            ConnNotFoundException,
                                                                            ConnSecurityException,
                                                                            ConnTransportException,
                                                                            ConnValidationException;

    /**
     * This is a read query and declares no ConnLockingException. It returns a raw List, so callers
     * must cast the elements themselves.
     */
    public List getJobInstanceSuccessors(Identifier jobInstance,
                                         Context context) throws ConnException,
                                                                 ConnNotFoundException,
                                                                 ConnSecurityException,
                                                                 ConnTransportException,
                                                                 ConnValidationException;

    /**
     * This read query declares the same exceptions as getJobInstanceSuccessors and no
     * ConnLockingException. It returns a raw List whose element type the signature does not fix.
     */
    public List getJobInstancePredecessors(Identifier jobInstance,
                                           Context context) throws ConnException,
                                                                   ConnNotFoundException,
                                                                   ConnSecurityException,
                                                                   ConnTransportException,
                                                                   ConnValidationException;

    /**
     * This read query declares no ConnLockingException. The name limits the result to
     * non-completed predecessors, so an empty list is distinct from a failure, which is reported
     * by one of the declared exceptions.
     */
    public List getJobInstanceNonCompletedPredecessors(Identifier jobInstance,
                                                       Context context) throws ConnException,
                                                                               ConnNotFoundException,
                                                                               ConnSecurityException,
                                                                               ConnTransportException,
                                                                               ConnValidationException;

    /**
     * This read query declares no ConnLockingException and returns a raw List. It is the
     * successor-side companion of getJobInstanceNonCompletedPredecessors and keeps the same
     * parameter order.
     */
    public List getJobInstanceNonWaitingSuccessors(Identifier jobInstance,
                                                   Context context) throws ConnException,
                                                                           ConnNotFoundException,
                                                                           ConnSecurityException,
                                                                           ConnTransportException,
                                                                           ConnValidationException;

    /***********************************
     * Job Stream Instance connector operations *
     ***********************************/

    public void setToWaitJobStreamInstance(Identifier job,
                                           Context providerContext) throws ConnException,
                                                                           ConnLockingException,
                                                                           ConnNotFoundException,
                                                                           ConnSecurityException,
                                                                           ConnTransportException,
                                                                           ConnValidationException;

    /**
     * The parameter is named job, but the method acts on a job stream instance, the same as
     * setToWaitJobStreamInstance above. Only the Identifier is passed, so its value must denote
     * the stream instance.
     */
    public void completeJobStreamInstance(Identifier job,
                                          Context providerContext) throws ConnException,
                                                                          ConnLockingException,
                                                                          ConnNotFoundException,
                                                                          ConnSecurityException,
                                                                          ConnTransportException,
                                                                          ConnValidationException;

    /*****************************
     * Job Management operations *
     *****************************/

    /**
     * add job stream instance to plan
     * @param jobStreamName name of the job stream instance to be added to the plan
     * @param jobStreamInstanceValidFrom job stream instance valid from date
     * @param jobStreamInstanceValidTo job stream instance valid up to date
     * @param jobStreamOccurrence the job stream occurrence number
     * @param workstationId the name of the workstation to be used in unit mapping
     * @param variableTableId the name of the variable table to be used in variable substitution
     * @param userId the identity of the user to be used in permission verification
     * @param jobStreamId the instance id of the job stream to be added to the plan, used when a job stream occurrence is already in the plan
     * @param instanceDescription an optional description of the job stream instance
     * @param comment an optional comment to be used in status change history
     * @param doNotHoldJobs if TRUE job stream instance will be added without jobs in HOLD status
     * @param dependenciesResolution specifies how to resolve job stream dependencies: UNRESOLVED, RESOLVED, AUTOMATIC
     * @param providerContext information on caller account for getting valid work calendar and retrieving job and job stream definitions during generation of jobs, internal dependencies and jobs dependencies
     * @return a List of job stream occurrences added to the plan
     * @throws ConnException java SDK connector exception commons
     * @throws ConnLockingException connector exception if object is locked
     * @throws ConnNotFoundException connector exception if object not found
     * @throws ConnSecurityException java SDK connector exception commons
     * @throws ConnTransportException java SDK connector exception commons
     * @throws ConnValidationException java SDK connector exception commons
     * @throws ConnEngineNotMasterException connector exception if engine is not a master server
     * @see DependenciesResolutionOption
     */
    public List addJobStreamInstance(String jobStreamName,
                                     Date jobStreamInstanceValidFrom,
                                     Date jobStreamInstanceValidTo,
                                     int jobStreamOccurrence,
                                     String workstationId,
                                     String variableTableId,
                                     String userId,
                                     String jobStreamId,
                                     String instanceDescription,
                                     String comment,
                                     boolean doNotHoldJobs,
                                     DependenciesResolutionOption dependenciesResolution,
                                     Context providerContext) throws ConnException,
                                                                     ConnLockingException,
                                                                     ConnNotFoundException,
                                                                     ConnSecurityException,
                                                                     ConnTransportException,
                                                                     ConnValidationException,
                                                                     ConnEngineNotMasterException;

    /**
     * One method covers both directions through the boolean. The parameter named jobInstance
     * identifies the job stream instance whose jobs are affected.
     */
    public void holdJobStreamInstanceJobs(Identifier jobInstance,
                                          boolean hold,
                                          Context providerContext) throws ConnException,
                                                                               ConnLockingException,
                                                                               ConnNotFoundException,
                                                                               ConnSecurityException,
                                                                               ConnTransportException,
                                                                               ConnValidationException;

    /**
     * set job instance status in plan
     * @param jobInstanceId the identifier of the job to set into plan
     * @param status the status to set
     * @param comment the comment to be associated with status change
     * @param providerContext the current context on provider side
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void setJobInstanceStatus(Identifier jobInstanceId,
                                     FlowNodeInternalStatusType status,
                                     String comment,
                                     Context providerContext) throws ConnException,
                                                                     ConnLockingException,
                                                                     ConnNotFoundException,
                                                                     ConnSecurityException,
                                                                     ConnTransportException,
                                                                     ConnValidationException;

    /**
     * query job instance resource usage
     * @param queryFilter query filter to be used for searching resources
     * @param inPagesize page size for returning query results
     * @param providerContext the current context on provider side
     * @return a QueryResult containing resource usage list
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public QueryResult queryJobInstanceResourceUsage(QueryFilter queryFilter,
                                                     int inPagesize,
                                                     Context providerContext) throws ConnException,
                                                                                     ConnLockingException,
                                                                                     ConnNotFoundException,
                                                                                     ConnSecurityException,
                                                                                     ConnTransportException,
                                                                                     ConnValidationException;

    /**
     * This takes no filter, page size or Context. Everything it needs must travel in the
     * QueryPlanContext, which pairs it with queryJobInstanceResourceUsage.
     */
    public QueryResult queryNextJobInstanceResourceUsage(QueryPlanContext queryPlanContext) throws ConnException,
                                                                                          ConnLockingException,
                                                                                          ConnNotFoundException,
                                                                                          ConnSecurityException,
                                                                                          ConnTransportException,
                                                                                          ConnValidationException;

    /**
     * The final modifiers on interface parameters do not bind implementations, which may declare
     * them without final. Unlike the JCL methods, this read declares no ConnLockingException.
     */
    public OperatorInstructionInPlan getJobInstanceOperatorInstructions(final Identifier jobInstanceId, final Context providerContext) throws ConnException,
                                                                                                                                             ConnNotFoundException,
                                                                                                                                             ConnSecurityException,
                                                                                                                                             ConnTransportException,
                                                                                                                                             ConnValidationException;

    /**
     * get JCL for a job instance included into the plan
     * @param jobInstanceId job instance id included into the plan
     * @param inResolvedJCL true if JCL resolved through variable definition must be returned
     * @param providerContext the current context on provider side
     * @return a JobControlLanguage containing JCL related information for job instance included into the plan
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public JobControlLanguage getJobJCL(Identifier jobInstanceId,
                                        boolean inResolvedJCL,
                                        Context providerContext) throws ConnException,
                                                                        ConnLockingException,
                                                                        ConnNotFoundException,
                                                                        ConnSecurityException,
                                                                        ConnTransportException,
                                                                        ConnValidationException;

    /**
     * set JCL for a job instance included into the plan
     * @param jobInstanceId job instance id included into the plan
     * @param jobJcl a JobControlLanguage containing JCL related information for job instance included into the plan
     * @param inResolvedJCL true if JCL resolved through variable definition must be set
     * @param providerContext the current context on provider side
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void setJobJCL(Identifier jobInstanceId,
                          JobControlLanguage jobJcl,
                          boolean inResolvedJCL,
                          Context providerContext) throws ConnException,
                                                          ConnLockingException,
                                                          ConnNotFoundException,
                                                          ConnSecurityException,
                                                          ConnTransportException,
                                                          ConnValidationException;

    /**
     * get promptable variable definition related to variables used in JCL for a job instance included into the plan
     * @param jobInstanceId job instance id included into the plan
     * @param providerContext the current context on provider side
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public List getJobJCLPromptableVariableList(Identifier jobInstanceId,
                                                Context providerContext) throws ConnException,
                                                                        ConnLockingException,
                                                                        ConnNotFoundException,
                                                                        ConnSecurityException,
                                                                        ConnTransportException,
                                                                        ConnValidationException;

    /**
     * set promptable variable definition related to variables used in JCL for a job instance included into the plan
     * @param jobInstanceId job instance id included into the plan
     * @param promptableVariableInstanceList a list of PromptableVariableInInstance related information for job instance included into the plan
     * @param providerContext the current context on provider side
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void setJobJCLPromptableVariableList(Identifier jobInstanceId,
                                                List promptableVariableInstanceList,
                                                Context providerContext) throws ConnException,
                                                                        ConnLockingException,
                                                                        ConnNotFoundException,
                                                                        ConnSecurityException,
                                                                        ConnTransportException,
                                                                        ConnValidationException;

    /**
     * solve JCL without setting promptable variable definition related to variables used in JCL for a job instance included into the plan
     * @param jobInstanceId job instance id included into the plan
     * @param providerContext the current context on provider side
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public JobControlLanguage solveJobJCLNoPromptableVariableList(Identifier jobInstanceId,
                                                Context providerContext) throws ConnException,
                                                                        ConnLockingException,
                                                                        ConnNotFoundException,
                                                                        ConnSecurityException,
                                                                        ConnTransportException,
                                                                        ConnValidationException;

    /**
     * get job cleanup analysis
     * @param jobInstanceId job instance identifier
     * @param beginOption the kind of analysis to begin
     * @param contextCaller information on caller account
     */
    public void beginJobRestartCleanup(final Identifier jobInstanceId,
                                       final RestartCleanupOptions beginOption,
                                       final Context contextCaller) throws ConnException,
                                                                 ConnLockingException,
                                                                 ConnNotFoundException,
                                                                 ConnSecurityException,
                                                                 ConnTransportException,
                                                                 ConnValidationException;

    /**
     * get job cleanup analysis
     * @param jobInstanceId job instance identifier
     * @param beginOption the kind of analysis to begin
     * @param contextCaller information on caller account
     */
    public void beginJobRestartCleanupWithAR(final Identifier jobInstanceId,
                                             final RestartCleanupOptions beginOption,
                                             final Context contextCaller) throws ConnException,
                                                                 ConnLockingException,
                                                                 ConnNotFoundException,
                                                                 ConnSecurityException,
                                                                 ConnTransportException,
                                                                 ConnValidationException;

    /**
     * execution command for real clean up actions
     * @param jobInstanceId job instance identifier
     * @param commandData1 the data to be issued depending on options specified in array command field
     * @param commandData2 the data to be issued depending on options specified in array command field
     * @param commandData3 the data to be issued depending on options specified in array command field
     * @param contextCaller information on caller account
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void executeJobRestartCleanup(final Identifier jobInstanceId,
                                                  final String commandData1,
                                                  final String commandData2,
                                                  final String commandData3,
                                                  final Context contextCaller) throws ConnException,
                                                                 ConnLockingException,
                                                                 ConnNotFoundException,
                                                                 ConnSecurityException,
                                                                 ConnTransportException,
                                                                 ConnValidationException;

    /**
     * get clean up analysis for a job instance included int the plan
     * @param jobInstanceId job instance identifier
     * @param contextCaller information on caller account
     * @see JobCleanupResult object
     */
    public List getJobCleanupResult(Identifier jobInstanceId,
                                              Context contextCaller) throws ConnException,
                                                                 ConnLockingException,
                                                                 ConnNotFoundException,
                                                                 ConnSecurityException,
                                                                 ConnTransportException,
                                                                 ConnValidationException;

    /**
     * get data sets information for a job instance included int the plan
     * @param jobInstanceId job instance identifier
     * @param contextCaller information on caller account
     * @see JobCleanupResult object
     */
    public List getJobDataSets(Identifier jobInstanceId,
                               Context contextCaller) throws ConnException,
                                                                 ConnLockingException,
                                                                 ConnNotFoundException,
                                                                 ConnSecurityException,
                                                                 ConnTransportException,
                                                                 ConnValidationException;

    /**
     * get extended data sets information for a job instance included int the plan
     * @param jobInstanceId job instance identifier
     * @param contextCaller information on caller account
     * @see JobCleanupResult object
     */
    public DataSetsListResult getJobDataSetsWithAutomaticRecovery(Identifier jobInstanceId,
                                                                  Context contextCaller) throws ConnException,
                                                                                                ConnLockingException,
                                                                                                ConnNotFoundException,
                                                                                                ConnSecurityException,
                                                                                                ConnTransportException,
                                                                                                ConnValidationException;

    /**
     * set data sets information for a job instance included int the plan
     * @param jobInstanceId job instance identifier
     * @param dataSets the List of data sets definition for the target job instance identifier
     * @param contextCaller information on caller account
     * @see JobCleanupResult object
     */
    public void setJobDataSets(Identifier jobInstanceId, List dataSets, Context contextCaller) throws ConnException,
                                                                                                      ConnLockingException,
                                                                                                      ConnNotFoundException,
                                                                                                      ConnSecurityException,
                                                                                                      ConnTransportException,
                                                                                                      ConnValidationException;

    /**
     * get steps information for a job instance included int the plan
     * @param jobInstanceId job instance identifier
     * @param stepFilters the List of StepFilter object
     * @param booleans array to specify if extended information must be returned about data sets and virtual resources
     * @param contextCaller information on caller account
     * @see JobCleanupResult object
     */
    public List getJobRestartSteps(Identifier jobInstanceId, List stepFilters, boolean booleans[], Context contextCaller) throws ConnException,
                                                                                                                                 ConnLockingException,
                                                                                                                                 ConnNotFoundException,
                                                                                                                                 ConnSecurityException,
                                                                                                                                 ConnTransportException,
                                                                                                                                 ConnValidationException;
    /**
     * set restart steps for a job instance included into the plan
     * @param jobInstanceId job instance id included into the plan
     * @param addedSteps the List of steps to be added to restart context list
     * @param providerCaller the current context on provider side
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void setJobRestartSteps(Identifier jobInstanceId,
                            List addedSteps,
                            Context providerCaller) throws ConnException,
                                                                 ConnLockingException,
                                                                 ConnNotFoundException,
                                                                 ConnSecurityException,
                                                                 ConnTransportException,
                                                                 ConnValidationException;

    /**
     * get job output plan for recovery data set
     * @param getJobOutputContext the context to be provided
     * @throws ConnException
     * @throws ConnNotFoundException
     * @throws ConnTransportException
     * @throws ConnValidationException
     * @throws ConnSecurityException
     */
    public GetJobOutputResult getJobInstanceRecoveryOutput(
                                                 GetJobOutputContext getJobOutputContext) throws ConnException,
                                                                                                 ConnNotFoundException,
                                                                                                 ConnSecurityException,
                                                                                                 ConnTransportException,
                                                                                                 ConnValidationException;

    /**
     * get job output plan for recovery data set
     * @param recoveryInstanceId the identifier of the recovery data set to be returned as output
     * @param linenum the number of lines to be returned
     * @param providerCallerCtx the context to be provided
     * @throws ConnException
     * @throws ConnNotFoundException
     * @throws ConnTransportException
     * @throws ConnValidationException
     * @throws ConnSecurityException
     */
    public GetJobOutputResult getJobInstanceRecoveryOutput(Identifier recoveryInstanceId,
                                                           int linenum,
                                                           Context providerCallerCtx) throws ConnException,
                                                                                             ConnNotFoundException,
                                                                                             ConnSecurityException,
                                                                                             ConnTransportException,
                                                                                             ConnValidationException;

    /**
     * The ten dependency lists come after jobInstance and returnConflicts, in the same order as in
     * modifyJobInstanceDependencies. All of them are raw Lists, so swapping any two still
     * compiles. Keep both signatures in the same order.
     */
    public void setWholeJobInstance(JobInPlan jobInstance,
                                    boolean returnConflicts,
                                    List addedPredecessors,
                                    List removedPredecessors,
                                    List addedSuccessors,
                                    List removedSuccessors,
                                    List addedWsResources,
                                    List removedWsResources,
                                    List addedPromptDependencies,
                                    List removedPromptDependencies,
                                    List addedFileDependencies,
                                    List removedFileDependencies,
                                    Context providerContext) throws ConnException,
                                                                    ConnLockingException,
                                                                    ConnNotFoundException,
                                                                    ConnSecurityException,
                                                                    ConnTransportException,
                                                                    ConnValidationException;

    /**
     * reply prompt dependency associated to a prompt
     * @param promptId the prompt dependency identifier included into the plan
     * @param reply the reply result
     * @param providerContext the current context on provider side
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    public void replyPrompt(Identifier promptId,
                            boolean reply,
                            Context providerContext) throws ConnException,
                                                            ConnLockingException,
                                                           ConnNotFoundException,
                                                           ConnSecurityException,
                                                           ConnTransportException,
                                                           ConnValidationException;

}
