/*
 * Holds two file system error messages at indices 3 and 5 of a six-slot array; indices 1, 2 and 4
 * stay null.
 */
package com.syrerio.messages;

public class UtilsCat4 extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat4()
    {
        super.version = 1;
        super.entries = new String[6];
           super.entries[0] =  "UtilsCat4";
           super.entries[3] =  "AWS10040003  AWSDAE003E Unexpected file system error Reading $STDIN";
           super.entries[5] =  "AWS10040005  AWSDAE005E Unexpected file system error.";
    }
}
