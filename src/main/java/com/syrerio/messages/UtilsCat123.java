/*
 * Stores twelve messages in slots 1 to 12, after the class name in slot 0. Only slots 4 and 5 take
 * an argument, a single %1$s each; the rest are plain text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat123 extends MessageCatalog
{
    public UtilsCat123()
    {
        super.version = 1;
        // Length 13 equals the highest index used plus one, so a new message needs this size
        // raised in the same edit.
        super.entries = new String[13];
        super.entries[0] = "UtilsCat123";
        super.entries[1] = "AWS11230001 " + " AWSDET001E Error, attempt to open newer revision of file";
        super.entries[2] = "AWS11230002 " + " AWSDET002E Error, userdata file has not been opened";
        super.entries[3] = "AWS11230003 " + " AWSDET003E End of chain/no more matches.";
        super.entries[4] = "AWS11230004 " + " AWSDET004E Couldn't create a temporary file: '%1$s'";
        super.entries[5] = "AWS11230005 " + " AWSDET005E File system error: '%1$s'";
        super.entries[6] = "AWS11230006 " + " AWSDET006E user not specified in userdata file";
        super.entries[7] = "AWS11230007 " + " AWSDET007E error returned from index access functions";
        super.entries[8] = "AWS11230008 " + " AWSDET008E ADD: user definition already in database";
        super.entries[9] = "AWS11230009 " + " AWSDET009I REPLACE: user definition in database has changed";
        super.entries[10] = "AWS11230010 " + " AWSDET010E Access denied to desired user definition";
        super.entries[11] = "AWS11230011 " + " AWSDET011E Unable to allocate memory";
        super.entries[12] = "AWS11230012 " + " AWSDET012E Invalid user definition read from file";
    }
}
