/*
 * The run-time form of a resource dependency: the same engine and resource fields as
 * ResourceDependency plus a DependencyStatus. The empty constructor leaves every field null, and
 * the full one assigns its six arguments unchanged.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct TMF_JSS::ResourceDependencyInstance.
 */
final public class ResourceDependencyInstance
{
	public org.omg.CORBA.Object engine = null;
	public String resourceId = null;
	public String resourceName = null;
	public String resourceType = null;
	public DependencyStatus status = null;
	public Property[] properties = null;

	public ResourceDependencyInstance ()
	{
	}
	public ResourceDependencyInstance (org.omg.CORBA.Object _engine, String _resourceId, String _resourceName, String _resourceType, DependencyStatus _status, Property[] _properties)
	{
		engine = _engine;
		resourceId = _resourceId;
		resourceName = _resourceName;
		resourceType = _resourceType;
		status = _status;
		properties = _properties;
	}
}
