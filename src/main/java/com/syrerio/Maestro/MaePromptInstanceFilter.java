/*
 * Holds a union with two arms: code 0 stores a prompt name string and code 1 a
 * StatusFilterCriteria. Each setter makes its own code active, and each getter throws
 * BAD_OPERATION unless its code is active and some setter has run.
 */
package com.syrerio.Maestro;

/**
 * IDL union Maestro::MaePromptInstanceFilter: one arm at a time, chosen by an int discriminator. Reading an
 * arm other than the one last set throws BAD_OPERATION.
 */
public final class MaePromptInstanceFilter
{
	private boolean __uninitialized = true;
	private int __discriminator;

	public int discriminator ()
	{
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __discriminator;
	}

	private String __promptName;

	public String promptName ()
	{
		if (__uninitialized || __discriminator != 0)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __promptName;
	}

	public void promptName (String value)
	{
		// Sets the code before the value and clears the flag last. A null name is stored as given.
		__discriminator = 0;
		__promptName = value;
		__uninitialized = false;
	}

	private com.syrerio.framework.TMF_JSS.StatusFilterCriteria __promptStatus;

	public com.syrerio.framework.TMF_JSS.StatusFilterCriteria promptStatus ()
	{
		// After promptName("x") the code is 0, so this throws even if a status was stored earlier.
		if (__uninitialized || __discriminator != 1)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __promptStatus;
	}

	public void promptStatus (com.syrerio.framework.TMF_JSS.StatusFilterCriteria value)
	{
		// Switching arms leaves the other arm's field holding its old reference, but that arm's
		// getter now rejects the call: after promptName then promptStatus, promptName() throws.
		__discriminator = 1;
		__promptStatus = value;
		__uninitialized = false;
	}
}
