/*
 * Stores one union arm, the jclvtName string, alongside a discriminator and an uninitialized flag.
 * jclvtName(String) sets the arm and clears the flag, and the getters throw BAD_OPERATION until
 * then.
 */
package com.syrerio.OPC;

/**
 * IDL union OPC::OpcJclvtFilter (query of the JCL variable table list): one arm at a time, chosen by an int
 * discriminator; arm 0 selects by JCL variable table name. Reading an arm other than the one last set throws
 * BAD_OPERATION.
 */
public final class OpcJclvtFilter
{
	private boolean __uninitialized = true;
	private int __discriminator;

	public int discriminator ()
	{
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __discriminator;
	}

	private String __jclvtName;

	public String jclvtName ()
	{
		if (__uninitialized || __discriminator != 0)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __jclvtName;
	}

	/**
	 * Calling it again overwrites the stored name, and a null name is stored as is.
	 */
	public void jclvtName (String value)
	{
		__discriminator = 0;
		__jclvtName = value;
		__uninitialized = false;
	}
}
