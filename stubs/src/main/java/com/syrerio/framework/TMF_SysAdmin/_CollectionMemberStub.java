// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

/** Stub for TMF_SysAdmin::CollectionMember: each call goes to TivObjectImpl.__invoke. */
public class _CollectionMemberStub extends TivObjectImpl implements com.syrerio.framework.TMF_SysAdmin.CollectionMember {

    public static final opSignature __ops[] = {
        new opSignature("pres_object", new int[] { 14 }, null, false),
        new opSignature("pres_object", new int[] { 0x4000000E }, null, false),
        new opSignature("sort_name", new int[] { 18 }, null, false),
        new opSignature("sort_name", new int[] { 0x40000012 }, null, false),
        new opSignature("state", new int[] { 18 }, null, false),
        new opSignature("state", new int[] { 0x40000012 }, null, false),
        new opSignature("get_cache_info", new int[] { 0x80000012, 0x80000012, 0x80000012 }, null, false),
        new opSignature("update_member_cache", new int[] {  }, null, false),
        new opSignature("add_backref_optimized", new int[] { 0x4000000E, 0x8000000F, 0x80000012, 0x80000012, 0x80000012, 0x80000012 }, null, false)
    };

    private static final String __ids[] = { "TMF_SysAdmin::CollectionMember" };

    public _CollectionMemberStub() {
    }

    public _CollectionMemberStub(org.omg.CORBA.portable.Delegate delegate) {
        _set_delegate(delegate);
    }

    public String[] _ids() {
        return __ids;
    }

    public void add_backref(com.syrerio.framework.SysAdmin.Collection col) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(col);
    }

    public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder collections, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many, collections, iterator);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection col) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(col);
    }

    public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {
        Object args[] = { new org.omg.CORBA.ObjectHolder() };
        long nargs[] = { 0L };
        Object returned = __invoke(__ops[0], nargs, args);
        if (returned != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((org.omg.CORBA.ObjectHolder) args[0]).value;
    }

    public void pres_object(org.omg.CORBA.Object pres) throws org.omg.CORBA.SystemException {
        Object args[] = { pres };
        long nargs[] = { 0L };
        Object returned = __invoke(__ops[1], nargs, args);
        if (returned != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public String sort_name() throws org.omg.CORBA.SystemException {
        Object args[] = { new org.omg.CORBA.StringHolder() };
        long nargs[] = { 0L };
        Object returned = __invoke(__ops[2], nargs, args);
        if (returned != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String) args[0];
    }

    public void sort_name(String name) throws org.omg.CORBA.SystemException {
        Object args[] = { name };
        long nargs[] = { 0L };
        Object returned = __invoke(__ops[3], nargs, args);
        if (returned != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public String state() throws org.omg.CORBA.SystemException {
        Object args[] = { new org.omg.CORBA.StringHolder() };
        long nargs[] = { 0L };
        Object returned = __invoke(__ops[4], nargs, args);
        if (returned != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String) args[0];
    }

    public void state(String state) throws org.omg.CORBA.SystemException {
        Object args[] = { state };
        long nargs[] = { 0L };
        Object returned = __invoke(__ops[5], nargs, args);
        if (returned != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void get_cache_info(org.omg.CORBA.StringHolder cache_type, org.omg.CORBA.StringHolder cache_name, org.omg.CORBA.ObjectHolder cache_manager) {
        Object args[] = { cache_type, cache_name, cache_manager };
        long nargs[] = { 0L, 0L, 0L };
        Object returned = __invoke(__ops[6], nargs, args);
        if (returned != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void update_member_cache() {
        Object args[] = {  };
        long nargs[] = {  };
        Object returned = __invoke(__ops[7], nargs, args);
        if (returned != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection col, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder cache_type, org.omg.CORBA.StringHolder cache_name, org.omg.CORBA.StringHolder extension_type, org.omg.CORBA.ObjectHolder extension_data) {
        Object args[] = { col, manager, cache_type, cache_name, extension_type, extension_data };
        long nargs[] = { 0L, 0L, 0L, 0L, 0L, 0L };
        Object returned = __invoke(__ops[8], nargs, args);
        if (returned != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
