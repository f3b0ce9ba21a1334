/*
 * Fills the inherited version and entries fields with a fixed table of parser and
 * variable-handling message texts. Slot 0 holds the catalog's own name, and each slot n from 1 to
 * 13 holds the text whose code ends in n; for example, entries[12] carries AWS11110012.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat111 extends MessageCatalog {
   public UtilsCat111() {
      version = 1;
      // Length 14 covers indices 0 through 13 exactly, so adding a message at index 14 means
      // raising this size first, or the store throws ArrayIndexOutOfBoundsException.
      entries = new String[14];
      entries[0] = "UtilsCat111";
      entries[1] = "AWS11110001  AWSDEH001E Error: Incorrect Delimiter";
      entries[2] = "AWS11110002  AWSDEH002E Error: Call type mismatch on '%1$s', requires '%2$s'";
      entries[3] = "AWS11110003  AWSDEH003W Warning: Requires type '%1$s', operand type is '%2$s'";
      entries[4] = "AWS11110004  AWSDEH004E Error: Keyword not found.";
      entries[5] = "AWS11110005  AWSDEH005E Error: Command not found, use Help.";
      entries[6] = "AWS11110006  AWSDEH006E Error: Type not found.";
      entries[7] = "AWS11110007  AWSDEH007E Error: Can not format type.";
      entries[8] = "AWS11110008  AWSDEH008E Error: Variable not found.";
      entries[9] = "AWS11110009  AWSDEH009E Error: Duplicate variable.";
      entries[10] = "AWS11110010  AWSDEH010E Error: Can not create variable.";
      entries[11] = "AWS11110011  AWSDEH011E Error: Can not set variable.";
      entries[12] = "AWS11110012  AWSDEH012E Error: Procedure not found.";
      entries[13] = "AWS11110013  AWSDEH013E Error: Unknown keyword.";
   }
}
