package com.syrerio.console.common.args;

import com.syrerio.console.common.IPfConstants;

/******************************************************************************
 * Represents an error in getting arguments from the command line.
 *
 * This abstract class is given so that subclasses can be
 * caught together.
 */
public abstract class APfArgException extends Exception implements IPfConstants {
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



    /**
     * Constructor.
     *
     * @param arg Name of CL argument related to the error
     * @param value Value of of CL argument related to the error
     */
    protected APfArgException(String arg, String value)
    {
        // The arg name is stored as the exception message, and a null name becomes "", so getArg()
        // never returns null.
        super((arg == null) ? "" : arg);

        // A null value is also stored as "".
        value_ = (value == null) ? "" : value;
    }


    /**
     * Gets the arg this exception was thrown for
     *
     * @return The arg this exception was thrown for
     */
    public final String getArg()
    {
        // Returns the message, which holds the arg name given to the constructor, not a
        // description of the error.
        return getMessage();
    }


    /**
     * Gets the value of the arg this exception was thrown for.
     *
     * This is not simply the value of the token that represents the
     * arg, but the value assigned to it (if appropriate).
     *
     * @return Value of the arg this exception was thrown for
     */
    public final String getValue()
    {
        return value_;
    }


    /**
     * Formats the exception's info for output.
     *
     * @return String that can be printed to describe the error
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer(100);
        sb.append(getClass().getName())
        .append(  "[arg=")
        .append(  getArg())
        .append(  ",value=\"")
        .append(  getValue())
        .append(  "\"]");

        return new String(sb);
    }

    // The value (if any) of this argument
    //
    private String value_ = "";
}
