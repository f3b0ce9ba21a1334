/*
 * Holds generic option-parsing messages at indices 1 to 3 and usage help for an extraction command
 * at 5001 to 5007. Each sits at the index equal to the last four digits of its AWS2215 identifier.
 * Indices 4 through 5000 are never assigned and stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat215 extends MessageCatalog
{
   public MaestroCat215()
   {
      // set the version number
      super.version = 1;

      // 5008 slots are allocated so that index 5007 fits, though only 11 of them hold text.
      super.entries = new String[5008];

      super.entries[0] = "MaestroCat215";
      super.entries[1] = "AWS22150001  Unrecognized option %s#";
      super.entries[2] = "AWS22150002  Option %s can not be used with other options#";
      super.entries[3] = "AWS22150003  Option %s requires an argument#";

      super.entries[5001] = "AWS22155001  Usage: r11xtr [-V | -U] | [-c cpu] [-m month] [-o file]#";
      super.entries[5002] = "AWS22155002  -V    Version information#";
      super.entries[5003] = "AWS22155003  -U    Usage information#";
      // Entries 5004 and 5005 embed \n\t, so their second line prints indented.
      super.entries[5004] = "AWS22155004  AWSBIH103I -c The argument given is the name of the cpu\n\tfor which data are to be extracted.#";
      super.entries[5005] = "AWS22155005  AWSBIH104I -m The argument given is the month in mmyy format\n\tfor which data are to be extracted.#";
      super.entries[5006] = "AWS22155006  AWSBIH105I -o The argument given is the name of an output\n\tfile to use instead of the standard output.";
      super.entries[5007] = "AWS22155007  r11xtr: '%1$s'#";
   }
}
