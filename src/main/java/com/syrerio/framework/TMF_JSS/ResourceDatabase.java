/*
 * Declares the remote operations of a resource store: add, remove, fetch, replace and query
 * resources, each able to raise ExException plus an exception specific to that case.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;

public interface ResourceDatabase extends org.omg.CORBA.Object
{
	String AddResource(Resource resource) throws ExException, ExInvalidResource;

	void RemoveResource(String resourceName) throws ExException, ExNotFound;

	void GetResource(String resourceName, com.syrerio.framework.TMF_JSS.ResourceHolder resource) throws ExException, ExNotFound;

	String SetResource(String resourceName, Resource resource) throws ExException, ExNotFound, ExInvalidResource;

	/**
	 * Results come back through the list and iter holders rather than through a return value.
	 */
	void QueryResources(org.omg.CORBA.Any[] filter, int limit, com.syrerio.framework.TMF_JSS.ResourceListHolder list, com.syrerio.framework.TMF_JSS.IteratorHolder iter) throws ExException, ExInvalidFilter;

}
