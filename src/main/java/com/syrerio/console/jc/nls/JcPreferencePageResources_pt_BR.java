/*
 * Supplies the Brazilian Portuguese labels, mnemonics, help texts and image paths for a preference
 * page as a ListResourceBundle. The public String constants are the lookup keys, and getContents
 * hands the key/value table contents_ to the ResourceBundle machinery, which builds its lookup map
 * from it on first use. Callers pass CLASS_NAME and a pt_BR locale to ResourceBundle.getBundle,
 * then call getString with one of the keys. Keys missing from this table fall through to whatever
 * parent bundle getBundle links in.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the simple name is what lets ResourceBundle.getBundle pick this class for
 * locale pt_BR when it is given the base name held in CLASS_NAME.
 */
public class JcPreferencePageResources_pt_BR extends ListResourceBundle 
{
	/**
	 * Private and not listed in contents_, so getString never returns it.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n" +
											"Tivoli Presentation Services\n" +
											"Release 2.2\n" +
											"(C) Copyright Sample Vendor Inc. 2001. All rights reserved.\n\n" +
											"US Government Users Restricted Rights - Use, duplication, or\n" +
											"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";
	/**
	 * Base bundle name without a locale suffix; getBundle(CLASS_NAME, new Locale("pt", "BR"))
	 * resolves to this class, while other locales resolve to their own suffixed classes.
	 */
	public static final String CLASS_NAME="com.syrerio.console.jc.nls.JcPreferencePageResources";
	/**
	 * Each key constant holds its own name as text, so the constant and a literal of that name
	 * find the same entry; the other locale classes declare the same values, and they must stay
	 * equal for one key to find text in every locale.
	 */
	public static final String CONSOLE_PREF_TITLE="CONSOLE_PREF_TITLE";
	public static final String APPEARANCE_PREF_TITLE="APPEARANCE_PREF_TITLE";
	public static final String NAME_ROLE_TITLE="NAME_ROLE_TITLE";
	public static final String USER_NAME_LABEL="USER_NAME_LABEL";
	public static final String ROLES_LABEL="ROLES_LABEL";	
	public static final String TIVOLI_ASSISTANT_TITLE="TIVOLI_ASSISTANT_TITLE";
	public static final String TA_ALWAYS_LARGER="TA_ALWAYS_LARGER";
	public static final String TA_ALWAYS_OPEN="TA_ALWAYS_OPEN";
	/**
	 * Unlike its neighbours, this key's text differs from the constant's name, so a literal lookup
	 * must use "OPTION_TITLE", not "OPTIONS_TITLE".
	 */
	public static final String OPTIONS_TITLE="OPTION_TITLE";
	public static final String AUTO_DETACH="AUTO_DETACH";
	public static final String COLOR_LABEL="COLOR_LABEL";
	public static final String FONT_LABEL="FONT_LABEL";
	/**
	 * Mnemonic values are single letters, lower case in this locale; for example "e" for the
	 * "Sempre expandir" label.
	 */
	public static final String TA_ALWAYS_LARGER_MNEMONIC="TA_ALWAYS_LARGER_MNEMONIC";
	public static final String TA_ALWAYS_OPEN_MNEMONIC="TA_ALWAYS_OPEN_MNEMONIC";
	public static final String AUTO_DETACH_MNEMONIC="AUTO_DETACH_MNEMONIC";
	/**
	 * Sample text keys for three sizes, suffixed L, M and S; here each value is a full sentence
	 * rather than a single word.
	 */
	public static final String FONT_SAMPLE_TEXT_L="FONT_SAMPLE_TEXT_L";
	public static final String FONT_SAMPLE_TEXT_M="FONT_SAMPLE_TEXT_M";
	public static final String FONT_SAMPLE_TEXT_S="FONT_SAMPLE_TEXT_S";
	/**
	 * Display names only: the text under a key need not translate the key literally, e.g. BROWN
	 * maps to "Cappuccino".
	 */
	public static final String PURPLE="PURPLE";
	public static final String BLUE="BLUE";
	public static final String GREEN="GREEN";
	public static final String BROWN="BROWN";
	public static final String HC="HC";
	public static final String SMALL="SMALL";
	public static final String MEDIUM="MEDIUM";
	public static final String LARGE="LARGE";
	/**
	 * Help entries come in pairs, a text key and a matching _HELP_TITLE key; some help texts end
	 * with a trailing space that is kept in the value.
	 */
	public static final String ALWAYS_OPEN_HELP="ALWAYS_OPEN_HELP";
	public static final String ALWAYS_LARGER_HELP="ALWAYS_LARGER_HELP";
	public static final String AUTO_DETACH_HELP="AUTO_DETACH_HELP";
	public static final String COLOR_HELP="COLOR_HELP";
	public static final String FONT_HELP="FONT_HELP";
	public static final String ALWAYS_OPEN_HELP_TITLE="ALWAYS_OPEN_HELP_TITLE";
	public static final String ALWAYS_LARGER_HELP_TITLE="ALWAYS_LARGER_HELP_TITLE";
	public static final String AUTO_DETACH_HELP_TITLE="AUTO_DETACH_HELP_TITLE";
	public static final String COLOR_HELP_TITLE="COLOR_HELP_TITLE";
	public static final String FONT_HELP_TITLE="FONT_HELP_TITLE";
	public static final String CONSOLE_HELP="CONSOLE_HELP";
	public static final String CONSOLE_HELP_TITLE="CONSOLE_HELP_TITLE";
	public static final String APPEARANCE_HELP_TITLE="APPEARANCE_HELP_TITLE";
	public static final String APPEARANCE_HELP="APPEARANCE_HELP";
	public static final String ROLE_HELP_TITLE="ROLE_HELP_TITLE";
	public static final String ROLE_HELP="ROLE_HELP";
	public static final String COLOR_MNEMONIC="COLOR_MNEMONIC";
	public static final String FONT_MNEMONIC="FONT_MNEMONIC";
	/**
	 * Image keys map to absolute resource paths starting with "/", the form Class.getResource
	 * resolves from the classpath root; the same paths appear in each locale shown.
	 */
	public static final String GREEN_COLLAGE="GREEN_COLLAGE";
	public static final String PURPLE_COLLAGE="PURPLE_COLLAGE";
	public static final String BLUE_COLLAGE="BLUE_COLLAGE";
	public static final String BROWN_COLLAGE="BROWN_COLLAGE";
	public static final String HIGH_COLLAGE="HIGH_COLLAGE";
	
