/*
 * Supplies the Italian labels, tips and image paths for a help window through ListResourceBundle.
 * Key constants name the entries, and contents_ pairs each key with its value. getContents returns
 * that table, and ListResourceBundle turns it into a lookup map when a key is first asked for. The
 * text entries are the Italian labels and tool tips, and the icon entries are image paths
 * identical to those in the Spanish bundle above. Keys absent here fall back to any parent bundle
 * that ResourceBundle.getBundle links in.
 */
package com.ibm.ps.ua.nls;

import java.util.ListResourceBundle;

public class UaHelpResources_it extends ListResourceBundle {

	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nExample Display Group\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	/**
	 * The base bundle name, without the _it suffix, which is what ResourceBundle.getBundle
	 * expects; for an Italian locale getBundle appends _it to it and so can resolve this class.
	 */
	public static final String CLASS_NAME = "com.ibm.ps.ua.nls.UaHelpResources";

	// The keys for the text associated with
	// the Buttons and MenuItems on the
	// Main application
	public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
	/**
	 * Each constant's value is the literal key in contents_, so getString works with either the
	 * constant or the literal. A key value changed here alone no longer matches the other locale
	 * bundles, and lookups for the changed key then miss in those bundles.
	 */
	public static final String HELP = "HELP";
	public static final String DISPLAY_HELP = "DISPLAY_HELP";
	public static final String TOC_HELP = "TOC_HELP";
	public static final String INDEX_HELP = "INDEX_HELP";
	public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";
	public static final String SEARCH_HELP = "SEARCH_HELP";
	public static final String PREV_PAGE = "PREV_PAGE";
	public static final String NEXT_PAGE = "NEXT_PAGE";
	public static final String EXPAND_WIDTH = "EXPAND_WIDTH";
	public static final String SHRINK_WIDTH = "SHRINK_WIDTH";
	public static final String PRINT_HELP = "PRINT_HELP";
	public static final String FIND = "FIND";
	public static final String SEARCH_RESULT = "SEARCH_RESULT";
	// Help icons
	public static final String BACK_ICON = "BACK_ICON";
	/**
	 * Icons come in sets of three keys, a plain one plus _ON_ and _PUSH_ variants, each with its
	 * own image path in contents_; SPACER_ICON alone among the icon keys has no variants.
	 */
	public static final String BACK_ON_ICON = "BACK_ON_ICON";
	public static final String BACK_PUSH_ICON = "BACK_PUSH_ICON";
	public static final String FORWARD_ICON = "FORWARD_ICON";
	public static final String FORWARD_ON_ICON = "FORWARD_ON_ICON";
	public static final String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";
	public static final String TOC_ICON = "TOC_ICON";
	public static final String TOC_ON_ICON = "TOC_ON_ICON";
	public static final String TOC_PUSH_ICON = "TOC_PUSH_ICON";
	public static final String INDEX_ICON = "INDEX_ICON";
	public static final String INDEX_ON_ICON = "INDEX_ON_ICON";
	public static final String INDEX_PUSH_ICON = "INDEX_PUSH_ICON";
	public static final String MESSAGEINDEX_ICON = "MESSAGEINDEX_ICON";
	public static final String MESSAGEINDEX_ON_ICON = "MESSAGEINDEX_ON_ICON";
	public static final String MESSAGEINDEX_PUSH_ICON = "MESSAGEINDEX_PUSH_ICON";	
	public static final String SEARCH_ICON = "SEARCH_ICON";
	public static final String SEARCH_ON_ICON = "SEARCH_ON_ICON";
	public static final String SEARCH_PUSH_ICON = "SEARCH_PUSH_ICON";
	public static final String EXPAND_ICON = "EXPAND_ICON";
	public static final String EXPAND_ON_ICON = "EXPAND_ON_ICON";
	public static final String EXPAND_PUSH_ICON = "EXPAND_PUSH_ICON";
	public static final String SHRINK_ICON = "SHRINK_ICON";
	public static final String SHRINK_ON_ICON = "SHRINK_ON_ICON";
	public static final String SHRINK_PUSH_ICON = "SHRINK_PUSH_ICON";
	public static final String PRINT_ICON = "PRINT_ICON";
	public static final String PRINT_ON_ICON = "PRINT_ON_ICON";
	public static final String PRINT_PUSH_ICON = "PRINT_PUSH_ICON";
	public static final String SPACER_ICON = "SPACER_ICON";
	// Reattach button tip and icons
	public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
	/**
	 * REATTACH_BTN_TIP above stores the key REATTACH_BUTTON_TIP, not its own name, so the literal
	 * REATTACH_BTN_TIP finds nothing here; these three icon keys match their constant names.
	 */
	public static final String REATTACH_BTN_ICON =  "REATTACH_BTN_ICON";
	public static final String REATTACH_BTN_PUSH_ICON =  "REATTACH_BTN_PUSH_ICON";
	public static final String REATTACH_BTN_ON_ICON =  "REATTACH_BTN_ON_ICON";
	
