/*
 * Provides the French menu strings as a java.util.ListResourceBundle that getBundle selects by its
 * _fr suffix for the bundle com.syrerio.console.jc.nls.JcMenuResources. The public constants serve
 * as lookup keys, and contents_ maps each one to a label, a one-letter mnemonic, a pattern or a
 * message prefix. Static initialization loads the base bundle class through classForName, caches
 * it in jcMenuResourcesClass, and derives CLASS_NAME from its name.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table fall through to the parent bundle that getBundle chains behind it. A
 * null key or value in the table makes the library throw NullPointerException when it builds its
 * map.
 */
public class JcMenuResources_fr extends ListResourceBundle {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n"
			+ "Example Presentation Services\n" + "Release 2.2\n" + "(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	//
	// CONSTANTS
	//
	private static final String CLASS_REVISION = "@(#)00 1.7 src/l10n/fr/java/JcMenuResources_fr.java, twsconsole_l10n_fr, l10n_twscon_dev, dev20080312 10/5/06 00:34:49";

	// Name of the base bundle class, resolved lazily through the cached class reference
	public static final String CLASS_NAME = (JcMenuResources_fr.jcMenuResourcesClass == null ? JcMenuResources_fr.jcMenuResourcesClass = JcMenuResources_fr
			.classForName("com.syrerio.console.jc.nls.JcMenuResources")
			: JcMenuResources_fr.jcMenuResourcesClass).getName();

	// EDIT MESSAGES

	// Menu constants
	public static final String PREFS_MENU = "PREFS_MENU";
	/**
	 * Each key equals its field name; the table entries must use these same constants, or lookups
	 * fail with MissingResourceException.
	 */
	public static final String PREFS_MENU_MNEMONIC = "PREFS_MENU_MNEMONIC";

	// HELP MESSAGES
	public static final String BANNER_MENU = "BANNER_MENU";
	/**
	 * Mnemonics are single letters that mostly come from their labels, such as P from Préférences.
	 * Several repeat, for example F for every close item.
	 */
	public static final String BANNER_MENU_MNEMONIC = "BANNER_MENU_MNEMONIC";
	public static final String COMPONENT_HELP_MENU = "COMPONENT_HELP_MENU";
	public static final String COMPONENT_HELP_MENU_MNEMONIC = "COMPONENT_HELP_MENU_MNEMONIC";
	public static final String PORTFOLIO_MENU = "PORTFOLIO_MENU";
	public static final String PORTFOLIO_MENU_MNEMONIC = "PORTFOLIO_MENU_MNEMONIC";

	// window MESSAGES
	public static final String WINDOW_DETACH_MENU = "WINDOW_DETACH_MENU";
	public static final String WINDOW_DETACH_MENU_MNEMONIC = "WINDOW_DETACH_MENU_MNEMONIC";
	public static final String WINDOW_CLOSE_MENU = "WINDOW_CLOSE_MENU";
	public static final String WINDOW_CLOSE_MENU_MNEMONIC = "WINDOW_CLOSE_MENU_MNEMONIC";
	public static final String WINDOW_REATTACH_MENU = "WINDOW_REATTACH_MENU";
	public static final String WINDOW_REATTACH_MENU_MNEMONIC = "WINDOW_REATTACH_MENU_MNEMONIC";
	public static final String WINDOW_CLOSE_PORTFOLIO_MENU = "WINDOW_CLOSE_PORTFOLIO_MENU";
	public static final String WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC = "WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC";
	// HELP MESSAGES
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
	 * The placeholders {0} and {1} are joined by a space. Formatted with MessageFormat and the
	 * arguments 2 and Rapport, the pattern gives 2 Rapport.
	 */
	public static final String WINDOW_MENU_ITEM_PATTERN = "WINDOW_MENU_ITEM_PATTERN";

	public static final String WINDOW_MORE_WINDOWS_MENU = "WINDOW_MORE_WINDOWS_MENU";
	/**
	 * The key text puts MNEMONIC before MENU, unlike the field name, so lookups must use the
	 * constant. Its French value A comes from Autres fenêtres.
	 */
	public static final String WINDOW_MORE_WINDOWS_MENU_MNEMONIC = "WINDOW_MORE_WINDOWS_MNEMONIC_MENU";

	/**
	 * The French texts keep a space before the colon and end with another space, so an appended
	 * name reads like "Info de menu non prédéfinie : FILE".
	 */
	public static final String NOT_PREDEFINED_MENU = "NOT_PREDEFINED_MENU";
	public static final String NOT_PREDEFINED_MENU_ITEM = "NOT_PREDEFINED_MENU_ITEM";

