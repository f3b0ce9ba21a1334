package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Same layout as the other catalogs: each entry's "AWS2109" prefix plus four digits equals its
 * array slot.
 */
public class MaestroCat109 extends MessageCatalog {
  public MaestroCat109() {
      // Catalog format version read by the base class.
      super.version = 1;
      // The 10 slots cover the name in slot 0 and messages 1 to 9. A new message needs this size
      // raised before its slot is assigned, or the assignment throws
      // ArrayIndexOutOfBoundsException.
      super.entries = new String[10];


      // Slot 0 carries the catalog name, matching the class name.
      super.entries[0] = "MaestroCat109";

      // Key: AWSBEF001E
      //
      // Description:
      //   The maestro.archive table in demodb as not an entry with
      //   method = finalBatchLogArchiver.
      //
      // Action:
      //   Run maefind to rebuild demodb tables.
      //
      super.entries[1] = "AWS21090001  AWSBEF001E Error: missing last " +
                         "archive run date.";

      // Key: AWSBEF002E
      //
      // Description:
      //   Error while writing a file in path.
      //
      // Action:
      //   Check access.
      //
      super.entries[2] = "AWS21090002  AWSBEF002E Error: Archiver could " +
                         "not create directory with path: '%1$s'.";

      // Key: AWSBEF003I
      //
      // Description:
      //   Successful archiving
      //
      super.entries[3] = "AWS21090003  AWSBEF003I Symphony file '%1$s' " +
                         "from schedlog was archived.";

      // Key: AWSBEF004E
      //
      // Description:
      //   While archiving there was an error while opening a collected
      //   Symphony file in the schedlog dir. Ignoring it.
      //
      // Action:
      //   Probably there was a crash while producing it. There will be
      //   no jobs for that plan in the database.
      //
      super.entries[4] = "AWS21090004  AWSBEF004E Error while opening " +
                         "Symphony file from schedlog '%1$s'.";

      // Key: AWSBEF005E
      //
      // Description:
      //   While reading a collected archived file it was not possible
      //   to read all the expected workstation records.
      //
      // Action:
      //   Probably the file is corrupted. There will be no workstations
      //   for the symphony in the db.
      //
      super.entries[5] = "AWS21090005  AWSBEF005E Error reading " +
                         "workstation record '%1$s' from logged Symphony " +
                         "file '%2$s'.";

      // Key: AWSBEF006E
      //
      // Description:
      //   While reading a collected archived file it was not possible
      //   to read all the expected jobstream records.
      //
      // Action:
      //   Probably the file is corrupted. There will be no jobstreams
      //   for the symphony in the db.
      //
      super.entries[6] = "AWS21090006  AWSBEF006E Error reading " +
                         "jobstream record '%1$s' from logged Symphony " +
                         "file '%2$s'.";

      // Key: AWSBEF007E
      //
      // Description:
      //   While reading a collected archived file it was not possible
      //   to read all the expected job records.
      //
      // Action:
      //   Probably the file is corrupted. There will be no jobs
      //   for the symphony in the db.
      //
      super.entries[7] = "AWS21090007  AWSBEF007E Error reading job " +
                         "record '%1$s' from logged Symphony file '%2$s'.";

      // Key: AWSBEF008I
      //
      // Description:
      //   No Symphony file from schedlog was archived because the
      //  time selection criteria wasn't satisified.
      //
      super.entries[8] = "AWS21090008  AWSBEF008I No Symphony file from " +
                         "schedlog was archived: time selection criteria " +
                         "not satisified.";

      // Key: AWSBEF009E
      //
      // Description:
      //   Error while opening Maestro.log or Maestro.error.
      //
      // Action:
      //   Possibly lack of do a fast start. There will be no entries
      //   in the db from Maestro.log and Maestro.error.
      //
      super.entries[9] = "AWS21090009  AWSBEF009E Error while opening " +
                         "output files.";

    }
}
