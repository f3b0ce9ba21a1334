/*
 * Stores messages for running a program from a command: errors returned when a process is created,
 * syntax errors from parsing the command's parameters, and file errors. The array has 36 slots.
 * Indices 1, 3, 4, 6, 7, 9 and 24 are never assigned and stay null.
 */
package com.syrerio.messages;

public class UtilsCat50 extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat50()
    {
        super.version = 1;
        super.entries = new String[36];
           super.entries[0] =  "UtilsCat50";
           super.entries[2] =  "AWS10500002  AWSDBY002E Too many parameters in RUN command";
           // Process-creation errors sit at their error number plus 4: error 1 at index 5, error 4
           // at 8, error 6 at 10, and so on up to error 19 at 23.
           super.entries[5] =  "AWS10500005  AWSDBY005E Error 1 - PH capability required to run program";
           super.entries[8] =  "AWS10500008  AWSDBY008E Error 4 - Out of system resources to run program";
           super.entries[10] =  "AWS10500010  AWSDBY010E Error 6 - Program does not exist";
           super.entries[11] =  "AWS10500011  AWSDBY011E Error 7 - Invalid program file";
           super.entries[12] =  "AWS10500012  AWSDBY012E Error 8 - Entry name does not exist or is invalid";
           super.entries[13] =  "AWS10500013  AWSDBY013E CREATEPROCESS error 9";
           super.entries[14] =  "AWS10500014  AWSDBY014E CREATEPROCESS error 10";
           super.entries[15] =  "AWS10500015  AWSDBY015E CREATEPROCESS error 11";
           super.entries[16] =  "AWS10500016  AWSDBY016E CREATEPROCESS error 12";
           super.entries[17] =  "AWS10500017  AWSDBY017E CREATEPROCESS error 13";
           super.entries[18] =  "AWS10500018  AWSDBY018E CREATEPROCESS error 14";
           super.entries[19] =  "AWS10500019  AWSDBY019E Error 15 - Configuration MAXDATA exceeded";
           super.entries[20] =  "AWS10500020  AWSDBY020E Error 16 - 'Hard' load error";
           super.entries[21] =  "AWS10500021  AWSDBY021E Error 17 - Illegal priority requested";
           super.entries[22] =  "AWS10500022  AWSDBY022E Error 18 - $STDIN could not be opened";
           super.entries[23] =  "AWS10500023  AWSDBY023E Error 19 - $STDLIST could not be opened";
           // Indices 25 to 32 report parse errors and take no arguments; 33 and 34 each take one
           // string.
           super.entries[25] =  "AWS10500025  AWSDBY025E Expected \"G\", \"P\", or \"S\"";
           super.entries[26] =  "AWS10500026  AWSDBY026E Expected a number";
           super.entries[27] =  "AWS10500027  AWSDBY027E Missing close quote";
           super.entries[28] =  "AWS10500028  AWSDBY028E Missing program name";
           super.entries[29] =  "AWS10500029  AWSDBY029E Expected \"=\"";
           super.entries[30] =  "AWS10500030  AWSDBY030E Parameter too long";
           super.entries[31] =  "AWS10500031  AWSDBY031E Expected quote";
           super.entries[32] =  "AWS10500032  AWSDBY032E Expected \";\"";
           super.entries[33] =  "AWS10500033  AWSDBY033E Error opening '%1$s'";
           super.entries[34] =  "AWS10500034  AWSDBY034E Error reading TPCONTRL record '%1$s'";
           // Contains the literal text mm/dd/yy between << and >> rather than a placeholder, so
           // printf-style formatting leaves it unchanged.
           super.entries[35] =  "AWS10500035  1          << mm/dd/yy >>#";
    }
}
