package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQS extends MessageCatalog {
  /**
   * Each constant is its message number plus one, because slot 0 holds the prefix. For example,
   * EQQS100 maps to 101. The gaps, such as 006 to 099, are left as null slots.
   */
  public static class Index {

    public static final int EQQS000 = 1;

    public static final int EQQS001 = 2;

    public static final int EQQS003 = 4;

    public static final int EQQS004 = 5;

    public static final int EQQS005 = 6;

    public static final int EQQS100 = 101;

    public static final int EQQS101 = 102;

    public static final int EQQS102 = 103;

    public static final int EQQS103 = 104;

    public static final int EQQS104 = 105;

    public static final int EQQS105 = 106;

    public static final int EQQS106 = 107;

    public static final int EQQS107 = 108;

    public static final int EQQS300 = 301;

    public static final int EQQS301 = 302;

    public static final int EQQS302 = 303;

    public static final int EQQS303 = 304;

    public static final int EQQS304 = 305;

    public static final int EQQS305 = 306;

    public static final int EQQS306 = 307;

    public static final int EQQS307 = 308;

    public static final int EQQS308 = 309;

    public static final int EQQS309 = 310;

    public static final int EQQS400 = 401;

    public static final int EQQS401 = 402;

    public static final int EQQS402 = 403;

    public static final int EQQS403 = 404;

    /**
     * EQQS404 maps to 405, the highest slot, which fixes the array length at 406. A larger
     * constant needs a longer array.
     */
    public static final int EQQS404 = 405;

  }

  public EQQS() {
    super.version = 1;
    // The length is the highest Index value plus one. Any index above 405 throws
    // ArrayIndexOutOfBoundsException, and any unlisted index below it reads null.
    super.entries = new String[406];
    // This slot holds the catalog's prefix, not a message.
    super.entries[0] = "EQQS";
    super.entries[Index.EQQS000] = "EQQS000E YOU DO NOT HAVE AUTHORITY TO ACCESS THE QUERY CP DIALOG";
    super.entries[Index.EQQS001] = "EQQS001E AN INVALID MODULE PARAMETER WAS DETECTED";
    super.entries[Index.EQQS003] = "EQQS003I THE TRACKER HAS NOT PROVIDED ANY SYSTEM INFORMATION";
    super.entries[Index.EQQS004] = "EQQS004E PROBLEMS ENCOUNTERED ATTEMPTING TO LOCATE SYSTEM INFORMATION";
    super.entries[Index.EQQS005] = "EQQS005E SYSTEM INFORMATION IS ONLY POSSIBLE FOR COMPUTER WORK STATIONS";
    super.entries[Index.EQQS100] = "EQQS100E THE ONLY VALID VALUES ARE %8$s AND %9$s";
    super.entries[Index.EQQS101] = "EQQS101E YOU ARE NOT AUTHORIZED TO MODIFY SPECIAL RESOURCES";
    super.entries[Index.EQQS102] = "EQQS102E SPECIAL RESOURCES ARE BEING UPDATED. TRY LATER";
    // Four values fill positions 8 to 11. EQQS305 and EQQS307 take the same four positions.
    super.entries[Index.EQQS103] = "EQQS103E LEAVE BLANK OR SPECIFY ONE OF %8$s, %9$s, %10$s, OR %11$s";
    super.entries[Index.EQQS104] = "EQQS104E YOU ARE NOT AUTHORIZED TO BROWSE SPECIAL RESOURCES";
    super.entries[Index.EQQS105] = "EQQS105E EACH SPECIAL RESOURCE MUST NOT BE DEFINED BY MORE THAN ONE ROW";
    super.entries[Index.EQQS106] = "EQQS106E OPC ENCOUNTERED ERRORS WHEN TRYING TO UPDATE SPECIAL RESOURCES";
    super.entries[Index.EQQS107] = "EQQS107E DLF INDICATOR CANNOT BE UPDATED WHILE RESOURCE IS ALLOCATED";
    super.entries[Index.EQQS300] = "EQQS300E PRIORITY MUST BE A NUMBER FROM 1 - 9";
    super.entries[Index.EQQS301] = "EQQS301E THE MCP ADDED INDICATOR MUST BE %8$s OR %9$s";
    super.entries[Index.EQQS302] = "EQQS302E THE RERUN INDICATOR MUST BE %8$s OR %9$s";
    // The status code named in the text comes from argument 8.
    super.entries[Index.EQQS303] = "EQQS303E AN INVALID STATUS CODE %8$s WAS FOUND IN THE CODE STRING";
    super.entries[Index.EQQS304] = "EQQS304E MOST CRITICAL OCCURRENCE LIST, DO NOT SELECT ON STATUS %8$s";
    super.entries[Index.EQQS305] = "EQQS305E CODE MUST BE ONE OF %8$s , %9$s , %10$s OR %11$s";
    super.entries[Index.EQQS306] = "EQQS306E SELECTION TYPE MUST BE SPECIFIED";
    super.entries[Index.EQQS307] = "EQQS307E SELECTION TYPE MUST BE %8$s, %9$s, %10$s, OR %11$s";
    super.entries[Index.EQQS308] = "EQQS308E NESTING LEVEL MUST BE SPECIFIED";
    super.entries[Index.EQQS309] = "EQQS309E NESTING LEVEL MUST BE 1-999";
    super.entries[Index.EQQS400] = "EQQS400I NO ENTRIES WERE SELECTED FOR THE LIST";
    super.entries[Index.EQQS401] = "EQQS401I NO OPEN INTERVAL SPECIFIED IN THE WORK STATION DEFINITION";
    super.entries[Index.EQQS402] = "EQQS402E UNABLE TO RETRIEVE %8$s DATA, NO RECORDS FOUND";
    super.entries[Index.EQQS403] = "EQQS403E NESTING DETAIL MUST BE SPECIFIED";
    // Two values, in positions 8 and 9.
    super.entries[Index.EQQS404] = "EQQS404E NESTING DETAIL MUST BE %8$s OR %9$s";
  }
}
