/*
 * Supplies the default English labels and mnemonics for the console's menus and window-menu items
 * as a ListResourceBundle. Each key is also a public String constant, so callers look strings up
 * through the constant rather than a literal. getContents hands the key-value table to the
 * standard ResourceBundle loader. Locale-specific bundles named with a locale suffix on this class
 * fall back to these entries for any key they lack.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcMenuResources extends ListResourceBundle
{
	private static final String COPYRIGHT =
		"\nLicensed Materials - Property of IBM\n" +
		"\n5698-TKS\n" +
		"\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String CLASS_REVISION = "@(#)93 1.9.1.1 jc/src/com/syrerio/console/jc/nls/JcMenuResources.java, twsconsole_l10n_src, jsc_830, 830FP5_20080518 9/20/06 11:12:26";
	/**
	 * Fully qualified class name, usable as the base name passed to ResourceBundle.getBundle.
	 */
	public static final String CLASS_NAME = JcMenuResources.class.getName();

	// Menu Labels
	public static final String	PREFS_MENU				= "PREFS_MENU"; 
	/**
	 * Each label key has a matching _MNEMONIC key whose value is a single character that occurs in
	 * the label, case included, e.g. "r" in "Preferences..." and "l" in "Close Task".
	 */
	public static final String PREFS_MENU_MNEMONIC 		= "PREFS_MENU_MNEMONIC";
	public static final String BANNER_MENU				= "BANNER_MENU"; 
	public static final String BANNER_MENU_MNEMONIC 	= "BANNER_MENU_MNEMONIC";
	public static final String COMPONENT_HELP_MENU				= "COMPONENT_HELP_MENU"; 
	public static final String COMPONENT_HELP_MENU_MNEMONIC 	= "COMPONENT_HELP_MENU_MNEMONIC";
	public static final String PORTFOLIO_MENU  			= "PORTFOLIO_MENU";
	public static final String PORTFOLIO_MENU_MNEMONIC	= "PORTFOLIO_MENU_MNEMONIC";

	public static final String WINDOW_DETACH_MENU  			= "WINDOW_DETACH_MENU";
	public static final String WINDOW_DETACH_MENU_MNEMONIC	= "WINDOW_DETACH_MENU_MNEMONIC";
	public static final String WINDOW_CLOSE_MENU  			= "WINDOW_CLOSE_MENU";
	public static final String WINDOW_CLOSE_MENU_MNEMONIC	= "WINDOW_CLOSE_MENU_MNEMONIC";
	public static final String WINDOW_REATTACH_MENU  		= "WINDOW_REATTACH_MENU";
	public static final String WINDOW_REATTACH_MENU_MNEMONIC = "WINDOW_REATTACH_MENU_MNEMONIC";
	public static final String WINDOW_CLOSE_PORTFOLIO_MENU  		= "WINDOW_CLOSE_PORTFOLIO_MENU";
	public static final String WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC	= "WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC";
	public static final String WINDOW_DETACH_HELP_MENU  		= "WINDOW_DETACH_HELP_MENU";
	public static final String WINDOW_DETACH_HELP_MENU_MNEMONIC	= "WINDOW_DETACH_HELP_MENU_MNEMONIC";
	public static final String WINDOW_CLOSE_HELP_MENU  			= "WINDOW_CLOSE_HELP_MENU";
	public static final String WINDOW_CLOSE_HELP_MENU_MNEMONIC	= "WINDOW_CLOSE_HELP_MENU_MNEMONIC";

	public static final String WINDOW_DETACH_ALL_MENU  			= "WINDOW_DETACH_ALL_MENU";
	public static final String WINDOW_DETACH_ALL_MENU_MNEMONIC	= "WINDOW_DETACH_ALL_MENU_MNEMONIC";
	public static final String WINDOW_CLOSE_ALL_MENU  			= "WINDOW_CLOSE_ALL_MENU";
	public static final String WINDOW_CLOSE_ALL_MENU_MNEMONIC	= "WINDOW_CLOSE_ALL_MENU_MNEMONIC";
	public static final String WINDOW_REATTACH_ALL_MENU  			= "WINDOW_REATTACH_ALL_MENU";
	public static final String WINDOW_REATTACH_ALL_MENU_MNEMONIC	= "WINDOW_REATTACH_ALL_MENU_MNEMONIC";
	/**
	 * The value "{0} {1}" is in MessageFormat syntax and joins two arguments with one space, e.g.
	 * "1" and "Jobs" give "1 Jobs".
	 */
	public static final String WINDOW_MENU_ITEM_PATTERN				= "WINDOW_MENU_ITEM_PATTERN";
	public static final String WINDOW_MORE_WINDOWS_MENU 		= "WINDOW_MORE_WINDOWS_MENU"; 
	/**
	 * The constant's name and its key string differ in word order; the entry is found only through
	 * the constant's value, WINDOW_MORE_WINDOWS_MNEMONIC_MENU.
	 */
	public static final String WINDOW_MORE_WINDOWS_MENU_MNEMONIC = "WINDOW_MORE_WINDOWS_MNEMONIC_MENU";

	// allow for not predefined status for menus and menu items
	public static final String NOT_PREDEFINED_MENU = "NOT_PREDEFINED_MENU";
	/**
	 * Both values end in a colon and a space, so text appended after them reads e.g. "Not a
	 * predefined menu item info: X".
	 */
	public static final String NOT_PREDEFINED_MENU_ITEM = "NOT_PREDEFINED_MENU_ITEM";

	// Connector
	public static final String ENGINES_MENU = "ENGINES_MENU"; 
	/**
	 * Mnemonic characters repeat across keys, e.g. "E" here and for Export Table; each key is
	 * looked up on its own.
	 */
	public static final String ENGINES_MENU_MNEMONIC = "ENGINES_MENU_MNEMONIC";

	public static final String EXPORT_TABLE_MENU = "EXPORT_TABLE_MENU";
	public static final String EXPORT_TABLE_MENU_MNEMONIC = "EXPORT_TABLE_MENU_MNEMONIC";

	/**
	 * Each row is {key, value}, and every key constant above has exactly one row;
	 * ListResourceBundle reads the table on first use and builds its lookup from it, so row order
	 * does not matter.
	 */
	private static final Object[][] contents_ =
	{
		{ PREFS_MENU, "Preferences...", },
		{ PREFS_MENU_MNEMONIC, "r", },
		{ BANNER_MENU, "Banner", },
		{ BANNER_MENU_MNEMONIC, "B", },
		{ COMPONENT_HELP_MENU, "Field descriptions", },
		{ COMPONENT_HELP_MENU_MNEMONIC, "F", },
		{ PORTFOLIO_MENU, "Actions list", },
		{ PORTFOLIO_MENU_MNEMONIC, "A", },
		{ ENGINES_MENU, "Work with engines", },
		{ ENGINES_MENU_MNEMONIC, "E", },
		{ EXPORT_TABLE_MENU, "Export Table", },
		{ EXPORT_TABLE_MENU_MNEMONIC, "E", },
		{ WINDOW_CLOSE_MENU, "Close Task", },
		{ WINDOW_CLOSE_MENU_MNEMONIC, "l", },
		{ WINDOW_DETACH_MENU, "Detach Task", },
		{ WINDOW_DETACH_MENU_MNEMONIC, "D", },
		{ WINDOW_REATTACH_MENU, "Attach Task", },
		{ WINDOW_REATTACH_MENU_MNEMONIC, "A", },
		{ WINDOW_CLOSE_PORTFOLIO_MENU, "Close Portfolio", },
		{ WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC, "l", },
		{ WINDOW_CLOSE_HELP_MENU, "Close Task Assistant", },
		{ WINDOW_CLOSE_HELP_MENU_MNEMONIC, "l", },
		{ WINDOW_DETACH_HELP_MENU, "Detach Task Assistant", },
		{ WINDOW_DETACH_HELP_MENU_MNEMONIC, "D", },
		{ WINDOW_CLOSE_ALL_MENU, "Close All Tasks", },
		{ WINDOW_CLOSE_ALL_MENU_MNEMONIC, "C", },
		{ WINDOW_DETACH_ALL_MENU, "Detach All Tasks", },
		{ WINDOW_DETACH_ALL_MENU_MNEMONIC, "D", },
		{ WINDOW_REATTACH_ALL_MENU, "Attach All Tasks", },
		{ WINDOW_REATTACH_ALL_MENU_MNEMONIC, "A", },
		{ WINDOW_MENU_ITEM_PATTERN, "{0} {1}", },
		{ WINDOW_MORE_WINDOWS_MENU, "More Windows", },
		{ WINDOW_MORE_WINDOWS_MENU_MNEMONIC, "M", },
		{ NOT_PREDEFINED_MENU, "Not a predefined menu info: " },
		{ NOT_PREDEFINED_MENU_ITEM, "Not a predefined menu item info: " },
	};

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}
}
