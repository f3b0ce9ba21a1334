/*
 * Adds engine-specific entries to the shared constants class it extends. Two resource bundles, one
 * for messages and one for display resources, are loaded with the default locale when the class is
 * first initialized, and two string keys are defined for time zone and time restriction.
 */
package com.syrerio.jsc.tws.util;

import java.util.ListResourceBundle;

/**
 * Contains constants used in jsconsole that are maestro engine specific.
 */

public class JSCConstants extends com.syrerio.jsc.util.JSCConstants {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    private static final String CLASS_REVISION = "@(#) 61 1.1 twsgui/src/com/syrerio/jsc/tws/util/JSCConstants.java, twsconsole_tws, jsc_1.4, JSC14_RTM 11/29/04 11:31:49"; //$NON-NLS-1$

    private static final String CLASSNAME = "JSCConstants"; //$NON-NLS-1$

    // message catalog for TWS specific messages
    public final static ListResourceBundle NLS_TWS_MESSAGES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages"); //$NON-NLS-1$

    /**
     * Unlike the messages bundle, this field is not final, so any code may replace it, and later
     * readers see the new bundle.
     */
    public static ListResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources"); //$NON-NLS-1$

    public final static String TIME_ZONE = "TimeZone";
    public final static String TIME_RESTRICTION = "TimeRestriction";
    
    
}
