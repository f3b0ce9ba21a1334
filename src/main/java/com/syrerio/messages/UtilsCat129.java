package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Four messages in slots 1 to 4 plus the name slot.
 */
public class UtilsCat129 extends MessageCatalog
{
    public UtilsCat129()
    {
        super.version = 1;
        super.entries = new String[5];
        super.entries[0] = "UtilsCat129";
        super.entries[1] = "AWS11290001 " + " AWSDEZ001E Call count exceeded, serious bug";
        super.entries[2] = "AWS11290002 " + " AWSDEZ002E ISSUEMSG Internal error at line %d";
        // %li is a C length modifier; java.util.Formatter rejects it, so this text needs a C-style
        // formatter.
        super.entries[3] = "AWS11290003 " + " AWSDEZ003E **ERROR**(cpu secs %li)";
        // A plain variant of entry 3 with no argument.
        super.entries[4] = "AWS11290004 " + " AWSDEZ004E **ERROR**";
    }
}
