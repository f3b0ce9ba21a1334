/*
 * Holds the message texts for a command-line utility: errors about a configuration file, a
 * multi-line help screen split across numbered entries, usage lines and status reports. The
 * constructor fills a 37-slot array and assigns every index from 0 to 36, so no slot here is null.
 * Each help entry carries its own newline escapes, so the help layout holds when the entries are
 * printed one after another in index order.
 */
package com.syrerio.messages;

public class UtilsCat134 extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat134()
    {
        super.version = 1;
        super.entries = new String[37];
           super.entries[0] =  "UtilsCat134";
           // Entries 1 to 5 each take one integer error code through %d.
           super.entries[1] =  "AWS11340001  AWSDFE001E File system error %d opening uconfig.";
           super.entries[2] =  "AWS11340002  AWSDFE002E File system error %d creating uconfig.";
           super.entries[3] =  "AWS11340003  AWSDFE003E Error %d reading uconfig.";
           super.entries[4] =  "AWS11340004  AWSDFE004E File system error %d writing uconfig.";
           super.entries[5] =  "AWS11340005  AWSDFE005E File system error %d closing uconfig.";
           // Entries 6 to 24 form the help text. One action's description can span several
           // entries, as 10-11, 13-14, 15-17 and 20-21 do, with a single line break ending each
           // inner piece and a blank line ending the last one.
           super.entries[6] =  "AWS11340006  Syntax: psetcode -action[parameter]\n\n\n#";
           super.entries[7] =  "AWS11340007  Action is one of:\n\n#";
           super.entries[8] =  "AWS11340008  h - Help (this display).\n\n#";
           super.entries[9] =  "AWS11340009  i - Print information about this system (like uname).\n\n#";
           super.entries[10] =  "AWS11340010  c - Create a new uconfig file with the current model and class list,\n#";
           super.entries[11] =  "AWS11340011  an empty company name and zero validation code.\n\n#";
           super.entries[12] =  "AWS11340012  d - Display the company name, validation code, model and class list\n#";
           super.entries[13] =  "AWS11340013  n - Install a new company name in uconfig. The action is followed\n#";
           super.entries[14] =  "AWS11340014  in the argument list by the 40 character company name.\n\n#";
           super.entries[15] =  "AWS11340015  u - Update the existing uconfig file with the current model and\n#";
           super.entries[16] =  "AWS11340016  class list. Company name and validation code are preserved\n#";
           super.entries[17] =  "AWS11340017  from uconfig.\n\n#";
           super.entries[18] =  "AWS11340018  U - Show a short usage message.\n\n#";
           super.entries[19] =  "AWS11340019  V - Show the version of psetcode you are running.\n\n#";
           super.entries[20] =  "AWS11340020  v - Install a new validation code. The action is followed in the\n#";
           super.entries[21] =  "AWS11340021  argument list by the validation code.\n\n#";
           super.entries[22] =  "AWS11340022  Example:#";
           super.entries[23] =  "AWS11340023  psetcode -v12345678#";
           super.entries[24] =  "AWS11340024  psetcode -n\"My Name\"#";
           super.entries[25] =  "AWS11340025  AWSDFE025W WARNING: Extra parameters ignored starting at: \"'%1$s'\"";
           // Two usage variants follow. Entry 26 lists every action, and entry 27 is a shorter set
           // without c, n and u. Nothing in this file chooses between them.
           super.entries[26] =  "AWS11340026  AWSDFE026I usage: psetcode -{h|c|d|i|n|U|u|V|v<validation code>|n<company name>}";
           super.entries[27] =  "AWS11340027  AWSDFE027I usage: psetcode -{h|d|i|U|V|v<validation code>}";
           // Takes a string and then an integer, with a tab between the two fields.
           super.entries[28] =  "AWS11340028  AWSDFE028I Company name: %s\tValidation Code: %d";
           super.entries[29] =  "AWS11340029  Models allowed:#";
           super.entries[30] =  "AWS11340030  AWSDFE030E No models defined.";
           super.entries[31] =  "AWS11340031  Classes allowed:#";
           super.entries[32] =  "AWS11340032  AWSDFE032E No classes defined.";
           super.entries[33] =  "AWS11340033  AWSDFE033E Invalid Software code, Status = %d.";
           super.entries[34] =  "AWS11340034  AWSDFE034E Software code specifies expired demo.";
           super.entries[35] =  "AWS11340035  AWSDFE035I Contact the IBM Support Center.";
           // A shorter wording of the d action in entry 12, leaving out the model and class list.
           super.entries[36] =  "AWS11340036  d - Display the company name, validation code.#";
    }
}
