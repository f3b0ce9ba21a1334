/*
 * Creates the package's shared trace logger on first use and sets its component to the same name
 * as the logger.
 */
package com.syrerio.console.fmk.action;

import com.syrerio.tws.util.Logger;

/**
 * Holds the trace logger of the <code>com.syrerio.console.fmk.action</code> package.
 */
public final class FmkActionLoggers
{
    public static final Logger TraceLog = Logger.getLogger("com.syrerio.console.fmk.action");
    static {
        FmkActionLoggers.TraceLog.setComponent("com.syrerio.console.fmk.action");
    }
}
