/*
 * Fills a 15-slot template table, slot 0 naming the catalog and slots 1 to 14 holding templates
 * whose identifiers end in their slot number. Some carry a second code. The rest have none and end
 * with '#'.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat82 extends MessageCatalog {

  public MaestroCat82() {
    super.version = 1;
    // Every slot from 0 to 14 is assigned, so no entry in this table is null.
    super.entries = new String[15];
    super.entries[0] = "MaestroCat82";
    super.entries[1] = "AWS20820001  AWSBDE001E Error: Unable to open connection to client: '%1$s'";
    super.entries[2] = "AWS20820002  AWSBDE002E Error: Unable to create stdlist";
    // The usage text breaks into three printed lines at its two \n escapes, and the continuation
    // lines are padded with spaces to line up.
    super.entries[3] = "AWS20820003  Usage: chkstat [ -V | -U ]\n              [-timeout <seconds>] <link info>\nNot interactive#";
    super.entries[4] = "AWS20820004  AWSBDE004E Error: Invalid timeout value: '%1$s'";
    super.entries[5] = "AWS20820005  AWSBDE005E Error: Missing arguments to chkstat";
    super.entries[6] = "AWS20820006  AWSBDE006E Error: Unable to send response record: '%1$s'";
    super.entries[7] = "AWS20820007  AWSBDE007E Error: Unable to receive request record: '%1$s'";
    super.entries[8] = "AWS20820008  AWSBDE008E Error: Could not allocate storage for comarea";
    super.entries[9] = "AWS20820009  AWSBDE009I Started by '%1$s'/'%2$s' from '%3$s' <cpu-type> '%4$s'";
    // This template has no second code and, like slots 3, 12, 13 and 14, ends in '#'.
    super.entries[10] = "AWS20820010  Unable to open Symphony file: '%1$s'#";
    super.entries[11] = "AWS20820011  AWSBDE011E Error: Unable to close Symphony file: '%1$s'";
    super.entries[12] = "AWS20820012  Invalid TWS Schedule or Job: '%1$s'#";
    // Three arguments: %3$s follows a literal '#' inside the parentheses, so an argument of 7
    // prints as (#'7').
    super.entries[13] = "AWS20820013  Schedule '%1$s' not found in Symphony file, Schedule '%2$s' (#'%3$s')#";
    super.entries[14] = "AWS20820014  Job '%1$s' not found in Symphony file, Schedule '%2$s' (#'%3$s')#";
  }

}
