package com.syrerio.console.common;

/******************************************************************************
 * This interface defines framework-wide constants and literals.
 */
public interface IPfConstants {
    /**
     * Kept as a compile-time string constant so the notice is embedded in the class file; nothing
     * in these files reads it.
     */
    static final String PF_COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Example Software Inc.\n" +
        "Tivoli Presentation Services\n" +
        "Release 2.2\n" +
        "(C) Copyright Example Software Inc. 2001. All rights reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Software Inc.\n" +
        "\n";


    /** Set <code>DEVELOPMENT_TIME</code> true while developing code. Code guarded by
    this compile-time constant is only compiled in when it is true. */
    static final boolean DEVELOPMENT_TIME  = true;

    /** Represents a blank space: " ". */
    static final String BLANK_SPACE = " ";

    /** Represents a String without chars: (String)"". A way of saying the String is
     *  known to not be null.
     */
    static final String EMPTY_STRING = "";

    /** Product identifier of the TPS framework. */
    static final String PF_PRODUCT_ID = "FWP";

    /** Base name of the plugin boundaries .properties file. */
    static final String PLUGIN_BOUNDARIES = "PluginBoundaries";

    /** Date format for msgs: "MM/dd/yyyy HH:mm:ss.SSS". */
    static final String DATE_FORMAT = "MM/dd/yyyy HH:mm:ss.SSS";

}
