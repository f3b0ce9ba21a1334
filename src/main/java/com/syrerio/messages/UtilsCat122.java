/*
 * Sets up a catalog whose entries array has 106 slots, but only slots 0 to 14 and 103 to 105 are
 * written, so every slot in between keeps Java's default null. Slots 1 to 14 are fixed sentences
 * with no placeholders, while the last three have a different shape of text.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat122 extends MessageCatalog
{
    public UtilsCat122()
    {
        super.version = 1;
        super.entries = new String[106];
        super.entries[0] = "UtilsCat122";
        super.entries[1] = "AWS11220001 " + " AWSDES001E Expected the keyword USERNAME.";
        // The doubled backslash in the literal stores a single backslash between domain and user.
        super.entries[2] = "AWS11220002 " + " AWSDES002E Expected a valid user-id (domain\\user or user ) here.";
        super.entries[3] = "AWS11220003 " + " AWSDES003E Expected the keyword END.";
        super.entries[4] = "AWS11220004 " + " AWSDES004E Expected the user attributes to be entered.";
        super.entries[5] = "AWS11220005 " + " AWSDES005E Password attributed is required.";
        super.entries[6] = "AWS11220006 " + " AWSDES006E Duplicate PASSWORD keyword";
        super.entries[7] = "AWS11220007 " + " AWSDES007E Domain ID is syntactically invalid";
        super.entries[8] = "AWS11220008 " + " AWSDES008E Userid is syntactically invalid";
        super.entries[9] = "AWS11220009 " + " AWSDES009E Userid is longer than the maximum allowed length.";
        super.entries[10] = "AWS11220010 " + " AWSDES010E Domain ID is longer than the maximum allowed length.";
        super.entries[11] = "AWS11220011 " + " AWSDES011E Password is longer than the maximum allowed length.";
        super.entries[12] = "AWS11220012 " + " AWSDES012E Cpuid is longer than the maximum allowed length.";
        super.entries[13] = "AWS11220013 " + " AWSDES013E Invalid password syntax.";
        super.entries[14] = "AWS11220014 " + " AWSDES014E Error opening input user definition file.";
        super.entries[103] = "AWS11220103 " + " AWSDES103I \"%s\" line %d: %s %d: %s";
        // Unlike the numbered messages, entries 104 and 105 carry no second code and end in '#'.
        super.entries[104] = "AWS11220104 " + " **WARNING**#";
        super.entries[105] = "AWS11220105 " + " **ERROR**#";
    }
}
