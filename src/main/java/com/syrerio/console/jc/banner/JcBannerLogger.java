/*
 * Creates the banner package's shared trace logger and, at class initialisation, sets its
 * component to the package name.
 */
package com.syrerio.console.jc.banner;

import com.syrerio.tws.util.Logger;

/**
 * Holds the trace logger of the <code>com.syrerio.console.jc.banner</code> package.
 */
public final class JcBannerLogger
{
    public static final Logger TraceLog = Logger.getLogger("com.syrerio.console.jc.banner");
    static {
        JcBannerLogger.TraceLog.setComponent("com.syrerio.console.jc.banner");
    }
}
