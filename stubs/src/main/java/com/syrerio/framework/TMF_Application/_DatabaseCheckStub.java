// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.TMF_Application;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

/** Stub for TMF_Application::DatabaseCheck: each call goes to TivObjectImpl.__invoke. */
public class _DatabaseCheckStub extends TivObjectImpl implements com.syrerio.framework.TMF_Application.DatabaseCheck {

    public static final opSignature __ops[] = {
        new opSignature("check_db", new int[] { 0x40000008, 0x4000000F, 0x40000008, 0x80000013 }, null, false),
        new opSignature("fix_db", new int[] { 0x4000000F, 0x40000008, 0x40000013, 0x40000013 }, null, false)
    };

    private static final String __ids[] = { "TMF_Application::DatabaseCheck" };

    public _DatabaseCheckStub() {
    }

    public _DatabaseCheckStub(org.omg.CORBA.portable.Delegate delegate) {
        _set_delegate(delegate);
    }

    public String[] _ids() {
        return __ids;
    }

    public void check_db(boolean scan_keyfile, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust scanner, boolean silent, com.syrerio.framework.TMF_Application.ExceptListHolder results) {
        Object args[] = { null, scanner, null, results };
        long nargs[] = { scan_keyfile ? 1L : 0L, 0L, silent ? 1L : 0L, 0L };
        Object returned = __invoke(__ops[0], nargs, args);
        if (returned != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust scanner, boolean write_keyfile, com.syrerio.framework.TMF_Application.Except[] inexceptions, com.syrerio.framework.TMF_Application.Except[] exexceptions) {
        Object args[] = { scanner, null, inexceptions, exexceptions };
        long nargs[] = { 0L, write_keyfile ? 1L : 0L, 0L, 0L };
        Object returned = __invoke(__ops[1], nargs, args);
        if (returned != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
