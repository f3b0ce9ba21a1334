/*
 * Supplies Traditional Chinese text for the four message-severity keys as a ListResourceBundle.
 * getBundle selects it for a zh_TW locale from the base name in CLASS_NAME, and callers read a
 * value with getString and one of the key constants.
 */
package com.syrerio.console.jc.nls;

import com.syrerio.console.common.IPfConstants;

import java.util.ListResourceBundle;

public class JcNLSMessageTextParserResources_zh_TW extends ListResourceBundle implements IPfConstants { 

  public final static String CLASS_NAME  ="com.syrerio.console.jc.nls.JcNLSMessageTextParserResources";
  public final static String ERROR_MSG   ="ERROR_MSG";
  public final static String WARNING_MSG ="WARNING_MSG";
  public final static String INFO_MSG    ="INFO_MSG";
  public final static String UNKN_MSG    ="UNKN_MSG";

  private final static Object[][] contents_ = { 
    {ERROR_MSG,   "\u932F\u8AA4" },
    {WARNING_MSG, "\u8B66\u544A"},
    {INFO_MSG,    "\u53C3\u8003\u8A0A\u606F" },
    {UNKN_MSG,    "\u4E0D\u660E" },
  };

  private static final String COPYRIGHT =
  "\n\nLicensed Materials - Property of Example Corp\n"
  +"Example Presentation Services\n"
  +"Release 2.2\n"
  +"(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
  +"US Government Users Restricted Rights - Use, duplication, or\n"
  +"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  /**
   * ListResourceBundle calls this once per bundle instance, when its lookup map is first needed,
   * and indexes the returned shared static rows by key.
   */
  public java.lang.Object[][] getContents()
  {
    return contents_;
  }
}
