/*
 * Declares the largest catalog here: 56 numbered messages in slots 1 to 56, after the class name
 * in slot 0, set once by the constructor into the inherited entries array. Most are fixed
 * sentences. Entries 1, 45 and 54 each take one indexed %1$s argument, and entry 55 takes one
 * unindexed %s. The codes inside the texts run from 001 to 056 in step with the slot numbers, so a
 * slot, its key suffix and its inner code stay aligned.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat124 extends MessageCatalog
{
    public UtilsCat124()
    {
        super.version = 1;
        // With 57 slots and the last write at index 56, every slot from 0 to 56 is filled, so no
        // slot is left null.
        super.entries = new String[57];
        super.entries[0] = "UtilsCat124";
        // The text already contains **ERROR** after its code. Formatting with ("D1") gives Adding
        // domain 'D1' would cause a loop in the domain hierarchy.
        super.entries[1] = "AWS11240001 " + " AWSDEU001E **ERROR** Adding domain '%1$s' would cause a loop in the domain hierarchy.";
        // Slots 2 to 44 hold fixed sentences with no placeholders, so under Formatter rules any
        // arguments passed with them are ignored.
        super.entries[2] = "AWS11240002 " + " AWSDEU002I At beginning of list.";
        super.entries[3] = "AWS11240003 " + " AWSDEU003I At end of list.";
        super.entries[4] = "AWS11240004 " + " AWSDEU004E Attempt to add item to list pointed to by null pointer.";
        super.entries[5] = "AWS11240005 " + " AWSDEU005E Attempt to delete from a list pointed to by null pointer.";
        super.entries[6] = "AWS11240006 " + " AWSDEU006E Attempt to delete from empty list.";
        super.entries[7] = "AWS11240007 " + " AWSDEU007E Attempt to find last position in list pointed to by null pointer.";
        super.entries[8] = "AWS11240008 " + " AWSDEU008E Attempt to find length of list pointed to by null pointer.";
        super.entries[9] = "AWS11240009 " + " AWSDEU009E Attempt to find position at or before zeroth list element.";
        super.entries[10] = "AWS11240010 " + " AWSDEU010E Attempt to find position in list pointed to by null pointer.";
        super.entries[11] = "AWS11240011 " + " AWSDEU011E Attempt to free list pointed to by null pointer.";
        super.entries[12] = "AWS11240012 " + " AWSDEU012E Attempt to insert a null pointer into list.";
        super.entries[13] = "AWS11240013 " + " AWSDEU013E Attempt to insert after a null pointer.";
        super.entries[14] = "AWS11240014 " + " AWSDEU014E Attempt to insert before a null pointer.";
        super.entries[15] = "AWS11240015 " + " AWSDEU015E Attempt to insert before list header.";
        super.entries[16] = "AWS11240016 " + " AWSDEU016E Attempt to insert into list pointed to by null pointer.";
        super.entries[17] = "AWS11240017 " + " AWSDEU017E Attempt to insert list header into list.";
        super.entries[18] = "AWS11240018 " + " AWSDEU018E Attempt to move element down empty list.";
        super.entries[19] = "AWS11240019 " + " AWSDEU019E Attempt to move element in list pointed to by null pointer.";
        super.entries[20] = "AWS11240020 " + " AWSDEU020E Attempt to move element up empty list.";
        super.entries[21] = "AWS11240021 " + " AWSDEU021E Attempt to move header node of list.";
        super.entries[22] = "AWS11240022 " + " AWSDEU022E Attempt to print list pointed to by null pointer.";
        super.entries[23] = "AWS11240023 " + " AWSDEU023E Attempt to traverse list pointed to by null pointer.";
        super.entries[24] = "AWS11240024 " + " AWSDEU024E Attempt to unvisit list pointed to by null pointer.";
        super.entries[25] = "AWS11240025 " + " AWSDEU025E List is empty.";
        super.entries[26] = "AWS11240026 " + " AWSDEU026E List to search for visited nodes is empty.";
        super.entries[27] = "AWS11240027 " + " AWSDEU027E Master domain name is a null pointer.";
        super.entries[28] = "AWS11240028 " + " AWSDEU028E Master domain name is a null string. Should this be";
        super.entries[29] = "AWS11240029 " + " AWSDEU029E Move element down: failed.";
        super.entries[30] = "AWS11240030 " + " AWSDEU030E Move element up: failed.";
        super.entries[31] = "AWS11240031 " + " AWSDEU031E Null pointer supplied for delete.";
        super.entries[32] = "AWS11240032 " + " AWSDEU032E Null pointer supplied for move.";
        super.entries[33] = "AWS11240033 " + " AWSDEU033E Not enough elements in list.";
        super.entries[34] = "AWS11240034 " + " AWSDEU034E Null domain pointer supplied.";
        super.entries[35] = "AWS11240035 " + " AWSDEU035E Null input list node pointer supplied.";
        super.entries[36] = "AWS11240036 " + " AWSDEU036E Null list node pointer supplied.";
        super.entries[37] = "AWS11240037 " + " AWSDEU037E Null parent pointer supplied.";
        super.entries[38] = "AWS11240038 " + " AWSDEU038E Null string pointer supplied.";
        super.entries[39] = "AWS11240039 " + " AWSDEU039E Pointer to node is not in list.";
        // Entries 40 and 45 are the only two whose code ends in W rather than E or I.
        super.entries[40] = "AWS11240040 " + " AWSDEU040W Testing for empty list pointed to by null pointer.";
        super.entries[41] = "AWS11240041 " + " AWSDEU041E Unable to allocate list node. malloc() failed.";
        super.entries[42] = "AWS11240042 " + " AWSDEU042E Unable to create HM list node. malloc() failed.";
        super.entries[43] = "AWS11240043 " + " AWSDEU043E Unable to create list node. malloc() failed.";
        super.entries[44] = "AWS11240044 " + " AWSDEU044E Unable to initialize list.";
        // The text already carries WARNING: after its code; arguments ("D1") give domain 'D1' has
        // no parent.
        super.entries[45] = "AWS11240045 " + " AWSDEU045W WARNING: domain '%1$s' has no parent.";
        super.entries[46] = "AWS11240046 " + " AWSDEU046E Domain is a null pointer, not a string.";
        super.entries[47] = "AWS11240047 " + " AWSDEU047E Domain not found in list.";
        super.entries[48] = "AWS11240048 " + " AWSDEU048E Input list is empty.";
        super.entries[49] = "AWS11240049 " + " AWSDEU049E List pointed to by null pointer.";
        super.entries[50] = "AWS11240050 " + " AWSDEU050E Parent is a null pointer, not a string.";
        super.entries[51] = "AWS11240051 " + " AWSDEU051E String to search pointed to by null pointer.";
        super.entries[52] = "AWS11240052 " + " AWSDEU052E Null pointer supplied instead of string.";
        super.entries[53] = "AWS11240053 " + " AWSDEU053E Attempt to find domain index in list pointed to by null pointer.";
        // Takes one argument for the loop description: ("A") gives The domain loop would be: 'A'.
        super.entries[54] = "AWS11240054 " + " AWSDEU054E The domain loop would be: '%1$s'.";
        // Uses an unindexed %s, so the first argument is taken. ("abc") produces string = abc
        // without quotes, unlike the quoted %1$s texts above.
        super.entries[55] = "AWS11240055 " + " AWSDEU055I string = %s";
        // Slot 56 is the last one the 57-slot array can hold, so a further message needs the array
        // size raised above.
        super.entries[56] = "AWS11240056 " + " AWSDEU056E Manager is a null pointer, not a string.";
    }
}
