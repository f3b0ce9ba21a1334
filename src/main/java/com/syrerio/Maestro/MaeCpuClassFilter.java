/*
 * The only arm is cpuClassName, selected by discriminator 0; the setter chooses the arm, and
 * MaeCpuClassFilterHelper encodes it.
 */
package com.syrerio.Maestro;

/**
 * IDL union Maestro::MaeCpuClassFilter: one arm at a time, chosen by an int discriminator. Reading an
 * arm other than the one last set throws BAD_OPERATION.
 */
public final class MaeCpuClassFilter
{
	/**
	 * Stays true until an arm setter runs, so a freshly built filter refuses both discriminator()
	 * and cpuClassName().
	 */
	private boolean __uninitialized = true;
	private int __discriminator;

	public int discriminator ()
	{
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __discriminator;
	}

	private String __cpuClassName;

	public String cpuClassName ()
	{
		if (__uninitialized || __discriminator != 0)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __cpuClassName;
	}

	/**
	 * Setting the arm fixes the discriminator at 0 and marks the union set; after
	 * cpuClassName("X"), discriminator() returns 0 and cpuClassName() returns "X".
	 */
	public void cpuClassName (String value)
	{
		__discriminator = 0;
		__cpuClassName = value;
		__uninitialized = false;
	}
}
