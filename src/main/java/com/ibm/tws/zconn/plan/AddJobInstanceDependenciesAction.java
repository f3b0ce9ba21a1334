/*
 * Sends new dependencies for one job instance to the remote plan client as a retryable action,
 * with the dependencies split into six lists by kind. The constructor only stores its arguments
 * and makes no remote call. retryAction makes the call and may run several times with the same
 * values.
 */
package com.ibm.tws.zconn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.List;

class AddJobInstanceDependenciesAction extends ConnClientRetryAction {

    private final Identifier jobId;
    /**
     * The six dependency lists are kept by reference, not copied, so any change the caller makes
     * to them before a retry is what that retry sends.
     */
    private final List fileDeps;
    private final List resourceDeps;
    private final List promptDeps;
    private final List internalDeps;
    private final List externalDeps;
    private final List internetworkDeps;
    private final Context context;
    private final ZConnPlanEjbImpl planEjb;

    AddJobInstanceDependenciesAction(ZConnPlanEjbImpl planEjb, Identifier jobId,
            List fileDeps, List resourceDeps, List promptDeps, List internalDeps,
            List externalDeps, List internetworkDeps, Context context) throws RemoteException,
            ConnException {
        this.planEjb = planEjb;
        this.jobId = jobId;
        this.fileDeps = fileDeps;
        this.resourceDeps = resourceDeps;
        this.promptDeps = promptDeps;
        this.internalDeps = internalDeps;
        this.externalDeps = externalDeps;
        this.internetworkDeps = internetworkDeps;
        this.context = context;
    }

    /**
     * Any result of the remote call is dropped and null is returned; invalidateConnection is
     * handed unchanged to getClientRemote.
     */
    public Object retryAction(boolean invalidateConnection) throws Exception {
        planEjb.getClientRemote(invalidateConnection)
                .addJobInstanceDependencies(jobId, fileDeps, resourceDeps, promptDeps,
                internalDeps, externalDeps, internetworkDeps, context);
        return null;
    }

}
