/*
 * A job's need for a resource, identified by an engine reference plus the resource's id, name and
 * type, with properties. All fields are public, start null, and are assigned by the constructor
 * without checks.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct TMF_JSS::ResourceDependency.
 */
final public class ResourceDependency
{
	public org.omg.CORBA.Object engine = null;
	public String resourceId = null;
	public String resourceName = null;
	public String resourceType = null;
	public Property[] properties = null;

	public ResourceDependency ()
	{
	}
	public ResourceDependency (org.omg.CORBA.Object _engine, String _resourceId, String _resourceName, String _resourceType, Property[] _properties)
	{
		engine = _engine;
		resourceId = _resourceId;
		resourceName = _resourceName;
		resourceType = _resourceType;
		properties = _properties;
	}
}
