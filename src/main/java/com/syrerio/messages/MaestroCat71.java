/*
 * Fills a message table for one catalog: a single constructor sets an inherited version number and
 * an inherited string array, then stores formatted message texts at fixed indexes. Each entry
 * begins with an identifier whose last four digits repeat its array index, followed by the text.
 * Related messages sit in numbered blocks with unused slots between them. Most texts hold
 * java.util.Formatter placeholders such as '%1$s', and some hold C-style ones such as %s, %d or
 * %c, which callers must fill in.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * This class is the MessageCatalog class for entries in PCAT 71
 *
 */
public class MaestroCat71 extends MessageCatalog
{
  /**
   * Does all of its work in the constructor, writing directly into the inherited fields, so the
   * table is complete as soon as an instance exists; there are no other members to call
   * afterwards.
   */
  public MaestroCat71()
  {
    super.version = 1;

    // Length 5003 makes 0 through 5002 the valid indexes, and 5002 is the highest one filled
    // below, so an entry with a larger index needs a larger array. Every index not assigned here,
    // such as 28, 29 or 48, keeps Java's default null.
    super.entries = new String[5003];

    // Slot 0 holds the catalog's own class name instead of a message, so it has no identifier
    // prefix and no placeholders.
    super.entries[0] = "MaestroCat71";
    // The identifier is the fixed prefix "AWS2071" plus the index padded to four digits: index 1
    // gives AWS20710001, index 27 gives AWS20710027 and index 5001 gives AWS20715001. The "\n"
    // here starts a second line of usage text inside one entry.
    super.entries[1] = "AWS20710001  Usage: submit [ -V | -U ]\n              [-job <jobname>] [-schedule <schedule>] [-time <YYMMDDHHmm>] [-pri <0-99> [-user <user>] [<jclfile>]#";
    super.entries[2] = "AWS20710002  AWSBCT002E Error: A jcl file is required.";
    // Inside a Java string literal \' and a plain ' give the same apostrophe, so '%1$s' and
    // \'%1$s\' in these entries produce identical text.
    super.entries[3] = "AWS20710003  AWSBCT003E Error: the path for jcl file is limited to \'%1$s\' characters";
    super.entries[4] = "AWS20710004  AWSBCT004E Error: -u option is available only for root.";
    super.entries[5] = "AWS20710005  AWSBCT005W Warn: jcl will be submitted as root, use -u <user>";
    super.entries[6] = "AWS20710006  AWSBCT006E Error: No password entry for user. Error: \'%1$s\'";
    super.entries[7] = "AWS20710007  AWSBCT007E Error: Only 8 character user names supported.";
    super.entries[8] = "AWS20710008  AWSBCT008E Error: Need read and execute access for <jclfile> \'%1$s\'. Error: \'%2$s\'";
    super.entries[9] = "AWS20710009  AWSBCT009E Error: No group entry for user. Error: \'%1$s\'";
    super.entries[10] = "AWS20710010  AWSBCT010W Warn: Created \'%1$s\' as schedule from group name.";
    // The two literals are joined at compile time into one constant, ending "will use: '%1$s'", so
    // the split only affects how the source is laid out.
    super.entries[11] = "AWS20710011  AWSBCT011W Warn: Only 8 character schedule names supported, will use: "+
                        "\'%1$s\'";
    super.entries[12] = "AWS20710012  AWSBCT012W Warn: Only 8 character job names supported, will use: \'%1$s\'";
    super.entries[13] = "AWS20710013  AWSBCT013W Warn: Used \'%1$s\' as job name, from filename.";
    super.entries[14] = "AWS20710014  AWSBCT014E Error: An error occurred accessing current work directory:"+
                        "\'%1$s\'";
    super.entries[15] = "AWS20710015  AWSBCT015E Error: Writing to '%1$s', Error: \'%2$s\'";
    super.entries[16] = "AWS20710016  AWSBCT016E Error: Opening '%1$s', Error: \'%2$s\'";
    // The only placeholder here is %2$s, so this text shows the second argument passed to it and
    // never the first.
    super.entries[17] = "AWS20710017  AWSBCT017E Error: Reading stdin, Error: \'%2$s\'";
    super.entries[18] = "AWS20710018  AWSBCT018E Error: Could not acquire a temporary file";
    super.entries[19] = "AWS20710019  AWSBCT019E Error: Closing \'%1$s\', Error: \'%2$s\'";
    super.entries[20] = "AWS20710020  AWSBCT020I Usage: -V\n\tThis program should not be run interactively.";
    super.entries[21] = "AWS20710021  AWSBCT021E Error: Could not assign schedule name, use -s option.";
    super.entries[22] = "AWS20710022  AWSBCT022E Error: Could not assign job name, use -j option.";
    super.entries[23] = "AWS20710023  AWSBCT023E Error: Must assign date/time in the format YYMMDDHHmm.";
    super.entries[24] = "AWS20710024  AWSBCT024E Error: Date/time should have 10 digits in the format YYMMDDHHmm.";
    super.entries[25] = "AWS20710025  AWSBCT025E Error: Priority must be in the range 0 through 101, HI or GO.";
    super.entries[26] = "AWS20710026  AWSBCT026E Error: <'%1$s'> must be specified with a leading alphabetic character.";
    // Indexes 28 and 29 are left unset, and a new block of startup messages begins at 30.
    super.entries[27] = "AWS20710027  AWSBCT027I Job: \'%1$s\' at \'%2$s\'";

    super.entries[30] = "AWS20710030  Usage: startcpu [ -V | -U ]\n                [-product <product>] [<cpuid>]#";
    super.entries[31] = "AWS20710031  AWSBCT031E You must start Netman manually on this system.";
    super.entries[32] = "AWS20710032  AWSBCT032I You are not authorized to start any product.";
    super.entries[33] = "AWS20710033  AWSBCT033E An error occurred starting the local system, Type: \'%1$s\', "+
                        "Error: \'%2$s\'";
    super.entries[34] = "AWS20710034  AWSBCT034E An error occurred starting NS/DS system: \'%1$s\', Error: '%2$s'";
    super.entries[35] = "AWS20710035  AWSBCT035E You specified an invalid product.";
    super.entries[36] = "AWS20710036  AWSBCT036E An error occurred starting TCP system: \'%1$s\', Error: \'%2$s\'";
    super.entries[37] = "AWS20710037  AWSBCT037W System names are limited to 8 characters.";
    super.entries[38] = "AWS20710038  AWSBCT038E An error occurred accessing PROCINFO, Error1: \'%1$s\', Error2: '%2$s'";
    super.entries[39] = "AWS20710039  AWSBCT039E Error: Unknown service type \'%1$s\' on \'%2$s\'";
    super.entries[40] = "AWS20710040  AWSBCT040E Error: Service \'%1$s\' already active on \'%2$s\'";
    super.entries[41] = "AWS20710041  AWSBCT041I Service \'%1$s\' started on \'%2$s\'";
    super.entries[42] = "AWS20710042  AWSBCT042E Error: Service \'%1$s\' disabled on \'%2$s\'";
    // Positional specifiers let the text order differ from the argument order: with arguments
    // ("svc", "hostA", "x9") this gives "Service 'svc', generated an unknown ack or error 'x9', on
    // 'hostA'".
    super.entries[43] = "AWS20710043  AWSBCT043E Error: Service \'%1$s\', generated an unknown ack or error \'%3$s\', on \'%2$s\'";
    // Here %2$s comes before %1$s, so the second argument appears first in the sentence.
    super.entries[44] = "AWS20710044  AWSBCT044E Error: Invalid client on \'%2$s\', service \'%1$s\' denied.";
    super.entries[45] = "AWS20710045  AWSBCT045E Error access mozart database.";
    super.entries[46] = "AWS20710046  AWSBCT046E Error initializing security.";
    super.entries[47] = "AWS20710047  AWSBCT047E The user is not authorized to display the selected cpu.";
  
    super.entries[50] = "AWS20710050  Usage: stop [ -V | -U ]\nUsed in NetConf#";
    super.entries[60] = "AWS20710060  AWSBCT060I Usage: -V";

    super.entries[70] = "AWS20710070  Usage: shutdown [ -V | -U ]#";
    super.entries[71] = "AWS20710071  AWSBCT071W Warn: Netman already down.";
    super.entries[72] = "AWS20710072  AWSBCT072E Error: Stopping local Netman, Error: '%1$s'";
    super.entries[73] = "AWS20710073  AWSBCT073W Warn: No Netman.";
    // Entries 71 and 74 have identical text and differ only in their identifiers.
    super.entries[74] = "AWS20710074  AWSBCT074W Warn: Netman already down.";

    super.entries[80] = "AWS20710080  Usage: release [ -V | -U ]\n               [-schedule] <resource> [<count>]\nUse in jobs only.#";
    super.entries[81] = "AWS20710081  AWSBCT081E Error: environment variable '%1$s' not found, not TWS job.";

    // The literal is split across two source lines and joined at compile time into one message
    // with two positional placeholders.
    super.entries[91] = "AWS20710091  AWSBCT091E Error: chmod error on "+
		    "\'%1$s\', Error: \'%2$s\'";
    super.entries[92] = "AWS20710092  AWSBCT092E Error: chown error on "+
		    "\'%1$s\', Error: \'%2$s\'";

    super.entries[93] = "AWS20710093  Enter commands (\'%1$s\')#";
    super.entries[94] = "AWS20710094  AWSBCT094E Aborted: No commands entered, job not submitted.";

    super.entries[101] = "AWS20710101  Usage: maestro [ -V | -U ]\nFor embedded use only#";
    super.entries[102] = "AWS20710102  Usage: master [ -V | -U ]\nFor embedded use only#";
    super.entries[103] = "AWS20710103  Usage: dbexpand [ -V | -U | [ -b dir ] [ -n ] ]#";
    super.entries[104] = "AWS20710104  AWSBCT104I Option \'%1$s\' requires an argument.";
    super.entries[105] = "AWS20710105  AWSBCT105E Unrecognized option \'%1$s\'.";
    super.entries[106] = "AWS20710106  WARNING: Running dbexpand will convert all the existing databases\n"+
                        "         to expanded form permanently.#";
    super.entries[107] = "AWS20710107  AWSBCT107E Databases not converted. Exiting.";
    super.entries[108] = "AWS20710108  AWSBCT108E globalopts file does not exist.";
    super.entries[109] = "AWS20710109  AWSBCT109E globalopts needs read and write permission. Check the "+
                        "permissions.";
    super.entries[110] = "AWS20710110  Backup will be done in \'%1$s\' by default.#";
    super.entries[111] = "AWS20710111  AWSBCT111W \'%1$s\' is identical to \'%2$s\'.";
    super.entries[112] = "AWS20710112  AWSBCT112E Databases not updated. Exiting.";
    super.entries[113] = "AWS20710113  AWSBCT113E Unable to get inode info for \'%1$s\'. stat() failed.";
    super.entries[114] = "AWS20710114  AWSBCT114I \'%1$s\' is a regular file.";
    super.entries[115] = "AWS20710115  '%1$s' already exists.  Use it (y - yes, n - no) ?#";
    // The text is split over two source lines but also contains its own "\n", so it prints as two
    // lines, the second starting with spaces.
    super.entries[116] = "AWS20710116  AWSBCT116E Error: '%1$s' is a special file.";
    super.entries[117] = "AWS20710117  Using '%1$s' for backup.#";
    super.entries[118] = "AWS20710118  Making '%1$s' relative to current working directory.#";
    super.entries[119] = "AWS20710119  AWSBCT119E Error: Failed to get current working directory. Exiting.";
    super.entries[120] = "AWS20710120  AWSBCT120E Error: Unable to create backup directory. Pathname exceeds "+
                        "limit. Exiting.";
    super.entries[121] = "AWS20710121  AWSBCT121E Error: Cannot create backup directory '%1$s'.";
    super.entries[122] = "AWS20710122  AWSBCT122E Error: Backup directory '%1$s' is not writeable. Check "+
                        "perms and umask.";
    super.entries[123] = "AWS20710123  AWSBCT123E Error: Unable to open '%1$s' for reading.";
    super.entries[124] = "AWS20710124  AWSBCT124E Error: Unable to open '%1$s' for writing.";
    super.entries[125] = "AWS20710125  AWSBCT125E Error reading file '%1$s'.";
    super.entries[126] = "AWS20710126  AWSBCT126E Error writing file '%1$s'.";
    super.entries[127] = "AWS20710127  AWSBCT127E Database '%1$s' not backed up.";
    super.entries[128] = "AWS20710128  AWSBCT128E Failed to convert '%1$s'.";
    super.entries[129] = "AWS20710129  AWSBCT129E Failed to copy '%1$s' to '%2$s' directory.";
    super.entries[130] = "AWS20710130  Expanding '%1$s'...#";
    super.entries[131] = "AWS20710131  AWSBCT131I -V Display the version and exit.";
    super.entries[132] = "AWS20710132  AWSBCT132I -U Display command usage information and exit.";
    // Entries 133 through 142 carry one option description cut into successive lines, and each
    // line relies on the ones next to it for meaning, so they must be shown in index order to read
    // correctly.
    super.entries[133] = "AWS20710133  AWSBCT133I -n Run non-interactive. Do not prompt for a backup";
    super.entries[134] = "AWS20710134  AWSBCT134I directory name. If -b is included, the named directory";
    super.entries[135] = "AWS20710135  AWSBCT135I is used for backup. If -b is not included, the default";
    super.entries[136] = "AWS20710136  AWSBCT136I directory is used. In either case, if the directory";
    super.entries[137] = "AWS20710137  AWSBCT137I exists, it is overwritten.";
    super.entries[138] = "AWS20710138  AWSBCT138I -b Dir Use this directory to backup the database files. If";
    super.entries[139] = "AWS20710139  AWSBCT139I omitted, the default directory is:";
    super.entries[140] = "AWS20710140  AWSBCT140I TWShome/mozart/mozart.old. If -n is omitted,";
    super.entries[141] = "AWS20710141  AWSBCT141I and the backup directory already exists, you are";
    super.entries[142] = "AWS20710142  AWSBCT142I prompted for a backup directory name.";

    super.entries[200] = "AWS20710200  AWSBCT200E Error: Must manually enter user.";
    super.entries[201] = "AWS20710201  AWSBCT201E Error: Illegal option.";
    super.entries[202] = "AWS20710202  AWSBCT202E Error: the path is limited to \'%1$s\' characters.";
    super.entries[203] = "AWS20710203  AWSBCT203E Error: the filename is the only argument available.";

    super.entries[300] = "AWS20710300  Usage: delete { -V | -U | < file set> ... }#";
    super.entries[301] = "AWS20710301  AWSBCT301E No access to '%1$s': You must be root or the creator.";
    super.entries[302] = "AWS20710302  AWSBCT302E Error: File '%1$s': '%2$s'";
    super.entries[303] = "AWS20710303  AWSBCT303E Error: Delete of '%1$s' failed: '%2$s'";
    super.entries[304] = "AWS20710304  AWSBCT304I Deleted '%1$s'";

    super.entries[400] = "AWS20710400  Usage: jobinfo { -V | -U | <keyword> ... }#";
    super.entries[401] = "AWS20710401  AWSBCT401E Error: Opening job table: type=\'%1$s\', '%2$s'";
    super.entries[402] = "AWS20710402  AWSBCT402E Error: No entry found for this job number.";
    super.entries[403] = "AWS20710403  AWSBCT403E Error: Missing environment variable '%1$s'.";
    // The escapes give double quotes around single quotes around the second argument, and %2$s is
    // placed ahead of %1$s: with ("level", "abc") the text reads The value "'abc'" for 'level' is
    // invalid.
    super.entries[404] = "AWS20710404  AWSBCT404E Error: The value \"\'%2$s\'\" for '%1$s' is invalid.";
    super.entries[405] = "AWS20710405  AWSBCT405E Error: Keyword '%1$s' not found.";
    super.entries[406] = "AWS20710406  AWSBCT406E Error: Keyword '%1$s' is not unique.";
    super.entries[407] = "AWS20710407  AWSBCT407E Error: Keyword '%1$s' is too long.";

    // Entries 501, 502, 509 and 510 all hold the same text and differ only in their identifiers.
    super.entries[501] = "AWS20710501  RUN CONMAN.MAESTRO;INFO=\"START\"#";
    super.entries[502] = "AWS20710502  RUN CONMAN.MAESTRO;INFO=\"START\"#";
    super.entries[509] = "AWS20710509  RUN CONMAN.MAESTRO;INFO=\"START\"#";
    super.entries[510] = "AWS20710510  RUN CONMAN.MAESTRO;INFO=\"START\"#";

    super.entries[600] = "AWS20710600  AWSBCT600I Usage: dbinfo { -V | -U | all | mastsked | job_sched | jobs | resources | cpudata | userdata | calendars}";
    super.entries[601] = "AWS20710601  AWSBCT601E Error on '%1$s': '%2$s'";
    super.entries[602] = "AWS20710602  AWSBCT602E File \"'%1$s'\" is non-existent or unreadable.";

    // The three literals join into one usage line in which each keyword is wrapped in double
    // quotes by the \" escapes.
    super.entries[650] = "AWS20710650  AWSBCT650I Usage: dbexpand { -V | -U | {\"filename\"} "+
        "{\"jobs\" | \"job_sched\" | \"resources\" | \"cpudata\" | \"userdata\" | \"mastsked\" | "+
        "\"calendars\" }";
    super.entries[651] = "AWS20710651  AWSBCT651E You must be on the TWS Master CPU to run this program.";
    super.entries[652] = "AWS20710652  AWSBCT652E You must have build access to '%1$s' database to run "+
			"this program.";
    super.entries[653] = "AWS20710653  Okay to Continue (Y - Yes, N - No) ?#";
    super.entries[654] = "AWS20710654  Enter directory for backup: ['%1$s']#";

    // Entries 700 through 705 form a usage screen with one option per entry, and each of 701
    // through 705 places a "\n" before its trailing '#'.
    super.entries[700] = "AWS20710700  usage: \'%1$s\' -d -r -q -c -u username files ...#";
    super.entries[701] = "AWS20710701  where\n#";
    super.entries[702] = "AWS20710702  -d - display_only\n#";
    super.entries[703] = "AWS20710703  -c - continue_on_errors\n#";
    super.entries[704] = "AWS20710704  -q - quiet\n#";
    super.entries[705] = "AWS20710705  -u username - username for setting owner\n#";
    super.entries[706] = "AWS20710706  AWSBCT706I -u and -d option cannot be given at the same time";
    super.entries[707] = "AWS20710707  AWSBCT707I -u option requires a username";
    super.entries[708] = "AWS20710708  AWSBCT708E Invalid username";
    // From here through entry 729 the texts use C-style %c, %s and %d instead of positional
    // specifiers, so their arguments are consumed in the order they appear.
    super.entries[709] = "AWS20710709  AWSBCT709E Unknown arg %c";
    super.entries[710] = "AWS20710710  AWSBCT710W one of -u and -d option should be used";
    super.entries[711] = "AWS20710711  AWSBCT711E No files specified";
    super.entries[712] = "AWS20710712  AWSBCT712E Unable to get current directory file (error %d)";
    super.entries[713] = "AWS20710713  AWSBCT713E Unable to get full path for file %s (error %d)";
    super.entries[714] = "AWS20710714  AWSBCT714E Unable to set current directory to %s (error %d)";
    super.entries[715] = "AWS20710715  AWSBCT715E Unable to get owner for file %s (error %d)";
    super.entries[716] = "AWS20710716  AWSBCT716E Unable to get owner from security descriptor %s (error %d)";
    // The doubled backslash in the literal becomes one backslash in the text, so the two strings
    // filled into the last two %s slots appear joined by a single "\".
    super.entries[717] = "AWS20710717  AWSBCT717I Owner of File %s is %s\\%s";
    super.entries[718] = "AWS20710718  AWSBCT718I Processed file %s";
    super.entries[719] = "AWS20710719  AWSBCT719E Unexpected error finding files (error %d)";
    super.entries[720] = "AWS20710720  AWSBCT720E Unexpected error closing find handle (error %d)";
    super.entries[721] = "AWS20710721  AWSBCT721E Error finding files with pattern = %s Error %d";
    super.entries[722] = "AWS20710722  AWSBCT722E Unable to get process token (error %d)";
    super.entries[723] = "AWS20710723  AWSBCT723E Unable to initialize security descriptor (error %d)";
    super.entries[724] = "AWS20710724  AWSBCT724E Unable to set security descriptor owner (error %d)";
    super.entries[725] = "AWS20710725  AWSBCT725E Unable to set restore privilege (error %d)";
    // One entry spreads across two lines through the "\n", with %s filled in twice in order.
    super.entries[726] = "AWS20710726  Dir = %s\nfile = %s#";
    super.entries[727] = "AWS20710727  AWSBCT727E Unable to change owner for file %s (error %d)";
    super.entries[728] = "AWS20710728  AWSBCT728E Unable to open file %s (error %d)";
    super.entries[729] = "AWS20710729  AWSBCT729E Unable to reset restore privilege (error %d)";

    super.entries[751] = "AWS20710751  AWSBCT751E Exception Message: \'%1$s\'";
    super.entries[752] = "AWS20710752  AWSBCT752I Done Setting attribute \'TWSHomeDir\' as \'%1$s\'.";
    super.entries[753] = "AWS20710753  AWSBCT753I Engine::TWSHomeDir : \'%1$s\'.";
    super.entries[754] = "AWS20710754  AWSBCT754I Database::TWSHomeDir \'%1$s\'.";
    super.entries[755] = "AWS20710755  AWSBCT755I Plan::TWSHomeDir \'%1$s\'.";
    super.entries[756] = "AWS20710756  AWSBCT756E Can not initialize.";

    super.entries[758] = "AWS20710758  AWSBCT758I Done stopping the \'%1$s\' server";
    super.entries[759] = "AWS20710759  AWSBCT759I \'%1$s\' server: \'%2$s\'";
    super.entries[760] = "AWS20710760  AWSBCT760I Database:Expanded version";
    super.entries[761] = "AWS20710761  AWSBCT761I Plan:Expanded version";
    super.entries[762] = "AWS20710762  AWSBCT762I Database:Unexpanded version";
    super.entries[763] = "AWS20710763  AWSBCT763I Plan:Unexpanded version";
    super.entries[764] = "AWS20710764  AWSBCT764E \'%1$s\' server: Unknown error";
    super.entries[765] = "AWS20710765  AWSBCT765E Unable to bind to exception message.";
    super.entries[766] = "AWS20710766  AWSBCT766I Stopping servers for <\'%1$s\'> TWS instance...";

    super.entries[770] = "AWS20710770  AWSBCT770I Usage: \'%1$s\' <TWS object instance name>";
    super.entries[771] = "AWS20710771  \t\t{  -stop {DB|PL|EG|\"*\"}  #";
    super.entries[772] = "AWS20710772  \t\t | -version {DB|PL|EG|\"*\"} #";
    super.entries[773] = "AWS20710773  \t\t | -dbinfo {DB|PL|\"*\"} #";
    super.entries[774] = "AWS20710774  \t\t | -sethome \"<TWS home dir>\" #";
    super.entries[775] = "AWS20710775  \t\t | -gethome } #";
    super.entries[776] = "AWS20710776  where  DB  for TWS database connector #";
    super.entries[777] = "AWS20710777  PL  for TWS plan connector #";
    super.entries[778] = "AWS20710778  EG  for TWS engine connector #";
    super.entries[779] = "AWS20710779  \"*\" for all connectors #";

    super.entries[790] = "AWS20710790  AWSBCT790E \'%1$s\' not installed on your system. Can not execute.";
    super.entries[791] = "AWS20710791  AWSBCT791E Framework has not been installed on this system. "+
                        "Can not execute \'%1$s\'.";

    super.entries[800] = "AWS20710800  AWSBCT800I usage: \'%1$s\' time";

    // Entries 850 through 864 make up one options listing, and 864 finishes the sentence started
    // in 863, so the two must be shown together and in order.
    super.entries[850] = "AWS20710850  usage: \'%1$s\' options#";
    super.entries[851] = "AWS20710851  where options are#";
    super.entries[852] = "AWS20710852  i - install a service#";
    super.entries[853] = "AWS20710853  r - remove  a service#";
    super.entries[854] = "AWS20710854  q - quiet#";
    super.entries[855] = "AWS20710855  s - service name#";
    super.entries[856] = "AWS20710856  d - display name#";
    super.entries[857] = "AWS20710857  l - exe location#";
    super.entries[858] = "AWS20710858  u - user name#";
    super.entries[859] = "AWS20710859  p - password#";
    super.entries[860] = "AWS20710860  D - dependency#";
    super.entries[861] = "AWS20710861  I - ( no arguments.  Means interactive service)#";
    super.entries[862] = "AWS20710862  One of -r or -s should be specified.#";
    super.entries[863] = "AWS20710863  Multiple dependencies can be given and will be processed#";
    super.entries[864] = "AWS20710864  AWSBCT864I in the order given.";
    super.entries[865] = "AWS20710865  AWSBCT865E Error opening SC Manager. error = %d.";
    super.entries[866] = "AWS20710866  AWSBCT866E -s option requires a service name.";
    super.entries[867] = "AWS20710867  AWSBCT867E -u option requires a user name.";
    super.entries[868] = "AWS20710868  AWSBCT868E -D option requires a dependency spec.";
    super.entries[869] = "AWS20710869  AWSBCT869E -d option requires a display name.";
    super.entries[870] = "AWS20710870  AWSBCT870E -l option requires the executable location.";
    super.entries[871] = "AWS20710871  AWSBCT871E -p option requires the password.";
    super.entries[872] = "AWS20710872  AWSBCT872E Unknown arg %c.";
    super.entries[873] = "AWS20710873  AWSBCT873W Only one of -i or -r should be specified.";
    super.entries[874] = "AWS20710874  AWSBCT874E Service name must be specified.";
    super.entries[875] = "AWS20710875  AWSBCT875E Service location must be specified.";
    super.entries[876] = "AWS20710876  AWSBCT876E Username AND password both should be specified.";
    super.entries[877] = "AWS20710877  AWSBCT877E Remove option requires only the service name.";
    super.entries[878] = "AWS20710878  AWSBCT878W Extraneous arguments ignored.";
    super.entries[879] = "AWS20710879  AWSBCT879W Username not given. Installing as System account service.";
    super.entries[880] = "AWS20710880  AWSBCT880W Display name not given. Will use service name itself.";
    super.entries[881] = "AWS20710881  AWSBCT881E No dependency given.";
    super.entries[882] = "AWS20710882  AWSBCT882E Error creating service (%d).";
    super.entries[883] = "AWS20710883  AWSBCT883I CreateService SUCCESS.";
    super.entries[884] = "AWS20710884  AWSBCT884E Error opening service %d.";
    super.entries[885] = "AWS20710885  AWSBCT885E Service '%1$s' is not stopped. Cannot remove.";
    super.entries[886] = "AWS20710886  AWSBCT886E Unable to delete service (%d).";
    super.entries[887] = "AWS20710887  AWSBCT887I Successfully deleted '%1$s'.";

    // In this block the second code runs from 210 to 216 and does not repeat the index the way the
    // identifier prefix does; index 1000 still gives AWS20711000.
    super.entries[1000] = "AWS20711000  AWSBCT210I service_name = %s";
    super.entries[1001] = "AWS20711001  AWSBCT211I pipe_name = %s";
    super.entries[1002] = "AWS20711002  AWSBCT212E TokenService Error: %d in %s near %d";
    super.entries[1003] = "AWS20711003  AWSBCT213I TokenService Message:";
    // Entries 1003 and 1004 carry the same label; 1004 adds a %s for the message body and 1003 has
    // no placeholder.
    super.entries[1004] = "AWS20711004  AWSBCT214I TokenService Message: %s";
    super.entries[1005] = "AWS20711005  AWSBCT215I TokenService request completed for user %s";
    super.entries[1006] = "AWS20711006  AWSBCT216I TokenService request not successfully completed for user %s";


     // Indexes 1007 through 5000 are left null, and the last two slots of the 5003-long array hold
     // this final pair; the second code here repeats the one used at index 1006.
     super.entries[5001] = "AWS20715001  AWSBCT216I Usage: cpuinfo -V | -U | "+
			   "cpuname [ cpu_option ] ...";
     // Index 5002 is the last valid slot, so this entry fills the array to its end.
     super.entries[5002] = "AWS20715002  Valid cpu_option: %s #";
  }
}
