/*
 * A lighter domain record than Domain, holding only id, name, manager and parent. All four start
 * null, and DomainInstanceHelper marshals them in this order.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::DomainInstance.
 */
final public class DomainInstance
{
	public String id = null;
	public String name = null;
	public String domainManager = null;
	public String domainParent = null;

	public DomainInstance ()
	{
	}
	public DomainInstance (String _id, String _name, String _domainManager, String _domainParent)
	{
		id = _id;
		name = _name;
		domainManager = _domainManager;
		domainParent = _domainParent;
	}
}
