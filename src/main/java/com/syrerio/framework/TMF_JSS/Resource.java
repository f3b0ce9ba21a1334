/*
 * Defines a resource: id, name, type, description, time zone, a default ResourceConstraint,
 * further constraints, and properties. The constructor stores references as given, so the caller's
 * arrays stay shared with the new object.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct TMF_JSS::Resource.
 */
final public class Resource
{
	public String id = null;
	public String name = null;
	public String type = null;
	public String description = null;
	public String timeZone = null;
	public ResourceConstraint defaultConstraint = null;
	public ResourceConstraint[] constraints = null;
	public Property[] properties = null;

	public Resource ()
	{
	}
	public Resource (String _id, String _name, String _type, String _description, String _timeZone, ResourceConstraint _defaultConstraint, ResourceConstraint[] _constraints, Property[] _properties)
	{
		id = _id;
		name = _name;
		type = _type;
		description = _description;
		timeZone = _timeZone;
		defaultConstraint = _defaultConstraint;
		constraints = _constraints;
		properties = _properties;
	}
}
