/*
 * Creates the package's shared trace logger once, when the class loads, and sets its component to
 * the same package name.
 */
package com.syrerio.console.jc.viewbar;

import com.syrerio.tws.util.Logger;

/**
 * Holds the trace logger of the <code>com.syrerio.console.jc.viewbar</code> package.
 */
public final class JcViewbarLogger
{
    public static final Logger TraceLog = Logger.getLogger("com.syrerio.console.jc.viewbar");
    static {
        JcViewbarLogger.TraceLog.setComponent("com.syrerio.console.jc.viewbar");
    }
}
