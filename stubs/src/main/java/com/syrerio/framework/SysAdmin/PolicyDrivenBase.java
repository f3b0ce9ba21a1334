// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.SysAdmin;

/** SysAdmin::PolicyDrivenBase. */
public interface PolicyDrivenBase extends com.syrerio.framework.SysAdmin.Instance, com.syrerio.framework.SysAdmin.PolicyRegionAdmin, com.syrerio.framework.SysAdmin.PolicyRegionInfo, com.syrerio.framework.SysAdmin.CollectionMember {
    String label() throws org.omg.CORBA.SystemException;
    void label(String new_label) throws org.omg.CORBA.SystemException;
    com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host();
    void remove();
}
