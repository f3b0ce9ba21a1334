/*
 * Builds catalog 77, whose messages cover ID checks and the writing of calendars, parameters,
 * prompts and resources. The constructor sets version 1 and allocates 103 slots. It stores the
 * catalog name at index 0, numbered messages at 1 to 28, and three formatting strings at 100 to
 * 102, each ID ending in its slot number.
 */
package com.syrerio.messages;

public class MaestroCat77 extends com.syrerio.framework.runtime.MessageCatalog
{
  public MaestroCat77 ()
  {
    super.version = 1;
    // 103 slots cover the highest used index, 102; indexes 29 through 99 are left unassigned and
    // stay null.
    super.entries = new java.lang.String [103];
            super.entries[0] = "MaestroCat77";
            super.entries[1] = "AWS20770001  AWSBCZ001E Error on opening \'%1$s\': \'%2$s\'";
            super.entries[2] = "AWS20770002  AWSBCZ002I ID is too long.";
            super.entries[3] = "AWS20770003  AWSBCZ003I ID\'s must start with an alphabetic character.";
            super.entries[4] = "AWS20770004  AWSBCZ004E ID contains an invalid character.";
            super.entries[5] = "AWS20770005  AWSBCZ005E Database error writing calendar info.";
            super.entries[6] = "AWS20770006  AWSBCZ006E Database error writing calendar dates.";
            super.entries[7] = "AWS20770007  AWSBCZ007E Database error writing parameter.";
            super.entries[8] = "AWS20770008  AWSBCZ008E Database error writing prompt.";
            super.entries[9] = "AWS20770009  AWSBCZ009E Database error writing resource.";
            super.entries[10] = "AWS20770010  AWSBCZ010E Parameter value must be 0 thru \'%1$s\' characters in length.";
        super.entries[11] = "AWS20770011  AWSBCZ011E Prompt value must be 0 thru \'%1$s\' characters in length.";
            super.entries[12] = "AWS20770012  AWSBCZ012E Expected a resource count here.";
            // Takes two arguments, the low and the high bound of the allowed range, in that order.
            super.entries[13] = "AWS20770013  AWSBCZ013E Resource count must be in the range \'%1$s\' thru \'%2$s\'.";
            super.entries[14] = "AWS20770014  AWSBCZ014E Expected a valid ID here.";
            super.entries[15] = "AWS20770015  AWSBCZ015E Expected a valid date here.";
            super.entries[16] = "AWS20770016  AWSBCZ016E Invalid date.";
            super.entries[17] = "AWS20770017  AWSBCZ017I Wrote calendar \'%1$s\'.";
            super.entries[18] = "AWS20770018  AWSBCZ018I Wrote parameter \'%1$s\'.";
            super.entries[19] = "AWS20770019  AWSBCZ019I Wrote prompt \'%1$s\'.";
            // The # between the two placeholders is literal text that sits between the two
            // arguments, as in entry 27.
            super.entries[20] = "AWS20770020  AWSBCZ020I Wrote resource \'%1$s\'#\'%2$s\'.";
            super.entries[21] = "AWS20770021  AWSBCZ021E Expected a definition keyword here.";
            super.entries[22] = "AWS20770022  AWSBCZ022I Expected a quoted string here.";
            super.entries[23] = "AWS20770023  AWSBCZ023E This command is not supported for this definition.";
            super.entries[24] = "AWS20770024  AWSBCZ024W Duplicate calendar definition \'%1$s\' skipped.";
            super.entries[25] = "AWS20770025  AWSBCZ025W Duplicate parameter definition \'%1$s\' skipped.";
            super.entries[26] = "AWS20770026  AWSBCZ026W Duplicate prompt definition \'%1$s\' skipped.";
            super.entries[27] = "AWS20770027  AWSBCZ027W Duplicate resources definition \'%1$s\'#\'%2$s\' skipped.";
            super.entries[28] = "AWS20770028  AWSBCZ028E CPU \'%1$s\' does not exist in cpudata: \'%2$s\'";

            // separate block of formatting messages
            super.entries[100] = "AWS20770100  \"%s\" line %d: %s %d: %s#";
            // These two bodies carry no second code and no argument, only a marker word and the
            // trailing #.
            super.entries[101] = "AWS20770101  **WARNING**#";
            super.entries[102] = "AWS20770102  **ERROR**#";
  }
}
