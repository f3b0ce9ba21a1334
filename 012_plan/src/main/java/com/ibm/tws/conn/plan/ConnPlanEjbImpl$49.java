/*
 * Wraps one remote connectToHostCpu call as a retryable action: the constructor keeps the
 * enclosing ConnPlanEjbImpl and the call's arguments, and retryAction replays that call on the
 * client that getClientRemote supplies and returns its result.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.ConnClientRetryAction;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ConnPlanEjbImpl$49 extends ConnClientRetryAction {
    private final Identifier workstationId;
    private final String connectionString;
    private final byte[] command;
    private final Context context;
    private final ConnPlanEjbImpl outer;

    ConnPlanEjbImpl$49(final ConnPlanEjbImpl impl, final Identifier workstationId, final String connectionString, final byte[] command, final Context context) throws RemoteException, ConnException {
        this.outer = impl;
        this.workstationId = workstationId;
        this.connectionString = connectionString;
        this.command = command;
        this.context = context;
    }
    
    public Object retryAction(final boolean resetClientRemote) throws Exception {
        // The reset flag goes straight to getClientRemote, so each attempt may ask for a fresh
        // client while resending the same captured arguments.
        return this.outer.getClientRemote(resetClientRemote).connectToHostCpu(this.workstationId, this.connectionString, this.command, this.context);
    }
}
