/*
 * Carries one string arm, setSymFileName, under discriminator 0, and both getters throw
 * BAD_OPERATION until that arm's setter has run.
 */
package com.syrerio.Maestro;

/**
 * IDL union Maestro::MaeSetSymFilter: one arm at a time, chosen by an int discriminator. Reading an
 * arm other than the one last set throws BAD_OPERATION.
 */
public final class MaeSetSymFilter
{
	private boolean __uninitialized = true;
	private int __discriminator;

	public int discriminator ()
	{
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __discriminator;
	}

	private String __setSymFileName;

	public String setSymFileName ()
	{
		if (__uninitialized || __discriminator != 0)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __setSymFileName;
	}

	/**
	 * A null string is stored as given; the setter performs no check on value.
	 */
	public void setSymFileName (String value)
	{
		__discriminator = 0;
		__setSymFileName = value;
		__uninitialized = false;
	}
}
