// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.TMF_SysAdmin;

/** TMF_SysAdmin::PolicyDrivenBase. */
public interface PolicyDrivenBase extends com.syrerio.framework.TMF_SysAdmin.CollectionMember, com.syrerio.framework.SysAdmin.PolicyDrivenBase, com.syrerio.framework.TMF_Application.DatabaseCheck, com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck {
    void set_local_label(String label);
    boolean is_supported_interface(String inf_name);
    void set_policy_region_name(String name);
    void meth_wputpolm();
    void meth_waddpolm();
    void meth_wrmpolm();
}
