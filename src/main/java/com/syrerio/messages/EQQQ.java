/*
 * Builds the catalog of EQQQ message templates, covering special resources, work stations,
 * intervals and entry checks. It uses the same layout as the EQQPH catalog: a version, then an
 * array with the catalog name in slot 0, then each template at its message number plus one. Many
 * numbers in this series have no message, so their slots are left null.
 */
package com.syrerio.messages;

public class EQQQ extends com.syrerio.framework.runtime.MessageCatalog
{
  public EQQQ()
  {
    // Kept in the inherited field and not read by this class.
    super.version = 1;
    // The length of 52 fits the highest constant, 51 for EQQQ050. Slots 1, 2, 4, 17, 19, 21, 28,
    // 38, 43 and 46 to 50 are never assigned, so reading them yields null rather than text.
    super.entries = new String[52];

    // With the name in slot 0, EQQQ000 would map to slot 1. Neither EQQQ000 nor EQQQ001 has a
    // constant, so the first template lands in slot 3.
    super.entries[0] = "EQQQ";
    // Templates here end their id with E, W or I, and the text after the id is kept exactly as
    // written.
    super.entries[EQQQ.Index.EQQQ002] = "EQQQ002E THE SPECIAL RESOURCE GROUP IS INVALID";

    super.entries[EQQQ.Index.EQQQ004] = "EQQQ004E THE ENTRY IS INVALID, ENTER EITHER A %8$s OR A %9$s";
    super.entries[EQQQ.Index.EQQQ005] = "EQQQ005E THE ENTRY MUST NOT BE BLANK";
    // Both numeric ranges named in these texts, 1 to 999999 here and -999999 to 999999 below,
    // exist only as wording. No check in this class enforces them.
    super.entries[EQQQ.Index.EQQQ006] = "EQQQ006E THE ENTRY IS INVALID, ENTER A VALUE IN THE RANGE 1 TO 999999";
    // EQQQ007 and EQQQ035 each take four positional arguments, %8$s to %11$s. Formatting either
    // with fewer than eleven arguments raises MissingFormatArgumentException.
    super.entries[EQQQ.Index.EQQQ007] = "EQQQ007E INVALID, ENTER %8$s, %9$s ,%10$s, %11$s OR BLANK";
    super.entries[EQQQ.Index.EQQQ008] = "EQQQ008E THE MEMBER NAME IS NOT IN A VALID ISPF FORMAT";
    super.entries[EQQQ.Index.EQQQ009] = "EQQQ009E THE DAY ENTERED IS INVALID";
    super.entries[EQQQ.Index.EQQQ010] = "EQQQ010E THE INTERVAL OVERLAPS WITH A PRIOR INTERVAL";
    super.entries[EQQQ.Index.EQQQ011] = "EQQQ011E THE TO TIME MUST BE GREATER THAN THE FROM TIME";
    super.entries[EQQQ.Index.EQQQ012] = "EQQQ012E 24.00 IS NOT ALLOWED AS TO TIME";
    super.entries[EQQQ.Index.EQQQ013] = "EQQQ013W THE SELECTED OPERATION COULD NOT BE FOUND IN THE CURRENT PLAN";
    super.entries[EQQQ.Index.EQQQ014] = "EQQQ014W THE SELECTED OPERATION IS NO LONGER IN THE QUEUE OR LIST";
    super.entries[EQQQ.Index.EQQQ015] = "EQQQ015E THE ENTRY IS INVALID, ENTER S OR LEAVE BLANK";

    super.entries[EQQQ.Index.EQQQ017] = "EQQQ017E THE ENTRY IS INVALID, ENTER A DAY IN THE RANGE 1 TO 366";

    super.entries[EQQQ.Index.EQQQ019] = "EQQQ019E THE ENTRY IS INVALID, ENTER A VALUE IN THE RANGE -999999 TO 999999";

    super.entries[EQQQ.Index.EQQQ021] = "EQQQ021E 00.00 IS NOT ALLOWED AS FROM TIME";
    super.entries[EQQQ.Index.EQQQ022] = "EQQQ022W THE WORK STATION DOES NOT EXIST";
    super.entries[EQQQ.Index.EQQQ023] = "EQQQ023E THE WORK STATION IS ALREADY INCLUDED";
    super.entries[EQQQ.Index.EQQQ024] = "EQQQ024I THE SPECIAL RESOURCE HAS NO OPERATIONS FOR YOU TO EXAMINE";
    // EQQQ004 and EQQQ025 take two arguments, %8$s and %9$s. All other templates in this catalog
    // contain no placeholders.
    super.entries[EQQQ.Index.EQQQ025] = "EQQQ025E THE ENTRY IS INVALID, IT MUST BE %8$s, %9$s OR LEFT BLANK";
    super.entries[EQQQ.Index.EQQQ026] = "EQQQ026E THE WORK STATION CONTAINS INVALID CHARACTERS";

    super.entries[EQQQ.Index.EQQQ028] = "EQQQ028I NO DEFAULT WS CONNECT LIST HAS BEEN DEFINED";
    super.entries[EQQQ.Index.EQQQ029] = "EQQQ029I WS CONNECT LIST NOT DEFINED FOR THIS INTERVAL, DEFAULTS WILL BE USED";
    super.entries[EQQQ.Index.EQQQ030] = "EQQQ030I THE SPECIAL RESOURCE HAS NO INTERVALS FOR YOU TO BROWSE";
    super.entries[EQQQ.Index.EQQQ031] = "EQQQ031E THE SPECIAL RESOURCE IS BEING UPDATED BY ANOTHER USER";
    super.entries[EQQQ.Index.EQQQ032] = "EQQQ032I THE SPECIAL RESOURCE HAS BEEN SUCCESSFULLY CREATED";
    super.entries[EQQQ.Index.EQQQ033] = "EQQQ033I THE SPECIAL RESOURCE HAS BEEN SUCCESSFULLY MODIFIED";
    super.entries[EQQQ.Index.EQQQ034] = "EQQQ034I THE SPECIAL RESOURCE HAS BEEN SUCCESSFULLY DELETED";
    super.entries[EQQQ.Index.EQQQ035] = "EQQQ035E INVALID ENTRY, ENTER %8$s, %9$s, %10$s, OR %11$s";
    super.entries[EQQQ.Index.EQQQ036] = "EQQQ036E YOU ARE NOT AUTHORIZED TO ACCESS THE SR";

    super.entries[EQQQ.Index.EQQQ038] = "EQQQ038E A SPECIAL RESOURCE WITH THIS NAME ALREADY EXISTS";
    super.entries[EQQQ.Index.EQQQ039] = "EQQQ039E YOU ARE NOT AUTHORIZED TO ACCESS THE RD";
    super.entries[EQQQ.Index.EQQQ040] = "EQQQ040I THE SPECIAL RESOURCE IS NOT CURRENTLY ALLOCATED TO ANY OPERATIONS";
    super.entries[EQQQ.Index.EQQQ041] = "EQQQ041I THERE ARE NO OPERATIONS WAITING TO ALLOCATE THE SPECIAL RESOURCE";

    super.entries[EQQQ.Index.EQQQ043] = "EQQQ043I NO MATCHING SPECIAL RESOURCE(S) FOUND";
    super.entries[EQQQ.Index.EQQQ044] = "EQQQ044W THE SPECIAL RESOURCE WAS NOT FOUND";
    // EQQQ050 follows EQQQ044 directly, leaving the five slots between them empty.
    super.entries[EQQQ.Index.EQQQ050] = "EQQQ050W THIS DEPENDENCY COULD BE IGNORED";
  }

