// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.tas;

import com.syrerio.framework.SysAdmin.Administrator;
import com.syrerio.framework.SysAdmin._AdministratorStub;
import com.syrerio.framework.runtime.TivObjectImpl;

/**
 * The framework directory of the signed-on principal. The sign-on (a JAAS login module of the
 * host) records the principal with signedOn; before that getfwDir refuses.
 */
public class fwDir {

    private static fwDir current;

    private final String principal;

    private fwDir(String principal) {
        this.principal = principal;
    }

    public static synchronized void signedOn(final String principal) {
        current = principal == null ? null : new fwDir(principal);
        if (principal != null) // the administrator object answers its label: the principal's name
            TivObjectImpl.registerHandler("Administrator:" + principal, new com.syrerio.framework.runtime.InvokeHandler() {
                public Object invoke(TivObjectImpl target, com.syrerio.framework.runtime.opSignature op, long[] nargs, Object[] args) {
                    if (!"label".equals(op.name) || !(args[0] instanceof org.omg.CORBA.StringHolder))
                        throw new org.omg.CORBA.NO_IMPLEMENT(op.name);
                    ((org.omg.CORBA.StringHolder) args[0]).value = principal;
                    return null;
                }
            });
    }

    /**
     * Signs user on to the framework of the scheduling engine's host and gives that engine's
     * object. The host is the engine stand-in in this process: it checks the pair against its
     * user list (NO_PERMISSION when wrong), records the sign-on and serves the user's objects.
     */
    public static org.omg.CORBA.Object logon(String user, String password) {
        return com.ibm.tws.conn.engine.MaestroObjects.logon(user, password);
    }

    public static synchronized fwDir getfwDir() {
        if (current == null)
            throw new org.omg.CORBA.NO_PERMISSION("not signed on");
        return current;
    }

    public String getPrincipal() {
        return principal;
    }

    /** The principal's administrator object; its calls go to the handler registered for it. */
    public Administrator getAdministrator() {
        return new _AdministratorStub(((org.omg.CORBA.portable.ObjectImpl)
            TivObjectImpl.resolve("Administrator:" + principal))._get_delegate());
    }
}
