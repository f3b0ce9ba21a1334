/*
 * Table viewer for workstation classes that inherits all its behaviour from the shared base table
 * viewer and only adds a fixed help ID, returned through its one method.
 */
package com.syrerio.jsc.tws.views;

import com.syrerio.jsc.views.JsBaseTableViewer;

public class JsWorkstationClassViewer extends JsBaseTableViewer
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

  private static final String BASE_HELP_ID = "TWSWorkstationClassQueryPropertiesHelpWindow.HELP";
  
  /**
   * Returns the same constant on every call, whatever the viewer's state, so it needs no setup
   * before use.
   */
  protected String getViewerHelpID()
  {
    return BASE_HELP_ID;
  }

}
