/*
 * Supplies the Italian-locale title and image resource paths for a portfolio panel as a
 * ListResourceBundle. The public constants are lookup keys equal to their own names, and the
 * static contents_ table pairs each key with a value. The JDK loader reads that table through
 * getContents, so getString or getObject on a key returns its value. Only the title differs from
 * other locales' text; the remaining thirty rows are image paths grouped into five colour variants
 * of six roles each.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for an Italian locale because its name is the base
 * name in CLASS_NAME followed by _it. Keys missing here are resolved through the parent bundle
 * chain for that base name.
 */
public class JcPortfolioResources_it extends ListResourceBundle
{
  /**
   * No key or value in the contents table refers to this text, so bundle lookups never return it.
   */
  private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Corp." +
      "\nTivoli Presentation Services" +
      "\nRelease 2.2" +
      "\n(C) Copyright Example Corp. 2001. All rights reserved." +
      "\n\nUS Government Users Restricted Rights - Use, duplication, or" +
      "\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp." +
      "\n\n";

  /**
   * Base bundle name with no locale suffix, as ResourceBundle.getBundle takes it; with an Italian
   * locale that name resolves to this class.
   */
  public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcPortfolioResources";

  /**
   * Each key string matches its identifier, so referring to the constant instead of a literal
   * turns a typo into a compile error. The seven unsuffixed keys are the default set, and its
   * image entries use the _purple files.
   */
  public static final String PORTFOLIO_TITLE = "PORTFOLIO_TITLE";
  public static final String PORTFOLIO_HANDLE = "PORTFOLIO_HANDLE";
  public static final String PORTFOLIO_THIN_HANDLE = "PORTFOLIO_THIN_HANDLE";
  public static final String PORTFOLIO_HOVER_HANDLE = "PORTFOLIO_HOVER_HANDLE";
  public static final String PORTFOLIO_LEFT_EDGE = "PORTFOLIO_LEFT_EDGE";
  public static final String EXPANDED_NODE_HANDLE = "EXPANDED_NODE_HANDLE";
  public static final String COLLAPSED_NODE_HANDLE = "COLLAPSED_NODE_HANDLE";

  /**
   * Blue variant of the six image roles: each maps to the default file name with _blue replacing
   * _purple. For example, COLLAPSED_NODE_HANDLE_BLUE maps to CollapsedNode_blue.gif.
   */
  public static final String PORTFOLIO_HANDLE_BLUE = "PORTFOLIO_HANDLE_BLUE";
  public static final String PORTFOLIO_THIN_HANDLE_BLUE = "PORTFOLIO_THIN_HANDLE_BLUE";
  public static final String PORTFOLIO_HOVER_HANDLE_BLUE = "PORTFOLIO_HOVER_HANDLE_BLUE";
  public static final String PORTFOLIO_LEFT_EDGE_BLUE = "PORTFOLIO_LEFT_EDGE_BLUE";
  public static final String EXPANDED_NODE_HANDLE_BLUE = "EXPANDED_NODE_HANDLE_BLUE";
  public static final String COLLAPSED_NODE_HANDLE_BLUE = "COLLAPSED_NODE_HANDLE_BLUE";

  /**
   * Green variant of the same six roles, each pointing at a file ending in _green.gif.
   */
  public static final String PORTFOLIO_HANDLE_GREEN = "PORTFOLIO_HANDLE_GREEN";
  public static final String PORTFOLIO_THIN_HANDLE_GREEN = "PORTFOLIO_THIN_HANDLE_GREEN";
  public static final String PORTFOLIO_HOVER_HANDLE_GREEN = "PORTFOLIO_HOVER_HANDLE_GREEN";
  public static final String PORTFOLIO_LEFT_EDGE_GREEN = "PORTFOLIO_LEFT_EDGE_GREEN";
  public static final String EXPANDED_NODE_HANDLE_GREEN = "EXPANDED_NODE_HANDLE_GREEN";
  public static final String COLLAPSED_NODE_HANDLE_GREEN = "COLLAPSED_NODE_HANDLE_GREEN";

  /**
   * Brown variant of the same six roles, in the same order, each pointing at a file ending in
   * _brown.gif.
   */
  public static final String PORTFOLIO_HANDLE_BROWN = "PORTFOLIO_HANDLE_BROWN";
  public static final String PORTFOLIO_THIN_HANDLE_BROWN = "PORTFOLIO_THIN_HANDLE_BROWN";
  public static final String PORTFOLIO_HOVER_HANDLE_BROWN = "PORTFOLIO_HOVER_HANDLE_BROWN";
  public static final String PORTFOLIO_LEFT_EDGE_BROWN = "PORTFOLIO_LEFT_EDGE_BROWN";
  public static final String EXPANDED_NODE_HANDLE_BROWN = "EXPANDED_NODE_HANDLE_BROWN";
  public static final String COLLAPSED_NODE_HANDLE_BROWN = "COLLAPSED_NODE_HANDLE_BROWN";

  /**
   * The _HC variant repeats the six roles with _HC.gif files. As in the other groups there is no
   * suffixed title, so the single PORTFOLIO_TITLE entry covers all variants.
   */
  public static final String PORTFOLIO_HANDLE_HC = "PORTFOLIO_HANDLE_HC";
  public static final String PORTFOLIO_THIN_HANDLE_HC = "PORTFOLIO_THIN_HANDLE_HC";
  public static final String PORTFOLIO_HOVER_HANDLE_HC = "PORTFOLIO_HOVER_HANDLE_HC";
  public static final String PORTFOLIO_LEFT_EDGE_HC = "PORTFOLIO_LEFT_EDGE_HC";
  public static final String EXPANDED_NODE_HANDLE_HC = "EXPANDED_NODE_HANDLE_HC";
  public static final String COLLAPSED_NODE_HANDLE_HC = "COLLAPSED_NODE_HANDLE_HC";

