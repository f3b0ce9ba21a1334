/*
 * Supplies the default display strings for console menu items as a ListResourceBundle: each public
 * constant is a lookup key, and contents_ pairs every key with its label or its one-character
 * mnemonic. Callers pass a constant to getString on the loaded bundle, and the base class reads
 * getContents to build its key table on first use. Label and mnemonic keys come in pairs, so a
 * menu item fetches both, and a key absent from contents_ makes getString throw
 * MissingResourceException.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * The <code>ListResourceBundle</code> that has the strings for the Menu
 * Resources.
 */

public class JcMenuResources extends ListResourceBundle {
	// Fields
	// Copyright
	private static final String COPYRIGHT = "\n"
			+ "Licensed Materials - Property of IBM\n\n" + "5698-TKS\n\n"
			+ "Copyright IBM Corp. 1999, "
			+ "2001"
			+ " All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// Revision
	private static final String CLASS_REVISION = 
		"@(#)93 1.9.1.1 "
			+ "jc/src/com/syrerio/console/jc/nls/JcMenuResources.java, "
			+ "twsconsole_l10n_src, jsc_830, 830JSC_FP03 9/20/06 11:12:26";

	// Class name
	public static final String CLASS_NAME = (JcMenuResources.jcMenuResourcesClass == null ? 
			JcMenuResources.jcMenuResourcesClass = classForName("com.syrerio.console.jc.nls.JcMenuResources")
					: JcMenuResources.jcMenuResourcesClass).getName();

	// menu resources
	public static final String PREFS_MENU = "PREFS_MENU";
	/**
	 * Mnemonic entries hold one-character strings kept apart from their labels; the letter "r"
	 * chosen here sits inside "Preferences..." rather than being its first letter.
	 */
	public static final String PREFS_MENU_MNEMONIC = "PREFS_MENU_MNEMONIC";

	public static final String BANNER_MENU = "BANNER_MENU";
	public static final String BANNER_MENU_MNEMONIC = "BANNER_MENU_MNEMONIC";

	public static final String COMPONENT_HELP_MENU = "COMPONENT_HELP_MENU";
	public static final String COMPONENT_HELP_MENU_MNEMONIC = "COMPONENT_HELP_MENU_MNEMONIC";

	public static final String PORTFOLIO_MENU = "PORTFOLIO_MENU";
	public static final String PORTFOLIO_MENU_MNEMONIC = "PORTFOLIO_MENU_MNEMONIC";

	public static final String WINDOW_DETACH_MENU = "WINDOW_DETACH_MENU";
	public static final String WINDOW_DETACH_MENU_MNEMONIC = "WINDOW_DETACH_MENU_MNEMONIC";

	public static final String WINDOW_CLOSE_MENU = "WINDOW_CLOSE_MENU";
	public static final String WINDOW_CLOSE_MENU_MNEMONIC = "WINDOW_CLOSE_MENU_MNEMONIC";

	public static final String WINDOW_REATTACH_MENU = "WINDOW_REATTACH_MENU";
	public static final String WINDOW_REATTACH_MENU_MNEMONIC = "WINDOW_REATTACH_MENU_MNEMONIC";

	public static final String WINDOW_CLOSE_PORTFOLIO_MENU = "WINDOW_CLOSE_PORTFOLIO_MENU";
	public static final String WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC = "WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC";

	public static final String WINDOW_DETACH_HELP_MENU = "WINDOW_DETACH_HELP_MENU";
	public static final String WINDOW_DETACH_HELP_MENU_MNEMONIC = "WINDOW_DETACH_HELP_MENU_MNEMONIC";

	public static final String WINDOW_CLOSE_HELP_MENU = "WINDOW_CLOSE_HELP_MENU";
	public static final String WINDOW_CLOSE_HELP_MENU_MNEMONIC = "WINDOW_CLOSE_HELP_MENU_MNEMONIC";

	public static final String WINDOW_DETACH_ALL_MENU = "WINDOW_DETACH_ALL_MENU";
	public static final String WINDOW_DETACH_ALL_MENU_MNEMONIC = "WINDOW_DETACH_ALL_MENU_MNEMONIC";

	public static final String WINDOW_CLOSE_ALL_MENU = "WINDOW_CLOSE_ALL_MENU";
	public static final String WINDOW_CLOSE_ALL_MENU_MNEMONIC = "WINDOW_CLOSE_ALL_MENU_MNEMONIC";

	public static final String WINDOW_REATTACH_ALL_MENU = "WINDOW_REATTACH_ALL_MENU";
	public static final String WINDOW_REATTACH_ALL_MENU_MNEMONIC = "WINDOW_REATTACH_ALL_MENU_MNEMONIC";

	/**
	 * The only window key without a mnemonic partner: its value "{0} {1}" holds two
	 * MessageFormat-style placeholders joined by one space, so arguments "2" and "Plan" would give
	 * "2 Plan".
	 */
	public static final String WINDOW_MENU_ITEM_PATTERN = "WINDOW_MENU_ITEM_PATTERN";

