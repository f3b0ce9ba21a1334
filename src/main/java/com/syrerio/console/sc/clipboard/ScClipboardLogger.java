/*
 * Creates the package's shared trace logger once, when the class loads, and sets its component to
 * the same package name.
 */
package com.syrerio.console.sc.clipboard;

import com.syrerio.tws.util.Logger;

/**
 * Holds the trace logger of the <code>com.syrerio.console.sc.clipboard</code> package.
 */
public final class ScClipboardLogger
{
    public static final Logger TraceLog = Logger.getLogger("com.syrerio.console.sc.clipboard");
    static {
        ScClipboardLogger.TraceLog.setComponent("com.syrerio.console.sc.clipboard");
    }
}
