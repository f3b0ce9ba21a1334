package com.syrerio.jsc.tws.views;

import com.syrerio.jsc.views.JsBaseTableViewer;

/**
 * The Prompt viewer.
 *
 */
public class JsPromptViewer extends JsBaseTableViewer
{
  public static final String COPYRIGHT =
  "\nLicensed Materials - Property of IBM\n"    +
  "\n5698-TKS"                                   +
  "\n"                                            + 
  "\nCopyright IBM Corp. 1999, 2001 "             + 
  "All Rights Reserved"                           + 
  "\n"                                            + 
  "\nUS Government Users Restricted Rights - "   + 
  "Use, duplication or disclosure"                +
  "\nrestricted by GSA ADP Schedule Contract "    + 
  "with IBM Corp."                              + 
  "\n";
  
  /**
   * Help ID returned by getViewerHelpID for the prompt properties help window.
   */
  private static final String BASE_HELP_ID = "TWSPromptQueryPropertiesHelpWindow.HELP";

  
  /**
   * Constructor - NO-OP.
   */
  public JsPromptViewer()
  {
  }
  
  /**
   * Provide the Plugin help ID for using with the key binding help
   * 
   * @return the plugin help ID
   */
  protected String getViewerHelpID()
  {
     return BASE_HELP_ID;
  }
}
