/*
 * Fills a six-slot table in which every index 0 to 5 is assigned. Slot 0 names the catalog, and
 * slots 1-5 hold placeholder-free texts keyed AWS2, then 104, then the slot number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat104 extends MessageCatalog {
    
    public MaestroCat104() {
        version = 1;
        
        entries = new String[6];
        
        entries[0] = "MaestroCat104";
        entries[1] = "AWS21040001 " + " AWSBEA001E Unable to open Mozart data base.";
        entries[2] = "AWS21040002 " + " AWSBEA002E Unable to read from Mozart data base.";
        entries[3] = "AWS21040003 " + " AWSBEA003E Error initializing SORT routine.";
        entries[4] = "AWS21040004 " + " AWSBEA004E Error in SORTINPUT.";
        entries[5] = "AWS21040005 " + " AWSBEA005E Error in SORTOUPUT.";
    }
}
