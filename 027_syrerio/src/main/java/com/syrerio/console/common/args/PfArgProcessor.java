package com.syrerio.console.common.args;

import com.syrerio.console.common.IPfConstants;

import java.io.PrintStream;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Provides processing for a command line argument interface.
 */
public class PfArgProcessor implements IPfConstants
{
	   private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Vendor\n" +
      "Tivoli Presentation Services\n" +
      "Release 2.2\n" +
      "(C) Copyright Example Vendor 2001. All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    private static final String CLASS_NAME = "PfArgProcessor";

/**
 * The string to use as a prefix to indicate that we're talking about an
 * argument, rather than the desired data which is usually listed separately
 * in a command line.
 */
	private static final String ARG_PREFIX = "-";

	public static final String getArgPrefix()
	{
		return ARG_PREFIX;
	}

	private void init(String[] argv, Object outputMedium)
	{
		outputMedium_ = outputMedium;
		for (int rip = 0 ; rip < argv.length ; rip++) {
			// Each argument is copied into clArgs, so later changes to argv do not affect
			// processing; a null element fails here with an exception.
			clArgs.addElement(new String(argv[rip]));
		}
	}

/**
 * Creates a new <code>PfArgProcessor</code> from the specified command line
 * and output stream.
 *
 * @see	#PfArgProcessor(String[], PrintStream)
 * @see	#PfArgProcessor(String[])
 */
	public PfArgProcessor(String[] argv, PrintStream outputMedium)
	{
		init(argv, outputMedium);
	}

/**
 * Creates a new <code>PfArgProcessor</code> from a specified command line, using
 * <code>System.out</code> as the output stream for all output done by this
 * helper.
 *
 * @see	#PfArgProcessor(String[], PrintStream)
 * @see	#PfArgProcessor(String[])
 */
	public PfArgProcessor(String[] argv)
	{
		init(argv, System.out);
	}

/**
 * Creates a new <code>PfArgProcessor</code> from the specified command line
 * and output stream.
 *
 * @see	#PfArgProcessor(String[], PrintStream)
 * @see	#PfArgProcessor(String[])
 */
	public PfArgProcessor(String[] argv, Writer outputMedium)
	{
		init(argv, outputMedium);
	}

/**
 * Adds a <code>PfArg</code> to the list of possible arguments.
 *
 * @param	cluArg	the <CODE>PfArg</CODE> to be added
 */
	public void defineArg(APfArg cluArg)
	{
		// Names are keyed by getName, so a second definition with the same name replaces the first
		// for lookup while both remain in pgmArgs for usage and requirement checks.
		pgmArgsByName.put(cluArg.getName(), cluArg);
		pgmArgs.addElement(cluArg);
	}

/**
 * Processes the command line to extract command line options and data.
 * Once processed, the caller may then call <code>getArgsAssigned()</code> to
 * determine the number of arguments assigned (from the caller's pre-defined
 * set), and <code>getPositionalArgs()</code> to obtain the list of additional
 * data arguments that weren't assigned to specific preassigned command line
 * options.
 *
 * @see	#getArgsAssigned()
 * @see	#getPositionalArgs()
 */
	public void processCommandLine() throws APfArgException
	{
		String clArg;

		// The same Enumeration is passed to processArg, so an argument that takes data consumes
		// the following element and the outer loop skips it.
		for (Enumeration clEnum = clArgs.elements()
		   ; clEnum.hasMoreElements()
		   ; ) {
			clArg = (String) clEnum.nextElement();
            if (clArg.startsWith(ARG_PREFIX)) {
				String argName = clArg.substring(ARG_PREFIX.length());
				// The whole name is tried first; only when it is unknown is it split into
				// single-character flags. For example, "-ab" matches an argument named "ab" if one
				// exists, otherwise it is processed as "a" then "b".
				if (!processArg(argName, clEnum)) {
				   // Treat the argument as a group of single-character flags
				   for (int rip = 0 ; rip < argName.length() ; rip++) {
					   String flag = String.valueOf(argName.charAt(rip));
					   // One unknown character fails the whole group, but flags earlier in the
					   // group have already been applied and counted.
					   if (!processArg(flag, clEnum)) {
						   throw new PfUnknownArgException(
							   clArg, flag
						   );
						}
					}
				}
			} else {
				// A lone "-" yields an empty name and no flags, so it is neither assigned nor kept
				// as positional.
				posArgs.addElement(new String(clArg));
			}
	   }
		// Requirements are checked only after the whole command line is consumed, so required
		// arguments may appear in any order.
		for (Enumeration pgmEnum = pgmArgs.elements()
		   ; pgmEnum.hasMoreElements()
		   ; ) {
			APfArg pgmArg = (APfArg) pgmEnum.nextElement();
			if (!pgmArg.isRequirementSatisfied()) {
				throw new PfMissingRequiredArgException(
					pgmArg.getFullName()
				);
			}
		}
	}

