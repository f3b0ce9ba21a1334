/*
 * Provides one shared trace logger for this package. The static block sets its component name
 * once, when the class loads.
 */
package com.syrerio.console.common;

import com.syrerio.tws.util.Logger;

public final class PfCommonLoggers
{
    public static final Logger TraceLog  = Logger.getLogger("com.syrerio.console.common");

    // Configure the underlying utility loggers:
    static
    {
        TraceLog.setComponent("com.syrerio.console.common");
    }

}
