/*
 * Holds message texts for a program that checks which cpu it runs on, reads dates and calendars,
 * and locks and unlocks database records, plus three name-validation errors. The constructor sets
 * the inherited version and fills entries at the index equal to the last four digits of each
 * AWS2211 identifier. Indices 30 through 199 get no text and stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat211 extends MessageCatalog
{
   public  MaestroCat211()
   {
      // set the version number
      super.version = 1;

      // 203 is the highest index, 202, plus one.
      super.entries = new String[203];

      // set the message IDs
      super.entries[0] = "MaestroCat211";
      super.entries[1] = "AWS22110001  AWSBID001E Error - Can not find \"this cpu\"";
      super.entries[2] = "AWS22110002  AWSBID002E Error - Can not find \"master cpu\"";
      super.entries[3] = "AWS22110003  AWSBID003E You must be on the TWS Master CPU to run this program";
      // A usage line with no arguments; it lists the command-line options as literal text.
      super.entries[4] = "AWS22110004  AWSBID004I Usage: compiler [-V|-U]|[-date <date>] [-input < file>] [-output < file>]";
      super.entries[5] = "AWS22110005  AWSBID005E Error - Bad Production Schedule Date \"'%1$s'\" in \"'%2$s'\" file";
      super.entries[6] = "AWS22110006  AWSBID006E Error opening \"'%1$s'\" file for reading: '%2$s'";
      super.entries[7] = "AWS22110007  AWSBID007E Error getting CPU Info (CI) records: '%1$s'";
      super.entries[8] = "AWS22110008  AWSBID008E Error opening database: '%1$s'";
      super.entries[9] = "AWS22110009  AWSBID009E Error - Bad command line date expression \"'%1$s'\"";
      super.entries[10] = "AWS22110010  AWSBID010E Error finding Calendar records in database: '%1$s'";
      super.entries[11] = "AWS22110011  AWSBID011E Error reading \"'%1$s'\" calendar's dates from database: '%2$s'";
      super.entries[12] = "AWS22110012  AWSBID012E Error adding \"'%1$s'\" calendar's record in database: '%2$s'";
      super.entries[13] = "AWS22110013  AWSBID013E Couldn't find Master CPU";
      super.entries[14] = "AWS22110014  AWSBID014E Error - Invalid number of arguments";
      // Entries 15 to 26 pair up by record kind: locking is at 15 to 19 and 25, unlocking at 20 to
      // 24 and 26. Each takes the database error as '%1$s'.
      super.entries[15] = "AWS22110015  AWSBID015E Error locking job records in database: '%1$s'";
      super.entries[16] = "AWS22110016  AWSBID016E Error locking resource records in database: '%1$s'";
      super.entries[17] = "AWS22110017  AWSBID017E Error locking prompt records in database: '%1$s'";
      super.entries[18] = "AWS22110018  AWSBID018E Error locking cpu info records: '%1$s'";
      super.entries[19] = "AWS22110019  AWSBID019E Error locking calendar records in database: '%1$s'";
      super.entries[20] = "AWS22110020  AWSBID020E Error unlocking job records in database: '%1$s'";
      super.entries[21] = "AWS22110021  AWSBID021E Error unlocking resource records in database: '%1$s'";
      super.entries[22] = "AWS22110022  AWSBID022E Error unlocking prompt records in database: '%1$s'";
      super.entries[23] = "AWS22110023  AWSBID023E Error unlocking cpu info records: '%1$s'";
      super.entries[24] = "AWS22110024  AWSBID024E Error unlocking calendar records in database: '%1$s'";
      super.entries[25] = "AWS22110025  AWSBID025E Error locking user records in database: '%1$s'";
      super.entries[26] = "AWS22110026  AWSBID026E Error unlocking user records in database: '%1$s'";
      super.entries[27] = "AWS22110027  AWSBID027E Error getting User Info records: '%1$s'";
      // An I-coded notice rather than an error, reporting the audit level passed as its one
      // argument.
      super.entries[28] = "AWS22110028  AWSBID028I Setting plan audit level to '%1$s'";
      super.entries[29] = "AWS22110029  AWSBID029W WARNING - Centralized Security will not run with database NOT expanded";

      // The 8-character limit is written into these texts rather than passed in, so a change to
      // that limit also means editing entries 200 to 202.
      super.entries[200] = "AWS22110200  AWSBID200E Line '%1$s': The '%2$s' name is longer than 8 characters";
      super.entries[201] = "AWS22110201  AWSBID201E Line '%1$s': The '%2$s' name must begin with an alphabetic character";
      super.entries[202] = "AWS22110202  AWSBID202E Line '%1$s': The '%2$s' name contains illegal characters";
   }
}
