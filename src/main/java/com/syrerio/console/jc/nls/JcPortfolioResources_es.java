/*
 * Provides the Spanish portfolio bundle as a ListResourceBundle: a translated title and classpath
 * GIF paths for portfolio handles, left edges and tree-node icons. The paths cover five image
 * sets, one unsuffixed set pointing at purple files and four keyed with BLUE, GREEN, BROWN or HC.
 * getBundle selects this class for a Spanish locale given CLASS_NAME as the base name, and callers
 * look up the title or an image path through the key constants. The image rows match the German
 * bundle exactly; only the title text changes.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcPortfolioResources_es extends ListResourceBundle {

  private final static String COPYRIGHT=
  "\n\nLicensed Materials - Property of Example Corp\n"
    +"Example Presentation Services\n"
    +"Release 2.2\n"
    +"(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
    +"US Government Users Restricted Rights - Use, duplication, or\n"
    +"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  /**
   * Base name without locale suffix; getBundle tries names such as this value plus _es for the
   * requested locale.
   */
  public final static String CLASS_NAME    ="com.syrerio.console.jc.nls.JcPortfolioResources";
  /**
   * Every key constant holds its own name as its value, so getString(PORTFOLIO_TITLE) searches for
   * the row keyed "PORTFOLIO_TITLE".
   */
  public final static String PORTFOLIO_TITLE        ="PORTFOLIO_TITLE";
  public final static String PORTFOLIO_HANDLE       ="PORTFOLIO_HANDLE";
  public final static String PORTFOLIO_THIN_HANDLE  ="PORTFOLIO_THIN_HANDLE";
  public final static String PORTFOLIO_HOVER_HANDLE  ="PORTFOLIO_HOVER_HANDLE";
  public final static String PORTFOLIO_LEFT_EDGE    ="PORTFOLIO_LEFT_EDGE";
  public final static String EXPANDED_NODE_HANDLE   ="EXPANDED_NODE_HANDLE";
  public final static String COLLAPSED_NODE_HANDLE   ="COLLAPSED_NODE_HANDLE";
  /**
   * Themed keys are the plain key plus a colour suffix, for example PORTFOLIO_THIN_HANDLE +
   * "_BLUE" equals "PORTFOLIO_THIN_HANDLE_BLUE"; the plain keys stand for the purple images.
   */
  public final static String PORTFOLIO_HANDLE_BLUE  ="PORTFOLIO_HANDLE_BLUE";
  public final static String PORTFOLIO_THIN_HANDLE_BLUE  ="PORTFOLIO_THIN_HANDLE_BLUE";
  public final static String PORTFOLIO_HOVER_HANDLE_BLUE  ="PORTFOLIO_HOVER_HANDLE_BLUE";
  public final static String PORTFOLIO_LEFT_EDGE_BLUE ="PORTFOLIO_LEFT_EDGE_BLUE";
  public final static String EXPANDED_NODE_HANDLE_BLUE   ="EXPANDED_NODE_HANDLE_BLUE";
  public final static String COLLAPSED_NODE_HANDLE_BLUE   ="COLLAPSED_NODE_HANDLE_BLUE";
  public final static String PORTFOLIO_HANDLE_GREEN  ="PORTFOLIO_HANDLE_GREEN";
  public final static String PORTFOLIO_THIN_HANDLE_GREEN  ="PORTFOLIO_THIN_HANDLE_GREEN";
  public final static String PORTFOLIO_HOVER_HANDLE_GREEN  ="PORTFOLIO_HOVER_HANDLE_GREEN";
  public final static String PORTFOLIO_LEFT_EDGE_GREEN ="PORTFOLIO_LEFT_EDGE_GREEN";
  public final static String EXPANDED_NODE_HANDLE_GREEN   ="EXPANDED_NODE_HANDLE_GREEN";
  public final static String COLLAPSED_NODE_HANDLE_GREEN   ="COLLAPSED_NODE_HANDLE_GREEN";
  public final static String PORTFOLIO_HANDLE_BROWN  ="PORTFOLIO_HANDLE_BROWN";
  public final static String PORTFOLIO_THIN_HANDLE_BROWN  ="PORTFOLIO_THIN_HANDLE_BROWN";
  public final static String PORTFOLIO_HOVER_HANDLE_BROWN  ="PORTFOLIO_HOVER_HANDLE_BROWN";
  public final static String PORTFOLIO_LEFT_EDGE_BROWN ="PORTFOLIO_LEFT_EDGE_BROWN";
  public final static String EXPANDED_NODE_HANDLE_BROWN   ="EXPANDED_NODE_HANDLE_BROWN";
  public final static String COLLAPSED_NODE_HANDLE_BROWN   ="COLLAPSED_NODE_HANDLE_BROWN";
  /**
   * Keys ending in _HC complete the fifth set with the same six image roles as the others.
   */
  public final static String PORTFOLIO_HANDLE_HC  ="PORTFOLIO_HANDLE_HC";
  public final static String PORTFOLIO_THIN_HANDLE_HC  ="PORTFOLIO_THIN_HANDLE_HC";
  public final static String PORTFOLIO_HOVER_HANDLE_HC  ="PORTFOLIO_HOVER_HANDLE_HC";
  public final static String PORTFOLIO_LEFT_EDGE_HC ="PORTFOLIO_LEFT_EDGE_HC";
  public final static String EXPANDED_NODE_HANDLE_HC   ="EXPANDED_NODE_HANDLE_HC";
  public final static String COLLAPSED_NODE_HANDLE_HC   ="COLLAPSED_NODE_HANDLE_HC";

  /**
   * One title row and thirty image rows, six per set, kept in the same role order within every
   * set. ListResourceBundle builds its lookup map from these rows on first use, and a null key or
   * value would make that load throw NullPointerException.
   */
  private final static Object[][] contents_ = {
    {PORTFOLIO_TITLE,      "Lista de acciones"},
    {PORTFOLIO_HANDLE,     "/com/syrerio/console/jc/images/portfolioHandle_purple.gif"},
    {PORTFOLIO_THIN_HANDLE,"/com/syrerio/console/jc/images/thinHandle_purple.gif"},
    {PORTFOLIO_HOVER_HANDLE,"/com/syrerio/console/jc/images/portfolioHoverHandle_purple.gif"},
    {PORTFOLIO_LEFT_EDGE,  "/com/syrerio/console/jc/images/portfolioLeftEdge_purple.gif"},
    {EXPANDED_NODE_HANDLE,   "/com/syrerio/console/jc/images/ExpandedNode_purple.gif"},
    {COLLAPSED_NODE_HANDLE,   "/com/syrerio/console/jc/images/CollapsedNode_purple.gif"},
    {PORTFOLIO_HANDLE_BLUE,  "/com/syrerio/console/jc/images/portfolioHandle_blue.gif"},
    {PORTFOLIO_THIN_HANDLE_BLUE, "/com/syrerio/console/jc/images/thinHandle_blue.gif"},
    {PORTFOLIO_HOVER_HANDLE_BLUE, "/com/syrerio/console/jc/images/portfolioHoverHandle_blue.gif"},
    {PORTFOLIO_LEFT_EDGE_BLUE, "/com/syrerio/console/jc/images/portfolioLeftEdge_blue.gif"},
    {EXPANDED_NODE_HANDLE_BLUE, "/com/syrerio/console/jc/images/ExpandedNode_blue.gif"},
    {COLLAPSED_NODE_HANDLE_BLUE, "/com/syrerio/console/jc/images/CollapsedNode_blue.gif"},
    {PORTFOLIO_HANDLE_GREEN, "/com/syrerio/console/jc/images/portfolioHandle_green.gif"},
    {PORTFOLIO_THIN_HANDLE_GREEN, "/com/syrerio/console/jc/images/thinHandle_green.gif"},
    {PORTFOLIO_HOVER_HANDLE_GREEN, "/com/syrerio/console/jc/images/portfolioHoverHandle_green.gif"},
    {PORTFOLIO_LEFT_EDGE_GREEN, "/com/syrerio/console/jc/images/portfolioLeftEdge_green.gif"},
    {EXPANDED_NODE_HANDLE_GREEN, "/com/syrerio/console/jc/images/ExpandedNode_green.gif"},
    {COLLAPSED_NODE_HANDLE_GREEN, "/com/syrerio/console/jc/images/CollapsedNode_green.gif"},
    {PORTFOLIO_HANDLE_BROWN, "/com/syrerio/console/jc/images/portfolioHandle_brown.gif"},
    {PORTFOLIO_THIN_HANDLE_BROWN, "/com/syrerio/console/jc/images/thinHandle_brown.gif"},
    {PORTFOLIO_HOVER_HANDLE_BROWN, "/com/syrerio/console/jc/images/portfolioHoverHandle_brown.gif"},
    {PORTFOLIO_LEFT_EDGE_BROWN, "/com/syrerio/console/jc/images/portfolioLeftEdge_brown.gif"},
    {EXPANDED_NODE_HANDLE_BROWN, "/com/syrerio/console/jc/images/ExpandedNode_brown.gif"},
    {COLLAPSED_NODE_HANDLE_BROWN, "/com/syrerio/console/jc/images/CollapsedNode_brown.gif"},
    {PORTFOLIO_HANDLE_HC, "/com/syrerio/console/jc/images/portfolioHandle_HC.gif"},
    {PORTFOLIO_THIN_HANDLE_HC, "/com/syrerio/console/jc/images/thinHandle_HC.gif"},
    {PORTFOLIO_HOVER_HANDLE_HC, "/com/syrerio/console/jc/images/portfolioHoverHandle_HC.gif"},
    {PORTFOLIO_LEFT_EDGE_HC, "/com/syrerio/console/jc/images/portfolioLeftEdge_HC.gif"},
    {EXPANDED_NODE_HANDLE_HC, "/com/syrerio/console/jc/images/ExpandedNode_HC.gif"},
    {COLLAPSED_NODE_HANDLE_HC, "/com/syrerio/console/jc/images/CollapsedNode_HC.gif"}
    };

  /**
   * Returns the static rows themselves; ListResourceBundle reads them once per instance to fill
   * the map that getObject and getString consult.
   */
  public java.lang.Object[][] getContents()
  {
    return contents_;
  }
}
