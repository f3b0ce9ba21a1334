package com.syrerio.console.common.args;

import com.syrerio.console.common.IPfConstants;

import java.io.IOException;
import java.io.PrintStream;
import java.io.Writer;
import java.util.Enumeration;

/******************************************************************************
 * Represents a program argument.
 *
 * Clients must create a new class derived from this base class for each type of
 * argument their program will accept.
 */
public abstract class APfArg implements IPfConstants {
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
     * Not used in this class.
     */
    private static final String CLASS_NAME = "APfArg";

    /**
     * Constructor.
     *
     * @param name Name of the argument (program will strip arg prefix)
     *             before using it to access argument processor class
     * @param usage How to use this argument (null is allowed)
     */
    public APfArg(String name, PfArgUsage usage)
    {
        this(name, usage, false);
    }


    /**
     * Constructor.
     *
     * @param name Name of the argument (program will strip arg prefix)
     *             before using it to access argument processor class
     * @param usage How to use this argument (null is allowed)
     * @param required true if this argument must be specified, false if
     *                 optional
     */
    public APfArg(String name, PfArgUsage usage, boolean required)
    {
        arg_ = name;
        // A null usage becomes an empty usage object, so getUsage() never returns null and
        // printUsage can always enumerate it.
        usage_ = (usage != null) ? usage : new PfArgUsage();
        required_ = required;
    }


    /**
     * Returns true if this argument must be specified
     *
     * @return true if this argument must be specified
     */
    public final boolean isRequired()
    {
        return required_;
    }


    /**
     * Returns true if the requirement to use this argument was satisfied
     *
     * @return true if the requirement to use this argument was satisfied
     */
    public final boolean isRequirementSatisfied()
    {
        // An optional argument is always satisfied; a required one is satisfied only once
        // setAssigned() has been called, normally from a subclass's wasSpecified.
        return required_ ? isAssigned() : true;
    }


    /**
     * Returns true if this argument was specified
     *
     * @return true if this argument was specified
     */
    public final boolean isAssigned()
    {
        return assigned_;
    }


    /**
     * Records that this argument was assigned
     */
    protected final void setAssigned()
    {
        assigned_ = true;
    }


    /**
     * Returns true if this argument should be hidden from the user
     *
     * @return true if this argument should be hidden from the user
     */
    public final boolean isHidden()
    {
        return hidden_;
    }


    /**
     * Marks this argument as hidden
     */
    public final void setHidden()
    {
        hidden_ = true;
    }


    /**
     * Gets the name of this argument with no prefix
     *
     * @return name of this argument with no prefix
     */
    public final String getName()
    {
        return arg_;
    }

    /**
     * Gets the name of this argument with prefix
     *
     * @return name of this argument with prefix
     */
    public final String getFullName()
    {
        // The prefix is shared by every argument and comes from the processor, for example "-"
        // plus "abc" gives "-abc".
        return PfArgProcessor.getArgPrefix()
               + getName();
    }

    /**
     * Pads a StringBuffer to the desired length
     *
     * @param buffer StringBuffer to be padded
     * @param length Length to which string is to be padded
     * @return the StringBuffer that was padded as a convenience
     */
    public static StringBuffer padToWidth(StringBuffer buffer, int length)
    {
        // The buffer is filled eight spaces at a time past the target and then cut to exactly
        // length. Text longer than length is truncated, for example "-verbose" padded to 4 becomes
        // "-ver".
        String fill = "        ";

        while (buffer.length() <= length)
        {
            buffer.append(fill);
        }
        buffer.setLength(length);

        return buffer;
    }

    /**
     * Prints usage information for this argument.
     *
     * Enough whitespace is inserted between the arg's name and usage
     * info such that all args' usage info will line up in a nice table
     * if the client provides names of the same lengths.
     *
     * @param output Stream to send output to
     * @param argNameWidth Width of arg portion of the table
     * @param argDataWidth Width of arg data portion of the table
     */
    public void printUsage(PrintStream output,
                           int argNameWidth,
                           int argDataWidth)
    {
        // The cast to Object picks the private overload; without it the call would resolve back to
        // this public method and recurse.
        printUsage((Object)output, argNameWidth, argDataWidth, true);
    }


