/*
 * Defines a command-line argument whose following token must be an integer, written in decimal or
 * 0x hex. The superclass keeps the raw text while numeric_ keeps the parsed value. Both start from
 * the default, and wasSpecified refreshes the text first and then the number.
 */
package com.syrerio.console.common.args;

import com.syrerio.console.common.IPfConstants;

import java.util.Enumeration;

public class PfNumericDataArg extends PfRequiredDataArg implements IPfConstants
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    ////////////////////////////////
    // Data Members - Instance
    ////////////////////////////////

    private int numeric_;


    ////////////////////////////////
    // Constants
    ////////////////////////////////

    private static final String CLASS_NAME = "PfNumericDataArg";


    ////////////////////////////////
    // Constructors
    ////////////////////////////////

    public PfNumericDataArg( String name, PfArgUsage usage, int default_value )
    {
        this(name, usage, default_value, false);
    }

    public PfNumericDataArg( String name, PfArgUsage usage, int default_value, boolean allow_abbrev )
    {
        super(name, usage, Integer.toString(default_value), allow_abbrev);
        // The default is stored twice, as text in the superclass and as the int here, so
        // getNumeric is valid before any token is seen.
        numeric_ = default_value;
    }


    ////////////////////////////////////////////////////////////////////////////////////
    // Overridden Methods
    /////////////////////////////////////////////////////////////////////////////////

    //PfRequiredDataArg
    public String argValueToString()
    {
        // Reports the parsed number rather than the raw token, so an input of "0x1F" prints as 31.
        return String.valueOf(numeric_);
    }


    public void wasSpecified( Enumeration e ) throws APfArgException
    {
        //PfRequiredDataArg
        super.wasSpecified(e);

        try
        {
            // super.getValue() now returns the token just consumed; if the superclass found no
            // token it has already thrown and this line is not reached.
            numeric_ = PfNumeric.parse(super.getValue());
        }
        catch (NumberFormatException e_nf)
        {
            // On failure the superclass text already holds the bad token, while numeric_ keeps its
            // earlier value.
            throw new PfBadArgDataException(getFullName(), super.getValue());
        }
    }


    ////////////////////////////////////////////////////////////////////////////////////
    // PUBLIC MEMBERS (Methods)
    ////////////////////////////////////////////////////////////////////////////////////


    //
    // Access
    //

    public int getNumeric() { return numeric_; }


    //
    // Debugging
    //

    public String toString()
    {
        StringBuffer sb = new StringBuffer( 100 );

        sb.append(CLASS_NAME)
      .append("[") //$NON-NLS-1$
      .append(super.toString())   // PfRequiredDataArg
      .append(",num=").append(getNumeric())   //$NON-NLS-1$
      .append("]"); //$NON-NLS-1$

        return new String(sb);
    }

}; //*PfNumericDataArg
