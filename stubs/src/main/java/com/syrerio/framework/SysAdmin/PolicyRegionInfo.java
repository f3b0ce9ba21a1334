// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.SysAdmin;

/** SysAdmin::PolicyRegionInfo. */
public interface PolicyRegionInfo extends org.omg.CORBA.Object {
    com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region();
    String get_policy_region_name();
}
