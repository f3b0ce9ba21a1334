/*
 * Creates the portfolio package's shared trace logger and, at class initialisation, sets its
 * component to the package name.
 */
package com.syrerio.console.jc.portfolio;

import com.syrerio.tws.util.Logger;

/**
 * Holds the trace logger of the <code>com.syrerio.console.jc.portfolio</code> package.
 */
public final class JcPortfolioLogger
{
    public static final Logger TraceLog = Logger.getLogger("com.syrerio.console.jc.portfolio");
    static {
        JcPortfolioLogger.TraceLog.setComponent("com.syrerio.console.jc.portfolio");
    }
}