	/**
	 * The same static array is returned each time, not a copy. ListResourceBundle copies its pairs
	 * into its own map, so later edits to the array do not reach lookups. A null key or value in a
	 * pair makes that copy throw NullPointerException, and a repeated key keeps only the later
	 * pair's value.
	 */
	@Override
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Each row pairs a key with its value, and row order does not affect lookup. All text here is
	 * plain ASCII, so no escapes are needed. SEARCH_HELP and FIND hold different words, unlike the
	 * Spanish table where both share one word. Each icon path starts with a slash, so
	 * Class.getResource would resolve it from the classpath root rather than from the caller's
	 * package.
	 */
	private static final Object[][] contents_ = {

	{ HELP_TITLE_TEXT, "Task Assistant" }, { HELP, "Guida" },
			{ DISPLAY_HELP, "Apri Task Assistant" }, { TOC_HELP, "Indice" },
			{ INDEX_HELP, "Indice argomenti" },
			{ MESSAGEINDEX_HELP, "Indice messaggi" }, { SEARCH_HELP, "Cerca" },
			{ PREV_PAGE, "Argomento precedente" },{ NEXT_PAGE,
					"Argomento successivo" },{ EXPAND_WIDTH, "Espandi ampiezza" },
			{ SHRINK_WIDTH, "Riduci ampiezza" }, {PRINT_HELP, "Stampa argomento" },
			{ REATTACH_BTN_TIP, "Ricollega Task Assistant" },{ FIND, "Trova" },
			{ SEARCH_RESULT, "Risultati della ricerca" },

	/*
	 * Help icons
	 */
	{ BACK_ICON, "/com/ibm/ps/ua/images/back_s.gif" },
			{ BACK_ON_ICON, "/com/ibm/ps/ua/images/back_on_s.gif" },
			{ BACK_PUSH_ICON, "/com/ibm/ps/ua/images/back_push_s.gif" },
			{ FORWARD_ICON, "/com/ibm/ps/ua/images/forward_s.gif" },
			{ FORWARD_ON_ICON, "/com/ibm/ps/ua/images/forward_on_s.gif" },
			{ FORWARD_PUSH_ICON, "/com/ibm/ps/ua/images/forward_push_s.gif" },
			{ TOC_ICON, "/com/ibm/ps/ua/images/contents_s.gif" },
			{ TOC_ON_ICON, "/com/ibm/ps/ua/images/contents_on_s.gif" },
			{ TOC_PUSH_ICON, "/com/ibm/ps/ua/images/contents_push_s.gif" },
			{ INDEX_ICON, "/com/ibm/ps/ua/images/index_s.gif" },
			{ INDEX_ON_ICON, "/com/ibm/ps/ua/images/index_on_s.gif" },
			{ INDEX_PUSH_ICON, "/com/ibm/ps/ua/images/index_push_s.gif" },
			{ MESSAGEINDEX_ICON, "/com/ibm/ps/ua/images/messageindex_s.gif" },
			{ MESSAGEINDEX_ON_ICON, "/com/ibm/ps/ua/images/messageindex_on_s.gif" },
			{ MESSAGEINDEX_PUSH_ICON, "/com/ibm/ps/ua/images/messageindex_push_s.gif" },
			{ SEARCH_ICON, "/com/ibm/ps/ua/images/find_s.gif" },
			{ SEARCH_ON_ICON, "/com/ibm/ps/ua/images/find_on_s.gif" },
			{ SEARCH_PUSH_ICON, "/com/ibm/ps/ua/images/find_push_s.gif" },
			{ EXPAND_ICON, "/com/ibm/ps/ua/images/expand_s.gif" },
			{ EXPAND_ON_ICON, "/com/ibm/ps/ua/images/expand_on_s.gif" },
			{ EXPAND_PUSH_ICON, "/com/ibm/ps/ua/images/expand_push_s.gif" },
			{ SHRINK_ICON, "/com/ibm/ps/ua/images/shrink_s.gif" },
			{ SHRINK_ON_ICON, "/com/ibm/ps/ua/images/shrink_on_s.gif" },
			{ SHRINK_PUSH_ICON, "/com/ibm/ps/ua/images/shrink_push_s.gif" },
			{ PRINT_ICON, "/com/ibm/ps/ua/images/print_s.gif" },
			{ PRINT_ON_ICON, "/com/ibm/ps/ua/images/print_on_s.gif" },
			{ PRINT_PUSH_ICON, "/com/ibm/ps/ua/images/print_push_s.gif" },
			{ SPACER_ICON, "/com/ibm/ps/ua/images/spacer_s.gif" },
			/*
			 * Reattach button icons
			 */
			{ REATTACH_BTN_ICON, "/com/ibm/ps/ua/images/reattach_default.gif" },
			{ REATTACH_BTN_PUSH_ICON, "/com/ibm/ps/ua/images/reattach_push.gif" },
			{ REATTACH_BTN_ON_ICON, "/com/ibm/ps/ua/images/reattach_on.gif" },
	
	{ "", "" }

	};
}
