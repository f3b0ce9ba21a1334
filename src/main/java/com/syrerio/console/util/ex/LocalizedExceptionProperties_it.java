/*
 * Holds the Italian text for the missing-resource-file error as a MessageFormat pattern taking
 * base name {0}, key {1} and locale {2}, returned by key once ListResourceBundle has loaded it
 * through getContents.
 */
package com.syrerio.console.util.ex;

import java.util.ListResourceBundle;

public class LocalizedExceptionProperties_it extends ListResourceBundle
{
    /**
     * The two spaces before {0} are part of the stored value and appear in the formatted message;
     * the key must stay identical to the other locales' key.
     */
    static final Object[][] contents = {
        {"RESOURCE_FILE_MISSING",
         "Non \u00E8 stato trovato il file risorsa per il nome base  {0} chiave {1} entro la locale {2}"}
    };
    
    /**
     * Returns the static table itself, not a copy.
     */
    public Object[][] getContents() { return contents; }
    
    
    
    private static final String sClassRevision = "$Revision: @(#)44 1.2 util/src/com/syrerio/util/ex/LocalizedExceptionProperties.java, tks_l10n_src, tks_lite_2.1, 2.1l_20010709A 01/01/16 11:15:56 $";    private static final String COPYRIGHT =
    "\n" +
    "Licensed Materials - Property of IBM\n" +
    "\n" +
    "5698-TKS\n" +
    "\n" +
    "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";    
}
