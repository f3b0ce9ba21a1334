package com.syrerio.console.common.args;

import com.syrerio.console.common.IPfConstants;

import java.io.PrintStream;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
*  Places the burden of providing complete definitions of command line
*  arguments in a single place.
*/

public class PfArgProcessor implements IPfConstants
{
    private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static final String CLASS_NAME = "PfArgProcessor";

    private static final String ARG_PREFIX = "-";

    public static final String getArgPrefix()
    {
        return ARG_PREFIX;
    }

    private void init(String[] arr, Object stream_)
    {
        outputMedium_ = stream_;
        for (int i = 0; i < arr.length; i++)
        {
            // Copies the given arguments, so later changes to the caller's array do not affect
            // parsing.
            PfArgProcessor.this.clArgs.addElement(new String(arr[i]));
        }
    }


    /**
     * Entry point for the use of a PrintSteam object for the output medium
     *
     * @param  a_ command line arguments.
     * @param  stream_ our print stream.
     */
    public PfArgProcessor(String[] a_, PrintStream stream_)
    {
        init(a_, stream_);
    }


    /**
     * Entry point for the use of a Writer for the output medium
     *
     * @param  a_ command line arguments.
     * @param  writer_ our output writer.
     */
    public PfArgProcessor(String[] a_, Writer writer_)
    {
        init(a_, writer_);
    }


    /**
     * Entry point for the use of a PrintSteam object for the output medium
     *
     * @param  a_ command line arguments.
     */
    public PfArgProcessor(String[] a_)
    {
        init(a_, System.out);
    }


    /**
     * Registers a program argument, by name, for command line processing.
     * Also, an arg object knows how to "stringize" itself for trace and
     * usage methods.
     *
     * @param  arg_ the new currently-eligible arg.
     */
    public void defineArg(APfArg arg_)
    {
        // A second argument with the same name replaces the first in the lookup, but both stay in
        // pgmArgs and are listed and checked as required.
        pgmArgsByName.put(arg_.getName(), arg_);
        pgmArgs.addElement(arg_);
    }


    /**
     *  Analyzes a command line and caches non-prefixed arguments for the sub-classing executable
     *  as well as setting those for pre-defined arguments.  Positional args are not processed
     *  in this class.
     *  <p>
     *  Invoking the processor's processCommandLine() method and examining the
     *  data provided by the getXXX() methods in the processor is the only way
     *  to examine all command line available info.
     *
     *  @return nothing.
     */
    public void processCommandLine()
        throws APfArgException
    {
        String a_ = null;
        Enumeration e_ = PfArgProcessor.this.clArgs.elements();
        // Resets the count, but posArgs and each argument's assigned flag are kept, so a second
        // call adds positional arguments twice.
        this.argsAssigned = 0;
        // Simply loop through the arguments on the command line:
        while (e_.hasMoreElements())
        {
            a_ = (String)e_.nextElement();

            if (a_.startsWith(ARG_PREFIX))
            {
                // A lone "-" yields an empty key; if nothing is defined under "", the loop below
                // does nothing and the token is ignored.
                String key_ = a_.substring(ARG_PREFIX.length());

                // If the whole key is not a known argument, treat it as a group of
                // single-character arguments:
                if( !processArg(key_, e_) )
                {
                    // Bundled letters share the same enumeration, so a letter that takes data
                    // consumes the next command-line tokens.
                    for( int i=0; i < key_.length(); i++ )
                    {
                        String bundledArg_ = String.valueOf(key_.charAt(i));
                        if( !processArg(bundledArg_, e_) )
                        {
                            // Letters processed before the unknown one have already been applied
                            // when this is thrown.
                            throw new PfUnknownArgException(a_, bundledArg_);
                        }
                    }
                }
            }
            else
            {
                // Not prefixed: keep it as a positional argument.
                PfArgProcessor.this.posArgs.addElement(new String(a_));
            }
        }
        // Now, finally, we can see whether or not to throw an MARGExc on the "requirements" basis:
        e_ = pgmArgs.elements();
        // Runs only after the whole command line is read, so a required argument can appear
        // anywhere.
        while (e_.hasMoreElements())
        {
            APfArg tmpDef_ = (APfArg)e_.nextElement();
            if (!tmpDef_.isRequirementSatisfied())
            {
                throw new PfMissingRequiredArgException(tmpDef_.getFullName());
            }
        }
    }


