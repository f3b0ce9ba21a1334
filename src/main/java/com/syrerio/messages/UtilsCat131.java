/*
 * Holds three short texts. Entries 1 and 3 each take one integer through %d, so (2) gives exit 2
 * or sig 2, and entry 2 is fixed.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat131 extends MessageCatalog
{
    public UtilsCat131()
    {
        super.version = 1;
        super.entries = new String[4];
        super.entries[0] = "UtilsCat131";
        super.entries[1] = "AWS11310001 " + " AWSDFB001I exit %d";
        super.entries[2] = "AWS11310002 " + " AWSDFB002I OK";
        super.entries[3] = "AWS11310003 " + " AWSDFB003I sig %d";
    }
}
