/*
 * Shares one logger for the search package with its component name set.
 */
package com.syrerio.jsc.search;

import com.syrerio.tws.util.Logger;

public final class JSCSearchLogger {

    public static final Logger TraceLog = Logger.getLogger("com.syrerio.jsc.search") ;
    static {
      TraceLog.setComponent("com.syrerio.jsc.search") ;
    }

}
