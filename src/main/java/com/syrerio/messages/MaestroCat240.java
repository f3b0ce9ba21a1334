/*
 * Fills a 13-slot table, version 1, for a routing process. The class name is in slot 0, and slots
 * 1 to 12 hold messages about usage, timeout parsing, record exchange and file access, using
 * indexed %n$s placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat240  extends MessageCatalog {

    // Constructor
    public MaestroCat240() {
        super.version = 1;
        // 13 is the last index, 12, plus one.
        super.entries = new String[13];
        super.entries[0] = "MaestroCat240";
        super.entries[1] = "AWS22400001  AWSBJG001E Error opening " +
            "connection to conman, Error '%1$s'";
        super.entries[2] = "AWS22400002  AWSBJG002E Error unable to create stdlist";
        super.entries[3] = "AWS22400003  AWSBJG003I Usage: router " +
            "[ -V | -U ] [-timeout <seconds>] <link info>";
        super.entries[4] = "AWS22400004  AWSBJG004W Warning illegal " +
            "timeout value: '%1$s', using default";
        super.entries[5] = "AWS22400005  AWSBJG005E Error: Too few arguments";
        super.entries[6] = "AWS22400006  AWSBJG006E Error in ntoh " +
            "(Symphony rec): '%1$s'";
        super.entries[7] = "AWS22400007  AWSBJG007E Error sending " +
            "router_response rec: '%1$s'";
        super.entries[8] = "AWS22400008  AWSBJG008E Error receiving " +
            "router_response rec: '%1$s'";
        super.entries[9] = "AWS22400009  AWSBJG009E Error: Could not " +
            "allocate storage for comarea";
        // Four indexed placeholders; the text <cpu-type> is printed literally, so arguments a, b,
        // c, d give Started by 'a'/'b' from 'c' <cpu-type> 'd'.
        super.entries[10] = "AWS22400010  AWSBJG010I Started by '%1$s'/'%2$s' " +
            "from '%3$s' <cpu-type> '%4$s'";
        super.entries[11] = "AWS22400011  AWSBJG011E Error reading stdlist " +
            "file for job '%1$s'.'%2$s': '%3$s'";
        super.entries[12] = "AWS22400012  AWSBJG012E Error Opening Symphony file";
    }
}
