/*
 * Supplies Traditional Chinese strings for the preference pages through the standard
 * ListResourceBundle mechanism. The public constants name the lookup keys, contents_ pairs each
 * key with its localized value, and getContents hands that table to ResourceBundle, which builds
 * its own key map from it on first lookup. Callers should look values up through these constants
 * rather than literal strings, because a constant's name and its key text need not match.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * Localizable strings for the preference pages
 */
public class JcPreferencePageResources_zh_TW extends ListResourceBundle
{
	/**
	 * Copyright
	 */
   private static final String COPYRIGHT =
       "\n\nLicensed Materials - Property of Example Corp.\n" +
       "Example Presentation Services\n" +
       "Release 2.2\n" +
       "(C) Copyright Example Corp. 2001. " +
       "All rights reserved.\n\n" +
       "US Government Users Restricted Rights - " +
       "Use, duplication, or\ndisclosure " +
       "restricted by GSA ADP Schedule Contract " +
       "with Example Corp.\n\n";

	/**
 	 * Class name
 	 */
 	public static final String CLASS_NAME =
		"com.syrerio.console.jc.nls.JcPreferencePageResources";

   /**
    * Titles for the console, appearance and role pages; a key declared here but given no pair in
    * contents_ is not answered by this bundle.
    */
   public static final String CONSOLE_PREF_TITLE = "CONSOLE_PREF_TITLE";
	public static final String APPEARANCE_PREF_TITLE = "APPEARANCE_PREF_TITLE";
	public static final String NAME_ROLE_TITLE = "NAME_ROLE_TITLE";
	public static final String USER_NAME_LABEL = "USER_NAME_LABEL";
	public static final String ROLES_LABEL = "ROLES_LABEL";
	public static final String TIVOLI_ASSISTANT_TITLE = "TIVOLI_ASSISTANT_TITLE";

	public static final String TA_ALWAYS_LARGER = "TA_ALWAYS_LARGER";
	public static final String TA_ALWAYS_OPEN = "TA_ALWAYS_OPEN";
	/**
	 * The key text is "OPTION_TITLE", without the S, so a lookup using the constant's name as a
	 * literal would miss; the contents_ row uses this constant and so stores its value under
	 * "OPTION_TITLE".
	 */
	public static final String OPTIONS_TITLE = "OPTION_TITLE";
	public static final String AUTO_DETACH = "AUTO_DETACH";
	public static final String COLOR_LABEL = "COLOR_LABEL";
	public static final String FONT_LABEL = "FONT_LABEL";

	/**
	 * Each mnemonic value is the letter shown in parentheses in its label, for example
	 * TA_ALWAYS_LARGER maps to "恆展開(E)" and its mnemonic to "E", so a change to one needs the same
	 * change to the other.
	 */
	public static final String TA_ALWAYS_LARGER_MNEMONIC = "TA_ALWAYS_LARGER_MNEMONIC";
	public static final String TA_ALWAYS_OPEN_MNEMONIC = "TA_ALWAYS_OPEN_MNEMONIC";
	public static final String AUTO_DETACH_MNEMONIC = "AUTO_DETACH_MNEMONIC";
	/**
	 * Sample lines for the large, medium and small font choices, matched by the L, M and S
	 * suffixes.
	 */
	public static final String FONT_SAMPLE_TEXT_L = "FONT_SAMPLE_TEXT_L";
	public static final String FONT_SAMPLE_TEXT_M = "FONT_SAMPLE_TEXT_M";
	public static final String FONT_SAMPLE_TEXT_S = "FONT_SAMPLE_TEXT_S";

	/**
	 * Display names for the colour schemes and font sizes offered on the appearance page.
	 */
	public static final String PURPLE = "PURPLE";
	public static final String BLUE = "BLUE";
	public static final String GREEN = "GREEN";
	public static final String BROWN = "BROWN";
	public static final String HC = "HC";
	public static final String SMALL = "SMALL";
	public static final String MEDIUM = "MEDIUM";
	public static final String LARGE = "LARGE";

	/**
	 * Help text entries; each has a matching _HELP_TITLE key below that supplies its heading.
	 */
	public static final String ALWAYS_OPEN_HELP = "ALWAYS_OPEN_HELP";
	public static final String ALWAYS_LARGER_HELP = "ALWAYS_LARGER_HELP";
	public static final String AUTO_DETACH_HELP = "AUTO_DETACH_HELP";
	public static final String COLOR_HELP = "COLOR_HELP";
	public static final String FONT_HELP = "FONT_HELP";

	public static final String ALWAYS_OPEN_HELP_TITLE = "ALWAYS_OPEN_HELP_TITLE";
	public static final String ALWAYS_LARGER_HELP_TITLE = "ALWAYS_LARGER_HELP_TITLE";
	public static final String AUTO_DETACH_HELP_TITLE = "AUTO_DETACH_HELP_TITLE";
	public static final String COLOR_HELP_TITLE = "COLOR_HELP_TITLE";
	public static final String FONT_HELP_TITLE = "FONT_HELP_TITLE";

	/**
	 * Page-level help text and titles for the console and appearance pages.
	 */
	public static final String CONSOLE_HELP = "CONSOLE_HELP";
	public static final String CONSOLE_HELP_TITLE = "CONSOLE_HELP_TITLE";
	public static final String APPEARANCE_HELP_TITLE = "APPEARANCE_HELP_TITLE";
	public static final String APPEARANCE_HELP = "APPEARANCE_HELP";

