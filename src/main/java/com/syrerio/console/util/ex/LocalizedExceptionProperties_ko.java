/*
 * Holds the Korean text for the missing-resource-file error under the shared key, taking the same
 * three MessageFormat arguments as every other locale. ListResourceBundle loads the table from
 * getContents when the bundle is first queried.
 */
package com.syrerio.console.util.ex;

import java.util.ListResourceBundle;

public class LocalizedExceptionProperties_ko extends ListResourceBundle
{
    /**
     * The text puts {2} first, then {1}, then {0}; because substitution goes by index, callers
     * need no locale-specific argument order, and with base "msgs", key "k" and locale "ko" the
     * output starts with "ko" and ends in an ASCII period.
     */
    static final Object[][] contents = {
        {"RESOURCE_FILE_MISSING",
          "{2} \uB85C\uCF00\uC77C \uB0B4\uC758 {1} \uD0A4 \uAE30\uBCF8 \uC774\uB984 {0}\uC5D0 \uB300\uD55C \uC790\uC6D0 \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}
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
