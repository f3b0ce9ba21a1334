/*
 * Holds the traditional Chinese text for the missing-resource-file error under the shared key,
 * taking the same three MessageFormat arguments. ListResourceBundle reads the table through
 * getContents when first queried.
 */
package com.syrerio.console.util.ex;

import java.util.ListResourceBundle;

public class LocalizedExceptionProperties_zh_TW extends ListResourceBundle
{
    /**
     * Here {0} and {1} come first and {2} sits inside ASCII parentheses; with base "msgs", key "k"
     * and locale "zh_TW" the result contains "(" and ")" around a phrase holding "zh_TW".
     */
    static final Object[][] contents = {
        {"RESOURCE_FILE_MISSING",
         "\u627E\u4E0D\u5230\u57FA\u672C\u540D\u7A31 {0} \u9375\u503C {1} (\u5728\u8A9E\u8A00\u74B0\u5883 {2} \u4E4B\u5167) \u7684\u8CC7\u6E90\u6A94\u6848"}
    };
    
    /**
     * Returns the static array itself.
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
