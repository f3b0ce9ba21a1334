/*
 * Holds a fixed table of message texts, placed in slots derived from their message IDs, plus named
 * int constants giving each slot number. The constructor fills the version and entries fields it
 * inherits from MessageCatalog, writing every text into a fresh array. Each slot number is the
 * ID's three-digit number plus one. Slot 0 therefore stays free for the bare prefix, and the
 * highest ID, EQQA534, lands in slot 535, the last slot of the 536-long array. IDs that do not
 * exist leave null slots between the filled ones.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Adds no methods of its own and only fills the version and entries fields it inherits, so any
 * lookup or formatting of these texts comes from MessageCatalog.
 */
public class EQQA extends MessageCatalog
{

	/**
	 * Static nested holder of slot numbers, usable as EQQA.Index.EQQA000 without creating an EQQA.
	 * Each constant equals its name's number plus one: EQQA000 is 1, EQQA101 is 102, EQQA534 is
	 * 535. These are compile-time constant ints, so Java copies their values into every class that
	 * uses them; changing a value means recompiling those classes as well.
	 */
	public static class Index
	{

		/**
		 * The plus-one shift starts here: ID 000 maps to slot 1, because slot 0 holds the prefix
		 * string that the constructor stores first.
		 */
		public static final int EQQA000 = 1;
		/**
		 * There is no constant for 001, so slot 2 of the entries array is never written and stays
		 * null. The same holds for every skipped number below, such as 007, 008, 019 and 020.
		 */
		public static final int EQQA002 = 3;
		public static final int EQQA003 = 4;
		public static final int EQQA004 = 5;
		public static final int EQQA005 = 6;
		public static final int EQQA006 = 7;
		public static final int EQQA009 = 10;
		public static final int EQQA010 = 11;
		public static final int EQQA011 = 12;
		public static final int EQQA012 = 13;
		public static final int EQQA013 = 14;
		public static final int EQQA014 = 15;
		public static final int EQQA015 = 16;
		public static final int EQQA016 = 17;
		public static final int EQQA017 = 18;
		public static final int EQQA018 = 19;
		public static final int EQQA021 = 22;
		public static final int EQQA022 = 23;
		public static final int EQQA023 = 24;
		public static final int EQQA024 = 25;
		public static final int EQQA025 = 26;
		/**
		 * Numbering jumps from 025 to 101, so slots 27 through 101 stay null. The array is sized
		 * by the highest slot in use, not by how many messages exist.
		 */
		public static final int EQQA101 = 102;
		public static final int EQQA102 = 103;
		public static final int EQQA103 = 104;
		public static final int EQQA104 = 105;
		public static final int EQQA105 = 106;
		public static final int EQQA106 = 107;
		public static final int EQQA107 = 108;
		public static final int EQQA108 = 109;
		public static final int EQQA109 = 110;
		public static final int EQQA110 = 111;
		public static final int EQQA111 = 112;
		public static final int EQQA116 = 117;
		public static final int EQQA117 = 118;
		public static final int EQQA118 = 119;
		public static final int EQQA119 = 120;
		public static final int EQQA120 = 121;
		public static final int EQQA121 = 122;
		public static final int EQQA122 = 123;
		public static final int EQQA123 = 124;
		public static final int EQQA124 = 125;
		public static final int EQQA125 = 126;
		public static final int EQQA126 = 127;
		public static final int EQQA127 = 128;
		public static final int EQQA132 = 133;
		public static final int EQQA133 = 134;
		public static final int EQQA134 = 135;
		public static final int EQQA135 = 136;
		public static final int EQQA136 = 137;
		public static final int EQQA137 = 138;
		public static final int EQQA138 = 139;
		/**
		 * From 200 the IDs run almost unbroken up to 319, with gaps at 204, 224, 225, 227, 259,
		 * 268 to 270, 312 and 313; each missing ID leaves the slot one above it null.
		 */
		public static final int EQQA200 = 201;
		public static final int EQQA201 = 202;
		public static final int EQQA202 = 203;
		public static final int EQQA203 = 204;
		public static final int EQQA205 = 206;
		public static final int EQQA206 = 207;
		public static final int EQQA207 = 208;
		public static final int EQQA208 = 209;
		public static final int EQQA209 = 210;
		public static final int EQQA210 = 211;
		public static final int EQQA211 = 212;
		public static final int EQQA212 = 213;
		public static final int EQQA213 = 214;
		public static final int EQQA214 = 215;
		public static final int EQQA215 = 216;
		public static final int EQQA216 = 217;
		public static final int EQQA217 = 218;
		public static final int EQQA218 = 219;
		public static final int EQQA219 = 220;
		public static final int EQQA220 = 221;
		public static final int EQQA221 = 222;
		public static final int EQQA222 = 223;
		public static final int EQQA223 = 224;
		public static final int EQQA226 = 227;
		public static final int EQQA228 = 229;
		public static final int EQQA229 = 230;
		public static final int EQQA230 = 231;
		public static final int EQQA231 = 232;
		public static final int EQQA232 = 233;
		public static final int EQQA233 = 234;
		public static final int EQQA234 = 235;
		public static final int EQQA235 = 236;
		public static final int EQQA236 = 237;
		public static final int EQQA237 = 238;
		public static final int EQQA238 = 239;
		public static final int EQQA239 = 240;
		public static final int EQQA240 = 241;
		public static final int EQQA241 = 242;
		public static final int EQQA242 = 243;
		public static final int EQQA243 = 244;
		public static final int EQQA244 = 245;
		public static final int EQQA245 = 246;
		public static final int EQQA246 = 247;
		public static final int EQQA247 = 248;
		public static final int EQQA248 = 249;
		public static final int EQQA249 = 250;
		public static final int EQQA250 = 251;
		public static final int EQQA251 = 252;
		public static final int EQQA252 = 253;
		public static final int EQQA253 = 254;
		public static final int EQQA254 = 255;
		public static final int EQQA255 = 256;
		public static final int EQQA256 = 257;
		public static final int EQQA257 = 258;
		public static final int EQQA258 = 259;
		public static final int EQQA260 = 261;
		public static final int EQQA261 = 262;
		public static final int EQQA262 = 263;
		public static final int EQQA263 = 264;
		public static final int EQQA264 = 265;
		public static final int EQQA265 = 266;
		public static final int EQQA266 = 267;
		public static final int EQQA267 = 268;
		public static final int EQQA271 = 272;
		public static final int EQQA272 = 273;
		public static final int EQQA273 = 274;
		public static final int EQQA274 = 275;
		public static final int EQQA275 = 276;
		public static final int EQQA276 = 277;
		public static final int EQQA277 = 278;
		public static final int EQQA278 = 279;
		public static final int EQQA279 = 280;
		public static final int EQQA280 = 281;
		public static final int EQQA281 = 282;
		public static final int EQQA282 = 283;
		public static final int EQQA283 = 284;
		public static final int EQQA284 = 285;
		public static final int EQQA285 = 286;
		public static final int EQQA286 = 287;
		public static final int EQQA287 = 288;
		public static final int EQQA288 = 289;
		public static final int EQQA289 = 290;
		public static final int EQQA290 = 291;
		public static final int EQQA291 = 292;
		public static final int EQQA292 = 293;
		public static final int EQQA293 = 294;
		public static final int EQQA294 = 295;
		public static final int EQQA295 = 296;
		public static final int EQQA296 = 297;
		public static final int EQQA297 = 298;
		public static final int EQQA298 = 299;
		public static final int EQQA299 = 300;
		public static final int EQQA300 = 301;
		public static final int EQQA301 = 302;
		public static final int EQQA302 = 303;
		public static final int EQQA303 = 304;
		public static final int EQQA304 = 305;
		public static final int EQQA305 = 306;
		public static final int EQQA306 = 307;
		public static final int EQQA307 = 308;
		public static final int EQQA308 = 309;
		public static final int EQQA309 = 310;
		public static final int EQQA310 = 311;
		public static final int EQQA311 = 312;
		/**
		 * 312 and 313 are skipped, so slots 313 and 314 are never filled, and the series resumes
		 * with 314 in slot 315.
		 */
		public static final int EQQA314 = 315;
		public static final int EQQA315 = 316;
		public static final int EQQA316 = 317;
		public static final int EQQA317 = 318;
		public static final int EQQA318 = 319;
		public static final int EQQA319 = 320;
		/**
		 * The 400 series runs to 419 with 417 missing, so slot 418 stays null while slots 419 and
		 * 420 are filled.
		 */
		public static final int EQQA400 = 401;
		public static final int EQQA401 = 402;
		public static final int EQQA402 = 403;
		public static final int EQQA403 = 404;
		public static final int EQQA404 = 405;
		public static final int EQQA405 = 406;
		public static final int EQQA406 = 407;
		public static final int EQQA407 = 408;
		public static final int EQQA408 = 409;
		public static final int EQQA409 = 410;
		public static final int EQQA410 = 411;
		public static final int EQQA411 = 412;
		public static final int EQQA412 = 413;
		public static final int EQQA413 = 414;
		public static final int EQQA414 = 415;
		public static final int EQQA415 = 416;
		public static final int EQQA416 = 417;
		public static final int EQQA418 = 419;
		public static final int EQQA419 = 420;
		/**
		 * 500 to 516 are unbroken. After them come 520 to 523 and 530 to 534, which leaves slots
		 * 518 to 520 and 525 to 530 null.
		 */
		public static final int EQQA500 = 501;
		public static final int EQQA501 = 502;
		public static final int EQQA502 = 503;
		public static final int EQQA503 = 504;
		public static final int EQQA504 = 505;
		public static final int EQQA505 = 506;
		public static final int EQQA506 = 507;
		public static final int EQQA507 = 508;
		public static final int EQQA508 = 509;
		public static final int EQQA509 = 510;
		public static final int EQQA510 = 511;
		public static final int EQQA511 = 512;
		public static final int EQQA512 = 513;
		public static final int EQQA513 = 514;
		public static final int EQQA514 = 515;
		public static final int EQQA515 = 516;
		public static final int EQQA516 = 517;
		public static final int EQQA520 = 521;
		public static final int EQQA521 = 522;
		public static final int EQQA522 = 523;
		public static final int EQQA523 = 524;
		public static final int EQQA530 = 531;
		public static final int EQQA531 = 532;
		public static final int EQQA532 = 533;
		public static final int EQQA533 = 534;
		/**
		 * This is the highest constant. Its value, 535, fixes the minimum length of the entries
		 * array at 536. An ID above 534 needs both a new constant here and a larger array in the
		 * constructor; otherwise storing its text throws ArrayIndexOutOfBoundsException.
		 */
		public static final int EQQA534 = 535;
	}


