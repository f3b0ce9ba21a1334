/*
 * Builds a fixed table of message texts for one catalog. The constructor fills an array whose
 * index is the message number, so message n is read as entries[n]. Slot 0 carries the catalog's
 * own name. Every filled slot from 1 up begins with a twelve-character key: AWS2073, the
 * four-digit message number and two spaces, followed by the text. The texts use positional
 * placeholders such as %1$s, which let one argument list fill them in any order or reuse an
 * argument, and numbers with no message stay null in the array.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * The class declares no fields or methods of its own. All of its content goes into the inherited
 * version and entries fields when an instance is constructed, and each new instance builds its own
 * new array.
 */
public class MaestroCat73 extends MessageCatalog {
  public MaestroCat73() {
    // Sets the inherited version field to 1; nothing in this class reads it back.
    version = 1;
    // The length 125 limits valid message numbers to 0 through 124, matching the highest entry
    // written below. Adding message 125 or higher needs this size raised, or the assignment throws
    // ArrayIndexOutOfBoundsException during construction.
    entries = new String[125];
    // Slot 0 holds the catalog name rather than a message, so numbering starts at 1 and the index
    // equals the number in the key; for example, entries[45] begins AWS20730045.
    entries[0] = "MaestroCat73";
    // Each key is the literal AWS2073 plus the zero-padded index, so entries[1] reads AWS20730001.
    // Nothing checks that the key matches the index, so keep the two equal when adding entries.
    entries[1] = "AWS20730001  " + "AWSBCV001E Error Batchman abended, Status: '%1$s'";
    entries[2] = "AWS20730002  " + "AWSBCV002E Error building '%1$s', Error '%2$s'";
    // Messages 3 and 4 have the same wording apart from their AWSBCV code, so only the number
    // chosen tells them apart.
    entries[3] = "AWS20730003  " + "AWSBCV003E Error creating '%1$s', Error number '%2$s'";
    entries[4] = "AWS20730004  " + "AWSBCV004E Error creating '%1$s', Error number '%2$s'";
    entries[5] = "AWS20730005  " + "AWSBCV005E Error opening '%1$s', Error '%2$s'";
    entries[6] = "AWS20730006  " + "AWSBCV006E Error: Can not access '%1$s', too many cpu's defined.";
    entries[7] = "AWS20730007  " + "AWSBCV007E Error: '%1$s' is not in cpu table.";
    entries[8] = "AWS20730008  " + "AWSBCV008E Error can not open input file, Error '%1$s'";
    entries[9] = "AWS20730009  " + "AWSBCV009E Error opening PO Box for '%1$s', Error '%2$s'";
    entries[10] = "AWS20730010  " + "AWSBCV010E Error opening Symphony on '%1$s'";
    entries[11] = "AWS20730011  " + "AWSBCV011E Error reading cpu records, Error '%1$s'";
    entries[12] = "AWS20730012  " + "AWSBCV012E Error reading input mailbox, Error '%1$s'";
    entries[13] = "AWS20730013  " + "AWSBCV013E Error server jcw bad for '%1$s'";
    entries[14] = "AWS20730014  " + "AWSBCV014E Error streaming '%1$s', Error number '%2$s'";
    entries[15] = "AWS20730015  " + "AWSBCV015E Error writing to PO Box for '%1$s', Error '%2$s'";
    // Index 16 is skipped, so entries[16] stays null and a lookup of message 16 gets null instead
    // of text.
    entries[17] = "AWS20730017  " + "AWSBCV017I The total CPU time used by MAILMAN was '%1$s' seconds";
    entries[18] = "AWS20730018  " + "AWSBCV018I '%1$s'/Operator command: '%2$s'";
    entries[19] = "AWS20730019  " + "AWSBCV019I Server '%1$s', is down: '%2$s'.";
    entries[20] = "AWS20730020  " + "AWSBCV020I External server '%1$s', is gone.";
    entries[21] = "AWS20730021  " + "AWSBCV021I Server '%1$s', is up.";
    entries[22] = "AWS20730022  " + "AWSBCV022I Server '%1$s', sounding off.";
    // Unlike its neighbours, this text has no AWSBCV code and starts at %2$s, leaving the first
    // argument unused. Arguments 2 through 5 fill the four quoted fields.
    entries[23] = "AWS20730023  " + "'%2$s' '%3$s' '%4$s' '%5$s'";
    entries[24] = "AWS20730024  " + "AWSBCV024W WARNING: CPU '%1$s' not responding.";
    entries[25] = "AWS20730025  " + "AWSBCV025W WARNING: No incoming from '%1$s' - disconnecting.";
    entries[26] = "AWS20730026  " + "AWSBCV026I Server '%1$s' stopping because no links are active.";
    entries[27] = "AWS20730027  " + "AWSBCV027I Unlinking from '%1$s'";
    entries[28] = "AWS20730028  " + "AWSBCV028I Unlinked from '%1$s', will write to PO box.";
    entries[29] = "AWS20730029  " + "AWSBCV029I Attempting to link to '%1$s'.";
    // Numbers 30 to 33 have no entry and remain null.
    entries[34] = "AWS20730034  " + "AWSBCV034W Impossible branch taken: File: '%1$s', Line: '%2$s'";
    entries[35] = "AWS20730035  " + "AWSBCV035W WARNING: Linking to '%1$s' failed, will write to POBOX.";
    entries[36] = "AWS20730036  " + "AWSBCV036W WARNING: Cpu '%1$s' has an incompatible Symphony.";
    entries[37] = "AWS20730037  " + "AWSBCV037E Error reading Sinfonia, Error: '%1$s'";
    entries[38] = "AWS20730038  " + "AWSBCV038E Error opening Sinfonia on '%1$s'";
    // Slot 39 is left null.
    entries[40] = "AWS20730040  " + "AWSBCV040W Warning cpu '%1$s' not accepting connection.";
    entries[41] = "AWS20730041  " + "AWSBCV041I Link type changed for '%1$s', is '%2$s', was '%3$s'";
    entries[42] = "AWS20730042  " + "AWSBCV042I Node address changed for '%1$s', is '%2$s', was '%3$s'";
    entries[43] = "AWS20730043  " + "AWSBCV043I Node name changed for '%1$s', is '%2$s', was '%3$s'";
    entries[44] = "AWS20730044  " + "AWSBCV044I Incorrect link type for this program, cpu '%1$s'";
    // Slots 46 and 49 are left null, as are 77 and 90 further down.
    entries[45] = "AWS20730045  " + "AWSBCV045E Error adding cpu '%1$s' to Symphony, Error: '%2$s'";
    entries[47] = "AWS20730047  " + "AWSBCV047E Error getting info on Sinfonia";
    entries[48] = "AWS20730048  " + "AWSBCV048E Error renaming Sinfonia on '%1$s'";
    entries[50] = "AWS20730050  " + "AWSBCV050E Error writing Sinfonia on '%1$s'";
    entries[51] = "AWS20730051  " + "AWSBCV051E Error purging Sinfonia on '%1$s'";
    entries[52] = "AWS20730052  " + "AWSBCV052E Error closing Sinfonia on '%1$s'";
    entries[53] = "AWS20730053  " + "AWSBCV053E Error closing Symphony on '%1$s'";
    entries[54] = "AWS20730054  " + "AWSBCV054E Error closing Mailbox on '%1$s'";
    entries[55] = "AWS20730055  " + "AWSBCV055I Finished initializing '%1$s'";
    entries[56] = "AWS20730056  " + "AWSBCV056W '%1$s' already initialized";
    entries[57] = "AWS20730057  " + "AWSBCV057E Error writing to remote Mailbox on '%1$s'";
    entries[58] = "AWS20730058  " + "AWSBCV058E Error opening remote Mailbox on '%1$s'";
    entries[59] = "AWS20730059  " + "AWSBCV059E Error building remote Mailbox on '%1$s'";
    entries[60] = "AWS20730060  " + "AWSBCV060E Error opening DSline to '%1$s', Type '%2$s', Error '%3$s'";
    entries[61] = "AWS20730061  " + "AWSBCV061I Starting to initialize '%1$s'";
    entries[62] = "AWS20730062  " + "AWSBCV062E Error opening Symphony, Error: '%1$s'";
    entries[63] = "AWS20730063  " + "AWSBCV063E Link to '%1$s' failed";
    entries[64] = "AWS20730064  " + "AWSBCV064E Error attempting to lock Links, Error: '%1$s'";
    entries[65] = "AWS20730065  " + "AWSBCV065E Error creating Start program '%1$s', Error: '%2$s'";
    entries[66] = "AWS20730066  " + "AWSBCV066E Error clearing on PO Box for '%1$s', Error: '%2$s'";
    entries[67] = "AWS20730067  " + "AWSBCV067E Error reading PO Box for '%1$s', Error: '%2$s'";
    entries[68] = "AWS20730068  " + "AWSBCV068E Error clearing read on Mailbox, Error: '%1$s'";
    entries[69] = "AWS20730069  " + "AWSBCV069E Error '%1$s' not found in Symphony";
    entries[70] = "AWS20730070  " + "AWSBCV070I Autolink status changed for '%1$s', is '%2$s', was '%3$s'";
    entries[71] = "AWS20730071  " + "AWSBCV071I Fullstatus changed for '%1$s', is '%2$s', was '%3$s'";
    entries[72] = "AWS20730072  " + "AWSBCV072I Cpu type changed for '%1$s', is '%2$s', was '%3$s'";
    entries[73] = "AWS20730073  " + "AWSBCV073I Server changed for '%1$s', is '%2$s', was '%3$s'";
    entries[74] = "AWS20730074  " + "AWSBCV074I Host changed for '%1$s', is '%2$s', was '%3$s'";
    entries[75] = "AWS20730075  " + "AWSBCV075I Node type changed for '%1$s', is '%2$s', was '%3$s'";
    entries[76] = "AWS20730076  " + "AWSBCV076E Error writing cpu info to Symphony for '%1$s', Error: '%2$s'";
    entries[78] = "AWS20730078  " + "AWSBCV078E Error locking Straus";
    entries[79] = "AWS20730079  " + "AWSBCV079E Error unlocking Straus";
    entries[80] = "AWS20730080  " + "AWSBCV080W Warning link to '%1$s' not found in Straus";
    entries[81] = "AWS20730081  " + "AWSBCV081E Error updating Straus";
    entries[82] = "AWS20730082  " + "AWSBCV082I Cpu '%1$s', Message: '%2$s'";
    // This entry is only the key followed by one quoted argument, so all of the visible text comes
    // from the caller.
    entries[83] = "AWS20730083  " + "'%1$s'";
    entries[84] = "AWS20730084  " + "AWSBCV084E Error unknown linktype for '%1$s', linktype is '%2$s'";
    entries[85] = "AWS20730085  " + "AWSBCV085I Starting from host '%1$s', Jobnumber '%2$s'";
    entries[86] = "AWS20730086  " + "AWSBCV086I Starting locally, as '%1$s', server number is '%2$s', Jobnumber '%3$s'";
    // The escaped double quotes wrap the already single-quoted node and server values, so a node
    // value N prints as "'N'" with both kinds of quote. Five positional arguments are used, in
    // order.
    entries[87] = "AWS20730087  " + "AWSBCV087I Added '%1$s' to cputable, Node \"'%2$s'\", Server \"'%3$s'\", Link Type '%4$s', Flags '%5$s'";
    entries[88] = "AWS20730088  " + "AWSBCV088E Error writing to intercom, Error: '%1$s'";
    entries[89] = "AWS20730089  " + "AWSBCV089E Error writing to remote '%1$s', Error: '%2$s'";
    entries[91] = "AWS20730091  " + "AWSBCV091I Wrote intercom, '%1$s'";
    entries[92] = "AWS20730092  " + "AWSBCV092I Wrote remote '%1$s', '%2$s'";
    entries[93] = "AWS20730093  " + "AWSBCV093I Wrote POBox '%1$s', '%2$s'";
    entries[94] = "AWS20730094  " + "AWSBCV094I Wrote server '%1$s', '%2$s'";
    entries[95] = "AWS20730095  " + "AWSBCV095E Error writing to server '%1$s', Error: '%2$s'";
    entries[96] = "AWS20730096  " + "AWSBCV096I Read input, '%1$s'";
    entries[97] = "AWS20730097  " + "AWSBCV097E Error: Not a remote and no batchman.";
    entries[98] = "AWS20730098  " + "AWSBCV098W Warn: Message to '%1$s', not acknowledged.";
    entries[99] = "AWS20730099  " + "AWSBCV099E Error: Communications with the Host ('%1$s') has been lost.";
    entries[100] = "AWS20730100  " + "AWSBCV100W Warn: DS remotes are invalid, assuming slave for '%1$s'.";
    entries[101] = "AWS20730101  " + "AWSBCV101E Error: TCP slaves are invalid, can not initialize '%1$s'.";
    entries[102] = "AWS20730102  " + "AWSBCV102W Warn: Already linked to '%1$s', via TCP.";
    entries[103] = "AWS20730103  " + "AWSBCV103W Warn: Already linked to '%1$s', via DS.";
    entries[104] = "AWS20730104  " + "AWSBCV104I Has linked to '%1$s', via TCP.";
    entries[105] = "AWS20730105  " + "AWSBCV105I Has linked to '%1$s', via DS.";
    // The usage text spans three lines through embedded \n characters and ends with a # after its
    // last word. It has no AWSBCV code and no placeholders, so it needs no arguments.
    entries[106] = "AWS20730106  " + "Usage: mailman [ -V | -U ]\n               [-parm <jobtblsize>] <linkinfo>\nNot for interactive use#";
    entries[107] = "AWS20730107  " + "AWSBCV107E Error: '%1$s' not found in Symphony or Straus.";
    entries[108] = "AWS20730108  " + "AWSBCV108I Started Batchman, pin '%1$s'";
    entries[109] = "AWS20730109  " + "AWSBCV109I Started Jobman, pin '%1$s'";
    entries[110] = "AWS20730110  " + "AWSBCV110E Error Jobman abended, Status: '%1$s'";
    entries[111] = "AWS20730111  " + "AWSBCV111E Error setting pgid: '%1$s'";
    entries[112] = "AWS20730112  " + "AWSBCV112E Error start failed: '%1$s'";
    entries[113] = "AWS20730113  " + "AWSBCV113I Master mailman gone without quit.";
    entries[114] = "AWS20730114  " + "AWSBCV114E Error setting traps: '%1$s'";
    entries[115] = "AWS20730115  " + "AWSBCV115E Error finding the new manager cpu '%1$s', '%2$s'";
    entries[116] = "AWS20730116  " + "AWSBCV116I Switching managers in domain '%1$s' from cpu '%2$s' to cpu '%3$s'";
    entries[117] = "AWS20730117  " + "AWSBCV117E Error: Switching managers in domain '%1$s'";
    entries[118] = "AWS20730118  " + "AWSBCV118E Error: writing Symphony header";
    entries[119] = "AWS20730119  " + "AWSBCV119E Error: Can't find this cpu's record in Symphony";
    entries[120] = "AWS20730120  " + "AWSBCV120E Error: Can't find this cpu's domain record in Symphony";
    entries[121] = "AWS20730121  " + "AWSBCV121E Error: cpu '%1$s' is a domain manager but is running a prior version to 6.0";
    // %1$s appears twice, so the single first argument fills both places and no second argument is
    // needed.
    entries[122] = "AWS20730122  " + "AWSBCV122E Error linking to '%1$s', expanded Symphony file not supported on '%1$s'";
    // The text both starts and ends with a newline and, like the usage entry, ends with #. It
    // takes no arguments.
    entries[123] = "AWS20730123  " + "\n***** Stopping ALL writers ....\n#";
    // This is the highest index written, one less than the array length, so the table has no spare
    // slot at the top.
    entries[124] = "AWS20730124  " + "AWSBCV124E Error linking to '%1$s', SSL authorization requested but not supported";
  }
}
