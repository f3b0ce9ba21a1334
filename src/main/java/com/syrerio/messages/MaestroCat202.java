/*
 * Builds a fixed, index-addressed table of message templates for a command-line console. The
 * constructor sets the two fields it inherits from MessageCatalog: a version number and an array
 * of strings. Slot 0 holds the catalog's name, and every other filled slot holds one template.
 * Each template begins with a code that is "AWS2202" followed by the slot index padded to four
 * digits, then two spaces, then the text. Many templates carry java.util.Formatter positional
 * placeholders such as %1$s, so callers fill them by argument position rather than by order of
 * appearance.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no methods or fields of its own. All state goes into the inherited version and entries
 * fields, which must therefore be visible to subclasses. Any lookup by message number runs against
 * the array filled in the constructor below.
 */
public class MaestroCat202 extends MessageCatalog {
  /**
   * The only constructor. It takes no arguments and always produces the same table, so every
   * instance holds identical content.
   */
  public MaestroCat202() {
    // The base constructor runs first, so any values it puts in version or entries are replaced by
    // the assignments that follow.
    super();
    super.version = 1;
    // The array has 5006 slots, so valid indexes are 0 to 5005, and 5005 is the highest slot
    // filled. Most slots are never assigned and stay null by Java's array default, for example
    // 109, 143 to 200, and 2038 to 2049. Reading any index of 5006 or more throws
    // ArrayIndexOutOfBoundsException.
    super.entries = new String[5006];
    // Slot 0 stores the class name instead of a coded template. It is the only entry without the
    // "AWS2202" prefix.
    super.entries[0] = "MaestroCat202";
    // Worked example of the code rule: index 1 becomes "AWS2202" plus "0001", giving AWS22020001.
    // The second identifier, AWSBHU001E, also carries 001 here, but that pairing does not hold
    // throughout the table.
    super.entries[ 1] = "AWS22020001  AWSBHU001E Error opening Symphony: '%1$s'";
    super.entries[ 2] = "AWS22020002  AWSBHU002E Error opening mailbox: '%1$s'";
    super.entries[ 3] = "AWS22020003  AWSBHU003E Error initializing security: '%1$s'";
    super.entries[ 4] = "AWS22020004  AWSBHU004E Invalid logon.";
    // The template skips %1$s and uses only %2$s, so a caller must pass at least two arguments,
    // and the first is never printed.
    super.entries[ 5] = "AWS22020005  Okay to process '%2$s'?#";
    super.entries[ 6] = "AWS22020006  Okay to start '%1$s'?#";
    super.entries[ 7] = "AWS22020007  Okay to link/unlink '%1$s'?#";
    super.entries[ 8] = "AWS22020008  Okay to submit '%1$s'?#";
    super.entries[ 9] = "AWS22020009  AWSBHU009E Error reading symphony: '%1$s'";
    // Three positional arguments fill the record number, the expected type and the found type, in
    // that order. The # before the first quote is literal text, not a format directive.
    super.entries[10] = "AWS22020010  AWSBHU010E Error symphony type record #'%1$s', expected: '%2$s', found: '%3$s'";
    super.entries[11] = "AWS22020011  Okay to modify '%1$s'?#";
    // Short prompt-style entries like this end in # and carry no AWSBHU identifier. In this table,
    // the trailing # appears mainly on prompts, confirmations and headings.
    super.entries[12] = "AWS22020012  Tellop>#";
    super.entries[13] = "AWS22020013  AWSBHU013I '%1$s' already stopped.";
    super.entries[14] = "AWS22020014  AWSBHU014I '%1$s' already active.";
    super.entries[15] = "AWS22020015  Okay to stop '%1$s'?#";
    super.entries[16] = "AWS22020016  AWSBHU016E Error expected number";
    // The two arguments are the range bounds, not the offending number. Entry 18 takes the same
    // pair, so a caller reporting an out-of-range value passes the low and high limits to either
    // message.
    super.entries[17] = "AWS22020017  AWSBHU017E Error number too low, range: '%1$s', '%2$s'";
    super.entries[18] = "AWS22020018  AWSBHU018E Error number too hi, range: '%1$s', '%2$s'";
    super.entries[19] = "AWS22020019  AWSBHU019I Stop command executed on '%1$s'.";
    // The \n escape puts a real newline inside the string, so the usage text prints on two lines.
    // The escaped double quotes around commands print literally.
    super.entries[20] = "AWS22020020  AWSBHU020I Usage: conman [ -V | -U ]\n[ \"commands\" ... ]";
    super.entries[21] = "AWS22020021  AWSBHU021E Error: '%1$s' has not been initialized yet.";
    // This is a fixed-range form with 0000-2359 written into the text. Entry 141 expresses the
    // same check with the bounds passed as two arguments.
    super.entries[22] = "AWS22020022  AWSBHU022E Invalid time, this must be numeric, 0000-2359.";
    super.entries[23] = "AWS22020023  AWSBHU023E Invalid file equation.";
    super.entries[24] = "AWS22020024  AWSBHU024E The mozart directory is not mounted or missing files.";
    super.entries[25] = "AWS22020025  AWSBHU025E Schedule not found.";
    super.entries[26] = "AWS22020026  AWSBHU026I Expected quantity of resources (1-32).";
    super.entries[27] = "AWS22020027  AWSBHU027I Expected resource name.";
    super.entries[28] = "AWS22020028  AWSBHU028I Expected recovery option: STOP, CONTINUE, RERUN.";
    super.entries[29] = "AWS22020029  AWSBHU029E Fatal: Should not be here: '%1$s' [#'%2$s'].";
    super.entries[30] = "AWS22020030  AWSBHU030E DCM Pak required to use this feature.";
    super.entries[31] = "AWS22020031  AWSBHU031W Minutes should be below 59.";
    super.entries[32] = "AWS22020032  AWSBHU032E A unique identifier expected.";
    super.entries[33] = "AWS22020033  AWSBHU033E This operator does not have a repeatable operand.";
    super.entries[34] = "AWS22020034  AWSBHU034E A selection type (Job, Schedule, etc.) is expected.";
    super.entries[35] = "AWS22020035  AWSBHU035E No dependency or object specified.";
    super.entries[36] = "AWS22020036  Interrupted#";
    super.entries[37] = "AWS22020037  AWSBHU037E Fatal - Invalid trap action, call IBM immediately.";
    super.entries[38] = "AWS22020038  AWSBHU038E Command is too long for Conman to execute.";
    super.entries[39] = "AWS22020039  AWSBHU039E Expected: '%1$s'";
    // The escaped double quotes wrap a single-quoted placeholder, so both quote kinds appear.
    // Formatting with ";" prints Invalid delimiter, expected: "';'".
    super.entries[40] = "AWS22020040  AWSBHU040E Invalid delimiter, expected: \"'%1$s'\"";
    super.entries[41] = "AWS22020041  AWSBHU041E The command, '%1$s', requires a symphony file.";
    super.entries[42] = "AWS22020042  AWSBHU042E The command, '%1$s', requires the current symphony file.";
    super.entries[43] = "AWS22020043  AWSBHU043E Dependency not found on this object.";
    super.entries[44] = "AWS22020044  AWSBHU044E Absolute pathname is required.";
    super.entries[45] = "AWS22020045  AWSBHU045E The command, '%1$s', must be the only command on the line.";
    super.entries[46] = "AWS22020046  AWSBHU046E Invalid selection type: '%1$s', in '%2$s' at '%3$s'.";
    super.entries[47] = "AWS22020047  AWSBHU047E This command requires a selector.";
    super.entries[48] = "AWS22020048  AWSBHU048E The selection set is ambiguous.";
    super.entries[49] = "AWS22020049  AWSBHU049E No qualified selection found.";
    super.entries[50] = "AWS22020050  AWSBHU050E This selection is invalid for this command.";
    super.entries[51] = "AWS22020051  AWSBHU051E This command requires a value for the selection.";
    super.entries[52] = "AWS22020052  AWSBHU052E Object is in an invalid state for this command.";
    super.entries[53] = "AWS22020053  AWSBHU053E Fully qualified filename is required.";
    super.entries[54] = "AWS22020054  AWSBHU054E This parm only valid if ;DEPS or SHOW JOBS.";
    super.entries[55] = "AWS22020055  AWSBHU055E New limit for cpu is required.";
    super.entries[56] = "AWS22020056  AWSBHU056E New fence for cpu is required.";
    super.entries[57] = "AWS22020057  AWSBHU057I Current Symphony file is old. Switching to new Symphony.";
    super.entries[58] = "AWS22020058  AWSBHU058E '%1$s': Command not implemented for extended agents.";
    super.entries[59] = "AWS22020059  AWSBHU059E Filename base is longer than '%1$s' characters.";
    super.entries[60] = "AWS22020060  AWSBHU060E Command not valid against EXTERNAL schedule.";
    super.entries[61] = "AWS22020061  AWSBHU061E Manager CPU not found.";
    super.entries[62] = "AWS22020062  AWSBHU062W The MGR option is valid only on the local cpu. Ignoring it.";
    super.entries[63] = "AWS22020063  AWSBHU063E MGR CPU '%1$s' is not in the same domain as the local CPU '%2$s'.";
    super.entries[64] = "AWS22020064  AWSBHU064E '%1$s': CPU is not an FTA.";
    // With the argument lisst, this prints Invalid conman command: "'lisst'", with the single
    // quotes nested inside double quotes.
    super.entries[65] = "AWS22020065  AWSBHU065E MGR CPU specified does not have FULLSTATUS set to YES.";
    super.entries[66] = "AWS22020066  AWSBHU066E Manager domain not found.";
    super.entries[67] = "AWS22020067  AWSBHU067E Switchmgr command requires a manager cpu to be specified.";
    super.entries[68] = "AWS22020068  AWSBHU068E Cpu '%1$s' not in Symphony";
    super.entries[69] = "AWS22020069  AWSBHU069E Too many arguments to this command.";
    super.entries[70] = "AWS22020070  AWSBHU070E Domain '%1$s' not found in Symphony.";
    super.entries[71] = "AWS22020071  AWSBHU071E On '%1$s' error: '%2$s'";
    super.entries[72] = "AWS22020072  AWSBHU072E No qualified entries.";
    super.entries[73] = "AWS22020073  AWSBHU073E Error access mozart database: '%1$s'";
    super.entries[74] = "AWS22020074  Okay to continue?#";
    super.entries[75] = "AWS22020075  AWSBHU075E Invalid conman command: \"'%1$s'\"";
    super.entries[76] = "AWS22020076  Error executing command: '%1$s'#";
    super.entries[77] = "AWS22020077  AWSBHU077E Invalid show selection.";
    super.entries[78] = "AWS22020078  AWSBHU078E Fatal: '%1$s' is not valid for show command in '%2$s', line '%3$s'.";
    super.entries[79] = "AWS22020079  AWSBHU079E Fatal: CmdLink too small, need '%1$s', available '%2$s', call IBM immediately.";
    super.entries[80] = "AWS22020080  AWSBHU080E Fatal: '%1$s' is not valid case in '%2$s', line '%3$s'.";
    // This template refers to %1$s twice and never to %3$s, so a caller's first argument is
    // printed in both places.
    super.entries[81] = "AWS22020081  AWSBHU081E Fatal: '%1$s' is not valid mailbox record in '%2$s', line '%1$s'.";
    super.entries[82] = "AWS22020082  AWSBHU082E Modification is not authorized.";
    super.entries[83] = "AWS22020083  AWSBHU083E Command not valid against USERJOBS schedule.";
    super.entries[84] = "AWS22020084  AWSBHU084E Command not valid against JOBS schedule.";
    super.entries[85] = "AWS22020085  AWSBHU085E This job or schedule is not in the correct state.";
    super.entries[86] = "AWS22020086  AWSBHU086E You must be on the master to execute this command.";
    super.entries[87] = "AWS22020087  AWSBHU087E The schedule was previously canceled.";
    super.entries[88] = "AWS22020088  AWSBHU088E You can not rerun user jobs.";
    super.entries[89] = "AWS22020089  AWSBHU089E This parameter only valid with rerun from.";
    super.entries[90] = "AWS22020090  AWSBHU090E This job does not exist in the database.";
    super.entries[91] = "AWS22020091  AWSBHU091E This is an invalid alias.";
    super.entries[92] = "AWS22020092  AWSBHU092E This job or schedule has too many dependencies.";
    super.entries[93] = "AWS22020093  AWSBHU093E Last step is not known, use STEP=<stepname>";
    super.entries[94] = "AWS22020094  AWSBHU094E Fatal: '%1$s' is unknown dependency in '%2$s', line '%3$s'.";
    super.entries[95] = "AWS22020095  AWSBHU095E Error dependency '%1$s' was not found in symphony.";
    super.entries[96] = "AWS22020096  AWSBHU096E Ranges are not possible on adding.";
    super.entries[97] = "AWS22020097  AWSBHU097E A value is required on adding.";
    super.entries[98] = "AWS22020098  AWSBHU098E Fatal: '%1$s' is not a valid command in '%2$s', line '%3$s'.";
    super.entries[99] = "AWS22020099  AWSBHU099E The maximum number of characters for a script or pathname is '%1$s'.";
    super.entries[100] = "AWS22020100  No symphony on '%1$s'#";
    // Positional indexes let the text use arguments out of order. The fourth argument appears
    // first, followed by the second, third and first. With arguments (CPU1, SCHED, 7, X), the
    // output reads Schedule ('X') 'SCHED' (#'7') on 'CPU1'.
    super.entries[101] = "AWS22020101  Schedule ('%4$s') '%2$s' (#'%3$s') on '%1$s'.  Symphony switched.#";
    // Entries 102 to 107 form a two-by-three grid: (Def) or (Exp), crossed with RULES, LIVES or
    // down. All six take the same five arguments in the same positions: cpu, schedule, number,
    // limit and fence.
    super.entries[102] = "AWS22020102  Schedule (Def) '%2$s' (#'%3$s') on '%1$s'.  Batchman RULES.  Limit: '%4$s', Fence: '%5$s'#";
    super.entries[103] = "AWS22020103  Schedule (Def) '%2$s' (#'%3$s') on '%1$s'.  Batchman LIVES.  Limit: '%4$s', Fence: '%5$s'#";
    super.entries[104] = "AWS22020104  Schedule (Def) '%2$s' (#'%3$s') on '%1$s'.  Batchman down.  Limit: '%4$s', Fence: '%5$s'#";
    super.entries[105] = "AWS22020105  Schedule (Exp) '%2$s' (#'%3$s') on '%1$s'.  Batchman RULES.  Limit: '%4$s', Fence: '%5$s'#";
    super.entries[106] = "AWS22020106  Schedule (Exp) '%2$s' (#'%3$s') on '%1$s'.  Batchman LIVES.  Limit: '%4$s', Fence: '%5$s'#";
    super.entries[107] = "AWS22020107  Schedule (Exp) '%2$s' (#'%3$s') on '%1$s'.  Batchman down.  Limit: '%4$s', Fence: '%5$s'#";
    super.entries[108] = "AWS22020108  AWSBHU108I Running as \"'%1$s'\"";

    super.entries[110] = "AWS22020110  %          << this is conman's prompt maximum 10 characters >>#";
    super.entries[111] = "AWS22020111  ('%1$s')%      << this is conman's switch sym prompt, max 10 - #digits in run>>#";
    // This slot and the one before it hold prompt strings. The text inside << >> is part of the
    // stored value, not a Java comment.
    super.entries[112] = "AWS22020112  AWSBHU112E Invalid job specification. Use cpuid#job or job.";
    super.entries[113] = "AWS22020113  AWSBHU113I Waiting for new Symphony...";
    super.entries[114] = "AWS22020114  AWSBHU114E Domain or new manager required.";
    super.entries[115] = "AWS22020115  AWSBHU115E Stop access to old manager '%1$s' denied. Cannot start '%2$s' as new manager.";
    super.entries[116] = "AWS22020116  AWSBHU116E Start access to cpu '%1$s' denied. Unable to start it as the new manager.";
    super.entries[117] = "AWS22020117  AWSBHU117E Cpu '%1$s' not in domain '%2$s'. Cannot switch manager.";
    super.entries[118] = "AWS22020118  AWSBHU118W Cpu '%1$s' is already the manager of domain '%2$s'.";
    super.entries[119] = "AWS22020119  AWSBHU119E Wild cards not permitted in switchmgr command.";
    super.entries[120] = "AWS22020120  AWSBHU120I Switchmgr command executed from cpu '%1$s' on cpu '%2$s'.";
    super.entries[121] = "AWS22020121  AWSBHU121E Could not find parent of cpu '%1$s'.";
    super.entries[122] = "AWS22020122  AWSBHU122E SHORT and SINGLE are exclusive options.";
    super.entries[123] = "AWS22020123  AWSBHU123E SINGLE can only be used with Job Number.";
    super.entries[124] = "AWS22020124  Password:#";
    // The leading \n escape puts a newline before the prompt text.
    super.entries[125] = "AWS22020125  \nReenter Password:#";
    super.entries[126] = "AWS22020126  AWSBHU126E Error: Timezone NOT enabled for the cpu '%1$s'";
    // The # after '%2$s' sits in the middle of the text. The template still uses three arguments,
    // with the cpu as the third.
    super.entries[127] = "AWS22020127  AWSBHU127W Warning: Submitted '%1$s' to batchman as '%2$s'# but Cpu '%3$s' not present in Symphony.";
    super.entries[128] = "AWS22020128  AWSBHU128W Warning: Dependency '%1$s' might not be present in Symphony.";
    super.entries[129] = "AWS22020129  AWSBHU129E Syntax Error: expected only one NOCHECK keyword associated to every FOLLOWS keyword";
    super.entries[130] = "AWS22020130  AWSBHU130E Error with Centralized Security - Activity not allowed";
    super.entries[131] = "AWS22020131  AWSBHU131E Error getting information about remote cpu '%1$s'";
    super.entries[132] = "AWS22020132  AWSBHU132E This parm is valid only if ;KEYS is specified in SHOW JOBS.";
    super.entries[133] = "AWS22020133  AWSBHU133E The maximum number of characters for the return code condition expression is '%1$s'.";
    super.entries[134] = "AWS22020134  AWSBHU134E The maximum number of characters for a script or pathname plus the return code condition expression is '%1$s'.";
    super.entries[135] = "AWS22020135  AWSBHU135E Mismatched or missing quotes around the return code condition expression.";
    super.entries[136] = "AWS22020136  AWSBHU136E Error validating the return code condition expression:\n'%1$s'.";
    super.entries[137] = "AWS22020137  AWSBHU137W The user is not authorized to display the selected objects.";
    super.entries[138] = "AWS22020138  AWSBHU138E Syntax Error: expected only one WAIT keyword associated to every FOLLOWS keyword";
    super.entries[139] = "AWS22020139  AWSBHU139E Syntax Error: expected a numerical value after \"WAIT=\"";
    super.entries[140] = "AWS22020140  AWSBHU140E Syntax Error: WAIT seconds sould be between 0 and 1200";
    // This is the argument-driven counterpart of entry 22. The caller supplies the lower and upper
    // time bounds as %1$s and %2$s.
    super.entries[141] = "AWS22020141  AWSBHU141E Invalid time, this must be numeric, '%1$s'-'%2$s'.";
    super.entries[142] = "AWS22020142  AWSBHU142E Invalid date entered, this must be '%1$s'.";

    // Slots 201 to 342 hold column headings in pairs. In each pair, the lower index is a narrow
    // layout and the higher one widens the CPU, Schedule and Job columns, as with 202 against 204.
    // The wider Job column matches the 1 to 40 character job name limit stated in entry 2110.
    super.entries[201] = "AWS22020201                                       (Est)  (Est)#";
    super.entries[202] = "AWS22020202  CPU      Schedule   Job    State Pr Start  Elapse  Dependencies  Return Code#";
    super.entries[203] = "AWS22020203  (Est)  (Est)#";
    super.entries[204] = "AWS22020204  CPU              Schedule           Job                                    State Pr Start  Elapse  Dependencies  Return Code#";
    super.entries[211] = "AWS22020211  -------- Restart ---------#";
    super.entries[212] = "AWS22020212  CPU      Schedule   Job    Job File               Opt  Job            Prompt#";
    super.entries[213] = "AWS22020213  -------- Restart ---------#";
    super.entries[214] = "AWS22020214  CPU              Schedule           Job                                    Job File               Opt  Job            Prompt#";
    super.entries[221] = "AWS22020221  CPU      Schedule   Job    State   Job#   Logon#      Return Code#";
    super.entries[222] = "AWS22020222  CPU              Schedule           Job                                    State   Job#   Logon#   Return Code#";
    super.entries[231] = "AWS22020231  CPU      Schedule   Job    State   Job#   Step#       Return Code#";
    super.entries[232] = "AWS22020232  CPU              Schedule           Job                                    State   Job#   Step#    Return Code#";
    // Entries 241 and 242 form two stacked header lines, in which each column's label is split
    // across the two rows.
    super.entries[241] = "AWS22020241  Schedule    Actual Start      Log      Run           Log#";
    super.entries[242] = "AWS22020242  Date       Date   Time      Date     Num    Size   Num   Filename#";
    super.entries[251] = "AWS22020251                              (Est)  (Est)    Jobs  Sch#";
    super.entries[252] = "AWS22020252    CPU    Schedule  State Pr Start  Elapse   #  OK Lim#";
    super.entries[253] = "AWS22020253  (Est)  (Est)   Jobs Sch#";
    super.entries[254] = "AWS22020254  CPU            Schedule         State Pr Start  Elapse  # OK Lim#";
    // The wide form 262 pads CPUID and METHOD much further than 261. Both end with DOMAIN, so the
    // column order is the same in each layout.
    super.entries[261] = "AWS22020261  CPUID      RUN   NODE     LIMIT FENCE    DATE   TIME  STATE  METHOD   DOMAIN#";
    super.entries[262] = "AWS22020262  CPUID              RUN   NODE     LIMIT FENCE    DATE   TIME  STATE   METHOD                                   DOMAIN#";
    super.entries[271] = "AWS22020271  CPUID    VERSION  TIMEZONE                         INFO#";
    super.entries[272] = "AWS22020272  CPUID            VERSION  TIMEZONE                         INFO#";
    super.entries[281] = "AWS22020281  CPUID     HOST    FLAGS  ADDR  NODE#";
    super.entries[282] = "AWS22020282  CPUID             HOST            FLAGS  ADDR  NODE#";
    super.entries[291] = "AWS22020291  Exists  File Name#";

    super.entries[311] = "AWS22020311  State Message or Prompt#";
    // No slot 321 is filled, so this heading has only the 322 and 323 pair.
    super.entries[322] = "AWS22020322  CPU#Resource    Total  Available    Qty Used By#";
    super.entries[323] = "AWS22020323  CPU#Resource                    Total  Available    Qty Used By#";
    super.entries[331] = "AWS22020331  DOMAIN    MEMBER-CPUs    CPU-Type#";
    super.entries[332] = "AWS22020332  DOMAIN           MEMBER-CPUs      CPU-Type#";
    super.entries[341] = "AWS22020341  DOMAIN    MANAGER   PARENT#";
    super.entries[342] = "AWS22020342  DOMAIN           MANAGER          PARENT#";

    // Entries 501 and 502 describe the console in two forms. The first takes one argument, the
    // level; the second takes three: console, level and session.
    super.entries[501] = "AWS22020501  Console is system, level '%1$s'#";
    super.entries[502] = "AWS22020502  Console is '%1$s', level '%2$s', session '%3$s'#";
    super.entries[503] = "AWS22020503  AWSBHU503E No other parameters expected.";
    super.entries[504] = "AWS22020504  AWSBHU504E Expected keyword DAYS.";
    super.entries[506] = "AWS22020506  A \"'%1$s'\" message sent for '%2$s'#";
    super.entries[507] = "AWS22020507  AWSBHU507I A start command was issued for '%1$s'.";
    super.entries[508] = "AWS22020508  AWSBHU508E You have no access to this object.";
    super.entries[509] = "AWS22020509  AWSBHU509E File not found.";
    // With the arguments CPU1, SCHED and JOB, this prints 'CPU1'#'SCHED'.'JOB'. That follows the #
    // cpu delimiter and '.' schedule delimiter stated in entries 2005 and 2009.
    super.entries[510] = "AWS22020510  AWSBHU510E '%1$s'#'%2$s'.'%3$s' already exists, use RERUN command or ALIAS on SUBMIT.";
    super.entries[511] = "AWS22020511  AWSBHU511E You have no access to the recovery job ('%1$s'#'%2$s').";
    super.entries[512] = "AWS22020512  AWSBHU512E This command requires an existing job.";
    super.entries[513] = "AWS22020513  AWSBHU513E Schedule '%1$s' already exists, use ALIAS.";
    // Only %2$s is used, so the first argument is ignored, as in entry 5.
    super.entries[514] = "AWS22020514  Command forwarded to batchman for '%2$s'#";
    super.entries[515] = "AWS22020515  Okay to process \"'%1$s'\" message for '%2$s'?#";
    super.entries[516] = "AWS22020516  AWSBHU516E Illegal jobname, you must specify an alias.";
    super.entries[517] = "AWS22020517  AWSBHU517E Commands and other cpu's jobs are not displayable.";
    super.entries[518] = "AWS22020518  AWSBHU518E You can not add dependencies to a job in an IN ORDER schedule.";
    super.entries[519] = "AWS22020519  Submitted '%1$s' to batchman as '%2$s'#";
    super.entries[520] = "AWS22020520  AWSBHU520W Warning: Dependency '%1$s' not found in the database;ignored.";
    super.entries[521] = "AWS22020521  AWSBHU521W Warning: Dependency '%1$s' not found in symphony;ignored.";
    super.entries[522] = "AWS22020522  AWSBHU522E Expected just a valid job name.";
    super.entries[523] = "AWS22020523  AWSBHU523E Command 'Link' not allowed with standalone.";
    super.entries[524] = "AWS22020524  AWSBHU524E Invalid ending delimiter";
    super.entries[525] = "AWS22020525  AWSBHU525I Opening CONSLOG";
    super.entries[526] = "AWS22020526  AWSBHU526E Error opening pipe for display command: '%1$s'.";
    super.entries[527] = "AWS22020527  AWSBHU527E Error attaching input pipe stream for display command.";
    super.entries[528] = "AWS22020528  AWSBHU528E Error attaching output pipe stream for display command.";
    super.entries[529] = "AWS22020529  AWSBHU529E Error reading pipe stream for display command: '%1$s'.";
    super.entries[530] = "AWS22020530  AWSBHU530E Error writing pipe stream for display command: '%1$s'.";
    super.entries[531] = "AWS22020531  AWSBHU531E Undefined parameter";
    super.entries[532] = "AWS22020532  AWSBHU532E Parameter expansion overflow";
    super.entries[533] = "AWS22020533  AWSBHU533E Parameter syntax error";
    super.entries[534] = "AWS22020534  AWSBHU534E You can not submit a job to a cpu class";
    super.entries[535] = "AWS22020535  AWSBHU535E CPU '%1$s' not found in cpudata";
    super.entries[536] = "AWS22020536  AWSBHU536E No cpu found in domain '%1$s'";
    super.entries[537] = "AWS22020537  AWSBHU537E '%1$s': Link/Unlink to/from peer cpu within the same domain is not allowed.";
    super.entries[538] = "AWS22020538  AWSBHU538W '%1$s': Domain of cpu being linked/unlinked not subordinate to domain of local cpu.";
    super.entries[539] = "AWS22020539  AWSBHU539E !: Unknown link case encountered.";
    super.entries[540] = "AWS22020540  AWSBHU540E No Domains found in Symphony. This command requires domains.";
    super.entries[541] = "AWS22020541  AWSBHU541E Cannot issue start command to cpu '%1$s', not hosted by '%2$s'.";
    super.entries[542] = "AWS22020542  AWSBHU542E Error: Incompatible Symphony and Database files.";
    super.entries[543] = "AWS22020543  AWSBHU543E INTERACTIVE is an invalid option for the SUBMIT JOB command";
    super.entries[544] = "AWS22020544  AWSBHU544E Path name is longer than '%1$s' characters.";
    super.entries[545] = "AWS22020545  AWSBHU545E Invalid Path name for '%1$s' cpu .";
    super.entries[546] = "AWS22020546  AWSBHU546E Expected a time zone name.";
    super.entries[547] = "AWS22020547  AWSBHU547E Time zone name can not be longer than 40 chars.";
    super.entries[548] = "AWS22020548  AWSBHU548E Invalid time zone name.";
    // Entries 549, 550, 557 and 558 carry W identifiers and WARNING text. Errors from the same
    // range, such as entry 551, use E.
    super.entries[549] = "AWS22020549  AWSBHU549W WARNING: UNTIL time occurs before AT time";
    super.entries[550] = "AWS22020550  AWSBHU550W WARNING: The dependency is circular";
    super.entries[551] = "AWS22020551  AWSBHU551E Error: you are adding the same dependency twice.";
    super.entries[552] = "AWS22020552  AWSBHU552I A start command was issued for clagent";
    super.entries[553] = "AWS22020553  AWSBHU553E Error starting clagent.";
    super.entries[554] = "AWS22020554  AWSBHU554I A stop command was issued for clagent";
    super.entries[555] = "AWS22020555  AWSBHU555I A cl_bulkdiscovery command was issued for clagent";
    super.entries[556] = "AWS22020556  AWSBHU556E Error opening the clbox : '%1$s'";
    super.entries[557] = "AWS22020557  AWSBHU557W WARNING: DEADLINE time occurs before AT or UNTIL time";
    super.entries[558] = "AWS22020558  AWSBHU558W WARNING: ONUNTIL was specified but UNTIL time is missing";
    super.entries[559] = "AWS22020559  AWSBHU559E Cannot issue stop command to FTA '%1$s', not hosted by '%2$s'.";

    // Slots 601 to 604 each take a single numeric error code as %1$s. Slot 605 takes no arguments
    // and starts with a newline escape.
    super.entries[601] = "AWS22020601  AWSBHU601E Can not create semaphore, Error number: '%1$s'";
    super.entries[602] = "AWS22020602  AWSBHU602E Can not create thread, Error number: '%1$s'";
    super.entries[603] = "AWS22020603  AWSBHU603E Can not release thread, Error number: '%1$s'";
    super.entries[604] = "AWS22020604  AWSBHU604E Wait for semaphore failed, Error number: '%1$s'";
    super.entries[605] = "AWS22020605  AWSBHU605E \nConman timed out - Closing Symphony...";

    // From slot 2001 on, the AWSBHU number no longer tracks the index: 2001 maps to AWSBHU700E.
    // The AWS2202 code still follows the index-padding rule, giving AWS22022001.
    super.entries[2001] = "AWS22022001  AWSBHU700E Empty token.";
    super.entries[2002] = "AWS22022002  AWSBHU701E Extra characters.";
    super.entries[2003] = "AWS22022003  AWSBHU702E Cpu length is invalid, should be 1 - 8 characters.";
    super.entries[2004] = "AWS22022004  AWSBHU703E Cpu name must start with an alpha and contain only alpha numeric characters.";
    super.entries[2005] = "AWS22022005  AWSBHU704E The delimiter of cpu name is a #.";
    super.entries[2006] = "AWS22022006  AWSBHU705E Multiple delimiters for cpu found.";
    super.entries[2007] = "AWS22022007  AWSBHU706E Schedule name length is invalid, should be 1 - 8 characters.";
    super.entries[2008] = "AWS22022008  AWSBHU707E Schedule name must start with a letter and contain only letters or digits.";
    super.entries[2009] = "AWS22022009  AWSBHU708E The delimiter of schedule name is '.'";
    super.entries[2010] = "AWS22022010  AWSBHU709E Job name length is invalid, should be 1 - 8 characters.";
    super.entries[2011] = "AWS22022011  AWSBHU710E Job name must start with a letter and contain only letters or digits.";
    super.entries[2012] = "AWS22022012  AWSBHU711E Job name not supplied.";
    super.entries[2013] = "AWS22022013  AWSBHU712E Prompt name length is invalid, must be 1 - 8 characters.";
    super.entries[2014] = "AWS22022014  AWSBHU713E Prompt name must start with a letter and contain only letters or digits.";
    super.entries[2015] = "AWS22022015  AWSBHU714E Prompt name or message number not supplied.";
    super.entries[2016] = "AWS22022016  AWSBHU715E Resource name length is invalid, must be 1 - 8 characters.";
    super.entries[2017] = "AWS22022017  AWSBHU716E Resource name must start with a letter and contain only letters or digits.";
    // Slots 2018 and 2019 hold the same text under different codes, AWSBHU717I and AWSBHU718I.
    super.entries[2018] = "AWS22022018  AWSBHU717I Priority is either \"HI\", \"GO\", or 0-99.";
    super.entries[2019] = "AWS22022019  AWSBHU718I Priority is either \"HI\", \"GO\", or 0-99.";
    super.entries[2020] = "AWS22022020  AWSBHU719E You can not specify a priority higher that 99 (use HI or GO).";
    super.entries[2021] = "AWS22022021  AWSBHU720E User domain length incorrect";
    super.entries[2022] = "AWS22022022  AWSBHU721E User name length incorrect";
    super.entries[2023] = "AWS22022023  AWSBHU722E Duplicate username given.";
    super.entries[2024] = "AWS22022024  AWSBHU723E Network ID specified was empty.";
    super.entries[2025] = "AWS22022025  AWSBHU724E Network ID length is invalid, must be 1 - 8 characters.";
    super.entries[2026] = "AWS22022026  AWSBHU725E Mismatched or missing quotes around network string.";
    super.entries[2027] = "AWS22022027  AWSBHU726E No Network ID was specified.";
    super.entries[2028] = "AWS22022028  AWSBHU727E Invalid quotes in internetwork dependency.";
    super.entries[2029] = "AWS22022029  AWSBHU728E No domain specified before exclaimation point.";
    super.entries[2030] = "AWS22022030  AWSBHU729E Domain length is invalid, should be 1 - 8 characters.";
    super.entries[2031] = "AWS22022031  AWSBHU730E No Cpu specified after domain.";
    super.entries[2032] = "AWS22022032  AWSBHU731E Domain name must start with an alpha and contain only alphanumeric characters.";
    super.entries[2033] = "AWS22022033  AWSBHU732E The delimiter of domain name is an exclaimation point.";
    super.entries[2034] = "AWS22022034  AWSBHU733E Multiple delimiters for domain found.";
    super.entries[2035] = "AWS22022035  AWSBHU734E Job alias length is invalid, should be 1 - 8 characters.";
    super.entries[2036] = "AWS22022036  AWSBHU735E Schedule alias length is invalid, should be 1 - 8 characters.";
    super.entries[2037] = "AWS22022037  AWSBHU736E Alias name must start with an alpha and contain only alphanumeric characters.";
    // The range jumps from 2037 to 2050, and slots 2038 to 2049 stay null.
    super.entries[2050] = "AWS22022050  AWSBHU737E Error getting the terminal attribute";
    super.entries[2051] = "AWS22022051  AWSBHU738E Error setting the terminal attribute";
    super.entries[2052] = "AWS22022052  AWSBHU739E Undefined user.";
    super.entries[2053] = "AWS22022053  AWSBHU740E The passwords do not match.";
    super.entries[2054] = "AWS22022054  AWSBHU741E Unable to open the audit log file.";
    // This template has no AWSBHU identifier and takes two arguments, a name and an audit level,
    // in that order.
    super.entries[2055] = "AWS22022055  '%1$s', Audit Level: '%2$s'#";
    // Each slot from here to 2137 sits exactly 100 above a matching 20xx slot and repeats its rule
    // with longer limits. For example, 2003 allows cpu names of 1 to 8 characters and 2103 allows
    // 1 to 16. Likewise, 2010 allows job names of 1 to 8 characters and 2110 allows 1 to 40.
    super.entries[2103] = "AWS22022103  AWSBHU743E Cpu length is invalid, should be 1 - 16 characters.";
    super.entries[2107] = "AWS22022107  AWSBHU744E Schedule name length is invalid, should be 1 - 16 characters.";
    super.entries[2110] = "AWS22022110  AWSBHU745E Job name length is invalid, should be 1 - 40 characters.";
    super.entries[2125] = "AWS22022125  AWSBHU746E Network ID length is invalid, must be 1 - 16 characters.";
    super.entries[2135] = "AWS22022135  AWSBHU747E Job alias length is invalid, should be 1 - 40 characters.";
    super.entries[2136] = "AWS22022136  AWSBHU748E Schedule alias length is invalid, should be 1 - 16 characters.";
    // Slot 2137 repeats the text of 2037 under a new identifier, AWSBHU749E, keeping the
    // 100-offset pairing complete for the alias entries.
    super.entries[2137] = "AWS22022137  AWSBHU749E Alias name must start with an alpha and contain only alphanumeric characters.";

    // Slots 5001 to 5005 are the last filled, ending at the array's final index. Index 5001 yields
    // the code AWS22025001 by the same padding rule.
    super.entries[5001] = "AWS22025001  -- Continued -- #";
    super.entries[5002] = "AWS22025002  No holders of this resource #";
    super.entries[5003] = "AWS22025003  Dependencies are: #";
    super.entries[5004] = "AWS22025004  AWSBHU753E Not found";
    // This template uses a plain %s rather than a positional %1$s. java.util.Formatter fills it
    // from the first argument, so the result matches %1$s when exactly one argument is passed.
    super.entries[5005] = "AWS22025005  Original name is %s#";
  }
}
