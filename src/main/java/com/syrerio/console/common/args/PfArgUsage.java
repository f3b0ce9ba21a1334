package com.syrerio.console.common.args;

import com.syrerio.console.common.IPfConstants;

import java.io.IOException;
import java.io.PrintStream;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

/**
 *  Provides a vector for accumulating argument usage lines.
 *
 *  @see PfArgProcessor
 */

public class PfArgUsage extends Vector implements IPfConstants
{
    private static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";


    /**
     *  Allow possibility of no usage.
     */
    public PfArgUsage()
    {
    }


    /**
     *  Allow possibility of a usage line coming from a constant.
     *
     *  @param  a specific usage line to include as a vector element
     */
    public PfArgUsage(String u_)
    {
        addElement(u_);
    }


    /**
     *  Allow possibility of a two-line usage description being provided
     *  as a vector.
     *
     *  @param  a specific usage line to include
     */
    public PfArgUsage(String u_, String u2_)
    {
        // Constructors chain, so lines keep their argument order.
        this(u_);
        addElement(u2_);
    }


    /**
     *  Allow possibility of a three-line usage description being provided
     *  as a vector.
     *
     *  @param  a specific usage line to include
     */
    public PfArgUsage(String u_, String u2_, String u3_)
    {
        this(u_, u2_);
        addElement(u3_);
    }


    /**
     *  Allow possibility of a four-line usage description being provided
     *  as a vector.
     *
     *  @param  a specific usage line to include
     */
    public PfArgUsage(String u_, String u2_, String u3_, String u4_)
    {
        this(u_, u2_, u3_);
        addElement(u4_);
    }


    /**
     *  Simply provide a way to "flush" our usage description dynamically.
     *
     *  @param  out_ where to dump the contents of our Vector (one element
     *          per line).<br>
     */
    public void print(PrintStream out_)
    {
        // Like the PrintStream print, there is no flush.
        Enumeration e_ = elements();
        while (e_.hasMoreElements())
        {
            out_.println((String)e_.nextElement());
        }
    }


    /**
     * Simply provide a way to "flush" our usage description dynamically.
     *
     * @param  out_ the writer to dump the contents of our Vector(one element per line).
     */
    public void print(Writer out_)
    {
        Enumeration e_ = elements();
        String element_ = null;
        while (e_.hasMoreElements())
        {
            element_ = (String)e_.nextElement();
            try
            {
                out_.write(element_);
                // Write failures are ignored without notice, and unlike APfArg.printUsage this
                // never flushes.
                out_.write("\n");
            }
            catch(IOException ioe_ )
            {
            }
        }
    }

}
