/*
 * Stores messages for starting and monitoring a process: errors while preparing its stdin and
 * stdlist files, process creation and activation errors, numbered creation errors, and termination
 * reports. The 5006-slot array holds 36 strings. Every other slot is null, including indices 17 to
 * 100, 109 to 114 and 121 to 5000.
 */
package com.syrerio.messages;

public class UtilsCat61 extends com.syrerio.framework.runtime.MessageCatalog
{
    public UtilsCat61()
    {
        super.version = 1;
        // Sized 5006 so that index 5005 fits. The five termination messages sit at 5001 to 5005,
        // far from the rest, and any lookup in between returns null.
        super.entries = new String[5006];
           super.entries[0] =  "UtilsCat61";
           // Entries 1 to 13 and entry 15 each take one string through %1$s; entries 14 and 16
           // take none.
           super.entries[1] =  "AWS10610001  AWSDCJ001E Error opening existing stdin, Error: '%1$s'";
           super.entries[2] =  "AWS10610002  AWSDCJ002E Error purging old stdin, Error: '%1$s'";
           super.entries[3] =  "AWS10610003  AWSDCJ003E Error building stdin, Error: '%1$s'";
           super.entries[4] =  "AWS10610004  AWSDCJ004E Error closing new stdin, Error: '%1$s'";
           super.entries[5] =  "AWS10610005  AWSDCJ005E Error opening new stdin, Error: '%1$s'";
           super.entries[6] =  "AWS10610006  AWSDCJ006E Error opening old stdlist, Error: '%1$s'";
           super.entries[7] =  "AWS10610007  AWSDCJ007E Error purging old stdlist, Error: '%1$s'";
           super.entries[8] =  "AWS10610008  AWSDCJ008E Error building stdlist, Error: '%1$s'";
           super.entries[9] =  "AWS10610009  AWSDCJ009E Error closing new stdlist, Error: '%1$s'";
           super.entries[10] =  "AWS10610010  AWSDCJ010E Error opening new stdlist, Error: '%1$s'";
           super.entries[11] =  "AWS10610011  AWSDCJ011E Error creating process, Error: '%1$s'";
           super.entries[12] =  "AWS10610012  AWSDCJ012E Error pin is invalid, Error: '%1$s'";
           super.entries[13] =  "AWS10610013  AWSDCJ013E Error could not activate process, Error: '%1$s'";
           super.entries[14] =  "AWS10610014  AWSDCJ014E Error stream facility not enabled.";
           super.entries[15] =  "AWS10610015  AWSDCJ015E Signal error invalid option or '%1$s'";
           super.entries[16] =  "AWS10610016  AWSDCJ016E Error no sons available.";
           // Numbered creation errors sit at 100 plus the error number: error 1 at 101, error 15
           // at 115, error 20 at 120. Numbers 9 to 14 have no entry.
           super.entries[101] =  "AWS10610101  AWSDCJ101E CREATEPROCESS error 1: Caller must be prepared with PH capability";
           super.entries[102] =  "AWS10610102  AWSDCJ102E CREATEPROCESS error 2: Required parameter missing";
           super.entries[103] =  "AWS10610103  AWSDCJ103E CREATEPROCESS error 3: Parameter address out of bounds";
           super.entries[104] =  "AWS10610104  AWSDCJ104E CREATEPROCESS error 4: Out of system resources (PCB's, etc.)";
           super.entries[105] =  "AWS10610105  AWSDCJ105E CREATEPROCESS error 5: Invalid item numbers";
           super.entries[106] =  "AWS10610106  AWSDCJ106E CREATEPROCESS error 6: Program does not exist";
           super.entries[107] =  "AWS10610107  AWSDCJ107E CREATEPROCESS error 7: Invalid program file";
           super.entries[108] =  "AWS10610108  AWSDCJ108E CREATEPROCESS error 8: Entry name does not exist or is invalid";
           super.entries[115] =  "AWS10610115  AWSDCJ115E CREATEPROCESS error 15: Configuration maxdata exceeded";
           super.entries[116] =  "AWS10610116  AWSDCJ116E CREATEPROCESS error 16: 'Hard' load error (e.g. I/O error)";
           super.entries[117] =  "AWS10610117  AWSDCJ117E CREATEPROCESS error 17: Illegal priority specified";
           super.entries[118] =  "AWS10610118  AWSDCJ118E CREATEPROCESS error 18: $STDIN could not be opened";
           super.entries[119] =  "AWS10610119  AWSDCJ119E CREATEPROCESS error 19: $STDLIST could not be opened";
           super.entries[120] =  "AWS10610120  AWSDCJ120E CREATEPROCESS error 20: INSIGHT internal error";
           // Here the id digits still follow the index, so 5001 gives digits 10615001, but the
           // inner tag runs from 200 to 204 instead of repeating the index.
           super.entries[5001] =  "AWS10615001  AWSDCJ200W Terminated with exit %d";
           super.entries[5002] =  "AWS10615002  AWSDCJ201I Terminated normally";
           // Has no placeholder and ends after "by", while 5004 carries the signal number through
           // %d.
           super.entries[5003] =  "AWS10615003  AWSDCJ202W Terminated by";
           super.entries[5004] =  "AWS10615004  AWSDCJ203W Terminated by signal: %d";
           super.entries[5005] =  "AWS10615005  AWSDCJ204E ERROR: Attempted to call mkfifo on NT.";
    }
}
