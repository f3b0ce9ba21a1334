/*
 * Fills a catalog of error and warning texts for validating tokens and names: CPU, schedule, job,
 * prompt and resource names, and priority values. Slot 0 names the catalog, and slots 1 to 20 are
 * all filled, each identifier ending in its own index. None of these texts takes an argument.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat204 extends MessageCatalog {

    public MaestroCat204() {
        // The inherited version field is set before the table is allocated.
        super.version = 1;
        // Length 21 covers indexes 0 to 20 exactly, with no unfilled slot; adding message 21 needs
        // length 22.
        super.entries = new String[21];
        super.entries[0] = "MaestroCat204";
        super.entries[1] =
                "AWS22040001  AWSBHW001E Empty token.";
        super.entries[2] =
                "AWS22040002  AWSBHW002E Extra characters.";
        super.entries[3] =
                "AWS22040003  AWSBHW003E Cpu length is more than maximum length allowed.";
        super.entries[4] =
                "AWS22040004  AWSBHW004E Cpu name must start with a alpha and contain only alpha numeric characters.";
        super.entries[5] =
                "AWS22040005  AWSBHW005E The delimiter of cpu name is a #.";
        super.entries[6] =
                "AWS22040006  AWSBHW006E Multiple delimiters for cpu found.";
        super.entries[7] =
                "AWS22040007  AWSBHW007E Schedule name length is more than maximum length allowed.";
        super.entries[8] =
                "AWS22040008  AWSBHW008E Schedule name must start with a letter and contain only letters or digits.";
        super.entries[9] =
                "AWS22040009  AWSBHW009E The delimiter of schedule name is '.'";
        // The 1 to 8 length limit appears only inside the text; this class does not check any
        // name.
        super.entries[10] =
                "AWS22040010  AWSBHW010E Job name length is invalid, should be 1 - 8 characters.";
        super.entries[11] =
                "AWS22040011  AWSBHW011E Job name must start with a letter and contain only letters or digits.";
        super.entries[12] =
                "AWS22040012  AWSBHW012E Job name not supplied.";
        super.entries[13] =
                "AWS22040013  AWSBHW013E Prompt name length is invalid, must be 1 - 8 characters.";
        super.entries[14] =
                "AWS22040014  AWSBHW014E Prompt name must start with a letter and contain only letters or digits.";
        super.entries[15] =
                "AWS22040015  AWSBHW015E Prompt name or message number not supplied.";
        super.entries[16] =
                "AWS22040016  AWSBHW016E Resource name length is invalid, must be 1 - 8 characters.";
        super.entries[17] =
                "AWS22040017  AWSBHW017E Resource name must start with a letter and contain only letters or digits.";
        // Entries 18 and 19 carry the same text and differ only in identifier and code. The
        // backslash escapes put literal double quotes around HI and GO.
        super.entries[18] =
                "AWS22040018  AWSBHW018W Priority is either \"HI\", \"GO\", or 0-99.";
        super.entries[19] =
                "AWS22040019  AWSBHW019W Priority is either \"HI\", \"GO\", or 0-99.";
        super.entries[20] =
                "AWS22040020  AWSBHW020E You can not specify a priority higher that 99 (use HI or GO).";
    }
}