	/**
	 * Builds the whole table eagerly, so each construction allocates and fills a new array rather
	 * than loading texts on demand.
	 */
	public EQQA()
	{
		// Sets the inherited version number to 1 before the table is built; nothing in this class
		// reads it back.
		super.version = 1;
		// Length 536 is the highest slot, 535, plus one. This allocation must come before any slot
		// assignment, because every following line writes into this new array. Slots not assigned
		// below keep Java's default of null.
		super.entries = new String[536];
		// Slot 0 holds only the prefix shared by every message ID. No Index constant points at it,
		// since the lowest constant is 1.
		super.entries[0] = "EQQA";
		super.entries[1] = "EQQA000E YOU ARE NOT AUTHORIZED TO ACCESS THE AD DATABASE";
		super.entries[3] = "EQQA002E THIS VERSION OF THE APPLICATION ALREADY EXISTS";
		super.entries[4] = "EQQA003E SELECTED PREDECESSOR IS NOT EXTERNAL";
		super.entries[5] = "EQQA004E NO MATCHING APPLICATION DESCRIPTION(S) FOUND";
		super.entries[6] = "EQQA005E NO MATCHING APPLICATION DESCRIPTION FOUND";
		super.entries[7] = "EQQA006I NO RUNCYCLES FOUND FOR THIS APPLICATION";
		super.entries[10] = "EQQA009I NO PREDECESSORS FOUND FOR THIS OPERATION";
		// %8$s is a positional specifier in java.util.Formatter syntax: it takes the eighth
		// argument of a format call as a string, whatever arguments one to seven hold. The text is
		// stored here unformatted.
		super.entries[11] = "EQQA010E INVALID PARAMETER INPUT TO MODULE %8$s";
		super.entries[12] = "EQQA011I THE APPLICATION IS CREATED";
		super.entries[13] = "EQQA012I THE SELECTED APPLICATION IS MODIFIED";
		super.entries[14] = "EQQA013I THE SELECTED APPLICATION IS COPIED";
		super.entries[15] = "EQQA014I THE SELECTED APPLICATION IS DELETED";
		super.entries[16] = "EQQA015E THE NUMBER OF INTERNAL PREDECESSORS IS TOO LARGE";
		super.entries[17] = "EQQA016E THE NUMBER OF EXTERNAL PREDECESSORS IS TOO LARGE";
		super.entries[18] = "EQQA017E THE NUMBER OF SPECIAL RESOURCES IS TOO LARGE";
		// The two placeholders draw on the eighth and ninth arguments. For example, formatting
		// with argument eight "020" and argument nine "CPU1" would give OP 020 HAS AN EXTERNAL
		// PRED WS CPU1, WHICH IS NOT FOUND.
		super.entries[19] = "EQQA018E OP %8$s HAS AN EXTERNAL PRED WS %9$s, WHICH IS NOT FOUND";
		super.entries[22] = "EQQA021I NO SPECIAL RESOURCES FOUND FOR THIS OPERATION";
		super.entries[23] = "EQQA022E THE APPLICATION STATUS SPECIFIED IS NOT VALID";
		super.entries[24] = "EQQA023E PRIORITY MUST BE A NUMBER FROM 1 - 9";
		// Uses the same two-placeholder pattern: both allowed status values come from the format
		// call rather than being written into the text.
		super.entries[25] = "EQQA024E STATUS MUST BE %8$s OR %9$s";
		super.entries[26] = "EQQA025E INPUT DATA IN FIELD IS REQUIRED";
		super.entries[102] = "EQQA101E THE VARIABLE TABLE NAME CONTAINS AN INVALID CHARACTER";
		super.entries[103] = "EQQA102E AN APPLICATION WITH THIS ID ALREADY EXISTS";
		// Has a single %8$s in mid-sentence. With no %9$s, a ninth argument passed to
		// String.format would be ignored, because Formatter skips unused arguments.
		super.entries[104] = "EQQA103E THE APPLICATION IS BEING UPDATED BY USER %8$s TRY LATER";
		super.entries[105] = "EQQA104E THE PERIOD NAME DOES NOT EXIST IN THE CALENDAR";
		super.entries[106] = "EQQA105E YOU ARE NOT AUTHORIZED TO READ THE JCL VARIABLE TABLE DATA BASE";
		super.entries[107] = "EQQA106E DEADLINE PRECEDES INPUT ARRIVAL TIME";
		super.entries[108] = "EQQA107E WORK STATION DOES NOT EXIST IN WS DESCRIPTION DATA BASE";
		super.entries[109] = "EQQA108W WHEN UPDATING WS NAME, OPR, EXT AND INT ITEMS MUST ALL BE SELECTED";
		super.entries[110] = "EQQA109E YOU HAVE ENTERED AN INVALID VALUE IN THE CLEAN UP TYPE FIELD.";
		super.entries[111] = "EQQA110E JOBNAME REQUIRED FOR JOB SETUP, PRINT, OR COMPUTER WS";
		super.entries[112] = "EQQA111E YOU HAVE ENTERED AN INVALID VALUE IN ONE OF THE WLM FIELDS";
		super.entries[117] = "EQQA116E DURATION TIME IS NOT SPECIFIED";
		super.entries[118] = "EQQA117E 24.00 IS NOT ALLOWED AS INPUT ARRIVAL TIME";
		super.entries[119] = "EQQA118E 00.00 IS NOT ALLOWED AS DEADLINE TIME";
		super.entries[120] = "EQQA119W SPECIFIED OPERATION DEADLINE EARLIER THAN APPLICATION INPUT ARRIVAL";
		super.entries[121] = "EQQA120I SPECIFIED OPERATION INPUT ARRIVAL LATER THAN APPLICATION DEADLINE";
		super.entries[122] = "EQQA121E SPECIFIED OPERATION DEADLINE EARLIER THAN OP INPUT ARRIVAL";
		super.entries[123] = "EQQA122I SPECIFIED APPLICATION INPUT ARRIVAL LATER THAN AN OP INPUT ARRIVAL";
		super.entries[124] = "EQQA123I SPECIFIED OP INPUT ARRIVAL EARLIER THAN APPLICATION INPUT ARRIVAL";
		super.entries[125] = "EQQA124I SPECIFIED OP DEADLINE LATER THAN APPLICATION DEADLINE";
		super.entries[126] = "EQQA125I NO APPLICATION INPUT ARRIVAL TIME SPECIFIED YET";
		super.entries[127] = "EQQA126E SPECIFY AT LEAST ONE RUNDAY";
		super.entries[128] = "EQQA127E OUT-OF-EFFECT-FROM DATE PRECEDES IN-EFFECT-FROM DATE";
		super.entries[133] = "EQQA132I IA 2400 IS NOT SUPPORTED,CHANGED TO 0000 THE DAY AFTER";
		super.entries[134] = "EQQA133I DEADLINE 0000 IS NOT SUPPORTED,CHANGED TO 2400 THE DAY BEFORE";
		super.entries[135] = "EQQA134E SUPPRESS IF LATE = YES ALLOWED ONLY WHEN TIME DEPENDENT = YES";
		super.entries[136] = "EQQA135E THE SMOOTHING FACTOR MUST BE A NUMBER 0 - 999";
		super.entries[137] = "EQQA136E THE FEEDBACK LIMIT MUST BE A NUMBER 100 - 999";
		super.entries[138] = "EQQA137E DEADLINE WTO IS NOT DEFINED OR INVALID";
		super.entries[139] = "EQQA138W OPERATION IA %8$s LESS THAN OCCURENCE IA %9$s";
		// From here the slots are 201 and up. Slot 205 is never assigned because there is no
		// EQQA204.
		super.entries[201] = "EQQA200E OPERATION NUMBER MUST BE 1 - 255";
		super.entries[202] = "EQQA201E THE VARIABLE TABLE IS NOT DEFINED TO OPC";
		super.entries[203] = "EQQA202E THE RUN CYCLE TYPE IS INVALID, ENTER EITHER N, X, R OR E";
		super.entries[204] = "EQQA203E THE FREE DAY RULE SPECIFICATION IS INVALID";
		super.entries[206] = "EQQA205E THE RUN CYCLE TYPE MUST BE SPECIFIED";
		super.entries[207] = "EQQA206E THE FREE DAY RULE MUST BE SPECIFIED";
		super.entries[208] = "EQQA207E AN IN-EFFECT-FROM DATE MUST BE SPECIFIED";
		super.entries[209] = "EQQA208E AN OUT-OF-EFFECT-FROM DATE MUST BE SPECIFIED";
		super.entries[210] = "EQQA209E THE RUN DAY OFFSET MUST BE A NUMBER FROM -999 TO -1 OR 1 TO 999";
		super.entries[211] = "EQQA210E THE PRINT OPTION MUST BE SPECIFIED";
		super.entries[212] = "EQQA211E THE PRINT OPTION CHARACTER IS INVALID";
		super.entries[213] = "EQQA212E WHEN TIME DEPENDENT = YES, SUPPRESS IF LATE MUST BE SPECIFIED";
		super.entries[214] = "EQQA213E THE WS RESOURCE AMOUNT SPECIFIED MUST BE A NUMBER 0 - 99";
		super.entries[215] = "EQQA214E THE JOB OPTION CHARACTER SPECIFIED IS INVALID";
		super.entries[216] = "EQQA215E THE NUMBER OF PARALLEL SERVERS MUST BE 1 - 99";
		super.entries[217] = "EQQA216E THE INPUT ARRIVAL DAY MUST BE SPECIFIED";
		super.entries[218] = "EQQA217E THE INPUT ARRIVAL DAY MUST BE A NUMBER 0 - 99";
		super.entries[219] = "EQQA218E THE INPUT ARRIVAL TIME MUST BE SPECIFIED";
		super.entries[220] = "EQQA219E THE NUMBER OF PARALLEL SERVERS MUST BE 1 FOR CPU OPERATIONS";
		super.entries[221] = "EQQA220E THE DEADLINE DAY MUST BE SPECIFIED";
		super.entries[222] = "EQQA221E THE DEADLINE DAY OFFSET SPECIFIED MUST BE A NUMBER 0 - 99";
		super.entries[223] = "EQQA222E THE DEADLINE TIME MUST BE SPECIFIED";
		super.entries[224] = "EQQA223E THE JCL EDIT/BROWSE FUNCTION NEEDS A JOBNAME";
		super.entries[227] = "EQQA226E THE OPERATION NUMBER MUST BE SPECIFIED";
		super.entries[229] = "EQQA228E THE SPECIFIED SPECIAL RESOURCE HELD OPTION IS INVALID";
		// The offset and the interval fill %8$s and %9$s in that order. The specifiers are
		// positional, so swapping the arguments at the call site swaps the numbers in the text.
		super.entries[230] = "EQQA229W OFFSET %8$s IS GREATER THAN PERIOD INTERVAL %9$s";
		super.entries[231] = "EQQA230E THE VALID RESPONSE IS Y OR N FOLLOWED BY ENTER KEY";
		super.entries[232] = "EQQA231E A PERIOD NAME MUST BE SPECIFIED";
		super.entries[233] = "EQQA232E UP TO 24 (12 POSITIVE AND 12 NEGATIVE) RUNDAY OFFSETS ARE ALLOWED";
		super.entries[234] = "EQQA233E THE SPECIFIED HIGHEST RETURN CODE MUST BE A NUMBER 0 - 4095";
		super.entries[235] = "EQQA234E THE APPLICATION ID IS NOT SPECIFIED";
		super.entries[236] = "EQQA235E THE FIRST CHARACTER IN APPLICATION ID MUST BE ALPHABETIC";
		super.entries[237] = "EQQA236E THERE IS AN INVALID CHARACTER IN THE APPLICATION ID";
		super.entries[238] = "EQQA237E ENTER THE OWNER ID";
		super.entries[239] = "EQQA238E THE PRIORITY MUST BE A NUMBER FROM 1 TO 9";
		super.entries[240] = "EQQA239E ENTER THE STATUS, A OR P";
		super.entries[241] = "EQQA240E SPECIFY A VALID-FROM DATE";
		super.entries[242] = "EQQA241E THE MAXIMUM 4 ACTIVE VERSIONS ALREADY EXIST";
		super.entries[243] = "EQQA242E THE MAXIMUM 4 PENDING VERSIONS ALREADY EXIST";
		super.entries[244] = "EQQA243E A PENDING VERSION CANNOT BE COPIED";
		super.entries[245] = "EQQA244E APPLICATION ID, STATUS, OR VALID-FROM MUST BE CHANGED";
		super.entries[246] = "EQQA245E THE RUN DAY OFFSET TABLE CONTAINS DUPLICATES";
		super.entries[247] = "EQQA246E SPECIFY A WORK STATION NAME";
		super.entries[248] = "EQQA247E THE OPERATION TABLE CONTAINS DUPLICATE OPERATION NUMBERS";
		super.entries[249] = "EQQA248E THE PREDECESSOR TABLE CONTAINS DUPLICATE PREDECESSORS";
		super.entries[250] = "EQQA249E THE SPECIAL RESOURCE TABLE CONTAINS DUPLICATE RESOURCES";
		super.entries[251] = "EQQA250I AD DOES NOT EXIST IN DATA BASE";
		super.entries[252] = "EQQA251E AD DOES NOT EXIST IN DATA BASE, ENTER WS NAME";
		super.entries[253] = "EQQA252I PRED OP DOES NOT EXIST IN PREDECESSOR APPLICATION";
		super.entries[254] = "EQQA253E PRED OP DOES NOT EXIST IN PREDECESSOR APPLICATION, ENTER WS NAME";
		// This text and the next two each take one operation number through %8$s.
		super.entries[255] = "EQQA254E PRINT OPERATION %8$s MAY HAVE ONLY ONE CPU PREDECESSOR";
		super.entries[256] = "EQQA255E JOB SETUP OP %8$s MUST HAVE THE SAME JOBNAME AS A CPU SUCCESSOR";
		super.entries[257] = "EQQA256E PRINT OP %8$s MUST HAVE THE SAME JOBNAME AS THE CPU PREDECESSOR";
		super.entries[258] = "EQQA257E THIS VERSIONS VALID-FROM DATE CAN NOT PRECEED %8$s'";
		super.entries[259] = "EQQA258I AD HAS PENDING STATUS";
		super.entries[261] = "EQQA260E SAME DATE SPECIFIED FOR IN-EFFECT-FROM AND OUT-OF-EFFECT-FROM";
		super.entries[262] = "EQQA261E NO MORE THAN 12 ITEMS CAN BE SPECIFIED";
		super.entries[263] = "EQQA262E NO MORE THAN 5 ITEMS CAN BE SELECTED";
		super.entries[264] = "EQQA263E THE SORT ORDER SPECIFIED IS NOT A NUMBER 1 - 5";
		super.entries[265] = "EQQA264E THE SPECIFIED SORT ORDER CONTAINS DUPLICATE DIGITS";
		super.entries[266] = "EQQA265E THE SPECIFIED SORT ORDER SEQUENCE IS INVALID";
		super.entries[267] = "EQQA266E YOU ARE NOT AUTHORIZED TO READ THE OI DATA BASE";
		super.entries[268] = "EQQA267E YOU ARE NOT AUTHORIZED TO UPDATE THE OI DATA BASE";
		super.entries[272] = "EQQA271E THERE IS AN INVALID CHARACTER IN JOBNAME";
		super.entries[273] = "EQQA272E THE FIRST CHARACTER IN GROUP ID MUST BE ALPHABETIC";
		super.entries[274] = "EQQA273E THERE IS AN INVALID CHARACTER IN GROUP ID";
		super.entries[275] = "EQQA274E THE FIRST CHARACTER IN JOBNAME MUST BE ALPHABETIC";
		super.entries[276] = "EQQA275E THE WS RESOURCE AMOUNT MUST BE SPECIFIED";
		super.entries[277] = "EQQA276E THE NUMBER OF PARALLEL SERVERS MUST BE SPECIFIED";
		// The filter, verification and conversion texts in slots 278, 279 and 288 each format a
		// single number through %8$s.
		super.entries[278] = "EQQA277E THE FILTER NUMBER %8$s IS NOT SUPPORTED";
		super.entries[279] = "EQQA278E THE VERIFICATION NUMBER %8$s IS NOT SUPPORTED";
		super.entries[280] = "EQQA279E THE TABLE OF UPDATES CONTAINS DUPLICATE UPDATES";
		super.entries[281] = "EQQA280E THE TABLE CONTAINS DUPLICATE ROWS";
		super.entries[282] = "EQQA281E NO MORE THAN 25 PENDING UPDATES CAN BE SPECIFIED IN THIS SESSION";
		super.entries[283] = "EQQA282E THE SPECIFIED BATCH JOB TYPE OPTION IS INVALID";
		super.entries[284] = "EQQA283E NO UPDATE AUTHORITY TO APPLICATION DESCRIPTION DATA BASE";
		super.entries[285] = "EQQA284E YOU ARE NOT AUTHORIZED TO READ THE CALENDAR DATA BASE";
		super.entries[286] = "EQQA285E YOU ARE NOT AUTHORIZED TO READ THE WS DESCRIPTION DATA BASE";
		super.entries[287] = "EQQA286E THE DATA SPECIFIED IS TOO LONG";
		super.entries[288] = "EQQA287E THE CONVERSION NUMBER %8$s IS NOT SUPPORTED";
		super.entries[289] = "EQQA288E THE RESCALE FACTOR IS NOT SPECIFIED";
		super.entries[290] = "EQQA289E THE RESCALE FACTOR MUST BE A NUMBER 0 - 999";
		super.entries[291] = "EQQA290E VALID DATA IS A NUMBER 1 - 99";
		super.entries[292] = "EQQA291E VALID DATA IS A NUMBER 0 - 99";
		super.entries[293] = "EQQA292E VALID DATA IS A NUMBER 100 - 999";
		super.entries[294] = "EQQA293E VALID DATA IS A NUMBER 0 - 999";
		super.entries[295] = "EQQA294E PERIOD/RULE NAME FILTER IS NOT RELEVANT FOR CURRENT DATA ITEM";
		super.entries[296] = "EQQA295E JOBNAME FILTER IS NOT RELEVANT FOR CURRENT DATA ITEM";
		super.entries[297] = "EQQA296E WS NAME FILTER IS NOT RELEVANT FOR CURRENT DATA ITEM";
		super.entries[298] = "EQQA297E NEITHER JOBNAME NOR WS NAME IS RELEVANT FOR CURRENT DATA ITEM";
		super.entries[299] = "EQQA298E FILTER CRITERIA ARE NOT RELEVANT FOR OWNER ID";
		super.entries[300] = "EQQA299I DATA SET NAME GIVEN; SPECIFIED APPLICATION ID(S) IGNORED";
		super.entries[301] = "EQQA300E VALID DATA IS A NUMBER 1 - 255";
		super.entries[302] = "EQQA301E THERE MUST BE AT LEAST ONE OPERATION IN AN APPLICATION";
		// Both numbers are placeholders: %8$s is the predecessor operation and %9$s is the
		// operation that refers to it.
		super.entries[303] = "EQQA302E PREDECESSOR OPERATION %8$s IS NOT FOUND FOR OPERATION %9$s";
		super.entries[304] = "EQQA303E OPERATION %8$s IS NOT CONNECTED TO APPLICATION";
		super.entries[305] = "EQQA304E OPERATION %8$s SPECIFIES WORK STATION %9$s, WHICH IS NOT FOUND";
		super.entries[306] = "EQQA305E DEPENDENCIES INCLUDING OPERATION %8$s FORM A LOOP";
		super.entries[307] = "EQQA306E VALID-FROM DATE LATER THAN VALID-TO DATE";
		super.entries[308] = "EQQA307E OPERATION INPUT ARRIVAL TIME MUST BE SPECIFIED FOR A TIME JOB";
		super.entries[309] = "EQQA308E JOB SETUP OPERATION %8$s MUST HAVE A CPU SUCCESSOR";
		super.entries[310] = "EQQA309E PRINT OPERATION %8$s MUST HAVE A CPU PREDECESSOR";
		super.entries[311] = "EQQA310E FIELD FORMAT SPECIFIED AS DBCS BUT INPUT NOT BRACKETED DBCS";
		super.entries[312] = "EQQA311E DBCS PART OF BRACKETED FIELD IS BLANK";
		super.entries[315] = "EQQA314E THE OWNER ID IS NOT SPECIFIED";
		super.entries[316] = "EQQA315E FORMAT OF OWNER ID SPECIFIED AS DBCS BUT INPUT NOT BRACKETED";
		super.entries[317] = "EQQA316E DBCS PART OF BRACKETED OWNER ID FIELD IS INVALID";
		super.entries[318] = "EQQA317E DBCS FIELD CONTAINS UNPAIRED SHIFT-OUT / SHIFT-IN CHARACTER";
		super.entries[319] = "EQQA318E DBCS PART CONTAINS INVALID DBCS-CHARACTER";
		super.entries[320] = "EQQA319E DBCS PART CONTAINS AN ODD NUMBER OF BYTES";
		// The 400 series starts at slot 401 with EQQA400E, so slots 321 through 400 remain null.
		super.entries[401] = "EQQA400E NO MATCHING JOB DESCRIPTION(S) FOUND";
		super.entries[402] = "EQQA401E NO MATCHING JOB DESCRIPTION FOUND";
		super.entries[403] = "EQQA402I NO RUNCYCLES FOUND FOR THIS JOB";
		super.entries[404] = "EQQA403I THE JOB IS CREATED";
		super.entries[405] = "EQQA404I THE SELECTED JOB IS MODIFIED";
		super.entries[406] = "EQQA405E THE WS SPECIFIED IS NOT A CPU WS OR A GENERAL WS WITH WTO SET";
		super.entries[407] = "EQQA406E A JOB WITH THIS ID ALREADY EXISTS";
		super.entries[408] = "EQQA407E THE JOB IS BEING UPDATED BY ANOTHER USER";
		super.entries[409] = "EQQA408E THE JOBNAME HAS NOT BEEN SPECIFIED";
		super.entries[410] = "EQQA409I THE SELECTED JOB IS DELETED";
		super.entries[411] = "EQQA410E THE JOB DIALOG CANNOT BE USED WHEN DBCS IS DEFINED FOR APPLID";
		super.entries[412] = "EQQA411E WORK STATION MUST BE SPECIFIED";
		super.entries[413] = "EQQA412E WORK STATION SPECIFIED IS NOT A VALID JCL PREPARATION WORK STATION";
		super.entries[414] = "EQQA413E WORK STATION SPECIFIED IS NOT A VALID MANUAL WORK STATION";
		super.entries[415] = "EQQA414E 24.00 NOT ALLOWED AS A FROM-RUN TIME";
		super.entries[416] = "EQQA415E NO PREDECESSORS FOUND THAT MATCH SELECTION CRITERIA";
		super.entries[417] = "EQQA416E 00.00 NOT ALLOWED AS A TO-RUN TIME";
		super.entries[419] = "EQQA418E FROM-RUN TIME MUST BE SPECIFIED";
		super.entries[420] = "EQQA419E INTERNAL PREDECESSORS ARE NOT ALLOWED FOR JDS";
		// The 500 series starts at slot 501, leaving slots 421 to 500 null.
		super.entries[501] = "EQQA500E GROUP DEFINITION CANNOT HAVE OPERATIONS";
		// This text and the next few use %8$s alone, or %8$s with %9$s, for values supplied at
		// format time.
		super.entries[502] = "EQQA501W GROUP DEFINITION %8$s COULD NOT BE FOUND IN AD FILE";
		super.entries[503] = "EQQA502E GROUP DEFINITION ID FIELD CAN BE FILLED IN ONLY WHEN NO RUN CYCLES";
		super.entries[504] = "EQQA503E GROUP DEFINITION CANNOT BELONG TO ANOTHER GROUP";
		super.entries[505] = "EQQA504E APPLICATION TYPE MUST BE %8$s, %9$s OR BLANK";
		super.entries[506] = "EQQA505E TYPE MUST BE %8$s OR %9$s";
		super.entries[507] = "EQQA506I RUN COMMAND NOT ALLOWED. APPLICATION IN A GROUP CONTAINS NO RUN CYCLE";
		super.entries[508] = "EQQA507I OPER COMMAND NOT ALLOWED. A GROUP DEFINITION DOES NOT HAVE OPERATIONS";
		super.entries[509] = "EQQA508E RUN CYCLES ARE NOT ALLOWED FOR A JOB DESCRIPTION IN A GROUP";
		super.entries[510] = "EQQA509I NO RUN CYCLES FOR A JOB DESCRIPTION IN A GROUP";
		super.entries[511] = "EQQA510E PRIORITY CANNOT BE SPECIFIED FOR A GROUP DEFINITION";
		super.entries[512] = "EQQA511E CALENDAR CANNOT BE SPECIFIED FOR AN APPLICATION IN A GROUP";
		// The text after the ID matches slot 504 word for word. Only the ID prefix, EQQA512E
		// versus EQQA503E, tells the two apart.
		super.entries[513] = "EQQA512E GROUP DEFINITION CANNOT BELONG TO ANOTHER GROUP";
		super.entries[514] = "EQQA513I COMMAND NOT VALID FOR A GROUP DEFINITION";
		super.entries[515] = "EQQA514W GROUP DEFINITION HAS NO RUN CYCLES.";
		super.entries[516] = "EQQA515E CALENDAR CANNOT BE SPECIFIED FOR A JOB IN A GROUP";
		super.entries[517] = "EQQA516E NO RUN CYCLES FOR AN APPLICATION IN A GROUP";
		// Slots 518 to 520 are left null before the rule-name texts, which start at slot 521.
		super.entries[521] = "EQQA520E THE RULE ON WHICH THE RUN CYCLE IS BASED MUST BE DEFINED";
		super.entries[522] = "EQQA521E A VALID RULE NAME MUST BE SPECIFIED";
		super.entries[523] = "EQQA522E THE RULE NAME MUST BE UNIQUE WITHIN AN AD";
		super.entries[524] = "EQQA523E THE RUN CYCLE TYPE HAS BEEN INCORRECTLY MODIFIED";
		// Slots 525 to 530 stay null, and the last five texts fill 531 through 535.
		super.entries[531] = "EQQA530E INVALID SELECTION WHEN FT WORK STATION";
		super.entries[532] = "EQQA531E INCONSISTENT OPTION WHEN FT WORK STATION";
		super.entries[533] = "EQQA532E FTW CANNOT HAVE A JOB SETUP AS IMMEDIATELY PREDECESSOR";
		super.entries[534] = "EQQA533E FTW CANNOT HAVE A PRINT OPERATION AS IMMEDIATELY SUCCESSOR";
		// Slot 535 is the last valid index of the 536-long array. Any further entry needs the
		// allocation at the start of the constructor enlarged first.
		super.entries[535] = "EQQA534E JOB SETUP NOT AVAILABLE FOR NOT CENTRALIZED FTW OPERATIONS";
	}
}
