// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

/** Stub for SysAdmin::Instance: each call goes to TivObjectImpl.__invoke. */
public class _InstanceStub extends TivObjectImpl implements com.syrerio.framework.SysAdmin.Instance {

    public static final opSignature __ops[] = {
        new opSignature("get_manager", new int[] { 14 }, null, false),
        new opSignature("get_type_name", new int[] { 18 }, null, false)
    };

    private static final String __ids[] = { "SysAdmin::Instance" };

    public _InstanceStub() {
    }

    public _InstanceStub(org.omg.CORBA.portable.Delegate delegate) {
        _set_delegate(delegate);
    }

    public String[] _ids() {
        return __ids;
    }

    public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
        Object args[] = { new org.omg.CORBA.ObjectHolder() };
        long nargs[] = { 0L };
        Object returned = __invoke(__ops[0], nargs, args);
        if (returned != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (com.syrerio.framework.SysAdmin.InstanceManager) ((org.omg.CORBA.ObjectHolder) args[0]).value;
    }

    public String get_type_name() {
        Object args[] = { new org.omg.CORBA.StringHolder() };
        long nargs[] = { 0L };
        Object returned = __invoke(__ops[1], nargs, args);
        if (returned != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String) args[0];
    }
}
