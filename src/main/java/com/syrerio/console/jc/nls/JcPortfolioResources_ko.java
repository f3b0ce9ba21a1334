/*
 * Provides the Korean-locale values of the same portfolio bundle, with the same keys as the
 * Japanese version. It holds one localized title and GIF image paths for five color sets of
 * handles, edges and node markers. ListResourceBundle obtains the rows through getContents and
 * indexes them by key. Callers then look values up with the constants declared here, and keys
 * missing from this table fall back to the parent bundle.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcPortfolioResources_ko extends ListResourceBundle
{
      private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme\n" +
        "Tivoli Presentation Services\n" +
        "Release 2.2\n" +
        "(C) Copyright Acme Ltd. 2001. " +
        "All rights reserved.\n\n" +
        "US Government Users Restricted Rights - " +
        "Use, duplication, or\ndisclosure restricted by GSA ADP Schedule " +
        "Contract with Acme Ltd.\n\n";
	 /**
	  * Base name that ResourceBundle.getBundle resolves per locale by adding a suffix, so a Korean
	  * locale reaches this class through the _ko suffix. Renaming the package or the class without
	  * updating this string breaks that resolution.
	  */
	 public static final String CLASS_NAME
	     = "com.syrerio.console.jc.nls.JcPortfolioResources";

	// ---------------------------------------------------------------
	// ressource keys
	// ---------------------------------------------------------------

	public static final String PORTFOLIO_TITLE = "PORTFOLIO_TITLE";
	/**
	 * Key constants equal their own names, so they match the first column of contents_ exactly.
	 * Each key must also stay spelled the same as in the Japanese bundle, or a lookup that
	 * succeeds for one locale fails for the other. The first six keys have no suffix and map to
	 * the purple images.
	 */
	public static final String PORTFOLIO_HANDLE = "PORTFOLIO_HANDLE";
	public static final String PORTFOLIO_THIN_HANDLE = "PORTFOLIO_THIN_HANDLE";
	public static final String PORTFOLIO_HOVER_HANDLE = "PORTFOLIO_HOVER_HANDLE";
	public static final String PORTFOLIO_LEFT_EDGE = "PORTFOLIO_LEFT_EDGE";
	public static final String EXPANDED_NODE_HANDLE = "EXPANDED_NODE_HANDLE";
	public static final String COLLAPSED_NODE_HANDLE = "COLLAPSED_NODE_HANDLE";
    /**
     * Each suffixed group covers the same six roles: handle, thin handle, hover handle, left edge,
     * expanded node and collapsed node. For example, COLLAPSED_NODE_HANDLE_HC maps to
     * CollapsedNode_HC.gif.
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
	  * There are 31 key/value rows: one title and 5 × 6 image entries. Null keys or values make
	  * ListResourceBundle throw when it loads the table, and a duplicated key keeps only its last
	  * value. Apart from PORTFOLIO_TITLE, every value here is the same path string as in the
	  * Japanese bundle.
	  */
	 private static final Object contents_[][] = {
		{ PORTFOLIO_TITLE, "조치 목록" },
		{ PORTFOLIO_HANDLE, "/com/syrerio/console/jc/images/portfolioHandle_purple.gif" },
		{ PORTFOLIO_THIN_HANDLE, "/com/syrerio/console/jc/images/thinHandle_purple.gif" },
		{ PORTFOLIO_HOVER_HANDLE, "/com/syrerio/console/jc/images/portfolioHoverHandle_purple.gif" },
		{ PORTFOLIO_LEFT_EDGE, "/com/syrerio/console/jc/images/portfolioLeftEdge_purple.gif" },
		{ EXPANDED_NODE_HANDLE, "/com/syrerio/console/jc/images/ExpandedNode_purple.gif"},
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
        { COLLAPSED_NODE_HANDLE_HC, "/com/syrerio/console/jc/images/CollapsedNode_HC.gif" } };
	 
	 /**
	  * Hands back the static array directly, without copying it. ListResourceBundle scans it once
	  * to build its lookup table and answers later lookups from that table.
	  */
	 public Object[][] getContents() {
		 return contents_;
	 }
}
