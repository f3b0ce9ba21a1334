/*
 * Stores a demo-setup warning and confirmation prompt in slots 1 to 3 and a failure message in
 * slot 4, with the class name in slot 0.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat232  extends MessageCatalog {

    // Constructor
    public MaestroCat232() {
        super.version = 1;
        super.entries = new String[5];
        super.entries[0] = "MaestroCat232";
        super.entries[1] = "AWS22320001  WARNING:  Running demosetup " +
            "will delete all existing schedules and jobs, #";
        super.entries[2] = "AWS22320002  AWSBIY002I database and message files.";
        // The doubled backslash yields a literal backslash followed by c, while \n is a real
        // newline.
        super.entries[3] = "AWS22320003  AWSBIY003I \nOkay to Continue " +
            "(Y - Yes, N - No)? \\c";
        super.entries[4] = "AWS22320004  AWSBIY004E Demo schedules and " +
            "jobs not installed. Exiting.";
    }
}
