/*
 * Sets up a sparse message table for an install and customize tool: version 1, the class name in
 * slot 0, messages in slots 1 to 23 and one more message in slot 501. Slots 24 to 500 are never
 * written and stay null, so reading any of those indexes yields null rather than text. All
 * placeholders here are %s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat231  extends MessageCatalog {

    // Constructor
    public MaestroCat231() {
        super.version = 1;
        // 502 is the highest index used, 501, plus one; any smaller size makes the slot-501 write
        // throw.
        super.entries = new String[502];
        super.entries[0] = "MaestroCat231";
        super.entries[1] = "AWS22310001  AWSBIX001I usage: %s " +
            "{-new|-update} -location <path-name> -group <group-name> " +
            "-uname <username> [-merge_files]";
        // The \n escape puts a line break inside the message, so it prints on two lines.
        super.entries[2] = "AWS22310002  AWSBIX002E Customize failed " +
            "executing: %s.\nPlease correct the problem and rerun " +
            "customize.";
        super.entries[3] = "AWS22310003  AWSBIX003E FILE:%s does not exist.";
        super.entries[4] = "AWS22310004  AWSBIX004I Installed %s";
        super.entries[5] = "AWS22310005  AWSBIX005I Looking up user %s in " +
            "/etc/passwd";
        super.entries[6] = "AWS22310006  AWSBIX006W User %s not found in " +
            "/etc/passwd. Trying yellow pages.";
        super.entries[7] = "AWS22310007  AWSBIX007E Yellow Pages not " +
            "installed or not accessible in PATH.";
        super.entries[8] = "AWS22310008  AWSBIX008E User %s not found in " +
            "yellow pages.";
        super.entries[9] = "AWS22310009  AWSBIX009E You must be root to " +
            "customize Netman.";
        super.entries[10] = "AWS22310010  AWSBIX010I Please specify " +
            "-location <path-name> option.";
        super.entries[11] = "AWS22310011  AWSBIX011I Please specify " +
            "-group <group-name> option.";
        super.entries[12] = "AWS22310012  AWSBIX012E ERROR: Reading " +
            "components file.";
        // The two %s placeholders are filled in argument order, so arguments /opt and g give
        // "location /opt or group g".
        super.entries[13] = "AWS22310013  AWSBIX013W More than one Netman " +
            "entry in components file for location %s or group %s.";
        super.entries[14] = "AWS22310014  AWSBIX014W There is a netman is " +
            "installed in %s under group %s.";
        super.entries[15] = "AWS22310015  AWSBIX015W There is already a " +
            "netman installed in %s. This netman will be updated.";
        super.entries[16] = "AWS22310016  AWSBIX016E Can not determine " +
            "the location of chown.";
        // Four pieces with embedded \n escapes form one three-line message.
        super.entries[17] = "AWS22310017  AWSBIX017E The user %s must " +
            "exist in order for the install to succeed.\nPlease check " +
            "the install instructions in the Tivoli Workload Scheduler " +
            "User\nGuide.";
        super.entries[18] = "AWS22310018  AWSBIX018E Netman home %s does " +
            "not exist.";
        super.entries[19] = "AWS22310019  AWSBIX019E 'netman' directory " +
            "tree exists partially or does not exist.\nFiles have not " +
            "been extracted from tape correctly.";
        super.entries[20] = "AWS22310020  AWSBIX020E ERROR: Error occured " +
            "while creating/updating product components file.";
        super.entries[21] = "AWS22310021  AWSBIX021E An error occured " +
            "executing commands.\nPlease check the error condition and " +
            "correct any problems and rerun customize.";
        super.entries[22] = "AWS22310022  AWSBIX022I Netman installed.";
        super.entries[23] = "AWS22310023  AWSBIX023I Netman updated.";
        // After the gap the key still ends in the slot number, here 0501, following the same
        // pattern as the low slots.
        super.entries[501] = "AWS22310501  AWSBIX501I usage: %s [-V|-v|-U|-u]";
    }
}
