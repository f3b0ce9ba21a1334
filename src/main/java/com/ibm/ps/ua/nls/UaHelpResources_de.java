/*
 * Supplies the German texts of the Task Assistant help window and the classpath paths of its
 * toolbar images, as a ListResourceBundle. Public String constants name each key, and each
 * constant's value is the key itself, so callers pass the constant to getString. getContents hands
 * the shared pairs array to ListResourceBundle, which reads it on the first lookup and answers
 * later lookups from its own map. The English class declares the same keys and the same image
 * paths, so only the text entries differ between the two.
 */
package com.ibm.ps.ua.nls;

import java.util.ListResourceBundle;

/** Resources designed to be returned for
 * the German locale
 */
public class UaHelpResources_de extends ListResourceBundle {
	private static final String COPYRIGHT = "Licensed Materials-Property of Acme Corp\nAcme Presentation Services\n(C)Copyright Acme Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";
	
	/**
	 * Holds the base bundle name without the _de suffix. ResourceBundle.getBundle with this name
	 * and Locale.GERMAN appends _de when it builds candidate class names, and so reaches this
	 * class.
	 */
	public static final String CLASS_NAME = "com.ibm.ps.ua.nls.UaHelpResources";
	
	/**
	 * Label keys: each value is the constant's own name, so a lookup by the constant or by the
	 * same literal string finds the same entry.
	 */
	public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
	public static final String HELP           = "HELP";
	public static final String DISPLAY_HELP   = "DISPLAY_HELP";
	public static final String TOC_HELP       = "TOC_HELP";
	public static final String INDEX_HELP     = "INDEX_HELP";
	public static final String MESSAGEINDEX_HELP     = "MESSAGEINDEX_HELP";
	public static final String SEARCH_HELP    = "SEARCH_HELP";
	public static final String PREV_PAGE      = "PREV_PAGE";
	public static final String NEXT_PAGE      = "NEXT_PAGE";
	public static final String EXPAND_WIDTH   = "EXPAND_WIDTH";
	public static final String SHRINK_WIDTH   = "SHRINK_WIDTH";
	public static final String PRINT_HELP     = "PRINT_HELP";
	public static final String FIND           = "FIND";
	public static final String SEARCH_RESULT  = "SEARCH_RESULT";

// Keys for icon image paths
	public static final String BACK_ICON           = "BACK_ICON";
	public static final String BACK_ON_ICON        = "BACK_ON_ICON";
	public static final String BACK_PUSH_ICON      = "BACK_PUSH_ICON";
	public static final String FORWARD_ICON        = "FORWARD_ICON";
	public static final String FORWARD_ON_ICON     = "FORWARD_ON_ICON";
	public static final String FORWARD_PUSH_ICON   = "FORWARD_PUSH_ICON";
	public static final String TOC_ICON            = "TOC_ICON";
	public static final String TOC_ON_ICON         = "TOC_ON_ICON";
	public static final String TOC_PUSH_ICON       = "TOC_PUSH_ICON";
	public static final String INDEX_ICON          = "INDEX_ICON";
	public static final String INDEX_ON_ICON       = "INDEX_ON_ICON";
	public static final String INDEX_PUSH_ICON     = "INDEX_PUSH_ICON";
	
	public static final String MESSAGEINDEX_ICON          = "MESSAGEINDEX_ICON";
	public static final String MESSAGEINDEX_ON_ICON       = "MESSAGEINDEX_ON_ICON";
	public static final String MESSAGEINDEX_PUSH_ICON     = "MESSAGEINDEX_PUSH_ICON";
	
	public static final String SEARCH_ICON         = "SEARCH_ICON";
	public static final String SEARCH_ON_ICON      = "SEARCH_ON_ICON";
	public static final String SEARCH_PUSH_ICON    = "SEARCH_PUSH_ICON";
	public static final String EXPAND_ICON         = "EXPAND_ICON";
	public static final String EXPAND_ON_ICON      = "EXPAND_ON_ICON";
	public static final String EXPAND_PUSH_ICON    = "EXPAND_PUSH_ICON";
	public static final String SHRINK_ICON         = "SHRINK_ICON";
	public static final String SHRINK_ON_ICON      = "SHRINK_ON_ICON";
	public static final String SHRINK_PUSH_ICON    = "SHRINK_PUSH_ICON";
	public static final String PRINT_ICON          = "PRINT_ICON";
	public static final String PRINT_ON_ICON       = "PRINT_ON_ICON";
	public static final String PRINT_PUSH_ICON     = "PRINT_PUSH_ICON";
	/**
	 * SPACER_ICON has a single image. The button icons above come in threes: a normal, an on and a
	 * push image.
	 */
	public static final String SPACER_ICON         = "SPACER_ICON";



