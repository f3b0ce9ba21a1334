/*
 * Creates one shared trace logger for the preference package and, at class initialisation, sets
 * its component to that package name.
 */
package com.syrerio.console.jc.preference;

import com.syrerio.tws.util.Logger;

/**
 * Holds the trace logger of the <code>com.syrerio.console.jc.preference</code> package.
 */
public final class JcPreferenceLogger
{
    public static final Logger TraceLog = Logger.getLogger("com.syrerio.console.jc.preference");
    static {
        JcPreferenceLogger.TraceLog.setComponent("com.syrerio.console.jc.preference");
    }
}
