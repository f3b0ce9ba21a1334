// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.SysAdmin;

/** SysAdmin::CollectionIterator object reference. */
public interface CollectionIterator extends org.omg.CORBA.Object {
}
