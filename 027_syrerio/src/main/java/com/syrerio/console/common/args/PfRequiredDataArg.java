package com.syrerio.console.common.args;

import com.syrerio.console.common.IPfConstants;

import java.io.IOException;
import java.io.PrintStream;
import java.io.Writer;
import java.util.Enumeration;

/**
 * Provides some simple assessors and mutators for working with command line
 * arguments representing data that MUST be provided.  This particular argument
 * implementation indicates that the argument requires additional support
 * following the argument's specification.
 */
public class PfRequiredDataArg extends APfArg implements IPfConstants
{
	   private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Vendor\n" +
      "Tivoli Presentation Services\n" +
      "Release 2.2\n" +
      "(C) Copyright Example Vendor 2001. All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	private static final String CLASS_NAME = "PfRequiredDataArg";

/**
 * A <CODE>String</CODE> containing the string value of the argument on the
 * command line, or the default value assigned to the argument if none was
 * specified on the command line.
 *
 * @defaultvalue		""
 */
	private String value_;

/**
 * Creates a <CODE>PfArg</CODE> object with a name (i.e. tag) of
 * <CODE>argName</CODE> and sets the value accordingly, creating a
 * required data argument valued as specified.
 *
 * @param argName	a <CODE>String</CODE> containing the command
 *			line argument name
 */
	public PfRequiredDataArg(String argName, PfArgUsage usageInfo)
	{
		this(argName, usageInfo, "", false);
	}

/**
 * Creates a <CODE>PfArg</CODE> object with a name (i.e. tag) of
 * <CODE>argName</CODE> and sets the value accordingly, creating a
 * required data argument valued as specified.
 *
 * @param	argName		a <CODE>String</CODE> containing the command
 *				line argument name
 * @param	argDflt		a <CODE>String</CODE> containing a default
 *				value for the argument
 */
	public PfRequiredDataArg(
		String argName, PfArgUsage usageInfo, String argDflt
	)
	{
		this(argName, usageInfo, argDflt, false);
	}

/**
 * Creates a <CODE>PfArg</CODE> object with a name (i.e. tag) of
 * <CODE>argName</CODE> and sets the value accordingly, creating a
 * required data argument valued as specified.
 *
 * @param	argName		a <CODE>String</CODE> containing the command
 *				line argument name
 * @param	argDflt		a <CODE>String</CODE> containing a default
 *				value for the argument
 * @param	hidden		a <CODE>boolean</CODE> indicating whether
 *                              the usage for this argument is hidden or not
 */
	public PfRequiredDataArg(
		String argName, PfArgUsage usageInfo, String argDflt, boolean hidden
	)
	{
		super(argName, usageInfo, hidden);
		// A null default is stored as empty text, so getValue never returns null before
		// assignment.
		value_ = argDflt == null ? "" : argDflt;
	}

/**
 * Returns the command line value of the command line argument as a
 * <CODE>String</CODE>.
 *
 * @return			a <CODE>String</CODE> representing this arg's value
 * @see #getValue
 */
	public String argValueToString()
	{
		return getValue();
	}

/**
 * Called by the <CODE>PfArgProcessor</CODE> when this argument was
 * found during command line processing.  Takes the next element of the
 * <CODE>Enumeration</CODE> as this argument's value and marks the
 * argument as assigned.
 *
 * @param		argEnum <CODE>Enumeration</CODE> containing the remaining
 *				command line arguments
 * @throws		PfMissingArgDataException if no value follows the argument
 * @see #setAssigned()
 */
	public void wasSpecified(Enumeration argEnum) throws APfArgException
	{
		// An argument at the end of the command line has no value to take and fails instead of
		// keeping its default.
		if (!argEnum.hasMoreElements()) {
			throw new PfMissingArgDataException(getFullName());
		}
		// The next element is taken as-is, even if it starts with the argument prefix; "-f -g"
		// sets f's value to "-g".
		value_ = (String) argEnum.nextElement();
		setAssigned();
	}

/**
 * Returns the <CODE>String</CODE> value of this
 * command line argument.
 *
 * @return			returns a <CODE>String</CODE> representation
 *				of the command line argument with this object's
 *				name (i.e. the argument tag)
 */
	public String getValue()
	{
		return value_;
	}

	public void printUsage(PrintStream outputStream, int nameColWidth
	  , int dataColWidth)
	{
		printUsage(outputStream, nameColWidth, dataColWidth, true);
	}

	public void printUsage(Writer outputStream, int nameColWidth
	  , int dataColWidth)
	{
		printUsage(outputStream, nameColWidth, dataColWidth, false);
	}

	private void printUsage(Object outputStream, int nameColWidth
	  , int dataColWidth, boolean isPrintStream)
	{
		// getUsage is dereferenced with no null check, so this argument needs usage information to
		// print.
		Enumeration varUse = getUsage().elements();
		// The extra 16 characters leave room for padding to width plus one without growing the
		// buffer in the common case.
		StringBuffer isOut = new StringBuffer(nameColWidth + 16);
		StringBuffer hmmOut = new StringBuffer(dataColWidth + 16);
		isOut.append(getFullName());
		for (boolean firstUsage = true ; varUse.hasMoreElements() ; ) {
			String oneUse = (String) varUse.nextElement();
			if (firstUsage) {
				// The first usage element names the data; the next one describes it
				hmmOut.append(oneUse);
				// The first line prints the data name together with the first description line;
				// later usage elements print as lines of their own with a blank data column.
				oneUse = varUse.hasMoreElements()
					? (String) varUse.nextElement() : "";
				firstUsage = false;
			}
			// Padding to width plus one keeps at least one space between columns even for the
			// longest name.
			padToWidth(isOut, nameColWidth + 1);
			padToWidth(hmmOut, dataColWidth + 1);
			if (isPrintStream) {
				((PrintStream) outputStream).print(isOut);
				((PrintStream) outputStream).print(hmmOut);
				((PrintStream) outputStream).println(oneUse);
			} else {
				try {
					((Writer) outputStream).write(isOut.toString());
					((Writer) outputStream).write(hmmOut.toString());
					((Writer) outputStream).write(oneUse);
					((Writer) outputStream).write("\n");
				} catch (IOException some) {
					// Write failures are reported on standard output and printing continues with
					// the next usage line.
					System.out.println(some);
				}
			}
			// The buffers are cleared so continuation lines start empty and are padded out to
			// blank name and data columns.
			isOut.setLength(0);
			hmmOut.setLength(0);
		}
	}

/**
 * Returns a <CODE>String</CODE> containing a depiction of this
 * <CODE>PfRequiredDataArg</CODE>.
 *
 * @return		a <CODE>String</CODE> containing a representation
 *			of this <CODE>PfRequiredDataArg</CODE> object
 */
	public String toString()
	{
		StringBuffer displayString = new StringBuffer(100);
		displayString.append(CLASS_NAME).append("[")
		 .append(super.toString())
		 .append(",val=\"").append(getValue()).append("\"")
		 .append("]");
		return new String(displayString);
	}

}