	public static final String ROLE_HELP_TITLE = "ROLE_HELP_TITLE";
	public static final String ROLE_HELP = "ROLE_HELP";

	/**
	 * Mnemonics for the colour and font controls; unlike the three Assistant options, their labels
	 * in contents_ carry no letter in parentheses.
	 */
	public static final String COLOR_MNEMONIC = "COLOR_MNEMONIC";
	public static final String FONT_MNEMONIC = "FONT_MNEMONIC";

	/**
	 * These values are image resource paths rather than display text, so they stay the same when
	 * the strings are translated.
	 */
	public static final String GREEN_COLLAGE = "GREEN_COLLAGE";
	public static final String PURPLE_COLLAGE = "PURPLE_COLLAGE";
	public static final String BLUE_COLLAGE = "BLUE_COLLAGE";
	public static final String BROWN_COLLAGE = "BROWN_COLLAGE";
	public static final String HIGH_COLLAGE = "HIGH_COLLAGE";
	/**
	 * Return the contents of the resource bundle.
	 * @return An array of name, value pairs.
	 */
	public Object[][] getContents()
    {
        // Returns the shared static table itself; ResourceBundle reads it into its own lookup map
        // on first use, so later changes to the array do not affect lookups.
        return contents_;
    }

	/**
	 * Each row is a {key, value} pair in any order. ListResourceBundle throws NullPointerException
	 * on a null key or value, and when a key repeats, the later row wins.
	 */
	private static final Object[][] contents_ = {

   {CONSOLE_PREF_TITLE,	"Job Scheduling Console"},
	{APPEARANCE_PREF_TITLE,	"外觀"},
	{NAME_ROLE_TITLE,	"指定的角色"},
	{USER_NAME_LABEL,	"使用者名稱："},
	{ROLES_LABEL,	"角色："},
	{TA_ALWAYS_LARGER,	"恆展開(E)"},
	{TA_ALWAYS_LARGER_MNEMONIC,	"E"},
	{TA_ALWAYS_OPEN,	"恆開啟(O)"},
	{TA_ALWAYS_OPEN_MNEMONIC,	"O"},
	{OPTIONS_TITLE,	"作業"},
	{AUTO_DETACH,	"恆分離作業視窗(D)"},
	{AUTO_DETACH_MNEMONIC,	"D"},
	{COLOR_LABEL,	"配色"},
	{FONT_LABEL,	"字型大小"},
	{FONT_SAMPLE_TEXT_L,	"大型字大小的範例"},
	{FONT_SAMPLE_TEXT_M,	"中型字大小的範例"},
	{FONT_SAMPLE_TEXT_S,	"小型字大小的範例"},
	{TIVOLI_ASSISTANT_TITLE, "作業輔助工具"},
	{PURPLE, "紫色"},
	{BLUE, "藍色"},
	{GREEN, "綠色"},
	{BROWN, "卡布其諾"},
	{HC, "高對比白色"},
	{SMALL, "小"},
	{MEDIUM, "中"},
	{LARGE, "大"},

	{ALWAYS_LARGER_HELP, "若要在開啟「作業輔助工具」時，即將它展開至較大的大小，請選取此項目。"},
	{ALWAYS_OPEN_HELP, "若要總是開啟「作業輔助工具」，請選取此項目。"},
	{COLOR_HELP, "請按一下向下箭頭並選取配色名稱。"},
	{FONT_HELP, "請按一下向下箭頭並選取字型大小。"},
	{AUTO_DETACH_HELP, "若要在開啟作業視窗時，即將它分離，請選取此項目。"},

	{ALWAYS_LARGER_HELP_TITLE, "作業輔助工具"},
	{ALWAYS_OPEN_HELP_TITLE, "作業輔助工具"},
	{COLOR_HELP_TITLE, "配色"},
	{FONT_HELP_TITLE, "字型大小"},
	{AUTO_DETACH_HELP_TITLE, "作業"},

	{APPEARANCE_HELP,"變更您的配色或字型大小。"},
	{APPEARANCE_HELP_TITLE,	"外觀"},
	{CONSOLE_HELP,"檢視或變更 Job Scheduling Console 的喜好設定。"},
	{CONSOLE_HELP_TITLE,	"Job Scheduling Console"},
	{ROLE_HELP,"這些是指定給此使用者名稱的角色。"},
	{ROLE_HELP_TITLE,	"指定的角色"},

	{COLOR_MNEMONIC, "C"},
	{FONT_MNEMONIC, "F"},

	{GREEN_COLLAGE, "/com/syrerio/console/jc/images/greencollage.gif"},
	{BLUE_COLLAGE, "/com/syrerio/console/jc/images/blueroomcollage.gif"},
	{PURPLE_COLLAGE, "/com/syrerio/console/jc/images/purplecollage.gif"},
	{BROWN_COLLAGE, "/com/syrerio/console/jc/images/cappucollage.gif"},
	{HIGH_COLLAGE, "/com/syrerio/console/jc/images/allnightercoll.gif"}

	// Add more mappings here in the same pattern.

	};

} // end JcPreferencePageResources_zh_TW
