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

import java.util.Date;
import java.util.List;

/**
 * The Plan interface is used to access the plan through a specific connection.
 * 
 */
public interface Plan
{

	/**
	 * This COPYRIGHT field contains copyright and license information.
	 * 
	 */

	public static final String	COPYRIGHT	=
													"Licensed Materials - Property of Example Vendor\n"
															+ "5698-WSH\n"
															+ "(C)Copyright Example Vendor 2004, 2006. All Rights Reserved.\n"
															+ "US Government Users Restricted Rights - Use, duplication or\n"
															+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	/**
	 * <p>
	 * startDomainWorkstation
	 * 
	 * @param domainWst
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void startDomainWorkstation(
			Identifier domainWst,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>stopDomainWorkstation
	 * 
	 * @param domainWst
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void stopDomainWorkstation(
			Identifier domainWst,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>linkDomainWorkstation
	 * 
	 * @param domainWst
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void linkDomainWorkstation(
			Identifier domainWst,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>unlinkDomainWorkstation
	 * 
	 * @param domainWst
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void unlinkDomainWorkstation(
			Identifier domainWst,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>switchDomainManager
	 * 
	 * @param fromWst
	 * @param toWst
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void switchDomainManager(
			Identifier fromWst,
			Identifier toWst,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>startWorkstation
	 * 
	 * @param workstation
	 * @param blockUntilStopped
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void startWorkstation(
			Identifier workstation,
			boolean blockUntilStopped,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>stopWorkstation
	 * 
	 * @param workstation
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void stopWorkstation(
			Identifier workstation,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>linkWorkstation
	 * 
	 * @param workstation
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void linkWorkstation(
			Identifier workstation,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>unlinkWorkstation
	 * 
	 * @param workstation
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void unlinkWorkstation(
			Identifier workstation,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>setWorkstationLimit
	 * 
	 * @param workstation
	 * @param limit
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void setWorkstationLimit(
			Identifier workstation,
			int limit,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>setWorkstationFence
	 * 
	 * @param workstation
	 * @param fence
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void setWorkstationFence(
			Identifier workstation,
			int fence,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>setWindowsUserPassword
	 * 
	 * @param windowsUser
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void setWindowsUserPassword(
			WindowsUserInPlan windowsUser,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>releaseJobInstance
	 * 
	 * @param jobInstance
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void releaseJobInstance(
			Identifier jobInstance,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>holdJobInstance
	 * 
	 * @param jobInstance
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void holdJobInstance(
			Identifier jobInstance,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>confirmJobInstance
	 * 
	 * @param jobInstance
	 * @param internalStatus
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void confirmJobInstance(
			Identifier jobInstance,
			FlowNodeInternalStatusType internalStatus,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>killJobInstance
	 * 
	 * @param jobInstance
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void killJobInstance(
			Identifier jobInstance,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>rerunJobInstance
	 * 
	 * @param jobInstance
	 * @param rerunDetails
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void rerunJobInstance(
			Identifier jobInstance,
			RerunDetails rerunDetails,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>cancelJobInstance
	 * 
	 * @param jobInstance
	 * @param cancelChildren
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void cancelJobInstance(
			Identifier jobInstance,
			boolean cancelChildren,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>releaseAllJobInstanceDependencies
	 * 
	 * @param jobInstance
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void releaseAllJobInstanceDependencies(
			Identifier jobInstance,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>releaseJobInstanceDependencies
	 * 
	 * @param jobInstance
	 * @param preds
	 * @param succs
	 * @param jobs
	 * @param files
	 * @param prompts
	 * @param resources
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void releaseJobInstanceDependencies(
			Identifier jobInstance,
			List preds,
			List succs,
			List jobs,
			List files,
			List prompts,
			List resources,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>removeJobInstanceDependencies
	 * 
	 * @param jobInstance
	 * @param preds
	 * @param succs
	 * @param jobs
	 * @param files
	 * @param prompts
	 * @param resources
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void removeJobInstanceDependencies(
			Identifier jobInstance,
			List preds,
			List succs,
			List jobs,
			List files,
			List prompts,
			List resources,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>addJobInstanceDependencies
	 * 
	 * @param jobInstance
	 * @param preds
	 * @param succs
	 * @param jobs
	 * @param files
	 * @param prompts
	 * @param resources
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void addJobInstanceDependencies(
			Identifier jobInstance,
			List preds,
			List succs,
			List jobs,
			List files,
			List prompts,
			List resources,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>addJobInstance
	 * 
	 * @param jobInstance
	 * @param context
	 * @return
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public Identifier addJobInstance(
			JobInPlan jobInstance,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>addJobStreamInstance
	 * 
	 * @param jobStreamInstance
	 * @param context
	 * @return
	 * @throws ConnEngineNotMasterException
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public List addJobStreamInstance(
			JobStreamInPlan jobStreamInstance,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException,
			ConnEngineNotMasterException;

	/**
	 * <p>setJobInstance
	 * 
	 * @param jobInstance
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void setJobInstance(
			JobInPlan jobInstance,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>releaseJobStreamInstance
	 * 
	 * @param jobStreamInstance
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void releaseJobStreamInstance(
			Identifier jobStreamInstance,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>holdJobStreamInstance
	 * 
	 * @param jobStreamInstance
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void holdJobStreamInstance(
			Identifier jobStreamInstance,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>cancelJobStreamInstance
	 * 
	 * @param jobStreamInstance
	 * @param cancelChildren
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void cancelJobStreamInstance(
			Identifier jobStreamInstance,
			boolean cancelChildren,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>releaseAllJobStreamInstanceDependencies
	 * 
	 * @param jobStreamInstance
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void releaseAllJobStreamInstanceDependencies(
			Identifier jobStreamInstance,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>releaseJobStreamInstanceDependencies
	 * 
	 * @param jobStreamInstance
	 * @param preds
	 * @param succs
	 * @param prompts
	 * @param files
	 * @param resources
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void releaseJobStreamInstanceDependencies(
			Identifier jobStreamInstance,
			List preds,
			List succs,
			List prompts,
			List files,
			List resources,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>removeJobStreamInstanceDependencies
	 * 
	 * @param jobStreamInstance
	 * @param preds
	 * @param succs
	 * @param prompts
	 * @param files
	 * @param resources
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void removeJobStreamInstanceDependencies(
			Identifier jobStreamInstance,
			List preds,
			List succs,
			List prompts,
			List files,
			List resources,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>addJobStreamInstanceDependencies
	 * 
	 * @param jobStreamInstance
	 * @param preds
	 * @param succs
	 * @param prompts
	 * @param files
	 * @param resources
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void addJobStreamInstanceDependencies(
			Identifier jobStreamInstance,
			List preds,
			List succs,
			List prompts,
			List files,
			List resources,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>monitorAllJobsInStreamInstance
	 * 
	 * @param jobStreamInstance
	 * @param monitor
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void monitorAllJobsInStreamInstance(
			Identifier jobStreamInstance,
			boolean monitor,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>setJobStreamInstance
	 * 
	 * @param jobStreamInstance
	 * @param context
	 * @return
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public Identifier setJobStreamInstance(
			JobStreamInPlan jobStreamInstance,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>getEngineInformation
	 * 
	 * @param context
	 * @return
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public EngineInformation getEngineInformation(
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>replyPrompt
	 * 
	 * @param promptInstance
	 * @param answer
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void replyPrompt(
			Identifier promptInstance,
			boolean answer,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>setResourceInstance
	 * 
	 * @param resourceInstance
	 * @param context
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public void setResourceInstance(
			ResourceInPlan resourceInstance,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>getJobInstanceOutput
	 * 
	 * @param joboutput
	 * @return the GetJobOutputResult object.
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public GetJobOutputResult getJobInstanceOutput(
			GetJobOutputContext joboutput)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>getJobInstanceOutput
	 * 
	 * @param job
	 * @param limit
	 * @param context
	 * @return
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public GetJobOutputResult getJobInstanceOutput(
			Identifier job,
			int limit,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>getPlanObject
	 * 
	 * @param type
	 * @param twsId
	 * @param context
	 * @return
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public TWSObject getPlanObject(
			Class type,
			Identifier twsId,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>queryPlanObject
	 * 
	 * @param type
	 * @param queryFilter
	 * @param pageSize
	 * @param context
	 * @return
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public QueryResult queryPlanObject(
			Class type,
			QueryFilter queryFilter,
			int pageSize,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>queryNext
	 * 
	 * @param queryPlanContext
	 * @return The QueryResult object.
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public QueryResult queryNext(
			QueryPlanContext queryPlanContext)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>makeJobInPlanIntoJobStreamInstance
	 * 
	 * @param jobInstance
	 * @param jobStream
	 * @param jobstreamName
	 * @param context
	 * @return
	 * @throws ConnEngineNotMasterException
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public JobInPlan makeJobInPlanIntoJobStreamInstance(
			Identifier jobInstance,
			Identifier jobStream,
			String jobstreamName,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException,
			ConnEngineNotMasterException;

	/**
	 * <p>makeJobInPlan
	 * 
	 * @param job
	 * @param jobstream
	 * @param jobInstanceName
	 * @param context
	 * @return
	 * @throws ConnEngineNotMasterException
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public JobInPlan makeJobInPlan(
			Identifier job,
			Identifier jobstream,
			String jobInstanceName,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException,
			ConnEngineNotMasterException;

	/**
	 * <p>makeJobStreamInPlan
	 * 
	 * @param jobStreamDefinition
	 * @param rundate
	 * @param jobStreamInstanceName
	 * @param context
	 * @return
	 * @throws ConnEngineNotMasterException
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public JobStreamInPlan makeJobStreamInPlan(
			Identifier jobStreamDefinition,
			Date rundate,
			String jobStreamInstanceName,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException,
			ConnEngineNotMasterException;

	/**
	 * <p>addJobInstanceIntoJobStreamInstance
	 * 
	 * @param jobInstance
	 * @param jobstream
	 * @param jobStreamName
	 * @param context
	 * @return
	 * @throws ConnEngineNotMasterException
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public Identifier addJobInstanceIntoJobStreamInstance(
			Identifier jobInstance,
			Identifier jobstream,
			String jobStreamName,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException,
			ConnEngineNotMasterException;

	/**
	 * <p>addJobInstance
	 * 
	 * @param jobDefinition
	 * @param jobstream
	 * @param jobInstanceName
	 * @param context
	 * @return
	 * @throws ConnEngineNotMasterException
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public Identifier addJobInstance(
			Identifier jobDefinition,
			Identifier jobstream,
			String jobInstanceName,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException,
			ConnEngineNotMasterException;

	/**
	 * <p>addJobStreamInstance
	 * 
	 * @param jobStreamDefinition
	 * @param rundate
	 * @param jobStreamInstanceName
	 * @param context
	 * @return
	 * @throws ConnEngineNotMasterException
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public List addJobStreamInstance(
			Identifier jobStreamDefinition,
			Date rundate,
			String jobStreamInstanceName,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException,
			ConnEngineNotMasterException;

	/**
	 * <p>connectToHostCpu
	 * 
	 * @param hostCpuId
	 * @param workstationName
	 * @param token
	 * @param context
	 * @return
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public byte[] connectToHostCpu(
			Identifier hostCpuId,
			String workstationName,
			byte[] token,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException;

	/**
	 * <p>createPlan
	 * 
	 * @param planName
	 * @param startDate
	 * @param duration
	 * @param context
	 * @return
	 * @throws ConnEngineNotMasterException
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public Identifier createPlan(
			SymphonyInPlanKey planName,
			Date startDate,
			long duration,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException,
			ConnEngineNotMasterException;

	/**
	 * <p>createPlanExtension
	 * 
	 * @param key
	 * @param duration
	 * @param context
	 * @return
	 * @throws ConnEngineNotMasterException
	 * @throws ConnLockingException
	 * @throws ConnNotFoundException
	 * @throws ConnValidationException
	 * @throws ConnException
	 * @throws ConnTransportException
	 * @throws ConnSecurityException
	 */

	public Identifier createPlanExtension(
			SymphonyInPlanKey key,
			long duration,
			Context context)
			throws ConnException,
			ConnLockingException,
			ConnNotFoundException,
			ConnSecurityException,
			ConnTransportException,
			ConnValidationException,
			ConnEngineNotMasterException;

}
