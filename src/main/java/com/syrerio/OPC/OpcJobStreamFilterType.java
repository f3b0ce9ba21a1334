/*
 * Names the fourteen filter kinds as int constants 0 to 13, each paired with a shared instance;
 * the numbers match the tags used by OpcJobStreamFilter and its helper. from_int turns a received
 * number back into its shared instance, and value() gives the number back. Because from_int always
 * returns one of these static instances, instances obtained this way can be compared with ==.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

//---------------------------------------------------------------------
//      OpcJobStreamFilterType  Job stream filter types
//---------------------------------------------------------------------
	public final class OpcJobStreamFilterType
	{
    /**
     * The underscored int serves as the switch label in from_int, and the instance without the
     * underscore wraps the same number.
     */
    public static final int _OpcJsFilterJclName = 0;
    public static final OpcJobStreamFilterType OpcJsFilterJclName = new OpcJobStreamFilterType (_OpcJsFilterJclName);

    public static final int _OpcJsFilterIsTemplate = 1;
    public static final OpcJobStreamFilterType OpcJsFilterIsTemplate = new OpcJobStreamFilterType (_OpcJsFilterIsTemplate);

    public static final int _OpcJsFilterGroup = 2;
    public static final OpcJobStreamFilterType OpcJsFilterGroup = new OpcJobStreamFilterType (_OpcJsFilterGroup);

    public static final int _OpcJsFilterIsActive = 3;
    public static final OpcJobStreamFilterType OpcJsFilterIsActive = new OpcJobStreamFilterType (_OpcJsFilterIsActive);

    public static final int _OpcJsFilterOwner = 4;
    public static final OpcJobStreamFilterType OpcJsFilterOwner = new OpcJobStreamFilterType (_OpcJsFilterOwner);

    public static final int _OpcJsFilterAuthorityGroup = 5;
    public static final OpcJobStreamFilterType OpcJsFilterAuthorityGroup = new OpcJobStreamFilterType (_OpcJsFilterAuthorityGroup);

    public static final int _OpcJsFilterCalendar = 6;
    public static final OpcJobStreamFilterType OpcJsFilterCalendar = new OpcJobStreamFilterType (_OpcJsFilterCalendar);

    public static final int _OpcJsFilterWorkstation = 7;
    public static final OpcJobStreamFilterType OpcJsFilterWorkstation = new OpcJobStreamFilterType (_OpcJsFilterWorkstation);

    public static final int _OpcJsFilterValidPeriod = 8;
    public static final OpcJobStreamFilterType OpcJsFilterValidPeriod = new OpcJobStreamFilterType (_OpcJsFilterValidPeriod);

    public static final int _OpcJsFilterTempApp = 9;
    public static final OpcJobStreamFilterType OpcJsFilterTempApp = new OpcJobStreamFilterType (_OpcJsFilterTempApp);

    public static final int _OpcJsFilterWLMCriticalJob = 10;
    public static final OpcJobStreamFilterType OpcJsFilterWLMCriticalJob = new OpcJobStreamFilterType (_OpcJsFilterWLMCriticalJob);

    public static final int _OpcJsFilterWLMPolicy = 11;
    public static final OpcJobStreamFilterType OpcJsFilterWLMPolicy = new OpcJobStreamFilterType (_OpcJsFilterWLMPolicy);

    public static final int _OpcJsFilterMonitoredJob = 12;
    public static final OpcJobStreamFilterType OpcJsFilterMonitoredJob = new OpcJobStreamFilterType (_OpcJsFilterMonitoredJob);

    public static final int _OpcJsFilterExtendedName = 13;
    public static final OpcJobStreamFilterType OpcJsFilterExtendedName = new OpcJobStreamFilterType (_OpcJsFilterExtendedName);


    /**
     * Returns the number passed to the private constructor, for example 11 for
     * OpcJsFilterWLMPolicy.
     */
    public int value ()
    {
        return _value;
    }

    /**
     * Maps a number to its shared instance; for example, from_int(7) returns
     * OpcJsFilterWorkstation. Any value outside 0 to 13, including a negative one, throws
     * BAD_PARAM instead of creating a new instance.
     */
    public static OpcJobStreamFilterType from_int (int value) throws BAD_PARAM
    {
        switch (value)
        {
        case _OpcJsFilterJclName:
            return OpcJsFilterJclName;
        case _OpcJsFilterIsTemplate:
            return OpcJsFilterIsTemplate;
        case _OpcJsFilterGroup:
            return OpcJsFilterGroup;
        case _OpcJsFilterIsActive:
            return OpcJsFilterIsActive;
        case _OpcJsFilterOwner:
            return OpcJsFilterOwner;
        case _OpcJsFilterAuthorityGroup:
            return OpcJsFilterAuthorityGroup;
        case _OpcJsFilterCalendar:
            return OpcJsFilterCalendar;
        case _OpcJsFilterWorkstation:
            return OpcJsFilterWorkstation;
        case _OpcJsFilterValidPeriod:
            return OpcJsFilterValidPeriod;
        case _OpcJsFilterTempApp:
            return OpcJsFilterTempApp;
        case _OpcJsFilterWLMCriticalJob:
            return OpcJsFilterWLMCriticalJob;
        case _OpcJsFilterWLMPolicy:
            return OpcJsFilterWLMPolicy;
        case _OpcJsFilterMonitoredJob:
            return OpcJsFilterMonitoredJob;
        case _OpcJsFilterExtendedName:
            return OpcJsFilterExtendedName;
        default:
            throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Assigned once in the constructor and never changed afterwards.
     */
    private int _value;
    /**
     * Private, so the fourteen static instances are the only ones this class creates.
     */
    private OpcJobStreamFilterType (int value)
    {
        _value = value;
    }

} // OpcJobStreamFilterType
