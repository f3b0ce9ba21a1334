/*
 * Holds a union with one arm, parmName, under code 0. The boolean flag records whether any arm has
 * been set, and the getters check it together with the code.
 */
package com.syrerio.Maestro;

/**
 * IDL union Maestro::MaeParmFilter: one arm at a time, chosen by an int discriminator. Reading an
 * arm other than the one last set throws BAD_OPERATION.
 */
public final class MaeParmFilter
{
	private boolean __uninitialized = true;
	private int __discriminator;

	public int discriminator ()
	{
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __discriminator;
	}

	private String __parmName;

	public String parmName ()
	{
		// Before any setter runs, this throws even though the stored code is already 0.
		if (__uninitialized || __discriminator != 0)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __parmName;
	}

	public void parmName (String value)
	{
		// Sets the code and the string, then clears the flag last. A null string is stored as
		// given.
		__discriminator = 0;
		__parmName = value;
		__uninitialized = false;
	}
}
