/*
 * Fills the inherited entries table with the class name in slot 0 and three messages in slots 1 to
 * 3, each taking three Formatter arguments; the array length of 4 leaves no spare slot.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat121 extends MessageCatalog
{
    public UtilsCat121()
    {
        super.version = 1;
        super.entries = new String[4];
        super.entries[0] = "UtilsCat121";
        super.entries[1] = "AWS11210001 " + " AWSDER001E Malloc failed '%1$s':'%2$s' error = '%3$s'.";
        super.entries[2] = "AWS11210002 " + " AWSDER002E Calloc failed '%1$s':'%2$s' error = '%3$s'.";
        super.entries[3] = "AWS11210003 " + " AWSDER003E Realloc failed '%1$s':'%2$s' error = '%3$s'.";
    }
}
