package com.syrerio.console.util;

/**
 * Describes a valid long option for a command line application.
 */

public class LongOpt {
    private final static String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor Inc. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
    private static final String sClassRevision = "$Revision: @(#)45 1.1 util/src/com/syrerio/util/LongOpt.java, mm_util, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:43:18 $";
    /**
     * These three fields are package-private, so other classes in this package can read or change
     * them without the getters.
     */
    String name;
    int hasArg;
    char val;

    
    /**
     * This constructor is private and nothing in the class calls it, so every LongOpt is built
     * through the three-argument constructor.
     */
    private LongOpt() {
        super();
        // Zero is the value of NO_ARGUMENT.
        hasArg = 0;
    }
    
    /**
     * Creates a new LongOpt object with the given name, hasArg flag,
     * and val (return value).
     * @param name identifies this long option.
     * @param hasArg Argument types. Legal values are
     *               REQUIRED_ARGUMENT, OPTIONAL_ARGUMENT and
     *               NO_ARGUMENT (static constants).
     * @param val value associated with this option
     */
    
    public LongOpt(String name, int hasArg, char val) {
        super();
        this.name = name;
        // hasArg is stored without checking it, so a value other than 0, 1 or 2 is kept as given.
        this.hasArg = hasArg;
        this.val = val;
    }
    
    /**
     * Returns the long option name.
     * @return the long option name.
     */
    public String getName() {
        return name;
    }
    
    /**
     * Returns the long option has_arg constraint.
     * @return the long option has_arg constraint
     */
    public int getHasArg() {
        return hasArg;
    }
    
    /**
     * Returns the long option value.
     * @return the long option value.
     */
    public char getVal() {
        return val;
    }
    
    /**
     * Represents a long option that takes no argument.
     */
    public static final int NO_ARGUMENT       = 0;
    
    /**
     * Represents a long option that requires an argument.
     */
    public static final int REQUIRED_ARGUMENT = 1;
    
    /**
     * Represents a long option whose argument is optional.
     */
    public static final int OPTIONAL_ARGUMENT = 2;
}
