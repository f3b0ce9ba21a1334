/*
 * Holds the package's shared trace logger and sets its component once, when the class loads.
 */
package com.syrerio.console.ns.external;

import com.syrerio.tws.util.Logger;

public final class NsExternalLogger
{
    public static final Logger TraceLog = Logger.getLogger("com.syrerio.console.ns.external");
    static
    {
       TraceLog.setComponent("com.syrerio.console.ns.external");
    }	
}
