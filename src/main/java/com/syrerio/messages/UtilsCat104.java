package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Fills an 8-slot table, slot 0 with the catalog name and slots 1 to 7 with templates whose
 * identifiers and second codes end in the slot number. No slot is null.
 */
public class UtilsCat104 extends MessageCatalog {

  public UtilsCat104() {
    super.version = 1;
    // The size 8 covers slots 0 to 7 exactly.
    super.entries = new String[8];
    super.entries[0] = "UtilsCat104";
    super.entries[1] = "AWS11040001  AWSDEA001E Source file name is a null pointer or null string";
    super.entries[2] = "AWS11040002  AWSDEA002E Destination file name is a null pointer or null string";
    // Slots 3 to 6 each take one argument, the file name.
    super.entries[3] = "AWS11040003  AWSDEA003E Error: Unable to open '%1$s' for reading.";
    super.entries[4] = "AWS11040004  AWSDEA004E Error: Unable to open '%1$s' for writing.";
    super.entries[5] = "AWS11040005  AWSDEA005E Error reading source file '%1$s'.";
    super.entries[6] = "AWS11040006  AWSDEA006E Error writing destination file '%1$s'.";
    // Slots 1, 2 and 7 take no arguments.
    super.entries[7] = "AWS11040007  AWSDEA007E Couldn't set the std. directory.";
  }

}
