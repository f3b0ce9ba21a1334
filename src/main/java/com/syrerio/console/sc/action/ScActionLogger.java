/*
 * Creates the package's shared trace logger once at class load and gives it the package name as
 * component.
 */
package com.syrerio.console.sc.action;

import com.syrerio.tws.util.Logger;

/**
 * Holds the trace logger of the <code>com.syrerio.console.sc.action</code> package.
 */
public final class ScActionLogger
{
    public static final Logger TraceLog = Logger.getLogger("com.syrerio.console.sc.action");
    static {
        ScActionLogger.TraceLog.setComponent("com.syrerio.console.sc.action");
    }
}
