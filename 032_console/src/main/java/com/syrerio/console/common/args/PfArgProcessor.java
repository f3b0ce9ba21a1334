package com.syrerio.console.common.args;

import com.syrerio.console.common.IPfConstants;

import java.io.PrintStream;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/******************************************************************************
 * Processes the CL arguments to a program and handles all the dirty work.
 */
public class PfArgProcessor implements IPfConstants {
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

    private static final String CLASS_NAME = "PfArgProcessor";
    
    /**
     * Get the prefix used to identify a program argument.
     *
     * @return arg_prefix String that identifies a string as a program argument
     */
    public static final String getArgPrefix()
    {
        // Always "-". Names are stored without the prefix.
        return ARG_PREFIX;
    }


    /**
     * Initialize the processor.
     *
     * @param args String[] from main method
     */
    private void init(String[] args, Object output)
    {

        outputMedium_ = output;

        // Copied in order, so processCommandLine sees the tokens in the order they were given. A
        // null args array throws here.
        for (int i = 0; i < args.length; i++)
        {
            // Copies the tokens, so later changes to the caller's array do not affect the
            // processor.
            clArgs.addElement(new String(args[i]));
        }
    }


    /**
     * Constructor.
     *
     * @param args String[] from main method
     *
     */
    public PfArgProcessor(String[] args, PrintStream output)
    {
        init(args, (Object)output);
    }


    /**
     * Constructor.
     *
     * @param args String[] from main method
     *
     */
    public PfArgProcessor(String[] args)
    {
        init(args, (Object)System.out);
    }


    /**
     * Constructor.
     *
     * @param args String[] from main method
     *
     */
    public PfArgProcessor(String[] args, Writer output)
    {
        init(args, (Object)output);
    }


    /**
     * Defines an arg to be processed.
     *
     * @param arg Arg to be processed
     */
    public void defineArg(APfArg arg)
    {
        // A second argument with the same name replaces the first in the lookup table, but both
        // stay in the list used for usage output and required checks.
        pgmArgsByName.put(arg.getName(), arg);
        pgmArgs.addElement(arg);
    }


    /**
     * Processes all CL arguments.
     *
     * @exception APfArgException passed back from wasSpecified()
     *            calls by arg processors
     * @exception PfUnknownArgException Client specified arg that was not
     *            defined
     * @exception PfMissingRequiredArgException Client did not specify an
     *            argument that was marked as required
     */
    public void processCommandLine() throws APfArgException
    {
        Enumeration   i = clArgs.elements();
        String        arg;
        String        argName;
        String        flagName;
        int           c;

        // Resetting the counter lets the command line be processed again. posArgs is not cleared,
        // so positional arguments would collect twice.
        argsAssigned = 0;
        while (i.hasMoreElements())
        {
            arg = (String)i.nextElement();
            // A lone "-" gives an empty name; if no argument is defined with that name, the flag
            // loop has no characters to check and the token is silently dropped.
            if (arg.startsWith(ARG_PREFIX))
            {
                argName = arg.substring(ARG_PREFIX.length());

                // Not a defined name: treat each char as a separate flag
                if (!processArg(argName, i))
                {
                    // Bundled flags, for example "-ab" with no argument named "ab", are treated as
                    // "-a" then "-b". Each flag may consume data tokens from the same enumeration.
                    for(c = 0; c < argName.length(); c++)
                    {
                        flagName = String.valueOf(argName.charAt(c));
                        if (!processArg(flagName, i))
                        {
                            // Flags before the unknown one have already been processed and counted
                            // when this is thrown.
                            throw new PfUnknownArgException(arg, flagName);
                        }
                    }
                }
            }
            else
            {
                posArgs.addElement(new String(arg));
            }
        }

        // Next ensure that all required flags were specified.
        //
        i = pgmArgs.elements();
        // Required arguments are checked only after every token has been processed, so an unknown
        // argument is reported before a missing one.
        while (i.hasMoreElements())
        {
            APfArg thisArg = (APfArg)i.nextElement();
            if (!thisArg.isRequirementSatisfied())
            {
               throw new PfMissingRequiredArgException(thisArg.getFullName());
            }
        }
    }


    /**
     * Returns the length of the longest arg name (prefix + name).
     *
     * @param includeHidden true if hidden names should be included
     */
    public int getLengthOfLongestName(boolean includeHidden)
    {
        APfArg arg;
        Enumeration  i = pgmArgs.elements();
        String       name = null;
        int          argLen;
        int          longestLength = 0;

        while (i.hasMoreElements())
        {
            arg = (APfArg)i.nextElement();
            if (!arg.isHidden() || includeHidden)
            {
                name = arg.getFullName();
                // Full names include the prefix, so widths cover what printUsage actually prints.
                if ((argLen = name.length()) > longestLength)
                {
                    longestLength = argLen;
                }
            }
        }

        return longestLength;
    }


    /**
     * Returns the length of the longest arg data name.
     *
     * @param includeHidden true if hidden names should be included
     */
    public int getLengthOfLongestDataName(boolean includeHidden)
    {
        APfArg       arg;
        Enumeration  i = pgmArgs.elements();
        String       dataName = null;
        int          argLen;
        int          longestLength = 0;

        while (i.hasMoreElements())
        {
            arg = (APfArg)i.nextElement();
            if (!arg.isHidden() || includeHidden)
            {
                // Only PfRequiredDataArg contributes, and the first usage line is taken as its
                // data name. An empty usage would make firstElement throw NoSuchElementException.
                if ((arg instanceof PfRequiredDataArg) && (arg.getUsage() != null))
                {
                    dataName = (String)arg.getUsage().firstElement();
                    if ((argLen = dataName.length()) > longestLength)
                    {
                        longestLength = argLen;
                    }
                }
            }
        }

        return longestLength;
    }

