/*
 * Same layout as the sibling catalogs: slot 0 names the catalog, and slots 3 to 7 hold file-open
 * and input-line texts indexed by their code's last digits.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat112 extends MessageCatalog {
   public UtilsCat112() {
      version = 1;
      entries = new String[8];
      entries[0] = "UtilsCat112";
      // Slots 1 and 2 are never assigned, so they stay null.
      entries[3] = "AWS11120003  AWSDEI003E System error '%1$s' trying to open '%2$s' for input.";
      entries[4] = "AWS11120004  AWSDEI004E System error '%1$s' trying to open '%2$s' for output.";
      entries[5] = "AWS11120005  AWSDEI005E Error: Too many characters in command line.";
      entries[6] = "AWS11120006  AWSDEI006I Please answer Yes, No, Y or N.";
      entries[7] = "AWS11120007  AWSDEI007E Error: Too many characters in input line.";
   }
}