	/**
	 * getContents returns an array containing all preference strings
	 *												
	 * @return Object [][]
	 *
	 */
	public Object [][] getContents()
	{
		// Returns the static array itself, not a copy; ListResourceBundle reads it once, when it
		// first builds its lookup map, so the table is not consulted on each getString.
		return contents_;
	}

    private static final Object [][] contents_ = {	
    	{ CONSOLE_PREF_TITLE,    "Job Scheduling Console" },    	
    	{ APPEARANCE_PREF_TITLE, "Apar\u00eAncia"  },
    	{ NAME_ROLE_TITLE,		"Fun\u00e7\u00f5es Atribu\u00eddas" }, 
    	{ USER_NAME_LABEL,		"Nome do Usu\u00e1rio:   " },
    	{ ROLES_LABEL,			"Fun\u00e7\u00e3o:" },
	    { TA_ALWAYS_LARGER,		"Sempre expandir"       },
	    { TA_ALWAYS_LARGER_MNEMONIC,	"e" }, 
	    { TA_ALWAYS_OPEN,		"Sempre aberto" },
	    { TA_ALWAYS_OPEN_MNEMONIC, "o" },
	  	{ OPTIONS_TITLE, "Tarefa" },
	  	{ AUTO_DETACH,  "Sempre desconectar janelas de tarefas" }, 
	  	{ AUTO_DETACH_MNEMONIC, "d" },
	  	{ COLOR_LABEL,	"Esquema de Cores"},
	    { FONT_LABEL,	"Tamanho da Fonte" },
	  	{ FONT_SAMPLE_TEXT_L, "Exemplo de tamanho grande de fonte" },
	    { FONT_SAMPLE_TEXT_M, "Exemplo de tamanho m\u00e9dio de fonte" },
	    { FONT_SAMPLE_TEXT_S, "Exemplo de tamanho pequeno de fonte" },
	    { TIVOLI_ASSISTANT_TITLE, "Assistente de Tarefa" },
	    { PURPLE, "P\u00farpura" },
		{ BLUE, "Azul" },
		{ GREEN, "Verde" },
		{ BROWN, "Cappuccino" },
		{ HC, "Branco em Alto Contraste"},
		{ SMALL, "Pequeno"},
		{ MEDIUM, "M\u00e9dio"},
		{ LARGE, "Grande"},
		{ ALWAYS_LARGER_HELP, "Para fazer com que o Assistente de Tarefa seja "+
		"expandido at\u00e9 o maior tamanho ap\u00f3s a abertura, selecione esse item. " },
		{ ALWAYS_OPEN_HELP, "Para fazer com que o Assistente de Tarefa se abra a "+
		"todo momento, selecione esse item. " },
		{ COLOR_HELP, "Clique na seta para baixo "+
		"e selecione o nome de um esquema de cores. " },
		{ FONT_HELP, "Clique na seta para baixo "+
		"e selecione um tamanho de fonte. " },
		{ AUTO_DETACH_HELP, "Para fazer com que as janelas de "+
		"tarefa sejam desconectadas ap\u00f3s a abertura, selecione esse item." },
		{ ALWAYS_LARGER_HELP_TITLE, "Assistente de Tarefa" },
		{ ALWAYS_OPEN_HELP_TITLE, "Assistente de Tarefa" },
		{ COLOR_HELP_TITLE, "Esquema de Cores"},
		{ FONT_HELP_TITLE, "Tamanho da Fonte"},
		{ AUTO_DETACH_HELP_TITLE, "Tarefa" },
		{ APPEARANCE_HELP, "Alterar o esquema de cores ou tamanho da fonte." },
		{ APPEARANCE_HELP_TITLE, "Apar\u00eAncia"},
		{ CONSOLE_HELP, "Exibir ou alterar as prefer\u00eAncias "+
		"para o Job Scheduling Console." },
		{ CONSOLE_HELP_TITLE, "Job Scheduling Console"},
		{ ROLE_HELP, "Essas s\u00e3o as fun\u00e7\u00f5es atribu\u00eddas a esse nome de usu\u00e1rio." },
		{ ROLE_HELP_TITLE, "Fun\u00e7\u00f5es Atribu\u00eddas" }, 
		{ COLOR_MNEMONIC, "c" },
		{ FONT_MNEMONIC, "f" },
	    { GREEN_COLLAGE, "/com/syrerio/console/jc/images/greencollage.gif"},
	    { BLUE_COLLAGE, "/com/syrerio/console/jc/images/blueroomcollage.gif"},
	    { PURPLE_COLLAGE, "/com/syrerio/console/jc/images/purplecollage.gif"},
	    { BROWN_COLLAGE, "/com/syrerio/console/jc/images/cappucollage.gif"},
	    { HIGH_COLLAGE, "/com/syrerio/console/jc/images/allnightercoll.gif"}
	    
	};
}
