package com.syrerio.jsc.tws.extensions.views;

import com.syrerio.tws.util.Logger;

/**
 * This class is to handle the Trace logging for the TWS extensions for JSC views components.
 * 
 */
public final class JSCTwsExtViewsLogger
{
	/**
	 * The TraceLog logger object.
	 */
    public static final Logger TraceLog = Logger.getLogger( "com.syrerio.jsc.tws.extensions.views" );

    /**
     * The component is set once, when the class is loaded, so every user of TraceLog sees it
     * already in place.
     */
    static
    {
        TraceLog.setComponent( "com.syrerio.jsc.tws.extensions.views" );
    }
}
