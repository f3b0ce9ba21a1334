package com.syrerio.console.common.args;

import com.syrerio.console.common.IPfConstants;

import java.io.IOException;
import java.io.PrintStream;
import java.io.Writer;
import java.util.Enumeration;

/**
 *  Represents a Program Argument specification.
 *  <p>
 *  The Base class is abstract to insure against direct derivation from it.  Derived classes
 *  may be used for arguments that contain a single word, character, or data stream,
 *  for instance.  Derivations may also be created for complex data arguments, such as
 *  server id/user id pairs.
 */
public abstract class APfArg implements IPfConstants
{

    private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static final String CLASS_NAME = "APfArg";

    /**
     *  Allow possibility of no usage.
     *  Derived classes are responsible for insuring that required
     *  objects are initialized.
     *
     *  @param  arg_ the name of the argument -- a Shortcut for a one or two
     *              character argument, such as "V" for version or "Utp" for a
     *              user thin print argument.
     *  @param  usage_ the argument description vector that explains the arg's purpose.
     *  @return none.
     */
    public APfArg(String arg_, PfArgUsage usage_)
    {
        this(arg_, usage_, false);
    }


    /**
     *  Allow possibility of no usage.
     *  Derived classes are responsible for insuring that required
     *  objects are initialized.
     *
     *  @param  arg_ the name of the argument as entered on the command line.
     *  @param  usage_ the argument description vector that explains the arg's purpose.
     *  @param  required = Whether or not the current arg is required or optional.
     *  @return none.
     */
    public APfArg(String arg_, PfArgUsage usage_, boolean required_)
    {
        // No null check on the name; getFullName and PfArgProcessor.defineArg rely on it being
        // non-null.
        this.arg_ = arg_;
        // Without a usage, fall back to an empty one:
        this.usage_ = usage_ == null ? new PfArgUsage() : usage_;
        this.required_ = required_;
    }


    /**
     *  Returns true if the current argument had been specified as 'required.'
     *
     *  @return true if the argument had been specified as 'required'; false otherwise.
     */
    public final boolean isRequired()
    {
        return required_;
    }


    /**
     *  Returns true if the argument requirement has been satisfied -- either because it
     *  is not required or because it is required and its "assigned_" status is true.
     *
     *  @return true if the argument been satisfied (either by not being required at all
     *  or by the fact that it is required and it has been set by the user.
     */
    public final boolean isRequirementSatisfied()
    {
        // An optional argument always counts as satisfied; a required one only after
        // setAssigned().
        return required_ ? isAssigned() : true;
    }


    /**
     *  Returns true if the argument had been specified on the command line by the operator.
     */
    public final boolean isAssigned()
    {
        return assigned_;
    }


    /**
     *  Sets the "assigned_" flag to signify that the operator has overridden
     *  the usage-based default value on the command line.
     *  This method is used "on-the-fly" by the related derived class, as it
     *  sees a specific override.
     *
     *  @return nothing.
     */
    protected final void setAssigned()
    {
        // One-way flag: nothing here clears it, so a later parse of the same object still sees it
        // as assigned.
        assigned_ = true;
    }


    /**
     *  Returns true if the argument, while valid, is not to be included in
     * 'usage' information.
     *
     *  @return true if the argument is not to be included in
     *          'usage' information; false otherwise.
     */
    public final boolean isHidden()
    {
        return hidden_;
    }


    /**
     *  Marks the argument as NOT to be included in 'usage' information.
     */
    public final void setHidden()
    {
        hidden_ = true;
    }


    /**
     *  Returns the name of the argument without reference to the flag prefix, such as "-A".
     *
     *  @return the name of the argument without reference to the flag prefix, such as "-A".
     */
    public final String getName()
    {
        return arg_;
    }


    /**
     *  Returns the name (and prefix, if any) of the argument.
     *
     *  @return the name (and prefix, if any) of the argument.
     */
    public final String getFullName()
    {
        // E.g. with the "-" prefix, an argument named "V" gives "-V".
        return PfArgProcessor.getArgPrefix() + getName();
    }


