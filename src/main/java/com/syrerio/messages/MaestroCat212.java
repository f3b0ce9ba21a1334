/*
 * Holds usage help for a command-line extraction program in entries 1 to 12, plus one error at
 * entry 13 for identical input and output files. Each text sits at the index equal to the last
 * four digits of its AWS2212 identifier.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat212 extends MessageCatalog
{
   public MaestroCat212()
   {
      // set the version number
      super.version = 1;

      // 14 slots cover indices 0 to 13, and all of them are assigned.
      super.entries = new String[14];

      super.entries[0] = "MaestroCat212";
      // The \n line breaks are part of the strings, so any change to the help layout is made in
      // these texts.
      super.entries[1] = "AWS22120001  Usage: syxtract [-V | -U] [-r] [-f date -b time -t date -e time]\n#";
      super.entries[2] = "AWS22120002  [-i file] [-o file]\n\n#";
      super.entries[3] = "AWS22120003  -V       This option displays Version Information.\n\n#";
      super.entries[4] = "AWS22120004  -U       This option displays Usage Information.\n\n#";
      super.entries[5] = "AWS22120005  -R       This option tells syxtract that the output is for reporter.\n\n#";
      super.entries[6] = "AWS22120006  -F       This option is the From Date. Format -F19920101.\n\n#";
      super.entries[7] = "AWS22120007  -T       This option is the To Date. Format -T19920101.\n\n#";
      super.entries[8] = "AWS22120008  -B       This option is the Beginning time. Format -B0600.\n\n#";
      super.entries[9] = "AWS22120009  -E       This option is the Ending time. Format -E0730.\n\n#";
      super.entries[10] = "AWS22120010  -o       This option allows the user to give the output a name.\n#";
      super.entries[11] = "AWS22120011  Otherwise, the output is printed to stdout.\n\n#";
      super.entries[12] = "AWS22120012  -i       This option tells syxtract where the Symfile is located.\n#";

      // The only entry here with an AWSBIE code and arguments: the input file as '%1$s' and the
      // output file as '%2$s'.
      super.entries[13] = "AWS22120013  AWSBIE013E Error: input file \"'%1$s'\" and output file \"'%2$s'\" are identical";
   }
}
