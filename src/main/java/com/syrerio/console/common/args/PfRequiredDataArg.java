package com.syrerio.console.common.args;

import com.syrerio.console.common.IPfConstants;

import java.io.IOException;
import java.io.PrintStream;
import java.io.Writer;
import java.util.Enumeration;

public class PfRequiredDataArg extends APfArg implements IPfConstants
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    ////////////////////////////////
    // Data Members - Instance
    ////////////////////////////////

    private String value_;

    ////////////////////////////////
    // Constants
    ////////////////////////////////

    private static final String CLASS_NAME = "PfRequiredDataArg";


    ////////////////////////////////
    // Constructors
    ////////////////////////////////

    public PfRequiredDataArg( String name, PfArgUsage usage )
    {
        this(name, usage, "");
    }

    public PfRequiredDataArg( String name, PfArgUsage usage, String default_value )
    {
        this(name, usage, default_value, false);
    }

    public PfRequiredDataArg( String name, PfArgUsage usage, String default_value, boolean allow_abbrev )
    {
        super(name, usage, allow_abbrev);
        // A null default becomes an empty string, so getValue() never returns null.
        value_ = (null != default_value) ? default_value : "";
    }


    ////////////////////////////////////////////////////////////////////////////////////
    // Overridden Methods
    ////////////////////////////////////////////////////////////////////////////////////


    //APfArgs
    public String argValueToString()
    {
        return getValue();
    }


    // Takes the next token as the argument's value.
    public void wasSpecified( Enumeration e ) throws APfArgException
    {
        // A data argument given as the last token has no value to take and fails here rather than
        // keeping its default.
        if (!(e.hasMoreElements()))
        {
            throw new PfMissingArgDataException(getFullName());
        }

        // The element is cast to String, so the enumeration must yield only Strings.
        value_ = (String) e.nextElement();
        // The argument is marked assigned only after a value has actually been taken.
        setAssigned();
    }


    ////////////////////////////////////////////////////////////////////////////////////
    // PUBLIC MEMBERS (Methods)
    ////////////////////////////////////////////////////////////////////////////////////

    //
    // Access
    //

    public String getValue() { return value_; }


    // ------------------------------------------------------------------------
    // Output
    //

    public void printUsage(PrintStream out, int cname_width, int cvalue_width)
    {
        printUsage(out, cname_width, cvalue_width, true);
    }


    // ------------------------------------------------------------------------

    public void printUsage(Writer out, int cname_width, int cvalue_width)
    {
        printUsage(out, cname_width, cvalue_width, false);
    }


    // ------------------------------------------------------------------------

    // PURPOSE: Prints the usage information, contained in the PfArgUsage argument
    // it was constructed with, to "out".
    // - The first line holds the name and the first usage entry in two columns padded
    //   with spaces, followed by the second entry as description; each further entry
    //   goes on its own line with empty columns.
    // ARGS:
    //   INPUT:
    //   - out          : a PrintStream if toStream is true, otherwise a Writer.
    //   - cname_width  : width of the name column.
    //   - cvalue_width : width of the value column.
    //   - toStream     : selects how "out" is written to.

    private void printUsage(Object out, int cname_width, int cvalue_width, boolean toStream)
    {
        // Each usage entry is read as a String.
        Enumeration lines        = this.getUsage().elements();
        StringBuffer strbufName  = new StringBuffer(cname_width + 16);
        StringBuffer strbufValue = new StringBuffer(cvalue_width + 16);
        strbufName.append(getFullName());

        boolean first   = true;
        String  valueEl = "";

        while (lines.hasMoreElements())
        {
            valueEl = (String) lines.nextElement();

	        // On the first line the first usage entry goes into the value column, and the second
	        // becomes the description. With a single entry the description is empty. With no
	        // entries, nothing is printed, not even the name.
	        if (first)
	        {
			    strbufValue.append(valueEl);
		        valueEl = (lines.hasMoreElements()) ?
		                      (String) lines.nextElement() : "";
		        first = false;
	        }

            // Each column is padded to its width plus one, so a value that fills the column is
            // still followed by a space.
            padToWidth(strbufName,  cname_width  + 1); // +1 for more space
            padToWidth(strbufValue, cvalue_width + 1);

            if ( toStream )
            {
               ((PrintStream) out).print(strbufName);
               ((PrintStream) out).print(strbufValue);
               ((PrintStream) out).println(valueEl);
            }
            else
            {
                // Write errors are printed and the loop continues with the next line, so output
                // may be partial.
                try
                {
                    ((Writer) out).write(strbufName.toString());
                    ((Writer) out).write(strbufValue.toString());
                    ((Writer) out).write(valueEl);
                    ((Writer) out).write("\n");
                }
                catch (IOException ioe)
                {
                    System.out.println(ioe);
                }
            }

            // Both buffers are cleared, so lines after the first carry blank name and value
            // columns padded to the same widths.
            strbufName.setLength(0); strbufValue.setLength(0);
        }
    }


    //
    // Debugging
    //

    public String toString()
    {
        StringBuffer sb = new StringBuffer( 100 );

        sb.append(CLASS_NAME)
      .append("[") //$NON-NLS-1$
      .append(super.toString())
      .append(",val=\"").append(getValue()).append("\"]"); //$NON-NLS-1$ //$NON-NLS-2$

        return new String(sb);
    }

}; //*PfRequiredDataArg