	public static final String ENGINES_MENU = "ENGINES_MENU";
	public static final String ENGINES_MENU_MNEMONIC = "ENGINES_MENU_MNEMONIC";

	public static final String EXPORT_TABLE_MENU = "EXPORT_TABLE_MENU";
	public static final String EXPORT_TABLE_MENU_MNEMONIC = "EXPORT_TABLE_MENU_MNEMONIC";

	//
	// DATA MEMBERS
	//
	private static final Object contents_[][] = {
			{ PREFS_MENU, "Pr\u00E9f\u00E9rences..." },
			{ PREFS_MENU_MNEMONIC, "P" },
			{ BANNER_MENU, "Banni\u00E8re" },
			{ BANNER_MENU_MNEMONIC, "B" },
			{ COMPONENT_HELP_MENU, "Descriptions de zone" },
			{ COMPONENT_HELP_MENU_MNEMONIC, "D" },
			{ PORTFOLIO_MENU, "Liste d'actions" },
			{ PORTFOLIO_MENU_MNEMONIC, "A" },
			{ ENGINES_MENU, "Utilisation des moteurs" },
			{ ENGINES_MENU_MNEMONIC, "E" },
			{ EXPORT_TABLE_MENU, "Exporter la table" },
			{ EXPORT_TABLE_MENU_MNEMONIC, "E" },
			{ WINDOW_CLOSE_MENU, "Fermer la t\u00E2che" },
			{ WINDOW_CLOSE_MENU_MNEMONIC, "F" },
			{ WINDOW_DETACH_MENU, "Dissocier la t\u00E2che" },
			{ WINDOW_DETACH_MENU_MNEMONIC, "D" },
			{ WINDOW_REATTACH_MENU, "Associer la t\u00E2che" },
			{ WINDOW_REATTACH_MENU_MNEMONIC, "A" },
			{ WINDOW_CLOSE_PORTFOLIO_MENU, "Fermer le portefeuille" },
			{ WINDOW_CLOSE_PORTFOLIO_MENU_MNEMONIC, "F" },
			{ WINDOW_CLOSE_HELP_MENU, "Fermer l'assistant de t\u00E2ches" },
			{ WINDOW_CLOSE_HELP_MENU_MNEMONIC, "F" },
			{ WINDOW_DETACH_HELP_MENU, "D\u00E9connecter l'assistant de t\u00E2ches" },
			{ WINDOW_DETACH_HELP_MENU_MNEMONIC, "D" },
			{ WINDOW_CLOSE_ALL_MENU, "Fermer toutes les t\u00E2ches" },
			{ WINDOW_CLOSE_ALL_MENU_MNEMONIC, "F" },
			{ WINDOW_DETACH_ALL_MENU, "Dissocier toutes les t\u00E2ches" },
			{ WINDOW_DETACH_ALL_MENU_MNEMONIC, "D" },
			{ WINDOW_REATTACH_ALL_MENU, "Associer toutes les t\u00E2ches" },
			{ WINDOW_REATTACH_ALL_MENU_MNEMONIC, "A" }, { WINDOW_MENU_ITEM_PATTERN, "{0} {1}" },
			{ WINDOW_MORE_WINDOWS_MENU, "Autres fen\u00EAtres" },
			{ WINDOW_MORE_WINDOWS_MENU_MNEMONIC, "A" },
			{ NOT_PREDEFINED_MENU, "Info de menu non pr\u00E9d\u00E9finie : " },
			{ NOT_PREDEFINED_MENU_ITEM, "Info d'\u00E9l\u00E9ment de menu non pr\u00E9d\u00E9finie : " } };

	/**
	 * Assigned by the CLASS_NAME initializer, which runs before this declaration in textual order
	 * and refers to it by its qualified name, since a bare forward reference would not compile.
	 * Giving the field an initializer would reset it after CLASS_NAME has used it.
	 */
	static java.lang.Class jcMenuResourcesClass;

	//
	// METHODS, OVERRIDDEN
	//
	public Object[][] getContents() {
		// Returns the shared array itself. ListResourceBundle reads it once, on the first lookup,
		// to build its map, so changes made after that point are not seen.
		return contents_;
	}

	//
	// SUPPORT FUNCTIONS
	//
	static java.lang.Class classForName(String s) {
		// Wraps the checked lookup failure so that it can be raised from a static initializer.
		try {
			// Uses the caller's class loader and runs the static initialization of the target
			// class.
			return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException e) {
			// Because NoClassDefFoundError is an Error, it leaves class initialization unwrapped,
			// and the class is then unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
