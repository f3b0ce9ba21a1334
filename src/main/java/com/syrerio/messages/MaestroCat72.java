/*
 * Builds a second message table in the same shape as the first. The constructor fills an inherited
 * array indexed by message number, with slot 0 holding the catalog name and each message keyed as
 * AWS2072 plus the four-digit number and two spaces. Most texts use positional placeholders, but
 * two use plain sequential ones. The table is sparse: only 1 to 32, 35 to 42, 100 and 150 are set,
 * and every other slot stays null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat72 extends MessageCatalog {
  public MaestroCat72() {
    version = 1;
    // The size of 151 is needed to reach message 150; slots 43 to 99 and 101 to 149 are never
    // filled.
    entries = new String[151];
    entries[0] = "MaestroCat72";
    // Messages 1 and 35 differ only in their embedded AWSBCU code, so callers pick between them by
    // number.
    entries[1] = "AWS20720001  " + "AWSBCU001E Opening '%1$s', Error: '%2$s'";
    entries[2] = "AWS20720002  " + "AWSBCU002E Locking '%1$s', Error: '%2$s'";
    entries[3] = "AWS20720003  " + "AWSBCU003E Error: Unable to allocate comarea '%1$s'";
    entries[4] = "AWS20720004  " + "AWSBCU004E Could not set file options on '%1$s', Error '%2$s'";
    entries[5] = "AWS20720005  " + "AWSBCU005E Closing '%1$s', Error: '%2$s'";
    entries[6] = "AWS20720006  " + "AWSBCU006E Purging '%1$s', Error: '%2$s'";
    entries[7] = "AWS20720007  " + "AWSBCU007E Error no symaccs comarea";
    // The placeholders appear out of numeric order (%4$s, then %3$s, then %2$s). Positional
    // indices let these record messages share one argument order, with the file name first and the
    // error second, whatever order the text shows them in.
    entries[8] = "AWS20720008  " + "AWSBCU008E Seeking '%1$s', Record '%4$s' ('%3$s'), Error: '%2$s'";
    entries[9] = "AWS20720009  " + "AWSBCU009E Reading '%1$s', Record '%4$s' ('%3$s'), Error: '%2$s'";
    entries[10] = "AWS20720010  " + "AWSBCU010E Writing '%1$s', Record '%4$s' ('%3$s'), Error: '%2$s'";
    entries[11] = "AWS20720011  " + "AWSBCU011E Trying to read a nonexistent record from '%1$s', Record '%4$s' ('%3$s').";
    entries[12] = "AWS20720012  " + "AWSBCU012E Write called without update access on '%1$s'";
    entries[13] = "AWS20720013  " + "AWSBCU013E Obtaining stats on '%1$s', Error: '%2$s'";
    entries[14] = "AWS20720014  " + "AWSBCU014E End of file on '%1$s', Record '%4$s' ('%3$s').";
    entries[15] = "AWS20720015  " + "AWSBCU015E Error comarea isn't a symaccs comarea";
    entries[16] = "AWS20720016  " + "AWSBCU016E No write access to '%1$s', Record '%4$s' ('%3$s').";
    // %2$s is absent, so the second argument goes unused here while the third and first still fill
    // their places.
    entries[17] = "AWS20720017  " + "AWSBCU017E Attempting to write NIL ('%3$s') record to '%1$s'.";
    entries[18] = "AWS20720018  " + "AWSBCU018E Write recnum disagreement on '%1$s', Recnum '%4$s' ('%3$s').";
    entries[19] = "AWS20720019  " + "AWSBCU019I Reading '%1$s', Record '%4$s' ('%3$s'), found '%5$s' type.";
    entries[20] = "AWS20720020  " + "AWSBCU020I Writing '%1$s', Record '%4$s' ('%3$s'), found '%5$s' type.";
    entries[21] = "AWS20720021  " + "AWSBCU021E Attempting to write past absolute limit on '%1$s', Record '%4$s' ('%3$s').";
    entries[22] = "AWS20720022  " + "AWSBCU022E No stats available for record type, for '%3$s', on '%1$s'.";
    // This warning fills only %1$s, so any further arguments have no visible effect.
    entries[23] = "AWS20720023  " + "AWSBCU023W Stats only kept on production transactions, not for '%1$s'";
    entries[24] = "AWS20720024  " + "AWSBCU024E Procedure not implemented.";
    entries[25] = "AWS20720025  " + "AWSBCU025E Lock called and '%1$s' already locked, Record '%4$s' ('%3$s'), Error: '%2$s'";
    entries[26] = "AWS20720026  " + "AWSBCU026E Unknown lock flag for lock on '%1$s', Record '%4$s' ('%3$s'), Error: '%2$s'";
    entries[27] = "AWS20720027  " + "AWSBCU027W Unlock called for '%1$s', Record '%4$s' ('%3$s'), file not locked.";
    entries[28] = "AWS20720028  " + "AWSBCU028E Call to LOCK failed for '%1$s', Record '%4$s' ('%3$s'), Error: '%2$s'";
    entries[29] = "AWS20720029  " + "AWSBCU029E Call to GETLOCK failed for '%1$s', Record '%4$s' ('%3$s'), Error: '%2$s'";
    entries[30] = "AWS20720030  " + "AWSBCU030E Call to RENAME failed on '%1$s', Error: '%2$s'";
    entries[31] = "AWS20720031  " + "AWSBCU031E Exclusive access needed to install '%1$s' as Symphony.";
    entries[32] = "AWS20720032  " + "AWSBCU032E File '%1$s' already locked by another process, Error: '%2$s'";
    entries[35] = "AWS20720035  " + "AWSBCU035E Opening '%1$s', Error: '%2$s'";
    entries[36] = "AWS20720036  " + "AWSBCU036E Seeking '%1$s', Record type '%3$s', Error: Record not found";
    entries[37] = "AWS20720037  " + "AWSBCU037W Filename '%1$s' exceeds '%2$s' character limit, Warning: Filename truncated.";
    entries[38] = "AWS20720038  " + "AWSBCU038E Filepath '%1$s' exceeds '%2$s' character limit, Error: Filepath unusable.";
    entries[39] = "AWS20720039  " + "AWSBCU039I Waiting to get exclusive access to Symphony...";
    // These two lines use sequential %s, %d and %o instead of numbered positions, so under
    // java.util.Formatter rules the arguments are consumed in order: a string, an integer, then an
    // integer printed in octal after a literal 0. For example, record type 8 prints as 010. A
    // non-integer given for %d or %o would raise IllegalFormatConversionException.
    entries[40] = "AWS20720040  " + "AWSBCU040E %s:%d sym_e_2_i() unexpected Symphony record type: 0%o";
    entries[41] = "AWS20720041  " + "AWSBCU041E %s:%d sym_i_2_e() unexpected Symphony record type: 0%o";
    entries[42] = "AWS20720042  " + "AWSBCU042W Some OPENS dependency resolution could fail at runtime because of syntax used. Action must be taken.";
    // This is a prompt rather than an error: it has no AWSBCU code and no placeholders, and it
    // ends in #.
    entries[100] = "AWS20720100  " + "Okay to Restart?#";
    // This is the last slot; the 151-entry array allows exactly index 150 and no more.
    entries[150] = "AWS20720150  " + "AWSBCU150W SSL authorization is required to connect to CPU '%1$s'";
  }
}
