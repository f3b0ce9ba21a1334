/*
 * Data holder for three strings, id, name and value, which all stay null after the no-argument
 * constructor.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::Parm.
 */
final public class Parm
{
	public String id = null;
	public String name = null;
	public String value = null;

	public Parm ()
	{
	}
	public Parm (String _id, String _name, String _value)
	{
		id = _id;
		name = _name;
		value = _value;
	}
}
