/*
 * Builds a table of EQQ message texts in the inherited entries array, with a nested Index class of
 * int constants that name the array slots. Each text sits one slot above the four-digit number in
 * its own code, so EQQ0014E is in slot 15 and EQQ9989E is in slot 9990. The matching Index
 * constant holds that same slot number. Slot 0 holds the bare prefix, and every slot the
 * constructor skips keeps Java's default of null. Placeholders use java.util.Formatter positional
 * syntax starting at %8$s. The constructor and Index share nothing but matching numbers, so any
 * edit must change both together.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods beyond the constructor and the nested Index class. All state it
 * sets lives in the inherited version and entries fields, which are reached through super rather
 * than redeclared here.
 */
public class EQQ extends MessageCatalog
{
	/**
	 * Each call allocates and fills a new array, so two instances never share an entries array
	 * created here. All work is plain assignment of string literals, with no lookups, parsing or
	 * branches. Construction therefore has no failure path other than an index outside the array,
	 * which none of the current lines use.
	 */
	public EQQ()
	{
		// Only the literal 1 is stored here. How the value is read is decided outside this class,
		// so changing it should be checked against MessageCatalog.
		super.version = 1;
		// With length 9991 the valid slots run from 0 to 9990, and the highest slot used below is
		// exactly 9990 for EQQ9989E. Under the plus-one rule, a new code EQQ9990 would need slot
		// 9991 and would throw ArrayIndexOutOfBoundsException during construction unless this
		// length grows. Most of the slots stay null: fewer than 250 are assigned, and the rest
		// fall in the gaps between ranges.
		super.entries = new String[9991];
		// Slot 0 can hold the prefix because the plus-one offset keeps every message out of it.
		// Even a code EQQ0000 would map to slot 1.
		super.entries[0] = "EQQ";
		// Slot 15 follows from the code number 0014 plus one. In Formatter syntax, %8$s takes the
		// eighth argument as a string. A caller formatting this text must therefore pass at least
		// eight arguments, or Formatter throws MissingFormatArgumentException.
		super.entries[15] = "EQQ0014E DBCS FORMAT SPECIFIED BUT ADID NOT VALID BRACKETED DBCS: %8$s";
		super.entries[16] = "EQQ0015W DBCS FORMAT SPECIFIED BUT INPUT NOT VALID BRACKETED DBCS: %8$s";
		// Each of these validation texts takes its single value from the eighth argument. The
		// argument is inserted where the specifier sits, after the fixed wording.
		super.entries[17] = "EQQ0016E ITEM TOO SHORT: %8$s";
		super.entries[18] = "EQQ0017E FIRST CHARACTER NOT ALPHABETIC IN NAME: %8$s";
		super.entries[19] = "EQQ0018E INVALID ALPHABETIC CHARACTER : %8$s";
		super.entries[20] = "EQQ0019W INVALID NUMERIC : %8$s IN SEQ FILE";
		// The date and time texts are independent entries, one per field. Nothing here checks a
		// year, month, day, hour or minute; these strings only describe a failed check made
		// elsewhere.
		super.entries[21] = "EQQ0020E INVALID YEAR IN DATE : %8$s";
		super.entries[22] = "EQQ0021E INVALID MONTH IN DATE : %8$s";
		super.entries[23] = "EQQ0022E INVALID DAY IN DATE : %8$s";
		super.entries[24] = "EQQ0023E INVALID HOUR IN TIME : %8$s";
		super.entries[25] = "EQQ0024E INVALID MINUTE IN TIME : %8$s";
		// The ranges 00.00 - 24.00 and 00.00 - 99.59 are plain message wording. No code in this
		// class enforces them.
		super.entries[26] = "EQQ0025E VALID RANGE FOR TIME IS 00.00 - 24.00 : %8$s";
		super.entries[27] = "EQQ0026E VALID RANGE FOR DURATION IS 00.00 - 99.59 : %8$s";
		super.entries[28] = "EQQ0027I INCORRECT ARGUMENT VALUE IN PIF REQUEST: %8$s";
		// Slots 29 to 100 are not assigned and stay null, so a lookup by raw number in that range
		// finds no text. The next block resumes with EQQ0100E at 101.
		super.entries[101] = "EQQ0100E APPLICATION DESCRIPTION DATA SET IN USE, TRY LATER";
		super.entries[106] = "EQQ0105W APPLICATION DESCRIPTION %8$s NOT FOUND";
		// Three positional specifiers, %8$s to %10$s, appear in order, so this text needs at least
		// ten arguments. With arguments A8, A9 and A10, the output reads APPL: A8 - VALIDATION
		// FAILED. REASON A9, POSITION A10.
		super.entries[171] = "EQQ0170W APPL: %8$s - VALIDATION FAILED. REASON %9$s, POSITION %10$s";
		super.entries[173] = "EQQ0172W APPL: %8$s - PREDECESSOR %9$s NOT FOUND";
		super.entries[176] = "EQQ0175W APPL: %8$s - OPERATION %9$s IS ISOLATED FROM OTHER OPS IN NET";
		super.entries[177] = "EQQ0176W APPL: %8$s - OPERATION %9$s IS INVOLVED IN A DEPENDENCY LOOP";
		super.entries[184] = "EQQ0183W APPL: %8$s - PREP OP %9$s HAS NO SUCCEEDING CPU OP";
		super.entries[197] = "EQQ0196E ERRORS ENCOUNTERED WHILE SORTING";
		// The 0300 series fills slots 301 to 356 with no gaps, each code again at its number plus
		// one. For example, EQQ0313E is in slot 314.
		super.entries[301] = "EQQ0300E LTP DATA SET IN USE - TRY LATER";
		// This text takes four values in the order %8$s, %9$s, %10$s and %11$s. It needs at least
		// eleven arguments.
		super.entries[302] = "EQQ0301E PERIOD START %8$s %9$s >= PERIOD END %10$s %11$s";
		super.entries[303] = "EQQ0302E PERIOD %8$s %9$s - %10$s %11$s OUTSIDE LONG TERM PLAN";
		super.entries[304] = "EQQ0303E SPECIFIED PARAMETER FIELD TOO SHORT";
		super.entries[305] = "EQQ0304E OLD CP MIGHT BE WRONG, CP BACKUP DID NOT COMPLETE NORMALLY";
		// The runs of asterisks are literal characters, not format specifiers. Formatting this
		// text leaves it unchanged, and any arguments passed with it are ignored by Formatter.
		super.entries[306] = "EQQ0305W PRE OP TO ******** IN APPL **************** ******** **.** NOT FOUND";
		super.entries[307] = "EQQ0306W WORKSTATION **** IN OPERATION **************** *** IS UNDEFINED";
		super.entries[308] = "EQQ0307W APPL **************** ******** **.** TOO OLD - NOT IN CURRENT PLAN";
		super.entries[309] = "EQQ0308E NO FIRST AND/OR LAST OPERATION IN APPLICATION NETWORK";
		super.entries[310] = "EQQ0309E APPL **************** ******** **.** INVOLVED IN DEPENDENCY LOOP";
		super.entries[311] = "EQQ0310E SUBSYSTEM %8$s NOT ACTIVE OR NOT REACHED.";
		super.entries[312] = "EQQ0311E DAILY PLAN PERIOD START DAY AND TIME MUST BE SPECIFIED";
		super.entries[313] = "EQQ0312E PERIOD LENGTH IS GREATER THAN 21 DAYS";
		super.entries[314] = "EQQ0313E NO CURRENT PLAN EXISTS";
		super.entries[315] = "EQQ0314E WRONG OLD CURRENT PLAN SELECTED AS INPUT";
		super.entries[316] = "EQQ0315E WORK STATION %8$s DOES NOT EXIST";
		super.entries[317] = "EQQ0316E WORK STATION %8$s TYPE HAS BEEN CHANGED";
		super.entries[318] = "EQQ0317W APPLICATION **************** ******** DOES NOT EXIST";
		super.entries[319] = "EQQ0318E PERIOD START %8$s %9$s CANNOT BE CHANGED";
		super.entries[320] = "EQQ0319E WRONG LTP DATA SET SELECTED AS INPUT";
		super.entries[321] = "EQQ0320E THE OPC STATUS RECORD CONTAINS INCORRECT VALUES";
		super.entries[322] = "EQQ0321W START DATE/TIME ENTERED IGNORED. CURRENT PLAN END DATE/TIME IS USED";
		super.entries[323] = "EQQ0322E NO WS OPEN TIMES FOR PERIOD ******** **.** - ******** **.**";
		super.entries[324] = "EQQ0323W WS ACTIVITY REPORT OPTION MUST BE 0 OR 1 - SET TO 1";
		super.entries[325] = "EQQ0324W DAILY OP PLAN REPORT OPTION MUST BE 0 OR 1 - SET TO 1";
		super.entries[326] = "EQQ0325W ALL WS PLAN REPORT OPTION MUST BE 0 OR 1 - SET TO 1";
		super.entries[327] = "EQQ0326W INPUT ARR LIST REPORT OPTION MUST BE 0 OR 1 - SET TO 1";
		super.entries[328] = "EQQ0327W NON-REP WS PLAN REPORT OPTION MUST BE 0 OR 1 - SET TO 1";
		super.entries[329] = "EQQ0328W CURRENT PLAN REPORT OPTION MUST BE 0 OR 1 - SET TO 1";
		super.entries[330] = "EQQ0329E A NEW CURRENT PLAN ALREADY EXISTS";
		super.entries[331] = "EQQ0330W PLANNED RESOURCE UTILIZATION REPORT OPTION MUST BE 0 OR 1 - SET TO 1";
		super.entries[332] = "EQQ0331W ACTUAL RESOURCE UTILIZATION REPORT OPTION MUST BE 0 OR 1 - SET TO 1";
		super.entries[333] = "EQQ0332W NO DEP IN **************** ******** **.**, **************** ******** **.**";
		super.entries[334] = "EQQ0333W NO DEFAULT SUCC OP FOUND IN APPL **************** ******** **.**";
		super.entries[335] = "EQQ0334W NO DEFAULT PRED OP FOUND IN APPL **************** ******** **.**";
		super.entries[336] = "EQQ0335W AUTO WS VERIFICATION FAILED FOR APPL **************** ******** **.**";
		// This text uses the three forms *** ****************, ****** and **** twice each, all as
		// fixed characters. None of them is replaced during formatting.
		super.entries[337] = "EQQ0336W OP *** IN **************** ****** **** DEFINES OP *** IN **************** ****** **** AS PRED USING WRONG WS NAME.";
		super.entries[338] = "EQQ0337W NOT THE SAME JOB NAME IN OP ******** AND ********";
		super.entries[339] = "EQQ0338W PRED OP ******** TO PRINT OP ******** NOT ON A CPU WS";
		super.entries[340] = "EQQ0339W OP ******** IS NOT AN INT PRED TO PRINT OP ********";
		super.entries[341] = "EQQ0340W PRINT OP ******** HAS NO PREDECESSORS";
		super.entries[342] = "EQQ0341W PRINT OP ******** HAS MORE THAN ONE PREDECESSOR";
		super.entries[343] = "EQQ0342W JOBNAME SHOULD BE GIVEN FOR PREP OP ********";
		super.entries[344] = "EQQ0343W PREP OP ******** HAS JOBNAME ********.NO SUCC CPU OP HAS IT";
		super.entries[345] = "EQQ0344E INVALID TRIAL TYPE";
		super.entries[346] = "EQQ0345W PREP VERIFICATION FAILED FOR APPL **************** ******** **.**";
		super.entries[347] = "EQQ0346W DEPENDENCY **************** ***, FROM **************** ****** **** *** IS LEFT UNRESOLVED, BEFORE PLAN START";
		super.entries[348] = "EQQ0347E PERIOD START %8$s %9$s EARLIER THAN CURRENT PLAN END";
		super.entries[349] = "EQQ0348I APPL **************** ******** **.** ASSUMES FOLLOWING PRED COMPL";
		super.entries[350] = "EQQ0349I APPL **************** ******** **.** COMPLETED";
		super.entries[351] = "EQQ0350E PERIOD START LATER THAN LAST BACKUP TIME";
		super.entries[352] = "EQQ0351W PERIOD END LATER THAN ******** **.** LAST BACKUP TIME";
		super.entries[353] = "EQQ0352W NO DEP IN ******** **************** **.** FOR ******** **************** **.**";
		super.entries[354] = "EQQ0353I APPL **************** ******** **.** NOT IN SUMMARY OF COMPL APPL";
		super.entries[355] = "EQQ0354W NUMBER OF OPEN INTERVALS EXCEEDS MAXIMUM FOR WORKSTATION **** PLANNING MAY BE AFFECTED";
		super.entries[356] = "EQQ0355W PREDECESSOR ******** **************** **.** FOR ******** **************** **.** MISSING";
		// The count of 1000 in this text is fixed wording. This class does not count successors or
		// enforce any maximum.
		super.entries[371] = "EQQ0370W THE POTENTIAL PREDECESSOR RECORD FOR APPLICATION %8$s COULD NOT BE UPDATED. THE MAXIMUM NUMBER (1000) OF POTENTIAL SUCCESSOR OPERATIONS HAS BEEN REACHED.";
		super.entries[381] = "EQQ0380E DEPENDENCY LOOP IN APPL NETWORK. OPERATIONS AFFECTED";
		super.entries[382] = "EQQ0381E APPL **************** ******** **.** OP ******** IN DEPENDENCY LOOP";
		// After the code, this entry is made of asterisks only, with no specifier. It prints the
		// same characters every time.
		super.entries[385] = "EQQ0384E ************************************************************* ****************************************";
		super.entries[387] = "EQQ0386I APPL **************** ******** **.** OP ******** WILL MISS DEADLINE";
		super.entries[388] = "EQQ0387I APPL **************** ******** **.** WILL MISS APPL DEADLINE";
		super.entries[389] = "EQQ0388I APPL **************** ******** **.** OP ******** START > TAIL END";
		super.entries[390] = "EQQ0389I APPL **************** ******** **.** OP ******** END > TAIL END";
		// Slots 392 and 393 are skipped, so they stay null between EQQ0390E and EQQ0393E.
		super.entries[391] = "EQQ0390E TURNOVER ALREADY IN PROGRESS. BATCH CANNOT BE STARTED.";
		super.entries[394] = "EQQ0393E MISSING DEPENDENCY FOR **************** ******** **.** OP ********";
		super.entries[395] = "EQQ0394E MISSING DEPENDENCY IN **************** ******** **.** OP ********";
		super.entries[399] = "EQQ0398E UNSUCCESSFUL PUT %8$s";
		// The whole visible text after the code comes from the eighth argument. With an eighth
		// argument of X, it prints EQQ0399I X.
		super.entries[400] = "EQQ0399I %8$s";
		super.entries[402] = "EQQ0401E INVALID DATES GENERATED FOR APPLICATION %8$s RULE %9$s";
		super.entries[406] = "EQQ0405E DATE %8$s PRIOR TO CURRENT DATE";
		super.entries[413] = "EQQ0412E SPECIFIED TIME SPAN IS GREATER THAN 4 YEARS";
		super.entries[421] = "EQQ0420E CALENDAR ID NOT SPECIFIED";
		super.entries[422] = "EQQ0421E CALENDAR %8$s NOT FOUND IN DATA BASE";
		super.entries[423] = "EQQ0422E PRINT END DATE NOT SPECIFIED";
		super.entries[424] = "EQQ0423I NO CALENDAR FOUND IN DATA BASE";
		// Three values fill the start of this sentence, in positions eight to ten. The fixed
		// wording after them is the same for every call.
		super.entries[431] = "EQQ0430W %8$s %9$s %10$s HAS BEEN CHANGED ON-LINE";
		super.entries[432] = "EQQ0431W LTP RUN CONTAINS WORK STATIONS NOT DEFINED IN WS DESCRIPTION DATA BASE. NO STATISTICS GENERATED FOR WORK STATION %8$s";
		// This text and the next each use six specifiers, %8$s to %13$s, so each needs at least
		// thirteen arguments.
		super.entries[452] = "EQQ0451W NO SUCCESSOR %8$s %9$s %10$s TO %11$s %12$s %13$s";
		super.entries[453] = "EQQ0452W NO PREDECESSOR %8$s %9$s %10$s TO %11$s %12$s %13$s";
		super.entries[454] = "EQQ0453W NO OCCURRENCES FOUND FOR PRINT PERIOD %8$s - %9$s";
		super.entries[455] = "EQQ0454W NO OCCURRENCES FOUND FOR APPLICATION %8$s";
		super.entries[456] = "EQQ0455I LTP REPORT PERIOD PARTLY OUTSIDE LTP PERIOD";
		super.entries[458] = "EQQ0457W %8$s %9$s NOT MOVED TO OLD LTP END DAY RUNCYCLE: %10$s %11$s %12$s";
		super.entries[459] = "EQQ0458I NO PREDECESSOR %8$s FOUND FOR %9$s %10$s %11$s";
		// This text has seven specifiers, up to %14$s, making it one of the entries with the most
		// arguments in the 0400 series.
		super.entries[460] = "EQQ0459I %8$s %9$s CANCELS: %10$s %11$s %12$s %13$s %14$s";
		super.entries[461] = "EQQ0460W ALL CHANGED DEPENDENCIES TO %8$s %9$s %10$s REMOVED";
		super.entries[462] = "EQQ0461W %8$s %9$s %10$s DELETED. AD MISSING";
		// The 0500 series begins here. Its slots are not contiguous, for example 508, 511 and 515
		// stay null.
		super.entries[501] = "EQQ0500E END DATE PRIOR TO CURRENT DATE";
		super.entries[502] = "EQQ0501E INVALID REPORT TYPE %8$s";
		super.entries[503] = "EQQ0502E START DATE AND TIME AFTER END DATE AND TIME";
		super.entries[504] = "EQQ0503E SPECIFIED PERIOD OUTSIDE LIMITS OF THE LONG TERM PLAN";
		super.entries[505] = "EQQ0504E INVALID SORT ORDER %8$s";
		super.entries[506] = "EQQ0505E APPLICATION %8$s DOES NOT EXIST IN THE AD DATA BASE";
		super.entries[507] = "EQQ0506W APPLICATION %8$s REFERS TO UNDEFINED CALENDAR %9$s DEFAULT CALENDAR %10$s WILL BE USED";
		super.entries[509] = "EQQ0508W APPLICATION %8$s REFERS TO UNDEFINED CALENDAR %9$s DEFAULT CALENDAR %10$s NOT FOUND. ALL DAYS TREATED AS WORKDAYS";
		super.entries[510] = "EQQ0509W APPLICATION %8$s REFERS TO UNDEFINED DEFAULT CALENDAR %9$s ALL DAYS TREATED AS WORKDAYS";
		super.entries[512] = "EQQ0511W %8$s %9$s MOVED OUTSIDE RANGE OF AD. RUNCYCLE: %10$s %11$s %12$s FREE DAY RULE: %13$s";
		super.entries[513] = "EQQ0512W GROUP DEFINITION %8$s FOR %9$s CANNOT BE FOUND FOR PERIOD %10$s TO %11$s";
		super.entries[514] = "EQQ0513W GROUP DEFINITION %8$s FOR %9$s CONTAINS NO RUN CYCLES FOR PERIOD %10$s TO %11$s";
		super.entries[516] = "EQQ0515E INVALID INPUT LONG TERM PLAN DATA SET. A NEW LTP IS NOT CREATED. THE BACKUP LTP DATA SET IS VALID BUT THE INPUT LTP IS NOT";
		super.entries[517] = "EQQ0516E APPLICATION %8$s, IA = %9$s, REFERENCES MORE OCCURRENCES THAN CAN BE CONTAINED IN LARGEST POSSIBLE RECORD IN THE LD WORK FILE";
		super.entries[518] = "EQQ0517W %8$s %9$s MOVED OUTSIDE GENERATING SPAN. REGULAR RULE: %10$s FREE DAY RULE: %11$s";
		super.entries[520] = "EQQ0519W BACKUP OF THE LONG TERM PLAN DATA SET FAILED";
		super.entries[521] = "EQQ0520W NO OCCURRENCES TO RUN GENERATED";
		super.entries[522] = "EQQ0521E SORT FAILURE FOR WORK DATA SET: %8$s";
		super.entries[523] = "EQQ0522I MAXIMUM NUMBER OF LTP DEPENDENCIES PER OCCURRENCE IS %8$s";
		super.entries[524] = "EQQ0523W END DAY %8$s ASSUMED WORKDAY FOR CORRECT LTP-CREATION";
		super.entries[525] = "EQQ0524W PERIOD %8$s IN APPLICATION %9$s NOT FOUND";
		super.entries[526] = "EQQ0525W OFFSET > PERIOD LENGTH AD: %8$s RUNCYCLE: %9$s %10$s %11$s";
		super.entries[528] = "EQQ0527W %8$s %9$s HAS OFFSET > NONCYCLIC PERIOD LENGTH RUNCYCLE: %10$s %11$s %12$s - NOT PLANNED.";
		super.entries[529] = "EQQ0528W %8$s %9$s MOVED OUTSIDE NONCYCLIC PERIOD INTERVAL RUNCYCLE: %10$s %11$s %12$s FREE DAY RULE: %13$s - PLANNED.";
		super.entries[532] = "EQQ0531I GENERATED DUP OMITTED: %8$s %9$s %10$s %11$s %12$s";
		super.entries[533] = "EQQ0532I %8$s %9$s %10$s SUPPRESSED DUE TO ONLINE DELETE";
		super.entries[535] = "EQQ0534W ORIGIN DATE MAY BE MISSING FOR PERIOD %8$s APPLICATION %9$s";
		super.entries[536] = "EQQ0535W COULD NOT MOVE %8$s %9$s %10$s RUNCYCLE: %11$s %12$s %13$s NOT PLANNED";
		super.entries[537] = "EQQ0536W CAN NOT MOVE, MODIFY OR DELETE %8$s %9$s %10$s OCCURRENCE HAS SUCCESSOR IN THE CURRENT PLAN.";
		super.entries[538] = "EQQ0537I %8$s %9$s %10$s";
		super.entries[541] = "EQQ0540E SPECIFIED PRINTOUT PERIOD GREATER THAN 4 YEARS";
		super.entries[542] = "EQQ0541E LONG TERM PLAN EMPTY - NO HEADER RECORD";
		// This is one of the longer entries. This class sets no length limit, and texts of any
		// length are stored as written.
		super.entries[543] = "EQQ0542W OCCURRENCE FOR APPLICATION %8$s WITH RUNDAY %9$s AND INPUT ARRIVAL %10$s COULD NOT BE FOUND IN THE LONG TERM PLAN. PREDECESSORS / SUCCESSORS FOR THE APPLICATION MAY HAVE TO BE MANUALLY COMPLETED";
		super.entries[544] = "EQQ0543E LTP END DATE - LTP START DATE > 4 YEARS";
		super.entries[545] = "EQQ0544E LTP EXISTS - OCCURRENCES SELECTED BY DAILY PLAN";
		super.entries[546] = "EQQ0545E START DATE AFTER END DATE";
		// This text and the next both run from %8$s to %14$s, so each needs at least fourteen
		// arguments. The values are used in order, and none is repeated.
		super.entries[547] = "EQQ0546W THE PREDECESSOR %8$s WITH RUNDAY %9$s AND INPUT ARRIVAL %10$s, FOR APPLICATION %11$s IN THE LONG TERM PLAN COULD NOT BE FOUND. THE APPLICATION %12$s WITH RUNDAY %13$s AND INPUT ARRIVAL %14$s MAY HAVE TO BE MANUALLY COMPLETED OR DELETED";
		super.entries[548] = "EQQ0547W THE SUCCESSOR %8$s WITH RUNDAY %9$s AND INPUT ARRIVAL %10$s, FOR APPLICATION %11$s IN THE LONG TERM PLAN COULD NOT BE FOUND. THE APPLICATION %12$s WITH RUNDAY %13$s AND INPUT ARRIVAL %14$s MAY HAVE TO BE MANUALLY COMPLETED OR DELETED";
		super.entries[551] = "EQQ0550E UNDEFINED RECORD FORMAT NOT ALLOWED, DDNAME = ADUSERDS";
		super.entries[552] = "EQQ0551E REPORT TYPE MUST BE FROM 1 TO 4";
		super.entries[553] = "EQQ0552E INPUT TYPE MUST BE 1, 2, OR 3";
		super.entries[554] = "EQQ0553E RECORD LENGTH IS LESS THAN 16 FOR USER-DATASET, DDNAME = ADUSERDS";
		super.entries[555] = "EQQ0554W AD STARTING WITH %8$s IS INVALID, TOO LONG";
		super.entries[556] = "EQQ0555W WS ID %8$s NOT FOUND WITHIN ANY APPLICATION";
		super.entries[557] = "EQQ0556W ADID %8$s < 16 CHARACTERS, IT WAS PADDED WITH BLANKS";
		super.entries[558] = "EQQ0557W OWNER ID %8$s NOT FOUND WITHIN ANY APPLICATION";
		super.entries[559] = "EQQ0558W NO AD RECORDS FOUND THAT MEET THE REQUIRED SPECIFICATIONS";
		super.entries[560] = "EQQ0559E SORT OUT OF SEQUENCE";
		super.entries[561] = "EQQ0560E SORT FAILED";
		super.entries[562] = "EQQ0561W APPLICATION %8$s NOT VALID ON %9$s";
		super.entries[563] = "EQQ0562E INVALID COMBINATION OF INPUT PARAMETERS";
		super.entries[564] = "EQQ0563E INVALID NUMBER OF ITEMS IN INPUT PARAMETERS";
		super.entries[565] = "EQQ0564W RECORD IS BLANK OR APPLICATION ID DOES NOT START IN POSITION ONE";
		super.entries[568] = "EQQ0567W APPLICATION %8$s HAS INVALID RULE %9$s IN RUNCYCLE";
		super.entries[586] = "EQQ0585I NO CHANGES PERFORMED FOR THIS SELECTION";
		super.entries[589] = "EQQ0588E OCCURRENCE %8$s %9$s %10$s HAS TOO MANY PREDECESSORS. CURRENT PREDECESSOR APPLICATION IS %11$s %12$s %13$s.";
		super.entries[590] = "EQQ0589W ERROR DETECTED WHEN PROCESSING AN OPERATIONS NETWORK FOR OCCURRENCE %8$s";
		// Seven specifiers are used here, and %14$s appears in the middle of the last sentence
		// rather than at the end.
		super.entries[591] = "EQQ0590W OCCURRENCE %8$s %9$s %10$s HAS TOO MANY SUCCESSORS. CURRENT SUCCESSOR APPLICATION IS %11$s %12$s %13$s. %14$s SUCCESSOR DEPENDENCIES COULD NOT BE CREATED";
		super.entries[592] = "EQQ0591E WRONG INPUT PARAMETERS TO BATCH JOB";
		super.entries[593] = "EQQ0592E THE SPECIFIED PERIOD CAN NOT BE HANDLED BY THE LTP BATCH PROGRAM";
		super.entries[594] = "EQQ0593E NO INPUT PARAMETERS TO BATCH JOB";
		super.entries[598] = "EQQ0597E UNABLE TO OPEN SEQUENTIAL FILE %8$s";
		super.entries[600] = "EQQ0599E DD-STATEMENT MISSING FOR FILE %8$s";
		super.entries[601] = "EQQ0600E EITHER AN END DATE OR AN EXTENSION LENGTH MUST BE GIVEN";
		super.entries[602] = "EQQ0601E THE EXTENSION LENGTH SHOULD BE A NUMERIC VALUE FROM 0001 TO 1461";
		super.entries[603] = "EQQ0602E AN EXTENSION LENGTH AND A START DATE CANNOT BE ENTERED TOGETHER";
		super.entries[604] = "EQQ0603E A START DATE REQUIRES AN END DATE TO BE SPECIFIED";
		// The 0600 block is sparse: 604 to 614 and 614 to 618 leave null slots between the
		// assigned ones.
		super.entries[614] = "EQQ0613I NO RESFILTER VALUES. REASON IS %8$s";
		super.entries[618] = "EQQ0617I ********************************************************************";
		// These two texts use asterisk fields only and take no arguments. They print identically
		// each time.
		super.entries[619] = "EQQ0618W RES:******************************************** LAST IVL USED:****** ****";
		super.entries[620] = "EQQ0619W RES:******************************************** , DEFAULTS WERE RESET";
		// The numbering jumps from slot 620 to 821, so slots 621 to 820 stay null.
		super.entries[821] = "EQQ0820E APPLICATION %8$s, OPNUMBER %9$s DOES NOT EXIST";
		super.entries[822] = "EQQ0821E PROGRAM INTERFACE INITIALIZATION TO SUBSYSTEM %8$s FAILED";
		super.entries[823] = "EQQ0822E PROGRAM INTERFACE REQUEST TO SUBSYSTEM %8$s FAILED";
		// These texts name a fixed DD name inside the string itself, so there is no specifier to
		// fill.
		super.entries[832] = "EQQ0831E RECORD FORMAT MUST BE FIXED IN INPUT DATASET, DDNAME = EQQOPIN";
		super.entries[833] = "EQQ0832E RECORD LENGTH IS NOT 80 IN INPUT DATASET, DDNAME = EQQOPIN";
		super.entries[835] = "EQQ0834E INVALID REPLACE PARAMETER: %8$s";
		super.entries[837] = "EQQ0836E INVALID OPERATOR INSTRUCTION FUNCTION TYPE";
		super.entries[838] = "EQQ0837W FIRST INPUT RECORD NOT HEADER RECORD";
		super.entries[839] = "EQQ0838W INVALID INPUT SYNTAX. NO KEY FIELD SPECIFIED";
		// Three specifiers are used. The first is a length value that precedes the key text in the
		// message.
		super.entries[840] = "EQQ0839W INVALID LENGTH %8$s OF KEY FIELD. KEY:%9$s %10$s";
		super.entries[841] = "EQQ0840W INVALID LENGTH %8$s OF VALFROM FIELD. INSTR.:%9$s %10$s";
		super.entries[842] = "EQQ0841W NO APPLICATION %8$s FOUND FOR OPERATOR INSTRUCTION";
		super.entries[845] = "EQQ0844W OPERATOR INSTRUCTION %8$s %9$s ALREADY EXISTS";
		super.entries[846] = "EQQ0845W VALFROM > VALID TO DATE+TIME. INSTR.: %8$s %9$s";
		super.entries[847] = "EQQ0846W BOTH DATE AND TIME MUST BE SPECIFIED. INSTR.: %8$s %9$s";
		super.entries[848] = "EQQ0847W EMPTY OPERATOR INSTRUCTION IN SEQ INPUT FILE";
		super.entries[849] = "EQQ0848W PERIOD OVERLAPPING FOR INSTR : %8$s %9$s";
		super.entries[850] = "EQQ0849W AD NOT VALID AT SAME TIME AS INSTR: %8$s %9$s";
		// The asterisk field stands where a message code would otherwise be printed. It is never
		// replaced, because it contains no format specifier.
		super.entries[937] = "EQQ0936E I/O ERROR ON MESSAGE DATA SET FOR MESSAGE *******";
		super.entries[938] = "EQQ0937W MESSAGE ******* IS LONGER THAN 120 CHARACTERS";
		// The 0950 block uses up to four specifiers per text. For example, EQQ0959E needs at least
		// eleven arguments because it reads %11$s.
		super.entries[954] = "EQQ0953E OCCURRENCE %8$s AT %9$s VSAM KEY: %10$s HAS AN INVALID OPERATION";
		super.entries[955] = "EQQ0954E %8$s FAILED FOR %9$s LOGICAL FILE, CALLING MODULE IS %10$s";
		super.entries[956] = "EQQ0955E %8$s REQUESTED FOR %9$s FILE WHICH IS NOT OPEN CALLING MODULE IS %10$s";
		super.entries[958] = "EQQ0957E LOGICAL END OF FILE ON %8$s: %9$s,%10$s";
		super.entries[959] = "EQQ0958E %8$s FAILED FOR %9$s, CALLING MODULE IS %10$s";
		super.entries[960] = "EQQ0959E %8$s FAILED FOR %9$s MSG: %10$s CALLING MODULE IS %11$s";
		super.entries[972] = "EQQ0971E MAXIMUM NUMBER OF OCCURRENCES HAS BEEN REACHED FOR APPLICATION %8$s";
		super.entries[973] = "EQQ0972E MAXIMUM NUMBER OF OCCURRENCES REACHED";
		// Slots 974 to 1457 stay null before EQQ1457E.
		super.entries[1458] = "EQQ1457E NO OUTPUT FILE COULD BE OPENED. PLEASE CHECK JCL";
		super.entries[1459] = "EQQ1458I DAILY PLANNING REPORT USER EXIT IS ACTIVE FOR THIS PRINTOUT";
		super.entries[1460] = "EQQ1459I DAILY PLANNING REPORT USER EXIT IS NOT ACTIVE FOR THIS PRINTOUT";
		// After its code, this text begins with a fixed numbered item rather than a sentence. It
		// takes no arguments.
		super.entries[1529] = "EQQ1528E - 4: TRANSPORT TIME";
		super.entries[1530] = "EQQ1529E - 5: EXTERNAL DEPENDENCY TEXT";
		super.entries[1595] = "EQQ1594E INVALID PARAMETER SPECIFIED IN SYSIN";
		super.entries[1596] = "EQQ1595I OUTPUT FIELDS HAVE BEEN TRUNCATED";
		super.entries[1597] = "EQQ1596E NO PARAMETERS SPECIFIED";
		// The 2000 series fills slots 2011 to 2020 with no gaps.
		super.entries[2011] = "EQQ2010E DAILY PLAN ENDS DUE TO ERRORS IN INPUT DATA. REFER TO DIAGNOSTIC FILE EQQDUMP FOR MORE INFORMATION";
		super.entries[2012] = "EQQ2011W A PREDECESSOR TO APPLICATION %8$s %9$s %10$s WAS NOT FOUND";
		super.entries[2013] = "EQQ2012W A SUCCESSOR TO APPLICATION %8$s %9$s %10$s WAS NOT FOUND";
		super.entries[2014] = "EQQ2013W A RERUN RECORD WITHOUT A MATCHING OCCURRENCE RECORD WAS FOUND";
		super.entries[2015] = "EQQ2014W A READY LIST ENTRY WITHOUT A MATCHING OCCURRENCE RECORD WAS FOUND FOR WORK STATION %8$s";
		super.entries[2016] = "EQQ2015W AN INTERNAL PREDECESSOR IN APPLICATION %8$s %9$s %10$s WAS NOT FOUND";
		super.entries[2017] = "EQQ2016E OPERATION %8$s IN APPLICATION %9$s IS TOO LARGE TO BE SAVED IN THE NEW CURRENT PLAN DATA SET. THE FAILING OPERATION CONTAINS %10$s DEPENDENCIES AND %11$s SPECIAL RESOURCES";
		super.entries[2018] = "EQQ2017W AN OCCURRENCE WITH JOBNAME %8$s AND JOBNUMBER %9$s FOR OPERATION %10$s IS MISSING IN THE CURRENT PLAN RECORD TYPE 05 WITH INDEX NUMBER %11$s";
		super.entries[2019] = "EQQ2018W SPECIAL RESOURCE ERROR, REASON %8$s";
		// This is the entry with the most specifiers: twelve of them, %8$s through %19$s, each
		// used once in order. A caller must supply at least nineteen arguments for it to format
		// without error.
		super.entries[2020] = "EQQ2019E ADID:%8$s, WS:%9$s, OP:%10$s, JOBNAME:%11$s, IA:%12$s %13$s HAS AN INVALID DEPENDENCY TO OPERATION ADID:%14$s, WS:%15$s, OP:%16$s, JOBNAME:%17$s, IA:%18$s %19$s";
		// Slots 2021 to 9974 stay null, which is the largest unused stretch of the array. The
		// final block sits in its upper slots up to 9990.
		super.entries[9975] = "EQQ9974E INVALID OPTION VALUE FOR OCCURRENCE NUMBER LIMIT";
		super.entries[9976] = "EQQ9975E INVALID OPTION VALUE FOR PAGE SIZE";
		super.entries[9980] = "EQQ9979E INVALID OPTION VALUE FOR PLANNING PERIOD";
		super.entries[9981] = "EQQ9980E OPEN FAILED FOR PARMLIB DATA SET";
		super.entries[9982] = "EQQ9981E BATCHOPT PARAMETER NOT FOUND";
		super.entries[9985] = "EQQ9984E DB2AVAIL KEYWORD REQUIRES DAILY PLANNING PROCESS TO BE STOPPED";
		super.entries[9986] = "EQQ9985E INVALID OPTION VALUE FOR DP ALGORITHM";
		super.entries[9987] = "EQQ9986E DB2SYSTEM KEYWORD NOT SPECIFIED";
		super.entries[9988] = "EQQ9987W OPERHISTORY IS NO BUT RELATED PARAMETERS ARE SPECIFIED: IGNORED";
		super.entries[9989] = "EQQ9988I DB2SYSTEM %8$s IS NOT AVAILABLE";
		// This is the last assignment and the highest slot. It equals the array length 9991 minus
		// one, so the table has no spare room above it.
		super.entries[9990] = "EQQ9989E DB2 MODULE %8$s LOAD FAILED";
	}

