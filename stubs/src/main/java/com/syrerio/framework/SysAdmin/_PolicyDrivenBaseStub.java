// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

/** Stub for SysAdmin::PolicyDrivenBase: each call goes to TivObjectImpl.__invoke. */
public class _PolicyDrivenBaseStub extends TivObjectImpl implements com.syrerio.framework.SysAdmin.PolicyDrivenBase {

    public static final opSignature __ops[] = {
        new opSignature("label", new int[] { 18 }, null, false),
        new opSignature("label", new int[] { 0x40000012 }, null, false),
        new opSignature("get_resource_host", new int[] { 14 }, null, false),
        new opSignature("remove", new int[] {  }, null, false)
    };

    private static final String __ids[] = { "SysAdmin::PolicyDrivenBase" };

    public _PolicyDrivenBaseStub() {
    }

    public _PolicyDrivenBaseStub(org.omg.CORBA.portable.Delegate delegate) {
        _set_delegate(delegate);
    }

    public String[] _ids() {
        return __ids;
    }

    public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
    }

    public String get_type_name() {
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
    }

    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion region) {
        new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(region);
    }

    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region();
    }

    public String get_policy_region_name() {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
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

    public String label() throws org.omg.CORBA.SystemException {
        Object args[] = { new org.omg.CORBA.StringHolder() };
        long nargs[] = { 0L };
        Object returned = __invoke(__ops[0], nargs, args);
        if (returned != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return (String) args[0];
    }

    public void label(String new_label) throws org.omg.CORBA.SystemException {
        Object args[] = { new_label };
        long nargs[] = { 0L };
        Object returned = __invoke(__ops[1], nargs, args);
        if (returned != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
        Object args[] = { new com.syrerio.framework.SysAdminLifeCycle.HostLocationHolder() };
        long nargs[] = { 0L };
        Object returned = __invoke(__ops[2], nargs, args);
        if (returned != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((com.syrerio.framework.SysAdminLifeCycle.HostLocationHolder) args[0]).value;
    }

    public void remove() {
        Object args[] = {  };
        long nargs[] = {  };
        Object returned = __invoke(__ops[3], nargs, args);
        if (returned != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
