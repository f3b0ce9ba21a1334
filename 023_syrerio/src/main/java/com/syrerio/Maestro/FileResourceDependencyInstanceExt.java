package com.syrerio.Maestro;

/**
 * IDL struct Maestro::FileResourceDependencyInstanceExt.
 */
final public class FileResourceDependencyInstanceExt
{
	public String cpuName = null;
	public String qualifiers = null;
	public FileStatus internalStatus = null;
	public String quantity = null;
	public int available = 0;
	public String resourceType = null;
	public org.omg.CORBA.Any properties = null;

	public FileResourceDependencyInstanceExt ()
	{
	}
	public FileResourceDependencyInstanceExt (String _cpuName, String _qualifiers, FileStatus _internalStatus, String _quantity, int _available, String _resourceType, org.omg.CORBA.Any _properties)
	{
		cpuName = _cpuName;
		qualifiers = _qualifiers;
		internalStatus = _internalStatus;
		quantity = _quantity;
		available = _available;
		resourceType = _resourceType;
		properties = _properties;
	}
}
