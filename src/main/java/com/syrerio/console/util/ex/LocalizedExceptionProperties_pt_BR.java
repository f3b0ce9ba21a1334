/*
 * Holds the Brazilian Portuguese text for the missing-resource-file error as a MessageFormat
 * pattern taking base name {0}, key {1} and locale {2}. ListResourceBundle reads it through
 * getContents and returns it by key.
 */
package com.syrerio.console.util.ex;

import java.util.ListResourceBundle;

public class LocalizedExceptionProperties_pt_BR extends ListResourceBundle
{
    /**
     * The key must equal the one in the other locale tables; a differing key would make lookups
     * for this locale fall back to the parent bundle.
     */
    static final Object[][] contents = {
        {"RESOURCE_FILE_MISSING",
         "Imposs\u00EDvel localizar arquivo de recurso para a base de nomes {0} chave {1} no local {2}"}
    };
    
    /**
     * Returns the static array itself on each call.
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
