// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

/** Stub for SysAdmin::CollectionMember: each call goes to TivObjectImpl.__invoke. */
public class _CollectionMemberStub extends TivObjectImpl implements com.syrerio.framework.SysAdmin.CollectionMember {

    public static final opSignature __ops[] = {
        new opSignature("add_backref", new int[] { 0x4000000E }, null, false),
        new opSignature("get_backrefs", new int[] { 0x40000003, 0x80000013, 0x8000000F }, null, false),
        new opSignature("remove_backref", new int[] { 0x4000000E }, null, false)
    };

    private static final String __ids[] = { "SysAdmin::CollectionMember" };

    public _CollectionMemberStub() {
    }

    public _CollectionMemberStub(org.omg.CORBA.portable.Delegate delegate) {
        _set_delegate(delegate);
    }

    public String[] _ids() {
        return __ids;
    }

    public void add_backref(com.syrerio.framework.SysAdmin.Collection col) {
        Object args[] = { col };
        long nargs[] = { 0L };
        Object returned = __invoke(__ops[0], nargs, args);
        if (returned != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder collections, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) {
        Object args[] = { null, collections, iterator };
        long nargs[] = { how_many, 0L, 0L };
        Object returned = __invoke(__ops[1], nargs, args);
        if (returned != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection col) {
        Object args[] = { col };
        long nargs[] = { 0L };
        Object returned = __invoke(__ops[2], nargs, args);
        if (returned != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
