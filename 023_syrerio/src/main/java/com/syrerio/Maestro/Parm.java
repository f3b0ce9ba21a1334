package com.syrerio.Maestro;

/**
 * IDL struct Maestro::Parm.
 */
final public class Parm
{
	public String id = null;
	public String name = null;
	public String[] ruleDependencies = null;
	public String resourceDependencies = null;
	public String jobDependencies = null;
	public String value = null;

	public Parm ()
	{
	}
	public Parm (String _id, String _name, String[] _ruleDependencies, String _resourceDependencies, String _jobDependencies, String _value)
	{
		id = _id;
		name = _name;
		ruleDependencies = _ruleDependencies;
		resourceDependencies = _resourceDependencies;
		jobDependencies = _jobDependencies;
		value = _value;
	}
}
