/*
 * Fills a 21-slot MessageCatalog table: slot 0 holds the class name, and every slot from 1 through
 * 20 holds an AWS1119 message, so this table has no null gaps. The texts use up to four positional
 * arguments.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat119 extends MessageCatalog {

    public UtilsCat119()
    {
    super.version	= 1;

    // The length 21 covers slots 0 through 20, so a message numbered 21 needs a larger array
    // first.
    super.entries = new String[21];
    super.entries[0] = "UtilsCat119";
    super.entries[1] = "AWS11190001  AWSDEP001E Fifo error in \'%1$s\', call \'%2$s\', error: \'%3$s\'";
    super.entries[2] = "AWS11190002  AWSDEP002E Fifo error opening connection for \'%1$s\': \'%2$s\'";
    super.entries[3] = "AWS11190003  AWSDEP003E Fifo error allocating space in \'%1$s\' for \'%2$s\': \'%3$s\'";
    super.entries[4] = "AWS11190004  AWSDEP004E Fifo receive error on \'%1$s\': \'%2$s\'";
    // Positions run 2, 1, 3, 4 here: the arguments (a, b, c, d) print "in 'b', on 'a', line 'c',
    // value 'd'".
    super.entries[5] = "AWS11190005  AWSDEP005E Unknown case in \'%2$s\', on \'%1$s\', line \'%3$s\', value \'%4$s\'";
    super.entries[6] = "AWS11190006  AWSDEP006E Fifo send error on \'%1$s\' in \'%2$s\': \'%3$s\'";
    super.entries[7] = "AWS11190007  AWSDEP007E Non supported mode or option on \'%1$s\' in \'%2$s\'";
    super.entries[8] = "AWS11190008  AWSDEP008E Invalid read len on \'%1$s\' in \'%2$s\': \'%3$s\'";
    super.entries[9] = "AWS11190009  AWSDEP009E Error reading buffer from \'%1$s\' in \'%2$s\': \'%3$s\'";
    super.entries[10] = "AWS11190010  AWSDEP010E Fcntl error on \'%1$s\' in \'%2$s\': \'%3$s\'";
    super.entries[11] = "AWS11190011  AWSDEP011E Error reading excess bytes from \'%1$s\' in \'%2$s\': \'%3$s\'";
    super.entries[12] = "AWS11190012  AWSDEP012E No readers on \'%1$s\' in \'%2$s\': \'%3$s\'";
    // Entry 13 is the only text in this table that takes no arguments.
    super.entries[13] = "AWS11190013  AWSDEP013E Invalid comarea";
    super.entries[14] = "AWS11190014  AWSDEP014E No error on \'%1$s\', last action \'%2$s\'";
    super.entries[15] = "AWS11190015  AWSDEP015E Invalid access on \'%1$s\' in \'%2$s\': \'%3$s\'";
    super.entries[16] = "AWS11190016  AWSDEP016E No fd on \'%1$s\' in \'%2$s\'.";
    super.entries[17] = "AWS11190017  AWSDEP017E Select error on \'%1$s\' in \'%2$s\'.";
    super.entries[18] = "AWS11190018  AWSDEP018E Timeout on \'%1$s\' in \'%2$s\'.";
    super.entries[19] = "AWS11190019  AWSDEP019E Error building \'%1$s\' in \'%2$s\': \'%3$s\'";
    super.entries[20] = "AWS11190020  AWSDEP020E Error \'%1$s\' already open by another process for reading.";


    }
}
