/*
 * Marker interface that joins the console's UI context contract with the restorable UI context
 * contract from the sc package. It adds no methods of its own.
 */
package com.syrerio.console.jc.external;

import com.syrerio.console.sc.external.IScRestorableUIContext;

public interface IJcRestorableUIContext extends IJcUIContext, IScRestorableUIContext {

    static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" + "Tivoli Presentation Services\n" + "Release 2.2\n" + "(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

}
