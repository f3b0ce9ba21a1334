package com.syrerio.Maestro;

/**
 * IDL struct Maestro::Prompt.
 */
final public class Prompt
{
	public String id = null;
	public String[] ruleDependencies = null;
	public String resourceDependencies = null;
	public String jobDependencies = null;
	public String name = null;
	public String description = null;

	public Prompt ()
	{
	}
	public Prompt (String _id, String[] _ruleDependencies, String _resourceDependencies, String _jobDependencies, String _name, String _description)
	{
		id = _id;
		ruleDependencies = _ruleDependencies;
		resourceDependencies = _resourceDependencies;
		jobDependencies = _jobDependencies;
		name = _name;
		description = _description;
	}
}
