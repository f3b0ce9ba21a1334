package com.syrerio.jsc.util;

/**
 * Provides a central storage for text preferences common to all the
 * TWS GUI framework.
 */
public class JSPreferences {
    /**
     * The copyright notice.
     */
    public static final String COPYRIGHT = "Licensed Materials - "
            + "Property of Sample Software\n5697-OPC\n5698-WKB\n"
            + "(C) COPYRIGHT 1999-2000 by Sample Software Inc., "
            + "an Acme Company.\nAll Rights Reserverd.\n"
            + "US Government Users Restricted Rights - "
            + "Use, duplication or disclouser\nrestricted by "
            + "GSA ADP Schedule Contract with Acme Corp.";
}
