/*
 * Builds, in its constructor, a fixed table of the class name in slot 0 and 29 numbered message
 * texts, stored in the version and entries fields it inherits from MessageCatalog. Each text pairs
 * a key whose last four digits equal its array index with a second code and a sentence carrying
 * java.util.Formatter placeholders. Most texts take three arguments; the rest take two.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat120 extends MessageCatalog
{
    public UtilsCat120()
    {
        // The inherited version field is set to 1, the same value every catalog shown in this
        // package uses.
        super.version = 1;
        // The array length must stay one more than the highest index written below. Adding entry
        // 30 without raising this to 31 throws ArrayIndexOutOfBoundsException when the constructor
        // runs.
        super.entries = new String[30];
        // Slot 0 holds the catalog's own class name rather than a message, so message numbering
        // starts at 1.
        super.entries[0] = "UtilsCat120";
        // The two literals join with a space on each side, so the stored value has two spaces
        // after the key. Under Formatter syntax, arguments ("a", "b", "c") fill the text as token
        // 'a':'b' message = 'c'.
        super.entries[1] = "AWS11200001 " + " AWSDEQ001E Error setting thread token '%1$s':'%2$s' message = '%3$s'.";
        super.entries[2] = "AWS11200002 " + " AWSDEQ002E Error creating file '%1$s':'%2$s' message = '%3$s'.";
        super.entries[3] = "AWS11200003 " + " AWSDEQ003E Error setting name pipe mode '%1$s':'%2$s' message = '%3$s'.";
        super.entries[4] = "AWS11200004 " + " AWSDEQ004E Error writing to file '%1$s':'%2$s' message = '%3$s'.";
        super.entries[5] = "AWS11200005 " + " AWSDEQ005E Error connecting to pipe '%1$s':'%2$s' message = '%3$s'.";
        super.entries[6] = "AWS11200006 " + " AWSDEQ006E Error reading from file '%1$s':'%2$s' message = '%3$s'.";
        super.entries[7] = "AWS11200007 " + " AWSDEQ007E Error impersonating pipe client '%1$s':'%2$s' message = '%3$s'.";
        super.entries[8] = "AWS11200008 " + " AWSDEQ008E Error opening thread token '%1$s':'%2$s' message = '%3$s'.";
        super.entries[9] = "AWS11200009 " + " AWSDEQ009E Error initializing SD '%1$s':'%2$s' message = '%3$s'.";
        super.entries[10] = "AWS11200010 " + " AWSDEQ010E Error setting SD DACL '%1$s':'%2$s' message = '%3$s'.";
        super.entries[11] = "AWS11200011 " + " AWSDEQ011E Error creating name pipe '%1$s':'%2$s' message = '%3$s'.";
        super.entries[12] = "AWS11200012 " + " AWSDEQ012E Error searching path '%1$s':'%2$s' message = '%3$s'.";
        super.entries[13] = "AWS11200013 " + " AWSDEQ013E Error getting file security '%1$s':'%2$s' message = '%3$s'.";
        super.entries[14] = "AWS11200014 " + " AWSDEQ014E Error getting file owner '%1$s':'%2$s' message = '%3$s'.";
        // From here some entries use only %1$s and %2$s. Under Formatter rules a third argument is
        // ignored, while fewer than two arguments throws MissingFormatArgumentException.
        super.entries[15] = "AWS11200015 " + " AWSDEQ015E No owner defined for file '%1$s':'%2$s'.";
        super.entries[16] = "AWS11200016 " + " AWSDEQ016E Unexpected success of ReadFile routine. Expected failure '%1$s':'%2$s'.";
        super.entries[17] = "AWS11200017 " + " AWSDEQ017E Error converting SID to name '%1$s':'%2$s' message = '%3$s'.";
        super.entries[18] = "AWS11200018 " + " AWSDEQ018E Error opening Service control manager '%1$s':'%2$s' message = '%3$s'.";
        super.entries[19] = "AWS11200019 " + " AWSDEQ019E Error opening service '%1$s':'%2$s' message = '%3$s'.";
        super.entries[20] = "AWS11200020 " + " AWSDEQ020E Error querying service status '%1$s':'%2$s' message = '%3$s'.";
        super.entries[21] = "AWS11200021 " + " AWSDEQ021E Error required service not running in '%1$s' near '%2$s'.";
        super.entries[22] = "AWS11200022 " + " AWSDEQ022E Error opening process token '%1$s':'%2$s' message = '%3$s'.";
        super.entries[23] = "AWS11200023 " + " AWSDEQ023E Error getting token information '%1$s':'%2$s' message = '%3$s'.";
        super.entries[24] = "AWS11200024 " + " AWSDEQ024E Error owner is not of type user in '%1$s':'%2$s'.";
        super.entries[25] = "AWS11200025 " + " AWSDEQ025E Error reverting context to self in '%1$s':'%2$s'.";
        super.entries[26] = "AWS11200026 " + " AWSDEQ026E Error getting volume information in '%1$s':'%2$s'.";
        super.entries[27] = "AWS11200027 " + " AWSDEQ027E Error impersonating self in '%1$s':'%2$s'.";
        super.entries[28] = "AWS11200028 " + " AWSDEQ028E Error setting token information in '%1$s':'%2$s'.";
        super.entries[29] = "AWS11200029 " + " AWSDEQ029E Error generic NT error '%1$s':'%2$s'.";
    }
}
