/*
 * Fills nine messages about reading an input file and writing an output file into slots 1 to 9.
 * Entries 1, 2, 5, 6, 7 and 8 take a single %1$s, while entries 3, 4 and 9 are fixed text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat125 extends MessageCatalog
{
    public UtilsCat125()
    {
        super.version = 1;
        super.entries = new String[10];
        super.entries[0] = "UtilsCat125";
        super.entries[1] = "AWS11250001 " + " AWSDEV001E Unable to open input file '%1$s' for reading.";
        super.entries[2] = "AWS11250002 " + " AWSDEV002E Unable to examine input file '%1$s'.";
        super.entries[3] = "AWS11250003 " + " AWSDEV003E Unable to allocate input buffer.";
        super.entries[4] = "AWS11250004 " + " AWSDEV004E Unable to allocate output buffer.";
        super.entries[5] = "AWS11250005 " + " AWSDEV005E Unable to read input file '%1$s'.";
        super.entries[6] = "AWS11250006 " + " AWSDEV006E Unable to open output file '%1$s' for writing.";
        super.entries[7] = "AWS11250007 " + " AWSDEV007E Unable to write to output file '%1$s'.";
        // With ("prog") the usage text becomes Usage: 'prog' CSName InputFile OuputFile, with the
        // program name in quotes.
        super.entries[8] = "AWS11250008 " + " AWSDEV008I Usage: '%1$s' CSName InputFile OuputFile";
        super.entries[9] = "AWS11250009 " + " AWSDEV009E Conversion not supported.";
    }
}
