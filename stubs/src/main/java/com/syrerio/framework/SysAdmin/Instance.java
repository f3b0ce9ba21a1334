// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.SysAdmin;

/** SysAdmin::Instance. */
public interface Instance extends org.omg.CORBA.Object {
    com.syrerio.framework.SysAdmin.InstanceManager get_manager();
    String get_type_name();
}
