// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.TMF_SysAdmin;

/** TMF_SysAdmin::CollectionMemberDatabaseCheck. */
public interface CollectionMemberDatabaseCheck extends org.omg.CORBA.Object {
    void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data);
}
