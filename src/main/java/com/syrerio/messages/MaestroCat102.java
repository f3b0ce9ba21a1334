/*
 * Fills a 122-slot message table whose assigned slots are 0 and 101-121, while slots 1-100 are
 * never written and remain null. Slot 0 names the catalog, and each other value pairs the key
 * AWS2, then 102, then the slot number, with its text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat102 extends MessageCatalog {
    
    public MaestroCat102() {
        version = 1;
        
        // Length 122 is one past the top index 121, so keys numbered from 0101 upward are reached
        // by direct array index with no offset.
        entries = new String[122];
        
        entries[0] = "MaestroCat102";
        entries[101] = "AWS21020101 " + " AWSBDY101E Bad Mailbox record found.";
        entries[102] = "AWS21020102 " + " AWSBDY102E Attempt to use NULL or uninitialized comarea.";
        // Argument 1 is the sending cpu although it is printed last, argument 2 is the run number
        // and argument 3 is the target cpu. Slots 103-104, 111-114 and 120-121 share this layout.
        entries[103] = "AWS21020103 " + " AWSBDY103I Received command MY:UNLINK for run number '%2$s' for cpu '%3$s' from cpu '%1$s'.";
        entries[104] = "AWS21020104 " + " AWSBDY104I Received command MY:LINK for run number '%2$s' for cpu '%3$s' from cpu '%1$s'.";
        // Slots 105-110, 115 and 117 never reference argument 3 and use only the run number and
        // the sending cpu.
        entries[105] = "AWS21020105 " + " AWSBDY105I Received command MY:UNSET INIT for run number '%2$s' from cpu '%1$s'.";
        entries[106] = "AWS21020106 " + " AWSBDY106I Received command MY:INIT for run number '%2$s' from cpu '%1$s'.";
        entries[107] = "AWS21020107 " + " AWSBDY107I Received command MY:CPU-IS-DEAD for run number '%2$s' from cpu '%1$s'.";
        entries[108] = "AWS21020108 " + " AWSBDY108I Received command MY:CPU-IS-ALIVE for run number '%2$s' from cpu '%1$s'.";
        entries[109] = "AWS21020109 " + " AWSBDY109I Received command MY:JOBMAN-DOWN for run number '%2$s' from cpu '%1$s'.";
        entries[110] = "AWS21020110 " + " AWSBDY110I Received command MY:JOBMAN-UP for run number '%2$s' from cpu '%1$s'.";
        entries[111] = "AWS21020111 " + " AWSBDY111I Received command MY:WRITER-DOWN for run number '%2$s' for cpu '%3$s' from cpu '%1$s'.";
        entries[112] = "AWS21020112 " + " AWSBDY112I Received command MY:WRITER-UP for run number '%2$s' for cpu '%3$s' from cpu '%1$s'.";
        entries[113] = "AWS21020113 " + " AWSBDY113I Received command MY:DS-LINK-DOWN for run number '%2$s' for cpu '%3$s' from cpu '%1$s'.";
        entries[114] = "AWS21020114 " + " AWSBDY114I Received command MY:DS-LINK-UP for run number '%2$s' for cpu '%3$s' from cpu '%1$s'.";
        entries[115] = "AWS21020115 " + " AWSBDY115I Received command MY:SYMPHONY-DOWNLOADED for run number '%2$s' from cpu '%1$s'.";
        // Here the run number moves to argument 3 and the job name takes argument 2.
        entries[116] = "AWS21020116 " + " AWSBDY116I Received command MY:JOB for run number '%3$s' for job '%2$s' from cpu '%1$s'.";
        entries[117] = "AWS21020117 " + " AWSBDY117I Received unknown MY record for run number '%2$s' from cpu '%1$s'.";
        // The unpositioned %s, %d and %o take three arguments in order. 0%o prints a literal zero
        // before the octal value, so 8 becomes 010.
        entries[118] = "AWS21020118 " + " AWSBDY118E %s:%d mb_e_2_i_HDR() unexpected mailbox record type: 0%o";
        entries[119] = "AWS21020119 " + " AWSBDY119E %s:%d mb_e_2_i() unexpected mailbox record type: 0%o";
        entries[120] = "AWS21020120 " + " AWSBDY120I Received command MY:LAUNCHER-DISABLED for run number '%2$s' for cpu '%3$s' from cpu '%1$s'.";
        entries[121] = "AWS21020121 " + " AWSBDY121I Received command MY:LAUNCHER-ENABLED for run number '%2$s' for cpu '%3$s' from cpu '%1$s'.";
    }
}
