/*
 * Supplies Simplified Chinese text for the four message-severity keys as a ListResourceBundle.
 * getBundle selects it for a zh_CN locale when given CLASS_NAME, and keys absent here fall back
 * through the parent bundle chain.
 */
package com.syrerio.console.jc.nls;

import com.syrerio.console.common.IPfConstants;

import java.util.ListResourceBundle;

public class JcNLSMessageTextParserResources_zh_CN extends ListResourceBundle implements IPfConstants { 

  public final static String CLASS_NAME  ="com.syrerio.console.jc.nls.JcNLSMessageTextParserResources";
  public final static String ERROR_MSG   ="ERROR_MSG";
  public final static String WARNING_MSG ="WARNING_MSG";
  public final static String INFO_MSG    ="INFO_MSG";
  public final static String UNKN_MSG    ="UNKN_MSG";

  /**
   * The values are Unicode escapes that the compiler turns into characters, so the file needs no
   * special source encoding; each key appears once.
   */
  private final static Object[][] contents_ = { 
    {ERROR_MSG,   "\u9519\u8BEF" },
    {WARNING_MSG, "\u8B66\u544A"},
    {INFO_MSG,    "\u53C2\u8003" },
    {UNKN_MSG,    "\u672A\u77E5" },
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
