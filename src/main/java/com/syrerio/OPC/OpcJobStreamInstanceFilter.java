/*
 * Holds exactly one of ten alternative filter values, using the same tagged-union scheme as
 * OpcJobStreamFilter but with tags 0 to 9. Each setter resets all alternatives through initialize,
 * sets the tag, stores its value and marks the object as set. Each getter throws BAD_OPERATION
 * when nothing has been set or when a different tag is current. Alternative 0 is an array of
 * statuses and alternative 8 is an int; the rest are strings or booleans.
 * OpcJobStreamInstanceFilterHelper marshals the object by switching on the same tag numbers.
 */
package com.syrerio.OPC;

//---------------------------------------------------------------------
//      OpcJobStreamInstanceFilter  Job stream instance filter
//---------------------------------------------------------------------
	public final class OpcJobStreamInstanceFilter
	{
    /**
     * True until the first setter call; while true, it makes discriminator() and every getter
     * throw on a new object.
     */
    private boolean       __uninitialized = true;
    private int         __discriminator;

    public int discriminator ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __discriminator;
    }

	/**
	 * Alternative 0; the array reference is stored and returned as is, so the helper writes
	 * whatever elements the array holds at the time of writing.
	 */
	private OPCSpecificJobStreamStatus[] __statuses;

    public OPCSpecificJobStreamStatus[] statuses ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        if (__discriminator != 0)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __statuses;
    }

    /**
     * Accepts any array, including an empty one, which the helper writes as a zero-length
     * sequence; a null array makes the helper's write throw NullPointerException on .length.
     */
    public void statuses (OPCSpecificJobStreamStatus[] value)
    {
        initialize ();
        __discriminator = 0;
        __statuses = value;
        __uninitialized = false;
    }

	private String __jobStreamAuthorityGroupFilter;

    public String jobStreamAuthorityGroupFilter ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        if (__discriminator != 1)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __jobStreamAuthorityGroupFilter;
    }

    public void jobStreamAuthorityGroupFilter (String value)
    {
        initialize ();
        __discriminator = 1;
        __jobStreamAuthorityGroupFilter = value;
        __uninitialized = false;
    }

	/**
	 * Boolean alternatives default to false after initialize, but their getters still require
	 * their own tag, so false is never returned for an alternative that was not set.
	 */
	private boolean __jobStreamManuallyAdded;

    public boolean jobStreamManuallyAdded ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        if (__discriminator != 2)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __jobStreamManuallyAdded;
    }

    public void jobStreamManuallyAdded (boolean value)
    {
        initialize ();
        __discriminator = 2;
        __jobStreamManuallyAdded = value;
        __uninitialized = false;
    }

	private String __jobStreamOwnerFilter;

    public String jobStreamOwnerFilter ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        if (__discriminator != 3)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __jobStreamOwnerFilter;
    }

    public void jobStreamOwnerFilter (String value)
    {
        initialize ();
        __discriminator = 3;
        __jobStreamOwnerFilter = value;
        __uninitialized = false;
    }

	private String __jobStreamGroupDefinitionId;

    public String jobStreamGroupDefinitionId ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        if (__discriminator != 4)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __jobStreamGroupDefinitionId;
    }

    public void jobStreamGroupDefinitionId (String value)
    {
        initialize ();
        __discriminator = 4;
        __jobStreamGroupDefinitionId = value;
        __uninitialized = false;
    }

	private boolean __jobStreamRerunRequested;

    public boolean jobStreamRerunRequested ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        if (__discriminator != 5)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __jobStreamRerunRequested;
    }

    public void jobStreamRerunRequested (boolean value)
    {
        initialize ();
        __discriminator = 5;
        __jobStreamRerunRequested = value;
        __uninitialized = false;
    }

	private boolean __jobStreamMonitoredJob;

    public boolean jobStreamMonitoredJob ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        if (__discriminator != 6)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __jobStreamMonitoredJob;
    }

    public void jobStreamMonitoredJob (boolean value)
    {
        initialize ();
        __discriminator = 6;
        __jobStreamMonitoredJob = value;
        __uninitialized = false;
    }

	private String __jobStreamOccurrenceToken;

    public String jobStreamOccurrenceToken ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        if (__discriminator != 7)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __jobStreamOccurrenceToken;
    }

    public void jobStreamOccurrenceToken (String value)
    {
        initialize ();
        __discriminator = 7;
        __jobStreamOccurrenceToken = value;
        __uninitialized = false;
    }

	/**
	 * Alternative 8 is the only int member and travels as a CORBA long; for example,
	 * jobMostCriticalOffset(-5) is written and read back as -5.
	 */
	private int __jobMostCriticalOffset;

    public int jobMostCriticalOffset ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        if (__discriminator != 8)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __jobMostCriticalOffset;
    }

    public void jobMostCriticalOffset (int value)
    {
        initialize ();
        __discriminator = 8;
        __jobMostCriticalOffset = value;
        __uninitialized = false;
    }

	/**
	 * Alternative 9 is the highest tag here; the helper's switches cover 0 to 9 and throw on any
	 * other number.
	 */
	private String __jobExtendedName;

    public String jobExtendedName ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        if (__discriminator != 9)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __jobExtendedName;
    }

    public void jobExtendedName (String value)
    {
        initialize ();
        __discriminator = 9;
        __jobExtendedName = value;
        __uninitialized = false;
    }

    /**
     * Clears all ten alternatives so that no data from an earlier setter remains; the tag and the
     * set flag are left for the calling setter to update.
     */
    private void initialize()
	{
		__statuses = null;
		__jobStreamAuthorityGroupFilter = null;
		__jobStreamManuallyAdded = false;
		__jobStreamOwnerFilter = null;
		__jobStreamGroupDefinitionId = null;
		__jobStreamRerunRequested = false;
		__jobStreamMonitoredJob = false;
		__jobStreamOccurrenceToken = null;
		__jobMostCriticalOffset = 0;
		__jobExtendedName = null;
	}

} // class OpcJobStreamInstanceFilter
