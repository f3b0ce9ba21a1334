/*
 * Maps string keys for a portfolio panel to values for the Traditional Chinese (Taiwan) locale:
 * one title text and thirty image resource paths. The constants name each key. getContents hands
 * ListResourceBundle the key/value table, and callers look a value up by passing a constant to
 * getString or getObject on the bundle. The images come in five parallel sets of six: the
 * unsuffixed set, whose files end in _purple, then the BLUE, GREEN, BROWN and HC sets. Every set
 * covers the same six roles.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies the lookup itself. ResourceBundle.getBundle chooses this class when
 * asked for CLASS_NAME with a zh_TW locale. A key missing here is then sought in the parent
 * bundles for the shorter locale names and the base name, if those exist.
 */
public class JcPortfolioResources_zh_TW extends ListResourceBundle
{
  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Corp" +
      "\nTivoli Presentation Services" +
      "\nRelease 2.2" +
      "\n(C) Copyright Example Corp. 2001. All rights reserved." +
      "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
      "\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp." +
      "\n\n";

  /**
   * Base bundle name, without the _zh_TW suffix, so passing it to ResourceBundle.getBundle lets
   * the requested locale select this class or a sibling for another locale.
   */
  public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcPortfolioResources";

  /**
   * The only key whose value is display text rather than a path. Its value is written as Unicode
   * escapes, so the source stays ASCII whatever the file encoding.
   */
  public static final String PORTFOLIO_TITLE = "PORTFOLIO_TITLE";
  /**
   * The unsuffixed keys form the default set, and their files carry the _purple suffix rather than
   * a plain name. Each key string equals its constant name, and lookups are exact and
   * case-sensitive, so changing a value breaks callers that pass the literal.
   */
  public static final String PORTFOLIO_HANDLE = "PORTFOLIO_HANDLE";
  public static final String PORTFOLIO_THIN_HANDLE = "PORTFOLIO_THIN_HANDLE";
  public static final String PORTFOLIO_HOVER_HANDLE = "PORTFOLIO_HOVER_HANDLE";
  public static final String PORTFOLIO_LEFT_EDGE = "PORTFOLIO_LEFT_EDGE";
  public static final String EXPANDED_NODE_HANDLE = "EXPANDED_NODE_HANDLE";
  public static final String COLLAPSED_NODE_HANDLE = "COLLAPSED_NODE_HANDLE";

  /**
   * The BLUE set repeats the default set's six roles in the same order: handle, thin handle, hover
   * handle, left edge, expanded node, collapsed node.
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

  /**
   * The HC set follows the same six roles with files ending in _HC. Adding another set means
   * adding six constants here and six matching rows in contents_.
   */
  public static final String PORTFOLIO_HANDLE_HC = "PORTFOLIO_HANDLE_HC";
  public static final String PORTFOLIO_THIN_HANDLE_HC = "PORTFOLIO_THIN_HANDLE_HC";
  public static final String PORTFOLIO_HOVER_HANDLE_HC = "PORTFOLIO_HOVER_HANDLE_HC";
  public static final String PORTFOLIO_LEFT_EDGE_HC = "PORTFOLIO_LEFT_EDGE_HC";
  public static final String EXPANDED_NODE_HANDLE_HC = "EXPANDED_NODE_HANDLE_HC";
  public static final String COLLAPSED_NODE_HANDLE_HC = "COLLAPSED_NODE_HANDLE_HC";


  /**
   * ListResourceBundle calls this when it first builds its key lookup. It returns the static table
   * itself, so every instance shares the same rows.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

  /**
   * Each row is a two-element array holding the key, then the value, and ListResourceBundle throws
   * NullPointerException on a null in either. The key constants are compile-time constants and are
   * inlined here, so they can't be null during static initialization. A value starting with / is
   * resolved from the classpath root when given to Class.getResource, but this bundle only returns
   * the string and loads no image. The trailing comma after the last row is legal and adds no
   * element.
   */
  private static final Object[][] contents_ = {
    { PORTFOLIO_TITLE, "\u52d5\u4f5c\u6e05\u55ae" },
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


    { PORTFOLIO_HANDLE_HC           , "/com/syrerio/console/jc/images/portfolioHandle_HC.gif" },
    { PORTFOLIO_THIN_HANDLE_HC      , "/com/syrerio/console/jc/images/thinHandle_HC.gif" },
    { PORTFOLIO_HOVER_HANDLE_HC     , "/com/syrerio/console/jc/images/portfolioHoverHandle_HC.gif" },
    { PORTFOLIO_LEFT_EDGE_HC        , "/com/syrerio/console/jc/images/portfolioLeftEdge_HC.gif" },
    { EXPANDED_NODE_HANDLE_HC       , "/com/syrerio/console/jc/images/ExpandedNode_HC.gif" },
    { COLLAPSED_NODE_HANDLE_HC      , "/com/syrerio/console/jc/images/CollapsedNode_HC.gif" },
  };
}
