/*
 * Supplies Simplified Chinese labels, mnemonics, help texts and image paths for a preference page
 * as a ListResourceBundle, under the same keys as the other locale classes.
 * ResourceBundle.getBundle picks this class for locale zh_CN given CLASS_NAME, calls getContents
 * once to build its lookup map from contents_, and getString then returns values by key. Text
 * values are written as Unicode escapes, which the compiler turns into characters, so the source
 * itself stays ASCII.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/**
 * Selected for zh_CN only through the _zh_CN suffix on the simple name; a renamed class would no
 * longer be found by getBundle.
 */
public class JcPreferencePageResources_zh_CN extends ListResourceBundle 
{
	/**
	 * Never returned as a resource, since it is private and absent from contents_.
	 */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n" +
											"Tivoli Presentation Services\n" +
											"Release 2.2\n" +
											"(C) Copyright Sample Vendor Inc. 2001. All rights reserved.\n\n" +
											"US Government Users Restricted Rights - Use, duplication, or\n" +
											"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";
	/**
	 * Base name without a locale suffix, the value to give getBundle; getBundle appends the locale
	 * itself.
	 */
	public static final String CLASS_NAME="com.syrerio.console.jc.nls.JcPreferencePageResources";
	/**
	 * Key text equals the constant name here, so lookups by constant and by literal agree; these
	 * values must match the other locale classes' keys exactly.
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
	 * This key's text is "OPTION_TITLE", which differs from the constant name; a literal lookup
	 * must use that spelling.
	 */
	public static final String OPTIONS_TITLE="OPTION_TITLE";
	public static final String AUTO_DETACH="AUTO_DETACH";
	public static final String COLOR_LABEL="COLOR_LABEL";
	public static final String FONT_LABEL="FONT_LABEL";
	/**
	 * In this locale mnemonic values are upper case, and the matching labels end with the same
	 * letter in parentheses, e.g. the TA_ALWAYS_LARGER label ends "(E)" and its mnemonic is "E";
	 * changing one without the other leaves the shown letter out of step with the key.
	 */
	public static final String TA_ALWAYS_LARGER_MNEMONIC="TA_ALWAYS_LARGER_MNEMONIC";
	public static final String TA_ALWAYS_OPEN_MNEMONIC="TA_ALWAYS_OPEN_MNEMONIC";
	public static final String AUTO_DETACH_MNEMONIC="AUTO_DETACH_MNEMONIC";
	/**
	 * One sample text per size, suffixed L, M and S; each is looked up separately.
	 */
	public static final String FONT_SAMPLE_TEXT_L="FONT_SAMPLE_TEXT_L";
	public static final String FONT_SAMPLE_TEXT_M="FONT_SAMPLE_TEXT_M";
	public static final String FONT_SAMPLE_TEXT_S="FONT_SAMPLE_TEXT_S";
	/**
	 * Colour-scheme names shown to the user; the HC key holds its own display name alongside the
	 * four colours.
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
	 * Help texts and their titles are separate keys; here the colour and font help titles carry
	 * "(C)" and "(F)", the same letters stored under COLOR_MNEMONIC and FONT_MNEMONIC.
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
	 * Image path keys; the values are plain ASCII absolute classpath paths, the same as in the
	 * pt_BR class, so only the text entries differ by locale.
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
		// Hands over the static table itself; ListResourceBundle copies its rows into a map once,
		// on first lookup.
		return contents_;
	}

    private static final Object [][] contents_ = {	
    	{ CONSOLE_PREF_TITLE,    "\u4F5C\u4E1A\u8C03\u5EA6\u63A7\u5236\u53F0" },    	
    	{ APPEARANCE_PREF_TITLE, "\u5916\u89C2"  },
    	{ NAME_ROLE_TITLE,		 "\u5DF2\u6307\u5B9A\u89D2\u8272" }, 
    	{ USER_NAME_LABEL,		 "\u7528\u6237\u540D\uFF1A" },
    	{ ROLES_LABEL,			 "\u89D2\u8272\uFF1A" },
	    { TA_ALWAYS_LARGER,		 "\u59CB\u7EC8\u5C55\u5F00(E)"       },
	    { TA_ALWAYS_LARGER_MNEMONIC,	"E" }, 
	    { TA_ALWAYS_OPEN,		 "\u59CB\u7EC8\u6253\u5F00(O)" },
	    { TA_ALWAYS_OPEN_MNEMONIC, 	 "O" },
	  	{ OPTIONS_TITLE,		 "\u4efb\u52a1" },
	  	{ AUTO_DETACH,  		 "\u201C\u59CB\u7EC8\u62C6\u79BB\u4EFB\u52A1\u201D\u7A97\u53E3(D)" }, 
	  	{ AUTO_DETACH_MNEMONIC, "D" },
	  	{ COLOR_LABEL,	 		"\u8272\u5F69\u65B9\u6848"},
	    { FONT_LABEL,	 		"\u5B57\u4F53\u5927\u5C0F" },
	  	{ FONT_SAMPLE_TEXT_L, 	"\u5927\u578B\u5B57\u4F53\u5927\u5C0F\u793A\u4F8B" },
	    { FONT_SAMPLE_TEXT_M, 	"\u4E2D\u578B\u5B57\u4F53\u5927\u5C0F\u793A\u4F8B" },
	    { FONT_SAMPLE_TEXT_S, 	"\u5C0F\u578B\u5B57\u4F53\u5927\u5C0F\u793A\u4F8B" },
	    { TIVOLI_ASSISTANT_TITLE,"\u4efb\u52a1\u52a9\u624b" },
	    { PURPLE, 				"\u7D2B\u8272" },
		{ BLUE, 				"\u84DD\u8272" },
		{ GREEN, 				"\u7EFF\u8272" },
		{ BROWN, 				"\u68D5\u8272" },
		{ HC, 					"\u9AD8\u5BF9\u6BD4\u5EA6\u767D\u8272" },
		{ SMALL, 				"\u5C0F" },
		{ MEDIUM, 				"\u4E2D"},
		{ LARGE, 				"\u5927"},
		{ ALWAYS_LARGER_HELP, "\u8981\u5728\u6253\u5F00\u4EFB\u52A1\u52A9\u624B"+
		"\u65F6\u4F7F\u5176\u5C55\u5F00\u7684\u5927\u5C0F\u8F83\u5927\uFF0C\u8BF7\u9009\u62E9\u6B64\u9879\u3002" },
		{ ALWAYS_OPEN_HELP, "\u8981\u4f7f\u4efb\u52a1\u52a9\u624b\u5728\u6240\u6709\u65f6\u523b"+
		"\u5747\u662f\u6253\u5f00\u7740\u7684\uff0c\u8bf7\u9009\u62E9\u6b64\u9879\u3002" },
		{ COLOR_HELP, "\u5355\u51FB\u5411\u4E0B\u7BAD\u5934"+
		"\u5E76\u9009\u62E9\u8272\u5F69\u65B9\u6848\u7684\u540D\u79F0\u3002" },
		{ FONT_HELP,  "\u5355\u51FB\u5411\u4E0B\u7BAD\u5934\u5E76\u9009\u62e9\u5b57\u4f53\u5927\u5C0F\u3002"},
		{ AUTO_DETACH_HELP, "\u8981\u5728\u6253\u5f00\u4efb\u52a1"+
		"\u7a97\u53e3\u65f6\u4f7f\u5176\u4e0e\u5176\u4ed6\u7a97\u53e3\u662f\u5206\u5f00\u7684\uff0c\u8bf7\u9009\u62e9\u6b64\u9879\u3002" },
		{ ALWAYS_LARGER_HELP_TITLE, "\u4efb\u52a1\u52a9\u624b" },
		{ ALWAYS_OPEN_HELP_TITLE, "\u4efb\u52a1\u52a9\u624b" },
		{ COLOR_HELP_TITLE, "\u8272\u5F69\u65B9\u6848(C)"},
		{ FONT_HELP_TITLE, "\u5B57\u4F53\u5927\u5C0F(F)"},
		{ AUTO_DETACH_HELP_TITLE, "\u4efb\u52a1" },
		{ APPEARANCE_HELP, "\u66f4\u6539\u8272\u5f69\u65b9\u6848\u6216\u5b57\u4f53\u5927\u5c0f\u3002" },
		{ APPEARANCE_HELP_TITLE, "\u5916\u89C2"},
		{ CONSOLE_HELP, "\u67E5\u770B\u6216\u66F4\u6539\u4F5C\u4E1A\u8C03\u5EA6\u63A7\u5236\u53F0\u7684\u9996\u9009\u9879\u3002" },
		{ CONSOLE_HELP_TITLE, "\u4f5c\u4e1a\u8c03\u5ea6\u63a7\u5236\u53f0"},
		{ ROLE_HELP, "\u8fd9\u4e9b\u662f\u6307\u5b9a\u7ed9"+
		"\u6b64\u7528\u6237\u540d\u7684\u89d2\u8272\u3002" },
		{ ROLE_HELP_TITLE, "\u5DF2\u6307\u5B9A\u89D2\u8272" }, 
		{ COLOR_MNEMONIC, "C" },
		{ FONT_MNEMONIC, "F" },
	    { GREEN_COLLAGE, "/com/syrerio/console/jc/images/greencollage.gif"},
	    { BLUE_COLLAGE, "/com/syrerio/console/jc/images/blueroomcollage.gif"},
	    { PURPLE_COLLAGE, "/com/syrerio/console/jc/images/purplecollage.gif"},
	    { BROWN_COLLAGE, "/com/syrerio/console/jc/images/cappucollage.gif"},
	    { HIGH_COLLAGE, "/com/syrerio/console/jc/images/allnightercoll.gif"}
	    
	};
}
