/*
 * Builds the EQQL message catalog, a fixed table of message texts stored by number in the
 * inherited entries array when an instance is constructed. Slot 0 holds the catalog prefix, and
 * each message code NNN sits at slot NNN+1. The nested Index constants record that slot for every
 * code that has text. Codes with no text leave their slots null, so the array is sparse. Many
 * texts carry positional placeholders, starting at %8$s, that a formatter must fill.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Only fills the inherited version and entries fields. It declares no methods of its own, so any
 * lookup or formatting happens in MessageCatalog.
 */
public class EQQL extends MessageCatalog
{
    /**
     * Maps each message code to its array slot. Every value is the code plus one because slot 0
     * holds the prefix, so EQQL000 is 1 and EQQL706 is 707. Codes with no constant here, such as
     * EQQL009 and EQQL021, also get no text in the constructor.
     */
    public static class Index
    {
        public static final int EQQL000 = 1;
        public static final int EQQL001 = 2;
        public static final int EQQL002 = 3;
        public static final int EQQL003 = 4;
        public static final int EQQL004 = 5;
        public static final int EQQL005 = 6;
        public static final int EQQL006 = 7;
        public static final int EQQL007 = 8;
        public static final int EQQL008 = 9;
        /**
         * The step from EQQL008 (9) to EQQL010 (11) leaves slot 10 without a constant and without
         * text.
         */
        public static final int EQQL010 = 11;
        public static final int EQQL011 = 12;
        public static final int EQQL012 = 13;
        public static final int EQQL013 = 14;
        public static final int EQQL014 = 15;
        public static final int EQQL015 = 16;
        public static final int EQQL016 = 17;
        public static final int EQQL017 = 18;
        public static final int EQQL018 = 19;
        public static final int EQQL019 = 20;
        public static final int EQQL020 = 21;
        public static final int EQQL022 = 23;
        public static final int EQQL023 = 24;
        public static final int EQQL024 = 25;
        public static final int EQQL025 = 26;
        public static final int EQQL026 = 27;
        /**
         * Numbering jumps here from 27 to 101, and every slot in between stays null.
         */
        public static final int EQQL100 = 101;
        public static final int EQQL101 = 102;
        public static final int EQQL102 = 103;
        public static final int EQQL310 = 311;
        public static final int EQQL311 = 312;
        public static final int EQQL312 = 313;
        public static final int EQQL313 = 314;
        public static final int EQQL314 = 315;
        public static final int EQQL315 = 316;
        public static final int EQQL316 = 317;
        public static final int EQQL317 = 318;
        public static final int EQQL318 = 319;
        public static final int EQQL319 = 320;
        public static final int EQQL464 = 465;
        public static final int EQQL465 = 466;
        public static final int EQQL466 = 467;
        public static final int EQQL467 = 468;
        public static final int EQQL468 = 469;
        public static final int EQQL469 = 470;
        public static final int EQQL471 = 472;
        public static final int EQQL472 = 473;
        public static final int EQQL473 = 474;
        public static final int EQQL474 = 475;
        public static final int EQQL480 = 481;
        public static final int EQQL481 = 482;
        public static final int EQQL482 = 483;
        public static final int EQQL487 = 488;
        public static final int EQQL489 = 490;
        public static final int EQQL498 = 499;
        public static final int EQQL499 = 500;
        public static final int EQQL504 = 505;
        public static final int EQQL505 = 506;
        public static final int EQQL506 = 507;
        public static final int EQQL507 = 508;
        public static final int EQQL509 = 510;
        public static final int EQQL510 = 511;
        public static final int EQQL512 = 513;
        public static final int EQQL513 = 514;
        public static final int EQQL514 = 515;
        public static final int EQQL530 = 531;
        public static final int EQQL540 = 541;
        public static final int EQQL541 = 542;
        public static final int EQQL542 = 543;
        public static final int EQQL566 = 567;
        public static final int EQQL567 = 568;
        public static final int EQQL568 = 569;
        public static final int EQQL570 = 571;
        public static final int EQQL572 = 573;
        public static final int EQQL573 = 574;
        /**
         * EQQL706 at 707 is the highest slot in use, which matches the array length of 708
         * allocated in the constructor.
         */
        public static final int EQQL701 = 702;
        public static final int EQQL705 = 706;
        public static final int EQQL706 = 707;
    }


