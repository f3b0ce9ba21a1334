/*
 * Fills an 11-slot table in which every index 0 to 10 is assigned. Slot 0 holds the catalog name,
 * and slots 1-10 hold texts keyed AWS2, then 101, then the four-digit slot number.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat101 extends MessageCatalog {
    
    public MaestroCat101() {
        version = 1;
        
        entries = new String[11];
        
        entries[0] = "MaestroCat101";
        entries[1] = "AWS21010001 " + " AWSBDX001E Jobtable - End of file.";
        // Each text has at most one placeholder, '%1$s', so formatting any of them needs at most
        // one argument.
        entries[2] = "AWS21010002 " + " AWSBDX002E Jobtable - No Entry Found '%1$s'";
        entries[3] = "AWS21010003 " + " AWSBDX003E Jobtable - Attempt to add duplicate entry '%1$s'.";
        entries[4] = "AWS21010004 " + " AWSBDX004E Jobtable - Nonexistent file '%1$s'.";
        entries[5] = "AWS21010005 " + " AWSBDX005E Jobtable - System error '%1$s'.";
        entries[6] = "AWS21010006 " + " AWSBDX006E Jobtable - MPE system error '%1$s'.";
        entries[7] = "AWS21010007 " + " AWSBDX007E Jobtable - No jobnumber provided in add.";
        entries[8] = "AWS21010008 " + " AWSBDX008E Jobtable - Attempted operation ('%1$s') requires previous lock.";
        entries[9] = "AWS21010009 " + " AWSBDX009E Jobtable - Attempt to lock already locked file.";
        entries[10] = "AWS21010010 " + " AWSBDX010E Jobtable - File version is incorrect for this program version.";
    }
}
