/*
 * A resource at run time: id, name, type, the names of connected resources, a ResourceStatus, an
 * int actual quantity, and properties. actualQuantity starts at 0 and every reference field starts
 * null.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct TMF_JSS::ResourceInstance.
 */
final public class ResourceInstance
{
	public String id = null;
	public String name = null;
	public String type = null;
	public String[] connectedResources = null;
	public ResourceStatus status = null;
	public int actualQuantity = 0;
	public Property[] properties = null;

	public ResourceInstance ()
	{
	}
	public ResourceInstance (String _id, String _name, String _type, String[] _connectedResources, ResourceStatus _status, int _actualQuantity, Property[] _properties)
	{
		id = _id;
		name = _name;
		type = _type;
		connectedResources = _connectedResources;
		status = _status;
		actualQuantity = _actualQuantity;
		properties = _properties;
	}
}
