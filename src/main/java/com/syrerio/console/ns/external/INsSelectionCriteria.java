package com.syrerio.console.ns.external;

import java.io.Serializable;

/** 
 * This interface defines the external API for Ns selection criteria.
 */

public interface INsSelectionCriteria extends Serializable
{
    /**
     * This interface declares no methods; it only marks criteria as Serializable so they can be
     * passed across processes.
     */
    String COPYRIGHT = "\nLicensed Materials - Property of Example\n\n" +
                       "5698-TKS\n\n" +
                       "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n" +
                       "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
                       "restricted by GSA ADP Schedule Contract with Example Corp.\n";
}
