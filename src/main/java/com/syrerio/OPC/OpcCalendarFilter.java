/*
 * Keeps a one-arm union whose state is the discriminator together with the uninitialized flag. The
 * setter establishes both, and the getters check both.
 */
package com.syrerio.OPC;

/**
 * IDL union OPC::OpcCalendarFilter (query of the calendar list): one arm at a time, chosen by an int
 * discriminator; arm 0 selects by calendar name. Reading an arm other than the one last set throws
 * BAD_OPERATION.
 */
public final class OpcCalendarFilter
{
	private boolean __uninitialized = true;
	private int __discriminator;

	public int discriminator ()
	{
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __discriminator;
	}

	private String __calendarName;

	public String calendarName ()
	{
		if (__uninitialized || __discriminator != 0)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __calendarName;
	}

	/**
	 * Setting the arm is the only way to clear the uninitialized flag, and it may be called again
	 * to replace the name.
	 */
	public void calendarName (String value)
	{
		__discriminator = 0;
		__calendarName = value;
		__uninitialized = false;
	}
}
