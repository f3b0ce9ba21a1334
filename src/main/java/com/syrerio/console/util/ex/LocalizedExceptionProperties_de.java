/*
 * Gives the German text for one error message, reporting that a resource file cannot be found, as
 * a MessageFormat pattern where {0} is the base name, {1} the key and {2} the locale.
 * ListResourceBundle reads the table through getContents on the first lookup and answers getString
 * by key.
 */
package com.syrerio.console.util.ex;

import java.util.ListResourceBundle;

public class LocalizedExceptionProperties_de extends ListResourceBundle
{
    /**
     * The key must match the one used in every other locale's table exactly, since lookups compare
     * keys character for character; placeholders pick arguments by index, not by position in the
     * text.
     */
    static final Object[][] contents = {
        {"RESOURCE_FILE_MISSING",
         "Ressourcendatei f\u00fcr Basisname {0}, Schl\u00fcssel {1} in L\u00e4ndereinstellung {2} kann nicht gefunden werden"}
    };
    
    /**
     * Returns the shared static table itself, not a copy.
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
