/*
 * Carries a full dependency edit for one job instance: five lists of items to remove and five to
 * add, covering resource, internal and external dependencies and internal and external successors.
 * retryAction passes all of them, with the job identifier and context, to the remote plan client
 * in one call.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.List;

class ModifyJobInstanceDependenciesAction extends ConnClientRetryAction
{
	private final Identifier jobId;
	/**
	 * The ten lists are raw List values stored by reference and not copied. Any change the caller
	 * makes to them before retryAction runs is what gets sent, and null lists are forwarded as
	 * null.
	 */
	private final List removeResourceDeps;
	private final List removeInternalDeps;
	private final List removeExternalDeps;
	private final List removeInternalSucc;
	private final List removeExternalSucc;
	/**
	 * The add lists follow the five remove lists in the same category order. All ten parameters
	 * share one type, so putting them in the wrong order compiles but sends the edits to the wrong
	 * category.
	 */
	private final List addResourceDeps;
	private final List addInternalDeps;
	private final List addExternalDeps;
	private final List addInternalSucc;
	private final List addExternalSucc;
	private final Context context;
	private final ZConnPlanEjbImpl impl;

	ModifyJobInstanceDependenciesAction(ZConnPlanEjbImpl impl, Identifier jobId, List removeResourceDeps, List removeInternalDeps, List removeExternalDeps, List removeInternalSucc, List removeExternalSucc, List addResourceDeps, List addInternalDeps, List addExternalDeps, List addInternalSucc, List addExternalSucc, Context context) throws RemoteException, ConnException
	{
		this.impl = impl;
		this.jobId = jobId;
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

	/**
	 * Returns null because the remote modify call returns nothing. The arguments keep exactly the
	 * constructor's order.
	 */
	public Object retryAction(boolean retry) throws Exception
	{
		impl.getClientRemote(retry).modifyJobInstanceDependencies(jobId, removeResourceDeps, removeInternalDeps, removeExternalDeps, removeInternalSucc, removeExternalSucc, addResourceDeps, addInternalDeps, addExternalDeps, addInternalSucc, addExternalSucc, context);
		return null;
	}
}