  /**
   * Maps each EQQQ message id to its array slot; for example, EQQQ002 is 3 and EQQQ050 is 51.
   * Missing numbers in this list match the null slots in entries.
   */
  public static class Index
  {
    public final static int EQQQ002 = 3;
    public final static int EQQQ004 = 5;
    public final static int EQQQ005 = 6;
    public final static int EQQQ006 = 7;
    public final static int EQQQ007 = 8;
    public final static int EQQQ008 = 9;
    public final static int EQQQ009 = 10;
    public final static int EQQQ010 = 11;
    public final static int EQQQ011 = 12;
    public final static int EQQQ012 = 13;
    public final static int EQQQ013 = 14;
    public final static int EQQQ014 = 15;
    public final static int EQQQ015 = 16;
    public final static int EQQQ017 = 18;
    public final static int EQQQ019 = 20;
    public final static int EQQQ021 = 22;
    public final static int EQQQ022 = 23;
    public final static int EQQQ023 = 24;
    public final static int EQQQ024 = 25;
    public final static int EQQQ025 = 26;
    public final static int EQQQ026 = 27;
    public final static int EQQQ028 = 29;
    public final static int EQQQ029 = 30;
    public final static int EQQQ030 = 31;
    public final static int EQQQ031 = 32;
    public final static int EQQQ032 = 33;
    public final static int EQQQ033 = 34;
    public final static int EQQQ034 = 35;
    public final static int EQQQ035 = 36;
    public final static int EQQQ036 = 37;
    public final static int EQQQ038 = 39;
    public final static int EQQQ039 = 40;
    public final static int EQQQ040 = 41;
    public final static int EQQQ041 = 42;
    public final static int EQQQ043 = 44;
    public final static int EQQQ044 = 45;
    public final static int EQQQ050 = 51;
  }
}
