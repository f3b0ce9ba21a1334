/*
 * Supplies the German (de) labels, help texts, mnemonic letters and image resource paths for the
 * preference page as a ListResourceBundle. Each public constant holds the key string that callers
 * pass to the bundle's getString or getObject, and contents_ pairs those keys with their values.
 * ListResourceBundle builds its key lookup from what getContents returns, so a constant only
 * resolves if contents_ has a row with the same key; the order of rows does not matter. A
 * ResourceBundle lookup for the base name in CLASS_NAME with a German locale resolves to this
 * class through its _de suffix.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * Label and help messages for the preference page.
 * 
 *
 */

public class JcPreferencePageResources_de extends ListResourceBundle {
	private static final String COPYRIGHT =
		"\n\n" +
		"Licensed Materials - Property of IBM\n" +
		"Tivoli Presentation Services\n" +
		"Release 2.2\n" +
		"(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Base bundle name with no locale suffix; ResourceBundle.getBundle with this name appends the
	 * locale, so a German locale reaches this class and a Spanish one reaches the _es sibling.
	 */
	public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcPreferencePageResources";

	//TABBED PAGE TITLES
	public static final String CONSOLE_PREF_TITLE = "CONSOLE_PREF_TITLE";
	/**
	 * Each constant's value is the key itself, so passing the constant or the same literal text
	 * gives the same lookup; the three tab titles are the first three rows of contents_.
	 */
	public static final String APPEARANCE_PREF_TITLE = "APPEARANCE_PREF_TITLE";
	public static final String NAME_ROLE_TITLE = "NAME_ROLE_TITLE";
	
	//NAME AND ROLE LABELS
	public static final String USER_NAME_LABEL = "USER_NAME_LABEL";
	/**
	 * The user name label's value in contents_ ends in two spaces, and these are part of the
	 * string every caller receives; the roles label has none.
	 */
	public static final String ROLES_LABEL = "ROLES_LABEL";
	
	//TIVOLI ASSISTANT TITLE
	public static final String TIVOLI_ASSISTANT_TITLE = "TIVOLI_ASSISTANT_TITLE";
	public static final String TA_ALWAYS_LARGER = "TA_ALWAYS_LARGER";
	/**
	 * The two assistant check-box labels each have a _MNEMONIC partner below, and contents_ lists
	 * each label directly before its mnemonic.
	 */
	public static final String TA_ALWAYS_OPEN = "TA_ALWAYS_OPEN";
	
	//OPTIONS TITLE
	public static final String OPTIONS_TITLE = "OPTION_TITLE";
	/**
	 * The options title constant holds the key "OPTION_TITLE", not its own field name, so a lookup
	 * by the literal text "OPTIONS_TITLE" finds no row here.
	 */
	public static final String AUTO_DETACH = "AUTO_DETACH";
	
	
	//COLOR AND FONT SECTIONS
	public static final String COLOR_LABEL = "COLOR_LABEL";
	/**
	 * These label texts equal the color and font help titles below, but they are separate keys, so
	 * editing one row leaves the other text unchanged.
	 */
	public static final String FONT_LABEL = "FONT_LABEL";
	
	//MNEMONICS
	public static final String TA_ALWAYS_LARGER_MNEMONIC = "TA_ALWAYS_LARGER_MNEMONIC";
	/**
	 * Each of these three letters occurs in its label text: "t" in "erweitern", "f" in "öffnen"
	 * and "b" in "abhängen".
	 */
	public static final String TA_ALWAYS_OPEN_MNEMONIC = "TA_ALWAYS_OPEN_MNEMONIC";
	public static final String AUTO_DETACH_MNEMONIC = "AUTO_DETACH_MNEMONIC";
	
	//FONT SAMPLE TEXT
	public static final String FONT_SAMPLE_TEXT_L = "FONT_SAMPLE_TEXT_L";
	/**
	 * The L, M and S samples pair with the LARGE, MEDIUM and SMALL size names below.
	 */
	public static final String FONT_SAMPLE_TEXT_M = "FONT_SAMPLE_TEXT_M";
	public static final String FONT_SAMPLE_TEXT_S = "FONT_SAMPLE_TEXT_S";

