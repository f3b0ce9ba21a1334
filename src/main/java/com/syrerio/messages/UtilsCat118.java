/*
 * Fills a 309-slot MessageCatalog table. Each text sits at the index given by the last three
 * digits of its AWS1118 code. Assigned entries fall into bands at 1–11, 101–123, 201–239 and
 * 300–308, and the slots between bands stay null. Most texts take up to four positional arguments,
 * and some skip positions, so the same argument list can feed texts that print different subsets
 * of it.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat118 extends MessageCatalog {

    public UtilsCat118()
    {
    super.version	= 1;

    // The length 309 is the highest assigned index (308) plus one.
    super.entries = new String[309];
    super.entries[0] = "UtilsCat118";
    // Specifiers like %2$s pick arguments by position. With String.format, a text may use
    // positions in any order or skip one, but the caller must pass at least as many arguments as
    // the highest position named, or MissingFormatArgumentException is thrown.
    super.entries[1] = "AWS11180001  AWSDEO001E Snmp error for \'%1$s\' in \'%2$s\': \'%3$s\'";
    super.entries[2] = "AWS11180002  AWSDEO002E SNMP allocate error for \'%1$s\' in \'%2$s\': \'%3$s\'";
    super.entries[3] = "AWS11180003  AWSDEO003E SNMP unknown case is for \'%1$s\' in \'%2$s\': \'%3$s\'";
    super.entries[4] = "AWS11180004  AWSDEO004E OV no pmd. Doing \'%1$s\' in \'%2$s\'. Error: \'%3$s\'";
    super.entries[5] = "AWS11180005  AWSDEO005I Normal exit for \'%1$s\' in \'%2$s\'.";
    super.entries[6] = "AWS11180006  AWSDEO006E OV unknown pmd command. \'%1$s\', \'%2$s\'";
    // Entry 7 names no positions. String.format ignores extra arguments, so a call passing the
    // usual three values still works here.
    super.entries[7] = "AWS11180007  AWSDEO007E No comarea.";
    super.entries[8] = "AWS11180008  AWSDEO008E No error on \'%1$s\', last called \'%2$s\'";

    super.entries[9] = "AWS11180009  AWSDEO009E SNMP error on infile for \'%1$s\' in \'%2$s\': \'%3$s\'";
    super.entries[10] = "AWS11180010  AWSDEO010E SNMP error on outfile for \'%1$s\' in \'%2$s\': \'%3$s\'";
    super.entries[11] = "AWS11180011  AWSDEO011E OV error on \'%1$s\' in \'%2$s\': \'%3$s\'";

    // Indices 12 through 100 are never assigned and read as null.
    super.entries[101] = "AWS11180101  AWSDEO101E Error receiving PDU from \'%1$s\' in \'%2$s\': \'%3$s\'";
    super.entries[102] = "AWS11180102  AWSDEO102E Error opening trap session from \'%1$s\' in \'%2$s\': \'%3$s\'";


    // Only positions 2 and 3 appear here, so the three-argument list used for entry 104 still
    // fits. For example, the arguments (a, b, c) print "in 'b': 'c'", and a is left out.
    super.entries[103] = "AWS11180103  AWSDEO103E Error creating PDU in \'%2$s\': \'%3$s\'";
    super.entries[104] = "AWS11180104  AWSDEO104E Error opening session for \'%1$s\' in \'%2$s\': \'%3$s\'";
    super.entries[105] = "AWS11180105  AWSDEO105E Error adding to PDU in \'%2$s\': \'%3$s\'";
    // Index 106 is not assigned.
    super.entries[107] = "AWS11180107  AWSDEO107E Error fixing PDU in \'%2$s\': \'%3$s\'";
    super.entries[108] = "AWS11180108  AWSDEO108E Error in OVSRCV for \'%1$s\' in \'%2$s\': \'%3$s\'";
    super.entries[109] = "AWS11180109  AWSDEO109E Error receiving from \'%1$s\' in \'%2$s\': \'%3$s\'";
    super.entries[110] = "AWS11180110  AWSDEO110E Error writing to \'%1$s\' in \'%2$s\': \'%3$s\'";
    // Positions appear out of order here: the arguments (x, y) print "in 'y' on 'x'".
    super.entries[111] = "AWS11180111  AWSDEO111E Error read len in \'%2$s\' on \'%1$s\'.";
    super.entries[112] = "AWS11180112  AWSDEO112E Error reading from \'%1$s\' in \'%2$s\': \'%3$s\'";
    super.entries[113] = "AWS11180113  AWSDEO113E Fcntl error on \'%1$s\' in \'%2$s\': \'%3$s\'";
    super.entries[114] = "AWS11180114  AWSDEO114E Select error on \'%1$s\' in \'%2$s\': \'%3$s\'";
    super.entries[115] = "AWS11180115  AWSDEO115E No FD associated with \'%1$s\' in \'%2$s\'";
    super.entries[116] = "AWS11180116  AWSDEO116E Timed out on \'%1$s\' in \'%2$s\'";
    super.entries[117] = "AWS11180117  AWSDEO117E Send error to \'%1$s\' in \'%2$s\': \'%3$s\'";

    // Indices 118 and 119 are not assigned. This text names four positions, so at least four
    // arguments are needed.
    super.entries[120] = "AWS11180120  AWSDEO120E Response error on \'%1$s\' in \'%2$s\'. Error code \'%3$s\' on item \'%4$s\'";
    super.entries[121] = "AWS11180121  AWSDEO121E Error no pdu in \'%2$s\'.";
    super.entries[122] = "AWS11180122  AWSDEO122E Error in unpacking, expected \'%1$s\' found \'%2$s\', type=\'%3$s\' len=\'%4$s\'";

    super.entries[123] = "AWS11180123  AWSDEO123E Error unexpected variable: expected \'%1$s\' found \'%2$s\' type=\'%3$s\'";
    super.entries[201] = "AWS11180201  AWSDEO201E SNMP error to \'%1$s\' in \'%2$s\', doing \'%3$s\': \'%4$s\'";

    super.entries[202] = "AWS11180202  AWSDEO202E Error opening trap in \'%2$s\': \'%3$s\'";
    super.entries[203] = "AWS11180203  AWSDEO203E Error creating PDU in \'%2$s\': \'%3$s\'";
    super.entries[204] = "AWS11180204  AWSDEO204E SNMP open error to \'%1$s\' in \'%2$s\': \'%3$s\'";
    super.entries[205] = "AWS11180205  AWSDEO205E Allocation error in \'%2$s\' for \'%1$s\': \'%3$s\'";
    super.entries[206] = "AWS11180206  AWSDEO206E Error receiving PDU from \'%1$s\' in \'%2$s\': \'%3$s\'";
    // This text uses positions 1, 3 and 4 but not 2, so four arguments are still required even
    // though the second never prints.
    super.entries[207] = "AWS11180207  AWSDEO207E Unknown case in \'%1$s\' line \'%3$s\' value \'%4$s\'";

    super.entries[208] = "AWS11180208  AWSDEO208E Error adding to PDU in \'%2$s\': \'%3$s\'";
    super.entries[209] = "AWS11180209  AWSDEO209E Error sending trap to \'%1$s\' in \'%2$s\': \'%3$s\'";
    super.entries[210] = "AWS11180210  AWSDEO210E Error fixing PDU in \'%2$s\': \'%3$s\'";
    super.entries[211] = "AWS11180211  AWSDEO211W Warning no PMD.";
    super.entries[212] = "AWS11180212  AWSDEO212E Error OVSRCV on \'%1$s\' in \'%2$s\': \'%3$s\'";
    super.entries[213] = "AWS11180213  AWSDEO213I Normal exit.";
    super.entries[214] = "AWS11180214  AWSDEO214E Unknown PMD command \'%1$s\': \'%2$s\'";


    super.entries[215] = "AWS11180215  AWSDEO215E Error receiving command \'%2$s\': \'%3$s\'";
    // Entry 216 names only two positions, unlike the three-argument texts around it.
    super.entries[216] = "AWS11180216  AWSDEO216E Error writing \'%1$s\': \'%2$s\'";
    super.entries[217] = "AWS11180217  AWSDEO217E Error mode or option not supported.";
    super.entries[218] = "AWS11180218  AWSDEO218E Error reading length from \'%1$s\' in \'%2$s\': \'%3$s\'";
    super.entries[219] = "AWS11180219  AWSDEO219E Error reading from \'%1$s\' in \'%2$s\': \'%3$s\'";
    super.entries[220] = "AWS11180220  AWSDEO220E FCNTL error on \'%1$s\' in \'%2$s\': \'%3$s\'";

    // Index 221 is not assigned, and neither are 224 and 225 after the next entry.
    super.entries[222] = "AWS11180222  AWSDEO222E No comarea";
    super.entries[223] = "AWS11180223  AWSDEO223E No error on \'%1$s\' last procedure was \'%2$s\'";
   
    super.entries[226] = "AWS11180226  AWSDEO226E Select error on \'%1$s\' in \'%2$s\': \'%3$s\'";
    super.entries[227] = "AWS11180227  AWSDEO227W No FD for \'%1$s\' in \'%2$s\'.";
    super.entries[228] = "AWS11180228  AWSDEO228E Timeout on \'%1$s\' in \'%2$s\'.";
    // Entries 229 and 230 carry the same text after their codes and differ only in code number.
    super.entries[229] = "AWS11180229  AWSDEO229E Error in mib table in \'%2$s\'.";
    super.entries[230] = "AWS11180230  AWSDEO230E Error in mib table in \'%2$s\'.";
    super.entries[231] = "AWS11180231  AWSDEO231E Error setting string in \'%2$s\': \'%3$s\'";
    super.entries[232] = "AWS11180232  AWSDEO232E Error sending trap in \'%2$s\': \'%3$s\'";
    super.entries[233] = "AWS11180233  AWSDEO233E Error unknown type in \'%2$s\': \'%3$s\'";
   
    // Index 234 is not assigned.
    super.entries[235] = "AWS11180235  AWSDEO235E Error reading objects in \'%2$s\': \'%3$s\'";
    super.entries[236] = "AWS11180236  AWSDEO236E Error converting text to object in \'%2$s\': \'%3$s\'";
    super.entries[237] = "AWS11180237  AWSDEO237E Error no object in \'%2$s\': \'%3$s\'";
    super.entries[238] = "AWS11180238  AWSDEO238E Error receiving operation on \'%1$s\' in \'%2$s\': \'%3$s\'";
    super.entries[239] = "AWS11180239  AWSDEO239E Error unknown operation on \'%1$s\' in \'%2$s\': \'%3$s\'";
  
    // Indices 240 through 299 read as null. Entry 300 takes no arguments.
    super.entries[300] = "AWS11180300  AWSDEO300E SMUX_ERRORS";


    // Entries 301 through 308 share one four-argument shape, with an error code in position 3 and
    // an info value in position 4.
    super.entries[301] = "AWS11180301  AWSDEO301E Error no entry on \'%1$s\' in \'%2$s\' error code \'%3$s\' smux info \'%4$s\'";

    super.entries[302] = "AWS11180302  AWSDEO302E Error smux init on \'%1$s\' in \'%2$s\' error code \'%3$s\' smux info \'%4$s\'";
    super.entries[303] = "AWS11180303  AWSDEO303E Error simple open on \'%1$s\' in \'%2$s\' error code \'%3$s\' smux info \'%4$s\'";
    super.entries[304] = "AWS11180304  AWSDEO304E Error registration on \'%1$s\' in \'%2$s\' error code \'%3$s\' smux info \'%4$s\'";
    super.entries[305] = "AWS11180305  AWSDEO305E Error smux wait on \'%1$s\' in \'%2$s\' error code \'%3$s\' smux info \'%4$s\'";
    super.entries[306] = "AWS11180306  AWSDEO306E Error registration rejected on \'%1$s\' in \'%2$s\' error code \'%3$s\' smux info \'%4$s\'";

    super.entries[307] = "AWS11180307  AWSDEO307E Error smux trap on \'%1$s\' in \'%2$s\' error code \'%3$s\' smux info \'%4$s\'";
    super.entries[308] = "AWS11180308  AWSDEO308E Error smux response on \'%1$s\' in \'%2$s\' error code \'%3$s\' smux info \'%4$s\'";

    }
}
