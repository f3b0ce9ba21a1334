/*
 * Supplies Korean text for four message-severity keys as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Korean locale when given the base name held in
 * CLASS_NAME, and any key missing here resolves through the parent bundle chain.
 */
package com.syrerio.console.jc.nls;

import com.syrerio.console.common.IPfConstants;

import java.util.ListResourceBundle;

public class JcNLSMessageTextParserResources_ko extends ListResourceBundle implements IPfConstants { 

  public final static String CLASS_NAME  ="com.syrerio.console.jc.nls.JcNLSMessageTextParserResources";
  public final static String ERROR_MSG   ="ERROR_MSG";
  public final static String WARNING_MSG ="WARNING_MSG";
  public final static String INFO_MSG    ="INFO_MSG";
  public final static String UNKN_MSG    ="UNKN_MSG";

  /**
   * Each row pairs a key with its text, written as Unicode escapes so the source stays ASCII;
   * ListResourceBundle loads the rows into a lookup map on first use.
   */
  private final static Object[][] contents_ = { 
    {ERROR_MSG,   "\uc624\ub958" },
    {WARNING_MSG, "\uacbd\uace0" },
    {INFO_MSG,    "\uc815\ubcf4" },
    {UNKN_MSG,    "\uc54c \uc218 \uc5c6\uc74c" },
  };

  private static final String COPYRIGHT =
  "\n\nLicensed Materials - Property of Example Corp\n"
  +"Example Presentation Services\n"
  +"Release 2.2\n"
  +"(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
  +"US Government Users Restricted Rights - Use, duplication, or\n"
  +"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  public java.lang.Object[][] getContents()
  {
    return contents_;
  }
}