	public static final String WINDOW_MORE_WINDOWS_MENU = "WINDOW_MORE_WINDOWS_MENU";
	/**
	 * The key string differs from the field name (MNEMONIC comes before MENU), so lookups must go
	 * through this constant; the field name typed as a literal key would not be found.
	 */
	public static final String WINDOW_MORE_WINDOWS_MENU_MNEMONIC = "WINDOW_MORE_WINDOWS_MNEMONIC_MENU";

	/**
	 * The value ends with a colon and a space, so the caller appends the unmatched menu identifier
	 * directly after it; the item variant below works the same way.
	 */
	public static final String NOT_PREDEFINED_MENU = "NOT_PREDEFINED_MENU";

	public static final String NOT_PREDEFINED_MENU_ITEM = "NOT_PREDEFINED_MENU_ITEM";

	// The Engine Menu
	public static final String ENGINES_MENU = "ENGINES_MENU";
	public static final String ENGINES_MENU_MNEMONIC = "ENGINES_MENU_MNEMONIC";

	// The Export Table Menu
	public static final String EXPORT_TABLE_MENU = "EXPORT_TABLE_MENU";
	public static final String EXPORT_TABLE_MENU_MNEMONIC = "EXPORT_TABLE_MENU_MNEMONIC";

	/**
	 * The order of the rows does not affect lookup, since the base class indexes them by key; each
	 * row must be a two-element array of a String key and its value.
	 */
	private static final Object[][] contents_ = {
			{ PREFS_MENU, "Preferences..." }, { PREFS_MENU_MNEMONIC, "r" },

			{ BANNER_MENU, "Banner" }, { BANNER_MENU_MNEMONIC, "B" },

			{ COMPONENT_HELP_MENU, "Field descriptions" },
			{ COMPONENT_HELP_MENU_MNEMONIC, "F" },

			{ PORTFOLIO_MENU, "Actions list" },
			{ PORTFOLIO_MENU_MNEMONIC, "A" },

			// The Engine Menu
			{ ENGINES_MENU, "Work with engines" },
			{ ENGINES_MENU_MNEMONIC, "E" },

			// The Export Table Menu
			{ EXPORT_TABLE_MENU, "Export Table" },
			{ EXPORT_TABLE_MENU_MNEMONIC, "E" },

			{ WINDOW_CLOSE_MENU, "Close Task" },
			{ WINDOW_CLOSE_MENU_MNEMONIC, "l" },

			{ WINDOW_DETACH_MENU, "Detach Task" },
			{ WINDOW_DETACH_MENU_MNEMONIC, "D" },

			{ WINDOW_REATTACH_MENU, "Attach Task" },
			{ WINDOW_REATTACH_MENU_MNEMONIC, "A" },

			{ WINDOW_CLOSE_PORTFOLIO_MENU, "Close Portfolio" },
			{ WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC, "l" },

			{ WINDOW_CLOSE_HELP_MENU, "Close Task Assistant" },
			{ WINDOW_CLOSE_HELP_MENU_MNEMONIC, "l" },

			{ WINDOW_DETACH_HELP_MENU, "Detach Task Assistant" },
			{ WINDOW_DETACH_HELP_MENU_MNEMONIC, "D" },

			{ WINDOW_CLOSE_ALL_MENU, "Close All Tasks" },
			{ WINDOW_CLOSE_ALL_MENU_MNEMONIC, "C" },

			{ WINDOW_DETACH_ALL_MENU, "Detach All Tasks" },
			{ WINDOW_DETACH_ALL_MENU_MNEMONIC, "D" },

			{ WINDOW_REATTACH_ALL_MENU, "Attach All Tasks" },
			{ WINDOW_REATTACH_ALL_MENU_MNEMONIC, "A" },

			{ WINDOW_MENU_ITEM_PATTERN, "{0} {1}" },

			{ WINDOW_MORE_WINDOWS_MENU, "More Windows" },
			{ WINDOW_MORE_WINDOWS_MENU_MNEMONIC, "M" },

			{ NOT_PREDEFINED_MENU, "Not a predefined menu info: " },

			{ NOT_PREDEFINED_MENU_ITEM, "Not a predefined menu item info: " } };

	/**
	 * Returns the same static array on every call without copying; the base class calls it when
	 * the bundle's key table is first needed.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	// Cached class object used to compute CLASS_NAME
	static Class jcMenuResourcesClass;

	/**
	 * Wraps Class.forName so it can run inside the CLASS_NAME field initializer, where a checked
	 * ClassNotFoundException cannot be thrown; the unchecked NoClassDefFoundError makes class
	 * initialization fail instead.
	 */
	static Class classForName(String name) {
		try {
			// Loading this class by name while it is still initializing returns the class under
			// construction, so CLASS_NAME resolves to its own fully qualified name; the cache
			// field has no initializer, so the value stored during that step is not reset
			// afterwards.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