  /**
   * ListResourceBundle calls this when its lookup map is first needed and copies every pair into
   * that map.
   */
  public Object[][] getContents()
  {
    // Hands back the static array directly, not a copy, so all instances share one set of rows.
    return contents_;
  }

  /**
   * Rows are {key, value} pairs: 31 in total, one title plus 5 × 6 image paths. A null key or
   * value makes the loader throw NullPointerException. A repeated key would let the later row
   * overwrite the earlier one. The leading "/" on each path makes it an absolute classpath name
   * when given to Class.getResource.
   */
  private static final Object[][] contents_ =
  {
    {PORTFOLIO_TITLE,        "Elenco Azioni"},
    {PORTFOLIO_HANDLE,       "/com/syrerio/console/jc/images/portfolioHandle_purple.gif"},
    {PORTFOLIO_THIN_HANDLE,  "/com/syrerio/console/jc/images/thinHandle_purple.gif"},
    {PORTFOLIO_HOVER_HANDLE, "/com/syrerio/console/jc/images/portfolioHoverHandle_purple.gif"},
    {PORTFOLIO_LEFT_EDGE,    "/com/syrerio/console/jc/images/portfolioLeftEdge_purple.gif"},
    {EXPANDED_NODE_HANDLE,   "/com/syrerio/console/jc/images/ExpandedNode_purple.gif"},
    {COLLAPSED_NODE_HANDLE,  "/com/syrerio/console/jc/images/CollapsedNode_purple.gif"},

    {PORTFOLIO_HANDLE_BLUE,       "/com/syrerio/console/jc/images/portfolioHandle_blue.gif"},
    {PORTFOLIO_THIN_HANDLE_BLUE,  "/com/syrerio/console/jc/images/thinHandle_blue.gif"},
    {PORTFOLIO_HOVER_HANDLE_BLUE, "/com/syrerio/console/jc/images/portfolioHoverHandle_blue.gif"},
    {PORTFOLIO_LEFT_EDGE_BLUE,    "/com/syrerio/console/jc/images/portfolioLeftEdge_blue.gif"},
    {EXPANDED_NODE_HANDLE_BLUE,   "/com/syrerio/console/jc/images/ExpandedNode_blue.gif"},
    {COLLAPSED_NODE_HANDLE_BLUE,  "/com/syrerio/console/jc/images/CollapsedNode_blue.gif"},

    {PORTFOLIO_HANDLE_GREEN,      "/com/syrerio/console/jc/images/portfolioHandle_green.gif"},
    {PORTFOLIO_THIN_HANDLE_GREEN, "/com/syrerio/console/jc/images/thinHandle_green.gif"},
    {PORTFOLIO_HOVER_HANDLE_GREEN,"/com/syrerio/console/jc/images/portfolioHoverHandle_green.gif"},
    {PORTFOLIO_LEFT_EDGE_GREEN,   "/com/syrerio/console/jc/images/portfolioLeftEdge_green.gif"},
    {EXPANDED_NODE_HANDLE_GREEN,  "/com/syrerio/console/jc/images/ExpandedNode_green.gif"},
    {COLLAPSED_NODE_HANDLE_GREEN, "/com/syrerio/console/jc/images/CollapsedNode_green.gif"},

    {PORTFOLIO_HANDLE_BROWN,      "/com/syrerio/console/jc/images/portfolioHandle_brown.gif"},
    {PORTFOLIO_THIN_HANDLE_BROWN, "/com/syrerio/console/jc/images/thinHandle_brown.gif"},
    {PORTFOLIO_HOVER_HANDLE_BROWN,"/com/syrerio/console/jc/images/portfolioHoverHandle_brown.gif"},
    {PORTFOLIO_LEFT_EDGE_BROWN,   "/com/syrerio/console/jc/images/portfolioLeftEdge_brown.gif"},
    {EXPANDED_NODE_HANDLE_BROWN,  "/com/syrerio/console/jc/images/ExpandedNode_brown.gif"},
    {COLLAPSED_NODE_HANDLE_BROWN, "/com/syrerio/console/jc/images/CollapsedNode_brown.gif"},

    {PORTFOLIO_HANDLE_HC,       "/com/syrerio/console/jc/images/portfolioHandle_HC.gif"},

    {PORTFOLIO_THIN_HANDLE_HC,  "/com/syrerio/console/jc/images/thinHandle_HC.gif"},

    {PORTFOLIO_HOVER_HANDLE_HC, "/com/syrerio/console/jc/images/portfolioHoverHandle_HC.gif"},

    {PORTFOLIO_LEFT_EDGE_HC,    "/com/syrerio/console/jc/images/portfolioLeftEdge_HC.gif"},

    {EXPANDED_NODE_HANDLE_HC,   "/com/syrerio/console/jc/images/ExpandedNode_HC.gif"},

    {COLLAPSED_NODE_HANDLE_HC,  "/com/syrerio/console/jc/images/CollapsedNode_HC.gif"},
  };
}
