// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.SysAdmin;

/** SysAdmin::PolicyRegionAdmin. */
public interface PolicyRegionAdmin extends org.omg.CORBA.Object {
    void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion region);
}