	//COLOR SCHEME NAMES
	public static final String PURPLE = "PURPLE";
	public static final String BLUE = "BLUE";
	/**
	 * BROWN is stored under the text "Cappuccino", matching the collage image named
	 * cappucollage.gif.
	 */
	public static final String GREEN = "GREEN";
	public static final String BROWN = "BROWN";
	public static final String HC = "HC";
	
	//FONT SIZE NAMES
	public static final String SMALL = "SMALL";
	public static final String MEDIUM = "MEDIUM";
	public static final String LARGE = "LARGE";

	//HELP MESSAGES
	public static final String ALWAYS_OPEN_HELP = "ALWAYS_OPEN_HELP";
	public static final String ALWAYS_LARGER_HELP = "ALWAYS_LARGER_HELP";
	public static final String AUTO_DETACH_HELP = "AUTO_DETACH_HELP";
	public static final String COLOR_HELP = "COLOR_HELP";
	public static final String FONT_HELP = "FONT_HELP";
	/**
	 * Every help message above has a _TITLE partner key here; the always-open and always-larger
	 * titles map to the same text, "Taskassistent".
	 */
	public static final String ALWAYS_OPEN_HELP_TITLE = "ALWAYS_OPEN_HELP_TITLE";
	public static final String ALWAYS_LARGER_HELP_TITLE ="ALWAYS_LARGER_HELP_TITLE";
	public static final String AUTO_DETACH_HELP_TITLE = "AUTO_DETACH_HELP_TITLE";
	public static final String COLOR_HELP_TITLE = "COLOR_HELP_TITLE";
	public static final String FONT_HELP_TITLE = "FONT_HELP_TITLE";
	/**
	 * The console, appearance and role help titles carry the same texts as the three tab titles,
	 * each under its own key.
	 */
	public static final String CONSOLE_HELP = "CONSOLE_HELP";
	public static final String CONSOLE_HELP_TITLE = "CONSOLE_HELP_TITLE";
	public static final String APPEARANCE_HELP_TITLE = "APPEARANCE_HELP_TITLE";
	public static final String APPEARANCE_HELP = "APPEARANCE_HELP";
	public static final String ROLE_HELP_TITLE = "ROLE_HELP_TITLE";
	public static final String ROLE_HELP = "ROLE_HELP";
	
	
	//MNEMONICS
	public static final String COLOR_MNEMONIC = "COLOR_MNEMONIC";
	public static final String FONT_MNEMONIC = "FONT_MNEMONIC";

	//PREFERENCE PAGE COLLAGE IMAGES
	public static final String GREEN_COLLAGE = "GREEN_COLLAGE";
	/**
	 * The table rows for these images use literal key strings rather than these constants, so a
	 * constant's value and its row's literal must stay identical for the lookup to succeed.
	 */
	public static final String PURPLE_COLLAGE = "PURPLE_COLLAGE";
	public static final String BLUE_COLLAGE = "BLUE_COLLAGE";
	public static final String BROWN_COLLAGE = "BROWN_COLLAGE";
	public static final String HIGH_COLLAGE = "HIGH_COLLAGE";
	
	/**
	 * Returns the shared static array itself, not a copy; ListResourceBundle reads it to build its
	 * lookup table, which needs every key to be a non-null String and every value non-null.
	 */
	public Object[][] getContents() 	{
		return contents_;
	}

