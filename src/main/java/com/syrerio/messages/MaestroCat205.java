/*
 * Fills a 21-slot catalog with every slot from 0 to 20 assigned. Slots 1 to 7 are lines of a usage
 * help, 8 to 11 are status, separator and warning lines, and 12 to 20 are tab-indented labelled
 * detail lines. Unlike the '%1$s' placeholders in the other catalogs, these use unindexed
 * printf-style specifiers such as %-s, %d and %ld.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat205 extends MessageCatalog {

    public MaestroCat205() {
        super.version = 1;
        // Length 21 covers indexes 0 to 20 exactly; a further message needs a larger array.
        super.entries = new String[21];
        super.entries[0] = "MaestroCat205";
        super.entries[1] =
                "AWS22050001  usage: logman [-V | -U] [-smooth"
                        + " <percent>] [-minmax {elapsed|cpu}]"
                        + " <symfile>\n#";
        super.entries[2] =
                "AWS22050002  -V         Version information\n\n#";
        super.entries[3] =
                "AWS22050003  -U         Usage information\n\n#";
        // Usage lines end in a newline and '#', and a double newline separates one option's block
        // from the next.
        super.entries[4] =
                "AWS22050004  -SMOOTH    The argument given is"
                        + " the smoothing factor\n\n#";
        super.entries[5] =
                "AWS22050005  -MINMAX    The arguments given "
                        + "determine how logman calculates\n#";
        super.entries[6] =
                "AWS22050006  Minimum and Maximum times.\n\n#";
        super.entries[7] =
                "AWS22050007  <symfile>  Name of symphony file "
                        + "to be processed\n\n#";
        super.entries[8] =
                "AWS22050008  \nLOGMAN is not running on Master CPU\n#";
        // The leading \n puts a line break before the count, which fills the single %d.
        super.entries[9] =
                "AWS22050009  \n%d Jobs Logged\n#";
        super.entries[10] =
                "AWS22050010  "
                        + "*****************************************************#";
        super.entries[11] =
                "AWS22050011  AWSBHX011W Warning: Job has"
                        + " negative elapsed time.";
        // Each detail line starts with a tab and a label padded to the same width, so the colons
        // and values line up across entries 12 to 20; changing one label's length breaks that
        // alignment.
        super.entries[12] =
                "AWS22050012  \tCPU         : %-s#";
        super.entries[13] =
                "AWS22050013  \tSchedule    : %-s#";
        super.entries[14] =
                "AWS22050014  \tJob         : %-s#";
        super.entries[15] =
                "AWS22050015  \tElapse time : %ld#";
        super.entries[16] =
                "AWS22050016  \tCpu time    : %ld#";
        super.entries[17] =
                "AWS22050017  \tStart time  : %d#";
        super.entries[18] =
                "AWS22050018  \tStart date  : %ld#";
        super.entries[19] =
                "AWS22050019  \tSched date  : %ld#";
        super.entries[20] =
                "AWS22050020  \tRecord Num  : %d#";
    }
}
