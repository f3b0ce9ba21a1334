package com.syrerio.Maestro;

/**
 * IDL struct Maestro::User.
 */
final public class User
{
	public String id = null;
	public String name = null;
	public String description = null;
	public String cpu = null;
	public String passwd = null;

	public User ()
	{
	}
	public User (String _id, String _name, String _description, String _cpu, String _passwd)
	{
		id = _id;
		name = _name;
		description = _description;
		cpu = _cpu;
		passwd = _passwd;
	}
}
