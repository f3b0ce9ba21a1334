/*
 * Supplies the Spanish (es) labels, help texts, mnemonic letters and image resource paths for the
 * preference page as a ListResourceBundle. The public constants hold the key strings that callers
 * hand to getString or getObject, and contents_ maps each key to its Spanish value.
 * ListResourceBundle builds its lookup from getContents, so a key resolves only when contents_
 * holds a row for it, and the order of rows is irrelevant. Looking up the base name in CLASS_NAME
 * with a Spanish locale reaches this class by its _es suffix; its keys and image paths are the
 * same as in the German bundle.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * Label and help messages for the preference page.
 * 
 *
 */

public class JcPreferencePageResources_es extends ListResourceBundle {
	private static final String COPYRIGHT =
		"\n\n" +
		"Licensed Materials - Property of IBM\n" +
		"Tivoli Presentation Services\n" +
		"Release 2.2\n" +
		"(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	/**
	 * Base bundle name with no locale suffix; ResourceBundle.getBundle appends the locale to it,
	 * so a Spanish locale resolves to this class and a German one to the _de class.
	 */
	public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcPreferencePageResources";

	//TABBED PAGE TITLES
	public static final String CONSOLE_PREF_TITLE = "CONSOLE_PREF_TITLE";
	/**
	 * The value of every key constant is its own field name, apart from the options title below;
	 * the three tab titles head contents_.
	 */
	public static final String APPEARANCE_PREF_TITLE = "APPEARANCE_PREF_TITLE";
	public static final String NAME_ROLE_TITLE = "NAME_ROLE_TITLE";
	
	//NAME AND ROLE LABELS
	public static final String USER_NAME_LABEL = "USER_NAME_LABEL";
	/**
	 * The user name label's value keeps two trailing spaces, which every caller receives as part
	 * of the string.
	 */
	public static final String ROLES_LABEL = "ROLES_LABEL";
	
	//TIVOLI ASSISTANT TITLE
	public static final String TIVOLI_ASSISTANT_TITLE = "TIVOLI_ASSISTANT_TITLE";
	public static final String TA_ALWAYS_LARGER = "TA_ALWAYS_LARGER";
	/**
	 * These check-box labels each have a _MNEMONIC key below, listed in contents_ right after its
	 * label.
	 */
	public static final String TA_ALWAYS_OPEN = "TA_ALWAYS_OPEN";
	
	//OPTIONS TITLE
	public static final String OPTIONS_TITLE = "OPTION_TITLE";
	/**
	 * The options title constant holds "OPTION_TITLE", so only that exact key string, not the
	 * field name, matches its row.
	 */
	public static final String AUTO_DETACH = "AUTO_DETACH";
	
	
	//COLOR AND FONT SECTIONS
	public static final String COLOR_LABEL = "COLOR_LABEL";
	/**
	 * These label texts equal the color and font help titles, yet each is a separate key and row,
	 * so changing one leaves the other as it is.
	 */
	public static final String FONT_LABEL = "FONT_LABEL";
	
	//MNEMONICS
	public static final String TA_ALWAYS_LARGER_MNEMONIC = "TA_ALWAYS_LARGER_MNEMONIC";
	/**
	 * Each letter occurs in its label: "e" in "expandir", "a" in "abrir", and "d" in "de" within
	 * the detach label.
	 */
	public static final String TA_ALWAYS_OPEN_MNEMONIC = "TA_ALWAYS_OPEN_MNEMONIC";
	public static final String AUTO_DETACH_MNEMONIC = "AUTO_DETACH_MNEMONIC";
	
	//FONT SAMPLE TEXT
	public static final String FONT_SAMPLE_TEXT_L = "FONT_SAMPLE_TEXT_L";
	/**
	 * Large, medium and small samples pair with the LARGE, MEDIUM and SMALL font size names.
	 */
	public static final String FONT_SAMPLE_TEXT_M = "FONT_SAMPLE_TEXT_M";
	public static final String FONT_SAMPLE_TEXT_S = "FONT_SAMPLE_TEXT_S";

	//COLOR SCHEME NAMES
	public static final String PURPLE = "PURPLE";
	public static final String BLUE = "BLUE";
	/**
	 * BROWN is stored under the text "Cappuccino", matching the cappucollage.gif image among the
	 * collage paths.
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
	 * Each help message above pairs with a _TITLE key here; the always-open and always-larger
	 * titles both map to "Task Assistant".
	 */
	public static final String ALWAYS_OPEN_HELP_TITLE = "ALWAYS_OPEN_HELP_TITLE";
	public static final String ALWAYS_LARGER_HELP_TITLE ="ALWAYS_LARGER_HELP_TITLE";
	public static final String AUTO_DETACH_HELP_TITLE = "AUTO_DETACH_HELP_TITLE";
	public static final String COLOR_HELP_TITLE = "COLOR_HELP_TITLE";
	public static final String FONT_HELP_TITLE = "FONT_HELP_TITLE";
	/**
	 * The console, appearance and role help titles repeat the three tab title texts under separate
	 * keys.
	 */
	public static final String CONSOLE_HELP = "CONSOLE_HELP";
	public static final String CONSOLE_HELP_TITLE = "CONSOLE_HELP_TITLE";
	public static final String APPEARANCE_HELP_TITLE = "APPEARANCE_HELP_TITLE";
	public static final String APPEARANCE_HELP = "APPEARANCE_HELP";
	public static final String ROLE_HELP_TITLE = "ROLE_HELP_TITLE";
	public static final String ROLE_HELP = "ROLE_HELP";
	
	
	//MNEMONICS
	public static final String COLOR_MNEMONIC = "COLOR_MNEMONIC";
	/**
	 * "c" occurs in "color" and "f" in "fuente", the words in the color and font labels.
	 */
	public static final String FONT_MNEMONIC = "FONT_MNEMONIC";

