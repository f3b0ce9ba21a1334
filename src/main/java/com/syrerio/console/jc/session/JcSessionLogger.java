/*
 * Creates the session package's shared trace logger and, at class initialisation, sets its
 * component to the package name.
 */
package com.syrerio.console.jc.session;

import com.syrerio.tws.util.Logger;

/**
 * Holds the trace logger of the <code>com.syrerio.console.jc.session</code> package.
 */
public final class JcSessionLogger
{
    public static final Logger TraceLog = Logger.getLogger("com.syrerio.console.jc.session");
    static {
        JcSessionLogger.TraceLog.setComponent("com.syrerio.console.jc.session");
    }
}
