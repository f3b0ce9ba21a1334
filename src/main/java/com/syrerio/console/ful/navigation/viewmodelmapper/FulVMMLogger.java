/*
 * Creates the viewmodelmapper package's shared trace logger, named after the package, and at class
 * initialisation sets its component to that same name.
 */
package com.syrerio.console.ful.navigation.viewmodelmapper;

import com.syrerio.tws.util.Logger;

/**
 * Holds the trace logger of the <code>com.syrerio.console.ful.navigation.viewmodelmapper</code> package.
 */
public final class FulVMMLogger
{
    public static final Logger TraceLog = Logger.getLogger("com.syrerio.console.ful.navigation.viewmodelmapper");
    static {
        FulVMMLogger.TraceLog.setComponent("com.syrerio.console.ful.navigation.viewmodelmapper");
    }
}
