/*
 * Registers usage lines and errors for several command-line tools in the inherited entries table,
 * with slot 0 naming the catalog. The tools are rebuild, fileinfo, makesec, dumpsec, dummy,
 * evtsize, mkproto and an enhanced-security tool. Each tool's texts start at a multiple of 100,
 * with its usage line at that first index. The option-parsing errors 51–54 sit below the first
 * block. Index and code stay aligned, so entries[307] carries AWS11140307.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat114 extends MessageCatalog {
   public UtilsCat114() {
      version = 1;
      // Length 907 is one past the highest index used, 906; the many unassigned slots, such as
      // 1–50, 104–199 and 403, stay null.
      entries = new String[907];
      entries[0] = "UtilsCat114";
      entries[51] = "AWS11140051  AWSDEK051E Options must precede arguments, use -- to terminate options.";
      entries[52] = "AWS11140052  AWSDEK052E An option was not valid.";
      entries[53] = "AWS11140053  AWSDEK053E An option was ambiguous.";
      entries[54] = "AWS11140054  AWSDEK054E An option was not found.";
      // The embedded \n splits the usage onto two lines, and the spaces after it indent the
      // argument list under the command.
      entries[100] = "AWS11140100  Usage: rebuild [ -V| -U ]\n               <path> [...]#";
      entries[101] = "AWS11140101  AWSDEK101E Error accessing '%1$s': '%2$s'";
      entries[102] = "AWS11140102  AWSDEK102E Error rebuilding '%1$s': '%2$s'";
      entries[103] = "AWS11140103  '%1$s' rebuild successfully#";
      entries[200] = "AWS11140200  Usage: fileinfo [ -V|-U|path [...]#";
      entries[300] = "AWS11140300  Usage: makesec [ -V | -U ]\n               [ -network | -local | -verify | -output <path> ] <path> [...]#";
      entries[301] = "AWS11140301  AWSDEK301E Error opening work file '%1$s': '%2$s'";
      entries[302] = "AWS11140302  AWSDEK302W Warning verify over rides other options.";
      entries[303] = "AWS11140303  AWSDEK303W Warning output over rides other options.";
      entries[304] = "AWS11140304  AWSDEK304W Warning local over rides network option.";
      entries[305] = "AWS11140305  AWSDEK305E Error opening security file '%1$s': '%2$s'";
      entries[306] = "AWS11140306  AWSDEK306E Error writing header: '%1$s'";
      entries[307] = "AWS11140307  Done with '%1$s', '%2$s' errors ('%3$s' Total)#";
      entries[308] = "AWS11140308  AWSDEK308E Error renaming '%1$s' to '%2$s': '%3$s'";
      entries[309] = "AWS11140309  Security file installed as '%1$s'#";
      entries[310] = "AWS11140310  AWSDEK310E Conversion of '%1$s' from native format to utf8 failed.";
      entries[400] = "AWS11140400  Usage: dumpsec [ -V | -U ]\n               [-network|-local|<path>]#";
      entries[401] = "AWS11140401  AWSDEK401E Error reading header: '%1$s'";
      entries[402] = "AWS11140402  AWSDEK402E Can not access current security file: '%1$s'";
      entries[404] = "AWS11140404  AWSDEK404E Unable to open utf8 temporary file '%1$s'.";
      entries[405] = "AWS11140405  AWSDEK405E Unable to read utf8 security output file '%1$s'.";
      entries[406] = "AWS11140406  AWSDEK406E Error writing security file '%1$s' to the screen.";
      entries[600] = "AWS11140600  Usage: dummy [ -V | -U ]#";
      entries[700] = "AWS11140700  AWSDEK700I usage: evtsize {-V | -U | -show <filename> | <filename> <newsize>}";
      // Entry 701 uses unnumbered %s placeholders, which are filled in the order they appear, so
      // its arguments cannot be reordered the way the %1$s-style texts allow.
      entries[701] = "AWS11140701  AWSDEK701E Cannot open file %s, error: %s.";
      entries[702] = "AWS11140702  AWSDEK702I File %s maximum size changed to %ld bytes";
      entries[703] = "AWS11140703  AWSDEK703I Queue size current %ld, maximum %ld bytes (read %ld, write %ld)";
      // Entries 800 to 810 form the mkproto help text, one option per entry, and all but 810 end
      // in '#' without a severity-tagged identifier.
      entries[800] = "AWS11140800  usage: mkproto [options][files ...]#";
      entries[801] = "AWS11140801  Options are:#";
      entries[802] = "AWS11140802  -n: put line numbers of declarations as comments#";
      entries[803] = "AWS11140803  -s: include declarations for static functions#";
      entries[804] = "AWS11140804  -p: make header files readable by non-ANSI compilers#";
      entries[805] = "AWS11140805  -h title: is a header to include in file#";
      entries[806] = "AWS11140806  -S summary file name: write summary file#";
      entries[807] = "AWS11140807  -M emit main if found#";
      entries[808] = "AWS11140808  -X extract file name: write extract file#";
      entries[809] = "AWS11140809  -C num columns: columnize output#";
      entries[810] = "AWS11140810  AWSDEK810I -D: operate in debug mode";
      entries[811] = "AWS11140811  Starting '%1$s'#";
      // Entry 900 is the only usage text in its block, and slots 901–903 are left null.
      entries[900] = "AWS11140900  AWSDEK900I usage: enhanced security";
      entries[904] = "AWS11140904  AWSDEK904E Unable to open Security file '%1$s'.";
      entries[905] = "AWS11140905  AWSDEK905E Unable to read Security file '%1$s'.";
      entries[906] = "AWS11140906  AWSDEK906E Unable to write Security file '%1$s'.";
   }
}
