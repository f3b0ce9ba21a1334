/*
 * Holds the Simplified Chinese entries of the viewbar bundle: four menu labels written as Unicode
 * escapes, each with a one-letter mnemonic, plus classpath paths to the viewbar's GIF images.
 * ResourceBundle.getBundle chooses this class for the base name in CLASS_NAME under the zh_CN
 * locale. ListResourceBundle turns the pairs from getContents into a key lookup. Key constants and
 * image paths match the pt_BR class exactly, and only the text rows differ.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcViewbarResources_zh_CN extends ListResourceBundle {
    
    /**
     * Called by ListResourceBundle while it builds its lookup table on first use. A null entry
     * throws NullPointerException there, and of two rows with the same key the later one is kept.
     * Returns the static array itself, so edits to it are visible to every caller.
     */
    public Object[][] getContents()
    {
	return contents_;
    }
    
    /**
     * Locale-free base name, so getBundle with zh_CN lands here. Keys missing from this class are
     * sought in parent bundles before MissingResourceException is thrown.
     */
    public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcViewbarResources";
    
    public static final String VIEWBAR_MENU_CLOSE= "VIEWBAR_MENU_CLOSE";
    public static final String VIEWBAR_MENU_CLOSE_MNEMONIC= "VIEWBAR_MENU_CLOSE_MNEMONIC";
    /**
     * Its lookup string, VIWEBAR_MENU_CLOSE_ALL, differs from the constant name, so only lookups
     * made with this constant find the entry.
     */
    public static final String VIEWBAR_MENU_CLOSE_ALL= "VIWEBAR_MENU_CLOSE_ALL";
    public static final String VIEWBAR_MENU_CLOSE_ALL_MNEMONIC= "VIEWBAR_MENU_CLOSE_ALL_MNEMONIC";
    public static final String VIEWBAR_MENU_SHOW= "VIEWBAR_MENU_SHOW";
    public static final String VIEWBAR_MENU_SHOW_MNEMONIC= "VIEWBAR_MENU_SHOW_MNEMONIC";
    public static final String VIEWBAR_MENU_DETACH= "VIEWBAR_MENU_DETACH";
    public static final String VIEWBAR_MENU_DETACH_MNEMONIC= "VIEWBAR_MENU_DETACH_MNEMONIC";
    /**
     * Keys from here on map to image paths rather than text, with the same values as in the pt_BR
     * class.
     */
    public static final String VIEWBAR_HANDLE= "VIEWBAR_HANDLE";
    public static final String VIEWBAR_HOVER_HANDLE= "VIEWBAR_HOVER_HANDLE";
    public static final String VIEWBAR_THIN_HANDLE= "VIEWBAR_THIN_HANDLE";
    public static final String VIEWBAR_DEACTIVATED = "VIEWBAR_DEACTIVATED";
    public static final String VIEWBAR_ACTIVATED = "VIEWBAR_ACTIVATED";
    public static final String VIEWBAR_ADDED = "VIEWBAR_ADDED";
    /**
     * Close-button pairs follow one pattern: the plain key maps to a _1 file and the PUSH key to a
     * _2 file, and the HC pair maps to files ending in -contrast.
     */
    public static final String VIEWBAR_CLOSE_IMAGE = "VIEWBAR_CLOSE_IMAGE";
		public static final String VIEWBAR_CLOSE_PUSH_IMAGE = "VIEWBAR_CLOSE_PUSH_IMAGE";
		public static final String VIEWBAR_BUTTONS = "VIEWBAR_BUTTONS";
		/**
		 * The plain brand key maps to the purple image, and the coloured brand keys each name a
		 * matching file.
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
		 * Each menu label's escaped text is followed by its mnemonic letter in parentheses. For
		 * example, the close label ends in (C) and VIEWBAR_MENU_CLOSE_MNEMONIC is C. The four
		 * mnemonics here are the capitals C, L, S and D, so a label and its mnemonic row must be
		 * changed together.
		 */
		private static final Object[][] contents_ = {
				{VIEWBAR_MENU_CLOSE, "\u5173\u95ED\u4EFB\u52A1(C)"},
				{VIEWBAR_MENU_CLOSE_MNEMONIC, "C"},
				{VIEWBAR_MENU_CLOSE_ALL, "\u5173\u95ED\u6240\u6709\u4EFB\u52A1(L)"},
				{VIEWBAR_MENU_CLOSE_ALL_MNEMONIC, "L"},
				{VIEWBAR_MENU_SHOW, "\u663E\u793A\u4EFB\u52A1(S)"},
				{VIEWBAR_MENU_SHOW_MNEMONIC, "S"},
				{VIEWBAR_MENU_DETACH, "\u62C6\u79BB\u4EFB\u52A1(D)"},
				{VIEWBAR_MENU_DETACH_MNEMONIC, "D"},
				{VIEWBAR_HANDLE, "/com/syrerio/console/jc/images/viewbar_handle.gif"},
		{VIEWBAR_HOVER_HANDLE, "/com/syrerio/console/jc/images/viewbar_hover_handle.gif"},
		{VIEWBAR_THIN_HANDLE, "/com/syrerio/console/jc/images/viewbar_grip.gif"},
				{VIEWBAR_DEACTIVATED, "/com/syrerio/console/jc/images/alert_s.gif"},
		{VIEWBAR_ACTIVATED, "/com/syrerio/console/jc/images/dot_s.gif"},
		{VIEWBAR_ADDED, "/com/syrerio/console/jc/images/clock_s.gif"},
	{VIEWBAR_CLOSE_IMAGE, "/com/syrerio/console/jc/images/viewbar_close_1.gif"},
	{VIEWBAR_CLOSE_PUSH_IMAGE, "/com/syrerio/console/jc/images/viewbar_close_2.gif"},
	{VIEWBAR_BUTTONS, "/com/syrerio/console/jc/images/powerbar_buttons.gif"},
	{VIEWBAR_BRAND, "/com/syrerio/console/jc/images/power_brand_purple.gif"},
	{VIEWBAR_BRAND_GREEN, "/com/syrerio/console/jc/images/power_brand_green.gif"},
		{VIEWBAR_BRAND_BLUE, "/com/syrerio/console/jc/images/power_brand_blue.gif"},
	{VIEWBAR_BRAND_BROWN, "/com/syrerio/console/jc/images/power_brand_brown.gif"},
	{VIEWBAR_BRAND_HC,"/com/syrerio/console/jc/images/power_brand_HC.gif"},
	{VIEWBAR_DEFAULT, "/com/syrerio/console/jc/images/TK_default_12.gif"},
	{VIEWBAR_ERROR, "/com/syrerio/console/jc/images/TK_error_12.gif"},
	{VIEWBAR_WARNING, "/com/syrerio/console/jc/images/TK_warning_12.gif"},
	{VIEWBAR_WORKING, "/com/syrerio/console/jc/images/TK_working_12.gif"},
	{VIEWBAR_REFRESH, "/com/syrerio/console/jc/images/TK_refresh_12.gif"},
	{VIEWBAR_CLOSE_IMAGE_PURPLE, "/com/syrerio/console/jc/images/viewbar_close_1-purple.gif"},
		{VIEWBAR_CLOSE_PUSH_IMAGE_PURPLE, "/com/syrerio/console/jc/images/viewbar_close_2-purple.gif"},
	{VIEWBAR_CLOSE_IMAGE_BLUE, "/com/syrerio/console/jc/images/viewbar_close_1-blue.gif"},
		{VIEWBAR_CLOSE_PUSH_IMAGE_BLUE, "/com/syrerio/console/jc/images/viewbar_close_2-blue.gif"},
	{VIEWBAR_CLOSE_IMAGE_GREEN, "/com/syrerio/console/jc/images/viewbar_close_1-green.gif"},
	{VIEWBAR_CLOSE_PUSH_IMAGE_GREEN, "/com/syrerio/console/jc/images/viewbar_close_2-green.gif"},
	{VIEWBAR_CLOSE_IMAGE_BROWN, "/com/syrerio/console/jc/images/viewbar_close_1-brown.gif"},
	{VIEWBAR_CLOSE_PUSH_IMAGE_BROWN, "/com/syrerio/console/jc/images/viewbar_close_2-brown.gif"},
	{VIEWBAR_CLOSE_IMAGE_HC, "/com/syrerio/console/jc/images/viewbar_close_1-contrast.gif"},
	{VIEWBAR_CLOSE_PUSH_IMAGE_HC, "/com/syrerio/console/jc/images/viewbar_close_2-contrast.gif"},
    };
}