	/**
	 * Holds compile-time int constants for the slot numbers used above. Because the class is
	 * static, a caller can use it without an EQQ instance. Each name drops the letter suffix of
	 * its message, so EQQ0014 stands for EQQ0014E. Java inlines static final int constants into
	 * the classes that reference them, so a changed value reaches those callers only after they
	 * are recompiled.
	 */
	public static class Index
	{
		/**
		 * The value is the code number plus one, matching the constructor's rule. EQQ0014 = 15
		 * points at entries[15], which holds the EQQ0014E text.
		 */
		public static final int EQQ0014 = 15;
		public static final int EQQ0015 = 16;
		public static final int EQQ0016 = 17;
		public static final int EQQ0017 = 18;
		public static final int EQQ0018 = 19;
		public static final int EQQ0019 = 20;
		public static final int EQQ0020 = 21;
		public static final int EQQ0021 = 22;
		public static final int EQQ0022 = 23;
		public static final int EQQ0023 = 24;
		public static final int EQQ0024 = 25;
		public static final int EQQ0025 = 26;
		public static final int EQQ0026 = 27;
		public static final int EQQ0027 = 28;
		/**
		 * The values jump from 28 to 101 here, mirroring the null gap in the array. No constant
		 * points into slots 29 to 100.
		 */
		public static final int EQQ0100 = 101;
		public static final int EQQ0105 = 106;
		public static final int EQQ0170 = 171;
		public static final int EQQ0172 = 173;
		public static final int EQQ0175 = 176;
		public static final int EQQ0176 = 177;
		public static final int EQQ0183 = 184;
		public static final int EQQ0196 = 197;
		/**
		 * The constants from 301 to 356 are contiguous, matching the unbroken 0300 block of
		 * entries.
		 */
		public static final int EQQ0300 = 301;
		public static final int EQQ0301 = 302;
		public static final int EQQ0302 = 303;
		public static final int EQQ0303 = 304;
		public static final int EQQ0304 = 305;
		public static final int EQQ0305 = 306;
		public static final int EQQ0306 = 307;
		public static final int EQQ0307 = 308;
		public static final int EQQ0308 = 309;
		public static final int EQQ0309 = 310;
		public static final int EQQ0310 = 311;
		public static final int EQQ0311 = 312;
		public static final int EQQ0312 = 313;
		public static final int EQQ0313 = 314;
		public static final int EQQ0314 = 315;
		public static final int EQQ0315 = 316;
		public static final int EQQ0316 = 317;
		public static final int EQQ0317 = 318;
		public static final int EQQ0318 = 319;
		public static final int EQQ0319 = 320;
		public static final int EQQ0320 = 321;
		public static final int EQQ0321 = 322;
		public static final int EQQ0322 = 323;
		public static final int EQQ0323 = 324;
		public static final int EQQ0324 = 325;
		public static final int EQQ0325 = 326;
		public static final int EQQ0326 = 327;
		public static final int EQQ0327 = 328;
		public static final int EQQ0328 = 329;
		public static final int EQQ0329 = 330;
		public static final int EQQ0330 = 331;
		public static final int EQQ0331 = 332;
		public static final int EQQ0332 = 333;
		public static final int EQQ0333 = 334;
		public static final int EQQ0334 = 335;
		public static final int EQQ0335 = 336;
		public static final int EQQ0336 = 337;
		public static final int EQQ0337 = 338;
		public static final int EQQ0338 = 339;
		public static final int EQQ0339 = 340;
		public static final int EQQ0340 = 341;
		public static final int EQQ0341 = 342;
		public static final int EQQ0342 = 343;
		public static final int EQQ0343 = 344;
		public static final int EQQ0344 = 345;
		public static final int EQQ0345 = 346;
		public static final int EQQ0346 = 347;
		public static final int EQQ0347 = 348;
		public static final int EQQ0348 = 349;
		public static final int EQQ0349 = 350;
		public static final int EQQ0350 = 351;
		public static final int EQQ0351 = 352;
		public static final int EQQ0352 = 353;
		public static final int EQQ0353 = 354;
		public static final int EQQ0354 = 355;
		public static final int EQQ0355 = 356;
		/**
		 * EQQ0370 = 371 matches entries[371]. A constant without a matching assignment would lead
		 * to a null text.
		 */
		public static final int EQQ0370 = 371;
		public static final int EQQ0380 = 381;
		public static final int EQQ0381 = 382;
		public static final int EQQ0384 = 385;
		public static final int EQQ0386 = 387;
		public static final int EQQ0387 = 388;
		public static final int EQQ0388 = 389;
		public static final int EQQ0389 = 390;
		public static final int EQQ0390 = 391;
		public static final int EQQ0393 = 394;
		public static final int EQQ0394 = 395;
		public static final int EQQ0398 = 399;
		public static final int EQQ0399 = 400;
		public static final int EQQ0401 = 402;
		public static final int EQQ0405 = 406;
		public static final int EQQ0412 = 413;
		public static final int EQQ0420 = 421;
		public static final int EQQ0421 = 422;
		public static final int EQQ0422 = 423;
		public static final int EQQ0423 = 424;
		public static final int EQQ0430 = 431;
		public static final int EQQ0431 = 432;
		public static final int EQQ0451 = 452;
		public static final int EQQ0452 = 453;
		public static final int EQQ0453 = 454;
		public static final int EQQ0454 = 455;
		public static final int EQQ0455 = 456;
		public static final int EQQ0457 = 458;
		public static final int EQQ0458 = 459;
		public static final int EQQ0459 = 460;
		public static final int EQQ0460 = 461;
		public static final int EQQ0461 = 462;
		public static final int EQQ0500 = 501;
		public static final int EQQ0501 = 502;
		public static final int EQQ0502 = 503;
		public static final int EQQ0503 = 504;
		public static final int EQQ0504 = 505;
		public static final int EQQ0505 = 506;
		public static final int EQQ0506 = 507;
		public static final int EQQ0508 = 509;
		public static final int EQQ0509 = 510;
		public static final int EQQ0511 = 512;
		public static final int EQQ0512 = 513;
		public static final int EQQ0513 = 514;
		public static final int EQQ0515 = 516;
		public static final int EQQ0516 = 517;
		public static final int EQQ0517 = 518;
		public static final int EQQ0519 = 520;
		public static final int EQQ0520 = 521;
		public static final int EQQ0521 = 522;
		public static final int EQQ0522 = 523;
		public static final int EQQ0523 = 524;
		public static final int EQQ0524 = 525;
		public static final int EQQ0525 = 526;
		public static final int EQQ0527 = 528;
		public static final int EQQ0528 = 529;
		public static final int EQQ0531 = 532;
		public static final int EQQ0532 = 533;
		public static final int EQQ0534 = 535;
		public static final int EQQ0535 = 536;
		public static final int EQQ0536 = 537;
		public static final int EQQ0537 = 538;
		public static final int EQQ0540 = 541;
		public static final int EQQ0541 = 542;
		public static final int EQQ0542 = 543;
		public static final int EQQ0543 = 544;
		public static final int EQQ0544 = 545;
		public static final int EQQ0545 = 546;
		public static final int EQQ0546 = 547;
		public static final int EQQ0547 = 548;
		public static final int EQQ0550 = 551;
		public static final int EQQ0551 = 552;
		public static final int EQQ0552 = 553;
		public static final int EQQ0553 = 554;
		public static final int EQQ0554 = 555;
		public static final int EQQ0555 = 556;
		public static final int EQQ0556 = 557;
		public static final int EQQ0557 = 558;
		public static final int EQQ0558 = 559;
		public static final int EQQ0559 = 560;
		public static final int EQQ0560 = 561;
		public static final int EQQ0561 = 562;
		public static final int EQQ0562 = 563;
		public static final int EQQ0563 = 564;
		public static final int EQQ0564 = 565;
		public static final int EQQ0567 = 568;
		public static final int EQQ0585 = 586;
		public static final int EQQ0588 = 589;
		public static final int EQQ0589 = 590;
		public static final int EQQ0590 = 591;
		public static final int EQQ0591 = 592;
		public static final int EQQ0592 = 593;
		public static final int EQQ0593 = 594;
		public static final int EQQ0597 = 598;
		public static final int EQQ0599 = 600;
		public static final int EQQ0600 = 601;
		public static final int EQQ0601 = 602;
		public static final int EQQ0602 = 603;
		public static final int EQQ0603 = 604;
		public static final int EQQ0613 = 614;
		public static final int EQQ0617 = 618;
		public static final int EQQ0618 = 619;
		public static final int EQQ0619 = 620;
		/**
		 * These values resume at 821 after the gap from 620, in step with the constructor.
		 */
		public static final int EQQ0820 = 821;
		public static final int EQQ0821 = 822;
		public static final int EQQ0822 = 823;
		public static final int EQQ0831 = 832;
		public static final int EQQ0832 = 833;
		public static final int EQQ0834 = 835;
		public static final int EQQ0836 = 837;
		public static final int EQQ0837 = 838;
		public static final int EQQ0838 = 839;
		public static final int EQQ0839 = 840;
		public static final int EQQ0840 = 841;
		public static final int EQQ0841 = 842;
		public static final int EQQ0844 = 845;
		public static final int EQQ0845 = 846;
		public static final int EQQ0846 = 847;
		public static final int EQQ0847 = 848;
		public static final int EQQ0848 = 849;
		public static final int EQQ0849 = 850;
		public static final int EQQ0936 = 937;
		public static final int EQQ0937 = 938;
		public static final int EQQ0953 = 954;
		public static final int EQQ0954 = 955;
		public static final int EQQ0955 = 956;
		public static final int EQQ0957 = 958;
		public static final int EQQ0958 = 959;
		public static final int EQQ0959 = 960;
		public static final int EQQ0971 = 972;
		public static final int EQQ0972 = 973;
		/**
		 * EQQ1457 = 1458 follows the same plus-one rule across the jump from 973.
		 */
		public static final int EQQ1457 = 1458;
		public static final int EQQ1458 = 1459;
		public static final int EQQ1459 = 1460;
		public static final int EQQ1528 = 1529;
		public static final int EQQ1529 = 1530;
		public static final int EQQ1594 = 1595;
		public static final int EQQ1595 = 1596;
		public static final int EQQ1596 = 1597;
		/**
		 * The ten constants from 2011 to 2020 cover the whole contiguous 2000 block.
		 */
		public static final int EQQ2010 = 2011;
		public static final int EQQ2011 = 2012;
		public static final int EQQ2012 = 2013;
		public static final int EQQ2013 = 2014;
		public static final int EQQ2014 = 2015;
		public static final int EQQ2015 = 2016;
		public static final int EQQ2016 = 2017;
		public static final int EQQ2017 = 2018;
		public static final int EQQ2018 = 2019;
		public static final int EQQ2019 = 2020;
		/**
		 * The last block starts at 9975, in the high part of the 9991-slot array.
		 */
		public static final int EQQ9974 = 9975;
		public static final int EQQ9975 = 9976;
		public static final int EQQ9979 = 9980;
		public static final int EQQ9980 = 9981;
		public static final int EQQ9981 = 9982;
		public static final int EQQ9984 = 9985;
		public static final int EQQ9985 = 9986;
		public static final int EQQ9986 = 9987;
		public static final int EQQ9987 = 9988;
		public static final int EQQ9988 = 9989;
		/**
		 * 9990 is the largest constant and the last valid slot. A larger value would index past
		 * the array built in the constructor.
		 */
		public static final int EQQ9989 = 9990;
	}
}
