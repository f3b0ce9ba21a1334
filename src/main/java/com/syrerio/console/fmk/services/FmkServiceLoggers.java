package com.syrerio.console.fmk.services;

import com.syrerio.tws.util.Logger;

/**
 * Provides logger objects used within the fmk services package. Any logger that can be accessed from outside of
 * this class must be 'public'.
 */
public final class FmkServiceLoggers 
{

    /**
     * Shared trace logger for the services package; callers check isLogging() before tracing to
     * skip the call cost when disabled.
     */
    public static final Logger TraceLog = Logger.getLogger("com.syrerio.console.fmk.services");

	static
	{
		TraceLog.setComponent("com.syrerio.console.fmk.services");
	}

}
