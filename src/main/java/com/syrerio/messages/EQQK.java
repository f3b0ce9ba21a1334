/*
 * Builds the message table for the EQQK group in the array inherited from MessageCatalog, in the
 * same way as the EQQJ catalog. Index maps each identifier to its number plus one. The constructor
 * allocates the array, puts the prefix in slot 0 and stores each text at its Index slot. Slots
 * without a constant, such as those between EQQK044 and EQQK050, stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQK
    extends MessageCatalog
{
    
    /**
     * Unlike EQQJ, this group defines a 000 message, so EQQK000 takes slot 1 and slots 0 and 1 are
     * both filled.
     */
    public static class Index
    {
        
        public static final int EQQK000 = 1;
        public static final int EQQK001 = 2;
        public static final int EQQK002 = 3;
        public static final int EQQK003 = 4;
        public static final int EQQK004 = 5;
        /**
         * EQQK005 and EQQK006 have no constants, so slots 6 and 7 stay null.
         */
        public static final int EQQK007 = 8;
        public static final int EQQK008 = 9;
        /**
         * No constants exist between EQQK008 and EQQK021, so slots 10 through 21 stay null.
         */
        public static final int EQQK021 = 22;
        public static final int EQQK022 = 23;
        public static final int EQQK023 = 24;
        public static final int EQQK024 = 25;
        public static final int EQQK025 = 26;
        public static final int EQQK026 = 27;
        public static final int EQQK027 = 28;
        public static final int EQQK028 = 29;
        public static final int EQQK029 = 30;
        public static final int EQQK030 = 31;
        public static final int EQQK031 = 32;
        public static final int EQQK032 = 33;
        public static final int EQQK033 = 34;
        public static final int EQQK034 = 35;
        public static final int EQQK035 = 36;
        public static final int EQQK036 = 37;
        public static final int EQQK037 = 38;
        public static final int EQQK038 = 39;
        public static final int EQQK039 = 40;
        public static final int EQQK040 = 41;
        public static final int EQQK041 = 42;
        public static final int EQQK042 = 43;
        public static final int EQQK043 = 44;
        public static final int EQQK044 = 45;
        public static final int EQQK050 = 51;
        public static final int EQQK051 = 52;
        public static final int EQQK052 = 53;
        public static final int EQQK053 = 54;
        public static final int EQQK054 = 55;
        /**
         * The numbering jumps from EQQK054 (55) to EQQK450 (451), which leaves slots 56 to 450
         * null.
         */
        public static final int EQQK450 = 451;
        public static final int EQQK455 = 456;
        public static final int EQQK456 = 457;
        /**
         * This is the highest constant, 458; the constructor's 459-slot array leaves no room above
         * it.
         */
        public static final int EQQK457 = 458;
    }
    
    
    public EQQK()
    {
        // Version 1 is written to the inherited field before the table is built.
        super.version=1;
        // The length 459 is the slot for EQQK457, 458, plus one, so valid indexes run from 0 to
        // 458.
        super.entries = new String[459];
        // The prefix goes in slot 0, which matches the one-slot shift of every Index value.
        super.entries[0] = "EQQK";
        super.entries[Index.EQQK000]="EQQK000E VALID-TO SPECIFICATION PRECEDES VALID-FROM SPECIFICATION";
        super.entries[Index.EQQK001]="EQQK001E OI ALREADY EXISTS IN OI DATA BASE";
        super.entries[Index.EQQK002]="EQQK002E VALIDITY PERIODS OF TEMPORARY OIS MUST NOT OVERLAP";
        super.entries[Index.EQQK003]="EQQK003E OPERATOR INSTRUCTION NOT FOUND IN OI DATA BASE. REFRESH YOUR LIST";
        // This text uses only argument eight, so at least eight arguments must reach the formatter
        // for it.
        super.entries[Index.EQQK004]="EQQK004W OPERATOR INSTRUCTION IS IN USE BY USER %8$s TRY LATER";
        super.entries[Index.EQQK007]="EQQK007E YOU ARE NOT AUTHORIZED TO ACCESS THE OI DATA BASE";
        super.entries[Index.EQQK008]="EQQK008E YOU ARE NOT AUTHORIZED TO UPDATE THE OI DATA BASE";
        super.entries[Index.EQQK021]="EQQK021E BOTH DATE AND TIME MUST BE SPECIFIED, OR BOTH BLANK";
        super.entries[Index.EQQK022]="EQQK022E THE INPUT FIELD MUST BE ALL NUMERIC, OR BLANK";
        super.entries[Index.EQQK023]="EQQK023W THE OPERATOR INSTRUCTION CONTAINS NO TEXT";
        super.entries[Index.EQQK024]="EQQK024W IT IS NOT POSSIBLE TO SAVE AN OPERATOR INSTRUCTION WITHOUT TEXT";
        super.entries[Index.EQQK025]="EQQK025I THE OI WAS MODIFIED IN THE OI DATA BASE";
        super.entries[Index.EQQK026]="EQQK026E INVALID PARAMETERS PASSED TO THE MODULE";
        super.entries[Index.EQQK027]="EQQK027I THE OI WAS ADDED TO THE OI DATA BASE";
        super.entries[Index.EQQK028]="EQQK028I THE OI WAS NOT MODIFIED IN THE OI DATA BASE";
        super.entries[Index.EQQK029]="EQQK029E THE UPDATE TO THE OI DATA BASE FAILED";
        super.entries[Index.EQQK030]="EQQK030I THE OI WAS NOT ADDED TO THE OI DATA BASE";
        super.entries[Index.EQQK031]="EQQK031E APPLICATION IDENTIFICATION MUST BE SPECIFIED";
        super.entries[Index.EQQK032]="EQQK032E THE NAME DOES NOT START WITH AN ALPHABETIC CHARACTER";
        // The range 1 - 255 is part of the fixed text; nothing in this class enforces it.
        super.entries[Index.EQQK033]="EQQK033E THE OPERATION NUMBER MUST BE IN THE RANGE 1 - 255";
        super.entries[Index.EQQK034]="EQQK034E THE NAME CONTAINS INVALID CHARACTER(S)";
        super.entries[Index.EQQK035]="EQQK035E BOTH VALID-FROM AND VALID-TO REQUIRED FOR TEMPORARY OIS";
        super.entries[Index.EQQK036]="EQQK036E THE OPERATION NUMBER CONTAINS A NON-NUMERIC CHARACTER";
        super.entries[Index.EQQK037]="EQQK037E THE OPERATION NUMBER MUST BE SPECIFIED";
        super.entries[Index.EQQK038]="EQQK038E TIME MISSING IN VALID-FROM OR VALID-TO SPECIFICATION";
        super.entries[Index.EQQK039]="EQQK039E DATE MISSING IN VALID-FROM OR VALID-TO SPECIFICATION";
        super.entries[Index.EQQK040]="EQQK040I OI WAS DELETED FROM OI DATA BASE - REQUEST CONFIRMED";
        super.entries[Index.EQQK041]="EQQK041I OI NOT DELETED FROM OI DATA BASE - REQUEST NOT CONFIRMED";
        super.entries[Index.EQQK042]="EQQK042E OI DELETE REQUEST FAILED DUE TO I/O ERROR";
        super.entries[Index.EQQK043]="EQQK043E THE WORK STATION NAME MUST BE SPECIFIED";
        super.entries[Index.EQQK044]="EQQK044I NO OPERATOR INSTRUCTION MATCHED YOUR SELECTION CRITERIA";
        super.entries[Index.EQQK050]="EQQK050E A REMOVAL DATE FOR PURGING OLD TEMPORARY OIS MUST BE SPECIFIED";
        super.entries[Index.EQQK051]="EQQK051I PRESS ENTER TO CREATE REMOVAL JCL, OR END TO CANCEL";
        super.entries[Index.EQQK052]="EQQK052E A VALID DATA SET NAME MUST BE SPECIFIED";
        super.entries[Index.EQQK053]="EQQK053E REPLY MUST BE Y OR N";
        super.entries[Index.EQQK054]="EQQK054I PRESS ENTER TO CREATE UPDATE JCL, OR END TO CANCEL REQUEST";
        // The last four texts name an application description in argument eight. EQQK455 and
        // EQQK456 add argument nine, and EQQK457 also uses argument ten.
        super.entries[Index.EQQK450]="EQQK450E THE APPLICATION DESCRIPTION %8$s DOES NOT EXIST";
        super.entries[Index.EQQK455]="EQQK455E APPLICATION DESCRIPTION %8$s HAS NO WORK STATION %9$s";
        super.entries[Index.EQQK456]="EQQK456E APPLICATION DESCRIPTION %8$s HAS NO OPERATION %9$s";
        // Slot 458 is the last slot of the array, so this is the final assignment that fits.
        super.entries[Index.EQQK457]="EQQK457E APPLICATION DESCRIPTION %8$s HAS NO OPERATION %9$s %10$s";
    }
}
