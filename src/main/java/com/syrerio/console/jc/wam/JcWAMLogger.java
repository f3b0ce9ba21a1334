/*
 * Creates the package's shared trace logger once at class load and sets its component to the
 * package name.
 */
package com.syrerio.console.jc.wam;

import com.syrerio.tws.util.Logger;

/**
 * Holds the trace logger of the <code>com.syrerio.console.jc.wam</code> package.
 */
public final class JcWAMLogger
{
    public static final Logger TraceLog = Logger.getLogger("com.syrerio.console.jc.wam");
    static {
        JcWAMLogger.TraceLog.setComponent("com.syrerio.console.jc.wam");
    }
}
