/*
 * Holds a single-arm union as an int version plus a discriminator and an uninitialized flag.
 * version(int) sets all three, and both getters refuse to answer until it has been called.
 */
package com.syrerio.OPC;

/**
 * IDL union OPC::OpcJSCVersionFilter (the console's version, sent with each plan query): one arm at
 * a time, chosen by an int discriminator; arm 0 carries the version. Reading an arm other than the
 * one last set throws BAD_OPERATION.
 */
public final class OpcJSCVersionFilter
{
	private boolean __uninitialized = true;
	private int __discriminator;

	public int discriminator ()
	{
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __discriminator;
	}

	private int __version;

	public int version ()
	{
		// A default-constructed filter throws here even though __version already holds 0.
		if (__uninitialized || __discriminator != 0)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __version;
	}

	public void version (int value)
	{
		__discriminator = 0;
		__version = value;
		__uninitialized = false;
	}
}
