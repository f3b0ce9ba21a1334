package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * The _fr suffix makes getBundle pick this class for French locales. Both locale classes declare
 * their own copy of every key constant, so neither depends on the other at compile time.
 */
public class JcHelpResources_fr extends ListResourceBundle
{
	/**
	 * Called by ListResourceBundle when it first needs a value. Later lookups use the map built
	 * from this array, not the array itself.
	 */
	public Object[][] getContents() { return contents_ ; }

	static final public String CLASS_NAME        = "com.syrerio.console.jc.nls.JcHelpResources"  ;
	static final public String HELP_TITLE_TEXT   = "HELP_TITLE_TEXT"   ;
	static final public String HELP              = "HELP"              ;
	/**
	 * The *_MNEMONIC keys map to one-character strings chosen per language. Here
	 * OPEN_HELP_MNEMONIC is O while SEARCH_HELP_MNEMONIC is H, and some values are lower case,
	 * such as m and p, so each value must be kept as written.
	 */
	static final public String HELP_MNEMONIC     = "HELP_MNEMONIC"     ;
	static final public String DISPLAY_HELP      = "DISPLAY_HELP"      ;
	static final public String OPEN_HELP         = "OPEN_HELP"         ;
	static final public String OPEN_HELP_MNEMONIC= "OPEN_HELP_MNEMONIC";
	static final public String CLOSE_HELP        = "CLOSE_HELP"        ;
	static final public String CLOSE_HELP_MNEMONIC = "CLOSE_HELP_MNEMONIC" ;
	static final public String TOC_HELP          = "TOC_HELP"          ;
	static final public String TOC_HELP_MNEMONIC = "TOC_HELP_MNEMONIC" ;
	static final public String INDEX_HELP        = "INDEX_HELP"        ;
	static final public String INDEX_HELP_MNEMONIC ="INDEX_HELP_MNEMONIC" ;
	static final public String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP" ;
	static final public String MESSAGEINDEX_HELP_MNEMONIC = "MESSAGEINDEX_HELP_MNEMONIC" ;
	static final public String SEARCH_HELP       = "SEARCH_HELP"       ;
	static final public String SEARCH_HELP_MNEMONIC = "SEARCH_HELP_MNEMONIC" ;
	static final public String KEYBOARD_HELP     = "KEYBOARD_HELP"     ;
	static final public String KEYBOARD_HELP_MNEMONIC="KEYBOARD_HELP_MNEMONIC" ;
	static final public String DETACH_HELP       = "DETACH_HELP"       ;
	static final public String DETACH_HELP_MNEMONIC = "DETACH_HELP_MNEMONIC" ;
	static final public String ABOUT_CONSOLE     = "ABOUT_CONSOLE"     ;
	static final public String ABOUT_CONSOLE_MNEMONIC = "ABOUT_CONSOLE_MNEMONIC" ;
	static final public String ABOUT_CONSOLE_TITLE = "ABOUT_CONSOLE_TITLE" ;
	static final public String ABOUT_CLOSE       = "ABOUT_CLOSE"       ;
	static final public String ABOUT_CLOSE_MNEMONIC = "ABOUT_CLOSE_MNEMONIC" ;
	/**
	 * The tooltip keys repeat the wording of the matching menu labels as separate entries.
	 * ATTACH_HELP_TIP has no menu-label counterpart among these keys.
	 */
	static final public String OPEN_HELP_TIP     = "OPEN_HELP_TIP"     ;
	static final public String CLOSE_HELP_TIP    = "CLOSE_HELP_TIP"    ;
	static final public String DETACH_HELP_TIP   = "DETACH_HELP_TIP"   ;
	static final public String ATTACH_HELP_TIP   = "ATTACH_HELP_TIP"   ;
	/**
	 * These two keys are declared OFF then ON but listed ON then OFF in contents_. The order does
	 * not matter, because entries are found by key.
	 */
	static final public String FDA_TOOLTIP_OFF   = "FDA_TOOLTIP_OFF"   ;
	static final public String FDA_TOOLTIP_ON    = "FDA_TOOLTIP_ON"    ;
	static final public String HELP_BTN_ICON     = "HELP_BTN_ICON"     ;
	static final public String HELP_BTN_ICON_R   = "HELP_BTN_ICON_R"   ;
	static final public String HELP_BTN_ICON_P   = "HELP_BTN_ICON_P"   ;
	static final public String HELP_BTN_ICON_D   = "HELP_BTN_ICON_D"   ;
	static final public String HELP_DEC_BTN_ICON     = "HELP_DEC_BTN_ICON"     ;
	static final public String HELP_DEC_BTN_ICON_R   = "HELP_DEC_BTN_ICON_R"   ;
	static final public String HELP_DEC_BTN_ICON_P   = "HELP_DEC_BTN_ICON_P"   ;
	static final public String HELP_DEC_BTN_ICON_D   = "HELP_DEC_BTN_ICON_D"   ;
	/**
	 * Unlike the four-image groups, the close button has just two keys; the value of
	 * CLOSE_BTN_ICON_1 names the pushed image.
	 */
	static final public String CLOSE_BTN_ICON    = "CLOSE_BTN_ICON"    ;
	static final public String CLOSE_BTN_ICON_1  = "CLOSE_BTN_ICON_1"  ;
	/**
	 * This splash path is the only image path that carries a locale code, _fr, and the only one
	 * outside the jc/images directory.
	 */
	static final public String ABOUT_SPLASH_ICON = "ABOUT_SPLASH_ICON" ;
	static final public String ABOUT_COPYRIGHT_URL = "ABOUT_COPYRIGHT_URL" ;
	/**
	 * These values add an _18 segment to the matching FDA_BTN_ICON file names. Their _R, _P and _D
	 * keys map to files ending in mouseover, pushed and unavail.
	 */
	static final public String FDA_DEC_BTN_ICON     = "FDA_DEC_BTN_ICON";
	static final public String FDA_DEC_BTN_ICON_R   = "FDA_DEC_BTN_ICON_R";
	static final public String FDA_DEC_BTN_ICON_P   = "FDA_DEC_BTN_ICON_P";
	static final public String FDA_DEC_BTN_ICON_D   = "FDA_DEC_BTN_ICON_D";
	static final public String FDA_BTN_ICON     = "FDA_BTN_ICON";
	static final public String FDA_BTN_ICON_R   = "FDA_BTN_ICON_R";
	static final public String FDA_BTN_ICON_P   = "FDA_BTN_ICON_P";
	static final public String FDA_BTN_ICON_D   = "FDA_BTN_ICON_D";