    /**
     *  A static utility that forces the specified buffer, even if empty or non-empty, to
     *  a predetermined width with blank spaces.
     *  It is convenient for when we're placing pieces of a stringbuffer all out to tabular
     *  column boundaries.
     *  The stringbuffer is not re-allocated.
     *
     *  @param  sbuf_ the StringBuffer that may or may not be of a sufficient length.
     *  @param  width_ the "desired"-length of the string from its beginning location.
     *  @return the same StringBuffer that was passed in.
     */
    public static StringBuffer padToWidth(StringBuffer sbuf_, int width_)
    {
        // Uses <= so the buffer always ends up longer than width_ before truncation; setLength
        // then cuts it to exactly width_, e.g. "-V" with width 6 becomes "-V    ". A longer buffer
        // is cut short, losing its text.
        while (sbuf_.length() <= width_)
        {
            sbuf_.append("        ");
        }
        sbuf_.setLength(width_);
        return sbuf_;
    }


    /**
     *  Prints the argument name and usage text to the given print stream.
     *  Usage descriptions are only fairly-aligned.
     *
     *  @param  out_ our print stream.
     *  @param  lengthOfLongestName the length of the longest arg name -- we'll supply the padding.
     */
    public void printUsage(PrintStream out_, int lengthOfLongestName, int lengthOfLongestDataName)
    {
        printUsage(out_, lengthOfLongestName, lengthOfLongestDataName, true);
    }


    /**
     * Prints the argument name and usage text to the given writer.
     * Usage descriptions are only fairly-aligned.
     *
     * @param  out_ Executable's output writer.
     * @param  lengthOfLongestName the length of the longest arg name -- we'll supply the padding.
     */
    public void printUsage(Writer out_, int lengthOfLongestName, int lengthOfLongestDataName)
    {
        printUsage(out_, lengthOfLongestName, lengthOfLongestDataName, false);
    }


    /**
     * Prints the argument name and usage text to the given
     * output Object.  Usage descriptions are only fairly-aligned.
     *
     * @param  out_ our print stream.
     * @param  lengthOfLongestName the length of the longest arg name -- we'll supply the padding.
     * @param  usingStream boolean value indicating whether output is going to stream.
     */
    private void printUsage(Object out_, int lengthOfLongestName,
        int lengthOfLongestDataName, boolean usingStream)
    {
        // An argument with an empty usage prints nothing, not even its name.
        Enumeration e = getUsage().elements();
        // Column where usage text starts: name column, a space, data-name column, a space. E.g.
        // longest name 5 and longest data name 8 give 15.
        int BASIS = lengthOfLongestName + 1 + lengthOfLongestDataName + 1;
        StringBuffer sbuf = new StringBuffer(BASIS + 16);
        sbuf.append(getFullName());
        while (e.hasMoreElements())
        {
            String oneUsageLine = (String)e.nextElement();
            padToWidth(sbuf, BASIS);
            // The caller's flag decides the cast; a wrong flag gives a ClassCastException.
            if( usingStream )
            {
                ((PrintStream) out_).print(sbuf);
                ((PrintStream) out_).println(oneUsageLine);
            }
            else
            {
                try
                {
                    ((Writer) out_).write(sbuf.toString());
                    ((Writer) out_).write(oneUsageLine);
                    ((Writer) out_).write("\n");
                    ((Writer) out_).flush();
                }
                catch (IOException ioe)
                {
                    // A write failure is reported and the next usage line is still attempted.
                    System.out.println(ioe);
                }
            }
            // Only the first line carries the argument name:
            sbuf.setLength(0);
        }
    }


    /**
     *  Returns the usage vector that can be supplied to the executable's details.
     *
     *  @return the usage vector that can be supplied to the executable's details.
     */
    public final PfArgUsage getUsage()
    {
        return usage_;
    }


    /**
     *  Abstract method for derived class' "processing note" from command line.
     *  Classes must insure that they "setAssigned()" when this method is invoked, as
     *  a derivation of that class sees the argument.
     *
     *  @param  vEnum the Enumeration from which the argument may find its intended value.
     *  @return nothing.
     */
    public abstract void wasSpecified(Enumeration vEnum) throws APfArgException;


    /**
     *  Abstract method that subclasses must implement to do a sensible job of providing
     *  a String version of the current argument's value.
     *
     * @return a String version of the argument's value.
     */
    public abstract String argValueToString();


    public String toString()
    {
        StringBuffer sbuf = new StringBuffer(100);
        sbuf.append(CLASS_NAME)
            .append("[name=\"").append(getName()).append("\"")
            .append(",req?=").append(isRequired())
            .append(",set?=").append(isAssigned())
            .append(",hide?=").append(isHidden())
            .append(",usage=").append(getUsage())
            .append("]");
        return new String(sbuf);
    }

    private String arg_;
    private PfArgUsage usage_;
    private boolean assigned_ = false;
    private boolean required_ = false;
    private boolean hidden_ = false;

}
