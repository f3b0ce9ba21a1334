package com.syrerio.console.common.args;

import com.syrerio.console.common.IPfConstants;

/**
 *  Parent exception that takes the bad argument name or value (or both) and describes the
 *  problem as each is encountered in any one given "run" of the checking code.
 *
 *  @see PfBadArgDataException
 *  @see PfMissingArgDataException
 *  @see PfMissingRequiredArgException
 *  @see PfUnknownArgException
 */
public abstract class APfArgException extends Exception implements IPfConstants
{
    private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     *  Allows subclasses to supply NULL-safe strings for the argument name and/or value that is
     *  in question.
     *
     * @param  message_ the name of the argument for which there was a processing error.
     * @param  value_ the value of the argument that was bad; null is stored as an empty string.
     */
    protected APfArgException(String message_, String value_)
    {
        // Null-safe: getArg() returns the argument name through getMessage(), so it is never null.
        super(message_ == null ? EMPTY_STRING : message_ );
        this.value_ = (value_ == null ? EMPTY_STRING : value_ );
    }


    /**
     *  Returns the name of the argument for which there was a processing failure.
     *
     *  @return the name of the argument for which there was a processing failure.
     */
    public final String getArg()
    {
        return getMessage();
    }


    /**
     *  Returns the value of the argument for which there was a processing failure.
     *  This value is empty when no value was given.
     *
     *  @return the value of the argument for which there was a processing failure.
     */
    public final String getValue()
    {
        return value_;
    }


    /**
     *  Returns a description of the exception.
     *
     *  @return the identity of the class with the name of the problem arg and value.
     */
    public String toString()
    {
        StringBuffer text = new StringBuffer(100);
        text.append(getClass().getName())
            .append("[arg=")
            .append(getArg())
            .append(",value=")
            .append("\"" + getValue() + "\"")
            .append("]");
        return new String(text);
    }

    private String value_ = EMPTY_STRING;

}