    /**
     * Each text is a literal, so nothing is computed or read from outside. Each construction
     * allocates and fills a fresh array.
     */
    public EQQL()
    {
        super.version = 1; 
        // Length 708 covers slots 0 to 707. Adding a code above 706 without growing this length
        // would make its assignment throw ArrayIndexOutOfBoundsException.
        super.entries = new String[708]; 
        // Slot 0 is the catalog prefix, not a message, which is why every message sits one slot
        // past its code.
        super.entries[0] = "EQQL";
        super.entries[1] = "EQQL000E YOU ARE NOT AUTHORIZED TO ACCESS THE LTP DATA SET";

        super.entries[2] = "EQQL001E YOU ARE NOT AUTHORIZED TO UPDATE THE LTP DATA SET";

        super.entries[3] = "EQQL002I OCCURRENCE IS UPDATED";

        // This body is identical to the one at slot 5 (EQQL004I), so only the code tells the two
        // messages apart.
        super.entries[4] = "EQQL003I THE OCCURRENCE IS NOT UPDATED";

        super.entries[5] = "EQQL004I THE OCCURRENCE IS NOT UPDATED";

        // In java.util.Formatter syntax, %8$s takes the eighth argument. Formatting this text
        // therefore needs at least eight arguments, even though the first seven are not
        // referenced.
        super.entries[6] = "EQQL005E LONG-TERM-PLAN IS BEING UPDATED BY USER %8$s TRY LATER";

        super.entries[7] = "EQQL006I THE OCCURRENCE IS DELETED";

        super.entries[8] = "EQQL007I THE OCCURRENCE IS CREATED";

        super.entries[9] = "EQQL008E THE DEPENDENCY IS ALREADY DELETED";

        // This body is identical to the one at slot 25 (EQQL024E), so only the code distinguishes
        // them.
        super.entries[11] = "EQQL010E EITHER AN END DATE OR AN EXTENSION LENGTH MUST BE SPECIFIED";

        super.entries[12] = "EQQL011E THE END DATE MUST BE LATER THAN THE CURRENT END DATE";

        super.entries[13] = "EQQL012E AN APPLICATION ID MUST BE SPECIFIED";

        super.entries[14] = "EQQL013E START AND END OF PRINT MUST BE SPECIFIED";

        super.entries[15] = "EQQL014E REPORT TYPE MUST BE SPECIFIED";

        super.entries[16] = "EQQL015E SORT ORDER MUST BE SPECIFIED";

        super.entries[17] = "EQQL016E REPORT TYPE SPECIFIED IS NOT VALID";

        super.entries[18] = "EQQL017E SORT ORDER SPECIFIED IS NOT VALID";

        super.entries[19] = "EQQL018E PRINT END DATE MUST BE LATER THAN PRINT START DATE";

        super.entries[20] = "EQQL019E THE PRINT INTERVAL MUST BE WITHIN THE RANGE OF THE LTP";

        super.entries[21] = "EQQL020E THE LTP CANNOT BE LONGER THAN FOUR YEARS";

        // Slot 22, which would belong to code EQQL021, is never assigned and stays null.
        super.entries[23] = "EQQL022E THE EXTENSION LENGTH SHOULD BE A NUMERIC VALUE FROM 0001 TO 1461";

        super.entries[24] = "EQQL023E EXTENSION LENGTH AND START DATE CANNOT BE ENTERED TOGETHER";

        super.entries[25] = "EQQL024E EITHER AN END DATE OR AN EXTENSION LENGTH MUST BE SPECIFIED";

        super.entries[26] = "EQQL025E IF YOU SPECIFY A START DATE YOU MUST ALSO SPECIFY AN END DATE";

        super.entries[27] = "EQQL026E THE END DATE MUST BE LATER THAN THE CURRENT DATE";

        super.entries[101] = "EQQL100E THE SPECIFIED DEPENDENCY TYPE MUST BE P OR S";

        super.entries[102] = "EQQL101W THE LTP DATA SET IS EMPTY - ONLY LTP CREATE ALLOWED";

        super.entries[103] = "EQQL102I NO %8$s DEFINED FOR THIS OCCURRENCE";

        // Slots 104 through 310 are not assigned and remain null.
        super.entries[311] = "EQQL310E THE LTP DATA SET IS EMPTY - NO HEADER FOUND";

        super.entries[312] = "EQQL311E AN APPLICATION ID IS REQUIRED";

        super.entries[313] = "EQQL312E AN INPUT ARRIVAL DATE IS REQUIRED";

        super.entries[314] = "EQQL313E AN INPUT ARRIVAL TIME IS REQUIRED";

        super.entries[315] = "EQQL314E A DEADLINE DATE IS REQUIRED";

        super.entries[316] = "EQQL315E A DEADLINE TIME IS REQUIRED";

        super.entries[317] = "EQQL316E A CURRENT PLAN EXISTS";

        super.entries[318] = "EQQL317E A START DATE MUST BE SPECIFIED";

        super.entries[319] = "EQQL318E THE END DATE MUST BE LATER THAN THE START DATE";

        super.entries[320] = "EQQL319E VALID REPLY IS Y, N, OR BLANK";

        super.entries[465] = "EQQL464E NO COMPUTER OPERATION(S) FOUND IN APPLICATION";

        super.entries[466] = "EQQL465E DEPENDENCY %8$s NOT FOUND";

        super.entries[467] = "EQQL466E OCCURRENCE HAS SUCCESSOR IN CURRENT PLAN, CANNOT BE MOVED";

        super.entries[468] = "EQQL467E %8$s IS ALREADY IN CURRENT PLAN";

        super.entries[469] = "EQQL468E %8$s CANNOT HAVE A DEPENDENCY ON ITSELF";

        super.entries[470] = "EQQL469E DEPENDENCY ON %8$s ALREADY SPECIFIED";

        super.entries[472] = "EQQL471E %8$s CANNOT HAVE MORE SUCCESSORS";

        super.entries[473] = "EQQL472E %8$s CANNOT HAVE MORE PREDECESSORS";

        super.entries[474] = "EQQL473E MORE DEPENDENCIES DEFINED FOR %8$s THAN WILL FIT IN ONE RECORD";

        super.entries[475] = "EQQL474E MORE OPERATIONS CHANGED FOR %8$s THAN WILL FIT IN ONE LTP RECORD";

        // Two placeholders appear here: %8$s takes the eighth argument and %9$s the ninth, so at
        // least nine arguments are needed.
        super.entries[481] = "EQQL480E INPUT ARRIVAL TIME: %8$s. RESPECIFY %9$s ON THE FOLLOWING DAY";

        super.entries[482] = "EQQL481E DEADLINE TIME: %8$s. RESPECIFY %9$s ON THE PREVIOUS DAY";

        super.entries[483] = "EQQL482E PRIORITY MUST BE A NUMBER FROM 1 - 9";

        super.entries[488] = "EQQL487E RUN DATE IS EARLIER THAN THE LTP START DATE %8$s";

        super.entries[490] = "EQQL489E NO OCCURRENCE MATCHES THE SEARCH CRITERIA";

        // The literal "._" sits between %8$s and %9$s, so the two formatted values appear joined
        // by that separator.
        super.entries[499] = "EQQL498E %8$s._%9$s IS FIRST OPERATION, INPUT ARRIVAL MUST BE SPECIFIED";

        super.entries[500] = "EQQL499E %8$s._%9$s IS THE LAST OPERATION, A DEADLINE MUST BE SPECIFIED";

        // Slots 505 and 506 carry the same body under the codes EQQL504E and EQQL505E.
        super.entries[505] = "EQQL504E APPLICATION %8$s NOT FOUND";

        super.entries[506] = "EQQL505E APPLICATION %8$s NOT FOUND";

        super.entries[507] = "EQQL506E DEPENDENT APPLICATION IS NOT AVAILABLE IN AD DATA SET";

        super.entries[508] = "EQQL507E RUN DATE SPECIFIED IS LATER THAN THE LTP END %8$s";

        super.entries[510] = "EQQL509E THE SPECIFIED OCCURRENCE ALREADY EXISTS";

        super.entries[511] = "EQQL510E DEADLINE IS EARLIER THAN (OR EQUAL TO) THE INPUT ARRIVAL";

        super.entries[513] = "EQQL512E THE VARIABLE TABLE IS NOT DEFINED TO OPC";

        super.entries[514] = "EQQL513E THE VARIABLE TABLE NAME CONTAINS AN INVALID CHARACTER";

        super.entries[515] = "EQQL514E YOU ARE NOT AUTHORIZED TO READ THE JCL VARIABLE TABLE DATA BASE";

        // Slots 516 through 530 stay null because no codes from 515 to 529 have text.
        super.entries[531] = "EQQL530E I/O-ERROR READING CALENDAR. DEFAULT DAY STATUS USED";

        super.entries[541] = "EQQL540E OCCURRENCE IN A GROUP MUST BE REMOVED BEFORE IT CAN BE DELETED";

        super.entries[542] = "EQQL541W APPLICATION IS A MEMBER OF A GROUP. CONSIDER ADDING THE OTHER MEMBERS";

        super.entries[543] = "EQQL542I OCCURRENCE IS NOT A MEMBER OF AN OCCURRENCE GROUP";

        super.entries[567] = "EQQL566E INPUT ARRIVAL TIME SPECIFIED PRECEDES THE CP END %8$s, %9$s";

        // The placeholders open this message, so the text begins with formatted values rather than
        // fixed words.
        super.entries[568] = "EQQL567I %8$s, %9$s INPUT ARRIVAL OUTSIDE OCCURRENCE TIME LIMIT";

        super.entries[569] = "EQQL568I %8$s, %9$s DEADLINE PAST OCCURRENCE TIME LIMIT";

        super.entries[571] = "EQQL570I THE INPUT ARRIVAL SPECIFIED IS LATER THAN THE DEADLINE";

        // Slot 572, for code EQQL571, is skipped and stays null.
        super.entries[573] = "EQQL572E DATE OR TIME IS MISSING FROM THE INPUT ARRIVAL";

        super.entries[574] = "EQQL573E DATE OR TIME IS MISSING FROM THE DEADLINE";

        // Numbering jumps from 574 to 702 here, leaving every slot in between null.
        super.entries[702] = "EQQL701E INVALID DATA LENGTH IN LONG TERM PLAN REQUEST: %8$s";

        super.entries[706] = "EQQL705E THE APPLICATION DESCRIPTION %8$s COULD NOT BE FOUND REQUESTED AS PREDECESSOR TO LTP OCCURRENCE %9$s";

        // This is the only EQQL entry with four placeholders, %8$s through %11$s, so a formatter
        // must receive at least eleven arguments for it.
        super.entries[707] = "EQQL706E PREDECESSOR OPERATION %8$s %9$s DOES NOT EXIST IN AD %10$s REQUESTED AS PREDECESSOR TO LTP OCCURRENCE %11$s";

    }
}
