// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.SysAdmin;

/** SysAdmin::CollectionMember. */
public interface CollectionMember extends org.omg.CORBA.Object {
    void add_backref(com.syrerio.framework.SysAdmin.Collection col);
    void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder collections, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator);
    void remove_backref(com.syrerio.framework.SysAdmin.Collection col);
}
