// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.TMF_SysAdmin;

/** TMF_SysAdmin::Collection object reference. */
public interface Collection extends com.syrerio.framework.SysAdmin.Collection {
}
