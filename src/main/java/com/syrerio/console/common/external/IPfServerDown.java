/*
 * Declares one callback, serverDown, that takes no arguments and returns nothing, so an
 * implementer has no way to report a result to its caller.
 */
package com.syrerio.console.common.external;

public interface IPfServerDown {

    public static final String COPYRIGHT =
 "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";


    public void serverDown();
}
