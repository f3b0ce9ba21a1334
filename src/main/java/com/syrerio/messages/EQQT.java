package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQT extends MessageCatalog {
  /**
   * Each constant is its message number plus one, which leaves slot 0 for the prefix. The
   * numbering has wide gaps: between 123 and 305 no constant exists, so slots 125 to 305 stay
   * null.
   */
  public static class Index {

    /**
     * The first constant is 3, not 1, because no messages numbered 000 or 001 are listed. Slots 1
     * and 2 therefore stay null.
     */
    public static final int EQQT002 = 3;

    public static final int EQQT003 = 4;

    public static final int EQQT005 = 6;

    public static final int EQQT011 = 12;

    public static final int EQQT012 = 13;

    public static final int EQQT013 = 14;

    public static final int EQQT014 = 15;

    public static final int EQQT015 = 16;

    public static final int EQQT016 = 17;

    public static final int EQQT017 = 18;

    public static final int EQQT018 = 19;

    public static final int EQQT019 = 20;

    public static final int EQQT020 = 21;

    public static final int EQQT021 = 22;

    public static final int EQQT022 = 23;

    public static final int EQQT023 = 24;

    public static final int EQQT024 = 25;

    public static final int EQQT025 = 26;

    public static final int EQQT026 = 27;

    public static final int EQQT030 = 31;

    public static final int EQQT031 = 32;

    public static final int EQQT100 = 101;

    public static final int EQQT101 = 102;

    public static final int EQQT102 = 103;

    public static final int EQQT103 = 104;

    public static final int EQQT106 = 107;

    public static final int EQQT108 = 109;

    public static final int EQQT110 = 111;

    public static final int EQQT111 = 112;

    public static final int EQQT112 = 113;

    public static final int EQQT113 = 114;

    public static final int EQQT114 = 115;

    public static final int EQQT115 = 116;

    public static final int EQQT116 = 117;

    public static final int EQQT117 = 118;

    public static final int EQQT118 = 119;

    public static final int EQQT121 = 122;

    public static final int EQQT122 = 123;

    public static final int EQQT123 = 124;

    public static final int EQQT305 = 306;

    /**
     * EQQT307 maps to 308, the highest slot. The array length of 309 in the constructor depends on
     * it, so a higher constant needs a longer array.
     */
    public static final int EQQT307 = 308;

  }

  public EQQT() {
    super.version = 1;
    // The length is 308 + 1. Reading an index past 308 throws ArrayIndexOutOfBoundsException, and
    // reading an unlisted index within range returns null.
    super.entries = new String[309];
    // This slot is the prefix entry, not a message text.
    super.entries[0] = "EQQT";
    super.entries[Index.EQQT002] = "EQQT002E END DATE FOR PRINTOUT MUST BE SPECIFIED";
    super.entries[Index.EQQT003] = "EQQT003W ENTER END AGAIN TO LEAVE OR PRESS ENTER TO PRINT";
    super.entries[Index.EQQT005] = "EQQT005E THE CALENDAR FILE IS SIMULTANEOUSLY BEING UPDATE BY ANOTHER USER";
    // The calendar name comes from argument 8.
    super.entries[Index.EQQT011] = "EQQT011E THE CALENDAR NAME %8$s DOES NOT EXIST";
    super.entries[Index.EQQT012] = "EQQT012E A CALENDAR NAME MUST BE SPECIFIED";
    super.entries[Index.EQQT013] = "EQQT013E INVALID PARAMETER INPUT TO MODULE %8$s";
    // Two values fill this text: argument 8 is the calendar and argument 9 is the user, in that
    // order. EQQT101 uses the same two positions for a period.
    super.entries[Index.EQQT014] = "EQQT014E CALENDAR %8$s IS BEING UPDATED BY USER %9$s TRY LATER";
    super.entries[Index.EQQT015] = "EQQT015I A CALENDAR HAS BEEN DELETED";
    super.entries[Index.EQQT016] = "EQQT016E CALENDAR ID IS NOT SPECIFIED";
    super.entries[Index.EQQT017] = "EQQT017I A CALENDAR HAS BEEN UPDATED";
    // Unlike the other calendar creation messages, this one names the calendar through argument 8.
    super.entries[Index.EQQT018] = "EQQT018E CALENDAR %8$s NOT CREATED - MAXIMUM NUMBER EXCEEDED";
    super.entries[Index.EQQT019] = "EQQT019E DUPLICATE SPECIFIC DATES / WEEKDAYS EXIST IN TABLE";
    super.entries[Index.EQQT020] = "EQQT020I A CALENDAR HAS BEEN ADDED";
    super.entries[Index.EQQT021] = "EQQT021E CALENDAR ID IS MISSING OR INVALID";
    super.entries[Index.EQQT022] = "EQQT022E ENTERED CALENDAR ID ALREADY EXISTS";
    super.entries[Index.EQQT023] = "EQQT023E SPECIFY WEEK DAY OR SPECIFIC DATE IN USER DEFINED FORMAT";
    super.entries[Index.EQQT024] = "EQQT024E UNABLE TO READ CALENDAR DESCRIPTION RECORD";
    super.entries[Index.EQQT025] = "EQQT025E WORK DAY END TIME MUST BE SPECIFIED";
    super.entries[Index.EQQT026] = "EQQT026E SPECIFY A VALID DAY OR DATE IN USER DEFINED FORMAT";
    super.entries[Index.EQQT030] = "EQQT030E END DATE MUST BE LESS THAN FOUR YEARS FROM CURRENT DATE";
    super.entries[Index.EQQT031] = "EQQT031E THE END DATE IS PRIOR TO CURRENT DATE";
    super.entries[Index.EQQT100] = "EQQT100E PARAMETER MUST BE A PERIOD NAME";
    super.entries[Index.EQQT101] = "EQQT101W PERIOD %8$s IS BEING UPDATED BY USER %9$s TRY LATER";
    super.entries[Index.EQQT102] = "EQQT102I A CALENDAR PERIOD HAS BEEN CREATED";
    super.entries[Index.EQQT103] = "EQQT103I A CALENDAR PERIOD HAS BEEN DELETED";
    super.entries[Index.EQQT106] = "EQQT106I A CALENDAR PERIOD HAS BEEN UPDATED";
    super.entries[Index.EQQT108] = "EQQT108E PERIOD %8$s NOT CREATED - ALREADY EXISTS";
    super.entries[Index.EQQT110] = "EQQT110E LIST OF ORIGIN DATES CONTAINS DUPLICATES";
    super.entries[Index.EQQT111] = "EQQT111E ONLY ONE ORIGIN DATE CAN BE SPECIFIED IN CYCLIC PERIODS";
    super.entries[Index.EQQT112] = "EQQT112E ORIGIN DATE MUST BE SPECIFIED";
    super.entries[Index.EQQT113] = "EQQT113E INTERVAL INCONSISTENT WITH TYPE OF PERIOD";
    super.entries[Index.EQQT114] = "EQQT114E CYCLIC TYPE MUST BE ANY OF THE LISTED VALUES";
    super.entries[Index.EQQT115] = "EQQT115E PERIOD NAME IS MISSING OR INVALID";
    super.entries[Index.EQQT116] = "EQQT116E THE VARIABLE TABLE NAME CONTAINS AN INVALID CHARACTER";
    super.entries[Index.EQQT117] = "EQQT117E THE VARIABLE TABLE IS NOT DEFINED TO OPC";
    super.entries[Index.EQQT118] = "EQQT118E YOU ARE NOT AUTHORIZED TO READ THE JCL VARIABLE TABLE DATA BASE";
    super.entries[Index.EQQT121] = "EQQT121E NON-CYCLIC PERIOD INTERVALS MUST NOT OVERLAP";
    super.entries[Index.EQQT122] = "EQQT122E NON-CYCLIC PERIOD INTERVAL END DATE MUST NOT PRECEDE ORIGIN DATE";
    super.entries[Index.EQQT123] = "EQQT123E INTERVAL END DATE MAY NOT BE SPECIFIED FOR CYCLIC PERIODS";
    // The two allowed statuses come from positions 8 and 9.
    super.entries[Index.EQQT305] = "EQQT305E DAY STATUS MUST BE SPECIFIED AS %8$s OR %9$s";
    // Argument 8 fills the item that the text asks to be checked.
    super.entries[Index.EQQT307] = "EQQT307E CALENDAR MUST CONTAIN AT LEAST ONE WORK DAY, CHECK %8$s";
  }
}
