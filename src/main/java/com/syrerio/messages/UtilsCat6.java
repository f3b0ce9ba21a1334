/*
 * Holds two command errors at indices 1 and 5 of a six-slot array. Index 1 takes two positional
 * strings, and index 5 takes one.
 */
package com.syrerio.messages;

public class UtilsCat6 extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat6()
    {
        super.version = 1;
        super.entries = new String[6];
           super.entries[0] =  "UtilsCat6";
           super.entries[1] =  "AWS10060001  AWSDAG001E Unexpected CI error on command '%1$s' '%2$s'";
           super.entries[5] =  "AWS10060005  AWSDAG005E CI command error '%1$s'";
    }
}
