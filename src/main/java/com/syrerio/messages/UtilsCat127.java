/*
 * Holds one usage message in slot 1; the escaped quotes store literal double quotes around the
 * word command.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat127 extends MessageCatalog
{
    public UtilsCat127()
    {
        super.version = 1;
        super.entries = new String[2];
        super.entries[0] = "UtilsCat127";
        super.entries[1] = "AWS11270001 " + " AWSDEX001I usage: demon -V|-U|\"command\"";
    }
}
