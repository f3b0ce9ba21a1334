/*
 * Represents a union with one string arm, periodName, guarded by a discriminator and an
 * uninitialized flag. The getters throw BAD_OPERATION until periodName(String) has been called.
 */
package com.syrerio.OPC;

/**
 * IDL union OPC::OpcPeriodFilter (query of the period list): one arm at a time, chosen by an int
 * discriminator; arm 0 selects by period name. Reading an arm other than the one last set throws
 * BAD_OPERATION.
 */
public final class OpcPeriodFilter
{
	private boolean __uninitialized = true;
	private int __discriminator;

	public int discriminator ()
	{
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __discriminator;
	}

	private String __periodName;

	public String periodName ()
	{
		// Both conditions are checked because the discriminator field alone already reads 0 before
		// anything is set.
		if (__uninitialized || __discriminator != 0)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __periodName;
	}

	public void periodName (String value)
	{
		__discriminator = 0;
		__periodName = value;
		__uninitialized = false;
	}
}
