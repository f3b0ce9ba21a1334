/*
 * Builds a catalog of fixed message templates for the server task and stores them in an array that
 * the superclass declares. The nested Index class gives each template's position in that array.
 * The constructor fills the inherited fields in order: a version number, an array sized for the
 * highest index, the catalog name in slot 0, then one template per defined message id. Each Index
 * value is the numeric part of its message id plus one, so slot 0 stays free for the name, and any
 * number without a constant leaves its slot null.
 */
package com.syrerio.messages;

public class EQQPH extends com.syrerio.framework.runtime.MessageCatalog
{
  public EQQPH()
  {
    // Stored in the inherited field; nothing in this class reads it back.
    super.version = 1;
    // The length of 44 is the largest Index value, 43 for EQQPH42, plus one. A message numbered
    // above EQQPH42 needs a longer array, or its assignment throws ArrayIndexOutOfBoundsException.
    super.entries = new String[44];

    // Slot 0 holds the catalog name rather than a message, which is why every Index constant is
    // one more than its message number.
    super.entries[0] = "EQQPH";
    super.entries[EQQPH.Index.EQQPH00] = "EQQPH00I SERVER TASK HAS STARTED";
    super.entries[EQQPH.Index.EQQPH01] = "EQQPH01I SERVER TASK ENDED";
    // Placeholders use the explicit argument index syntax of java.util.Formatter and start at
    // %8$s. Formatting one of these with String.format therefore needs at least eight arguments,
    // and the first seven go unused by every template here.
    super.entries[EQQPH.Index.EQQPH02] = "EQQPH02E SERVER %8$s IS ALREADY ACTIVE, IT CANNOT START AGAIN";
    super.entries[EQQPH.Index.EQQPH03] = "EQQPH03I AN ELEMENT ON THE APPC/MVS QUEUE IS OF UNRECOGNIZED TYPE: %8$s ";

    super.entries[EQQPH.Index.EQQPH05] = "EQQPH05E BUFFER CONTAINS WRONG AMOUNT OF INPUT DATA, OR WRONG VALUES";
    super.entries[EQQPH.Index.EQQPH06] = "EQQPH06E A SERVER SUBTASK ABENDED. THE SUBTASK WAS CREATED FOR PROCESSING APPC/MVS ALLOCATE DATA: %8$s %9$s ";
    super.entries[EQQPH.Index.EQQPH07] = "EQQPH07E A SERVER SUBTASK ABENDED. THE SUBTASK WAS CREATED TO PROCESS THE SOCKETS CONNECTION";

    super.entries[EQQPH.Index.EQQPH08] = "EQQPH08I TCP/IP IS EITHER INACTIVE OR NOT READY CHECK THAT TCP/IP IS AVAILABLE";
    super.entries[EQQPH.Index.EQQPH09] = "EQQPH09I THE SERVER IS USING THE %8$s PROTOCOL";
    // EQQPH10 and EQQPH11 take the most arguments in this catalog, seven, numbered %8$s through
    // %14$s. Both use the same user, LU, service, state and return-value fields in the same order.
    super.entries[EQQPH.Index.EQQPH10] = "EQQPH10E COMMUNICATION WITH USER %8$s AT LU %9$s FAILED, APPC/MVS SERVICE %10$s REQUESTED IN STATE %11$s RETURN_CODE %12$s, STATUS_RECEIVED %13$s, DATA_RECEIVED %14$s ";
    super.entries[EQQPH.Index.EQQPH11] = "EQQPH11E COMMUNICATION WITH USER %8$s AT LU %9$s FAILED, UNEXPECTED COMBINATION OF RETURN VALUES APPC/MVS SERVICE %10$s REQUESTED IN STATE %11$s RETURN_CODE %12$s, STATUS_RECEIVED %13$s, DATA_RECEIVED %14$s ";

    super.entries[EQQPH.Index.EQQPH12] = "EQQPH12E COMMUNICATION WITH USER %8$s AT LU %9$s FAILED, INSUFFICIENT VIRTUAL STORAGE AVAILABLE, DIAGNOSTIC INFO %10$s ";
    super.entries[EQQPH.Index.EQQPH13] = "EQQPH13E FAILED TO LOAD SERVICE MODULE %8$s ";
    super.entries[EQQPH.Index.EQQPH15] = "EQQPH15E COMMUNICATION FAILED, TCPIP SOCKET_CALL %8$s CALLED IN STATE %9$s INVALID SOCKET CALL OR STATE SOCKET CALL RETURN_CODE %10$s, REASON_CODE %11$s ";

    super.entries[EQQPH.Index.EQQPH16] = "EQQPH16E COMMUNICATION FAILED, TCPIP SOCKET_CALL %8$s FAILED IN STATE %9$s RETURN_CODE %10$s, REASON_CODE(ERRNO) %11$s ";
    super.entries[EQQPH.Index.EQQPH17] = "EQQPH17E COMMUNICATION FAILED, INSUFFICIENT VIRTUAL STORAGE AVAILABLE, DIAGNOSTIC INFO %8$s ";
    super.entries[EQQPH.Index.EQQPH18] = "EQQPH18E COMMUNICATION FAILED, THE %8$s SOCKET CALL FAILED WITH ERROR CODE %9$s ";
    super.entries[EQQPH.Index.EQQPH19] = "EQQPH19E COMMUNICATION FAILED, THE COMMUNICATION WAS TIMED OUT. COMMUNICATION CLOSED";
    super.entries[EQQPH.Index.EQQPH20] = "EQQPH20E COMMUNICATION FAILED, A PROTOCOL ERROR WAS DETECTED BY THE OPC SERVER COMMUNICATION CLOSED";

    // The range 0 to 65535 appears only in the message text; nothing in this class checks a value
    // against it.
    super.entries[EQQPH.Index.EQQPH21] = "EQQPH21E %8$s IS NOT CORRECT, %9$s MUST BE IN THE RANGE FROM 0 TO 65535, DEFAULT %10$s %11$s IS CURRENTLY USED";
    super.entries[EQQPH.Index.EQQPH22] = "EQQPH22E COMMUNICATION FAILED, TCPIP SOCKET CALL %8$s CALLED IN STATE %9$s UNEXPECTED COMBINATION SOCKET CALL RETURN_CODE %10$s, REASON_CODE %11$s ";
    super.entries[EQQPH.Index.EQQPH23] = "EQQPH23E NO DEFAULT CALENDAR IS SPECIFIED, IT IS REQUIRED WHEN PROTOCOL IS JSC";

    super.entries[EQQPH.Index.EQQPH24] = "EQQPH24E REQUIRED PARAMETER %8$s MISSING IN %9$s STATEMENT";
    super.entries[EQQPH.Index.EQQPH25] = "EQQPH25E TME USER ID MISSING IN RACF CLASS TMEADMIN: %8$s ";
    super.entries[EQQPH.Index.EQQPH26] = "EQQPH26E TME USER ID MISSING IN TME USER TO RACF USERID MAPPING TABLE: %8$s ";

    super.entries[EQQPH.Index.EQQPH27] = "EQQPH27I %8$s IS NOT SPECIFIED, DEFAULT %9$s %10$s IS CURRENTLY USED";
    super.entries[EQQPH.Index.EQQPH28] = "EQQPH28I THE TCP/IP STACK IS AVAILABLE";

    super.entries[EQQPH.Index.EQQPH30] = "EQQPH30E COMMUNICATION TO FT WORKSTATIONS FAILED, OPC WANT %8$s AS END-TO-END SERVER THE COMMUNICATION WITH FTWS CANNOT BE STARTED";
    super.entries[EQQPH.Index.EQQPH31] = "EQQPH31E COMMUNICATION TO FT WORKSTATIONS FAILED, SERVER CANNOT FIND THE CONTROLLER %8$s THE COMMUNICATION WITH FTWS CANNOT BE STARTED";
    super.entries[EQQPH.Index.EQQPH32] = "EQQPH32E COMMUNICATION TO FT WORKSTATIONS FAILED, THE SERVER SHOULD ACT AS END-TO-END WITH THE %8$s CONTROLLER BUT THE SERVER WASN'T STARTED AS END-TO-END SERVER";
    super.entries[EQQPH.Index.EQQPH33] = "EQQPH33I THE END-TO-END PROCESSES HAVE BEEN STARTED";
    super.entries[EQQPH.Index.EQQPH34] = "EQQPH34I THE END-TO-END PROCESSES HAVE ENDED";
    super.entries[EQQPH.Index.EQQPH35] = "EQQPH35E CANNOT START STARTER PROCESS: BPX1ATX FAILED WITH RC=%8$s, RSN=%9$s ";
    super.entries[EQQPH.Index.EQQPH36] = "EQQPH36E COMMUNICATION TO FT WORKSTATIONS FAILED, NO TOPOLOGY PARAMETERS DEFINED TO CONTROLLER THE COMMUNICATION WITH FTWS CANNOT BE STARTED";
    super.entries[EQQPH.Index.EQQPH37] = "EQQPH37I SERVER CAN RECEIVE JSC REQUESTS";
    super.entries[EQQPH.Index.EQQPH38] = "EQQPH38I SERVER CAN RECEIVE APPC INTERFACES REQUESTS";
    super.entries[EQQPH.Index.EQQPH39] = "EQQPH39E INVALID PROTOCOL VALUE";
    super.entries[EQQPH.Index.EQQPH40] = "EQQPH40I JSC HOSTNAME NOT SPECIFIED, THE IP ADDRESS VALUE IS TAKEN FROM TCP/IP CONFIGURATION";

    super.entries[EQQPH.Index.EQQPH41] = "EQQPH41E APPC IS EITHER INACTIVE OR NOT READY CHECK THAT APPC IS AVAILABLE";
    super.entries[EQQPH.Index.EQQPH42] = "EQQPH42E NO TPLGYPRM IS SPECIFIED, IT IS REQUIRED WHEN PROTOCOL IS E2E";
  }

