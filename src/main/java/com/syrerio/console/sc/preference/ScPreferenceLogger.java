/*
 * Shares one trace logger for the preference package, with its component set at class load.
 */
package com.syrerio.console.sc.preference;

import com.syrerio.tws.util.Logger;

public final class ScPreferenceLogger 
{
    public static final Logger TraceLog = Logger.getLogger("com.syrerio.console.sc.preference");
    
    static
    {
        TraceLog.setComponent("com.syrerio.console.sc.preference");
    }
}