	/**
	 * Although declared after getContents, this static array is filled during class
	 * initialization, before any instance exists, so getContents never returns null; a key with no
	 * row here goes to a parent bundle if one is set, otherwise lookup throws
	 * MissingResourceException.
	 */
	private static final Object[][] contents_ = {
		//TABBED PAGE TITLES
		{CONSOLE_PREF_TITLE, "Job Scheduling Console"},
		{APPEARANCE_PREF_TITLE, "Darstellung"},
		{NAME_ROLE_TITLE, "Zugeordnete Rollen"},
		
		//NAME AND ROLE LABELS
		{USER_NAME_LABEL, "Benutzername:  "},
		{ROLES_LABEL, "Rollen:"},
		
		//TIVOLI ASSISTANT TITLE
		{TA_ALWAYS_LARGER, "Immer erweitern"},
		{TA_ALWAYS_LARGER_MNEMONIC, "t"},
		{TA_ALWAYS_OPEN, "Immer öffnen"},
		{TA_ALWAYS_OPEN_MNEMONIC, "f"},
		
		//OPTIONS TITLE
		{OPTIONS_TITLE, "Tasks"},
		{AUTO_DETACH, "Taskfenster immer abhängen"},
		{AUTO_DETACH_MNEMONIC, "b"},
		
		//COLOR AND FONT SECTIONS
		{COLOR_LABEL, "Farbschema"},
		{FONT_LABEL, "Schriftgröße"},
		
		//FONT SAMPLE TEXT
		{FONT_SAMPLE_TEXT_L, "Beispiel für große Schriftgröße"},
		{FONT_SAMPLE_TEXT_M, "Beispiel für mittlere Schriftgröße"},
		{FONT_SAMPLE_TEXT_S, "Beispiel für kleine Schriftgröße"},

		//TIVOLI ASSISTANT TITLE
		{TIVOLI_ASSISTANT_TITLE, "Taskassistent"},

		//COLOR SCHEME NAMES
		{PURPLE, "Violett"},
		{BLUE, "Blau"},
		{GREEN, "Grün"},
		{BROWN, "Cappuccino"},
		{HC, "Kontrastreiches Weiß"},
		
		//FONT SIZE NAMES
		{SMALL, "Klein"},
		{MEDIUM, "Mittel"},
		{LARGE, "Groß"},
		
		//HELP MESSAGES
		{ALWAYS_LARGER_HELP,"Wählen Sie diese Option aus, damit der Taskassistent beim Öffnen erweitert angezeigt wird."},
		{ALWAYS_OPEN_HELP,"Wählen Sie diese Option aus, damit der Taskassistent stets geöffnet bleibt."},
		{COLOR_HELP,"Klicken Sie den Abwärtspfeil an, und wählen Sie den Namen eines Farbschemas aus."},
		{FONT_HELP,"Klicken Sie den Abwärtspfeil an, und wählen Sie eine Schriftgröße aus."},
		{AUTO_DETACH_HELP,"Wählen Sie diese Option aus, damit die Taskfenster beim Öffnen abgehängt werden."},
		{ALWAYS_LARGER_HELP_TITLE,"Taskassistent"},
		{ALWAYS_OPEN_HELP_TITLE,"Taskassistent"},
		{COLOR_HELP_TITLE,"Farbschema"},
		{FONT_HELP_TITLE,"Schriftgröße"},
		{AUTO_DETACH_HELP_TITLE,"Tasks"},
		{APPEARANCE_HELP, "Farbschema oder Schriftgröße ändern."},
		{APPEARANCE_HELP_TITLE, "Darstellung"},
		{CONSOLE_HELP, "Einstellungen für Job Scheduling Console anzeigen oder ändern."},
		{CONSOLE_HELP_TITLE, "Job Scheduling Console"},
		{ROLE_HELP, "Diesem Benutzernamen sind diese Rollen zugeordnet."},
		{ROLE_HELP_TITLE, "Zugeordnete Rollen"},
		
		//MNEMONICS
		{COLOR_MNEMONIC, "(J/N) c"},
		{FONT_MNEMONIC, "V"},
		
		//PREFERENCE PAGE COLLAGE IMAGE PATHS
		{"GREEN_COLLAGE", "/com/syrerio/console/jc/images/greencollage.gif"},
		{"BLUE_COLLAGE", "/com/syrerio/console/jc/images/blueroomcollage.gif"},
		{"PURPLE_COLLAGE", "/com/syrerio/console/jc/images/purplecollage.gif"},
		{"BROWN_COLLAGE", "/com/syrerio/console/jc/images/cappucollage.gif"},
		{"HIGH_COLLAGE", "/com/syrerio/console/jc/images/allnightercoll.gif"}
	};
};