	/**
	 * Here the value differs from the name: the stored key is REATTACH_BUTTON_TIP, so a lookup
	 * with the literal "REATTACH_BTN_TIP" throws MissingResourceException, while the constant
	 * finds the entry.
	 */
	public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
	public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
	public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
	public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";

	private static final Object[][] contents_ = 
	{
		{HELP_TITLE_TEXT, "Task Assistant"},
		{HELP            , "Hilfe"},
		{DISPLAY_HELP    , "Task Assistant \u00F6ffnen"},
		{TOC_HELP        , "Inhaltsverzeichnis"},
		{INDEX_HELP      , "Stichwortindex"},
		{MESSAGEINDEX_HELP      , "Nachrichtenindex"},
		{SEARCH_HELP     , "Suchen"},
		{PREV_PAGE       , "Vorheriges Stichwort"},
		{NEXT_PAGE       , "N\u00E4chstes Stichwort"},
		{EXPAND_WIDTH    , "Vergr\u00F6\u00dfern"},
		{SHRINK_WIDTH    , "Verkleinern"},
		{PRINT_HELP      , "Stichwort drucken"},
		{REATTACH_BTN_TIP, "Task Assistant erneut zuordnen"},
		{FIND            , "Suchen"},
		{SEARCH_RESULT   , "Suchergebnis"},
		{BACK_ICON       , "/com/ibm/ps/ua/images/back_s.gif"},
		{BACK_ON_ICON    , "/com/ibm/ps/ua/images/back_on_s.gif"},
		{BACK_PUSH_ICON  , "/com/ibm/ps/ua/images/back_push_s.gif"},
		{FORWARD_ICON    , "/com/ibm/ps/ua/images/forward_s.gif"},
		{FORWARD_ON_ICON , "/com/ibm/ps/ua/images/forward_on_s.gif"},
		{FORWARD_PUSH_ICON , "/com/ibm/ps/ua/images/forward_push_s.gif"},
		{TOC_ICON        , "/com/ibm/ps/ua/images/contents_s.gif"},
		{TOC_ON_ICON     , "/com/ibm/ps/ua/images/contents_on_s.gif"},
		{TOC_PUSH_ICON   , "/com/ibm/ps/ua/images/contents_push_s.gif"},
		{INDEX_ICON      , "/com/ibm/ps/ua/images/index_s.gif"},
		{INDEX_ON_ICON   , "/com/ibm/ps/ua/images/index_on_s.gif"},
		{INDEX_PUSH_ICON , "/com/ibm/ps/ua/images/index_push_s.gif"},
		{MESSAGEINDEX_ICON      , "/com/ibm/ps/ua/images/messageindex_s.gif"},
		{MESSAGEINDEX_ON_ICON   , "/com/ibm/ps/ua/images/messageindex_on_s.gif"},
		{MESSAGEINDEX_PUSH_ICON , "/com/ibm/ps/ua/images/messageindex_push_s.gif"},
		{SEARCH_ICON     , "/com/ibm/ps/ua/images/find_s.gif"},
		{SEARCH_ON_ICON  , "/com/ibm/ps/ua/images/find_on_s.gif"},
		{SEARCH_PUSH_ICON, "/com/ibm/ps/ua/images/find_push_s.gif"},
		{EXPAND_ICON     , "/com/ibm/ps/ua/images/expand_s.gif"},
		{EXPAND_ON_ICON  , "/com/ibm/ps/ua/images/expand_on_s.gif"},
		{EXPAND_PUSH_ICON, "/com/ibm/ps/ua/images/expand_push_s.gif"},
		{SHRINK_ICON     , "/com/ibm/ps/ua/images/shrink_s.gif"},
		{SHRINK_ON_ICON  , "/com/ibm/ps/ua/images/shrink_on_s.gif"},
		{SHRINK_PUSH_ICON, "/com/ibm/ps/ua/images/shrink_push_s.gif"},
		{PRINT_ICON      , "/com/ibm/ps/ua/images/print_s.gif"},
		{PRINT_ON_ICON   , "/com/ibm/ps/ua/images/print_on_s.gif"},
		{PRINT_PUSH_ICON , "/com/ibm/ps/ua/images/print_push_s.gif"},
		{SPACER_ICON     , "/com/ibm/ps/ua/images/spacer_s.gif"},
   		{REATTACH_BTN_ICON     , "/com/ibm/ps/ua/images/reattach_default.gif"},
		{REATTACH_BTN_PUSH_ICON, "/com/ibm/ps/ua/images/reattach_push.gif"},
		{REATTACH_BTN_ON_ICON  , "/com/ibm/ps/ua/images/reattach_on.gif"},
        {"", ""}
    };
    
	
	/**
	 * Returns the array itself, not a copy. ListResourceBundle calls this when it first needs a
	 * key and builds its lookup map from the rows at that point, so edits made to the array after
	 * that first lookup are not seen by this bundle's getString.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

}
