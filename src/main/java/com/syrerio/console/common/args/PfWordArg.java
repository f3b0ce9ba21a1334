/*
 * Defines an on/off command-line word that takes no data token: appearing on the command line
 * inverts its boolean default. argValueToString and getValue expose the current state.
 */
package com.syrerio.console.common.args;

import com.syrerio.console.common.IPfConstants;

import java.util.Enumeration;

public class PfWordArg extends APfArg implements IPfConstants
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    ////////////////////////////////
    // Data Members - Instance
    ////////////////////////////////

    private boolean value_;

    ////////////////////////////////
    // Constants
    ////////////////////////////////

    private static final String CLASS_NAME = "PfWordArg";


    ////////////////////////////////
    // Constructors
    ////////////////////////////////

    public PfWordArg( String name, PfArgUsage usage, boolean default_value )
    {
        this(name, usage, default_value, false);
    }

    public PfWordArg( String name, PfArgUsage usage, boolean default_value, boolean allow_abbrev )
    {
        super(name, usage, false);
        // value_ holds the default until wasSpecified inverts it, so a default of true means the
        // word switches the option off.
        value_ = default_value;
    }


    ////////////////////////////////////////////////////////////////////////////////////
    // Overridden Methods
    ////////////////////////////////////////////////////////////////////////////////////

    //APfArgs
    public String argValueToString()
    {
        return String.valueOf(value_);
    }



    // Flips the default value the first time the word is seen.
    public void wasSpecified( Enumeration e )
    {
        // The enumeration is never read, so no following token is consumed. The flip runs only
        // while isAssigned() is false, and setAssigned() follows it, so repeating the word keeps
        // the inverted value instead of toggling back: a default of false seen twice stays true.
        if (!(isAssigned()))
        {
            value_ = !value_;
            setAssigned();
        }
    }


    ////////////////////////////////////////////////////////////////////////////////////
    // PUBLIC MEMBERS (Methods)
    ////////////////////////////////////////////////////////////////////////////////////


    public boolean getValue() { return value_; }


    //
    // Debugging
    //

    public String toString()
    {
        StringBuffer sb = new StringBuffer( 100 );

        sb.append(CLASS_NAME)
      .append("[") //$NON-NLS-1$
      .append(super.toString())
      .append(",val=").append(getValue()) //$NON-NLS-1$
      .append("]"); //$NON-NLS-1$

        return new String(sb);
    }


}; // PfWordArg
