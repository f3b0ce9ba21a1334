/*
 * Provides one shared trace logger for this package, tagged with the package name at class load.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.tws.util.Logger;

public final class JSCTwsExtensionsLogger 
{
	public static final Logger TraceLog =
		Logger.getLogger("com.syrerio.jsc.tws.extensions"); 

	static
	{ 
		TraceLog.setComponent("com.syrerio.jsc.tws.extensions"); 
	}
	
}
