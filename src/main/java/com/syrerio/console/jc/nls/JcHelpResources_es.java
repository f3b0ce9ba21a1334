/*
 * Supplies Spanish values for a fixed set of help, about-box and toolbar resource keys through the
 * standard ListResourceBundle mechanism. Each public constant holds a key string equal to its own
 * name. contents_ pairs those keys with display text, one-character mnemonics, or image and page
 * paths. ResourceBundle builds its lookup table from getContents the first time a key is
 * requested.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * The _es suffix lets ResourceBundle.getBundle select this class for a Spanish locale, given the
 * base name held in CLASS_NAME. A key missing here is looked up in a parent bundle for that base
 * name if one exists; otherwise getString throws MissingResourceException.
 */
public class JcHelpResources_es extends ListResourceBundle
{
	/**
	 * Returns the static array itself, not a copy. ListResourceBundle reads it once, when the
	 * lookup is first built, and throws NullPointerException if any key or value in it is null.
	 */
	public Object[][] getContents() { return contents_ ; }

	/**
	 * Holds the bundle base name without the locale suffix, which is the form getBundle takes. It
	 * is not a resource key and has no entry in contents_.
	 */
	static final public String CLASS_NAME        = "com.syrerio.console.jc.nls.JcHelpResources"  ;
	/**
	 * Each key is a compile-time String constant, so code that references it has the literal
	 * inlined. Changing a value therefore means recompiling its users and changing the same key in
	 * JcHelpResources_fr, which declares the identical set.
	 */
	static final public String HELP_TITLE_TEXT   = "HELP_TITLE_TEXT"   ;
	static final public String HELP              = "HELP"              ;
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
	/**
	 * ABOUT_CONSOLE and ABOUT_CONSOLE_TITLE map to the same Spanish text but stay separate keys,
	 * so either can be retranslated alone.
	 */
	static final public String ABOUT_CONSOLE     = "ABOUT_CONSOLE"     ;
	static final public String ABOUT_CONSOLE_MNEMONIC = "ABOUT_CONSOLE_MNEMONIC" ;
	static final public String ABOUT_CONSOLE_TITLE = "ABOUT_CONSOLE_TITLE" ;
	static final public String ABOUT_CLOSE       = "ABOUT_CLOSE"       ;
	static final public String ABOUT_CLOSE_MNEMONIC = "ABOUT_CLOSE_MNEMONIC" ;
	static final public String OPEN_HELP_TIP     = "OPEN_HELP_TIP"     ;
	static final public String CLOSE_HELP_TIP    = "CLOSE_HELP_TIP"    ;
	static final public String DETACH_HELP_TIP   = "DETACH_HELP_TIP"   ;
	static final public String ATTACH_HELP_TIP   = "ATTACH_HELP_TIP"   ;
	static final public String FDA_TOOLTIP_OFF   = "FDA_TOOLTIP_OFF"   ;
	static final public String FDA_TOOLTIP_ON    = "FDA_TOOLTIP_ON"    ;
	/**
	 * The base key and its _R, _P and _D variants map to four paths in one directory, whose file
	 * names end in on, push and disabled. The leading slash makes each path absolute from the
	 * classpath root if it is passed to Class.getResource.
	 */
	static final public String HELP_BTN_ICON     = "HELP_BTN_ICON"     ;
	static final public String HELP_BTN_ICON_R   = "HELP_BTN_ICON_R"   ;
	static final public String HELP_BTN_ICON_P   = "HELP_BTN_ICON_P"   ;
	static final public String HELP_BTN_ICON_D   = "HELP_BTN_ICON_D"   ;
	static final public String HELP_DEC_BTN_ICON     = "HELP_DEC_BTN_ICON"     ;
	static final public String HELP_DEC_BTN_ICON_R   = "HELP_DEC_BTN_ICON_R"   ;
	static final public String HELP_DEC_BTN_ICON_P   = "HELP_DEC_BTN_ICON_P"   ;
	static final public String HELP_DEC_BTN_ICON_D   = "HELP_DEC_BTN_ICON_D"   ;
	static final public String CLOSE_BTN_ICON    = "CLOSE_BTN_ICON"    ;
	static final public String CLOSE_BTN_ICON_1  = "CLOSE_BTN_ICON_1"  ;
	static final public String ABOUT_SPLASH_ICON = "ABOUT_SPLASH_ICON" ;
	/**
	 * This value has no leading slash, so it is a relative path whose base is set by the code that
	 * reads it. Its es segment selects the Spanish page.
	 */
	static final public String ABOUT_COPYRIGHT_URL = "ABOUT_COPYRIGHT_URL" ;
	static final public String FDA_DEC_BTN_ICON     = "FDA_DEC_BTN_ICON";
	static final public String FDA_DEC_BTN_ICON_R   = "FDA_DEC_BTN_ICON_R";
	static final public String FDA_DEC_BTN_ICON_P   = "FDA_DEC_BTN_ICON_P";
	static final public String FDA_DEC_BTN_ICON_D   = "FDA_DEC_BTN_ICON_D";
	static final public String FDA_BTN_ICON     = "FDA_BTN_ICON";
	static final public String FDA_BTN_ICON_R   = "FDA_BTN_ICON_R";
	static final public String FDA_BTN_ICON_P   = "FDA_BTN_ICON_P";
	static final public String FDA_BTN_ICON_D   = "FDA_BTN_ICON_D";

