/*
 * Builds one fixed table of message templates inside the constructor. It sets the inherited
 * version to 1, sizes the inherited entries array to 138 slots and stores the catalog's own name
 * in slot 0. Each other assigned slot holds one template whose leading eleven-character key is
 * AWS2073 followed by that slot's index padded to four digits, so a slot's index and its key
 * agree. Slots never assigned keep Java's default of null. Nothing is computed after construction,
 * so the table stays exactly as these assignments leave it.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat73 extends MessageCatalog {
    /**
     * The constructor does nothing but assign fields and array slots. Building the catalog can
     * only fail if a write index reaches or passes the array length set just below.
     */
    public MaestroCat73(){
        // Set before the table is filled. The sibling catalog in this package uses the same value
        // of 1.
        this.version = 1;
        // The length is the highest index written plus one: the last assignment fills slot 137, so
        // 138 slots fit exactly. Adding a template at index 138 or above without enlarging this
        // array makes the constructor throw ArrayIndexOutOfBoundsException.
        this.entries = new String[138];
        // Slot 0 holds the catalog name rather than a template, so template numbering starts at 1.
        // Index n carries key AWS2073 plus n padded to four digits; for example, slot 5 holds
        // AWS20730005 and slot 100 holds AWS20730100.
        this.entries[0] = "MaestroCat73";
        this.entries[1] = "AWS20730001  AWSBCV001E Error Batchman abended, Status: '%1$s'";
        // Two positional arguments: the first names the item being built and the second is the
        // error detail.
        this.entries[2] = "AWS20730002  AWSBCV002E Error building '%1$s', Error '%2$s'";
        this.entries[3] = "AWS20730003  AWSBCV003E Error creating '%1$s', Error number '%2$s'";
        this.entries[4] = "AWS20730004  AWSBCV004E Error creating '%1$s', Error number '%2$s'";
        this.entries[5] = "AWS20730005  AWSBCV005E Error opening '%1$s', Error '%2$s'";
        this.entries[6] = "AWS20730006  AWSBCV006E Error: Can not access '%1$s', too many cpu's defined.";
        this.entries[7] = "AWS20730007  AWSBCV007E Error: '%1$s' is not in cpu table.";
        this.entries[8] = "AWS20730008  AWSBCV008E Error can not open input file, Error '%1$s'";
        this.entries[9] = "AWS20730009  AWSBCV009E Error opening PO Box for '%1$s', Error '%2$s'";
        this.entries[10] = "AWS20730010  AWSBCV010E Error opening Symphony on '%1$s'";
        this.entries[11] = "AWS20730011  AWSBCV011E Error reading cpu records, Error '%1$s'";
        this.entries[12] = "AWS20730012  AWSBCV012E Error reading input mailbox, Error '%1$s'";
        this.entries[13] = "AWS20730013  AWSBCV013E Error server jcw bad for '%1$s'";
        this.entries[14] = "AWS20730014  AWSBCV014E Error streaming '%1$s', Error number '%2$s'";
        this.entries[15] = "AWS20730015  AWSBCV015E Error writing to PO Box for '%1$s', Error '%2$s'";
        // Index 16 is never assigned, so slot 16 stays null. The same holds for 30 to 33, 39, 46,
        // 49, 77, 90 and 136, and a lookup of any of those indexes finds no template.
        this.entries[17] = "AWS20730017  AWSBCV017I The total CPU time used by MAILMAN was '%1$s' seconds";
        this.entries[18] = "AWS20730018  AWSBCV018I '%1$s'/Operator command: '%2$s'";
        this.entries[19] = "AWS20730019  AWSBCV019I Server '%1$s', is down: '%2$s'.";
        this.entries[20] = "AWS20730020  AWSBCV020I External server '%1$s', is gone.";
        this.entries[21] = "AWS20730021  AWSBCV021I Server '%1$s', is up.";
        this.entries[22] = "AWS20730022  AWSBCV022I Server '%1$s', sounding off.";
        // This template has no second code and starts at %2$s, so four arguments are printed and
        // the first is never referenced. Under Formatter rules an unreferenced argument is
        // ignored, but callers must still pass it to keep the others in position.
        this.entries[23] = "AWS20730023  '%2$s' '%3$s' '%4$s' '%5$s'";
        this.entries[24] = "AWS20730024  AWSBCV024W WARNING: CPU '%1$s' not responding.";
        this.entries[25] = "AWS20730025  AWSBCV025W WARNING: No incoming from '%1$s' - disconnecting.";
        this.entries[26] = "AWS20730026  AWSBCV026I Server '%1$s' stopping because no links are active.";
        this.entries[27] = "AWS20730027  AWSBCV027I Unlinking from '%1$s'";
        this.entries[28] = "AWS20730028  AWSBCV028I Unlinked from '%1$s', will write to PO box.";
        this.entries[29] = "AWS20730029  AWSBCV029I Attempting to link to '%1$s'.";
        // The two arguments are a file and a line value, both inserted as strings by %s.
        this.entries[34] = "AWS20730034  AWSBCV034W Impossible branch taken: File: '%1$s', Line: '%2$s'";
        this.entries[35] = "AWS20730035  AWSBCV035W WARNING: Linking to '%1$s' failed, will write to POBOX.";
        // The change notices in slots 41 to 43 and 70 to 75 share one shape: the first argument
        // names the item, the second is the new value and the third is the old value. Swapping the
        // last two would print them reversed.
        this.entries[36] = "AWS20730036  AWSBCV036W WARNING: Cpu '%1$s' has an incompatible Symphony.";
        this.entries[37] = "AWS20730037  AWSBCV037E Error reading Sinfonia, Error: '%1$s'";
        this.entries[38] = "AWS20730038  AWSBCV038E Error opening Sinfonia on '%1$s'";
        this.entries[40] = "AWS20730040  AWSBCV040W Warning cpu '%1$s' not accepting connection.";
        this.entries[41] = "AWS20730041  AWSBCV041I Link type changed for '%1$s', is '%2$s', was '%3$s'";
        this.entries[42] = "AWS20730042  AWSBCV042I Node address changed for '%1$s', is '%2$s', was '%3$s'";
        this.entries[43] = "AWS20730043  AWSBCV043I Node name changed for '%1$s', is '%2$s', was '%3$s'";
        this.entries[44] = "AWS20730044  AWSBCV044I Incorrect link type for this program, cpu '%1$s'";
        this.entries[45] = "AWS20730045  AWSBCV045E Error adding cpu '%1$s' to Symphony, Error: '%2$s'";
        // Unlike most error templates here, this one takes no argument, so any value passed is
        // ignored.
        this.entries[47] = "AWS20730047  AWSBCV047E Error getting info on Sinfonia";
        this.entries[48] = "AWS20730048  AWSBCV048E Error renaming Sinfonia on '%1$s'";
        this.entries[50] = "AWS20730050  AWSBCV050E Error writing Sinfonia on '%1$s'";
        this.entries[51] = "AWS20730051  AWSBCV051E Error purging Sinfonia on '%1$s'";
        this.entries[52] = "AWS20730052  AWSBCV052E Error closing Sinfonia on '%1$s'";
        this.entries[53] = "AWS20730053  AWSBCV053E Error closing Symphony on '%1$s'";
        this.entries[54] = "AWS20730054  AWSBCV054E Error closing Mailbox on '%1$s'";
        this.entries[55] = "AWS20730055  AWSBCV055I Finished initializing '%1$s'";
        this.entries[56] = "AWS20730056  AWSBCV056W '%1$s' already initialized";
        this.entries[57] = "AWS20730057  AWSBCV057E Error writing to remote Mailbox on '%1$s'";
        this.entries[58] = "AWS20730058  AWSBCV058E Error opening remote Mailbox on '%1$s'";
        this.entries[59] = "AWS20730059  AWSBCV059E Error building remote Mailbox on '%1$s'";
        // Three arguments in fixed order: target, type, then error.
        this.entries[60] = "AWS20730060  AWSBCV060E Error opening DSline to '%1$s', Type '%2$s', Error '%3$s'";
        this.entries[61] = "AWS20730061  AWSBCV061I Starting to initialize '%1$s'";
        this.entries[62] = "AWS20730062  AWSBCV062E Error opening Symphony, Error: '%1$s'";
        this.entries[63] = "AWS20730063  AWSBCV063E Link to '%1$s' failed";
        this.entries[64] = "AWS20730064  AWSBCV064E Error attempting to lock Links, Error: '%1$s'";
        this.entries[65] = "AWS20730065  AWSBCV065E Error creating Start program '%1$s', Error: '%2$s'";
        this.entries[66] = "AWS20730066  AWSBCV066E Error clearing on PO Box for '%1$s', Error: '%2$s'";
        this.entries[67] = "AWS20730067  AWSBCV067E Error reading PO Box for '%1$s', Error: '%2$s'";
        this.entries[68] = "AWS20730068  AWSBCV068E Error clearing read on Mailbox, Error: '%1$s'";
        this.entries[69] = "AWS20730069  AWSBCV069E Error '%1$s' not found in Symphony";
        this.entries[70] = "AWS20730070  AWSBCV070I Autolink status changed for '%1$s', is '%2$s', was '%3$s'";
        this.entries[71] = "AWS20730071  AWSBCV071I Fullstatus changed for '%1$s', is '%2$s', was '%3$s'";
        this.entries[72] = "AWS20730072  AWSBCV072I Cpu type changed for '%1$s', is '%2$s', was '%3$s'";
        this.entries[73] = "AWS20730073  AWSBCV073I Server changed for '%1$s', is '%2$s', was '%3$s'";
        this.entries[74] = "AWS20730074  AWSBCV074I Host changed for '%1$s', is '%2$s', was '%3$s'";
        this.entries[75] = "AWS20730075  AWSBCV075I Node type changed for '%1$s', is '%2$s', was '%3$s'";
        // Slots 78, 79 and 81 take no arguments; only 80 in this group inserts a value.
        this.entries[76] = "AWS20730076  AWSBCV076E Error writing cpu info to Symphony for '%1$s', Error: '%2$s'";
        this.entries[78] = "AWS20730078  AWSBCV078E Error locking Straus";
        this.entries[79] = "AWS20730079  AWSBCV079E Error unlocking Straus";
        this.entries[80] = "AWS20730080  AWSBCV080W Warning link to '%1$s' not found in Straus";
        this.entries[81] = "AWS20730081  AWSBCV081E Error updating Straus";
        this.entries[82] = "AWS20730082  AWSBCV082I Cpu '%1$s', Message: '%2$s'";
        // Only the key and one quoted argument, so the caller supplies the whole message text.
        this.entries[83] = "AWS20730083  '%1$s'";
        this.entries[84] = "AWS20730084  AWSBCV084E Error unknown linktype for '%1$s', linktype is '%2$s'";
        this.entries[85] = "AWS20730085  AWSBCV085I Starting from host '%1$s', Jobnumber '%2$s'";
        this.entries[86] = "AWS20730086  AWSBCV086I Starting locally, as '%1$s', server number is '%2$s', Jobnumber '%3$s'";
        // Five arguments. The escaped double quotes print literal double quotes around the
        // single-quoted node and server values, so a node value n appears as "'n'".
        this.entries[87] = "AWS20730087  AWSBCV087I Added '%1$s' to cputable, Node \"'%2$s'\", Server \"'%3$s'\", Link Type '%4$s', Flags '%5$s'";
        this.entries[88] = "AWS20730088  AWSBCV088E Error writing to intercom, Error: '%1$s'";
        this.entries[89] = "AWS20730089  AWSBCV089E Error writing to remote '%1$s', Error: '%2$s'";
        this.entries[91] = "AWS20730091  AWSBCV091I Wrote intercom, '%1$s'";
        this.entries[92] = "AWS20730092  AWSBCV092I Wrote remote '%1$s', '%2$s'";
        this.entries[93] = "AWS20730093  AWSBCV093I Wrote POBox '%1$s', '%2$s'";
        this.entries[94] = "AWS20730094  AWSBCV094I Wrote server '%1$s', '%2$s'";
        this.entries[95] = "AWS20730095  AWSBCV095E Error writing to server '%1$s', Error: '%2$s'";
        this.entries[96] = "AWS20730096  AWSBCV096I Read input, '%1$s'";
        this.entries[97] = "AWS20730097  AWSBCV097E Error: Not a remote and no batchman.";
        this.entries[98] = "AWS20730098  AWSBCV098W Warn: Message to '%1$s', not acknowledged.";
        this.entries[99] = "AWS20730099  AWSBCV099E Error: Communications with the Host ('%1$s') has been lost.";
        this.entries[100] = "AWS20730100  AWSBCV100W Warn: DS remotes are invalid, assuming slave for '%1$s'.";
        this.entries[101] = "AWS20730101  AWSBCV101E Error: TCP slaves are invalid, can not initialize '%1$s'.";
        this.entries[102] = "AWS20730102  AWSBCV102W Warn: Already linked to '%1$s', via TCP.";
        this.entries[103] = "AWS20730103  AWSBCV103W Warn: Already linked to '%1$s', via DS.";
        this.entries[104] = "AWS20730104  AWSBCV104I Has linked to '%1$s', via TCP.";
        this.entries[105] = "AWS20730105  AWSBCV105I Has linked to '%1$s', via DS.";
        // This usage text has no severity code and spans three lines through embedded \n. The
        // trailing # is stored as part of the string, the same shape used in slot 123.
        this.entries[106] = "AWS20730106  Usage: mailman [ -V | -U ]\n               [-parm <jobtblsize>] <linkinfo>\nNot for interactive use#";
        this.entries[107] = "AWS20730107  AWSBCV107E Error: '%1$s' not found in Symphony or Straus.";
        this.entries[108] = "AWS20730108  AWSBCV108I Started Batchman, pin '%1$s'";
        this.entries[109] = "AWS20730109  AWSBCV109I Started Jobman, pin '%1$s'";
        this.entries[110] = "AWS20730110  AWSBCV110E Error Jobman abended, Status: '%1$s'";
        this.entries[111] = "AWS20730111  AWSBCV111E Error setting pgid: '%1$s'";
        this.entries[112] = "AWS20730112  AWSBCV112E Error start failed: '%1$s'";
        // Takes no arguments.
        this.entries[113] = "AWS20730113  AWSBCV113I Master mailman gone without quit.";
        this.entries[114] = "AWS20730114  AWSBCV114E Error setting traps: '%1$s'";
        this.entries[115] = "AWS20730115  AWSBCV115E Error finding the new manager cpu '%1$s', '%2$s'";
        // Three arguments: the domain, then the old cpu, then the new cpu.
        this.entries[116] = "AWS20730116  AWSBCV116I Switching managers in domain '%1$s' from cpu '%2$s' to cpu '%3$s'";
        this.entries[117] = "AWS20730117  AWSBCV117E Error: Switching managers in domain '%1$s'";
        this.entries[118] = "AWS20730118  AWSBCV118E Error: writing Symphony header";
        this.entries[119] = "AWS20730119  AWSBCV119E Error: Can't find this cpu's record in Symphony";
        this.entries[120] = "AWS20730120  AWSBCV120E Error: Can't find this cpu's domain record in Symphony";
        this.entries[121] = "AWS20730121  AWSBCV121E Error: cpu '%1$s' is a domain manager but is running a prior version to 6.0";
        // %1$s appears twice, so a single argument fills both places and callers pass only one
        // value.
        this.entries[122] = "AWS20730122  AWSBCV122E Error linking to '%1$s', expanded Symphony file not supported on '%1$s'";
        // A newline follows directly after the key, so the visible text starts on its own line. It
        // ends with # like the usage text in slot 106.
        this.entries[123] = "AWS20730123  \n***** Stopping ALL writers ....\n#";
        this.entries[124] = "AWS20730124  AWSBCV124E Error linking to '%1$s', SSL authorization requested but not supported";
        // Three arguments: the ftbox name, the target it is written for, and the error.
        this.entries[125] = "AWS20730125  AWSBCV125E Error writing to ftbox '%1$s' for '%2$s', Error '%3$s'";
        this.entries[126] = "AWS20730126  AWSBCV126E Error: '%1$s' Event Counter DEACTIVATED.";
        this.entries[127] = "AWS20730127  AWSBCV127W Warning: '%1$s' X-agent message sent with id-number=0.";
        this.entries[128] = "AWS20730128  AWSBCV128E Error sending ACK message back to writer on '%1$s'.";
        this.entries[129] = "AWS20730129  AWSBCV129E Error sending NACK message back to writer on '%1$s'.";
        this.entries[130] = "AWS20730130  AWSBCV130I Starting replay protocol with '%1$s'.";
        this.entries[131] = "AWS20730131  AWSBCV131I Finished replay protocol with '%1$s'.";
        this.entries[132] = "AWS20730132  AWSBCV132E Could not create replay file for '%1$s'.";
        this.entries[133] = "AWS20730133  AWSBCV133W Could not truncate ftbox '%1$s'.";
        this.entries[134] = "AWS20730134  AWSBCV134W Replay table could not be passed. Linking to '%1$s' will proceed with reduced replay protocol.";
        this.entries[135] = "AWS20730135  AWSBCV135W Mailman is in isolated state and will not open any outbound connection.";
        this.entries[137] = "AWS20730137  AWSBCV137W An event loss was likely detected at start of replay protocol on event '%1$s' from '%2$s'.";
    }
}