    /**
     *  Returns the longest name of those arguments in the collection.
     *
     *  @param  includeHidden_ whether hidden arguments (ones not to be used by the op) should
     *  be considered in the count or not.
     *
     *  @return the int length of the longest argument name, including the prefix.
     */
    public int getLengthOfLongestName(boolean includeHidden_)
    {
        int length = 0;
        Enumeration enum_ = this.pgmArgs.elements();
        APfArg tmpArg_ = null;
        while (enum_.hasMoreElements())
        {
            tmpArg_ = (APfArg)enum_.nextElement();
            if( (tmpArg_.isHidden()) && (!includeHidden_) )
            {
                continue;
            }
            String tmpName_ = tmpArg_.getFullName();
            if (tmpName_.length() > length)
            {
                length = tmpName_.length();
            }
        }
        return length;
    }


    /**
     *  Returns the longest data argument name of those arguments in the collection.
     *
     *  @param  includeHidden_ whether hidden arguments (ones not to be used by the op) should
     *  be considered in the count or not.
     *
     *  @return the int length of the longest data argument name.
     */
    public int getLengthOfLongestDataName(boolean includeHidden_)
    {
        int length = 0;
        Enumeration enum_ = this.pgmArgs.elements();
        APfArg tmpArg_ = null;
        while (enum_.hasMoreElements())
        {
            tmpArg_ = (APfArg)enum_.nextElement();
            if( (tmpArg_.isHidden()) && (!includeHidden_) )
            {
                continue;
            }
            else if( (tmpArg_ instanceof PfRequiredDataArg) && (tmpArg_.getUsage() != null)
                && !tmpArg_.getUsage().isEmpty() )
            {
                // Width is taken from the first usage line of PfRequiredDataArg arguments only.
                String tmpName_ = (String)tmpArg_.getUsage().firstElement();
                if (tmpName_.length() > length)
                {
                    length = tmpName_.length();
                }
            }
        }
        return length;
    }


    /**
     *  Looks up the given name among the defined arguments and, if found, lets
     *  that argument process itself.
     *
     *  @param  key_ ONE command line argument name, without the prefix.
     *  @param  enum_ the remaining command line arguments.
     *
     *  @return true if this arg was "processed" here, false otherwise.   <br>
     */
    private boolean processArg(String key_, Enumeration enum_)
        throws APfArgException
    {

        APfArg tmpDef_ = (APfArg)pgmArgsByName.get(key_);

        if (tmpDef_ != null)
        {
            tmpDef_.wasSpecified(enum_);
            // Counts each occurrence, so a repeated argument is counted twice.
            argsAssigned++;
        }
        return (tmpDef_ != null);
    }


    /**
     *  Returns the count of all arguments, for this executable *and* derived
     *  ones that processed arguments.
     *  <p>
     *  Zero means that the derived class or "we" did not use arguments
     *  or that no arguments were really specified on the call.
     *
     *  @return the count of all defined arguments found in the command line.
     */
    public int getArgsAssigned()
    {
        return this.argsAssigned;
    }


    /**
     *  Tells us whether or not the command line has any arguments for this executable or a
     *  derivation.
     *
     *  @return true if there were any defined prefixed arguments in the command line;
     *  false otherwise.
     */
    public boolean wereArgsAssigned()
    {
        return (getArgsAssigned() != 0);
    }


    /**
     *  Returns the left over positional arguments the subclass must deal with
     *  on its own.
     *
     *  @return the vector of non-"-" args.
     */
    public Vector getPositionalArgs()
    {
        // Returns the internal vector itself, not a copy.
        return this.posArgs;
    }


