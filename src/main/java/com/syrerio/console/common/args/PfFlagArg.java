package com.syrerio.console.common.args;

import com.syrerio.console.common.IPfConstants;

/**
 *  A special single-character argument.
 *  <p>
 *  This represents a switch, such as -V, to designate version
 *  information is to be printed.  Provides convenience only in
 *  the form of a fixed argument name -- the given character without
 *  any case conversions.
 *
 *  @see PfArgProcessor
 */

public class PfFlagArg extends PfWordArg  implements IPfConstants
{

    /**
     * The name is the character itself, e.g. 'V' gives "V"; the prefix is added by getFullName.
     */
    private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static final String CLASS_NAME = "PfFlagArg";


    public PfFlagArg(char name_, PfArgUsage usage_, boolean required_)
    {
        this(name_, usage_, required_, false);
    }


    public PfFlagArg(char name_, PfArgUsage usage_, boolean required_, boolean hidden_)
    {
        // All flag behavior comes from PfWordArg; this class only turns the char into the name.
        super(new String(String.valueOf(name_)), usage_, required_, hidden_);
    }


    public String toString()
    {
        StringBuffer sbuf = new StringBuffer(100);
        sbuf.append(CLASS_NAME).append("[").append(super.toString()).append("]");
        return new String(sbuf);
    }

}