    /**
     * Prints usage information for this argument.
     *
     * Enough whitespace is inserted between the arg's name and usage
     * info such that all args' usage info will line up in a nice table
     * if the client provides names of the same lengths.
     *
     * @param output Stream to send output to
     * @param argNameWidth Width of arg portion of the table
     * @param argDataWidth Width of arg data portion of the table
     */
    public void printUsage(Writer output,
                             int argNameWidth,
                             int argDataWidth)
    {
        printUsage((Object)output, argNameWidth, argDataWidth, false);
    }


    /**
     * Prints usage information for this argument.
     *
     * Enough whitespace is inserted between the arg's name and usage
     * info such that all args' usage info will line up in a nice table
     * if the client provides names of the same lengths.
     *
     * @param osArg Stream to send output to
     * @param argNameWidth Width of arg portion of the table
     * @param argDataWidth Width of arg data portion of the table
     * @param isPrintStream True if osArg is a PrintStream object
     */
    private void printUsage(Object osArg,
                             int argNameWidth,
                             int argDataWidth,
                             boolean isPrintStream)
    {
        Enumeration i = getUsage().elements();
        // The column holds the name, one space, the data name and one more space; for example
        // widths 5 and 4 give 11.
        int          width = argNameWidth + 1 + argDataWidth + 1;
        // Sixteen extra characters of room so appending does not immediately grow the buffer.
        StringBuffer out   = new StringBuffer(width + 16);
        String       argName = getFullName();
        String       text;

        // The name is written only before the first usage line. After each line the buffer is
        // cleared, so later lines are indented by blanks alone.
        out.append(argName);

        // An argument with an empty usage prints nothing at all, not even its name.
        while (i.hasMoreElements())
        {
            text = (String)i.nextElement();
            padToWidth(out, width);
            if (isPrintStream){
                ((PrintStream)osArg).print(out);
                ((PrintStream)osArg).println(text);
            }
            else {
                try {
                    ((Writer)osArg).write(out.toString());
                    ((Writer)osArg).write(text);
                    ((Writer)osArg).write("\n");
                    ((Writer)osArg).flush();
                } catch (IOException t) {System.out.println(t);}
            }
            // Clearing the buffer here is what indents the later usage lines, since padToWidth
            // refills it with spaces.
            out.setLength(0);
        }
    }


    /**
     * Gets the instructions for using this arg.
     *
     * @return object that contains lines of instructions for arg's use
     */
    public final PfArgUsage getUsage()
    {
        return usage_;
    }


    /**
     * Processor calls this each time the argument is specified if
     * it needs data.  An exception is thrown if there are problems.
     *
     * @param argTokens Tokenized form of all the CL args given
     */
    public abstract void wasSpecified(Enumeration argTokens)
                                      throws APfArgException;


    /**
     * Returns the argument value as a string.
     *
     * @return A singular string of the data as it was entered onto the command line.
     */
    public abstract String argValueToString();


    /**
     * Provide the data in a suitable form for printing and debugging.
     * Use of the KISS method here, which may not be the most efficient
     * way of doing this.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer(100);
        sb.append("APfArg")
        .append(  "[name=\"")
        .append(  getName())
        .append(  "\",req?=")
        .append(  isRequired())
        .append(  ",set?=")
        .append(  isAssigned())
        .append(  ",hide?=")
        .append(  isHidden())
        .append(  ",usage=")
        .append(  getUsage())
        .append(  "]");

        return new String(sb);
    }


    private boolean assigned_ = false;

    private boolean required_ = false;

    private boolean hidden_   = false;

    private PfArgUsage usage_ = null;

    private String  arg_ = null;
}
