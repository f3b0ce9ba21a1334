package com.syrerio.console.common;

/**
 *  An object that receives ticks and can report whether its alarm condition has been reached.
 */
public interface IPfRefreshObject
{

    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * ticksPassed is the count of ticks elapsed since the previous call.
     */
    public abstract void tick(int ticksPassed);

    /**
     * Returns true once the accumulated ticks reach the object's alarm condition.
     */
    public abstract boolean alarm();
}
