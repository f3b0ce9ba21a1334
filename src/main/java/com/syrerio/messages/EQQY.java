/*
 * Builds a fixed table of message templates for the EQQY message family. Each time an EQQY is
 * constructed, the instance initializer sizes the inherited entries array, stores the family name
 * in slot 0 and writes each template into the slot named by its Index constant. Index maps message
 * number nnn to slot nnn plus one, so code can name a text as Index.EQQYnnn instead of using a raw
 * slot. The array size and the Index constants must change together: a constant beyond the array
 * end makes construction fail, and a template written to a slot with no constant cannot be
 * referred to by name.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Holds data only: it declares no methods and fills the version and entries fields it inherits,
 * since neither is declared here.
 */
public class EQQY extends MessageCatalog
{
	{
		// An instance initializer runs after the superclass constructor has finished, so these
		// assignments replace anything MessageCatalog's constructor may have put into version or
		// entries. It runs again for each new EQQY, and each run builds and fills a fresh array.
		version = 1;
		// The length is the highest slot in use plus one: EQQY907 maps to 908, so 909 elements.
		// Slot 1 and the slot of any number with no message stay null. A new message numbered 908
		// or higher would write past the end, throw ArrayIndexOutOfBoundsException from this
		// initializer and make the constructor fail, unless the length grows with it.
		entries = new String[909];

		// All numbers below are indexes into the MessageCatalog
		// entry table.  Don't modify anything unless you
		// understand how this works.
		entries[0] = "EQQY";
		// Worked example of the mapping: Index.EQQY001 is 2, so this text lands in entries[2]. In
		// java.util.Formatter syntax, %8$s refers to the eighth argument. Every placeholder in
		// this table starts at %8$s and counts upward in order, so if a template is passed to
		// String.format, the message's own values must fill positions 8 onward. No template here
		// refers to positions 1 through 7.
		entries[Index.EQQY001] = "EQQY001I STATEMENTS FOR AD %8$s PROCESSED SUCCESSFULLY";
		entries[Index.EQQY002] = "EQQY002I STATEMENTS FOR OI TO %8$s PROCESSED SUCCESSFULLY";
		// The first template with no placeholder. If it is formatted with arguments anyway,
		// java.util.Formatter ignores the extra ones. No template in the table contains a literal
		// percent sign, so none needs the %% escape.
		entries[Index.EQQY003] = "EQQY003E OPTION STATEMENT NOT FIRST IN INPUT FILE. PROCESSING IS DONE IN SCAN MODE";
		entries[Index.EQQY004] = "EQQY004I END OF PROCESSING. HIGHEST RETURN CODE %8$s";
		entries[Index.EQQY005] = "EQQY005W OPEN OF %8$s FILE FAILED, VALIDATION OF THE %9$s WILL BE INCOMPLETE";
		// Message 006 has no entry, so slot 7 is never assigned and stays null. A lookup there
		// returns null rather than text. The same applies to every other skipped number, such as
		// 010, 012, 013 and 016 to 019.
		entries[Index.EQQY007] = "EQQY007W THIS %8$s STATEMENT IS NOT PRECEDED BY A VALID %9$s STATEMENT THE STATEMENT IS PROCESSED IN SCAN MODE";
		entries[Index.EQQY008] = "EQQY008W STATEMENT %8$s IS BYPASSED DUE TO PARSER DETECTED ERROR";
		entries[Index.EQQY009] = "EQQY009W STATEMENT %8$s IS PROCESSED IN SCAN MODE DUE TO ERROR IN PREVIOUS STATEMENT";
		entries[Index.EQQY011] = "EQQY011E INSERT OF APPLICATION %8$s FAILED";
		entries[Index.EQQY014] = "EQQY014W SUBSYS(NAME) AND CHECK(N) SPECIFICATIONS ARE MUTUALLY EXCLUSIVE THE CHECK REQUEST IS IGNORED";
		entries[Index.EQQY015] = "EQQY015W ACTION(SCAN) AND CHECK(Y) SPECIFICATIONS ARE MUTUALLY EXCLUSIVE THE CHECK REQUEST IS IGNORED";
		// Uses three placeholders, %8$s to %10$s, so a String.format call for it needs at least
		// ten arguments.
		entries[Index.EQQY020] = "EQQY020W CONFLICTING FORMAT SPECIFICATION BETWEEN %8$s AND THE %9$s KEYWORD FORMAT %10$s IS USED";
		entries[Index.EQQY021] = "EQQY021E SUBSYS %8$s IS SPECIFIED IN OPTIONS STATEMENT, IT IS SET TO %9$s IN THE INIT STATEMENT OF THE EQQYPARM FILE";
		entries[Index.EQQY031] = "EQQY031E ADRULE VALID ONLY FOR RUN CYCLES WITH TYPE R OR E";
		entries[Index.EQQY032] = "EQQY032E DUPLICATE ADRULE CONTROL STATEMENT. ONLY 1 ADRULE IS ALLOWED FOR EACH ADRUN";
		entries[Index.EQQY033] = "EQQY033E NO ADRULE SPECIFIED FOR A RUN CYCLE WITH TYPE R OR E";
		entries[Index.EQQY034] = "EQQY034E ERROR IN ADRULE CONTROL STATEMENT FOR RUN CYCLE %8$s IN APPLICATION %9$s";
		entries[Index.EQQY035] = "EQQY035E INCORRECT LENGTH FIELD FOR ADRULE IN RUN CYCLE %8$s";
		// Three values fill this template, in the order of their placeholders: %8$s, %9$s, then
		// %10$s.
		entries[Index.EQQY050] = "EQQY050E VALIDATION FAILED FOR: %8$s, REASON: %9$s, OFFSET: %10$s";
		entries[Index.EQQY105] = "EQQY105I KEYWORD %8$s IN STATEMENT %9$s IS IGNORED";
		entries[Index.EQQY106] = "EQQY106E KEYWORD %8$s CANNOT BE GIVEN A DEFAULT";
		entries[Index.EQQY107] = "EQQY107E KEYWORD %8$s IS REQUIRED";
		entries[Index.EQQY108] = "EQQY108E KEYWORD %8$s HAS AN UNSUPPORTED VALUE %9$s";
		entries[Index.EQQY109] = "EQQY109E KEYWORD %8$s HAS AN UNAMBIGUOUS VALUE %9$s";
		entries[Index.EQQY121] = "EQQY121E LENGTH OF %8$s VALUE IS %9$s, MAXIMUM LENGTH IS %10$s";
		entries[Index.EQQY122] = "EQQY122I %8$s VALUE %9$s EXCEEDS THE MAXIMUM %10$s, THE MAXIMUM VALUE IS USED";
		entries[Index.EQQY132] = "EQQY132E %8$s VALUE %9$s IS OUTSIDE SUPPORTED RANGE %10$s - %11$s";
		// Refers to positions up to %12$s. If this text is formatted with fewer than twelve
		// arguments, java.util.Formatter throws MissingFormatArgumentException, not just a shorter
		// message. EQQY221, EQQY222 and EQQY223 have the same requirement.
		entries[Index.EQQY133] = "EQQY133E %8$s VALUE %9$s IS NOT ONE OF THE SUPPORTED VALUES: %10$s %11$s %12$s";
		entries[Index.EQQY201] = "EQQY201E AN %8$s RECORD TO BE ADDED WOULD REPLACE AN EXISTING ONE, NO UPDATE IS DONE KEY OF THE RECORD IS: %9$s. THE REPLACE OPTION IS NOT SPECIFIED";
		entries[Index.EQQY202] = "EQQY202E TOO MANY VERSIONS, AD WITH KEY %8$s IS NOT ADDED";
		entries[Index.EQQY203] = "EQQY203E A GROUP DEFINITION CANNOT HAVE EXTENDED JOB NAME KEY OF THE RECORD IS: %8$s";
		entries[Index.EQQY204] = "EQQY204E WHEN %8$s IS SPECIFIED, ALSO THE TIME MUST BE SPECIFIED";
		entries[Index.EQQY205] = "EQQY205E NO PREDECESSOR OPERATION SPECIFIED, SPECIFY PREWSID, PREOPNO AND/OR PREJOBN";
		entries[Index.EQQY206] = "EQQY206E FAILED TO UPDATE AD %8$s OPERATION %9$s WITH PREDECESSOR INFORMATION THE PREDECESSOR IS AD %10$s OPERATION %11$s";
		entries[Index.EQQY207] = "EQQY207E AN APPLICATION BELONGING TO AN APPLICATION GROUP CANNOT HAVE RUN CYCLES KEY OF THE RECORD IS: %8$s";
		entries[Index.EQQY208] = "EQQY208E A GROUP DEFINITION CANNOT HAVE OPERATIONS KEY OF THE RECORD IS: %8$s";
		entries[Index.EQQY209] = "EQQY209E A GROUP DEFINITION CANNOT HAVE PREDECESSOR OPERATIONS KEY OF THE RECORD IS: %8$s";
		entries[Index.EQQY211] = "EQQY211E TOO MANY %8$s START DAYS ENTERED, AT MOST %9$s ARE ACCEPTED";
		entries[Index.EQQY212] = "EQQY212E EQQUXPIF EXIT REJECTED %8$s %9$s REQUEST. REASON IS: %10$s";
		// The text continues on one line. Nothing in this table inserts line breaks, so any
		// wrapping must happen wherever the text is shown.
		entries[Index.EQQY221] = "EQQY221E NO OPERATION IN %8$s MATCHES THE PREDECESSOR SPECIFICATION SUCCESSOR KEY: %9$s, SUCCESSOR OPERATION: %10$s PREDECESSOR SPECIFICATION JOBNAME: %11$s, WORK STATION: %12$s";
		entries[Index.EQQY222] = "EQQY222E MORE THAN ONE OPERATION IN %8$s MATCHES THE PREDECESSOR SPECIFICATION SUCCESSOR KEY: %9$s, SUCCESSOR OPERATION: %10$s PREDECESSOR SPECIFICATION: JOBNAME: %11$s, WORK STATION: %12$s";
		entries[Index.EQQY223] = "EQQY223E FAILED TO UPDATE %8$s, OPERATION %9$s WITH PREDECESSOR INFORMATION PREDECESSOR: %10$s, OPERATION: %11$s. REASON CODE %12$s";
		entries[Index.EQQY224] = "EQQY224E FAILED TO UPDATE %8$s TO BE VALID UP TO %9$s. REASON CODE %10$s";
		entries[Index.EQQY225] = "EQQY225E FAILED TO DELETE %8$s. REASON CODE %9$s";
		entries[Index.EQQY227] = "EQQY227E NO OPERATION IN %8$s MATCHES THE SPECIFICATION OPERATOR INSTRUCTION KEY: %9$s. OWNING OPERATION SPECIFIED BY JOBNAME: %10$s, WORK STATION: %11$s";
		entries[Index.EQQY228] = "EQQY228E MORE THAN ONE OPERATION IN %8$s MATCHES THE SPECIFICATION OPERATOR INSTRUCTION KEY: %9$s. OWNING OPERATION SPECIFIED BY JOBNAME: %10$s, WORK STATION: %11$s";
		entries[Index.EQQY229] = "EQQY229E SETUP FOR OPERATION: %8$s IN APPLICATION: %9$s NOT COMPLETE";
		entries[Index.EQQY233] = "EQQY233E FAILED TO ADD OPERATOR INSTRUCTION FOR AD: %8$s, OPERATION: %9$s REASON CODE %10$s";
		entries[Index.EQQY234] = "EQQY234E FAILED TO DELETE OPERATOR INSTRUCTION: %8$s. REASON CODE: %9$s";
		entries[Index.EQQY235] = "EQQY235E NO OPERATION SPECIFIED, SPECIFY WSID, OPNO AND/OR JOBN";
		entries[Index.EQQY236] = "EQQY236E NO SETUP SESSION HAS YET BEEN ESTABLISHED FOR THE CURRENT OPERATION";
		entries[Index.EQQY237] = "EQQY237E PROMPT VARIABLES HAVE NOT BEEN SET";
		entries[Index.EQQY238] = "EQQY238E A GROUP DEFINITION CANNOT HAVE SPECIAL RESOURCES KEY OF THE RECORD IS: %8$s.";
		entries[Index.EQQY239] = "EQQY239E INVALID ARGUMENT VALUE %8$s FOR SIMTIME ARGUMENT";
		entries[Index.EQQY240] = "EQQY240E INVALID ARGUMENT VALUE %8$s FOR SIMTYPE ARGUMENT";
		entries[Index.EQQY241] = "EQQY241E INVALID ARGUMENT VALUE %8$s FOR ARGUMENT %9$s. THE REQUEST IS %10$s %11$s.";
		entries[Index.EQQY242] = "EQQY242E MULTIPLE MATCHTYP ARGUMENTS IN A %8$s REQUEST FOR %9$s";
		entries[Index.EQQY243] = "EQQY243E INVALID ARGUMENT %8$s IN SELECT REQUEST AFTER LIST REQUEST FOR SEQUENTIAL RETRIEVAL";
		entries[Index.EQQY244] = "EQQY244E THE VALUE OF ARGUMENT %8$s IS %9$s, MUST BE ZERO THE REQUEST IS %10$s %11$s.";
		entries[Index.EQQY245] = "EQQY245E THE DEFAULT CALENDAR NAME IS REQUIRED BUT IS NOT AVAILABLE THE REQUEST IS %8$s %9$s.";
		entries[Index.EQQY246] = "EQQY246E KEYWORD WSNAME USED AS OI OR OICOM ARGUMENT NOT ALLOWED PROCESSING IS ENDED";
		entries[Index.EQQY247] = "EQQY247E MULTIPLE %8$s ARGUMENTS IN A %9$s REQUEST FOR %10$s";
		entries[Index.EQQY248] = "EQQY248E NO MORE JOBLOG LINES";
		entries[Index.EQQY249] = "EQQY249E ARGUMENT %8$s REQUIRE THAT ALSO ARGUMENT %9$s IS SPECIFIED. REQUEST IS %10$s FOR RESOURCE %11$s.";
		entries[Index.EQQY301] = "EQQY301E FAILED TO OPEN DATA SET WITH DDNAME %8$s";
		entries[Index.EQQY302] = "EQQY302E LOGICAL RECORD SIZE OF OI MEMBER DATA SET, DDNAME EQQOIPDS, IS NOT VALID";
		entries[Index.EQQY303] = "EQQY303E MEMBER %8$s DOES NOT EXIST IN THE EQQOIPDS DATA SET";
		entries[Index.EQQY304] = "EQQY304E ERROR OCCURRED WHILE READING MEMBER %8$s FROM THE EQQOIPDS DATA SET";
		entries[Index.EQQY306] = "EQQY306W TOO LONG OI ROW ENTERED, STARTS BY %8$s. IT IS TRUNCATED";
		entries[Index.EQQY700] = "EQQY700E THE COMMUNICATION BLOCK PARAMETER DOES NOT POINT TO A COMMUNICATION BLOCK";
		entries[Index.EQQY701] = "EQQY701E INVALID PARAMETER VALUE IN CALL TO EQQYCOM, PARAMETER: %8$s, VALUE: %9$s";
		entries[Index.EQQY702] = "EQQY702E UNSUPPORTED ARGUMENT NAME: %8$s IN %9$s STATEMENT, RESOURCE IS %10$s";
		entries[Index.EQQY703] = "EQQY703E ONLY ONE OF THE ARGUMENTS FIRST, NEXT, PREV AND LAST IS ACCEPTED";
		entries[Index.EQQY704] = "EQQY704E ARGV ENTRY IS ZERO FOR ARGN VALUE %8$s IN %9$s REQUEST FOR RESOURCE %10$s";
		entries[Index.EQQY705] = "EQQY705E A LIST SELECT REQUEST WITHOUT A PRECEDING LIST REQUEST, RESOURCE IS %8$s";
		entries[Index.EQQY706] = "EQQY706E A SELECT REQUEST WITH NO ARGN/ARGV SPECIFICATION, RESOURCE IS %8$s";
		entries[Index.EQQY707] = "EQQY707E A SELECT REQUEST WITH INCONSISTENT ARGN/ARGV SPECIFICATION, RESOURCE IS %8$s";
		entries[Index.EQQY708] = "EQQY708E A SELECT REQUEST WITH MORE THAN ONE RECORD SELECTED, RESOURCE IS %8$s";
		entries[Index.EQQY709] = "EQQY709E AN ABEND OCCURRED IN THE PROGRAM INTERFACE FUNCTION, IT IS RESTARTED";
		entries[Index.EQQY711] = "EQQY711E THE RESOURCE %8$s IS NOT SUPPORTED FOR REQUEST %9$s";
		entries[Index.EQQY712] = "EQQY712E THE RESOURCE %8$s IS NOT SUPPORTED WHEN SELECTION FROM LIST";
		entries[Index.EQQY713] = "EQQY713E REQUIRED ARGUMENT %8$s MISSING IN %9$s REQUEST FOR RESOURCE %10$s";
		entries[Index.EQQY714] = "EQQY714E THE DATA ADDRESS PARAMETER DATAP IS ZERO IN %8$s REQUEST";
		entries[Index.EQQY715] = "EQQY715E THE DATA ADDRESS PARAMETER DATAP MUST BE ZERO IN AN INSERT LTOC REQUEST";
		entries[Index.EQQY716] = "EQQY716E UNSUPPORTED HEADER RESOURCE %8$s IN %9$s STATEMENT, RESOURCE IS %10$s";
		entries[Index.EQQY717] = "EQQY717E NO COMMON SECTION HEADER RESOURCE %8$s IN %9$s STATEMENT";
		entries[Index.EQQY718] = "EQQY718E COMMON SECTION HEADER RESOURCE %8$s TWICE IN %9$s STATEMENT";
		entries[Index.EQQY719] = "EQQY719E THE DATA ADDRESS PARAMETER DATAP IS NOT ZERO IN %8$s REQUEST";
		entries[Index.EQQY721] = "EQQY721W CONCURRENT UPDATE (%8$s) OF RECORD WITH KEY %9$s, UPDATE PERFORMED";
		entries[Index.EQQY722] = "EQQY722W DELETE RECORD WITH KEY %8$s NOT DONE, IS BEING UPDATED. RESOURCE IS %9$s";
		entries[Index.EQQY723] = "EQQY723W DANGER OF CONCURRENT UPDATE TO RECORD WITH KEY %8$s, UPDATE PERFORMED THE DATA BASE RECORD WAS UPDATED AT %9$s BY %10$s";
		entries[Index.EQQY724] = "EQQY724E INSERT OF RECORD WITH KEY %8$s NOT DONE, EXISTS. RESOURCE IS %9$s.";
		entries[Index.EQQY725] = "EQQY725E REPLACE OF RECORD WITH KEY %8$s NOT DONE, RECORD NOT FOUND. RESOURCE IS %9$s.";
		entries[Index.EQQY726] = "EQQY726E REQUEST %8$s TO RESOURCE %9$s WITH KEY %10$s FAILED. THE RECORD IS HELD FOR UPDATE BY SOMEONE ELSE";
		entries[Index.EQQY727] = "EQQY727E REQUEST %8$s TO RESOURCE %9$s WITH KEY %10$s FAILED. AN ENQ ON THE KEY VALUE FAILED WITH RETURN CODE %11$s";
		entries[Index.EQQY728] = "EQQY728E REQUEST %8$s TO RESOURCE %9$s WITH KEY %10$s FAILED. A DEQ ON THE KEY VALUE FAILED WITH RETURN CODE %11$s";
		entries[Index.EQQY729] = "EQQY729E CONCURRENT UPDATE (%8$s) OF RECORD WITH KEY %9$s, REQUEST REJECTED";
		entries[Index.EQQY730] = "EQQY730E SELECT %8$s REQUIRES THE FULL KEY, FIELDS ADID, IA AND OPNO";
		entries[Index.EQQY731] = "EQQY731E A %8$s %9$s REQUEST IS RECEIVED, NO OCCURRENCE IS IDENTIFIED";
		entries[Index.EQQY732] = "EQQY732E A %8$s %9$s REQUEST IS RECEIVED, NO OPERATION IS IDENTIFIED";
		entries[Index.EQQY733] = "EQQY733E INPUT DATA WHEN ADDING OCCURRENCE MUST BE AN AD, %8$s IS NOT SUPPORTED";
		// The count 4 here, and in EQQY735, is written into the text rather than passed as a
		// placeholder, so the wording does not follow any runtime value.
		entries[Index.EQQY734] = "EQQY734E THE MAXIMUM 4 ACTIVE VERSIONS ALREADY EXIST";
		entries[Index.EQQY735] = "EQQY735E THE MAXIMUM 4 PENDING VERSIONS ALREADY EXIST";
		entries[Index.EQQY736] = "EQQY736E ONLY ONE OF THE ARGUMENTS EDUR AND DURATION CAN BE USED";
		entries[Index.EQQY738] = "EQQY738E A %8$s %9$s REQUEST IS RECEIVED, NO WORK STATION IS IDENTIFIED.";
		entries[Index.EQQY739] = "EQQY739E THIS VERSIONS VALID-FROM DATE CAN NOT PRECEED %8$s";
		entries[Index.EQQY801] = "EQQY801E FAILED TO WRITE %8$s RECORD WITH KEY: %9$s";
		entries[Index.EQQY802] = "EQQY802E FAILED TO READ RECORD WITH KEY: %8$s";
		entries[Index.EQQY803] = "EQQY803E AN EMPTY LIST WAS RETURNED AS THE RESULT OF A LIST REQUEST SELECTION VALUES USED: %8$s";
		entries[Index.EQQY804] = "EQQY804W YOU ARE NOT AUTHORIZED TO READ THE OI DATA BASE AD AND OI WERE NOT CHECKED FOR CONSISTENCY";
		entries[Index.EQQY805] = "EQQY805W YOU ARE NOT AUTHORIZED TO UPDATE THE OI DATA BASE AD AND OI WERE NOT CHECKED FOR CONSISTENCY";
		entries[Index.EQQY807] = "EQQY807E IAD CANNOT BE EARLIER THAN 1984/01/01";
		entries[Index.EQQY811] = "EQQY811E FAILED TO READ RECORD: %8$s";
		entries[Index.EQQY812] = "EQQY812E INVALID SEQUENCE OF RESTART AND CLEANUP REQUESTS: %8$s %9$s CANNOT FOLLOW A SUCCESSFUL %10$s %11$s";
		entries[Index.EQQY813] = "EQQY813E INVALID SEQUENCE OF RESTART AND CLEANUP REQUESTS: %8$s %9$s MUST BE PRECEEDED BY A SUCCESSFUL %10$s %11$s";
		entries[Index.EQQY821] = "EQQY821E CURRENT PLAN WORK STATION %8$s TO BE MODIFIED DOES NOT EXIST";
		entries[Index.EQQY822] = "EQQY822E CURRENT PLAN OCCURRENCE TO BE MODIFIED DOES NOT EXIST APPLICATION ID: %8$s, INPUT ARRIVAL TIME: %9$s";
		entries[Index.EQQY823] = "EQQY823E CURRENT PLAN OPERATION %8$s TO BE MODIFIED DOES NOT EXIST APPLICATION ID: %9$s, INPUT ARRIVAL TIME: %10$s";
		entries[Index.EQQY824] = "EQQY824E CURRENT PLAN OPERATION %8$s TO BE ADDED DOES ALREADY EXIST APPLICATION ID: %9$s, INPUT ARRIVAL TIME: %10$s";
		entries[Index.EQQY825] = "EQQY825E CHANGE STATUS OF OCCURRENCE TO %8$s IS NOT SUPPORTED";
		entries[Index.EQQY826] = "EQQY826E CURRENT PLAN OCCURRENCE TO BE MODIFIED ALREADY ALTERED. APPLICATION ID: %8$s, INPUT ARRIVAL TIME: %9$s.";
		entries[Index.EQQY827] = "EQQY827E CURRENT PLAN WORKSTATION %8$s TO BE MODIFIED ALREADY MODIFIED.";
		entries[Index.EQQY830] = "EQQY830I THE REQUEST IS %8$s %9$s, OCCURRENCE %10$s";
		entries[Index.EQQY832] = "EQQY832W UNRESOLVED DEPENDENCY";
		entries[Index.EQQY833] = "EQQY833E FAILED TO DELETE PREDECESSOR SPECIFICATION, STORAGE ALLOCATION FAILED";
		entries[Index.EQQY834] = "EQQY834E FAILED TO ADD PREDECESSOR %8$s";
		entries[Index.EQQY835] = "EQQY835E FAILED TO DELETE DEPENDENCY %8$s";
		entries[Index.EQQY900] = "EQQY900E THE VARIABLE TABLE NAME %8$s IS INVALID";
		entries[Index.EQQY901] = "EQQY901E THE FIELD %8$s IN TABLE %9$s IS INVALID";
		entries[Index.EQQY902] = "EQQY902E THE FIELD %8$s IN TABLE %9$s IN VARIABLE %10$s IS INVALID";
		// The limit 360 is also literal text, unlike the values in the numbered placeholders.
		entries[Index.EQQY903] = "EQQY903E THE VARIABLE %8$s IN TABLE %9$s HAS MORE THAN 360 DEPENDENCIES";
		entries[Index.EQQY904] = "EQQY904E THE PIFHD KEYWORD HAS NOT BEEN DEFINED IN THE SUBSYSTEM PARMS.";
		entries[Index.EQQY905] = "EQQY905E THE NUMBER OF TEXT ROWS IN A JS RECORD, JSLINES, MUST NOT BE 0";
		entries[Index.EQQY906] = "EQQY906E FAILED TO READ RECORD TO UPDATE, TYPE: %8$s, KEY: %9$s";
		// Last assignment: slot 908, which is the final element of the 909-element array.
		entries[Index.EQQY907] = "EQQY907E IF USE EXTENDED INFO IS Y, EXTENDED NAME MUST CONTAIN AT LEAST ONE CHARACTER DIFFERENT FROM BLANK OR UNDERSCORE";
	}

