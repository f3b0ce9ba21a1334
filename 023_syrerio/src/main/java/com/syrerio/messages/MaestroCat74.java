/*
 * Builds the message table for catalog 74. The constructor sets the inherited version to 1 and
 * fills the inherited entries array: slot 0 gets the catalog's own name, and slots 1 through 50
 * get one text each. Each text starts with an ID whose last four digits equal its slot (slot 12
 * holds AWS20740012), then two spaces, then the message body. Bodies mark arguments with
 * positional java.util.Formatter-style placeholders, so %1$s takes the first argument and %4$s the
 * fourth.
 */
package com.syrerio.messages;

public class MaestroCat74 extends com.syrerio.framework.runtime.MessageCatalog
{
  public MaestroCat74 ()
  {
    super.version = 1;
    // Length 51 is one more than the highest message number, 50, so message n sits directly at
    // index n. Adding message 51 without raising this size would make its assignment throw
    // ArrayIndexOutOfBoundsException.
    super.entries = new java.lang.String [51];
            // Slot 0 holds the catalog name rather than a message text, so message numbers start
            // at 1.
            super.entries[0] = "MaestroCat74";
            super.entries[1] = "AWS20740001  AWSBCW001W Warning illegal option(s): \'%1$s\'";
            super.entries[2] = "AWS20740002  AWSBCW002W Warning illegal timeout value: \'%1$s\', using default";
      super.entries[3] = "AWS20740003  AWSBCW003E Error opening connection to mailman, Error \'%1$s\'";
            super.entries[4] = "AWS20740004  AWSBCW004E Error non numeric sockfd: \'%1$s\'";
            // Slots 5, 6, 7 and 9 have no second code or wording of their own; the body is only
            // the quoted first argument, so the caller supplies the whole text.
            super.entries[5] = "AWS20740005  \'%1$s\'";  
            super.entries[6] = "AWS20740006  \'%1$s\'";
            super.entries[7] = "AWS20740007  \'%1$s\'";
            super.entries[8] = "AWS20740008  AWSBCW008E Error installing Sinfonia file: \'%1$s\'";
            super.entries[9] = "AWS20740009  \'%1$s\'";
            super.entries[10] = "AWS20740010  AWSBCW010W Warning: Received unexpected symphony rec type \'%1$s\', ignored";
            super.entries[11] = "AWS20740011  AWSBCW011E Error in ntoh (Symphony rec): \'%1$s\'";
            super.entries[12] = "AWS20740012  AWSBCW012E Error receiving record: \'%1$s\'";

            super.entries[13] = "AWS20740013  AWSBCW013E Error building mailbox file: \'%1$s\'";
            super.entries[14] = "AWS20740014  AWSBCW014E Error opening mailbox file: \'%1$s\'";
            super.entries[15] = "AWS20740015  AWSBCW015E Error writing mailbox file: \'%1$s\'";
            super.entries[16] = "AWS20740016  AWSBCW016E Error sending LinkInit rec: \'%1$s\'";
            // Takes four positional arguments. The literal <cpu-type> stays in the output as
            // written, and the escaped single quotes around each placeholder appear in the text.
            super.entries[17] = "AWS20740017  AWSBCW017E Error sending LinkAck rec: \'%1$s\'";
            super.entries[18] = "AWS20740018  AWSBCW018E Error sending LinkNack rec: \'%1$s\'";
            super.entries[19] = "AWS20740019  AWSBCW019E Error sending LinkCmd rec: \'%1$s\'";
            super.entries[20] = "AWS20740020  AWSBCW020E Error: expecting StopSymphony rec, received: \'%1$s\'";
            super.entries[21] = "AWS20740021  AWSBCW021E Error: Unexpected StopSymphony record received: \'%1$s\'";
            super.entries[22] = "AWS20740022  AWSBCW022I Message: logging record \'%1$s\'";
            super.entries[23] = "AWS20740023  AWSBCW023E Error Unknown Rec Type \'%1$s\'";
            super.entries[24] = "AWS20740024  AWSBCW024W Warning unable to set signal trap (for Netman): \'%1$s\'";
            super.entries[25] = "AWS20740025  AWSBCW025E Error: Too few arguments";
            super.entries[26] = "AWS20740026  AWSBCW026E Error incorrect caller info: \'%1$s\'";
            super.entries[27] = "AWS20740027  AWSBCW027E Error unable to create stdlist";
            super.entries[28] = "AWS20740028  AWSBCW028I Started by \'%1$s\'/\'%2$s\' from \'%3$s\' <cpu-type> \'%4$s\'";
            super.entries[29] = "AWS20740029  AWSBCW029I Mailbox from \'%1$s\' to \'%2$s\' type \'%3$s\'";
            super.entries[30] = "AWS20740030  AWSBCW030I Symphony type \'%1$s\' num \'%2$s\'";
            super.entries[31] = "AWS20740031  AWSBCW031I Handshake Cmd_type \'%1$s\'";
            super.entries[32] = "AWS20740032  AWSBCW032I Mailman has told me to quit, total cpu \'%1$s\'";
            super.entries[33] = "AWS20740033  AWSBCW033E Error: Could not allocate storage for comarea.";
           
        // The usage text spans three lines through embedded \n breaks and has no second code and
        // no placeholder; the trailing # is part of the string.
        super.entries[34] = "AWS20740034  Usage: writer [ -V | -U ]\n              [-timeout <seconds>] <link info>\nNot interactive#";
            super.entries[35] = "AWS20740035  AWSBCW035I Netman has told me to quit, total cpu \'%1$s\'";
            // Takes two arguments in the order the words read: %1$s is the error and %2$s the
            // total cpu.
            super.entries[36] = "AWS20740036  AWSBCW036E Terminating due to error: \'%1$s\', total cpu \'%2$s\'";
            super.entries[37] = "AWS20740037  AWSBCW037E Mailman still active, can not initialize this cpu.";
            super.entries[38] = "AWS20740038  AWSBCW038E Unable to get exclusive access to Symphony. Shutdown batchman and mailman.";

            super.entries[39] = "AWS20740039  AWSBCW039E Error processing write to mailbox, total cpu \'%1$s\'";
            super.entries[40] = "AWS20740040  AWSBCW040E Error processing symphony, total cpu \'%1$s\'";
            super.entries[41] = "AWS20740041  AWSBCW041E Too many consecutive timeouts, total cpu \'%1$s\'";
            super.entries[42] = "AWS20740042  AWSBCW042E Ack failed, total cpu \'%1$s\'";
            super.entries[43] = "AWS20740043  AWSBCW043E IPC read failed, total cpu \'%1$s\'";
            super.entries[44] = "AWS20740044  AWSBCW044I Switchmgr command in progress. WRITER going down temporarily.";
            // The escaped double quotes appear literally around SY in the message.
            super.entries[45] = "AWS20740045  AWSBCW045E Error writting an \"SY\" init record to the Mailbox.";
            super.entries[46] = "AWS20740046  AWSBCW046I Invoking program \'%1$s\' to stop TWS connectors.";
            super.entries[47] = "AWS20740047  AWSBCW047E Error creating \'%1$s\', Error number \'%2$s\'";
            super.entries[48] = "AWS20740048  AWSBCW048E Decompress Symphony block with size: \'%1$s\'";
            super.entries[49] = "AWS20740049  AWSBCW049E Decompressed block size is: \'%1$s\'";
   	    // The \n break puts the single argument on its own line after the completion notice.
   	    super.entries[50] = "AWS20740050  AWSBCW050I SSL handshake completed.\n\'%1$s\'";
  }
}
