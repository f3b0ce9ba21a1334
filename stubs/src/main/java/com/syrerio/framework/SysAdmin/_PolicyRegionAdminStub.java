// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

/** Stub for SysAdmin::PolicyRegionAdmin: each call goes to TivObjectImpl.__invoke. */
public class _PolicyRegionAdminStub extends TivObjectImpl implements com.syrerio.framework.SysAdmin.PolicyRegionAdmin {

    public static final opSignature __ops[] = {
        new opSignature("move_to_policy_region", new int[] { 0x4000000E }, null, false)
    };

    private static final String __ids[] = { "SysAdmin::PolicyRegionAdmin" };

    public _PolicyRegionAdminStub() {
    }

    public _PolicyRegionAdminStub(org.omg.CORBA.portable.Delegate delegate) {
        _set_delegate(delegate);
    }

    public String[] _ids() {
        return __ids;
    }

    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion region) {
        Object args[] = { region };
        long nargs[] = { 0L };
        Object returned = __invoke(__ops[0], nargs, args);
        if (returned != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
