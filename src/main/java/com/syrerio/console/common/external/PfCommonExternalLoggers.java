/*
 * Creates the package's shared trace logger when the class is first used, and tags it with a
 * component name equal to the logger name.
 */
package com.syrerio.console.common.external;

import com.syrerio.tws.util.Logger;

/**
 * Holds the trace logger of the <code>com.syrerio.console.common.external</code> package.
 */
public final class PfCommonExternalLoggers
{
    public static final Logger TraceLog = Logger.getLogger("com.syrerio.console.common.external");
    static {
        PfCommonExternalLoggers.TraceLog.setComponent("com.syrerio.console.common.external");
    }
}
