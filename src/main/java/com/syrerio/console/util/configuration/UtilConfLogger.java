package com.syrerio.console.util.configuration;

import com.syrerio.tws.util.Logger;

/**
* Holds the trace logger for the configuration package.
*/
public final class UtilConfLogger {
    /**
     * One shared logger for the package, tagged with the package name as its component.
     */
    public static final Logger TraceLog = Logger.getLogger(
	"com.syrerio.console.util.configuration"
    );
    static {
	TraceLog.setComponent("com.syrerio.console.util.configuration");
    }

}
