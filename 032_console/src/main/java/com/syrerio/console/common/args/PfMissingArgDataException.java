package com.syrerio.console.common.args;

import com.syrerio.console.common.IPfConstants;

/**
 * Thrown when an argument needing a data value was given none.
 */
 public class PfMissingArgDataException extends APfArgException implements IPfConstants {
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
     * Constructor.
     *
     * @param arg Arg that was missing but needed to have a data value provided
     */
    PfMissingArgDataException(String arg)
    {
        // No value applies, so the value is always "".
        super(arg, "");
    }
}
