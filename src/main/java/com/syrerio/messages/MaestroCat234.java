/*
 * Provides one notice message in slot 1, after the class name in slot 0. Its several lines are
 * joined by embedded \n escapes into a single string.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat234 extends MessageCatalog {

    // Constructor
    public MaestroCat234() {
        super.version = 1;
        super.entries = new String[2];
        super.entries[0] = "MaestroCat234";
        super.entries[1] = "AWS22340001  AWSBJA001I Licensed Materials " +
            "Property of IBM\n5698-WKB\n(C) Copyright IBM Corp 1998,2003\n" +
            "US Government User Restricted Rights\nUse, duplication or " +
            "disclosure restricted by GSA ADP Schedule Contract with IBM " +
            "Corp.";
    }
}
