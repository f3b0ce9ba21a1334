/*
 * Builds the EQQP message catalog, a small sparse table of texts that the constructor writes into
 * the inherited entries array. Slot 0 holds the prefix and code NNN sits at slot NNN+1, as the
 * Index constants record.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQP extends MessageCatalog
{
    public static class Index
    {
        public static final int EQQP010 = 11;
        public static final int EQQP011 = 12;
        public static final int EQQP012 = 13;
        public static final int EQQP014 = 15;
        public static final int EQQP015 = 16;
    }


    public EQQP()
    {
        super.version = 1; 
        // Length 17 ends at slot 16, the slot for EQQP015. Slots 1 to 10 and slot 14 stay null.
        super.entries = new String[17]; 
        super.entries[0] = "EQQP";
        // %8$s through %12$s need at least twelve formatter arguments.
        super.entries[11] = "EQQP010E %8$s IN STATE %9$s FAILED WITH RC %10$s, SR %11$s, DR %12$s";

        super.entries[12] = "EQQP011E INSUFFICIENT VIRTUAL STORAGE, DIAGNOSTIC INFO %8$s";

        super.entries[13] = "EQQP012E APPC/MVS VERB %8$s FAILED WITH RC %9$s, SR %10$s, DR %11$s";

        super.entries[15] = "EQQP014E REQUEST FAILED, SEVERE ERROR AT THE SERVER, %8$s";

        super.entries[16] = "EQQP015E FAILED TO SET UP COMMUNICATION WITH SERVER %8$s, RC %9$s.";

    }
}
