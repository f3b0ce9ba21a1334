/*
 * Holds the Japanese text for the missing-resource-file error under the same key as the other
 * locales, with the same three MessageFormat arguments. ListResourceBundle reads it through
 * getContents on first lookup.
 */
package com.syrerio.console.util.ex;

import java.util.ListResourceBundle;

public class LocalizedExceptionProperties_ja extends ListResourceBundle
{
    /**
     * The placeholders appear in the order {2}, {0}, {1}, but MessageFormat substitutes by index,
     * so callers pass arguments in the same order as for any other locale; with base "msgs", key
     * "k" and locale "ja" the locale value is printed first.
     */
    static final Object[][] contents = {
        {"RESOURCE_FILE_MISSING",
         "\u30ED\u30B1\u30FC\u30EB {2} \u5185\u306B\u30D9\u30FC\u30B9\u540D {0} \u30AD\u30FC {1} \u306E\u30EA\u30BD\u30FC\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB\u304C\u691C\u51FA\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F"}
    };
    
    /**
     * Returns the shared static array directly.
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
