// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

/** Stub for TMF_SysAdmin::CollectionMemberDatabaseCheck: each call goes to TivObjectImpl.__invoke. */
public class _CollectionMemberDatabaseCheckStub extends TivObjectImpl implements com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck {

    public static final opSignature __ops[] = {
        new opSignature("get_member_data", new int[] { 0x8000000F }, null, false)
    };

    private static final String __ids[] = { "TMF_SysAdmin::CollectionMemberDatabaseCheck" };

    public _CollectionMemberDatabaseCheckStub() {
    }

    public _CollectionMemberDatabaseCheckStub(org.omg.CORBA.portable.Delegate delegate) {
        _set_delegate(delegate);
    }

    public String[] _ids() {
        return __ids;
    }

    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data) {
        Object args[] = { data };
        long nargs[] = { 0L };
        Object returned = __invoke(__ops[0], nargs, args);
        if (returned != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
