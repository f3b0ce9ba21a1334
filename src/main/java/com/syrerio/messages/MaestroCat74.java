/*
 * Fills a second template table the same way as its sibling catalog: version 1, a 56-slot entries
 * array, the catalog name in slot 0, and templates keyed AWS2074 plus the four-digit slot index.
 * Here every index from 1 through 55 is assigned, so no slot is left null and each lookup in range
 * finds a template. All work happens in the constructor.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat74 extends MessageCatalog {
    public MaestroCat74(){
        this.version = 1;
        // 56 is the highest index used, 55, plus one. A template at index 56 needs a larger array,
        // or the constructor throws ArrayIndexOutOfBoundsException.
        this.entries = new String[56];
        this.entries[0] = "MaestroCat74";
        // Codes in this catalog use the BCW series instead of BCV, keeping the trailing severity
        // letter and positional %n$s placeholders.
        this.entries[1] = "AWS20740001  AWSBCW001W Warning illegal option(s): '%1$s'";
        this.entries[2] = "AWS20740002  AWSBCW002W Warning illegal timeout value: '%1$s', using default";
        this.entries[3] = "AWS20740003  AWSBCW003E Error opening connection to mailman, Error '%1$s'";
        this.entries[4] = "AWS20740004  AWSBCW004E Error non numeric sockfd: '%1$s'";
        // Slots 5, 6, 7 and 9 are bare quoted placeholders with no severity code, so the caller's
        // single argument forms the whole message body.
        this.entries[5] = "AWS20740005  '%1$s'";
        this.entries[6] = "AWS20740006  '%1$s'";
        this.entries[7] = "AWS20740007  '%1$s'";
        this.entries[8] = "AWS20740008  AWSBCW008E Error installing Sinfonia file: '%1$s'";
        this.entries[9] = "AWS20740009  '%1$s'";
        this.entries[10] = "AWS20740010  AWSBCW010W Warning: Received unexpected symphony rec type '%1$s', ignored";
        // The quoted argument carries the error detail; the record kind is fixed in the text.
        this.entries[11] = "AWS20740011  AWSBCW011E Error in ntoh (Symphony rec): '%1$s'";
        this.entries[12] = "AWS20740012  AWSBCW012E Error receiving record: '%1$s'";
        this.entries[13] = "AWS20740013  AWSBCW013E Error building mailbox file: '%1$s'";
        this.entries[14] = "AWS20740014  AWSBCW014E Error opening mailbox file: '%1$s'";
        this.entries[15] = "AWS20740015  AWSBCW015E Error writing mailbox file: '%1$s'";
        this.entries[16] = "AWS20740016  AWSBCW016E Error sending LinkInit rec: '%1$s'";
        this.entries[17] = "AWS20740017  AWSBCW017E Error sending LinkAck rec: '%1$s'";
        this.entries[18] = "AWS20740018  AWSBCW018E Error sending LinkNack rec: '%1$s'";
        this.entries[19] = "AWS20740019  AWSBCW019E Error sending LinkCmd rec: '%1$s'";
        this.entries[20] = "AWS20740020  AWSBCW020E Error: expecting StopSymphony rec, received: '%1$s'";
        this.entries[21] = "AWS20740021  AWSBCW021E Error: Unexpected StopSymphony record received: '%1$s'";
        this.entries[22] = "AWS20740022  AWSBCW022I Message: logging record '%1$s'";
        this.entries[23] = "AWS20740023  AWSBCW023E Error Unknown Rec Type '%1$s'";
        this.entries[24] = "AWS20740024  AWSBCW024W Warning unable to set signal trap (for Netman): '%1$s'";
        // No arguments, like slots 27, 33, 37, 38 and 44.
        this.entries[25] = "AWS20740025  AWSBCW025E Error: Too few arguments";
        this.entries[26] = "AWS20740026  AWSBCW026E Error incorrect caller info: '%1$s'";
        this.entries[27] = "AWS20740027  AWSBCW027E Error unable to create stdlist";
        // Four positional arguments. The literal <cpu-type> is not a format specifier and prints
        // exactly as written, between the third and fourth values.
        this.entries[28] = "AWS20740028  AWSBCW028I Started by '%1$s'/'%2$s' from '%3$s' <cpu-type> '%4$s'";
        this.entries[29] = "AWS20740029  AWSBCW029I Mailbox from '%1$s' to '%2$s' type '%3$s'";
        this.entries[30] = "AWS20740030  AWSBCW030I Symphony type '%1$s' num '%2$s'";
        this.entries[31] = "AWS20740031  AWSBCW031I Handshake Cmd_type '%1$s'";
        this.entries[32] = "AWS20740032  AWSBCW032I Mailman has told me to quit, total cpu '%1$s'";
        this.entries[33] = "AWS20740033  AWSBCW033E Error: Could not allocate storage for comarea.";
        // The usage text spans three lines through embedded \n. It ends with a # stored as part of
        // the string, matching the other catalog's usage entry.
        this.entries[34] = "AWS20740034  Usage: writer [ -V | -U ]\n              [-timeout <seconds>] <link info>\nNot interactive#";
        this.entries[35] = "AWS20740035  AWSBCW035I Netman has told me to quit, total cpu '%1$s'";
        // Two arguments: the error first, then the total cpu figure.
        this.entries[36] = "AWS20740036  AWSBCW036E Terminating due to error: '%1$s', total cpu '%2$s'";
        this.entries[37] = "AWS20740037  AWSBCW037E Mailman still active, can not initialize this cpu.";
        this.entries[38] = "AWS20740038  AWSBCW038E Unable to get exclusive access to Symphony. Shutdown batchman and mailman.";
        this.entries[39] = "AWS20740039  AWSBCW039E Error processing write to mailbox, total cpu '%1$s'";
        this.entries[40] = "AWS20740040  AWSBCW040E Error processing symphony, total cpu '%1$s'";
        // Slots 39 to 43 and 55 each take the total cpu figure as their only argument.
        this.entries[41] = "AWS20740041  AWSBCW041E Too many consecutive timeouts, total cpu '%1$s'";
        this.entries[42] = "AWS20740042  AWSBCW042E Ack failed, total cpu '%1$s'";
        this.entries[43] = "AWS20740043  AWSBCW043E IPC read failed, total cpu '%1$s'";
        this.entries[44] = "AWS20740044  AWSBCW044I Switchmgr command in progress. WRITER going down temporarily.";
        // The escaped double quotes print a literal quoted SY inside the text. The template takes
        // no arguments.
        this.entries[45] = "AWS20740045  AWSBCW045E Error writting an \"SY\" init record to the Mailbox.";
        this.entries[46] = "AWS20740046  AWSBCW046I Invoking program '%1$s' to stop TWS connectors.";
        this.entries[47] = "AWS20740047  AWSBCW047E Error creating '%1$s', Error number '%2$s'";
        this.entries[48] = "AWS20740048  AWSBCW048E Decompress Symphony block with size: '%1$s'";
        this.entries[49] = "AWS20740049  AWSBCW049E Decompressed block size is: '%1$s'";
        // The embedded newline puts the single argument on its own line below the fixed text.
        this.entries[50] = "AWS20740050  AWSBCW050I SSL handshake completed.\n'%1$s'";
        this.entries[51] = "AWS20740051  AWSBCW051E Error: Can't find this cpu's record in Symphony: '%1$s'";
        this.entries[52] = "AWS20740052  AWSBCW052E Error sending Counter Table header: '%1$s'";
        this.entries[53] = "AWS20740053  AWSBCW053E Error sending Counter Table values: '%1$s'";
        this.entries[54] = "AWS20740054  AWSBCW054E Error while mailman sends confirm for Counter Table: '%1$s'";
        // The last index, 55, which sets the array size of 56.
        this.entries[55] = "AWS20740055  AWSBCW055E Error during replay protocol, total cpu '%1$s'";
    }
}
