/*
 * Data carrier for five strings, all null until set; UserHelper marshals them by position in this
 * declared order: id, name, cpu, description, passwd.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::User.
 */
final public class User
{
	public String id = null;
	public String name = null;
	public String cpu = null;
	public String description = null;
	public String passwd = null;

	public User ()
	{
	}
	public User (String _id, String _name, String _cpu, String _description, String _passwd)
	{
		id = _id;
		name = _name;
		cpu = _cpu;
		description = _description;
		passwd = _passwd;
	}
}
