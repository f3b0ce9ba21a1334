/*
 * Creates the package's shared trace logger on first use and sets its component to the logger's
 * own name.
 */
package com.syrerio.console.fmk;

import com.syrerio.tws.util.Logger;

/**
 * Holds the trace logger of the <code>com.syrerio.console.fmk</code> package.
 */
public final class FmkLoggers
{
    public static final Logger TraceLog = Logger.getLogger("com.syrerio.console.fmk");
    static {
        FmkLoggers.TraceLog.setComponent("com.syrerio.console.fmk");
    }
}