    /**
     * Rows pair String keys with String values. The escapes for accented letters such as those in
     * tâches and Déconnecter are turned into characters by the compiler. The text is therefore
     * correct whatever encoding the source file is saved in. Every key constant above has exactly
     * one row here.
     */
    private static final Object [][] contents_ =
    {
      {HELP_TITLE_TEXT, "Assistant de t\u00E2ches"},
      {HELP, "Aide"},
      {HELP_MNEMONIC, "A"},
      {DISPLAY_HELP, "Ouvrir l'assistant de t\u00E2ches"},
      {OPEN_HELP, "Ouvrir l'assistant de t\u00E2ches"},
      {OPEN_HELP_MNEMONIC, "O"},
      {CLOSE_HELP, "Fermer l'assistant de t\u00E2ches"},
      {CLOSE_HELP_MNEMONIC, "F"},
      {TOC_HELP, "Table des mati\u00E8res"},
      {TOC_HELP_MNEMONIC, "T"},
      {INDEX_HELP, "Index des rubriques"},
      {INDEX_HELP_MNEMONIC, "I"},
      {MESSAGEINDEX_HELP, "Index des messages"},
      {MESSAGEINDEX_HELP_MNEMONIC, "m"},
      {SEARCH_HELP, "Recherche"},
      {SEARCH_HELP_MNEMONIC, "H"},
      {KEYBOARD_HELP, "Raccourcis clavier"},
      {KEYBOARD_HELP_MNEMONIC, "R"},
      {DETACH_HELP, "D\u00E9connecter l'assistant de t\u00E2ches"},
      {DETACH_HELP_MNEMONIC, "D"},
      {ABOUT_CONSOLE, "A propos de Job Scheduling Console"},
      {ABOUT_CONSOLE_MNEMONIC, "p"},
      {ABOUT_CONSOLE_TITLE, "A propos de Job Scheduling Console"},
      {ABOUT_CLOSE, "Fermer"},
      {ABOUT_CLOSE_MNEMONIC, "F"},
      {OPEN_HELP_TIP,"Ouvrir l'assistant de t\u00E2ches"},
      {CLOSE_HELP_TIP,"Fermer l'assistant de t\u00E2ches"},
      {DETACH_HELP_TIP,"D\u00E9connecter l'assistant de t\u00E2ches"},
      {ATTACH_HELP_TIP,"Connecter l'assistant de t\u00E2ches"},
      {FDA_TOOLTIP_ON,"Afficher les descriptions de zone"},
      {FDA_TOOLTIP_OFF,"Masquer les descriptions de zone"},
      {HELP_BTN_ICON, "/com/syrerio/console/jc/images/help_s.gif"},
      {HELP_BTN_ICON_R, "/com/syrerio/console/jc/images/help_on_s.gif"},
      {HELP_BTN_ICON_P, "/com/syrerio/console/jc/images/help_push_s.gif"},
      {HELP_BTN_ICON_D, "/com/syrerio/console/jc/images/help_disabled_s.gif"},
      {HELP_DEC_BTN_ICON, "/com/syrerio/console/jc/images/help_decorator_s.gif"},
      {HELP_DEC_BTN_ICON_R, "/com/syrerio/console/jc/images/help_decorator_on_s.gif"},
      {HELP_DEC_BTN_ICON_P, "/com/syrerio/console/jc/images/help_decorator_push_s.gif"},
      {HELP_DEC_BTN_ICON_D, "/com/syrerio/console/jc/images/help_decorator_disabled_s.gif"},
      {CLOSE_BTN_ICON, "/com/syrerio/console/jc/images/close_t.gif"},
      {CLOSE_BTN_ICON_1, "/com/syrerio/console/jc/images/close_push_t.gif"},
      {ABOUT_SPLASH_ICON, "/dat/com/syrerio/jsc/Bitmaps/JobSchedulingAbout_fr.gif"},
      {ABOUT_COPYRIGHT_URL, "about/default/en/copyright.html"},
      {FDA_DEC_BTN_ICON, "/com/syrerio/console/jc/images/tb_fda_24_18.gif"},
      {FDA_DEC_BTN_ICON_R, "/com/syrerio/console/jc/images/tb_fda_24_18_mouseover.gif"},
      {FDA_DEC_BTN_ICON_P, "/com/syrerio/console/jc/images/tb_fda_24_18_pushed.gif"},
      {FDA_DEC_BTN_ICON_D, "/com/syrerio/console/jc/images/tb_fda_24_18_unavail.gif"},
      {FDA_BTN_ICON, "/com/syrerio/console/jc/images/tb_fda_24.gif"},
      {FDA_BTN_ICON_R, "/com/syrerio/console/jc/images/tb_fda_24_mouseover.gif"},
      {FDA_BTN_ICON_P, "/com/syrerio/console/jc/images/tb_fda_24_pushed.gif"},
      {FDA_BTN_ICON_D, "/com/syrerio/console/jc/images/tb_fda_24_unavail.gif"}
    }   ;
}
