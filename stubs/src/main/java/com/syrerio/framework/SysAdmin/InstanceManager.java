// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.SysAdmin;

/** SysAdmin::InstanceManager object reference. */
public interface InstanceManager extends org.omg.CORBA.Object {
}
