/*
 * Single-arm union whose only arm, discriminator 0, carries an int;
 * MaeJobInstanceFilterJSCVersionHelper reads and writes it.
 */
package com.syrerio.Maestro;

/**
 * IDL union Maestro::MaeJobInstanceFilterJSCVersion: one arm at a time, chosen by an int discriminator. Reading an
 * arm other than the one last set throws BAD_OPERATION.
 */
public final class MaeJobInstanceFilterJSCVersion
{
	/**
	 * Until JSCVersionType(int) runs, both discriminator() and the getter throw, even though 0 is
	 * the only discriminator this union can hold.
	 */
	private boolean __uninitialized = true;
	private int __discriminator;

	public int discriminator ()
	{
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __discriminator;
	}

	private int __JSCVersionType;

	public int JSCVersionType ()
	{
		if (__uninitialized || __discriminator != 0)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __JSCVersionType;
	}

	public void JSCVersionType (int value)
	{
		__discriminator = 0;
		__JSCVersionType = value;
		__uninitialized = false;
	}
}
