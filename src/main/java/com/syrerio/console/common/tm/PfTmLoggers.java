/*
 * Creates the package's shared trace logger on first use and sets its component to the same name
 * as the logger.
 */
package com.syrerio.console.common.tm;

import com.syrerio.tws.util.Logger;

/**
 * Holds the trace logger of the <code>com.syrerio.console.common.tm</code> package.
 */
public final class PfTmLoggers
{
    public static final Logger TraceLog = Logger.getLogger("com.syrerio.console.common.tm");
    static {
        PfTmLoggers.TraceLog.setComponent("com.syrerio.console.common.tm");
    }
}
