/*
 * Keeps a tagged union of five string branches, where a discriminator from 0 to 4 selects the live
 * one. Each setter clears every branch through __initialize, records its own tag and marks the
 * union as set. Each getter throws BAD_OPERATION unless the union is set and the tag matches its
 * own. For example, after jobStreamName("a"), discriminator() returns 1 and resourceName() throws.
 */
package com.syrerio.framework.TMF_JSS;

final public class ResourceFilter
{
	public ResourceFilter() {}

	/**
	 * True from construction until any setter runs, so a new filter has no readable branch and no
	 * discriminator.
	 */
	private boolean __uninitialized = true;
	private int __discriminator;
	public int discriminator()
	{
		if (__uninitialized)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return __discriminator;
	}

	private String __resourceName = null;
	private String __jobStreamName = null;
	private String __resourceType = null;
	private String __jobStreamId = null;
	private String __jobId = null;

	/**
	 * Clearing all branches means at most one field is non-null, so an old value cannot survive a
	 * change of branch.
	 */
	private void __initialize()
	{
		__resourceName = null;
		__jobStreamName = null;
		__resourceType = null;
		__jobStreamId = null;
		__jobId = null;
	}

	public String resourceName()
	{
		if (__uninitialized)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		if (__discriminator != 0)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return __resourceName;
	}

	public void resourceName(String value)
	{
		__initialize();
		__discriminator = 0;
		// A null value is stored as given and still marks the union as set.
		__resourceName = value;
		__uninitialized = false;
	}

	public String jobStreamName()
	{
		if (__uninitialized)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		if (__discriminator != 1)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return __jobStreamName;
	}

	public void jobStreamName(String value)
	{
		__initialize();
		__discriminator = 1;
		__jobStreamName = value;
		__uninitialized = false;
	}

	public String resourceType()
	{
		if (__uninitialized)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		if (__discriminator != 2)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return __resourceType;
	}

	public void resourceType(String value)
	{
		__initialize();
		__discriminator = 2;
		__resourceType = value;
		__uninitialized = false;
	}

	public String jobStreamId()
	{
		if (__uninitialized)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		if (__discriminator != 3)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return __jobStreamId;
	}

	public void jobStreamId(String value)
	{
		__initialize();
		__discriminator = 3;
		__jobStreamId = value;
		__uninitialized = false;
	}

	public String jobId()
	{
		if (__uninitialized)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		if (__discriminator != 4)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return __jobId;
	}

	public void jobId(String value)
	{
		__initialize();
		__discriminator = 4;
		__jobId = value;
		__uninitialized = false;
	}
}
