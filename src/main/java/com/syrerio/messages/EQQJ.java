/*
 * Builds a lookup table of fixed message texts for the EQQJ message group, stored in the array
 * inherited from MessageCatalog. The nested Index class maps each message identifier to a slot
 * number. The constructor allocates the array and fills each named slot with its text, so a caller
 * reads a message by indexing the array with an Index constant. Slot 0 holds the group prefix, and
 * any slot whose number has no constant stays null. Some texts carry java.util.Formatter-style
 * positional specifiers such as %8$s.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQJ
    extends MessageCatalog
{
    
    /**
     * Each constant is the numeric part of its message identifier plus one, so EQQJ001 maps to 2
     * and EQQJ819 maps to 820. The shift keeps slot 0 free for the group prefix. The numbering has
     * gaps, for example nothing between EQQJ029 (30) and EQQJ520 (521), and the slots in those
     * gaps are never filled.
     */
    public static class Index
    {
        
        /**
         * No EQQJ000 constant exists, so slot 1 is left null and the first text sits in slot 2.
         */
        public static final int EQQJ001 = 2;
        public static final int EQQJ002 = 3;
        public static final int EQQJ003 = 4;
        public static final int EQQJ004 = 5;
        public static final int EQQJ005 = 6;
        public static final int EQQJ006 = 7;
        public static final int EQQJ007 = 8;
        /**
         * EQQJ008 and EQQJ009 have no constants, so slots 9 and 10 stay null.
         */
        public static final int EQQJ010 = 11;
        public static final int EQQJ011 = 12;
        public static final int EQQJ012 = 13;
        public static final int EQQJ013 = 14;
        public static final int EQQJ014 = 15;
        public static final int EQQJ020 = 21;
        public static final int EQQJ021 = 22;
        public static final int EQQJ022 = 23;
        public static final int EQQJ023 = 24;
        public static final int EQQJ024 = 25;
        public static final int EQQJ025 = 26;
        public static final int EQQJ026 = 27;
        public static final int EQQJ027 = 28;
        public static final int EQQJ028 = 29;
        public static final int EQQJ029 = 30;
        public static final int EQQJ520 = 521;
        public static final int EQQJ521 = 522;
        public static final int EQQJ522 = 523;
        public static final int EQQJ523 = 524;
        public static final int EQQJ524 = 525;
        public static final int EQQJ525 = 526;
        public static final int EQQJ526 = 527;
        public static final int EQQJ527 = 528;
        public static final int EQQJ528 = 529;
        public static final int EQQJ529 = 530;
        public static final int EQQJ550 = 551;
        public static final int EQQJ551 = 552;
        /**
         * EQQJ552 is skipped here, which leaves slot 553 null.
         */
        public static final int EQQJ553 = 554;
        public static final int EQQJ590 = 591;
        public static final int EQQJ591 = 592;
        public static final int EQQJ592 = 593;
        public static final int EQQJ594 = 595;
        public static final int EQQJ597 = 598;
        public static final int EQQJ604 = 605;
        public static final int EQQJ606 = 607;
        public static final int EQQJ607 = 608;
        public static final int EQQJ609 = 610;
        public static final int EQQJ702 = 703;
        public static final int EQQJ703 = 704;
        public static final int EQQJ704 = 705;
        public static final int EQQJ705 = 706;
        public static final int EQQJ706 = 707;
        public static final int EQQJ707 = 708;
        public static final int EQQJ708 = 709;
        public static final int EQQJ712 = 713;
        public static final int EQQJ713 = 714;
        public static final int EQQJ714 = 715;
        public static final int EQQJ715 = 716;
        public static final int EQQJ716 = 717;
        public static final int EQQJ717 = 718;
        public static final int EQQJ800 = 801;
        public static final int EQQJ801 = 802;
        public static final int EQQJ802 = 803;
        public static final int EQQJ805 = 806;
        public static final int EQQJ806 = 807;
        public static final int EQQJ807 = 808;
        public static final int EQQJ808 = 809;
        public static final int EQQJ809 = 810;
        public static final int EQQJ810 = 811;
        public static final int EQQJ811 = 812;
        public static final int EQQJ812 = 813;
        public static final int EQQJ813 = 814;
        public static final int EQQJ814 = 815;
        public static final int EQQJ815 = 816;
        public static final int EQQJ816 = 817;
        public static final int EQQJ817 = 818;
        public static final int EQQJ818 = 819;
        /**
         * This is the highest constant, 820. The array allocated in the constructor has exactly
         * 821 slots, so a new constant above 820 needs a larger array, or its assignment throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int EQQJ819 = 820;
    }
    
    
    /**
     * Fills the inherited table eagerly, so each new EQQJ object holds a newly allocated array
     * containing every text. Each assignment touches only an index named in Index, so their order
     * among themselves does not matter, but the array must be allocated before any of them runs.
     */
    public EQQJ()
    {
        // Sets the inherited version field to 1 before the table is filled; nothing in this class
        // reads it.
        super.version = 1;
        // The length 821 is the largest Index value plus one (820 for EQQJ819, plus one). Any
        // index from 0 to 820 is valid, and unassigned slots hold null.
        super.entries = new String[821];
        // Slot 0 holds the bare group prefix rather than a message, which is why every Index value
        // is shifted by one.
        super.entries[0]="EQQJ";
        // Each text starts with its full identifier followed by a one-letter suffix (I, W or E in
        // this group), then the message body in upper case.
        super.entries[Index.EQQJ001]="EQQJ001I ETT ACTIVATION/DEACTIVATION REQUEST WAS NOT CONFIRMED";
        super.entries[Index.EQQJ002]="EQQJ002W ETT ACTIVATION REQUEST IGNORED SINCE ETT ALREADY ACTIVE";
        super.entries[Index.EQQJ003]="EQQJ003W ETT DEACTIVATION REQUEST IGNORED SINCE ETT NOT ACTIVE";
        super.entries[Index.EQQJ004]="EQQJ004I ETT FUNCTION HAS BEEN SUCCESSFULLY ACTIVATED";
        super.entries[Index.EQQJ005]="EQQJ005I ETT FUNCTION HAS BEEN SUCCESSFULLY DEACTIVATED";
        super.entries[Index.EQQJ006]="EQQJ006W ETT REQUEST IGNORED DUE TO LACK OF PROPER AUTHORIZATION";
        // %8$s is a java.util.Formatter positional specifier that takes the eighth argument. A
        // formatter call must therefore pass at least eight arguments for this text, even though
        // arguments one to seven are not referenced by it.
        super.entries[Index.EQQJ007]="EQQJ007E NOT AUTHORIZED TO UPDATE ENTRY %8$s";
        super.entries[Index.EQQJ010]="EQQJ010I YOUR CHANGES HAVE SUCCESSFULLY UPDATED THE ETT DATABASE";
        super.entries[Index.EQQJ011]="EQQJ011E YOUR CHANGES DID NOT UPDATE THE ETT DATABASE DUE TO ERRORS";
        super.entries[Index.EQQJ012]="EQQJ012E YOUR CHANGES TO THE ETT CRITERIA CONTAIN SYNTAX ERROR(S)";
        super.entries[Index.EQQJ013]="EQQJ013E THE ETT CRITERIA IS BEING UPDATED BY USER %8$s , TRY LATER";
        // This text references arguments eight, nine and ten. With java.util.Formatter, passing
        // fewer than ten arguments raises MissingFormatArgumentException when the text is
        // formatted.
        super.entries[Index.EQQJ014]="EQQJ014E VALID MATCHING TYPES ARE %8$s, %9$s AND %10$s";
        super.entries[Index.EQQJ020]="EQQJ020E AVAILABILITY STATUS CHANGE INFO MUST BE SPECIFIED FOR RESOURCE EVENTS";
        super.entries[Index.EQQJ021]="EQQJ021E ETT EVENT TYPE MUST BE %8$s OR %9$s";
        super.entries[Index.EQQJ022]="EQQJ022E JOB NAME REPLACEMENT INFO MUST BE SPECIFIED FOR JOB EVENTS";
        super.entries[Index.EQQJ023]="EQQJ023E JOB NAME REPLACEMENT INFO MUST BE %8$s OR %9$s";
        super.entries[Index.EQQJ024]="EQQJ024E JOB NAME REPLACEMENT INFO MUST BE %8$s OR BLANK FOR RESOURCE EVENT";
        super.entries[Index.EQQJ025]="EQQJ025E A VALID NAME OF AN ASSOCIATED APPLICATION MUST BE SPECIFIED";
        // Four positional arguments, eight through eleven, are listed here before the literal word
        // BLANK.
        super.entries[Index.EQQJ026]="EQQJ026E VALID VALUES ARE: %8$s, %9$s, %10$s, %11$s AND BLANK";
        super.entries[Index.EQQJ027]="EQQJ027E AVAILABILITY STATUS CHANGE FIELD IS NOT %8$s OR BLANK";
        super.entries[Index.EQQJ028]="EQQJ028E EACH ETT CRITERIA ROW MUST HAVE A UNIQUE EVENT NAME WITHIN TYPE";
        super.entries[Index.EQQJ029]="EQQJ029E AVAILABILITY STATUS CHANGE FIELD IS NOT %8$s OR %9$s";
        super.entries[Index.EQQJ520]="EQQJ520E VALUE LENGTH IS REQUIRED WHEN COMPARISON OPERATOR SPECIFIED";
        super.entries[Index.EQQJ521]="EQQJ521E COMPARISON OPERATOR REQUIRED WHEN LENGTH OPERATOR SPECIFIED";
        super.entries[Index.EQQJ522]="EQQJ522E THE DEFAULT VALUE IS INVALID FOR THE VERIFICATION TYPE";
        super.entries[Index.EQQJ523]="EQQJ523E A VALIDATION PATTERN IS REQUIRED FOR PICT VERIFICATION";
        super.entries[Index.EQQJ524]="EQQJ524E Y/N MUST BE ENTERED IN NUMERIC FIELD FOR LIST/RANGE";
        super.entries[Index.EQQJ525]="EQQJ525E THE JCL VARIABLE TABLE HAS BEEN DELETED";
        super.entries[Index.EQQJ526]="EQQJ526E CHARACTER %8$s IN POSITION %9$s IS INVALID";
        super.entries[Index.EQQJ527]="EQQJ527E THE VALUES/RANGES MAY NOT CONTAIN IMBEDDED BLANKS";
        super.entries[Index.EQQJ528]="EQQJ528E THE NUMBER OF VALUES MUST BE EVEN FOR RANGE VERIFICATION";
        super.entries[Index.EQQJ529]="EQQJ529E THE VALUES DEFINING A RANGE ARE IN DESCENDING SEQUENCE";
        // EQQJ526 in slot 527 and EQQJ550 here in slot 551 use the same pattern: the character is
        // argument eight and the position is argument nine.
        super.entries[Index.EQQJ550]="EQQJ550E CHARACTER %8$s IN POSITION %9$s IS INVALID";
        super.entries[Index.EQQJ551]="EQQJ551E THE VALUE OF THE INDEPENDENT VARIABLE ALREADY EXISTS";
        // One of the longer texts; it uses arguments eight to ten for a line number, a job and a
        // variable name, in that order.
        super.entries[Index.EQQJ553]="EQQJ553E VALIDATION ERROR AT LINE %8$s IN JOB %9$s VALUE IS REQUIRED FOR THE VARIABLE %10$s BUT IS DEFINED AS BLANK";
        super.entries[Index.EQQJ590]="EQQJ590E VARIABLE TABLE NAME CONTAINS AN INVALID CHARACTER";
        super.entries[Index.EQQJ591]="EQQJ591E THE VARIABLE NAME CONTAINS AN INVALID CHARACTER";
        super.entries[Index.EQQJ592]="EQQJ592E INVALID VALUE. MUST BE Y OR N";
        super.entries[Index.EQQJ594]="EQQJ594E THE DEFAULT POSITION MUST BE IN THE RANGE 1-80";
        super.entries[Index.EQQJ597]="EQQJ597E THE DEFAULT VALUE IS INVALIDATED BY THE VERIFICATION CRITERIA";
        super.entries[Index.EQQJ604]="EQQJ604I A DEPENDENCY HAS BEEN MODIFIED";
        super.entries[Index.EQQJ606]="EQQJ606I A DEPENDENCY HAS BEEN CREATED";
        super.entries[Index.EQQJ607]="EQQJ607I A DEPENDENCY HAS BEEN DELETED";
        super.entries[Index.EQQJ609]="EQQJ609E YOU ARE NOT AUTHORIZED TO DELETE THIS JCL VARIABLE TABLE";
        // The text is the same as EQQJ525 in slot 526. Both slots are filled independently, so
        // changing one does not change the other.
        super.entries[Index.EQQJ702]="EQQJ702E THE JCL VARIABLE TABLE HAS BEEN DELETED";
        super.entries[Index.EQQJ703]="EQQJ703E THE JCL VARIABLE TABLE IS BEING UPDATED BY ANOTHER USER";
        super.entries[Index.EQQJ704]="EQQJ704E THE JCL VARIABLE TABLE %8$s ALREADY EXISTS";
        super.entries[Index.EQQJ705]="EQQJ705I THE JCL VARIABLE TABLE HAS BEEN REPLACED IN THE DATA BASE";
        super.entries[Index.EQQJ706]="EQQJ706E JCL VARIABLE TABLE ENTRY COULD NOT BE RETRIEVED";
        super.entries[Index.EQQJ707]="EQQJ707I A JCL VARIABLE DEFINITION HAS BEEN CREATED";
        super.entries[Index.EQQJ708]="EQQJ708I THE JCL VARIABLE TABLE HAS BEEN REPLACED IN THE DATA BASE";
        super.entries[Index.EQQJ712]="EQQJ712E THE VARIABLE TO BE DELETED HAS DEPENDENCIES";
        super.entries[Index.EQQJ713]="EQQJ713E THE NUMBER OF VALUES MUST BE EVEN FOR RANGE TYPE";
        super.entries[Index.EQQJ714]="EQQJ714E THE LIST OF VALUES CONTAINS A BAD VALUE PAIR";
        super.entries[Index.EQQJ715]="EQQJ715E THE CHARACTER %8$s IN POSITION %9$s IS INVALID";
        super.entries[Index.EQQJ716]="EQQJ716E ONE VALID VALUE CANNOT EXCEED 44 POSITIONS";
        super.entries[Index.EQQJ717]="EQQJ717E THE DEPENDENT VARIABLE VALUE IS INVALID FOR THE VERIFICATION TYPE";
        super.entries[Index.EQQJ800]="EQQJ800E INVALID VALUE. MUST BE Y, N OR P";
        super.entries[Index.EQQJ801]="EQQJ801E VALUES/RANGE MUST BE SPECIFIED FOR RANGE/LIST";
        super.entries[Index.EQQJ802]="EQQJ802E NUMERIC CAN ONLY BE SPECIFIED FOR RANGE/LIST VERIFICATION";
        super.entries[Index.EQQJ805]="EQQJ805E INVALID VERIFICATION TYPE";
        super.entries[Index.EQQJ806]="EQQJ806E INVALID VALUE LENGTH";
        super.entries[Index.EQQJ807]="EQQJ807E INVALID COMPARISON OPERATOR";
        super.entries[Index.EQQJ808]="EQQJ808I THERE ARE NO DEPENDENCIES DEFINED FOR THIS VARIABLE";
        super.entries[Index.EQQJ809]="EQQJ809E THE INDEPENDENT VALUE DOES ALREADY EXIST";
        super.entries[Index.EQQJ810]="EQQJ810I THERE ARE NO VERIFICATION CRITERIA DEFINED FOR THIS VARIABLE";
        super.entries[Index.EQQJ811]="EQQJ811E THE VARIABLE ALREADY EXISTS IN THE CURRENT VARIABLE TABLE";
        super.entries[Index.EQQJ812]="EQQJ812E VARIABLE NAME CONTAINS AN INVALID CHARACTER";
        super.entries[Index.EQQJ813]="EQQJ813E TABLE NAME CONTAINS AN INVALID CHARACTER";
        super.entries[Index.EQQJ814]="EQQJ814E OWNER ID IS MISSING";
        super.entries[Index.EQQJ815]="EQQJ815E SUBSTITUTION EXIT NAME CONTAINS AN INVALID CHARACTER";
        super.entries[Index.EQQJ816]="EQQJ816E THE MAXIMUM NUMBER OF DEPENDENCIES IS 360";
        super.entries[Index.EQQJ817]="EQQJ817E THE INDEPENDENT VARIABLE NAME IS REQUIRED";
        super.entries[Index.EQQJ818]="EQQJ818E THE VERIFICATION LENGTH DIFFERS FROM THE LENGTH OF VALID VALUES";
        // The last assignment fills slot 820, the final slot of the 821-element array.
        super.entries[Index.EQQJ819]="EQQJ819E VALUE OF DEPENDENT IS TOO LONG.";
    }
}
