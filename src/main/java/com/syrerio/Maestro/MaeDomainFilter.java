/*
 * Single-arm union, where domainName is discriminator 0. The uninitialized flag makes both getters
 * throw BAD_OPERATION until the setter has been called.
 */
package com.syrerio.Maestro;

/**
 * IDL union Maestro::MaeDomainFilter: one arm at a time, chosen by an int discriminator. Reading an
 * arm other than the one last set throws BAD_OPERATION.
 */
public final class MaeDomainFilter
{
	private boolean __uninitialized = true;
	private int __discriminator;

	public int discriminator ()
	{
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __discriminator;
	}

	private String __domainName;

	public String domainName ()
	{
		if (__uninitialized || __discriminator != 0)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __domainName;
	}

	public void domainName (String value)
	{
		// The setter always selects discriminator 0 and marks the union initialized, even for a
		// null string. That makes discriminator() usable from then on.
		__discriminator = 0;
		__domainName = value;
		__uninitialized = false;
	}
}
