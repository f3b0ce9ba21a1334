package com.syrerio.console.common.args;

import com.syrerio.console.common.IPfConstants;

/**
 * Thrown when flag data does not readily convert to the client's target data.
 */
 public class PfBadArgDataException extends APfArgException implements IPfConstants {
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
     * @param arg Name of CL argument that caused the error
     * @param value Value of of CL argument that caused the error
     */
    PfBadArgDataException(String arg, String value)
    {
        // The arg and value are normalised by the superclass, so null becomes "".
        super(arg, value);
    }
}
