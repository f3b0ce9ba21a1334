/*
 * Supplies the Brazilian Portuguese (pt_BR) title and image paths for the portfolio view as a
 * java.util.ListResourceBundle. Public key constants name each entry, and the private contents_
 * table pairs every key with its value: one localized title and thirty image paths, six for each
 * of five visual schemes. ResourceBundle calls getContents once to build its lookup map. After
 * that, getObject or getString resolves a key against this table and falls back to any parent
 * bundle when the key is absent here.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

//*****************************************************************************
// This is the Portfolio resource bundle.
//*****************************************************************************
public class JcPortfolioResources_pt_BR extends ListResourceBundle
{
      private static final String COPYRIGHT = "\n\n" +
        "Licensed Materials - Property of IBM\n" +
        "Tivoli Presentation Services\n" +
        "Release 2.2\n" +
        "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

 /**
  * Base bundle name without the locale suffix. ResourceBundle.getBundle with this name and a pt_BR
  * locale appends "_pt_BR" to find this class. It is not a key in contents_.
  */
 public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcPortfolioResources";
  /**
   * Each key constant's value equals its own name, and contents_ uses the same constants, so
   * callers that use them stay in step with the table. A caller using a misspelled literal would
   * miss the entry. The title is the only text entry; every other key maps to an image path.
   */
  public static final String PORTFOLIO_TITLE = "PORTFOLIO_TITLE";
  public static final String PORTFOLIO_HANDLE = "PORTFOLIO_HANDLE";
  public static final String PORTFOLIO_THIN_HANDLE = "PORTFOLIO_THIN_HANDLE";
  public static final String PORTFOLIO_HOVER_HANDLE = "PORTFOLIO_HOVER_HANDLE";
  public static final String PORTFOLIO_LEFT_EDGE = "PORTFOLIO_LEFT_EDGE";
  public static final String EXPANDED_NODE_HANDLE = "EXPANDED_NODE_HANDLE";
  public static final String COLLAPSED_NODE_HANDLE = "COLLAPSED_NODE_HANDLE";
  /**
   * Keys with no colour suffix resolve to the purple images. The _BLUE, _GREEN, _BROWN and _HC
   * groups each repeat the same six roles, so a scheme's key is the base key plus its suffix. For
   * example, PORTFOLIO_HANDLE plus "_BLUE" gives PORTFOLIO_HANDLE_BLUE, which maps to
   * portfolioHandle_blue.gif.
   */
  public static final String PORTFOLIO_HANDLE_BLUE = "PORTFOLIO_HANDLE_BLUE";
  public static final String PORTFOLIO_THIN_HANDLE_BLUE = "PORTFOLIO_THIN_HANDLE_BLUE";
  public static final String PORTFOLIO_HOVER_HANDLE_BLUE = "PORTFOLIO_HOVER_HANDLE_BLUE";
  public static final String PORTFOLIO_LEFT_EDGE_BLUE = "PORTFOLIO_LEFT_EDGE_BLUE";
  public static final String EXPANDED_NODE_HANDLE_BLUE = "EXPANDED_NODE_HANDLE_BLUE";
  public static final String COLLAPSED_NODE_HANDLE_BLUE = "COLLAPSED_NODE_HANDLE_BLUE";
  public static final String PORTFOLIO_HANDLE_GREEN = "PORTFOLIO_HANDLE_GREEN";
  public static final String PORTFOLIO_THIN_HANDLE_GREEN = "PORTFOLIO_THIN_HANDLE_GREEN";
  public static final String PORTFOLIO_HOVER_HANDLE_GREEN = "PORTFOLIO_HOVER_HANDLE_GREEN";
  public static final String PORTFOLIO_LEFT_EDGE_GREEN = "PORTFOLIO_LEFT_EDGE_GREEN";
  public static final String EXPANDED_NODE_HANDLE_GREEN = "EXPANDED_NODE_HANDLE_GREEN";
  public static final String COLLAPSED_NODE_HANDLE_GREEN = "COLLAPSED_NODE_HANDLE_GREEN";
  public static final String PORTFOLIO_HANDLE_BROWN = "PORTFOLIO_HANDLE_BROWN";
  public static final String PORTFOLIO_THIN_HANDLE_BROWN = "PORTFOLIO_THIN_HANDLE_BROWN";
  public static final String PORTFOLIO_HOVER_HANDLE_BROWN = "PORTFOLIO_HOVER_HANDLE_BROWN";
  public static final String PORTFOLIO_LEFT_EDGE_BROWN = "PORTFOLIO_LEFT_EDGE_BROWN";
  public static final String EXPANDED_NODE_HANDLE_BROWN = "EXPANDED_NODE_HANDLE_BROWN";
  public static final String COLLAPSED_NODE_HANDLE_BROWN = "COLLAPSED_NODE_HANDLE_BROWN";
  public static final String PORTFOLIO_HANDLE_HC = "PORTFOLIO_HANDLE_HC";
  public static final String PORTFOLIO_THIN_HANDLE_HC = "PORTFOLIO_THIN_HANDLE_HC";
  public static final String PORTFOLIO_HOVER_HANDLE_HC = "PORTFOLIO_HOVER_HANDLE_HC";
  public static final String PORTFOLIO_LEFT_EDGE_HC = "PORTFOLIO_LEFT_EDGE_HC";
  public static final String EXPANDED_NODE_HANDLE_HC = "EXPANDED_NODE_HANDLE_HC";
  public static final String COLLAPSED_NODE_HANDLE_HC = "COLLAPSED_NODE_HANDLE_HC";

  /**
   * ListResourceBundle calls this when it first builds its lookup map. It returns the static table
   * itself, so every instance shares the same pairs. During that build, a null key or value in any
   * pair raises NullPointerException.
   */
  public Object[][] getContents()
  {
        return contents_;
  }

  /**
   * Each row is a {key, value} pair. The keys are compile-time constants, so their values are
   * fixed before this initializer runs. The array is assigned during class initialization, before
   * any instance can call getContents. Image values start with "/", which Class.getResource treats
   * as a path from the classpath root rather than one relative to this package.
   */
  private static final Object[][] contents_ =
  {
	{PORTFOLIO_TITLE, "Lista de Ações"},
        { PORTFOLIO_HANDLE, "/com/syrerio/console/jc/images/portfolioHandle_purple.gif" },
        { PORTFOLIO_THIN_HANDLE, "/com/syrerio/console/jc/images/thinHandle_purple.gif" },
        { PORTFOLIO_HOVER_HANDLE, "/com/syrerio/console/jc/images/portfolioHoverHandle_purple.gif" },
        { PORTFOLIO_LEFT_EDGE, "/com/syrerio/console/jc/images/portfolioLeftEdge_purple.gif" },
        { EXPANDED_NODE_HANDLE, "/com/syrerio/console/jc/images/ExpandedNode_purple.gif" },
        { COLLAPSED_NODE_HANDLE, "/com/syrerio/console/jc/images/CollapsedNode_purple.gif" },
        { PORTFOLIO_HANDLE_BLUE, "/com/syrerio/console/jc/images/portfolioHandle_blue.gif" },
        { PORTFOLIO_THIN_HANDLE_BLUE, "/com/syrerio/console/jc/images/thinHandle_blue.gif" },
        { PORTFOLIO_HOVER_HANDLE_BLUE, "/com/syrerio/console/jc/images/portfolioHoverHandle_blue.gif" },
        { PORTFOLIO_LEFT_EDGE_BLUE, "/com/syrerio/console/jc/images/portfolioLeftEdge_blue.gif" },
        { EXPANDED_NODE_HANDLE_BLUE, "/com/syrerio/console/jc/images/ExpandedNode_blue.gif" },
        { COLLAPSED_NODE_HANDLE_BLUE, "/com/syrerio/console/jc/images/CollapsedNode_blue.gif" },
        { PORTFOLIO_HANDLE_GREEN, "/com/syrerio/console/jc/images/portfolioHandle_green.gif" },
        { PORTFOLIO_THIN_HANDLE_GREEN, "/com/syrerio/console/jc/images/thinHandle_green.gif" },
        { PORTFOLIO_HOVER_HANDLE_GREEN, "/com/syrerio/console/jc/images/portfolioHoverHandle_green.gif" },
        { PORTFOLIO_LEFT_EDGE_GREEN, "/com/syrerio/console/jc/images/portfolioLeftEdge_green.gif" },
        { EXPANDED_NODE_HANDLE_GREEN, "/com/syrerio/console/jc/images/ExpandedNode_green.gif" },
        { COLLAPSED_NODE_HANDLE_GREEN, "/com/syrerio/console/jc/images/CollapsedNode_green.gif" },
        { PORTFOLIO_HANDLE_BROWN, "/com/syrerio/console/jc/images/portfolioHandle_brown.gif" },
        { PORTFOLIO_THIN_HANDLE_BROWN, "/com/syrerio/console/jc/images/thinHandle_brown.gif" },
        { PORTFOLIO_HOVER_HANDLE_BROWN, "/com/syrerio/console/jc/images/portfolioHoverHandle_brown.gif" },
        { PORTFOLIO_LEFT_EDGE_BROWN, "/com/syrerio/console/jc/images/portfolioLeftEdge_brown.gif" },
        { EXPANDED_NODE_HANDLE_BROWN, "/com/syrerio/console/jc/images/ExpandedNode_brown.gif" },
        { COLLAPSED_NODE_HANDLE_BROWN, "/com/syrerio/console/jc/images/CollapsedNode_brown.gif" },
        { PORTFOLIO_HANDLE_HC, "/com/syrerio/console/jc/images/portfolioHandle_HC.gif" },
        { PORTFOLIO_THIN_HANDLE_HC, "/com/syrerio/console/jc/images/thinHandle_HC.gif" },
        { PORTFOLIO_HOVER_HANDLE_HC, "/com/syrerio/console/jc/images/portfolioHoverHandle_HC.gif" },
        { PORTFOLIO_LEFT_EDGE_HC, "/com/syrerio/console/jc/images/portfolioLeftEdge_HC.gif" },
        { EXPANDED_NODE_HANDLE_HC, "/com/syrerio/console/jc/images/ExpandedNode_HC.gif" },
        { COLLAPSED_NODE_HANDLE_HC, "/com/syrerio/console/jc/images/CollapsedNode_HC.gif" },

  };

};
