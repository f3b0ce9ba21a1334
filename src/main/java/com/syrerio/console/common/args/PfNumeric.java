/*
 * Converts command-line text to an int. parse(String) reads decimal or 0x-prefixed hex. The
 * two-argument overload falls back to a default when that fails, and the four-argument overload
 * also replaces any result outside [min, max] with the default. Each overload builds on the one
 * before it, and main exercises them by argument count.
 */
package com.syrerio.console.common.args;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfAssert;

public class PfNumeric implements IPfConstants
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    ////////////////////////////////
    // Constants
    ///////////////////////////////

    private static final String CLASS_NAME = "PfNumeric";

    /**
     * Compared against the trimmed, lowercased input, so "0X1A" is accepted as well as "0x1A".
     */
    public static final String HEX_PREFIX = "0x";

    private static final String RASparse  = CLASS_NAME + ":parse";
    private static final String RASparseD = CLASS_NAME + ":parse(def)";
    private static final String RASparseR = CLASS_NAME + ":parse(range)";


    ////////////////////////////////
    // Public Methods - Class
    ////////////////////////////////

    // PURPOSE: Parse a numeric argument, either decimal or hex with a "0x" prefix.
    // The value is parsed as a long and then narrowed to an int.
    //
    public static final int parse( String str ) throws NumberFormatException
    {
        // A null str fails here with NullPointerException, which no overload catches.
        String localStr = str.trim().toLowerCase();

        int result;
        if ( localStr.startsWith(HEX_PREFIX) )
        {
            String hexNum_str = localStr.substring(HEX_PREFIX.length());
            // Parsing as long before the cast lets 32-bit values wrap to negative ints:
            // "0xFFFFFFFF" gives 4294967295L, then -1. An empty digit string ("0x") or digits
            // beyond long range throw NumberFormatException. A sign goes after the prefix: "0x-10"
            // gives -16, while "-0x10" falls to the decimal branch and fails.
            result = (int) Long.parseLong(hexNum_str, 16);
        }
        else
        {
            result = (int) Long.parseLong(localStr);
        }

        return result;
    }


    public static final int parse( String str, int defValue1 )
    {
        int defValue = defValue1;

        int result;

        try
        {
            result = parse(str);
        }
        catch (NumberFormatException e)
        {
            System.out.println(RASparseD + e.getClass().getName() + "Value=" + str + ", Default=" + defValue);
            // Any NumberFormatException, including one from long overflow, is logged and
            // swallowed, so this overload never passes it on.
            result = defValue;
        }

        return result;
    }


    public static final int parse( String str, int defValue, int min, int max )
    {
        PfAssert.isTrue(min <= max);
        PfAssert.isTrue(defValue >= min && defValue <= max);

        int result = parse(str, defValue);

        // The check sees the already narrowed int, so "4294967296" becomes 0 and passes a 0..10
        // range, while "0x20" with a range of 0..16 gives 32 and returns the default.
        if (result < min || result > max)
        {
            System.out.println(RASparseR + str + "Value: " + result + ", Min: " + min + ", Max: " + max + ", Def: " + defValue);
            result = defValue;
        }

        return result;
    }


    //
    // Debugging
    //


    public static final void main( String[] args )
    {
        try
        {
            int result = -13;
            boolean valid_args = true;
            int numArgs = args.length;

            switch (numArgs)
            {
            case 1:
                result = parse(args[0]);
                break;

            case 2:
                // Default, min and max are read with Integer.parseInt, so on the command line they
                // must be decimal; a bad one lands in the catch below.
                result = parse(args[0], Integer.parseInt(args[1]));
                break;

            case 4:
                result = parse(args[0], Integer.parseInt(args[1]),
                                        Integer.parseInt(args[2]),
                                        Integer.parseInt(args[3]));
                break;

            default:
                valid_args = false;
                break;
            }

            if (valid_args)
                System.out.println("args[0]=" + args[0] + ", dec=" + result + ", hex=" + HEX_PREFIX + Integer.toHexString(result));
            else
            {
                String usage = "java com.syrerio.common.args.PfNumeric <numeric>";

                System.out.println(
                    "\nUsage: " + usage + "\n" +
                    "       " + usage + " <default>\n" +
                    "       " + usage + " <default> <min> <max>\n");
            }
        }
        catch (Exception e)
        {
            System.out.println("Exception: " + e.toString());
        }
    }

};
