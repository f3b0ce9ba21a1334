/*
 * Holds exactly one of fourteen alternative values, kept as a tagged union in plain fields. Each
 * setter clears every alternative through initialize, stores its own value, records its number
 * from 0 to 13 in the discriminator and marks the object as set. Each getter first checks that
 * some setter has run and that the discriminator equals its own number, and throws BAD_OPERATION
 * otherwise. Setting a second alternative therefore replaces the first instead of combining with
 * it. OpcJobStreamFilterHelper reads and writes this object by switching on the same numbers, and
 * OpcJobStreamFilterType names them.
 */
package com.syrerio.OPC;

//---------------------------------------------------------------------
//      OpcJobStreamFilter  Stream filter
//---------------------------------------------------------------------
	public final class OpcJobStreamFilter
	{
    /**
     * Starts true on a new object and becomes false only through a setter; while it is true, every
     * getter, including discriminator(), throws BAD_OPERATION, so a fresh filter can be neither
     * read nor marshaled.
     */
    private boolean       __uninitialized = true;
    /**
     * Number of the alternative currently held, from 0 to 13 as assigned by the setters; its
     * default of 0 cannot be read until a setter runs, because of the flag check.
     */
    private int         __discriminator;

    /**
     * Returns which alternative is held, for example 8 when jobStreamValidPeriod(...) was the last
     * setter called.
     */
    public int discriminator ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __discriminator;
    }

	/**
	 * Alternative 0; the getter returns it only while the discriminator is 0, and the setter
	 * stores whatever String it is given.
	 */
	private String                       __jclNameFilter;
    public String jclNameFilter ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        if (__discriminator != 0)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __jclNameFilter;
    }

    /**
     * Every setter follows this order: clear all alternatives, set the tag, store the value, then
     * clear the unset flag. For example, jclNameFilter("A") followed by isActive(true) leaves
     * discriminator 3, and jclNameFilter() then throws.
     */
    public void jclNameFilter (String value)
    {
        initialize ();
        __discriminator = 0;
        __jclNameFilter = value;
        __uninitialized = false;
    }

	/**
	 * Boolean alternatives read false after initialize, but their getters still throw unless their
	 * own number is the tag, so a false result is always a false that was stored by that setter.
	 */
	private boolean                      __isTemplate;
    public boolean isTemplate ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        if (__discriminator != 1)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __isTemplate;
    }

    public void isTemplate (boolean value)
    {
        initialize ();
        __discriminator = 1;
        __isTemplate = value;
        __uninitialized = false;
    }

	private String                       __jobStreamGroupFilter;
    public String jobStreamGroupFilter ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        if (__discriminator != 2)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __jobStreamGroupFilter;
    }

    public void jobStreamGroupFilter (String value)
    {
        initialize ();
        __discriminator = 2;
        __jobStreamGroupFilter = value;
        __uninitialized = false;
    }

	private boolean                      __isActive;
    public boolean isActive ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        if (__discriminator != 3)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __isActive;
    }

    public void isActive (boolean value)
    {
        initialize ();
        __discriminator = 3;
        __isActive = value;
        __uninitialized = false;
    }

	private String                       __jobStreamOwnerFilter;
    public String jobStreamOwnerFilter ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        if (__discriminator != 4)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __jobStreamOwnerFilter;
    }

    public void jobStreamOwnerFilter (String value)
    {
        initialize ();
        __discriminator = 4;
        __jobStreamOwnerFilter = value;
        __uninitialized = false;
    }

	private String                       __jobStreamAuthorityGroup;
    public String jobStreamAuthorityGroup ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        if (__discriminator != 5)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __jobStreamAuthorityGroup;
    }

    public void jobStreamAuthorityGroup (String value)
    {
        initialize ();
        __discriminator = 5;
        __jobStreamAuthorityGroup = value;
        __uninitialized = false;
    }

	private String                       __jobStreamCalendar;
    public String jobStreamCalendar ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        if (__discriminator != 6)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __jobStreamCalendar;
    }

    public void jobStreamCalendar (String value)
    {
        initialize ();
        __discriminator = 6;
        __jobStreamCalendar = value;
        __uninitialized = false;
    }

	private String                       __jobStreamWorkstation;
    public String jobStreamWorkstation ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        if (__discriminator != 7)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __jobStreamWorkstation;
    }

    public void jobStreamWorkstation (String value)
    {
        initialize ();
        __discriminator = 7;
        __jobStreamWorkstation = value;
        __uninitialized = false;
    }

	/**
	 * Alternative 8 keeps the ValidPeriod reference exactly as passed, and the helper marshals it
	 * through ValidPeriodHelper.
	 */
	private ValidPeriod                  __jobStreamValidPeriod;
    public ValidPeriod jobStreamValidPeriod ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        if (__discriminator != 8)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __jobStreamValidPeriod;
    }

    public void jobStreamValidPeriod (ValidPeriod value)
    {
        initialize ();
        __discriminator = 8;
        __jobStreamValidPeriod = value;
        __uninitialized = false;
    }

	private boolean                      __tempapp;
    public boolean tempapp ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        if (__discriminator != 9)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __tempapp;
    }

    public void tempapp (boolean value)
    {
        initialize ();
        __discriminator = 9;
        __tempapp = value;
        __uninitialized = false;
    }

	private boolean                      __criticalJob;
    public boolean criticalJob ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        if (__discriminator != 10)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __criticalJob;
    }

    public void criticalJob (boolean value)
    {
        initialize ();
        __discriminator = 10;
        __criticalJob = value;
        __uninitialized = false;
    }

	/**
	 * Alternative 11 is marshaled through WLMPolicyHelper rather than a primitive stream call.
	 */
	private WLMPolicy                    __policy;
    public WLMPolicy policy ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        if (__discriminator != 11)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __policy;
    }

    public void policy (WLMPolicy value)
    {
        initialize ();
        __discriminator = 11;
        __policy = value;
        __uninitialized = false;
    }

	private boolean                      __monitoredJob;
    public boolean monitoredJob ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        if (__discriminator != 12)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __monitoredJob;
    }

    public void monitoredJob (boolean value)
    {
        initialize ();
        __discriminator = 12;
        __monitoredJob = value;
        __uninitialized = false;
    }

	/**
	 * Alternative 13 is the highest tag. A new alternative needs a new number here, in both
	 * switches of the helper, and in OpcJobStreamFilterType.
	 */
	private String                       __extendedName;
    public String extendedName ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION ();
        if (__discriminator != 13)
            throw new org.omg.CORBA.BAD_OPERATION ();
        return __extendedName;
    }

    public void extendedName (String value)
    {
        initialize ();
        __discriminator = 13;
        __extendedName = value;
        __uninitialized = false;
    }

    /**
     * Resets every alternative to null or false so that only the newly chosen one carries data; it
     * leaves __discriminator and __uninitialized to the calling setter.
     */
    private void initialize()
	{
		__jclNameFilter = null;
		__isTemplate = false;
		__jobStreamGroupFilter = null;
		__isActive = false;
		__jobStreamOwnerFilter = null;
		__jobStreamAuthorityGroup = null;
		__jobStreamCalendar = null;
		__jobStreamWorkstation = null;
		__jobStreamValidPeriod = null;
		__tempapp = false;
		__criticalJob = false;
		__policy = null;
		__monitoredJob = false;
		__extendedName = null;
	}

} // class OpcJobStreamFilter
