/*
 * Builds a three-slot message table. Slot 0 holds the catalog's own name, and slots 1 and 2 hold
 * keyed texts whose keys end in their slot number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat1 extends MessageCatalog {

    public MaestroCat1() {
        version = 1;

		entries = new String[3];

		entries[0] = "MaestroCat1";
		entries[1] = "AWS20010001 " + " AWSBAB001I maestro.cat C @(#) 1.19 03/04/09 12:36:24 tws_main/src/catalog/maestro.xml, maestro_l10n_src, tws_dev @(#)";
		entries[2] = "AWS20010002 " + " AWSBAB002I @(#) Copyright Example Vendor Inc. 1991, 2003.";
    }
}
