// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.SysAdmin;

/** SysAdmin::Collection object reference. */
public interface Collection extends org.omg.CORBA.Object {
}
