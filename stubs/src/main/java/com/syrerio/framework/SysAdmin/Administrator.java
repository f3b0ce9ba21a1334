// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.SysAdmin;

/** SysAdmin::Administrator: the signed-on administrator. */
public interface Administrator extends com.syrerio.framework.SysAdmin.PolicyDrivenBase {
}
