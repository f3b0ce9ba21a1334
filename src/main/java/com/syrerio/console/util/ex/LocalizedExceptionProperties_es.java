/*
 * Holds the Spanish text for the missing-resource-file error as a single MessageFormat pattern
 * taking base name {0}, key {1} and locale {2}. ListResourceBundle loads the key/value rows from
 * getContents once, when the bundle is first queried.
 */
package com.syrerio.console.util.ex;

import java.util.ListResourceBundle;

public class LocalizedExceptionProperties_es extends ListResourceBundle
{
    /**
     * Each row is one key and its value; a null key or value in a row makes ListResourceBundle
     * throw NullPointerException when it loads the table.
     */
    static final Object[][] contents = {
        {"RESOURCE_FILE_MISSING",
         "No se encuentra el archivo de recursos para el nombre base {0} clave {1} en el entorno local {2}"}
    };
    
    /**
     * Hands back the static array directly, with no copy.
     */
    public Object[][] getContents() { return contents; }
    
    

    
    private static final String sClassRevision = "$Revision: @(#)44 1.2 util/src/com/syrerio/util/ex/LocalizedExceptionProperties.java, tks_l10n_src, tks_lite_2.1, 2.1l_20010709A 01/01/16 11:15:56 $";
    private static final String COPYRIGHT =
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
