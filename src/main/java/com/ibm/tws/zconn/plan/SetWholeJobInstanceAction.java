/*
 * Sends a full update of one job instance to the remote plan client in a single call. It carries
 * the JobInPlan, a status-change flag, five lists of resource, internal and external dependencies
 * and successors to remove, five matching lists to add, and a context. Every value is fixed at
 * construction and forwarded in the same order by retryAction, so repeated attempts send identical
 * data.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.plan.JobInPlan;

import java.rmi.RemoteException;
import java.util.List;

class SetWholeJobInstanceAction extends ConnClientRetryAction
{
	private final JobInPlan job;
	/**
	 * This flag is passed through untouched and its effect is decided by the remote
	 * setWholeJobInstance.
	 */
	private final boolean changeStatus;
	/**
	 * The ten lists are all raw List fields stored by reference without copying, so the caller's
	 * later changes reach the remote call.
	 */
	private final List removeResourceDeps;
	private final List removeInternalDeps;
	private final List removeExternalDeps;
	private final List removeInternalSucc;
	private final List removeExternalSucc;
	private final List addResourceDeps;
	private final List addInternalDeps;
	private final List addExternalDeps;
	private final List addInternalSucc;
	private final List addExternalSucc;
	private final Context context;

	private final ZConnPlanEjbImpl planEjbImpl;

	SetWholeJobInstanceAction(
		ZConnPlanEjbImpl planEjbImpl, JobInPlan job, boolean changeStatus,
		List removeResourceDeps, List removeInternalDeps,
		List removeExternalDeps, List removeInternalSucc,
		List removeExternalSucc, List addResourceDeps,
		List addInternalDeps, List addExternalDeps, List addInternalSucc,
		List addExternalSucc, Context context) throws RemoteException, ConnException
	{
		this.planEjbImpl = planEjbImpl;
		this.job = job;
		this.changeStatus = changeStatus;
		this.removeResourceDeps = removeResourceDeps;
		this.removeInternalDeps = removeInternalDeps;
		this.removeExternalDeps = removeExternalDeps;
		this.removeInternalSucc = removeInternalSucc;
		this.removeExternalSucc = removeExternalSucc;
		this.addResourceDeps = addResourceDeps;
		this.addInternalDeps = addInternalDeps;
		this.addExternalDeps = addExternalDeps;
		this.addInternalSucc = addInternalSucc;
		this.addExternalSucc = addExternalSucc;
		this.context = context;
	}

	/* (non-Javadoc)
	 * @see com.ibm.tws.conn.util.ConnClientRetryAction#retryAction(boolean)
	 */
	public Object retryAction(boolean retry) throws Exception
	{
		// Every list parameter has the same raw type, so swapping two of them here would still
		// compile. The order must match the remote setWholeJobInstance signature position by
		// position.
		planEjbImpl.getClientRemote(retry).setWholeJobInstance(
			job, changeStatus, removeResourceDeps, removeInternalDeps,
			removeExternalDeps, removeInternalSucc, removeExternalSucc,
			addResourceDeps, addInternalDeps, addExternalDeps,
			addInternalSucc, addExternalSucc, context);

		// The remote call's outcome is not returned, and null is returned instead.
		return null;
	}
}