    /**
     * Processes an individual argument.
     *
     * @param name Name of the flag to be processed
     * @param i Enumeration provided in case the wasSpecified method
     *        of an arg needs additional args.
     * @return true if the arg was handled; false if not found in the
     *         hashtable
     * @exception APfArgException passed back from wasSpecified()
     *            call by arg processor
     */
    private boolean processArg(String name, Enumeration i)
                               throws APfArgException
    {
        APfArg arg = (APfArg)pgmArgsByName.get(name);

        if (arg != null)
        {
            // Counted once per occurrence, so a repeated argument or each bundled flag adds one.
            arg.wasSpecified(i);
            argsAssigned++;
        }

        return (arg != null);
    }


    /**
     * Reports back how many args were specified.
     *
     * @return number of args specified on command line
     */
    public int getArgsAssigned()
    {
        return argsAssigned;
    }


    /**
     * Reports back whether any args were specified.
     *
     * @return true if the arguments were assigned
     */
    public boolean wereArgsAssigned()
    {
        return getArgsAssigned() != 0;
    }


    /**
     * Gets all positional arguments.
     *
     * @return vector containing Strings of all of the positional arguments
     */
    public Vector getPositionalArgs()
    {
        // Returns the live vector, not a copy.
        return posArgs;
    }


    /**
     * Helper routine to simplify displaying usage information
     *
     * @param outputHeader Description of the program that prints to
     *                     the output medium if this method is called
     */
    public void provideUsage(PfArgUsage outputHeader,
                             boolean includeHidden)
    {
        Enumeration   i = pgmArgs.elements();
        APfArg             arg = null;
        int           width;
        int           dataWidth;

        // The medium is whatever the constructor got. Anything that is not a Writer is cast to
        // PrintStream, so a null medium falls into that branch.
        if (outputMedium_ instanceof Writer){
            outputHeader.print((Writer)outputMedium_);
        }
        else {
            outputHeader.print((PrintStream)outputMedium_);        
        }          
        // The widths are computed over the same visible set that is printed, so the columns line
        // up across all printed arguments.
        width = getLengthOfLongestName(includeHidden);
        dataWidth = getLengthOfLongestDataName(includeHidden);

        while (i.hasMoreElements())
        {
            arg = (APfArg)i.nextElement();
            if (!arg.isHidden() || includeHidden)
            {
                if (outputMedium_ instanceof Writer){
                    arg.printUsage((Writer)outputMedium_, width, dataWidth);        
                }
                else {
                    arg.printUsage((PrintStream)outputMedium_, width, dataWidth);        
                }              
            }
        }
    }


    /**
     * Helper routine to simplify displaying usage information
     *
     * @param outputHeader Description of the program that prints to
     *                     the output medium if this method is called
     */
    public void conditionallyProvideUsage(PfArgUsage outputHeader, boolean includeHidden)
    {
        // Provide usage information if no args were specified
        //
        if (!wereArgsAssigned() && getPositionalArgs().isEmpty())
        {
            // Provide helpful usage information
            provideUsage(outputHeader, includeHidden);
        }
    }


    /**
     * Provide the data in a suitable form for printing and debugging.
     * Use of the KISS method here, which may not be the most efficient
     * way of doing this.
     *
     * @return String representation
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer(200);
        sb.append("PfArgProcessor")
        .append(  "[cl=(")
        .append(  clArgs.size());
        for (int i = 0; i < clArgs.size(); i++) {
            sb.append(",\"")
            .append(  clArgs.elementAt(i))
            .append(  "\"");
        }
        sb.append(  "),prefix=")
        .append(  getArgPrefix())
        .append(  ",args=(")
        .append(  pgmArgs.size());

        Enumeration j = pgmArgs.elements();
        while (j.hasMoreElements())
        {
            sb.append(  "\n")
              .append(  j.nextElement().toString());
        }
        sb.append(  "),assigned=")
          .append(  argsAssigned)
          .append(  ",posArgs=(")
          .append(  posArgs.size());

        j = posArgs.elements();
        while (j.hasMoreElements())
        {
            sb.append(  "\n\"")
              .append(  j.nextElement().toString())
              .append(  "\"");
        }

        sb.append(  ")]");
        return new String(sb);
    }

    /** The prefix used by a program to identify each arg.
     * For example, the prefix and arg "abc" may be "-abc"
     */
    private static final String ARG_PREFIX = "-";


    // All CL args as they were given by the user.
    //
    private Vector               clArgs = new Vector();

    // All args defined by the client
    //
    private Vector               pgmArgs = new Vector();

    // Hashtable used to look up args based on their names
    //
    private Hashtable            pgmArgsByName = new Hashtable();

    // The number of args specified
    //
    private int                  argsAssigned = 0;

    // Positional arguments.
    //
    private Vector               posArgs = new Vector();

    // Represents the output specified by the client
    private Object               outputMedium_ = null;
}
