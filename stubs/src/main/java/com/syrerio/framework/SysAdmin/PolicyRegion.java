// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.SysAdmin;

/** SysAdmin::PolicyRegion object reference. */
public interface PolicyRegion extends org.omg.CORBA.Object {
}
