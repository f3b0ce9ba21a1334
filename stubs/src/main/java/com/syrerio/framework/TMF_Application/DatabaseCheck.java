// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.TMF_Application;

/** TMF_Application::DatabaseCheck. */
public interface DatabaseCheck extends org.omg.CORBA.Object {
    void check_db(boolean scan_keyfile, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust scanner, boolean silent, com.syrerio.framework.TMF_Application.ExceptListHolder results);
    void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust scanner, boolean write_keyfile, com.syrerio.framework.TMF_Application.Except[] inexceptions, com.syrerio.framework.TMF_Application.Except[] exexceptions);
}
