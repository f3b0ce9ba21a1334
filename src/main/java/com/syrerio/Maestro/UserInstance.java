/*
 * Data carrier for four strings, all null until set; unlike User, name comes before id and there
 * is no description field.
 */
package com.syrerio.Maestro;

/**
 * IDL struct Maestro::UserInstance.
 */
final public class UserInstance
{
	public String name = null;
	public String id = null;
	public String cpu = null;
	public String passwd = null;

	public UserInstance ()
	{
	}
	public UserInstance (String _name, String _id, String _cpu, String _passwd)
	{
		name = _name;
		id = _id;
		cpu = _cpu;
		passwd = _passwd;
	}
}
