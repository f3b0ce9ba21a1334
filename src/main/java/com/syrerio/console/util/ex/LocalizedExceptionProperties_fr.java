/*
 * Holds the French text for the missing-resource-file error as a MessageFormat pattern taking base
 * name {0}, key {1} and locale {2}. ListResourceBundle loads it through getContents and returns it
 * by key.
 */
package com.syrerio.console.util.ex;

import java.util.ListResourceBundle;

public class LocalizedExceptionProperties_fr extends ListResourceBundle
{
    /**
     * The doubled apostrophe is needed because MessageFormat treats a single quote as the start of
     * quoted text; a lone one would leave {2} printed literally instead of replaced, while ''
     * yields one apostrophe.
     */
    static final Object[][] contents = {
        {"RESOURCE_FILE_MISSING",
         "Le fichier de ressources pour la cl\u00E9 {1} du nom de base {0} dans l''environnement local {2} est introuvable"}
    };
    
    /**
     * Returns the same static array on every call.
     */
    public Object[][] getContents() { return contents; }



    
    private static final String sClassRevision = "$R\u00E9vision : @(#)44 1.2 util/src/com/syrerio/util/ex/LocalizedExceptionProperties.java, tks_l10n_src, tks_lite_2.1, 2.1l_20010709A 01/01/16 11:15:56 $";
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
