/*
 * Holds a single fixed message with no arguments in slot 1, after the class name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat132 extends MessageCatalog
{
    public UtilsCat132()
    {
        super.version = 1;
        super.entries = new String[2];
        super.entries[0] = "UtilsCat132";
        super.entries[1] = "AWS11320001 " + " AWSDFC001E Can not deamonize.";
    }
}
