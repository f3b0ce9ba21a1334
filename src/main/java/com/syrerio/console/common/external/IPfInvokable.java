/*
 * Declares one no-argument callback, invoke, that returns an Object and may throw any Throwable,
 * so callers must handle Throwable and not just Exception.
 */
package com.syrerio.console.common.external;

public interface IPfInvokable {

    public static final String COPYRIGHT =
 "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";


    Object invoke() throws Throwable;
}
