/*
 * Fills one message catalog. The constructor sizes an inherited string array and stores each
 * message text at a fixed index, so a message can be fetched by its number. Index 0 holds the
 * catalog's own name. Every other assigned slot holds an 11-character id, two spaces, then the
 * text, which may contain printf-style placeholders. Slots that are never assigned keep Java's
 * default of null, so a lookup at an unused number gets null rather than a message.
 */
package com.syrerio.messages;

public class UtilsCat133 extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat133()
    {
        // Sets the inherited version field before the entries are filled; every catalog class
        // shown here uses the value 1.
        super.version = 1;
        // The length must be one more than the highest index stored, so 304 covers entries[303]
        // and a lookup at 304 or above would overrun the array. Indices 21 to 49, 76 to 199 and
        // 203 to 299 are never assigned and stay null.
        super.entries = new String[304];
           // Slot 0 holds the catalog's name rather than a message, so message numbering starts at
           // 1.
           super.entries[0] =  "UtilsCat133";
           // The id is the letter prefix, then 1133 (the catalog number 133 plus 1000), then the
           // index padded to four digits, so index 1 gives digits 11330001. The tag after the two
           // spaces repeats the index as three digits and ends in a letter, which is I, E or W
           // across this file.
           super.entries[1] =  "AWS11330001  AWSDFD001I gencat: %s on line %d";
           super.entries[2] =  "AWS11330002  AWSDFD002E corrupt message catalog";
           super.entries[3] =  "AWS11330003  AWSDFD003E out of memory";
           super.entries[4] =  "AWS11330004  AWSDFD004E premature end of file";
           super.entries[5] =  "AWS11330005  AWSDFD005E unable to allocate storage";
           super.entries[6] =  "AWS11330006  AWSDFD006E unrecognized catalog version";
           super.entries[7] =  "AWS11330007  AWSDFD007E wrong byte order";
           super.entries[8] =  "AWS11330008  AWSDFD008E setId's must be greater than zero";
           super.entries[9] =  "AWS11330009  AWSDFD009E can't specify a message when no set exists";
           // Uses the positional form %1$s. Entries 1 and 300 instead use plain %s and %d, which
           // consume arguments in order.
           super.entries[10] =  "AWS11330010  AWSDFD010E msgId's must be greater than zero";
           super.entries[11] =  "AWS11330011  AWSDFD011E you can't delete a message before defining the set";
           super.entries[12] =  "AWS11330012  AWSDFD012E expected a space";
           super.entries[13] =  "AWS11330013  AWSDFD013E wasn't expecting a space";
           super.entries[14] =  "AWS11330014  AWSDFD014E unexpected quote character, ignoring";
           super.entries[15] =  "AWS11330015  AWSDFD015E octal number greater than 7?!";
           super.entries[16] =  "AWS11330016  AWSDFD016E unrecognized escape sequence";
           super.entries[17] =  "AWS11330017  AWSDFD017E unrecognized line";
           super.entries[18] =  "AWS11330018  AWSDFD018I specified set doesn't exist";
           super.entries[19] =  "AWS11330019  AWSDFD019I specified msg doesn't exist";
           super.entries[20] =  "AWS11330020  AWSDFD020E User Authentication failed: '%1$s'";
           // Entries 50 to 75 are short phrases without placeholders: a word ending in #, phrases
           // starting with "by" or "with", and single words.
           super.entries[50] =  "AWS11330050  Terminated #";
           super.entries[51] =  "AWS11330051  AWSDFD051W by Control-C";
           super.entries[52] =  "AWS11330052  AWSDFD052E by access violation";
           super.entries[53] =  "AWS11330053  AWSDFD053E by datatype misalignment";
           super.entries[54] =  "AWS11330054  AWSDFD054E by breakpoint";
           super.entries[55] =  "AWS11330055  AWSDFD055W by single step";
           super.entries[56] =  "AWS11330056  AWSDFD056E by array bounds exceeded";
           super.entries[57] =  "AWS11330057  AWSDFD057E by floating point denormal operand";
           super.entries[58] =  "AWS11330058  AWSDFD058E by floating point divide by zero";
           super.entries[59] =  "AWS11330059  AWSDFD059E by floating point inexact result";
           super.entries[60] =  "AWS11330060  AWSDFD060E by floating point invalid operation";
           super.entries[61] =  "AWS11330061  AWSDFD061E by floating point overflow";
           super.entries[62] =  "AWS11330062  AWSDFD062E by floating point stack check";
           super.entries[63] =  "AWS11330063  AWSDFD063E by floating point stack underflow";
           super.entries[64] =  "AWS11330064  AWSDFD064E by integer divide by zero";
           super.entries[65] =  "AWS11330065  AWSDFD065E by integer overflow";
           super.entries[66] =  "AWS11330066  AWSDFD066E by privileged instruction";
           super.entries[67] =  "AWS11330067  AWSDFD067E by in page error";
           super.entries[68] =  "AWS11330068  AWSDFD068E by illegal instruction";
           super.entries[69] =  "AWS11330069  AWSDFD069E by non continuable exception";
           super.entries[70] =  "AWS11330070  AWSDFD070E by stack overflow";
           super.entries[71] =  "AWS11330071  AWSDFD071E by invalid disposition";
           super.entries[72] =  "AWS11330072  AWSDFD072E by guard page";
           super.entries[73] =  "AWS11330073  AWSDFD073I with exit code";
           super.entries[74] =  "AWS11330074  AWSDFD074E exception";
           super.entries[75] =  "AWS11330075  AWSDFD075I normally";
           super.entries[200] =  "AWS11330200  AWSDFD200E cannot allocate for sid.";
           super.entries[201] =  "AWS11330201  AWSDFD201E cannot allocate for RefDom.";
           super.entries[202] =  "AWS11330202  AWSDFD202E Error: getgrgid stub called.";
           // Takes four arguments in order: two strings, then two integers. For example, ("x",
           // "cat", 2, 1) would give "x: cat is version 2, we need 1."
           super.entries[300] =  "AWS11330300  AWSDFD300E %s: %s is version %d, we need %d.";
           super.entries[301] =  "AWS11330301  AWSDFD301I %s: %s has %d sets!";
           super.entries[302] =  "AWS11330302  AWSDFD302E '%1$s': corrupt file.";
           super.entries[303] =  "AWS11330303  AWSDFD303E '%1$s': no more memory.";
    }
}
