/*
 * Fills the inherited entries array with keyed message texts for one catalog, indexed so that each
 * slot number reappears as the last four digits of its key. Slot 0 holds the catalog name, and
 * many slots are never assigned and keep Java's default null. The texts carry printf-style
 * placeholders, and positional ones such as '%2$s' pick a specific argument wherever they sit in
 * the sentence.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat100 extends MessageCatalog {
    
    /**
     * Sets version, then allocates and fills entries. Nothing is computed, so the table is fixed
     * once the constructor returns.
     */
    public MaestroCat100() {
        version = 1;
        
        // Size 307 covers the highest index written, 306, and writing slot 307 would throw
        // ArrayIndexOutOfBoundsException. Slots 40-49, 74-99, 109-200 and 209-300 are never
        // assigned and remain null, so any reader of this array has to expect null.
        entries = new String[307];
        
        // Slot 0 is the catalog's own name rather than a message, and it carries no key prefix.
        entries[0] = "MaestroCat100";
        // Each value is the key, one space, then text that begins with its own space, so key and
        // text are separated by two spaces. For slot 1 the key is AWS2, then the three-digit
        // catalog number 100, then 0001.
        entries[1] = "AWS21000001 " + " AWSBDW001E Setgid() failed with errno = '%1$s'.";
        entries[2] = "AWS21000002 " + " AWSBDW002E Setuid() failed with errno = '%1$s'.";
        entries[3] = "AWS21000003 " + " AWSBDW003E Chdir() failed with errno = '%1$s'.";
        entries[4] = "AWS21000004 " + " AWSBDW004E Exec failed with errno = '%1$s'.";
        // Arguments are referenced out of order. Argument 1 is the JCL file name, printed last,
        // and argument 2 is the error, printed first, so callers pass the file before the error.
        entries[5] = "AWS21000005 " + " AWSBDW005E Error '%2$s' occurred trying to launch JCL file '%1$s'.";
        entries[6] = "AWS21000006 " + " AWSBDW006E Monitor could not fork to create job process. Errno = '%1$s'.";
        entries[7] = "AWS21000007 " + " AWSBDW007I Jobman can't open the Symphony file.";
        entries[8] = "AWS21000008 " + " AWSBDW008I The job process was killed by an external signal.";
        entries[9] = "AWS21000009 " + " AWSBDW009E Unable to retrieve the passwd structure. Errno = '%1$s'.";
        entries[10] = "AWS21000010 " + " AWSBDW010E Jobman attempt to create Monitor failed with errno = '%1$s'.";
        entries[11] = "AWS21000011 " + " AWSBDW011E Jobman received unexpected signal '%1$s'.";
        entries[12] = "AWS21000012 " + " AWSBDW012E Unable to delete JCL file '%1$s' ('%2$s').";
        entries[13] = "AWS21000013 " + " AWSBDW013E Unable to Launch job '%1$s'.";
        entries[14] = "AWS21000014 " + " AWSBDW014E Received unrecognized Mailbox record.";
        entries[15] = "AWS21000015 " + " AWSBDW015I Received command '%1$s' for run number '%2$s' from cpu '%3$s'.";
        entries[16] = "AWS21000016 " + " AWSBDW016E Kill() on job '%1$s', #'%2$s' failed with errno = '%3$s'.";
        entries[17] = "AWS21000017 " + " AWSBDW017E Setsid failed with errno = '%1$s'.";
        entries[18] = "AWS21000018 " + " AWSBDW018E Timeout on Courier.";
        // The order '%1$s', '%3$s', '%2$s' puts the third argument after #J and the second
        // argument, the user, at the end.
        entries[19] = "AWS21000019 " + " AWSBDW019I Launched job '%1$s', #J'%3$s' for user '%2$s'.";
        entries[20] = "AWS21000020 " + " AWSBDW020E Error occurred opening stdin '%1$s'.";
        entries[21] = "AWS21000021 " + " AWSBDW021E Error occurred opening stdout '%1$s'.";
        entries[22] = "AWS21000022 " + " AWSBDW022E Error occurred opening stderr '%1$s'.";
        entries[23] = "AWS21000023 " + " AWSBDW023E Jobprocess Wait error '%1$s'.";
        entries[24] = "AWS21000024 " + " AWSBDW024W No Writers on Courier (Writers = '%1$s').";
        entries[25] = "AWS21000025 " + " AWSBDW025I Job Monitor received SIGTERM.";
        entries[26] = "AWS21000026 " + " AWSBDW026W Not a JCL file.";
        entries[27] = "AWS21000027 " + " AWSBDW027I Checking File '%1$s', test ('%2$s').";
        entries[28] = "AWS21000028 " + " AWSBDW028E Invalid test for '%1$s', test ('%2$s').";
        entries[29] = "AWS21000029 " + " AWSBDW029E Can not find '%1$s', on kill.";
        entries[30] = "AWS21000030 " + " AWSBDW030I Kill successfully executed on '%1$s'.";
        entries[31] = "AWS21000031 " + " AWSBDW031I Job terminated with signal, '%1$s'.";
        entries[32] = "AWS21000032 " + " AWSBDW032E Root jobs are not authorized to be executed by TWS.";
        entries[33] = "AWS21000033 " + " AWSBDW033E Failed to set groups, '%1$s'.";
        entries[34] = "AWS21000034 " + " AWSBDW034E Command ('%2$s') not allowed on file '%1$s' with \"jm no root\" set.";
        entries[35] = "AWS21000035 " + " AWSBDW035I Checking file '%1$s', command ('%2$s').";
        entries[36] = "AWS21000036 " + " AWSBDW036W Warning: '%1$s' not executable, unreadable or missing.";
        entries[37] = "AWS21000037 " + " AWSBDW037E Timeout occurred while trying to get the status of an external dependency.";
        entries[38] = "AWS21000038 " + " AWSBDW038E Check Status for '%1$s' could not be done because the cpu is not an X-agent.";
        // Slots 39 and 56-58 carry no message identifier after the key and end with '#', unlike
        // the identified messages around them.
        entries[39] = "AWS21000039 " + " Error getting status of '%1$s': '%2$s'#";
        // Embedded \n escapes make this usage text span three lines.
        entries[50] = "AWS21000050 " + " AWSBDW050I Usage: jobman [ -V | -U ]\n[-parm <number>]\nNot interactive.";
        entries[51] = "AWS21000051 " + " AWSBDW051I Received quit message.";
        entries[52] = "AWS21000052 " + " AWSBDW052I Received terminate signal.";
        entries[53] = "AWS21000053 " + " AWSBDW053E Can not open programs stdlist: '%1$s'";
        entries[54] = "AWS21000054 " + " AWSBDW054E Can not malloc environment array: '%1$s'";
        entries[55] = "AWS21000055 " + " AWSBDW055E Can not malloc buffer for environment variables: '%1$s'";
        entries[56] = "AWS21000056 " + " Terminating - cpu usage '%1$s'#";
        entries[57] = "AWS21000057 " + " Error launching '%1$s': '%2$s'#";
        entries[58] = "AWS21000058 " + " Starting#";
        entries[59] = "AWS21000059 " + " AWSBDW059E Out of memory trying to allocate CPU table.";
        entries[60] = "AWS21000060 " + " AWSBDW060W CPU record #'%1$s' for '%2$s', ignored, too many cpus.";
        entries[61] = "AWS21000061 " + " AWSBDW061E Error reading symphony.";
        entries[62] = "AWS21000062 " + " AWSBDW062E Error '%2$s' occurred trying to invoke Method file '%1$s'.";
        entries[63] = "AWS21000063 " + " AWSBDW063E Error: '%1$s' is not in cpu table.";
        entries[64] = "AWS21000064 " + " AWSBDW064E Error: message invalid for job '%1$s', #J'%2$s' using '%3$s'. \"'%4$s'\"";
        entries[65] = "AWS21000065 " + " AWSBDW065I Output recevied from method \"'%1$s'\" - \"'%2$s'\"";
        // '%1$s' occurs twice, so the first argument is printed at both the start and the end.
        // Only three distinct arguments are referenced.
        entries[66] = "AWS21000066 " + " AWSBDW066E Error: unsupported task for job '%1$s', #J'%2$s' using '%3$s'. \"'%1$s'\"";
        entries[67] = "AWS21000067 " + " AWSBDW067E Error: Invalid state '%1$s' specified for job '%2$s', #J'%3$s' using unknown state.";
        // Slots 68 to 71 use unpositioned conversions such as %s and %d, which take arguments
        // strictly in the order written. Their text also embeds a newline followed by more
        // characters.
        entries[68] = "AWS21000068 " + " AWSBDW068E getlogin failed with %s\n$ key=AWSBDW069E";
        entries[69] = "AWS21000069 " + " AWSBDW069E cuserid failed with %s\n$ key=AWSBDW070E";
        entries[70] = "AWS21000070 " + " AWSBDW070E deamonize_me: Errortype: %li, error: %s\n$ key=AWSBDW071E";
        entries[71] = "AWS21000071 " + " AWSBDW071E script names:%s: must be less than %d characters\n$ key=AWSBDW072E";
        entries[72] = "AWS21000072 " + " AWSBDW072E Error occurred removing centralized script '%1$s': '%2$s'";
        entries[73] = "AWS21000073 " + " AWSBDW073E Error occurred changing owner of centralized script '%1$s': '%2$s'";
        // Slots 100-108 form a banner block: a separator line plus '= LABEL :' rows padded with
        // spaces so the values line up in columns.
        entries[100] = "AWS21000100 " + " ===============================================================#";
        entries[101] = "AWS21000101 " + " = JOB       : '%1$s'#";
        entries[102] = "AWS21000102 " + " = USER      : '%1$s'            '%2$s'#";
        entries[103] = "AWS21000103 " + " = JCLFILE   : '%1$s'#";
        entries[104] = "AWS21000104 " + " = Job Number: '%1$s'#";
        entries[105] = "AWS21000105 " + " = '%1$s'#";
        entries[106] = "AWS21000106 " + " = Exit Status           : '%1$s'#";
        entries[107] = "AWS21000107 " + " = System Time (Seconds) : '%1$s'     Elapsed Time (Minutes) : '%2$s'#";
        entries[108] = "AWS21000108 " + " = User Time (Seconds)   : '%1$s'#";
        entries[201] = "AWS21000201 " + " AWSBDW201I This cpu='%1$s', Host='%2$s', Master='%3$s'";
        // Slots 202 and 203 print '%3$s' before '%2$s', so argument 2, the nice value, appears
        // last.
        entries[202] = "AWS21000202 " + " AWSBDW202I No root jobs. Run #'%1$s' on '%3$s' (Started '%4$s' '%5$s'), nice '%2$s'";
        entries[203] = "AWS21000203 " + " AWSBDW203I ***Root jobs possible. Run #'%1$s' on '%3$s' (Started '%4$s' '%5$s'), nice '%2$s'";
        entries[204] = "AWS21000204 " + " AWSBDW204I Limit='%1$s', Fence='%2$s', max jobs = '%3$s', current jobs = '%4$s'";
        entries[205] = "AWS21000205 " + " AWSBDW205I Local rc=\"'%1$s'\", global rc = \"'%2$s'\"";
        entries[206] = "AWS21000206 " + " AWSBDW206I atjobs directory = \"'%1$s'\"";
        entries[207] = "AWS21000207 " + " AWSBDW207I For '%1$s' ('%2$s' from run #'%3$s') started '%4$s' '%5$s'";
        entries[208] = "AWS21000208 " + " AWSBDW208I For '%1$s' jcl=\"'%2$s'\"";
        // Arguments 3 and 4 form the error, which is shown first, and arguments 1 and 2 the
        // location, which is shown after it.
        entries[301] = "AWS21000301 " + " AWSBDW301E Experienced error '%3$s'.'%4$s' reading Courier in '%1$s':'%2$s'";
        // The cpu and run-number positions differ from slot to slot, so each caller must follow
        // its own slot's order. Slot 302 prints argument 4 after "for cpu" and argument 3 after
        // "to cpu", while slot 303 prints argument 4 after "for cpu" and argument 1 after "to
        // cpu".
        entries[302] = "AWS21000302 " + " AWSBDW302I Sending command '%1$s' for cpu '%4$s' and run number '%2$s' to cpu '%3$s'.";
        entries[303] = "AWS21000303 " + " AWSBDW303I Sending command MY:JOB for cpu '%4$s' and run number '%3$s' for job '%2$s' to cpu '%1$s'.";
        entries[304] = "AWS21000304 " + " AWSBDW304I Sending command MY:INIT for cpu '%3$s' and run number '%2$s' to cpu '%1$s'.";
        entries[305] = "AWS21000305 " + " AWSBDW305I Sending command MY:UP for cpu '%3$s' and run number '%2$s' to cpu '%1$s'.";
        entries[306] = "AWS21000306 " + " AWSBDW306I Sending command '%1$s' for cpu '%3$s' and run number '%2$s'.";
    }
}
