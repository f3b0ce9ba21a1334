/*
 * Holds message texts for a step that checks a parsed definition against a database. It reports
 * lookup, record, parameter and temporary-file errors, plus override and missing-object warnings.
 * The constructor fills the inherited entries array, placing each text at the index equal to the
 * last four digits of its AWS2210 identifier, and leaves indices 25 through 99 null. Most texts
 * begin with a file name and line number, passed as the first two positional arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat210 extends MessageCatalog
{
   public MaestroCat210()
   {
      // set the version number
      super.version = 1;

      // Sized 108 so the highest index, 107, fits.
      super.entries = new String[108];

      // set the message IDs
      super.entries[0] = "MaestroCat210";
      super.entries[1] = "AWS22100001  AWSBIC001E Error opening database: '%1$s'";
      super.entries[2] = "AWS22100002  AWSBIC002E Error opening file \"'%1$s'\" for reading";
      super.entries[3] = "AWS22100003  AWSBIC003E Error returned from parser";
      // Positional specifiers pick arguments by number, so entries 4 and 6 take file, line, two
      // name parts and a database error in that order. Entry 5 needs only four arguments, because
      // a prompt has a single name.
      super.entries[4] = "AWS22100004  AWSBIC004E \"'%1$s'\" line '%2$s', error looking for \"'%3$s'#'%4$s'\" job in database: '%5$s'";
      super.entries[5] = "AWS22100005  AWSBIC005E \"'%1$s'\" line '%2$s', error looking for \"'%3$s'\" prompt in database: '%4$s'";
      super.entries[6] = "AWS22100006  AWSBIC006E \"'%1$s'\" line '%2$s', error looking for \"'%3$s'#'%4$s'\" resource in database: '%5$s'";
      super.entries[7] = "AWS22100007  AWSBIC007E \"'%1$s'\" line '%2$s', bad symphony schedule record retrieved: \"'%3$s'\" instead of \"'%4$s'\"";
      super.entries[8] = "AWS22100008  AWSBIC008E \"'%1$s'\" line '%2$s', bad symphony job record retrieved: \"'%3$s'\" instead of \"'%4$s'\"";
      super.entries[9] = "AWS22100009  AWSBIC009E \"'%1$s'\" line '%2$s', Security error: '%3$s'";
      super.entries[10] = "AWS22100010  AWSBIC010E \"'%1$s'\" line '%2$s', Symphony access error: '%3$s'";
      super.entries[11] = "AWS22100011  AWSBIC011E Error accessing run-message number file : '%1$s'";
      super.entries[12] = "AWS22100012  AWSBIC012E Error finding cpu '%1$s' in cpudata file: '%2$s'";
      // Specifiers appear out of order, with job %5$s before schedule %4$s, so the argument order
      // is fixed by the numbers, not by where each value shows in the text.
      super.entries[13] = "AWS22100013  AWSBIC013W **WARNING** Job '%5$s' in schedule '%4$s' is hosted by cpu '%3$s', resource '%1$s'#'%2$s' is hosted by cpu '%1$s'";
      super.entries[14] = "AWS22100014  AWSBIC014W **WARNING** Schedule '%4$s' is hosted by cpu '%3$s', resource '%1$s'#'%2$s' is hosted by cpu '%1$s'";
      super.entries[15] = "AWS22100015  AWSBIC015E Error: Undefined parameter encountered";
      super.entries[16] = "AWS22100016  AWSBIC016E Error: Parameter expansion causes buffer overflow";
      super.entries[17] = "AWS22100017  AWSBIC017E Error: Parameter syntax error";
      super.entries[18] = "AWS22100018  AWSBIC018W Warning: Duplicate schedule '%1$s'#'%2$s' in class '%3$s' , schedule ignored.";
      super.entries[19] = "AWS22100019  AWSBIC019E \"'%1$s'\" line '%2$s', error using cpuclass \"'%3$s'\" within a schedule whose cpu is \"'%4$s'\"";
      super.entries[20] = "AWS22100020  AWSBIC020E \"'%1$s'\" line '%2$s', error: could not get the cpu names in the cpuclass \"'%3$s'\"";
      super.entries[21] = "AWS22100021  AWSBIC021E Error: writing schedule to a temporary file";
      super.entries[22] = "AWS22100022  AWSBIC022E Error: opening/creating a temporary file";
      super.entries[23] = "AWS22100023  AWSBIC023E Error: getting cpu data from database";
      super.entries[24] = "AWS22100024  AWSBIC024W \"'%1$s'\" line '%2$s', WARNING: filename base is longer than '%3$s' characters. The dependency is dropped and the priority is set to 0";
      /* skip index=25 to 99, slots available */
      super.entries[100] = "AWS22100100  AWSBIC100W \"'%1$s'\" line '%2$s', Warning: JOB Override \"'%4$s'#'%5$s'\" is used instead of \"'%3$s'#'%5$s'\"";
      // As in entry 100, %5$s fills the second part of both names, so the override and the
      // replaced object differ only in their first part, %4$s against %3$s.
      super.entries[101] = "AWS22100101  AWSBIC101W \"'%1$s'\" line '%2$s', Warning: RESOURCE Override \"'%4$s'#'%5$s'\" is used instead of \"'%3$s'#'%5$s'\"";
      super.entries[102] = "AWS22100102  AWSBIC102W \"'%1$s'\" line '%2$s', Warning: Job '%3$s'#'%4$s'.'%5$s' is not found in database. Added a dummy job in FAIL state.";
      // %3$s appears twice, so one argument fills both prompt names.
      super.entries[103] = "AWS22100103  AWSBIC103W \"'%1$s'\" line '%2$s', Warning: Prompt '%3$s' not found. Added prompt '%3$s' in symphony.";
      super.entries[104] = "AWS22100104  AWSBIC104W \"'%1$s'\" line '%2$s', Warning: Resource '%4$s' for cpu '%3$s' not found in database. Added resource '%4$s' with 0 units.";
      // The only I-coded entry in this table; its text ends in a yes-or-no question.
      super.entries[105] = "AWS22100105  AWSBIC105I Prompt '%1$s' was not found in database. This is dummy text. Do you want to continue (Y - Yes, N - No).";
      super.entries[106] = "AWS22100106  AWSBIC106W Warning: Cpu '%1$s' does not exist in cpu database. Ignoring schedule '%2$s'.";
      // Highest index, matching the 108-element size.
      super.entries[107] = "AWS22100107  AWSBIC107W Warning: Timezone NOT enabled in globalopts and so ignored on sched/job '%1$s'.";
   }
}
