/*
 * Defines the restart and cleanup actions as a closed set of char codes registered with
 * OrdinalType under this class's name, in the same pattern as the resource status type. The
 * private constructor limits instances to the eight constants below, and RestartCleanupOptions
 * uses ACTION_DISPLAYCLEANUP as its default action.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * A type safe enumeration representing job rerun/restart + jes option , examples are "S" step
 * restart.
 * 
 * @see OrdinalType
 */
public class RestartCleanupType extends OrdinalType
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static final long serialVersionUID       = 1L;

    /**
     * Each of the eight chars is distinct, and equals compares chars only, so two constants given
     * the same char would be treated as equal.
     */
    public static RestartCleanupType ACTION_STEPRESTART        = new RestartCleanupType('S');
    public static RestartCleanupType ACTION_JOBRERUN           = new RestartCleanupType('J');
    public static RestartCleanupType ACTION_STARTCLEANUP       = new RestartCleanupType('C');
    public static RestartCleanupType ACTION_JSRERUN            = new RestartCleanupType('R');
    public static RestartCleanupType ACTION_DISPLAYCLEANUP     = new RestartCleanupType('D');
    public static RestartCleanupType ACTION_JSRERUNNOCLEANUP   = new RestartCleanupType('N');
    public static RestartCleanupType ACTION_FASTJOBRESTART     = new RestartCleanupType('F');
    public static RestartCleanupType ACTION_FASTSTEPRESTART    = new RestartCleanupType('T');


    private RestartCleanupType(char index)
    {
        super(RestartCleanupType.class.getName(), index);
    }


    public static RestartCleanupType getInstance(char index)
    {
        return (RestartCleanupType) OrdinalType.getInstance(RestartCleanupType.class.getName(), index);
    }


    public boolean equals(Object otherObject)
    {
        // Any object of this type with the same char is equal; for example, a deserialized copy of
        // ACTION_JOBRERUN equals the constant even when it is not the same instance.
        return otherObject instanceof RestartCleanupType
                        && ((RestartCleanupType) otherObject).getCharValue() == getCharValue();
    }


    public int hashCode()
    {
        return toString().hashCode();
    }


    public String toString()
    {
        return super.toString(RestartCleanupType.class.getName());
    }

}
