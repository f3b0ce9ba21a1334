/*
 * Holds the fixed message texts whose IDs begin with EQQR, in a string array inherited from
 * MessageCatalog, so that a text can be fetched by one of the integer constants of the nested
 * Index class. The constructor sets the inherited version to 1, allocates the array, puts the ID
 * prefix in slot 0, and then assigns each text to the slot its Index constant names. Texts with
 * variable parts use java.util.Formatter-style placeholders with explicit argument positions that
 * start at 8.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQR extends MessageCatalog {
  /**
   * Maps each message ID to its array slot. The slot is the three-digit message number plus one,
   * because slot 0 holds the prefix. For example, EQQR000 maps to 1 and EQQR101 maps to 102.
   * Numbers that have no constant, such as 001 to 007, leave their slots null.
   */
  public static class Index {

    public static final int EQQR000 = 1;

    public static final int EQQR008 = 9;

    public static final int EQQR101 = 102;

    public static final int EQQR102 = 103;

    public static final int EQQR103 = 104;

    public static final int EQQR104 = 105;

    public static final int EQQR105 = 106;

    public static final int EQQR106 = 107;

    public static final int EQQR107 = 108;

    public static final int EQQR108 = 109;

    public static final int EQQR109 = 110;

    public static final int EQQR110 = 111;

    public static final int EQQR111 = 112;

    public static final int EQQR112 = 113;

    public static final int EQQR120 = 121;

    public static final int EQQR121 = 122;

    public static final int EQQR200 = 201;

    public static final int EQQR201 = 202;

    public static final int EQQR202 = 203;

    public static final int EQQR300 = 301;

    public static final int EQQR302 = 303;

    public static final int EQQR303 = 304;

    public static final int EQQR400 = 401;

    public static final int EQQR401 = 402;

    public static final int EQQR402 = 403;

    public static final int EQQR403 = 404;

    public static final int EQQR404 = 405;

    public static final int EQQR600 = 601;

    public static final int EQQR601 = 602;

    public static final int EQQR602 = 603;

    public static final int EQQR603 = 604;

    public static final int EQQR604 = 605;

    public static final int EQQR615 = 616;

    public static final int EQQR616 = 617;

    public static final int EQQR617 = 618;

    public static final int EQQR618 = 619;

    public static final int EQQR619 = 620;

    public static final int EQQR620 = 621;

    public static final int EQQR621 = 622;

    public static final int EQQR622 = 623;

    public static final int EQQR623 = 624;

    public static final int EQQR624 = 625;

    public static final int EQQR626 = 627;

    public static final int EQQR627 = 628;

    public static final int EQQR629 = 630;

    public static final int EQQR638 = 639;

    public static final int EQQR639 = 640;

    public static final int EQQR640 = 641;

    public static final int EQQR656 = 657;

    public static final int EQQR657 = 658;

    public static final int EQQR658 = 659;

    public static final int EQQR662 = 663;

    /**
     * EQQR675 maps to 676, the highest slot in use, so the array length of 677 in the constructor
     * is the smallest that fits. A constant added above 676 also needs that length raised, or the
     * assignment throws ArrayIndexOutOfBoundsException.
     */
    public static final int EQQR674 = 675;

    public static final int EQQR675 = 676;

  }

  /**
   * Fills the inherited fields in place. The array has to exist before any slot is written, so the
   * allocation comes before every assignment.
   */
  public EQQR() {
    super.version = 1;
    // The length is the highest Index value plus one (676 + 1). Slots with no Index constant stay
    // null. A lookup there returns null, not an empty text.
    super.entries = new String[677];
    // Slot 0 is not a message. It holds the shared ID prefix, and that is why every Index value is
    // offset by one from its message number.
    super.entries[0] = "EQQR";
    super.entries[Index.EQQR000] = "EQQR000E YOU ARE NOT AUTHORIZED TO ACCESS THE READY LIST";
    super.entries[Index.EQQR008] = "EQQR008E YOU ARE NOT AUTHORIZED TO ACCESS THE JS DATA SET";
    // %8$s uses Formatter's explicit argument index, so it takes the eighth argument. No text in
    // this catalog refers to positions 1 to 7, so a message with one placeholder still needs at
    // least eight arguments when it is formatted.
    super.entries[Index.EQQR101] = "EQQR101E THE LAYOUT %8$s CANNOT BE ADDED TO THE LAYOUT TABLE";
    super.entries[Index.EQQR102] = "EQQR102I THE LAYOUT %8$s HAS BEEN ADDED TO THE LAYOUT TABLE";
    super.entries[Index.EQQR103] = "EQQR103I THE LAYOUT %8$s HAS BEEN DELETED FROM THE LAYOUT TABLE";
    super.entries[Index.EQQR104] = "EQQR104I THE LAYOUT %8$s HAS BEEN UPDATED IN THE LAYOUT TABLE";
    super.entries[Index.EQQR105] = "EQQR105E TO EXIT FROM THIS PANEL, EITHER SELECT A LAYOUT OR CANCEL THE REQUEST";
    super.entries[Index.EQQR106] = "EQQR106E FAILURE TO OPEN THE LAYOUT TABLE";
    super.entries[Index.EQQR107] = "EQQR107W A DEFAULT LAYOUT CANNOT BE DELETED";
    // EQQR108 and EQQR109 have the same wording and differ only in the letter after the ID, so
    // callers must pick the one they want by constant, not by text.
    super.entries[Index.EQQR108] = "EQQR108W THE LAYOUT %8$s CANNOT BE FOUND IN THE LAYOUT TABLE";
    super.entries[Index.EQQR109] = "EQQR109E THE LAYOUT %8$s CANNOT BE FOUND IN THE LAYOUT TABLE";
    super.entries[Index.EQQR110] = "EQQR110E THE LAYOUT ID MUST BE SPECIFIED";
    super.entries[Index.EQQR111] = "EQQR111E SELECT AN ITEM BY SPECIFYING %8$s OR A NUMBER 01-99";
    // Two values fill this text: argument 8 first, then argument 9.
    super.entries[Index.EQQR112] = "EQQR112E LEAVE BLANK OR SPECIFY %8$s OR %9$s";
    super.entries[Index.EQQR120] = "EQQR120E NO LAYOUT WAS SELECTED, %8$s IS USED";
    super.entries[Index.EQQR121] = "EQQR121E A LAYOUT MUST BE SELECTED TO DISPLAY ERROR LISTS.";
    super.entries[Index.EQQR200] = "EQQR200E INVALID PARAMETER WHEN CALLING MODULE %8$s";
    super.entries[Index.EQQR201] = "EQQR201I RETURN CODE %8$s WAS RETURNED FROM READY LIST USER EXIT";
    super.entries[Index.EQQR202] = "EQQR202I SET STATUS REQUEST CANCELLED BY USER EXIT";
    super.entries[Index.EQQR300] = "EQQR300E PRIORITY MUST BE A NUMBER 1 - 9";
    super.entries[Index.EQQR302] = "EQQR302E SELECT THE WORK STATION TO DISPLAY A READY LIST";
    super.entries[Index.EQQR303] = "EQQR303E A CHARACTER THAT IS NOT A STATUS CODE IS IN THE CODE STRING";
    super.entries[Index.EQQR400] = "EQQR400W THERE ARE NO OPERATOR INSTRUCTIONS FOR THIS OPERATION";
    super.entries[Index.EQQR401] = "EQQR401W JS AND JOBLIB DATA SETS CONTAIN NO JCL FOR THIS OPERATION";
    super.entries[Index.EQQR402] = "EQQR402W THERE IS A JCL RECORD ON THE JS DATA SET, BUT IT CONTAINS NO JCL";
    // The four key parts fill positions 8 to 11 in order, inside the parentheses and separated by
    // spaces.
    super.entries[Index.EQQR403] = "EQQR403E CHECK JCL RECORD KEY: (%8$s %9$s %10$s %11$s)";
    super.entries[Index.EQQR404] = "EQQR404E STORAGE PROBLEMS OCCURRED";
    // Five values fill positions 8 to 12. The first four are joined by commas with no spaces
    // between them.
    super.entries[Index.EQQR600] = "EQQR600E STATUS ENTERED OR GIVEN BY EXIT MUST BE %8$s,%9$s,%10$s,%11$s, OR %12$s";
    super.entries[Index.EQQR601] = "EQQR601E FTW OPERATION: STATUS ENTERED OR GIVEN BY EXIT MUST BE %8$s OR %9$s";
    super.entries[Index.EQQR602] = "EQQR602E ENTER %8$s, %9$s, %10$s, OR %11$s";
    // EQQR603 and EQQR604 hold identical texts with three values each (positions 8 to 10). Only
    // the ID at the start of the text tells them apart.
    super.entries[Index.EQQR603] = "EQQR603E ENTER %8$s, %9$s, OR %10$s";
    super.entries[Index.EQQR604] = "EQQR604E ENTER %8$s, %9$s, OR %10$s";
    super.entries[Index.EQQR615] = "EQQR615E ONLY OPERATIONS WITH STATUS ARRIVING CAN BE SET TO READY";
    super.entries[Index.EQQR616] = "EQQR616W REQUEST TO SET THE STATUS TO STARTED IS IGNORED";
    super.entries[Index.EQQR617] = "EQQR617E ONLY OPERATIONS WITH THE STATUS STARTED CAN BE INTERRUPTED";
    super.entries[Index.EQQR618] = "EQQR618W REQUEST TO SET THE STATUS TO ERROR IS IGNORED";
    super.entries[Index.EQQR619] = "EQQR619W REQUEST TO SET THE STATUS TO COMPLETE IS IGNORED";
    super.entries[Index.EQQR620] = "EQQR620W THE INTERRUPT REQUEST IS IGNORED";
    super.entries[Index.EQQR621] = "EQQR621E DURATION REQUIRED FOR OPERATIONS THAT HAVE NOT BEEN STARTED";
    super.entries[Index.EQQR622] = "EQQR622E AN OPERATION WAITING FOR ARRIVAL CANNOT BE RESET";
    super.entries[Index.EQQR623] = "EQQR623E AN OPERATION WITH READY STATUS CANNOT BE RESET";
    // The value after RSNC: comes from argument 8.
    super.entries[Index.EQQR624] = "EQQR624E OP BEING UPDATED BY ANOTHER USER, REQUEST IS REJECTED, RSNC: %8$s";
    super.entries[Index.EQQR626] = "EQQR626E THE REQUESTED STATUS CHANGE MUST BE DONE VIA A RESET REQUEST";
    super.entries[Index.EQQR627] = "EQQR627E RESET OF OSEQ OPERATION MUST BE DONE VIA MODIFY CURRENT PLAN";
    super.entries[Index.EQQR629] = "EQQR629E THE JCL IS BEING UPDATED BY ANOTHER USER, REQUEST IS REJECTED";
    // The status named in the text comes from argument 8. EQQR639 below uses the same slot for the
    // same purpose.
    super.entries[Index.EQQR638] = "EQQR638E WHEN SETTING STATUS TO %8$s, SPECIFY DURATION OF OPERATION";
    super.entries[Index.EQQR639] = "EQQR639E WHEN SETTING STATUS TO %8$s, THE TYPE OF ERROR MUST BE SPECIFIED";
    super.entries[Index.EQQR640] = "EQQR640I THE JCL FOR THIS OPERATION CONTAINS UNRESOLVED SETUP VARIABLES";
    super.entries[Index.EQQR656] = "EQQR656E THE VALUE ENTERED DOES NOT MATCH THE VARIABLE'S VERIFICATION RULES";
    super.entries[Index.EQQR657] = "EQQR657E A VALUE MUST BE ENTERED FOR THIS VARIABLE";
    super.entries[Index.EQQR658] = "EQQR658E THE EDIT OPTION CHARACTER MUST BE Y OR N";
    super.entries[Index.EQQR662] = "EQQR662E A VARIABLE WITH VAL REQ=Y MUST NOT HAVE A BLANK VALUE";
    super.entries[Index.EQQR674] = "EQQR674E AN ERROR OCCURRED DURING INSERT HANDLING.";
    super.entries[Index.EQQR675] = "EQQR675E AN ERROR OCCURRED DURING JCL-VARIABLE SUBSTITUTION.";
  }
}
