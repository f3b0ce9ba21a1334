/*
 * Defines a closed set of ten filter kinds, each pairing an int code with one shared object. The
 * constructor is private, so the ten static objects are the only instances, and callers can
 * compare them with == or switch on value(). from_int maps a code back to its object and value()
 * maps an object to its code, so the two are inverses over codes 0 through 9. Any other code is
 * rejected with BAD_PARAM, and no new object is made.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

public final class OpcJobStreamInstanceFilterType 
{
     /**
      * The int codes are compile-time constants, which lets from_int use them as case labels; they
      * run from 0 to 9 with no gaps or repeats.
      */
     public final static int _OpcJsiFilterSpecificStatus	 = 0;
     public final static OpcJobStreamInstanceFilterType OpcJsiFilterSpecificStatus = new OpcJobStreamInstanceFilterType(_OpcJsiFilterSpecificStatus);
     public final static int _OpcJsiFilterAuthorityGroup	 = 1;
     public final static OpcJobStreamInstanceFilterType OpcJsiFilterAuthorityGroup = new OpcJobStreamInstanceFilterType(_OpcJsiFilterAuthorityGroup);
     public final static int _OpcJsiFilterManuallyAdded	 = 2;
     public final static OpcJobStreamInstanceFilterType OpcJsiFilterManuallyAdded = new OpcJobStreamInstanceFilterType(_OpcJsiFilterManuallyAdded);
     public final static int _OpcJsiFilterOwner	 = 3;
     public final static OpcJobStreamInstanceFilterType OpcJsiFilterOwner = new OpcJobStreamInstanceFilterType(_OpcJsiFilterOwner);
     public final static int _OpcJsiFilterGroupDefinitionId	 = 4;
     public final static OpcJobStreamInstanceFilterType OpcJsiFilterGroupDefinitionId = new OpcJobStreamInstanceFilterType(_OpcJsiFilterGroupDefinitionId);
     public final static int _OpcJsiFilterRerunRequested	 = 5;
     public final static OpcJobStreamInstanceFilterType OpcJsiFilterRerunRequested = new OpcJobStreamInstanceFilterType(_OpcJsiFilterRerunRequested);
     public final static int _OpcJsiFilterMonitoredJob	 = 6;
     public final static OpcJobStreamInstanceFilterType OpcJsiFilterMonitoredJob = new OpcJobStreamInstanceFilterType(_OpcJsiFilterMonitoredJob);
     public final static int _OpcJsiFilterOccurrenceToken	 = 7;
     public final static OpcJobStreamInstanceFilterType OpcJsiFilterOccurrenceToken = new OpcJobStreamInstanceFilterType(_OpcJsiFilterOccurrenceToken);
     public final static int _OpcJsFilterMostCritical	 = 8;
     public final static OpcJobStreamInstanceFilterType OpcJsFilterMostCritical = new OpcJobStreamInstanceFilterType(_OpcJsFilterMostCritical);
     public final static int _OpcJsiFilterExtendedName       = 9;
     public final static OpcJobStreamInstanceFilterType OpcJsiFilterExtendedName = new OpcJobStreamInstanceFilterType(_OpcJsiFilterExtendedName);

    /**
     * Returns the code fixed at construction; for example, OpcJsiFilterOwner.value() is 3, so
     * from_int(x.value()) gives back x for each of the ten constants.
     */
    public int value()
    {
        return _value;
    }

    /**
     * Finds the shared object for a code by switching over the ten constants; from_int(3) returns
     * OpcJsiFilterOwner and never allocates.
     */
    public static OpcJobStreamInstanceFilterType from_int(int value) throws BAD_PARAM
    {
        switch (value) {
        case _OpcJsiFilterSpecificStatus: return OpcJsiFilterSpecificStatus;
        case _OpcJsiFilterAuthorityGroup: return OpcJsiFilterAuthorityGroup;
        case _OpcJsiFilterManuallyAdded: return OpcJsiFilterManuallyAdded;
        case _OpcJsiFilterOwner: return OpcJsiFilterOwner;
        case _OpcJsiFilterGroupDefinitionId: return OpcJsiFilterGroupDefinitionId;
        case _OpcJsiFilterRerunRequested: return OpcJsiFilterRerunRequested;
        case _OpcJsiFilterMonitoredJob: return OpcJsiFilterMonitoredJob;
        case _OpcJsiFilterOccurrenceToken: return OpcJsiFilterOccurrenceToken;
        case _OpcJsFilterMostCritical: return OpcJsFilterMostCritical;
        case _OpcJsiFilterExtendedName: return OpcJsiFilterExtendedName;
        // Codes outside 0 to 9, such as -1 or 10, land here and raise BAD_PARAM with no message.
        default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Private, so the ten constants above stay the only instances and identity comparison holds.
     */
    private OpcJobStreamInstanceFilterType(int value)
    {
        _value = value;
    }

    /**
     * Assigned only by the constructor; nothing in this class changes it afterwards.
     */
    private int _value;
}
