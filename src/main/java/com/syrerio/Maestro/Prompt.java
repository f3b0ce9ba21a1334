/*
 * Plain data of three strings, id, name and description, each null until it is set.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::Prompt.
 */
final public class Prompt
{
	public String id = null;
	public String name = null;
	public String description = null;

	public Prompt ()
	{
	}
	public Prompt (String _id, String _name, String _description)
	{
		id = _id;
		name = _name;
		description = _description;
	}
}
