// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

/** Stub for TMF_SysAdmin::PolicyDrivenBase: each call goes to TivObjectImpl.__invoke. */
public class _PolicyDrivenBaseStub extends TivObjectImpl implements com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase {

    public static final opSignature __ops[] = {
        new opSignature("set_local_label", new int[] { 0x40000012 }, null, false),
        new opSignature("is_supported_interface", new int[] { 8, 0x40000012 }, null, false),
        new opSignature("set_policy_region_name", new int[] { 0x40000012 }, null, false),
        new opSignature("meth_wputpolm", new int[] {  }, null, false),
        new opSignature("meth_waddpolm", new int[] {  }, null, false),
        new opSignature("meth_wrmpolm", new int[] {  }, null, false)
    };

    private static final String __ids[] = { "TMF_SysAdmin::PolicyDrivenBase" };

    public _PolicyDrivenBaseStub() {
    }

    public _PolicyDrivenBaseStub(org.omg.CORBA.portable.Delegate delegate) {
        _set_delegate(delegate);
    }

    public String[] _ids() {
        return __ids;
    }

    public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();
    }

    public void pres_object(org.omg.CORBA.Object pres) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(pres);
    }

    public String sort_name() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();
    }

    public void sort_name(String name) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(name);
    }

    public String state() throws org.omg.CORBA.SystemException {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
    }

    public void state(String state) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(state);
    }

    public void get_cache_info(org.omg.CORBA.StringHolder cache_type, org.omg.CORBA.StringHolder cache_name, org.omg.CORBA.ObjectHolder cache_manager) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(cache_type, cache_name, cache_manager);
    }

    public void update_member_cache() {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).update_member_cache();
    }

    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection col, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder cache_type, org.omg.CORBA.StringHolder cache_name, org.omg.CORBA.StringHolder extension_type, org.omg.CORBA.ObjectHolder extension_data) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(col, manager, cache_type, cache_name, extension_type, extension_data);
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
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
    }

    public void label(String new_label) throws org.omg.CORBA.SystemException {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(new_label);
    }

    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
    }

    public void remove() {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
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

    public void check_db(boolean scan_keyfile, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust scanner, boolean silent, com.syrerio.framework.TMF_Application.ExceptListHolder results) {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(scan_keyfile, scanner, silent, results);
    }

    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust scanner, boolean write_keyfile, com.syrerio.framework.TMF_Application.Except[] inexceptions, com.syrerio.framework.TMF_Application.Except[] exexceptions) {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(scanner, write_keyfile, inexceptions, exexceptions);
    }

    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
    }

    public void set_local_label(String label) {
        Object args[] = { label };
        long nargs[] = { 0L };
        Object returned = __invoke(__ops[0], nargs, args);
        if (returned != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public boolean is_supported_interface(String inf_name) {
        Object args[] = { new org.omg.CORBA.BooleanHolder(), inf_name };
        long nargs[] = { 0L, 0L };
        Object returned = __invoke(__ops[1], nargs, args);
        if (returned != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        return ((org.omg.CORBA.BooleanHolder) args[0]).value;
    }

    public void set_policy_region_name(String name) {
        Object args[] = { name };
        long nargs[] = { 0L };
        Object returned = __invoke(__ops[2], nargs, args);
        if (returned != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void meth_wputpolm() {
        Object args[] = {  };
        long nargs[] = {  };
        Object returned = __invoke(__ops[3], nargs, args);
        if (returned != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void meth_waddpolm() {
        Object args[] = {  };
        long nargs[] = {  };
        Object returned = __invoke(__ops[4], nargs, args);
        if (returned != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }

    public void meth_wrmpolm() {
        Object args[] = {  };
        long nargs[] = {  };
        Object returned = __invoke(__ops[5], nargs, args);
        if (returned != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
}
