package com.syrerio.console.jc.help;

import com.syrerio.tws.util.Logger;

/**
 * This class returns a <code>com.syrerio.tws.util.Logger</code>
 * for use with debugging and tracing of the help package.
 * <p>
 * 
 */
public final class JcHelpLogger {

    /** Trace logger for the help components */
	public final static Logger TraceLog = Logger.getLogger( "com.syrerio.console.jc.help" );

	// Tag the logger with the help component id
    static {
    	// Tags every trace record from this package with the help component name; this runs once,
    	// when the class is loaded.
    	TraceLog.setComponent( "com.syrerio.console.jc.help" );
    }

} // end JcHelpLogger
