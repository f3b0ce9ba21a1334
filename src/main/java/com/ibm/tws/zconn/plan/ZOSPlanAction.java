package com.ibm.tws.zconn.plan;

import java.security.PrivilegedExceptionAction;

/**
 * One call of ZConnPlanEjbImpl on the remote z/OS plan bean, run through WSSubject.doAs as the
 * proxy's subject; the exceptions of the call come back wrapped in PrivilegedActionException.
 */
public interface ZOSPlanAction extends PrivilegedExceptionAction
{
}
