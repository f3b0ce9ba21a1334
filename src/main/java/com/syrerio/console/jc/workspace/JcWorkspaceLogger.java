/*
 * Creates the package's shared trace logger once, when the class loads, and sets its component to
 * the same package name.
 */
package com.syrerio.console.jc.workspace;

import com.syrerio.tws.util.Logger;

/**
 * Holds the trace logger of the <code>com.syrerio.console.jc.workspace</code> package.
 */
public final class JcWorkspaceLogger
{
    public static final Logger TraceLog = Logger.getLogger("com.syrerio.console.jc.workspace");
    static {
        JcWorkspaceLogger.TraceLog.setComponent("com.syrerio.console.jc.workspace");
    }
}
