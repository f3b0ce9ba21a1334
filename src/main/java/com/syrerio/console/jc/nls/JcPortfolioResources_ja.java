/*
 * Provides the Japanese-locale values of a portfolio resource bundle: one localized title string,
 * plus classpath paths to GIF images for handles, left edges and expand/collapse node markers in
 * five color sets. ListResourceBundle calls getContents, turns the returned key/value rows into a
 * lookup table, and callers then fetch values through the string constants declared below. A key
 * that is absent from this table is looked up next in the parent bundle of the standard
 * ResourceBundle chain.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcPortfolioResources_ja extends ListResourceBundle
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
	  * Base bundle name without a locale suffix. ResourceBundle.getBundle takes a name like this
	  * and appends suffixes such as _ja, so with a Japanese locale the search reaches this class.
	  * The value must keep matching the package plus base class name, or that search will not find
	  * the bundle.
	  */
	 public static final String CLASS_NAME
	     = "com.syrerio.console.jc.nls.JcPortfolioResources";

	// ---------------------------------------------------------------
	// ressource keys
	// ---------------------------------------------------------------

	public static final String PORTFOLIO_TITLE = "PORTFOLIO_TITLE";
	/**
	 * Each key constant holds its own name as its value. Using the constant instead of a literal
	 * turns a misspelled key into a compile error rather than a MissingResourceException at lookup
	 * time. The unsuffixed keys from here to COLLAPSED_NODE_HANDLE form the default group of six
	 * image roles.
	 */
	public static final String PORTFOLIO_HANDLE = "PORTFOLIO_HANDLE";
	public static final String PORTFOLIO_THIN_HANDLE = "PORTFOLIO_THIN_HANDLE";
	public static final String PORTFOLIO_HOVER_HANDLE = "PORTFOLIO_HOVER_HANDLE";
	public static final String PORTFOLIO_LEFT_EDGE = "PORTFOLIO_LEFT_EDGE";
	public static final String EXPANDED_NODE_HANDLE = "EXPANDED_NODE_HANDLE";
	public static final String COLLAPSED_NODE_HANDLE = "COLLAPSED_NODE_HANDLE";
    /**
     * The BLUE, GREEN, BROWN and HC groups repeat the same six roles with a suffix. For example,
     * PORTFOLIO_HANDLE resolves to portfolioHandle_purple.gif, while PORTFOLIO_HANDLE_BLUE
     * resolves to portfolioHandle_blue.gif. Adding a new color set means adding six constants here
     * and six matching rows in contents_.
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
	  * The table holds 31 rows: the title plus five groups of six image paths. ListResourceBundle
	  * needs each key to be a non-null String and each value to be non-null, or building its
	  * lookup table throws. If a key appears twice, the later row replaces the earlier one. The
	  * image paths are identical to those in the Korean bundle; only the PORTFOLIO_TITLE text
	  * differs.
	  */
	 private static final Object contents_[][] = {
		{ PORTFOLIO_TITLE, "アクション・リスト" },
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
	  * Returns the shared static array itself rather than a copy. ListResourceBundle reads it when
	  * it first builds its lookup table, and later getString or getObject calls are answered from
	  * that table.
	  */
	 public Object[][] getContents() {
		 return contents_;
	 }
}