	public int getLengthOfLongestName(boolean showHidden)
	{
		int longest = 0;
		for (Enumeration eyum = pgmArgs.elements()
		   ; eyum.hasMoreElements()
		   ; ) {
			APfArg arg = (APfArg) eyum.nextElement();
			if (arg.isHidden() && !showHidden) continue;

			String name = arg.getFullName();
			if (name.length() > longest) longest = name.length();
		}
		return longest;
	}

	public int getLengthOfLongestDataName(boolean showHidden)
	{
		int longest = 0;
		for (Enumeration eyum = pgmArgs.elements()
		   ; eyum.hasMoreElements()
		   ; ) {
			APfArg arg = (APfArg) eyum.nextElement();
			// Only data arguments with usage text add a data column; the first usage element is
			// taken as the data name.
			if ((arg.isHidden() && !showHidden)
			|| !(arg instanceof PfRequiredDataArg)
			|| arg.getUsage() == null
			) continue;

			String name = (String) arg.getUsage().firstElement();
			if (name.length() > longest) longest = name.length();
		}
		return longest;
	}

	private boolean processArg(String clArg, Enumeration clEnum)
		throws APfArgException
	{
		APfArg pfArg = (APfArg) pgmArgsByName.get(clArg);
		if (pfArg != null) {
			pfArg.wasSpecified(clEnum);
			// This counts occurrences, not distinct arguments, so a repeated argument is counted
			// each time.
			argsAssigned++;
		}
		return pfArg != null;
	}

/**
 * Returns the number of arguments that were assigned during the invocation
 * of <code>processCommandLine()</code>, or 0 if no arguments were assigned.
 *
 * @return	the number of arguments assigned, or 0 if none were assigned
 * @see	#processCommandLine()
 */
	public int getArgsAssigned()
	{
		return argsAssigned;
	}

/**
 * Indicates whether or not any arguments were assigned during the call
 * to <code>processCommandLine()</code>.
 *
 * @see	#processCommandLine()
 * @return	a <CODE>true</CODE> return indicates that arguments were
 *			found on the command line; a <CODE>false</CODE> indicates
 *			otherwise
 */
	public boolean wereArgsAssigned()
	{
		return getArgsAssigned() != 0;
	}

/**
 * Returns a <code>Vector</code> containing any extraneous "positional"
 * arguments that were extracted during the <code>processCommandLine()</code>
 * call.
 *
 * @return      a <CODE>Vector</CODE> containing any additional, unassigned,
 *              arguments found during <code>processCommandLine()</code>; the
 *              <CODE>Vector</CODE> will be empty if no such arguments were
 *              encountered
 * @see #processCommandLine
 */
	public Vector getPositionalArgs()
	{
		// This returns the live Vector, so changes the caller makes are seen by this processor.
		return posArgs;
	}

/**
 * Prints the usage prefix and the usage information of all defined
 * arguments to the output medium.
 *
 * @see	APfArg#printUsage
 */
	public void provideUsage(PfArgUsage prefix, boolean showHidden)
	{
		// outputMedium_ is only ever set to a Writer or a PrintStream by the constructors, so the
		// else branch cast holds.
		if (outputMedium_ instanceof Writer) {
			prefix.print((Writer) outputMedium_);
		} else {
			prefix.print((PrintStream) outputMedium_);
		}
		Enumeration pgmEnum = pgmArgs.elements();
		// Widths come from the same showHidden filter as the printing loop, so hidden arguments do
		// not widen the columns when they are not shown.
		int longestName = getLengthOfLongestName(showHidden);
		int longestData = getLengthOfLongestDataName(showHidden);
		while (pgmEnum.hasMoreElements()) {
			APfArg pgmArg = (APfArg) pgmEnum.nextElement();
			if (pgmArg.isHidden() && !showHidden) continue;

			if (outputMedium_ instanceof Writer) {
				pgmArg.printUsage(
					(Writer) outputMedium_, longestName, longestData
				);
			} else {
				pgmArg.printUsage(
					(PrintStream) outputMedium_, longestName, longestData
				);
			}
		}
	}

/**
 * Calls <code>provideUsage()</code> to display usage information only
 *	when <code>processCommandLine()</code> couldn't assign any arguments
 *	and there were no positional arguments.
 *
 * @param	prefix	A <code>PfArgUsage</code> object containing a
 *			short explanation of the program's purpose.
 * @param showHidden  Indicates that hidden arguments should be shown
 * @see #provideUsage(PfArgUsage, boolean)
 */
	public void conditionallyProvideUsage(PfArgUsage prefix,
	 boolean showHidden)
	{
		// Usage is shown only when the command line yielded nothing at all; any assigned option or
		// positional value suppresses it.
		if (!wereArgsAssigned() && getPositionalArgs().isEmpty()) {
			provideUsage(prefix, showHidden);
		}
	}

/**
 * Returns a <CODE>String</CODE> containing a depiction of this
 * <CODE>PfArgProcessor</CODE>.
 *
 * @return		a <CODE>String</CODE> containing a representation
 *			of this <CODE>PfArgProcessor</CODE> object
 */
	public String toString()
	{
		StringBuffer displayString = new StringBuffer(200);
		displayString.append(CLASS_NAME).append("[");
		// Write out the command line
		displayString.append("cl=(").append(clArgs.size());
		for (int i = 0 ; i < clArgs.size() ; i++) {
			displayString.append(",\"").append(clArgs.elementAt(i)).append("\"");
		}
		// Write out the prefix
		displayString.append("),prefix=").append(getArgPrefix());
		// Write out the program's arguments
		displayString.append(",args=(").append(pgmArgs.size());
		Enumeration pgmEnum = pgmArgs.elements();
		while (pgmEnum.hasMoreElements()) {
			displayString.append("\n")
			 .append(pgmEnum.nextElement().toString());
		}
		// Write out the number of assigned arguments
		displayString.append("),assigned=").append(argsAssigned);
		// Write out positional arguments
		displayString.append(",posArgs=(").append(posArgs.size());
		Enumeration posEnum = posArgs.elements();
		while (posEnum.hasMoreElements()) {
			displayString.append("\n\"")
			 .append(posEnum.nextElement().toString()).append("\"");
		}
		displayString.append(")").append("]");
		return new String(displayString);
	}
/**
 * A <CODE>Vector</CODE> containing the raw command line arguments
 * as supplied by the invoker of this object's program.
 *
 * @see PfArgProcessor#PfArgProcessor(String[])
 */
	private Vector clArgs = new Vector();

/**
 * A <CODE>Vector</CODE> containing all <CODE>APfArg</CODE>
 * subclass objects representative of the arguments to be assigned to program
 * variable values from the command line.
 *
 * @see #defineArg
 */
	private Vector pgmArgs = new Vector();

/**
 * A <CODE>Hashtable</CODE> containing all <CODE>PfArg</CODE>
 * subclass objects representative of the arguments to be assigned to program
 * variable values from the command line.  The <CODE>Hashtable</CODE>
 * allows quick retreival of <CODE>PfArg</CODE> objects by name using
 * the <CODE>APfArg</CODE>'s <code>getName()</code> as the lookup key.
 *
 * @see #defineArg
 * @see APfArg#getName
 */
	private Hashtable pgmArgsByName = new Hashtable();

/**
 * An <CODE>int</CODE> representing the number of command line arguments
 * that were assigned to program variable values during command line processing.
 *
 * @see #getArgsAssigned
 * @see #wereArgsAssigned
 */
	private int argsAssigned = 0;

/**
 * A <CODE>Vector</CODE> containing any additional command line
 * arguments that don't map to specific program variables that have been
 * identified prior to the invocation of <CODE>processCommandLine</CODE>
 * (e.g. abandoned data elements).
 *
 * @see PfArgProcessor#getPositionalArgs
 */
	private Vector posArgs = new Vector();

/**
 * An <CODE>Object</CODE> representing a stream (<CODE>PrintStream</CODE>
 * or <CODE>Writer</CODE>) to which output should be directed during such
 * things as help or usage information.  This output is populated by the
 * methods <CODE>provideUsage</CODE> and
 * <CODE>conditionallyProvideUsage</CODE>.
 *
 * @see #provideUsage(PfArgUsage, boolean)
 * @see #conditionallyProvideUsage(PfArgUsage, boolean)
 */
	private Object outputMedium_ = null;

}
