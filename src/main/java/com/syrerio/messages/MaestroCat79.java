/*
 * Builds catalog 79, which holds messages about the conman connection, argument handling and job
 * stdlist files. The constructor sets version 1 and fills all 15 slots: the name at index 0, and
 * messages 1 to 14 at the index equal to their ID's last digits.
 */
package com.syrerio.messages;

public class MaestroCat79 extends com.syrerio.framework.runtime.MessageCatalog
{
  public MaestroCat79 ()
  {
    super.version = 1;
    super.entries = new java.lang.String [15];
            super.entries[0] = "MaestroCat79";
            super.entries[1] = "AWS20790001  AWSBDB001E Error opening connection to conman, Error \'%1$s\'";
            super.entries[2] = "AWS20790002  AWSBDB002E Error unable to create stdlist";
            // Takes no arguments; the bracketed options and <link info> are literal text.
            super.entries[3] = "AWS20790003  AWSBDB003I Usage: scribner [ -V | -U ] [-timeout <seconds>] <link info>";
            super.entries[4] = "AWS20790004  AWSBDB004W Warning illegal timeout value: \'%1$s\', using default";
            super.entries[5] = "AWS20790005  AWSBDB005E Error: Too few arguments";
            super.entries[6] = "AWS20790006  AWSBDB006E Error in ntoh (Symphony rec): \'%1$s\'";

            super.entries[7] = "AWS20790007  AWSBDB007E Error sending scribner_response rec: \'%1$s\'";
            super.entries[8] = "AWS20790008  AWSBDB008E Error receiving scribner_response rec: \'%1$s\'";
            super.entries[9] = "AWS20790009  AWSBDB009E Error: Could not allocate storage for comarea";
            super.entries[10] = "AWS20790010  AWSBDB010I Started by \'%1$s\'/\'%2$s\' from \'%3$s\' <cpu-type> \'%4$s\'";
            // Entries 11 to 14 share one layout: %1$s and %2$s are printed with a dot between them
            // to name the job, and %3$s carries the error.
            super.entries[11] = "AWS20790011  AWSBDB011E Error reading stdlist file for job \'%1$s\'.\'%2$s\': \'%3$s\'";
            super.entries[12] = "AWS20790012  AWSBDB012E Error opening stdlist file for job \'%1$s\'.\'%2$s\': \'%3$s\'";
            super.entries[13] = "AWS20790013  AWSBDB013E Error getting stdlist file status information for job \'%1$s\'.\'%2$s\': \'%3$s\'";
            super.entries[14] = "AWS20790014  AWSBDB014E Error closing stdlist file for job \'%1$s\'.\'%2$s\': \'%3$s\'";
   }
}
