// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.TMF_SysAdmin;

/** TMF_SysAdmin::CollectionMember. */
public interface CollectionMember extends com.syrerio.framework.SysAdmin.CollectionMember {
    org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException;
    void pres_object(org.omg.CORBA.Object pres) throws org.omg.CORBA.SystemException;
    String sort_name() throws org.omg.CORBA.SystemException;
    void sort_name(String name) throws org.omg.CORBA.SystemException;
    String state() throws org.omg.CORBA.SystemException;
    void state(String state) throws org.omg.CORBA.SystemException;
    void get_cache_info(org.omg.CORBA.StringHolder cache_type, org.omg.CORBA.StringHolder cache_name, org.omg.CORBA.ObjectHolder cache_manager);
    void update_member_cache();
    void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection col, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder cache_type, org.omg.CORBA.StringHolder cache_name, org.omg.CORBA.StringHolder extension_type, org.omg.CORBA.ObjectHolder extension_data);
}
