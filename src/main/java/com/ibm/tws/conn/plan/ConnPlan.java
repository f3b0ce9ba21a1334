/*
 * Declares the remote EJB business interface for acting on a live scheduling plan. It covers
 * workstation and domain control, job and job stream instance actions, dependency edits, prompt
 * replies, resource updates, job output retrieval and plan creation. Every method declares
 * RemoteException and the same six Conn exceptions, and most of the make, add-instance and
 * plan-creation methods also declare ConnEngineNotMasterException. Almost every call takes a
 * Context as its last argument. The exceptions are queryNext and one getJobInstanceOutput
 * overload, which carry their state in their own context object.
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

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * As an EJBObject subinterface, its arguments and results travel by value across the remote
 * boundary. Changes a caller makes to a returned JobInPlan or JobStreamInPlan stay on the caller's
 * side until the object is passed back in a later call.
 */
public interface ConnPlan extends EJBObject
{
	/**
	 * The domain variants have the same Identifier-plus-Context shape as the plain workstation
	 * calls below. Both kinds of target are typed only as Identifier, so picking the domain or the
	 * plain method is the caller's choice, not something the compiler checks.
	 */
	public void startDomainWorkstation(Identifier workstationId, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	public void stopDomainWorkstation(Identifier workstationId, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	public void linkDomainWorkstation(Identifier workstationId, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	public void unlinkDomainWorkstation(Identifier workstationId, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	/**
	 * Takes two workstation identifiers of the same type, so only their position tells them apart,
	 * and passing them swapped still compiles.
	 */
	public void switchDomainManager(Identifier workstationId1, Identifier workstationId2, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	/**
	 * Unlike stop, link and unlink, start carries an extra boolean check flag before the Context.
	 */
	public void startWorkstation(Identifier workstationId, boolean check, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	public void stopWorkstation(Identifier workstationId, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	public void linkWorkstation(Identifier workstationId, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	public void unlinkWorkstation(Identifier workstationId, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	/**
	 * Limit and fence are plain ints, and the signature sets no range, so any bound on them is
	 * enforced by the implementation rather than by the parameter type.
	 */
	public void setWorkstationLimit(Identifier workstationId, int limit, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	public void setWorkstationFence(Identifier workstationId, int fence, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	/**
	 * Takes a whole WindowsUserInPlan instead of an Identifier, so the user being updated is named
	 * by the object itself rather than by a separate id argument.
	 */
	public void setWindowsUserPassword(WindowsUserInPlan windowsOperatingSystemUser, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	/**
	 * Returns the TWSObject base type, so callers cast the result to the class they passed as
	 * clazz. Because the Class parameter is raw, a mismatch between the two is not caught at
	 * compile time.
	 */
	public TWSObject getPlanObject(Class clazz, Identifier id, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	/**
	 * Takes a QueryFilter and an int chunk size and returns a QueryResult. queryNext returns the
	 * same QueryResult type but takes a QueryPlanContext in place of a Context, so calls after the
	 * first pass that state object instead of the shared Context.
	 */
	public QueryResult queryPlanObject(Class clazz, QueryFilter filter, int chunkSize, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	public QueryResult queryNext(QueryPlanContext queryPlanContext) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	public void releaseJobInstance(Identifier jobInstanceId, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	public void holdJobInstance(Identifier jobInstanceId, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	/**
	 * Confirm takes the FlowNodeInternalStatusType to record, whereas release, hold and kill take
	 * only the instance id.
	 */
	public void confirmJobInstance(Identifier jobInstanceId, FlowNodeInternalStatusType internalStatus, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	public void killJobInstance(Identifier jobInstanceId, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	/**
	 * Rerun settings arrive bundled in one RerunDetails object rather than as separate arguments.
	 */
	public void rerunJobInstance(Identifier jobInstanceId, RerunDetails rerunDetails, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	/**
	 * The checkIsPendingCancel flag is the only extra input; cancelJobStreamInstance takes the
	 * same flag for job stream instances.
	 */
	public void cancelJobInstance(Identifier jobInstanceId, boolean checkIsPendingCancel, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	/**
	 * Acts on all dependencies at once. The three methods below instead take six raw Lists, one
	 * per dependency kind. Since all six share the List type, they are told apart only by
	 * position, and a list passed in the wrong slot still compiles.
	 */
	public void releaseAllJobInstanceDependencies(Identifier jobInstanceId, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	public void releaseJobInstanceDependencies(Identifier jobInstanceId, List internalDependencies, List externalDependencies, List apDependencies, List productDependencies, List distributedJobDependencies, List percentJobDependencies, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	public void removeJobInstanceDependencies(Identifier jobInstanceId, List internalDependencies, List externalDependencies, List apDependencies, List productDependencies, List distributedJobDependencies, List percentJobDependencies, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	public void addJobInstanceDependencies(Identifier jobInstanceId, List internalDependencies, List externalDependencies, List apDependencies, List productDependencies, List distributedJobDependencies, List percentJobDependencies, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	/**
	 * There are two addJobInstance overloads. This one takes a complete JobInPlan and does not
	 * declare ConnEngineNotMasterException; the overload taking identifiers and an appendName does
	 * declare it.
	 */
	public Identifier addJobInstance(JobInPlan job, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	/**
	 * Returns a raw List rather than the single Identifier that addJobInstance returns; this
	 * signature does not fix the element type.
	 */
	public List addJobStreamInstance(JobStreamInPlan jobStream, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, RemoteException;
	/**
	 * The make methods return JobInPlan and JobStreamInPlan. These are the same types that
	 * addJobInstance(JobInPlan) and addJobStreamInstance(JobStreamInPlan) accept, so a result from
	 * one call can be handed straight to the other.
	 */
	public JobInPlan makeJobInPlanIntoJobStreamInstance(Identifier jobInPlanId, Identifier jobStreamId, String appendName, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, RemoteException;
	public JobInPlan makeJobInPlan(Identifier jobId, Identifier schedulingPatternId, String appendName, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, RemoteException;
	public JobStreamInPlan makeJobStreamInPlan(Identifier jobStreamId, Date startDate, String appendName, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, RemoteException;
	/**
	 * Takes the job stream instance id first and the job id second. Both are Identifier, so
	 * swapping them compiles without error.
	 */
	public Identifier addJobInstanceIntoJobStreamInstance(Identifier jobStreamInstanceId, Identifier jobId, String appendName, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, RemoteException;
	public Identifier addJobInstance(Identifier jobInstanceId, Identifier schedulingPatternId, String appendName, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, RemoteException;
	/**
	 * This identifier-and-date form of addJobStreamInstance returns the same raw List as the
	 * JobStreamInPlan overload above.
	 */
	public List addJobStreamInstance(Identifier jobStreamId, Date startDate, String appendName, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, RemoteException;
	/**
	 * setJobInstance returns nothing, whereas setJobStreamInstance returns an Identifier.
	 */
	public void setJobInstance(JobInPlan job, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	public void releaseJobStreamInstance(Identifier jobStreamInstanceId, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	public void holdJobStreamInstance(Identifier jobStreamInstanceId, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	public void cancelJobStreamInstance(Identifier jobStreamInstanceId, boolean checkIsPendingCancel, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	/**
	 * The job stream dependency methods take five positional Lists instead of six. The date-time
	 * and job-stream-instance lists take the place of the internal, ap and percent lists used by
	 * the job instance variants; external, product and distributed-job lists appear in both.
	 */
	public void releaseAllJobStreamInstanceDependencies(Identifier jobStreamInstanceId, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	public void releaseJobStreamInstanceDependencies(Identifier jobStreamInstanceId, List dateTimeDependencies, List externalDependencies, List jobStreamInstancesDependencies, List productDependencies, List distributedJobDependencies, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	public void removeJobStreamInstanceDependencies(Identifier jobStreamInstanceId, List dateTimeDependencies, List externalDependencies, List jobStreamInstancesDependencies, List productDependencies, List distributedJobDependencies, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	public void addJobStreamInstanceDependencies(Identifier jobStreamInstanceId, List dateTimeDependencies, List externalDependencies, List jobStreamInstancesDependencies, List productDependencies, List distributedJobDependencies, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	public void monitorAllJobsInStreamInstance(Identifier jobStreamInstanceId, boolean releaseJobStreamInstance, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	public Identifier setJobStreamInstance(JobStreamInPlan jobStream, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	/**
	 * The reply is a boolean, so a prompt instance can be sent only one of two answers.
	 */
	public void replyPrompt(Identifier promptInstanceId, boolean reply, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	public void setResourceInstance(ResourceInPlan resourceInstance, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	public EngineInformation getEngineInformation(Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	/**
	 * This overload carries everything in a GetJobOutputContext and takes no Context. The other
	 * takes a job instance id, a requested column width and a Context. Both return
	 * GetJobOutputResult.
	 */
	public GetJobOutputResult getJobInstanceOutput(GetJobOutputContext getOutputContext) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	public GetJobOutputResult getJobInstanceOutput(Identifier jobInstanceId, int requestedColumnWidth, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	/**
	 * Options go in and the result comes back as byte arrays, so the caller and the implementation
	 * must agree on the serialized form; this interface fixes no format for either.
	 */
	public byte[] connectToHostCpu(Identifier hostCpuId, String filePath, byte[] serializedOptions, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, RemoteException;
	/**
	 * createPlan takes both a plan end date and a duration in hours as a long, while
	 * createPlanExtension takes only the duration. Both return an Identifier and declare
	 * ConnEngineNotMasterException.
	 */
	public Identifier createPlan(SymphonyInPlanKey symphonyKey, Date planEndDate, long planDurationInHours, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, RemoteException;
	public Identifier createPlanExtension(SymphonyInPlanKey symphonyKey, long planDurationInHours, Context context) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException, RemoteException;
}
