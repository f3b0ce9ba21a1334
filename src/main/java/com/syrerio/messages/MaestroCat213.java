/*
 * Holds a usage line, four errors that take a system error as '%1$s', one error without arguments
 * and one fixed text. Each sits at the index equal to the last four digits of its AWS2213
 * identifier.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat213 extends MessageCatalog
{
   public MaestroCat213()
   {
      // set the version number
      super.version = 1;

      // Eight slots, indices 0 to 7, all assigned.
      super.entries = new String[8];

      super.entries[0] = "MaestroCat213";
      super.entries[1] = "AWS22130001  Usage: xrxtrct [-V | -U]#";

      super.entries[2] = "AWS22130002  AWSBIF002E Couldn't malloc program globals.";
      super.entries[3] = "AWS22130003  AWSBIF003E Couldn't open output, error is: '%1$s'";
      super.entries[4] = "AWS22130004  AWSBIF004E Error writing output, error is: '%1$s'";
      super.entries[5] = "AWS22130005  User defined text#";
      super.entries[6] = "AWS22130006  AWSBIF006E Error reading mastsked is: '%1$s'";
      super.entries[7] = "AWS22130007  AWSBIF007E Error finding next schedule is: '%1$s'";
   }
}