    /**
     *  Writes full usage information for all registered program arguments, in non-many-liner form:
     *
     *          [-?  : Identifies usage information.]
     *          -C   : Is just an arg!
     *          -Ctp : Gibbers about a file name (string) and start page (int), maybe.
     *          <p>
     *
     *  @param  qualifier_ some general description of the program this usage
     *  is intended for.
     *  @return nothing.<br>
     */
    public void provideUsage(PfArgUsage qualifier_, boolean includeHidden_)
    {
        // Any medium that is not a Writer is cast to PrintStream; init only receives those two
        // kinds.
        if (outputMedium_ instanceof Writer)
        {
            qualifier_.print((Writer)outputMedium_);
        }
        else
        {
            qualifier_.print((PrintStream)outputMedium_);
        }
        Enumeration enum_ = pgmArgs.elements();
        int lengthOfLongestName_ = getLengthOfLongestName(includeHidden_);
        int lengthOfLongestDataName_ = getLengthOfLongestDataName(includeHidden_);
        APfArg tmpArg_ = null;
        while (enum_.hasMoreElements())
        {
            tmpArg_ = (APfArg)enum_.nextElement();
            if ((tmpArg_.isHidden()) && (!includeHidden_))
            {
                continue;
            }
            else if (outputMedium_ instanceof Writer)
            {
                tmpArg_.printUsage((Writer)outputMedium_,
                    lengthOfLongestName_, lengthOfLongestDataName_);
            }
            else
            {
                tmpArg_.printUsage((PrintStream)outputMedium_,
                    lengthOfLongestName_, lengthOfLongestDataName_);
            }
        }
    }


    /**
     *  Provides the usage if no arguments were specified on command line.
     *
     *  @param  qualifier_ header information associated with the arguments.
     */
    public void conditionallyProvideUsage(PfArgUsage qualifier_, boolean includeHidden_)
    {
        // Usage is shown only when the command line had neither defined arguments nor positional
        // arguments; call after processCommandLine().
        if (wereArgsAssigned() || !getPositionalArgs().isEmpty())
        {
            return;
        }
        provideUsage(qualifier_, includeHidden_);
        return;
    }


    /**
     *  Returns a simple string with the command line, defined and positional arguments.
     *
     *  @return a description of the processor's state.
     */
    public String toString()
    {
        StringBuffer s = new StringBuffer(200);
        s.append(CLASS_NAME).append("[cl=(").append(clArgs.size());
        for (int i = 0; i < clArgs.size(); i++)
        {
            s.append(",").append("\"").append(clArgs.elementAt(i)).append("\"");
        }
        s.append("),").append("prefix=").append(getArgPrefix());
        s.append(",args=(").append(this.pgmArgs.size());
        Enumeration args = this.pgmArgs.elements();
        while (args.hasMoreElements())
        {
            s.append("\n").append(args.nextElement().toString());
        }
        s.append("),assigned=").append(this.argsAssigned);
        s.append(",posArgs=(").append(this.posArgs.size());
        Enumeration positionals = this.posArgs.elements();
        while (positionals.hasMoreElements())
        {
            s.append("\n\"").append(positionals.nextElement().toString()).append("\"");
        }
        s.append(")]");
        return new String(s);
    }



    /**
     *  Holds the command line arguments as given.
     */
    private Vector clArgs = new Vector();
    /**
     *  Hold up to all defined program arguments during a run.
     */
    private Vector pgmArgs = new Vector();

    /**
     *  Allows abstract Arg objects to be interrogated by name.
     */
    private Hashtable pgmArgsByName = new Hashtable();

    /**
     *  Integer indicating the number of program arguments that were
     *  found on the command line.
     */
    private int argsAssigned = 0;

    /**
     *  Hold unprefixed arguments in a String vector that the programmer
     *  or derivation can use.
     */
    private Vector posArgs = new Vector();

    /**
     *  Holds the object that is to capture System object data.
     *  this could be the PrintStream, or it could be a Writer.
     *  This value is set and used by the private init() method.
     */
    private Object outputMedium_ = null;

}
