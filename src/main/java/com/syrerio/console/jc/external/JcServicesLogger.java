/*
 * Creates one shared trace logger for the external package and, at class initialisation, sets its
 * component to the same package name.
 */
package com.syrerio.console.jc.external;

import com.syrerio.tws.util.Logger;

/**
 * Holds the trace logger of the <code>com.syrerio.console.jc.external</code> package.
 */
public final class JcServicesLogger
{
    public static final Logger TraceLog = Logger.getLogger("com.syrerio.console.jc.external");
    static {
        JcServicesLogger.TraceLog.setComponent("com.syrerio.console.jc.external");
    }
}