  /**
   * Maps each message id to its slot in entries; for example, EQQPH21 is 22 and EQQPH42 is 43.
   * These are compile-time int constants, so callers get the numbers inlined and must be
   * recompiled if a value changes.
   */
  public static class Index
  {
    public final static int EQQPH00 = 1;
    public final static int EQQPH01 = 2;
    public final static int EQQPH02 = 3;
    public final static int EQQPH03 = 4;
    /**
     * There is no constant for EQQPH04, so slot 5 is skipped and stays null in the array.
     */
    public final static int EQQPH05 = 6;
    public final static int EQQPH06 = 7;
    public final static int EQQPH07 = 8;
    public final static int EQQPH08 = 9;
    public final static int EQQPH09 = 10;
    public final static int EQQPH10 = 11;
    public final static int EQQPH11 = 12;
    public final static int EQQPH12 = 13;
    public final static int EQQPH13 = 14;
    /**
     * EQQPH14 is likewise absent, which leaves slot 15 unassigned.
     */
    public final static int EQQPH15 = 16;
    public final static int EQQPH16 = 17;
    public final static int EQQPH17 = 18;
    public final static int EQQPH18 = 19;
    public final static int EQQPH19 = 20;
    public final static int EQQPH20 = 21;
    public final static int EQQPH21 = 22;
    public final static int EQQPH22 = 23;
    public final static int EQQPH23 = 24;
    public final static int EQQPH24 = 25;
    public final static int EQQPH25 = 26;
    public final static int EQQPH26 = 27;
    public final static int EQQPH27 = 28;
    public final static int EQQPH28 = 29;
    /**
     * Slot 30, which would hold EQQPH29, has no constant and no template.
     */
    public final static int EQQPH30 = 31;
    public final static int EQQPH31 = 32;
    public final static int EQQPH32 = 33;
    public final static int EQQPH33 = 34;
    public final static int EQQPH34 = 35;
    public final static int EQQPH35 = 36;
    public final static int EQQPH36 = 37;
    public final static int EQQPH37 = 38;
    public final static int EQQPH38 = 39;
    public final static int EQQPH39 = 40;
    public final static int EQQPH40 = 41;
    public final static int EQQPH41 = 42;
    public final static int EQQPH42 = 43;
  }
}
