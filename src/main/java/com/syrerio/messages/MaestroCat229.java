/*
 * Builds a message table for a command that runs on a remote host. The constructor sets the
 * inherited version to 1, allocates 27 slots and fills every one of them. Slot 0 holds the
 * catalog's own class name. Slots 1 to 26 each hold one message whose leading key ends in the slot
 * number padded to four digits, so slot 13 carries the key ending 0013. The texts cover usage,
 * socket setup and relaying standard input, output and error, with %d, %s and %lu placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat229  extends MessageCatalog {

    // Constructor
    public MaestroCat229() {
        super.version = 1;
        // The length 27 is the highest index written, 26, plus one. Writing a message at slot 27
        // would throw ArrayIndexOutOfBoundsException unless the array is enlarged.
        super.entries = new String[27];
        // Slot 0 holds the class name, not a message, so real messages start at slot 1.
        super.entries[0] = "MaestroCat229";
        super.entries[1] = "AWS22290001  AWSBIV001E Command too long.";
        // Literals joined by + form one string with no separator added, so the trailing space in
        // "aborted " is what keeps the words apart.
        super.entries[2] = "AWS22290002  AWSBIV002E Remote aborted " +
            "connection without initiating protocol: %d.";
        super.entries[3] = "AWS22290003  AWSBIV003E Remote aborted " +
            "connection: %s";
        super.entries[4] = "AWS22290004  AWSBIV004E Failed to shutdown " +
            "input socket";
        super.entries[5] = "AWS22290005  AWSBIV005I ** Result return = " +
            "%lu **";
        super.entries[6] = "AWS22290006  AWSBIV006E Can't get user name.";
        super.entries[7] = "AWS22290007  AWSBIV007I Usage: mexec -V | " +
            "-U | host [-i] [-l loginname] [-p {-|password}] command " +
            "[arg ...]";
        super.entries[8] = "AWS22290008  AWSBIV008E Fork for input passing " +
            "failed";
        super.entries[9] = "AWS22290009  AWSBIV009E Error writing input to " +
            "socket";
        super.entries[10] = "AWS22290010  AWSBIV010E Error reading from " +
            "standard input";
        super.entries[11] = "AWS22290011  AWSBIV011E Error shuting input " +
            "socket down";
        super.entries[12] = "AWS22290012  AWSBIV012E Fork for output " +
            "passing failed";
        super.entries[13] = "AWS22290013  AWSBIV013E Error writing " +
            "standard output";
        super.entries[14] = "AWS22290014  AWSBIV014E Error passing " +
            "standard output from socket";
        super.entries[15] = "AWS22290015  AWSBIV015E Error shutting down " +
            "output socket";
        super.entries[16] = "AWS22290016  AWSBIV016E Error writing to " +
            "standard error";
        super.entries[17] = "AWS22290017  AWSBIV017E Error passing " +
            "standard error from socket";
        super.entries[18] = "AWS22290018  AWSBIV018E Failed to shutdown " +
            "standard error socket";
        super.entries[19] = "AWS22290019  AWSBIV019E Could not register " +
            "TCP/IP cleanup function.";
        super.entries[20] = "AWS22290020  AWSBIV020E Lookup of server " +
            "hostname failed";
        super.entries[21] = "AWS22290021  AWSBIV021E I/O socket creation " +
            "failed: error=%d.";
        super.entries[22] = "AWS22290022  AWSBIV022E Failed to connect to " +
            "host";
        super.entries[23] = "AWS22290023  AWSBIV023E Error socket creation " +
            "failed";
        super.entries[24] = "AWS22290024  AWSBIV024E Error socket bind " +
            "failed";
        super.entries[25] = "AWS22290025  AWSBIV025E Error socket listen " +
            "failed";
        super.entries[26] = "AWS22290026  AWSBIV026E Error socket accept " +
            "failed";
    }
}
