/*
 * Single-arm union whose only arm, discriminator 0, carries a String; MaeJobStreamFilterHelper
 * reads and writes it.
 */
package com.syrerio.Maestro;

/**
 * IDL union Maestro::MaeJobStreamFilter: one arm at a time, chosen by an int discriminator. Reading an
 * arm other than the one last set throws BAD_OPERATION.
 */
public final class MaeJobStreamFilter
{
	/**
	 * Until cpuName(String) runs, both discriminator() and cpuName() throw, even though 0 is the
	 * only arm.
	 */
	private boolean __uninitialized = true;
	private int __discriminator;

	public int discriminator ()
	{
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __discriminator;
	}

	private String __cpuName;

	public String cpuName ()
	{
		if (__uninitialized || __discriminator != 0)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __cpuName;
	}

	public void cpuName (String value)
	{
		__discriminator = 0;
		__cpuName = value;
		__uninitialized = false;
	}
}
