/*
 * Stores three messages for launching a program at indices 1 to 3. Index 1 takes a string, and
 * indices 2 and 3 each take one integer error code.
 */
package com.syrerio.messages;

public class UtilsCat135 extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat135()
    {
        super.version = 1;
        super.entries = new String[4];
           super.entries[0] =  "UtilsCat135";
           super.entries[1] =  "AWS11350001  AWSDFF001I Invoking prog =%s";
           super.entries[2] =  "AWS11350002  AWSDFF002E execv failed; error %d";
           super.entries[3] =  "AWS11350003  AWSDFF003E setuid failed; error %d";
    }
}
