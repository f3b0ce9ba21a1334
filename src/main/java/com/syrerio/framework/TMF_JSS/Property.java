/*
 * A named value: a string name with its data in a CORBA Any, both null by default.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * IDL struct TMF_JSS::Property.
 */
final public class Property
{
	public String name = null;
	public org.omg.CORBA.Any data = null;

	public Property ()
	{
	}
	public Property (String _name, org.omg.CORBA.Any _data)
	{
		name = _name;
		data = _data;
	}
}
