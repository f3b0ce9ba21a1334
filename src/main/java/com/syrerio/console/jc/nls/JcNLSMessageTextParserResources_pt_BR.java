/*
 * Supplies Brazilian Portuguese text for the four message-severity keys as a ListResourceBundle.
 * getBundle chooses it when the requested locale's language is pt and its country is BR, starting
 * from the base name in CLASS_NAME.
 */
package com.syrerio.console.jc.nls;

import com.syrerio.console.common.IPfConstants;

import java.util.ListResourceBundle;

public class JcNLSMessageTextParserResources_pt_BR extends ListResourceBundle implements IPfConstants { 

  /**
   * The base name carries no locale suffix, because getBundle appends candidates such as _pt_BR
   * itself when searching.
   */
  public final static String CLASS_NAME  ="com.syrerio.console.jc.nls.JcNLSMessageTextParserResources";
  public final static String ERROR_MSG   ="ERROR_MSG";
  public final static String WARNING_MSG ="WARNING_MSG";
  public final static String INFO_MSG    ="INFO_MSG";
  public final static String UNKN_MSG    ="UNKN_MSG";

  /**
   * Key strings equal their constant names, so getString(ERROR_MSG) finds the first row; a null
   * key or value here would make the lookup load throw NullPointerException.
   */
  private final static Object[][] contents_ = { 
    {ERROR_MSG,   "Erro" },
    {WARNING_MSG, "Advert\u00EAncia"},
    {INFO_MSG,    "Informativo" },
    {UNKN_MSG,    "Desconhecido" },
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
