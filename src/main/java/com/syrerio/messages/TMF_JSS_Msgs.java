/*
 * Defines a catalog of error messages and command-output texts, keyed by integer constants in the
 * nested Index class. The constructor fills the inherited entries array so that each Index value
 * is the slot of its text, and it sets the inherited version field. Some texts carry positional
 * format specifiers such as %1$s and %7$s, so callers must pass arguments in those positions.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class TMF_JSS_Msgs extends MessageCatalog
{
    /**
     * These constants are array slots, not message numbers. Each must stay below the length of
     * entries, which is 110, so the largest usable value is 109.
     */
    public static class Index
    {
        /* JSS Exceptions */
        public static final int Generic = 1;
        public static final int mydummy = 2;
        public static final int JSS_ExInvalidFilter = 3;
        public static final int JSS_ExInvalidJobStream = 4;
        public static final int JSS_ExInvalidJob = 5;
        public static final int JSS_ExInvalidPlanningRule = 6;
        public static final int JSS_ExInvalidResource = 7;
        public static final int JSS_ExInvalidJobStreamInstance = 8;
        public static final int JSS_ExInvalidJobInstance = 9;
        public static final int JSS_ExInvalidResourceInstance = 10;
        public static final int JSS_ExTransactionLockConflict = 11;
        public static final int iterator_not_found = 12;

        // wcrtjse - create scheduler engine
        public static final int wcrtjse_usage = 100;
        public static final int wcrtjse_terminated = 101;

        // wgetjse - show scheduler engine
        public static final int wgetjse_usage = 102;
        public static final int wgetjse_output_engname = 103;
        public static final int wgetjse_output_prodname = 104;
        public static final int wgetjse_output_vernum = 105;
        public static final int wgetjse_output_copyright = 106;
        public static final int wgetjse_output_date = 107;

        // wrmjse - remove scheduler engine
        public static final int wrmjse_usage = 108;
        public static final int wrmjse_terminated = 109;

    }

    //Default Constructor 
    public TMF_JSS_Msgs()
    {
        version = 1;

        // The array is sized to one past the highest Index value, 109. Adding a constant of 110 or
        // more without enlarging this array would throw ArrayIndexOutOfBoundsException in the
        // constructor.
        entries = new String[110];

        // Slot 0 holds the catalog's own class name rather than a message, which is why Index
        // numbering begins at 1.
        entries[ 0] = "TMF_JSS_Msgs";

        // JSS Exception messages
        entries[Index.Generic] = "GJSS001E A generic error occurs. Call the Customer Support for assistance";
        entries[Index.mydummy] = "GJSS002E Error: Dummy for future use";
        entries[Index.JSS_ExInvalidFilter] = "GJSS003E An Invalid or unsupported filter has been used.";
        entries[Index.JSS_ExInvalidJobStream] = "GJSS004E Error: Invalid Job Stream";
        entries[Index.JSS_ExInvalidJob] = "GJSS005E Error: invalid job";
        entries[Index.JSS_ExInvalidPlanningRule] = "GJSS006E Error: invalid planning rule";
        entries[Index.JSS_ExInvalidResource] = "GJSS007E Error: invalid resource";
        entries[Index.JSS_ExInvalidJobStreamInstance] = "GJSS008E Error: invalid job stream instance";
        entries[Index.JSS_ExInvalidJobInstance] = "GJSS009E Error: invalid job instance";
        entries[Index.JSS_ExInvalidResourceInstance] = "GJSS010E Error: invalid resource instance";
        entries[Index.JSS_ExTransactionLockConflict] = "GJSS011E Error: the object is locked";
        // The %7$s specifier reads the seventh format argument, so the caller must supply at least
        // seven arguments for this text to format.
        entries[Index.iterator_not_found] = "GJSS012E An internal application error has occured. " +
          "A method passed an invalid iterator ID to the jss iterator. " +
          "The invalid iterator was: %7$s.";

        // wcrtjse 
        entries[Index.wcrtjse_usage] = "usage: %1$s [-h managed_node] -t engine_type engine_name";
        entries[Index.wcrtjse_terminated] = "Scheduler engine created";

        // wgetjse 
        entries[Index.wgetjse_usage] = "usage: %1$s engine_name";
        // The labels end in tabs so the values printed after them line up. Short labels such as
        // "Engine:" get two tabs, while longer ones such as "Product name:" get one.
        entries[Index.wgetjse_output_engname] = "Engine:\t\t";
        entries[Index.wgetjse_output_prodname] = "Product name:\t";
        entries[Index.wgetjse_output_vernum] = "Version:\t";
        entries[Index.wgetjse_output_copyright] = "Copyright:\t";
        entries[Index.wgetjse_output_date] = "Date:\t\t";

        // wrmjse 
        entries[Index.wrmjse_usage] = "usage: %1$s engine_name";
        entries[Index.wrmjse_terminated] = "Scheduler engine removed";
    }
}