	/**
	 * A static nested class, so its constants can be used without an EQQY instance. Each field is
	 * a static final int with a constant initializer, which makes it a compile-time constant that
	 * Java copies into any class that refers to it. Renumbering one therefore needs every user
	 * recompiled, and it also moves where the initializer above writes its text. Two constants
	 * with the same value would make the later assignment silently overwrite the earlier one.
	 */
	public static class Index
	{
		/**
		 * Each constant is the message number plus one. For example, 001 gives slot 2. Slot 0
		 * holds the family name, and slot 1 stays empty because the table has no message 000.
		 */
		public static final int EQQY001 = 2;
		public static final int EQQY002 = 3;
		public static final int EQQY003 = 4;
		public static final int EQQY004 = 5;
		public static final int EQQY005 = 6;
		/**
		 * Slot 7, which would belong to 006, is skipped here. This matches the null slot left in
		 * the array.
		 */
		public static final int EQQY007 = 8;
		public static final int EQQY008 = 9;
		public static final int EQQY009 = 10;
		public static final int EQQY011 = 12;
		public static final int EQQY014 = 15;
		public static final int EQQY015 = 16;
		public static final int EQQY020 = 21;
		public static final int EQQY021 = 22;
		public static final int EQQY031 = 32;
		public static final int EQQY032 = 33;
		public static final int EQQY033 = 34;
		public static final int EQQY034 = 35;
		public static final int EQQY035 = 36;
		/**
		 * After 050 comes 051, and the next constant is 106 for EQQY105, so slots 52 through 105
		 * are left null.
		 */
		public static final int EQQY050 = 51;
		/**
		 * Continues the plus-one rule: 105 maps to slot 106.
		 */
		public static final int EQQY105 = 106;
		public static final int EQQY106 = 107;
		public static final int EQQY107 = 108;
		public static final int EQQY108 = 109;
		public static final int EQQY109 = 110;
		public static final int EQQY121 = 122;
		public static final int EQQY122 = 123;
		public static final int EQQY132 = 133;
		public static final int EQQY133 = 134;
		/**
		 * The 200 series starts at slot 202, and slots 137 through 201 are unused.
		 */
		public static final int EQQY201 = 202;
		public static final int EQQY202 = 203;
		public static final int EQQY203 = 204;
		public static final int EQQY204 = 205;
		public static final int EQQY205 = 206;
		public static final int EQQY206 = 207;
		public static final int EQQY207 = 208;
		public static final int EQQY208 = 209;
		public static final int EQQY209 = 210;
		public static final int EQQY211 = 212;
		public static final int EQQY212 = 213;
		public static final int EQQY221 = 222;
		public static final int EQQY222 = 223;
		public static final int EQQY223 = 224;
		public static final int EQQY224 = 225;
		public static final int EQQY225 = 226;
		public static final int EQQY227 = 228;
		public static final int EQQY228 = 229;
		public static final int EQQY229 = 230;
		public static final int EQQY233 = 234;
		public static final int EQQY234 = 235;
		public static final int EQQY235 = 236;
		public static final int EQQY236 = 237;
		public static final int EQQY237 = 238;
		public static final int EQQY238 = 239;
		public static final int EQQY239 = 240;
		public static final int EQQY240 = 241;
		public static final int EQQY241 = 242;
		public static final int EQQY242 = 243;
		public static final int EQQY243 = 244;
		public static final int EQQY244 = 245;
		public static final int EQQY245 = 246;
		public static final int EQQY246 = 247;
		public static final int EQQY247 = 248;
		public static final int EQQY248 = 249;
		public static final int EQQY249 = 250;
		/**
		 * 301 maps to slot 302. Slots 251 through 301 are unused.
		 */
		public static final int EQQY301 = 302;
		public static final int EQQY302 = 303;
		public static final int EQQY303 = 304;
		public static final int EQQY304 = 305;
		public static final int EQQY306 = 307;
		/**
		 * The largest jump: after 307 for EQQY306, the next slot is 701 for EQQY700. About four
		 * hundred slots between them stay null, but they still count toward the array length.
		 */
		public static final int EQQY700 = 701;
		public static final int EQQY701 = 702;
		public static final int EQQY702 = 703;
		public static final int EQQY703 = 704;
		public static final int EQQY704 = 705;
		public static final int EQQY705 = 706;
		public static final int EQQY706 = 707;
		public static final int EQQY707 = 708;
		public static final int EQQY708 = 709;
		public static final int EQQY709 = 710;
		public static final int EQQY711 = 712;
		public static final int EQQY712 = 713;
		public static final int EQQY713 = 714;
		public static final int EQQY714 = 715;
		public static final int EQQY715 = 716;
		public static final int EQQY716 = 717;
		public static final int EQQY717 = 718;
		public static final int EQQY718 = 719;
		public static final int EQQY719 = 720;
		public static final int EQQY721 = 722;
		public static final int EQQY722 = 723;
		public static final int EQQY723 = 724;
		public static final int EQQY724 = 725;
		public static final int EQQY725 = 726;
		public static final int EQQY726 = 727;
		public static final int EQQY727 = 728;
		public static final int EQQY728 = 729;
		public static final int EQQY729 = 730;
		public static final int EQQY730 = 731;
		public static final int EQQY731 = 732;
		public static final int EQQY732 = 733;
		public static final int EQQY733 = 734;
		public static final int EQQY734 = 735;
		public static final int EQQY735 = 736;
		public static final int EQQY736 = 737;
		public static final int EQQY738 = 739;
		public static final int EQQY739 = 740;
		/**
		 * 801 maps to slot 802, and slots 741 through 801 are unused.
		 */
		public static final int EQQY801 = 802;
		public static final int EQQY802 = 803;
		public static final int EQQY803 = 804;
		public static final int EQQY804 = 805;
		public static final int EQQY805 = 806;
		public static final int EQQY807 = 808;
		public static final int EQQY811 = 812;
		public static final int EQQY812 = 813;
		public static final int EQQY813 = 814;
		public static final int EQQY821 = 822;
		public static final int EQQY822 = 823;
		public static final int EQQY823 = 824;
		public static final int EQQY824 = 825;
		public static final int EQQY825 = 826;
		public static final int EQQY826 = 827;
		public static final int EQQY827 = 828;
		public static final int EQQY830 = 831;
		public static final int EQQY832 = 833;
		public static final int EQQY833 = 834;
		public static final int EQQY834 = 835;
		public static final int EQQY835 = 836;
		/**
		 * The 900 series begins at slot 901.
		 */
		public static final int EQQY900 = 901;
		public static final int EQQY901 = 902;
		public static final int EQQY902 = 903;
		public static final int EQQY903 = 904;
		public static final int EQQY904 = 905;
		public static final int EQQY905 = 906;
		public static final int EQQY906 = 907;
		/**
		 * The largest constant, 908, is why the array length is at least 909. Adding a higher
		 * constant requires raising that length to match.
		 */
		public static final int EQQY907 = 908;
	}
}
