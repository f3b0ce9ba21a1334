/*
 * Supplies the Brazilian Portuguese entries of the viewbar resource bundle: menu labels with
 * one-letter mnemonics, and classpath paths to GIF images for grips, status markers, brand strips
 * and close buttons. ResourceBundle.getBundle picks this class when asked for the base name in
 * CLASS_NAME with the pt_BR locale. ListResourceBundle then calls getContents and indexes the
 * pairs in contents_ by key. The String constants are those keys.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcViewbarResources_pt_BR extends ListResourceBundle {
    
    /**
     * ListResourceBundle reads this array once, when it first builds its lookup table. A null key
     * or value makes that step throw NullPointerException, and a repeated key keeps its later
     * value. The shared static array itself is returned, not a copy.
     */
    public Object[][] getContents()
    {
	return contents_;
    }
    
    /**
     * Base name for ResourceBundle.getBundle, with no locale suffix, so the requested locale
     * selects this class. A key absent here is looked for in parent bundles before
     * MissingResourceException is thrown.
     */
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcViewbarResources";
    
    public static final String VIEWBAR_MENU_CLOSE= "VIEWBAR_MENU_CLOSE";
    public static final String VIEWBAR_MENU_CLOSE_MNEMONIC= "VIEWBAR_MENU_CLOSE_MNEMONIC";
    /**
     * The lookup text here is VIWEBAR_MENU_CLOSE_ALL, not the constant's own name. Code that
     * spells the key out from the name would miss the entry, while reading through the constant
     * always matches.
     */
    public static final String VIEWBAR_MENU_CLOSE_ALL= "VIWEBAR_MENU_CLOSE_ALL";
    public static final String VIEWBAR_MENU_CLOSE_ALL_MNEMONIC= "VIEWBAR_MENU_CLOSE_ALL_MNEMONIC";
    public static final String VIEWBAR_MENU_SHOW= "VIEWBAR_MENU_SHOW";
    public static final String VIEWBAR_MENU_SHOW_MNEMONIC= "VIEWBAR_MENU_SHOW_MNEMONIC";
    public static final String VIEWBAR_MENU_DETACH= "VIEWBAR_MENU_DETACH";
    public static final String VIEWBAR_MENU_DETACH_MNEMONIC= "VIEWBAR_MENU_DETACH_MNEMONIC";
    /**
     * From here on the values are image locations: paths under /com/syrerio/console/jc/images with
     * a leading slash, which Class.getResource reads as absolute from the classpath root.
     */
    public static final String VIEWBAR_HANDLE= "VIEWBAR_HANDLE";
    public static final String VIEWBAR_HOVER_HANDLE= "VIEWBAR_HOVER_HANDLE";
    public static final String VIEWBAR_THIN_HANDLE= "VIEWBAR_THIN_HANDLE";
    public static final String VIEWBAR_DEACTIVATED = "VIEWBAR_DEACTIVATED";
    public static final String VIEWBAR_ACTIVATED = "VIEWBAR_ACTIVATED";
    public static final String VIEWBAR_ADDED = "VIEWBAR_ADDED";
    /**
     * The plain close key maps to the _1 file and the PUSH key to the _2 file, and every colour
     * pair below keeps that order.
     */
    public static final String VIEWBAR_CLOSE_IMAGE = "VIEWBAR_CLOSE_IMAGE";
	public static final String VIEWBAR_CLOSE_PUSH_IMAGE = "VIEWBAR_CLOSE_PUSH_IMAGE";
	public static final String VIEWBAR_BUTTONS = "VIEWBAR_BUTTONS";
	/**
	 * The unsuffixed brand key holds the purple image, so there is no separate purple brand key.
	 * HC maps to the file ending in _HC.
	 */
	public static final String VIEWBAR_BRAND = "VIEWBAR_BRAND";
    public static final String VIEWBAR_BRAND_GREEN = "VIEWBAR_BRAND_GREEN";
	public static final String VIEWBAR_BRAND_BLUE = "VIEWBAR_BRAND_BLUE";
	public static final String VIEWBAR_BRAND_BROWN = "VIEWBAR_BRAND_BROWN";
	public static final String VIEWBAR_BRAND_HC = "VIEWBAR_BRAND_HC";
    public static final String VIEWBAR_DEFAULT = "VIEWBAR_DEFAULT";
    public static final String VIEWBAR_ERROR = "VIEWBAR_ERROR";
	public static final String VIEWBAR_WARNING = "VIEWBAR_WARNING";
    public static final String VIEWBAR_WORKING = "VIEWBAR_WORKING";
    public static final String VIEWBAR_REFRESH = "VIEWBAR_REFRESH";
	/**
	 * The HC pair of close images maps to files ending in -contrast rather than -HC.
	 */
	public static final String VIEWBAR_CLOSE_IMAGE_PURPLE = "VIEWBAR_CLOSE_IMAGE_PURPLE";
    public static final String VIEWBAR_CLOSE_PUSH_IMAGE_PURPLE = "VIEWBAR_CLOSE_PUSH_IMAGE_PURPLE";
	public static final String VIEWBAR_CLOSE_IMAGE_BLUE = "VIEWBAR_CLOSE_IMAGE_BLUE";
    public static final String VIEWBAR_CLOSE_PUSH_IMAGE_BLUE = "VIEWBAR_CLOSE_PUSH_IMAGE_BLUE";
	public static final String VIEWBAR_CLOSE_IMAGE_GREEN = "VIEWBAR_CLOSE_IMAGE_GREEN";
	public static final String VIEWBAR_CLOSE_PUSH_IMAGE_GREEN = "VIEWBAR_CLOSE_PUSH_IMAGE_GREEN";
	public static final String VIEWBAR_CLOSE_IMAGE_BROWN = "VIEWBAR_CLOSE_IMAGE_BROWN";
	public static final String VIEWBAR_CLOSE_PUSH_IMAGE_BROWN = "VIEWBAR_CLOSE_PUSH_IMAGE_BROWN";
	public static final String VIEWBAR_CLOSE_IMAGE_HC = "VIEWBAR_CLOSE_IMAGE_HC";
	public static final String VIEWBAR_CLOSE_PUSH_IMAGE_HC = "VIEWBAR_CLOSE_PUSH_IMAGE_HC";
    
	/**
	 * Only the first eight rows are translated text and mnemonics. Every later row is an image
	 * path, and a key listed here but not declared above will not compile.
	 */
	private static final Object[][] contents_= {
		{ VIEWBAR_MENU_CLOSE, "Fechar Tarefa" },
		{ VIEWBAR_MENU_CLOSE_MNEMONIC, "C" },
		{ VIEWBAR_MENU_CLOSE_ALL, "Fechar Todas as Tarefas" },
		{ VIEWBAR_MENU_CLOSE_ALL_MNEMONIC, "l" },
		{ VIEWBAR_MENU_SHOW, "Mostrar Tarefa" },
		{ VIEWBAR_MENU_SHOW_MNEMONIC, "S" },
		{ VIEWBAR_MENU_DETACH, "Desconectar Tarefa" },
		{ VIEWBAR_MENU_DETACH_MNEMONIC, "D" },
		{ VIEWBAR_HANDLE, "/com/syrerio/console/jc/images/viewbar_handle.gif" },
		{ VIEWBAR_HOVER_HANDLE, "/com/syrerio/console/jc/images/viewbar_hover_handle.gif" },
		{ VIEWBAR_THIN_HANDLE, "/com/syrerio/console/jc/images/viewbar_grip.gif" },
        { VIEWBAR_DEACTIVATED, "/com/syrerio/console/jc/images/alert_s.gif" },
		{ VIEWBAR_ACTIVATED, "/com/syrerio/console/jc/images/dot_s.gif" },
		{ VIEWBAR_ADDED, "/com/syrerio/console/jc/images/clock_s.gif" },
		{VIEWBAR_CLOSE_IMAGE, "/com/syrerio/console/jc/images/viewbar_close_1.gif"},
		{VIEWBAR_CLOSE_PUSH_IMAGE, "/com/syrerio/console/jc/images/viewbar_close_2.gif"},
		{VIEWBAR_BUTTONS, "/com/syrerio/console/jc/images/powerbar_buttons.gif"},
		{VIEWBAR_BRAND, "/com/syrerio/console/jc/images/power_brand_purple.gif"},
        { VIEWBAR_BRAND_GREEN, "/com/syrerio/console/jc/images/power_brand_green.gif" },
		{ VIEWBAR_BRAND_BLUE, "/com/syrerio/console/jc/images/power_brand_blue.gif" },
		{ VIEWBAR_BRAND_BROWN, "/com/syrerio/console/jc/images/power_brand_brown.gif" },
		{ VIEWBAR_BRAND_HC,"/com/syrerio/console/jc/images/power_brand_HC.gif" },
        { VIEWBAR_DEFAULT, "/com/syrerio/console/jc/images/TK_default_12.gif" },
        { VIEWBAR_ERROR, "/com/syrerio/console/jc/images/TK_error_12.gif" },
		{ VIEWBAR_WARNING, "/com/syrerio/console/jc/images/TK_warning_12.gif" },
        { VIEWBAR_WORKING, "/com/syrerio/console/jc/images/TK_working_12.gif" },
        { VIEWBAR_REFRESH, "/com/syrerio/console/jc/images/TK_refresh_12.gif" },
		{ VIEWBAR_CLOSE_IMAGE_PURPLE, "/com/syrerio/console/jc/images/viewbar_close_1-purple.gif" },
        { VIEWBAR_CLOSE_PUSH_IMAGE_PURPLE, "/com/syrerio/console/jc/images/viewbar_close_2-purple.gif" },
		{ VIEWBAR_CLOSE_IMAGE_BLUE, "/com/syrerio/console/jc/images/viewbar_close_1-blue.gif" },
        { VIEWBAR_CLOSE_PUSH_IMAGE_BLUE, "/com/syrerio/console/jc/images/viewbar_close_2-blue.gif"},
		{ VIEWBAR_CLOSE_IMAGE_GREEN, "/com/syrerio/console/jc/images/viewbar_close_1-green.gif" },
		{ VIEWBAR_CLOSE_PUSH_IMAGE_GREEN, "/com/syrerio/console/jc/images/viewbar_close_2-green.gif" },
		{ VIEWBAR_CLOSE_IMAGE_BROWN, "/com/syrerio/console/jc/images/viewbar_close_1-brown.gif" },
		{ VIEWBAR_CLOSE_PUSH_IMAGE_BROWN, "/com/syrerio/console/jc/images/viewbar_close_2-brown.gif" },
		{ VIEWBAR_CLOSE_IMAGE_HC, "/com/syrerio/console/jc/images/viewbar_close_1-contrast.gif" },
		{ VIEWBAR_CLOSE_PUSH_IMAGE_HC, "/com/syrerio/console/jc/images/viewbar_close_2-contrast.gif" },
    };
}
