/*
 * Administration interface for the work area manager, used from separate controls. It offers an
 * immediate terminate call, a call that reports a lost session with a reason, and registration of
 * property-change listeners. The four string constants are property names for sign-off, exit, and
 * initialization success or failure, which listeners can match against an event's property name.
 */
package com.syrerio.console.jc.wam;

import java.beans.PropertyChangeListener;

/**
 * Administrative interface for WAM to provide some extra hooks to allow signoff
 * and 'exit' to work via separate UI controls.
 * 
 */
public interface IJcWorkAreaManagerAdministration {
    static final String COPYRIGHT = "\n\n" +
                                    "Licensed Materials - Property of IBM\n" +
                                    "Tivoli Presentation Services\n" +
                                    "Release 2.2\n" +
                                    "(C) Copyright IBM Corp. 2001. All rights reserved.\n" +
                                    "\n" +
                                    "US Government Users Restricted Rights - Use, duplication, or\n" +
                                    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
                                    "\n\n";

    /**
     * Listeners should compare against these constants rather than literal strings, because the
     * values differ from the constant names (for example PROP_INIT_FAILED is "initFail").
     */
    public static final String PROP_SIGN_OFF = "signOffProperty";
    public static final String PROP_EXIT = "exitProperty";
    public static final String PROP_INIT_OK = "initOk";
    public static final String PROP_INIT_FAILED = "initFail";

    public void terminateNow();

    public void sessionLost(String reason);

    public void addPropertyChangeListener(PropertyChangeListener p);

    public void removePropertyChangeListener(PropertyChangeListener p);
}