	//PREFERENCE PAGE COLLAGE IMAGES
	public static final String GREEN_COLLAGE = "GREEN_COLLAGE";
	/**
	 * The image rows in contents_ spell these keys as literals, so changing a constant's value
	 * without the matching literal makes that image key unresolvable.
	 */
	public static final String PURPLE_COLLAGE = "PURPLE_COLLAGE";
	public static final String BLUE_COLLAGE = "BLUE_COLLAGE";
	public static final String BROWN_COLLAGE = "BROWN_COLLAGE";
	public static final String HIGH_COLLAGE = "HIGH_COLLAGE";
	
	/**
	 * Hands back the static array itself rather than a copy; ListResourceBundle builds its key
	 * table from it and requires non-null String keys and non-null values.
	 */
	public Object[][] getContents() 	{
		return contents_;
	}

	/**
	 * Filled during class initialization, before any instance can call getContents, so the method
	 * never sees null; each row is a {key, value} pair, and a key absent here falls to a parent
	 * bundle if set, otherwise MissingResourceException.
	 */
	private static final Object[][] contents_ = {
		//TABBED PAGE TITLES
		{CONSOLE_PREF_TITLE, "Job Scheduling Console"},
		{APPEARANCE_PREF_TITLE, "Aspecto"},
		{NAME_ROLE_TITLE, "Roles asignados"},
		
		//NAME AND ROLE LABELS
		{USER_NAME_LABEL, "Nombre de usuario:  "},
		{ROLES_LABEL, "Roles:"},
		
		//TIVOLI ASSISTANT TITLE
		{TA_ALWAYS_LARGER, "Siempre expandir"},
		{TA_ALWAYS_LARGER_MNEMONIC, "e"},
		{TA_ALWAYS_OPEN, "Siempre abrir"},
		{TA_ALWAYS_OPEN_MNEMONIC, "a"},
		
		//OPTIONS TITLE
		{OPTIONS_TITLE, "Tareas"},
		{AUTO_DETACH, "Siempre separar ventanas de tareas"},
		{AUTO_DETACH_MNEMONIC, "d"},
		
		//COLOR AND FONT SECTIONS
		{COLOR_LABEL, "Esquema de color"},
		{FONT_LABEL, "Tamaño de fuente"},
		
		//FONT SAMPLE TEXT
		{FONT_SAMPLE_TEXT_L, "Ejemplo de un tamaño de fuente grande"},
		{FONT_SAMPLE_TEXT_M, "Ejemplo de un tamaño de fuente mediano"},
		{FONT_SAMPLE_TEXT_S, "Ejemplo de un tamaño de fuente pequeño"},

		//TIVOLI ASSISTANT TITLE
		{TIVOLI_ASSISTANT_TITLE, "Task Assistant"},

		//COLOR SCHEME NAMES
		{PURPLE, "Morado"},
		{BLUE, "Azul"},
		{GREEN, "Verde"},
		{BROWN, "Cappuccino"},
		{HC, "Blanco de gran contraste"},
		
		//FONT SIZE NAMES
		{SMALL, "Pequeña"},
		{MEDIUM, "Media"},
		{LARGE, "Grande"},
		
		//HELP MESSAGES
		{ALWAYS_LARGER_HELP,"Para que Task Assistant se expanda en su tamaño máximo al iniciar sesión, seleccione este elemento."},
		{ALWAYS_OPEN_HELP,"Para que Task Assistant se abra todas las veces, seleccione este elemento."},
		{COLOR_HELP,"Pulse en la flecha hacia abajo y seleccione el nombre de un esquema de color."},
		{FONT_HELP,"Pulse en la flecha hacia abajo y seleccione un tamaño de fuente."},
		{AUTO_DETACH_HELP,"Para que las ventanas de tareas se separen al iniciar sesión, seleccione este elemento."},
		{ALWAYS_LARGER_HELP_TITLE,"Task Assistant"},
		{ALWAYS_OPEN_HELP_TITLE,"Task Assistant"},
		{COLOR_HELP_TITLE,"Esquema de color"},
		{FONT_HELP_TITLE,"Tamaño de fuente"},
		{AUTO_DETACH_HELP_TITLE,"Tareas"},
		{APPEARANCE_HELP, "Cambiar el esquema de color o el tamaño de fuente."},
		{APPEARANCE_HELP_TITLE, "Aspecto"},
		{CONSOLE_HELP, "Ver o cambiar las preferencias para Job Scheduling Console."},
		{CONSOLE_HELP_TITLE, "Job Scheduling Console"},
		{ROLE_HELP, "Estos son los roles asignados a este nombre de usuario."},
		{ROLE_HELP_TITLE, "Roles asignados"},
		
		//MNEMONICS
		{COLOR_MNEMONIC, "c"},
		{FONT_MNEMONIC, "f"},
		
		//PREFERENCE PAGE COLLAGE IMAGE PATHS
		{"GREEN_COLLAGE", "/com/syrerio/console/jc/images/greencollage.gif"},
		{"BLUE_COLLAGE", "/com/syrerio/console/jc/images/blueroomcollage.gif"},
		{"PURPLE_COLLAGE", "/com/syrerio/console/jc/images/purplecollage.gif"},
		{"BROWN_COLLAGE", "/com/syrerio/console/jc/images/cappucollage.gif"},
		{"HIGH_COLLAGE", "/com/syrerio/console/jc/images/allnightercoll.gif"}
	};
};
