/*
 * Builds a fixed table of message texts for the EQQX prefix, and uses the nested Index class to
 * name the array slot that holds each message code's text. The constructor fills the inherited
 * entries array once per instance. Slot 0 gets the bare prefix, and every other slot it writes
 * gets a full message: the code, a severity letter, then the text with positional placeholders.
 * Index maps message code NNN to slot NNN + 1, so a caller reads a message by using an Index
 * constant as the array subscript. Slots that have no matching constant are never written and stay
 * null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no methods or fields of its own. All of its work is the constructor writing into the
 * two inherited fields, and the nested Index class supplies the slot numbers that both the
 * constructor and callers use to reach a message.
 */
public class EQQX extends MessageCatalog {

  /**
   * Runs on every construction and rebuilds the whole table each time: it allocates a fresh array
   * and then makes 325 assignments, one for the prefix and one for each of the 324 messages.
   * Nothing is lazy or shared between instances, so two EQQX objects hold two separate arrays with
   * equal contents.
   */
  public EQQX() {
    // Sets the inherited version field before the table is built. Nothing in this class reads the
    // value back, so it has no effect on how the entries below are stored.
    super.version = 1;
    // The length 619 is exactly one more than the highest slot used, Index.EQQX617 = 618, so the
    // largest code fits with no spare room. Adding a code above 617 also means raising this
    // length; otherwise its assignment throws ArrayIndexOutOfBoundsException when the constructor
    // runs. Every element starts as null, and only the 325 slots written below get text, which
    // leaves 294 of the 619 slots null.
    super.entries = new java.lang.String[619];

    // Slot 0 holds the prefix alone, not a message. The smallest Index value is 1, so no message
    // assignment can overwrite it. Example: Index.EQQX000 is 1, so message 000 lands in slot 1 and
    // slot 0 keeps this string.
    super.entries[0] = "EQQX";
    super.entries[Index.EQQX000] = "EQQX000E %8$s IS NOT A VALID ROW COMMAND";
    // Has the same wording as EQQX008 but sits in a different slot (2 against 9). Each code keeps
    // its own entry, so the text is chosen by code number, never by matching content.
    super.entries[Index.EQQX001] = "EQQX001E %8$s IS NOT A VALID PRIMARY COMMAND";
    super.entries[Index.EQQX002] = "EQQX002E A ROW CANNOT BE SELECTED INSIDE A BLOCK THAT IS TO BE DELETED";
    super.entries[Index.EQQX003] = "EQQX003E COMMANDS AT START AND END OF REPEAT BLOCK DO NOT MATCH";
    super.entries[Index.EQQX004] = "EQQX004E A DELETE BLOCK CANNOT BE ENTERED INSIDE A REPEAT BLOCK";
    super.entries[Index.EQQX005] = "EQQX005E A ROW COMMAND IS FOUND INSIDE A BLOCK THAT IS TO BE DELETED";
    super.entries[Index.EQQX006] = "EQQX006E A BLOCK COMMAND HAS NO MATCHING END";
    // Uses two positional arguments, %8$s and %9$s. Because each specifier names its argument by
    // position, the words of this text can be reordered without changing the order of the
    // arguments passed to it.
    super.entries[Index.EQQX007] = "EQQX007E ISPF DISPLAY SERVICE FOR PANEL %8$s GAVE RC %9$s";
    super.entries[Index.EQQX008] = "EQQX008E %8$s IS NOT A VALID PRIMARY COMMAND";
    // The text after the code is a single placeholder, so whatever the eighth argument converts to
    // is the whole message. Under Formatter rules, a null argument with %s prints the word null.
    super.entries[Index.EQQX009] = "EQQX009I %8$s";
    // Slots 11 through 20 hold codes 010 to 019. Like every entry, each string starts with its own
    // code and severity letter, so the stored text identifies its message without the Index name.
    super.entries[Index.EQQX010] = "EQQX010E SPECIFY FORMAT FOR DATE";
    super.entries[Index.EQQX011] = "EQQX011E YEAR MUST BE SPECIFIED AS YY IN THE DATE FORMAT";
    super.entries[Index.EQQX012] = "EQQX012E Y MAY BE SET ONLY ONCE AND ONLY IN YY";
    super.entries[Index.EQQX013] = "EQQX013E MONTH MUST BE SPECIFIED AS MM IN THE DATE FORMAT";
    super.entries[Index.EQQX014] = "EQQX014E M MAY BE SET ONLY ONCE AND ONLY IN MM";
    super.entries[Index.EQQX015] = "EQQX015E DAY MUST BE SPECIFIED AS DD OR DDD IN THE DATE FORMAT";
    super.entries[Index.EQQX016] = "EQQX016E D MAY BE SET ONLY ONCE AND ONLY IN DD OR DDD";
    super.entries[Index.EQQX017] = "EQQX017E MONTH CANNOT BE SPECIFIED TOGETHER WITH JULIAN DATE";
    super.entries[Index.EQQX018] = "EQQX018E THE NAME DOES NOT CONFORM TO THE RULES FOR SUBSYSTEM NAMES";
    super.entries[Index.EQQX019] = "EQQX019E CENTURY MUST BE SPECIFIED AS TWO ADJACENT CHARACTERS";
    super.entries[Index.EQQX020] = "EQQX020E VER STATEMENT HAS INVALID SYNTAX";
    super.entries[Index.EQQX021] = "EQQX021E AN INVALID DELIMITER WAS FOUND";
    // EQQX022, EQQX029 and EQQX047 carry identical wording in slots 23, 30 and 48. They stay
    // separate entries because each has its own Index constant.
    super.entries[Index.EQQX022] = "EQQX022E YEAR MUST BE 00 - 99, OR CENTURY WITH YEAR MUST BE 1972 - 2071";
    super.entries[Index.EQQX023] = "EQQX023E JULIAN DAY NUMBER IS NOT COMPATIBLE WITH YEAR";
    super.entries[Index.EQQX024] = "EQQX024E MONTH MUST BE 01 - 12";
    super.entries[Index.EQQX025] = "EQQX025E DAY IS NOT COMPATIBLE WITH MONTH AND YEAR";
    super.entries[Index.EQQX026] = "EQQX026E HOUR MUST BE 00 - 24";
    super.entries[Index.EQQX027] = "EQQX027E MINUTE MUST BE 00 - 59";
    super.entries[Index.EQQX028] = "EQQX028E MINUTE MUST BE 00 WHEN HOUR IS 24";
    super.entries[Index.EQQX029] = "EQQX029E YEAR MUST BE 00 - 99, OR CENTURY WITH YEAR MUST BE 1972 - 2071";
    // There is no EQQX030 constant, so slot 31, between EQQX029 in slot 30 and EQQX031 in slot 32,
    // is never assigned. Reading entries[31] returns null rather than a message.
    super.entries[Index.EQQX031] = "EQQX031E SORT ORDER MUST BE A NUMERIC VALUE";
    super.entries[Index.EQQX032] = "EQQX032E DIRECTION MUST BE A - ASCENDING OR D - DESCENDING";
    super.entries[Index.EQQX033] = "EQQX033E SPECIFY FORMAT FOR TIME";
    super.entries[Index.EQQX034] = "EQQX034E HOURS MUST BE SPECIFIED AS HH IN TIME FORMAT";
    super.entries[Index.EQQX035] = "EQQX035E H MAY BE SET ONLY ONCE AND ONLY IN HH";
    super.entries[Index.EQQX036] = "EQQX036E MINUTES MUST BE SPECIFIED AS MM IN TIME FORMAT";
    super.entries[Index.EQQX037] = "EQQX037E M MAY BE SET ONLY ONCE AND ONLY IN MM";
    super.entries[Index.EQQX038] = "EQQX038E COLOR MUST BE ONE OF THOSE LISTED ON THE PANEL";
    super.entries[Index.EQQX039] = "EQQX039E HILITE ATTRIBUTE MUST BE ONE OF THOSE LISTED ON THE PANEL";
    super.entries[Index.EQQX040] = "EQQX040I THE JOB HAS BEEN SUBMITTED FOR %8$s";
    super.entries[Index.EQQX041] = "EQQX041E THE NAME SPECIFIED FOR THE SYSOUT DATA SET IS INVALID";
    super.entries[Index.EQQX042] = "EQQX042E AT LEAST THE FIRST JOB STATEMENT MUST BE SPECIFIED";
    super.entries[Index.EQQX043] = "EQQX043E THE EDIT OPTION MUST BE EITHER S OR E";
    super.entries[Index.EQQX044] = "EQQX044E VALID REPLY IS Y OR N";
    super.entries[Index.EQQX045] = "EQQX045W PRESS ENTER TO GENERATE JCL OR END TO CANCEL";
    super.entries[Index.EQQX046] = "EQQX046E NEW START DATE < CURRENT END DATE";
    super.entries[Index.EQQX047] = "EQQX047E YEAR MUST BE 00 - 99, OR CENTURY WITH YEAR MUST BE 1972 - 2071";
    super.entries[Index.EQQX048] = "EQQX048E CORRECT VALUES ARE Y OR N";
    super.entries[Index.EQQX049] = "EQQX049E CONFIRM PANEL MUST BE N WHEN CONSISTENCY CHECK IS N.";
    // Code 050 has no entry, so slot 51 stays null between EQQX049 in slot 50 and this one in slot
    // 52.
    super.entries[Index.EQQX051] = "EQQX051E SPECIFY FORMAT FOR DURATION";
    super.entries[Index.EQQX052] = "EQQX052E DURATION FORMAT NOT ALLOWED";
    super.entries[Index.EQQX053] = "EQQX053E SECOND MUST BE 00 - 59";
    super.entries[Index.EQQX054] = "EQQX054E MINUTE MUST BE 0000 - 5999";
    super.entries[Index.EQQX055] = "EQQX055E OPERATION DURATION MUST BE GREATER THAN ZERO";
    super.entries[Index.EQQX056] = "EQQX056E OPERATION DURATION MUST BE NOT GREATER THAN 5999 M, 1 S.";
    super.entries[Index.EQQX057] = "EQQX057E OPERATION DURATION MUST BE NOT GREATER THAN 99 H, 59 M, 1 S.";
    super.entries[Index.EQQX058] = "EQQX058E DURATION MUST BE GREATER THAN ZERO AND NOT GREATER THAN 99H, 59M, 1S.";
    super.entries[Index.EQQX059] = "EQQX059E DURATION FORMAT IS %8$s";
    super.entries[Index.EQQX060] = "EQQX060E CONFLICTING VALUES FOR USE EXTENDED INFO AND EXTENDED NAME FIELDS.";
    super.entries[Index.EQQX061] = "EQQX061E EXTENDED INFO NOT AVAILABLE.";
    super.entries[Index.EQQX062] = "EQQX062E THE CORRECT VALUES FOR USE EXTENDED INFO ARE Y OR N";
    // Codes jump from 062 to 100 here. Slots 64 through 100 are all null, while the plus-one rule
    // still holds on both sides of the gap: EQQX062 is 63 and EQQX100 is 101.
    super.entries[Index.EQQX100] = "EQQX100E ONLY ONE ROW COMMAND CAN BE SPECIFIED ON THIS PANEL";
    super.entries[Index.EQQX101] = "EQQX101I PENDING APPLICATION DESCRIPTIONS DO NOT GIVE OCCURRENCES";
    super.entries[Index.EQQX102] = "EQQX102W NO DURATION ALERT WILL BE ISSUED FOR VALUE %8$s";
    // Codes 103 to 109 have no entries, so slots 104 through 110 are null and this code resumes at
    // slot 111.
    super.entries[Index.EQQX110] = "EQQX110E %8$s IS NOT A VALID SUBSYSTEM NAME";
    super.entries[Index.EQQX111] = "EQQX111E %8$s IS NOT AN ACTIVE OPC SUBSYSTEM";
    super.entries[Index.EQQX112] = "EQQX112E NOT ENOUGH STORAGE AVAILABLE";
    super.entries[Index.EQQX113] = "EQQX113E INCORRECT PARAMETERS TO THE LOGON ROUTINE";
    super.entries[Index.EQQX114] = "EQQX114E OPC SERVICES REQUIRE TSO/E R2";
    // Positional numbers can have more than one digit: %10$s is the tenth argument, so this text
    // uses positions eight, nine and ten.
    super.entries[Index.EQQX115] = "EQQX115E TSO SERVICE FACILITY RC: %8$s, RSNC: %9$s, ABEND: %10$s";
    super.entries[Index.EQQX116] = "EQQX116E ERROR IN SUBSYSTEM INTERFACE, RETURN CODE: %8$s";
    super.entries[Index.EQQX117] = "EQQX117E ERROR IN EQQMINOR ROUTINE, RETURN CODE: %8$s";
    super.entries[Index.EQQX118] = "EQQX118E ERROR IN LOGON ROUTINE. RETURN CODE: %8$s. REASON CODE %9$s";
    super.entries[Index.EQQX119] = "EQQX119E LOGOFF REQUEST REJECTED, USER IS NOT LOGGED ON";
    super.entries[Index.EQQX120] = "EQQX120E THE EQQMINOR PROGRAM CAN ONLY BE CALLED BY AN APF-AUTHORIZED TASK";
    super.entries[Index.EQQX121] = "EQQX121E YOU ARE NOT AUTHORIZED TO %8$s %9$s";
    super.entries[Index.EQQX122] = "EQQX122E CURRENT SUBSYSTEM REQUEST WAS NOT RECOGNIZED";
    super.entries[Index.EQQX123] = "EQQX123E %8$s IS NOT AN OPC SUBSYSTEM NAME";
    super.entries[Index.EQQX124] = "EQQX124E YOU ARE NOT CONNECTED TO %8$s. RESTART FROM PRIMARY PANEL";
    super.entries[Index.EQQX125] = "EQQX125E YOU ARE ALREADY CONNECTED TO OPC";
    // Uses positions eight to eleven. Code 126 has no entry, so slot 127 is null between EQQX125
    // in slot 126 and this one in slot 128.
    super.entries[Index.EQQX127] = "EQQX127E USER NOT AUTHORIZED TO %8$s %9$s, RC:%10$s, RSNC:%11$s";
    super.entries[Index.EQQX128] = "EQQX128E YOU ARE NOT AUTHORIZED TO %8$s %9$s MEMBER";
    super.entries[Index.EQQX129] = "EQQX129E YOU CANNOT DELETE AN ALLOCATED SPECIAL RESOURCE";
    // Code 130 has no entry, which leaves slot 131 null, and code 132 is missing too, which leaves
    // slot 133 null before EQQX133 in slot 134.
    super.entries[Index.EQQX131] = "EQQX131E NOT ENOUGH STORAGE AVAILABLE FOR OPC";
    super.entries[Index.EQQX133] = "EQQX133E THE SPECIFIED SUBSYSTEM, %8$s, IS ENDING";
    super.entries[Index.EQQX134] = "EQQX134E REQUESTED SERVICE IS CURRENTLY NOT AVAILABLE";
    super.entries[Index.EQQX135] = "EQQX135E AN ERROR OCCURRED WHILE POSTING THE SUBSYSTEM";
    // Codes 136 and 141 are skipped, so slots 137 and 142 stay null around this run of entries.
    super.entries[Index.EQQX137] = "EQQX137E THE LOGICAL VSAM FILE IS NOT DEFINED";
    super.entries[Index.EQQX138] = "EQQX138E AN I/O REQUEST SPECIFIES TOO LARGE A VSAM KEY SIZE";
    super.entries[Index.EQQX139] = "EQQX139E VSAM I/O REQUEST FAILED. RETURN CODE: %8$s, REASON CODE: %9$s";
    super.entries[Index.EQQX140] = "EQQX140E REMAINING STORAGE NOT ENOUGH TO OPEN LOGICAL VSAM FILE";
    super.entries[Index.EQQX142] = "EQQX142E VSAM I/O WAS ATTEMPTED ON AN UNOPENED LOGICAL VSAM FILE";
    super.entries[Index.EQQX143] = "EQQX143E OPEN WAS REQUESTED FOR ALREADY OPENED LOGICAL VSAM FILE";
    super.entries[Index.EQQX144] = "EQQX144E ERROR IN %8$s RECORD AT OFFSET %9$s, REASON CODE: %10$s";
    super.entries[Index.EQQX145] = "EQQX145E THE SUBSYSTEM PROGRAM IS NOT OF THE CORRECT RELEASE";
    super.entries[Index.EQQX146] = "EQQX146E THE EQQMINOR LEVEL DOES NOT MATCH THE SUBSYSTEM LEVEL";
    // Codes 147 to 149 and 151 are skipped. Slots 148 to 150 and slot 152 are null, with this code
    // in slot 151 and EQQX152 in slot 153.
    super.entries[Index.EQQX150] = "EQQX150E PDF BROWSE/EDIT WORK FILE CONNECT FAILURE - RC = %8$s";
    // EQQX152 and EQQX153 share the same wording and the same two placeholders, in slots 153 and
    // 154. Only the code in the text tells them apart.
    super.entries[Index.EQQX152] = "EQQX152E PDF BROWSE/EDIT WORK FILE - RC = %8$s, REASON CODE = %9$s";
    super.entries[Index.EQQX153] = "EQQX153E PDF BROWSE/EDIT WORK FILE - RC = %8$s, REASON CODE = %9$s";
    // Codes 154 to 160 are skipped, so slots 155 through 161 are null before this entry in slot
    // 162.
    super.entries[Index.EQQX161] = "EQQX161E AN INTERNAL OPC CONTROL BLOCK IS IN ERROR";
    super.entries[Index.EQQX162] = "EQQX162E AN AUTHORITY CHECK FAILED, RESOURCE %8$s NOT RECOGNIZED";
    super.entries[Index.EQQX163] = "EQQX163E INCORRECT PARAMETER IN GENERAL SERVICE REQUEST";
    super.entries[Index.EQQX164] = "EQQX164E AN ERROR OCCURRED WHILE UPDATING THE RESOURCE DATASPACE.";
    // Takes four arguments, positions eight to eleven. Codes 165 to 197 have no entries, so slots
    // 166 through 198 are null before this one in slot 199.
    super.entries[Index.EQQX198] = "EQQX198E ERROR, RC: %8$s, RS: %9$s, FROM SUBSYSTEM RC: %10$s, RS: %11$s";
    // Codes 199 to 219 are skipped, so slots 200 through 220 stay null and this code fills slot
    // 221.
    super.entries[Index.EQQX220] = "EQQX220E THE INPUT ENTERED IS TOO LONG";
    // Codes 221 to 225 are skipped, leaving slots 222 to 226 null. Code 228 is missing as well, so
    // slot 229 is null before EQQX229 in slot 230.
    super.entries[Index.EQQX226] = "EQQX226E HOUR PART MUST BE A NUMBER FROM 0 TO 99";
    super.entries[Index.EQQX227] = "EQQX227E OPERATION DURATION MUST BE GREATER THAN 00.00";
    super.entries[Index.EQQX229] = "EQQX229E OPERATION %8$s DEADLINE EARLIER THAN OPERATION INPUT ARRIVAL";
    // Codes 230 to 257 are skipped, so slots 231 through 258 are null. Later, code 263 is missing,
    // so slot 264 is null between EQQX262 and EQQX264.
    super.entries[Index.EQQX258] = "EQQX258E LOGICAL FILE HANDLER SUPPORT REQUIRED; TASK NOT ACTIVE";
    super.entries[Index.EQQX259] = "EQQX259E NORMAL MODE MANAGER SUPPORT REQUIRED; TASK NOT ACTIVE";
    super.entries[Index.EQQX260] = "EQQX260E AN INTERNAL CONTROL BLOCK IS IN ERROR: REASON CODE %8$s";
    super.entries[Index.EQQX261] = "EQQX261E NOT ENOUGH STORAGE AVAILABLE: REASON CODE %8$s";
    super.entries[Index.EQQX262] = "EQQX262E TIME LIMIT EXCEEDED WHEN TRANSFERRING DATA FROM OR TO THE SUBSYSTEM";
    super.entries[Index.EQQX264] = "EQQX264E THE REQUEST TO CHANGE THE OPERATION FAILED, REASON CODE %8$s";
    super.entries[Index.EQQX265] = "EQQX265E ATTEMPT TO READ A RECORD FAILED, REASON CODE %8$s";
    super.entries[Index.EQQX266] = "EQQX266E A JOBLIB OR PROCLIB RECORD READ FAILED, REASON CODE %8$s";
    super.entries[Index.EQQX267] = "EQQX267W ACCESS REJECTED, DATA SET USED BY ANOTHER OPC FUNCTION";
    super.entries[Index.EQQX268] = "EQQX268W UPDATE REJECTED, DATA SET USED BY ANOTHER OPC FUNCTION";
    super.entries[Index.EQQX269] = "EQQX269E THE LTP DATA SET IS BEING USED BY A BATCH FUNCTION, TRY LATER";
    super.entries[Index.EQQX270] = "EQQX270E THE JS DATA SET IS IN USE, TRY LATER";
    super.entries[Index.EQQX271] = "EQQX271E A SEVERE ERROR OCCURRED IN THE GENERAL SERVICE TASK";
    // Codes 272 and 273 are skipped, leaving slots 273 and 274 null. Codes 275 to 299 have no
    // entries either, so slots 276 through 300 are null after this entry in slot 275.
    super.entries[Index.EQQX274] = "EQQX274E AN I/O REQUEST SPECIFIES TOO LARGE RECORD SIZE";
    // Codes 300 through 448 are contiguous with no gaps. The assignments from here to EQQX448 fill
    // every slot from 301 to 449.
    super.entries[Index.EQQX300] = "EQQX300E AN APPLICATION DESCRIPTION RECORD IS TOO LARGE TO BE SAVED";
    super.entries[Index.EQQX301] = "EQQX301E THE %8$s RECORD VERSION %9$s IS INVALID";
    super.entries[Index.EQQX302] = "EQQX302E THE APPLICATION ID %8$s IS INVALID";
    super.entries[Index.EQQX303] = "EQQX303E STATUS %8$s FOR AD %9$s IS INVALID";
    super.entries[Index.EQQX304] = "EQQX304E THE %8$s VALID-TO DATE %9$s IS INVALID";
    super.entries[Index.EQQX305] = "EQQX305E THE RUN CYCLE POINTER IS INVALID";
    super.entries[Index.EQQX306] = "EQQX306E THE RECORD SIZE DOES NOT INCLUDE THE RUN CYCLE";
    super.entries[Index.EQQX307] = "EQQX307E OFFSET TO NEXT RUN CYCLE IN RECORD IS INVALID";
    super.entries[Index.EQQX308] = "EQQX308E THE OPERATION POINTER IS INVALID";
    super.entries[Index.EQQX309] = "EQQX309E THE RECORD SIZE DOES NOT INCLUDE OPERATION DATA";
    super.entries[Index.EQQX310] = "EQQX310E OFFSET TO NEXT OPERATION IN RECORD IS INVALID";
    super.entries[Index.EQQX311] = "EQQX311E THE RECORD SIZE DOES NOT INCLUDE DEPENDENCIES AND SRS";
    super.entries[Index.EQQX312] = "EQQX312E THE %8$s VALID-FROM DATE %9$s IS INVALID";
    super.entries[Index.EQQX313] = "EQQX313E VALID-FROM DATE %8$s IS LATER THAN VALID-TO DATE %9$s";
    super.entries[Index.EQQX314] = "EQQX314E AUTHORIZATION GROUP %8$s IS INVALID";
    super.entries[Index.EQQX315] = "EQQX315E OWNER ID IS MISSING IN %8$s %9$s";
    super.entries[Index.EQQX316] = "EQQX316E LATEST UPDATE DATE %8$s IS INVALID OR MISSING";
    super.entries[Index.EQQX317] = "EQQX317E LATEST UPDATE TIME %8$s IS INVALID OR MISSING";
    super.entries[Index.EQQX318] = "EQQX318E APPLICATION PRIORITY %8$s IS INVALID OR MISSING";
    super.entries[Index.EQQX319] = "EQQX319E THE NUMBER OF OPERATIONS IS NOT IN THE RANGE 1 - 255";
    super.entries[Index.EQQX320] = "EQQX320E THE NUMBER OF RUN CYCLES %8$s IS INVALID";
    super.entries[Index.EQQX321] = "EQQX321E THE %8$s RECORD IDENTIFIER %9$s IS INVALID";
    super.entries[Index.EQQX322] = "EQQX322E OFFSET TO FIRST RUN CYCLE IS INVALID IN AD %8$s";
    super.entries[Index.EQQX323] = "EQQX323E OFFSET TO FIRST OPERATION IS INVALID IN AD %8$s";
    super.entries[Index.EQQX324] = "EQQX324E INVALID CHARACTERS IN COMMON PART IN AD %8$s";
    super.entries[Index.EQQX325] = "EQQX325E INVALID CALENDAR ID %8$s IN AD %9$s";
    super.entries[Index.EQQX326] = "EQQX326E THE CALENDAR %8$s DOES NOT EXIST";
    super.entries[Index.EQQX327] = "EQQX327E THE %8$s VALID-FROM TIME %9$s INVALID";
    super.entries[Index.EQQX328] = "EQQX328E THE %8$s VALID-TO TIME %9$s IS INVALID";
    super.entries[Index.EQQX329] = "EQQX329E THE RUN CYCLE PERIOD %8$s CANNOT BE FOUND";
    super.entries[Index.EQQX330] = "EQQX330E A POSITIVE RUN DAY OFFSET IS NOT BLANK OR NUMERIC 1 - 999";
    super.entries[Index.EQQX331] = "EQQX331E THE FREE DAY SPECIFICATION %8$s IS INVALID";
    super.entries[Index.EQQX332] = "EQQX332E THE RUN CYCLE TYPE %8$s IS INVALID. IT MUST BE N, X, R OR E";
    super.entries[Index.EQQX333] = "EQQX333E THE INPUT ARRIVAL TIME %8$s IS INVALID";
    super.entries[Index.EQQX334] = "EQQX334E INVALID RELATIVE DEADLINE DAY %8$s, MUST BE NUMERIC 0 - 99";
    super.entries[Index.EQQX335] = "EQQX335E THE DEADLINE TIME %8$s IS INVALID";
    super.entries[Index.EQQX336] = "EQQX336E INVALID CHARACTERS IN RUN CYCLE SECTION IN AD %8$s";
    super.entries[Index.EQQX337] = "EQQX337E THE WORK STATION DESCRIPTION %8$s DOES NOT EXIST";
    super.entries[Index.EQQX338] = "EQQX338E INVALID OPERATION NUMBER %8$s IN AD %9$s";
    super.entries[Index.EQQX339] = "EQQX339E THE DURATION OF OPERATION %8$s %9$s IS INVALID, %10$s";
    super.entries[Index.EQQX340] = "EQQX340E SMOOTHING FACTOR OF %8$s %9$s IS INVALID, %10$s, MUST BE 0 - 999";
    super.entries[Index.EQQX341] = "EQQX341E FEEDBACK LIMIT OF %8$s %9$s IS INVALID, %10$s, MUST BE 100 - 999";
    super.entries[Index.EQQX342] = "EQQX342E ERROR TRACKING INDICATOR OF %8$s %9$s IS INVALID, %10$s, MUST BE Y OR N";
    super.entries[Index.EQQX343] = "EQQX343E THE JOBNAME %8$s INVALID IN OPERATION %9$s %10$s";
    super.entries[Index.EQQX344] = "EQQX344E START DAY OF %8$s %9$s IS INVALID, %10$s, MUST BE 0 - 99";
    super.entries[Index.EQQX345] = "EQQX345E OPERATION %8$s %9$s INPUT ARRIVAL TIME IS INVALID";
    super.entries[Index.EQQX346] = "EQQX346E DEADLINE DAY OF %8$s %9$s IS INVALID, %10$s, MUST BE 0 - 99";
    super.entries[Index.EQQX347] = "EQQX347E OPERATION %8$s %9$s DEADLINE TIME IS INVALID";
    super.entries[Index.EQQX348] = "EQQX348E WS RESOURCE USAGE OF %8$s %9$s IS INVALID, %10$s, MUST BE 0 - 99";
    super.entries[Index.EQQX349] = "EQQX349E NUMBER OF PS REQUIRED BY %8$s %9$s INVALID, %10$s, MUST BE 1 - 99";
    super.entries[Index.EQQX350] = "EQQX350E NUMBER OF INTERNAL PREDECESSORS %8$s INVALID IN %9$s %10$s";
    super.entries[Index.EQQX351] = "EQQX351E NUMBER OF EXTERNAL PREDECESSORS %8$s INVALID IN %9$s %10$s";
    super.entries[Index.EQQX352] = "EQQX352E NUMBER OF SPECIAL RESOURCES %8$s INVALID IN %9$s %10$s";
    super.entries[Index.EQQX353] = "EQQX353E INVALID CHARACTERS IN OPERATION PART IN AD %8$s";
    super.entries[Index.EQQX354] = "EQQX354E WORK STATION %8$s IS INVALID AS A PREDECESSOR TO %9$s %10$s";
    super.entries[Index.EQQX355] = "EQQX355E INVALID OPERATION NUMBER %8$s IN PREDECESSOR TO %9$s %10$s";
    super.entries[Index.EQQX356] = "EQQX356E INVALID TRANSPORT TIME %8$s FOR PREDECESSOR %9$s %10$s";
    super.entries[Index.EQQX357] = "EQQX357E INVALID CHARACTERS IN PREDECESSOR BLOCK FOR %8$s %9$s";
    super.entries[Index.EQQX358] = "EQQX358E INVALID AD %8$s IN THE PREDECESSOR FOR %9$s %10$s";
    super.entries[Index.EQQX359] = "EQQX359E INVALID WORK STATION %8$s IN THE PREDECESSOR FOR %9$s %10$s";
    super.entries[Index.EQQX360] = "EQQX360E INVALID OPERATION NUMBER %8$s IN PREDECESSOR FOR %9$s %10$s";
    super.entries[Index.EQQX361] = "EQQX361E INVALID LTP PRINT OPTION %8$s IN PREDECESSOR %9$s %10$s";
    super.entries[Index.EQQX362] = "EQQX362E SPECIAL RESOURCE NAME IS BLANK IN OPERATION %8$s %9$s";
    super.entries[Index.EQQX363] = "EQQX363E SPECIAL RESOURCE HELD OPTION TYPE %8$s IS INVALID";
    super.entries[Index.EQQX364] = "EQQX364E SPECIAL RESOURCE BLOCK CONTAINS INVALID CHARACTERS";
    super.entries[Index.EQQX365] = "EQQX365E DUPLICATE OPERATIONS %8$s EXIST IN AD %9$s";
    super.entries[Index.EQQX366] = "EQQX366E A PREDECESSOR TO OPERATION %8$s %9$s DOES NOT EXIST";
    super.entries[Index.EQQX367] = "EQQX367E THERE IS A LOOP IN THE APPLICATION NETWORK";
    super.entries[Index.EQQX368] = "EQQX368E ALL OPERATIONS NOT IN NETWORK IN AD %8$s";
    super.entries[Index.EQQX369] = "EQQX369E JOBNAME MISSING FOR OPERATION %8$s %9$s";
    super.entries[Index.EQQX370] = "EQQX370E JOB SETUP OPERATION %8$s %9$s HAS NOT A PROCESSOR SUCCESSOR";
    super.entries[Index.EQQX371] = "EQQX371E PRINT OPERATION %8$s %9$s HAS NO PREDECESSOR";
    super.entries[Index.EQQX372] = "EQQX372E PRINT OPERATION %8$s %9$s HAS MORE THAN ONE PREDECESSOR";
    super.entries[Index.EQQX373] = "EQQX373E PRINT OPERATION %8$s %9$s HAS NOT A PROCESSOR PREDECESSOR";
    super.entries[Index.EQQX374] = "EQQX374E %8$s %9$s HAS A PREDECESSOR WITH A DIFFERENT JOBNAME";
    super.entries[Index.EQQX375] = "EQQX375E THE RUN CYCLE VALIDITY END %8$s IS INVALID OR BEFORE/AT THE START";
    super.entries[Index.EQQX376] = "EQQX376E A NEGATIVE RUN DAY OFFSET IS NOT BLANK OR NUMERIC 1 - 999";
    super.entries[Index.EQQX377] = "EQQX377E THE APPLICATION DESCRIPTION %8$s DOES NOT EXIST";
    super.entries[Index.EQQX378] = "EQQX378E APPLICATION DESCRIPTION %8$s HAS NO %9$s WORK STATION";
    super.entries[Index.EQQX379] = "EQQX379E APPLICATION DESCRIPTION %8$s HAS NO OPERATION %9$s";
    super.entries[Index.EQQX380] = "EQQX380E APPLICATION DESCRIPTION %8$s HAS NO %9$s %10$s OPERATION";
    super.entries[Index.EQQX381] = "EQQX381E RUN CYCLE VALID-FROM DATE %8$s IS INVALID OR MISSING";
    super.entries[Index.EQQX382] = "EQQX382E APPLICATION ID %8$s IS NOT BRACKETED DBCS";
    super.entries[Index.EQQX383] = "EQQX383E OWNER ID %8$s IS NOT BRACKETED DBCS";
    super.entries[Index.EQQX384] = "EQQX384E DBCS FIELD OF APPLICATION ID %8$s IS BLANK";
    super.entries[Index.EQQX385] = "EQQX385E APPL ID %8$s CONTAINS UNPAIRED SHIFT-OUT / SHIFT-IN CHAR";
    super.entries[Index.EQQX386] = "EQQX386E OWNER ID %8$s CONTAINS UNPAIRED SHIFT-OUT / SHIFT-IN CHAR";
    super.entries[Index.EQQX387] = "EQQX387E APPLICATION ID %8$s CONTAINS INVALID DBCS-CHARACTER(S)";
    super.entries[Index.EQQX388] = "EQQX388E OWNER ID %8$s CONTAINS INVALID DBCS-CHARACTER(S)";
    super.entries[Index.EQQX389] = "EQQX389E OWNER ID %8$s IS BLANK";
    super.entries[Index.EQQX390] = "EQQX390E THE APPLICATION ID WAS NOT SPECIFIED";
    super.entries[Index.EQQX391] = "EQQX391E THE OWNER ID WAS NOT SPECIFIED";
    super.entries[Index.EQQX392] = "EQQX392E THE APPLICATION ID %8$s CONTAINS AN ODD NUMBER OF BYTES";
    super.entries[Index.EQQX393] = "EQQX393E THE OWNER ID %8$s CONTAINS AN ODD NUMBER OF BYTES";
    super.entries[Index.EQQX394] = "EQQX394E ALL SPECIAL RESOURCES IN AN OPERATION MUST BE UNIQUE";
    super.entries[Index.EQQX395] = "EQQX395E ALL INTERNAL PREDECESSORS IN AN OPERATION MUST BE UNIQUE";
    super.entries[Index.EQQX396] = "EQQX396E ALL EXTERNAL PREDECESSORS IN AN OPERATION MUST BE UNIQUE";
    super.entries[Index.EQQX397] = "EQQX397E OWNER ID %8$s CONTAINS LOWER CASE CHARACTERS";
    super.entries[Index.EQQX398] = "EQQX398E DUPLICATE POSITIVE RUN DAY OFFSETS WERE FOUND IN A RUN CYCLE";
    super.entries[Index.EQQX399] = "EQQX399E DUPLICATE NEGATIVE RUN DAY OFFSETS WERE FOUND IN A RUN CYCLE";
    super.entries[Index.EQQX400] = "EQQX400E THE CALENDAR DATA BASE RECORD SIZE IS INVALID";
    super.entries[Index.EQQX401] = "EQQX401E THE CALENDAR ID %8$s IS INVALID";
    super.entries[Index.EQQX402] = "EQQX402E WORK DAY END TIME IS INVALID OR MISSING";
    super.entries[Index.EQQX403] = "EQQX403E NUMBER OF WEEKDAYS / SPECIFIC DATES IS INVALID";
    super.entries[Index.EQQX404] = "EQQX404E INVALID CHARACTERS IN COMMON SECTION OF CALENDAR";
    super.entries[Index.EQQX405] = "EQQX405E THE RECORD SIZE DOES NOT INCLUDE WEEK DAYS/SPECIFIC DATES";
    super.entries[Index.EQQX406] = "EQQX406E A WEEK DAY IN CALENDAR IS INVALID";
    super.entries[Index.EQQX407] = "EQQX407E WEEK DAYS IN CALENDAR ARE NOT IN ASCENDING ORDER";
    super.entries[Index.EQQX408] = "EQQX408E STATUS OF WEEK DAY / SPECIFIC DATE IS NOT WORK NOR FREE";
    super.entries[Index.EQQX409] = "EQQX409E A SPECIFIC DATE IN CALENDAR IS INVALID";
    super.entries[Index.EQQX410] = "EQQX410E SPECIFIC DATES IN CALENDAR ARE NOT IN ASCENDING ORDER";
    super.entries[Index.EQQX411] = "EQQX411E VARIABLE SECTION OF CALENDAR CONTAINS INVALID CHARACTERS";
    super.entries[Index.EQQX412] = "EQQX412E CANCEL IF LATE IS ONLY ALLOWED FOR TIME JOBS";
    super.entries[Index.EQQX413] = "EQQX413E RELATIVE START DAY IS MISSING FOR %8$s %9$s";
    super.entries[Index.EQQX414] = "EQQX414E START TIME IS MISSING FOR %8$s %9$s";
    super.entries[Index.EQQX415] = "EQQX415E JOBNAME IS MISSING IN OPERATION %8$s %9$s";
    super.entries[Index.EQQX416] = "EQQX416E JOB SETUP OPERATION %8$s %9$s HAS NO SUCCESSOR WITH SAME JOBNAME";
    super.entries[Index.EQQX417] = "EQQX417E THE VARIABLE TABLE NAME CONTAINS AN INVALID CHARACTER";
    super.entries[Index.EQQX418] = "EQQX418E THE VARIABLE TABLE IS NOT DEFINED TO OPC";
    super.entries[Index.EQQX419] = "EQQX419E NUMBER OF PARALLEL SERVERS MUST BE 1 FOR OPERATION %8$s %9$s";
    super.entries[Index.EQQX420] = "EQQX420E REQUEST TYPE %8$s IS NOT SUPPORTED";
    super.entries[Index.EQQX421] = "EQQX421E THE SPECIFIED CONTROL BLOCK LENGTH %8$s IS INVALID";
    super.entries[Index.EQQX422] = "EQQX422E THE INPUT ARRIVAL DATE IS REQUIRED BUT NOT AVAILABLE";
    super.entries[Index.EQQX423] = "EQQX423E INPUT ARRIVAL DATE %8$s IS INVALID";
    super.entries[Index.EQQX424] = "EQQX424E THE INPUT ARRIVAL TIME IS REQUIRED BUT NOT AVAILABLE";
    super.entries[Index.EQQX425] = "EQQX425E THE REQUEST CONTAINS INCONSISTENT APPLICATION IDS, %8$s AND %9$s";
    super.entries[Index.EQQX426] = "EQQX426E EITHER BOTH DEADLINE DATE AND TIME MUST BE GIVEN OR NEITHER DATE NOR TIME";
    super.entries[Index.EQQX427] = "EQQX427E THE DEADLINE DATE %8$s IS INVALID";
    super.entries[Index.EQQX428] = "EQQX428E THE PREDECESSOR INPUT ARRIVAL DATE IS REQUIRED BUT NOT AVAILABLE";
    super.entries[Index.EQQX429] = "EQQX429E THE PREDECESSOR INPUT ARRIVAL TIME IS REQUIRED BUT NOT AVAILABLE";
    super.entries[Index.EQQX430] = "EQQX430E THE PREDECESSOR APPLICATION ID IS REQUIRED BUT NOT AVAILABLE";
    super.entries[Index.EQQX431] = "EQQX431E %8$s IS NOT A VALID STATUS CODE";
    super.entries[Index.EQQX432] = "EQQX432E %8$s IS NOT A VALID CODE FOR ADDING FUNCTION";
    super.entries[Index.EQQX433] = "EQQX433E A MAXIMUM OF 100 EXTERNAL PREDECESSORS ARE ALLOWED";
    super.entries[Index.EQQX434] = "EQQX434E %8$s %9$s %10$s CANNOT HAVE A DEPENDENCY ON ITSELF";
    super.entries[Index.EQQX435] = "EQQX435E ROW COMMAND IS NOT VALID FOR A PENDING APPLICATION";
    super.entries[Index.EQQX436] = "EQQX436E NO RUNCYCLE OFFSETS HAVE BEEN DEFINED FOR RUNCYCLE PERIOD = %8$s";
    super.entries[Index.EQQX437] = "EQQX437E NEGATIVE RUNDAY SPECIFICATION CONTAINS ERRORS";
    super.entries[Index.EQQX438] = "EQQX438E THE RESOURCE QUANTITY IS NOT IN THE RANGE 1 - 999,999";
    super.entries[Index.EQQX439] = "EQQX439E THE ON ERROR FIELD FOR A RESOURCE CONTAINS AN INVALID VALUE.";
    super.entries[Index.EQQX440] = "EQQX440E THE ETT DATA BASE RECORD SIZE IS INVALID";
    super.entries[Index.EQQX441] = "EQQX441E THE NAME OF THE ETT TRIGGER IS BLANK";
    super.entries[Index.EQQX442] = "EQQX442E RESERVED FIELDS IN ETT RECORD MUST BE NULLS";
    super.entries[Index.EQQX443] = "EQQX443E THE ALL WORK STATION CLOSED DATA BASE RECORD SIZE IS INVALID";
    super.entries[Index.EQQX444] = "EQQX444E RESERVED FIELDS IN ALL WORK STATION CLOSED RECORD MUST BE BLANK";
    super.entries[Index.EQQX445] = "EQQX445E THE PERIOD DATA BASE RECORD SIZE IS INVALID";
    super.entries[Index.EQQX446] = "EQQX446E THE PERIOD INTERVAL START OR END DATE IS INVALID";
    super.entries[Index.EQQX447] = "EQQX447E RESERVED FIELDS IN PERIOD RECORD MUST BE BLANK";
    // The three values listed in this text come from arguments eight, nine and ten, not from fixed
    // words, so the choices shown are whatever three arguments the text is formatted with.
    super.entries[Index.EQQX448] = "EQQX448E PERIOD TYPE MUST BE %8$s, %9$s OR %10$s";
    // Code 449 has no entry, so slot 450 is null and ends the contiguous run that began at slot
    // 301.
    super.entries[Index.EQQX450] = "EQQX450E THE WORK STATION DATA BASE RECORD SIZE IS INVALID";
    super.entries[Index.EQQX451] = "EQQX451E RESERVED FIELDS IN WORK STATION RECORD MUST BE BLANKS";
    // Code 452 is skipped, so slot 453 stays null between EQQX451 in slot 452 and this code in
    // slot 454.
    super.entries[Index.EQQX453] = "EQQX453E AN INVALID WEEK DAY NAME WAS SPECIFIED";
    super.entries[Index.EQQX454] = "EQQX454E WEEK DAY/SPECIFIC DATES NOT ENTERED IN ASCENDING ORDER";
    super.entries[Index.EQQX455] = "EQQX455E AN INVALID SPECIFIC DATE WAS SPECIFIED";
    super.entries[Index.EQQX456] = "EQQX456E INVALID DATES HAVE BEEN SPECIFIED FOR RUN DAYS GENERATION";
    super.entries[Index.EQQX457] = "EQQX457E NO RUN DAYS HAVE BEEN GENERATED FOR THIS RULE";
    // Codes 458 to 461 are skipped, so slots 459 through 462 are null before this entry in slot
    // 463.
    super.entries[Index.EQQX462] = "EQQX462E FIELD HIPERBATCH IS INVALID, MUST BE Y OR N";
    super.entries[Index.EQQX463] = "EQQX463E FIELD USED FOR IS INVALID, MUST BE N,P,C OR B";
    super.entries[Index.EQQX464] = "EQQX464E DAY OF WEEK MUST BE ZERO OR DATE MUST BE BLANK IN FIRST INTERVAL";
    super.entries[Index.EQQX465] = "EQQX465E DEFAULT QUANTITY INVALID, MUST BE IN INTERVAL 1 TO 999999";
    super.entries[Index.EQQX466] = "EQQX466E DAY OF WEEK IS ZERO AND DATE IS BLANK IN INTERVAL OTHER THAN FIRST";
    super.entries[Index.EQQX467] = "EQQX467E DEFAULT AVAILABILITY IS INVALID, MUST BE Y OR N";
    super.entries[Index.EQQX468] = "EQQX468E FIELD AVAIL IS INVALID IN INTERVAL %8$s, MUST BE Y, N OR BLANK";
    // Code 469 is skipped, so slot 470 is null between EQQX468 in slot 469 and this code in slot
    // 471.
    super.entries[Index.EQQX470] = "EQQX470E FIELD WEEK DAY IS INVALID IN INTERVAL %8$s, MUST BE IN RANGE 0-8";
    super.entries[Index.EQQX471] = "EQQX471E BOTH FIELD WEEK DAY AND DATE IN INTERVAL %8$s HAVE A VALUE";
    super.entries[Index.EQQX472] = "EQQX472E FIELD DATE IS INVALID IN INTERVAL %8$s, MUST BE IN FORMAT YYMMDD";
    super.entries[Index.EQQX473] = "EQQX473E FIELD FROM TIME IS INVALID IN INTERVAL %8$s, MUST HAVE FORMAT HHMM";
    super.entries[Index.EQQX474] = "EQQX474E FIELD TO TIME IS INVALID IN INTERVAL %8$s, MUST BE IN FORMAT HHMM";
    super.entries[Index.EQQX475] = "EQQX475E FIELD FROM TIME NOT EARLIER THAN TO TIME IN INTERVAL %8$s";
    super.entries[Index.EQQX476] = "EQQX476E ANOTHER INTERVAL OVERLAPS INTERVAL %8$s";
    super.entries[Index.EQQX477] = "EQQX477E FIELD ONERROR IS INVALID, MUST BE F ,FX,FS,K OR BLANKS";
    super.entries[Index.EQQX478] = "EQQX478E FIELD DEVIATION IS INVALID, MUST BE IN INTERVAL -999999 TO 999999";
    super.entries[Index.EQQX479] = "EQQX479E FIELD GLOBAL AVAILABILITY IS INVALID, MUST BE Y, N OR A BLANK";
    super.entries[Index.EQQX480] = "EQQX480E FIELD GLOBAL QUANTITY IS INVALID, MUST BE IN INTERVAL 0 TO 999999";
    super.entries[Index.EQQX481] = "EQQX481E FIELD INTERVAL DATE IS OMITTED, THERE MUST BE A VALID DATE";
    super.entries[Index.EQQX482] = "EQQX482E FIELD INTERVAL QUANTITY IS NEGATIVE, MUST BE IN INTERVAL 0 TO 999999";
    super.entries[Index.EQQX483] = "EQQX483E WORKSTATION NAME %8$s DOES NOT MATCH ANY EXISTING WORKSTATION";
    super.entries[Index.EQQX484] = "EQQX484E WORKSTATION NAME %8$s IS REPEATED IN THE WORKSTATION CONNECT LIST";
    super.entries[Index.EQQX485] = "EQQX485E THE RESOURCE NAME MUST NOT BE BLANK";
    super.entries[Index.EQQX486] = "EQQX486E THE CRITICAL JOB ATTRIBUTE MUST BE Y OR N";
    super.entries[Index.EQQX487] = "EQQX487E THE LATE JOB POLICY MUST BE D,S,L,C OR BLANK";
    super.entries[Index.EQQX488] = "EQQX488E THE SIZE OF THE JCL TO BE RETRIEVED THROUGH EXIT2 EXCEEDS 256KB";
    // Takes four arguments, positions eight to eleven. Codes 490 to 499 have no entries, so slots
    // 491 through 500 are null after this one in slot 490.
    super.entries[Index.EQQX489] = "EQQX489E THE DURATION OF OPERATION %8$s %9$s IS INVALID, %10$s %11$s";
    // Codes 500 through 508 are contiguous and fill slots 501 to 509.
    super.entries[Index.EQQX500] = "EQQX500E GROUP DEFINITION ID %8$s IS INVALID";
    super.entries[Index.EQQX501] = "EQQX501E GROUP DEF ID %8$s NOT IN BRACKETED DBCS FORMAT";
    super.entries[Index.EQQX502] = "EQQX502E UNPAIRED SHIFT-OUT OR SHIFT-IN CHARS IN %8$s";
    super.entries[Index.EQQX503] = "EQQX503E INVALID DBCS-CHARACTER(S) IN %8$s";
    super.entries[Index.EQQX504] = "EQQX504E ODD NUMBER OF BYTES IN %8$s";
    super.entries[Index.EQQX505] = "EQQX505E NO ID SPECIFIED FOR DBCS GROUP DEFINITION";
    super.entries[Index.EQQX506] = "EQQX506E THE APPLICATION DESCRIPTION (GROUP DEFINITION) %8$s DOES NOT EXIST";
    super.entries[Index.EQQX507] = "EQQX507E EXTENDED INFORMATION ARE ASSOCIATED TO AN INVALID OP NUMBER";
    super.entries[Index.EQQX508] = "EQQX508E OPERATION %8$s HAS MORE THAN 40 DEPENDENCIES.";
    // Codes jump from 508 to 604, so slots 510 through 604 are null. This is the widest gap in the
    // table.
    super.entries[Index.EQQX604] = "EQQX604E SELECT ONE OF THE LU NAME LINES";
    super.entries[Index.EQQX605] = "EQQX605E SELECT ONE AND ONLY ONE OF THE LU NAME LINES";
    super.entries[Index.EQQX606] = "EQQX606E EACH ROW MUST HAVE A DIFFERENT SUBSYSTEM NAME/LU NAME COMBINATION";
    // Uses five arguments, positions eight to twelve. %12$s is the highest position of any text
    // here, so formatting this entry needs at least twelve arguments.
    super.entries[Index.EQQX610] = "EQQX610E %8$s IN STATE %9$s FAILED, RC %10$s, SR %11$s, DR %12$s";
    super.entries[Index.EQQX611] = "EQQX611E APPC/MVS VERB %8$s FAILED, RC %9$s, SR %10$s, DR %11$s";
    super.entries[Index.EQQX612] = "EQQX612E INSUFFICIENT VIRTUAL STORAGE, DIAGNOSTIC INFO %8$s";
    super.entries[Index.EQQX614] = "EQQX614E REQUEST FAILED, SEVERE ERROR AT SERVER %8$s";
    super.entries[Index.EQQX615] = "EQQX615E FAILED TO SET UP COMMUNICATION WITH SERVER %8$s, RC %9$s";
    super.entries[Index.EQQX616] = "EQQX616E SECURITY ENVIRONMENT CREATE FAILED, THE SERVER RECEIVED NO USERID";
    // The last assignment. It writes slot 618, the final element of the 619-long array, so no slot
    // after it exists.
    super.entries[Index.EQQX617] = "EQQX617E SECURITY ENVIRONMENT CREATE FAILED, SAF RC %8$s RACF RC %9$s, RS %10$s";


  }

