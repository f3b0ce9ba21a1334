/*
 * Creates the menu package's shared trace logger and, at class initialisation, sets its component
 * to the package name.
 */
package com.syrerio.console.jc.menu;

import com.syrerio.tws.util.Logger;

/**
 * Holds the trace logger of the <code>com.syrerio.console.jc.menu</code> package.
 */
public final class JcMenuLogger
{
    public static final Logger TraceLog = Logger.getLogger("com.syrerio.console.jc.menu");
    static {
        JcMenuLogger.TraceLog.setComponent("com.syrerio.console.jc.menu");
    }
}
