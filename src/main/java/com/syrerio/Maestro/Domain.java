/*
 * Plain data carrier for one domain. DomainHelper reads and writes these public fields in the
 * order declared, and until they are set the strings are null and lastUpdated is zero.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::Domain.
 */
final public class Domain
{
	public String id = null;
	public String name = null;
	public String description = null;
	public String domainManager = null;
	public String domainParent = null;
	public String creatorUser = null;
	public int lastUpdated = 0;

	public Domain ()
	{
	}
	public Domain (String _id, String _name, String _description, String _domainManager, String _domainParent, String _creatorUser, int _lastUpdated)
	{
		id = _id;
		name = _name;
		description = _description;
		domainManager = _domainManager;
		domainParent = _domainParent;
		creatorUser = _creatorUser;
		lastUpdated = _lastUpdated;
	}
}
