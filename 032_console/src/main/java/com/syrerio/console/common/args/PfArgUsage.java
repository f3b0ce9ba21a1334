package com.syrerio.console.common.args;

import com.syrerio.console.common.IPfConstants;

import java.io.IOException;
import java.io.PrintStream;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Represents instructions for using an argument.
 */
public class PfArgUsage extends Vector implements IPfConstants {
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
     * Construct an empty usage object.
     */
    public PfArgUsage()
    {
    }


    /**
     * Constructor.
     *
     * @param line Line of instructions to add
     */
    public PfArgUsage(String line)
    {
        // Lines are stored in order; printUsage writes the first next to the argument name.
        addElement(line);
    }


    /**
     * Constructor.
     *
     * @param line1 First line of instructions to add
     * @param line2 Second line of instructions to add
     */
    public PfArgUsage(String line1, String line2)
    {
        this(line1);
        addElement(line2);
    }


    /**
     * Constructor.
     *
     * @param line1 First line of instructions to add
     * @param line2 Second line of instructions to add
     * @param line3 Third line of instructions to add
     */
    public PfArgUsage(String line1, String line2, String line3)
    {
        this(line1, line2);
        addElement(line3);
    }


    /**
     * Constructor.
     *
     * @param line1 First line of instructions to add
     * @param line2 Second line of instructions to add
     * @param line3 Third line of instructions to add
     * @param line4 Fourth line of instructions to add
     */
    public PfArgUsage(String line1, String line2, String line3, String line4)
    {
        this(line1, line2, line3);
        addElement(line4);
    }


    /**
     * Prints the usage info for this argument, terminating each line with
     * a newline character.
     *
     * @param output Stream to send output to
     */
    public void print(PrintStream output)
    {
        Enumeration i = elements();
        while(i.hasMoreElements())
        {
            // Each element is cast to String, so adding any other type through the Vector methods
            // fails here.
            output.println((String)i.nextElement());
        }
    }


    /**
     * Prints the usage info for this argument, terminating each line with
     * a newline character.
     *
     * @param output Stream to send output to
     */
    public void print(Writer output)
    {
        Enumeration i = elements();
        while(i.hasMoreElements())
        {
            String strFood = (String)i.nextElement();
            // Write errors are swallowed. The writer is not flushed here, unlike printUsage.
            try {
                output.write(strFood);
                output.write("\n");
            } catch (IOException t) {}
        }
    }

}
