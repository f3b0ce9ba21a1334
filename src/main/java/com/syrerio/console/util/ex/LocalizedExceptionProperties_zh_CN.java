/*
 * Holds the simplified Chinese text for the missing-resource-file error under the shared key,
 * taking the same three MessageFormat arguments. ListResourceBundle loads the table through
 * getContents on first use.
 */
package com.syrerio.console.util.ex;

import java.util.ListResourceBundle;

public class LocalizedExceptionProperties_zh_CN extends ListResourceBundle
{
    /**
     * The placeholders run {2}, {0}, {1} in the text; MessageFormat fills them by index, so with
     * base "msgs", key "k" and locale "zh_CN" the locale value appears first while callers keep
     * the usual argument order.
     */
    static final Object[][] contents = {
        {"RESOURCE_FILE_MISSING",
         "\u5728\u8BED\u8A00\u73AF\u5883 {2} \u5185\uFF0C\u627E\u4E0D\u5230\u8D44\u6E90\u6587\u4EF6\u4E2D\u7684\u5E93\u540D\u79F0 {0} \u5BC6\u94A5 {1}"}
    };
    
    /**
     * Returns the shared static table, not a copy.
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
