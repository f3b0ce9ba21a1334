/*
 * Fills a 23-slot template table. Slot 0 names the catalog, and slots 1 to 22 hold templates whose
 * identifiers and second codes both end in the slot number. Every slot is assigned.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat84 extends MessageCatalog {

  public MaestroCat84() {
    super.version = 1;
    // The size 23 covers slots 0 to 22, so all of them hold text.
    super.entries = new String[23];
    super.entries[0] = "MaestroCat84";
    super.entries[1] = "AWS20840001  AWSBDG001E Error opening connection to client, Error '%1$s'";
    super.entries[2] = "AWS20840002  AWSBDG002E Error unable to create stdlist";
    // This usage text carries a second code and no trailing '#', and every entry in this table has
    // such a code.
    super.entries[3] = "AWS20840003  AWSBDG003I Usage: downloader [ -V | -U ] [-timeout <seconds>] <link info>";
    super.entries[4] = "AWS20840004  AWSBDG004W Warning illegal timeout value: '%1$s', using default";
    super.entries[5] = "AWS20840005  AWSBDG005E Error: Too few arguments";
    super.entries[6] = "AWS20840006  AWSBDG006W Warning download for file '%1$s' aborted by client";
    super.entries[7] = "AWS20840007  AWSBDG007E Error sending record: '%1$s'";
    super.entries[8] = "AWS20840008  AWSBDG008E Error receiving record: '%1$s'";
    super.entries[9] = "AWS20840009  AWSBDG009E Error: Could not allocate storage for comarea";
    // Four arguments fill the slots in text order: the first two around the slash, the third after
    // "from", the fourth after "<cpu-type>".
    super.entries[10] = "AWS20840010  AWSBDG010I Started by '%1$s'/'%2$s' from '%3$s' <cpu-type> '%4$s'";
    super.entries[11] = "AWS20840011  AWSBDG011E Error writing '%1$s' file: '%2$s'";
    super.entries[12] = "AWS20840012  AWSBDG012E Error opening '%1$s' file: '%2$s'";
    super.entries[13] = "AWS20840013  AWSBDG013E Error changing access mode to '%1$s' file: '%2$s'";
    super.entries[14] = "AWS20840014  AWSBDG014E Error closing '%1$s' file: '%2$s'";
    // Takes two arguments: the UTF-8 source file name first, then the local target name.
    super.entries[15] = "AWS20840015  AWSBDG015E Error converting from UTF-8 file '%1$s' to local file '%2$s'";
    super.entries[16] = "AWS20840016  AWSBDG016E Error the buffer is too long";
    super.entries[17] = "AWS20840017  AWSBDG017E Error downloading file: '%1$s'";
    super.entries[18] = "AWS20840018  AWSBDG018I File '%1$s' succesfully downloaded";
    super.entries[19] = "AWS20840019  AWSBDG019E Error getting '%1$s' file status information: '%2$s'";
    // Slots 20 and 21 share one argument for the directory name, and slot 21 adds a second for the
    // error text.
    super.entries[20] = "AWS20840020  AWSBDG020I Creating directory '%1$s'";
    super.entries[21] = "AWS20840021  AWSBDG021E Error creating directory '%1$s': '%2$s'";
    super.entries[22] = "AWS20840022  AWSBDG022E Error writing file on target machine";
  }

}
