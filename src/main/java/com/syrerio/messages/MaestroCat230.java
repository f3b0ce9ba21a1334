/*
 * Holds a single usage message in slot 1 after the class name in slot 0, with version 1 and a
 * two-slot array.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat230  extends MessageCatalog {

    // Constructor
    public MaestroCat230() {
        super.version = 1;
        super.entries = new String[2];
        super.entries[0] = "MaestroCat230";
        super.entries[1] = "AWS22300001  AWSBIW001I usage: mecho [-m | " +
            "-u | -n | -r ] <msgset-id> <msg-id> [<parm1> ... <parm5> ]";
    }
}
