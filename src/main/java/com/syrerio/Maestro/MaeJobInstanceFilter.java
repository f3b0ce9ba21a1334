/*
 * Holds one job-instance filter criterion out of twelve kinds, selected by an int discriminator
 * from 0 to 11 whose values line up with the int constants of MaeJobInstanceFilterType. Each
 * setter stores its value and switches the discriminator to that arm, so the last setter called
 * decides which arm is live. Each getter checks the shared __uninitialized flag and the
 * discriminator before it returns its field. MaeJobInstanceFilterHelper relies on this pairing: it
 * calls exactly one setter when reading and the matching getter when writing.
 */
package com.syrerio.Maestro;

/**
 * IDL union Maestro::MaeJobInstanceFilter: one arm at a time, chosen by an int discriminator. Reading an
 * arm other than the one last set throws BAD_OPERATION.
 */
public final class MaeJobInstanceFilter
{
	/**
	 * Stays true until the first setter runs, so on a freshly constructed union every accessor
	 * throws, including discriminator().
	 */
	private boolean __uninitialized = true;
	/**
	 * Meaningless while __uninitialized is true; its default 0 must not be read as the cpuName
	 * arm, which is why discriminator() checks the flag first.
	 */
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

	/**
	 * Switching arms leaves the previous arm's field in place, but that field can no longer be
	 * read because every getter compares the discriminator. A null value is stored as it is.
	 */
	public void cpuName (String value)
	{
		__discriminator = 0;
		__cpuName = value;
		__uninitialized = false;
	}

	private short[] __recoveryOpt;

	/**
	 * Returns the stored array itself, so changes a caller makes to it show up in the union and in
	 * anything later written from it.
	 */
	public short[] recoveryOpt ()
	{
		if (__uninitialized || __discriminator != 1)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __recoveryOpt;
	}

	public void recoveryOpt (short[] value)
	{
		__discriminator = 1;
		__recoveryOpt = value;
		__uninitialized = false;
	}

	private FileDepFilterCriteria __fileDepFilter;

	public FileDepFilterCriteria fileDepFilter ()
	{
		if (__uninitialized || __discriminator != 2)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __fileDepFilter;
	}

	public void fileDepFilter (FileDepFilterCriteria value)
	{
		__discriminator = 2;
		__fileDepFilter = value;
		__uninitialized = false;
	}

	private JobDepFilterCriteria __jobDepFilter;

	public JobDepFilterCriteria jobDepFilter ()
	{
		if (__uninitialized || __discriminator != 3)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __jobDepFilter;
	}

	public void jobDepFilter (JobDepFilterCriteria value)
	{
		__discriminator = 3;
		__jobDepFilter = value;
		__uninitialized = false;
	}

	private String __jobUser;

	public String jobUser ()
	{
		if (__uninitialized || __discriminator != 4)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __jobUser;
	}

	public void jobUser (String value)
	{
		__discriminator = 4;
		__jobUser = value;
		__uninitialized = false;
	}

	private InetJobDepFilterCriteria __inetJobDepFilter;

	public InetJobDepFilterCriteria inetJobDepFilter ()
	{
		if (__uninitialized || __discriminator != 5)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __inetJobDepFilter;
	}

	public void inetJobDepFilter (InetJobDepFilterCriteria value)
	{
		__discriminator = 5;
		__inetJobDepFilter = value;
		__uninitialized = false;
	}

	private PromptDepFilterCriteria __promptDepFilter;

	public PromptDepFilterCriteria promptDepFilter ()
	{
		if (__uninitialized || __discriminator != 6)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __promptDepFilter;
	}

	public void promptDepFilter (PromptDepFilterCriteria value)
	{
		__discriminator = 6;
		__promptDepFilter = value;
		__uninitialized = false;
	}

	private com.syrerio.framework.TMF_JSS.StatusFilterCriteria __internalStatusFilter;

	public com.syrerio.framework.TMF_JSS.StatusFilterCriteria internalStatusFilter ()
	{
		if (__uninitialized || __discriminator != 7)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __internalStatusFilter;
	}

	public void internalStatusFilter (com.syrerio.framework.TMF_JSS.StatusFilterCriteria value)
	{
		__discriminator = 7;
		__internalStatusFilter = value;
		__uninitialized = false;
	}

	private ResourceDepFilterCriteria __resourceFilter;

	public ResourceDepFilterCriteria resourceFilter ()
	{
		if (__uninitialized || __discriminator != 8)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __resourceFilter;
	}

	public void resourceFilter (ResourceDepFilterCriteria value)
	{
		__discriminator = 8;
		__resourceFilter = value;
		__uninitialized = false;
	}

	/**
	 * Arms 9 and 10 carry the same DateFilterCriteria type, and only the discriminator tells them
	 * apart, so a value set through finishDateFilter cannot be read back through
	 * deadlineDateFilter.
	 */
	private com.syrerio.framework.TMF_JSS.DateFilterCriteria __finishDateFilter;

	public com.syrerio.framework.TMF_JSS.DateFilterCriteria finishDateFilter ()
	{
		if (__uninitialized || __discriminator != 9)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __finishDateFilter;
	}

	public void finishDateFilter (com.syrerio.framework.TMF_JSS.DateFilterCriteria value)
	{
		__discriminator = 9;
		__finishDateFilter = value;
		__uninitialized = false;
	}

	private com.syrerio.framework.TMF_JSS.DateFilterCriteria __deadlineDateFilter;

	public com.syrerio.framework.TMF_JSS.DateFilterCriteria deadlineDateFilter ()
	{
		if (__uninitialized || __discriminator != 10)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __deadlineDateFilter;
	}

	public void deadlineDateFilter (com.syrerio.framework.TMF_JSS.DateFilterCriteria value)
	{
		__discriminator = 10;
		__deadlineDateFilter = value;
		__uninitialized = false;
	}

	/**
	 * The boolean arm starts as false like any field, but reading it still throws until
	 * dispRer(boolean) has been called.
	 */
	private boolean __dispRer;

	public boolean dispRer ()
	{
		if (__uninitialized || __discriminator != 11)
			throw new org.omg.CORBA.BAD_OPERATION ();
		return __dispRer;
	}

	public void dispRer (boolean value)
	{
		__discriminator = 11;
		__dispRer = value;
		__uninitialized = false;
	}
}
