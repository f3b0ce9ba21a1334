/*
 * Builds, in its constructor, a fixed table of message texts indexed by message number, inheriting
 * storage and any lookup from the base catalog. Slot 0 holds the catalog's own name. Every other
 * filled slot holds one text whose leading identifier ends in the same four digits as its index,
 * so entry 11 starts with AWS22030011. Most entries are errors, warnings or notices with '%n$s'
 * placeholders. Indexes 50 to 64 hold the lines of a command usage help, split across consecutive
 * slots.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no fields or methods of its own; its whole behavior is the table filled in by the
 * constructor.
 */
public class MaestroCat203 extends MessageCatalog {

    public MaestroCat203() {
        // The version is stored on the inherited field before the table is built; this class makes
        // no other use of the value.
        super.version = 1;
        // Length 80 makes 79 the highest usable index, so assigning entries[80] would throw
        // ArrayIndexOutOfBoundsException. Any message numbered past 79 needs a longer array.
        // Indexes never assigned below stay null: 7, 8, 13 to 18, and 47 to 49.
        super.entries = new String[80];
        // Slot 0 names the catalog rather than holding a message, so message numbers map directly
        // onto indexes from 1 upward.
        super.entries[0] = "MaestroCat203";
        super.entries[1] =
                "AWS22030001  AWSBHV001E Unexpected error "
                        + "building message file '%1$s'";
        super.entries[2] =
                "AWS22030002  AWSBHV002E Unexpected error "
                        + "creating new SYMPHONY";
        super.entries[3] =
                "AWS22030003  AWSBHV003E Unable to open "
                        + "CROSSREF help file";
        super.entries[4] =
                "AWS22030004  AWSBHV004I Record type "
                        + "mismatch reading record '%1$s' for "
                        + "type '%2$s'.";
        super.entries[5] =
                "AWS22030005  AWSBHV005I Retrying open on symphony";
        super.entries[6] =
                "AWS22030006  AWSBHV006I Attempts to open Symphony "
                        + "exceeded. Exiting.";
        // Indexes 7 and 8 are skipped, and entry 9 still sits at the index that matches its
        // identifier.
        super.entries[9] =
                "AWS22030009  AWSBHV009E Fatal error copying SYMPHONY to SINFONIA";
        super.entries[10] =
                "AWS22030010  AWSBHV010I Domain '%1$s' not found in Symnew.";
        // Three positional placeholders: the domain first, then the manager switched from and the
        // manager switched to.
        super.entries[11] =
                "AWS22030011  AWSBHV011E Error occurred while switching "
                        + "managers in domain '%1$s' from '%2$s' to '%3$s'.";
        super.entries[12] =
                "AWS22030012  AWSBHV012I Successfully switched "
                        + "managers in domain '%1$s' from '%2$s' to '%3$s'.";
        // Indexes 13 to 18 are left unfilled between entry 12 and this one.
        super.entries[19] =
                "AWS22030019  AWSBHV019I There is not enough heap available";
        super.entries[20] =
                "AWS22030020  AWSBHV020I Too many duplicates, possibly attempting to rerun";
        super.entries[21] =
                "AWS22030021  AWSBHV021E Error reading Symphony file";
        super.entries[22] =
                "AWS22030022  AWSBHV022E Error trying to add unknown type of record to Symphony";
        super.entries[23] =
                "AWS22030023  AWSBHV023E Error trying to carry too many schedule forward";
        super.entries[24] =
                "AWS22030024  AWSBHV024W This should only be a schedule or job. Index '%1$s', Type '%2$s'";
        super.entries[25] =
                "AWS22030025  AWSBHV025I Old Symphony renamed '%1$s'";
        super.entries[26] =
                "AWS22030026  AWSBHV026E Can not rename Old Symphony to '%1$s'";
        super.entries[27] =
                "AWS22030027  AWSBHV027E Can not save Old Symphony as '%1$s'";
        super.entries[28] =
                "AWS22030028  AWSBHV028E Can not rename New file '%1$s'";
        super.entries[29] =
                "AWS22030029  AWSBHV029E Can not save New file as Symphony";
        super.entries[30] =
                "AWS22030030  AWSBHV030I New Symphony file installed";
        super.entries[31] =
                "AWS22030031  AWSBHV031W User is not creator of '%1$s', "
                        + "should logon as '%1$s'";
        // '%1$s' appears twice, so one argument fills both the file name and the name the user
        // should log on as.
        super.entries[32] =
                "AWS22030032  AWSBHV032E Multiple runs of Stageman, "
                        + "recompile new Symphony first";
        super.entries[33] =
                "AWS22030033  AWSBHV033I Schedule '%1$s'#'%2$s' carried over as '%3$s'";
        super.entries[34] =
                "AWS22030034  AWSBHV034W Job '%1$s'#'%2$s' has dependencies not carried forward";
        super.entries[35] =
                "AWS22030035  AWSBHV035W Schedule '%1$s' has dependencies not carried forward";
        super.entries[36] =
                "AWS22030036  AWSBHV036I Multi CPU Symphony file copied to '%1$s'";
        super.entries[37] =
                "AWS22030037  AWSBHV037W Warning : Schedule '%1$s' is in "
                        + "ADDING state; Not carried forward";
        super.entries[38] =
                "AWS22030038  AWSBHV038E Unable to get exclusive access "
                        + "to Symphony. Shutdown batchman and mailman.";
        super.entries[39] =
                "AWS22030039  AWSBHV039W No carryforward states specified. Default behavior used.";
        super.entries[40] =
                "AWS22030040  AWSBHV040W Only jobs in the following "
                        + "states will be carried forward: ('%1$s')";
        super.entries[41] =
                "AWS22030041  AWSBHV041E Error accessing Mozart: '%1$s'";
        super.entries[42] =
                "AWS22030042  AWSBHV042E Error accessing Straus: '%1$s'";
        super.entries[43] =
                "AWS22030043  AWSBHV043E You must be on the TWS Master "
                        + "CPU to run this program";
        super.entries[44] =
                "AWS22030044  AWSBHV044E Error opening Mailbox: '%1$s'";
        super.entries[45] =
                "AWS22030045  AWSBHV045E Error opening '%1$s': '%2$s'";
        super.entries[46] =
                "AWS22030046  AWSBHV046E Error writing Symphony: '%1$s'";
        // Entries 50 to 64 form the usage help, and each one ends with a newline and '#'. A long
        // description continues in the next index, so 53 and 54 together describe one option. The
        // help only reads correctly in index order, so keep that order when editing or inserting
        // lines.
        super.entries[50] =
                "AWS22030050  Usage: stageman [-V | -U | -parse]\n"
                        + "\t\t[-carryforward {no|yes|all}] "
                        + "[-nolog] [-log <logfile>] <symnew>\n#";
        super.entries[51] =
                "AWS22030051  -V            Display Version Information.\n"
                        + "\n#";
        super.entries[52] =
                "AWS22030052  -U            Display Usage Information.\n"
                        + "\n#";
        // Option names are padded to a fixed column so the descriptions line up. A double newline
        // before '#' closes an option's block, as at 54, 56, 59, 61, 62 and 64.
        super.entries[53] =
                "AWS22030053  NO            When NO is specified Stageman "
                        + "will not carry forward Jobs\n#";
        super.entries[54] =
                "AWS22030054  or Schedules, even if they are marked for "
                        + "carry forward.\n\n#";
        super.entries[55] =
                "AWS22030055  YES           When YES is specified Stageman "
                        + "will carry forward all Jobs\n#";
        super.entries[56] =
                "AWS22030056  or Schedules marked for carry forward.\n\n#";
        super.entries[57] =
                "AWS22030057  ALL           When ALL is specified Stageman "
                        + "will carry forward all\n#";
        super.entries[58] =
                "AWS22030058  uncompleted schedules whether they are marked "
                        + "for carry\n#";
        super.entries[59] =
                "AWS22030059  forward or not.\n\n#";
        super.entries[60] =
                "AWS22030060  NOLOG         When NOLOG is specified the old "
                        + "Symphony file will not be \n#";
        super.entries[61] =
                "AWS22030061  saved as a logfile.\n\n#";
        super.entries[62] =
                "AWS22030062  <logfile>     The old Symphony file is "
                        + "renamed to <logfile>.\n\n#";
        super.entries[63] =
                "AWS22030063  <symnew>      Symnew is the name of the new "
                        + "Symphony file before it is\n#";
        super.entries[64] =
                "AWS22030064  renamed to Symphony.\n\n#";
        super.entries[65] =
                "AWS22030065  AWSBHV065E Expected an argument for "
                        + "\"'%1$s'\" option";
        super.entries[66] =
                "AWS22030066  AWSBHV066E Invalid argument \"'%1$s'\" "
                        + "after '%2$s' option";
        super.entries[67] =
                "AWS22030067  AWSBHV067E Invalid option \"'%1$s'\"";
        super.entries[68] =
                "AWS22030068  AWSBHV068W The \"'%1$s'\" option is used standalone";
        super.entries[69] =
                "AWS22030069  AWSBHV069W Warning: logfile name \"'%1$s'\" begins with '-'";
        super.entries[70] =
                "AWS22030070  AWSBHV070E The -log and -nolog options are mutually exclusive";
        super.entries[71] =
                "AWS22030071  AWSBHV071I Parsing globalopts for job carry states";
        super.entries[72] =
                "AWS22030072  AWSBHV072I Input will be read from '%1$s' instead of Symnew";
        super.entries[73] =
                "AWS22030073  AWSBHV073W Globalopts file parsed only. No carryforward done.";
        // The two literals joined with '+' are concatenated at compile time into one constant, so
        // the break point does not change the text.
        super.entries[74] =
                "AWS22030074  AWSBHV074E Error: Cannot carry forward LONGER format "
                        + "Symphony to SHORTER format Symphony.";
        // Like entry 79, this text has no message code and reads as a fragment ending in '#'.
        super.entries[75] =
                "AWS22030075  follows '%1$s', '%2$s'#";
        super.entries[76] =
                "AWS22030076  AWSBHV076E Unable to open the audit log.";
        super.entries[77] =
                "AWS22030077  AWSBHV077I Audit level changing from '%1$s' to '%2$s'.";
        super.entries[78] =
                "AWS22030078  AWSBHV078I Current Plan Audit level is '%1$s'.";
        // A bare fragment with no identifier code beyond the index prefix, ending in '#' like the
        // usage lines.
        super.entries[79] =
                "AWS22030079  satisfied?#";

    }
}
