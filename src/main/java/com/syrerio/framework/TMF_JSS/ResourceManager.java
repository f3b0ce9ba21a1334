/*
 * Declares a remote interface whose operations return values through Holder arguments: the caller
 * passes a holder, and its value field receives the result.
 */
package com.syrerio.framework.TMF_JSS;

public interface ResourceManager
 extends org.omg.CORBA.Object
{
	public void  GetResourceInstance (String resourceId, com.syrerio.framework.TMF_JSS.ResourceInstanceHolder instance) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound;

	public String  SetResourceInstance (String resourceId, com.syrerio.framework.TMF_JSS.ResourceInstance instance) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.TMF_JSS.ExInvalidResourceInstance;

	/**
	 * Each filter arrives as an Any, so every entry can carry a differently typed payload, for
	 * example one built with ResourceFilterTypeHelper.insert. Results come back through both the
	 * list holder and the iterator holder.
	 */
	public void  QueryResourceInstances (org.omg.CORBA.Any[] filter,int count, com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder jobStreams, com.syrerio.framework.TMF_JSS.IteratorHolder it) throws com.syrerio.framework.SysAdminException.ExException, com.syrerio.framework.TMF_JSS.ExInvalidFilter;
}
