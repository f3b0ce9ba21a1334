/*
 * Sends a job's list of JCL promptable variables to the remote plan client. The job identifier,
 * variable list and context captured at construction go to setJobJCLPromptableVariableList each
 * time retryAction runs.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.List;

class SetJobJCLPromptableVariableListAction extends ConnClientRetryAction
{
	private final Identifier jobId;
	private final List variables;
	private final Context context;

	private final ZConnPlanEjbImpl planEjbImpl;

	/**
	 * CONSTRUCTORS
	 */
	SetJobJCLPromptableVariableListAction(ZConnPlanEjbImpl planEjbImpl,Identifier jobId,List variables,Context context)
		throws	RemoteException,
				ConnException
	{
		this.planEjbImpl = planEjbImpl;
		this.jobId = jobId;
		// The list is stored as the same reference, not a copy.
		this.variables = variables;
		this.context = context;
	}

	public Object retryAction(boolean retry) throws Exception
	{
		planEjbImpl.getClientRemote(retry).setJobJCLPromptableVariableList(jobId,variables,context);
		// Nothing from the remote call is returned, so the caller gets null.
		return null;
	}
}
