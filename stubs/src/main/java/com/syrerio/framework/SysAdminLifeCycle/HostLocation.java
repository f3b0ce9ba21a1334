// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.SysAdminLifeCycle;

/** SysAdminLifeCycle::HostLocation, where a resource is hosted. */
public final class HostLocation {
}
