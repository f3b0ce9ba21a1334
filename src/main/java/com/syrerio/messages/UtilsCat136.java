/*
 * Stores twelve messages for a starter program at indices 1 to 12, covering usage, logon, process
 * creation and configuration-file errors. Index 0 holds the catalog name, and no slot is null.
 */
package com.syrerio.messages;

public class UtilsCat136 extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat136()
    {
        super.version = 1;
        super.entries = new String[13];
           super.entries[0] =  "UtilsCat136";
           super.entries[1] =  "AWS11360001  AWSDFG001I usage: starter [-V].";
           super.entries[2] =  "AWS11360002  AWSDFG002E STARTER:Error calling logon user : %d";
           super.entries[3] =  "AWS11360003  AWSDFG003E STARTER:Error setuid failed: %s";
           super.entries[4] =  "AWS11360004  AWSDFG004E STARTER:Error execv failed : %s";
           super.entries[5] =  "AWS11360005  AWSDFG005E Error: could not find program: '%1$s'";
           super.entries[6] =  "AWS11360006  AWSDFG006E STARTER:DuplicateHandle 0 failed: %d";
           // Takes three arguments: two strings printed back to back with no separator, then an
           // integer after the colon. For example, ("run", " -x", 5) gives "cmd = run -x: 5".
           super.entries[7] =  "AWS11360007  AWSDFG007E STARTER:CreateProcessAsUser failed cmd = %s%s: %d";
           super.entries[8] =  "AWS11360008  AWSDFG008E STARTER:Could not open \"%s\" : %s";
           super.entries[9] =  "AWS11360009  AWSDFG009E STARTER:Could not find IFUser value in \"%s\".";
           super.entries[10] =  "AWS11360010  AWSDFG010E STARTER:Error initializing starter program.";
           super.entries[11] =  "AWS11360011  AWSDFG011E STARTER:Error validating user: '%1$s'";
           super.entries[12] =  "AWS11360012  AWSDFG012E STARTER:Error invalid password or user.";
    }
}
