/*
 * Default English strings for the viewer names, menus and table titles, returned by getContents as
 * key and text pairs so ResourceBundle lookups can map each key constant to its display text.
 */
package com.syrerio.console.ful.nls;

import java.util.ListResourceBundle;

public class FulViewerResources extends ListResourceBundle {

	private final static String COPYRIGHT =
	"\n\n"
		+ "Licensed Materials - Property of Example\n"
		+ "Tivoli Presentation Services\n"
		+ "Release 2.2\n"
		+ "(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * Holds the fully qualified class name, the base name that ResourceBundle.getBundle expects
	 * when loading this bundle.
	 */
	public static final String CLASS_NAME = "com.syrerio.console.ful.nls.FulViewerResources";
	
	//Keys
	public static final String VIEW_OBJECT_DISPLAY_NAME = "VIEW_OBJECT_DISPLAY_NAME";
	public static final String RESOURCE_TYPE_NAME = "RESOURCE_TYPE_NAME";
	public static final String EXPLORER_VIEWER_NAME = "EXPLORER_VIEWER_NAME";
	public static final String EXPLORER_VIEWER_MENU = "EXPLORER_VIEWER_MENU";
	public static final String DEFAULT_TREE_VIEWER_NAME = "DEFAULT_TREE_VIEWER_NAME";
	public static final String EXPANDABLE_TREE_VIEWER_NAME = "EXPANDABLE_TREE_VIEWER_NAME";
	public static final String TABLE_VIEWER_NAME = "TABLE_VIEWER_NAME";
	public static final String DEFAULT_TABLE_TITLE = "DEFAULT_TABLE_TITLE";
	public static final String HYPERBOLIC_VIEWER_NAME = "HYPERBOLIC_VIEWER_NAME";
	public static final String HYPERBOLIC_VIEWER_MENU = "HYPERBOLIC_VIEWER_MENU";
	public static final String TREE_EXPAND_ALL = "TREE_EXPAND_ALL";
	public static final String TREE_COLLAPSE_ALL = "TREE_COLLAPSE_ALL";
	public static final String DEFAULT_RES_TYPE_NAME	= "DEFAULT_RES_TYPE_NAME";
	
	/**
	 * Each pair maps a key constant to its text, and every key constant declared above appears
	 * exactly once.
	 */
	private static final Object[][] contents_ = {
		{VIEW_OBJECT_DISPLAY_NAME, "View Object Display Name"},
		{RESOURCE_TYPE_NAME, "Resource Type Name"},
		{EXPLORER_VIEWER_NAME, "Explorer Viewer"},
		{EXPLORER_VIEWER_MENU, "Explorer Viewer Menu"},
		{DEFAULT_TREE_VIEWER_NAME, "Default Tree Viewer"},
		{EXPANDABLE_TREE_VIEWER_NAME, "Expandable Tree Viewer"},
		{TABLE_VIEWER_NAME, "Table Viewer"},
		{DEFAULT_TABLE_TITLE, "Contents of "},
		{HYPERBOLIC_VIEWER_NAME, "Hyperbolic Tree Viewer"},
		{HYPERBOLIC_VIEWER_MENU, "Hyperbolic Viewer Menu"},
		{TREE_EXPAND_ALL, "Expand All"},
		{TREE_COLLAPSE_ALL, "Collapse All"},
		{DEFAULT_RES_TYPE_NAME, "Resource Type Display Name Unknown"}
	};

	public FulViewerResources() {
		super();
	}

	public Object[][] getContents() {
		// Returns the shared static array itself, so changing its rows changes the text for every
		// later lookup.
		return contents_;
	}

}