    private static final Object [][] contents_ =
    {
      {HELP_TITLE_TEXT, "Task Assistant"},
      {HELP, "Ayuda"},
      {HELP_MNEMONIC, "H"},
      {DISPLAY_HELP, "Abrir Task Assistant"},
      {OPEN_HELP, "Abrir Task Assistant"},
      {OPEN_HELP_MNEMONIC, "O"},
      {CLOSE_HELP, "Cerrar Task Assistant"},
      {CLOSE_HELP_MNEMONIC, "O"},
      {TOC_HELP, "Tabla de contenido"},
      {TOC_HELP_MNEMONIC, "T"},
      {INDEX_HELP, "\u00CDndice de temas"},
      {INDEX_HELP_MNEMONIC, "I"},
      {MESSAGEINDEX_HELP, "\u00CDndice de mensajes"},
      {MESSAGEINDEX_HELP_MNEMONIC, "M"},
      {SEARCH_HELP, "Buscar"},
      {SEARCH_HELP_MNEMONIC, "S"},
      {KEYBOARD_HELP, "Accesos directos del teclado"},
      {KEYBOARD_HELP_MNEMONIC, "K"},
      {DETACH_HELP, "Separar Task Assistant"},
      {DETACH_HELP_MNEMONIC, "D"},
      {ABOUT_CONSOLE, "Acerca de Job Scheduling Console"},
      {ABOUT_CONSOLE_MNEMONIC, "e"},
      {ABOUT_CONSOLE_TITLE, "Acerca de Job Scheduling Console"},
      {ABOUT_CLOSE, "Cerrar"},
      {ABOUT_CLOSE_MNEMONIC, "C"},
      {OPEN_HELP_TIP,"Abrir Task Assistant"},
      {CLOSE_HELP_TIP,"Cerrar Task Assistant"},
      {DETACH_HELP_TIP,"Separar Task Assistant"},
      {ATTACH_HELP_TIP,"Unir Task Assistant"},
      {FDA_TOOLTIP_ON,"Mostrar descripciones de campos"},
      {FDA_TOOLTIP_OFF,"Ocultar descripciones de campos"},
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
      {ABOUT_SPLASH_ICON, "/dat/com/syrerio/jsc/Bitmaps/JobSchedulingAbout_es.gif"},
      {ABOUT_COPYRIGHT_URL, "about/default/es/copyright.html"},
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
