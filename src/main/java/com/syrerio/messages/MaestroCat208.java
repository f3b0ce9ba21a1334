/*
 * Holds a fixed table of user-facing texts for composer definition commands: parse errors,
 * database and authorization failures, confirmation prompts, and column layouts for listing
 * schedules, CPUs, resources, prompts, calendars, parms, jobs and users. All of the work happens
 * in the constructor. It sets the version and entries fields and fills entries slot by slot. Each
 * text starts with an eleven-character key built from a fixed prefix and the four-digit slot
 * index, then two spaces, then the text, often with java.util.Formatter placeholders. Slots that
 * are never assigned keep Java's null default, so a lookup by index can meet null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own. Since version and entries are not declared here, they
 * come from MessageCatalog, and this subclass only supplies their contents.
 */
public class MaestroCat208 extends MessageCatalog {
    /**
     * Takes no arguments and does only assignments, so every instance holds the same table; each
     * construction allocates a new 5011-slot array.
     */
    public MaestroCat208() {
        // Set before the array is filled; the value 1 is only stored here and nothing in this
        // class reads it back.
        version = 1;
        // Sized 5011 so that the highest index written, 5010, is the last slot (0..5010); writing
        // an index of 5011 or above would throw ArrayIndexOutOfBoundsException during
        // construction. Only 230 slots are assigned below: 0-152, 194-231, 250-278 and 5001-5010.
        // The other 4781 slots stay null.
        entries = new String[5011];
        // Slot 0 holds the catalog's own name, which matches the class name, instead of a message;
        // keyed texts start at index 1.
        entries[0] = "MaestroCat208";
        // Key layout traced on this slot: the prefix AWS2208 plus the index padded to four digits
        // (1 becomes 0001) gives AWS22080001, and two spaces follow before the text. The same rule
        // gives AWS22080091 at slot 91 and AWS22085001 at slot 5001.
        entries[1] = "AWS22080001  -#";
        entries[2] = "AWS22080002  AWSBIA002E Expected a '%1$s' parameter here.";
        entries[3] = "AWS22080003  AWSBIA003E No parameter is expected here.";
        entries[4] = "AWS22080004  AWSBIA004E Expected a '%1$s' delimiter here.";
        entries[5] = "AWS22080005  AWSBIA005E Expected a '%1$s' here.";
        entries[6] = "AWS22080006  AWSBIA006E Error on database access.";
        entries[7] = "AWS22080007  AWSBIA007E Security error.";
        entries[8] = "AWS22080008  AWSBIA008E Schedule '%1$s'#'%2$s' not found.";
        // Takes four ordered arguments: the schedule pair, then the error count and the warning
        // count. Slots 43, 204 and 255 use the same wording for a single name with three
        // arguments.
        entries[9] = "AWS22080009  AWSBIA009E Error opening database.";
        entries[10] = "AWS22080010  AWSBIA010E Autodoc not allowed for this job.";
        entries[11] = "AWS22080011  AWSBIA011I '%1$s': Old value '%2$s', New value '%3$s'.";
        // Placeholders can appear out of order. Here %2$s, the error, prints before %1$s, the file
        // name, but the caller still passes the file name first.
        entries[12] = "AWS22080012  AWSBIA012I Job '%1$s'#'%2$s' updated.";
        entries[13] = "AWS22080013  AWSBIA013I Job '%1$s'#'%2$s' added.";
        entries[14] = "AWS22080014  AWSBIA014E Someone else has changed schedule '%1$s'#'%2$s'. No update done.";
        // Confirmation prompts like this one have no message code and end in '#'. Slots 33,
        // 102-104, 108, 209 and 212 follow the same form.
        entries[15] = "AWS22080015  AWSBIA015I Schedule '%1$s'#'%2$s' added.";
        // The identical 'Command : %s #' text is also stored at slots 48, 52, 61, 69, 77 and 205,
        // one per listing, so changing this wording for every listing means editing each slot. The
        // unnumbered %s takes the next argument in order.
        entries[16] = "AWS22080016  AWSBIA016I Schedule '%1$s'#'%2$s' replaced.";
        // Slots 27 to 29 form one listing: a header, a dash rule and a row format. Each
        // %-16.16s-style conversion left-justifies its value and both pads and truncates it to the
        // stated width, so a 20-character schedule name prints as its first 16 characters.
        entries[17] = "AWS22080017  AWSBIA017E Out of memory trying to allocate '%1$s'.";
        entries[18] = "AWS22080018  AWSBIA018E Job '%1$s' already exists in this schedule.";
        // Column widths here are 16, 16, 26 and 8. Widening a field also means changing the header
        // and dash rule in slots 27 and 28 so the columns stay lined up.
        entries[19] = "AWS22080019  AWSBIA019E For '%1$s'#'%2$s' Errors '%3$s', warnings '%4$s'.";
        entries[20] = "AWS22080020  AWSBIA020E Mastsked not updated.";
        entries[21] = "AWS22080021  AWSBIA021E Job '%1$s' does not exist in schedule '%2$s'#'%3$s'.";
        entries[22] = "AWS22080022  AWSBIA022E File system error '%2$s' building temporary file '%1$s'.";
        entries[23] = "AWS22080023  AWSBIA023E Job '%1$s'#'%2$s' not found in job master.";
        entries[24] = "AWS22080024  AWSBIA024E Job master changed while trying to update job '%1$s'#'%2$s'. Update aborted.";
        // Takes three arguments in order: the count first, then the schedule pair that fills the
        // second and third placeholders.
        entries[25] = "AWS22080025  Continue (Y - Yes, N - No) #";
        entries[26] = "AWS22080026  Command : %s #";
        entries[27] = "AWS22080027  CPU id.          Schedule           Creator                      Last Updated#";
        entries[28] = "AWS22080028  ----------------  ----------------   --------------------------   ------------#";
        entries[29] = "AWS22080029  %-16.16s %-16.16s   %-26.26s     %-8.8s#";
        entries[30] = "AWS22080030  AWSBIA030E Error opening redirection '%1$s'.";
        entries[31] = "AWS22080031  AWSBIA031E Error writing redirection '%1$s'.";
        entries[32] = "AWS22080032  AWSBIA032E Error reading schedule.";
        entries[33] = "AWS22080033  Errors occurred in definition. Do you want to re-edit? #";
        entries[34] = "AWS22080034  AWSBIA034E No Schedules found in '%1$s'#'%2$s'";
        entries[35] = "AWS22080035  AWSBIA035I Found '%1$s' schedules in '%2$s'#'%3$s'";
        entries[36] = "AWS22080036  AWSBIA036I Schedule '%1$s'#'%2$s' has been deleted.";
        entries[37] = "AWS22080037  AWSBIA037E Expected the keyword \"OFFLINE\" here.";
        entries[38] = "AWS22080038  AWSBIA038E No qualifying CPU's were found in '%1$s'.";
        // CPU listing with the same three-part pattern. The row at slot 51 takes five string
        // arguments in header order: id, creator, last update, type and domain.
        entries[39] = "AWS22080039  AWSBIA039I Found '%1$s' CPU's in '%2$s'.";
        entries[40] = "AWS22080040  AWSBIA040I CPU '%1$s' Replaced.";
        entries[41] = "AWS22080041  AWSBIA041I CPU '%1$s' Added.";
        entries[42] = "AWS22080042  AWSBIA042I CPU '%1$s' Changed during attempt to update.";
        // Resource listing. Its row at slot 55 mixes string and numeric conversions, unlike the
        // other listings.
        entries[43] = "AWS22080043  AWSBIA043E For '%1$s' Errors '%2$s', warnings '%3$s'.";
        entries[44] = "AWS22080044  AWSBIA044W Cpudata not updated.";
        // %8d is different from the string conversions around it: it expects an integral argument
        // and right-aligns it in eight columns, so an availability of 3 prints as seven spaces
        // followed by 3. java.util.Formatter rejects a String passed for %d with
        // IllegalFormatConversionException.
        entries[45] = "AWS22080045  AWSBIA045E Error accessing cpudata.";
        entries[46] = "AWS22080046  AWSBIA046E Error opening cpudata.";
        entries[47] = "AWS22080047  AWSBIA047E Error in accessing definition file '%1$s'.";
        entries[48] = "AWS22080048  Command : %s #";
        entries[49] = "AWS22080049  CPU id.          Creator                    LastUpdated  Type     domain#";
        entries[50] = "AWS22080050  ---------------- -------------------------- ------------ -------- --------#";
        entries[51] = "AWS22080051  %-16.16s %-26.26s %-8.8s     %-8.8s %-16.16s#";
        // The prompt, calendar and parm listings at 62-64, 70-72 and 78-80 share one layout: an
        // eight-wide name truncated by %-8.8s, then the description or value at any length from
        // %s.
        entries[52] = "AWS22080052  Command : %s #";
        entries[53] = "AWS22080053  CPU id.          Resource  No Avail  Description #";
        entries[54] = "AWS22080054  ----------------  --------  --------  ------------------------------------ #";
        entries[55] = "AWS22080055  %-16.16s  %-8.8s  %8d  %s #";
        entries[56] = "AWS22080056  AWSBIA056I CPU '%1$s' has been deleted.";
        entries[57] = "AWS22080057  AWSBIA057E No resources were found.";
        entries[58] = "AWS22080058  AWSBIA058I Found '%1$s' resource(s).";
        entries[59] = "AWS22080059  AWSBIA059I There is/are '%1$s' Resource(s) in the database.";
        entries[60] = "AWS22080060  AWSBIA060E Error modifying resources.";
        entries[61] = "AWS22080061  Command : %s #";
        entries[62] = "AWS22080062  Prompt    Description #";
        entries[63] = "AWS22080063  --------  ------------------------------------------------- #";
        entries[64] = "AWS22080064  %-8.8s  %s #";
        entries[65] = "AWS22080065  AWSBIA065E No prompts were found.";
        entries[66] = "AWS22080066  AWSBIA066I Found '%1$s' prompt(s).";
        entries[67] = "AWS22080067  AWSBIA067I There is/are '%1$s' Prompt(s) in the database.";
        entries[68] = "AWS22080068  AWSBIA068E No prompts found in the database.";
        entries[69] = "AWS22080069  Command : %s #";
        entries[70] = "AWS22080070  Calendar  Description #";
        entries[71] = "AWS22080071  --------  ------------------------------------------------- #";
        entries[72] = "AWS22080072  %-8.8s  %s #";
        entries[73] = "AWS22080073  AWSBIA073I No calendars were found.";
        entries[74] = "AWS22080074  AWSBIA074I Found '%1$s' calendar(s).";
        // Takes four arguments as two name pairs, each joined by #. The first pair prints before
        // the second.
        entries[75] = "AWS22080075  AWSBIA075I There is/are '%1$s' Calendar(s) in the database.";
        entries[76] = "AWS22080076  AWSBIA076E No calendars found in the database.";
        entries[77] = "AWS22080077  Command : %s #";
        entries[78] = "AWS22080078  Parm      Value #";
        entries[79] = "AWS22080079  --------  ------------------------------------------------- #";
        entries[80] = "AWS22080080  %-8.8s  %s #";
        // Arguments 3 and 4 are swapped in the sentence. With arguments (R, CPU, 5, 2) it reads
        // that resource 'R'#'CPU' has '2' available and requires '5'. So the required count is
        // passed third and the available count fourth.
        entries[81] = "AWS22080081  AWSBIA081E No parms were found.";
        entries[82] = "AWS22080082  AWSBIA082I Found '%1$s' parm(s).";
        entries[83] = "AWS22080083  AWSBIA083I There is/are '%1$s' Parm(s) in the database.";
        entries[84] = "AWS22080084  AWSBIA084E No parms found in the database.";
        entries[85] = "AWS22080085  AWSBIA085E Circular dependency for '%1$s'#'%2$s' and '%3$s'#'%4$s'.";
        entries[86] = "AWS22080086  AWSBIA086E '%1$s' is not a definition file.";
        entries[87] = "AWS22080087  AWSBIA087E Syntax error in parsing command.";
        entries[88] = "AWS22080088  AWSBIA088E Error '%1$s' occurred in resolve dependencies.";
        entries[89] = "AWS22080089  AWSBIA089E Expected the keyword \"SYNTAX\" here.";
        entries[90] = "AWS22080090  AWSBIA090E Total errors in '%1$s': '%2$s', warnings '%3$s'.";
        entries[91] = "AWS22080091  AWSBIA091I Resource '%1$s'#'%2$s' has '%4$s' available; this requires '%3$s'.";
        entries[92] = "AWS22080092  AWSBIA092E Resource '%1$s'#'%2$s' doesn't exist.";
        entries[93] = "AWS22080093  AWSBIA093E Prompt '%1$s' doesn't exist.";
        entries[94] = "AWS22080094  Expected one of: '%1$s'#";
        entries[95] = "AWS22080095  AWSBIA095E Schedule already exists.";
        entries[96] = "AWS22080096  AWSBIA096E Cpu definition already exists.";
        entries[97] = "AWS22080097  AWSBIA097E File system error '%2$s' writing temporary file '%1$s'.";
        entries[98] = "AWS22080098  AWSBIA098E File system error '%2$s' closing temporary file '%1$s'.";
        entries[99] = "AWS22080099  AWSBIA099I ADDED BY COMPOSER FOR SCHEDULE '%1$s'#'%2$s'.";
        entries[100] = "AWS22080100  AWSBIA100E CPU '%1$s' does not exist in cpudata: '%2$s'";
        entries[101] = "AWS22080101  AWSBIA101E Only SCHEDULE or CPU may be specified here.";
        entries[102] = "AWS22080102  Okay to replace? [N/Y]#";
        entries[103] = "AWS22080103  Okay to delete CPU definition '%1$s'? [N/Y]#";
        entries[104] = "AWS22080104  Okay to delete Schedule definition '%1$s'#'%2$s'? [N/Y]#";
        entries[105] = "AWS22080105  AWSBIA105E File system error opening script/jcl file '%1$s'. '%2$s'";
        // The recovery job's pair, %3$s and %4$s, prints first, while the job it belongs to is
        // still passed as arguments 1 and 2.
        entries[106] = "AWS22080106  AWSBIA106W The schedule definition has warnings.";
        // Argument 4, the job's host, prints first, and argument 3, the resource's host, prints
        // last. Slot 118 uses the same order for a schedule.
        entries[107] = "AWS22080107  AWSBIA107W The cpu definition has warnings.";
        entries[108] = "AWS22080108  Okay to update anyway?#";
        entries[109] = "AWS22080109  AWSBIA109E Calendar '%1$s' is not in the calendars database.";
        entries[110] = "AWS22080110  AWSBIA110E You are not authorized to access schedule '%1$s'#'%2$s'.";
        entries[111] = "AWS22080111  AWSBIA111E You are not authorized to access calendar '%1$s'.";
        entries[112] = "AWS22080112  AWSBIA112E You are not authorized to access parm '%1$s' on this cpu.";
        entries[113] = "AWS22080113  AWSBIA113E You are not authorized to access resource '%1$s'#'%2$s'.";
        entries[114] = "AWS22080114  AWSBIA114E You are not authorized to access cpu '%1$s'.";
        entries[115] = "AWS22080115  AWSBIA115E You are not authorized to access prompt '%1$s'.";
        entries[116] = "AWS22080116  AWSBIA116W Recovery job '%3$s'#'%4$s' not found for job '%1$s'#'%2$s'.";
        entries[117] = "AWS22080117  AWSBIA117W Job is hosted by cpu '%4$s', resource '%1$s'#'%2$s' is hosted by cpu '%3$s'.";
        entries[118] = "AWS22080118  AWSBIA118W Schedule is hosted by cpu '%4$s', resource '%1$s'#'%2$s' is hosted by cpu '%3$s'.";
        entries[119] = "AWS22080119  AWSBIA119E Error, schedule not updated.";
        entries[120] = "AWS22080120  AWSBIA120E Cpu '%1$s' is not a valid host.";
        entries[121] = "AWS22080121  AWSBIA121W Order of interleaved dependencies will be lost when sched is written.";
        entries[122] = "AWS22080122  AWSBIA122W Autodoc for '%1$s' will be removed when schedule is written to mastsked.";
        entries[123] = "AWS22080123  AWSBIA123W Autodoc for '%1$s'#'%2$s' will be removed when schedule is written to mastsked.";
        entries[124] = "AWS22080124  AWSBIA124W Dependency '%1$s' does not exist in schedule '%2$s'#'%3$s'.";
        entries[125] = "AWS22080125  AWSBIA125W The host cpu '%1$s' is not a domain manager or the master.";
        entries[126] = "AWS22080126  AWSBIA126W The domain name '%1$s' is already used and managed by another cpu.";
        entries[127] = "AWS22080127  AWSBIA127W domain manager cpu '%1$s' not defined as an FTA.";
        entries[128] = "AWS22080128  AWSBIA128W domain manager cpu '%1$s' must be in the same domain.";
        entries[129] = "AWS22080129  AWSBIA129W parent domain '%1$s' not found.";
        entries[130] = "AWS22080130  AWSBIA130W parent domain '%1$s' is not defined as a DOMAIN definition.";
        entries[131] = "AWS22080131  AWSBIA131E '%1$s' is reserved for the master domain name.";
        entries[132] = "AWS22080132  AWSBIA132I CPUCLASS '%1$s' Added.";
        entries[133] = "AWS22080133  AWSBIA133I CPUCLASS '%1$s' Replaced.";
        entries[134] = "AWS22080134  AWSBIA134I CPUCLASS '%1$s' Changed during attempt to update.";
        entries[135] = "AWS22080135  AWSBIA135I DOMAIN '%1$s' Added.";
        entries[136] = "AWS22080136  AWSBIA136I DOMAIN '%1$s' Replaced.";
        // The backslash escapes are Java string escapes, so the stored text has literal double
        // quotes around each timezone placeholder, with single quotes just inside them.
        entries[137] = "AWS22080137  AWSBIA137I DOMAIN '%1$s' Changed during attempt to update.";
        entries[138] = "AWS22080138  AWSBIA138E You can't specify both DOMAIN and HOST keywords! only one.";
        entries[139] = "AWS22080139  AWSBIA139E For standard agent you need to specify either a HOST or a DOMAIN.";
        entries[140] = "AWS22080140  AWSBIA140E **ERROR** For X-agent definition you need to specify the ACCESS method.";
        entries[141] = "AWS22080141  AWSBIA141W Master domain has parent '%1$s'. Should have no parent domain.";
        entries[142] = "AWS22080142  AWSBIA142E Domain '%1$s' not found.";
        entries[143] = "AWS22080143  AWSBIA143W '%1$s' is not defined as a domain.";
        entries[144] = "AWS22080144  AWSBIA144E Error: Incompatible database files, use dbexpand to update databases.";
        entries[145] = "AWS22080145  AWSBIA145W Warning: Access method '%1$s' does not exist on your system!";
        entries[146] = "AWS22080146  AWSBIA146W Found loop in the domain definition.";
        entries[147] = "AWS22080147  AWSBIA147E ERROR: AT TZ(\"'%1$s'\") differs from UNTIL TZ(\"'%2$s'\") for '%3$s'.";
        entries[148] = "AWS22080148  AWSBIA148W WARNING: UNTIL time occurs before AT time for '%1$s'.";
        entries[149] = "AWS22080149  AWSBIA149E ERROR: Timezone values NOT enabled on the cpu '%1$s'.";
        entries[150] = "AWS22080150  AWSBIA150W Domain manager '%1$s' is a manager of another domain";
        entries[151] = "AWS22080151  AWSBIA151W WARNING: DEADLINE time occurs before AT time for '%1$s'.";
        entries[152] = "AWS22080152  AWSBIA152W WARNING: DEADLINE time occurs before UNTIL time for '%1$s'.";
        // Slots 153 through 193 are never assigned and stay null. Numbering resumes at 194 with
        // the domain and CPU class delete messages.
        entries[194] = "AWS22080194  AWSBIA194I DOMAIN '%1$s' has been deleted.";
        entries[195] = "AWS22080195  AWSBIA195I CPUCLASS '%1$s' has been deleted.";
        entries[196] = "AWS22080196  Okay to delete DOMAIN definition '%1$s'? [N/Y]#";
        entries[197] = "AWS22080197  Okay to delete CPUCLASS definition '%1$s'? [N/Y]#";
        entries[198] = "AWS22080198  AWSBIA198E DOMAIN definition already exists.";
        entries[199] = "AWS22080199  AWSBIA199E CPUCLASS definition already exists.";
        // Plain text with no code. The escaped quotes put literal double quotes around the word
        // commands in the usage line.
        entries[200] = "AWS22080200  Usage: composer [ -V | -U | \"commands\" ]#";
        entries[201] = "AWS22080201  AWSBIA201E You are not authorized to access job '%1$s'#'%2$s'.";
        entries[202] = "AWS22080202  AWSBIA202I Found '%1$s' jobs for '%2$s'#'%3$s'";
        entries[203] = "AWS22080203  AWSBIA203E No qualifying jobs were found in '%1$s'.";
        entries[204] = "AWS22080204  AWSBIA204W For '%1$s' Errors '%2$s', warnings '%3$s'.";
        entries[205] = "AWS22080205  Command : %s #";
        // Job listing at 175-177. The row at slot 177 takes CPU, job, logon and last run date, and
        // truncates the job name to 40 characters.
        entries[206] = "AWS22080206  CPU id.           Job                                     logon    LastRunDate#";
        entries[207] = "AWS22080207  ---------------- ---------------------------------------- -------- -----------#";
        entries[208] = "AWS22080208  %-16.16s %-40.40s %-10.10s %-8.8s#";
        entries[209] = "AWS22080209  Okay to delete Job definition '%1$s'#'%2$s'? [N/Y]#";
        entries[210] = "AWS22080210  AWSBIA210I Job '%1$s'#'%2$s' has been deleted.";
        entries[211] = "AWS22080211  AWSBIA211E Job '%1$s'#'%2$s' already exists.";
        entries[212] = "AWS22080212  Okay to add '%1$s'#'%2$s'? [Y - Yes, N - No]#";
        entries[213] = "AWS22080213  AWSBIA213W The job definition has warnings.";
        entries[214] = "AWS22080214  AWSBIA214E Error, job not updated.";
        entries[215] = "AWS22080215  AWSBIA215E Job Master not updated.";
        entries[216] = "AWS22080216  ADDED BY COMPOSER.#";
        entries[217] = "AWS22080217  Prompt#";
        entries[218] = "AWS22080218  --------#";
        entries[219] = "AWS22080219  Parm#";
        entries[220] = "AWS22080220  --------#";
        entries[221] = "AWS22080221  AWSBIA221E Invalid composer command: \"'%1$s'\"";
        entries[222] = "AWS22080222  AWSBIA222E \"Modify\" command is not valid in gui mode.";
        entries[223] = "AWS22080223  AWSBIA223E \"New\" command is not valid in gui mode.";
        entries[224] = "AWS22080224  AWSBIA224E \"Edit\" command is not valid in gui mode.";
        entries[225] = "AWS22080225  AWSBIA225W cpu '%1$s' is defined as a cpuclass.";
        entries[226] = "AWS22080226  AWSBIA226W Cpu '%1$s' not MASTER. Parameters will be expanded from MASTER";
        entries[227] = "AWS22080227  AWSBIA227E Extended or Standard agent '%1$s' can not host itself.";
        entries[228] = "AWS22080228  AWSBIA228E '%1$s' Already exist and it's type does not match what is being created.";
        entries[229] = "AWS22080229  AWSBIA229E Master cpu '%1$s' is managing the '%2$s' domain as specified in globalopts.";
        entries[230] = "AWS22080230  AWSBIA230E domain '%1$s' can't be included in a CPUCLASS definition";
        entries[231] = "AWS22080231  AWSBIA231E '%1$s' entry type is unknown and can't be included in the CPUCLASS definition";
        // Slots 232 through 249 stay null. This block of user-definition messages fills slots 250
        // to 278.
        entries[250] = "AWS22080250  AWSBIA250E No qualifying users were found in '%1$s'.";
        entries[251] = "AWS22080251  AWSBIA251I Found '%1$s' users in '%2$s'.";
        entries[252] = "AWS22080252  AWSBIA252I User '%1$s' Replaced.";
        entries[253] = "AWS22080253  AWSBIA253I User '%1$s' Added.";
        entries[254] = "AWS22080254  AWSBIA254I User '%1$s' Changed during attempt to update.";
        entries[255] = "AWS22080255  AWSBIA255I For '%1$s' Errors '%2$s', warnings '%3$s'.";
        entries[256] = "AWS22080256  AWSBIA256E Userdata not updated.";
        entries[257] = "AWS22080257  AWSBIA257E Error accessing Userdata.";
        entries[258] = "AWS22080258  AWSBIA258E Error opening Userdata.";
        // Unlike the other command echoes, this one carries a message code and a period after the
        // #, so it cannot stand in for slot 26 and its copies.
        entries[259] = "AWS22080259  AWSBIA259I Command : %s #.";
        entries[260] = "AWS22080260  CPU id.                 User Name#";
        entries[261] = "AWS22080261  ----------------  ---------------------------------------------#";
        entries[262] = "AWS22080262  %-16.16s  %-48.48s#";
        entries[263] = "AWS22080263  AWSBIA263I User '%1$s' has been deleted.";
        entries[264] = "AWS22080264  AWSBIA264E User definition already exists.";
        entries[265] = "AWS22080265  AWSBIA265E User '%1$s' does not exist in userdata: '%2$s'.";
        entries[266] = "AWS22080266  Okay to delete User definition '%1$s'? [N/Y]#";
        entries[267] = "AWS22080267  AWSBIA267W The user definition has warnings.";
        entries[268] = "AWS22080268  AWSBIA268E You are not authorized to access user '%1$s'.";
        entries[269] = "AWS22080269  AWSBIA269E Error: '%1$s'";
        entries[270] = "AWS22080270  AWSBIA270E Command line arguments too long.";
        entries[271] = "AWS22080271  AWSBIA271E Unexpected keyword before or at caret position.";
        // Takes two placeholders: the rejected value first, then the replacement value. The
        // 1-65535 bounds here, like the offset bounds in slot 273, are only message text; nothing
        // in this class checks them.
        entries[272] = "AWS22080272  AWSBIA272W The specified TCPADDR value '%1$s' is out of the 1-65535 range. The '%2$s' value will be used instead.";
        entries[273] = "AWS22080273  AWSBIA273E The offset value '%1$s' is out of the [-32767, 32767] range.";
        entries[274] = "AWS22080274  AWSBIA274E Problems found while opening or acquiring the ShortID file";
        entries[275] = "AWS22080275  AWSBIA275I Generation of Short Id is Active";
        entries[276] = "AWS22080276  AWSBIA276W Generation of Short Id will not happen for Job Names shorter than '%1$s' characters";
        entries[277] = "AWS22080277  AWSBIA277E Problems retrieving the ShortID Value from file";
        entries[278] = "AWS22080278  AWSBIA278E Error using cpuclass '%1$s' on a schedule whose cpus are '%2$s'";
        // Slots 279 through 5000 stay null. From here the key still follows the index, giving
        // AWS22085001 for slot 5001, but the message code does not: each code number is the index
        // minus 4701, so 5001 gives AWSBIA300I and 5010 gives AWSBIA309I. These short labels take
        // no placeholders.
        entries[5001] = "AWS22085001  AWSBIA300I Restart Job Name";
        entries[5002] = "AWS22085002  AWSBIA301I Restart Job CPU";
        entries[5003] = "AWS22085003  AWSBIA302I Logon User";
        entries[5004] = "AWS22085004  AWSBIA303I Logon Account";
        entries[5005] = "AWS22085005  AWSBIA304I Logon Group";
        entries[5006] = "AWS22085006  AWSBIA305I JCL Filename";
        entries[5007] = "AWS22085007  AWSBIA306I Description";
        entries[5008] = "AWS22085008  AWSBIA307I Restart Message";
        entries[5009] = "AWS22085009  AWSBIA308I JCL File Type";
        // Slot 5010 is the last index the 5011-slot array can hold, so adding a label after it
        // means enlarging the array where it is allocated above.
        entries[5010] = "AWS22085010  AWSBIA309I Restart flag";
    } //end constructor
} //end class
