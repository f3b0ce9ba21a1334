package com.syrerio.console.common.args;

import com.syrerio.console.common.IPfConstants;

/******************************************************************************
 * Represents a flag argument.
 *
 * A flag argument must start with the arg's prefix, such as "-", followed
 * by a single character.
 */
public class PfFlagArg extends PfWordArg implements IPfConstants {
    private static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Example Software Inc.\n" +
        "Tivoli Presentation Services\n" +
        "Release 2.2\n" +
        "(C) Copyright Example Software Inc. 2001. All rights reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Software Inc.\n" +
        "\n";

    private static final String CLASS_NAME = "PfFlagArg";

    /**
     * Constructor.
     *
     * @param flag Name of flag this arg represents
     * @param usage How to use this argument (null is allowed)
     * @param required true if this argument must be specified, false if
     *                 optional
     */
    public PfFlagArg( char flag, PfArgUsage usage, boolean required )
    {
        // Defaults to not hidden.
        this( flag, usage, required, false );
    }


    /**
     * Constructor.
     *
     * @param flag Name of flag this arg represents
     * @param usage How to use this argument (null is allowed)
     * @param required true if this argument must be specified, false if
     *                 optional
     * @param hidden passed on to PfWordArg
     */
    public PfFlagArg( char flag, PfArgUsage usage, boolean required, boolean hidden )
    {
        // The char becomes a one-character name, which is what the processor's per-character
        // lookup of bundled flags matches, for example 'v' becomes "v", reachable as "-v" or
        // inside "-xv".
        super( String.valueOf(flag), usage, required, hidden );
    }

    /**
    * Provide the data in a suitable form for printing and debugging.
    *
    * @return String containing identifying data of subclass
    */
    public String toString()
    {
        StringBuffer sb = new StringBuffer(100);
        sb.append( "PfFlagArg" )
        .append(   "[" )
        .append(  super.toString() )
        .append(   "]"  );

        return new String(sb);
    }
}