  /**
   * Holds one int per message code, each equal to the code's number plus one; codes without a
   * message have no constant. Every field is static final and set from an int literal, so each is
   * a compile-time constant that the Java compiler copies into the classes that use it. A changed
   * value reaches those classes only when they are recompiled.
   */
  public static class Index {
    /**
     * Worked example of the rule: EQQX000 is 1 and EQQX001 is 2, so entries[Index.EQQX001] reads
     * slot 2, the text of code 001. The value sits on the line after the equals sign; that is
     * layout only.
     */
    public static final int EQQX000 =
  1;
    /**
     * Every constant must be distinct. If two codes mapped to one slot, the later assignment in
     * the constructor would silently replace the earlier text, and both names would then read the
     * same message.
     */
    public static final int EQQX001 =
2;
    public static final int EQQX002 =
3;
    public static final int EQQX003 =
4;
    public static final int EQQX004 =
5;
    public static final int EQQX005 =
6;
    public static final int EQQX006 =
7;
    public static final int EQQX007 =
8;
    public static final int EQQX008 =
9;
    public static final int EQQX009 =
10;
    public static final int EQQX010 =
11;
    public static final int EQQX011 =
12;
    public static final int EQQX012 =
13;
    public static final int EQQX013 =
14;
    public static final int EQQX014 =
15;
    public static final int EQQX015 =
16;
    public static final int EQQX016 =
17;
    public static final int EQQX017 =
18;
    public static final int EQQX018 =
19;
    public static final int EQQX019 =
20;
    public static final int EQQX020 =
21;
    public static final int EQQX021 =
22;
    public static final int EQQX022 =
23;
    public static final int EQQX023 =
24;
    public static final int EQQX024 =
25;
    public static final int EQQX025 =
26;
    public static final int EQQX026 =
27;
    public static final int EQQX027 =
28;
    public static final int EQQX028 =
29;
    public static final int EQQX029 =
30;
    /**
     * Resumes after the missing code 030: EQQX029 is 30 and this is 32, so the 31 between them
     * names no message.
     */
    public static final int EQQX031 =
32;
    public static final int EQQX032 =
33;
    public static final int EQQX033 =
34;
    public static final int EQQX034 =
35;
    public static final int EQQX035 =
36;
    public static final int EQQX036 =
37;
    public static final int EQQX037 =
38;
    public static final int EQQX038 =
39;
    public static final int EQQX039 =
40;
    public static final int EQQX040 =
41;
    public static final int EQQX041 =
42;
    public static final int EQQX042 =
43;
    public static final int EQQX043 =
44;
    public static final int EQQX044 =
45;
    public static final int EQQX045 =
46;
    public static final int EQQX046 =
47;
    public static final int EQQX047 =
48;
    public static final int EQQX048 =
49;
    public static final int EQQX049 =
50;
    /**
     * Resumes after the missing code 050: EQQX049 is 50 and this is 52.
     */
    public static final int EQQX051 =
52;
    public static final int EQQX052 =
53;
    public static final int EQQX053 =
54;
    public static final int EQQX054 =
55;
    public static final int EQQX055 =
56;
    public static final int EQQX056 =
57;
    public static final int EQQX057 =
58;
    public static final int EQQX058 =
59;
    public static final int EQQX059 =
60;
    public static final int EQQX060 =
61;
    public static final int EQQX061 =
62;
    public static final int EQQX062 =
63;
    /**
     * First value after the jump from code 062. 101 keeps the plus-one rule, and the values 64
     * through 100 belong to no constant.
     */
    public static final int EQQX100 =
101;
    public static final int EQQX101 =
102;
    public static final int EQQX102 =
103;
    /**
     * Values jump from 103 to 111 here, matching the null slots 104 through 110 in the
     * constructor.
     */
    public static final int EQQX110 =
111;
    public static final int EQQX111 =
112;
    public static final int EQQX112 =
113;
    public static final int EQQX113 =
114;
    public static final int EQQX114 =
115;
    public static final int EQQX115 =
116;
    public static final int EQQX116 =
117;
    public static final int EQQX117 =
118;
    public static final int EQQX118 =
119;
    public static final int EQQX119 =
120;
    public static final int EQQX120 =
121;
    public static final int EQQX121 =
122;
    public static final int EQQX122 =
123;
    public static final int EQQX123 =
124;
    public static final int EQQX124 =
125;
    public static final int EQQX125 =
126;
    public static final int EQQX127 =
128;
    public static final int EQQX128 =
129;
    public static final int EQQX129 =
130;
    public static final int EQQX131 =
132;
    public static final int EQQX133 =
134;
    public static final int EQQX134 =
135;
    public static final int EQQX135 =
136;
    public static final int EQQX137 =
138;
    public static final int EQQX138 =
139;
    public static final int EQQX139 =
140;
    public static final int EQQX140 =
141;
    public static final int EQQX142 =
143;
    public static final int EQQX143 =
144;
    public static final int EQQX144 =
145;
    public static final int EQQX145 =
146;
    public static final int EQQX146 =
147;
    /**
     * Values 148 to 150 are skipped before this one, as code 151 is next, so 152 is also unnamed.
     */
    public static final int EQQX150 =
151;
    public static final int EQQX152 =
153;
    public static final int EQQX153 =
154;
    public static final int EQQX161 =
162;
    public static final int EQQX162 =
163;
    public static final int EQQX163 =
164;
    public static final int EQQX164 =
165;
    public static final int EQQX198 =
199;
    public static final int EQQX220 =
221;
    public static final int EQQX226 =
227;
    public static final int EQQX227 =
228;
    public static final int EQQX229 =
230;
    public static final int EQQX258 =
259;
    public static final int EQQX259 =
260;
    public static final int EQQX260 =
261;
    public static final int EQQX261 =
262;
    public static final int EQQX262 =
263;
    public static final int EQQX264 =
265;
    public static final int EQQX265 =
266;
    public static final int EQQX266 =
267;
    public static final int EQQX267 =
268;
    public static final int EQQX268 =
269;
    public static final int EQQX269 =
270;
    public static final int EQQX270 =
271;
    public static final int EQQX271 =
272;
    public static final int EQQX274 =
275;
    /**
     * From here to EQQX448 the values run 301 through 449, each one more than the last, with no
     * value skipped.
     */
    public static final int EQQX300 =
301;
    public static final int EQQX301 =
302;
    public static final int EQQX302 =
303;
    public static final int EQQX303 =
304;
    public static final int EQQX304 =
305;
    public static final int EQQX305 =
306;
    public static final int EQQX306 =
307;
    public static final int EQQX307 =
308;
    public static final int EQQX308 =
309;
    public static final int EQQX309 =
310;
    public static final int EQQX310 =
311;
    public static final int EQQX311 =
312;
    public static final int EQQX312 =
313;
    public static final int EQQX313 =
314;
    public static final int EQQX314 =
315;
    public static final int EQQX315 =
316;
    public static final int EQQX316 =
317;
    public static final int EQQX317 =
318;
    public static final int EQQX318 =
319;
    public static final int EQQX319 =
320;
    public static final int EQQX320 =
321;
    public static final int EQQX321 =
322;
    public static final int EQQX322 =
323;
    public static final int EQQX323 =
324;
    public static final int EQQX324 =
325;
    public static final int EQQX325 =
326;
    public static final int EQQX326 =
327;
    public static final int EQQX327 =
328;
    public static final int EQQX328 =
329;
    public static final int EQQX329 =
330;
    public static final int EQQX330 =
331;
    public static final int EQQX331 =
332;
    public static final int EQQX332 =
333;
    public static final int EQQX333 =
334;
    public static final int EQQX334 =
335;
    public static final int EQQX335 =
336;
    public static final int EQQX336 =
337;
    public static final int EQQX337 =
338;
    public static final int EQQX338 =
339;
    public static final int EQQX339 =
340;
    public static final int EQQX340 =
341;
    public static final int EQQX341 =
342;
    public static final int EQQX342 =
343;
    public static final int EQQX343 =
344;
    public static final int EQQX344 =
345;
    public static final int EQQX345 =
346;
    public static final int EQQX346 =
347;
    public static final int EQQX347 =
348;
    public static final int EQQX348 =
349;
    public static final int EQQX349 =
350;
    public static final int EQQX350 =
351;
    public static final int EQQX351 =
352;
    public static final int EQQX352 =
353;
    public static final int EQQX353 =
354;
    public static final int EQQX354 =
355;
    public static final int EQQX355 =
356;
    public static final int EQQX356 =
357;
    public static final int EQQX357 =
358;
    public static final int EQQX358 =
359;
    public static final int EQQX359 =
360;
    public static final int EQQX360 =
361;
    public static final int EQQX361 =
362;
    public static final int EQQX362 =
363;
    public static final int EQQX363 =
364;
    public static final int EQQX364 =
365;
    public static final int EQQX365 =
366;
    public static final int EQQX366 =
367;
    public static final int EQQX367 =
368;
    public static final int EQQX368 =
369;
    public static final int EQQX369 =
370;
    public static final int EQQX370 =
371;
    public static final int EQQX371 =
372;
    public static final int EQQX372 =
373;
    public static final int EQQX373 =
374;
    public static final int EQQX374 =
375;
    public static final int EQQX375 =
376;
    public static final int EQQX376 =
377;
    public static final int EQQX377 =
378;
    public static final int EQQX378 =
379;
    public static final int EQQX379 =
380;
    public static final int EQQX380 =
381;
    public static final int EQQX381 =
382;
    public static final int EQQX382 =
383;
    public static final int EQQX383 =
384;
    public static final int EQQX384 =
385;
    public static final int EQQX385 =
386;
    public static final int EQQX386 =
387;
    public static final int EQQX387 =
388;
    public static final int EQQX388 =
389;
    public static final int EQQX389 =
390;
    public static final int EQQX390 =
391;
    public static final int EQQX391 =
392;
    public static final int EQQX392 =
393;
    public static final int EQQX393 =
394;
    public static final int EQQX394 =
395;
    public static final int EQQX395 =
396;
    public static final int EQQX396 =
397;
    public static final int EQQX397 =
398;
    public static final int EQQX398 =
399;
    public static final int EQQX399 =
400;
    public static final int EQQX400 =
401;
    public static final int EQQX401 =
402;
    public static final int EQQX402 =
403;
    public static final int EQQX403 =
404;
    public static final int EQQX404 =
405;
    public static final int EQQX405 =
406;
    public static final int EQQX406 =
407;
    public static final int EQQX407 =
408;
    public static final int EQQX408 =
409;
    public static final int EQQX409 =
410;
    public static final int EQQX410 =
411;
    public static final int EQQX411 =
412;
    public static final int EQQX412 =
413;
    public static final int EQQX413 =
414;
    public static final int EQQX414 =
415;
    public static final int EQQX415 =
416;
    public static final int EQQX416 =
417;
    public static final int EQQX417 =
418;
    public static final int EQQX418 =
419;
    public static final int EQQX419 =
420;
    public static final int EQQX420 =
421;
    public static final int EQQX421 =
422;
    public static final int EQQX422 =
423;
    public static final int EQQX423 =
424;
    public static final int EQQX424 =
425;
    public static final int EQQX425 =
426;
    public static final int EQQX426 =
427;
    public static final int EQQX427 =
428;
    public static final int EQQX428 =
429;
    public static final int EQQX429 =
430;
    public static final int EQQX430 =
431;
    public static final int EQQX431 =
432;
    public static final int EQQX432 =
433;
    public static final int EQQX433 =
434;
    public static final int EQQX434 =
435;
    public static final int EQQX435 =
436;
    public static final int EQQX436 =
437;
    public static final int EQQX437 =
438;
    public static final int EQQX438 =
439;
    public static final int EQQX439 =
440;
    public static final int EQQX440 =
441;
    public static final int EQQX441 =
442;
    public static final int EQQX442 =
443;
    public static final int EQQX443 =
444;
    public static final int EQQX444 =
445;
    public static final int EQQX445 =
446;
    public static final int EQQX446 =
447;
    public static final int EQQX447 =
448;
    public static final int EQQX448 =
449;
    /**
     * 450 names no message because code 449 is absent; this constant starts at 451.
     */
    public static final int EQQX450 =
451;
    public static final int EQQX451 =
452;
    public static final int EQQX453 =
454;
    public static final int EQQX454 =
455;
    public static final int EQQX455 =
456;
    public static final int EQQX456 =
457;
    public static final int EQQX457 =
458;
    /**
     * Values 459 to 462 name no message, matching the four codes skipped before EQQX462.
     */
    public static final int EQQX462 =
463;
    public static final int EQQX463 =
464;
    public static final int EQQX464 =
465;
    public static final int EQQX465 =
466;
    public static final int EQQX466 =
467;
    public static final int EQQX467 =
468;
    public static final int EQQX468 =
469;
    public static final int EQQX470 =
471;
    public static final int EQQX471 =
472;
    public static final int EQQX472 =
473;
    public static final int EQQX473 =
474;
    public static final int EQQX474 =
475;
    public static final int EQQX475 =
476;
    public static final int EQQX476 =
477;
    public static final int EQQX477 =
478;
    public static final int EQQX478 =
479;
    public static final int EQQX479 =
480;
    public static final int EQQX480 =
481;
    public static final int EQQX481 =
482;
    public static final int EQQX482 =
483;
    public static final int EQQX483 =
484;
    public static final int EQQX484 =
485;
    public static final int EQQX485 =
486;
    public static final int EQQX486 =
487;
    public static final int EQQX487 =
488;
    public static final int EQQX488 =
489;
    public static final int EQQX489 =
490;
    /**
     * Values 491 to 500 are unnamed before this one; the group from 500 to 508 runs 501 to 509
     * without a break.
     */
    public static final int EQQX500 =
501;
    public static final int EQQX501 =
502;
    public static final int EQQX502 =
503;
    public static final int EQQX503 =
504;
    public static final int EQQX504 =
505;
    public static final int EQQX505 =
506;
    public static final int EQQX506 =
507;
    public static final int EQQX507 =
508;
    public static final int EQQX508 =
509;
    /**
     * Values jump from 509 to 605 here, matching the long run of null slots in the constructor.
     */
    public static final int EQQX604 =
605;
    public static final int EQQX605 =
606;
    public static final int EQQX606 =
607;
    public static final int EQQX610 =
611;
    public static final int EQQX611 =
612;
    public static final int EQQX612 =
613;
    public static final int EQQX614 =
615;
    public static final int EQQX615 =
616;
    public static final int EQQX616 =
617;
    /**
     * The largest value in Index. The constructor's array length of 619 is this value plus one, so
     * any new constant above it needs that length raised to match.
     */
    public static final int EQQX617 =
618;
  }
}
