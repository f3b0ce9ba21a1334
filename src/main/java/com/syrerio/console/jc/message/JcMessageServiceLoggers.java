/*
 * Creates one shared trace logger for the message package and, at class initialisation, sets its
 * component to the same package name.
 */
package com.syrerio.console.jc.message;

import com.syrerio.tws.util.Logger;

/**
 * Holds the trace logger of the <code>com.syrerio.console.jc.message</code> package.
 */
public final class JcMessageServiceLoggers
{
    public static final Logger TraceLog = Logger.getLogger("com.syrerio.console.jc.message");
    static {
        JcMessageServiceLoggers.TraceLog.setComponent("com.syrerio.console.jc.message");
    }
}
