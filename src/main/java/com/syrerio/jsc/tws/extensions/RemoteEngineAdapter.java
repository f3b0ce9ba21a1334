package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JSEngine;

/**
 * Adapter pattern used to give acess to protected
 * members and method within the base class RemoteEngine
 * code.
 *
 */
public class RemoteEngineAdapter extends com.syrerio.jsc.beans.RemoteEngineAdapter {
	 public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    /** Class Revision. */
    private static final String CLASS_REVISION =
        "@(#)58 1.4 twsgui/src/com/syrerio/jsc/tws/extensions/RemoteEngineAdapter.java, twsconsole_tws, jsc_1.4, JSC14_RTM 10/22/02 10:31:01"; //$NON-NLS-1$

    /** Name of the component for tracing. */
    private static final String CLASS_NAME =
        "RemoteEngineAdapter"; //$NON-NLS-1$

    /** Local Reference to engine object being worked on. */
    private JSEngine ivEngine = null;

    /**
     * Return engine instance member.
     * @return JSEngine the engine instance 
     */
    public JSEngine getEngine(){
        // Nothing in this class sets the field, so this returns null unless a subclass assigns it.
        return ivEngine;
    }

    
}
