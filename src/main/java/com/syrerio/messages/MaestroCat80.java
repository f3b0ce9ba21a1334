/*
 * Builds a fixed lookup table of message templates: the constructor fills the inherited entries
 * array so that each message's number is its array slot. Every template begins with an identifier
 * whose last four digits equal its slot, then text with java.util.Formatter-style positional
 * placeholders such as %2$s. The used slots fall in groups near 1, 100, 150, 200, 300 and 400,
 * plus 5001 to 5004, and every slot between them stays null. Nothing is computed; the only work is
 * these assignments, made once per construction.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own, so its whole content is the inherited version and
 * entries values that the constructor sets.
 */
public class MaestroCat80 extends MessageCatalog {

  public MaestroCat80() {
    // Sets the inherited version to 1; what that number controls is decided by the superclass.
    super.version = 1;
    // The length 5005 is the highest used slot, 5004, plus one. A template placed at a higher slot
    // needs this length raised, or the assignment throws ArrayIndexOutOfBoundsException. Of the
    // 5005 slots, only those assigned below hold text.
    super.entries = new String[5005];
    // Slot 0 holds the catalog's own name rather than a template, so message numbers start at 1.
    super.entries[0] = "MaestroCat80";
    // The identifier ends in 0001, matching slot 1, and the second code's three digits, 001, also
    // follow the slot for every entry up to 400. This template takes four arguments, which fill
    // %1$s to %4$s in order.
    super.entries[1] = "AWS20800001  AWSBDC001E Error in '%1$s', calling '%2$s', for '%3$s', error: '%4$s'";
    super.entries[2] = "AWS20800002  AWSBDC002E Error allocating space in '%1$s', error: '%2$s'";
    super.entries[3] = "AWS20800003  AWSBDC003E Unknown parent for '%1$s', id='%2$s'";
    super.entries[4] = "AWS20800004  AWSBDC004E Unknown node for '%1$s', id='%2$s'";
    super.entries[5] = "AWS20800005  AWSBDC005E Unknown network for '%1$s', id='%2$s'";
    super.entries[6] = "AWS20800006  AWSBDC006E Unknown cpu for '%1$s', id='%2$s'";
    super.entries[7] = "AWS20800007  AWSBDC007E Unknown owner for '%1$s', id='%2$s'";
    // Five arguments are needed here. A caller passing fewer leaves %5$s with nothing to fill.
    super.entries[8] = "AWS20800008  AWSBDC008E Error in '%1$s', calling '%2$s', for '%3$s', field '%4$s', error: '%5$s'";
    super.entries[9] = "AWS20800009  AWSBDC009E Error unknown case in '%1$s', line='%2$s', value='%3$s'";
    super.entries[10] = "AWS20800010  AWSBDC010E Error in getpwuid in '%1$s'";
    super.entries[11] = "AWS20800011  AWSBDC011E Error in snmp call in '%1$s', for '%2$s', error: '%3$s'";
    super.entries[12] = "AWS20800012  AWSBDC012E Unknown proc '%2$s' in '%1$s': '%2$s'";
    super.entries[13] = "AWS20800013  AWSBDC013E Unknown field '%1$s': '%2$s'";
    // Slot 14 is never assigned, so it stays null between 13 and 15. The DB: entries carry no
    // second code, and every entry in this class that lacks one ends with a '#' character.
    super.entries[15] = "AWS20800015  DB: Received '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#";
    super.entries[16] = "AWS20800016  DB: Working '%1$s', '%2$s', '%3$s', '%4$s', '%5$s'#";
    super.entries[17] = "AWS20800017  DB: Resetting '%1$s'#";
    // The \" escapes put literal double quotes around two of the single-quoted values.
    super.entries[18] = "AWS20800018  DB: Doing \"'%1$s'\" for '%2$s' parsed \"'%3$s'\"#";
    // Slots 19 to 99 are unset. The embedded \n makes this usage text print over two lines.
    super.entries[100] = "AWS20800100  Usage: muser [-V|-U][-DISPLAY][-DEBUG]\nSon of OpenView only.#";
    super.entries[101] = "AWS20800101  AWSBDC101W Openview not running on this system: '%1$s'";
    super.entries[102] = "AWS20800102  AWSBDC102E Tivoli Workload Scheduler incorrectly installed on this system: '%1$s'";
    super.entries[103] = "AWS20800103  AWSBDC103E Initialization failed.";
    super.entries[104] = "AWS20800104  AWSBDC104E No object for '%1$s'.";
    super.entries[105] = "AWS20800105  AWSBDC105E Invalid state packet received: '%1$s'";
    super.entries[106] = "AWS20800106  AWSBDC106E Invalid info packet received: '%1$s'";
    super.entries[107] = "AWS20800107  AWSBDC107E Invalid info count, doing '%1$s': '%2$s'";
    super.entries[108] = "AWS20800108  AWSBDC108E Invalid info obj, doing '%1$s', count '%2$s': '%3$s'";
    super.entries[109] = "AWS20800109  AWSBDC109E Invalid definition packet received: '%1$s'";
    super.entries[110] = "AWS20800110  AWSBDC110E Invalid definition, doing '%1$s': '%2$s'";
    super.entries[111] = "AWS20800111  Exiting#";
    // Placeholder order differs from argument order. With the arguments ("scan", "p", "9"), the
    // text reads Invalid process 'p'('9') in 'scan'.
    super.entries[112] = "AWS20800112  AWSBDC112E Invalid process '%2$s'('%3$s') in '%1$s'";
    super.entries[113] = "AWS20800113  AWSBDC113E Invalid cpu '%2$s'('%3$s') in '%1$s'";
    // Slots 114 to 149 stay null, so this group starts at 150.
    super.entries[150] = "AWS20800150  AWSBDC150E Can not send request \"'%1$s'\" to demon: '%2$s'";
    super.entries[151] = "AWS20800151  DB: '%1$s' net='%2$s', sub='%3$s', cpus='%4$s', '%5$s'#";
    super.entries[152] = "AWS20800152  DB: '%1$s' node='%2$s', sub='%3$s', parent='%4$s', procs='%5$s'#";
    // Here %4$s comes before %3$s in the text, so the fourth argument fills sym and the third
    // fills parent.
    super.entries[153] = "AWS20800153  DB: cpu['%1$s']='%2$s', sym='%4$s', parent='%3$s', state='%5$s'#";
    super.entries[154] = "AWS20800154  DB: proc['%1$s']='%2$s', sym='%3$s', state='%4$s', '%5$s'#";
    super.entries[155] = "AWS20800155  DB: link['%1$s', '%2$s']='%3$s', sym='%4$s', to='%5$s'#";
    // Slots 156 to 199 are null. This usage line also uses \n and ends with '#', like the other
    // usage texts.
    super.entries[200] = "AWS20800200  Usage: mdemon [-V|-U][-TIMEOUT <secs>][-DEBUG][-PORT <port>][-PMD][-RETRY <secs>\nNot an interactive program.#";
    // Slots 201 to 204 are left empty. The error codes restart at 205 and track the slot number
    // from there.
    super.entries[205] = "AWS20800205  AWSBDC205E Initialization failed.";
    super.entries[206] = "AWS20800206  AWSBDC206E Error opening '%1$s', error: '%2$s'";
    super.entries[207] = "AWS20800207  AWSBDC207E Error returned from select: '%1$s'";
    super.entries[208] = "AWS20800208  AWSBDC208E Error opening snmp connection to '%1$s': '%2$s'";
    super.entries[209] = "AWS20800209  AWSBDC209E Error in '%1$s', invalid packet: '%2$s'";
    super.entries[210] = "AWS20800210  AWSBDC210E Error in sigact: '%1$s'";
    super.entries[211] = "AWS20800211  AWSBDC211E Invalid request: '%1$s'";
    super.entries[212] = "AWS20800212  AWSBDC212E Invalid packet, doing '%1$s': '%2$s'";
    super.entries[213] = "AWS20800213  AWSBDC213E Invalid type, doing '%1$s': '%2$s'";
    super.entries[214] = "AWS20800214  AWSBDC214E Invalid trap.";
    super.entries[215] = "AWS20800215  AWSBDC215I Trap info.";
    super.entries[216] = "AWS20800216  AWSBDC216I Trap Id: '%1$s'";
    super.entries[217] = "AWS20800217  AWSBDC217E Error adjusting oid for '%1$s', oid='%2$s'.";
    super.entries[218] = "AWS20800218  AWSBDC218I Closing communication with '%1$s'";
    super.entries[219] = "AWS20800219  AWSBDC219I Will communicate to agent on '%1$s', port '%2$s'.";
    super.entries[220] = "AWS20800220  AWSBDC220I Exit has been requested by process '%1$s'.";
    super.entries[221] = "AWS20800221  DB: '%1$s' net='%2$s', obj='%3$s', numcpus='%4$s', '%5$s'#";
    super.entries[222] = "AWS20800222  DB: cpu='%1$s', host='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
    super.entries[223] = "AWS20800223  DB: cpu='%1$s', node='%2$s', node obj='%3$s', '%4$s', '%5$s'#";
    super.entries[224] = "AWS20800224  DB: cpu='%1$s', link obj='%2$s', link to='%3$s', link to obj='%4$s', state='%5$s'#";
    super.entries[225] = "AWS20800225  DB: '%1$s' node='%2$s', obj='%3$s', parent='%4$s', addr='%5$s'#";
    super.entries[226] = "AWS20800226  DB: node='%1$s', cpu='%2$s', cpu obj='%3$s', '%4$s', '%5$s'#";
    super.entries[227] = "AWS20800227  DB: node='%1$s', proc='%2$s', pid='%3$s', proc obj='%4$s', state='%5$s'#";
    super.entries[228] = "AWS20800228  AWSBDC228I Reporting: network= '%1$s', host='%2$s', port='%3$s'";
    super.entries[229] = "AWS20800229  AWSBDC229I No Reporting host: network='%1$s'";
    super.entries[230] = "AWS20800230  DB: host='%1$s', obj='%2$s'#";
    super.entries[231] = "AWS20800231  DB: domain='%1$s', manager='%2$s', parent='%3$s'#";
    // Slots 232 to 299 are null before this usage text.
    super.entries[300] = "AWS20800300  Usage: magent [-V|-U][-TIMEOUT <secs>][-DEBUG][-COMMUNITY <name>][-NOTRAPS][-PORT <portid>][-PEERS <hosts>]\nNot an interactive program#";
    super.entries[305] = "AWS20800305  AWSBDC305E Initialization failed.";
    super.entries[306] = "AWS20800306  AWSBDC306E Error opening '%1$s', error: '%2$s'";
    super.entries[307] = "AWS20800307  AWSBDC307E Error returned from select: '%1$s'";
    super.entries[308] = "AWS20800308  AWSBDC308W Process does not have a pid: '%1$s'";
    super.entries[309] = "AWS20800309  AWSBDC309E Process has invalid pid: '%1$s'";
    super.entries[310] = "AWS20800310  AWSBDC310E Error writing \"'%2$s'\" to '%1$s': '%3$s'";
    super.entries[311] = "AWS20800311  AWSBDC311E Error sigaction: '%1$s'";
    super.entries[312] = "AWS20800312  AWSBDC312E Invalid trap: '%1$s'";
    super.entries[313] = "AWS20800313  AWSBDC313E Invalid data for trap '%1$s': '%2$s'";
    super.entries[314] = "AWS20800314  AWSBDC314E Unknown cpu '%2$s' for trap '%1$s'";
    super.entries[315] = "AWS20800315  AWSBDC315E Error opening '%1$s': '%2$s'";
    super.entries[316] = "AWS20800316  AWSBDC316E Timeout occurred while trying to check connection to '%1$s'";
    // Slots 317 to 320 stay null, so the last two debug templates of this group begin at 321.
    super.entries[321] = "AWS20800321  DB: cpu='%1$s', ndx='%2$s', ja='%3$s', sa='%4$s', ss='%5$s'#";
    super.entries[322] = "AWS20800322  DB: proc='%1$s', ndx='%2$s', pid='%3$s', state='%4$s', '%5$s'#";
    // Slots 401 to 5000 are all unset, which is why most of the array is null.
    super.entries[400] = "AWS20800400  Usage: cleanup [-V | -U ]\nSon of OpenView Only#";
    // This block breaks the second-code pattern: slot 5001 carries 500, and each later slot is one
    // higher, ending with 503 at slot 5004. The identifier still ends in the slot number.
    super.entries[5001] = "AWS20805001  AWSBDC500E not string";
    super.entries[5002] = "AWS20805002  AWSBDC501E bad length";
    super.entries[5003] = "AWS20805003  AWSBDC502E not print %x";
    super.entries[5004] = "AWS20805004  AWSBDC503E need error message for work != node";
  }

}
